/*
 * Stateless Runnable that starts a session through MyAli.initSession when run. Both the
 * constructor and run() then perform a probe check that may decode and print a value.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;

public final class AliStartRunnable implements Runnable {

    public AliStartRunnable() {
        int probe2 = LegacyHexDecoder.key();
        // Float.parseFloat throws NumberFormatException if the decoded text is not a float, which
        // aborts construction.
        if (probe2 >= 0) {
            String decodeArray = ArrayMessages.decodeArray("");
            float parseFloat = Float.parseFloat(decodeArray);
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
        MyAli.initSession();
        int sum = DecoderUtilA.computeSeed();
        // Runs only after initSession has returned, so a failure here does not undo the session
        // start.
        if (sum >= 0) {
            String decodeText = TextCodec.decodeText("");
            System.out.println(decodeText);
        }
    }
}
