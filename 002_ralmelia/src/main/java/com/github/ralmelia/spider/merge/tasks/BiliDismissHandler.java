/*
 * Forwards an Android dialog's dismissal to BiliApi.onDialogDismiss, using the BiliApi given to
 * the constructor. The constructor and onDismiss each loop over an int state, which is either the
 * hash of a decoded string or a sum of static fields and constants, until they reach a state that
 * returns. Along the way some states only print values or write shared static counters. The
 * constructor stores api in state 1749854, and onDismiss later passes that field on.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.guard.StringDecoderF;
import com.github.ralmelia.spider.merge.blocks.BlockDecoder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.Config2;

public final class BiliDismissHandler implements DialogInterface.OnDismissListener {
    private static final short[] encodedTable = {};
    public BiliApi api;

    public BiliDismissHandler(BiliApi api) {
        // The starting state is a hash of a decoded string. valueOf is set only in state 1748771,
        // so state 1746846 prints null if it runs first.
        int hashCodeOf = CallBridge.hashOf(XorStringCodec.decodeShorts(encodedTable, 0, 3, 1097));
        Long valueOf = null;
        while (true) {
            String str = DecodeGateK.decode(encodedTable, 3, 3, 1185);
            String str2 = EncodedStringDecoderFive.decode(encodedTable, 6, 3, 1034);
            // Both break pick and break resolve land on the re-hash of str2 at the end of the
            // loop. A plain break out of the switch first passes the check that may replace str2.
            resolve: {
                pick: {
                    int lhs;
                    int rhs;
                    switch (hashCodeOf) {
                        case 1746846:
                            System.out.println(valueOf);
                            if (Config2.limit <= 0) {
                                Limits.counter = 25;
                                hashCodeOf = FilterConfig.hashOf(ByteStringDecoder.decodeShorts(encodedTable, 44, 3, 2064));
                                continue;
                            }
                            break pick;
                        case 1747719:
                            if (CallHelper.check() <= 0) {
                                hashCodeOf = ListUtil.check() <= 0 ? SpiderUtil.hashOf(str)
                                        : CastHelper.hashOf(StringDecoderTwo.decodeShorts(encodedTable, 38, 3, 2358));
                                continue;
                            }
                            break;
                        case 1748771:
                            valueOf = Long.valueOf(Limits.convert(DoubleLookup.decode(encodedTable, 12, 26, 2150)));
                            // When the remainder is non-negative, the next state comes from str2.
                            // Otherwise it is 1746387 plus shift minus timeout: for example, shift
                            // 10 and timeout 3 give 1746394.
                            if (StringUtil.total % (ListUtil.delta ^ 0x1103) >= 0) {
                                break resolve;
                            }
                            lhs = SpiderUtils.shift - FilterConfig.timeout;
                            rhs = 1746387;
                            hashCodeOf = rhs + lhs;
                            continue;
                        case 1749820:
                            // x % x is 0 for any non-zero offset, so this moves to state 1749854,
                            // where api is stored; an offset of 0 throws ArithmeticException.
                            lhs = SpiderUtil.offset % SpiderUtil.offset;
                            rhs = 1749854;
                            hashCodeOf = rhs + lhs;
                            continue;
                        case 1749854:
                            // This is the only place the field is set. Both branches below then
                            // pick the next state from a decoded string.
                            this.api = api;
                            if (ApiHelper.weight + SpiderUtil.offset % 4434 <= 0) {
                                CastHelper.getFlagValue();
                                hashCodeOf = CallBridge.hashOf(BlockDecoder.decode(encodedTable, 9, 3, 3019));
                                continue;
                            }
                            hashCodeOf = SpiderUtils.hashOf(str);
                            continue;
                        case 1752552:
                            if (StringDecoderF.check() <= 0) {
                                Double number = Double.valueOf(ShortDecoderAd.convert(""));
                                System.out.println(number);
                            }
                            // This is the constructor's only return; every other state goes on
                            // looping.
                            return;
                        case 1755375:
                            break;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks of states 1747719 and 1755375.
                    if (ListUtil.check() <= 0) {
                        str2 = HexXorDecoderB.decodeShorts(encodedTable, 41, 3, 799);
                    }
                }
            }
            hashCodeOf = SpiderUtils.hashOf(str2);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The hash of key is the starting state. Only states 1746785, 1751620 and 1753602 act; any
        // other value loops again without change.
        String key = StringCodec.decode(encodedTable, 47, 3, 2332);
        int hashCodeOf = CastHelper.hashOf(key);
        while (true) {
            if (hashCodeOf != 1746785) {
                if (hashCodeOf != 1751620) {
                    if (hashCodeOf == 1753602) {
                        if (DecoderUtilA.computeSeed() >= 0) {
                            Float number = Float.valueOf(XorStringDecoder.decodeString(""));
                            System.out.println(number);
                        }
                        // This is onDismiss's only return.
                        return;
                    }
                    continue;
                }
                String str;
                // ORing with 0x115f keeps the divisor non-zero. A non-negative remainder takes a
                // decoded string, and otherwise the starting key is hashed again, this time with
                // Config2.hashOf.
                if (CallHelper.mask % (Config2.limit | 0x115f) >= 0) {
                    CastHelper.getFlagValue();
                    str = ShortDecoderT.decode(encodedTable, 50, 3, 906);
                } else {
                    str = key;
                }
                hashCodeOf = Config2.hashOf(str);
                continue;
            }
            // The actual work: the stored api and the dismissed dialog go to BiliApi.
            BiliApi.onDialogDismiss(this.api, dialogInterface);
            // Integer division truncates, so a total from -169 to 169 makes the divisor 0 and the
            // % throws ArithmeticException.
            if (CallHelper.mask % (StringUtil.total / -170) >= 0) {
                SpiderUtils.shift = 55;
            }
            hashCodeOf = Limits.hashOf(GuardCheckC.decode(encodedTable, 53, 3, 1898));
        }
    }
}
