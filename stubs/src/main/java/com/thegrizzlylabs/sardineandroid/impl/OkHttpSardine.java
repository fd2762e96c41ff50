// Stand-in for sardine-android's com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine (not on
// Maven Central): keeps the credentials it is given.
package com.thegrizzlylabs.sardineandroid.impl;

import com.thegrizzlylabs.sardineandroid.Sardine;

public class OkHttpSardine implements Sardine {
    public String username;
    public String password;

    @Override
    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
