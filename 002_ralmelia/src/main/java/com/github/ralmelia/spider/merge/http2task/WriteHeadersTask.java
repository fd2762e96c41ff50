/*
 * Captures a connection, stream id and raw header List, and on invoke forwards them to
 * Http2Connection.OooOo00, returning its result. Unlike HeadersFlagTask, it carries no finished
 * flag.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class WriteHeadersTask implements Invokable {
    public final Http2Connection connection;
    public final List headers;
    public final int streamId;

    public WriteHeadersTask(Http2Connection http2Connection, int streamId, List headers) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.headers = headers;
        // Entered when TextCodec.compareValue() is non-negative; Float.valueOf throws
        // NumberFormatException on text it cannot parse.
        if (TextCodec.compareValue() >= 0) {
            Float f = Float.valueOf(DecoderUtilB.decodeHexString("6qyJ6iS74ZkY4odzwtgft"));
            System.out.println(f);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.OooOo00(this.connection, this.streamId, this.headers);
    }
}
