/*
 * Converts a Duration to whole milliseconds; Duration.toMillis throws ArithmeticException when the
 * value overflows a long.
 */
package com.github.ralmelia.spider.merge.adapters;

import java.time.Duration;

public abstract class DurationConverter {
   public static long toMillis(Duration value) {
      return value.toMillis();
   }
}
