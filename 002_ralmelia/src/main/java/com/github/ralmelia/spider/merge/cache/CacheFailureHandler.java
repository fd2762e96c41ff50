/*
 * Adapts a DiskLruCache failure callback to the FailureHandler interface. The handler stores one
 * cache, and handle sends each failure to that cache's static OooOo00 method, returning whatever
 * that method returns.
 */
package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.spider.merge.function.FailureHandler;
import com.github.ralmelia.spider.merge.model.EncodedText;
import com.github.ralmelia.spider.merge.text.TextDecoder;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class CacheFailureHandler implements FailureHandler {
    public final DiskLruCache diskLruCache;

    public CacheFailureHandler(DiskLruCache diskLruCache) {
        this.diskLruCache = diskLruCache;
        // When the gate value is non-negative, a decoded string is parsed with Float.valueOf and
        // printed. Text that does not parse throws NumberFormatException, so construction fails.
        if (TextDecoder.gateValue() >= 0) {
            Float f = Float.valueOf(EncodedText.decode("RXr7KwynUe5w1l"));
            System.out.println(f);
        }
    }

    @Override
    public final Object handle(Object obj) {
        // The cast makes any non-null argument that is not an IOException fail with
        // ClassCastException before the cache is reached.
        return DiskLruCache.OooOo00(this.diskLruCache, (IOException) obj);
    }
}
