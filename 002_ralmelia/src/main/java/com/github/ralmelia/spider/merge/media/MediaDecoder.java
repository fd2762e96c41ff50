package com.github.ralmelia.spider.merge.media;

public class MediaDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getGate() {
        return 418;
    }

    public static int probe() {
        return 418;
    }

    public static String decodeMedia(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int getState() {
        return 418;
    }
}
