package com.github.ralmelia.spider.merge.flow;

public class ResultUtil {
    public static int seed = 67;

    public static String error() {
        return "";
    }
}
