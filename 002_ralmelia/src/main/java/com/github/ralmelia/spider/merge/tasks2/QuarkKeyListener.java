/*
 * Adapts MyQuark's static onDialogKey to Android's DialogInterface.OnKeyListener, so a dialog's
 * key events are routed, together with the captured MyQuark instance, into that method.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.hexstring.HexStringDecoder;

public final class QuarkKeyListener implements DialogInterface.OnKeyListener {

    public final MyQuark quark;

    public QuarkKeyListener(MyQuark quark) {
        this.quark = quark;
        if (HexStringDecoder.check() >= 0) {
            System.out.println(
                    Integer.valueOf(TextCodec.decode("JjQ9eXAam3st026K2"))
            );
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The returned boolean tells Android whether the key event was consumed.
        return MyQuark.onDialogKey(quark, dialog, keyCode, event);
    }
}
