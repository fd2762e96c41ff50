/*
 * Wraps a QuarkApi and a Map in a Runnable. Its constructor, run and two static accessors each
 * drive an int state through a switch inside a loop, choosing the next state from helper-class
 * calls and from arithmetic on those classes' static fields. run is the path that uses the data:
 * it gets the api and the map back through getApi and getMap, which cast their Object argument to
 * this class, and passes both to SpiderUtil.invokeWith. Several branches write static fields such
 * as CastHelper.index, Config2.limit, ListUtil.delta and SpiderUtils.flagValue, so earlier calls,
 * from any instance, change which branches later calls take.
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

import java.util.Map;

// Task that hands the captured QuarkApi and map to SpiderUtil.invokeWith; the control flow runs as a state machine.
class QuarkApi$7 implements Runnable {
    /**
     * Read back only through getApi, whose result run forwards to SpiderUtil.invokeWith.
     */
    final QuarkApi api;
    /**
     * Read back only through getMap, whose result run forwards to SpiderUtil.invokeWith together
     * with the api.
     */
    final Map map;

    /**
     * Both fields are assigned before the loop starts, so they hold the arguments whatever path
     * the loop takes; the constructor returns only when the state reaches 1747651.
     */
    public QuarkApi$7(QuarkApi api, Map map) {
        this.api = api;
        this.map = map;
        int initState = ListUtil.initState("");
        Float fvar2 = null;
        while (true) {
            int i;
            int i2;
            // Leaving this labeled block, either by break next or by falling out of the switch and
            // past the division check, always ends at initState = i + i2, and every such path sets
            // both i and i2 first.
            next: {
                String str;
                switch (initState) {
                    case 1747651:
                        return;
                    case 1748676:
                        break;
                    case 1748740:
                        // Float.valueOf throws NumberFormatException if the text from
                        // ApiState.decryptHex is not a number, and NullPointerException if it is
                        // null.
                        fvar2 = Float.valueOf(ApiState.decryptHex(""));
                        initState = ApiHelper.getFlagValue() <= 0 ? Config2.getConfigKey("")
                                : ListUtil.delta * SpiderHelper.factor ^ 0xffe11be4;
                        continue;
                    case 1752456:
                        // Prints null if this state is reached before state 1748740 has assigned
                        // fvar2.
                        System.out.println(fvar2);
                        if ((CallHelper.offsetSeed ^ StringUtil.total / -2025) >= 0) {
                            initState = SpiderUtil.stateFrom("");
                            continue;
                        }
                        str = "";
                        initState = ApiState.hashOf(str);
                        continue;
                    case 1753482:
                        // A positive count breaks out of the switch to the division check below,
                        // just as state 1748676 does; otherwise the sign of CallBridge.getXorKey
                        // picks the next step.
                        if (ListUtil.getCount() <= 0) {
                            if (CallBridge.getXorKey() <= 0) {
                                initState = ApiHelper.hashCodeOf("");
                                continue;
                            }
                            // Example: priority 7 and total 5 give i = 2, so the next state is 2 +
                            // 1747852 = 1747854; a total of zero makes the modulus throw
                            // ArithmeticException.
                            i = Limits.priority % StringUtil.total;
                            i2 = 1747852;
                            break next;
                        }
                        break;
                    case 1755466:
                        if (ListUtil.delta + (ApiHelper.maxCount ^ 0xfffffb96) >= 0) {
                            CastHelper.index = 27;
                            str = "";
                            initState = ApiState.hashOf(str);
                            continue;
                        }
                        initState = ApiState.hashOf("");
                        continue;
                    default:
                        continue;
                }
                // The divisor ListUtil.delta % -1179 is zero whenever delta is a multiple of 1179,
                // zero included, and the division then throws ArithmeticException.
                if (SpiderUtil.offset / (ListUtil.delta % -1179) != 0) {
                    initState = CallHelper.hashOf("");
                    continue;
                }
                // Example: total 2 and factor 3 give i = 6, so the next state is 6 + 1077927 =
                // 1077933.
                i = StringUtil.total * SpiderHelper.factor;
                i2 = 1077927;
            }
            initState = i + i2;
        }
    }

    /**
     * Returns the map held by obj, which must be a QuarkApi$7 or the cast throws
     * ClassCastException. That value is returned only on some paths, because result is refreshed
     * from map only when the outer loop restarts, and state 1752578 clears it.
     */
    public static Map getMap(Object obj) {
        int initState = SpiderUtil.stateFrom("");
        Map map = null;
        outer:
        while (true) {
            // result takes map's value only here, so a map read in state 1751777 reaches the
            // return only after state 1750659 has restarted the outer loop.
            Map result = map;
            while (true) {
                int i;
                int i2;
                String str;
                String str2;
                int left;
                int right;
                switch (initState) {
                    case 56383:
                    case 56385:
                        if (ApiHelper.maxCount - (SpiderUtils.flagValue + 7626) >= 0) {
                            initState = CastHelper.hashOf("");
                            continue;
                        }
                        left = SpiderHelper.factor - SpiderUtils.flagValue;
                        right = -1755020;
                        break;
                    case 1748618:
                        if ((CallHelper.offsetSeed ^ StringUtil.total + 6898) >= 0) {
                            str = "";
                            initState = ApiState.hashOf(str);
                            continue;
                        }
                        left = ApiHelper.maxCount / SpiderHelper.factor;
                        right = 1752578;
                        break;
                    case 1749663:
                        if (FilterConfig.getSpiderKey() <= 0) {
                            if (StringUtil.total >= 0) {
                                ApiState.offsetValue = 69;
                                str2 = "";
                                initState = ApiHelper.hashCodeOf(str2);
                                continue;
                            }
                            str = "";
                            initState = ApiState.hashOf(str);
                            continue;
                        }
                        // falls through
                    case 1750628:
                        // Reached either directly or by falling through from 1749663 when the
                        // spider key was positive; if getSpiderKey returns the same value again,
                        // this check fails and ApiHelper.hashCodeOf supplies the state.
                        if (FilterConfig.getSpiderKey() < 0) {
                            i = Config2.limit - CastHelper.index;
                            i2 = 1747074;
                            initState = i + i2;
                            continue;
                        }
                        str2 = "";
                        initState = ApiHelper.hashCodeOf(str2);
                        continue;
                    case 1750659:
                        initState = ListUtil.delta + SpiderUtils.flagValue / -133 <= 0 ? SpiderHelper.hashCodeOf("")
                                : SpiderUtil.offset - CallBridge.counter + 1755074;
                        continue outer;
                    case 1751777:
                        map = ((QuarkApi$7) obj).map;
                        str = "";
                        initState = ApiState.hashOf(str);
                        continue;
                    case 1752578:
                        {
                            String str3;
                            if (ApiHelper.maxCount <= 0) {
                                ListUtil.delta = 75;
                                str3 = "";
                            } else {
                                str3 = "";
                            }
                            initState = FilterConfig.hashOf(str3);
                            // Clears the pending result, so a return reached before the outer loop
                            // restarts yields null.
                            result = null;
                            continue;
                        }
                    case 1754471:
                        return result;
                    case 1755467:
                        // Config2.limit / 267 is zero for any limit from -266 to 266, and the
                        // division then throws. This branch sets limit to 63, so another visit to
                        // this state throws unless limit is written in between.
                        if (CastHelper.index / (Config2.limit / 267) >= 0) {
                            Config2.limit = 63;
                            initState = Config2.getConfigKey("");
                            continue;
                        }
                        i = ListUtil.delta - CallBridge.counter;
                        i2 = 56846;
                        initState = i + i2;
                        continue;
                    case 1755522:
                        if (CallHelper.xorConstant() <= 0) {
                            initState = ListUtil.initState("");
                            continue;
                        }
                        i = SpiderUtils.flagValue + StringUtil.total;
                        i2 = 1750578;
                        initState = i + i2;
                        continue;
                    default:
                        continue;
                }
                // Example: left 5 and right 1752578 give 1752578 ^ 5 = 1752583, because the low
                // three bits 010 become 111.
                initState = left ^ right;
            }
        }
    }

    /**
     * Returns the api held by obj. The value is returned only if state 1747712 copied it into
     * kuarkApi2 and state 1751494 did not clear it afterwards; otherwise the result is null.
     */
    public static QuarkApi getApi(Object obj) {
        int initState = ListUtil.initState("");
        QuarkApi kuarkApi = null;
        QuarkApi kuarkApi2 = null;
        while (true) {
            String str = "";
            int i;
            int i2;
            String str2;
            switch (initState) {
                case 1746784:
                    // The cast throws ClassCastException when obj is of any other type.
                    kuarkApi = ((QuarkApi$7) obj).api;
                    if (SpiderHelper.factor >= 0) {
                        Config2.reset();
                        initState = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    i = Limits.priority | ApiState.offsetValue;
                    i2 = 1747842;
                    break;
                case 1747712:
                    kuarkApi2 = kuarkApi;
                    initState = ListUtil.initState(str);
                    continue;
                case 1747719:
                case 1750597:
                    if (SpiderUtil.offset * (ListUtil.delta + 150) <= 0) {
                        FilterConfig.getSpiderKey();
                        str = "";
                        initState = ListUtil.initState(str);
                        continue;
                    }
                    initState = CastHelper.hashOf("");
                    continue;
                case 1749640:
                    if (CastHelper.flagSeed() <= 0) {
                        CallHelper.xorConstant();
                        str2 = "";
                        initState = ListUtil.initState(str2);
                        continue;
                    }
                    str = "";
                    initState = ListUtil.initState(str);
                    continue;
                case 1749670:
                    // Integer division by SpiderUtils.flagValue throws ArithmeticException when
                    // that field is zero; state 1752640 repeats this same step.
                    i = Limits.priority / SpiderUtils.flagValue;
                    i2 = 1749627;
                    break;
                case 1751494:
                    // Limits.priority % -1818 is zero for any multiple of 1818, zero included, and
                    // the division then throws; both branches clear kuarkApi2.
                    if (Limits.priority / (Limits.priority % -1818) <= 0) {
                        ListUtil.getCount();
                        kuarkApi2 = null;
                        initState = SpiderUtil.stateFrom("");
                        continue;
                    }
                    // Dividing by Config2.limit throws when limit is zero. With flagValue 84 and
                    // limit 63 the quotient is 1, so the next state is 1751750.
                    initState = SpiderUtils.flagValue / Config2.limit + 1751749;
                    kuarkApi2 = null;
                    continue;
                case 1751749:
                    if (ApiState.offsetValue >= 0) {
                        str2 = "";
                        initState = ListUtil.initState(str2);
                        continue;
                    }
                    i = ListUtil.delta | CallBridge.counter;
                    i2 = 1746712;
                    break;
                case 1752640:
                    if (ApiState.getSeed() > 0) {
                        if (SpiderHelper.factor * (SpiderUtils.flagValue - 1051) <= 0) {
                            initState = SpiderUtils.hashOf("");
                            continue;
                        }
                        initState = SpiderUtil.stateFrom("");
                        continue;
                    }
                    i = Limits.priority / SpiderUtils.flagValue;
                    i2 = 1749627;
                    break;
                case 1752642:
                    i = ApiState.offsetValue | Limits.priority;
                    i2 = 1752770;
                    break;
                case 1753636:
                    return kuarkApi2;
                default:
                    continue;
            }
            initState = i + i2;
        }
    }

    @Override
    public void run() {
        int hashOf = ApiState.hashOf("");
        Double dvar2 = null;
        while (true) {
            String str = "";
            switch (hashOf) {
                case 1746876:
                    // getApi runs before getMap because Java evaluates arguments left to right,
                    // and either call can change the static fields the other one branches on.
                    SpiderUtil.invokeWith(getApi(this), getMap(this));
                    // CastHelper.index * -5730 is zero when index is zero, and the modulus then
                    // throws ArithmeticException. When the result is not positive, flagValue
                    // becomes 84, a field that getApi and getMap later divide by or compare.
                    if (Config2.limit % (CastHelper.index * -5730) <= 0) {
                        SpiderUtils.flagValue = 84;
                        str = "";
                        break;
                    }
                    hashOf = Config2.getConfigKey("");
                    continue;
                case 1747688:
                    if (Limits.getLimitValue() >= 0) {
                        hashOf = (CastHelper.index | SpiderHelper.factor) + 1753037;
                        continue;
                    }
                    hashOf = ApiHelper.hashCodeOf(str);
                    continue;
                case 1750602:
                    return;
                case 1752492:
                    // Double.valueOf throws NumberFormatException when the text from
                    // SpiderHelper.hexToString is not a number, and NullPointerException when it
                    // is null.
                    dvar2 = Double.valueOf(SpiderHelper.hexToString(""));
                    if ((SpiderUtil.offset ^ ApiHelper.maxCount / 6191) <= 0) {
                        Config2.reset();
                        hashOf = ApiState.hashOf("");
                        continue;
                    }
                    str = "";
                    hashOf = ApiHelper.hashCodeOf(str);
                    continue;
                case 1752518:
                    if (CallHelper.offsetSeed % (CallBridge.counter ^ 0xffffed3d) >= 0) {
                        str = "";
                        hashOf = ApiHelper.hashCodeOf(str);
                        continue;
                    }
                    hashOf = SpiderUtils.hashOf("");
                    continue;
                case 1752673:
                    hashOf = ApiHelper.hashCodeOf(str);
                    continue;
                case 1755433:
                    // Prints null if this state is reached before state 1752492 has assigned
                    // dvar2.
                    System.out.println(dvar2);
                    if (ApiHelper.maxCount <= 0) {
                        hashOf = SpiderUtils.hashOf("");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Each break out of the switch, from state 1746876 or 1755433, takes its next state
            // from SpiderUtil.stateFrom.
            hashOf = SpiderUtil.stateFrom(str);
        }
    }
}
