/*
 * The same helpers as the binding-package variant, with a different seed source. decodeShorts XORs
 * shorts into chars, and hashOf forwards to hashCode. computeSeed XORs 0x2c0 with
 * ConstantsHolderB.seedValue, read at call time. decodeHexString parses hex pairs into bytes and
 * XORs them with a random digit string.
 */
package com.github.ralmelia.spider.merge.webdav;

import com.github.ralmelia.spider.ConstantsHolderB;

import java.io.ByteArrayOutputStream;

/** Variant B. */
public class DecoderUtilB {
    public static int guardValue = 780;

    /**
     * A length of 0 returns an empty string. An offset plus length beyond the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int k = 0; k < length; ++k) {
            buf[k] = (char) (data[offset + k] ^ key);
        }

        String out = new String(buf);
        return out;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int computeSeed() {
        return 0x2c0 ^ ConstantsHolderB.seedValue;
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair maps to a byte as (index of first in hexDigits) << 4 | (index of second), so
        // "1a" gives 26. An input of odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            o.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] key = o.toByteArray();
        int keyLen = key.length;
        int bLen = keyChars.length();
        // Each byte is XORed with keyChars at j modulo its length, so the key repeats. Because
        // keyChars is built at random, the output can differ between calls.
        for (int j = 0; j < keyLen; j++) {
            key[j] ^= keyChars.charAt(j % bLen);
        }
        for (; index < key.length; index = "".length() + 1) {
        }
        return new String(key);
    }
}
