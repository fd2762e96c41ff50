/*
 * Returns whether an Android NetworkSecurityPolicy permits cleartext traffic in general, without
 * naming any host.
 */
package com.github.ralmelia.spider.merge.platform;

import android.security.NetworkSecurityPolicy;

public abstract class NetworkPolicies {
    public static boolean isCleartextPermitted(NetworkSecurityPolicy networkSecurityPolicy) {
        return networkSecurityPolicy.isCleartextTrafficPermitted();
    }
}
