/*
 * Returns the process-wide Android NetworkSecurityPolicy from its static getInstance.
 */
package com.github.ralmelia.spider.merge.platform;

import android.security.NetworkSecurityPolicy;

public abstract class NetworkPolicyFactory {
    public static NetworkSecurityPolicy getInstance() {
        return NetworkSecurityPolicy.getInstance();
    }
}
