package com.github.ralmelia.spider.merge.dispatch;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.http.HttpRequest;

/**
 * A background job of the dispatch runnables: runTask starts its fetch on the worker pool
 * (ContextRunnable kind 1), which hands the fetched text and its parsed request back here.
 */
public class WorkerTask {

    String text;
    HttpRequest request;
    boolean finished;

    public static void runTask(WorkerTask task) {
        Init.execute(new ContextRunnable(task, 1));
    }

    public static void applyText(WorkerTask task, String text) {
        task.text = text;
    }

    public static void applyRequest(WorkerTask task, HttpRequest request) {
        task.request = request;
    }

    public static void applyResult(WorkerTask task, String text, HttpRequest request) {
        applyText(task, text);
        applyRequest(task, request);
        finishTask(task);
    }

    public static void finishTask(WorkerTask task) {
        task.finished = true;
    }
}
