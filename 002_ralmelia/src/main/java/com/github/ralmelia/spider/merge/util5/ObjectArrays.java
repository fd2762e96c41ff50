/*
 * Static helpers that create, clear, copy, hash and render Object arrays or ranges of them, and
 * compare such ranges with a List. Range helpers take an offset and a length, or a start and an
 * end, and index the array directly. Out-of-range values therefore throw
 * ArrayIndexOutOfBoundsException rather than being clamped. Null checks and their messages go
 * through Preconditions, with message text taken from slices of encodedTable. toStringRange,
 * matchesList and hashRangeOf only forward to buildString, matchesListRange and hashRange.
 */
package com.github.ralmelia.spider.merge.util5;

import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ObjectArrays {
   private static final short[] encodedTable = {
      622, 620, 637, 620, 622, 612, 633, 628, 557, 608, 632, 638, 633, 557, 623, 616,
      557, 611, 610, 611, 544, 611, 616, 618, 620, 633, 612, 635, 616, 547, 1161, 1217,
      1245, 1244, 1222, 1163, 2748, 2804, 2792, 2793, 2803, 2750, 3232, 3304, 3316, 3317,
      3311, 3234, 2156, 2144, 2175, 2166, 2112, 2153, 2087, 2081, 2081, 2081, 2086, 1394,
      1112, 1108, 1765, 1721, 1701, 1700, 1726, 1773, 1678, 1698, 1697, 1697, 1704, 1710,
      1721, 1700, 1698, 1699, 1764, 1852, 1193, 1202, 1166, 1193, 1199, 1204, 1203, 1210,
      1269, 1267, 1267, 1267, 1268
   };

   /**
    * A negative length is rejected with IllegalArgumentException before anything is allocated. A
    * length of zero gives an empty array.
    */
   public static final Object[] newArray(int length) {
      if (length >= 0) {
         return new Object[length];
      } else {
         throw new IllegalArgumentException(StringDecoder.decodeShorts(encodedTable, 0, 30, 525));
      }
   }

   /**
    * Follows the Arrays.hashCode scheme: result starts at 1 and becomes 31 * result + hash for
    * each element, with null hashing as 0. Example: hashes 2 and 3 give 31*1+2 = 33, then 31*33+3
    * = 1026. Overflow wraps silently under int arithmetic. A length of 0 returns 1.
    */
   public static final int hashRange(Object[] arr, int offset, int length) {
      int result = 1;
      int i = 0;

      while (i < length) {
         Object obj = arr[offset + i];
         int hash = obj != null ? obj.hashCode() : 0;
         result = hash + 31 * result;
         i++;
      }

      return result;
   }

   /**
    * The only range check on index is the array's own bounds check.
    */
   public static final void clearElement(Object[] arr, int index) {
      Preconditions.checkNotNull(arr, StringDecoderAlt.decodeShorts(encodedTable, 30, 6, 1205));
      arr[index] = null;
   }

   /**
    * Clears from start inclusive to end exclusive. start >= end does nothing. Each element goes
    * through clearElement, so the null check repeats for every index.
    */
   public static final void clearRange(Object[] arr, int start, int end) {
      Preconditions.checkNotNull(arr, ShortDecoderM.decodeShorts(encodedTable, 36, 6, 2688));

      for (int i = start; i < end; i++) {
         clearElement(arr, i);
      }
   }

   public static final String toStringRange(Object[] arr, int offset, int length, Collection source) {
      return buildString(arr, offset, length, source);
   }

   public static final boolean matchesList(Object[] arr, int offset, int length, List list) {
      return matchesListRange(arr, offset, length, list);
   }

   /**
    * Arrays.copyOf pads with nulls when newLength is larger than the source and truncates when it
    * is smaller. A negative newLength throws NegativeArraySizeException.
    */
   public static final Object[] copyOfArray(Object[] arr, int newLength) {
      Preconditions.checkNotNull(arr, ByteCodec.decode(encodedTable, 42, 6, 3228));
      Object[] copy = Arrays.copyOf(arr, newLength);
      Preconditions.checkResultNotNull(copy, GuardCheckD.decodeShorts(encodedTable, 48, 11, 2063));
      return copy;
   }

   public static final String buildString(Object[] arr, int offset, int length, Collection source) {
      // The capacity is only a sizing hint: three characters per element plus two for the opening
      // and closing text. The builder grows if elements render longer.
      StringBuilder sb = new StringBuilder(length * 3 + 2);
      sb.append(
         StringDecoderTwo.decodeShorts(encodedTable, 59, 1, 1321)
      );

      for (int i = 0; i < length; i++) {
         if (i > 0) {
            sb.append(EncodedStringDecoder.decodeShorts(encodedTable, 60, 2, 1140));
         }

         Object element = arr[offset + i];
         // The check is by identity. An element that is the source collection itself is written as
         // fixed text rather than appended, so a collection containing itself is not rendered
         // through itself.
         if (element == source) {
            sb.append(DecodeGateF.decodeShorts(encodedTable, 62, 17, 1741));
         } else {
            sb.append(element);
         }
      }

      sb.append(XorStringCodec.decodeShorts(encodedTable, 79, 1, 1889));
      String result = sb.toString();
      Preconditions.checkResultNotNull(result, XorStringCodec.decodeShorts(encodedTable, 80, 13, 1245));
      return result;
   }

   public static final boolean matchesListRange(Object[] arr, int start, int length, List list) {
      // Sizes must match before any element is examined. Elements are then compared pairwise with
      // Preconditions.equal, returning at the first mismatch. A null list throws
      // NullPointerException at size().
      if (length != list.size()) {
         return false;
      } else {
         for (int i = 0; i < length; i++) {
            if (!Preconditions.equal(arr[start + i], list.get(i))) {
               return false;
            }
         }

         return true;
      }
   }

   public static final int hashRangeOf(Object[] arr, int offset, int length) {
      return hashRange(arr, offset, length);
   }
}
