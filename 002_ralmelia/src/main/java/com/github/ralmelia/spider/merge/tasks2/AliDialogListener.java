/*
 * Adapts a MyAli instance and a key to an Android dialog click listener. Each click is forwarded
 * to MyAli's static handler with the dialog and the button index.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.strings.StringDecoderF;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;

public final class AliDialogListener implements DialogInterface.OnClickListener {
    public final String key;
    public final MyAli ali;

    public AliDialogListener(MyAli ali, String key) {
        this.ali = ali;
        this.key = key;
        // When the gate value is not negative, a decoded string is parsed as a double and printed.
        // Non-numeric text would make the constructor throw.
        if (DecodeGateD.magic() >= 0) {
            double parseDouble = Double.parseDouble(StringDecoderF.decodeString("XcyhOvMC"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
		MyAli.onDialogClick(ali, key, dialog, which);
    }
}
