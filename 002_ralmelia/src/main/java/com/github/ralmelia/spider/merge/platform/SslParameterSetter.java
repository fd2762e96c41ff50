/*
 * Sets the ALPN application protocols, listed in preference order, on the given SSLParameters.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.SSLParameters;

public abstract class SslParameterSetter {
    public static void setApplicationProtocols(SSLParameters parameters, String[] protocols) {
        parameters.setApplicationProtocols(protocols);
    }
}
