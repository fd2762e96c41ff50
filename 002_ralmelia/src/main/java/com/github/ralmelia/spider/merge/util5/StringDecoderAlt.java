/*
 * Helpers that recover text from short tables and hex strings. decodeShorts XORs each short in a
 * slice with the given value and keeps the low 16 bits as a char. decodeHexXor builds a hex digit
 * table and a key of random digits, converts hex pairs to bytes, and XORs each byte with the key
 * character at the same position modulo the key length.
 */
package com.github.ralmelia.spider.merge.util5;

import com.github.ralmelia.spider.merge.result.ShortDecoderAd;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {
   public static int offset = -120;

   public static int getFixedValue() {
      // The result is a fixed constant XORed with ShortDecoderAd.fixedValue, so it tracks that
      // shared field.
      return 0x321 ^ ShortDecoderAd.fixedValue;
   }

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   /**
    * start + length must not exceed arr.length. Example: arr {10, 11}, start 0, length 2, xor 3
    * gives chars 9 and 8.
    */
   public static String decodeShorts(short[] arr, int start, int length, int xor) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char)(arr[start + i] ^ xor);
      }
      return new String(chars);
   }

   public static String decodeHexXor(String hex) {
      String table = "";
      String xorStr = "";

      for (int i = 0; i < 15; i++) {
         table += Integer.toHexString(i);
         xorStr += (int)(Math.random() * 10) ^ i;
      }

      while (!table.isEmpty()) {
         // never exits: the table is not empty here
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      // Each two characters form one byte: the first character's table index shifted left by four,
      // ORed with the second's index. An odd-length input throws at charAt(i + 1).
      for (int i = 0; i < hex.length(); i += 2) {
         int high = table.indexOf(hex.charAt(i)) << 4;
         int low = table.indexOf(hex.charAt(i + 1));
         baos.write(high | low);
      }

      byte[] decoded = baos.toByteArray();

      int keyLen = xorStr.length();
      for (int i = 0; i < decoded.length; i++) {
         // The key cycles, so with a key of length 15, byte 15 reuses key character 0.
         decoded[i] = (byte)(decoded[i] ^ xorStr.charAt(i % keyLen));
      }

      return new String(decoded);
   }
}
