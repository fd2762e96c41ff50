package com.github.ralmelia.spider.merge.gatecodec;

public class DecodeGateK {
    public static int probe() {
        return 67;
    }
}
