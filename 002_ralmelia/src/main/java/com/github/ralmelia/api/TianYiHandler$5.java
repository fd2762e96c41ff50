/*
 * Handles a dialog button press by passing the enclosing TianYiHandler to CallBridge.startTianYi.
 * The constructor stores that handler in this$0, then runs a state loop that reads and writes
 * shared static fields in other helper classes until it returns at state 1746695. handlerOf casts
 * its argument to this listener type, reads this$0 and returns the result at state 1750566. It
 * returns the handler only if state 1755368 and then 1755464 run before the exit state, because
 * case 56541 resets the result to null. onClick calls handlerOf on itself.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class TianYiHandler$5 implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor; handlerOf reads it back through a cast.
     */
    final TianYiHandler this$0;

    public TianYiHandler$5(TianYiHandler tianYiHandler) {
        // The field is assigned before the loop, so it holds the handler however the states below
        // proceed.
        this.this$0 = tianYiHandler;
        // state machine: each state computes the next one until the exit state is reached
        int nextState = SpiderUtil.nextState("");
        // f is assigned only in state 1753632 and printed in state 1752524, so it prints null if
        // 1752524 runs first.
        Float f = null;
        while (true) {
            int base;
            int offset;
            // Cases that break get their next state as base + offset after the switch; cases that
            // continue set the state themselves.
            switch (nextState) {
                case 56418:
                    if (SpiderUtil.offset <= 0) {
                        ApiFlags.unusedOffset = 30;
                        nextState = CallHelper.hashOf("");
                        continue;
                    }
                    // For example, offsetSeed 2 and gateValue 3 give 6 + 1726872 = 1726878 as the
                    // next state.
                    base = CallHelper.offsetSeed * FilterConfig.gateValue;
                    offset = 1726872;
                    break;
                case 1746695:
                    return;
                case 1750784:
                    // Only a positive flag value falls through to case 1751771; otherwise
                    // StringUtil.getState() chooses between a hashed state and the division below.
                    if (CastHelper.getFlagValue() <= 0) {
                        if (StringUtil.getState() <= 0) {
                            nextState = FilterConfig.hashOf("");
                            continue;
                        }
                        // This is integer division, so a CallBridge.counter of zero throws
                        // ArithmeticException.
                        base = ApiHelper.maxCount / CallBridge.counter;
                        offset = 1753632;
                        break;
                    }
                    // falls through
                case 1751771:
                    // The next state depends on whatever values other code last stored in these
                    // two shared statics.
                    base = Config2.limit ^ SpiderUtils.seed;
                    offset = 1745953;
                    break;
                case 1752524:
                    System.out.println(f);
                    nextState = SpiderUtil.nextState(ListUtil.getCount() <= 0 ? "" : "");
                    continue;
                case 1753632: {
                    f = Float.valueOf(Config2.parseValue(""));
                    String str;
                    // Both branches hash the same empty string; they differ only in setting
                    // CallHelper.offsetSeed to 59.
                    if (CallHelper.offsetSeed + (ApiFlags.unusedOffset - 5715) >= 0) {
                        CallHelper.offsetSeed = 59;
                        str = "";
                    } else {
                        str = "";
                    }
                    nextState = ApiHelper.hashCodeOf(str);
                    continue;
                }
                // An unmatched state is left unchanged, so the switch runs again on the same
                // value.
                default:
                    continue;
            }
            nextState = base + offset;
        }
    }

    public static TianYiHandler handlerOf(Object obj) {
        int hashCodeOf = ApiHelper.hashCodeOf("");
        // tianYiHandler is the return value; tianYiHandler2 holds the field read until case
        // 1755464 copies it across.
        TianYiHandler tianYiHandler = null;
        TianYiHandler tianYiHandler2 = null;
        while (true) {
            String str = "";
            String str2;
            switch (hashCodeOf) {
                case 56541:
                    hashCodeOf = CallBridge.counter - ListUtil.delta + 1755156;
                    tianYiHandler = null;
                    continue;
                case 56543:
                    break;
                case 1747683:
                    if (SpiderHelper.offsetSeed >= 0) {
                        CallHelper.xorConstant();
                        hashCodeOf = CastHelper.hashOf("");
                        continue;
                    }
                    str2 = "";
                    hashCodeOf = CallBridge.hashOf(str2);
                    continue;
                case 1747931:
                case 1749671:
                    if (SpiderUtil.offset <= 0) {
                        Config2.limit = 42;
                        hashCodeOf = StringUtil.decodeState("");
                        continue;
                    }
                    hashCodeOf = ApiFlags.unusedOffset / Config2.limit + 1750566;
                    continue;
                case 1750563:
                    if (ApiHelper.getFlagValue() > 0) {
                        // The constant has its sign bit set, so the OR is negative for every
                        // maxCount and the divisor can never be zero.
                        if (CallHelper.offsetSeed / (ApiHelper.maxCount | 0xffffdf33) != 0) {
                            CastHelper.flagSeed = 83;
                            hashCodeOf = SpiderUtil.nextState("");
                            continue;
                        }
                        hashCodeOf = ApiFlags.unusedOffset - CastHelper.flagSeed + 1754679;
                        continue;
                    }
                    break;
                case 1750566:
                    return tianYiHandler;
                case 1752677:
                    hashCodeOf = CallHelper.hashOf("");
                    continue;
                case 1755368:
                    // A null obj throws NullPointerException, and an obj of another type throws
                    // ClassCastException.
                    tianYiHandler2 = ((TianYiHandler$5) obj).this$0;
                    if (CallHelper.offsetSeed >= 0) {
                        str2 = "";
                        hashCodeOf = CallBridge.hashOf(str2);
                        continue;
                    }
                    str2 = "";
                    hashCodeOf = CallBridge.hashOf(str2);
                    continue;
                case 1755464:
                    hashCodeOf = FilterConfig.gateValue - Limits.priority + 1751846;
                    tianYiHandler = tianYiHandler2;
                    continue;
                case 1755617:
                    // counter / counter is 1 for any non-zero counter, so 1 ^ 0x1aabda gives
                    // 1747931, the next case; a zero counter throws ArithmeticException.
                    hashCodeOf = CallBridge.counter / CallBridge.counter ^ 0x1aabda;
                    continue;
                default:
                    continue;
            }
            // This is reached when a case breaks, either at 56543 or in 1750563 when the flag
            // value is not positive.
            if (CastHelper.flagSeed * (FilterConfig.gateValue - 9345) <= 0) {
                CastHelper.getFlagValue();
                str = "";
            }
            hashCodeOf = FilterConfig.hashOf(str);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int startState = Limits.startState("");
        while (true) {
            // State 1746719 starts the handler, 1746724 recomputes the state and 1751559 returns;
            // any other value repeats the loop unchanged.
            if (startState != 1746719) {
                String str = "";
                if (startState != 1746724) {
                    if (startState == 1751559) {
                        return;
                    }
                } else {
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.offsetSeed = 47;
                        str = "";
                    }
                    startState = SpiderUtil.nextState(str);
                }
            } else {
                // handlerOf(this) reads this$0 from this listener, so startTianYi receives
                // whatever handlerOf's loop returns.
                CallBridge.startTianYi(handlerOf(this));
                // counter / 7976 is zero whenever the counter's magnitude is below 7976, which
                // makes the product zero and selects the else branch.
                if (CallBridge.counter * (CallBridge.counter / 7976) != 0) {
                    startState = ApiFlags.hashOf("");
                } else {
                    startState = (FilterConfig.gateValue ^ CastHelper.flagSeed) + 1750818;
                }
            }
        }
    }
}
