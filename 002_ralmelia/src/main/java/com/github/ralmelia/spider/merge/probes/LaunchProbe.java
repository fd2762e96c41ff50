package com.github.ralmelia.spider.merge.probes;

public class LaunchProbe {
    public static int level() {
        return 67;
    }
}
