/*
 * Tests whether an object is an SNIHostName; null gives false.
 */
package com.github.ralmelia.spider.merge.platform;

import javax.net.ssl.SNIHostName;

public abstract class SniHostNameChecks {
    public static boolean isSniHostName(Object o) {
        return o instanceof SNIHostName;
    }
}
