package com.github.ralmelia.spider.merge.flags;

public class DecodeGateK {
    public static int flag = 418;

    public static int gate() {
        return 418;
    }
}
