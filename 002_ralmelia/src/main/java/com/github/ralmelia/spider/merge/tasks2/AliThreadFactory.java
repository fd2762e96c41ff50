/*
 * Supplies threads for an executor by handing each Runnable to MyAli.createThread, so any thread
 * settings come from that method.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.numbers.FloatDecoder;

import java.util.concurrent.ThreadFactory;

public final class AliThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        return MyAli.createThread(r);
    }

    public AliThreadFactory() {
        // When the imported key getter is non-negative, construction decodes a fixed key and
        // prints it as an int. A non-numeric result makes Integer.parseInt throw
        // NumberFormatException, so construction fails.
        if (ObfuscatedStrings.getKey() >= 0) {
            String key = "sv3kHP2qFXFAdQxFnH7Lcq3f0c";
            String decoded = FloatDecoder.decode(key);
            int parsed = Integer.parseInt(decoded);
            System.out.println(parsed);
        }
    }
}
