/*
 * Click listener that keeps three LinearLayouts and passes them, with the clicked View, to
 * Pan123Handler.initViews. The constructor and onClick loop over an int state taken from hashes of
 * decoded strings, or from base-plus-delta sums of static helper fields. Each state stores a
 * field, prints a value, updates shared statics or returns. Each layout is assigned in its own
 * constructor state, so onClick gets null for any the constructor skipped.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.LinearLayout;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.config.Config6;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.files.ConstantHolder;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.numbers.FloatParser;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

/**
 * 布局点击监听器
 */
public final class LayoutClickListener implements View.OnClickListener {
    private static final short[] ENCODED = {};
    /**
     * The three layouts are each set in one constructor state and read by onClick.
     */
    public LinearLayout thirdLayout;
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;

    public LayoutClickListener(LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout) {
        String dataX2 = ByteStringDecoder.decodeShorts(ENCODED, 0, 3, 2252);
        int diff = CastHelper.hashOf(dataX2);
        // Set by state 1747870; printed as 0 if state 1751683 runs first.
        long startTs = 0L;
        // 状态机：由解码字符串计算出的状态码驱动流程
        while (true) {
            // Both are decoded again each pass, so reassigning dataY2 lasts only for that pass.
            String strBee = EncodedTextHelperD.decode(ENCODED, 3, 3, 1444);
            String dataY2 = Config6.decode(ENCODED, 6, 3, 2182);
            int delta;
            int base;
            switch (diff) {
                case 56417:
                    break;
                case 1747870:
                    // Long.parseLong throws NumberFormatException if the decrypted text is not a
                    // decimal long, ending the constructor.
                    startTs = Long.parseLong(ApiHelper.decryptHex(FileDecoder.decode(ENCODED, 16, 28, 3057)));
                    diff = SpiderHelper.hashCodeOf(HexXorDecoderD.decodeShorts(ENCODED, 44, 3, 1965));
                    continue;
                case 1748864:
                    this.secondLayout = secondLayout;
                    // At or above priority + 230 the state comes from dataY2, below it from a
                    // decoded string.
                    if (SpiderUtils.flagValue - (Limits.priority + 230) >= 0) {
                        diff = Config2.resolve(dataY2);
                        continue;
                    }
                    diff = CastHelper.hashOf(StringDecoder.decode(ENCODED, 13, 3, 802));
                    continue;
                case 1749638:
                    this.firstLayout = firstLayout;
                    // A non-positive remainder of cursor by priority % 6555 sends strBee to
                    // verifyKey.
                    if (CursorHelper.cursor % (Limits.priority % 6555) <= 0) {
                        dataY2 = strBee;
                        diff = Limits.verifyKey(dataY2);
                        continue;
                    }
                    // For any non-zero gateValue delta is 1, and 1748865 ^ 1 = 1748864, the state
                    // storing secondLayout.
                    delta = FilterConfig.gateValue / FilterConfig.gateValue;
                    base = 1748865;
                    diff = base ^ delta;
                    continue;
                case 1751683:
                    System.out.println(startTs);
                    diff = Limits.verifyKey(dataY2);
                    continue;
                case 1752553:
                    this.thirdLayout = thirdLayout;
                    if (Limits.priority <= 0) {
                        SpiderUtil.resetState();
                        diff = CastHelper.hashOf(StringDecoder.decode(ENCODED, 13, 3, 802));
                        continue;
                    }
                    diff = CastHelper.hashOf(strBee);
                    continue;
                case 1752610:
                    // limit picks what is hashed: a fresh decode when limit <= 0, else dataX2.
                    diff = CallBridge.hashOf(Config2.limit <= 0
                            ? Config6.decode(ENCODED, 11, 2, 2461) : dataX2);
                    continue;
                case 1755495:
                    if (CursorHelper.getFlagValue() <= 0) {
                        // Only for a non-positive flag; a positive one breaks to the check after
                        // the switch.
                        if (StringUtil.total >= 0) {
                            CastHelper.index = 33;
                            diff = StringUtil.parseValue(MediaDecoder.decode(ENCODED, 9, 2, 1278));
                            continue;
                        }
                        int seed = CallHelper.offsetSeed;
                        delta = CallBridge.counter ^ seed;
                        base = -1747150;
                        diff = base ^ delta;
                        continue;
                    }
                    break;
                case 1755553:
                    // Exit state; Float.valueOf throws NumberFormatException if the decoded text
                    // is not a number.
                    if (ConstantHolder.decode() >= 0) {
                        Float num = Float.valueOf(DecodeGateL.decode(""));
                        System.out.println(num);
                    }
                    return;
                default:
                    continue;
            }
            // Reached by the breaks in states 56417 and 1755495.
            if (CastHelper.index >= 0) {
                CursorHelper.cursor = 85;
                diff = ApiHelper.hashOf(ByteStringDecoder.decodeShorts(ENCODED, 47, 3, 1703));
                continue;
            }
            // e.g. index -10 and offset 3 give quotient 0, so the next state is 1755553, the exit.
            diff = SpiderUtil.offset / CastHelper.index + 1755553;
        }
    }

    @Override
    public final void onClick(View v) {
        // Cases ending in break set base and delta for the sum after the switch; the rest set diff
        // directly.
        String dataX2 = FloatParser.decode(ENCODED, 50, 3, 889);
        int diff = CursorHelper.hashCodeOf(dataX2);
        // null until state 1753637 parses it, so an earlier 1746876 prints null.
        Double num = null;
        while (true) {
            int delta;
            int base;
            switch (diff) {
                case 1746876:
                    System.out.println(num);
                    // Zero while |cursor| is below |offset + 9118|; then the next state is 1750072
                    // + priority - cursor.
                    if (CursorHelper.cursor / (SpiderUtil.offset + 9118) != 0) {
                        diff = SpiderHelper.hashCodeOf(EncodedStringDecoderThree.decode(ENCODED, 78, 3, 497));
                        continue;
                    }
                    delta = Limits.priority - CursorHelper.cursor;
                    base = 1750072;
                    break;
                case 1747743: {
                    String dataY3;
                    // Subtraction binds before XOR: this tests total ^ (offset - 9788).
                    if ((StringUtil.total ^ SpiderUtil.offset - 9788) <= 0) {
                        SpiderUtil.offset = 68;
                        dataY3 = ByteCodec.decode(ENCODED, 75, 3, 2105);
                    } else {
                        dataY3 = dataX2;
                    }
                    diff = CastHelper.hashOf(dataY3);
                    continue;
                }
                case 1750594:
                    return;
                case 1751743:
                    if (Config2.readFlag() >= 0) {
                        // Division binds first: gateValue + (total / 8615).
                        if (FilterConfig.gateValue + StringUtil.total / 8615 >= 0) {
                            CallHelper.offsetSeed = 2;
                            diff = SpiderUtils.hashOf(dataX2);
                            continue;
                        }
                        diff = SpiderHelper.hashCodeOf(EncodedStringDecoderThree.decode(ENCODED, 78, 3, 497));
                        continue;
                    }
                    // 贯穿到下一个状态
                case 1751589:
                    if (CallBridge.getXorKey() <= 0) {
                        diff = SpiderUtils.hashOf(ArrayMessages.decode(ENCODED, 72, 3, 1362));
                        continue;
                    }
                    // When |flagValue| is below |priority| the quotient is 0, giving 1750594, the
                    // state that returns.
                    delta = SpiderUtils.flagValue / Limits.priority;
                    base = 1750594;
                    break;
                case 1751711: {
                    // Passes the layouts stored by the constructor, null for any it never
                    // assigned.
                    Pan123Handler.initViews(firstLayout, secondLayout, thirdLayout, v);
                    int index = CastHelper.index;
                    // With total + index = 45 the sum is 1753637, the state that parses num.
                    delta = StringUtil.total + index;
                    base = 1753592;
                    break;
                }
                case 1753637:
                    // Double.valueOf throws NumberFormatException if toText yields non-numeric
                    // text.
                    num = Double.valueOf(Limits.toText(XorStringDecoder.decodeShorts(ENCODED, 53, 19, 2637)));
                    // When index equals a non-zero factor, delta is 1 and the next state is
                    // 1746876, which prints num.
                    delta = CastHelper.index / SpiderHelper.factor;
                    base = 1746875;
                    break;
                default:
                    continue;
            }
            // Next state is the base plus delta set by the case.
            diff = base + delta;
        }
    }
}
