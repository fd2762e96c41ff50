/*
 * When run, takes the document held by its owning handler, converts it to a JSON string and writes
 * that string to the file the cache returns for that handler.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.cache.FileCache;
import com.google.gson.JsonObject;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.util3.JsonHelper;

import java.io.File;

class XunleiHandler$1 implements Runnable {
    /**
     * Fixed at construction, but the document is read only when run executes, so later changes to
     * it are what gets written.
     */
    final XunleiHandler owner;

    public XunleiHandler$1(XunleiHandler owner) {
        this.owner = owner;
    }

    /**
     * Serializes the handler's document to JSON and stores it in the handler's cache file.
     */
    @Override
    public void run() {
        writeToFile(FileCache.getFile(getHandler(this)), toJson(getInfo(getHandler(this))));
    }

    public static JsonObject getInfo(Object handler) {
        return XunleiHandler.getDocument((XunleiHandler) handler);
    }

    public static String toJson(Object value) {
        return JsonHelper.toJson(value);
    }

    /**
     * Arguments are cast, so anything other than a File and a String throws ClassCastException.
     */
    public static File writeToFile(Object file, Object text) {
        return FileUtils.writeString((File) file, (String) text);
    }

    public static XunleiHandler getHandler(Object task) {
        return ((XunleiHandler$1) task).owner;
    }
}
