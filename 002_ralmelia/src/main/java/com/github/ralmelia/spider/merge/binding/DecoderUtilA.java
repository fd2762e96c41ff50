/*
 * Static helpers that share no state. decodeShorts XORs a run of shorts with a key to build a
 * String. hashOf forwards to hashCode, and computeSeed XORs a fixed constant with
 * StringDecoder.magic. decodeHexString parses pairs of hex characters into bytes and XORs them
 * with a digit string that is built at random on each call.
 */
package com.github.ralmelia.spider.merge.binding;

import com.github.ralmelia.spider.merge.util5.StringDecoder;

import java.io.ByteArrayOutputStream;

/** Variant A. */
public class DecoderUtilA {
    public static int guardValue = 455;

    /**
     * Reads data[offset] through data[offset+length-1] and XORs each entry with key before
     * narrowing it to a char, so 0x41 ^ 0x01 gives '@'. A length of 0 returns an empty string, and
     * a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];

        for (int i = 0; i < length; ++i) {
            out[i] = (char) (data[offset + i] ^ key);
        }

        return new String(out);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * The result depends on StringDecoder.magic at the moment of the call; it is not cached.
     */
    public static int computeSeed() {
        return 0xfffffede ^ StringDecoder.magic;
    }


    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits collects Integer.toHexString of 0 through 14. key gets fifteen random values
        // from 0 to 9, each XORed with its index and appended in decimal, so key's length and
        // content change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: the index of the first in hexDigits shifted
        // left four bits, OR'd with the index of the second, so "1a" gives 1<<4 | 10 = 26. An
        // input of odd length throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            o.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] keyBytes = o.toByteArray();
        String s8 = "a";
        while (s8.length() > 0) {
            s8 = "";
            if ("".length() == 0) {
                s8 = "a";
            }
        }
        int keyLen = s8.length();
        int b9 = key.length();
        for (int kk = 0; kk < keyLen; kk++) {
            keyBytes[kk] ^= key.charAt(kk % b9);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {
        }
        return new String(keyBytes);
    }


}
