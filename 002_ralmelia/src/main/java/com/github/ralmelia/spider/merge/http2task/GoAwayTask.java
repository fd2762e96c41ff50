/*
 * Bundles a connection, last stream id and ErrorCode so they can be passed later, in that order,
 * to Http2Connection.ooo0ooo when invoke runs. The constructor itself only stores them and runs a
 * guarded print.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class GoAwayTask implements Invokable {
    public final ErrorCode errorCode;
    public final Http2Connection connection;
    public final int lastStreamId;

    public GoAwayTask(Http2Connection http2Connection, int lastStreamId, ErrorCode errorCode) {
        this.connection = http2Connection;
        this.lastStreamId = lastStreamId;
        this.errorCode = errorCode;
        // Entered when LegacyHexDecoder.key() is non-negative; Integer.valueOf throws
        // NumberFormatException if the decoded text is not an integer.
        if (LegacyHexDecoder.key() >= 0) {
            Integer integer = Integer.valueOf(StringDecoderHelper.decodeHex("IfLB"));
            System.out.println(integer);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.ooo0ooo(this.connection, this.lastStreamId, this.errorCode);
    }
}
