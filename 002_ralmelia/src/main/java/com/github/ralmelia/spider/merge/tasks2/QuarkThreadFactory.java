/*
 * Supplies threads for an executor by delegating each newThread request to MyQuark.createThread,
 * which decides how the thread is built.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.numeric.FloatDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;

import java.util.concurrent.ThreadFactory;

public final class QuarkThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable r) {
        return MyQuark.createThread(r);
    }

    public QuarkThreadFactory() {
        // Long.decode throws if the decoded text is not numeric.
        if (FloatDecoder.check() >= 0) {
            System.out.println(
                    Long.decode(DecodeGateF.decode("gK"))
            );
        }
    }
}
