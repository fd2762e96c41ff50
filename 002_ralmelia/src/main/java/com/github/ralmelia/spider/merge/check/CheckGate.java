package com.github.ralmelia.spider.merge.check;

public class CheckGate {
    public static int gateValue() {
        return -392;
    }
}
