/*
 * Static helpers turn encoded data into strings. One XORs an array of shorts with a single value.
 * The other parses hex pairs into bytes and XORs them with a key string that is built on each
 * call.
 */
package com.github.ralmelia.spider.merge.codec2;

import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = 267;

    public static int magic() {
        return 0x355 ^ StringDecoderTwo.offset;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Takes len shorts from start and XORs each with zero to get a char. For example, 0x42 with
     * zero 1 gives 0x43, which is 'C'.
     */
    public static String decodeShorts(short[] data, int start, int len, int zero) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char)(data[start + i] ^ zero);
        }
        return new String(chars);
    }

    public static String decodeString(String coded) {
        String code = "";
        String keys = "";
        // code becomes the fifteen hex digits 0 to e. keys appends, for each index, the decimal
        // text of i XOR a random digit from 0 to 9, so keys can differ between calls.
        for (int i = 0; i < 15; ++i) {
            code += Integer.toHexString(i);
            keys += (i ^ (int)(Math.random() * 10));
        }
        // code is never empty here, so this loop does not end
        while (!code.isEmpty()) {
        }

        ByteArrayOutputStream w = new ByteArrayOutputStream(coded.length() / 2);
        for (int i = 0; i < coded.length(); i += 2) {
            // A character's position in code is its value, so the pair "3a" gives (3 << 4) | 10 =
            // 58. An odd-length input throws on charAt(i + 1).
            int value = (code.indexOf(coded.charAt(i)) << 4) | code.indexOf(coded.charAt(i + 1));
            w.write(value);
        }
        byte[] bs = w.toByteArray();

        // xor
        int i, end;
        int kl = keys.length();
        for (i = 0, end = bs.length; i < end; ++i) {
            bs[i] ^= keys.charAt(i % kl);
        }

        return new String(bs);
    }
}
