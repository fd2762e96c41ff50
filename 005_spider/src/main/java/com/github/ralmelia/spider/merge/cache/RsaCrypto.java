/*
 * Static crypto and byte helpers. decryptRsa rebuilds a private key from Base64 PKCS#8 bytes and
 * decrypts Base64 cipher text to a UTF-8 string. toUtf8String and hexToBytes convert between
 * bytes, text and hex.
 */
package com.github.ralmelia.spider.merge.cache;

import android.util.Base64;

import com.github.ralmelia.spider.merge.CommonUtil;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class RsaCrypto {
    public static final String keyAlgorithm = com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
            new byte[]{});

    static {
        com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                new byte[]{});
    }

    /**
     * The key is rebuilt on every call from the Base64 text returned by CommonUtil.text, using
     * keyAlgorithm. trans is the full Cipher transformation and must suit that key. Key, padding
     * and block-size errors are thrown to the caller, not caught.
     */
    public static String decryptRsa(String cipherText, String trans) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] keyBytes = Base64.decode(CommonUtil.text(""), Base64.NO_WRAP);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(keyAlgorithm).generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(trans);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] decodedData   = Base64.decode(cipherText, Base64.NO_WRAP);
        byte[] decryptedData = cipher.doFinal(decodedData);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
    public static String toUtf8String(byte[] b) {
        // null maps to an empty string instead of throwing.
        if (b == null) return "";
        return new String(b, StandardCharsets.UTF_8);
    }
    public static byte[] hexToBytes(String s) {
        // Only null and odd-length input are rejected here, since each output byte needs exactly
        // two characters.
        if (s == null || s.length() %2 != 0) {
            throw new IllegalArgumentException(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}));
        }
        s = s.toLowerCase();
        final byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < s.length(); i += 2) {
            int high = Character.digit(s.charAt(i), 16);
            int low  = Character.digit(s.charAt(i + 1), 16);
            // Each pair forms one byte, high nibble first: "1f" gives (1<<4)+15 = 31.
            out[i / 2] = (byte) ((high << 4) + low);
        }
        return out;
    }
}
