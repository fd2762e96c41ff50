/*
 * Holds a BiliApi and a query string, and run() passes both to BiliApi.request. The constructor
 * and run() each walk a loop driven by an int state. The starting state and many transitions come
 * from hashing strings decoded out of encodedTable, others from arithmetic on static fields of
 * helper classes, and a switch picks the work for each state. Setting the fields, parsing and
 * printing a long, and the request call happen only in the states that reach them, so the order of
 * work depends on the shared static values read at each step.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.chain.ChainDecoder;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.codec2.DummyValue;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.gateway.DecodeGateC;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskCounters;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

public final class BiliRequestTask implements Runnable {

    /**
     * Source array that every decode call in both methods reads from; each call names its own
     * start offset, length and key.
     */
    private static final short[] encodedTable = {};
    /**
     * Search text forwarded to BiliApi.request by run(); it is set only when the constructor
     * passes through state 1754625.
     */
    public String query;
    /**
     * Client handed to BiliApi.request; it is set only in constructor state 1750783, so it stays
     * null if that state is never visited.
     */
    public BiliApi api;

    public BiliRequestTask(BiliApi api, String query) {
        // The first decoded string is kept in s because state 1753510 rehashes it with
        // StringUtil.toIndex to pick its successor.
        String s = StringDecoderUtil.decodeShorts(encodedTable, 0, 3, 1105);
        int state = Limits.keyOf(s);
        // l holds the value parsed in state 1753510 until state 1751619 prints it; it is still 0
        // if state 1751619 runs first.
        long l = 0L;
        // Dispatches over encoded states until a terminal state returns
        while (true) {
            int i;
            int i1;
            dispatch: {
                int i2;
                int i3;
                String s1;
                switch (state) {
                    case 1749857:
                        if (ApiHelper.getSeed() <= 0) {
                            i2 = ListUtil.delta % SpiderUtils.flagValue;
                            i3 = 1753526;
                            state = i3 ^ i2;
                            continue;
                        }
                        break;
                    case 1750537:
                        break;
                    case 1750783:
                        this.api = api;
                        if (StringUtil.total >= 0) {
                            state = ListUtil.keyOf(XorStringCodec.decodeShorts(encodedTable, 21, 3, 1752));
                            continue;
                        }
                        s1 = ChainDecoder.decode(encodedTable, 24, 3, 2483);
                        state = CastHelper.hashOf(s1);
                        continue;
                    case 1751619:
                        System.out.println(l);
                        // The next state is 1751742 plus offset / priority, so a quotient of 0
                        // lands straight on the returning state 1751742; a priority of 0 would
                        // throw ArithmeticException.
                        i = SpiderUtil.offset / Limits.priority;
                        i1 = 1751742;
                        break dispatch;
                    case 1751742:
                        if (DummyValue.getCount() >= 0) {
                            Double d = Double.valueOf(XorHexCodec.decodeHexXor(""));
                            System.out.println(d);
                        }
                        return;
                    case 1753510:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // plain decimal long, which ends the constructor.
                        l = Long.parseLong(CallBridge.decodeHexString(ByteStringDecoder.decodeShorts(encodedTable, 6, 12, 3199)));
                        // OR with 0xffffe34f sets the sign bit, so the bracket is always negative
                        // and the test passes only when offset outweighs it.
                        if (SpiderUtil.offset + (TaskCounters.maxCount | 0xffffe34f) >= 0) {
                            state = StringUtil.toIndex(s);
                            continue;
                        }
                        state = CallHelper.hashOf(CacheDecoder.decode(encodedTable, 18, 3, 2239));
                        continue;
                    case 1754625:
                        this.query = query;
                        if (Limits.priority - StringUtil.total * -3521 >= 0) {
                            s1 = DecodeGateC.decode(encodedTable, 3, 3, 1421);
                            state = CastHelper.hashOf(s1);
                            continue;
                        }
                        i2 = SpiderUtils.flagValue - SpiderUtil.offset;
                        i3 = -1749938;
                        state = i3 ^ i2;
                        continue;
                    case 1755340: {
                        int i4 = StringUtil.total;
                        i2 = ListUtil.delta + i4;
                        i3 = -1750221;
                        state = i3 ^ i2;
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached by break from state 1749857 (seed above 0) and from state 1750537.
                // Resetting priority to 5 keeps it positive for the division in state 1751619.
                if (Limits.priority <= 0) {
                    Limits.priority = 5;
                    state = Config2.keyOf(EncodedStringDecoderThree.decode(encodedTable, 27, 3, 3095));
                    continue;
                }
                int i4 = SpiderUtils.flagValue;
                // Otherwise the next state is 1723736 plus delta * flagValue; for example, a
                // product of 26121 gives state 1749857.
                i = ListUtil.delta * i4;
                i1 = 1723736;
            }
            // Only state 1751619 and the fallback above leave the labelled block, so this sum is
            // their shared successor.
            state = i1 + i;
        }
    }

    @Override
    public final void run() {
        // run() reads encodedTable from offset 30, and its loop ends only when state reaches
        // 1747749.
        int state = Limits.keyOf(StringCodec.decodeShorts(encodedTable, 30, 3, 361));
        // Dispatches over encoded states until the terminal state is reached
        while (state != 1747749) {
            int i;
            int i1;
            // Any state other than 1752710 and 1754628 goes back to the loop test with state
            // unchanged.
            if (state != 1752710) {
                if (state != 1754628) {
                    continue;
                }
                // After the request, state becomes 1749108 plus offsetSeed - limit; a difference
                // of -1359 gives the exit state 1747749.
                BiliApi.request(api, query);
                i = SpiderHelper.offsetSeed - Config2.limit;
                i1 = 1749108;
            } else {
                // From 1752710 the next state is 1754169 plus flagValue - gateValue; a difference
                // of 459 leads to the request state 1754628.
                i = SpiderUtils.flagValue - FilterConfig.gateValue;
                i1 = 1754169;
            }
            state = i1 + i;
        }
    }
}
