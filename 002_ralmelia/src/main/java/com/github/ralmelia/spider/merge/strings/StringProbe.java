package com.github.ralmelia.spider.merge.strings;

public class StringProbe {
    public static int probe() {
        return 67;
    }
}
