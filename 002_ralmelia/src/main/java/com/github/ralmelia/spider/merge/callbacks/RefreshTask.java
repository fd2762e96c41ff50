/*
 * Runnable that calls the static MainActivity.refresh with the activity and name stored when it
 * was constructed; every run repeats the same call.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.decode.TextDecoder;

public final class RefreshTask implements Runnable {

   public final MainActivity activity;
   public final String name;

   public RefreshTask(MainActivity activity, String name) {
      // Printed only when XorStringDecoder.magic() is zero or less; Double.parseDouble rejects
      // non-numeric decoded text with NumberFormatException.
      if (XorStringDecoder.magic() <= 0) {
         double value = Double.parseDouble(TextDecoder.decodeText("C2GIOwd8TAwlmVpHiFDPWFVaL"));
         System.out.println(value);
      }

      this.activity = activity;
      this.name = name;
   }

   @Override
   public final void run() {
      MainActivity.refresh(this.activity, this.name);
   }
}
