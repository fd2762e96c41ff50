/*
 * Converts a Date to an Instant; a null argument throws NullPointerException.
 */
package com.github.ralmelia.spider.merge.adapters;

import java.time.Instant;
import java.util.Date;

public abstract class DateConverter {
   public static Instant toInstant(Date value) {
      return value.toInstant();
   }
}
