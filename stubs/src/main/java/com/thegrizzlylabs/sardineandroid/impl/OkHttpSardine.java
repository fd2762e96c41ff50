// Stand-in for sardine-android's com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine (not on
// Maven Central).
package com.thegrizzlylabs.sardineandroid.impl;

import com.thegrizzlylabs.sardineandroid.Sardine;

public class OkHttpSardine implements Sardine {
    @Override
    public void setCredentials(String username, String password) {
    }
}
