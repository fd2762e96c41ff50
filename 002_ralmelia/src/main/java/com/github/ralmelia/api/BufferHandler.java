package com.github.ralmelia.api;

public class BufferHandler {
    public static String numberText(String data) {
        throw new UnsupportedOperationException();
    }
}
