package com.github.ralmelia.spider.merge.http;

import java.util.HashMap;
import java.util.Map;

/**
 * The site clients' HTTP calls, made through merge.net.HttpClient.
 */
public class HttpClient {

    public static String get(String url, Map<String, String> headers) {
        return com.github.ralmelia.spider.merge.net.HttpClient.get(url, headers);
    }

    public static HttpResponse execute(String url, Map<String, String> headers) {
        return request(url, headers);
    }

    public static HttpResponse request(String url, Map<String, String> headers) {
        return new HttpResponse(com.github.ralmelia.spider.merge.net.HttpClient.request(url, headers));
    }

    public static HttpResponse post(String url, Map<String, String> headers) {
        return new HttpResponse(com.github.ralmelia.spider.merge.net.HttpClient.post(url, new HashMap<>(), headers));
    }

    public static HttpResponse post(String url, String json, Map<String, String> headers) {
        return new HttpResponse(com.github.ralmelia.spider.merge.net.HttpClient.post(url, json, headers));
    }

    public static HttpResponse postForm(String url, String form, Map<String, String> headers) {
        return new HttpResponse(com.github.ralmelia.spider.merge.net.HttpClient.postForm(url, form, headers));
    }
}
