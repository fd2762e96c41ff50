/*
 * Wraps a MyAli instance, a delay in milliseconds and a tag as a Runnable, so
 * MyAli.processTimedTask can be handed to a thread or handler and run later with the values
 * captured at construction.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;

public final class AliDelayTask implements Runnable {
    public final MyAli ali;
    public final long delayMs;
    public final String tag;

    @Override // java.lang.Runnable
    public final void run() {
        MyAli.processTimedTask(this.ali, this.delayMs, this.tag);
    }

    public AliDelayTask(MyAli ali, long j, String str) {
        this.ali = ali;
        this.delayMs = j;
        this.tag = str;
        // This runs after all three fields are set. When the seed check passes, the decoded text
        // is parsed as a Double and printed, and text that is not numeric makes the constructor
        // throw NumberFormatException.
        if (DecoderUtilB.computeSeed() >= 0) {
            java.lang.Double d = java.lang.Double.valueOf(
                XorStringDecoder.decodeString("Xr"));
            System.out.println(d);
        }
    }
}
