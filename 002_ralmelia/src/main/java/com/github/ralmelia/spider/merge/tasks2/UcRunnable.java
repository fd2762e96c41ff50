/*
 * Runnable that calls MyUC.fetchTo with the MyUC instance, timeout and path captured at
 * construction. Both the constructor and run() then do a probe check that may decode, parse and
 * print a number.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyUC;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderY;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;

public final class UcRunnable implements Runnable {

    public final String path;
    /**
     * Passed unchanged to fetchTo, which decides its unit.
     */
    public final long timeout;
    public final MyUC uc;

    public UcRunnable(MyUC uc, long timeout, String path) {
        this.uc = uc;
        this.timeout = timeout;
        this.path = path;
        int probe2 = EncodedStringDecoderFour.probe();
        // Double.parseDouble throws NumberFormatException for non-numeric text, which aborts
        // construction.
        if (probe2 <= 0) {
            String decodeText = TextCodec.decodeText("");
            double parseDouble = Double.parseDouble(decodeText);
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void run() {
        MyUC.fetchTo(this.uc, this.timeout, this.path);
        int probeSum = ShortDecoderY.probe();
        // Runs only after fetchTo returns. Float.valueOf on unparsable text then throws from
        // run(), although the fetch has already finished.
        if (probeSum >= 0) {
            String decodeGuard = GuardCheckC.decodeGuard("");
            Float floatValue = Float.valueOf(decodeGuard);
            System.out.println(floatValue);
        }
    }
}
