/*
 * Wraps a BaiDuYunHandler in a Runnable whose run loop passes the stored handler to
 * BaiDuYunHandler.handle. The constructor and run both loop over an int state code. Each pass
 * picks a case by the current code and does that case's work. It then gets the next code in one of
 * two ways: by hashing a string decoded from encodedTable, or by adding an offset built from
 * static counters of other classes to a fixed base. Those counters (Limits.priority,
 * SpiderUtil.offset, FilterConfig.gateValue and others) are shared program-wide, so the path taken
 * here depends on them, and in places this code writes to them.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.guards.GuardCheckD;
import com.github.ralmelia.spider.merge.helpers.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class BaiDuYunPollTask
implements Runnable {
    /**
     * Every decode call in this class reads this one table, each passing its own start index,
     * length and key, so the index ranges used here must stay in step with the table.
     */
    private static final short[] encodedTable = new short[]{};
    /**
     * Assigned only in the constructor's case 1750812; run reads it when it calls
     * BaiDuYunHandler.handle, so it stays null if the constructor returns without passing that
     * case.
     */
    public BaiDuYunHandler handler;

    public BaiDuYunPollTask(BaiDuYunHandler handler) {
        String string = HexXorDecoderD.decodeShorts(encodedTable, 0, 3, 453);
        // The first state is the hash of a decoded string, and case 1753447 can rehash the same
        // string to restart from that state.
        int state = ListUtil.hashOf(string);
        // Filled in case 1747648 and printed in case 1747834, so the print shows null if that case
        // comes first.
        Double d = null;
        // State machine: the handler is stored once its state code comes up
        while (true) {
            int mixed;
            int mask;
            int offset;
            int base;
            switch (state) {
                case 1747648:
                    d = Double.valueOf(SpiderUtils.hexDecode(ShortDecoderY.decode(encodedTable, 6, 12, 2864)));
                    // Integer division makes ApiHelper.unusedOffset / 8382 zero whenever its
                    // magnitude is below 8382, so the product is then zero and the jump is
                    // skipped.
                    if (Limits.priority * (ApiHelper.unusedOffset / 8382) != 0) {
                        SpiderUtil.offset = 53;
                        state = Limits.hashOf(DoubleLookup.decode(encodedTable, 18, 3, 1518));
                        continue;
                    }
                    // Throws ArithmeticException if CallHelper.offsetSeed is zero; otherwise the
                    // sum at the loop's end gives 1747828 plus this quotient.
                    offset = FilterConfig.gateValue / CallHelper.offsetSeed;
                    base = 1747828;
                    break;
                case 1747834:
                    System.out.println(d);
                    if (Limits.priority * (FilterConfig.gateValue ^ 0xffffee9a) <= 0) {
                        CallHelper.xorConstant();
                    }
                    state = FilterConfig.hashOf(StringDecryptor.decodeChars(encodedTable, 3, 3, 2855));
                    continue;
                case 1748768:
                    if (StringDecoderUtil.flag() <= 0) {
                        String text = GuardCheckD.decodeText("");
                        System.out.println(text);
                    }
                    // The only way out of the constructor.
                    return;
                case 1750812:
                    this.handler = handler;
                    offset = ApiHelper.unusedOffset + SpiderUtils.flagValue;
                    base = 1753558;
                    break;
                case 1751741:
                    // Example: if Config2.limit / SpiderUtil.offset is 2, the next state is
                    // 1748766 + 2 = 1748768, the returning case.
                    offset = Config2.limit / SpiderUtil.offset;
                    base = 1748766;
                    break;
                case 1752671: {
                    int priority = Limits.priority;
                    // Any int XORed with itself is 0, so the state always becomes 1750812, the
                    // case that stores the handler.
                    mixed = Limits.priority ^ priority;
                    mask = 1750812;
                    state = mask ^ mixed;
                    continue;
                }
                case 1753447:
                    if (Config2.check() >= 0) {
                        // This is zero when CastHelper.index is smaller in magnitude than
                        // ListUtil.delta + 5838, and it throws if delta is -5838.
                        if (CastHelper.index / (ListUtil.delta + 5838) != 0) {
                            SpiderHelper.offsetSeed = 39;
                            state = FilterConfig.hashOf(string);
                            continue;
                        }
                        int index = CastHelper.index;
                        mixed = SpiderHelper.offsetSeed | index;
                        mask = -1747169;
                        // XOR of the fixed mask with SpiderHelper.offsetSeed | CastHelper.index;
                        // for example, a zero mix leaves -1747169 as the code.
                        state = mask ^ mixed;
                        continue;
                    }
                    offset = Config2.limit / SpiderUtil.offset;
                    base = 1748766;
                    break;
                default:
                    // An unknown code loops again with the state unchanged.
                    continue;
            }
            // Reached only by cases that break; each of those sets base and offset first.
            state = base + offset;
        }
    }

    @Override
    public final void run() {
        String pollState = HexXorDecoderC.decodeShorts(encodedTable, 21, 3, 2896);
        // run starts from the hash of its own decoded string, independent of the state the
        // constructor ended on.
        int stateVal = ApiHelper.hashOf(pollState);
        // The loop ends only when the code equals 1750717.
        while (stateVal != 1750717) {
            if (stateVal != 1750783) {
                if (stateVal == 1754539) {
                    String xorString;
                    // % binds tighter than ^, so this is SpiderUtil.offset ^
                    // (SpiderUtils.flagValue % 9674).
                    if ((SpiderUtil.offset ^ SpiderUtils.flagValue % 9674) <= 0) {
                        ListUtil.tick();
                        xorString = XorStringDecoder.decodeShorts(encodedTable, 24, 3, 1166);
                    } else {
                        xorString = pollState;
                    }
                    stateVal = CallHelper.hashOf(xorString);
                }
                // Codes other than 1750783 and 1754539 loop again unchanged.
                continue;
            }
            // Runs once for each pass that lands on code 1750783.
            BaiDuYunHandler.handle(this.handler);
            String poll;
            // The test holds when either factor is zero or when the int product, which can
            // overflow, is non-negative; setting total to 90 changes the outcome of later passes.
            if (CallHelper.offsetSeed * (StringUtil.total * -7821) >= 0) {
                StringUtil.total = 90;
                poll = EncodedTextHelperD.decode(encodedTable, 27, 3, 2596);
            } else {
                poll = DoubleLookup.decode(encodedTable, 30, 3, 1137);
            }
            stateVal = SpiderHelper.hashCodeOf(poll);
        }
    }
}
