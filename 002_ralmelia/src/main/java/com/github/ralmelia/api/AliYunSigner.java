package com.github.ralmelia.api;

public class AliYunSigner {

    public static class Session {
    }

    public static class SessionRequest {
        public String brand;
        public int nonce;
        public String secretKey;
        public String publicKey;
    }

    public static class UserData {
        public String userId;
        public String accessToken;
    }

    public static boolean isSignatureExpired() {
        return false;
    }
    private static String secretKey;
    public static void saveSecretKey(String arg0) {
        secretKey = arg0;
    }
    public static String getSecretKey() {
        return secretKey;
    }
}
