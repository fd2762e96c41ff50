/*
 * Defers applying an HTTP/2 Settings object. The constructor stores a reader, a clear-previous
 * flag and the settings, and invoke later passes all three to a static ReaderRunnable method and
 * returns its result.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.decoding.FileDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class ApplySettingsTask implements Invokable {
    public final boolean clearPrevious;
    public final Http2Connection.ReaderRunnable reader;
    public final Settings settings;

    public ApplySettingsTask(Http2Connection.ReaderRunnable readerRunnable, boolean clearPrevious, Settings settings) {
        this.reader = readerRunnable;
        this.clearPrevious = clearPrevious;
        this.settings = settings;
        // Taken only when StringDecoderThree.key() is zero or below; Long.decode accepts decimal,
        // hex or octal text and throws NumberFormatException otherwise, which would fail
        // construction.
        if (StringDecoderThree.key() <= 0) {
            Long l = Long.decode(FileDecoder.decodeText("aQ1P3UDd"));
            System.out.println(l);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.ReaderRunnable.Oo00OoO(this.reader, this.clearPrevious, this.settings);
    }
}
