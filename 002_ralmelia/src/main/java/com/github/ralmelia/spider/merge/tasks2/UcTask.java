/*
 * Captures a MyUC instance and a key as a Runnable that calls MyUC.runTask, so the work can be
 * handed to a thread or executor.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyUC;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;

public final class UcTask implements Runnable {
    public final MyUC uc;
    public final String key;

    public UcTask(MyUC uc, String key) {
        this.uc = uc;
        this.key = key;
        // The same non-negative check gates this print and the one after the task. Float.valueOf
        // throws NumberFormatException on non-numeric text.
        if (GuardCheckC.magic() >= 0) {
            Float f = Float.valueOf(ByteStringDecoder.decodeHex("qj29TVSSxBIrdYzCooiKgGx"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
		MyUC.runTask(uc, key);
        // This is reached only if runTask returns normally, so an exception from the task skips
        // this print.
        if (GuardCheckC.magic() >= 0) {
            int parseInt = Integer.parseInt(ObfuscatedStrings.decodeHexString("798Vwnsc6BO5wKsA6XRjqbQ23AMy9"));
            System.out.println(parseInt);
        }
    }
}
