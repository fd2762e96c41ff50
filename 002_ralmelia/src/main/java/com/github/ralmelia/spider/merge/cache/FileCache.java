package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.api.XunleiHandler;

import java.io.File;

public class FileCache {
    public static File getFile(Object handler) {
        return ((XunleiHandler) handler).getCacheFile();
    }
}
