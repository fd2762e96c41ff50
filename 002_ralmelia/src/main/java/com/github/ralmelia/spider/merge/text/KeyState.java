package com.github.ralmelia.spider.merge.text;

public class KeyState {
    public static int mask = -982;
}
