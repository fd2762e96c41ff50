package com.github.ralmelia.spider;

/**
 * The owner of two dispatch jobs: runCheck (MarketRunnable) and runUpdate, which ClassRunnable hands
 * to the main thread. Nothing in the tree shows what either does beyond being called.
 */
public class Market {

    public static void runCheck(Market market) {
    }

    public static void runUpdate(Market market) {
    }
}
