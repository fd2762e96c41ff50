/*
 * Holds a BiliApi, and run() passes it to BiliApi.refresh. The constructor and run() both loop
 * over an int state. They switch on values computed by hashing strings decoded from encodedTable
 * or by arithmetic on static fields shared with helper classes such as Limits, CallHelper and
 * SpiderUtils. Several cases write those shared statics (ApiHelper.unusedOffset,
 * TaskCounters.maxCount) or call FilterConfig.init and ListUtil.clear, so running one task can
 * change the paths later tasks take. The constructor parses and prints an int, and run() parses
 * and prints a float, in the states that reach them.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.chain.ChainDecoder;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.common.CommonDecoder;
import com.github.ralmelia.spider.merge.decoder.StringDecoderFour;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.model.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.table.TableDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskCounters;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

public final class BiliTaskRunner implements Runnable {

    /**
     * Shared by both methods; each decode call reads its own slice by offset, length and key.
     */
    private static final short[] encodedTable = {};
    /**
     * Set only in constructor state 1752741; run() hands it to BiliApi.refresh in state 1751591.
     */
    public BiliApi api;

    public BiliTaskRunner(BiliApi api) {
        // i keeps the int parsed in state 1750655 until state 1753481 prints it.
        int i = 0;
        // s is reused later: state 1752616 rehashes it when ListUtil.delta is positive, and state
        // 1752741 rehashes it with CallHelper when CallBridge.counter is not positive.
        String s = MediaDecoder.decode(encodedTable, 0, 3, 3065);
        int i1 = ApiHelper.hashOf(s);
        // Dispatches over encoded states until a terminal state returns
        while (true) {
            int i2;
            int i3;
            switch (i1) {
                case 56541:
                    if (HexStringDecoder.keyOffset() <= 0) {
                        Integer integer = Integer.valueOf(ShortDecoderM.decode(""));
                        System.out.println(integer);
                    }
                    return;
                case 1750655:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    i = Integer.parseInt(CastHelper.hexXorDecode(EncodedStringDecoderFive.decode(encodedTable, 9, 27, 2126)));
                    if ((SpiderUtil.offset ^ (SpiderUtils.flagValue | 0x14ec)) <= 0) {
                        ApiHelper.unusedOffset = 95;
                        break;
                    }
                    // Addition binds tighter than XOR, so this computes (flagSeed + offsetSeed) ^
                    // 0xffe5387a.
                    i1 = CastHelper.flagSeed + SpiderHelper.offsetSeed ^ 0xffe5387a;
                    continue;
                case 1751747:
                    // With a positive level there is no continue, so control falls into case
                    // 1754439.
                    if (CallHelper.getLevel() <= 0) {
                        int i4 = TaskCounters.maxCount;
                        i2 = CastHelper.flagSeed * i4;
                        i3 = 2067977;
                        // The next state is 2067977 plus flagSeed * maxCount; since every listed
                        // case is below 2067977, only a negative product reaches one of them.
                        i1 = i3 + i2;
                        continue;
                    }
                case 1754439: {
                    // OR with 0xffffeb29 sets the sign bit, so the bracket is negative and the XOR
                    // is non-negative only when CallBridge.counter is negative.
                    if ((CallBridge.counter ^ (Limits.priority | 0xffffeb29)) >= 0) {
                        i1 = Limits.keyOf(HexStringDecoder.decodeShorts(encodedTable, 6, 3, 2671));
                        continue;
                    }
                    int i4 = CallHelper.level;
                    i2 = CastHelper.flagSeed | i4;
                    i3 = 56574;
                    // The next state is 56574 plus flagSeed | level; a value of -33 reaches the
                    // returning state 56541.
                    i1 = i3 + i2;
                    continue;
                }
                case 1752616:
                    i1 = ApiHelper.hashOf(ListUtil.delta <= 0 ? CommonDecoder.decode(encodedTable, 3, 3, 1584) : s);
                    continue;
                case 1752741: {
                    this.api = api;
                    if (CallBridge.counter <= 0) {
                        i1 = CallHelper.hashOf(s);
                        continue;
                    }
                    int i4 = CastHelper.flagSeed;
                    i2 = CallHelper.level + i4;
                    i3 = 1752675;
                    i1 = i3 + i2;
                    continue;
                }
                case 1753481:
                    // Prints the parsed int, or 0 if state 1750655 has not run. Like the break in
                    // state 1750655, it then moves to the state hashed at the end of the loop.
                    System.out.println(i);
                    break;
                default:
                    continue;
            }
            // Shared successor for the break exits of states 1750655 and 1753481.
            i1 = CallHelper.hashOf(StringDecoderFour.decode(encodedTable, 36, 2, 1950));
        }
    }

    @Override
    public final void run() {
        // run() keeps s for state 1748771, which uses it as s2 when SpiderUtil.offset is positive.
        String s = StringDecoderFour.decode(encodedTable, 38, 3, 2019);
        int i = CallHelper.hashOf(s);
        // f holds the float parsed in state 1751532 until state 1749635 prints it.
        float f = 0.0F;
        // Dispatches over encoded states until a terminal state returns
        while (true) {
            // s1 is decoded again on every pass because states 1751532 and 1751591 hash it to pick
            // their successors.
            String s1 = FileDecoder.decode(encodedTable, 41, 3, 1710);
            String s2;
            String s3;
            switch (i) {
                case 56328:
                    if (DoubleLookup.getCount() <= 0) {
                        Integer integer = Integer.decode(HexXorDecoderC.decodeHexXor(""));
                        System.out.println(integer);
                    }
                    return;
                case 1748771:
                    // ListUtil.clear and the alternate string run only while offset is not
                    // positive; both paths hand s2 to Config2.keyOf after the switch.
                    if (SpiderUtil.offset <= 0) {
                        ListUtil.clear();
                        s2 = TextCodec.decodeShorts(encodedTable, 81, 3, 1248);
                        break;
                    }
                    s2 = s;
                    break;
                case 1749635:
                    System.out.println(f);
                    if (Limits.priority <= 0) {
                        FilterConfig.init();
                        i = CallHelper.hashOf(XorHexCodec.decodeShorts(encodedTable, 78, 3, 2595));
                        continue;
                    }
                    // The next state is 55693 plus offset ^ counter; an XOR of 635 reaches the
                    // returning state 56328.
                    i = (SpiderUtil.offset ^ CallBridge.counter) + 55693;
                    continue;
                case 1753694:
                    // A positive seed skips this block and falls through into case 1749822.
                    if (ApiHelper.getSeed() <= 0) {
                        int i1 = Limits.getLimit();
                        s2 = ShortDecoderAd.decode(encodedTable, 44, 3, 622);
                        // s2 is hashed with ApiHelper when the limit is non-negative, and with
                        // Config2.keyOf after the switch otherwise, so the same string can lead to
                        // different states.
                        if (i1 >= 0) {
                            i = ApiHelper.hashOf(s2);
                            continue;
                        }
                        break;
                    }
                case 1749822:
                    if (SpiderUtils.flagValue > 0) {
                        i = ApiHelper.hashOf(DoubleLookup.decode(encodedTable, 76, 2, 3045));
                        continue;
                    }
                    s3 = ChainDecoder.decode(encodedTable, 73, 3, 647);
                    i = Config2.keyOf(s3);
                    continue;
                case 1751532:
                    f = Float.parseFloat(SpiderHelper.hexToString(TableDecoder.decode(encodedTable, 47, 23, 1707)));
                    // Multiplication binds first, so this ORs delta with flagValue * -3112; the
                    // result is non-negative only when both delta and the product are
                    // non-negative.
                    if ((ListUtil.delta | SpiderUtils.flagValue * -3112) >= 0) {
                        // Setting maxCount to 90 changes the product that the constructor's state
                        // 1751747 reads in later instances.
                        TaskCounters.maxCount = 90;
                        i = SpiderHelper.stateOf(s1);
                        continue;
                    }
                    s3 = StringCodec.decodeShorts(encodedTable, 70, 3, 1901);
                    i = Config2.keyOf(s3);
                    continue;
                case 1751591:
                    BiliApi.refresh(api);
                    // After the refresh, the successor comes from the s1 decoded on this pass.
                    i = SpiderUtils.keyOf(s1);
                    continue;
                default:
                    continue;
            }
            // Shared successor for the three break exits, each of which sets s2 first.
            i = Config2.keyOf(s2);
        }
    }
}
