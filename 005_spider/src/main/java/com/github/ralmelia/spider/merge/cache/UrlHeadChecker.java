/*
 * Wraps one URL as a Callable that sends a HEAD request through UrlRacer's shared client. It
 * returns the URL only for a successful 200 response and returns null otherwise. Interruption is
 * checked before sending and again after an IOException, so a check cancelled by UrlRacer logs a
 * debug line rather than an error.
 */
package com.github.ralmelia.spider.merge.cache;

import android.util.Log;

import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.Request;
import okhttp3.Response;

final class UrlHeadChecker implements Callable<String> {
    private final String url;

    UrlHeadChecker(String valid) {
        this.url = valid;
    }

    @Override
    public final String call() {
        if (Thread.currentThread().isInterrupted()) {
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            return null;
        }
        Request request = new Request.Builder().url(this.url).head().build();
        // Use try-with-resources to ensure resources are closed
        try (Response response = UrlRacer.client.newCall(request).execute()) {
            // isSuccessful accepts 200 to 299, and the extra test narrows this to exactly 200, so
            // a 204 response returns null.
            if (response.isSuccessful() && response.code() == 200) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
                return this.url;
            } else {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.code());
                return null;
            }
        } catch (IOException e) {
            // A cancel(true) from UrlRacer interrupts this thread and can surface here as an
            // IOException, so that case is logged at debug level.
            if (Thread.currentThread().isInterrupted()) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            } else {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url, e);
            }
            return null;
        }
    }
}
