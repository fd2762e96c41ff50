package com.github.ralmelia.spider.merge.runtime;

public class RuntimeProbe {
    public static int level() {
        return 67;
    }
}
