/*
 * Static text helpers. decodeShorts rebuilds a String by XOR-ing a slice of a short array with one
 * key, and hashOf passes straight to hashCode. flag derives an int from XorStringDecoder.bias.
 * decode always throws UnsupportedOperationException, whatever its arguments. bias is public
 * mutable static state.
 */
package com.github.ralmelia.spider.merge.codec;

import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }

    public static int bias = -0x273;

    /**
     * Each char is pool[offset+i] ^ key, truncated to a char. For example, key 1 turns 0x41 into
     * 0x40. A slice past the end of pool throws ArrayIndexOutOfBoundsException, and count 0
     * returns an empty String.
     */
    public static String decodeShorts(short[] pool, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(pool[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Calls hashCode directly, so a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }


    public static String decodeHex(String hex) {
        int index = 0;
        String alphabet = "";
        String numbers = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            numbers += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            outputStream.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int numbersLength = numbers.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= numbers.charAt(i % numbersLength);
        }
        // Never ends once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    /**
     * XorStringDecoder.bias is read on every call, so the result follows any change to it.
     */
    public static int flag() {
        return 0x321 ^ XorStringDecoder.bias;
    }
}
