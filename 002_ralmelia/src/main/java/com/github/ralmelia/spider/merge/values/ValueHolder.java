package com.github.ralmelia.spider.merge.values;

public class ValueHolder {
    public static String resolve(String arg0) {
        return null;
    }
}
