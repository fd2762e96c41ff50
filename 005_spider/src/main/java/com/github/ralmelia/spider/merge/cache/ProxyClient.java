/*
 * Provides static HTTP helpers over HttpUtil: posting a JSON body that carries a URL, polling an
 * endpoint until it returns an expected reply, routing HttpUtil through a local proxy on
 * Proxy.getPort when the base URL yields nothing, reading one JSON field, and building signed or
 * search URLs. fetchProxyValue calls ensureProxyRunning first, so the proxy is set before its GET.
 * Most failures are logged through SpiderDebug and turned into empty strings or FALSE instead of
 * being thrown.
 */
package com.github.ralmelia.spider.merge.cache;

import android.os.SystemClock;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.merge.net.HttpUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

public final class ProxyClient {
    private static final String baseUrl = com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
            new byte[]{});
    private static final String hostName = com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
            new byte[]{});
    /**
     * Wraps url in a one-field JSON object and posts it. Any exception gives an empty string, so
     * callers cannot tell a failed post from an empty reply.
     */
    public static String postJson(String url) {
        try {
            String jsonUrl = com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{});
            JSONObject json = new JSONObject();
            json.put(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}), url);
            return HttpUtil.post(jsonUrl, json.toString(), null).string();
        } catch (Exception e) {
            SpiderDebug.log(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}) + e.getMessage());
            return "";
        }
    }
    public static Boolean isServerReady(int timeoutSeconds) {
        // A non-positive timeout still gets one attempt. Each attempt is a GET compared with an
        // expected string, with a 3 s sleep between attempts: timeoutSeconds=3 means up to 3 GETs
        // and 6 s of sleeping.
        int maxRetries = timeoutSeconds > 0 ? timeoutSeconds : 1;
        int attempt = 0;
        while (attempt < maxRetries) {
            try {
                String response = HttpUtil.get(com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{}), null);
                if (com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                        new byte[]{}).equals(response)) return Boolean.TRUE;
            } catch (Exception e) {
                SpiderDebug.log(com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{})
                        + e.getMessage());
            }
            attempt++;
            if (attempt < maxRetries) {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    SpiderDebug.log(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                            new byte[]{}) + e.getMessage());
                }
            }
        }
        return Boolean.FALSE;
    }
    public static void ensureProxyRunning() {
        // An empty reply from baseUrl is taken to mean the proxy is not yet set, so the proxy is
        // installed and waited on only in that case.
        boolean emptyBefore = HttpUtil.get(baseUrl, null).isEmpty();
        if (emptyBefore) {
            HttpUtil.setProxy(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}) + Proxy.getPort()
                    + com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}));
        }
        if (emptyBefore) {
            int retries = 0;
            // The && checks the reply before the counter, so this makes up to 4 extra GETs with at
            // most 3 sleeps of 20 ms, then returns whether or not a reply came.
            while (HttpUtil.get(baseUrl, null).isEmpty() && retries < 3) {
                SystemClock.sleep(20);
                retries++;
            }
        }
    }
    public static String fetchProxyValue() {
        try {
            ensureProxyRunning();
            // A non-JSON reply ends in the catch and returns an empty string; a missing field
            // gives optString's empty default.
            JSONObject json = new JSONObject(HttpUtil.get(com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{}), null));
            return json.optString(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            SpiderDebug.log(com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{})
                    + e.getMessage());
            return "";
        }
    }
    public static String getHost() {
        return hostName;
    }
    public static String buildSignedUrl(String path, int count, int temp) {
        // A single timestamp feeds both the digested template and the formatted URL, so the two
        // stay consistent.
        long ts = System.currentTimeMillis();
        String key = SignUtil.getKey();
        String template = String.format(com.github.ralmelia.spider.merge.a.a.a(new byte[]{},
                new byte[]{}), ts, key);
        String rawSign = SignUtil.digest(template);
        // the signature is the first 10 characters of the digest
        String signedUrl = rawSign.substring(0, 10);
        // Arguments fill the format in this order: host, URL-encoded path, count, temp, timestamp,
        // then the 10-character signature.
        return String.format(Locale.getDefault(), com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{}), hostName, URLEncoder.encode(path), count, temp, ts, signedUrl);
    }
    public static String buildSearchUrl(String keyword) {
        // The final format argument is fixed at 10; the keyword is URL-encoded first.
        return String.format(Locale.getDefault(), com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{}), baseUrl, URLEncoder.encode(keyword), 10);
    }
    public static Object[] fetchResponse(String url, Map<String, String> heads) {
        Response response = HttpUtil.request(url, heads);
        String mimeType = com.github.ralmelia.spider.merge.a.a.a(new byte[]{}, new byte[]{});
        Map<String,String> headMap = new HashMap<>();
        // Headers.get returns only the last value for a name, so repeated headers collapse to one
        // entry.
        for (String name : response.headers().names()) {
            headMap.put(name, response.headers().get(name));
        }
        // The status is always reported as 206, whatever the real response code. The body stream
        // is returned unread, so whoever consumes it must also close it.
        return new Object[]{206, mimeType, response.body().byteStream(), headMap};
    }
}
