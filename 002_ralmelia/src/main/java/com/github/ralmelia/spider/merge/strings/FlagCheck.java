package com.github.ralmelia.spider.merge.strings;

public class FlagCheck {
    public static int flagValue() {
        return -392;
    }
}
