/*
 * Captures one part request for MyUC, an index plus an offset and length into the resource at url,
 * and replays it through MyUC.runPartTask when run executes; the fields are final, so a task
 * always runs the part it was built with.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyUC;
import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.decoder.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;

public final class UcTask2 implements Runnable {

    public final MyUC uc;
    public final int index;
    public final long offset;
    public final long length;
    public final String url;

    public UcTask2(MyUC uc, int index, long offset, long length, String url) {
        this.uc = uc;
        this.index = index;
        this.offset = offset;
        this.length = length;
        this.url = url;
        if (ByteCodec.mask() <= 0) {
            System.out.println(
                    Long.decode(EncodedStringDecoder.decode("6pAp6gAhMla5IsZpc1k4XJV"))
            );
        }
    }

    @Override
    public void run() {
        MyUC.runPartTask(uc, index, offset, length, url);
        // Reached only if runPartTask returns normally; a parsing failure in Integer.parseInt
        // surfaces from run.
        if (TextCodec.check() >= 0) {
            System.out.println(
                    Integer.parseInt(GuardCheckD.decode("ddhxolXsF9FtY1e"))
            );
        }
    }
}
