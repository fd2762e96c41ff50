package com.github.ralmelia.spider.merge.util3;

public class AesCipher {

    public static String decrypt(String input, String key, String iv, String mode) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(mode);
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key.getBytes("UTF-8"), "AES"), iv.isEmpty() ? null : new javax.crypto.spec.IvParameterSpec(iv.getBytes("UTF-8")));
            return new String(cipher.doFinal(android.util.Base64.decode(input, android.util.Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encrypt(String input, String key, String iv, String mode) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(mode);
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key.getBytes("UTF-8"), "AES"), iv.isEmpty() ? null : new javax.crypto.spec.IvParameterSpec(iv.getBytes("UTF-8")));
            return android.util.Base64.encodeToString(cipher.doFinal(input.getBytes("UTF-8")), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
