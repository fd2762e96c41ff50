package com.github.ralmelia.spider.merge.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.github.ralmelia.spider.Config;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.cache.Store;
import com.github.ralmelia.spider.merge.http.HttpEntity;

/**
 * Runs one of several tasks on {@code target}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.finishTask}<br>
 * kind 1: saves the text of an {@code HttpEntity}<br>
 * other: posts {@code Config.runUpdate} to the main thread
 */
public final class ConfigRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    public ConfigRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.finishTask((WorkerTask) this.target);
            case 1 -> {
                HttpEntity entity = (HttpEntity) this.target;
                Store.save(Init.context(), entity.toString());
            }
            default -> {
                Config config = (Config) this.target;
                new Handler(Looper.getMainLooper()).post(new ClassRunnable(config, 2));
            }
        }
    }
}
