// Stand-in for sardine-android's com.thegrizzlylabs.sardineandroid.DavResource (not on Maven
// Central): only the getters the webdav code calls.
package com.thegrizzlylabs.sardineandroid;

import java.util.Date;

public class DavResource {
    private final String path;
    private final String name;
    private final Long contentLength;
    private final Date modified;
    private final boolean directory;

    public DavResource(String path, String name, Long contentLength, Date modified, boolean directory) {
        this.path = path;
        this.name = name;
        this.contentLength = contentLength;
        this.modified = modified;
        this.directory = directory;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public Date getModified() {
        return modified;
    }

    public boolean isDirectory() {
        return directory;
    }
}
