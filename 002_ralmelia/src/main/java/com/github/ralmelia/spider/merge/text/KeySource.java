package com.github.ralmelia.spider.merge.text;

public class KeySource {
    public static int seed = -867;
}
