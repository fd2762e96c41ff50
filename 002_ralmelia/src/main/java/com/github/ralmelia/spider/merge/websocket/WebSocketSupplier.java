/*
 * Holds a WebSocketSource so that a later invoke() passes it to a RealWebSocket static method. The
 * call is deferred until then, and its result is returned as Object without change.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.core.WebSocketSource;
import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.sign.SignCheck;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocketSupplier implements Invokable {
    public final WebSocketSource source;

    public WebSocketSupplier(WebSocketSource source) {
        this.source = source;
        int verify = SignCheck.checkSign();
        // When checkSign is non-negative, the constructor parses a decoded double and prints it.
        if (verify >= 0) {
            double value = Double.parseDouble(HexXorDecoderB.decodeHexXor(""));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke() {
        // Each invocation calls the static method again with the same source.
        return RealWebSocket.OoOOoo0(source);
    }
}
