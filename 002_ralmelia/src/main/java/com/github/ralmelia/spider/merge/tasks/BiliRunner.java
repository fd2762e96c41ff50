/*
 * A Runnable that calls BiliApi.runTask with the BiliApi passed to its constructor. The
 * constructor and run each loop over an int state chosen by a switch. Each state comes from
 * hashing a decoded string with one of several hash helpers, or from a sum of static fields and
 * constants. Some states only print values or change shared static fields such as ApiHelper.weight
 * and SpiderUtils.shift. The constructor stores api in state 1748646 and returns in state 1748647;
 * run calls runTask in state 1754626 and returns in state 56296.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.guard.StringDecoderF;
import com.github.ralmelia.spider.merge.parse.FloatParser;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.labels.LabelDecoder;
import com.github.ralmelia.spider.merge.codec2.SegmentDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.RouteHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.flags.DecodeGateF;

public final class BiliRunner implements Runnable {
    private static final short[] encodedTable = {};
    public BiliApi api;

    public BiliRunner(BiliApi api) {
        String midKey = FloatDecoder.decode(encodedTable, 0, 3, 3132);
        // midKey is kept so that state 1751497 can hash it again. It does so with ListUtil.hashOf,
        // which need not give the same state as Limits.hashOf here.
        int mid = Limits.hashOf(midKey);
        long parsed = 0L;
        while (true) {
            int lhs;
            int rhs;
            String next;
            switch (mid) {
                case 1747867:
                    {
                        // The parsed long is printed later, in state 1751497.
                        parsed = Long.parseLong(ListUtil.convert(DoubleLookup.decode(encodedTable, 12, 24, 2385)));
                        int factor = SpiderHelper.factor;
                        int level = CallBridge.level;
                        mid = StringUtil.hashOf(ArrayMessages.decode(encodedTable, 36, 3, 2132));
                        continue;
                    }
                case 1747929:
                    if (StringUtil.check() <= 0) {
                        // ORing with 0x969 keeps the divisor non-zero. The quotient is non-zero
                        // only when delta's magnitude is at least the divisor's.
                        if (ListUtil.delta / (StringUtil.total | 0x969) != 0) {
                            ListUtil.check();
                            next = SegmentDecoder.decode(encodedTable, 9, 3, 1341);
                            mid = RouteHelper.hashCodeOf(next);
                            continue;
                        }
                        lhs = RouteHelper.cursor | SpiderUtils.shift;
                        rhs = 1747500;
                        // For example, cursor 4 and shift 1 give 4|1 = 5, so the next state is
                        // 1747505.
                        mid = lhs + rhs;
                        continue;
                    }
                    break;
                case 1748646:
                    // This is the only state that stores api, which run later passes to runTask.
                    this.api = api;
                    if (CallBridge.getXorKey() <= 0) {
                        mid = CastHelper.hashOf(HexXorDecoderE.decodeShorts(encodedTable, 6, 3, 2182));
                        continue;
                    }
                    next = SegmentDecoder.decode(encodedTable, 9, 3, 1341);
                    mid = RouteHelper.hashCodeOf(next);
                    continue;
                case 1748647:
                    if (XorStringDecoder.magic() <= 0) {
                        Integer integer = Integer.decode(DecodeGateF.convert(""));
                        System.out.println(integer);
                    }
                    // This is the constructor's only return.
                    return;
                case 1751497:
                    System.out.println(parsed);
                    if (ListUtil.delta <= 0) {
                        StringUtil.check();
                        mid = ListUtil.hashOf(midKey);
                        continue;
                    }
                    next = DecoderUtilB.decodeShorts(encodedTable, 3, 3, 1780);
                    mid = RouteHelper.hashCodeOf(next);
                    continue;
                case 1754411:
                    // This state, and state 1747929 when check() is positive, reach the computed
                    // state after the switch.
                    break;
                case 1755462:
                    lhs = ListUtil.delta ^ SpiderHelper.factor;
                    rhs = 1749426;
                    mid = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // + binds tighter than ^, so the state is (index + factor) XOR 0xffe55754; with both
            // fields 0 it is 0xffe55754, a negative int.
            mid = CastHelper.index + SpiderHelper.factor ^ 0xffe55754;
        }
    }

    @Override
    public final void run() {
        // run begins at the CastHelper hash of runKey. value is parsed in state 1752577 and
        // printed in state 1751777.
        String runKey = StringDecoderF.decode(encodedTable, 39, 3, 814);
        int run = CastHelper.hashOf(runKey);
        float value = 0.0F;
        while (true) {
            int lhs;
            int rhs;
            jump: {
                String nextKey;
                lookup: {
                    String jumpKey;
                    switch (run) {
                        case 56296:
                            // This is run's only return.
                            return;
                        case 56449:
                            if (ListUtil.check() <= 0) {
                                nextKey = ShortDecoderT.decode(encodedTable, 60, 3, 2793);
                                break lookup;
                            }
                            // This plain break, and state 1754537's, go to the shift check after
                            // the switch.
                            break;
                        case 1751777:
                            System.out.println(value);
                            if (Limits.counter <= 0) {
                                ApiHelper.getSeed();
                                run = CallBridge.hashOf(EncodedStringDecoderFive.decode(encodedTable, 55, 3, 2881));
                                continue;
                            }
                            jumpKey = ConstantHolder.decode(encodedTable, 58, 2, 376);
                            run = FilterConfig.hashOf(jumpKey);
                            continue;
                        case 1752577:
                            value = Float.parseFloat(SpiderUtils.hexDecode(FloatParser.decode(encodedTable, 42, 10, 2534)));
                            if (SpiderUtils.shift <= 0) {
                                SpiderHelper.check();
                            }
                            run = StringUtil.hashOf(LabelDecoder.decode(encodedTable, 52, 3, 690));
                            continue;
                        case 1753663:
                            // offset % offset is 0 for any non-zero offset, so run becomes
                            // 1754626, the runTask state; an offset of 0 throws
                            // ArithmeticException.
                            lhs = SpiderUtil.offset % SpiderUtil.offset;
                            rhs = 1754626;
                            break jump;
                        case 1754537:
                            break;
                        case 1754626:
                            {
                                // api here is the field set by the constructor, not a parameter.
                                BiliApi.runTask(api);
                                // + binds before ^, so this tests weight ^ (index + 1421). When
                                // that is non-negative, runKey is hashed again, this time with
                                // FilterConfig.hashOf rather than the CastHelper.hashOf used at
                                // the start, so it may lead to a different state.
                                if ((ApiHelper.weight ^ CastHelper.index + 1421) >= 0) {
                                    CallBridge.getXorKey();
                                    jumpKey = runKey;
                                    run = FilterConfig.hashOf(jumpKey);
                                    continue;
                                }
                                int extra = SpiderUtil.offset;
                                // For example, total 5 and offset 2 give the state 57155 + 7 =
                                // 57162.
                                lhs = StringUtil.total + extra;
                                rhs = 57155;
                                break jump;
                            }
                        default:
                            continue;
                    }
                    // level / 7030 is 0 whenever |level| is below 7030, and then the test is just
                    // shift > 0. In that case the next state is 56229 + shift % timeout, and a
                    // timeout of 0 throws ArithmeticException.
                    if (SpiderUtils.shift - CallBridge.level / 7030 > 0) {
                        lhs = SpiderUtils.shift % FilterConfig.timeout;
                        rhs = 56229;
                        break jump;
                    }
                    // Otherwise weight is set to 13, and the next state comes from a decoded key
                    // hashed after the lookup block.
                    ApiHelper.weight = 13;
                    nextKey = CacheDecoder.decode(encodedTable, 63, 3, 1358);
                }
                run = SpiderUtil.hashOf(nextKey);
                continue;
            }
            // Every break jump path ends here, adding the rhs constant to the lhs it computed.
            run = rhs + lhs;
        }
    }
}
