package com.github.ralmelia.spider.merge.flags;

public class StringDecoder {
    public static int getFlag() {
        return 418;
    }

    public static int runtimeFlag() {
        return 418;
    }
}
