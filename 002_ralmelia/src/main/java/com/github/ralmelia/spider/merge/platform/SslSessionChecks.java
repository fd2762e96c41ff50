/*
 * Tests whether an object is an ExtendedSSLSession; null gives false.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.ExtendedSSLSession;

public abstract class SslSessionChecks {
    public static boolean isExtendedSession(Object o) {
        return o instanceof ExtendedSSLSession;
    }
}
