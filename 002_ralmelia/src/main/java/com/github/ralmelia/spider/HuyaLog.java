package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.SpiderDebug;

public class HuyaLog {
    public static int seed = -392;

    public static int poll() {
        return 67;
    }

    public static void log(Object error) {
        SpiderDebug.log((Throwable) error);
    }
}
