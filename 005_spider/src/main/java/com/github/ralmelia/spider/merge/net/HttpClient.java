package com.github.ralmelia.spider.merge.net;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The spiders' HTTP calls: text of a GET, a form or JSON POST with its headers, the target of a
 * redirect. A failed call gives an empty text, as the callers test with isEmpty.
 */
public class HttpClient {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
    private static final OkHttpClient noRedirect = client.newBuilder()
            .followRedirects(false).followSslRedirects(false).build();

    public static OkHttpClient noRedirectClient() {
        return noRedirect;
    }

    private static Request.Builder builder(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
        return builder;
    }

    private static HttpResponse execute(OkHttpClient client, Request request) {
        try (Response response = client.newCall(request).execute()) {
            return new HttpResponse(response.code(), response.body().string(), response.headers().toMultimap());
        } catch (IOException e) {
            return new HttpResponse(500, "", Headers.of().toMultimap());
        }
    }

    public static String get(String url, Map<String, String> headers) {
        return request(url, headers).getBody();
    }

    public static String getString(String url, Map<String, String> headers) {
        return get(url, headers);
    }

    public static HttpResponse request(String url, Map<String, String> headers) {
        return execute(client, builder(url, headers).build());
    }

    public static HttpResponse execute(String url, Map<String, String> headers) {
        return request(url, headers);
    }

    public static Response fetch(String url) throws IOException {
        return client.newCall(builder(url, null).build()).execute();
    }

    public static HttpResponse post(String url, String json, Map<String, String> headers) {
        RequestBody body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        return execute(client, builder(url, headers).post(body).build());
    }

    public static HttpResponse postForm(String url, String form, Map<String, String> headers) {
        RequestBody body = RequestBody.create(form, MediaType.get("application/x-www-form-urlencoded"));
        return execute(client, builder(url, headers).post(body).build());
    }

    public static HttpResponse post(String url, Map<String, String> headers) {
        return post(url, new HashMap<>(), headers);
    }

    public static HttpResponse post(String url, Map<String, String> params, Map<String, String> headers) {
        return postWith(client, url, params, headers);
    }

    public static HttpResponse postWith(OkHttpClient client, String url, Map<String, String> params, Map<String, String> headers) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) form.add(entry.getKey(), entry.getValue());
        return execute(client, builder(url, headers).post(form.build()).build());
    }

    public static String getRedirectUrl(String url, Map<String, String> headers) {
        HttpResponse response = execute(noRedirect, builder(url, headers).build());
        return response.getHeaders().containsKey("location") ? response.getHeaders().get("location").get(0) : url;
    }
}
