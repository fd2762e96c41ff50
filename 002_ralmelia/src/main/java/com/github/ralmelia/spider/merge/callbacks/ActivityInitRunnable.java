/*
 * Runnable that calls init on its MainActivity and then, when a static check is zero or negative,
 * prints a number parsed from a decoded string. The constructor does the same kind of print under
 * a separate check.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.decoders.StringDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;

public final class ActivityInitRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityInitRunnable(MainActivity activity) {
        this.activity = activity;
        if (HexXorDecoderA.seed() >= 0) {
            float parseFloat = Float.parseFloat(XorStringDecoder.decodeString("o2LoT8lFhhNiTlFQwzoWASC"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
        // init runs before the check. A parse failure after it cannot undo the initialisation, but
        // it does propagate out of run.
        this.activity.init();
        if (StringDecoder.value() <= 0) {
            Double d = Double.valueOf(com.github.ralmelia.spider.merge.numbers.StringDecoder.decode("DpDeXBHyF46MIcywW"));
            System.out.println(d);
        }
    }
}
