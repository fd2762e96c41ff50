package com.github.ralmelia.spider;

public class StepState {

    public static int flag = 418;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int counterValue() {
        return -61;
    }
}
