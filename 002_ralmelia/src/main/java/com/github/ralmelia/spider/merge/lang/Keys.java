package com.github.ralmelia.spider.merge.lang;

public class Keys {
    public static int seed = 888;
}
