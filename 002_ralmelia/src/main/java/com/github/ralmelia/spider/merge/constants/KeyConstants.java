package com.github.ralmelia.spider.merge.constants;

public class KeyConstants {
    public static int base = -392;
}
