package com.github.ralmelia.api;

public class ApiCalls {
    public static TianyiApi.DownloadStatus thirdDownloadStatus() {
        return TianyiApi.DownloadStatus.SESSION_EXPIRED;
    }
}
