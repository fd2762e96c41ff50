/*
 * Wraps a cache-clearing action so that no Exception thrown while it runs escapes. When the action
 * returns, it posts a success toast naming the owning dialog's title through Init.post. When an
 * Exception occurs, it posts an ErrorToast with the exception's message instead. Errors are not
 * caught.
 */
package com.github.ralmelia.spider.merge.device;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.hexcodec.HexStringDecoder;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.conditions.DecodeGateD;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

public class SafeRunnable implements Runnable {
    public final Runnable action;
    public final CacheExpiryDialog owner;

    public SafeRunnable(CacheExpiryDialog cacheExpiryDialog, Runnable action) {
        owner = cacheExpiryDialog;
        this.action = action;
        if (HexStringDecoder.check() <= 0){
            double value = Double.parseDouble(ConstantsHolderB.decode("U2ccHqOMaBckONKfH4H"));
            System.out.println(value);
        }
    }


    @Override
    public void run() {
        try {
            // A null action is skipped and still counts as a success, so the success toast is
            // posted.
            if (action != null) action.run(); // 执行清除动作
            // 操作完成后在主线程提示
            Init.post(new Runnable() {
                @Override
                public void run() {
                    // owner.owner reaches the dialog through this inner class's owner field, which
                    // refers to the enclosing SafeRunnable. getTitle supplies the name placed
                    // between the two fixed texts.
                    ToastHelper.showLater(com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(encodedTable, 0, 2, 360) + CacheExpiryDialog.getTitle(owner.owner) + FileDecoder.decode(encodedTable, 2, 9, 1436));
                }

                // Text source for the success toast above; the field is initialized before run can
                // be called.
                private final short[] encodedTable = {9837, 328, 26583, 22324, 27545, 29082, 20961, 19320, 22638, 22093, -27235};
                public final SafeRunnable owner = SafeRunnable.this;

                {
                    if (FloatParser.check() <= 0){
                        Double value = Double.valueOf(com.github.ralmelia.spider.merge.bytes.StringDecoder.decode("0UNAlAjJvKX7"));
                        System.out.println(value);
                    }
                }
            });
        } catch (final Exception e) {
            // The failure toast is posted through Init.post, the same way as the success toast.
            Init.post(new ErrorToast(this, e.getMessage()));
            if (StringDecoder.flag() >= 0){
                Long value = Long.decode(DecodeGateD.decode("PV"));
                System.out.println(value);
            }
        }
    }
}
