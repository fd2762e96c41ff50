package com.github.ralmelia.spider.merge.codec;

import com.google.gson.Gson;

import java.util.List;

/**
 * An item bean of the site API that Jianpian reads. Its JSON field names stood in Jianpian's string
 * table, which the first commit leaves unassigned, so the accessors cannot be recovered and throw.
 */
public class Decoder {
    public static int state = 67;

    public static Decoder parse(String text) {
        return new Gson().fromJson(text, Decoder.class);
    }

    public List getItems() {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 366;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int position(String key) {
        return key.hashCode();
    }

    public static int seed = 67;
}
