/*
 * Stores three LinearLayouts given to the constructor and, on each click, passes them with the
 * clicked View to Pan123Handler.handleClick. The constructor and onClick are both loops over an
 * int state. Each pass either does the work tied to the current value or derives the next value. A
 * next value comes from hashing a string decoded out of encodedTable, or from arithmetic on static
 * fields of other classes. Each layout field is set only in its own state, so which fields are
 * filled when construction ends depends on the path taken; onClick reads all three as they stand.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.LinearLayout;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.chars.CharDecoder;
import com.github.ralmelia.spider.merge.ciphers.ShortCipher;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.flags.FlagSource;
import com.github.ralmelia.spider.merge.glyphs.GlyphDecoder;
import com.github.ralmelia.spider.merge.keys.KeyDecoder;
import com.github.ralmelia.spider.merge.keys.KeyTextDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.numbers.NumberText;
import com.github.ralmelia.spider.merge.symbols.SymbolDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tokens.TokenDecoder;
import com.github.ralmelia.spider.merge.values.ValueDecoder;
import com.github.ralmelia.spider.merge.words.WordDecoder;

public final class LayoutClickListener2 implements View.OnClickListener {
    private static final short[] encodedTable = {};
    public LinearLayout firstLayout;
    public LinearLayout thirdLayout;
    public LinearLayout secondLayout;

    public LayoutClickListener2(LinearLayout first, LinearLayout second, LinearLayout third) {
        // The starting state is the hash of the first two entries decoded from encodedTable; the
        // switch chooses every later state.
        int hash = CallBridge.hashOf(ShortCipher.decode(encodedTable, 0, 2,
                556));
        Double value = null;
        // State machine: each step picks the next state from a decoded key
        while (true) {
            // Both candidate keys are decoded again on every pass, so any branch that hands str or
            // str2 to a state function sees freshly decoded text.
            String str = SymbolDecoder.decode(encodedTable, 2, 3, 738);
            String str2 = DoubleLookup.lookup(encodedTable, 5, 3, 934);
            int offset;
            int base;
            int mixed;
            int key;
            switch (hash) {
                case 56324:
                    firstLayout = first;
                    // The product is non-zero only when mask is non-zero and priority is at least
                    // 2750 in magnitude, since the division truncates toward zero; only then is
                    // the glyph-decoded key used instead of str.
                    hash = Limits.nextState(CallHelper.mask * (Limits.priority / -2750) != 0
                            ? GlyphDecoder.decode(encodedTable, 31, 3, 1669) : str);
                    continue;
                case 56416:
                    {
                        System.out.println(value);
                        int seed = SpiderHelper.offsetSeed;
                        // Cases that break rather than continue leave key and mixed set, and the
                        // step after the switch makes the next state from key XOR mixed.
                        mixed = FlowHelper.seed * seed;
                        key = -2027475;
                        break;
                    }
                case 1748888:
                    hash = CallHelper.hashOf(SpiderUtil.flagSeed <= 0 ? KeyTextDecoder.decode(encodedTable, 25, 3, 2170)
                            : CharDecoder.decode(encodedTable, 28, 3, 1951));
                    continue;
                case 1750593:
                    // Reaching this state is the constructor's only way out of its loop.
                    if (FlagSource.value() <= 0) {
                        int parseInt = Integer.parseInt(NumberText.convert(""));
                        System.out.println(parseInt);
                    }
                    return;
                case 1750787:
                    // Subtracting 5088 from the shared maxCount and comparing with counter picks
                    // either a FilterConfig reset plus a decoded state, or 57894 plus offsetSeed
                    // minus priority; for example, an offset of -1478 gives 56416, the state that
                    // prints value.
                    if (CallBridge.counter - (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount - 5088) <= 0) {
                        FilterConfig.reset();
                        hash = SpiderHelper.hashCodeOf(EncodedTextHelperD.decode(encodedTable, 22, 3, 3151));
                        continue;
                    }
                    offset = SpiderHelper.offsetSeed - Limits.priority;
                    base = 57894;
                    hash = base + offset;
                    continue;
                case 1753601:
                    {
                        this.secondLayout = second;
                        // The division throws ArithmeticException when priority is -3908. A
                        // non-zero quotient routes to str2, and a zero quotient to 1509287 plus
                        // priority times flagSeed; a product of 246329 lands on 1755616.
                        if (CastHelper.divisor / (Limits.priority + 3908) != 0) {
                            FilterConfig.reset();
                            hash = Limits.nextState(str2);
                            continue;
                        }
                        int seed = SpiderUtil.flagSeed;
                        offset = Limits.priority * seed;
                        base = 1509287;
                        hash = base + offset;
                        continue;
                    }
                case 1754375:
                    thirdLayout = third;
                    hash = ApiHelper.stateOf(str2);
                    continue;
                case 1755496:
                    if (CastHelper.getFlagValue() <= 0) {
                        if (SpiderHelper.offsetSeed >= 0) {
                            CallHelper.xorConstant();
                            hash = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf(str);
                            continue;
                        }
                        // FilterConfig.level is a divisor here, so a level of 0 throws
                        // ArithmeticException; StateTask can set it to 57.
                        mixed = Limits.priority / FilterConfig.level;
                        key = -1755618;
                        break;
                    }
                    // Same key choice as state 1748888, so both states lead to the same successor
                    // for the same flagSeed.
                    hash = CallHelper.hashOf(SpiderUtil.flagSeed <= 0 ? KeyTextDecoder.decode(encodedTable, 25, 3, 2170)
                            : CharDecoder.decode(encodedTable, 28, 3, 1951));
                    continue;
                case 1755616:
                    {
                        // value is filled only in this state, so if state 56416 is reached first
                        // it prints null.
                        value = Double.valueOf(com.github.ralmelia.spider.merge.tasks2.ApiHelper.readValue(
                                ValueDecoder.decode(encodedTable, 8, 11, 675)));
                        // A negative level gives 55398 plus priority OR seed; for example, 1018
                        // gives 56416.
                        if (Limits.getLevel() >= 0) {
                            SpiderHelper.getStatus();
                            hash = FlowHelper.stateOf(WordDecoder.decode(encodedTable, 19, 3, 2754));
                            continue;
                        }
                        int seed = FlowHelper.seed;
                        offset = Limits.priority | seed;
                        base = 55398;
                        hash = base + offset;
                        continue;
                    }
                default:
                    continue;
            }
            // Only states 56416 and 1755496 reach this line, and both set key and mixed first.
            hash = key ^ mixed;
        }
    }

    /**
     * Loops until the state equals 56358. State 1754406 runs the handler, 1755562 derives a new
     * state, and any other value leaves the state unchanged.
     */
    @Override
    public final void onClick(View view) {
        int hash = CastHelper.hashOf(DoubleLookup.lookup(encodedTable, 34, 3, 2010));
        while (hash != 56358) {
            if (hash != 1754406) {
                if (hash == 1755562) {
                    if (CallBridge.counter <= 0) {
                        hash = SpiderUtil.stateOf(KeyDecoder.decode(encodedTable, 37, 3, 2042));
                        continue;
                    }
                    // With a positive counter the next state is mask XOR total plus 1753405; a XOR
                    // result of 1001 gives 1754406, which runs the handler.
                    hash = (CallHelper.mask ^ StringUtil.total) + 1753405;
                }
                continue;
            }
            Pan123Handler.handleClick(firstLayout, secondLayout, thirdLayout, view);
            // The next state is decoded afresh, so the handler runs again only if it comes out as
            // 1754406 once more.
            hash = SpiderUtils.stateOf(TokenDecoder.decode(encodedTable, 40, 2, 2103));
        }
    }
}
