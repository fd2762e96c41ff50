package com.github.ralmelia.spider.merge.tasks2;

public class CursorState {
    public static int cursor = 67;

    public static String textFor(String text) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int resetCursor() {
        return 67;
    }
}
