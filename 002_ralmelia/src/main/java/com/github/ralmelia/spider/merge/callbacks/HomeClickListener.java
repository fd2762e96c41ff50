/*
 * Click listener that routes each click, with its view, to the static MainActivity.onHomeClick for
 * the activity captured when the listener was built.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.merge.common.EncodedStringDecoderThree;

public final class HomeClickListener implements View.OnClickListener {

   public final MainActivity activity;

   public HomeClickListener(MainActivity activity) {
      // Only at a level of zero or less; Float.parseFloat throws NumberFormatException from the
      // constructor if the decoded text is not a number.
      if (EncodedStringDecoderThree.checkLevel() <= 0) {
         float value = Float.parseFloat(ConstantsHolderB.decodeText("6jAPQnxORQCqIdv"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onHomeClick(this.activity, view);
   }
}
