/*
 * Returns the ASCII form of an SNI host name.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.SNIHostName;

public abstract class SniHostNameAccessor {
    public static String getAsciiName(SNIHostName hostName) {
        return hostName.getAsciiName();
    }
}
