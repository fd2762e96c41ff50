/*
 * Holds a BiliApi and an Activity, and forwards each view click with both of them to
 * BiliApi.onViewClick. The constructor and onClick are loops over an int state, and each next
 * state comes from a decoded string or from shared static fields. In the constructor, the labelled
 * blocks choose which string sets the next state. Leaving byGate uses s2 through FlowGate, and
 * leaving byCast or byCastFallback uses s1 through CastHelper. The constructor assigns api and
 * activity in separate states and may write shared statics such as ApiHelper.weight and
 * FlowFlags.level.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.app.Activity;
import android.view.View;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.checks.CheckDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.decoding.ArrayDecoder;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowFlags;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowSeed;
import com.github.ralmelia.spider.merge.flow.FlowTable;
import com.github.ralmelia.spider.merge.hex.HexDecoder;
import com.github.ralmelia.spider.merge.keys.KeyDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.numbers.NumberDecoder;
import com.github.ralmelia.spider.merge.parser.ParserDecoder;
import com.github.ralmelia.spider.merge.resources.ResourceDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.values.ValueHolder;

public final class BiliViewClickListener implements View.OnClickListener {

    /**
     * Every decoder call in this class receives this array, with an offset, a length and a further
     * int.
     */
    private static final short[] shortKeys = {};
    public Activity activity;
    public BiliApi api;

    public BiliViewClickListener(BiliApi api, Activity activity) {
        // State machine: each next state is derived from decoded strings and shared static counters.
        String s = StringDecoder.decode(shortKeys, 0, 3, 3154);
        int i = Config2.stateOf(s);
        Integer integer = null;
        while (true) {
            // s1 is decoded again on every pass. It feeds the CastHelper lookup unless case
            // 1752705 replaces it.
            String s1 = NumberDecoder.decode(shortKeys, 3, 3, 2299);
            String s2;
            byGate: {
                byCast: {
                    byCastFallback: {
                        switch (i) {
                            case 1746972:
                                // Integer.decode accepts decimal, 0x, # or leading-zero octal
                                // text, and throws NumberFormatException for anything else.
                                integer = Integer.decode(SpiderUtil.readValue(ResourceDecoder.decode(shortKeys, 18, 15,
                                        1955)));
                                // % binds before +, so this tests index + (total % 3135).
                                if (CastHelper.index + StringUtil.total % 3135 >= 0) {
                                    FlowSeed.counter = 76;
                                    s2 = StringDecryptor.decodeChars(shortKeys, 33, 3, 1857);
                                    break byGate;
                                }
                                i = FilterConfig.stateOf(ParserDecoder.decode(shortKeys, 36, 3, 1720));
                                continue;
                            case 1747686:
                                break;
                            // This is the terminal state. It prints a long only when
                            // LongLookup.flag() is at most zero, then returns.
                            case 1748866:
                                if (LongLookup.flag() <= 0) {
                                    long parseLong = Long.parseLong(ValueHolder.resolve(""));
                                    System.out.println(parseLong);
                                }
                                return;
                            case 1749821:
                                // integer is still null here unless state 1746972 ran earlier.
                                System.out.println(integer);
                                if (CastHelper.index - (ListUtil.delta + 215) >= 0) {
                                    i = FlowTable.stateOf(ShortArrayDecoder.decode(shortKeys, 12, 3, 1767));
                                    continue;
                                }
                                break byCastFallback;
                            case 1750600:
                                this.api = api;
                                // factor % factor is 0 for any non-zero factor, and 0 ^ 0x1ab663
                                // is 1750627, the state that assigns activity. A factor of 0
                                // throws ArithmeticException.
                                i = FlowTable.factor % FlowTable.factor ^ 0x1ab663;
                                continue;
                            case 1750627:
                                this.activity = activity;
                                // A non-positive limit sets FlowFlags.level to 36, a value that
                                // BaiDuYunTask2's constructor tests.
                                if (Config2.limit <= 0) {
                                    FlowFlags.level = 36;
                                    i = ListUtil.stateOf(CheckDecoder.decode(shortKeys, 9, 3, 2273));
                                    continue;
                                }
                                i = FlowTable.stateOf(ShortArrayDecoder.decode(shortKeys, 12, 3, 1767));
                                continue;
                            case 1752705:
                                // A non-negative total replaces s1 and reaches the CastHelper
                                // lookup through byCast.
                                if (StringUtil.total >= 0) {
                                    CastHelper.touch();
                                    s1 = KeyDecoder.decode(shortKeys, 6, 3, 2817);
                                    break byCast;
                                }
                                i = FlowCounter.stateOf(s);
                                continue;
                            case 1754601:
                                if (ApiHelper.getSeed() <= 0) {
                                    // The next state is counter * weight + 1903434. A product of
                                    // -152834 yields 1750600, the state that assigns api.
                                    i = FlowSeed.counter * ApiHelper.weight
                                            + 1903434;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Cases 1747686 and 1754601 reach this step. When the check passes, it
                        // sets ApiHelper.weight to 91, which the other classes read, and uses s2.
                        // Otherwise it falls through to the lookup on s1.
                        if (Config2.check() >= 0) {
                            ApiHelper.weight = 91;
                            s2 = ArrayDecoder.decode(shortKeys, 15, 3, 2424);
                            break byGate;
                        }
                    }
                }
                i = CastHelper.stateOf(s1);
                continue;
            }
            i = FlowGate.stateOf(s2);
        }
    }

    @Override
    public final void onClick(View view) {
        // The loop runs until the state is 1746875. Only 1752679 and 1754598 change the state; any
        // other value loops without change.
        int state = FlowGate.stateOf(HexDecoder.decode(shortKeys, 39, 3, 2162));
        while (state != 1746875) {
            int i;
            int i1;
            if (state != 1752679) {
                if (state != 1754598) {
                    continue;
                }
                BiliApi.onViewClick(api, activity, view);
                // The next state is (factor ^ gate) + 1746061. A XOR result of 814 gives 1746875,
                // which ends the loop.
                i = FlowTable.factor ^ FilterConfig.gateValue;
                i1 = 1746061;
            } else {
                // The next state is weight * weight + 1722914. A weight of 178 gives 1754598, the
                // state that forwards the click.
                i = ApiHelper.weight * ApiHelper.weight;
                i1 = 1722914;
            }
            state = i + i1;
        }
    }
}
