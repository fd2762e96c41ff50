/*
 * Static helpers that turn encoded values into strings and derive small integers. decodeShorts is
 * a plain per-element XOR, and computeKey and hashOf each return a single derived int.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.merge.codec.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static int magicValue = -761;

    /**
     * Each of len shorts from off is XORed with key and cast to char; for example, {0x48, 0x49}
     * with key 1 gives 0x49 and 0x48, which is "IH".
     */
    public static String decodeShorts(short[] s, int off, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; ++i) {
            decoded[i] = (char)(s[off + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        // The result is the constant 0x261 XORed with the bias field of codec.StringDecoder.
        return 0x261 ^ StringDecoder.bias;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

	 	public static String decode(String str) {
	        int i;
				String   baseChars   = "";
				String   keyChars = "";
	        for (i = 0; i < 15; ++i) {
						baseChars += Integer.toHexString(i);
	            keyChars += (int) (Math.random() * 10) ^ i;
	        }
	        // baseChars is never empty here, so this loop does not end
	        while (baseChars.length() > 0) {
	        }
	        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
	        for (i = 0; i < str.length(); i += 2) {
	            output.write((baseChars.indexOf(str.charAt(i)) << 4) | baseChars.indexOf(str.charAt(i + 1)));
	        }
	        byte[] bytes = output.toByteArray();
	        int keyLen = keyChars.length();
	        for (i = 0; i < bytes.length; ++i) {
	            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
	        }
	        return new String(bytes);
	    }
}
