/*
 * Adapts a MyQuark instance to Android's click listener so that each click on the attached view
 * calls MyQuark.handleClick with the captured instance and the clicked view.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.view.View;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;

public final class QuarkClickListener implements android.view.View.OnClickListener {
    public final MyQuark quark;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyQuark.handleClick(this.quark, view);
    }

    public QuarkClickListener(MyQuark quark) {
        this.quark = quark;
        // This runs after the field is set. When the key check passes, decoded text is parsed as a
        // Double and printed, and a non-numeric result throws NumberFormatException from the
        // constructor.
        if (StringDecoder.XorKey() >= 0) {
            java.lang.Double d = java.lang.Double.valueOf(
                StringDecoderTwo.decode("cIYRcKAxZY3Sgh5mg7bQT9q18n"));
            System.out.println(d);
        }
    }
}
