/*
 * Captures a connection and a long payload and, when invoked, passes both to
 * Http2Connection.OooOooO and returns its result.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

import okhttp3.internal.http2.Http2Connection;

public final class PingTask implements Invokable {
    public final Http2Connection connection;
    public final long payload;

    public PingTask(Http2Connection http2Connection, long payload) {
        this.connection = http2Connection;
        this.payload = payload;
        // Entered when StringDecoder.flag() is non-negative; unlike the sibling tasks, the decoded
        // text is printed as it is without parsing, so no NumberFormatException can arise here.
        if (StringDecoder.flag() >= 0) {
            String s = XorHexCodec.decodeHexXor("I1vfnJ7nY6");
            System.out.println(s);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.OooOooO(this.connection, this.payload);
    }
}
