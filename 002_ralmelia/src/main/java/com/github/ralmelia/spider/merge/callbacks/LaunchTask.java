/*
 * Runnable that, when run, calls the static MainActivity.launch with the activity and name
 * captured at construction; those two final fields are its only state.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

public final class LaunchTask implements Runnable {

   public final MainActivity activity;
   public final String name;

   public LaunchTask(MainActivity activity, String name) {
      // Runs when StringDecoder.checkLevel() is zero or more; Long.parseLong fails with
      // NumberFormatException on non-numeric decoded text.
      if (StringDecoder.checkLevel() >= 0) {
         long value = Long.parseLong(DecoderUtilA.decodeHexString("LMN9Am6RPftDWUKPK"));
         System.out.println(value);
      }

      this.activity = activity;
      this.name = name;
   }

   @Override
   public final void run() {
      MainActivity.launch(this.activity, this.name);
   }
}
