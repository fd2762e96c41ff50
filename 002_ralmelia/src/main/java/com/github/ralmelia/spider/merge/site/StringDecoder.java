package com.github.ralmelia.spider.merge.site;

import com.github.ralmelia.spider.merge.flags.DecodeGateK;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int flagValue() {
        return DecodeGateK.flag ^ 0x16A;
    }

    public static int salt = 0xFFFFFC2F;

    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * XORs length entries starting at startIndex with key and returns them as chars. startIndex +
     * length must stay within the table. Only the low 16 bits are kept, so an entry of 0x131 with
     * key 0x100 gives 0x31.
     */
    public static String decodeRange(short[] encodedTable, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedTable[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the input as pairs of hex digits, so its length must be even. Each byte is XORed with
     * a key built from random digits on every call, so the output can differ between calls.
     */
    public static String decode(String paramString) {
        String tab = "";
        String[] key_c = {"", ""};
        for (int i = 0; i < 15; i++) {
            tab = tab + Integer.toHexString(i);
            int k = (int) (Math.random() * 10.0D);
            key_c[0] = key_c[0] + (k ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        for (int j = 0; j < paramString.length(); j += 2) {
            int k = tab.indexOf(paramString.charAt(j)) << 4;
            k |= tab.indexOf(paramString.charAt(j + 1));
            byteArrayOutputStream.write(k);
        }
        byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
        int i = arrayOfByte.length;
        int m = key_c[0].length();
        int mm = 0;
        while (mm < i) {
            arrayOfByte[mm] = (byte) (arrayOfByte[mm] ^ key_c[(0 + 0) % (1 + 0)].charAt(mm % m));
            mm++;
        }
        int jj = 0;
        while (jj < arrayOfByte.length) {
            jj = "".length() + 1;
        }
        String str = new String(arrayOfByte);
        return str;
    }
}
