// Stand-in for the host app's shared HTTP helper, as the app code calls it: one shared client; a call
// is tagged with the given tag.
package net;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class Http {
    public static final OkHttpClient client = new OkHttpClient();

    public static String fetchString(String url) throws java.io.IOException {
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    public static Call newCall(String url, String tag) {
        return client.newCall(new Request.Builder().url(url).tag(tag).build());
    }
}
