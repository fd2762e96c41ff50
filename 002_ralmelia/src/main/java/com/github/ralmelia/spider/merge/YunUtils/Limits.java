package com.github.ralmelia.spider.merge.YunUtils;

public class Limits {
    public static int limit = 366;

    public static int probe() {
        return 418;
    }
}
