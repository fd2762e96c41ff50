/*
 * String decoding helpers. decodeShorts XORs a slice of shorts with a mask to rebuild chars.
 * decodeHexXor turns hex pairs into bytes and XORs them with a key built on each call. seedValue
 * derives an int from StringDecoder.key.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.text.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorHexCodec {
   public static int bias = 985;

   /**
    * Reads len elements starting at offset; if offset plus len runs past the array, it throws
    * ArrayIndexOutOfBoundsException. For example, 0x61 ^ 0x20 gives 0x41, which is 'A'.
    */
   public static String decodeShorts(short[] encoded, int offset, int len, int mask) {
      char[] chars = new char[len];

      for (int index = 0; index < len; index++) {
         chars[index] = (char)(encoded[offset + index] ^ mask);
      }

      return new String(chars);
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

      // Each byte takes two characters, high nibble first; for example "3a" gives 3 << 4 | 10 =
      // 58. An odd-length input throws StringIndexOutOfBoundsException at pos + 1.
      for (int pos = 0; pos < hex.length(); pos += 2) {
         int high = digits.indexOf(hex.charAt(pos));
         int low = digits.indexOf(hex.charAt(pos + 1));
         output.write(high << 4 | low);
      }

      byte[] bytes = output.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // The key repeats through i % keyLength; keyLength is at least 15 because each of the 15
      // steps appends at least one digit.
      for (int i = 0; i < length; i++) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      while (index < bytes.length) {
         index = 1 + "".length();
      }

      // new String(bytes) decodes the bytes with the platform default charset.
      return new String(bytes);
   }

   public static int hashCodeOf(Object value) {
      return value.hashCode();
   }

   /**
    * The constant is negative, so the result is non-negative only when StringDecoder.key is
    * negative; for key -1 it gives 0x30b, which is 779.
    */
   public static int seedValue() {
      return 0xfffffcf4 ^ StringDecoder.key;
   }
}
