package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.model2.Converters;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class DanmuApi {
    private static OkHttpClient searchClient;

    /**
     * Callers must pass a String as p, or the cast throws ClassCastException.
     */
    public static Object[] fetchDanmuMatches(Object p, int d, int danmuLabel) {
        return fetchByMatchStrategy((String) p, d, danmuLabel);
    }

    /**
     * Arguments must be an OkHttpClient.Builder and a TimeUnit; the same builder is returned, so
     * calls can be chained.
     */
    public static OkHttpClient.Builder setWriteTimeout(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).writeTimeout(timeout, (TimeUnit) unit);
    }

    public static boolean testSourceSupport(Object converters, Object str) {
        return ((Converters) converters).supports((String) str);
    }

    /**
     * Body must be a String; it is encoded with the media type's charset.
     */
    public static RequestBody createRequestBody(Object mediaType, Object body) {
        return RequestBody.create((MediaType) mediaType, (String) body);
    }

    public static OkHttpClient getSearchClient2() {
        return searchClient;
    }

    public static OkHttpClient getOrCreateClient() {
        return getDownloadClient();
    }
}
