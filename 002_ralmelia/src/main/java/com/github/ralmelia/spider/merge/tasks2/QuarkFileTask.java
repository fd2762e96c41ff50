/*
 * A Runnable that carries a MyQuark instance and a File from the submitting thread to a worker.
 * When run, it passes them to the static MyQuark.processFile. Both the constructor and run may
 * also parse and print a decoded number, depending on static gates read from other classes.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;

import java.io.File;

public final class QuarkFileTask implements Runnable {

    /**
     * Both fields are fixed at construction and read by run, so one task always processes the same
     * file with the same MyQuark.
     */
    public final MyQuark quark;
    public final File file;

    public QuarkFileTask(MyQuark q, File f) {
        this.quark = q;
        this.file = f;
        if (ConstantHolder.getState() >= 0) {
            String raw = DoubleLookup.decode("44wJw2DhkVHODFTyqBN");
            Float value = Float.valueOf(raw);
            System.out.println(value);
        }
    }


    /**
     * processFile runs first. A NumberFormatException from Integer.decode in the later print step
     * escapes run only after the file has been handled.
     */
    @Override
    public final void run() {
        MyQuark.processFile(quark, file);
        if (DecoderUtilB.computeSeed() >= 0) {
            String raw = DecodeGateF.decode("7UeIvJvleOKit");
            Integer value = Integer.decode(raw);
            System.out.println(value);
        }
    }
}
