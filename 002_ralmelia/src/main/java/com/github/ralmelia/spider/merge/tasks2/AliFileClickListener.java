/*
 * Adapts a File to an Android dialog click listener. Each click passes the file, the dialog and
 * the button index to MyAli's static file-dialog handler.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.codec2.StringDecoder;

import java.io.File;

public final class AliFileClickListener implements DialogInterface.OnClickListener {
    public final File file;

    public AliFileClickListener(File file) {
        this.file = file;
        // Integer.decode accepts decimal, hex (0x or #) or octal (leading 0) text. The value is
        // printed only when the check returns zero or more.
        if (GuardCheckD.magic() >= 0) {
            Integer integer = Integer.decode(StringDecoder.decodeString("JYlHWfB4FY1w"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
		MyAli.onFileDialogClick(file, dialog, which);
    }
}
