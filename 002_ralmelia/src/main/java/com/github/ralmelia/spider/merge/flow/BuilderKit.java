package com.github.ralmelia.spider.merge.flow;

import java.util.Iterator;

public class BuilderKit {
    public static int flowValue = 67;

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int check() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
