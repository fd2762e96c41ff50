package com.github.ralmelia.spider.merge.helper;

public class CollectionTools {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 366;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static Object next(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static java.util.Iterator iterator(Object elements) {
        return ((org.jsoup.select.Elements) elements).iterator();
    }
}
