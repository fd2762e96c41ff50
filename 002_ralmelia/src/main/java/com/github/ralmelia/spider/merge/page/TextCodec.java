/*
 * Static helpers: decodeShorts maps each short of a table slice to a char by XOR with a key, and
 * decodeHexXor reads hex pairs into bytes and XORs them with a text key built from random digits.
 * hashCodeOf returns the object's hash, and computeFlag combines a seed from EncodedTextHelperI
 * with a fixed mask.
 */
package com.github.ralmelia.spider.merge.page;

import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int SEED = 0x37;
    /**
     * Each char is encoded[start+i] XOR key, cut to 16 bits: for example 0x0048 ^ 0x0001 = 0x0049,
     * which is 'I'. start+len must not exceed the array length.
     */
    public static String decodeShorts(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) ((encoded[start + i] ^ key));
        }
        return new String(result);
    }

    public static String decodeHexXor(String input) {
        int pos = 0;
        StringBuffer keyBuffer = new StringBuffer();
        StringBuffer h = new StringBuffer();
        int s = 0;
        // h gets one hex digit for each s from 0 to 14. keyBuffer gets the decimal text of a
        // random 0–9 digit XOR s, so its length varies from call to call.
        for (s = 0; s < 15; s++) {
            h.append(Integer.toHexString(s));
            keyBuffer.append((int) (Math.random() * 10) ^ s);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Input must have even length, or charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2) {
            out.write((h.toString().indexOf(input.charAt(i)) << 4 | h.toString().indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int l = bytes.length;
        int kl = keyBuffer.length();

        for (int i = 0; i < l; i++) {
            // Each byte is XORed with the character code of a key character, cycling through the
            // key by i % kl.
            bytes[i] ^= keyBuffer.charAt((i) % kl);
        }
        // never ends once the output holds more than one byte
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeFlag() {
        int base = EncodedTextHelperI.seed;
        // With base 1 the result is 0xfffffcde, which is -802. The result is negative whenever
        // base has its sign bit clear.
        return base ^ (int) 0xfffffcdf;
    }
}
