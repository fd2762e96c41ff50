/*
 * Holds a WebSocketWriter so that invoke() can later pass it to a RealWebSocket static method,
 * deferring that call and returning its result unchanged as Object.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.codec2.StringDecoder;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.function.Invokable;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class WebSocketWriterSupplier implements Invokable {
    public final WebSocketWriter writer;

    public WebSocketWriterSupplier(WebSocketWriter writer) {
        this.writer = writer;
        int verify = StringDecoder.magic();
        // A non-negative magic value makes the constructor parse a decoded Long and print it.
        if (verify >= 0) {
            Long value = Long.valueOf(FloatDecoder.decodeText(""));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke() {
        // Each call repeats the static call with the stored writer; nothing is cached.
        return RealWebSocket.OooOo00(writer);
    }
}
