package com.github.ralmelia.spider;

import java.util.ArrayList;
public class ListOps {
    public static int probe() {
        return -61;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int listSeed = -178;

    public static int listOpsProbe() {
        return 418;
    }

    public static int listOpsState(String key) {
        return key.hashCode();
    }

    public static int seed = 276;

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean add(Object list, Object item) {
        return ((ArrayList) list).add(item);
    }

    public static boolean isEmpty(Object list) {
        return ((ArrayList) list).isEmpty();
    }

    public static boolean addItem(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }
}
