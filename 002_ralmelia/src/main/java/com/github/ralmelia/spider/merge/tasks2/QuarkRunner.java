/*
 * Runnable that holds one MyQuark instance and one URL from construction, then on run() passes
 * both to the static MyQuark.processUrl. Each half may also print a decoded integer, depending on
 * a probe level.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.bean.StringDecoder;
import com.github.ralmelia.spider.merge.runtime.RuntimeProbe;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

public final class QuarkRunner implements Runnable {

    public final MyQuark quark;
    public final String url;

    public QuarkRunner(MyQuark quark, String url) {
        this.quark = quark;
        this.url = url;
        if (RuntimeProbe.level() <= 0) {
            System.out.println(Integer.parseInt(XorStringCodec.decodeHexXor("q4ZXLOMecCenuSux6vU")));
        }
    }

    @Override
    public final void run() {
        // Runs on whatever thread executes this Runnable, with the pair fixed at construction.
        MyQuark.processUrl(this.quark, this.url);
        if (StringDecoder.level() >= 0) {
            System.out.println(Integer.decode(XorStringCodec.decodeHexXor("qFHnNXPN97av13c0xwrXQxtb")));
        }
    }
}
