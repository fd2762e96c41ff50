package com.github.ralmelia.spider.merge.json;

public class JsonMerger {
    public static String convertKey(Object key) {
        return String.valueOf(key);
    }
}
