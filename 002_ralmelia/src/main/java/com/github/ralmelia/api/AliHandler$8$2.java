/*
 * Runs a Runnable whose constructor and three methods each loop on an int state: each case either
 * asks a helper for the next state from a string key, or sets two values that are then combined
 * into the next state, and each loop ends only in a return case. run gets a short array from
 * buildShortTable, turns it into a string with FilterConfig.xorShortsToString and passes it to
 * processObject, which hands it to ToastHelper.showLater and may print a parsed number. The
 * branches read and write static fields of other classes, such as Config2.limit,
 * CallBridge.counter and CastHelper.flagSeed, so one pass can change the path a later call takes.
 * A state that matches no case is left unchanged, so the loop repeats it.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks.StateSeed;

class AliHandler$8$2 implements Runnable {
    /**
     * Zero-length array that buildShortTable may store in table and return, so every caller that
     * gets it receives the same instance.
     */
    private static final short[] emptyShorts = {};
    /**
     * Reference to the enclosing AliHandler$8; nothing in this class reads it after the
     * constructor stores it.
     */
    final AliHandler$8 this$1;

    /**
     * Runs its own state loop during construction and returns only when the state reaches 1750783,
     * so creating the object can change shared statics such as CastHelper.flagSeed,
     * CallBridge.counter and ApiHelper.unusedOffset before run is ever called.
     */
    public AliHandler$8$2(AliHandler$8 outer) {
        this$1 = outer;
        int state = FilterConfig.hashOf("");
        String message = null;
        while (true) {
            String key = "";
            String fallbackKey;
            int base;
            int offset;
            switch (state) {
                case 1747867:
                    // The divisor is zero when CallBridge.counter equals 0x1abd, so this line
                    // throws ArithmeticException in that case.
                    if (ListUtil.delta / (CallBridge.counter ^ 0x1abd) != 0) {
                        CastHelper.flagSeed = 31;
                        key = "";
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                    base = StateSeed.seed % CastHelper.flagSeed;
                    offset = 1754103;
                    break;
                case 1749732:
                    // message is still null unless case 1755523 ran earlier, in which case println
                    // prints the word null.
                    System.out.println(message);
                    if (CallBridge.counter <= 0) {
                        SpiderUtil.getStatus();
                    } else {
                        key = "";
                    }
                    state = SpiderUtil.stateOf(key);
                    continue;
                case 1750783:
                    return;
                case 1754469:
                    if (SpiderUtil.getStatus() <= 0) {
                        // Division binds tighter than XOR, so this is limit ^ (total / -7896).
                        if ((Config2.limit ^ StringUtil.total / -7896) <= 0) {
                            CallBridge.counter = 56;
                            state = ListUtil.stateFor("");
                            continue;
                        }
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                // Case 1754469 falls into this case when SpiderUtil.getStatus() is positive, so
                // both states share the limit check below.
                case 1752521:
                    if (Config2.limit * (ListUtil.delta % 269) > 0) {
                        base = CallHelper.offsetSeed * StateSeed.seed;
                        offset = 1773109;
                        break;
                    }
                    fallbackKey = "";
                    state = CallHelper.nextState(fallbackKey);
                    continue;
                case 1755523:
                    message = ListUtil.decodeText("");
                    if (SpiderUtils.flagValue * (CastHelper.flagSeed - 2854) >= 0) {
                        ApiHelper.unusedOffset = 43;
                        fallbackKey = "";
                        state = CallHelper.nextState(fallbackKey);
                        continue;
                    }
                    state = SpiderUtils.hashOf("");
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that break out of the switch; the rest set state
            // themselves and continue.
            state = base + offset;
        }
    }

    public static void processObject(Object value) {
        int state = StringUtil.getInitialState("");
        int number = 0;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                retry: {
                    String firstKey;
                    String secondKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56512:
                            // number stays 0 unless case 1754443 has already parsed a value into
                            // it.
                            System.out.println(number);
                            left = CallBridge.counter + StringUtil.total;
                            right = -1749698;
                            break combine;
                        case 1746913:
                            // The cast throws ClassCastException if value is not a String; a null
                            // value passes the cast.
                            ToastHelper.showLater((String) value);
                            if (ListUtil.delta <= 0) {
                                state = CallHelper.nextState("");
                                continue;
                            }
                            base = ListUtil.delta * CastHelper.flagSeed;
                            offset = 2111108;
                            state = base + offset;
                            continue;
                        case 1748640:
                        case 1749763:
                            state = FilterConfig.hashOf("");
                            continue;
                        case 1748702:
                            if (SpiderUtil.getStatus() <= 0) {
                                if (Config2.limit <= 0) {
                                    Config2.limit = 6;
                                    firstKey = "";
                                    state = CallBridge.stateOf(firstKey);
                                    continue;
                                }
                                secondKey = "";
                                state = CastHelper.stateOf(secondKey);
                                continue;
                            }
                            break;
                        case 1749671:
                            return;
                        case 1751617:
                            // Throws ArithmeticException when Config2.limit is zero.
                            base = FilterConfig.gateValue % Config2.limit;
                            offset = 1753100;
                            state = base + offset;
                            continue;
                        case 1752708:
                            if (SpiderUtils.getOffsetFlag() < 0) {
                                break retry;
                            }
                        // Case 1752708 falls into this case when SpiderUtils.getOffsetFlag() is
                        // zero or more, and leaves through break retry when it is negative.
                        case 1754438:
                            if ((Config2.limit | Limits.priority / -5674) > 0) {
                                base = SpiderHelper.offsetSeed - ApiHelper.unusedOffset;
                                offset = 1755903;
                                state = base + offset;
                                continue;
                            }
                            firstKey = "";
                            state = CallBridge.stateOf(firstKey);
                            continue;
                        case 1752709:
                            break;
                        case 1754443:
                            // Integer.parseInt throws NumberFormatException unless the decoded
                            // text is a plain decimal integer.
                            number = Integer.parseInt(CastHelper.hexXorDecode(""));
                            if (FilterConfig.gateValue * (ListUtil.delta ^ 0x1ff4) >= 0) {
                                CallBridge.counter = 69;
                                secondKey = "";
                                state = CastHelper.stateOf(secondKey);
                                continue;
                            }
                            // Throws when ApiHelper.unusedOffset is zero. For example, a quotient
                            // of 5 gives 5 ^ 56517 = 56512, the case that prints number.
                            left = StringUtil.total / ApiHelper.unusedOffset;
                            right = 56517;
                            break combine;
                        case 1755399:
                            if (CallHelper.offsetSeed >= 0) {
                                state = SpiderUtil.stateOf("");
                                continue;
                            }
                            firstKey = "";
                            state = CallBridge.stateOf(firstKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from cases 1748702 and 1752709 by a plain break. For example, if
                    // offsetSeed | limit is -25, the next state is -25 ^ -1749696 = 1749671, the
                    // return case.
                    if ((StringUtil.total ^ (CallHelper.offsetSeed ^ 0x267c)) > 0) {
                        left = CallHelper.offsetSeed | Config2.limit;
                        right = -1749696;
                        break combine;
                    }
                    CastHelper.flagSeed = 65;
                    key = "";
                }
                state = ListUtil.stateFor(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * table starts null and is set only by case 1752577, while result is what gets returned;
     * result takes table's value at the top of the outer loop and in case 1752456, and case
     * 1755525 sets it back to null, so the method can return null or the shared empty array
     * depending on the order of states.
     */
    public static short[] buildShortTable() {
        int state = CastHelper.stateOf("");
        short[] table = null;
        restart: while (true) {
            short[] result = table;
            while (true) {
                String key = "";
                String nextKey = "";
                int base;
                int offset;
                switch (state) {
                    case 56451:
                        base = StateSeed.seed | StringUtil.total;
                        offset = 1754354;
                        break;
                    case 1748897:
                    case 1754536:
                        // Remainder binds tighter than XOR, and 0xffe54337 is the complement of
                        // 1752264, so a remainder of -1 gives state 1752264.
                        state = SpiderHelper.offsetSeed % CastHelper.flagSeed ^ 0xffe54337;
                        continue;
                    case 1749571:
                        if (CallBridge.getXorKey() <= 0) {
                            SpiderUtil.getStatus();
                            state = SpiderUtil.stateOf("");
                            continue;
                        }
                        key = "";
                        state = CallHelper.nextState(key);
                        continue;
                    case 1750662:
                        // Both arms of the conditional are the same string, so nextState gets the
                        // same key whichever way the test goes; % binds tighter than ^ in the
                        // test.
                        state = CallHelper.nextState((CallBridge.counter ^ SpiderHelper.offsetSeed % -9841) >= 0 ? ""
                                : "");
                        continue;
                    case 1752456:
                        if (FilterConfig.gateValue % (Config2.limit + 9158) >= 0) {
                            FilterConfig.refresh();
                            result = table;
                            nextKey = "";
                            state = ApiHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        state = CallHelper.nextState("");
                        // Restarting the outer loop copies table into result again before
                        // dispatching on the new state.
                        continue restart;
                    case 1752577:
                        table = emptyShorts;
                        state = ApiHelper.hashCodeOf(nextKey);
                        continue;
                    case 1752673:
                        return result;
                    case 1753575:
                        if (CastHelper.flagSeed >= 0) {
                            CallBridge.counter = 0;
                            state = SpiderUtil.stateOf("");
                            continue;
                        }
                        base = CastHelper.flagSeed - SpiderUtils.flagValue;
                        offset = 1755470;
                        break;
                    case 1753696:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            if (SpiderHelper.offsetSeed >= 0) {
                                CastHelper.clear();
                                state = ListUtil.stateFor("");
                                continue;
                            }
                            nextKey = "";
                            state = ApiHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        state = CallHelper.nextState((CallBridge.counter ^ SpiderHelper.offsetSeed % -9841) >= 0 ? ""
                                : "");
                        continue;
                    case 1755525:
                        if (SpiderHelper.offsetSeed >= 0) {
                            CallHelper.offsetSeed = 70;
                            result = null;
                            state = CallHelper.nextState(key);
                            continue;
                        }
                        // Reached only when SpiderHelper.offsetSeed is negative; result is cleared
                        // on both branches of this case.
                        state = CallBridge.counter * CastHelper.flagSeed + 2515668;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Decodes the message held in the short table and hands it to processObject.
    @Override
    public void run() {
        // Loops until the state is 1747683; any state other than 1750819 or 1753447 is left
        // unchanged and repeats.
        int state = StateSeed.initialState("");
        while (state != 1747683) {
            if (state != 1750819) {
                if (state != 1753447) {
                    continue;
                }
                // Path for state 1753447: it resets ApiHelper when ListUtil.delta is zero or
                // below, and in either case only picks the next state.
                if (ListUtil.delta <= 0) {
                    ApiHelper.reset();
                    state = SpiderUtils.hashOf("");
                    continue;
                }
                state = SpiderHelper.stateOf("");
                continue;
            }
            // Builds a new table, decodes it from index 0 with the two computed arguments, and
            // sends the resulting string to processObject, so each pass through this state shows
            // the text again.
            processObject(FilterConfig.xorShortsToString(buildShortTable(), 0, Config2.limit ^ 0x2ae, 1543));
            // Throws ArithmeticException when SpiderUtils.flagValue equals 4037, because the
            // divisor is then zero.
            if (SpiderUtils.flagValue / (SpiderUtils.flagValue - 4037) != 0) {
                FilterConfig.gateValue = 65;
                state = Limits.nextStep("");
                continue;
            }
            // The next state is derived from two shared counters, so whether the loop ends here
            // depends on values other code may have changed.
            state = CallBridge.counter + SpiderHelper.offsetSeed + 1747486;
        }
    }
}
