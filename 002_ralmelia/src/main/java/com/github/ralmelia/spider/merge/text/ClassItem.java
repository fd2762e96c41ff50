package com.github.ralmelia.spider.merge.text;

import java.io.UncheckedIOException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ClassItem {

    private static OkHttpClient client;

    public static synchronized OkHttpClient getClient() {
        if (client == null) client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
        return client;
    }

    public static LoginClient request(String url, Map<String, String> params, Map<String, String> headers) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) for (Map.Entry<String, String> entry : params.entrySet()) builder.addQueryParameter(entry.getKey(), entry.getValue());
        Request.Builder request = new Request.Builder().url(builder.build());
        if (headers != null) for (Map.Entry<String, String> entry : headers.entrySet()) request.header(entry.getKey(), entry.getValue());
        try (Response response = getClient().newCall(request.build()).execute()) {
            return new LoginClient(response.code(), response.body().string(), response.headers().toMultimap());
        } catch (IOException e) {
            return new LoginClient(500, "", null);
        }
    }

    public static String fetchHtml(String url, Map<String, String> headers) {
        return fetchHtml(url, null, headers);
    }

    public static String fetchHtml(String url, Map<String, String> params, Map<String, String> headers) {
        return request(url, params, headers).getBody();
    }

    public static LoginClient post(String url, String json, Map<String, String> headers) {
        Request.Builder request = new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")));
        if (headers != null) for (Map.Entry<String, String> entry : headers.entrySet()) request.header(entry.getKey(), entry.getValue());
        try (Response response = getClient().newCall(request.build()).execute()) {
            return new LoginClient(response.code(), response.body().string(), response.headers().toMultimap());
        } catch (IOException e) {
            return new LoginClient(500, "", null);
        }
    }

    public static Response request(String url, Map<String, String> headers) {
        Request.Builder request = new Request.Builder().url(url);
        if (headers != null) for (Map.Entry<String, String> entry : headers.entrySet()) request.header(entry.getKey(), entry.getValue());
        try {
            return getClient().newCall(request.build()).execute();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
