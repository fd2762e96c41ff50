/*
 * Runnable whose run method reaches BaiDuYunHandler.start through an integer state loop. The
 * constructor runs a similar loop that parses and prints a Long and writes static fields such as
 * Limits.priority and SpiderHelper.offsetSeed. Both loops take each next state from the hash of a
 * decoded string or from arithmetic on static fields of helper classes. Each loop leaves only
 * through a return that follows an optional parse and print.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SeedHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;

public final class StartupTask2 implements Runnable {
    private static final short[] shortValues = {};

    public StartupTask2() {
        String decoded = StringDecoderTwo.decodeShorts(shortValues, 0, 3, 2787);
        // state machine keyed by the hashes of decoded strings
        int state = SeedHelper.hashOf(decoded);
        // Filled in state 1753664 and printed in state 1754380. If the print comes first, it
        // prints null.
        Long value = null;
        while (true) {
            String next = StringCodec.decode(shortValues, 3, 3, 1458);
            switch (state) {
                case 1750661:
                    // When getFailedStatus() is positive, control falls through into case 1746938.
                    if (SpiderUtil.getFailedStatus() <= 0) {
                        if (Limits.priority <= 0) {
                            state = Config2.hashOf(LongLookup.decode(shortValues, 18, 3, 1830));
                            continue;
                        }
                        next = XorHexDecoder.decodeShorts(shortValues, 21, 3, 2242);
                        break;
                    }
                case 1746938:
                    next = StringDecoder.decodeShorts(shortValues, 27, 3, 1907);
                    break;
                case 1747842:
                    // An offsetSeed of 5989 makes the divisor zero and throws. For example, limit
                    // 10 with offsetSeed 5992 gives 10 % 3 = 1, so decoded is kept.
                    next = Config2.limit % (CallHelper.offsetSeed - 5989) <= 0
                            ? ShortDecoderY.decode(shortValues, 24, 3, 1651) : decoded;
                    break;
                case 1752678:
                    if (DecodeGateC.readStatus() <= 0) {
                        String text = TextDecoder.decode("");
                        System.out.println(text);
                    }
                    return;
                case 1753664:
                    // Long.decode accepts signed decimal, 0x, # and leading-zero octal forms. Any
                    // other text throws NumberFormatException.
                    value = Long.decode(Limits.stringOf(MediaDecoder.decode(shortValues, 6, 12, 1123)));
                    if (CallHelper.offsetSeed >= 0) {
                        Limits.priority = 71;
                        state = SpiderHelper.hashOf(decoded);
                        continue;
                    }
                    break;
                case 1754380:
                    System.out.println(value);
                    if (ApiHelper.getSeed() <= 0) {
                        SpiderHelper.offsetSeed = 70;
                        state = SeedHelper.hashOf(next);
                        continue;
                    }
                    // The next state is delta - offsetSeed + 1752199, and the subtraction can
                    // overflow.
                    state = ListUtil.delta - CallHelper.offsetSeed + 1752199;
                    continue;
                default:
                    continue;
            }
            // Shared step for every case that breaks: the next state is the hash of next.
            state = StringUtil.hashOf(next);
        }
    }

    @Override
    public final void run() {
        String decoded = HexStringDecoder.decode(shortValues, 30, 3, 2369);
        // state machine keyed by the hashes of decoded strings
        int state = SeedHelper.hashOf(decoded);
        while (true) {
            switch (state) {
                case 1746848:
                    // Uses the decoded string when offsetSeed is negative.
                    state = CallHelper.hashOf(SpiderHelper.offsetSeed >= 0 ? DecoderUtilB.decodeShorts(shortValues, 39, 3, 1411) : decoded);
                    continue;
                case 1752676:
                    // Starts the handler before the next state is chosen.
                    BaiDuYunHandler.start();
                    // The sign of StringUtil.total decides both which decoder runs and which hash
                    // function produces the next state.
                    state = StringUtil.total >= 0 ? Limits.hashOf(FileDecoder.decode(shortValues, 33, 3, 816))
                            : CallBridge.hashOf(ArrayMessages.decode(shortValues,
                            36, 3, 873));
                    continue;
                case 1752677:
                    // This state is run's only exit. A non-numeric text makes Double.parseDouble
                    // throw before the return.
                    if (com.github.ralmelia.spider.merge.typeutil.StringDecoder.mask() >= 0) {
                        double parsed = Double.parseDouble(HexXorDecoderA.decodeHexXor(""));
                        System.out.println(parsed);
                    }
                    return;
                default:
                    // Any unmatched state repeats unchanged.
                    continue;
            }
        }
    }
}
