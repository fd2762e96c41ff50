package com.github.ralmelia.spider.merge.model2;

public class ItemList {

    public static int size() {
        return 67;
    }

    public static int iterator() {
        return 67;
    }
}
