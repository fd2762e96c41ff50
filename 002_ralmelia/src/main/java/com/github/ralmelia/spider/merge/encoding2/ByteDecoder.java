/*
 * Static text helpers sharing no state. The slice decoder XORs each table entry with one key. The
 * text decoder maps each pair of characters to one byte through a dictionary of hex digits built
 * at call time. The hash and constant helpers only return values taken from their input or from
 * another class.
 */
package com.github.ralmelia.spider.merge.encoding2;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int seed = 330;

    /**
     * Each char is table[offset + i] ^ key, cut to 16 bits; for example 0x41 ^ 0x20 gives 0x61. An
     * offset + length past the table end throws ArrayIndexOutOfBoundsException.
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
            // Two characters form one byte, high nibble first, each nibble being the character's
            // index in dict.
            out.write((dict.indexOf(data.charAt(k)) << 4) | dict.indexOf(data.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        // index -1 throws as soon as bytes is not empty
        while (length > 0) {
            bytes[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return (int) value.hashCode();
    }

    public static int constant() {
        // 0xfffffdee equals ~0x211, so the result is ~(offset ^ 0x211); an offset of 0 gives -530.
        return (int) (com.github.ralmelia.spider.merge.playlist.StringDecoderTwo.offset ^ 0xfffffdee);
    }
}
