package com.github.ralmelia.spider.merge.probehelper;

public class ProbeHelperB {
    public static int probe() {
        return -982;
    }
}
