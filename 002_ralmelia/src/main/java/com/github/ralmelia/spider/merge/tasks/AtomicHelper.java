package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.decoding.TableDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CounterHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicHelper {

    private static final short[] stringTable = {};

    // Flattened state machine around a single compareAndSet; states are selected via decoded keys.
    public static boolean compareAndSetLoop(AtomicReference reference, Object object, Object newValue) {
        int stateVar;
        String key = HexStringDecoder.decodeShorts(stringTable, 0, 3, 1237);
        stateVar = StringUtil.hashOf(key);
        while (true) {
            String key2 = DecodeGateF.decodeRange(stringTable, 3, 2, 934);
            switch (stateVar) {
                case 56288: {
                    if (reference.compareAndSet(object, newValue)) {
                        if (ListUtil.count() <= 0) {
                            SpiderHelper.getAppFlag();
                            stateVar = CounterHelper.hashCodeOf(key2);
                            continue;
                        }
                        stateVar = StringUtil.total + ApiHelper.unusedOffset + 1755662;
                        continue;
                    }
                    key2 = CastHelper.flagSeed + (CallHelper.offsetSeed - 6628) >= 0
                            ? StringDecoder.decodeShorts(stringTable, 8, 3, 569)
                            : TableDecoder.decodeRange(stringTable, 11, 3, 2032);
                    break;
                }
                case 1747654: {
                    if (FilterConfig.gateValue - (SpiderUtil.offset ^ 0xd08) >= 0) {
                        Config2.limit = 73;
                        stateVar = ApiHelper.hashOf(key);
                        continue;
                    }
                    break;
                }
                case 1747716: {
                    return false;
                }
                case 1751709: {
                    if (reference.get() != object) {
                        if ((SpiderUtils.shift ^ Config2.limit * 6822) <= 0) {
                            Config2.limit = 15;
                            stateVar = CastHelper.hashOf(ObfuscatedStrings.decodeShortRange(stringTable, 5, 3, 1678));
                            continue;
                        }
                        stateVar = ListUtil.delta - Config2.limit + 1747975;
                        continue;
                    }
                    // falls through
                }
                case 1750717: {
                    stateVar = SpiderUtils.shift + FilterConfig.gateValue + 56613;
                    continue;
                }
                case 1752609: {
                    stateVar = CastHelper.hashOf(key);
                    continue;
                }
                case 1753609: {
                    key2 = CastHelper.flagSeed + (CallHelper.offsetSeed - 6628) >= 0
                            ? StringDecoder.decodeShorts(stringTable, 8, 3, 569)
                            : TableDecoder.decodeRange(stringTable, 11, 3, 2032);
                    break;
                }
                case 1754502: {
                    return true;
                }
                default: {
                    continue;
                }
            }
            stateVar = ListUtil.hashOf(key2);
        }
    }
}
