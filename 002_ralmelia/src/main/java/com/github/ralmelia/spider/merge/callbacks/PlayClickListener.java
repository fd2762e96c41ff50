/*
 * Click listener that sends each click and its view to the static MainActivity.onPlayClick for the
 * activity given to the constructor.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.format.TextCodec;

public final class PlayClickListener implements View.OnClickListener {

   public final MainActivity activity;

   public PlayClickListener(MainActivity activity) {
      // For a level of zero or more, Long.decode parses the decoded text, accepting a sign and 0x,
      // # or leading-0 radix prefixes, and prints the result.
      if (TextCodec.checkLevel() >= 0) {
         Long value = Long.decode(StringDecoderUtil.decodeHex("D2ULmyp8kBdXNtEBTK2F1xlJ3Q"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onPlayClick(this.activity, view);
   }
}
