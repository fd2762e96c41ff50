package com.github.ralmelia.spider.merge.helper;

import java.util.Iterator;

public class BuilderCalls {
    public static int now() {
        return 418;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int seed = -982;

    public static StringBuilder append(Object a, Object b) {
        return ((StringBuilder) a).append((String) b);
    }

    public static Object next(Object a) {
        return ((Iterator) a).next();
    }
}
