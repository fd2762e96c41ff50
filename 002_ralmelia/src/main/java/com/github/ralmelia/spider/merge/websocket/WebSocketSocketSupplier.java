/*
 * Holds a RealWebSocket so that invoke() can later hand it to a RealWebSocket static method,
 * deferring that call and returning its result as Object.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocketSocketSupplier implements Invokable {
    public final RealWebSocket socket;

    public WebSocketSocketSupplier(RealWebSocket socket) {
        this.socket = socket;
        int verify = HexXorDecoderC.seed();
        // A non-negative seed makes the constructor decode an Integer and print it.
        if (verify >= 0) {
            Integer value = Integer.decode(XorStringDecoder.decodeHexXor(""));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke() {
        // Repeats the static call with the stored socket on every invocation.
        return RealWebSocket.ooo0ooo(socket);
    }
}
