package com.github.ralmelia.spider;

import java.util.List;

public class ListChecks {
    public static boolean isEmpty(Object a) {
        return ((List) a).isEmpty();
    }
}
