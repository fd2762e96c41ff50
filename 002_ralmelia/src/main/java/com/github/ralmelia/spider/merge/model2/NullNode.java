package com.github.ralmelia.spider.merge.model2;

public class NullNode {
    public static int INSTANCE = 418;
}
