/*
 * Defers a call that takes a connection, stream id, raw header List and finished flag. invoke
 * forwards all four to Http2Connection.Oo00OoO and returns what it returns.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.coroutine.ValueGate;
import com.github.ralmelia.spider.ConstantsHolderB;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class HeadersFlagTask implements Invokable {
    public final Http2Connection connection;
    /**
     * Raw List kept by reference, so later changes by the caller are visible when invoke runs.
     */
    public final List headers;
    public final boolean outFinished;
    public final int streamId;

    public HeadersFlagTask(Http2Connection http2Connection, int streamId, List headers, boolean outFinished) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.headers = headers;
        this.outFinished = outFinished;
        // Entered when ValueGate.compareValue() is non-negative; Integer.parseInt fails with
        // NumberFormatException on non-integer text.
        if (ValueGate.compareValue() >= 0) {
            int parseInt = Integer.parseInt(ConstantsHolderB.decode("THkDXycJiAs"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.Oo00OoO(this.connection, this.streamId, this.headers, this.outFinished);
    }
}
