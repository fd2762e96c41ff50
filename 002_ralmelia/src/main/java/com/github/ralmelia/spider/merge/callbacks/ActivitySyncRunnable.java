/*
 * Runnable that calls sync on its MainActivity. Then, if FloatParser.value() is zero or negative,
 * it prints an Integer decoded from a string.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.gates.DecodeGateC;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.shortcodec.EncodedTextHelperI;

public final class ActivitySyncRunnable implements Runnable {
    public final MainActivity activity;

    public ActivitySyncRunnable(MainActivity activity) {
        this.activity = activity;
        if (DecodeGateC.value() <= 0) {
            Float f = Float.valueOf(EncodedTextHelperI.decode("NQ83RY"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        this.activity.sync();
        if (FloatParser.value() <= 0) {
            // Integer.decode accepts decimal, 0x or # hex and leading-zero octal forms. For
            // example "0x1F" gives 31, while any other text throws NumberFormatException.
            Integer i = Integer.decode(StringDecoder.decode("XdGLAbLjnKN9GiaQVTeNwet"));
            System.out.println(i);
        }
    }
}
