package com.github.ralmelia.spider.merge.codec;

import java.util.HashMap;
public class CodecMaps {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static Object putEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
}
