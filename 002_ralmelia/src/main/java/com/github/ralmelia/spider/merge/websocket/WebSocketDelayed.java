/*
 * Captures a RealWebSocket and a long delay so that a later invoke() passes both to a
 * RealWebSocket static method. The call is deferred until then, and its result is returned
 * unchanged as Object.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocketDelayed implements Invokable {
    public final RealWebSocket socket;
    public final long delay;

    public WebSocketDelayed(RealWebSocket socket, long delay) {
        this.socket = socket;
        this.delay = delay;
        // When checkGate is non-negative, the constructor parses a decoded Long and prints it.
        int verify = DecodeGateD.checkGate();
        if (verify >= 0) {
            Long value = Long.valueOf(ArrayMessages.decodeText(""));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke() {
        // Every call runs the static method again with the same socket and delay; no result is
        // cached.
        return RealWebSocket.O0O00o0(socket, delay);
    }
}
