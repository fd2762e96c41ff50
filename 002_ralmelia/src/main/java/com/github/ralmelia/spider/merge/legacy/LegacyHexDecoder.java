/*
 * Static text helpers. decodeShorts turns a slice of a short array into chars by XOR, and
 * decodeHex turns hex digit pairs into bytes and XORs them with a per-call random key before
 * building a String. key() combines a constant with ByteStringDecoder.salt.
 */
package com.github.ralmelia.spider.merge.legacy;

import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;

import java.io.ByteArrayOutputStream;

public class LegacyHexDecoder {
    public static int seed = -815;
    /**
     * XORs each of values[start] through values[start+size-1] with key to make one char. For
     * example, shorts 98 and 99 with key 3 give "ab". It throws if the slice runs past the end of
     * the array.
     */
    public static String decodeShorts(short[] values, int start, int size, int key) {
        char[] buf = new char[size];
        for (int index = 0; index < size; index++) {
            buf[index] = (char) (values[start + index] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int key() {
        return 0x32a ^ ByteStringDecoder.salt;
    }

    public static String decodeHex(String cipherHex) {
        int pos = 0;
        String data = "";
        String key = "";

        // digit table "0123456789abcde" and a random numeric key
        int index;
        for(index = 0; index < 15; ++index) {
            data = data + Integer.toHexString(index);
            // Each key element is the index XORed with a random digit from 0 to 9 and written in
            // decimal. The key's text and length therefore change from call to call.
            key = key + (index ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(cipherHex.length() / 2);

        for(index = 0; index < cipherHex.length(); index += 2) {
            // Reads two chars per byte: the first is the high nibble and the second the low, so
            // "1a" gives 1<<4|10 = 26. An odd-length input throws at charAt(index + 1).
            bos.write(data.indexOf(cipherHex.charAt(index)) << 4 | data.indexOf(cipherHex.charAt(index + 1)));
        }

        byte[] bytes = bos.toByteArray();

        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }

        int len = str.length();
        int keyLength = key.length();

        // XORs the first len bytes with the key's characters in turn, wrapping around with index %
        // keyLength.
        for(index = 0; index < len; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
