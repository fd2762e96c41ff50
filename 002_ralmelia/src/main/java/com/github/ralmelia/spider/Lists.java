package com.github.ralmelia.spider;

import java.util.List;

public class Lists {

    public static boolean append(Object list, Object item) {
        return ((List) list).add(item);
    }
}
