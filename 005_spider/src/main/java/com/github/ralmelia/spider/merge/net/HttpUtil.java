package com.github.ralmelia.spider.merge.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpUtil {

    private static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();

    public static void setProxy(String address) {
        URI uri = URI.create(address);
        client = client.newBuilder().proxy(new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(uri.getHost(), uri.getPort()))).build();
    }

    private static Request.Builder builder(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
        return builder;
    }

    public static String get(String url, Map<String, String> headers) {
        try (Response response = client.newCall(builder(url, headers).build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            return "";
        }
    }

    public static Response request(String url, Map<String, String> headers) {
        try {
            return client.newCall(builder(url, headers).build()).execute();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static ResponseBody post(String url, String json, Map<String, String> headers) throws IOException {
        RequestBody body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        return client.newCall(builder(url, headers).post(body).build()).execute().body();
    }
}
