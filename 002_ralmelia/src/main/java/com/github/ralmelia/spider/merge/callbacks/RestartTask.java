/*
 * Runnable that calls doRestart on the activity it was built with, using an instance method rather
 * than a static one on MainActivity.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.cache.CacheCodec;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;

public final class RestartTask implements Runnable {

   public final MainActivity activity;

   public RestartTask(MainActivity activity) {
      // Only at a level of zero or less is the decoded text parsed with Long.parseLong and
      // printed.
      if (CacheCodec.checkLevel() <= 0) {
         long value = Long.parseLong(FloatDecoder.decodeText("ifuk"));
         System.out.println(value);
      }

      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.doRestart();
   }
}
