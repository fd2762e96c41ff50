/*
 * Runnable that passes its MyUC instance and File to MyUC.handleFile when run, so the file work
 * can be queued on another thread.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyUC;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;

import java.io.File;

public final class UcFileRunnable implements Runnable {

    public final File file;
    public final MyUC uc;

    public UcFileRunnable(MyUC uc, File file) {
        this.uc = uc;
        this.file = file;
        int probe2 = EncodedStringDecoderFour.probe();
        // Integer.decode accepts signed decimal, 0x or # hex, and leading-zero octal. Other text
        // throws NumberFormatException from the constructor.
        if (probe2 <= 0) {
            String decodeValue = StringDecoderTwo.decode("");
            Integer decoded = Integer.decode(decodeValue);
            System.out.println(decoded);
        }
    }

    @Override
    public final void run() {
        MyUC.handleFile(this.uc, this.file);
    }
}
