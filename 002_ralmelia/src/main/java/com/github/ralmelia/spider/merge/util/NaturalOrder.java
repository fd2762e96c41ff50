/*
 * Comparator that orders Comparable values ascending by their own compareTo, shared through the
 * INSTANCE singleton. compare casts both arguments, so a non-Comparable argument throws
 * ClassCastException, and compareAscending rejects null through Preconditions before comparing.
 * reversed returns ReverseNaturalOrder.INSTANCE, whose reversed returns this class's singleton.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.decoding.CharCodeDecoder;
import com.github.ralmelia.spider.merge.encoding.TextDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
   /**
    * One element per null check below; each check decodes the single element at its own offset
    * with its own mask.
    */
   private static final short[] encodedShorts = new short[]{2941, 673};
   /**
    * Static fields initialize in textual order, so encodedShorts is already set when this
    * singleton is built and first used.
    */
   public static final NaturalOrder INSTANCE = new NaturalOrder();

   public NaturalOrder() {
      if (XorHexDecoder.computeKey() >= 0) {
         Integer value = Integer.decode(TextDecoder.decodeString("yF4eAdHVs1ZwKQRlV"));
         System.out.println(value);
      }
   }

   public int compareAscending(Comparable first, Comparable second) {
      // The message argument is decoded on every call, before the check runs, because Java
      // evaluates arguments first.
      Preconditions.checkParameterNotNull(first, TextDecoder.decodeShorts(encodedShorts, 0, 1, 2844));
      Preconditions.checkParameterNotNull(second, CharCodeDecoder.decodeShorts(encodedShorts, 1, 1, 707));
      return first.compareTo(second);
   }

   @Override
   public int compare(Object first, Object second) {
      return compareAscending((Comparable) first, (Comparable) second);
   }

   @Override
   public final Comparator reversed() {
      return ReverseNaturalOrder.INSTANCE;
   }
}
