package com.github.ralmelia.spider.merge.net;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ClassItem {
    private static final OkHttpClient client = new OkHttpClient();

    public static LoginClient post(String url, String body, Map<String, String> headers) {
        Request request = new Request.Builder().url(url).headers(Headers.of(headers))
                .post(RequestBody.create(body, MediaType.parse("application/json; charset=utf-8"))).build();
        try (Response response = client.newCall(request).execute()) {
            return new LoginClient(response.body().string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String clean(String text) {
        return text.trim();
    }

    public static String request(String url) {
        return get(url, 10000L);
    }

    public static String get(String url, long timeoutMillis) {
        Request request = new Request.Builder().url(url).build();
        OkHttpClient timed = client.newBuilder().callTimeout(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS).build();
        try (Response response = timed.newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            return "";
        }
    }

    public static OkHttpClient getClient() {
        return client;
    }
}
