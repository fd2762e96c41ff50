/*
 * Runnable that calls finishWork on the MainActivity it was built with, on whatever thread runs
 * it.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.stringutil.StringDecoder;
import com.github.ralmelia.spider.merge.guards.GuardCheckD;

public final class ActivityFinishRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityFinishRunnable(MainActivity activity) {
        this.activity = activity;
        // When the check is non-negative, the constructor parses and prints a decoded float. It
        // throws if that text is not numeric.
        if (GuardCheckD.value() >= 0) {
            float parseFloat = Float.parseFloat(StringDecoder.decode("rPT8k2RNIIGi3zUg13vWPsv"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
        this.activity.finishWork();
    }
}
