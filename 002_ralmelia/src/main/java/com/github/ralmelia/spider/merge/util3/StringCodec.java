package com.github.ralmelia.spider.merge.util3;

import com.github.ralmelia.spider.merge.crypto.FileDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   public static int seed = 834;

   /**
    * Each output char is table[offset + i] XOR key, e.g. 0x41 ^ 0x20 gives 'a'. offset + length
    * must stay within the table, or the read throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] table, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(table[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * XOR with 358 is its own inverse, so mask() ^ 358 gives FileDecoder.KEY back.
    */
   public static int mask() {
      return 358 ^ FileDecoder.KEY;
   }

   /**
    * A null value throws NullPointerException.
    */
   public static int hash(Object value) {
      return value.hashCode();
   }

   public static String hexXorDecode(String input) {
      int index = 0;
      String chars = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         chars = chars + Integer.toHexString(i);
         key = key + ((int)(Math.random() * 10.0) ^ i);
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

      for(int i = 0; i < input.length(); i += 2) {
         buffer.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = buffer.toByteArray();
      int remaining = bytes.length;
      int keyLength = key.length();

      while(remaining > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
