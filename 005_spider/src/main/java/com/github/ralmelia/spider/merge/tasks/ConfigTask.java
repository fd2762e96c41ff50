package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.cache.ViewInjector;

/**
 * A click on the injected search button: hands {@code ViewInjector.shareText} its injector.
 */
public final class ConfigTask implements Runnable {
    /** The injector. */
    public final Object target;

    public ConfigTask(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void run() {
        ViewInjector.shareText((ViewInjector) this.target);
    }
}
