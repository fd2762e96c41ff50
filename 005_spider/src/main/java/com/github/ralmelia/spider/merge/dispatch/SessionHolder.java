package com.github.ralmelia.spider.merge.dispatch;

final class SessionHolder {
    static volatile SessionManager instance = new SessionManager();
}
