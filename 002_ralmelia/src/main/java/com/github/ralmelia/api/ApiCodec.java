package com.github.ralmelia.api;

public class ApiCodec {

    public static int counter = 276;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
