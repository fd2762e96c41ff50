package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.JSDemo;
import com.github.ralmelia.spider.Market;

/**
 * Runs one of several tasks on {@code target}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.runTask}<br>
 * kind 1: {@code JSDemo.runInit}<br>
 * other: {@code Market.runCheck}
 */
public final class MarketRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    public MarketRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.runTask((WorkerTask) this.target);
            case 1 -> JSDemo.runInit((JSDemo) this.target);
            default -> Market.runCheck((Market) this.target);
        }
    }
}
