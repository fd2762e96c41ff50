package com.github.ralmelia.spider.merge.shared;

public class MaskSource {
    public static int mask = 418;
}
