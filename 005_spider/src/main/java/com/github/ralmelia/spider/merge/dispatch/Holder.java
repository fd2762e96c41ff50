package com.github.ralmelia.spider.merge.dispatch;

final class Holder {
    static volatile SiteSpider instance = new SiteSpider();
}
