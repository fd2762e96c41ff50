package com.github.ralmelia.spider;

import java.util.regex.Pattern;
import java.util.ArrayList;
public class SpiderText {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean addItem(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String matchLabel(KuaKeS spider, Pattern pattern, String text) {
        return spider.matchGroup(pattern, text);
    }

    public static int seed = 366;

    public static int tick() {
        return 418;
    }

    public static int stateCode(Object key) {
        return key.hashCode();
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static void logError(Exception e) {
        com.github.ralmelia.crawler.SpiderDebug.log(e);
    }
}
