package com.github.ralmelia.spider.merge.model2;

public class Document {

    public static int select(Object key) {
        return key.hashCode();
    }
}
