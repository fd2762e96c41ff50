package com.github.ralmelia.spider;

public class StepState {

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int counterValue() {
        return -61;
    }
}
