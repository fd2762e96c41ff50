package com.github.ralmelia.spider.merge.stringdecode;

public class StringDecoder {
    public static int check() {
        return -392;
    }
}
