package com.github.ralmelia.spider.merge.crypto;

public class FileDecoder {
    public static int KEY = -392;
}
