/*
 * Runnable that, when run, hands its stored MyAli instance and File to MyAli.handleFile, so file
 * handling can be queued on any executor or thread.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderY;

import java.io.File;

public final class AliFileRunnable implements Runnable {

    public final File file;
    public final MyAli ali;

    public AliFileRunnable(MyAli ali, File file) {
        this.ali = ali;
        this.file = file;
        int probe2 = HexXorDecoderE.seed();
        // A non-negative seed triggers decoding, Long.parseLong and printing. Text that is not a
        // long makes the constructor throw NumberFormatException.
        if (probe2 >= 0) {
            String decodeShort = ShortDecoderY.decodeShort("");
            long parseLong = Long.parseLong(decodeShort);
            System.out.println(parseLong);
        }
    }

    @Override
    public final void run() {
        MyAli.handleFile(this.ali, this.file);
    }
}
