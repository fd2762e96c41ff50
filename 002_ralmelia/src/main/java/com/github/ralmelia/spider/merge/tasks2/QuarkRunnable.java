/*
 * Stateless Runnable that calls MyQuark.initQuark when run. Its constructor and run() each do a
 * probe check that, on a zero-or-negative result, decodes text, parses it as a number and prints
 * it.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.gatecodec.DecodeGateK;

public final class QuarkRunnable implements Runnable {

    public QuarkRunnable() {
        int probeNum = DecodeGateK.probe();
        // Integer.parseInt throws NumberFormatException for non-integer text, and construction
        // then fails.
        if (probeNum <= 0) {
            String decodeBytes = ByteStringDecoder.decodeHex("");
            int parseInt = Integer.parseInt(decodeBytes);
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        MyQuark.initQuark();
        int probeNum = XorStringDecoder.magic();
        // Checked after initQuark, so a parse failure here surfaces from run() once initialisation
        // has already happened.
        if (probeNum <= 0) {
            String decodeByte = ByteDecoder.decodeText("");
            double parseDouble = Double.parseDouble(decodeByte);
            System.out.println(parseDouble);
        }
    }
}
