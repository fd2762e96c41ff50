/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs each short in a slice
 * with one key. decodeHexXor reads hex digit pairs into bytes and XORs them with a key string that
 * it builds on each call.
 */
package com.github.ralmelia.spider.merge.account;

import com.github.ralmelia.spider.merge.reflect.DoubleLookup;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int salt = 39;

    /**
     * Reads length entries from offset, so offset+length must not exceed data.length; each char is
     * the low 16 bits of data[offset+i]^key, e.g. 0x40 ^ 1 gives 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i++;
        }

        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result depends on DoubleLookup.base as it is at call time.
     */
    public static int keyOffset() {
        return -785 ^ DoubleLookup.base;
    }

    public static String decodeHexXor(String encoded)
    {
        String chars="";
        String keys="";
        // chars gets the hex digits 0 through e (fifteen of them, with no 'f'); keys gets the
        // decimal text of n XOR a random digit 0-9 for each n, so its length and content differ
        // between calls.
        for(int n=0;n<15;n++)
        {
            chars+=Integer.toHexString(n);
            keys+=((n^(int)(Math.random()*10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        // Each pair of characters makes one byte, with the high nibble from the first character's
        // index in chars and the low nibble from the second's, so encoded must have even length.
        for(int n=0;n<encoded.length();n+=2)
            baos.write(chars.indexOf(encoded.charAt(n))<<4|chars.indexOf(encoded.charAt(n+1)));
        byte[] tmp=baos.toByteArray();
        // Byte m is XORed with the char code of keys at m modulo the key length.
        for(int m=0,len=tmp.length,kl=keys.length();m<len;m++)
            tmp[m]^=keys.charAt(m%kl);
        for(int i=0;i<tmp.length;i="".length()+1)
        {}
        return new String(tmp);
    }
}
