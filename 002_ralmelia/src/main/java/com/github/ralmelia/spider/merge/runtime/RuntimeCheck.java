package com.github.ralmelia.spider.merge.runtime;

public class RuntimeCheck {
    public static int probe() {
        return 418;
    }
}
