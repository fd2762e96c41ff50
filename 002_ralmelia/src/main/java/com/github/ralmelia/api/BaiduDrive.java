package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The Baidu drive client the BaiDuPan spider works through. It holds the account's cookie. The
 * drive's requests (share data, file lists, play, save and proxy addresses) are hidden text in
 * the first commit and no file holds them, so the members that would send them throw.
 */
public class BaiduDrive {

    public static final BaiduDrive INSTANCE = new BaiduDrive();

    private String cookie = "";

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public Map<String, String> getShareData(String url) {
        throw hidden();
    }

    public StringSink getVod(String url) throws Exception {
        throw hidden();
    }

    public StringSink getVod(Map<String, String> shareData) throws Exception {
        throw hidden();
    }

    public String playerContent(JsonObject item, String flag) throws Exception {
        throw hidden();
    }

    public Object[] proxyVideo(Map<String, String> params) throws Exception {
        throw hidden();
    }

    public boolean silentSave(String shareId, String fileId) {
        throw hidden();
    }

    public void cleanExpiredFiles(long current) {
        throw hidden();
    }

    public static Object resolve(Object context) {
        throw hidden();
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("the Baidu drive's requests are hidden text");
    }
}
