/*
 * Click listener that hands each click and its view to the static MainActivity.onBackClick,
 * passing the activity stored at construction.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;

public final class BackClickListener implements View.OnClickListener {

   public final MainActivity activity;

   public BackClickListener(MainActivity activity) {
      // When StringCodec.mask() is zero or less, a decoded text is parsed with Integer.decode and
      // printed before the field is set.
      if (StringCodec.mask() <= 0) {
         Integer value = Integer.decode(ByteDecoder.decodeText("wS6q51Zj7HVhXCWugfzs0ObU"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onBackClick(this.activity, view);
   }
}
