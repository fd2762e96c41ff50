package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.result.HttpResponse;
import com.github.ralmelia.spider.merge.urls.UrlFactory;

public abstract class ParsedUrl {
    public static HttpResponse parseUrl(String url) {
        return UrlFactory.create(url, "");
    }
}
