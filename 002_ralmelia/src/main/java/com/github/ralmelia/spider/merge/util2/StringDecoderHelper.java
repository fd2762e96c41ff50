/*
 * Static text helpers. decodeShorts XORs a slice of a short array with a key to make a String, and
 * hashOf passes straight to hashCode. flag combines a fixed constant with StringDecoderUtil.salt,
 * so its result follows that field. seed is public mutable static state.
 */
package com.github.ralmelia.spider.merge.util2;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoderHelper {

    public static int seed = 0x15f;

    /**
     * Reads source[begin] through source[begin+size-1]. A negative size throws
     * NegativeArraySizeException when the array is made, and a slice out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] source, int begin, int size, int key) {
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            out[i] = (char)(source[begin + i] ^ key);
        }
        return new String(out);
    }


    public static int hashOf(Object o) {
        return o.hashCode();
    }


    /**
     * With salt at 0xa5, the result is 0xfffffdbb ^ 0xa5 = 0xfffffd1e, which is -738. Any later
     * change to salt changes the result.
     */
    public static int flag() {
        return 0xfffffdbb ^ StringDecoderUtil.salt;
    }


    public static String decodeHex(String hex) {
        int charIndex = 0;
        String lookup = "";
        String text = "";
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            text += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            outputStream.write(lookup.indexOf(hex.charAt(i)) << 4 | lookup.indexOf(hex.charAt(i + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        String embeddedStr = "a";
        // Never ends: embeddedStr is always reset to "a"
        while (embeddedStr.length() > 0) {
            embeddedStr = "";
            if ("".length() == 0) {
                embeddedStr = "a";
            }
        }
        int length = embeddedStr.length();
        int textLen = text.length();
        for (int i = 0; i < length; i++) {
            decoded[i] = (byte) (decoded[i] ^ text.charAt(i % textLen));
        }
        for (; charIndex < decoded.length; charIndex = "".length() + 1) {}
        return new String(decoded);
    }
}
