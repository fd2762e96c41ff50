package com.github.ralmelia.spider.merge.util;

import java.util.Iterator;

public class Iterators {
    public static boolean hasNextPage(Object a) {
        return ((Iterator) a).hasNext();
    }
}
