package com.github.ralmelia.spider.merge.cache;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Streams a source for the host's proxy: start() opens it with the given headers and answers
 * {status, mime type, body stream, response headers}; stop() ends it.
 */
public class StreamFetcher {

    private final String url;
    private final Map<String, String> headers;
    private final int readTimeout;
    private final int bufferSize;
    private Call call;

    public StreamFetcher(String url, Map<String, String> headers, int readTimeout, int bufferSize) {
        this.url = url;
        this.headers = headers;
        this.readTimeout = readTimeout;
        this.bufferSize = bufferSize;
    }

    public Object[] start() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(readTimeout, TimeUnit.SECONDS).build();
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
        call = client.newCall(builder.build());
        Response response = call.execute();
        Map<String, String> respHeaders = new HashMap<>();
        for (String name : response.headers().names()) respHeaders.put(name, response.header(name));
        String mime = response.header("Content-Type", "application/octet-stream");
        return new Object[]{response.code(), mime, new BufferedInputStream(response.body().byteStream(), bufferSize), respHeaders};
    }

    public void stop() {
        if (call != null) call.cancel();
    }
}
