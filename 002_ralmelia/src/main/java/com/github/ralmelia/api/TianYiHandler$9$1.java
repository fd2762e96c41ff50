/*
 * Shows a message built from a short array: run passes the array from loadShortData through
 * CastHelper.xorShortsToString and hands the result to showMessage, which queues it with
 * ToastHelper.showLater. Each method is a loop over an int state. A switch case either returns,
 * sets the next state from some class's hashOf-style call, or sets base and offset and adds them
 * to get the next state. Branches read and write static fields of many helper classes, so the path
 * taken depends on that shared state. Any state with no case loops forever through default.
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
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

class TianYiHandler$9$1 implements Runnable {
    /**
     * Static and shared by every instance; loadShortData copies this reference into source in
     * state 1753636 and can return it.
     */
    private static final short[] данные = {};
    /**
     * Outer instance, assigned before the constructor's loop starts.
     */
    final TianYiHandler$9 this$1;

    // State machine: each step computes the next state from static lookups.
    public static void showMessage(Object message) {
        // The starting state comes from a call, so which case runs first depends on
        // YunUtils.hashCodeOf.
        int state = YunUtils.hashCodeOf("");
        // Parsed in state 1755469 and printed in 1753453; if 1753453 runs first it prints "null".
        Long длинноеЧисло = null;
        while (true) {
            int base;
            int offset;
            // Leaving this block with break compute skips the FilterConfig.gateValue check and
            // goes straight to state = base + offset; a plain switch break runs that check first.
            compute: {
                switch (state) {
                    case 56350:
                        if (ApiHelper.getSeed() <= 0) {
                            ApiHelper.unusedOffset = 33;
                            state = StringUtil.hashOf("");
                            continue;
                        }
                        // Worked example: if Limits.priority % CastHelper.flagSeed is 21, the next
                        // state is 21 + 1747852 = 1747873; a flagSeed of zero throws
                        // ArithmeticException.
                        base = Limits.priority % CastHelper.flagSeed;
                        offset = 1747852;
                        break compute;
                    case 1747873:
                        if (SpiderHelper.getAppFlag() >= 0) {
                            if (SpiderUtil.offset <= 0) {
                                Limits.getPriorityValue();
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            state = YunUtils.hashCodeOf("");
                            continue;
                        }
                        break;
                    case 1747900:
                    case 1748733:
                        // Multiplication binds tighter than XOR, so this is total ^ (total *
                        // 2429); both branches reach the same next state, and only the first
                        // writes SpiderUtil.offset.
                        if ((StringUtil.total ^ StringUtil.total * 2429) <= 0) {
                            SpiderUtil.offset = 67;
                            state = CallHelper.hashOf("");
                        } else {
                            state = CallHelper.hashOf("");
                        }
                        continue;
                    case 1750570:
                        if (CallBridge.getXorKey() <= 0) {
                            if (SpiderHelper.offsetSeed % (Config2.limit + 1318) >= 0) {
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            // Integer division, so an ApiHelper.unusedOffset of zero throws
                            // ArithmeticException.
                            base = CallHelper.offsetSeed / ApiHelper.unusedOffset;
                            offset = 1755469;
                            break compute;
                        }
                        // fall through
                    case 1751683:
                        // Subtraction binds first: flagValue | (delta - 1475), which is negative
                        // whenever either operand is negative.
                        if ((SpiderUtils.flagValue | ListUtil.delta - 1475) < 0) {
                            state = CallHelper.hashOf("");
                            continue;
                        }
                        SpiderUtil.offset = 82;
                        state = Config2.hashOf("");
                        continue;
                    case 1750754:
                        if (YunUtils.maxCount <= 0) {
                            StringUtil.total = 48;
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        base = ListUtil.delta * CastHelper.flagSeed;
                        offset = 2110306;
                        break compute;
                    case 1751776:
                        break;
                    case 1752522:
                        return;
                    case 1752741:
                        // The only use of message; an argument that is not a String throws
                        // ClassCastException here. The next state is Config2.limit +
                        // CastHelper.flagSeed + 1750760.
                        ToastHelper.showLater((String) message);
                        base = Config2.limit + CastHelper.flagSeed;
                        offset = 1750760;
                        break compute;
                    case 1753453:
                        System.out.println(длинноеЧисло);
                        if (CallHelper.xorConstant() <= 0) {
                            YunUtils.maxCount = 4;
                            state = StringUtil.hashOf("");
                            continue;
                        }
                        // Addition binds before XOR: (delta + offsetSeed) ^ 0x1abcaf.
                        state = ListUtil.delta + CallHelper.offsetSeed ^ 0x1abcaf;
                        continue;
                    case 1755469:
                        // Long.decode accepts decimal, 0x or # hex, and leading-zero octal, and
                        // throws NumberFormatException on other text.
                        длинноеЧисло = Long.decode(SpiderUtil.decodeString(""));
                        state = Config2.hashOf("");
                        continue;
                    default:
                        continue;
                }
                // Reached only through a plain break, from 1747873 with a negative app flag or
                // from 1751776.
                if (FilterConfig.gateValue >= 0) {
                    Config2.limit = 38;
                    state = FilterConfig.hashOf("");
                    continue;
                }
                // Worked example: equal flagSeed and offsetSeed give base 0, so the next state is
                // 1751560.
                base = CastHelper.flagSeed - CallHelper.offsetSeed;
                offset = 1751560;
            }
            state = base + offset;
        }
    }

    // State machine returning the encoded data array.
    public static short[] loadShortData() {
        int state = FilterConfig.hashOf("");
        // Result value: set to null in 56445 or to source in 1750723, and returned unchanged in
        // 1749668.
        short[] данные2 = null;
        short[] source = null;
        while (true) {
            String key;
            // Leaving this block with break lookup makes the next state CallBridge.hashOf(key) at
            // the loop bottom; leaving compute uses base + offset instead.
            lookup: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56445:
                            if (ListUtil.delta / (CallBridge.counter ^ 0x159b) != 0) {
                                CallHelper.xorConstant();
                                state = SpiderUtils.hashOf("");
                            } else {
                                // Reached when the quotient is zero, for example when
                                // ListUtil.delta is smaller in magnitude than the XOR divisor.
                                state = ApiHelper.unusedOffset - SpiderHelper.offsetSeed + 1755114;
                            }
                            данные2 = null;
                            continue;
                        case 1748706:
                            if (CastHelper.getFlagValue() <= 0) {
                                ListUtil.refresh();
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            break lookup;
                        case 1749668:
                            return данные2;
                        case 1749730:
                        case 1752577:
                            // 0xfffff574 has the sign bit set, so the OR'd divisor is always
                            // negative and never zero. Java's remainder takes the dividend's sign,
                            // so this test holds exactly when offsetSeed >= 0.
                            if (CallHelper.offsetSeed % (SpiderUtil.offset | 0xfffff574) >= 0) {
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            state = Config2.hashOf("");
                            continue;
                        case 1750630:
                            break;
                        case 1750723:
                            // Division binds before XOR: unusedOffset ^ (priority / -5623).
                            if ((ApiHelper.unusedOffset ^ Limits.priority / -5623) >= 0) {
                                SpiderHelper.offsetSeed = 84;
                                state = Config2.hashOf("");
                                // Both branches copy source into the result; they differ in the
                                // next state and the SpiderHelper.offsetSeed write.
                                данные2 = source;
                                continue;
                            }
                            данные2 = source;
                            state = FilterConfig.hashOf("");
                            continue;
                        case 1750786:
                            if (Limits.getPriorityValue() <= 0) {
                                if (Limits.getPriorityValue() >= 0) {
                                    ListUtil.delta = 35;
                                    state = ListUtil.hashOf("");
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            break;
                        case 1753636:
                            source = данные;
                            if ((CallHelper.offsetSeed | ListUtil.delta / 6277) >= 0) {
                                SpiderUtils.flagValue = 41;
                                state = FilterConfig.hashOf("");
                                continue;
                            }
                            // A ListUtil.delta of zero throws ArithmeticException.
                            base = Limits.priority / ListUtil.delta;
                            offset = 1750721;
                            break compute;
                        case 1754626:
                            if (SpiderUtils.flagValue * (ListUtil.delta * -7254) >= 0) {
                                SpiderUtil.offset = 11;
                                key = "";
                                break lookup;
                            }
                            base = FilterConfig.gateValue * SpiderUtils.flagValue;
                            offset = 1777050;
                            break compute;
                        case 1755618:
                            if (ApiHelper.unusedOffset >= 0) {
                                ListUtil.refresh();
                                state = Config2.hashOf("");
                                continue;
                            }
                            // A FilterConfig.gateValue of zero throws ArithmeticException.
                            base = CallBridge.counter / FilterConfig.gateValue;
                            offset = 1752579;
                            break compute;
                        default:
                            continue;
                    }
                    if ((SpiderUtils.flagValue ^ (StringUtil.total | 0x2603)) >= 0) {
                        CallHelper.offsetSeed = 11;
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so this always leads to state 1748706; if
                    // unusedOffset is zero it throws ArithmeticException.
                    base = ApiHelper.unusedOffset % ApiHelper.unusedOffset;
                    offset = 1748706;
                }
                state = base + offset;
                continue;
            }
            state = CallBridge.hashOf(key);
        }
    }

    /**
     * Takes the enclosing TianYiHandler$9 instance and runs its own state loop until state 56415
     * returns.
     */
    public TianYiHandler$9$1(TianYiHandler$9 anonymousClass91) {
        this.this$1 = anonymousClass91;
        int state = Limits.hashOf("");
        Integer number = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56415:
                    return;
                case 1747900:
                    // Integer.valueOf parses base-10 text and throws NumberFormatException
                    // otherwise.
                    number = Integer.valueOf(FilterConfig.decryptHexString(""));
                    base = SpiderUtil.offset % ApiHelper.unusedOffset;
                    offset = 1754371;
                    break;
                case 1751656:
                    if (YunUtils.maxCount + (SpiderUtils.flagValue | 0x680) <= 0) {
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    // The OR of the two fields plus 1755633 gives the next state.
                    base = StringUtil.total | Limits.priority;
                    offset = 1755633;
                    break;
                case 1755499:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        int seed = CallHelper.offsetSeed;
                        int count = YunUtils.maxCount;
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    // fall through
                case 1753545:
                    // Reached directly or by falling through from 1755499 when
                    // FilterConfig.getSpiderKey() is negative.
                    if (SpiderUtil.getCheckValue() <= 0) {
                        CallHelper.xorConstant();
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    // Worked example: a quotient of -1 gives 56416 - 1 = 56415, the state that
                    // returns; a zero CastHelper.flagSeed throws ArithmeticException.
                    base = CallBridge.counter / CastHelper.flagSeed;
                    offset = 56416;
                    break;
                case 1754469: {
                    // Prints null if state 1747900 has not run first.
                    System.out.println(number);
                    int limit = Config2.limit;
                    state = Limits.hashOf("");
                    continue;
                }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The start state decides whether the message is shown; only state 1754535 ends the loop.
        int state = SpiderHelper.hashCodeOf("");
        while (true) {
            switch (state) {
                case 1750662:
                    // Loads the array, converts it with CastHelper.xorShortsToString using start
                    // 0, YunUtils.maxCount ^ 0x163 and 2276, then shows the resulting text.
                    showMessage(CastHelper.xorShortsToString(loadShortData(), 0, YunUtils.maxCount ^ 0x163, 2276));
                    if (FilterConfig.getSpiderKey() >= 0) {
                        Config2.limit = 93;
                        state = CallHelper.hashOf("");
                    } else {
                        state = CallHelper.hashOf("");
                    }
                    continue;
                case 1754535:
                    return;
                case 1755620:
                    // The quotient is nonzero, so refresh runs, only when SpiderUtil.offset is at
                    // least as large in magnitude as the XOR result.
                    if (SpiderUtil.offset / (SpiderUtils.flagValue ^ 0xffffdb3a) != 0) {
                        ListUtil.refresh();
                    }
                    state = SpiderUtils.hashOf("");
                    continue;
                // An unmatched state is kept, so the loop repeats it indefinitely.
                default:
            }
        }
    }
}
