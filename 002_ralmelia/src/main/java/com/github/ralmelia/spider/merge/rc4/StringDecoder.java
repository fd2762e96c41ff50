/*
 * Static text helpers. decode XORs a slice of a short array with a key and turns each result into
 * a char. init XORs a constant with StringCodec.seed, and hashOf returns an object's hashCode.
 * decryptHex turns pairs of hex characters into bytes before a step that uses a generated key
 * table.
 */
package com.github.ralmelia.spider.merge.rc4;

import com.github.ralmelia.spider.merge.util3.StringCodec;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = -277;

    /**
     * Each output char is the low 16 bits of data[start + n] ^ key. A slice running past the end
     * of data throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[start + n] ^ key);
        }
        return new String(chars);
    }

    public static int init() {
        return 0x275 ^ StringCodec.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decryptHex(String hex) {
        int position = 0;
        String hexTable = "";
        String keyTable = "";
        // hexTable receives the digit for each value from 0 through 14, so a character's position
        // in it equals its numeric value. keyTable appends, in decimal, a random value from 0 to 9
        // XORed with i.
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer(hexTable);
            hexBuffer.append(Integer.toHexString(i));
            hexTable = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer(keyTable);
            keyBuffer.append((int) (Math.random() * 10) ^ i);
            keyTable = keyBuffer.toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Example: the pair "4" and "1" gives (4 << 4) | 1 = 0x41. An input of odd length
            // throws on charAt(i2 + 1).
            int high = hexTable.indexOf(hex.charAt(i2)) << 4;
            int low = hexTable.indexOf(hex.charAt(i2 + 1));
            byteStream.write(high | low);
        }
        byte[] decodedBytes = byteStream.toByteArray();
        // the marker is reset to "a" on every pass, so this loop never ends
        String emptyStr = "a";
        while (emptyStr.length() > 0) {
            emptyStr = "";
            if ("".length() == 0) {
                emptyStr = "a";
            }
        }
        int xorLength = emptyStr.length();
        int keyLength = keyTable.length();
        for (int i3 = 0; i3 < xorLength; i3++) {
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ keyTable.charAt(i3 % keyLength));
        }
        for (; position < decodedBytes.length; position = "".length() + 1) {
        }
        return new String(decodedBytes);
    }
}
