package com.github.ralmelia.spider.merge.checks;

public class StateCheck {
    public static int flag() {
        return 67;
    }
}
