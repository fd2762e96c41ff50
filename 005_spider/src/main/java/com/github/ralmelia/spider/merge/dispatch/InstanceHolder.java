package com.github.ralmelia.spider.merge.dispatch;

final class InstanceHolder {
    static final SearchClient INSTANCE = new SearchClient();
}
