package com.github.ralmelia.spider.merge.o0OoOOO;

public class _u6e7u6e4u6e1 {
    public static String _۟۠ۥۨۢ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
