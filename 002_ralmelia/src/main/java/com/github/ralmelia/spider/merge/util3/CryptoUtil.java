/*
 * Provides static helpers for hex digests, symmetric decryption and encryption, and private-key
 * decryption. Every algorithm name, charset and marker is decoded at call time from one shared
 * short array, each slice with its own decoder and key. Error handling is split: digestHex,
 * hashHex and decryptSymmetric swallow every exception and return an empty string, while
 * decryptWithPrivateKey and encryptSymmetric declare and propagate checked exceptions.
 */
package com.github.ralmelia.spider.merge.util3;

import android.util.Base64;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.file.FileDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.filter.DecodeGateK;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.codec.HexStringDecoder;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加解密与摘要工具。
 */
public abstract class CryptoUtil {

    /**
     * The constants are stored as consecutive slices addressed by (offset, length). The calls use
     * 0+3, 3+1, 4+5, 9+1, 10+20, 30+3, 33+27, 60+25, 85+2, 87+3, 90+20, 110+3 and 113+20, which
     * together cover all 133 entries without overlap.
     */
    private static final short[] encodedStrings = {
            2120, 2113, 2096, 2642, 2829, 2828, 2846, 2933, 2912, 2984,
            874, 878, 888, 772, 872, 873, 872, 772, 891,
            864, 872, 888, 798, 891, 842, 847, 847, 834, 837, 844,
            2813, 2809, 2799, 3208, 3208, 3208, 3208, 3208, 3303, 3296, 3298, 
            3308, 3307, 3205, 3317, 3319, 3308, 3315, 3300, 3313, 3296, 3205, 
            3310, 3296, 3324, 3208, 3208, 3208, 3208, 3208, 
            336, 336, 336, 336, 336, 312, 307, 313, 349, 301, 303, 308, 299, 316, 297, 312, 349, 310, 312, 292, 336,
            336, 336, 336, 336,
            679, 648, 2105, 2104, 2090, 1018, 1019, 1001, 903, 1005, 1003, 1002, 903, 1016, 995, 1003, 1019, 921, 1016, 969, 
            972, 972, 961, 966, 975, 2980, 2976, 2998, 2014, 2010, 1996, 1968, 2012, 2013, 2012, 1968, 1999, 2004, 2012, 1996,
            1962, 1999, 2046, 2043, 2043, 2038, 2033, 2040};

    /**
     * 计算指定编码输入的消息摘要。
     *
     * @param source    原始字符串
     * @param charset   字符集名称
     * @return 十六进制形式的摘要结果
     */
    public static String digestHex(String source, String charset) {
        String out = "";
        try {
            byte[] digest = MessageDigest.getInstance(StringDecoder.decode(encodedStrings, 0, 3, 2053))
                    .digest(source.getBytes(charset));
            // Signum 1 keeps the number non-negative even when the first digest byte has its high
            // bit set; toString(16) then drops any leading zero digits.
            BigInteger bigInteger = new BigInteger(1, digest);
            StringBuilder sb = new StringBuilder(bigInteger.toString(16));
            // Left-pads with the decoded one-character slice up to 32 characters, the width of 16
            // bytes in hex. Example: a digest starting with byte 0x0a yields 31 hex digits, so one
            // character is inserted.
            while (sb.length() < 32) {
                sb.insert(0, DecodeGateC.decode(encodedStrings, 3, 1, 2658));
            }
            out = sb.toString().toLowerCase();
        } catch (Exception ignored) {
        }
        return out;
    }

    /**
     * 以固定字符集对字符串进行摘要处理。
     *
     * @param data 原始字符串
     * @return 十六进制形式的摘要结果
     */
    public static String hashHex(String data) {
        // The charset name is the five-entry slice starting at offset 4.
        return digestHex(data, StringDecoderThree.decodeShorts(encodedStrings, 4, 5, 2904));
    }

    /**
     * 使用对称密钥和 IV 解密字符串。
     *
     * @param cipherText Base64 编码的密文
     * @param key        密钥
     * @param iv         IV 向量
     * @return 解密结果，失败时返回空字符串
     */
    public static String decryptSymmetric(String cipherText, String key, String iv) {
        String result = "";
        try {
            // Every occurrence of a decoded one-character string is removed from the ciphertext
            // before Base64 decoding.
            String cleaned = cipherText.replace(StringDecoderUtil.decodeShorts(encodedStrings, 9, 1, 3060), "");
            Cipher cipher = Cipher.getInstance(ShortDecoderT.decode(encodedStrings, 
                10, 20, 811));
            // Key and IV bytes come from the platform default charset here.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(),
                            EncodedStringDecoderFive.decode(encodedStrings, 30, 3, 2748)),
                    new IvParameterSpec(iv.getBytes()));
            // The plaintext bytes are turned into a String with the platform default charset.
            // Because failures are swallowed, an empty result cannot be told apart from an empty
            // plaintext.
            result = new String(cipher.doFinal(Base64.decode(cleaned, Base64.DEFAULT)));
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 使用 PKCS#8 私钥解密字符串。
     *
     * @param cipherText     Base64 编码的密文
     * @param privateKeyText 私钥文本
     * @return 解密后的字符串
     */
    public static String decryptWithPrivateKey(String cipherText, String privateKeyText) throws InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Two decoded markers are removed literally with replace, then a two-character decoded
        // pattern is removed with replaceAll, which treats it as a regex. What is left is
        // Base64-decoded into the PKCS#8 key bytes.
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(
                Base64.decode(
                        privateKeyText
                                .replace(HexXorDecoderD.decodeShorts(encodedStrings, 
                                        33, 27, 3237), "")
                                .replace(FileDecoder.decode(encodedStrings, 
                                        60, 25, 381), "")
                                .replaceAll(com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedStrings, 
                                        85, 2, 763), ""),
                        Base64.DEFAULT));
        PrivateKey privateKey = KeyFactory.getInstance(ShortDecoderM.decode(encodedStrings, 87, 3, 2155))
                .generatePrivate(privateKeySpec);
        // Unlike decryptSymmetric, failures here propagate as the declared checked exceptions, and
        // malformed Base64 raises an unchecked IllegalArgumentException from Base64.decode.
        Cipher cipher = Cipher.getInstance(DecodeGateK.decode(encodedStrings, 
                90, 20, 936));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Only this method decodes its plaintext explicitly as UTF-8.
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    /**
     * 使用对称密钥和 IV 对明文加密并输出 Base64。
     *
     * @param plainText 明文
     * @param key       密钥
     * @param iv        IV 向量
     * @return Base64 编码后的密文
     */
    public static String encryptSymmetric(String plainText, String key, String iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The key's byte length must suit the decoded algorithm; otherwise cipher.init throws
        // InvalidKeyException to the caller.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                XorHexDecoder.decodeShorts(encodedStrings, 110, 3, 3045));
        // decryptSymmetric reads key and IV with the default charset instead, so the two methods
        // agree only where that default is UTF-8, as on Android.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(HexStringDecoder.decode(encodedStrings, 
                113, 20, 1951));
        // Key and IV bytes are taken as UTF-8.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        // NO_PADDING leaves out the trailing '='; without NO_WRAP, long output still contains
        // line breaks.
        return Base64.encodeToString(encrypted, Base64.NO_PADDING);
    }


}
