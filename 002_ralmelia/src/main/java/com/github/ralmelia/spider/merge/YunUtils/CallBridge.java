package com.github.ralmelia.spider.merge.YunUtils;

public class CallBridge {
    public static int counter = -682;
}
