package com.github.ralmelia.spider.merge.guard;

public class DecodeGuard {
    public static int check() {
        return -392;
    }
}
