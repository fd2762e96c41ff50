/*
 * Holds static helpers that rebuild text from encoded data and derive ints from values held
 * elsewhere. decodeShorts XORs a slice of a short array with a single key. decodeHex turns each
 * pair of hex digits into a byte by looking it up in a generated index string, then XORs the bytes
 * with a digit string generated on each call. computeKey and hashOf stand alone and share no state
 * with the decoders.
 */
package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.reflect.DoubleLookup;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int offset = -185;

    // XORs each short with the key to rebuild the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads length values starting at data[offset]; if offset + length goes past the array, an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String key1 = "";
        String key2 = "";
        int rounds = 15;
        for (int index = 0; index < rounds; index++) {
            // After 15 rounds key1 holds the hex digits 0 through e in order, so indexOf a digit
            // gives its value.
            key1 = new StringBuffer().append(key1).append(Integer.toHexString(index)).toString();
            int random = (int) (Math.random() * 10.0d);
            // Each round appends a random digit XOR the round index, which is 0 to 15, so key2's
            // length varies from call to call.
            key2 = new StringBuffer().append(key2).append(random ^ index).toString();
        }
        java.io.ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Reads two chars per step, e.g. "4a" gives high 4, low 10, byte 0x4a; odd-length
            // input throws StringIndexOutOfBoundsException.
            int high = key1.indexOf(hex.charAt(i));
            int low = key1.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        for (int i = 0; i < len; i += 1) {
            bytes[i] ^= key2.charAt(i % key2.length());
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        int base = DoubleLookup.key;
        // XORing the result with the same mask gives DoubleLookup.key back.
        return base ^ 0xfffffe52;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        int h = value.hashCode();
        return h;
    }
}
