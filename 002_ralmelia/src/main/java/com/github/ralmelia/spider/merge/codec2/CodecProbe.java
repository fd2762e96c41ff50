package com.github.ralmelia.spider.merge.codec2;

public class CodecProbe {
    public static int level() {
        return 67;
    }
}
