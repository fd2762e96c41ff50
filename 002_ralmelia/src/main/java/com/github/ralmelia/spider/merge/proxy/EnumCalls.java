package com.github.ralmelia.spider.merge.proxy;

import com.github.ralmelia.api.TianyiApi;

public class EnumCalls {
    public static int ordinal(Object value) {
        return ((Enum) value).ordinal();
    }

    public static TianyiApi.DownloadStatus firstDownloadStatus() {
        return TianyiApi.DownloadStatus.SUCCESS;
    }
}
