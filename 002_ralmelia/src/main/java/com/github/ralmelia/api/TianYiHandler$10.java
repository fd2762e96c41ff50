/*
 * A Runnable that keeps a TianYiHandler and, when run, passes it to Limits.runTask. Every method
 * is a loop over an int state: each switch case does its work and then picks the next state,
 * either from a hashOf call on a helper class or from arithmetic on the helpers' shared static
 * fields. The constructor stores the handler before its loop starts and may print a Double that it
 * parses from CastHelper.hexXorDecode. run gets the handler through the static extractHandler,
 * which reads the field back from the instance it is given.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class TianYiHandler$10 implements Runnable {
    /**
     * Set once by the constructor; extractHandler reads it back so that run can hand it to
     * Limits.runTask.
     */
    final TianYiHandler handler;


    public TianYiHandler$10(TianYiHandler handler) {
        // Assigned before the loop, so the field is set whichever states the loop then passes
        // through.
        this.handler = handler;

        // state machine: each case selects the next state
        int hash = SpiderUtils.hashOf("");
        // Stays null until case 1752491 runs, so case 1755619 prints "null" if it is reached
        // first.
        Double d4 = null;

        while (true) {
            switch (hash) {
                case 56389:
                    break;
                case 1750628:
                    hash = CastHelper.hashOf(CastHelper.flagSeed * (CastHelper.flagSeed | 2807) <= 0 ? "" : "");
                    continue;
                case 1752491:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception ends the constructor.
                    d4 = Double.valueOf(CastHelper.hexXorDecode(""));
                    hash = Limits.hashOf("");
                    continue;
                case 1752555:
                    return;
                case 1753422:
                    if (CallHelper.xorConstant() <= 0) {
                        // Java binds * before ^, so this tests offsetSeed ^ (unusedOffset * -149).
                        if ((CallHelper.offsetSeed ^ ApiState.unusedOffset * -149) >= 0) {
                            hash = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        hash = CallHelper.hashOf("");
                        continue;
                    }
                    break;
                case 1755619:
                    System.out.println(d4);
                    // OR-ing with 8403 keeps the divisor nonzero, so this % cannot throw; for
                    // example, gateValue 0 gives a divisor of 8403.
                    if (CastHelper.flagSeed % (FilterConfig.gateValue | 8403) >= 0) {
                        CastHelper.getFlagValue();
                        hash = ListUtil.hashOf("");
                        continue;
                    }
                    hash = ApiHelper.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            // Reached by case 56389, and by case 1753422 when xorConstant is positive; int
            // addition wraps if the sum overflows.
            hash = SpiderHelper.offsetSeed + ApiHelper.maxCount + 1752871;
        }
    }

    /**
     * Loops until case 1748711 returns result. The cast in case 1755500 throws ClassCastException
     * if obj is not a TianYiHandler$10.
     */
    public static TianYiHandler extractHandler(Object obj) {
        int i = CastHelper.hashOf("");
        TianYiHandler found = null;
        outer:
        while (true) {
            // result takes the value of found only on a continue outer, as in case 56575; an inner
            // continue keeps the previous result.
            TianYiHandler result = found;
            while (true) {
                String key;
                String nextKey;
                int base;
                int mask;
                switch (i) {
                    case 56575:
                        if (SpiderHelper.offsetSeed % (ListUtil.delta + 1187) >= 0) {
                            CallBridge.getXorKey();
                            i = Limits.hashOf("");
                            continue outer;
                        }
                        // Integer division throws ArithmeticException if SpiderUtil.offset is
                        // zero.
                        i = Config2.limit / SpiderUtil.offset + 1748709;
                        continue outer;
                    case 1746752:
                        if (ApiState.getSeed() <= 0) {
                            ApiState.getSeed();
                            i = ListUtil.hashOf("");
                            continue;
                        }
                        i = ApiState.unusedOffset * SpiderUtil.offset + 1797799;
                        continue;
                    case 1746781:
                        key = "";
                        result = null;
                        break;
                    case 1746911:
                    case 1749665:
                        if (ApiHelper.getFlagValue() <= 0) {
                            ApiHelper.getFlagValue();
                            nextKey = "";
                            i = Config2.hashOf(nextKey);
                            continue;
                        }
                        i = Config2.hashOf("");
                        continue;
                    case 1748671:
                        if (FilterConfig.getSpiderKey() <= 0) {
                            base = CallBridge.level + SpiderHelper.offsetSeed;
                            mask = 1755561;
                            i = base ^ mask;
                            continue;
                        }
                        // falls through
                    case 1753449:
                        // Shared by case 1753449 and by case 1748671 when getSpiderKey is
                        // positive; the % throws if SpiderUtil.offset is zero.
                        base = CallHelper.offsetSeed % SpiderUtil.offset;
                        mask = -1751712;
                        i = base ^ mask;
                        continue;
                    case 1748711:
                        return result;
                    case 1750788:
                        if (SpiderUtils.flagValue + (Limits.priority ^ 7056) <= 0) {
                            SpiderUtil.getState();
                            i = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        base = Config2.limit % SpiderUtil.offset;
                        mask = 1746850;
                        i = base ^ mask;
                        continue;
                    case 1751715:
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            Limits.priority = 62;
                            nextKey = "";
                            i = Config2.hashOf(nextKey);
                            continue;
                        }
                        base = CallHelper.offsetSeed * SpiderHelper.offsetSeed;
                        mask = 1705439;
                        i = base ^ mask;
                        continue;
                    case 1755500:
                        // Only stores the handler in found; it reaches the returned result through
                        // the outer-loop reset described above.
                        found = ((TianYiHandler$10) obj).handler;
                        if (Limits.priority * (CallHelper.offsetSeed % -6686) >= 0) {
                            ListUtil.delta = 25;
                            key = "";
                            break;
                        }
                        nextKey = "";
                        i = Config2.hashOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break carry key here, and StringUtil.hashOf turns it into the next
                // state.
                i = StringUtil.hashOf(key);
            }
        }
    }

    @Override
    public void run() {
        // The loop stops only when a hashOf call yields 1747742, because no case assigns that
        // value directly.
        int hash = ApiState.hashOf("");
        while (hash != 1747742) {
            String key;
            switch (hash) {
                case 1748675:
                    // Each time this state is visited, Limits.runTask receives the handler read
                    // back from this instance.
                    Limits.runTask(extractHandler(this));
                    if (FilterConfig.getSpiderKey() >= 0) {
                        hash = ListUtil.hashOf("");
                        continue;
                    }
                    key = "";
                    break;
                case 1755367:
                    // Both branches give key the same literal; they differ only in whether
                    // getXorKey is called.
                    if (ListUtil.delta - (SpiderUtils.flagValue - 5105) <= 0) {
                        CallBridge.getXorKey();
                        key = "";
                    } else {
                        key = "";
                    }
                    break;
                default:
                    continue;
            }
            hash = CallBridge.hashOf(key);
        }
    }
}
