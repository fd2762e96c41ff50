package com.github.ralmelia.spider.merge.flow;

public class SpiderFields {
    public static int flowValue = -682;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
