package com.github.ralmelia.spider.merge.guard;

public class DecodeGate {
    public static int constantMask() {
        return -392;
    }
}
