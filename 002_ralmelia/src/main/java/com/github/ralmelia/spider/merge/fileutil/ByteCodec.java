/*
 * Static string-decoding helpers. decode XORs a slice of a short table with an integer key to make
 * characters. decodeHex turns hex pairs into bytes and XORs them with a key built from random
 * digits. mask and hash return small integer values.
 */
package com.github.ralmelia.spider.merge.fileutil;

import com.github.ralmelia.spider.merge.codec2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ByteCodec {
    public static int seed = -404;

    /**
     * The result depends on codec2.StringDecoder.seed, which is read on each call, so changing
     * that field changes this value.
     */
    public static int mask() { return 0x16e ^ StringDecoder.seed; }

    // XORs each element of the slice with the key
    public static String decode(short[] arr, int start, int len, int key) {
        // Each short is XORed with key and narrowed to a char; for example 0x61 ^ 0x20 gives 0x41,
        // 'A'. start + len past arr.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // Each of the fifteen rounds appends one hex digit of 0 to 14 to digits. It also appends
        // to key the decimal text of a random 0–9 value XORed with the round index, so key differs
        // per call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(digits.indexOf(input.charAt(-2)) << 4 | digits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with key char i % keyLength, and the compound assignment keeps only the
        // low byte.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

}
