package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiGuard;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * Every method here is static and keeps no instance state; each loop picks its next state from
 * static fields of the helper classes, so which path runs depends on what those fields hold at
 * call time.
 */
public class KuaKeS extends Cloud {

    // Each method below runs a flattened state machine; states are derived from encoded keys.
    public static void sendToHandlerStageOne(Object sink, Object value) {
        // The sink must be a StringSink and the value a String or null, or the cast throws
        // ClassCastException. The method exits only through the bare return state or an exception.
        int state = SpiderUtils.stateOf("\u06e4\u06e0\u06e1");
        while (true) {
            int left;
            int right;
            compute: {
                String key;
                switch (state) {
                    case 56512:
                        break;
                    case 1746907:
                        left = StringUtil.seed + SpiderHelper.offset;
                        right = 1750219;
                        break compute;
                    case 1750600:
                        return;
                    case 1751525:
                        if (SpiderHelper.check() < 0) {
                            left = StringUtil.seed ^ Config2.guard;
                            right = 1750843;
                            break compute;
                        }
                        break;
                    case 1751618:
                        ((StringSink) sink).setText((String) value);
                        if (SpiderUtil.check() <= 0) {
                            ApiHelper.check();
                        }
                        state = CastHelper.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    case 1753452:
                    case 1755615:
                        // These products wrap on int overflow, so the sign test applies to the
                        // wrapped value, not the true product.
                        if (Config2.guard * (ApiHelper.mask * -3997) <= 0) {
                            CastHelper.check();
                            key = "\u06e3\u06e5";
                            state = SpiderUtil.stateOf(key);
                            continue;
                        }
                        state = Limits.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    case 1754623:
                        key = "\u06e6\u06e0\u06e6";
                        state = SpiderUtil.stateOf(key);
                        continue;
                    // A state with no matching label repeats with the same value and the loop
                    // never ends, so every computed state must equal one of the labels above.
                    default:
                        continue;
                }
                // Division binds tighter than |, so this is flag | (offset / -3750). Integer
                // division truncates toward zero.
                if ((CallHelper.flag | SpiderHelper.offset / -3750) >= 0) {
                    // Writes like this change process-wide static fields, so they alter which
                    // branches later calls to any of these methods take.
                    SpiderUtils.level = 27;
                    state = FilterConfig.stateOf("\u06e2\u06e6\u06e4");
                    continue;
                }
                // This throws ArithmeticException when ApiHelper.mask is zero.
                left = SpiderUtil.counter / ApiHelper.mask;
                right = 1754623;
            }
            // The sum wraps on overflow and is useful only if it lands on a case label.
            state = left + right;
        }
    }

    /**
     * Same contract as the first stage, but the sink receives appendText. Every path that breaks
     * out of the switch must set both left and right because the XOR below reads them. A new path
     * that skips either one will not compile.
     */
    public static void sendToHandlerStageTwo(Object sink, Object value) {
        int state = SpiderUtils.stateOf("\u06e6\u06e0\u06e1");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56326:
                    ((StringSink) sink).appendText((String) value);
                    if (FilterConfig.marker + CallHelper.flag / 194 >= 0) {
                        state = Config2.stateOf("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    left = Limits.limit ^ SpiderUtil.counter;
                    right = 1752209;
                    break;
                case 1748890:
                case 1752708:
                    if (ApiHelper.check() <= 0) {
                        StringUtil.check();
                        state = ListUtil.stateOf("\u06e3\u06e8\u06df");
                        continue;
                    }
                    left = SpiderUtils.level * SpiderUtils.level;
                    right = 1619586;
                    break;
                case 1753447:
                    if (FilterConfig.check() <= 0) {
                        // This throws ArithmeticException when SpiderUtils.level is zero.
                        left = FilterConfig.marker % SpiderUtils.level;
                        right = -56352;
                        break;
                    }
                    // falls through
                case 1750631:
                    if (CallHelper.flag >= 0) {
                        SpiderUtils.level = 39;
                        state = CastHelper.stateOf("\u06df\u06e5\u06e4");
                        continue;
                    }
                    // The target comes from live static fields rather than a key, so it moves
                    // whenever mask or seed changes.
                    state = ApiHelper.mask - StringUtil.seed + 1755070;
                    continue;
                case 1752518:
                    return;
                case 1754569:
                    {
                        String key;
                        if ((SpiderUtil.counter | SpiderHelper.offset / 2528) <= 0) {
                            StringUtil.seed = 64;
                            key = "\u06e6\u06e1\u06e3";
                        } else {
                            key = "\u06e6\u06e0\u06e1";
                        }
                        state = CallBridge.stateOf(key);
                        continue;
                    }
                case 1755531:
                    if ((CastHelper.tally ^ ApiGuard.bias / 3611) >= 0) {
                        SpiderUtils.level = 86;
                        state = ApiGuard.stateOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    left = SpiderUtils.level | ListUtil.shift;
                    right = -1748875;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static void sendToHandlerStageThree(Object sink, Object value) {
        int state = ListUtil.stateOf("\u06e1\u06e3\u06df");
        while (true) {
            // key is reset on every pass, so a case that breaks without choosing a key, such as
            // the guard-assignment path, resolves through this default.
            String key = "\u06e1\u06e0\u06e3";
            int left;
            int right;
            switch (state) {
                case 1746874:
                    if (FilterConfig.marker >= 0) {
                        state = StringUtil.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e4";
                    break;
                case 1748612:
                    return;
                case 1748644:
                    ((StringSink) sink).putText((String) value);
                    // Unless the product overflows, the divisor's magnitude is larger than mask's,
                    // so the quotient truncates to 0 and the branch is skipped. A zero mask throws
                    // ArithmeticException.
                    if (ApiHelper.mask / (ApiHelper.mask * -5435) != 0) {
                        Config2.guard = 87;
                        break;
                    }
                    state = CallBridge.stateOf("\u06e1\u06df\u06e2");
                    continue;
                case 1748645:
                case 1753665:
                    if (SpiderHelper.offset <= 0) {
                        key = "\u06e2\u06e1";
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    state = SpiderHelper.stateOf("\u06e1\u06df\u06e2");
                    continue;
                case 1748733:
                    if (SpiderHelper.check() < 0) {
                        // Addition binds tighter than |, so this is shift | (shift + 3641).
                        if ((ListUtil.shift | ListUtil.shift + 3641) >= 0) {
                            Config2.check();
                            state = Config2.stateOf("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1750785:
                    left = Config2.guard * CallBridge.step;
                    right = 2208588;
                    state = left + right;
                    continue;
                case 1753631:
                    left = ApiHelper.mask | SpiderHelper.offset;
                    right = 1747838;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = FilterConfig.stateOf(key);
        }
    }

    public static void sendToHandlerStageFour(Object sink, Object value) {
        int state = CallHelper.stateOf("\u06e4\u06e3\u06df");
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746812:
                    if (Config2.guard * (Limits.limit * 6632) <= 0) {
                        FilterConfig.marker = 83;
                        state = CallBridge.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    // This line is reached only when the product above is positive. That requires
                    // a nonzero limit, so this division cannot divide by zero.
                    left = SpiderHelper.offset / Limits.limit;
                    right = 1751603;
                    break;
                case 1747648:
                    ((StringSink) sink).writeText((String) value);
                    nextKey = "\u06e2\u06e4\u06e3";
                    state = FilterConfig.stateOf(nextKey);
                    continue;
                case 1749729:
                    return;
                case 1751616:
                    if (ApiGuard.check() > 0) {
                        if (FilterConfig.marker >= 0) {
                            StringUtil.check();
                            state = Limits.stateOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        left = Config2.guard ^ SpiderUtils.level;
                        right = 1746677;
                        break;
                    }
                    // falls through
                case 1750695:
                    if (CastHelper.tally + (SpiderUtil.counter + 1359) > 0) {
                        nextKey = "\u06e7\u06df\u06e6";
                        state = FilterConfig.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e7";
                    state = SpiderUtil.stateOf(key);
                    continue;
                case 1753666:
                case 1754413:
                    // This throws ArithmeticException when ApiHelper.mask is -184, because the
                    // divisor is then zero.
                    if (ApiGuard.bias % (ApiHelper.mask + 184) >= 0) {
                        CallBridge.step = 93;
                        nextKey = "\u06e3\u06e6";
                        state = FilterConfig.stateOf(nextKey);
                        continue;
                    }
                    left = ApiGuard.bias - SpiderUtil.counter;
                    right = 1750183;
                    break;
                case 1754382:
                    key = "\u06e6\u06e7\u06e3";
                    state = SpiderUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static void sendToHandlerStageFive(Object sink, Object value) {
        int state = Config2.stateOf("\u06df\u06e0");
        while (true) {
            // Both keys are reset on every pass. The break-compute path at 56542 skips the limit
            // check and jumps using this default nextKey.
            String key = "\u06e7\u06e8";
            String nextKey = "\u06e0\u06e2";
            compute: {
                switch (state) {
                    case 56289:
                        if (StringUtil.check() > 0) {
                            if (Limits.limit - (ApiGuard.bias + 6859) >= 0) {
                                state = CastHelper.stateOf("\u06e0\u06e2");
                                continue;
                            }
                            state = CallBridge.stateOf("\u06e7\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 56322:
                    case 1752740:
                        // key keeps its per-pass default unless step is non-negative.
                        if (CallBridge.step >= 0) {
                            ApiGuard.check();
                            key = "\u06e6\u06e1\u06e3";
                        }
                        state = ApiHelper.stateOf(key);
                        continue;
                    case 56476:
                        if (SpiderUtils.check() <= 0) {
                            StringUtil.check();
                            state = ApiHelper.stateOf("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        state = ApiHelper.mask + ApiHelper.mask + 54531;
                        continue;
                    case 56542:
                        break compute;
                    case 56545:
                        return;
                    case 1749820:
                        break;
                    case 1754383:
                        ((StringSink) sink).storeText((String) value);
                        if (Config2.check() >= 0) {
                            state = CallBridge.stateOf("\u06e7\u06df\u06e7");
                            continue;
                        }
                        state = ApiHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                if (Limits.limit > 0) {
                    state = Limits.stateOf("\u06e7\u06e5");
                    continue;
                }
                FilterConfig.marker = 57;
                nextKey = "\u06e2\u06e4\u06e7";
            }
            state = CallHelper.stateOf(nextKey);
        }
    }

    /**
     * The source must be a JsonMerger, or the cast throws ClassCastException. result starts null
     * and one state clears it again, so it carries the text only if the loop passes through the
     * state that copies text into it. Callers must handle a null return.
     */
    public static String readText(Object source) {
        int state = Limits.stateOf("\u06e7\u06e7\u06e1");
        String result = null;
        String text = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e6";
            String nextKey = "\u06e0\u06e4\u06df";
            int left;
            int right;
            int base;
            int addend;
            // jumpKey has no initializer, so every case that breaks must assign it or the jump
            // below will not compile.
            String jumpKey;
            switch (state) {
                case 56325:
                    if (Limits.limit <= 0) {
                        CallHelper.check();
                        state = Limits.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    }
                    jumpKey = "\u06e0\u06e2\u06df";
                    break;
                case 1746875:
                    text = ((JsonMerger) source).getText();
                    if (FilterConfig.check() >= 0) {
                        state = ApiGuard.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    base = CallHelper.flag * SpiderUtils.level;
                    addend = 2111030;
                    state = base + addend;
                    continue;
                case 1747741:
                    result = null;
                    state = CallBridge.stateOf(nextKey);
                    continue;
                case 1747803:
                    state = ListUtil.shift >= 0 ? FilterConfig.stateOf("\u06e5\u06e6\u06e7")
                            : SpiderUtils.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1749576:
                case 1752516:
                    if (ApiHelper.mask <= 0) {
                        FilterConfig.marker = 39;
                        nextKey = "\u06e5\u06e8\u06e3";
                        state = CallBridge.stateOf(nextKey);
                        continue;
                    }
                    state = SpiderUtils.stateOf(key);
                    continue;
                case 1749825:
                    return result;
                case 1751618:
                    // Subtraction binds tighter than ^, so this is (limit - offset) ^ 0xffe54f8a.
                    // The constant has its sign bit set, so the XOR always flips the sign bit of
                    // the difference.
                    state = Limits.limit - SpiderHelper.offset ^ 0xffe54f8a;
                    // Assigning result after the new state is fine because continue follows. This
                    // is the only place the read text reaches the return value.
                    result = text;
                    continue;
                case 1754625:
                    if (Limits.check() < 0) {
                        if (ApiGuard.bias >= 0) {
                            state = CallBridge.stateOf("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        left = StringUtil.seed * SpiderUtil.counter;
                        right = 1795347;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1752517:
                    if (CallHelper.flag >= 0) {
                        CastHelper.tally = 49;
                        jumpKey = "\u06e7\u06e2\u06e4";
                        break;
                    }
                    left = Limits.limit - SpiderUtils.level;
                    right = -56624;
                    state = left ^ right;
                    continue;
                case 1752678:
                    if (Limits.limit <= 0) {
                        StringUtil.seed = 13;
                        key = "\u06e3\u06e6\u06e5";
                        state = SpiderUtils.stateOf(key);
                        continue;
                    }
                    base = ApiHelper.mask + CallBridge.step;
                    addend = 1754428;
                    state = base + addend;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.stateOf(jumpKey);
        }
    }

    /**
     * The sink receives updateText, with the same casting and exit rules as the other stages.
     */
    public static void sendToHandlerStageSix(Object sink, Object value) {
        int state = CallBridge.stateOf("\u06e6\u06e2\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56451:
                    if (SpiderUtils.level <= 0) {
                        StringUtil.check();
                        key = "\u06e4\u06e0\u06e4";
                        state = StringUtil.stateOf(key);
                        continue;
                    }
                    left = Limits.limit | ListUtil.shift;
                    right = -1755641;
                    break;
                case 1748865:
                    return;
                case 1749575:
                    ((StringSink) sink).updateText((String) value);
                    if (CastHelper.tally - (CallHelper.flag ^ 0x152f) <= 0) {
                        ListUtil.check();
                        state = SpiderHelper.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e7";
                    state = StringUtil.stateOf(key);
                    continue;
                case 1753508:
                    if (SpiderUtils.check() >= 0) {
                        if (SpiderUtils.level <= 0) {
                            state = SpiderUtils.stateOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        state = SpiderHelper.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    // falls through
                case 1749789:
                    key = "\u06e4\u06e7";
                    state = StringUtil.stateOf(key);
                    continue;
                case 1751528:
                    if (CallHelper.flag - (Limits.limit ^ 0x23bf) >= 0) {
                        Limits.check();
                        state = CallHelper.stateOf("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    left = SpiderUtils.level | FilterConfig.marker;
                    right = -1753382;
                    break;
                case 1752521:
                case 1755588:
                    if ((CallBridge.step ^ Config2.guard / -9209) >= 0) {
                        SpiderUtil.counter = 79;
                        key = "\u06e7\u06e6\u06e4";
                        state = StringUtil.stateOf(key);
                        continue;
                    }
                    // Like the other directly computed states, this target follows the current
                    // guard and tally values, not a key.
                    state = Config2.guard + CastHelper.tally + 1749055;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
