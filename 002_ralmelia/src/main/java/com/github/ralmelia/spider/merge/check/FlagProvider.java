package com.github.ralmelia.spider.merge.check;

public class FlagProvider {
    public static int flagValue() {
        return 418;
    }
}
