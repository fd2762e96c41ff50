/*
 * Holds a Map of parameters and, when run, hands it to BaiDuYunHandler.apply. The constructor and
 * run both loop over an int state. Each state is chosen by hashing strings decoded from
 * encodedTable or by arithmetic on static fields shared with other classes. State 56327 ends the
 * constructor and 1752454 ends run. params is assigned only in constructor state 1755589, so run
 * passes whatever the field holds when it reaches state 1750656.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.ciphers.ShortCipher;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.guards.DecodeGateE;
import com.github.ralmelia.spider.merge.longs.LongLookup;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.Map;

public final class MapTask implements Runnable {
    private static final short[] encodedTable = {};
    public Map params;

    public MapTask(Map map) {
        String str = DoubleLookup.lookup(encodedTable, 0, 3, 569);
        int hash = StringUtil.stateOf(str);
        long number = 0L;
        // State machine: each step picks the next state from a decoded key
        while (true) {
            // str2 is decoded afresh at the top of every pass; a case that replaces it affects
            // only the hash taken after the switch in that same pass.
            String str2 = EncodedStringDecoder.decode(encodedTable, 3, 2, 1864);
            int offset;
            int base;
            switch (hash) {
                case 56327:
                    if (ShortCipher.status() >= 0) {
                        Double value = Double.valueOf(DecodeGateL.decode(""));
                        System.out.println(value);
                    }
                    return;
                case 1746819:
                    // A non-positive xorConstant resets SpiderUtil and swaps in another decoded
                    // key; otherwise the opening key str is hashed after the switch.
                    if (CallHelper.xorConstant() <= 0) {
                        SpiderUtil.reset();
                        str2 = DoubleLookup.lookup(encodedTable, 36, 2, 3167);
                        break;
                    }
                    str2 = str;
                    break;
                case 1749579:
                    // With a non-negative status, priority decides the next state. A non-positive
                    // priority ticks FlowHelper and takes a decoded state; a positive one gives
                    // 1754333 plus offsetSeed plus priority. A negative status breaks to the hash
                    // of str2.
                    if (Config2.readStatus() >= 0) {
                        if (Limits.priority <= 0) {
                            FlowHelper.tick();
                            hash = FlowHelper.stateOf(DecodeGateE.decode(encodedTable, 33, 3, 1475));
                            continue;
                        }
                        offset = SpiderHelper.offsetSeed + Limits.priority;
                        base = 1754333;
                        hash = offset + base;
                        continue;
                    }
                    break;
                case 1751592:
                    break;
                case 1753514:
                    System.out.println(number);
                    break;
                case 1754539:
                    // Long.parseLong throws NumberFormatException unless the value read is a whole
                    // number within long range.
                    number = Long.parseLong(SpiderUtil.readValue(StringDecoderTwo.decodeShorts(encodedTable, 5, 28, 1434)));
                    // 0x1ac2d6 is 1753814, so flagSeed OR priority equal to 892 leads to 1753514,
                    // the state that prints number.
                    hash = (SpiderUtil.flagSeed | Limits.priority) ^ 0x1ac2d6;
                    continue;
                case 1755589:
                    this.params = map;
                    // The map is stored before either branch, so every path through this state
                    // keeps it.
                    if (ApiHelper.unusedOffset + (CallBridge.counter + 8662) <= 0) {
                        CallHelper.xorConstant();
                        hash = StringUtil.stateOf(str2);
                        continue;
                    }
                    // counter is a divisor here and must be non-zero; a quotient of 0 makes the
                    // next state exactly 1749579, the priority check.
                    offset = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount / CallBridge.counter;
                    base = 1749579;
                    hash = offset + base;
                    continue;
                default:
                    continue;
            }
            hash = FilterConfig.hashOf(str2);
        }
    }

    /**
     * State 1746749 picks a key by the sign of a product, 1750656 calls the handler with params,
     * 1752454 returns, and any other value keeps the state unchanged.
     */
    @Override
    public final void run() {
        String str = CacheDecoder.decode(encodedTable, 38, 3, 792);
        int hash = CallHelper.hashOf(str);
        while (true) {
            String next;
            if (hash != 1746749) {
                if (hash != 1750656) {
                    if (hash == 1752454) {
                        return;
                    }
                    continue;
                }
                BaiDuYunHandler.apply(this.params);
                next = ShortDecoderY.decode(encodedTable, 41, 3, 2214);
            } else if (SpiderHelper.offsetSeed * (CallBridge.counter + 3813) >= 0) {
                SpiderUtils.getOffsetFlag();
                next = LongLookup.lookup(encodedTable, 44, 3, 374);
            } else {
                next = str;
            }
            hash = SpiderUtil.stateOf(next);
        }
    }
}
