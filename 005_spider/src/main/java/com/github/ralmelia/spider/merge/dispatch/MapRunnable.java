package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.merge.cache.ProxyHandler;
import com.github.ralmelia.spider.merge.http.HttpRequest;
import com.github.ralmelia.spider.merge.model.BiliData;

import java.util.Map;

/**
 * Runs one of several tasks on {@code target} and {@code argument}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.applyRequest}<br>
 * kind 1: {@code Bili.runApply}<br>
 * other: {@code ProxyHandler.handle}
 */
public final class MapRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    /** Second argument. */
    public final Object argument;

    public MapRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.applyRequest(
                    (WorkerTask) this.target,
                    (HttpRequest) this.argument);
            case 1 -> Bili.runApply(
                    (Bili) this.target,
                    (BiliData) this.argument);
            default -> ((ProxyHandler) this.target).handle(
                    (Map) this.argument);
        }
    }
}
