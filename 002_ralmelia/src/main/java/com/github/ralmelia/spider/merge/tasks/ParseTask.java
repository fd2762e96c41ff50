/*
 * Holds one string fixed at construction and, when run, passes it unchanged to
 * Pan123Handler.printLong.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;

/**
 * 在后台把文本交给 Pan123Handler
 */
public final class ParseTask implements Runnable {

    public final String text;

    public ParseTask(String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        Pan123Handler.printLong(text);
    }
}
