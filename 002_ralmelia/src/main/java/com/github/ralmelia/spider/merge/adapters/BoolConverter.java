/*
 * Maps a boolean to the same ints Boolean.hashCode gives: 1231 for true, 1237 for false.
 */
package com.github.ralmelia.spider.merge.adapters;

public abstract class BoolConverter {
   public static int toInt(boolean value) {
      return value ? 1231 : 1237;
   }
}
