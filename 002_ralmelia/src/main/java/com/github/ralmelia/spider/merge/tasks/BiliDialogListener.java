/*
 * Holds a BiliApi and forwards each dialog click, with the dialog and button index, to
 * BiliApi.onDialogClick. The constructor and onClick are loops over an int state, and each next
 * state comes from a decoded string or from shared static fields. In the constructor, three
 * labelled blocks serve as jump targets. Leaving byTable or byTableFallback computes the next
 * state from s, and leaving bySpider computes it from s1. The api field is assigned in only one
 * state, and onClick reads it.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.checks.StateCheck;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import com.github.ralmelia.spider.merge.codec.ShortCodec;
import com.github.ralmelia.spider.merge.decoding.ShortDecoder;
import com.github.ralmelia.spider.merge.encoding.EncodingDecoder;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowFlags;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowSeed;
import com.github.ralmelia.spider.merge.flow.FlowTable;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.resources.ResourceDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public final class BiliDialogListener implements DialogInterface.OnClickListener {

    /**
     * Every decoder call in this class receives this array, with an offset, a length and a further
     * int.
     */
    private static final short[] shortKeys = {};
    public BiliApi api;

    public BiliDialogListener(BiliApi api) {
        // State machine: each next state is derived from decoded strings and shared static counters.
        int state = FlowCounter.stateOf(XorStringDecoder.decodeShorts(shortKeys, 0, 3, 3092));
        long l = 0L;
        while (true) {
            // s is decoded again on every pass. It feeds the FlowTable lookup at the bottom unless
            // case 1750624 replaces it first.
            String s = TextDecoder.decode(shortKeys, 3, 3, 1855);
            // Breaking out of byTableFallback lands at the end of byTable, so both labels reach
            // the FlowTable lookup on s.
            byTable: {
                byTableFallback: {
                    String s1;
                    bySpider: {
                        int i;
                        int i1;
                        switch (state) {
                            case 1747772:
                                // When the seed is positive, the switch exits to the shared step
                                // below it. When both checks are at most zero, FlowFlags is
                                // touched and CallHelper picks the state.
                                if (ApiHelper.getSeed() <= 0) {
                                    if (ListUtil.check() <= 0) {
                                        FlowFlags.touch();
                                        state = CallHelper.stateOf(ShortCodec.decode(shortKeys, 40, 3, 2334));
                                        continue;
                                    }
                                    int i2 = FlowTable.factor;
                                    i = ApiHelper.weight ^ i2;
                                    i1 = 1754060;
                                    // This gives 1754060 + (weight ^ factor). With weight 414 and
                                    // factor 0, the result is 1754474, the state that assigns api.
                                    state = i1 + i;
                                    continue;
                                }
                                break;
                            // This is the terminal state. It prints a float only when
                            // StateCheck.flag() is at most zero, then returns.
                            case 1749702:
                                if (StateCheck.flag() <= 0) {
                                    float parseFloat = Float.parseFloat(ResourceDecoder.resolve(""));
                                    System.out.println(parseFloat);
                                }
                                return;
                            case 1750624:
                                // On the gate path, s is replaced by a different decoded string
                                // before the FlowTable lookup. Otherwise mask / mask is 1 for any
                                // non-zero mask, which gives state 1754474; a mask of 0 throws
                                // ArithmeticException.
                                if (FlowGate.check() >= 0) {
                                    Config2.check();
                                    s = CipherDecoder.decode(shortKeys, 37, 3, 2264);
                                    break byTable;
                                }
                                i = CallHelper.mask / CallHelper.mask;
                                i1 = 1754473;
                                state = i1 + i;
                                continue;
                            case 1753445:
                                // l is still 0 here unless state 1754596 ran earlier.
                                System.out.println(l);
                                // The divisor is limit % 772. A limit of 49, as BaiDuYunTask2 may
                                // set, gives 49. Any limit that is a multiple of 772, including 0,
                                // makes it 0 and throws ArithmeticException.
                                if (ApiHelper.weight % (Config2.limit % 772) >= 0) {
                                    state = StringUtil.stateOf(ShortDecoder.decode(shortKeys, 34, 3, 1161));
                                    continue;
                                }
                                break byTableFallback;
                            case 1754474:
                                // This is the only assignment of api. It happens before the
                                // branch, so it holds on either path.
                                this.api = api;
                                // A mask of exactly 1950 makes the divisor 0 and throws
                                // ArithmeticException. A non-zero quotient leaves byTable with the
                                // freshly decoded s.
                                if (CastHelper.index / (CallHelper.mask - 1950) != 0) {
                                    StringUtil.total = 38;
                                    break byTable;
                                }
                                s1 = EncodingDecoder.decode(shortKeys, 31, 3, 1548);
                                break bySpider;
                            case 1754596:
                                // If the text is not a valid long, Long.parseLong throws
                                // NumberFormatException.
                                l = Long.parseLong(CallHelper.decodeHexXor(LongLookup.decode(shortKeys, 6, 25,
                                        3040)));
                                // % binds tighter than ^, and 0xffe53ea6 is -1753434. A remainder
                                // of -61 therefore yields 1753445.
                                state = CallHelper.mask % FilterConfig.gateValue ^ 0xffe53ea6;
                                continue;
                            case 1755461:
                                break;
                            default:
                                continue;
                        }
                        // Cases 1747772 and 1755461 reach this step. A positive product falls back
                        // to the lookup on s. Otherwise the step sets SpiderUtil.offset to 26,
                        // which BaiDuYunTask2.run divides, and uses a new s1.
                        if (FlowSeed.counter * (ListUtil.delta ^ 0x1ce) > 0) {
                            break byTableFallback;
                        }
                        SpiderUtil.offset = 26;
                        s1 = StringDecoder.decode(shortKeys, 43, 3, 1355);
                    }
                    // Every exit from bySpider arrives here with s1 already assigned.
                    state = SpiderUtil.stateOf(s1);
                    continue;
                }
            }
            state = FlowTable.stateOf(s);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // onClick recognises three states: 1747900 returns, 1752645 forwards the click, and
        // 1747872 computes a new state. Any other value loops without change.
        int state = FlowTable.stateOf(ShortDecoder.decode(shortKeys, 46, 3, 2137));
        while (true) {
            int i2;
            int i3;
            if (state != 1747872) {
                if (state == 1747900) {
                    return;
                }
                if (state != 1752645) {
                    continue;
                }
                BiliApi.onDialogClick(api, dialogInterface, i);
                int gate = FilterConfig.gateValue;
                // The next state is 1748290 + (total | gate). For example, total 0 and gate 0 give
                // 1748290.
                i2 = StringUtil.total | gate;
                i3 = 1748290;
            } else {
                int i4 = CastHelper.index;
                // The next state is 2339604 + limit * index. A product of -591704 gives 1747900,
                // which returns.
                i2 = Config2.limit * i4;
                i3 = 2339604;
            }
            state = i3 + i2;
        }
    }
}
