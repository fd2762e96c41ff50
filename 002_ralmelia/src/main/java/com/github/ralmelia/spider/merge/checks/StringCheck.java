package com.github.ralmelia.spider.merge.checks;

public class StringCheck {
    public static int probe() {
        return 67;
    }
}
