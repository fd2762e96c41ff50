package com.github.ralmelia.spider.merge.xorstring;

public class HexStringCheck {
    public static int flag() {
        return 67;
    }
}
