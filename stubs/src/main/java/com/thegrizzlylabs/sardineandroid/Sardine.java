// Stand-in for sardine-android's com.thegrizzlylabs.sardineandroid.Sardine (not on Maven Central):
// only the member the webdav code calls.
package com.thegrizzlylabs.sardineandroid;

public interface Sardine {
    void setCredentials(String username, String password);
}
