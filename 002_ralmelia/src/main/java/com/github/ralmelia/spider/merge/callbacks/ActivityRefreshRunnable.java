/*
 * Runnable that calls refresh on its MainActivity, then prints an int parsed from decoded hex when
 * LegacyHexDecoder.key() is non-negative. Construction prints a parsed Double when
 * DecodeGateD.check() is non-negative.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;

public final class ActivityRefreshRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityRefreshRunnable(MainActivity activity) {
        this.activity = activity;
        if (DecodeGateD.check() >= 0) {
            Double d = Double.valueOf(FloatParser.decode("GzakL4hi3w0zkRdNl"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        this.activity.refresh();
        if (LegacyHexDecoder.key() >= 0) {
            // Integer.parseInt accepts only decimal digits with an optional sign. Any other
            // decoded text throws out of run after refresh has already happened.
            int parseInt = Integer.parseInt(StringCodec.decodeHex("6J0eL4fpDKd"));
            System.out.println(parseInt);
        }
    }
}
