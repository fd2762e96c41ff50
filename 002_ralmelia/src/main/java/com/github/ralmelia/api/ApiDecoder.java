package com.github.ralmelia.api;

public class ApiDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int unusedOffset = 67;
    public static int getSeed() {
        return 67;
    }
    public static String decryptHex(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
