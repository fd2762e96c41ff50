/*
 * Holds a connection, stream id and ErrorCode and, when invoked, forwards them to
 * Http2Connection.ooo0OO0, returning its result. The constructor only stores the fields and runs a
 * guarded print.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.shortdecode.ShortDecoderT;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ResetStreamTask implements Invokable {
    public final Http2Connection connection;
    public final ErrorCode errorCode;
    public final int streamId;

    public ResetStreamTask(Http2Connection http2Connection, int streamId, ErrorCode errorCode) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
        // Taken when ShortDecoderT.compareValue() is non-negative; Double.valueOf throws
        // NumberFormatException if the decoded text is not a number.
        if (ShortDecoderT.compareValue() >= 0) {
            Double d = Double.valueOf(GuardCheckC.decode("rGzR8Fz4ylpX1JOBTKXUMMyw2KGlv"));
            System.out.println(d);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.ooo0OO0(this.connection, this.streamId, this.errorCode);
    }
}
