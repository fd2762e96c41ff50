/*
 * Holds a MyQuark instance and a name, and when run hands them to MyQuark.runNameTask; only after
 * that call returns does run perform its own check-and-print step.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;

public final class QuarkNameTask implements Runnable {

    public final MyQuark quark;
    public final String name;

    public QuarkNameTask(MyQuark quark, String name) {
        this.quark = quark;
        this.name = name;
        if (HexXorDecoderB.seed() <= 0) {
            System.out.println(
                    Float.valueOf(HexStringDecoder.decode("5nwVKzGLDsdQJzmY4BzCiX"))
            );
        }
    }

    @Override
    public void run() {
        MyQuark.runNameTask(quark, name);
        // Runs after runNameTask, so an exception from that call skips this block; an unparseable
        // decoded string makes Integer.decode throw out of run.
        if (LegacyHexDecoder.key() >= 0) {
            System.out.println(
                    Integer.decode(ArrayMessages.decode("ly4ra8yVdCYEgkjQ36ltFwY2BXSH"))
            );
        }
    }
}
