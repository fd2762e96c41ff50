/*
 * Adapts a File to DialogInterface.OnClickListener. Each dialog button click is forwarded to
 * MyQuark.handleClick with the file, the dialog and the clicked button index.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.bytedecoder.StringDecoder;
import com.github.ralmelia.spider.merge.floatparse.FloatParser;

import java.io.File;

public final class FileClickListener implements DialogInterface.OnClickListener {

    public final File file;

    public FileClickListener(File file) {
        this.file = file;
        int probeNum = StringDecoder.probe();
        // A non-negative probe triggers decoding, Float.parseFloat and printing. Non-numeric text
        // throws NumberFormatException out of the constructor.
        if (probeNum >= 0) {
            String decodeFloat = FloatParser.decodeFloat("");
            float parseFloat = Float.parseFloat(decodeFloat);
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MyQuark.handleClick(this.file, dialogInterface, i);
    }
}
