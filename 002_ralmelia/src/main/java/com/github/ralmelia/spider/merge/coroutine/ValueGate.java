package com.github.ralmelia.spider.merge.coroutine;

public class ValueGate {
    public static int compareValue() {
        return -392;
    }
}
