/*
 * Pairs a connection with an Http2Stream and, on invoke, passes both to
 * Http2Connection.ReaderRunnable.OooOooO, returning its result unchanged.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.websocket.FloatParser;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class StreamTask implements Invokable {
    public final Http2Connection connection;
    public final Http2Stream stream;

    public StreamTask(Http2Connection http2Connection, Http2Stream http2Stream) {
        this.connection = http2Connection;
        this.stream = http2Stream;
        // Taken when FloatParser.compareValue() is zero or below; Integer.decode accepts decimal,
        // 0x or # hex and leading-zero octal text, and throws NumberFormatException otherwise.
        if (FloatParser.compareValue() <= 0) {
            Integer integer = Integer.decode(StringDecoderHelper.decodeHex("lS"));
            System.out.println(integer);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.ReaderRunnable.OooOooO(this.connection, this.stream);
    }
}
