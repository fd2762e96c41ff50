/*
 * Decrypts and encrypts strings with a symmetric cipher that takes a key and an IV, where the
 * algorithm and transformation names both come from StringDecoder. Inputs arrive as hex, Base64 or
 * plain text, and keys arrive as text or hex. The strict methods let the cipher exceptions
 * propagate, while decryptBase64Lenient returns null and encryptToBytes returns an empty array on
 * any failure. Each call builds its own Cipher, so calls share no state.
 */
package com.github.ralmelia.spider.merge.cache;

import android.util.Base64;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {

    /**
     * Turns hexText into bytes two characters at a time, so "0aff" becomes {0x0a, (byte) 0xff}.
     * The UTF-8 bytes of key and iv are then used directly as the key and IV. Null or odd-length
     * hex is not rejected; it becomes an empty ciphertext that is still handed to doFinal.
     */
    public static String decryptHex(String hexText, String key, String iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] ciphertext;
        if (hexText == null || hexText.length() % 2 != 0) {
            ciphertext = new byte[0];
        } else {
            ciphertext = new byte[hexText.length() / 2];
            for (int i = 0; i < hexText.length(); i += 2) {
                // parseInt yields 0 to 255, and the byte cast keeps the low eight bits, so "ff"
                // becomes -1. A non-hex pair throws NumberFormatException, which is not among the
                // declared exceptions.
                ciphertext[i / 2] = (byte) Integer.parseInt(hexText.substring(i, i + 2), 16);
            }
        }
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] plaintext = cipher.doFinal(ciphertext);
        return new String(plaintext, StandardCharsets.UTF_8);
    }

    /**
     * Unlike decryptHex, key and iv here are hex strings that RsaCrypto.hexToBytes turns into raw
     * bytes. The plaintext is converted back to text through RsaCrypto.toUtf8String.
     */
    public static String decryptBase64(String base64Text, String key, String iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] keyBytes = RsaCrypto.hexToBytes(key);
        byte[] ivBytes = RsaCrypto.hexToBytes(iv);
        // Null or empty input is rejected only after key and iv have been parsed, so a malformed
        // key can fail before this check is reached.
        if (base64Text == null || base64Text.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        byte[] ciphertext = Base64.decode(base64Text, Base64.DEFAULT);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] plaintext = cipher.doFinal(ciphertext);
        return RsaCrypto.toUtf8String(plaintext);
    }

    /**
     * Uses the same text-key scheme as decryptHex, but with Base64 input. Here getBytes() and new
     * String use the platform default charset rather than explicit UTF-8. Any exception, including
     * one from a null argument, is logged and returns null.
     */
    public static String decryptBase64Lenient(String base64Text, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{})), new IvParameterSpec(iv.getBytes()));
            byte[] plaintext = cipher.doFinal(Base64.decode(base64Text.getBytes(), Base64.DEFAULT));
            return new String(plaintext);
        } catch (Exception e) {
            SpiderDebug.log(e);
            return null;
        }
    }

    /**
     * Encrypts the UTF-8 bytes of plainText with the raw key and iv arrays. Each ciphertext byte
     * is then formatted with a pattern from StringDecoder, and the pieces are joined in order.
     */
    public static String encryptToHex(String plainText, byte[] key, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] input = plainText.getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = cipher.doFinal(input);
        StringBuilder sb = new StringBuilder();
        for (byte b : encrypted) {
            sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Byte.valueOf(b)}));
        }
        return sb.toString();
    }

    /**
     * Returns the raw ciphertext. The plaintext is encoded with the default charset, while key and
     * iv use UTF-8. Any failure returns a zero-length array instead of throwing.
     */
    public static byte[] encryptToBytes(String plainText, String key, String iv) {
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(plainText.getBytes());
        } catch (Exception e) {
            return "".getBytes();
        }
    }

}
