package com.github.ralmelia.spider.merge.helpers;

public class CursorState {
    public static int cursor = 67;

    public static int advance() {
        return 67;
    }

    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }
}
