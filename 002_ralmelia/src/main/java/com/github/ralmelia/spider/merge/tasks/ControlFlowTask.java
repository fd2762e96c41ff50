/*
 * Runnable whose constructor and run method each drive a loop over an int state. A switch picks
 * the step, and the next state comes either from hashing decoded text or from arithmetic on shared
 * static fields of other classes. The constructor writes shared statics (SpiderUtils.flagValue,
 * CallBridge.counter, FilterConfig.gateValue), so creating an instance changes gates read
 * elsewhere, such as CastHelper.getFlagValue. Each loop exits normally only through its return
 * case, and run clears a cache on its way there.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateC;
import com.github.ralmelia.spider.merge.markers.ShortDecoderT;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.status.StatusFlag;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;

public final class ControlFlowTask implements Runnable {

    public ControlFlowTask() {
        Float value = null;
        // The starting state is a hash of decoded text, and the case labels are such hash results.
        int state = SpiderUtils.hashOf(HexStringDecoder.decodeShorts(shortTable, 0, 3, 0x43a));
        // state machine: each step computes the next state
        while (true) {
            // text is recomputed on every pass, so a value assigned in a case lives only until the
            // state update at the bottom of the loop.
            String text = StringDecoder.decode(shortTable, 0x3, 3, 0xa8d);
            switch (state) {
                case 56296:
                    value = Float.valueOf(Limits.parseText(DecodeGateL.decodeBlock(shortTable, 0x12, 0x19, 0x72b)));
                    break;
                // There is no else on the outer if, so when CallHelper.xorConstant() is positive
                // control falls through into the next case.
                case 1748742:
                    if (CallHelper.xorConstant() <= 0) {
                        if (Config2.getCfgValue() >= 0) {
                            SpiderUtils.flagValue = 2;
                            state = ListUtil.parseState(DecodeGateC.decodeSlice(shortTable, 0xc, 3, 0x8c5));
                            continue;
                        } else {
                            state = (SpiderUtils.flagValue + Limits.priority) ^ 0xd853;
                            continue;
                        }
                    }
                case 1749826:
                    if (StringUtil.total >= 0) {
                        CallBridge.counter = 62;
                        text = DecoderUtilB.decodeShorts(shortTable, 0xf, 3, 0x28f);
                        // break, unlike continue, reaches the bottom of the loop, where the next
                        // state is derived from this decoded text.
                        break;
                    } else {
                        state = (FilterConfig.gateValue | StringUtil.total) + 1753809;
                        continue;
                    }
                // This is the only normal exit from the constructor.
                case 1753419:
                    if (StatusFlag.getStatus() >= 0) {
                        int parsed = Integer.parseInt(com.github.ralmelia.spider.merge.digits.StringDecoder.decodeDigits(""));
                        System.out.println(parsed);
                    }
                    return;
                case 1754625:
                    if (ListUtil.delta <= 0) {
                        SpiderUtil.getSpiderFlag();
                        state = Config2.resolveState(EncodedStringDecoderFive.decodeSpan(shortTable, 0x9, 3, 0x801));
                        continue;
                    } else {
                        state = (CallHelper.offsetSeed + ApiHelper.maxCount) + 1748437;
                        continue;
                    }
                case 1755463:
                    // value is still null here unless case 56296 ran on an earlier pass.
                    System.out.println(value);
                    if (((Limits.priority | 0x33b) * ApiHelper.maxCount) <= 0) {
                        // With gateValue set to 0x31, CastHelper.getFlagValue() returns -553,
                        // which turns off every wrapper guarded on that flag.
                        FilterConfig.gateValue = 0x31;
                        state = StringUtil.stateFromText(text);
                        continue;
                    } else {
                        state = SpiderUtil.toStateCode(FloatDecoder.decodeText(shortTable, 0x6, 3, 0xc52));
                        continue;
                    }
                default:
                    continue;
            }
            state = Limits.stateOf(text);
        }
    }

    /**
     * Source array for every encoded slice. Each decode call passes an offset, a length and a key
     * into it.
     */
    private static final short[] shortTable = {};

    @Override
    public final void run() {
        int state = Limits.stateOf(ShortDecoderT.decodeMarker(shortTable, 43, 3, 0x7db));
        while (true) {
            switch (state) {
                case 1748645:
                    // Runs before the state changes, so the cache is cleared once on each pass
                    // through this case.
                    Pan123Handler.clearCache();
                    int count = ApiHelper.maxCount;
                    int priority = Limits.priority;
                    state = FilterConfig.hashOf(StringDecoderThree.decodeShorts(shortTable, 46, 3, 0x9ad));
                    break;
                case 1748799:
                    return;
                case 1754443:
                    // Integer division by SpiderUtils.flagValue throws ArithmeticException when
                    // that field is 0. For example, priority 10 with flagValue 2 gives 5, and 5 ^
                    // 0x1aaea8 is 0x1aaead.
                    state = (Limits.priority / SpiderUtils.flagValue) ^ 0x1aaea8;
                    break;
            }
        }
    }
}
