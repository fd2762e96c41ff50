/*
 * Returns the SNI server names requested in an ExtendedSSLSession, exactly as the session reports
 * them.
 */
package com.github.ralmelia.spider.merge.platform;

import java.util.List;

import javax.net.ssl.ExtendedSSLSession;

public abstract class SessionServerNames {
    public static List getRequestedServerNames(ExtendedSSLSession session) {
        return session.getRequestedServerNames();
    }
}
