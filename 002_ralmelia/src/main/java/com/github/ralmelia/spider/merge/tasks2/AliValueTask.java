/*
 * Binds a MyAli instance and a key into a Runnable that forwards them to MyAli.runValueTask when
 * run.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;

public final class AliValueTask implements Runnable {

    public final MyAli ali;
    public final String key;

    public AliValueTask(MyAli ali, String key) {
        this.ali = ali;
        this.key = key;
        // Float.valueOf throws NumberFormatException for unparseable decoded text, so the task
        // would never be created.
        if (TextCodec.maskedConstant() <= 0) {
            System.out.println(
                    Float.valueOf(ByteDecoder.decodeText("ITcbUVXfrLx3kjzCp9nDoOpJ"))
            );
        }
    }

    @Override
    public void run() {
        MyAli.runValueTask(ali, key);
    }
}
