/*
 * Stores a MyQuark instance, a delay and a value, then on run forwards all three unchanged to
 * MyQuark.runTimedTask; the delay's meaning is defined by that method.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class QuarkTimedTask implements Runnable {

    public final MyQuark quark;
    public final long delay;
    public final String value;

    public QuarkTimedTask(MyQuark quark, long delay, String value) {
        this.quark = quark;
        this.delay = delay;
        this.value = value;
        // Prints the decoded string as is, with no parsing step.
        if (HexXorDecoderD.seed() >= 0) {
            System.out.println(
                    StringCodec.decodeHex("Ya05q9siaqm")
            );
        }
    }

    @Override
    public void run() {
        MyQuark.runTimedTask(quark, delay, value);
    }
}
