/*
 * Asks an Android NetworkSecurityPolicy whether cleartext traffic to the given hostname is
 * permitted, and returns its answer.
 */
package com.github.ralmelia.spider.merge.platform;

import android.security.NetworkSecurityPolicy;

public abstract class CleartextPolicy {
    public static boolean isCleartextPermitted(NetworkSecurityPolicy networkSecurityPolicy, String hostname) {
        return networkSecurityPolicy.isCleartextTrafficPermitted(hostname);
    }
}
