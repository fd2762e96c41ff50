/*
 * Wraps one call to MyAli.runTask as a Runnable for an executor: the constructor stores the five
 * arguments, and run passes them on unchanged, so each run repeats the same call with the same
 * values.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class AliTask2 implements Runnable {
    public final String keyword;
    public final long endTime;
    public final int index;
    public final MyAli ali;
    public final long startTime;

    public AliTask2(MyAli myAli, int index, long startTime, long endTime, String keyword) {
        this.ali = myAli;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.keyword = keyword;
        // When the HexXorDecoderD seed is non-negative, construction also prints a decoded text,
        // before run is ever called.
        if(HexXorDecoderD.seed() >= 0) {
            String text = TextCodec.decodeString("");
            System.out.println(text);
        }
    }

    @Override
    public final void run() {
        MyAli.runTask(ali, index, startTime, endTime, keyword);
    }
}
