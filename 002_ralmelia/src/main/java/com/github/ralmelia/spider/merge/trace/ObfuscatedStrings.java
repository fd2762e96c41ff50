/*
 * Groups static helpers that turn encoded data back into strings: an XOR over a slice of a short
 * array, a key built from KeyConstants.base, and a routine that reads hex into bytes and then XORs
 * them. hashOf forwards to hashCode.
 */
package com.github.ralmelia.spider.merge.trace;

import com.github.ralmelia.spider.merge.constants.KeyConstants;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStrings {

    public static int marker = -250;

    // 计算哈希码
    public static int hashOf(Object obj) {
        // Throws NullPointerException when given null.
        return obj.hashCode();
    }

    // 将 short 数组中的字符解码成字符串
    public static String decodeShortRange(short[] encoded, int offset, int length, int key) {
        // Each char is the short at offset+i XORed with key, so offset+length must stay within the
        // array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x96 ^ KeyConstants.base;
    }

    // 混淆decode处理
    public static String decodeHexString(String hexStr) {
        String shuffledHexChars = "";
        String shuffledKey = "";

        // Builds a fifteen-character digit alphabet from 0 to e and a key string from i XOR a
        // random digit, so the key text changes between calls.
        for (int i = 0; i < 15; i++) {
            shuffledHexChars += Integer.toHexString(i);
            int randomKey = (int) (Math.random() * 10);
            shuffledKey += i ^ randomKey;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexStr.length() / 2);
        // Reads two characters for each byte; an input of odd length throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = shuffledHexChars.indexOf(hexStr.charAt(i)) << 4;
            int low = shuffledHexChars.indexOf(hexStr.charAt(i + 1));
            byteStream.write(high | low);
        }
        byte[] encryptedBytes = byteStream.toByteArray();

        int len = encryptedBytes.length;
        int keyLen = shuffledKey.length();
        for (int i = 0; i < len; i++) {
            encryptedBytes[i] ^= shuffledKey.charAt(i % keyLen);
        }
        String someString = "";
        for (int i = 0; i < encryptedBytes.length; i = someString.length() + 1) {
        }

        // The bytes are turned into text using the platform default charset.
        return new String(encryptedBytes);
    }
}
