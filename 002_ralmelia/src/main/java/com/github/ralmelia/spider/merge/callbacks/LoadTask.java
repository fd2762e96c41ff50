/*
 * Runnable that passes its activity and name, both fixed at construction, to the static
 * MainActivity.load each time run is called.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.decode.TextDecoder;

public final class LoadTask implements Runnable {

   public final MainActivity activity;
   public final String name;

   public LoadTask(MainActivity activity, String name) {
      // At a level of zero or more, the decoded text goes through Double.valueOf and is printed;
      // non-numeric text would throw NumberFormatException here.
      if (TextDecoder.checkLevel() >= 0) {
         Double value = Double.valueOf(LongLookup.decodeText("I9vOOgfkC58T7Obk3Ut1"));
         System.out.println(value);
      }

      this.activity = activity;
      this.name = name;
   }

   @Override
   public final void run() {
      MainActivity.load(this.activity, this.name);
   }
}
