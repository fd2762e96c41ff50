package com.github.ralmelia.api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class DanmuApi {

    public static String matchEpisodeTitle(Object title) {
        // A null title passes the cast; a non-String throws ClassCastException.
        return fixEpisode((String) title);
    }

    public static OkHttpClient.Builder createTimeoutClientBuilder(Object base, long connectTimeout, Object unit) {
        return ((OkHttpClient.Builder) base).connectTimeout(connectTimeout, (TimeUnit) unit);
    }

    public static String readResponseBody(Object response) throws IOException {
        // Reads the whole body into memory and consumes it, so a response body can be read this
        // way only once.
        return ((ResponseBody) response).string();
    }

    public static String formatEpisodeAt(String s, int at) {
        return resolveDanmuUrl(s, at);
    }

    public static OkHttpClient createDanmuClient() {
        return getMatchClient();
    }
}
