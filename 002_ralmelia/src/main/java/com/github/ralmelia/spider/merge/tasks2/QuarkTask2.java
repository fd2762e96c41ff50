/*
 * A Runnable that captures a MyQuark, a mode, an offset, a length and a path at construction. When
 * run, it forwards all five unchanged to the static MyQuark.runTask. Gates read from other classes
 * decide whether extra decoded values are printed in the constructor and after the task.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.checks.DecodeGateE;

public final class QuarkTask2 implements Runnable {

    public final MyQuark quark;
    public final int mode;
    public final long offset;
    public final long length;
    public final String path;

    /**
     * The five values are stored in final fields before any gate is checked. This way run sees
     * them fully set even if the print step in the constructor throws.
     */
    public QuarkTask2(MyQuark q, int m, long o, long l, String p) {
        this.quark = q;
        this.mode = m;
        this.offset = o;
        this.length = l;
        this.path = p;
        if (FloatParser.getState() <= 0) {
            String payload = EncodedStringDecoder.decode("bBp");
            System.out.println(payload);
        }
    }


    /**
     * runTask completes before the print gate is read. A NumberFormatException from Integer.decode
     * therefore leaves the task's work done but ends run with an exception.
     */
    @Override
    public final void run() {
        MyQuark.runTask(quark, mode, offset, length, path);
        if (MediaDecoder.getState() <= 0) {
            String literal = DecodeGateE.decode("UHWK91Dm5xdvB3ok6KhLSuEE");
            Integer flagValue = Integer.decode(literal);
            System.out.println(flagValue);
        }
    }
}
