package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Config;
import com.github.ralmelia.spider.merge.cache.StreamPump;

import java.io.PipedOutputStream;

import org.json.JSONObject;

/**
 * Runs one of several tasks on {@code target} and {@code argument}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.applyText}<br>
 * kind 1: {@code Config.runApply}<br>
 * other: {@code StreamPump.pump}
 */
public final class JsonRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final Object target;

    /** Second argument. */
    public final Object argument;

    public JsonRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.applyText(
                    (WorkerTask) this.target,
                    (String) this.argument);
            case 1 -> Config.runApply(
                    (Config) this.target,
                    (JSONObject) this.argument);
            default -> StreamPump.pump(
                    (StreamPump) this.target,
                    (PipedOutputStream) this.argument);
        }
    }
}
