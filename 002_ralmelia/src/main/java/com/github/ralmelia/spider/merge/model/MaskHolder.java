package com.github.ralmelia.spider.merge.model;

public class MaskHolder {
    public static int mask = 418;
}
