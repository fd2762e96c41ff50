/*
 * Runnable that calls MyAli.handleKey with the MyAli instance and key string captured at
 * construction, so key handling can run off the caller's thread.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.probehelper.ProbeHelperB;

public final class AliRunnable implements Runnable {

    public final MyAli ali;
    public final String key;

    public AliRunnable(MyAli ali, String key) {
        this.ali = ali;
        this.key = key;
        int probe2 = ProbeHelperB.probe();
        // For a non-negative probe, the decoded text goes through Long.decode. It accepts decimal,
        // 0x hex and leading-zero octal forms, and throws NumberFormatException otherwise.
        if (probe2 >= 0) {
            String decodeLookup = DoubleLookup.decodeLookup("");
            Long decoded = Long.decode(decodeLookup);
            System.out.println(decoded);
        }
    }

    @Override
    public final void run() {
        MyAli.handleKey(this.ali, this.key);
    }
}
