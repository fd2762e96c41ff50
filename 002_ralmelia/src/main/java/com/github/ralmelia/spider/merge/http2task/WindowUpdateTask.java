/*
 * Stores a connection, stream id and long increment. invoke passes them in that order to
 * Http2Connection.OoOOoo0 and returns its result.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.decoding.ConstantHolder;
import com.github.ralmelia.spider.ConstantsHolderB;

import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask implements Invokable {
    public final Http2Connection connection;
    /**
     * Accepted as any long; the constructor checks no range before invoke passes it on.
     */
    public final long increment;
    public final int streamId;

    public WindowUpdateTask(Http2Connection http2Connection, int streamId, long increment) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.increment = increment;
        // Entered when ConstantsHolderB.compareValue() is zero or below; Integer.parseInt throws
        // NumberFormatException on non-integer text.
        if (ConstantsHolderB.compareValue() <= 0) {
            int parseInt = Integer.parseInt(ConstantHolder.decode("e5lGJnJmuR"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.OoOOoo0(this.connection, this.streamId, this.increment);
    }
}
