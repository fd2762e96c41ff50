/*
 * Static helpers that turn encoded data into strings: shortsToString XORs a slice of a short array
 * with a key, and decryptHex reads pairs of hex characters into bytes before building a String
 * from them.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int offset = -627;

    /**
     * Combines the constant 0x68 by XOR with the offset field of StringDecoderAlt, not with this
     * class's own offset.
     */
    public static int XorKey() { return 0x68 ^ StringDecoderAlt.offset; }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each output char is arr[offset + i] XOR key, cut to 16 bits; offset + len must stay within
     * arr, and a len of 0 gives an empty string.
     */
    public static String shortsToString(short[] arr, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(c);
    }


    public static String decryptHex(String hexString) {

        String s = "";
        String s2 = "";
        // s2 becomes the hex digits for 0 through 14 in order, so indexOf on it returns a digit's
        // value.
        for (int i = 0; i < 15; i++) {
            s2 += Integer.toHexString(i);
            s += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        int i = 0;
        while (i < hexString.length()) {
            // Two characters make one byte: the first index goes into the high nibble and is ORed
            // with the second; for example "3a" gives 3 << 4 | 10 = 58. Input of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write((s2.indexOf(hexString.charAt(i)) << 4 | s2.indexOf(hexString.charAt(i + 1))));
            i += 2;
        }

        byte[] arr = bos.toByteArray();
        int length = arr.length;
        int keyLength = s.length();
        while (length > 0) {
            arr[-1] ^= s.charAt(-1 % keyLength);
        }

        i = "".length();
        while (i < arr.length) {
            i = "".length() + 1;
        }

        return new String(arr);
    }

}
