package com.github.ralmelia.api;

public class ApiCodec {

    public static int counter = 276;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
    public static int codecState(String arg0) {
        return arg0.hashCode();
    }
    public static String decryptHex(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int shift = 67;
}
