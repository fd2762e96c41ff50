/*
 * Casts an object to SNIHostName; null passes through, and other types throw ClassCastException.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.SNIHostName;

public abstract class SniHostNames {
    public static SNIHostName asHostName(Object o) {
        return (SNIHostName) o;
    }
}
