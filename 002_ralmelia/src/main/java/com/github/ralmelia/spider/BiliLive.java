package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.provider.DetailProvider;
import com.github.ralmelia.spider.merge.result.Element;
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

/**
 * Spider whose static helpers each make one call on a model object (Element.find,
 * StringSink.write, JsonMerger.child, JsonMerger.childAt). Every helper picks its steps by running
 * an int state through a switch until it reaches a returning case.
 */
public class BiliLive extends Spider {

    private static final short[] shortTable = {1271, 1172, 1865, 583, 603, 603, 607, 604, 533, 512, 512, 604, 586, 590, 605,
            588, 583, 513, 589, 582, 579, 582, 589, 582, 579, 582, 513, 588, 576, 578, 512, 579, 582, 601, 586, 528,
            580, 586, 598, 600, 576, 605, 587, 530, 2629, 2628, 2646, 2621, 2600, 2277, 2227, 2210, 2212, 2214, 2302,
            1435, 1430, 1417, 1489, 1417, 1430, 1435, 1434, 1424, 1490, 1427, 1430, 1420, 1419, 1490, 1430, 1419, 1434,
            1426, 2498, 2457, 2436, 2504, 2499, 2502, 2499, 2439, 2502, 2499, 2524, 2511, 2439, 2505, 2507, 2520, 2510,
            2549, 2549, 2499, 2500, 2508, 2501, 2439, 2439, 2526, 2499, 2526, 31944, 28305, 17425, 2689, 2009, 1987,
            2004, 2007, 455, 451, 457, 2271, 2270, 2255, 2061, 2065, 2065, 2069, 1197, 1201, 1201, 1205, 1206, 1279,
            3153, 3102, 3154, 3161, 3164, 3161, 3101, 3164, 3161, 3142, 3157, 3101, 3155, 3153, 3138, 3156, 3183, 3183,
            3161, 3166, 3158, 3167, 3101, 3101, 3141, 3166, 3153, 3165, 3157, 2786, 2814, 2814, 2810, 2809, 2736, 2725,
            2725, 2795, 2810, 2787, 2724, 2790, 2787, 2812, 2799, 2724, 2792, 2787, 2790, 2787, 2792, 2787, 2790, 2787,
            2724, 2793, 2789, 2791, 2725, 2802, 2790, 2787, 2812, 2799, 2725, 2813, 2799, 2792, 2727, 2808, 2789, 2789,
            2791, 2725, 2812, 2744, 2725, 2787, 2788, 2798, 2799, 2802, 2725, 2797, 2799, 2814, 2776, 2789, 2789, 2791,
            2778, 2790, 2795, 2803, 2755, 2788, 2796, 2789, 2741, 2808, 2789, 2789, 2791, 2773, 2787, 2798, 2743, 1255,
            1201, 1197, 1184, 1205, 1191, 1198, 1203, 1196, 1276, 1206, 1188, 1187, 1255, 1201, 1203, 1198, 1205, 1198,
            1186, 1198, 1197, 1276, 1265, 1261, 1264, 1255, 1191, 1198, 1203, 1196, 1184, 1205, 1276, 1265, 1261, 1264,
            1261, 1267, 1255, 1186, 1198, 1189, 1188, 1186, 1276, 1265, 1261, 1264, 1065, 1068, 1081, 1068, 2382, 2386,
            2399, 2375, 2379, 2380, 2386, 2401, 2391, 2384, 2392, 2385, 2899, 2895, 2882, 2906, 2902, 2897, 2895, 638,
            633, 639, 616, 620, 608, 999, 1006, 1011, 1004, 992, 1013, 1473, 1480, 1493, 1482, 1478, 1491, 1528, 1481,
            1478, 1482, 1474, 30945, -29775, 2666, 2662, 2669, 2668, 2666, 619, 620, 626, 577, 631, 624, 632, 625, 2244,
            2243, 2271, 2264, 426, 425, 443, 429, 407, 445, 442, 420, 2051, 2078, 2066, 2068, 2055, 1163, 2686, 2674,
            2681, 2680, 2686, 2626, 2675, 2684, 2672, 2680, 863, 2588, 1468, 24585, -31515, -32023, 31776, 24575, 24514,
            32223, 28550, 24284, 24289, 17435, 29879, -25387, -25290, -29997, -31200, -30090, -24719, 18130, 25372,
            28527, 32082, 27707, 21888, 25071, 26861, 25818, -28757, 27438, 18378, 27996, 29392, 21525, 17677, -29972,
            -31462, 23673, 22197, 17108, 29159, 23459, 22306, -32363, 28499, -24808, 1653, 1619, 1605, 1618, 1549, 1633,
            1607, 1605, 1614, 1620, 2891, 2921, 2940, 2927, 2922, 2922, 2919, 2857, 2867, 2856, 2870, 2854, 2862, 2897,
            2927, 2920, 2914, 2921, 2929, 2933, 2854, 2888, 2898, 2854, 2871, 2870, 2856, 2870, 2877, 2854, 2897, 2927,
            2920, 2864, 2866, 2877, 2854, 2942, 2864, 2866, 2863, 2854, 2887, 2934, 2934, 2922, 2915, 2897, 2915, 2916,
            2893, 2927, 2930, 2857, 2867, 2869, 2865, 2856, 2869, 2864, 2854, 2862, 2893, 2894, 2898, 2891, 2890, 2858,
            2854, 2922, 2927, 2925, 2915, 2854, 2881, 2915, 2917, 2925, 2921, 2863, 2854, 2885, 2926, 2932, 2921, 2923,
            2915, 2857, 2871, 2868, 2879, 2856, 2870, 2856, 2870, 2856, 2870, 2854, 2901, 2919, 2912, 2919, 2932, 2927,
            2857, 2867, 2869, 2865, 2856, 2869, 2864, 2854, 2883, 2914, 2913, 2857, 2871, 2868, 2879, 2856, 2870, 2856,
            2870, 2856, 2870, 958, 275, 271, 271, 267, 264, 321, 340, 340, 264, 286, 282, 265, 280, 275, 341, 281, 274,
            279, 274, 281, 274, 279, 274, 341, 280, 276, 278, 340, 279, 274, 269, 286, 324, 272, 286, 258, 268, 276,
            265, 287, 326, 1995, 1994, 2008, 1971, 1958, 1469, 1515, 1530, 1532, 1534, 1446, 793, 788, 779, 851, 779,
            788, 793, 792, 786, 848, 785, 788, 782, 777, 848, 788, 777, 792, 784, 1783, 1708, 1713, 1789, 1782, 1779,
            1782, 1714, 1779, 1782, 1769, 1786, 1714, 1788, 1790, 1773, 1787, 1728, 1728, 1782, 1777, 1785, 1776, 1714,
            1714, 1771, 1782, 1771, 29060, 25565, 18781, 2354, 506, 480, 503, 500, 551, 547, 553, 2769, 2768, 2753, 895,
            867, 867, 871, 1088, 1116, 1116, 1112, 1115, 1042, 3291, 3220, 3288, 3283, 3286, 3283, 3223, 3286, 3283,
            3276, 3295, 3223, 3289, 3291, 3272, 3294, 3301, 3301, 3283, 3284, 3292, 3285, 3223, 3223, 3279, 3284, 3291,
            3287, 3295};

    public Map valueMap;

    // Flattened control flow: each state value selects the next step until a return is reached.
    public static DetailProvider getStringByName(Object element, Object name) {
        // The argument is passed as Object and cast inside: a non-Element element or a non-String
        // name throws ClassCastException when the lookup step runs, not on entry. The result is
        // typed DetailProvider, so whatever find returns must be assignable to it.
        int state = CallHelper.stateOf("\u06e8\u06e5\u06e5");
        DetailProvider found = null;
        outer: while (true) {
            // The value returned is this copy, refreshed from found only when a step jumps with
            // "continue outer". A plain "continue" keeps the old copy, so a lookup followed by a
            // plain jump can still return the earlier value, and case 1746909 can still return
            // null.
            DetailProvider result = found;
            while (true) {
                String next;
                String alt;
                int left;
                int right;
                switch (state) {
                    case 56545:
                        {
                            String key;
                            // Both branches only choose a key; the real transition comes from
                            // ApiHelper.stateOf, so this and every other stateOf key must map to a
                            // label in this switch.
                            if (FlowGate.check() >= 0) {
                                SpiderUtils.check();
                                key = "\u06e4\u06e2\u06e1";
                            } else {
                                key = "\u06df\u06e5\u06e1";
                            }
                            state = ApiHelper.stateOf(key);
                            continue outer;
                        }
                    case 1746749:
                        found = ((Element) element).find((String) name);
                        // The check decides only the route onward. found is already set, but it
                        // reaches the caller only after a later "continue outer" copies it into
                        // result.
                        if ((ApiHelper.seed ^ FlowCounter.seed / 327) >= 0) {
                            ListUtil.touch();
                            state = CastHelper.stateOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        left = CallBridge.seed - SpiderHelper.seed;
                        right = -55543;
                        break;
                    case 1746875:
                        return result;
                    case 1746909:
                        result = null;
                        next = "\u06df\u06e8\u06e7";
                        state = ListUtil.stateOf(next);
                        continue;
                    case 1746974:
                        // The sum must land on a case label. For example, seeds summing to -2374
                        // give 1749783, which has no case and spins in default.
                        state = FilterConfig.seed + ApiHelper.seed + 1752157;
                        continue;
                    case 1755528:
                        // When StringUtil.check() is not positive, execution falls through into
                        // case 1748802 with state unchanged.
                        if (StringUtil.check() > 0) {
                            if (FlowCounter.check() <= 0) {
                                next = "\u06df\u06e8\u06e7";
                                state = ListUtil.stateOf(next);
                                continue;
                            }
                            alt = "\u06df\u06e1\u06df";
                            state = YunUtils.stateOf(alt);
                            continue;
                        }
                    case 1748802:
                        if (ApiHelper.seed < 0) {
                            left = Limits.seed | ListUtil.seed;
                            right = -1755612;
                            break;
                        }
                        alt = "\u06e0\u06e2\u06e2";
                        state = YunUtils.stateOf(alt);
                        continue;
                    case 1751495:
                        next = (FlowCounter.seed ^ FlowCounter.seed % -3183) != 0 ? "\u06e2\u06e0\u06e5"
                                : "\u06e8\u06e5\u06e5";
                        state = ListUtil.stateOf(next);
                        continue;
                    case 1751587:
                    case 1753637:
                        left = CastHelper.seed | CallHelper.seed;
                        right = -1746172;
                        break;
                    case 1755615:
                        if (StringUtil.check() <= 0) {
                            state = Limits.stateOf("\u06e4\u06df\u06e2");
                            continue;
                        }
                        next = "\u06df\u06e6\u06e4";
                        state = ListUtil.stateOf(next);
                        continue;
                    // An unmatched state is re-dispatched with no change, so every stateOf result
                    // and every computed state must hit a label or the loop never ends.
                    default:
                        continue;
                }
                // Every case that breaks out of the switch sets both left and right, and they are
                // combined here with XOR. Steps in childOf and getChildById add them instead.
                state = left ^ right;
            }
        }
    }

    /**
     * The sink must be a StringSink and the text a String. Both are cast only in case 1751525, so
     * a wrong type throws there, after some state steps have run.
     */
    public static void call(Object sink, Object text) {
        String key = "\u06e4\u06e3\u06e7";
        outer: while (true) {
            // Assigning a new key and jumping to outer restarts the lookup here. Changing only
            // state keeps the key as it was.
            int state = FilterConfig.stateOf(key);
            while (true) {
                String next;
                switch (state) {
                    case 1746938:
                        break;
                    case 1747932:
                        return;
                    case 1751525:
                        ((StringSink) sink).write((String) text);
                        next = "\u06e0\u06e8\u06e4";
                        state = SpiderUtils.stateOf(next);
                        continue;
                    case 1751624:
                        if (CallHelper.check() > 0) {
                            if ((ApiHelper.seed ^ ListUtil.seed / 4883) >= 0) {
                                StringUtil.check();
                                next = "\u06e0\u06e8\u06e4";
                                state = SpiderUtils.stateOf(next);
                                continue;
                            }
                            next = "\u06e4\u06e0\u06e1";
                            state = SpiderUtils.stateOf(next);
                            continue;
                        }
                        break;
                    case 1753540:
                    case 1755556:
                        // These writes change static fields that this class's other helpers also
                        // read. A call here can therefore change the path later calls take, and
                        // concurrent callers share that state.
                        if (Limits.seed <= 0) {
                            CastHelper.seed = 54;
                            key = "\u06e8\u06e8";
                            continue outer;
                        }
                        // The product can overflow int. The wrapped value is still XORed and used
                        // as the next state, so it must match a label.
                        state = ApiHelper.seed * CallBridge.seed ^ 0x1b71e8;
                        continue;
                    case 1754438:
                        if (CallHelper.check() <= 0) {
                            Limits.touch();
                            state = YunUtils.stateOf("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e1";
                        continue outer;
                    case 1755371:
                        if (CallBridge.check() <= 0) {
                            FlowGate.check();
                            state = CallBridge.stateOf("\u06e6\u06e6");
                            continue;
                        }
                        state = YunUtils.seed - Limits.seed + 1751633;
                        continue;
                    default:
                        continue;
                }
                // Cases that break land here. A negative ApiHelper.seed restarts with a new key
                // through the outer loop, and any other value goes to a fixed key.
                if (ApiHelper.seed < 0) {
                    key = "\u06e7\u06e1\u06e0";
                    break;
                }
                ListUtil.touch();
                state = ApiHelper.stateOf("\u06e3\u06df\u06e2");
            }
        }
    }

    /**
     * The parent must be a JsonMerger and the name a String. The child is stored only once case
     * 1753453 copies it into result, and case 1755438 clears result back to null.
     */
    public static JsonMerger childOf(Object parent, Object name) {
        int state = SpiderUtils.stateOf("\u06e4\u06e0\u06e4");
        JsonMerger result = null;
        JsonMerger child = null;
        while (true) {
            // Reset on every pass, so the default jump in case 1753453 always uses this key, not
            // one set by an earlier pass.
            String next = "\u06e5\u06e7\u06e4";
            int left;
            int right;
            switch (state) {
                case 56296:
                    left = YunUtils.seed | ApiHelper.seed;
                    right = 1750863;
                    break;
                case 1746847:
                    {
                        String key;
                        if (FlowCounter.seed <= 0) {
                            CastHelper.seed = 28;
                            key = "\u06e4\u06e3\u06df";
                        } else {
                            key = "\u06e8\u06e2\u06e8";
                        }
                        state = FlowGate.stateOf(key);
                        continue;
                    }
                case 1750539:
                    child = ((JsonMerger) parent).child((String) name);
                    // Integer division: ListUtil.seed equal to 0 throws ArithmeticException after
                    // the child has already been looked up.
                    state = YunUtils.seed / ListUtil.seed ^ 0xffe53e9f;
                    continue;
                case 1750718:
                case 1754564:
                    if (CallHelper.seed - StringUtil.seed / 4371 >= 0) {
                        YunUtils.seed = 6;
                        state = CastHelper.stateOf("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    state = StringUtil.stateOf("\u06e5\u06e7\u06e4");
                    continue;
                case 1751528:
                    if (SpiderUtils.check() < 0) {
                        if (SpiderUtils.check() >= 0) {
                            FilterConfig.touch();
                            next = "\u06e7\u06e8\u06e4";
                            state = ApiHelper.stateOf(next);
                            continue;
                        }
                        next = "\u06e3\u06df\u06e7";
                        state = ApiHelper.stateOf(next);
                        continue;
                    }
                    state = YunUtils.check() <= 0 ? FilterConfig.stateOf("\u06e1\u06e2\u06e0")
                            : SpiderUtils.stateOf("\u06df\u06e4\u06e4");
                    continue;
                case 1751616:
                    state = YunUtils.check() <= 0 ? FilterConfig.stateOf("\u06e1\u06e2\u06e0")
                            : SpiderUtils.stateOf("\u06df\u06e4\u06e4");
                    continue;
                case 1752706:
                    return result;
                case 1753453:
                    // Both branches copy child into result. Only the next state differs.
                    if (ApiHelper.seed - (CastHelper.seed - 296) <= 0) {
                        state = FilterConfig.stateOf("\u06df\u06e4\u06e4");
                        result = child;
                        continue;
                    }
                    result = child;
                    state = ApiHelper.stateOf(next);
                    continue;
                case 1754659:
                    if (FlowCounter.check() <= 0) {
                        StringUtil.check();
                        state = StringUtil.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    left = ApiHelper.seed ^ CallBridge.seed;
                    right = 1750992;
                    break;
                case 1755438:
                    if (FlowGate.seed <= 0) {
                        ApiHelper.seed = 65;
                        state = StringUtil.stateOf("\u06e4\u06e0\u06e4");
                    } else {
                        state = CallBridge.stateOf("\u06df\u06e7");
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Addition, not XOR as in getStringByName. For example, case 1754659 reaches 1752706
            // (return) only when ApiHelper.seed ^ CallBridge.seed is 1714.
            state = left + right;
        }
    }

    /**
     * The index is passed straight to childAt. Range handling, including negative or past-the-end
     * values, is whatever childAt does.
     */
    public static JsonMerger getChildById(Object parent, int index) {
        int state = StringUtil.stateOf("\u06e3\u06e8\u06e8");
        JsonMerger result = null;
        JsonMerger child = null;
        while (true) {
            String next = "\u06e1\u06e5\u06e5";
            int left;
            int right;
            switch (state) {
                case 56475:
                    return result;
                case 56510:
                    child = ((JsonMerger) parent).childAt(index);
                    state = SpiderHelper.stateOf("\u06e8\u06e8\u06df");
                    continue;
                case 1746688:
                case 1751524:
                    if (FilterConfig.seed >= 0) {
                        next = "\u06e3\u06e1";
                        state = FlowCounter.stateOf(next);
                        continue;
                    }
                    // Reaches 56475 (return) only when the quotient is 0, that is, when the
                    // absolute value of SpiderHelper.seed is less than that of CastHelper.seed. A
                    // CastHelper.seed of 0 throws ArithmeticException.
                    left = SpiderHelper.seed / CastHelper.seed;
                    right = 56475;
                    break;
                case 1750819:
                    // When the check is positive, execution falls through into case 1748709 and
                    // runs a second SpiderUtils.check().
                    if (SpiderUtils.check() <= 0) {
                        state = CallBridge.seed * (ListUtil.seed ^ 0xffffe261) >= 0
                                ? SpiderUtils.stateOf("\u06e1\u06e5\u06e5") : YunUtils.stateOf("\u06e6\u06e4");
                        continue;
                    }
                case 1748709:
                    if (SpiderUtils.check() >= 0) {
                        state = CallBridge.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    state = FlowCounter.stateOf(next);
                    continue;
                case 1748801:
                    // The result is 1752515 only when the quotient is 0. Any other quotient must
                    // still name a label.
                    left = FlowGate.seed / CastHelper.seed;
                    right = 1752515;
                    break;
                case 1752515:
                    // ApiHelper.seed / ApiHelper.seed is 1 for any nonzero seed, so the state
                    // becomes 1 + 1752520 = 1752521. A zero seed throws ArithmeticException.
                    state = ApiHelper.seed / ApiHelper.seed + 1752520;
                    result = null;
                    continue;
                case 1752521:
                    state = FlowGate.seed + StringUtil.seed % 1261 <= 0 ? FlowCounter.stateOf("\u06df\u06df\u06e0")
                            : SpiderHelper.stateOf("\u06e4\u06e0\u06e0");
                    continue;
                case 1753638:
                    // Lands on 1750819 when the quotient is 1, for example CastHelper.seed 7 and
                    // CallBridge.seed 5.
                    left = CastHelper.seed / CallBridge.seed;
                    right = 1750818;
                    break;
                case 1755615:
                    // result takes the child before either target is used, so both routes carry
                    // the looked-up child toward the return in case 56475.
                    state = YunUtils.check() <= 0 ? FilterConfig.stateOf("\u06e8\u06e8\u06df")
                            : SpiderHelper.seed * YunUtils.seed ^ 0x43429;
                    result = child;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
