/*
 * Captures a connection, stream id, okio Buffer, byte count and finished flag. On invoke it passes
 * them in that same order to Http2Connection.O0O00o0 and returns the result.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;

import okhttp3.internal.http2.Http2Connection;

import okio.Buffer;

public final class DataTask implements Invokable {
    public final Http2Connection connection;
    public final int byteCount;
    public final boolean outFinished;
    /**
     * Stored by reference, so any change the caller makes to this buffer before invoke runs is
     * what O0O00o0 receives.
     */
    public final Buffer source;
    public final int streamId;

    public DataTask(Http2Connection http2Connection, int streamId, Buffer source, int byteCount, boolean outFinished) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
        this.outFinished = outFinished;
        // Taken only when StringDecryptor.getKey() is zero or below; Float.valueOf throws
        // NumberFormatException for text it cannot parse.
        if (StringDecryptor.getKey() <= 0) {
            Float f = Float.valueOf(StringDecryptor.decodeHexXor("DRMW33o6aoqKhHF8nlc6Kc"));
            System.out.println(f);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.O0O00o0(this.connection, this.streamId, this.source, this.byteCount, this.outFinished);
    }
}
