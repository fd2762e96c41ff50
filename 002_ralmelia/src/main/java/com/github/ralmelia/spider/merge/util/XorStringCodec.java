/*
 * XOR helpers. decodeShorts rebuilds chars by XORing a slice of shorts with a mask. seedValue
 * mixes a constant with LegacyHexDecoder.seed, and HandshakeSupplier gates its constructor on the
 * sign of that result.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
   public static int offset = -9;

   /**
    * The offset parameter hides the static field of the same name inside this method, so the field
    * is never read here.
    */
   public static String decodeShorts(short[] encoded, int offset, int len, int mask) {
      char[] chars = new char[len];

      for (int index = 0; index < len; index++) {
         chars[index] = (char)(encoded[offset + index] ^ mask);
      }

      return new String(chars);
   }

   public static int hashCodeOf(Object value) {
      return value.hashCode();
   }

   public static int seedValue() {
      // Result changes with LegacyHexDecoder.seed; callers test only its sign.
      return 0x390 ^ LegacyHexDecoder.seed;
   }

   public static String decodeHexXor(String hex) {
      int index = 0;
      String digits = "";
      String key = "";

      // Build the hex digit table and a random XOR key
      for (int i = 0; i < 15; i++) {
         digits = digits + Integer.toHexString(i);
         key = key + ((int)(Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);

      while (hex.length() > 0) {
         int high = digits.indexOf(hex.charAt(-2));
         int low = digits.indexOf(hex.charAt(-1));
         output.write(high << 4 | low);
      }

      byte[] bytes = output.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for (; index < length; index++) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }
}
