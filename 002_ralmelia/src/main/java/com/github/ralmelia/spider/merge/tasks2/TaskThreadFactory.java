/*
 * ThreadFactory whose threads all come from MyAli.createThread, so an executor built with it gets
 * whatever thread setup that method applies.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateC;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory {

    public TaskThreadFactory() {
        int probeNum = DecodeGateC.probe();
        // A zero-or-negative probe triggers decoding, Integer.parseInt and printing. A parse
        // failure throws from the constructor.
        if (probeNum <= 0) {
            String decodeHex = HexXorDecoderE.decodeHexXor("");
            int parseInt = Integer.parseInt(decodeHex);
            System.out.println(parseInt);
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return MyAli.createThread(runnable);
    }
}
