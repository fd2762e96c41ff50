/*
 * Captures a MyQuark instance and a key, so that MyQuark.runTask can run later on a thread or
 * executor.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;

public final class QuarkTask implements Runnable {
    public final MyQuark quark;
    public final String key;

    public QuarkTask(MyQuark quark, String key) {
        this.quark = quark;
        this.key = key;
        // When the key value is not negative, a float parsed from a decoded string is printed. A
        // parse failure aborts construction.
        if (HexStringDecoder.key() >= 0) {
            float parseFloat = Float.parseFloat(ArrayMessages.decodeString("9R8An"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
		MyQuark.runTask(quark, key);
    }
}
