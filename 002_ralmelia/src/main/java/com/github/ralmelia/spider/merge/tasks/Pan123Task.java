package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.codec2.XorKeyDecoder;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.model2.PanCallback;
import com.github.ralmelia.spider.merge.parse.FloatParser;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.ranges.RangeDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CounterHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.typeutil.TypeStringDecoder;
import com.github.ralmelia.spider.merge.util5.KeyDecoder;
import com.github.ralmelia.spider.merge.xor.XorStringDecoder;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

public final class Pan123Task implements Runnable {
    public String url;
    public String path;
    public boolean overwrite;
    public String token;
    public PanCallback callback;
    private static final short[] stringTable = {};

    // Fields are assigned across the states of a flattened state machine.
    public Pan123Task(String url, String path, boolean overwrite, String token, PanCallback callback) {
        String key;
        int stateVar;
        key = ByteDecoder.decode(stringTable, 0, 3, 3185);
        stateVar = CounterHelper.hashCodeOf(key);
        Double lastNumericValue = null;
        while (true) {
            String key2 = XorStringDecoder.decodeRange(stringTable, 3, 3, 1713);
            int delta;
            int base;
            switch (stateVar) {
                case 56539: {
                    this.overwrite = overwrite;
                    if (CallBridge.counter + (CastHelper.flagSeed | 0xfffff4f0) <= 0) {
                        CallHelper.xorConstant();
                        stateVar = SpiderHelper.hashCodeOf(EncodedStringDecoder.decodeRange(stringTable, 29, 3, 544));
                        continue;
                    }
                    delta = CallBridge.counter * SpiderUtil.offset;
                    base = 1512829;
                    break;
                }
                case 1746814: {
                    this.url = url;
                    if (ApiHelper.getSeed() > 0) {
                        key2 = StringDecoder.decodeShorts(stringTable, 26, 3, 392);
                        stateVar = Limits.hashOf(key2);
                        continue;
                    }
                    stateVar = CallHelper.hashOf(RangeDecoder.decodeRange(stringTable, 23, 3, 444));
                    continue;
                }
                case 1746874: {
                    System.out.println(lastNumericValue);
                    delta = CounterHelper.maxCount ^ FilterConfig.gateValue;
                    base = 1747112;
                    break;
                }
                case 1746878: {
                    if (ObfuscatedStrings.getKey() >= 0) {
                        Integer lastNumericValue2 = Integer.decode(TypeStringDecoder.decodeString(""));
                        System.out.println(lastNumericValue2);
                    }
                    return;
                }
                case 1748764: {
                    stateVar = ApiHelper.hashOf(SpiderHelper.getAppFlag() <= 0
                            ? StringDecoderTwo.decodeShorts(stringTable, 20, 3, 2578) : key);
                    continue;
                }
                case 1749571: {
                    if (CallBridge.getXorKey() <= 0) {
                        stateVar = CallHelper.hashOf(RangeDecoder.decodeRange(stringTable, 23, 3, 444));
                        continue;
                    }
                    // falls through
                }
                case 1753666: {
                    if (Limits.priority > 0) {
                        stateVar = CallBridge.counter * SpiderHelper.offsetSeed ^ 0xffec7df4;
                        continue;
                    }
                    key2 = ShortDecoderY.decodeRange(stringTable, 17, 3, 1436);
                    stateVar = Limits.hashOf(key2);
                    continue;
                }
                case 1749732: {
                    this.path = path;
                    if (SpiderHelper.offsetSeed % (CallHelper.offsetSeed % -4239) >= 0) {
                        stateVar = SpiderUtils.hashOf(XorKeyDecoder.decodeRange(stringTable, 12, 3, 1110));
                        continue;
                    }
                    key2 = XorHexCodec.decodeShorts(stringTable, 15, 2, 1905);
                    stateVar = Limits.hashOf(key2);
                    continue;
                }
                case 1751624: {
                    lastNumericValue = Double.valueOf(Config2.decodeConfig(ArrayMessages.decodeRange(stringTable, 9, 3, 2791)));
                    stateVar = SpiderHelper.hashCodeOf(EncodedStringDecoder.decodeRange(stringTable, 29, 3, 544));
                    continue;
                }
                case 1755405: {
                    this.callback = callback;
                    stateVar = Limits.hashOf(key2);
                    continue;
                }
                case 1755433: {
                    this.token = token;
                    if (CallHelper.offsetSeed + CastHelper.flagSeed / -8777 >= 0) {
                        CounterHelper.maxCount = 86;
                        stateVar = CallHelper.hashOf(key2);
                        continue;
                    }
                    stateVar = SpiderHelper.hashCodeOf(FloatParser.decodeRange(stringTable, 6, 3, 2961));
                    continue;
                }
                default: {
                    continue;
                }
            }
            stateVar = base + delta;
        }
    }

    @Override
    public final void run() {
        String key;
        int stateVar;
        key = FloatParser.decodeRange(stringTable, 32, 3, 3033);
        stateVar = SpiderUtils.hashOf(key);
        while (true) {
            switch (stateVar) {
                case 1753607: {
                    return;
                }
                case 1747803: {
                    Pan123Handler.applyCookieLogin(this.url, this.path, this.overwrite, this.token, this.callback);
                    if (Config2.limit * (SpiderUtils.shift % -8107) <= 0) {
                        ApiHelper.getSeed();
                        stateVar = StringUtil.hashOf(GuardCheckD.decodeRange(stringTable, 35, 3, 1761));
                    } else {
                        stateVar = (SpiderUtils.shift | CallHelper.offsetSeed) + 1753668;
                    }
                    break;
                }
                case 1747773: {
                    stateVar = CallBridge.hashOf((CallHelper.offsetSeed ^ ApiHelper.unusedOffset - 7249) <= 0
                            ? KeyDecoder.decodeRange(stringTable, 38, 3, 847) : key);
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
