/*
 * A Runnable whose only work is to call the static MyQuark.flush on whatever thread executes it.
 * The constructor may print a decoded number when FloatDecoder's state is non-negative.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.numbers.FloatDecoder;

public final class QuarkFlushTask implements Runnable {

    public QuarkFlushTask() {
        if (FloatDecoder.getState() >= 0) {
            String key = "HK8vyOb6";
            Integer flag = Integer.valueOf(ByteStringDecoder.decodeHex(key));
            System.out.println(flag);
        }
    }

    /**
     * Holds no state, so one instance can be submitted many times, and each run calls
     * MyQuark.flush once.
     */
    @Override
    public final void run() {
        MyQuark.flush();
    }
}
