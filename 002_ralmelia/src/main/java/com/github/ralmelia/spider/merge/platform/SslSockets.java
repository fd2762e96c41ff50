/*
 * Returns the protocol negotiated on an SSLSocket by ALPN: null if it is not yet known, and empty
 * if none was chosen.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.SSLSocket;

public abstract class SslSockets {
    public static String getApplicationProtocol(SSLSocket socket) {
        return socket.getApplicationProtocol();
    }
}
