package com.github.ralmelia.spider.merge.support;

import java.util.Map;

public class ApiHelper2 {
    public static Object getMapEntryKey(Object a) {
        return ((Map.Entry) a).getKey();
    }

    public static Object getMapEntryValue(Object a) {
        return ((Map.Entry) a).getValue();
    }
}
