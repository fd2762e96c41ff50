package com.github.ralmelia.spider.merge.hex;

public class HexXorGate {
    public static int gateValue() {
        return -392;
    }
}
