/*
 * Adapts a MyAli instance to DialogInterface.OnKeyListener. It hands each dialog key event, with
 * its key code and KeyEvent, to MyAli.handleKeyEvent and returns that result, which tells Android
 * whether the key was consumed.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;

public final class AliKeyListener implements DialogInterface.OnKeyListener {

    public final MyAli ali;

    public AliKeyListener(MyAli ali) {
        this.ali = ali;
        int probeNum = ConstantsHolderB.probe();
        // Runs only when ConstantsHolderB.probe() is zero or less. The decoded text is printed as
        // it is, with no parsing.
        if (probeNum <= 0) {
            String decodeText = EncodedTextHelperA.decodeText("");
            System.out.println(decodeText);
        }
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return MyAli.handleKeyEvent(this.ali, dialogInterface, i, keyEvent);
    }
}
