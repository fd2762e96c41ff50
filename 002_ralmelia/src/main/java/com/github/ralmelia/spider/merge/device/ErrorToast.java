/*
 * Runnable that SafeRunnable posts through Init.post when its wrapped action throws. It shows a
 * toast made of a fixed prefix followed by the exception message.
 */
package com.github.ralmelia.spider.merge.device;

import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public class ErrorToast implements Runnable {
    public final String message;
    private static final short[] encodedTable = {8279, 1851, 26910, 29469, 24106, -30146, 1825, 1851};
    public final SafeRunnable owner;

    public ErrorToast(SafeRunnable safeRunnable, String message) {
        owner = safeRunnable;
        this.message = message;
        if (StringDecoder.flag() >= 0){
            Float value = Float.valueOf(EncodedStringDecoderFive.decode("4rc"));
            System.out.println(value);
        };
    }

    @Override
    public void run() {
        // If the exception carried no message, message is null and string concatenation appends
        // "null".
        ToastHelper.showLater(HexXorDecoderD.decodeShorts(encodedTable, 0, 8, 1819) + message);
    }
}
