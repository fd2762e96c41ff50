package com.github.ralmelia.spider.merge.tasks;

import android.view.View;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.keygate.DecodeGateK;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.parse.FloatParser;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.strings.StringDecoderFour;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CounterHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.typeutil.TypeStringDecoder;
import com.github.ralmelia.spider.merge.values.ValueDecoder;
import com.github.ralmelia.spider.merge.xor.XorStringDecoder;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

public final class BiliClickListener2 implements View.OnClickListener {
    public BiliApi api;
    private static final short[] stringTable = {};

    // The field is assigned inside a flattened state machine.
    public BiliClickListener2(BiliApi api) {
        String key;
        int stateVar;
        key = FloatParser.decodeRange(stringTable, 0, 3, 1858);
        stateVar = FilterConfig.hashOf(key);
        Integer lastNumericValue = null;
        while (true) {
            int delta;
            int base;
            compute: {
                switch (stateVar) {
                    case 56475: {
                        if (SpiderUtils.checkValue() >= 0) {
                            StringUtil.refresh();
                            stateVar = Config2.hashOf(XorHexCodec.decodeShorts(stringTable, 38, 3, 2402));
                            continue;
                        }
                        delta = Limits.priority | SpiderUtil.offset;
                        base = 1752413;
                        break compute;
                    }
                    case 1748892: {
                        if (HexXorDecoderA.seed() >= 0) {
                            Float lastNumericValue2 = Float.valueOf(XorStringDecoder.decodeString(""));
                            System.out.println(lastNumericValue2);
                        }
                        return;
                    }
                    case 1749672: {
                        if (CounterHelper.getFlagValue() <= 0) {
                            if (CallHelper.offsetSeed >= 0) {
                                stateVar = Limits.hashOf(key);
                                continue;
                            }
                            stateVar = Config2.limit * CallBridge.counter + 1156478;
                            continue;
                        }
                        break;
                    }
                    case 1751561: {
                        lastNumericValue = Integer.decode(StringUtil.transform(LegacyHexDecoder.decodeShorts(stringTable, 9, 23, 1805)));
                        delta = StringUtil.total - ApiHelper.unusedOffset;
                        base = -1752324;
                        break compute;
                    }
                    case 1752608: {
                        System.out.println(lastNumericValue);
                        if (CallBridge.getXorKey() <= 0) {
                            SpiderHelper.offsetSeed = 44;
                            stateVar = SpiderUtil.hashOf(StringDecoderTwo.decodeShorts(stringTable, 6, 3, 2821));
                            continue;
                        }
                        delta = StringUtil.total + ApiHelper.unusedOffset;
                        base = -1747740;
                        break compute;
                    }
                    case 1752609: {
                        this.api = api;
                        if (FilterConfig.getSpiderKey() >= 0) {
                            stateVar = Limits.hashOf(DecodeGateK.decodeRange(stringTable, 3, 3, 2546));
                            continue;
                        }
                        stateVar = ListUtil.delta - SpiderHelper.offsetSeed + 1748572;
                        continue;
                    }
                    case 1753608: {
                        break;
                    }
                    default: {
                        continue;
                    }
                }
                stateVar = Limits.priority * (SpiderHelper.offsetSeed - 5936) >= 0
                        ? CallBridge.hashOf(TypeStringDecoder.decodeRange(stringTable, 32, 3, 2155))
                        : StringUtil.hashOf(FileDecoder.decodeRange(stringTable, 35, 3, 3086));
                continue;
            }
            stateVar = base ^ delta;
        }
    }

    @Override
    public final void onClick(View view) {
        int stateVar;
        stateVar = SpiderUtil.hashOf(DecoderUtilA.decodeShorts(stringTable, 41, 3, 1374));
        while (true) {
            switch (stateVar) {
                case 1747810: {
                    BiliApi.handleClick(this.api, view);
                    if (Limits.limitCheck() >= 0) {
                        ApiHelper.unusedOffset = 64;
                        stateVar = SpiderUtils.hashOf(HexXorDecoderC.decodeShorts(stringTable, 47, 3, 842));
                    } else {
                        stateVar = (SpiderUtil.offset ^ StringUtil.total) + 1751455;
                    }
                    break;
                }
                case 1755496: {
                    if (SpiderHelper.offsetSeed % (Limits.priority * -6625) >= 0) {
                        stateVar = SpiderHelper.hashCodeOf(StringDecoderFour.decodeRange(stringTable, 44, 3, 3085));
                    } else {
                        stateVar = Config2.limit + SpiderHelper.offsetSeed ^ 0xffe55499;
                    }
                    break;
                }
                case 1750749: {
                    if (ByteStringDecoder.constantMask() >= 0) {
                        Float lastNumericValue = Float.valueOf(ValueDecoder.decodeString(""));
                        System.out.println(lastNumericValue);
                    }
                    return;
                }
                default: {
                    break;
                }
            }
        }
    }
}
