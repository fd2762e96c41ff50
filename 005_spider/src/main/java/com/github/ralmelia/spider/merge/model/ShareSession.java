package com.github.ralmelia.spider.merge.model;

import java.util.List;

/**
 * A share link's session: its data (access token and title), when it was fetched, and the files
 * listed under it.
 */
public class ShareSession {

    // A session is fetched again after this long.
    private static final long LIFETIME = 60 * 60 * 1000L;

    private ShareData data;
    private String shareId;
    private long updated;
    private List<ShareFile> files;

    public ShareData getShareData() {
        return data;
    }

    public List<ShareFile> getFiles() {
        return files;
    }

    public void setFiles(List<ShareFile> files) {
        this.files = files;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void markUpdated() {
        this.updated = System.currentTimeMillis();
    }

    public boolean isValid(String shareId) {
        return data != null && shareId.equals(this.shareId) && System.currentTimeMillis() - updated < LIFETIME;
    }

    public static class ShareData {

        private String token;
        private String title;

        public String getToken() {
            return token;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }
    }
}
