/*
 * Runnable that calls reset on the MainActivity captured at construction.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.helpers.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.lookup.LongLookup;

public final class ActivityResetRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityResetRunnable(MainActivity activity) {
        this.activity = activity;
        // The decoded text is parsed as a double and printed only when EncodedTextHelperA.value()
        // is zero or negative. Invalid text throws NumberFormatException.
        if (EncodedTextHelperA.value() <= 0) {
            double parseDouble = Double.parseDouble(LongLookup.decode("1izgVrKy8VqTWBtAwm"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void run() {
        this.activity.reset();
    }
}
