/*
 * Provides two ways to order values where null counts as smaller than any non-null value: a direct
 * static comparison of two Comparables, and a Comparator built on the shared NaturalOrder instance
 * after a not-null check whose message is decoded from a stored short array.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.messages.MessageDecoder;

import java.util.Comparator;

public abstract class NullSafeComparators {
   /**
    * Encoded message text passed to MessageDecoder by nullsFirst; kept unreadable here and decoded
    * only when needed.
    */
   private static final short[] encodedChars = new short[]{
      2582,
      2573,
      2580,
      2580,
      2648,
      2587,
      2585,
      2582,
      2582,
      2583,
      2572,
      2648,
      2586,
      2589,
      2648,
      2587,
      2585,
      2571,
      2572,
      2648,
      2572,
      2583,
      2648,
      2582,
      2583,
      2582,
      2645,
      2582,
      2573,
      2580,
      2580,
      2648,
      2572,
      2561,
      2568,
      2589,
      2648,
      2578,
      2585,
      2574,
      2585,
      2646,
      2573,
      2572,
      2577,
      2580,
      2646,
      2619,
      2583,
      2581,
      2568,
      2585,
      2570,
      2585,
      2572,
      2583,
      2570,
      2628,
      2604,
      2648,
      2583,
      2590,
      2648,
      2579,
      2583,
      2572,
      2580,
      2577,
      2582,
      2646,
      2587,
      2583,
      2581,
      2568,
      2585,
      2570,
      2577,
      2571,
      2583,
      2582,
      2571,
      2646,
      2619,
      2583,
      2581,
      2568,
      2585,
      2570,
      2577,
      2571,
      2583,
      2582,
      2571,
      2611,
      2572,
      2599,
      2599,
      2619,
      2583,
      2581,
      2568,
      2585,
      2570,
      2577,
      2571,
      2583,
      2582,
      2571,
      2611,
      2572,
      2646,
      2582,
      2585,
      2572,
      2573,
      2570,
      2585,
      2580,
      2615,
      2570,
      2588,
      2589,
      2570,
      2630
   };

   // Nulls sort before any non-null value
   public static int compareNullable(Comparable first, Comparable second) {
      // Reference equality is tested first, so two nulls or the same object give 0 without calling
      // compareTo; for example, (null, "a") gives -1 and ("a", null) gives 1.
      return first == second ? 0 : (first == null ? -1 : (second == null ? 1 : first.compareTo(second)));
   }

   /**
    * Returns the shared NaturalOrder instance, checked first, wrapped so that nulls sort before any
    * non-null value.
    */
   public static Comparator nullsFirst() {
      NaturalOrder comparator = NaturalOrder.INSTANCE;
      // The message is decoded on every call, before the check runs, even when the comparator is
      // present.
      Preconditions.checkNotNull(comparator, MessageDecoder.decodeShorts(encodedChars, 0, 124, 2680));
      // The JDK wrapper treats two nulls as equal and passes only non-null pairs to NaturalOrder.
      return Comparator.nullsFirst(comparator);
   }
}
