package com.github.ralmelia.spider.merge.util3;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.github.ralmelia.spider.Init;

public abstract class DensityUtil {
   /**
    * The cast truncates, e.g. 10 dp at density 1.5 gives 15 px.
    */
   public static int dpToPx(int dpVal) {
      return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dpVal, getDisplayMetrics2());
   }

   public static DisplayMetrics getDisplayMetrics2() {
      return Init.context().getResources().getDisplayMetrics();
   }
}
