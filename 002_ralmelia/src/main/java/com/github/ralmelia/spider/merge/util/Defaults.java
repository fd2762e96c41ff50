package com.github.ralmelia.spider.merge.util;

public class Defaults {
    public static String emptyText() {
        return "";
    }
}
