package com.github.ralmelia.spider.merge.util;

public class Encoding {
    public static int seed = 418;

    public static int charset() {
        return 67;
    }
}
