/*
 * Forwards Android view clicks to MyAli.handleClick, passing the MyAli instance held since
 * construction and the clicked view.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.view.View;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateC;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;

public final class AliClickListener implements View.OnClickListener {

    public final MyAli ali;

    public AliClickListener(MyAli ali) {
        this.ali = ali;
        int probeNum = DoubleLookup.probe();
        // Only when DoubleLookup.probe() returns zero or less is a string decoded, parsed as a
        // double and printed. Text that does not parse throws NumberFormatException out of the
        // constructor.
        if (probeNum <= 0) {
            String decodeGate = DecodeGateC.decodeGate("");
            double parseDouble = Double.parseDouble(decodeGate);
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onClick(View view) {
        MyAli.handleClick(this.ali, view);
    }
}
