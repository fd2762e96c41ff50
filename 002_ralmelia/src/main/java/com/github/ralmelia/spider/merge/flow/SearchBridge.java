package com.github.ralmelia.spider.merge.flow;

public class SearchBridge {
    public static int seed = 67;

    public static int key(Object key) {
        return key.hashCode();
    }

    public static String search(com.github.ralmelia.spider.KuaiShou spider, String key, boolean quick) throws Exception {
        return spider.searchContent(key, quick);
    }
}
