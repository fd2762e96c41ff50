/*
 * Forwards clicks on a view to SpiderInfoDialog.copyTextWithTip, passing the dialog and tag fixed
 * at construction together with the clicked view.
 */
package com.github.ralmelia.spider.merge.device;

import android.view.View;

import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;

/**
 * 监听器
 */
public final class DialogClickListener implements View.OnClickListener {

    public final SpiderInfoDialog dialog;
    public final String tag;

    public DialogClickListener(SpiderInfoDialog dialog, String tag) {
        this.dialog = dialog;
        this.tag = tag;
        if (HexXorDecoderB.seed() <= 0) {
            Float f = Float.valueOf(DecodeGateL.decodeText("Cx88uomCn02A7yZCBVUNONLYE"));
            System.out.println(f);
        }
    }

    @Override
    public final void onClick(View view) {
        // The same tag is sent on every click, so one listener instance serves one text value.
        SpiderInfoDialog.copyTextWithTip(dialog, this.tag, view);
    }
}
