package com.github.ralmelia.spider;

/**
 * The owner of two dispatch jobs, runInit and runLoad. Nothing in the tree shows what either does
 * beyond being called, so neither does more.
 */
public class JSDemo {

    public static void runInit(JSDemo demo) {
    }

    public static void runLoad(JSDemo demo) {
    }
}
