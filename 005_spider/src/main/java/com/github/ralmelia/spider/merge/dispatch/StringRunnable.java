package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Market;
import com.github.ralmelia.spider.merge.cache.Messages;

/**
 * Runs one of several tasks on {@code target}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.runTask}<br>
 * kind 1: {@code Market.runUpdate}<br>
 * other: {@code Messages.show}
 */
public final class StringRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    public StringRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.runTask((WorkerTask) this.target);
            case 1 -> Market.runUpdate((Market) this.target);
            default -> Messages.show((String) this.target);
        }
    }
}
