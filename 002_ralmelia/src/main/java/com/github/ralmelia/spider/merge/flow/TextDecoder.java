package com.github.ralmelia.spider.merge.flow;

public class TextDecoder {
    public static int probe() {
        return -178;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int decodeSeed = -867;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decoderSeed = -392;

    public static int decoderCheck() {
        return -61;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decoderState(String key) {
        return key.hashCode();
    }
}
