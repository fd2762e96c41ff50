/*
 * Wraps one BiliApi instance so BiliApi.setHeader can be applied to it later as a Runnable.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;

/**
 * 哔哩任务
 */
public final class BiliTask3 implements Runnable {

    public final BiliApi api;

    public BiliTask3(BiliApi api) {
        this.api = api;
    }

    @Override
    public final void run() {
        BiliApi.setHeader(api);
    }
}
