/*
 * Comparator giving descending natural order: it checks both arguments for null, then calls
 * second.compareTo(first). INSTANCE pairs with NaturalOrder.INSTANCE, since each one's reversed
 * returns the other, so reversing twice yields the starting singleton.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.model.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
   private static final short[] encodedShorts = new short[]{651, 2960};
   public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

   public ReverseNaturalOrder() {
      // Unlike the other gates, this branch runs when StringDecoder.gateValue() is zero or
      // negative, and it prints the decoded string without parsing it.
      if (StringDecoder.gateValue() <= 0) {
         String decoded = XorHexDecoder.decode("7Rc9IBeVoyaQn9KBzmmgQK");
         System.out.println(decoded);
      }
   }

   public int compareDescending(Comparable first, Comparable second) {
      Preconditions.checkParameterNotNull(first, ShortArrayDecoder.decodeShorts(encodedShorts, 0, 1, 746));
      Preconditions.checkParameterNotNull(second, CacheDecoder.decodeShorts(encodedShorts, 1, 1, 3058));
      // Swapping the operands inverts the order: for 1 and 2, Integer 2.compareTo(1) is positive,
      // so 1 sorts after 2.
      return second.compareTo(first);
   }

   @Override
   public int compare(Object first, Object second) {
      // Both casts run before the null checks, so a non-Comparable argument fails with
      // ClassCastException first.
      return compareDescending((Comparable) first, (Comparable) second);
   }

   @Override
   public final Comparator reversed() {
      return NaturalOrder.INSTANCE;
   }
}
