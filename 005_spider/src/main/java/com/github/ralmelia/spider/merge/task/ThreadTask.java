package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.merge.cache.ViewInjector;

/**
 * Posted once the host's anchor view is laid out: hands {@code ViewInjector.addButton} its
 * injector.
 */
public final class ThreadTask implements Runnable {
    /** The injector. */
    public final Object target;

    public ThreadTask(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void run() {
        ViewInjector.addButton((ViewInjector) this.target);
    }
}
