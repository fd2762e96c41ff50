/*
 * Static decoding helpers of the same shape as StringDecoder. decodeShorts XORs each short with a
 * key to make a char. decodeString reads hex pairs into bytes. key instead derives from
 * HexXorDecoderE.bias.
 */
package com.github.ralmelia.spider.merge.playlist;

import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;

import java.io.ByteArrayOutputStream;

public class StringDecoderThree {

    public static int offset = -46;

    /**
     * Reads len entries starting at offset, which must fit within a. Example: short 98 with key 3
     * gives 98 ^ 3 = 97, 'a'.
     */
    public static String decodeShorts(short[] a, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (a[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String seed1 = "";
        String seed2 = "";
        // seed1 collects the hex digits 0 through e in order. seed2 collects a random digit XORed
        // with each index, so it changes per call.
        for (int i = 0; i < 15; i++) {
            String hex = Integer.toHexString(i);
            seed1 = new StringBuffer().append(seed1).append(hex).toString();
            int r = (int) (Math.random() * 10);
            seed2 = new StringBuffer().append(seed2).append(r ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two chars form one byte: the first gives the high nibble and the second the low nibble,
        // each by its index in seed1. The input length must be even or charAt throws.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = seed1.indexOf(s.charAt(i));
            int lo = seed1.indexOf(s.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if (keyStr.length() == 0) {
                keyStr = "a";
            }
        }

        int keyLen = keyStr.length();
        int seedLen = seed2.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ seed2.charAt(i % seedLen));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The result follows HexXorDecoderE.bias at call time, so changing that field changes every
     * key derived here.
     */
    public static int key() {
        return 0xfffffc03 ^ HexXorDecoderE.bias;
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
