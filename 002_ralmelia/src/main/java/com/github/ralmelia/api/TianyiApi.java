package com.github.ralmelia.api;

public class TianyiApi {

    public static class DownloadResult {
        public String url;
        public DownloadStatus status;

        public String getUrl() {
            return url;
        }

        public DownloadStatus getStatus() {
            return status;
        }
    }

    public enum DownloadStatus {
        SUCCESS, FAILED, SESSION_EXPIRED
    }
}
