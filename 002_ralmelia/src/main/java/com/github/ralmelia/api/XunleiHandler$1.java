package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.cache.FileCache;
import com.google.gson.JsonObject;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.util3.JsonHelper;

import java.io.File;

class XunleiHandler$1 implements Runnable {
    final XunleiHandler owner;

    public XunleiHandler$1(XunleiHandler container) {
        this.owner = container;
    }

    /**
     * Serializes the handler's document to JSON and stores it in the handler's cache file.
     */
    @Override
    public void run() {
        resolveFile(FileCache.getFile(getHandler(this)), readText(getInfo(getHandler(this))));
    }

    public static JsonObject getInfo(Object container) {
        return XunleiHandler.getDocument((XunleiHandler) container);
    }

    public static String readText(Object container) {
        return JsonHelper.toJson(container);
    }

    public static File resolveFile(Object container, Object content) {
        return FileUtils.writeString((File) container, (String) content);
    }

    public static XunleiHandler getHandler(Object container) {
        return ((XunleiHandler$1) container).owner;
    }
}
