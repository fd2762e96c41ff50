package com.github.ralmelia.spider.merge;

import java.util.Map;

import okhttp3.OkHttpClient;

/** get, fetch and client are HttpUtil's; post is its form POST with a callback. */
public class HttpFetcher extends HttpUtil {

    public static void post(OkHttpClient client, String url, Map<String, String> params, Map<String, String> headers, Callbacks.StringCallback callback) {
        request(client, url, params, headers, callback);
    }
}
