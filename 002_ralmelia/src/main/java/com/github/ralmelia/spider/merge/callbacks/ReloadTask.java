/*
 * Runnable that calls the static MainActivity.reload with the activity and name fixed at
 * construction, then may print a second decoded value once the reload returns.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.numbers.FloatParser;
import com.github.ralmelia.spider.merge.data.ShortDecoderM;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;

public final class ReloadTask implements Runnable {

   public final MainActivity activity;
   public final String name;

   public ReloadTask(MainActivity activity, String name) {
      // Guarded by FloatParser.checkLevel() being zero or less; Long.decode would throw
      // NumberFormatException for text that is not a number.
      if (FloatParser.checkLevel() <= 0) {
         Long value = Long.decode(ShortDecoderM.decodeText("8CV7Nn0Kl6lilSNbBzhw5g4CjJejf"));
         System.out.println(value);
      }

      this.activity = activity;
      this.name = name;
   }

   @Override
   public final void run() {
      MainActivity.reload(this.activity, this.name);
      // This check comes after reload, so a parse failure here surfaces only once the reload has
      // already run.
      if (DecodeGateK.checkLevel() <= 0) {
         Long value = Long.valueOf(StringDecoderTwo.decodeString("VFpmHmGMnhKBTjz6GSA6gGyxH"));
         System.out.println(value);
      }
   }
}
