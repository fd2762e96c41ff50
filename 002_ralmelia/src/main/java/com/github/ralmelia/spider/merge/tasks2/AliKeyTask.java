/*
 * Packages a MyAli instance and a key as a Runnable whose run delegates to MyAli.runKeyTask with
 * both fields.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.gate.DecodeGateL;
import com.github.ralmelia.spider.merge.util5.StringDecoder;

public final class AliKeyTask implements Runnable {

    public final MyAli ali;
    public final String key;

    public AliKeyTask(MyAli ali, String key) {
        this.ali = ali;
        this.key = key;
        // A decoded value that Double.valueOf cannot parse throws here, aborting construction.
        if (StringDecoder.getSeed() >= 0) {
            System.out.println(
                    Double.valueOf(DecodeGateL.decode("Hb2rBlzE"))
            );
        }
    }

    @Override
    public void run() {
        MyAli.runKeyTask(ali, key);
    }
}
