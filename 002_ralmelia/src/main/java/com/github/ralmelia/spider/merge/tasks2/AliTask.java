/*
 * Captures a MyAli instance and a tag so MyAli.processTask can run later from a thread or handler,
 * with the values fixed when the task is built.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;

public final class AliTask implements Runnable {
    public final MyAli ali;
    public final String tag;

    @Override // java.lang.Runnable
    public final void run() {
        MyAli.processTask(this.ali, this.tag);
    }

    public AliTask(MyAli ali, String str) {
        this.ali = ali;
        this.tag = str;
        // This check runs after both fields are assigned. A non-positive offset prints a Double
        // parsed from decoded text, and a parse failure throws NumberFormatException out of the
        // constructor.
        if (HexStringDecoder.keyOffset() <= 0) {
            java.lang.Double d = java.lang.Double.valueOf(
                CacheDecoder.decode("8u"));
            System.out.println(d);
        }
    }
}
