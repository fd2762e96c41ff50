/*
 * Builds a message from decoded text and a captured VIP status string, then passes it to
 * ToastHelper.showLater.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.TextDecoder;
import com.github.ralmelia.spider.merge.tasks.Builders;
import com.github.ralmelia.spider.merge.tasks.Counters;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

class UCApi$4$2 implements Runnable {
    private static final short[] ENCODED = {};
    final /* synthetic */ UCApi$4 this$1;
    /**
     * Captured when the runnable is created and read only in run.
     */
    final /* synthetic */ String val$vipStatus;

    public UCApi$4$2(UCApi$4 uCApi$4, String str) {
        this.this$1 = uCApi$4;
        this.val$vipStatus = str;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder();
        // encoded message text followed by the VIP status
        CallBridge.append(sb, TextDecoder.decode(ENCODED, 0, Counters.lengthSeed ^ 0x1a4, 1146));
        CallBridge.append(sb, this.val$vipStatus);
        // The finished text is passed on as one String.
        ToastHelper.showLater(Builders.asString(sb));
    }
}
