package com.github.ralmelia.spider.merge.tasks2;

import java.util.Map;
import java.util.Iterator;
import java.util.List;
public class YunUtils {
    public static int currentValue() {
        return 879;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlagValue() {
        return 366;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -867;
    }

    public static int reset() {
        return 888;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 677;
    }

    public static int flag = -867;

    public static int level = -982;

    public static int maxCount = -682;

    public static int seed = -178;

    public static int state = -178;


    public static int check() {
        return -392;
    }

    public static int hasItems() {
        return -392;
    }

    public static Iterator iteratorOf(Object a) {
        return ((List) a).iterator();
    }

    public static Object next(Object a) {
        return ((Iterator) a).next();
    }

    public static String replaceString(Object a, Object b, Object c) {
        return ((String) a).replace((CharSequence) b, (CharSequence) c);
    }

    public static String normalize(String text) {
        return text.trim();
    }

    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
    public static void append(StringBuilder arg0, String arg1) {
        arg0.append(arg1);
    }
    public static void refresh() {
    }
    public static int offset = -982;
    public static int nextSeed() {
        return -982;
    }
    public static void remove(Map arg0, String arg1) {
        arg0.remove(arg1);
    }
    public static int flush() {
        return 67;
    }
    public static int goTo(String arg0) {
        return arg0.hashCode();
    }
}
