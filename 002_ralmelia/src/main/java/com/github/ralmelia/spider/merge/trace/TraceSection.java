/*
 * Passes calls on to android.os.Trace; each beginSection needs a matching endSection on the same
 * thread.
 */
package com.github.ralmelia.spider.merge.trace;

import android.os.Trace;

public abstract class TraceSection {

    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
