/*
 * Wraps one Http2Connection so a call on it can run later; invoke passes the stored connection to
 * Http2Connection.OoOO0o0 and returns its result unchanged.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.decoding.FileDecoder;

import okhttp3.internal.http2.Http2Connection;

public final class ConnectionTask implements Invokable {
    public final Http2Connection connection;

    public ConnectionTask(Http2Connection http2Connection) {
        this.connection = http2Connection;
        // Taken when FileDecoder.compareValue() is non-negative; decoded text that is not a number
        // makes parseDouble throw.
        if (FileDecoder.compareValue() >= 0) {
            double parseDouble = Double.parseDouble(DecodeGateC.decode("D9cd"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.OoOO0o0(this.connection);
    }
}
