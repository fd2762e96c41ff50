/*
 * Holds a BiliApi, and run() passes it to BiliApi.check. The constructor and run() each step an
 * int state through a switch or an if-chain. States come from hashing strings decoded out of
 * encodedTable or from arithmetic on shared statics of Config2, Limits, TaskCounters and similar
 * classes. Some states write those statics (FilterConfig.gateValue) or call Config2.reset, which
 * changes the values other tasks branch on. The constructor also parses a Float and prints it in a
 * later state.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.checks.CheckValues;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.files.ConstantHolder;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.parse.StringDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.table.TableDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskCounters;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;

public final class BiliWorker implements Runnable {

    /**
     * Read by every decode call in both methods, each with its own offset, length and key.
     */
    private static final short[] encodedTable = {};
    /**
     * Assigned only in constructor state 1749638; run() passes it to BiliApi.check in state
     * 1746906.
     */
    public BiliApi api;

    public BiliWorker(BiliApi api) {
        String s = MediaDecoder.decode(encodedTable, 0, 3, 1673);
        int i = CastHelper.hashOf(s);
        // f starts as null, so state 1751558 prints null if it is reached before state 56383
        // parses a value.
        Float f = null;
        // Dispatches over encoded states until a terminal state returns
        while (true) {
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56383: {
                    // Float.valueOf throws NumberFormatException on text that is not a float
                    // literal.
                    f = Float.valueOf(CastHelper.hexXorDecode(StringDecoder.decode(encodedTable, 15, 18, 2123)));
                    if (Config2.limit * (CastHelper.flagSeed - 5734) >= 0) {
                        s1 = DecodeGateK.decode(encodedTable, 33, 3, 2644);
                        i = FilterConfig.hashOf(s1);
                        continue;
                    }
                    int i3 = CallBridge.counter;
                    // The next state is 1752082 XOR (limit + counter), applied after the switch.
                    i1 = Config2.limit + i3;
                    i2 = 1752082;
                    break;
                }
                case 1747901:
                    // A positive flag value skips this block and falls into case 1751591.
                    if (CastHelper.getFlagValue() <= 0) {
                        if (TaskCounters.getCount() <= 0) {
                            i = Limits.keyOf(TableDecoder.decode(encodedTable, 12, 3, 2895));
                            continue;
                        }
                        // Integer division by Config2.limit throws ArithmeticException when the
                        // limit is 0; a quotient of 0 yields state 56383, since XOR with 0 leaves
                        // 56383 unchanged.
                        i1 = FilterConfig.gateValue / Config2.limit;
                        i2 = 56383;
                        break;
                    }
                case 1751591:
                    // maxCount minus itself is 0, so 1749694 ^ 0 sends this path straight to the
                    // returning state 1749694.
                    i1 = TaskCounters.maxCount - TaskCounters.maxCount;
                    i2 = 1749694;
                    break;
                case 1749638:
                    this.api = api;
                    if (StringUtil.total >= 0) {
                        i = CallBridge.keyOf(ArrayMessages.decode(encodedTable, 6, 3, 1541));
                        continue;
                    }
                    s1 = XorStringDecoder.decodeShorts(encodedTable, 9, 3, 646);
                    i = FilterConfig.hashOf(s1);
                    continue;
                case 1749694:
                    if (CheckValues.getCount() >= 0) {
                        Long l = Long.decode(HexXorDecoderE.decodeHexXor(""));
                        System.out.println(l);
                    }
                    return;
                case 1749698:
                    // When the bracket is positive, the first string s is rehashed instead of a
                    // newly decoded one.
                    i = Config2.keyOf((Limits.priority | ListUtil.delta % 8576) <= 0
                            ? DoubleLookup.decode(encodedTable, 3, 3, 1289) : s);
                    continue;
                case 1751558:
                    System.out.println(f);
                    // Dividing by StringUtil.total throws ArithmeticException when it is 0; a
                    // quotient of 0 gives the returning state 1749694.
                    i = SpiderUtils.flagValue / StringUtil.total + 1749694;
                    continue;
                default:
                    continue;
            }
            // Shared successor for the three break exits, each of which sets i1 and i2.
            i = i2 ^ i1;
        }
    }

    @Override
    public final void run() {
        // s is replaced in state 1746906, so the outer loop rehashes it with TaskCounters.keyOf
        // after each break.
        String s = CacheDecoder.decode(encodedTable, 36, 3, 754);
        // Dispatches over encoded states until a terminal state returns
        while (true) {
            // The inner loop runs until a break, and then this line recomputes the state from the
            // current s.
            int state = TaskCounters.keyOf(s);
            while (true) {
                if (state != 56294) {
                    if (state != 1746906) {
                        if (state == 1753418) {
                            if (ConstantHolder.getCount() >= 0) {
                                Float f = Float.valueOf(ObfuscatedStrings.decodeHexString(""));
                                System.out.println(f);
                            }
                            return;
                        }
                        // Any other state loops again with state unchanged.
                        continue;
                    }
                    BiliApi.check(api);
                    // When delta is not positive, the state changes through a new s and the outer
                    // rehash instead of directly.
                    if (ListUtil.delta <= 0) {
                        FilterConfig.gateValue = 79;
                        s = HexXorDecoderE.decodeShorts(encodedTable, 39, 2, 3119);
                        break;
                    }
                    state = CastHelper.hashOf(XorHexDecoder.decodeShorts(encodedTable, 41, 3, 2874));
                    continue;
                }
                // 0xffffe71a sets the sign bit, so the divisor is negative and never 0. The
                // remainder takes the sign of Limits.priority, so the test holds when priority is
                // not positive or divides evenly.
                if (Limits.priority % (SpiderUtils.flagValue | 0xffffe71a) <= 0) {
                    Config2.reset();
                    state = ListUtil.keyOf(HexXorDecoderC.decodeShorts(encodedTable, 44, 3, 2552));
                    continue;
                }
                // The next state is 1746647 plus limit - delta; a difference of 259 reaches the
                // check state 1746906.
                state = Config2.limit - ListUtil.delta + 1746647;
            }
        }
    }
}
