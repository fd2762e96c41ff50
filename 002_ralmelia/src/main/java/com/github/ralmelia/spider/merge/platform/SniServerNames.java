/*
 * Casts an object to SNIServerName; null passes through, and other types throw ClassCastException.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.SNIServerName;

public abstract class SniServerNames {
    public static SNIServerName asServerName(Object o) {
        return (SNIServerName) o;
    }
}
