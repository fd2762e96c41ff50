/*
 * Holds a Runnable whose run step builds a short array, turns it into text with
 * ApiHelper.decodeShortChars and passes that text to ToastHelper.showLater, printing a parsed
 * float on another path. Each method is a loop over an int state: each case does its work, then
 * computes the next state from static fields of the helper classes, and a dedicated case returns.
 * run drives the main path: its state 1750567 calls createShortArray and then processString.
 * Static fields such as ListUtil.delta, FilterConfig.timeout and Config2.limit are both read and
 * written here, so earlier steps change which branch later steps take.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

class XunleiHandler$2$1 implements Runnable {
    /**
     * Zero-length array handed out by createShortArray; it has no elements, so sharing one
     * instance between callers cannot leak changes.
     */
    private static final short[] emptyShorts = {};
    /**
     * Enclosing instance, assigned before the state loop starts so it is set even if a later step
     * throws.
     */
    final XunleiHandler$2 outer;

    public XunleiHandler$2$1(XunleiHandler$2 outer) {
        this.outer = outer;
        // The starting state comes from a hash of an empty string; only the listed cases do work,
        // and case 1746906 is the one exit.
        int state = CastHelper.hashOf("");
        long number = 0L;
        while (true) {
            String s = "";
            switch (state) {
                case 1746906:
                    return;
                case 1748865:
                    // Two nested checks pick between resetting the static delta and a derived
                    // state; a positive xorConstant skips both and ends up at Config2.nextState
                    // below.
                    if (CallHelper.xorConstant() <= 0) {
                        if (ListUtil.getCount() <= 0) {
                            ListUtil.delta = 79;
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        // Minus binds tighter than XOR, so this is (factor - total) ^ 0x1ac485,
                        // not factor - (total ^ 0x1ac485).
                        state = SpiderHelper.factor - StringUtil.total ^ 0x1ac485;
                        continue;
                    }
                    break;
                case 1750749:
                    break;
                case 1754537:
                    // Long.parseLong throws NumberFormatException if getText returns something
                    // that is not a whole number, which ends the constructor.
                    number = Long.parseLong(StringUtil.getText(""));
                    if (CallBridge.getXorKey() <= 0) {
                        FilterConfig.timeout = 56;
                    }
                    state = ApiHelper.hashCodeOf("");
                    continue;
                case 1755592:
                    // Prints the value parsed in state 1754537, or 0 if this state is reached
                    // first.
                    System.out.println(number);
                    break;
                case 1755621:
                    if (CallHelper.mask - (SpiderUtils.flagValue - 3526) <= 0) {
                        Config2.checkReady();
                        // Cases that break out of the switch share the tail below, where
                        // Config2.nextState turns s into the next state.
                        s = "";
                        break;
                    }
                    state = StringUtil.total - ApiHelper.cursor + 1750213;
                    continue;
                default:
                    continue;
            }
            state = Config2.nextState(s);
        }
    }

    public static short[] createShortArray() {
        int state = SpiderUtil.getStartState("");
        short[] shorts = null;
        outerLoop:
        while (true) {
            // current is refreshed from shorts only when the outer loop restarts, so the array
            // returned at 1755500 is the one stored before the last outer restart, or null if
            // state 1751526 ran since then.
            short[] current = shorts;
            while (true) {
                String s = "";
                int left;
                int right;
                switch (state) {
                    case 56414:
                        left = CastHelper.index % Limits.priority;
                        right = 1752393;
                        break;
                    case 1747683:
                        if (ApiHelper.cursor + (StringUtil.total ^ 0x3c1) <= 0) {
                            FilterConfig.getSpiderKey();
                            s = "";
                        }
                        // Jumping to outerLoop rather than the inner loop is what copies any array
                        // set in 1753695 into current.
                        state = DispatchHelper.hashOf(s);
                        continue outerLoop;
                    case 1751526:
                        // Java's % keeps the sign of the left operand, so the negative divisor
                        // only limits the size of the remainder, never its sign.
                        state = FilterConfig.timeout + CastHelper.index % -8571 >= 0
                                ? CastHelper.hashOf("") : FilterConfig.hashOf("");
                        current = null;
                        continue;
                    case 1751685:
                        if (Config2.limit + (Config2.limit + 7681) <= 0) {
                            state = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        left = CallBridge.counter | SpiderHelper.factor;
                        right = 1754724;
                        break;
                    case 1753695:
                        // Stores the shared empty array; it becomes the return value only after an
                        // outer-loop restart copies it into current.
                        shorts = emptyShorts;
                        if (CallHelper.mask + Config2.limit / -3072 >= 0) {
                            SpiderUtils.update();
                            state = Limits.getLimitState("");
                            continue;
                        }
                        left = ApiHelper.cursor % Config2.limit;
                        right = 1747317;
                        break;
                    case 1754504:
                        state = FilterConfig.hashOf("");
                        continue;
                    case 1754595:
                    case 1755525:
                        // Integer division throws ArithmeticException when SpiderUtil.offset
                        // equals 6210, since the divisor is then zero.
                        if (DispatchHelper.unusedOffset / (SpiderUtil.offset - 6210) != 0) {
                            state = Limits.getLimitState("");
                            continue;
                        }
                        left = StringUtil.total + SpiderUtils.flagValue;
                        right = 1756415;
                        break;
                    case 1755500:
                        return current;
                    case 1755624:
                        if (CastHelper.getFlagValue() > 0) {
                            if (SpiderUtil.getStatus() <= 0) {
                                state = StringUtil.formatName("");
                                continue;
                            }
                            // OR of a value with itself is that value, so the next state is
                            // CallHelper.mask + 1753756.
                            left = CallHelper.mask | CallHelper.mask;
                            right = 1753756;
                            break;
                        }
                    // Case 1755624 falls through into this one when CastHelper.getFlagValue() is
                    // zero or negative.
                    case 1755554:
                        if (CallBridge.getXorKey() <= 0) {
                            Limits.resetLimit();
                            state = SpiderUtil.getStartState("");
                            continue;
                        }
                        left = FilterConfig.timeout + SpiderUtil.offset;
                        right = 56530;
                        break;
                    default:
                        continue;
                }
                // Every case that breaks out of the switch sets left and right, and their sum is
                // the next state.
                state = left + right;
            }
        }
    }

    /**
     * The argument is cast to String at state 1747778, so any other type throws ClassCastException
     * there; null passes the cast.
     */
    public static void processString(Object text) {
        int state = StringUtil.formatName("");
        while (true) {
            int leftOp;
            int rightOp;
            // Breaking out of blockA combines leftOp and rightOp with XOR; breaking out of blockB
            // adds left and right; a plain break out of the switch runs the getSeed check first
            // and then adds.
            blockA: {
                int left;
                int right;
                blockB: {
                    String s;
                    switch (state) {
                        case 1747778:
                            ToastHelper.showLater((String) text);
                            if (CallBridge.counter <= 0) {
                                state = Limits.getLimitState("");
                                continue;
                            }
                            leftOp = SpiderUtils.flagValue | SpiderUtil.offset;
                            rightOp = 1753114;
                            break blockA;
                        case 1748896:
                            break;
                        case 1751562:
                        case 1751617:
                            s = "";
                            state = ListUtil.nextIndex(s);
                            continue;
                        case 1751683:
                            if (FilterConfig.getSpiderKey() >= 0) {
                                state = SpiderUtil.getStartState("");
                                continue;
                            }
                            // A non-zero flagValue divided by itself is 1, giving 1 + 1752488 =
                            // 1752489, which is the next case; a zero flagValue throws
                            // ArithmeticException.
                            left = SpiderUtils.flagValue / SpiderUtils.flagValue;
                            right = 1752488;
                            break blockB;
                        case 1752489:
                            if (ApiHelper.getFlagValue() > 0) {
                                leftOp = Limits.priority - Config2.limit;
                                rightOp = 1747857;
                                break blockA;
                            }
                            break;
                        case 1753421:
                            return;
                        case 1754380:
                            // Both branches give the same empty string, so the next state depends
                            // only on ListUtil.nextIndex.
                            s = CallBridge.counter <= 0 ? "" : "";
                            state = ListUtil.nextIndex(s);
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchHelper.getSeed() <= 0) {
                        // Writing Config2.limit here changes later branches in createShortArray
                        // and the constructor that read it.
                        Config2.limit = 99;
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = CallBridge.counter | ApiHelper.cursor;
                    right = 1753501;
                }
                state = left + right;
                continue;
            }
            state = leftOp ^ rightOp;
        }
    }

    @Override
    public void run() {
        int state = CallHelper.hashOf("");
        // Stays null until state 1754503 runs, so state 1754440 prints null if it comes first.
        Float value = null;
        while (true) {
            int addLeft;
            int addRight;
            int left;
            int right;
            switch (state) {
                case 1749733:
                    return;
                case 1749765:
                    left = ListUtil.delta * ListUtil.delta;
                    right = 1580195;
                    break;
                case 1750567:
                    // Builds the array, decodes it using start 0, a count derived from
                    // CallHelper.mask, and 1305 as the last argument, then shows the text through
                    // processString.
                    processString(ApiHelper.decodeShortChars(createShortArray(), 0, CallHelper.mask ^ 0xffffffd2, 1305));
                    if (ListUtil.delta <= 0) {
                        state = DispatchHelper.hashOf("");
                        continue;
                    }
                    state = ListUtil.nextIndex("");
                    continue;
                case 1753421:
                    if (Config2.checkReady() >= 0) {
                        if (CastHelper.index / (CallBridge.counter | 0x1fa2) != 0) {
                            CastHelper.getFlagValue();
                            state = ListUtil.nextIndex("");
                            continue;
                        }
                        addLeft = ApiHelper.cursor * CallBridge.counter;
                        addRight = 1432789;
                        // This path jumps straight to the sum and skips the XOR at the loop's end
                        // that cases breaking out of the switch use.
                        state = addLeft + addRight;
                        continue;
                    }
                    // Same next-state formula as case 1754468, so both paths converge to the same
                    // XOR result.
                    left = SpiderUtils.flagValue - ListUtil.delta;
                    right = -1749948;
                    break;
                case 1754440:
                    System.out.println(value);
                    // With ListUtil.delta non-negative and smaller than a positive
                    // CallBridge.counter, the quotient is 0 and the next state is 1749733, the
                    // return case; a zero counter throws ArithmeticException.
                    addLeft = ListUtil.delta / CallBridge.counter;
                    addRight = 1749733;
                    state = addLeft + addRight;
                    continue;
                case 1754468:
                    left = SpiderUtils.flagValue - ListUtil.delta;
                    right = -1749948;
                    break;
                case 1754503:
                    // Float.valueOf throws NumberFormatException when the text is not a number.
                    value = Float.valueOf(SpiderUtil.getFloatText(""));
                    if (Limits.priority / (SpiderHelper.factor | 0x16f2) >= 0) {
                        SpiderUtil.reset();
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    addLeft = SpiderUtils.flagValue + CastHelper.index;
                    addRight = 1755240;
                    state = addLeft + addRight;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
