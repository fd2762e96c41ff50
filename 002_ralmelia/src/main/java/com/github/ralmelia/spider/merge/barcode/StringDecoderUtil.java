/*
 * Static helpers that rebuild text from encoded data and give small integer values. decodeShorts
 * XORs a slice of a short array with one key to make a String, and hashOf passes straight to
 * hashCode. flag combines a constant with HexTextDecoder.key. The public salt field is shared
 * state that StringDecoderHelper.flag reads.
 */
package com.github.ralmelia.spider.merge.barcode;

import com.github.ralmelia.spider.merge.hextext.HexTextDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoderUtil {

    /**
     * StringDecoderHelper.flag reads this on every call, so changing it changes that result.
     */
    public static int salt = 0xa5;

    /**
     * Each char is buf[start+i] XOR xorKey, cut to 16 bits. A slice that runs past the end of buf
     * throws ArrayIndexOutOfBoundsException, and a length of 0 returns an empty String.
     */
    public static String decodeShorts(short[] buf, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(result);
    }


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }


    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorTable += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int xorTableLen = xorTable.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorTable.charAt(i % xorTableLen));
        }
        return new String(bytes);
    }


    /**
     * Recomputed from the current HexTextDecoder.key on every call, so the result follows any
     * change to that static field.
     */
    public static int flag() {
        return 0x53 ^ HexTextDecoder.key;
    }
}
