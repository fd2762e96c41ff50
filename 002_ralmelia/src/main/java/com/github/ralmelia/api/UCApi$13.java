/*
 * Hands a UCApi and a Map to CallBridge.applyUcConfig from a Runnable. The constructor stores both
 * values and then steps through a loop over an integer state. The starting state and most later
 * ones come from static helper calls with empty-string arguments. run uses the same pattern and
 * makes the apply call in a single state, reaching the stored values only through the static
 * extractApi and extractMap. Several branches write shared static fields of the helper classes
 * that other branches test, so earlier calls change which path later ones take.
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

import java.util.Map;

class UCApi$13 implements Runnable {
    /**
     * Owning UCApi, set once in the constructor and read back only through extractApi; it becomes
     * the first argument of applyUcConfig.
     */
    final UCApi val$this$0;
    /**
     * Raw Map captured at construction, read back through extractMap and passed with the owner to
     * applyUcConfig; no element types are checked here.
     */
    final Map val$map;

    // Flattened state machine: each case computes the next state until a terminal one returns.
    public UCApi$13(UCApi api, Map map) {
        val$this$0 = api;
        val$map = map;
        // The first case to run is decided by what YunUtils.hashCodeOf returns; a state that
        // matches no case hits default, which leaves it unchanged and loops again.
        int state = YunUtils.hashCodeOf("");
        float f = 0.0F;
        while (true) {
            int i;
            int i1;
            String s;
            switch (state) {
                case 1746689:
                    return;
                case 1747932:
                    // When checkState() is negative this case has no continue, so control falls
                    // through into case 1749792 and its test runs as well.
                    if (SpiderUtils.checkState() >= 0) {
                        if ((FilterConfig.gateValue ^ (SpiderHelper.offsetSeed | 0xffffdea5)) <= 0) {
                            Config2.reloadConfig();
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        // OR-ing priority with itself leaves it unchanged, so the next state is
                        // simply priority XORed with the constant.
                        state = (Limits.priority | Limits.priority) ^ 0x1aca11;
                        continue;
                    }
                case 1749792:
                    if (CallHelper.xorConstant() > 0) {
                        // The break leaves the switch for the shared line at its end, which sets
                        // state to i + i1; only branches that assign both values reach it.
                        i = SpiderUtil.offset + CastHelper.flagSeed;
                        i1 = 1747280;
                        break;
                    }
                    // Writes a shared static that extractApi later reads in its own state
                    // arithmetic.
                    ListUtil.delta = 63;
                    s = "";
                    state = CallBridge.hashOf(s);
                    continue;
                case 1754504:
                    // Prints f, which is still 0.0 unless case 1755497 ran on an earlier pass.
                    System.out.println(f);
                    if ((StringUtil.total | CallHelper.offsetSeed / -8033) >= 0) {
                        SpiderUtils.checkState();
                        s = "";
                        state = CallBridge.hashOf(s);
                        continue;
                    }
                    s = "";
                    state = CallBridge.hashOf(s);
                    continue;
                case 1755497:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, either of which aborts construction.
                    f = Float.parseFloat(SpiderUtil.getSpiderText(""));
                    state = YunUtils.hashCodeOf("");
                    continue;
                case 1755558:
                    if ((SpiderUtils.flagValue ^ CastHelper.flagSeed - 6441) >= 0) {
                        SpiderUtil.refreshSpider();
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    // Same exit as case 1749792's positive branch: both operands are summed into
                    // the next state after the switch.
                    i = ApiHelper.unusedOffset + YunUtils.maxCount;
                    i1 = 1747744;
                    break;
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    @Override
    public void run() {
        // Same loop shape as the constructor; state 1749787 is the only return.
        int i = ApiHelper.hashOf("");
        Integer integer = null;
        while (true) {
            String s = "";
            // A break compute skips the isEmptyState test below and goes straight to the
            // SpiderUtils.hashOf line; a plain break out of the switch runs that test first.
            compute: {
                int i1;
                int i2;
                switch (i) {
                    case 1749787:
                        return;
                    case 1750537:
                        break;
                    case 1751554:
                        // Integer.valueOf throws NumberFormatException for text that is not a
                        // decimal int; the parsed value is used only by the print in case 1754654.
                        integer = Integer.valueOf(CastHelper.readText(""));
                        if ((CallHelper.offsetSeed | Config2.limit * 2332) >= 0) {
                            // Writes a shared static that case 1752553 and extractApi read in
                            // their own tests on later passes.
                            ApiHelper.unusedOffset = 51;
                            i = Limits.resolveLimit("");
                            continue;
                        }
                        i = ApiHelper.hashOf("");
                        continue;
                    case 1752553:
                        if (ApiHelper.unusedOffset - (SpiderUtils.flagValue + 5182) >= 0) {
                            // Changes Config2.limit, which case 1751554 multiplies in its test on
                            // a later pass.
                            Config2.limit = 14;
                            s = "";
                            break compute;
                        }
                        i1 = CastHelper.flagSeed - ApiHelper.unusedOffset;
                        i2 = -1752217;
                        i = i1 ^ i2;
                        continue;
                    case 1752616:
                        // The actual work of the Runnable: the owner and the map are fetched
                        // through the static accessors and applied together; whether and how often
                        // this runs depends on the state sequence.
                        CallBridge.applyUcConfig(extractApi(this), extractMap(this));
                        if ((CastHelper.flagSeed | ApiHelper.unusedOffset / 5455) >= 0) {
                            SpiderUtils.checkState();
                            i = ApiHelper.hashOf("");
                            continue;
                        }
                        s = "";
                        break compute;
                    case 1754654:
                        // Prints null if this state is reached before case 1751554 has parsed a
                        // value.
                        System.out.println(integer);
                        break compute;
                    case 1755461:
                        if (CallHelper.xorConstant() <= 0) {
                            // The remainder throws ArithmeticException when ApiHelper.unusedOffset
                            // is 0.
                            i1 = YunUtils.maxCount % ApiHelper.unusedOffset;
                            i2 = 1751560;
                            i = i1 ^ i2;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (StringUtil.isEmptyState() <= 0) {
                    i = YunUtils.hashCodeOf("");
                    continue;
                }
            }
            // Every assignment to s is the empty string, so the next state here comes from
            // SpiderUtils.hashOf(""), whichever branch led here.
            i = SpiderUtils.hashOf(s);
        }
    }

    /**
     * Returns whatever api holds when state 56324 is reached. Case 1747775 reads the owner into
     * api1, case 1746696 copies it into api, and case 1753602 resets api to null, so the result is
     * null unless a copy followed the last reset. The argument must be a UCApi$13: anything else
     * throws ClassCastException and null throws NullPointerException when case 1747775 runs.
     */
    public static UCApi extractApi(Object o) {
        int i = ListUtil.stateOf("");
        UCApi api = null;
        UCApi api1 = null;
        while (true) {
            String s;
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 56324:
                    return api;
                case 56505:
                // Two states share this body.
                case 1748833:
                    if (SpiderUtil.offset * (SpiderHelper.offsetSeed | 0x314) >= 0) {
                        i = CastHelper.hashOf("");
                        continue;
                    }
                    i1 = CallHelper.offsetSeed ^ Config2.limit;
                    i2 = 56990;
                    break;
                case 56506:
                    if ((CastHelper.flagSeed ^ Limits.priority * -1760) <= 0) {
                        YunUtils.maxCount = 27;
                        s = "";
                        i = CallHelper.hashOf(s);
                        continue;
                    }
                    s1 = "";
                    i = CallBridge.hashOf(s1);
                    continue;
                case 1746696:
                    s2 = "";
                    api = api1;
                    i = SpiderUtils.hashOf(s2);
                    continue;
                case 1747775:
                    api1 = ((UCApi$13) o).val$this$0;
                    if (ListUtil.countItems() <= 0) {
                        ListUtil.countItems();
                        s2 = "";
                        i = SpiderUtils.hashOf(s2);
                        continue;
                    }
                    s = "";
                    i = CallHelper.hashOf(s);
                    continue;
                case 1747866:
                    // When getFlagValue() is not positive there is no continue, so control falls
                    // through into case 1749853.
                    if (YunUtils.getFlagValue() > 0) {
                        if ((CastHelper.flagSeed | SpiderHelper.offsetSeed % 4954) >= 0) {
                            ApiHelper.unusedOffset = 19;
                            i = ListUtil.stateOf("");
                            continue;
                        }
                        i = Limits.resolveLimit("");
                        continue;
                    }
                case 1749853:
                    if (CallBridge.counter - (CallBridge.counter ^ 0xfffff481) > 0) {
                        i = SpiderUtil.nextSpiderToken("");
                        continue;
                    }
                    // Writes a shared static that later state arithmetic here and in other classes
                    // reads.
                    SpiderHelper.offsetSeed = 81;
                    s2 = "";
                    i = SpiderUtils.hashOf(s2);
                    continue;
                case 1751683:
                    if (SpiderUtils.checkState() >= 0) {
                        YunUtils.getFlagValue();
                        s1 = "";
                        i = CallBridge.hashOf(s1);
                        continue;
                    }
                    i1 = CastHelper.flagSeed ^ SpiderUtil.offset;
                    i2 = 1748497;
                    break;
                case 1753602:
                    i = SpiderUtils.flagValue - FilterConfig.gateValue + 1753241;
                    api = null;
                    continue;
                case 1753700:
                    if (CastHelper.checkFlag() <= 0) {
                        FilterConfig.gateValue = 17;
                        s = "";
                        i = CallHelper.hashOf(s);
                        continue;
                    }
                    i = (Config2.limit | ListUtil.delta) ^ 0x1aacc6;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Same pattern as extractApi, for the stored map. Case 1754627 reads the field into map2, case
     * 1746968 copies it into map1, case 1752672 clears map1, and state 1746783 returns map1. The
     * result is the map only if a copy followed the last clear. A non-UCApi$13 argument throws
     * ClassCastException at case 1754627.
     */
    public static Map extractMap(Object o) {
        int state = CallBridge.hashOf("");
        Map map1 = null;
        Map map2 = null;
        while (true) {
            int i;
            int i1;
            compute: {
                int i2;
                int i3;
                String s;
                switch (state) {
                    case 1746783:
                        return map1;
                    case 1746818:
                        // Assigns both operands and leaves the labelled block, so the state
                        // becomes their sum without the gateValue test below.
                        i = CastHelper.flagSeed ^ CallBridge.counter;
                        i1 = 1748723;
                        break compute;
                    case 1746968:
                        state = SpiderUtil.offset + FilterConfig.gateValue ^ 0xffe558d3;
                        map1 = map2;
                        continue;
                    case 1747805:
                    case 1750750:
                        i2 = Config2.limit - Limits.priority;
                        i3 = -1746830;
                        state = i2 ^ i3;
                        continue;
                    case 1748709:
                        if (Limits.checkPriority() < 0) {
                            s = "";
                            state = ListUtil.stateOf(s);
                            continue;
                        }
                        break;
                    case 1750632:
                        break;
                    case 1751501:
                        if (StringUtil.total >= 0) {
                            SpiderUtils.checkState();
                            s = "";
                            state = ListUtil.stateOf(s);
                            continue;
                        }
                        s = "";
                        state = ListUtil.stateOf(s);
                        continue;
                    case 1752672:
                        s = "";
                        map1 = null;
                        state = ListUtil.stateOf(s);
                        continue;
                    case 1753671:
                        // Throws ArithmeticException when Limits.priority equals 985, since the
                        // divisor is then 985 - 985 = 0.
                        if (CastHelper.flagSeed / (Limits.priority - 985) <= 0) {
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        // Throws ArithmeticException when StringUtil.total is 0.
                        i2 = FilterConfig.gateValue / StringUtil.total;
                        i3 = 1747805;
                        state = i2 ^ i3;
                        continue;
                    case 1754627:
                        map2 = ((UCApi$13) o).val$map;
                        if (ApiHelper.unusedOffset >= 0) {
                            CallHelper.xorConstant();
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        i2 = FilterConfig.gateValue * StringUtil.total;
                        i3 = 2062248;
                        state = i2 ^ i3;
                        continue;
                    default:
                        continue;
                }
                if ((FilterConfig.gateValue ^ (FilterConfig.gateValue ^ 0xa5d)) <= 0) {
                    state = StringUtil.decodeState("");
                    continue;
                }
                i = SpiderHelper.offsetSeed ^ ApiHelper.unusedOffset;
                i1 = 1750965;
            }
            // Reached either by break compute or after the gateValue test; both set i and i1
            // first.
            state = i + i1;
        }
    }
}
