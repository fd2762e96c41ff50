/*
 * Returns true for any non-null reference and false for null.
 */
package com.github.ralmelia.spider.merge.adapters;

public abstract class NullChecks {
   public static boolean isNotNull(Object value) {
      return value != null;
   }
}
