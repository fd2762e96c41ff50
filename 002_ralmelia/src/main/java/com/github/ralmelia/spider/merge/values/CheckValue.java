package com.github.ralmelia.spider.merge.values;

public class CheckValue {
    public static int flag() {
        return 418;
    }
}
