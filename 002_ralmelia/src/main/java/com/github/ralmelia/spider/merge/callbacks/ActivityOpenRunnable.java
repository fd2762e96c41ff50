/*
 * Runnable that calls the static MainActivity.runOpenTask with the activity given at construction.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.checks.DecodeGateK;

public final class ActivityOpenRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityOpenRunnable(MainActivity activity) {
        this.activity = activity;
        // Parses and prints an int only when HexXorDecoderB.seed() is zero or negative.
        // Non-integer text throws NumberFormatException.
        if (HexXorDecoderB.seed() <= 0) {
            int parseInt = Integer.parseInt(DecodeGateK.decode("nxlvKC81PD"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        MainActivity.runOpenTask(this.activity);
    }
}
