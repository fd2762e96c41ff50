package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.Config;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.JSDemo;
import com.github.ralmelia.spider.Market;

/**
 * Runs one of several tasks on {@code target}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.runTask}<br>
 * kind 1: {@code Bili.runInit}<br>
 * kind 2: {@code Config.runUpdate}<br>
 * kind 3: {@code JSDemo.runLoad}<br>
 * other: hands {@code Market.runUpdate} to {@code Init.run}
 */
public final class ClassRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    public ClassRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.runTask((WorkerTask) this.target);
            case 1 -> Bili.runInit((Bili) this.target);
            case 2 -> Config.runUpdate((Config) this.target);
            case 3 -> JSDemo.runLoad((JSDemo) this.target);
            default -> {
                Market market = (Market) this.target;
                Init.run(new StringRunnable(market, 1));
            }
        }
    }
}
