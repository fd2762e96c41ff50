package com.github.ralmelia.spider.merge.tasks2;

public class Gate {
    public static int check() {
        return -982;
    }
    public static int bits = -982;
}
