/*
 * Adapts a failure callback for one DiskLruCache editor to the FailureHandler interface. The
 * handler holds both the cache and the editor, and handle passes both, plus the failure, to the
 * editor's static OooOo00 method and returns its result.
 */
package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.spider.merge.codec.XorStringDecoder;
import com.github.ralmelia.spider.merge.function.FailureHandler;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class EditorFailureHandler implements FailureHandler {
    public final DiskLruCache diskLruCache;
    public final DiskLruCache.Editor editor;

    public EditorFailureHandler(DiskLruCache diskLruCache, DiskLruCache.Editor editor) {
        this.diskLruCache = diskLruCache;
        this.editor = editor;
        // When the gate value is non-negative, a decoded string is parsed with Float.parseFloat
        // and printed. Text that does not parse throws NumberFormatException from the constructor.
        if (StringDecoderAlt.getFixedValue() >= 0) {
            float parseFloat = Float.parseFloat(XorStringDecoder.decodeString("0LQeRUKUQaGkt2SoX9"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final Object handle(Object obj) {
        // A non-null argument that is not an IOException fails the cast before the editor is used.
        return DiskLruCache.Editor.OooOo00(this.diskLruCache, this.editor, (IOException) obj);
    }
}
