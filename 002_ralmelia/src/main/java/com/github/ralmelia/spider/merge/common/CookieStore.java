package com.github.ralmelia.spider.merge.common;

public class CookieStore {
    public static final CookieStore INSTANCE = new CookieStore();
}
