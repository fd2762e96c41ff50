/*
 * Keeps a BaiDuYunHandler and a byte array so that run can pass both to
 * BaiDuYunHandler.handlePayload. The constructor assigns handler in case 1748861 and payload in
 * case 1754627, each inside a switch loop whose cases choose the next int from helper results on
 * slices of encodedShorts or from shared static fields; if either case is skipped, run passes null
 * for that field. Along the way it prints a decrypted string and parsed numbers, and both methods
 * overwrite static fields (SpiderUtils.flagValue, SpiderUtil.offset, Limits.seed) that other tasks
 * read.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.charset.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import com.github.ralmelia.spider.merge.cipher.MaskDecoder;
import com.github.ralmelia.spider.merge.codec2.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.encoding.StringDecoderTwo;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.format.FormatDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.hexutil.HexStringDecoder;
import com.github.ralmelia.spider.merge.lexer.ShortTextDecoder;
import com.github.ralmelia.spider.merge.parser.SegmentDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.strings.ShortStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.util3.StringCodec;

public final class PayloadTask implements Runnable {
    private static final short[] encodedShorts = {};

    /**
     * Assignment keeps the caller's array reference, so later changes to that array are visible
     * when run executes.
     */
    public byte[] payload;

    public BaiDuYunHandler handler;

    public PayloadTask(BaiDuYunHandler handler, byte[] payload) {
        String initial = CipherDecoder.decode(encodedShorts, 0, 3, 1621);
        int state = ApiHelper.hashCodeOf(initial);
        // Null until case 1750722 sets it; case 56384 prints whatever it holds.
        String text = null;
        // Flattened state machine: each case picks the next state
        while (true) {
            // Re-decoded at the top of every pass; cases 56384 and 1754627 use it to pick their
            // next state.
            String code2 = ShortTextDecoder.decode(encodedShorts, 3, 2, 648);
            switch (state) {
                // When getAppFlag() is positive, control falls through into case 1750811.
                case 56295:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        // Division binds tighter than |, so offsetSeed / 85 is ORed with
                        // gateValue; the result is negative only if either has its sign bit set,
                        // e.g. gateValue 85 and offsetSeed 170 give 85 | 2 = 87.
                        if ((FilterConfig.gateValue | SpiderHelper.offsetSeed / 85) >= 0) {
                            CallHelper.xorConstant();
                            state = ApiHelper.hashCodeOf(XorHexDecoder.decodeShorts(encodedShorts, 17, 3, 1308));
                        } else {
                            int combined = Config2.limit | com.github.ralmelia.api.ApiHelper.unusedOffset;
                            state = combined + 1750739;
                        }
                        break;
                    }
                    // falls through
                case 1750811:
                    // With seed 14 (written by run case 1755529) and delta 0, 14 - 8084 is -8070,
                    // so the first branch is taken.
                    if (ListUtil.delta + (Limits.seed - 8084) < 0) {
                        state = Limits.hashString(ShortDecoderT.decode(encodedShorts, 23, 3, 1432));
                    } else {
                        // Shared write read by LoopTask.run case 1748742 and by this class's run
                        // case 1755433.
                        SpiderUtils.flagValue = 40;
                        state = Limits.hashString(MaskDecoder.decode(encodedShorts, 20, 3, 1569));
                    }
                    break;
                case 56384:
                    System.out.println(text);
                    int offset = SpiderUtil.offset;
                    if (offset > 0) {
                        // With limit 68 and total 0 the XOR is 68, giving state 1754849.
                        int limitOffset = Config2.limit ^ StringUtil.total;
                        state = limitOffset + 1754781;
                        break;
                    } else {
                        SpiderUtil.offset = 21;
                        state = ListUtil.stateOf(code2);
                        break;
                    }
                case 1748861:
                    // The parameter shadows the field, which is why this. is needed here and in
                    // case 1754627.
                    this.handler = handler;
                    // Integer division truncates toward zero, so any unusedOffset between -2433
                    // and 2433, such as 62, gives 0 and offsetDiff equals maxCount.
                    int hexOffset = com.github.ralmelia.api.ApiHelper.unusedOffset / -2434;
                    int offsetDiff = ApiHelper.maxCount - hexOffset;
                    if (offsetDiff <= 0) {
                        state = StringUtil.stateOf(initial);
                        break;
                    } else {
                        int sum = SpiderUtil.offset + CallBridge.counter;
                        state = sum + 1753472;
                        break;
                    }
                case 1750722:
                    // The printed text comes from ApiHelper.decryptHex applied to a decoded
                    // segment.
                    text = com.github.ralmelia.api.ApiHelper.decryptHex(SegmentDecoder.decode(encodedShorts, 8, 7, 2208));
                    state = Limits.hashString(ShortArrayDecoder.decode(encodedShorts, 15, 2, 2608));
                    break;
                case 1754412:
                    // Holds the only return in the constructor; Long.valueOf throws
                    // NumberFormatException if the text is not a number.
                    if (StringDecoderThree.key() <= 0) {
                        Long validated = Long.valueOf(HexStringDecoder.decodeText(""));
                        System.out.println(validated);
                    }
                    return;
                case 1754627:
                    this.payload = payload;
                    state = ApiHelper.hashCodeOf(code2);
                    break;
                case 1755526:
                    // 0x441 is 1089; with unusedOffset 62 the XOR is 1151, so with total 0
                    // calculated is -1151 and the DecodeGateD slice is used.
                    int calculated = StringUtil.total - (com.github.ralmelia.api.ApiHelper.unusedOffset ^ 0x441);
                    String next = calculated <= 0 ? DecodeGateD.decode(encodedShorts, 5, 3, 2712) : initial;
                    state = Limits.hashString(next);
                    break;
            }
        }
    }

    @Override
    public final void run() {
        String initial = EncodedStringDecoder.decode(encodedShorts, 26, 3, 1785);
        int state = CallHelper.hashOf(initial);
        // Null until case 1747781 sets it; case 1755433 prints it.
        Long parsed = null;
        while (true) {
            switch (state) {
                case 1746785:
                    if (CallBridge.checkState() <= 0) {
                        // If limit is a multiple of 8258, including 0, the inner % throws
                        // ArithmeticException; with limit 68 the sign follows offsetSeed, so a
                        // non-negative offsetSeed keeps initial.
                        String next = SpiderHelper.offsetSeed % (Config2.limit % 8258) >= 0
                                ? initial : ShortStringDecoder.decode(encodedShorts, 51, 3, 908);
                        state = Config2.stateOf(next);
                        break;
                    }
                    // falls through
                case 1755529:
                    // A gateValue of 0 makes the divisor 0 and throws ArithmeticException; when
                    // the branch is not taken, seed is forced to 14.
                    if (Config2.limit % (FilterConfig.gateValue * -6573) > 0) {
                        state = -1750620 ^ (FilterConfig.gateValue - Limits.seed);
                    } else {
                        Limits.seed = 14;
                        state = SpiderUtils.hashOf(SegmentDecoder.decode(encodedShorts, 54, 3, 789));
                    }
                    break;
                case 1747781:
                    parsed = Long.valueOf(ApiHelper.hexToBytesXor(FormatDecoder.decode(encodedShorts, 38, 7, 622)));
                    if (ApiHelper.getFlagValue() <= 0) {
                        // The result of checkState() is discarded; only its side effects, if any,
                        // matter.
                        CallBridge.checkState();
                        state = com.github.ralmelia.api.ApiHelper.hashOf(StringDecoderTwo.decode(encodedShorts, 45, 3, 2720));
                    } else {
                        state = SpiderUtils.hashOf(HexStringDecoder.decode(encodedShorts, 48, 3, 1443));
                    }
                    break;
                case 1749668:
                    // The only return in run.
                    return;
                case 1749762:
                    // Uses the fields set by the constructor, so a skipped assignment case sends
                    // null here.
                    BaiDuYunHandler.handlePayload(this.handler, this.payload);
                    // 0x10ed is 4333, so an offsetSeed of 4333 divides by zero; the quotient is
                    // nonzero only when |total| is at least |divisor|.
                    int offsetSignum = StringUtil.total / (SpiderHelper.offsetSeed ^ 0x10ed);
                    if (offsetSignum != 0) {
                        // The returned key is not used.
                        FilterConfig.getSpiderKey();
                        state = Limits.hashString(ByteCodec.decode(encodedShorts, 32, 3, 2237));
                        break;
                    } else {
                        state = SpiderUtils.hashOf(ShortDecoderM.decode(encodedShorts, 35, 3, 915));
                        break;
                    }
                case 1754535:
                    if (ListUtil.sizeOf() <= 0) {
                        Limits.resetPriority();
                        state = Config2.stateOf(StringCodec.decodeShorts(encodedShorts, 29, 3, 410));
                        break;
                    } else {
                        int offsetXor = CastHelper.flagSeed ^ Config2.limit;
                        state = -1749702 ^ offsetXor;
                        break;
                    }
                case 1755433:
                    System.out.println(parsed);
                    // A limit of 0 throws ArithmeticException; with flagValue 40 and limit 68 the
                    // state is 40 + 1749601 = 1749641.
                    state = SpiderUtils.flagValue % Config2.limit + 1749601;
                    break;
            }
        }
    }
}
