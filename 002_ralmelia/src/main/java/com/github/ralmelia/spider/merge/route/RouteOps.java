package com.github.ralmelia.spider.merge.route;

import java.util.Iterator;

public class RouteOps {
    public static int counter = 879;

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int tick() {
        return 67;
    }
}
