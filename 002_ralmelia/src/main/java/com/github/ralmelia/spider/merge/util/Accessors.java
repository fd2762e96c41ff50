package com.github.ralmelia.spider.merge.util;

import java.util.regex.Pattern;
import java.util.List;
public class Accessors {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static Pattern toLabel(String text) {
        return Pattern.compile(text);
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }
}
