package com.github.ralmelia.spider.merge.util;

public class GateConfig {
    public static int threshold = 67;

    public static int check() {
        return 67;
    }
}
