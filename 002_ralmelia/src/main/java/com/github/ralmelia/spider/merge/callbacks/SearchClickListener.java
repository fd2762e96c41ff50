/*
 * Click listener that passes each click and view to the static MainActivity.onSearchClick, with a
 * guarded print in the constructor and another after the forwarded call.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.encoding.HexTextDecoder;
import com.github.ralmelia.spider.merge.buffer.CacheDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;

public final class SearchClickListener implements View.OnClickListener {

   public final MainActivity activity;

   public SearchClickListener(MainActivity activity) {
      // When the CacheDecoder level is zero or less, the decoded text is parsed with
      // Double.valueOf and printed.
      if (CacheDecoder.checkLevel() <= 0) {
         Double value = Double.valueOf(ShortDecoderT.decodeText("IgZzMTnKQU"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onSearchClick(this.activity, view);
      // Runs after onSearchClick returns, so a NumberFormatException from Integer.valueOf would be
      // raised only after the search handling is done.
      if (HexTextDecoder.checkLevel() >= 0) {
         Integer value = Integer.valueOf(DoubleLookup.decodeText("VzntcIC8LKVt6p"));
         System.out.println(value);
      }
   }
}
