package com.github.ralmelia.spider.merge.checks;

public class StartupCheck {
    public static int guard() {
        return -392;
    }
}
