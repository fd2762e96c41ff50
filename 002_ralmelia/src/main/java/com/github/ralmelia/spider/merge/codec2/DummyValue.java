package com.github.ralmelia.spider.merge.codec2;

public class DummyValue {
    public static int getCount() {
        return -982;
    }
}
