/*
 * Pairs a connection with a WebSocketSource payload and, on invoke, hands both to
 * Http2Connection.ReaderRunnable.OoOOoo0, returning its result. The first argument here is the
 * connection, not a reader.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.encodedstrings.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.websocket.WebSocketSource;

import okhttp3.internal.http2.Http2Connection;

public final class PingAckTask implements Invokable {
    public final Http2Connection connection;
    public final WebSocketSource payload;

    public PingAckTask(Http2Connection http2Connection, WebSocketSource webSocketSource) {
        this.connection = http2Connection;
        this.payload = webSocketSource;
        // Taken when ByteDecoder.constant() is zero or below; Float.parseFloat throws
        // NumberFormatException if the decoded text is not a float.
        if (ByteDecoder.constant() <= 0) {
            float parseFloat = Float.parseFloat(EncodedStringDecoderThree.decode("ebHYfck6s"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.ReaderRunnable.OoOOoo0(this.connection, this.payload);
    }
}
