package com.github.ralmelia.api;

import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.merge.net.ClassItem;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.model2.Document;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class DanmuApi {
    // Returns the first node of the document that matches the selector.
    public static Node findDanmuSource(Object doc, Object selector) {
        return ((Document) doc).findFirst((String) selector);
    }

    /**
     * context must be a String, or the cast throws ClassCastException.
     */
    public static String resolveDanmuUrl(Object context, int sourceType) {
        return getUrlFrom360((String) context, sourceType);
    }

    /**
     * Changes the given builder in place and returns it; body must be a RequestBody or the cast
     * throws.
     */
    public static Request.Builder buildPostRequest(Object builder, Object body) {
        return ((Request.Builder) builder).post((RequestBody) body);
    }

    public static String getProxyUrl() {
        return Proxy.getUrl();
    }

    /**
     * The new builder shares the original client's connection pool and dispatcher.
     */
    public static OkHttpClient.Builder newClientBuilder(Object client) {
        return ((OkHttpClient) client).newBuilder();
    }

    public static OkHttpClient createHttpClient() {
        return ClassItem.getClient();
    }
}
