/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a range of shorts with one
 * key, while decodeHexXor reads hex digit pairs into bytes and XORs them with a mask string.
 * hashOf and getKey return ints, and getKey combines a constant with HexXorDecoderA.bias.
 */
package com.github.ralmelia.spider.merge.platform;

import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int seed = 265;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and narrowed to a char; for example 104 ^ 5 = 109,
            // which is 'm'. offset + length must stay within data, or the read throws.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object e) {
        return e.hashCode();
    }

    public static String decodeHexXor(String data) {
        int byteIndex = 0;
        String key = "";
        String mask = "";
        for (int i3 = 0; i3 < 0xf; i3++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i3)).toString();
            mask = new StringBuffer().append(mask).append(((int) (Math.random() * 10.0d)) ^ i3).toString();
        }
        // never exits: the key always holds fifteen hex digits
        while (key.length() > 0) {
        }

        ByteArrayOutputStream decrypted = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Each digit's position in key is its nibble value; for example the pair "a3" gives
            // (10 << 4) | 3 = 163. Data must have an even length, or charAt(i2 + 1) throws.
            int high4 = key.indexOf(data.charAt(i2));
            int low4 = key.indexOf(data.charAt(i2 + 1));
            decrypted.write((high4 << 4) | low4);
        }
        byte[] decryptedBytes = decrypted.toByteArray();
        int byteLen = decryptedBytes.length;
        int keyLen = mask.length();
        for (; byteIndex < byteLen; byteIndex++) {
            // The mask repeats cyclically: byte i is XORed with mask character i % keyLen.
            decryptedBytes[byteIndex] ^= mask.charAt(byteIndex % keyLen);
        }

        return new String(decryptedBytes);
    }

    public static int getKey() {
        return 241 ^ HexXorDecoderA.bias;
    }
}
