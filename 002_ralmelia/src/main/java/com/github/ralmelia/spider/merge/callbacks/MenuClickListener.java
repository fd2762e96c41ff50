/*
 * Click listener that forwards every click and the clicked view to the static
 * MainActivity.onMenuClick together with the stored activity.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.parse.ParseDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;

public final class MenuClickListener implements View.OnClickListener {

   public final MainActivity activity;

   public MenuClickListener(MainActivity activity) {
      // Only when ParseDecoder.checkLevel() is zero or less is the decoded text turned into a
      // Float and printed; the constructor then stores the activity.
      if (ParseDecoder.checkLevel() <= 0) {
         Float value = Float.valueOf(XorHexDecoder.decode("JbKsGn"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onMenuClick(this.activity, view);
   }
}
