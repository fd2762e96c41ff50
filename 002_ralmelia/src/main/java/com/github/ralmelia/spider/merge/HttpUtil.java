package com.github.ralmelia.spider.merge;

import com.github.ralmelia.crawler.SpiderDebug;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtil {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static OkHttpClient client() {
        return client;
    }

    /** The body of a GET on url with the given headers (null for none); "" when it fails. */
    public static String get(String url, Map<String, String> headers) {
        try (Response response = client.newCall(new Request.Builder().url(url).headers(headers(headers)).build()).execute()) {
            return response.body().string();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    public static String fetch(String url, Map<String, String> headers) {
        return get(url, headers);
    }

    /**
     * POSTs params as a form and hands the body to callback before it returns; a request that
     * does not finish goes to callback.onFailure.
     */
    public static void request(OkHttpClient client, String url, Map<String, String> params, Map<String, String> headers, NetCallbacks.ResponseCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) for (Map.Entry<String, String> entry : params.entrySet()) form.add(entry.getKey(), entry.getValue());
        Call call = client.newCall(new Request.Builder().url(url).headers(headers(headers)).post(form.build()).build());
        String body;
        try (Response response = call.execute()) {
            body = response.body().string();
        } catch (Exception e) {
            callback.onFailure(call, e);
            return;
        }
        callback.onResponse(body);
    }

    private static Headers headers(Map<String, String> headers) {
        Headers.Builder builder = new Headers.Builder();
        if (headers != null) for (Map.Entry<String, String> entry : headers.entrySet()) builder.set(entry.getKey(), entry.getValue());
        return builder.build();
    }
}
