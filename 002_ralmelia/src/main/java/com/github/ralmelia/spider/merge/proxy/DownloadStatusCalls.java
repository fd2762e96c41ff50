package com.github.ralmelia.spider.merge.proxy;

import com.github.ralmelia.api.TianyiApi;

public class DownloadStatusCalls {
    public static TianyiApi.DownloadStatus[] downloadStatusValues() {
        return TianyiApi.DownloadStatus.values();
    }

    public static TianyiApi.DownloadStatus secondDownloadStatus() {
        return TianyiApi.DownloadStatus.FAILED;
    }
}
