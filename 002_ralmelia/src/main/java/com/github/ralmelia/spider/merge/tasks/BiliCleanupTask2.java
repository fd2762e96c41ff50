/*
 * Runs a cleanup call on a BiliApi through two state-driven loops. The constructor and run() each
 * turn decoded entries of the shared encodedStrings table into an int state through a stateOf
 * helper. They then switch on that state until a returning case is reached. The constructor stores
 * the api reference, can parse and print a Long, and can write CallBridge.seed, which other
 * classes also read. run() passes the stored api to BiliApi.cleanup. Each next state comes either
 * from a decoded key or from a fixed offset plus a mix of static seed fields from other classes.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.checks.StringCheck;
import com.github.ralmelia.spider.merge.encodedstrings.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.flow.Dispatch;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.hexstrings.HexStringDecoder;
import com.github.ralmelia.spider.merge.numbers.NumberText;
import com.github.ralmelia.spider.merge.quad.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.transcode.TranscodeDecoder;

public final class BiliCleanupTask2 implements Runnable {
    /**
     * Table that every decoder call in this class reads, each call with its own pair of indices
     * and a numeric argument.
     */
    private static final short[] encodedStrings = {};
    /**
     * Assigned only when the constructor passes through state 1747839, and read by run() for the
     * cleanup call.
     */
    public BiliApi api;

    public BiliCleanupTask2(BiliApi api) {
        // Flattened state machine: each next state is derived from a decoded key.
        String initialKey = HexStringDecoder.decode(encodedStrings, 0, 3, 2397);
        int state = Limits.stateOf(initialKey);
        Long parsedLong = null;
        while (true) {
            // Decoded again on every pass, so a key replaced inside a case only steers the state
            // chosen on that same pass.
            String key = StringDecoderAlt.decodeShorts(encodedStrings, 3, 3, 3122);
            int base;
            int offset;
            switch (state) {
                case 56452:
                    System.out.println(parsedLong);
                    // Integer division gives a non-zero quotient only when TaskCounters.seed is at
                    // least as large in magnitude as Limits.seed * 7457; for example, 10000 / 7457
                    // = 1, so this branch is taken.
                    if (TaskCounters.seed / (Limits.seed * 7457) != 0) {
                        state = TaskGate.stateOf(key);
                        continue;
                    }
                    break;
                case 1747839:
                    {
                        this.api = api;
                        int value = Dispatch.seed;
                        base = TaskRouter.seed | value;
                        offset = 1749714;
                        // For example, if TaskRouter.seed | Dispatch.seed is -17, state becomes
                        // 1749714 - 17 = 1749697, the case below.
                        state = offset + base;
                        continue;
                    }
                case 1749697:
                    if (Config2.probe() <= 0) {
                        int helperSeed = SpiderHelper.seed;
                        int bridgeSeed = CallBridge.seed;
                        state = SpiderHelper.stateOf(HexXorDecoderA.decodeShorts(encodedStrings, 25, 3, 1026));
                        continue;
                    }
                    state = TaskRouter.stateOf(key);
                    continue;
                case 1749699:
                    {
                        // The decoded text must parse as a long, or Long.valueOf throws
                        // NumberFormatException and construction ends.
                        parsedLong = Long.valueOf(CallBridge.decodeHexString(EncodedStringDecoderFour.decode(encodedStrings, 9, 16, 2331)));
                        if (Config2.seed * (TaskRouter.seed - 5625) >= 0) {
                            SpiderUtil.touch();
                            key = initialKey;
                            break;
                        }
                        int filterSeed = FilterConfig.seed;
                        base = SpiderHelper.seed + filterSeed;
                        offset = 57526;
                        // With SpiderHelper.seed + FilterConfig.seed equal to -1074, state becomes
                        // 57526 - 1074 = 56452, the case that prints parsedLong.
                        state = offset + base;
                        continue;
                    }
                case 1751586:
                    state = TaskRouter.stateOf(key);
                    continue;
                case 1752674:
                    // Division binds before subtraction: with SpiderUtil.seed 7178, 7178 / -3589 =
                    // -2, so the test reads Config2.seed + 2 <= 0.
                    if (Config2.seed - SpiderUtil.seed / -3589 <= 0) {
                        // Static write, so later tests on CallBridge.seed in this class and in
                        // others see 29.
                        CallBridge.seed = 29;
                        key = EncodedStringDecoder.decode(encodedStrings, 6, 3, 2009);
                        state = TaskRouter.stateOf(key);
                        continue;
                    }
                    key = initialKey;
                    state = TaskRouter.stateOf(key);
                    continue;
                case 1755558:
                    if (StringCheck.probe() <= 0) {
                        double parseDouble = Double.parseDouble(NumberText.decode(""));
                        System.out.println(parseDouble);
                    }
                    // The constructor's only return; every other case loops again.
                    return;
                default:
                    // An unmatched state is left unchanged and the loop starts over.
                    continue;
            }
            // Reached through break, using the key decoded on this pass, or initialKey when case
            // 1749699 replaced it.
            state = CallBridge.stateOf(key);
        }
    }

    @Override
    public final void run() {
        // Only state 1746943 returns; states 1746689 and 1749641 set the next state to a fixed
        // offset plus the xor of two static seeds.
        int state = TaskCounters.stateOf(TranscodeDecoder.decode(encodedStrings, 28, 3, 3249));
        while (true) {
            int base;
            int offset;
            if (state != 1746689) {
                if (state == 1746943) {
                    return;
                }
                if (state != 1749641) {
                    continue;
                }
                BiliApi.cleanup(api);
                int configSeed = Config2.seed;
                base = TaskValues.seed ^ configSeed;
                // If TaskValues.seed ^ Config2.seed is -706, state becomes 1747649 - 706 = 1746943
                // and run() returns after one cleanup.
                offset = 1747649;
            } else {
                int limitSeed = Limits.seed;
                base = TaskGate.seed ^ limitSeed;
                // An xor of -27 gives 1749668 - 27 = 1749641, the cleanup branch.
                offset = 1749668;
            }
            state = offset + base;
        }
    }
}
