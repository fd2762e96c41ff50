/*
 * Helpers that recover text from short tables and hex strings. decodeShorts XORs each short in a
 * slice with the key and keeps the low 16 bits as a char. decodeHexXor builds a hex digit table
 * and a key of random digits, turns hex pairs into bytes, and XORs those bytes with the key
 * characters in rotation.
 */
package com.github.ralmelia.spider.merge.util5;

import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static int magic = 975;

   public static int getSeed() {
      // The result is a fixed constant XORed with StringDecoderTwo.offset, so it changes whenever
      // that shared field changes.
      return 0x389 ^ StringDecoderTwo.offset;
   }

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   /**
    * start + length must not exceed data.length. Example: data {73}, start 0, length 1, key 1
    * gives the single char 72, since 73 ^ 1 = 72.
    */
   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char)(data[start + i] ^ key);
      }
      return new String(chars);
   }

   public static String decodeHexXor(String hex) {
      String lut = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         lut += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }

      while (!lut.isEmpty()) {
         // never exits: the table is not empty here
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
      // Each pair of characters becomes one byte. The first character's table index goes into the
      // high four bits and the second's into the low four. An odd-length input throws at charAt(i
      // + 1).
      for (int i = 0; i < hex.length(); i += 2) {
         int high = lut.indexOf(hex.charAt(i)) << 4;
         int low = lut.indexOf(hex.charAt(i + 1));
         bos.write(high | low);
      }

      byte[] output = bos.toByteArray();

      int len = output.length;
      int keyLen = key.length();
      for (int i = 0; i < len; i++) {
         // The key repeats with period keyLen, so byte i uses key character i % keyLen.
         output[i] = (byte)(output[i] ^ key.charAt(i % keyLen));
      }

      return new String(output);
   }
}
