/*
 * Static text helpers sharing no state. The slice decoder XORs each table entry with one key. The
 * text decoder first turns each pair of characters into one byte through a dictionary of hex
 * digits built on each call. The hash helper returns the object's hashCode, and the constant
 * helper derives an int from a field of another class.
 */
package com.github.ralmelia.spider.merge.encoding2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 38;

    /**
     * Each char is table[offset + i] ^ key, cut to 16 bits; for example 0x41 ^ 0x20 gives 0x61. A
     * slice that runs past the table end throws ArrayIndexOutOfBoundsException, and a zero length
     * gives an empty string.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int index = 0; index < length; index++) {
            buffer[index] = (char) (table[offset + index] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeText(String data) {
        String dict = "";
        String keys = ""; int i = 0;
        for (int k = 0; k < 15; k++) {
            dict += Integer.toHexString(k); keys += k ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int k = 0; k < data.length(); k += 2) {
            // Two characters form one byte, high nibble first, each taken as its index in dict.
            out.write((dict.indexOf(data.charAt(k)) << 4) | dict.indexOf(data.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ keys.charAt(k % keys.length()));
        }
        // i stays at 1 after the first pass, so this spins when bytes holds more than one byte
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return (int) value.hashCode();
    }

    public static int constant() {
        // 0xffffff4b equals ~0xb4, so the result is ~(bias ^ 0xb4); a bias of 0 gives -181.
        return (int) (com.github.ralmelia.spider.merge.decoders.HexXorDecoderA.bias ^ 0xffffff4b);
    }
}
