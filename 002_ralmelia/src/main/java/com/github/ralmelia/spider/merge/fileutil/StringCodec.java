/*
 * Same decoding helpers as ByteCodec, tied instead to GuardCheckD.seed. decode XORs a table slice
 * with a key. decodeHex parses hex pairs into bytes and applies a random-digit key.
 */
package com.github.ralmelia.spider.merge.fileutil;

import com.github.ralmelia.spider.merge.guard.GuardCheckD;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = -958;

    /**
     * The value changes whenever GuardCheckD.seed changes, since that field is read on each call.
     */
    public static int mask() { return 0xfffffe67 ^ GuardCheckD.seed; }

    // XORs each element of the slice with the key
    public static String decode(short[] arr, int start, int len, int key) {
        // Each element becomes (char)(arr[start + i] ^ key); the slice must lie inside arr.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds the digit lookup from hex 0 to 14 and a key from fifteen random decimal
        // fragments, each XORed with its round index.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Each byte comes from a pair of characters; for example "3a" gives 3 << 4 | 10 = 58. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            out.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        // Bytes are XORed with key chars in a cycle, byte i using key position i % keyLength.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
