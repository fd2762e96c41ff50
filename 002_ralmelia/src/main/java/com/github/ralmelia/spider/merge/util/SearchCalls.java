package com.github.ralmelia.spider.merge.util;

public class SearchCalls {
    public static int searchFlag = 418;
}
