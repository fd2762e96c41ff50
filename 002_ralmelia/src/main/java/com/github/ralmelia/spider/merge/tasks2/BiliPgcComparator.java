/*
 * Orders ComparableItem values by handing each pair to BiliPGC.compareItems. Before that, both the
 * constructor and compare run a loop whose next state is either the hash code of a decoded string
 * or a number mixed from static fields of other classes. The constructor prints numbers along the
 * way and ends only through its returning case. compare ends its loop only when state reaches the
 * exit value, then casts both arguments, so arguments that are not ComparableItem throw
 * ClassCastException.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.model.ComparableItem;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;
import com.github.ralmelia.spider.merge.keys.DecodeGateK;
import com.github.ralmelia.spider.merge.shorts.DecodeGateL;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.tokens.TokenDecoder;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

import java.util.Comparator;

public final class BiliPgcComparator implements Comparator {

    /**
     * Single array passed to every decode call in the constructor and in compare, each call with
     * its own three int arguments.
     */
    private static final short[] encodedShorts = new short[]{};

    public BiliPgcComparator() {
        String key = TextCodec.decodeShorts(encodedShorts, 0, 3, 2598);
        int state = ApiHelper.hashCodeOf(key);
        int number = 0;

        // State machine driven by the hash codes of decoded strings
        while(true) {
            String text;
            int mixed;
            int base;
            // Cases that break leave a decoded string in text, and the line after the switch turns
            // its hash into the next state; cases that continue set state themselves.
            switch(state) {
                case 56417:
                    if(ListUtil.delta <= 0) {
                        Config2.limit = 16;
                        text = DecodeGateK.decodeText(encodedShorts, 31, 3, 2858);
                        break;
                    }
                    // With a positive delta, the state becomes the hash of key, which is the same
                    // hash the loop started from.
                    state = SpiderUtil.hashOf(key);
                    continue;
                case 1746721:
                    // Parses the hexDecode result as a decimal int; text that is not an int makes
                    // parseInt throw NumberFormatException out of the constructor.
                    number = Integer.parseInt(SpiderUtils.hexDecode(XorHexCodec.decodeShorts(encodedShorts, 12, 17, 691)));
                    if(FilterConfig.base + (CastHelper.flagSeed + 1087) >= 0) {
                        state = SpiderHelper.hashOf(ByteDecoder.decode(encodedShorts, 29, 2, 1982));
                        continue;
                    }
                    state = CastHelper.flagSeed - StringUtil.total + 1749524;
                    continue;
                case 1749639: {
                    // Prints 0 unless case 1746721 has already run and stored a parsed value in
                    // number.
                    System.out.println(number);
                    if(SpiderUtils.getOffsetFlag() >= 0) {
                        Limits.getLimit();
                        state = ApiHelper.hashCodeOf(TokenDecoder.decodeText(encodedShorts, 9, 3, 959));
                        continue;
                    }
                    int offset = SpiderUtil.offset;
                    // The two fields are XORed, then XORed with base; for example mixed = 5 gives
                    // -1750208 ^ 5 = -1750203, since the low six bits of -1750208 are zero.
                    mixed = SpiderHelper.offsetSeed ^ offset;
                    base = -1750208;
                    state = base ^ mixed;
                    continue;
                }
                case 1749698:
                    if(FilterConfig.getSpiderKey() >= 0) {
                        if(Config2.limit <= 0) {
                            ApiHelper.getFlagValue();
                            text = StringDecoder.decodeText(encodedShorts, 3, 3, 2444);
                            break;
                        }
                        // Integer division, so a flagSeed of 0 throws ArithmeticException; for
                        // example delta 0 gives mixed 0 and state 1746721, so the next pass runs
                        // that case.
                        mixed = ListUtil.delta / CastHelper.flagSeed;
                        base = 1746721;
                        state = base ^ mixed;
                        continue;
                    }
                    // falls through
                case 1751652:
                    text = DecodeGateL.decodeText(encodedShorts, 6, 3, 1991);
                    break;
                case 1750786:
                    if(DecodeGateD.checkFlag() >= 0) {
                        // parseInt throws NumberFormatException if the decoded text is not an int,
                        // and the constructor then does not return normally.
                        int parsed = Integer.parseInt(StringDecoderTwo.decodeString(""));
                        System.out.println(parsed);
                    }
                    // Only exit from the constructor loop.
                    return;
                default:
                    // Any other state keeps its value, so the loop repeats with it unchanged.
                    continue;
            }
            // Runs only after a case breaks; the hash of text picks the next case.
            state = Config2.hashOf(text);
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        String key = HexStringDecoder.decodeShorts(encodedShorts, 34, 3, 2514);
        int state = CallHelper.hashOf(key);

        // Only state 1753484 changes the value: to the hash of a newly decoded string when the
        // offset flag is non-negative, or back to the hash of key otherwise.
        while(state != 1747654) {
            if(state == 1753484) {
                int flag = SpiderUtils.getOffsetFlag();
                if(flag >= 0) {
                    CallHelper.mask = 77;
                    String next = DecodeGateK.decodeText(encodedShorts, 37, 3, 375);
                    state = CastHelper.hashOf(next);
                } else {
                    state = ApiHelper.hashCodeOf(key);
                }
            }
        }

        return BiliPGC.compareItems(((ComparableItem)left), ((ComparableItem)right));
    }
}
