/*
 * An Android click listener that keeps a BiliApi and passes clicks, together with the clicked
 * view, to BiliApi.handleClick. The constructor and onClick each run a loop around a switch on an
 * int state. The first state comes from hashing a helper's result over encodedTable. Each case
 * either sets the next state itself or sets left and right for the combining step after the
 * switch. Cases read, and sometimes write, static counters held in helper classes such as
 * StringUtil, CastHelper and CallBridge. Each loop ends only in its return case.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.numeric.FloatDecoder;
import com.github.ralmelia.spider.merge.guard.DecodeGateE;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.helper.EncodedTextHelperI;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.ConstantsHolderB;

public final class BiliClickListener implements View.OnClickListener {
    /**
     * Every state key and parsed literal in this class comes from passing this array to a helper
     * together with three ints.
     */
    private static final short[] encodedTable = {};
    /**
     * Assigned only in the constructor's 1746875 branch, so the hand-off in onClick receives null
     * unless that branch ran.
     */
    public BiliApi api;

    public BiliClickListener(BiliApi api) {
        int state = FilterConfig.hashOf(HexXorDecoderB.decodeShorts(encodedTable, 0, 3, 1779));
        // Set in state 1751686 and printed in state 1747649; it is still 0.0 if 1747649 runs
        // first.
        float value = 0.0F;
        // Flattened control flow: the state value selects the next step.
        while (true) {
            String key;
            String tag;
            int left;
            int right;
            // Cases that end in continue choose the next state directly; cases that break leave it
            // to right ^ left after the switch.
            switch (state) {
                case 1746875: {
                    this.api = api;
                    if (StringUtil.getTotalSign() <= 0) {
                        SpiderHelper.getAppFlag();
                        key = EncodedTextHelperI.sliceText(encodedTable, 25, 3, 2013);
                        state = SpiderUtil.resolveState(key);
                        continue;
                    }
                    // With a positive total sign the next state is derived arithmetically, e.g. a
                    // total of 0 gives left 0 and state -2080416 ^ 0 = -2080416.
                    int counterValue = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                    left = StringUtil.total * counterValue;
                    right = -2080416;
                    break;
                }
                case 1747649:
                    System.out.println(value);
                    if (ListUtil.delta <= 0) {
                        // This writes a static field shared with other classes, so it affects any
                        // later check on CastHelper.flagSeed.
                        CastHelper.flagSeed = 83;
                        tag = FloatDecoder.decodeSlice(encodedTable, 19, 3, 1474);
                        state = CastHelper.hashOf(tag);
                        continue;
                    }
                    state = CallBridge.hashOf(TextCodec.decodeShorts(encodedTable, 22, 3, 1955));
                    continue;
                case 1748678: {
                    if (SpiderUtil.offset <= 0) {
                        ApiHelper.getSeed();
                        tag = XorHexCodec.decodeShorts(encodedTable, 16, 3, 622);
                        state = CastHelper.hashOf(tag);
                        continue;
                    }
                    int counterValue = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                    // For example, gateValue 0 and maxCount 0 give state -1746851 ^ 0 = -1746851.
                    left = FilterConfig.gateValue + counterValue;
                    right = -1746851;
                    break;
                }
                case 1751686:
                    // Float.parseFloat throws NumberFormatException if the helper result is not a
                    // float literal, and that exception leaves the constructor.
                    value = Float.parseFloat(com.github.ralmelia.spider.merge.tasks2.ApiHelper.hexToBytesXor(ConstantHolder.sliceWide(encodedTable, 9, 7, 1061)));
                    key = EncodedTextHelperI.sliceText(encodedTable, 25, 3, 2013);
                    state = SpiderUtil.resolveState(key);
                    continue;
                // This is the constructor's only exit; it prints a parsed float first when
                // checkValue is not negative.
                case 1753670:
                    if (com.github.ralmelia.spider.merge.decode.StringDecoder.checkValue() >= 0) {
                        Float parsed = Float.valueOf(EncodedStringDecoderFive.decodeText(""));
                        System.out.println(parsed);
                    }
                    return;
                case 1754476:
                    // There is no continue after this if, so a positive xorConstant falls through
                    // into the 1754630 check.
                    if (CallHelper.xorConstant() <= 0) {
                        key = DecodeGateE.decodeSlice(encodedTable, 3, 3, 1873);
                        state = SpiderUtil.resolveState(key);
                        continue;
                    }
                case 1754630:
                    // The divisor is maxCount XOR 0xfffffaa7; if maxCount equals that bit pattern
                    // the divisor is zero and % throws ArithmeticException.
                    if (CallHelper.offsetSeed % (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ 0xfffffaa7) >= 0) {
                        CastHelper.getFlagValue();
                        key = com.github.ralmelia.spider.merge.strings.StringDecoder.decodeSlice(encodedTable, 6, 3, 2245);
                        state = SpiderUtil.resolveState(key);
                        continue;
                    }
                    // If either counter or offset is 0, the next state is exactly 1511066.
                    state = CallBridge.counter * SpiderUtil.offset + 1511066;
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break, after they have set both operands.
            state = right ^ left;
        }
    }

    @Override
    public final void onClick(View view) {
        String key = LongLookup.decodeSlice(encodedTable, 28, 3, 2464);
        int state = CallHelper.hashOf(key);
        Long bound = null;
        // Flattened control flow: the state value selects the next step.
        while (true) {
            // Recomputed on every pass, so only case 56417 changes what gets hashed after the
            // switch.
            String text = HexXorDecoderE.decodeShorts(encodedTable, 31, 3, 2129);
            int left;
            int right;
            switch (state) {
                case 56417:
                    // A non-positive status picks a second table slice; otherwise the start key is
                    // rehashed.
                    text = SpiderUtil.checkStatus() <= 0 ? com.github.ralmelia.spider.merge.codec.StringDecoder.decodeShorts(encodedTable, 69, 3, 808) : key;
                    break;
                case 1746819: {
                    // Prints the Long parsed in state 1748706, or null if that state has not run
                    // yet.
                    System.out.println(bound);
                    int counterValue = ApiHelper.weight;
                    left = FilterConfig.gateValue ^ counterValue;
                    right = 1753360;
                    // Unlike the constructor, this combines the operands with +, e.g. gateValue 0
                    // and weight 0 give 1753360.
                    state = right + left;
                    continue;
                }
                case 1749728:
                    // When the total sign is positive there is no continue, so control falls
                    // through into case 1747711.
                    if (StringUtil.getTotalSign() <= 0) {
                        // The product uses counter | 8164, so the second factor always has the
                        // bits of 8164 set.
                        if (StringUtil.total * (CallBridge.counter | 8164) >= 0) {
                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(text);
                            continue;
                        }
                        int gate = FilterConfig.gateValue;
                        left = Config2.limit * gate;
                        right = 2014090;
                        state = right + left;
                        continue;
                    }
                case 1747711: {
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() <= 0) {
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(ConstantsHolderB.decodeSlice(encodedTable, 66, 3, 2436));
                        continue;
                    }
                    int counterValue = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                    left = FilterConfig.gateValue | counterValue;
                    right = 1753800;
                    state = right + left;
                    continue;
                }
                case 1748706:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a long,
                    // and that exception ends onClick.
                    bound = Long.valueOf(CallHelper.decodeHexXor(ObfuscatedStrings.decodeShortRange(encodedTable, 34, 29, 403)));
                    state = Config2.pickValue(com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(encodedTable, 63, 3, 962));
                    continue;
                case 1753540:
                    // After handing off the click it breaks, so the next state comes from hashing
                    // text.
                    BiliApi.handleClick(api, view);
                    break;
                case 1753670:
                    // onClick's only exit.
                    return;
                default:
                    continue;
            }
            state = StringUtil.codeOf(text);
        }
    }
}
