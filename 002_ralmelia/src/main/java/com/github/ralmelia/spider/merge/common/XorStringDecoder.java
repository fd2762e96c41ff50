/*
 * Holds static helpers that rebuild text from encoded data and derive ints from another class's
 * field. decodeShorts XORs a slice of a short array with one key. decodeHexXor maps hex digit
 * pairs to bytes through a generated index string, then XORs them with a digit string generated on
 * each call. hashOf and computeKey do not depend on the decoders.
 */
package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = 867;

    // XORs each short with the key to rebuild the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads length values from data[offset] onward; going past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String key1 = "";
        String key2 = "";
        int rounds = 15;
        for (int index = 0; index < rounds; index++) {
            // key1 grows to the hex digits 0 through e, so indexOf maps a digit char to its
            // numeric value.
            key1 = new StringBuffer().append(key1).append(Integer.toHexString(index)).toString();
            int random = (int) (Math.random() * 10.0d);
            // Appends a random digit XOR the round index, so key2's length and contents differ
            // between calls.
            key2 = new StringBuffer().append(key2).append(random ^ index).toString();
        }
        while (key1.length() > 0) {}

        java.io.ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Consumes two chars per byte, e.g. "1f" gives 0x1f; an odd length throws at i + 1.
            int high = key1.indexOf(hex.charAt(i));
            int low = key1.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key2.charAt(i % key2.length());
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for a null value.
        int h = value.hashCode();
        return h;
    }

    public static int computeKey() {
        int base = DecoderUtilB.guardValue;
        // XORing the result with the same mask recovers DecoderUtilB.guardValue.
        return base ^ 0xfffffd91;
    }
}
