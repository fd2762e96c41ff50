/*
 * Runnable that invokes doResume on the stored activity each time it runs, holding no state other
 * than that activity.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;

public final class ResumeTask implements Runnable {

   public final MainActivity activity;

   public ResumeTask(MainActivity activity) {
      // When HexStringDecoder.checkLevel() is zero or less, the decoded text is converted with
      // Float.valueOf and printed; bad text throws NumberFormatException.
      if (HexStringDecoder.checkLevel() <= 0) {
         Float value = Float.valueOf(DecoderUtilB.decodeHexString("pi8CzKBQgNxJ3tg"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.doResume();
   }
}
