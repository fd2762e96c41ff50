package com.github.ralmelia.spider.merge.floatlookup;

public class FloatLookup {
    public static int guardValue() {
        return 418;
    }
}
