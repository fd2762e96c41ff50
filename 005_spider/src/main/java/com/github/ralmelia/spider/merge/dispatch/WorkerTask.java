package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.http.HttpRequest;

/**
 * A background job of the dispatch runnables: runTask starts its fetch on the worker pool
 * (ContextRunnable kind 1), which hands the fetched text and its parsed request back here.
 * Nothing in the tree reads what comes back, so the apply steps keep nothing.
 */
public class WorkerTask {

    public static void runTask(WorkerTask task) {
        Init.execute(new ContextRunnable(task, 1));
    }

    public static void applyText(WorkerTask task, String text) {
    }

    public static void applyRequest(WorkerTask task, HttpRequest request) {
    }

    public static void applyResult(WorkerTask task, String text, HttpRequest request) {
    }

    public static void finishTask(WorkerTask task) {
    }
}
