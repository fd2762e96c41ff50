package com.github.ralmelia.spider.merge.checks;

public class DecodeGateF {
    public static int gate() {
        return 418;
    }
}
