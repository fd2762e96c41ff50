/*
 * Holds a BaiDuYunHandler for a thread: the constructor stores it and run() passes it to
 * BaiDuYunHandler.closeHandler. Both methods loop over an int state taken from hashes of strings
 * decoded from ENCODED, or from base-plus-delta sums of static helper fields. Each state sets the
 * next state, updates those shared statics, or returns.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.shorts.ShortStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * 百度云线程任务
 */
public final class BaiDuYunTask implements Runnable {
    /**
     * Passed to every decoder call in this class with per-call numbers.
     */
    private static final short[] ENCODED = {};
    /**
     * Assigned by the constructor only in state 1750567; stays null if the constructor returns
     * before reaching it.
     */
    public BaiDuYunHandler driveHandler;

    public BaiDuYunTask(BaiDuYunHandler driveHandler) {
        String dataX2 = DecoderUtilA.decodeShorts(ENCODED, 0, 3, 2273);
        int hashCode = CallBridge.hashOf(dataX2);
        // null until state 1755435 decodes it, so state 1746724 prints null if reached first.
        String dataX1 = null;
        // 状态机：由解码字符串计算出的状态码驱动流程
        while (true) {
            int delta;
            int base;
            String dataY;
            switch (hashCode) {
                case 1746724:
                    System.out.println(dataX1);
                    // A non-positive key refreshes helper state and jumps to a decoded state;
                    // otherwise control breaks to the step after the switch.
                    if (CallBridge.getXorKey() <= 0) {
                        SpiderHelper.refresh();
                        hashCode = SpiderUtils.hashOf(HexXorDecoderE.decodeShorts(ENCODED, 35, 3, 2068));
                        continue;
                    }
                    break;
                case 1747688:
                    if (HexXorDecoderE.seed() >= 0) {
                        String dataY2 = StringDecoderTwo.decode("");
                        System.out.println(dataY2);
                    }
                    return;
                case 1748616:
                    if (CallBridge.getXorKey() <= 0) {
                        // Integer division is non-zero once |cursor| reaches |gateValue * 9748|;
                        // e.g. gateValue 1 and cursor 10000 give 1, so factor becomes 35 and
                        // control breaks.
                        if (CursorHelper.cursor / (FilterConfig.gateValue * 9748) != 0) {
                            SpiderHelper.factor = 35;
                            break;
                        }
                        delta = ApiHelper.unusedOffset + StringUtil.total;
                        base = 1756595;
                        hashCode = base + delta;
                        continue;
                    }
                    // 贯穿到下一个状态
                case 1750720:
                    if (Config2.readFlag() < 0) {
                        // Next state is 1747229 plus index XOR factor; a XOR of 459 yields
                        // 1747688, the exit state.
                        delta = CastHelper.index ^ SpiderHelper.factor;
                        base = 1747229;
                        hashCode = base + delta;
                        continue;
                    }
                    ApiHelper.unusedOffset = 11;
                    // Otherwise 11 goes into the shared offset and the next state comes from a
                    // decoded string.
                    dataY = HexStringDecoder.decodeShorts(ENCODED, 32, 3, 1381);
                    hashCode = StringUtil.parseValue(dataY);
                    continue;
                case 1750567:
                    this.driveHandler = driveHandler;
                    // Division binds before XOR, so with index 0 the test reduces to offset <= 0.
                    if ((SpiderUtil.offset ^ CastHelper.index / -8443) <= 0) {
                        ApiHelper.unusedOffset = 81;
                        hashCode = Config2.resolve(ShortStringDecoder.decode(ENCODED, 26, 3, 781));
                        continue;
                    }
                    dataY = HexXorDecoderD.decodeShorts(ENCODED, 29, 3, 2566);
                    hashCode = StringUtil.parseValue(dataY);
                    continue;
                case 1755435:
                    dataX1 = CastHelper.hexXorDecode(ArrayMessages.decode(ENCODED, 5, 21, 2074));
                    if (ApiHelper.getSeed() <= 0) {
                        CallBridge.getXorKey();
                        hashCode = Config2.resolve(dataX2);
                        continue;
                    }
                    // Next state is 1735866 plus unusedOffset times offsetSeed.
                    delta = ApiHelper.unusedOffset * CallHelper.offsetSeed;
                    base = 1735866;
                    hashCode = base + delta;
                    continue;
                case 1755436:
                    if (SpiderUtil.offset <= 0) {
                        SpiderUtils.flagValue = 92;
                        hashCode = SpiderUtil.parseAction(EncodedTextHelperA.decode(ENCODED, 3, 2, 3056));
                        continue;
                    }
                    // e.g. offset 8 and flagValue 2 give 1750563 + 4 = 1750567, the state that
                    // stores the handler.
                    delta = SpiderUtil.offset / SpiderUtils.flagValue;
                    base = 1750563;
                    hashCode = base + delta;
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in states 1746724 and 1748616.
            hashCode = CallBridge.hashOf(FloatDecoder.decode(ENCODED, 38, 3, 2995));
        }
    }

    @Override
    public final void run() {
        // Same scheme written as an if chain: 1749573 checks the list size, 1753448 returns,
        // 1755398 closes the handler.
        String dataX0 = ShortDecoderAd.decode(ENCODED, 41, 3, 832);
        int hashCode = CallHelper.hashOf(dataX0);
        while (true) {
            if (hashCode != 1749573) {
                if (hashCode != 1753448) {
                    if (hashCode == 1755398) {
                        BaiDuYunHandler.closeHandler(driveHandler);
                        // % binds before ^: offset 7861 leaves remainder 1, so with index 0 the
                        // value is 1 and update() runs.
                        if ((CastHelper.index ^ SpiderUtil.offset % 7860) >= 0) {
                            SpiderUtils.update();
                        }
                        hashCode = Config2.resolve(StringDecoder.decodeShorts(ENCODED, 44, 3, 2683));
                    }
                    continue;
                }
                return;
            }
            // A non-positive size clears the list and jumps to a decoded state; otherwise dataX0
            // is hashed again.
            if (StringUtil.sizeOf() <= 0) {
                ListUtil.clear();
                hashCode = CallBridge.hashOf(com.github.ralmelia.spider.merge.playlist.StringDecoder.decodeShorts(ENCODED, 47, 2,
                        2088));
                continue;
            }
            hashCode = CastHelper.hashOf(dataX0);
        }
    }
}
