/*
 * Converts an Instant to a Date; Date.from throws IllegalArgumentException for instants outside
 * the range Date can hold.
 */
package com.github.ralmelia.spider.merge.adapters;

import java.time.Instant;
import java.util.Date;

public abstract class InstantConverter {
   public static Date toDate(Instant value) {
      return Date.from(value);
   }
}
