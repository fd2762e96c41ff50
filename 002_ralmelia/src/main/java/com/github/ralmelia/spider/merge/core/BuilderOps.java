package com.github.ralmelia.spider.merge.core;

public class BuilderOps {

    public static int builderState(String key) {
        return key.hashCode();
    }

    public static int builderProbe() {
        return -682;
    }

    public static String decodeSegment(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static java.util.Iterator iteratorOf(Object elements) {
        return ((org.jsoup.select.Elements) elements).iterator();
    }

    public static Object nextElement(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }
}
