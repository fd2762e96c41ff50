/*
 * Runnable that carries a MainActivity and a string. run passes both to MainActivity.runLoadTask
 * and may then print a parsed decoded float; construction may print a decoded string.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.textutil.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.guards.GuardCheckD;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderAd;

public final class ActivityLoadRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * Passed unchanged to runLoadTask. It is fixed at construction, so each different load value
     * needs a new instance.
     */
    public final String value;

    public ActivityLoadRunnable(MainActivity activity, String value) {
        this.activity = activity;
        this.value = value;
        if (HexXorDecoderD.seed() >= 0) {
            String s = GuardCheckD.decode("w0zjfBoeJC");
            System.out.println(s);
        }
    }

    @Override
    public final void run() {
        // The load task runs first. The print that follows depends only on ShortDecoderAd.value()
        // being non-negative.
        MainActivity.runLoadTask(this.activity, this.value);
        if (ShortDecoderAd.value() >= 0) {
            float parseFloat = Float.parseFloat(EncodedTextHelperD.decode("t2zr8f"));
            System.out.println(parseFloat);
        }
    }
}
