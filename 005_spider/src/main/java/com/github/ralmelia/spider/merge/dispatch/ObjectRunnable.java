package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.merge.cache.ProxyHandler;

/**
 * Runs one of several tasks on {@code target}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.runTask}<br>
 * other: {@code ProxyHandler.dismissDialog}
 */
public final class ObjectRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    public ObjectRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.runTask((WorkerTask) this.target);
            default -> ProxyHandler.dismissDialog((ProxyHandler) this.target);
        }
    }
}
