package com.github.ralmelia.spider.merge.text;

public class Keys {
    public static int mask = 366;
}
