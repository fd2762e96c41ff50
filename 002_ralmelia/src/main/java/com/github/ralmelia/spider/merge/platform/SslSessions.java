/*
 * Casts an object to ExtendedSSLSession; null passes through, and other types throw
 * ClassCastException.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.ExtendedSSLSession;

public abstract class SslSessions {
    public static ExtendedSSLSession asExtendedSession(Object o) {
        return (ExtendedSSLSession) o;
    }
}
