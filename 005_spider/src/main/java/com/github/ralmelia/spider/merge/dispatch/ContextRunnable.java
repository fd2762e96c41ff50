package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.http.HttpRequest;
import com.github.ralmelia.spider.merge.net.HttpClient;

/**
 * Runs one of two tasks on a {@code WorkerTask}, chosen by {@code kind}.<br>
 * kind 0: {@code WorkerTask.runTask}<br>
 * other: fetches and parses a request, then hands {@code WorkerTask.applyResult} to {@code Init.run}
 */
public final class ContextRunnable implements Runnable {
    /** Selects the task to run. */
    public final int kind;

    /** First argument. */
    public final WorkerTask context;

    public ContextRunnable(WorkerTask context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> WorkerTask.runTask(this.context);
            default -> {
                WorkerTask task = this.context;
                String key = HttpClient.get(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                HttpRequest request = HttpRequest.parse(key).prepare().result();
                Init.run(() -> WorkerTask.applyResult(task, key, request));
            }
        }
    }
}
