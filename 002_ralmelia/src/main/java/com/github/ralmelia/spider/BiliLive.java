/*
 * Scrapes listing and search pages into item lists for a Spider host and routes player requests
 * through JsonMerger. categoryContent and the three-argument searchContent follow the same path:
 * build a URL, fetch it with replaceVariables, parse it with parseDocument, iterate the elements
 * getStringByName selects, and fill StringSink items through findNode, lookupValue and extractText
 * before buildRequestUrl packs them with page numbers. playerContent passes one JsonMerger from
 * createMerger through to readContent. Most methods loop over an int state whose cases pick each
 * step. Many steps read or write static fields of helper classes, so every method shares those
 * fields. Texts come from shortTable.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import org.jsoup.select.Elements;
import org.jsoup.nodes.Element;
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
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowRouter;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.state.StateMarker;
import com.github.ralmelia.spider.merge.state.StateIndex;
import com.github.ralmelia.spider.merge.state.StateSeed;
import com.github.ralmelia.spider.merge.state.StateCursor;
import com.github.ralmelia.spider.merge.state.StateTable;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import org.jsoup.nodes.Document;
import com.github.ralmelia.spider.merge.tasks2.FlagHolder;
import com.github.ralmelia.spider.merge.text.ClassItem;
import java.util.List;
import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.spider.merge.core.BuilderOps;
import com.github.ralmelia.spider.merge.core.SpiderOps;
import com.github.ralmelia.spider.merge.core.StateKeys;
import com.github.ralmelia.spider.merge.core.StringOps;
import com.github.ralmelia.spider.merge.core.TextDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import android.content.Context;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks2.DecodeHelper;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.spider.merge.helper.Boxing;
import com.github.ralmelia.spider.merge.helper.CollectionTools;
import com.github.ralmelia.spider.merge.helper.ParseTools;
import com.github.ralmelia.spider.merge.helper.TextCodec;
import com.github.ralmelia.spider.merge.util.DecodeTools;
import com.github.ralmelia.spider.merge.util.StringChecks;
import com.github.ralmelia.spider.merge.util.TextTools;
import com.github.ralmelia.spider.merge.util.UrlTools;

public class BiliLive extends Spider {

    /**
     * Source array for the URL pieces, CSS queries, attribute names and titles this spider uses.
     * Each use passes getShortTable() to a helper such as StringOps.decodeShorts or
     * CastHelper.xorShortsToString, together with a fixed integer position and two further ints,
     * and gets a String back. The positions used run from 0 to 678 and are written into the
     * calling code, so the array contents and those positions have to change together.
     */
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
    public static Elements getStringByName(Object element, Object name) {
        // Rule shared by most state loops in this class: the first state comes from hashing a
        // fixed key through a helper, and the default branch re-enters the switch with state
        // unchanged. Each hashed key and each computed value must therefore equal one of the case
        // labels for the loop to make progress.
        int state = CallHelper.hashCodeOf("\u06e8\u06e5\u06e5");
        Elements found = null;
        // result is loaded from found only here, on entry and after each continue outer. Cases
        // that end an inner pass with a plain continue leave result as it was. The selection that
        // case 1746749 stores in found therefore reaches the return in case 1746875 only after
        // case 56545 restarts the outer loop.
        outer: while (true) {
            Elements result = found;
            while (true) {
                String next;
                String alt;
                int left;
                int right;
                switch (state) {
                    case 56545:
                        {
                            String key;
                            if (FlowGate.check() >= 0) {
                                SpiderUtils.getOffsetFlag();
                                key = "\u06e4\u06e2\u06e1";
                            } else {
                                key = "\u06df\u06e5\u06e1";
                            }
                            state = ApiHelper.hashOf(key);
                            continue outer;
                        }
                    case 1746749:
                        // This is the only step that touches the arguments. jsoup returns an empty
                        // Elements list rather than null when nothing matches, so callers can
                        // iterate the result without a null test.
                        found = ((Element) element).select((String) name);
                        // FlowCounter.seed / 327 is computed first and then XORed with
                        // ApiHelper.unusedOffset. The XOR is non-negative exactly when both
                        // operands share a sign, and that sends control to the CastHelper-keyed
                        // exit instead of the XOR tail.
                        if ((ApiHelper.unusedOffset ^ FlowCounter.seed / 327) >= 0) {
                            ListUtil.touch();
                            state = CastHelper.hashOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        left = CallBridge.seedValue - SpiderHelper.offsetSeed;
                        right = -55543;
                        break;
                    case 1746875:
                        return result;
                    case 1746909:
                        // Clears result but leaves found untouched, so a later restart of the
                        // outer loop restores the selection into result.
                        result = null;
                        next = "\u06df\u06e8\u06e7";
                        state = ListUtil.stateOf(next);
                        continue;
                    case 1746974:
                        // The next state depends only on FilterConfig.gateValue and
                        // ApiHelper.unusedOffset. Writes to those fields elsewhere, such as the 65
                        // that childOf stores or the 2 that replaceVariables stores in
                        // unusedOffset, change where this case leads. For example, both fields at
                        // 0 give 1752157.
                        state = FilterConfig.gateValue + ApiHelper.unusedOffset + 1752157;
                        continue;
                    case 1755528:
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
                    // Reached directly by its label, or by fall-through from case 1755528 when
                    // StringUtil.check() is not positive.
                    case 1748802:
                        if (ApiHelper.unusedOffset < 0) {
                            // A negative ApiHelper.unusedOffset sends control through the XOR tail
                            // with Limits.seed | ListUtil.seed as left and -1755612 as right.
                            left = Limits.seed | ListUtil.seed;
                            right = -1755612;
                            break;
                        }
                        alt = "\u06e0\u06e2\u06e2";
                        state = YunUtils.stateOf(alt);
                        continue;
                    case 1751495:
                        // Java's % takes the sign of the dividend, so FlowCounter.seed % -3183
                        // equals FlowCounter.seed exactly when its magnitude is below 3183, and
                        // then the XOR is 0. For example, seed 100 gives 100 ^ 100 = 0 and picks
                        // the second key. Seed 5000 gives 5000 % -3183 = 1817, a non-zero XOR, and
                        // picks the first key.
                        next = (FlowCounter.seed ^ FlowCounter.seed % -3183) != 0 ? "\u06e2\u06e0\u06e5"
                                : "\u06e8\u06e5\u06e5";
                        state = ListUtil.stateOf(next);
                        continue;
                    case 1751587:
                    case 1753637:
                        // Two labels share this step. The OR of CastHelper.flagSeed and
                        // CallHelper.mask becomes left, and the tail XORs it with -1746172.
                        left = CastHelper.flagSeed | CallHelper.mask;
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
                    default:
                        continue;
                }
                // The XOR of left and right becomes the next state. Every right set above is
                // negative, and an XOR is non-negative only when both operands share a sign. A
                // non-negative state therefore needs a negative left, for example Limits.seed |
                // ListUtil.seed below zero in case 1748802.
                state = left ^ right;
            }
        }
    }

    /**
     * Stores text as the play URL of sink through StringSink.setPlayUrl. sink must be a StringSink
     * and text a String, or the casts throw ClassCastException.
     */
    public static void call(Object sink, Object text) {
        String key = "\u06e4\u06e3\u06e7";
        outer: while (true) {
            // key is hashed by FilterConfig each time the outer loop is entered. Assigning key and
            // then continuing outer therefore restarts the machine from a freshly hashed state,
            // while a plain continue keeps the state computed in the inner loop.
            int state = FilterConfig.hashOf(key);
            while (true) {
                String next;
                switch (state) {
                    case 1746938:
                        break;
                    case 1747932:
                        return;
                    // This case is the one step that touches the arguments. The remaining cases
                    // only compute states and read or write static fields until case 1747932
                    // returns.
                    case 1751525:
                        ((StringSink) sink).setPlayUrl((String) text);
                        next = "\u06e0\u06e8\u06e4";
                        state = SpiderUtils.hashOf(next);
                        continue;
                    case 1751624:
                        // ListUtil.seed / 4883 is computed before the XOR with
                        // ApiHelper.unusedOffset. Both exits of the positive branch hash a key
                        // through SpiderUtils and differ only in which key they hash.
                        if (CallHelper.xorConstant() > 0) {
                            if ((ApiHelper.unusedOffset ^ ListUtil.seed / 4883) >= 0) {
                                StringUtil.check();
                                next = "\u06e0\u06e8\u06e4";
                                state = SpiderUtils.hashOf(next);
                                continue;
                            }
                            next = "\u06e4\u06e0\u06e1";
                            state = SpiderUtils.hashOf(next);
                            continue;
                        }
                        break;
                    case 1753540:
                    case 1755556:
                        // Writing 54 into CastHelper.flagSeed is visible to every method that
                        // reads that field, for example getChildById's case 1753638 and
                        // splitSegment's case 56323. The new key then restarts the outer loop.
                        if (Limits.seed <= 0) {
                            CastHelper.flagSeed = 54;
                            key = "\u06e8\u06e8";
                            continue outer;
                        }
                        // Multiplication binds tighter than XOR, so the product of
                        // ApiHelper.unusedOffset and CallBridge.seedValue is XORed as a whole with
                        // 0x1b71e8 (1798632).
                        state = ApiHelper.unusedOffset * CallBridge.seedValue ^ 0x1b71e8;
                        continue;
                    case 1754438:
                        if (CallHelper.xorConstant() <= 0) {
                            Limits.touch();
                            state = YunUtils.stateOf("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e1";
                        continue outer;
                    case 1755371:
                        if (CallBridge.getXorKey() <= 0) {
                            FlowGate.check();
                            state = CallBridge.hashOf("\u06e6\u06e6");
                            continue;
                        }
                        state = YunUtils.seed - Limits.seed + 1751633;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 1746938 and for case 1751624 when CallHelper.xorConstant()
                // is not positive. A negative ApiHelper.unusedOffset sets a new key and breaks out
                // of the inner loop, so the outer loop re-hashes key. Otherwise ListUtil.touch()
                // runs and ApiHelper hashes a fixed key.
                if (ApiHelper.unusedOffset < 0) {
                    key = "\u06e7\u06e1\u06e0";
                    break;
                }
                ListUtil.touch();
                state = ApiHelper.hashOf("\u06e3\u06df\u06e2");
            }
        }
    }

    /**
     * Asks the JsonMerger parent for its input entry under name and returns that child. parent
     * must be a JsonMerger and name a String.
     */
    public static JsonMerger childOf(Object parent, Object name) {
        int state = SpiderUtils.hashOf("\u06e4\u06e0\u06e4");
        JsonMerger result = null;
        JsonMerger child = null;
        while (true) {
            // next is reset to the same key at the top of every pass. Case 1753453's second branch
            // hashes it through ApiHelper unchanged, and case 1751528 overwrites it before
            // hashing.
            String next = "\u06e5\u06e7\u06e4";
            int left;
            int right;
            switch (state) {
                case 56296:
                    left = YunUtils.seed | ApiHelper.unusedOffset;
                    right = 1750863;
                    break;
                case 1746847:
                    {
                        String key;
                        if (FlowCounter.seed <= 0) {
                            CastHelper.flagSeed = 28;
                            key = "\u06e4\u06e3\u06df";
                        } else {
                            key = "\u06e8\u06e2\u06e8";
                        }
                        state = FlowGate.stateOf(key);
                        continue;
                    }
                case 1750539:
                    // This is the single call into JsonMerger. child waits here until case 1753453
                    // copies it into result.
                    child = ((JsonMerger) parent).input((String) name);
                    // 0xffe53e9f has its sign bit set, so the next state is non-negative, as every
                    // case label is, only when the quotient YunUtils.seed / ListUtil.seed is
                    // negative. A ListUtil.seed of 0 throws ArithmeticException.
                    state = YunUtils.seed / ListUtil.seed ^ 0xffe53e9f;
                    continue;
                case 1750718:
                case 1754564:
                    if (CallHelper.mask - StringUtil.seed / 4371 >= 0) {
                        // Setting YunUtils.seed to 6 changes the dividend of the division in case
                        // 1750539 and every other read of YunUtils.seed, including
                        // YunUtils.check() results that depend on it.
                        YunUtils.seed = 6;
                        state = CastHelper.hashOf("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    state = StringUtil.stateOf("\u06e5\u06e7\u06e4");
                    continue;
                case 1751528:
                    if (SpiderUtils.getOffsetFlag() < 0) {
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            FilterConfig.getSpiderKey();
                            next = "\u06e7\u06e8\u06e4";
                            state = ApiHelper.hashOf(next);
                            continue;
                        }
                        next = "\u06e3\u06df\u06e7";
                        state = ApiHelper.hashOf(next);
                        continue;
                    }
                    state = YunUtils.check() <= 0 ? FilterConfig.hashOf("\u06e1\u06e2\u06e0")
                            : SpiderUtils.hashOf("\u06df\u06e4\u06e4");
                    continue;
                case 1751616:
                    state = YunUtils.check() <= 0 ? FilterConfig.hashOf("\u06e1\u06e2\u06e0")
                            : SpiderUtils.hashOf("\u06df\u06e4\u06e4");
                    continue;
                case 1752706:
                    return result;
                case 1753453:
                    // Both branches copy child into result and differ only in the next state. For
                    // example, ApiHelper.unusedOffset 0 and CastHelper.flagSeed 296 give 0 - 0 =
                    // 0, which takes the FilterConfig branch.
                    if (ApiHelper.unusedOffset - (CastHelper.flagSeed - 296) <= 0) {
                        state = FilterConfig.hashOf("\u06df\u06e4\u06e4");
                        result = child;
                        continue;
                    }
                    result = child;
                    state = ApiHelper.hashOf(next);
                    continue;
                case 1754659:
                    if (FlowCounter.check() <= 0) {
                        StringUtil.check();
                        state = StringUtil.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    left = ApiHelper.unusedOffset ^ CallBridge.seedValue;
                    right = 1750992;
                    break;
                case 1755438:
                    // Whichever branch runs, result is reset to null afterwards, so a pass through
                    // here after case 1753453 drops the child already copied. A non-positive
                    // FlowGate.seed also sets ApiHelper.unusedOffset to 65, a value other methods
                    // read, for example buildRequestUrl's case 1752644.
                    if (FlowGate.seed <= 0) {
                        ApiHelper.unusedOffset = 65;
                        state = StringUtil.stateOf("\u06e4\u06e0\u06e4");
                    } else {
                        state = CallBridge.hashOf("\u06df\u06e7");
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Tail sum for cases that set left and right. For example, case 1754659 reaches the
            // return label 1752706 when ApiHelper.unusedOffset ^ CallBridge.seedValue equals 1714,
            // because 1714 + 1750992 = 1752706.
            state = left + right;
        }
    }

    /**
     * Returns the JsonMerger that parse(index) yields on parent. parent must be a JsonMerger, and
     * playerContent calls this with index 0.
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
                    // Stores the parsed child in child. It becomes the return value only when case
                    // 1755615 copies it into result.
                    child = ((JsonMerger) parent).parse(index);
                    state = SpiderHelper.hashCodeOf("\u06e8\u06e8\u06df");
                    continue;
                case 1746688:
                case 1751524:
                    if (FilterConfig.gateValue >= 0) {
                        next = "\u06e3\u06e1";
                        state = FlowCounter.stateOf(next);
                        continue;
                    }
                    // This division throws ArithmeticException when CastHelper.flagSeed is 0.
                    // right is the return label 56475, so a zero quotient, any |offsetSeed| below
                    // |flagSeed|, returns at once.
                    left = SpiderHelper.offsetSeed / CastHelper.flagSeed;
                    right = 56475;
                    break;
                case 1750819:
                    // When SpiderUtils.getOffsetFlag() is positive, this case falls through into
                    // case 1748709, which calls getOffsetFlag() again before choosing a state.
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        state = CallBridge.seedValue * (ListUtil.seed ^ 0xffffe261) >= 0
                                ? SpiderUtils.hashOf("\u06e1\u06e5\u06e5") : YunUtils.stateOf("\u06e6\u06e4");
                        continue;
                    }
                case 1748709:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = CallBridge.hashOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    state = FlowCounter.stateOf(next);
                    continue;
                case 1748801:
                    // right is 1752515, itself a case label. A zero quotient therefore moves
                    // straight to the step that clears result, for example FlowGate.seed 3 with
                    // CastHelper.flagSeed 7.
                    left = FlowGate.seed / CastHelper.flagSeed;
                    right = 1752515;
                    break;
                case 1752515:
                    // For any non-zero ApiHelper.unusedOffset the quotient is 1, giving 1752521,
                    // the next case label. A value of 0 throws ArithmeticException instead.
                    state = ApiHelper.unusedOffset / ApiHelper.unusedOffset + 1752520;
                    result = null;
                    continue;
                case 1752521:
                    // % binds before +, so only StringUtil.seed is reduced modulo 1261 before
                    // FlowGate.seed is added. For example, 0 and 1261 give 0, which picks the
                    // FlowCounter key.
                    state = FlowGate.seed + StringUtil.seed % 1261 <= 0 ? FlowCounter.stateOf("\u06df\u06df\u06e0")
                            : SpiderHelper.hashCodeOf("\u06e4\u06e0\u06e0");
                    continue;
                case 1753638:
                    left = CastHelper.flagSeed / CallBridge.seedValue;
                    right = 1750818;
                    break;
                // Copies child into result. This is the only place the parsed object reaches the
                // return variable, and YunUtils.check() then picks between a hashed key and
                // offsetSeed * YunUtils.seed ^ 0x43429.
                case 1755615:
                    state = YunUtils.check() <= 0 ? FilterConfig.hashOf("\u06e8\u06e8\u06df")
                            : SpiderHelper.offsetSeed * YunUtils.seed ^ 0x43429;
                    result = child;
                    continue;
                default:
                    continue;
            }
            // Tail sum. For example, case 1753638 adds CastHelper.flagSeed / CallBridge.seedValue
            // to 1750818: a zero quotient gives 1750818 and a quotient of 1 gives the case label
            // 1750819.
            state = left + right;
        }
    }


    /**
     * Parses a float from the text StringSource.decode returns and prints it to standard output.
     * Text that is not a number makes Float.parseFloat throw NumberFormatException out of the
     * constructor.
     */
    public BiliLive() {
        int state = StateSeed.nextState("");
        float f = 0.0F;
        while (true) {
            String s;
            switch (state) {
                case 1747654:
                    f = Float.parseFloat(StringSource.decode(""));
                    // % binds before +. Writing 60 into FlowLimit.flag changes every later read of
                    // that field, for example the sum FlowLimit.flag + StateMarker.flag in
                    // getShortTable's cases 56325 and 1750626.
                    if (FlowCounter.flag + StateTable.flag % 5982 >= 0) {
                        FlowLimit.flag = 60;
                    }
                    state = FlowLimit.nextState("");
                    continue;
                case 1747810:
                    // Prints f on each pass through this case, after case 1747654 has parsed it.
                    // If this case ran first, 0.0 would be printed.
                    System.out.println(f);
                    if (FlowGate.flag >= 0) {
                        StateMarker.flag = 50;
                        state = FlowSwitch.nextState("");
                        continue;
                    }
                    // This line runs only when FlowGate.flag is negative, so the OR with
                    // FlowRouter.flag is negative too. The XOR with 0xffe5547e then clears the
                    // sign bit and yields a non-negative state.
                    state = (FlowRouter.flag | FlowGate.flag) ^ 0xffe5547e;
                    continue;
                case 1747873:
                    return;
                case 1752553:
                    if (StateSeed.check() >= 0) {
                        if (FlowLimit.check() >= 0) {
                            state = FlowCounter.nextState("");
                            continue;
                        }
                        s = "";
                        break;
                    }
                // Reached by label or by fall-through from case 1752553 when StateSeed.check() is
                // negative.
                case 1747930:
                    s = "";
                    break;
                case 1750538:
                    // Both branches set the same key. The only difference is that a non-positive
                    // StateCursor.flag is first overwritten with 57.
                    if (StateCursor.flag <= 0) {
                        StateCursor.flag = 57;
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                default:
                    continue;
            }
            state = ApiHelper.hashOf(s);
        }
    }

    /**
     * Stores o1 as the play URL of the StringSink o, the same effect as call, but routed through
     * the StateSeed, StateIndex, FlowRouter and BranchGuard fields. o must be a StringSink and o1
     * a String.
     */
    public static void writeTo(Object o, Object o1) {
        int i = FlowCounter.nextState("");
        while (true) {
            String s;
            route: {
                int i1;
                int i2;
                switch (i) {
                    case 1747681:
                        break;
                    case 1750535:
                        // The multiplication runs before the OR, and the OR is non-negative only
                        // when StateSeed.flag and the product are both non-negative.
                        if ((StateSeed.flag | ApiHelper.unusedOffset * 5067) >= 0) {
                            FlowRouter.check();
                            i = StateIndex.nextState("");
                            continue;
                        }
                        // Reached when that OR is negative. The product StateIndex.flag *
                        // StateCursor.flag is XORed with 0xffe68629, whose sign bit is set, so a
                        // non-negative state needs a negative product.
                        i = StateIndex.flag * StateCursor.flag ^ 0xffe68629;
                        continue;
                    case 1750693:
                        return;
                    case 1750695:
                    case 1750749:
                        if (StateMarker.flag / (StateIndex.flag + 689) <= 0) {
                            BranchGuard.check();
                            i = FlowCounter.nextState("");
                            continue;
                        }
                        // A value XORed with itself is 0, so the next state is always 1750693, the
                        // return label. Whenever StateMarker.flag / (StateIndex.flag + 689) is
                        // positive, this case ends the method.
                        i1 = StateSeed.flag ^ StateSeed.flag;
                        i2 = 1750693;
                        i = i1 + i2;
                        continue;
                    case 1751746:
                        if (FlowSwitch.check() <= 0) {
                            FlowSwitch.check();
                            s = "";
                            break route;
                        }
                        // For any non-zero FlowRouter.flag the remainder of a value by itself is
                        // 0, so the next state is 1753513, the case below. A zero flag throws
                        // ArithmeticException.
                        i1 = FlowRouter.flag % FlowRouter.flag;
                        i2 = 1753513;
                        i = i1 + i2;
                        continue;
                    case 1753513:
                        // A non-negative BranchGuard.check() breaks to the shared tail after the
                        // switch instead of computing a state here.
                        if (BranchGuard.check() < 0) {
                            if (FlowSwitch.flag <= 0) {
                                i = ApiHelper.hashOf("");
                                continue;
                            }
                            // Reaching 1754569, the case that writes the play URL, from here needs
                            // FlowGate.flag | FlowLimit.flag to equal -323, because 1754892 - 323
                            // = 1754569.
                            i1 = FlowGate.flag | FlowLimit.flag;
                            i2 = 1754892;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1754569:
                        ((StringSink) o).setPlayUrl((String) o1);
                        // Once the URL is written, the next state is the product plus 2110105.
                        // Reaching the return label 1750693 takes a product of -359412.
                        i1 = StateCursor.flag * FlowCounter.flag;
                        i2 = 2110105;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 1747681 and for case 1753513 when BranchGuard.check() is
                // non-negative. A non-negative sum overwrites FlowGate.flag with 88 and hashes
                // through StateMarker; otherwise s gets the default key and falls to the route
                // exit.
                if (FlowCounter.flag + (BranchGuard.flag ^ 0x1fb4) >= 0) {
                    FlowGate.flag = 88;
                    i = StateMarker.nextState("");
                    continue;
                }
                s = "";
            }
            // Breaking out of route with s already set skips the tail test above. Either way
            // StateIndex hashes s into the next state.
            i = StateIndex.nextState(s);
        }
    }

    /**
     * Returns the shortTable array itself, not a copy, so any caller that writes into the result
     * changes the texts every later decode call sees.
     */
    public static short[] getShortTable() {
        int state = StateSeed.nextState("");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "";
            String s1 = "";
            int i;
            int i1;
            switch (state) {
                case 56325:
                    if (StateTable.check() <= 0) {
                        if (StringSource.flag + StringSource.flag % -987 <= 0) {
                            state = FlowCounter.nextState("");
                            continue;
                        }
                        i = StateTable.flag * StateTable.flag;
                        i1 = 1750045;
                        break;
                    }
                    i = FlowLimit.flag + StateMarker.flag;
                    i1 = 1749973;
                    break;
                case 56448:
                    state = FlowRouter.check() <= 0 ? StateSeed.nextState("")
                            : FlowGate.flag + StateIndex.flag + 1750193;
                    // Clears ss. The table reaches ss only through case 1747680, which copies ss1,
                    // so that case has to run after 1754534 for the return to be non-null.
                    ss = null;
                    continue;
                case 56568:
                    return ss;
                case 1747680:
                    if (StateTable.check() >= 0) {
                        FlowSwitch.check();
                        state = StateCursor.nextState("");
                    } else {
                        state = FlowCounter.nextState("");
                    }
                    // Copies whatever ss1 holds into ss. Before case 1754534 has run, that value
                    // is still null.
                    ss = ss1;
                    continue;
                case 1747843:
                    if (StateIndex.flag >= 0) {
                        ApiHelper.unusedOffset = 23;
                        s1 = "";
                        state = ApiHelper.hashOf(s1);
                        continue;
                    }
                    state = FlowCounter.flag + StateTable.flag ^ 0xffff2068;
                    continue;
                case 1748644:
                    state = StringSource.nextState(s);
                    continue;
                case 1750626:
                    i = FlowLimit.flag + StateMarker.flag;
                    i1 = 1749973;
                    break;
                case 1750717:
                case 1755494:
                    if (StateCursor.check() <= 0) {
                        StateCursor.flag = 28;
                        s = "";
                        state = StringSource.nextState(s);
                        continue;
                    }
                    state = ApiHelper.hashOf(s1);
                    continue;
                case 1751529:
                    i = FlowGate.flag ^ StateIndex.flag;
                    i1 = 55989;
                    break;
                case 1754534:
                    // Loads the table reference into ss1. It is not returned until case 1747680
                    // moves it into ss.
                    ss1 = shortTable;
                    if (FlowRouter.flag + StateCursor.flag * 176 <= 0) {
                        FlowGate.touch();
                        state = FlowSwitch.nextState("");
                        continue;
                    }
                    state = StateIndex.nextState("");
                    continue;
                default:
                    continue;
            }
            // Tail sum. For example, case 1751529 adds FlowGate.flag ^ StateIndex.flag to 55989,
            // so an XOR of 579 reaches the return label 56568.
            state = i + i1;
        }
    }

    /**
     * Returns a JsonMerger obtained from JsonMerger.builder(). The object reaches the return
     * variable o only when case 1750721 copies o1, after case 1750812 has created it.
     */
    public static JsonMerger createMerger() {
        int i = FlowGate.nextState("");
        JsonMerger o = null;
        JsonMerger o1 = null;
        while (true) {
            String s = "";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56476:
                case 1747866:
                    if (FlowRouter.flag * (StateMarker.flag + 653) >= 0) {
                        FlowCounter.touch();
                        i = ApiHelper.hashOf("");
                        continue;
                    }
                    // Reached when the product test above is negative. Reaching the return label
                    // 1746817 from here needs BranchGuard.flag * FlowRouter.flag to equal 23912.
                    i1 = BranchGuard.flag * FlowRouter.flag;
                    i2 = 1722905;
                    break;
                case 1746757:
                    i1 = StateIndex.flag % StateCursor.flag;
                    i2 = 1750882;
                    break;
                case 1746817:
                    return o;
                case 1746913:
                    i1 = StateIndex.flag % StateCursor.flag;
                    i2 = 1753916;
                    break;
                case 1748859:
                    if (StateSeed.flag / (FlowRouter.flag ^ 0xffffdb5b) != 0) {
                        FlowSwitch.flag = 44;
                        // Both branches of this case set o to null, so a pass here after case
                        // 1750721 drops the merger already copied.
                        o = null;
                        s = "";
                        i = StateMarker.nextState(s);
                        continue;
                    }
                    o = null;
                    i = StateMarker.nextState(s);
                    continue;
                case 1750566:
                    if (StringSource.check() > 0) {
                        s = "";
                        i = StateIndex.nextState(s);
                        continue;
                    }
                    // This remainder throws ArithmeticException when StateCursor.flag is 0, as do
                    // the same expressions in cases 1746757 and 1746913.
                    i1 = StateIndex.flag % StateCursor.flag;
                    i2 = 1753916;
                    break;
                case 1750721:
                    if (FlowLimit.check() >= 0) {
                        s1 = "";
                        // o takes o1 on both branches, so the builder's object becomes the return
                        // value from here on; the two branches differ only in which helper hashes
                        // the next key.
                        o = o1;
                        i = BranchGuard.nextState(s1);
                        continue;
                    }
                    o = o1;
                    i = FlowGate.nextState("");
                    continue;
                case 1750812:
                    // playerContent uses the object created here as the root that it hands to
                    // childOf, getChildById, mergeMap and readContent.
                    o1 = JsonMerger.builder();
                    if (FlowLimit.check() >= 0) {
                        ApiHelper.unusedOffset = 80;
                        i = FlowGate.nextState("");
                        continue;
                    }
                    s = "";
                    i = StateMarker.nextState(s);
                    continue;
                case 1753600:
                    if (StateIndex.flag % (StateIndex.flag + 5611) >= 0) {
                        StateCursor.flag = 91;
                        i = StateIndex.nextState(s);
                        continue;
                    }
                    i1 = FlowCounter.flag + FlowLimit.flag;
                    i2 = 1749164;
                    break;
                case 1754598:
                    s1 = "";
                    i = BranchGuard.nextState(s1);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Returns Element.text() of o: the combined text of the element and its descendants, with
     * whitespace normalised by jsoup. o must be a jsoup Element.
     */
    public static String extractText(Object o) {
        int i = FlowRouter.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 56451:
                    // s1 holds the text. It becomes the return value only after case 1753511
                    // copies it into s. The XOR with 0xffe53d91, which has its sign bit set, is
                    // non-negative only when unusedOffset ^ StateSeed.flag is negative.
                    s1 = ((Element) o).text();
                    i = ApiHelper.unusedOffset ^ StateSeed.flag ^ 0xffe53d91;
                    continue;
                case 56478:
                    // Both arms of the conditional pass the same key, so the test affects only
                    // whether the division throws. -6355 is odd, so the product is 0 only when
                    // StateCursor.flag is 0, and then an ArithmeticException follows.
                    i = FlowGate.nextState(FlowRouter.flag / (StateCursor.flag * -6355) != 0 ? ""
                            : "");
                    continue;
                case 56570:
                    return s;
                case 1746816:
                    if (FlowLimit.flag <= 0) {
                        s2 = "";
                        i = StateTable.nextState(s2);
                        continue;
                    }
                    i1 = FlowSwitch.flag | StateTable.flag;
                    i2 = 1754855;
                    break;
                case 1755338:
                    // When StateSeed.check() is non-negative, this case falls through into case
                    // 1748643.
                    if (StateSeed.check() < 0) {
                        if (FlowGate.flag % (StateMarker.flag * 309) >= 0) {
                            FlowCounter.flag = 43;
                            i = ApiHelper.hashOf("");
                            continue;
                        }
                        i1 = BranchGuard.flag ^ StringSource.flag;
                        i2 = 56599;
                        break;
                    }
                case 1748643:
                    s2 = "";
                    i = StateTable.nextState(s2);
                    continue;
                case 1748649:
                    i = StateTable.flag % StateCursor.flag ^ 0xdcdd;
                    // Clears s, so reaching the return label 56570 after this step yields null
                    // until case 1753511 copies s1 again.
                    s = null;
                    continue;
                case 1750539:
                case 1751743:
                    // A zero quotient lands on the return label 56570, for example any
                    // FlowRouter.flag smaller in magnitude than StringSource.flag. A
                    // StringSource.flag of 0 throws ArithmeticException.
                    i1 = FlowRouter.flag / StringSource.flag;
                    i2 = 56570;
                    break;
                case 1753511:
                    if (StateCursor.flag / (BranchGuard.flag + 6728) != 0) {
                        StateSeed.flag = 17;
                        i = StateIndex.nextState("");
                    } else {
                        i = StateMarker.nextState("");
                    }
                    // s takes s1 on both branches; the division only decides which helper hashes
                    // the next key.
                    s = s1;
                    continue;
                case 1754530:
                    i = StateIndex.nextState("");
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Calls withParams on the JsonMerger o with o1 as a Map and returns the resulting merger. o1
     * must implement java.util.Map, or the cast throws ClassCastException.
     */
    public static JsonMerger mergeMap(Object o, Object o1) {
        int state = StateCursor.nextState("");
        JsonMerger o2 = null;
        JsonMerger o3 = null;
        while (true) {
            String s;
            int i;
            int i1;
            switch (state) {
                case 1746719:
                    s = "";
                    break;
                case 1748672:
                    if (ApiHelper.unusedOffset >= 0) {
                        FlowLimit.flag = 64;
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                case 1748890:
                    // The withParams result waits in o3 until case 1751617 copies it into o2, the
                    // variable that case 1749634 returns.
                    o3 = ((JsonMerger) o).withParams((Map) o1);
                    if (FlowRouter.flag >= 0) {
                        BranchGuard.check();
                        state = StateCursor.nextState("");
                        continue;
                    }
                    s = "";
                    break;
                case 1749634:
                    return o2;
                case 1749694:
                    {
                        String s1;
                        if (StateTable.flag <= 0) {
                            FlowCounter.touch();
                            s1 = "";
                        } else {
                            s1 = "";
                        }
                        state = FlowGate.nextState(s1);
                        // Clears o2 on every pass through this case, so the withParams result
                        // survives only if case 1751617 runs afterwards.
                        o2 = null;
                        continue;
                    }
                case 1750788:
                case 1751495:
                    // Throws ArithmeticException when StateTable.flag is 0. Because i1 is
                    // negative, the XOR is non-negative only for a negative quotient.
                    i = FlowCounter.flag / StateTable.flag;
                    i1 = -1749648;
                    state = i ^ i1;
                    continue;
                case 1751617:
                    state = StateTable.flag <= 0 ? ApiHelper.hashOf("")
                            : StateCursor.flag ^ StringSource.flag ^ 0x1ab2f8;
                    // This is the only step that moves the withParams result into the return
                    // variable.
                    o2 = o3;
                    continue;
                case 1753540:
                    if (StateCursor.check() >= 0) {
                        i = StringSource.flag % StateIndex.flag;
                        i1 = 1748622;
                        state = i ^ i1;
                        continue;
                    }
                // Reached by label, or by fall-through from case 1753540 when StateCursor.check()
                // is negative.
                case 1753571:
                    if (StateIndex.flag * (StringSource.flag + 7668) >= 0) {
                        FlowCounter.touch();
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    state = FlowRouter.flag % FlowSwitch.flag + 1754685;
                    continue;
                case 1754624:
                    {
                        // StateMarker.flag - 1288 is computed before the OR with StateIndex.flag.
                        // For example, StateIndex.flag 0 and StateMarker.flag 1288 give 0, which
                        // counts as non-negative and takes the FlowLimit branch.
                        int i2 = StateIndex.flag | StateMarker.flag - 1288;
                        s = "";
                        if (i2 >= 0) {
                            FlowLimit.check();
                            state = StateTable.nextState("");
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Every case that breaks to this point has set s, and ApiHelper hashes it into the
            // next state.
            state = ApiHelper.hashOf(s);
        }
    }


    // Flattened state machine around ClassItem.createItem.
    public static String replaceVariables(Object template, Object values) {
        // Passes template as a String and values as a Map to ClassItem.fetchHtml and returns the
        // String it yields. categoryContent and searchContent pass the request URL as template and
        // the request headers from CallHelper.requestHeaders or TextTools.headersOf as values.
        int state = SpiderHelper.hashCodeOf("\u06df\u06e1\u06e7");
        String s = null;
        restart: while (true) {
            // s1 is refreshed from s only at a restart. The fetched text stored in s by case
            // 1746812 is returned by case 1753578 only after case 1753573 has restarted the outer
            // loop.
            String s1 = s;
            while (true) {
                String s2 = "\u06e2\u06e7\u06e0";
                String s3 = "\u06e7\u06e4\u06e6";
                pick: {
                    int i1;
                    int i2;
                    switch (state) {
                        case 1746757:
                            if (Limits.readLimit() <= 0) {
                                s3 = "\u06df\u06e3\u06e0";
                                break pick;
                            }
                            break;
                        case 1746812:
                            // Performs the fetch. Nothing in this method catches an exception
                            // thrown by fetchHtml, so it reaches the caller.
                            s = ClassItem.fetchHtml((String) template, (Map) values);
                            s3 = "\u06e6\u06e4\u06e3";
                            break pick;
                        case 1747870:
                            // When CastHelper.flagSeed + SpiderUtil.counter + 9546 is not
                            // positive, FlagHolder.flag is set to 70. That field is read again in
                            // case 1753573 and in describeItem's tail.
                            if (CastHelper.flagSeed + (SpiderUtil.counter + 9546) <= 0) {
                                FlagHolder.flag = 70;
                                state = FlagHolder.stateOf("\u06e7\u06e4\u06e6");
                                continue;
                            }
                            state = StringUtil.stateOf(s2);
                            continue;
                        case 1748648:
                            if (SpiderUtils.shift <= 0) {
                                s2 = "\u06e6\u06e6\u06e5";
                                state = StringUtil.stateOf(s2);
                                continue;
                            }
                            i1 = SpiderHelper.offsetSeed - SpiderUtils.shift;
                            i2 = 1747506;
                            state = i1 + i2;
                            continue;
                        case 1749819:
                        case 1752617:
                            s2 = "\u06e6\u06e4\u06e8";
                            state = StringUtil.stateOf(s2);
                            continue;
                        case 1750536:
                            state = FilterConfig.gateValue * SpiderHelper.offsetSeed + 2209584;
                            // Clears s1 but not s, so the next restart copies the fetched text
                            // back into s1.
                            s1 = null;
                            continue;
                        case 1753573:
                            // Both branches continue restart, so s1 is refreshed from s either
                            // way. A non-positive FlagHolder.flag also sets ApiHelper.unusedOffset
                            // to 2 first.
                            if (FlagHolder.flag <= 0) {
                                ApiHelper.unusedOffset = 2;
                                state = SpiderHelper.hashCodeOf("\u06e2\u06e7\u06e0");
                                continue restart;
                            }
                            // Reaching the return label 1753578 from here needs SpiderUtil.counter
                            // | ApiHelper.unusedOffset to equal -162.
                            state = (SpiderUtil.counter | ApiHelper.unusedOffset) + 1753740;
                            continue restart;
                        case 1753578:
                            return s1;
                        case 1753632:
                            break;
                        case 1754537:
                            // The fetch step 1746812 is reached from here when SpiderUtil.counter
                            // - FlagHolder.flag equals -3814, because 1750626 - 3814 = 1746812.
                            i1 = SpiderUtil.counter - FlagHolder.flag;
                            i2 = 1750626;
                            state = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for case 1746757 when Limits.readLimit() is positive, and for
                    // case 1753632. A non-negative ListUtil.delta swaps in another key before
                    // SpiderHelper hashes s3.
                    if (ListUtil.delta >= 0) {
                        s3 = "\u06e7\u06e1\u06e6";
                    }
                }
                // Every exit from pick feeds s3 to SpiderHelper.hashCodeOf. A case that leaves
                // pick without setting s3 uses the default key declared at the top of the pass.
                state = SpiderHelper.hashCodeOf(s3);
            }
        }
    }

    // Flattened state machine around JsonMerger.mergeInto.
    public static String describeItem(Object buffer) {
        // Serialises the StringSink buffer with JsonMerger.toJson and returns that text. buffer
        // must be a StringSink.
        int state = SpiderUtil.stateOf("\u06e3\u06e0\u06e3");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e6\u06e1\u06e2";
            int i;
            int i1;
            switch (state) {
                case 56507:
                case 1751740:
                    if (CallHelper.xorConstant() <= 0) {
                        ClazzConfig.flag = 96;
                        state = CallBridge.hashOf("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e6\u06e1\u06e2");
                    continue;
                case 1748896:
                    // + binds before ^, so SpiderUtils.shift + Limits.maxDepth is formed first and
                    // then XORed with 0x1ab938. This case also clears s.
                    state = SpiderUtils.shift + Limits.maxDepth ^ 0x1ab938;
                    s = null;
                    continue;
                case 1750566:
                    if (FlagHolder.currentFlag() > 0) {
                        if (StringUtil.checkTotal() <= 0) {
                            ApiHelper.getSeed();
                            state = ListUtil.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        i = ListUtil.delta ^ CastHelper.flagSeed;
                        i1 = 1749895;
                        state = i + i1;
                        continue;
                    }
                    break;
                case 1750757:
                    // The serialised text waits in s1. Case 1753640 copies it into s on both of
                    // its branches, and case 1753479 returns s.
                    s1 = JsonMerger.toJson((StringSink) buffer);
                    i = ClazzConfig.flag | CallBridge.seedValue;
                    i1 = 1753769;
                    state = i + i1;
                    continue;
                case 1750813:
                    if (StringUtil.checkTotal() <= 0) {
                        // Storing 38 into StringUtil.total changes every later read of that field,
                        // for example the XOR with CastHelper.flagSeed in case 1751683 and the
                        // checks in buildRequestUrl and homeContent.
                        StringUtil.total = 38;
                        s2 = "\u06e0\u06df";
                        state = StringUtil.stateOf(s2);
                        continue;
                    }
                    state = SpiderUtil.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1751529:
                    break;
                case 1751683:
                    i = StringUtil.total ^ CastHelper.flagSeed;
                    i1 = 57212;
                    state = i + i1;
                    continue;
                case 1752490:
                    if (StringUtil.total <= 0) {
                        // Setting SpiderUtil.counter to 70 changes the sums and differences that
                        // replaceVariables, parseDocument and applyFlag compute from that field.
                        SpiderUtil.counter = 70;
                        state = Limits.stateOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    i = FlagHolder.flag ^ FlagHolder.flag;
                    i1 = 1748896;
                    state = i + i1;
                    continue;
                case 1753479:
                    return s;
                case 1753640:
                    // The OR with 0xffffea5b sets the sign bit, so the XOR is non-negative exactly
                    // when CallBridge.seedValue is negative, and flagSeed never changes which branch
                    // runs.
                    if ((CallBridge.seedValue ^ (CastHelper.flagSeed | 0xffffea5b)) >= 0) {
                        state = CallBridge.hashOf("\u06e6\u06e1");
                        s = s1;
                        continue;
                    }
                    s = s1;
                    state = StringUtil.stateOf(s2);
                    continue;
                default:
                    continue;
            }
            // Shared tail for case 1750566 when the current flag is not positive, and for case
            // 1751529. A non-positive FlagHolder.flag overwrites CallBridge.seedValue with 73, a
            // field that most methods in this class read.
            if (FlagHolder.flag <= 0) {
                CallBridge.seedValue = 73;
                state = SpiderUtils.hashOf("\u06e8\u06e1\u06e4");
                continue;
            }
            // - binds before ^. The difference FlagHolder.flag - CallHelper.mask is XORed with
            // 0x1ab8ee (1751278), so a difference of 263 gives the case label 1751529.
            state = FlagHolder.flag - CallHelper.mask ^ 0x1ab8ee;
        }
    }

    // Flattened state machine around JsonMerger.mergeRange.
    public static String buildRequestUrl(Object first, Object second, Object third, Object fourth, Object values) {
        // Passes the first four arguments as Integer and values as a List to JsonMerger.mergeRange
        // and returns the String it yields. categoryContent and searchContent pass the page, the
        // next page, two ints derived from static fields, and their list of StringSink items.
        int state = SpiderUtils.hashOf("\u06e5\u06e2\u06e4");
        String s = null;
        restart: while (true) {
            // s1 is refreshed from s only at a restart. The mergeRange result stored in s by case
            // 1752644 is returned by case 1749856 only after case 1747716 has restarted the loop.
            String s1 = s;
            while (true) {
                String s2 = "\u06e5\u06e8\u06e2";
                int i;
                int i1;
                switch (state) {
                    case 56419:
                        s2 = "\u06df\u06e1\u06e7";
                        // Clears s1 but keeps s, so the next restart restores the mergeRange
                        // result.
                        s1 = null;
                        break;
                    case 1746757:
                        if (FlagHolder.currentFlag() <= 0) {
                            StringUtil.total = 5;
                            state = SpiderUtils.hashOf("\u06e3\u06e6");
                            continue;
                        }
                        i = ListUtil.delta % CallHelper.mask;
                        i1 = 1753603;
                        state = i + i1;
                        continue;
                    case 1747716:
                        // Both keys continue restart, so s1 is refreshed from s whichever key
                        // CallHelper.mask selects.
                        state = SpiderHelper.hashCodeOf(CallHelper.mask >= 0 ? "\u06e0\u06e1\u06e5" : "\u06e2\u06e8\u06e6");
                        continue restart;
                    case 1749856:
                        return s1;
                    case 1752551:
                        if (FlagHolder.currentFlag() >= 0) {
                            if (Limits.readLimit() >= 0) {
                                SpiderHelper.getAppFlag();
                            }
                            state = ListUtil.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        state = ApiHelper.hashOf(s2);
                        continue;
                    case 1752611:
                        if (ListUtil.delta >= 0) {
                            s2 = "\u06e2\u06e2\u06e1";
                            state = ApiHelper.hashOf(s2);
                            continue;
                        }
                        s2 = "\u06e5\u06e2\u06e4";
                        state = ApiHelper.hashOf(s2);
                        continue;
                    case 1752644:
                        // Any of the first four arguments that is not an Integer, or a values that
                        // is not a List, throws ClassCastException here.
                        s = JsonMerger.mergeRange((Integer) first, (Integer) second, (Integer) third, (Integer) fourth, (List) values);
                        if (ListUtil.nextCount() <= 0) {
                            ListUtil.nextCount();
                            break;
                        }
                        // x | x equals x, so the next state is ApiHelper.unusedOffset + 1747894.
                        // For example, 0 gives 1747894, and 1962 gives 1749856, the return label.
                        i = ApiHelper.unusedOffset | ApiHelper.unusedOffset;
                        i1 = 1747894;
                        state = i + i1;
                        continue;
                    case 1752735:
                        state = SpiderUtils.hashOf("\u06e3\u06e6");
                        continue;
                    case 1753542:
                    case 1755469:
                        // A zero remainder gives 1749789. Reaching the return label 1749856 needs
                        // a remainder of 67. A SpiderHelper.offsetSeed of 0 throws
                        // ArithmeticException.
                        i = SpiderUtils.shift % SpiderHelper.offsetSeed;
                        i1 = 1749789;
                        state = i + i1;
                        continue;
                    case 1755615:
                        state = ApiHelper.hashOf(s2);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch hash s2 through Limits. The cases that
                // continue hash it through ApiHelper or other helpers instead.
                state = Limits.stateOf(s2);
            }
        }
    }

    // Flattened state machine around ParsedUrl.parseUrl.
    public static Document parseDocument(Object line) {
        // Turns the String line into a jsoup Document via ParsedUrl.parseUrl and returns it. In
        // categoryContent and searchContent, line is the page text that replaceVariables fetched.
        int state = CallBridge.hashOf("\u06e4\u06e7\u06e1");
        Document result = null;
        Document parsed = null;
        while (true) {
            String s = "\u06e7\u06e5\u06e2";
            pick: {
                String s1;
                switch (state) {
                    case 56478:
                    case 1752484:
                        if (FilterConfig.getSpiderKey() >= 0) {
                            CallBridge.seedValue = 33;
                            s = "\u06e1\u06e0\u06e0";
                            break pick;
                        }
                        s = "\u06e2\u06e0\u06e7";
                        break pick;
                    case 1746753:
                        result = null;
                        s = "\u06e7\u06e7\u06e2";
                        break pick;
                    case 1749609:
                        return result;
                    case 1749765:
                        // Equal ListUtil.delta and CallBridge.seedValue give 1750549. Reaching the
                        // return label 1749609 needs delta to be 940 below seedValue.
                        state = ListUtil.delta - CallBridge.seedValue + 1750549;
                        // This is the only step that moves the parsed Document into result, and
                        // case 1746753 clears it again.
                        result = parsed;
                        continue;
                    case 1749790:
                        // 0xffe54737 has its sign bit set, so the next state is non-negative only
                        // when SpiderUtil.counter ^ CastHelper.flagSeed is negative, that is, when
                        // exactly one of the two fields is negative.
                        state = SpiderUtil.counter ^ CastHelper.flagSeed ^ 0xffe54737;
                        continue;
                    case 1751742:
                        if (SpiderHelper.getAppFlag() > 0) {
                            if (ListUtil.delta * (ApiHelper.unusedOffset - 36) <= 0) {
                                ListUtil.nextCount();
                                state = SpiderHelper.hashCodeOf("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            s = "\u06e6\u06e3\u06e1";
                            break pick;
                        }
                        break;
                    case 1753540:
                        // The parsed Document waits in parsed until case 1749765 copies it into
                        // result. A non-String line throws ClassCastException.
                        parsed = ParsedUrl.parseUrl((String) line);
                        if (FilterConfig.getSpiderKey() >= 0) {
                            ApiHelper.getSeed();
                        }
                        s1 = "\u06e2\u06e5\u06e8";
                        state = CallBridge.hashOf(s1);
                        continue;
                    case 1754415:
                        break;
                    case 1754564:
                        // Only the positive branch overwrites s. The other keeps the default key
                        // from the top of the pass, and ApiHelper hashes whichever key s then
                        // holds.
                        if (SpiderUtil.counter - (SpiderHelper.offsetSeed - 4166) <= 0) {
                            FilterConfig.getSpiderKey();
                        } else {
                            s = "\u06df\u06e1\u06e3";
                        }
                        state = ApiHelper.hashOf(s);
                        continue;
                    case 1754626:
                        if (ApiHelper.unusedOffset - (FlagHolder.flag - 8907) <= 0) {
                            state = SpiderUtil.stateOf("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        s1 = "\u06e5\u06e3";
                        state = CallBridge.hashOf(s1);
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 1751742 when the app flag is not positive, and for case
                // 1754415. The test holds for SpiderUtil.counter 0, whose product is also 0, and
                // then writes 14 into SpiderUtils.shift.
                if ((SpiderUtil.counter | SpiderUtil.counter * -2918) >= 0) {
                    SpiderUtils.shift = 14;
                    state = ClazzConfig.stateOf("\u06df\u06df\u06e6");
                    continue;
                }
            }
            // Every exit from pick hashes s through Limits. Cases that do not set s use the
            // default key from the top of the pass.
            state = Limits.stateOf(s);
        }
    }

    // Flattened state machine around StringSink.append.
    public static void applyHeader(Object output, Object version) {
        // Stores version as the play-from value of the StringSink output. output must be a
        // StringSink and version a String.
        int state = CallBridge.hashOf("\u06e1\u06e2\u06e0");
        while (true) {
            String s;
            String s1;
            String s2;
            switch (state) {
                case 56421:
                    if (ApiHelper.getSeed() <= 0) {
                        CastHelper.flagSeed = 73;
                        s1 = "\u06e6\u06e7\u06e3";
                        break;
                    }
                    state = CallHelper.mask ^ StringUtil.total ^ 0xffe55357;
                    continue;
                case 1746725:
                case 1750687:
                    if (SpiderUtils.shift <= 0) {
                        CastHelper.flagSeed = 71;
                        s2 = "\u06e6\u06e8\u06e4";
                        state = FlagHolder.stateOf(s2);
                        continue;
                    }
                    state = SpiderUtil.stateOf("\u06df\u06e6\u06e7");
                    continue;
                case 1746912:
                    return;
                // This is the step that writes into output. The remaining cases only choose states
                // and write static fields such as CastHelper.flagSeed.
                case 1747834:
                    ((StringSink) output).setPlayFrom((String) version);
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        s2 = "\u06e3\u06e8";
                        state = FlagHolder.stateOf(s2);
                        continue;
                    }
                    // 1612956 plus the square of FlagHolder.flag. The return label 1746912 is
                    // reached when the square is 133956, which happens when FlagHolder.flag is 366
                    // or -366.
                    state = FlagHolder.flag * FlagHolder.flag + 1612956;
                    continue;
                case 1748703:
                    if (SpiderUtil.checkCounter() >= 0) {
                        if ((StringUtil.total | CallHelper.mask * 3902) >= 0) {
                            ApiHelper.getSeed();
                            s = "\u06e2\u06e7\u06e3";
                            state = ApiHelper.hashOf(s);
                            continue;
                        }
                        state = ClazzConfig.stateOf("\u06e0\u06e5\u06df");
                        continue;
                    }
                    s1 = "\u06e5\u06e2\u06e0";
                    break;
                case 1749822:
                    s1 = "\u06e5\u06e2\u06e0";
                    break;
                case 1752547:
                    // Integer division makes Limits.maxDepth / 453 zero whenever |maxDepth| is
                    // below 453. The % then divides by zero and throws ArithmeticException.
                    s = SpiderHelper.offsetSeed % (Limits.maxDepth / 453) != 0 ? "\u06e3\u06e4\u06e0" : "\u06df\u06e0\u06e6";
                    state = ApiHelper.hashOf(s);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has set s1, and CastHelper hashes it into
            // the next state.
            state = CastHelper.hashOf(s1);
        }
    }

    // Flattened state machine around StringSink.write.
    public static void applyFlag(Object output, Object version) {
        // Stores version as the play URL of the StringSink output, as call and writeTo do, but
        // routed through the SpiderUtil, ClazzConfig and CastHelper fields.
        int state = CallHelper.hashCodeOf("\u06e5\u06df\u06e7");
        while (true) {
            String s;
            int i1;
            int i2;
            switch (state) {
                case 56322:
                case 1751554:
                    // Two labels share this step. Reaching the return label 1754632 from here
                    // needs SpiderUtil.counter * ClazzConfig.flag to equal -108192.
                    i1 = SpiderUtil.counter * ClazzConfig.flag;
                    i2 = 1862824;
                    break;
                case 1747649:
                    s = "\u06e0\u06e2";
                    state = StringUtil.stateOf(s);
                    continue;
                case 1749578:
                    if (SpiderUtil.counter <= 0) {
                        state = SpiderUtils.hashOf("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    // Reaching the return label 1754632 from here needs FilterConfig.gateValue |
                    // CallHelper.mask to equal 1834.
                    i1 = FilterConfig.gateValue | CallHelper.mask;
                    i2 = 1752798;
                    break;
                // This is the only step that touches the arguments.
                case 1750531:
                    ((StringSink) output).setPlayUrl((String) version);
                    // Throws ArithmeticException when ApiHelper.unusedOffset is 0. The sum must equal
                    // a case label; reaching 1754632 needs a remainder of -92.
                    i1 = CallHelper.mask % ApiHelper.unusedOffset;
                    i2 = 1754724;
                    break;
                case 1752461:
                    // When CastHelper.getFlagValue() is not positive, this case continues into
                    // 1754415 instead of choosing a key.
                    if (CastHelper.getFlagValue() > 0) {
                        s = (Limits.maxDepth ^ Limits.maxDepth / 7750) <= 0 ? "\u06e7\u06e7\u06e8"
                                : "\u06e3\u06df\u06df";
                        state = StringUtil.stateOf(s);
                        continue;
                    }
                    // falls through
                case 1754415:
                    {
                        // SpiderUtils.shift / -2536 is subtracted from CastHelper.flagSeed. For
                        // example, shift 5072 gives a quotient of -2, so flagSeed -1 yields 1,
                        // which is not negative and takes the ClazzConfig path.
                        if (CastHelper.flagSeed - SpiderUtils.shift / -2536 < 0) {
                            i1 = SpiderUtil.counter + StringUtil.total;
                            i2 = 1746955;
                            break;
                        }
                        ClazzConfig.currentState();
                        s = "\u06e6\u06e1";
                        state = StringUtil.stateOf(s);
                        continue;
                    }
                case 1754632:
                    return;
                default:
                    continue;
            }
            state = i1 + i2;
        }
    }

    // Flattened state machine around JsonMerger.getContent.
    public static String readContent(Object source) {
        // Returns the String produced by build() on the JsonMerger source. playerContent returns
        // this text as its result.
        int state = ListUtil.stateOf("\u06e2\u06e7\u06e1");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e2\u06e1\u06e1";
            switch (state) {
                case 56446:
                    state = ApiHelper.unusedOffset - FilterConfig.gateValue + 1750675;
                    continue;
                case 1746906:
                case 1748771:
                    if (CastHelper.flagSeed * (SpiderUtils.shift * 2389) >= 0) {
                        FilterConfig.getSpiderKey();
                        s2 = "\u06e0\u06e3";
                    }
                    break;
                case 1749634:
                    return s;
                case 1749820:
                    if (ClazzConfig.currentState() < 0) {
                        s2 = "\u06e8\u06e2\u06e3";
                        state = FilterConfig.hashOf(s2);
                        continue;
                    }
                    s2 = "\u06e8\u06e8\u06e3";
                    break;
                case 1751684:
                    s2 = "\u06e8\u06e8\u06e3";
                    break;
                case 1753636:
                    if (ListUtil.delta >= 0) {
                        FilterConfig.getSpiderKey();
                        s2 = "\u06e4\u06e5\u06e5";
                    }
                    state = ClazzConfig.stateOf(s2);
                    // s takes s1 here. The next state is computed first, but both steps finish
                    // before the next pass, so their order inside the case does not matter.
                    s = s1;
                    continue;
                case 1755433:
                    // The built text waits in s1 until case 1753636 copies it into s.
                    s1 = ((JsonMerger) source).build();
                    s2 = "\u06e6\u06e6\u06e4";
                    break;
                case 1755437:
                    // Throws ArithmeticException when ListUtil.delta is 0. This case also clears
                    // s.
                    state = SpiderUtil.counter / ListUtil.delta + 1755497;
                    s = null;
                    continue;
                case 1755493:
                    // 0xffffdf93 has its sign bit set, so the divisor is always negative and never
                    // 0. The remainder takes the sign of CallHelper.mask, so the first branch runs
                    // exactly when mask is non-negative.
                    if (CallHelper.mask % (SpiderUtil.counter | 0xffffdf93) >= 0) {
                        ApiHelper.unusedOffset = 64;
                        state = FilterConfig.hashOf(s2);
                        continue;
                    }
                    state = SpiderUtil.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                case 1755619:
                    state = Limits.maxDepth + FilterConfig.gateValue ^ 0x1acf30;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch hash s2 through StringUtil.
            state = StringUtil.stateOf(s2);
        }
    }


    // Reads the value stored under the given key; the flow is driven by a state machine.
    public static String lookupValue(Object attrs, Object key) {
        // Calls Element.attr(key) on attrs. jsoup returns an empty String, not null, when the
        // attribute is absent, which is why callers such as categoryContent test the resolved id
        // with StringUtil.isEmpty rather than for null.
        int state = CallBridge.hashOf("\u06e6\u06e4\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String code;
            int left;
            int right;
            String code2;
            String code3;
            switch (state) {
                case 56414:
                    code = "\u06e4\u06e1\u06e7";
                    result = null;
                    break;
                case 1746972:
                case 1751649:
                    // Config2.limit ^ 0x1e32 is 0 only when the limit is 7730, and then this
                    // division throws ArithmeticException. Other values divide normally.
                    if (Config2.limit / (Config2.limit ^ 0x1e32) != 0) {
                        CallHelper.xorConstant();
                        code3 = "\u06e4\u06e8\u06e3";
                        state = Config2.lookupCode(code3);
                        continue;
                    }
                    // The attribute read in case 1748863 is reached from here when
                    // SpiderUtils.shift * CallBridge.seedValue equals 54178.
                    left = SpiderUtils.shift * CallBridge.seedValue;
                    right = 1694685;
                    state = left + right;
                    continue;
                case 1748804:
                    if (Config2.limit + (FilterConfig.gateValue | 0x2275) <= 0) {
                        SpiderUtil.offset = 43;
                        state = CastHelper.hashOf("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    left = CastHelper.flagSeed - StringUtil.total;
                    right = 56299;
                    state = left + right;
                    continue;
                case 1748863:
                    // The attribute value waits in value until case 1755526 copies it into result.
                    value = ((Element) attrs).attr((String) key);
                    code3 = "\u06e8\u06e5\u06e3";
                    state = Config2.lookupCode(code3);
                    continue;
                case 1750627:
                    // 0xfffffa76 has its sign bit set, so ApiHelper.unusedOffset ^ 0xfffffa76 is
                    // negative exactly when unusedOffset is non-negative.
                    if (StringUtil.total - (ApiHelper.unusedOffset ^ 0xfffffa76) >= 0) {
                        CastHelper.getFlagValue();
                        code2 = "\u06df\u06e0\u06e3";
                        state = CallHelper.hashCodeOf(code2);
                        continue;
                    }
                    left = SpiderHelper.offsetSeed | CastHelper.flagSeed;
                    right = 1754116;
                    state = left + right;
                    continue;
                case 1751562:
                    if (CallBridge.seedValue - (SpiderUtils.shift ^ 0x1f93) >= 0) {
                        SpiderHelper.offsetSeed = 66;
                        code2 = "\u06e1\u06e7\u06e5";
                        state = CallHelper.hashCodeOf(code2);
                        continue;
                    }
                    left = CastHelper.flagSeed + SpiderHelper.offsetSeed;
                    right = 1748521;
                    state = left + right;
                    continue;
                case 1753571:
                    if (StringUtil.checkTotal() >= 0) {
                        if (Config2.reset() >= 0) {
                            code = "\u06e3\u06e2\u06e2";
                            break;
                        }
                        state = (Limits.priority | SpiderUtils.shift) ^ 0x1aac04;
                        continue;
                    }
                // Reached by label, or by fall-through from case 1753571 when
                // StringUtil.checkTotal() is negative.
                case 1752460:
                    // Reaching the return label 1753578 from here needs Counters.maxCount +
                    // Config2.limit to equal 5817.
                    left = Counters.maxCount + Config2.limit;
                    right = 1747761;
                    state = left + right;
                    continue;
                case 1753578:
                    return result;
                case 1755526:
                    code = "\u06e6\u06e4\u06e8";
                    // This is the only step that sets result to the attribute value. Case 56414
                    // resets result to null.
                    result = value;
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has set code, and CallBridge hashes it into
            // the next state.
            state = CallBridge.hashOf(code);
        }
    }

    // Joins the given list into one string.
    public static String joinList(Object list) {
        // Returns JsonMerger.mergeList applied to list, which must be a java.util.List.
        // homeContent and homeVideoContent return this text.
        int state = StringUtil.resolveState("\u06e4\u06e3\u06e8");
        String joined = null;
        outer:
        while (true) {
            // result is refreshed from joined only at a restart. The mergeList output is returned
            // by case 1747897 only after case 56357 has continued the outer loop.
            String result = joined;
            while (true) {
                String code = "\u06e1\u06e6";
                String code2;
                int left;
                int right;
                switch (state) {
                    case 56357:
                        // FilterConfig.gateValue / -7553 is 0 for |gateValue| below 7553. The
                        // product is then 0, which selects (Limits.priority ^ gateValue) +
                        // 1748665.
                        state = SpiderUtils.shift * (FilterConfig.gateValue / -7553) != 0 ? ApiHelper.hashOf("\u06e4\u06df\u06e5")
                                : (Limits.priority ^ FilterConfig.gateValue) + 1748665;
                        continue outer;
                    case 56537:
                        // The merged text waits in joined until the next restart copies it into
                        // result.
                        joined = JsonMerger.mergeList((List) list);
                        if (Counters.maxCount % (SpiderUtil.offset + 7940) <= 0) {
                            CallHelper.xorConstant();
                            code2 = "\u06e3\u06e6\u06df";
                            state = Limits.findCode(code2);
                            continue;
                        }
                        break;
                    case 1751625:
                        if (Limits.getLimitValue() < 0) {
                            if (CallBridge.seedValue + (ListUtil.delta + 8625) <= 0) {
                                FilterConfig.gateValue = 71;
                                state = SpiderHelper.hashCodeOf("\u06e4\u06e0\u06e7");
                                continue;
                            }
                            code2 = "\u06e7\u06e0";
                            state = Limits.findCode(code2);
                            continue;
                        }
                    // Reached by label, or by fall-through from case 1751625 when
                    // Limits.getLimitValue() is non-negative.
                    case 1747841:
                        left = FilterConfig.gateValue ^ ApiHelper.unusedOffset;
                        right = 1750351;
                        state = left + right;
                        continue;
                    case 1747897:
                        return result;
                    case 1750565:
                    case 1750748:
                        // Limits.priority + 7699 is computed before the XOR with
                        // CastHelper.flagSeed. The result is non-negative when both operands share
                        // a sign, and then CallHelper.mask is overwritten with 42.
                        if ((CastHelper.flagSeed ^ Limits.priority + 7699) >= 0) {
                            CallHelper.mask = 42;
                            code = "\u06e2\u06e4\u06e0";
                            break;
                        }
                        code = "\u06e0\u06e7\u06e0";
                        break;
                    case 1750661:
                        if (FilterConfig.gateValue >= 0) {
                            state = FilterConfig.hashOf("\u06e1\u06e6");
                            continue;
                        }
                        // For any non-zero CallBridge.seedValue the quotient is 1, giving 1751498,
                        // the case below. A seedValue of 0 throws ArithmeticException.
                        left = CallBridge.seedValue / CallBridge.seedValue;
                        right = 1751497;
                        state = left + right;
                        continue;
                    case 1750750:
                        state = CastHelper.hashOf("\u06e3\u06e0\u06e2");
                        continue;
                    case 1751498:
                        // ^ binds tighter than |, so ApiHelper.unusedOffset ^ 0x873 is computed
                        // before the OR with SpiderHelper.offsetSeed. Both branches clear result.
                        if ((SpiderHelper.offsetSeed | ApiHelper.unusedOffset ^ 0x873) >= 0) {
                            state = FilterConfig.hashOf("\u06e0\u06e5\u06e6");
                            result = null;
                            continue;
                        }
                        code = "\u06e3\u06e6\u06e1";
                        result = null;
                        break;
                    case 1751531:
                        state = Limits.findCode("\u06e4\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch hash code through ListUtil.
                state = ListUtil.nextState(code);
            }
        }
    }

    // Finds the element that the query selects below the given parent.
    public static Element findNode(Object parent, Object query) {
        // Returns the first element below parent that matches the CSS query, found with jsoup
        // selectFirst, or null when nothing matches. categoryContent and searchContent test the
        // result for null before using it.
        int state = ApiHelper.hashOf("\u06e1\u06e5\u06e8");
        Element found = null;
        outer:
        while (true) {
            // result is refreshed from found only at a restart. The match stored in found by case
            // 1752648 is returned by case 1751587 only after case 1746817 continues the outer
            // loop.
            Element result = found;
            while (true) {
                String code;
                resolve: {
                    String code2;
                    hash: {
                        String code3;
                        switch (state) {
                            case 1746813:
                                // The inner remainder is 0 when ApiHelper.unusedOffset is a
                                // multiple of 2212, including 0. The outer % then divides by zero
                                // and throws ArithmeticException.
                                if (Counters.maxCount % (ApiHelper.unusedOffset % -2212) <= 0) {
                                    state = Limits.findCode("\u06e6\u06e2\u06e8");
                                    continue;
                                }
                                code = "\u06e1\u06e2\u06e4";
                                break resolve;
                            case 1746817:
                                state = (SpiderHelper.offsetSeed ^ CallBridge.seedValue) + 1752042;
                                continue outer;
                            case 1748707:
                            case 1750602:
                                code3 = "\u06e4\u06e2\u06e1";
                                state = FilterConfig.hashOf(code3);
                                continue;
                            case 1748804:
                                if (ApiHelper.getSeed() > 0) {
                                    if (SpiderUtils.shift * (ApiHelper.unusedOffset + 6613) <= 0) {
                                        CallHelper.xorConstant();
                                        state = CallHelper.hashCodeOf("\u06e1\u06e7\u06e8");
                                        continue;
                                    }
                                    code2 = "\u06e5\u06e5\u06e8";
                                    break hash;
                                }
                                break;
                            case 1748866:
                                break;
                            case 1749728:
                                if (Limits.getLimitValue() >= 0) {
                                    code = "\u06e3\u06e1\u06e8";
                                    break resolve;
                                }
                                // A zero quotient lands on case 1750533, which clears result. A
                                // CastHelper.flagSeed of 0 throws ArithmeticException.
                                state = SpiderUtils.shift / CastHelper.flagSeed + 1750533;
                                continue;
                            case 1750533:
                                // Clears result but keeps found, so the next restart restores the
                                // match.
                                result = null;
                                code2 = "\u06df\u06e3\u06e1";
                                break hash;
                            case 1751587:
                                return result;
                            case 1752648:
                                // Stores the match in found. A null from selectFirst passes
                                // through unchanged and becomes the method's return value.
                                found = ((Element) parent).selectFirst((String) query);
                                if (Limits.getLimitValue() >= 0) {
                                    code2 = "\u06df\u06e3\u06e1";
                                    break hash;
                                }
                                code3 = "\u06df\u06e3\u06e5";
                                state = FilterConfig.hashOf(code3);
                                continue;
                            case 1753516:
                                if (FilterConfig.getSpiderKey() >= 0) {
                                    ListUtil.delta = 90;
                                    code3 = "\u06e0\u06e1\u06e5";
                                    state = FilterConfig.hashOf(code3);
                                    continue;
                                }
                                state = Config2.lookupCode("\u06e1\u06e5\u06e8");
                                continue;
                            default:
                                continue;
                        }
                        // Shared tail for case 1748804 when ApiHelper.getSeed() is not positive,
                        // and for case 1748866. It either hashes a fixed key through FilterConfig
                        // or falls to the hash exit with a second key.
                        if (SpiderUtil.checkOffset() > 0) {
                            code3 = "\u06e2\u06e4\u06e2";
                            state = FilterConfig.hashOf(code3);
                            continue;
                        }
                        code2 = "\u06e7\u06e8\u06e5";
                    }
                    state = SpiderUtils.hashOf(code2);
                    continue;
                }
                state = SpiderUtil.resolveIndex(code);
            }
        }
    }

    // Splits the text into segments and returns the last accepted one, or the fallback string.
    public final String splitSegment(String s) {
        // index, lastIndex and nextIndex persist across passes. Case 1755429 sets lastIndex from
        // parts.length, case 56323 copies it into index, case 1755554 computes nextIndex from
        // index, and case 1748797 moves it back into index. One scan therefore runs through those
        // cases in turn.
        int state = FilterConfig.hashOf("\u06e7\u06df\u06e4");
        String found = null;
        String[] parts = null;
        String fallback = null;
        int lastIndex = 0;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String code = "\u06e1\u06e5\u06e1";
            String code2;
            viaCode2: {
                int left;
                int right;
                viaSum: {
                    // Every try block below catches Exception and breaks out of onError. That
                    // leads to the StringUtil.total test after this block instead of ending the
                    // method, so a missing separator or an index outside parts changes the state
                    // rather than propagating.
                    onError: {
                        String code3;
                        viaCode3: {
                            int left2;
                            int right2;
                            matched: {
                                afterSwitch: {
                                    String code4;
                                    switch (state) {
                                        case 56323:
                                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                                SpiderUtil.offset = 70;
                                                state = FilterConfig.hashOf("\u06e7\u06e5\u06e5");
                                            } else {
                                                state = CastHelper.flagSeed % CallHelper.mask + 1755474;
                                            }
                                            // index takes lastIndex on both branches, which starts
                                            // the scan at the position case 1755429 computed.
                                            index = lastIndex;
                                            continue;
                                        case 56537:
                                            try {
                                                // Splits s on one separator, keeps piece [0], and
                                                // splits that piece on a second separator. The first
                                                // separator's length argument is Counters.maxCount ^
                                                // 0x16c, which is 2 when maxCount is 366 (0x16e).
                                                parts = CallBridge.splitString(CallBridge.splitString(s,
                                                        SpiderHelper.shortsToString(getShortTable(), 0, Counters.maxCount ^ 0x16c, 1195))[0],
                                                        SpiderHelper.shortsToString(getShortTable(), 2, 1, 1894));
                                            } catch (Exception e) {
                                                break onError;
                                            }
                                            if ((Limits.priority | CallHelper.mask ^ 0x1443) >= 0) {
                                                FilterConfig.getSpiderKey();
                                                state = Limits.findCode("\u06e7\u06df\u06e4");
                                                continue;
                                            }
                                            code2 = "\u06e8\u06e2\u06df";
                                            break viaCode2;
                                        case 1748711:
                                            if ((Limits.priority ^ CallBridge.seedValue % 2345) <= 0) {
                                                state = Counters.findIndex("\u06e7\u06e5\u06df");
                                                continue;
                                            }
                                            left2 = SpiderUtil.offset | Limits.priority;
                                            right2 = 57253;
                                            state = left2 ^ right2;
                                            continue;
                                        case 1748797:
                                            state = Counters.maxCount <= 0 ? CallHelper.hashCodeOf("\u06e8\u06e6\u06e0")
                                                    : Limits.priority * FilterConfig.gateValue ^ 0xffe00a62;
                                            // index takes nextIndex on both branches, which
                                            // completes one step of the scan.
                                            index = nextIndex;
                                            continue;
                                        case 1749609:
                                            break matched;
                                        case 1749792:
                                            return found;
                                        case 1750753:
                                            {
                                                boolean accepted;
                                                try {
                                                    // An out-of-range index throws
                                                    // ArrayIndexOutOfBoundsException, which the catch
                                                    // turns into the onError route. An accepted segment
                                                    // breaks to matched, whose tail picks the next
                                                    // state.
                                                    accepted = ListUtil.matches(parts[index]);
                                                } catch (Exception e) {
                                                    break onError;
                                                }
                                                if (!accepted) {
                                                    // A rejected segment calls Config2.reset() and moves
                                                    // to another state so the scan can continue with the
                                                    // next index.
                                                    Config2.reset();
                                                    code4 = "\u06e5\u06e8\u06e6";
                                                    state = Limits.findCode(code4);
                                                    continue;
                                                }
                                                break matched;
                                            }
                                        case 1751495:
                                        case 1753479:
                                            break;
                                        case 1751586:
                                            if (FilterConfig.gateValue >= 0) {
                                                code2 = "\u06e1\u06e2\u06e8";
                                                break viaCode2;
                                            }
                                            left2 = ApiHelper.unusedOffset - ListUtil.delta;
                                            right2 = -1755029;
                                            state = left2 ^ right2;
                                            continue;
                                        case 1751651:
                                            if (ListUtil.delta <= 0) {
                                                state = StringUtil.resolveState("\u06e3\u06e3\u06e0");
                                                continue;
                                            }
                                            left = SpiderUtils.shift % CallBridge.seedValue;
                                            right = 1754313;
                                            break viaSum;
                                        case 1752522:
                                        case 1754567:
                                            if (CallBridge.seedValue - (CallBridge.seedValue + 8054) >= 0) {
                                                state = Config2.lookupCode("\u06e3\u06e3\u06e2");
                                                continue;
                                            }
                                            left = SpiderUtil.offset | StringUtil.total;
                                            right = 1756167;
                                            break viaSum;
                                        case 1752739:
                                            try {
                                                // found is the value case 1749792 returns. An index
                                                // outside parts takes the onError route instead.
                                                found = parts[index];
                                            } catch (Exception e) {
                                                break onError;
                                            }
                                            if (StringUtil.checkTotal() <= 0) {
                                                Config2.reset();
                                                state = SpiderUtil.resolveIndex("\u06e6\u06e1\u06e2");
                                                continue;
                                            }
                                            code2 = "\u06e2\u06e6\u06e4";
                                            break viaCode2;
                                        case 1754380:
                                            // fallback is the value case 1754656 returns.
                                            fallback = CastHelper.emptyString();
                                            if (ListUtil.checkDelta() <= 0) {
                                                CastHelper.flagSeed = 5;
                                                code3 = "\u06e2\u06e0\u06e7";
                                                break viaCode3;
                                            }
                                            left = Limits.priority % CallBridge.seedValue;
                                            right = 56528;
                                            break viaSum;
                                        case 1754654:
                                            if (CastHelper.getFlagValue() <= 0) {
                                                Config2.reset();
                                                code2 = "\u06e0\u06e3\u06e0";
                                                break viaCode2;
                                            }
                                            left2 = Config2.limit + CallBridge.seedValue;
                                            right2 = 1750324;
                                            state = left2 ^ right2;
                                            continue;
                                        case 1754656:
                                            return fallback;
                                        case 1755429:
                                            {
                                                int length;
                                                int mask;
                                                try {
                                                    length = parts.length;
                                                    mask = Counters.maxCount;
                                                } catch (Exception e) {
                                                    break onError;
                                                }
                                                // With Counters.maxCount at 366, 0x16e ^ 0xfffffe91
                                                // is -1, so lastIndex = parts.length - 1 and the
                                                // scan starts at the last part. For example, three
                                                // parts give index 2.
                                                lastIndex = (mask ^ 0xfffffe91) + length;
                                                if (ListUtil.delta * (CastHelper.flagSeed / 577) >= 0) {
                                                    SpiderUtil.offset = 64;
                                                    state = FilterConfig.hashOf("\u06e1\u06e5\u06e1");
                                                    continue;
                                                }
                                                code = "\u06e0\u06e3";
                                                break afterSwitch;
                                            }
                                        case 1755461:
                                            // The scan ends once index drops below 0. A negative
                                            // index breaks to the tail after the switch instead of
                                            // testing another segment.
                                            if (index >= 0) {
                                                if (SpiderUtil.offset <= 0) {
                                                    StringUtil.checkTotal();
                                                    code4 = "\u06e7\u06e0";
                                                    state = Limits.findCode(code4);
                                                    continue;
                                                }
                                                state = SpiderHelper.hashCodeOf("\u06e3\u06e6\u06e4");
                                                continue;
                                            }
                                            break;
                                        case 1755554:
                                            // With the same -1 from the XOR, nextIndex = index -
                                            // 1. For example, three parts are visited at 2, 1 and
                                            // 0, and the next step produces -1.
                                            nextIndex = index + (Counters.maxCount ^ 0xfffffe91);
                                            // A Config2.limit of 2020 makes this divisor 0 and
                                            // throws ArithmeticException.
                                            if (FilterConfig.gateValue / (Config2.limit - 2020) != 0) {
                                                SpiderUtils.getOffsetFlag();
                                                state = SpiderHelper.hashCodeOf("\u06e3\u06e6\u06e4");
                                                continue;
                                            }
                                            break afterSwitch;
                                        default:
                                            continue;
                                    }
                                    // Shared tail for cases that break out of the switch and for
                                    // case 1755554's second branch. A positive SpiderUtils.shift ^
                                    // (Config2.limit / 4138) hashes a fixed key; otherwise
                                    // SpiderHelper hashes code.
                                    if ((SpiderUtils.shift ^ Config2.limit / 4138) > 0) {
                                        state = FilterConfig.hashOf("\u06e7\u06e8\u06e1");
                                        continue;
                                    }
                                    SpiderUtils.getOffsetFlag();
                                    code = "\u06e5\u06e1\u06df";
                                }
                                state = SpiderHelper.hashCodeOf(code);
                                continue;
                            }
                            // Reached from case 1749609 and from an accepted segment in 1750753. A
                            // negative mask ^ seedValue ^ 0xd04 computes the state directly;
                            // otherwise CallHelper hashes a fixed key.
                            if ((CallHelper.mask ^ (CallBridge.seedValue ^ 0xd04)) < 0) {
                                left2 = CallBridge.seedValue * ApiHelper.unusedOffset;
                                right2 = -1616528;
                                state = left2 ^ right2;
                                continue;
                            }
                            code3 = "\u06e5\u06e8\u06e5";
                        }
                        state = CallHelper.hashCodeOf(code3);
                        continue;
                    }
                    // Reached after any caught exception. A CastHelper.flagSeed of -1308 makes
                    // this divisor 0 and throws ArithmeticException outside the try blocks.
                    if (StringUtil.total / (CastHelper.flagSeed + 1308) >= 0) {
                        CallHelper.xorConstant();
                        state = SpiderUtils.hashOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    left = Config2.limit - ListUtil.delta;
                    right = 1751236;
                }
                state = left + right;
                continue;
            }
            state = ApiHelper.hashOf(code2);
        }
    }


    /**
     * Builds the listing URL from tid and the page, fetches and parses it, and turns each item
     * element with a name, a link and a non-empty id into a StringSink. The list is then returned
     * through buildRequestUrl together with the page numbers.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Control flow is driven by state keys that the helper classes resolve to case values.
        int state = StateKeys.keyState("\u06e4\u06e1");
        // page is assigned twice below. Case 1750752 copies firstPage, which is 1 only when pg is
        // empty. Case 1750782 copies parsedPage, which case 1755615 takes from
        // SpiderOps.parseInt(pg).
        int page = 0;
        Element picNode = null;
        Document response = null;
        Element item = null;
        ArrayList vodList = null;
        String vodId = null;
        String vodName = null;
        String vodPic = null;
        Element remarkNode = null;
        StringBuilder urlBuilder = null;
        Element nameNode = null;
        StringBuilder picBuilder = null;
        String picValue = null;
        Element linkNode = null;
        String builtPic = null;
        Iterator items = null;
        int firstPage = 0;
        int parsedPage = 0;
        // Each labelled block below ends in its own formula for the next state. Breaking out of a
        // label skips the inner formulas and runs the one just after that label's closing brace.
        // For example, break apiCheck runs the ApiHelper.getSeed() test and then
        // SpiderOps.spiderState(spiderKey).
        while (true) {
            String spiderKey = "\u06e7\u06e5\u06e0";
            String castKey = "\u06df\u06e4\u06e8";
            String routerKey = "\u06e0\u06e4\u06e4";
            tailGuard: {
                spiderJump: {
                    apiCheck: {
                        String nextKey;
                        keyJump: {
                            nextItem: {
                                int spiderMix;
                                int spiderBase;
                                spiderMixJump: {
                                    skipBranch: {
                                        String skipKey;
                                        listOpsJump: {
                                            int sumPart;
                                            int sumBase;
                                            linkChecked: {
                                                int xorPart;
                                                int xorBase;
                                                xorJump: {
                                                    String routeKey;
                                                    int modPart;
                                                    int modBase;
                                                    String listKey;
                                                    String guardKey;
                                                    String textKey;
                                                    String flowKey;
                                                    String builderKey;
                                                    int addPart;
                                                    int addBase;
                                                    int flipPart;
                                                    int flipBase;
                                                    switch (state) {
                                                        case 56292:
                                                            break tailGuard;
                                                        case 56322:
                                                        case 1748675:
                                                            flipPart = ListUtil.listGuard + Limits.priority;
                                                            flipBase = 1749464;
                                                            state = flipBase ^ flipPart;
                                                            continue;
                                                        case 56353:
                                                            addPart = ListUtil.listGuard * FlowGuard.flowValue;
                                                            addBase = 1730496;
                                                            state = addBase + addPart;
                                                            continue;
                                                        case 56413:
                                                            if (StateKeys.stateBias - (ListUtil.listGuard ^ 0x10b8) <= 0) {
                                                                listKey = "\u06e6\u06e0\u06e4";
                                                                state = ListUtil.listState(listKey);
                                                                continue;
                                                            }
                                                            state = 55653 + (ListUtil.listGuard - StringUtil.total);
                                                            continue;
                                                        case 56420:
                                                            // Looks for the picture node inside the current
                                                            // item. A null result sends control along the skip
                                                            // route without adding the item.
                                                            picNode = findNode(item,
                                                                    StringOps.decodeShorts(getShortTable(), 110,
                                                                    CallBridge.seedValue ^ 0x36c, 430));
                                                            if (picNode == null) {
                                                                if (ListOps.listOpsProbe() <= 0) {
                                                                    state = CallHelper.hashCodeOf("\u06df\u06e4\u06e1");
                                                                    continue;
                                                                }
                                                                state = StateRouter.routerState("\u06e3\u06e0");
                                                                continue;
                                                            }
                                                            break apiCheck;
                                                        case 56445:
                                                            // An empty pg is the only case that sets firstPage
                                                            // to 1, and both branches keep that value for case
                                                            // 1750752.
                                                            if (StringUtil.isEmpty(pg)) {
                                                                if (StringOps.stringGuard + Limits.priority * -4439 >= 0) {
                                                                    SpiderOps.spiderProbe();
                                                                    state = TextDecoder.decoderState("\u06e7\u06e5\u06e0");
                                                                } else {
                                                                    state = 1750781
                                                                            + (StringUtil.utilGuard | ListUtil.listGuard);
                                                                }
                                                                firstPage = 1;
                                                                continue;
                                                            }
                                                            flipPart = StringOps.stringGuard / ListUtil.listGuard;
                                                            flipBase = -1755611;
                                                            state = flipBase ^ flipPart;
                                                            continue;
                                                        case 56508:
                                                        case 56574:
                                                        case 1746851:
                                                        case 1748770:
                                                        case 1754383:
                                                        case 1754408:
                                                        case 1754477:
                                                            addPart = StateRouter.routerGuard % CastHelper.flagSeed;
                                                            addBase = 1754667;
                                                            state = addBase + addPart;
                                                            continue;
                                                        case 56512:
                                                            {
                                                                // page is boxed before the subtraction, and the
                                                                // second argument adds the 20 back. For example,
                                                                // page 3 gives boxed 3, page -17, and -17 + 1 + 20 =
                                                                // 4, so buildRequestUrl receives 3 and 4.
                                                                Integer boxed = StateKeys.boxInt(page);
                                                                page -= 20;
                                                                return buildRequestUrl(boxed, StateKeys.boxInt(page + 1 + 20),
                                                                        StateKeys.boxInt(SpiderUtil.offset ^ 0x14e),
                                                                        StateKeys.boxInt(0xf439d ^ StringUtil.utilGuard),
                                                                        vodList);
                                                            }
                                                        case 56567:
                                                            {
                                                                // Appends one StringSink built from the id, name,
                                                                // picture and normalised remark text of the current
                                                                // item, then leaves through nextItem toward the next
                                                                // iteration.
                                                                ListOps.addItem(vodList,
                                                                        new StringSink(vodId, vodName, vodPic,
                                                                        StringOps.normalize(extractText(remarkNode))));
                                                                break nextItem;
                                                            }
                                                        case 1746695:
                                                            break skipBranch;
                                                        case 1746811:
                                                            flipPart = StringOps.stringGuard / ListUtil.listGuard;
                                                            flipBase = -1755611;
                                                            state = flipBase ^ flipPart;
                                                            continue;
                                                        case 1746844:
                                                            {
                                                                // The URL is built from a prefix appended in case
                                                                // 1749731, then tid joined to a decoded piece, then
                                                                // a second decoded piece. Case 1750754 appends the
                                                                // page last.
                                                                BuilderOps.append(urlBuilder,
                                                                        CastHelper.concat(tid,
                                                                        CastHelper.xorShortsToString(getShortTable(), 44,
                                                                        Limits.priority ^ 0x37d, 2576)));
                                                                BuilderOps.append(urlBuilder,
                                                                        FlowGuard.decodeChars(getShortTable(), 49,
                                                                        CallBridge.seedValue ^ 0x369, 2243));
                                                                spiderMix = SpiderHelper.offsetSeed ^ StateKeys.stateBias;
                                                                spiderBase = 1751501;
                                                                break spiderMixJump;
                                                            }
                                                        case 1746967:
                                                            break linkChecked;
                                                        case 1746975:
                                                            // The name is the normalised text of nameNode with
                                                            // every occurrence of a decoded piece replaced by
                                                            // CastHelper.emptyString(). The link is then
                                                            // searched inside nameNode, not inside the whole
                                                            // item.
                                                            vodName = StringOps.replace(StringOps.normalize(extractText(nameNode)),
                                                                    CastHelper.xorShortsToString(getShortTable(), 102,
                                                                    StringUtil.total ^ 0xfffffc29, 2620),
                                                                    CastHelper.emptyString());
                                                            linkNode = findNode(nameNode, StringUtil.decodeXor(getShortTable(), 105, 1, 2784));
                                                            if ((CastHelper.flagSeed ^ SpiderUtil.offset / 8156) >= 0) {
                                                                StringUtil.utilGuard = 23;
                                                                flowKey = "\u06e4\u06e1";
                                                                state = FlowGuard.flowState(flowKey);
                                                                continue;
                                                            }
                                                            sumPart = FlowGuard.flowValue - StringUtil.total;
                                                            sumBase = 1748299;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1747681:
                                                            // Creates a fresh list on each pass through this
                                                            // case, so items collected before another pass
                                                            // through here would be dropped.
                                                            vodList = new ArrayList<>();
                                                            if ((StateKeys.stateBias | StateRouter.routerGuard - 4092) >= 0) {
                                                                ListUtil.listGuard = 88;
                                                                state = StringOps.stringState("\u06df\u06e3");
                                                                continue;
                                                            }
                                                            state = StateKeys.stateBias + StringUtil.total + 1752538;
                                                            continue;
                                                        case 1747808:
                                                            // Looks for the remark node inside the item. A null
                                                            // result skips the item, and a found node breaks to
                                                            // the tail after the switch.
                                                            remarkNode = findNode(item,
                                                                    BuilderOps.decodeSegment(getShortTable(), 126,
                                                                    StringOps.stringGuard ^ 0x173, 3120));
                                                            if (remarkNode == null) {
                                                                if (CallHelper.xorConstant() <= 0) {
                                                                    ApiHelper.getSeed();
                                                                    textKey = "\u06e4\u06e3\u06e4";
                                                                    state = StringOps.stringState(textKey);
                                                                    continue;
                                                                }
                                                                guardKey = "\u06e3\u06e1\u06e7";
                                                                state = ListUtil.listState(guardKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1748640:
                                                            {
                                                                // Builds the final picture URL by appending a
                                                                // decoded prefix and then the raw picValue. The
                                                                // result becomes vodPic in cases 1752461 and
                                                                // 1752551.
                                                                BuilderOps.append(picBuilder,
                                                                        ApiHelper.decodeXorChars(getShortTable(), 120,
                                                                        SpiderHelper.offsetSeed ^ 0xfffffd50, 1221));
                                                                BuilderOps.append(picBuilder, picValue);
                                                                if (ListUtil.listGuard - (StateKeys.stateBias - 8943) <= 0) {
                                                                    FlowGuard.flowValue = 11;
                                                                    guardKey = "\u06e7\u06e0\u06e7";
                                                                    state = ListUtil.listState(guardKey);
                                                                    continue;
                                                                }
                                                                nextKey = "\u06e5\u06df\u06e7";
                                                                break keyJump;
                                                            }
                                                        case 1748889:
                                                            if (linkNode == null) {
                                                                if (CallHelper.xorConstant() <= 0) {
                                                                    builderKey = "\u06e8\u06e6";
                                                                    state = BuilderOps.builderState(builderKey);
                                                                    continue;
                                                                }
                                                                state = CastHelper.hashOf("\u06e3\u06e2\u06df");
                                                                continue;
                                                            }
                                                            break linkChecked;
                                                        case 1749731:
                                                            {
                                                                // Starts a new builder with the decoded URL prefix.
                                                                // tid, further pieces and the page are appended in
                                                                // later cases.
                                                                urlBuilder = new StringBuilder();
                                                                BuilderOps.append(urlBuilder,
                                                                        CallHelper.xorShortsToString(getShortTable(), 3,
                                                                        CallBridge.seedValue ^ 0x346, 559));
                                                                routerKey = "\u06df\u06e4\u06e1";
                                                                state = StateRouter.routerState(routerKey);
                                                                continue;
                                                            }
                                                        case 1750539:
                                                            // The prefix is applied only when picValue differs
                                                            // from a decoded comparison text. When they are
                                                            // equal, vodPic keeps the raw value stored in case
                                                            // 1754562.
                                                            if (!StringOps.equalsText(picValue,
                                                                    TextDecoder.decodeRange(getShortTable(), 116,
                                                                    SpiderUtil.offset ^ 0x110, 2149))) {
                                                                picBuilder = new StringBuilder();
                                                                if (ListUtil.listProbe() <= 0) {
                                                                    ListOps.listOpsProbe();
                                                                    builderKey = "\u06e7\u06e2\u06e8";
                                                                    state = BuilderOps.builderState(builderKey);
                                                                    continue;
                                                                }
                                                                castKey = "\u06e1\u06e0\u06df";
                                                                state = CastHelper.hashOf(castKey);
                                                                continue;
                                                            }
                                                            break tailGuard;
                                                        case 1750565:
                                                            if (FlowGuard.flowValue + StringOps.stringGuard / -9547 >= 0) {
                                                                ListUtil.listGuard = 19;
                                                                state = StateRouter.routerState(routerKey);
                                                                continue;
                                                            }
                                                            xorPart = SpiderUtil.offset % StateRouter.routerGuard;
                                                            xorBase = 1748951;
                                                            break xorJump;
                                                        case 1750601:
                                                            flowKey = "\u06e1\u06e4\u06e5";
                                                            state = FlowGuard.flowState(flowKey);
                                                            continue;
                                                        case 1750624:
                                                            if (StateRouter.routerProbe() >= 0) {
                                                                state = CastHelper.hashOf(castKey);
                                                                continue;
                                                            }
                                                            flowKey = "\u06e7\u06df\u06e7";
                                                            state = FlowGuard.flowState(flowKey);
                                                            continue;
                                                        case 1750752:
                                                            if (StateRouter.routerGuard <= 0) {
                                                                // page takes firstPage on both branches; they differ
                                                                // only in how the next state is found.
                                                                page = firstPage;
                                                                guardKey = "\u06e3\u06e1\u06e7";
                                                                state = ListUtil.listState(guardKey);
                                                                continue;
                                                            }
                                                            state = CallBridge.seedValue * SpiderHelper.offsetSeed + 2350043;
                                                            page = firstPage;
                                                            continue;
                                                        case 1750754:
                                                            {
                                                                // The page number is appended last. The URL and the
                                                                // request headers go through replaceVariables for
                                                                // the fetch and parseDocument for the jsoup
                                                                // Document.
                                                                StringOps.appendInt(urlBuilder, page);
                                                                response = parseDocument(replaceVariables(CallHelper.toStringOf(urlBuilder),
                                                                        CallHelper.requestHeaders(this)));
                                                                if (FlowGuard.flowValue / (SpiderUtil.offset * 3700) != 0) {
                                                                    BuilderOps.builderProbe();
                                                                    guardKey = "\u06e1\u06e2";
                                                                    state = ListUtil.listState(guardKey);
                                                                    continue;
                                                                }
                                                                textKey = "\u06e0\u06e0\u06e1";
                                                                state = StringOps.stringState(textKey);
                                                                continue;
                                                            }
                                                        case 1750782:
                                                            if ((ApiHelper.unusedOffset | CallBridge.seedValue / -9070) >= 0) {
                                                                CallBridge.seedValue = 12;
                                                                state = SpiderOps.spiderState("\u06e5\u06df\u06e7");
                                                            } else {
                                                                state = ListUtil.listGuard / CallBridge.seedValue + 1749731;
                                                            }
                                                            // page takes parsedPage, and parsedPage is written
                                                            // back with the same value, so both hold the parsed
                                                            // page afterwards.
                                                            page = parsedPage;
                                                            parsedPage = page;
                                                            continue;
                                                        case 1751585:
                                                            sumPart = FlowGuard.flowValue + Limits.priority;
                                                            sumBase = 1746479;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1751621:
                                                            state = CastHelper.flagSeed * ApiHelper.unusedOffset - 97818;
                                                            continue;
                                                        case 1751623:
                                                            // Selects the item elements from the parsed page
                                                            // with a decoded CSS query, and the loop walks them
                                                            // through the iterator in case 1755344.
                                                            items = BuilderOps.iteratorOf(getStringByName(response,
                                                                    ListOps.decodeText(getShortTable(), 55,
                                                                    StringUtil.total ^ 0xfffffc39, 1535)));
                                                            if (ListUtil.listGuard / (FlowGuard.flowValue * 9171) != 0) {
                                                                break nextItem;
                                                            }
                                                            sumPart = CallBridge.seedValue / CallBridge.seedValue;
                                                            sumBase = 1755343;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1752460:
                                                            // The id is the link attribute resolved by
                                                            // SpiderOps.resolveUrl against this spider. An empty
                                                            // id, which includes a missing attribute, skips the
                                                            // item.
                                                            vodId = SpiderOps.resolveUrl(this,
                                                                    lookupValue(linkNode,
                                                                    StringUtil.decodeXor(getShortTable(), 106,
                                                                    SpiderUtil.offset ^ 0x110, 1969)));
                                                            if (StringUtil.isEmpty(vodId)) {
                                                                if (StateKeys.keyProbe() >= 0) {
                                                                    state = StateRouter.routerState("\u06e3\u06e0");
                                                                    continue;
                                                                }
                                                                modPart = SpiderHelper.offsetSeed % StringUtil.utilGuard;
                                                                modBase = 56617;
                                                                state = modPart + modBase;
                                                                continue;
                                                            }
                                                            break skipBranch;
                                                        case 1752461:
                                                            // Converts the prefixed picture builder to a String,
                                                            // which case 1752551 then moves into vodPic.
                                                            builtPic = CallHelper.toStringOf(picBuilder);
                                                            if (ListUtil.listProbe() <= 0) {
                                                                FlowGuard.flowValue = 36;
                                                                state = ListOps.listOpsState("\u06df\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            spiderKey = "\u06e5\u06e2\u06e4";
                                                            break spiderJump;
                                                        case 1752551:
                                                            vodPic = builtPic;
                                                            nextKey = "\u06e0\u06e4\u06e4";
                                                            break keyJump;
                                                        case 1753450:
                                                            state = StringUtil.total + FlowGuard.flowValue + 57819;
                                                            continue;
                                                        case 1754414:
                                                            break apiCheck;
                                                        case 1754562:
                                                            // Reads the picture attribute and stores it in
                                                            // vodPic before the prefix check, so an item keeps
                                                            // the raw value when no prefix is applied.
                                                            picValue = lookupValue(picNode,
                                                                    TextDecoder.decodeRange(getShortTable(), 113,
                                                                    ApiHelper.unusedOffset ^ 0xffffff4d, 2220));
                                                            if (SpiderHelper.offsetSeed >= 0) {
                                                                ApiHelper.getSeed();
                                                                routeKey = "\u06e8\u06e8\u06df";
                                                                vodPic = picValue;
                                                                state = ListOps.listOpsState(routeKey);
                                                                continue;
                                                            }
                                                            state = FlowGuard.flowValue / StringOps.stringGuard ^ 0xffe549f4;
                                                            vodPic = picValue;
                                                            continue;
                                                        case 1754594:
                                                            listKey = "\u06df\u06e4\u06e8";
                                                            state = ListUtil.listState(listKey);
                                                            continue;
                                                        case 1755344:
                                                            // Each call takes the next item element. When the
                                                            // iterator is exhausted, control falls through into
                                                            // case 1755493 on its way to the return in case
                                                            // 56512.
                                                            if (CallHelper.hasNext(items)) {
                                                                item = (Element) BuilderOps.nextElement(items);
                                                                if ((StringUtil.utilGuard ^ (StringUtil.utilGuard | 0x21c8))
                                                                        <= 0) {
                                                                    FlowGuard.flowProbe();
                                                                    textKey = "\u06e0\u06e0\u06e1";
                                                                    state = StringOps.stringState(textKey);
                                                                    continue;
                                                                }
                                                                modPart = SpiderUtil.offset / StateKeys.stateBias;
                                                                modBase = 1755524;
                                                                state = modPart + modBase;
                                                                continue;
                                                            }
                                                            // no more items: falls through
                                                        case 1755493:
                                                            if (StateRouter.routerGuard <= 0) {
                                                                state = StateRouter.routerState("\u06df\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e6\u06e6";
                                                            break listOpsJump;
                                                        case 1755368:
                                                            break;
                                                        case 1755528:
                                                            // Looks for the name node inside the item. A null
                                                            // result skips the item.
                                                            nameNode = findNode(item,
                                                                    StringOps.decodeShorts(getShortTable(), 74,
                                                                    StringUtil.total ^ 0xfffffc36, 2474));
                                                            if (nameNode == null) {
                                                                if (StateRouter.routerGuard % (StringUtil.total + 6319) <= 0) {
                                                                    FlowGuard.flowProbe();
                                                                    state = CastHelper.hashOf("\u06df\u06e8\u06e0");
                                                                    continue;
                                                                }
                                                                state = CallBridge.seedValue % CastHelper.flagSeed ^ 0x1aba49;
                                                                continue;
                                                            }
                                                            sumPart = FlowGuard.flowValue + Limits.priority;
                                                            sumBase = 1746479;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1755615:
                                                            // Parses pg into parsedPage. How an unparsable pg is
                                                            // handled depends on SpiderOps.parseInt.
                                                            parsedPage = SpiderOps.parseInt(pg);
                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                ListUtil.listProbe();
                                                                state = CastHelper.hashOf("\u06e3\u06e2\u06df");
                                                                continue;
                                                            }
                                                            routeKey = "\u06e3\u06e7\u06e2";
                                                            state = ListOps.listOpsState(routeKey);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared xor tail for cases that break out of the
                                                    // switch. A non-positive seedValue ^ (seedValue /
                                                    // -5683) hashes a fixed key through FlowGuard;
                                                    // otherwise offsetSeed + utilGuard is XORed with
                                                    // -56817.
                                                    if ((CallBridge.seedValue ^ CallBridge.seedValue / -5683) <= 0) {
                                                        ListUtil.listProbe();
                                                        flowKey = "\u06e8\u06e7\u06e5";
                                                        state = FlowGuard.flowState(flowKey);
                                                        continue;
                                                    }
                                                    xorPart = SpiderHelper.offsetSeed + StringUtil.utilGuard;
                                                    xorBase = -56817;
                                                }
                                                state = xorPart ^ xorBase;
                                                continue;
                                            }
                                            // Reached when linkNode is non-null or from case
                                            // 1746967. A StringUtil.utilGuard of 3322 makes this
                                            // divisor 0 and throws ArithmeticException.
                                            if (StateKeys.stateBias % (StringUtil.utilGuard - 3322) > 0) {
                                                sumPart = Limits.priority | SpiderUtil.offset;
                                                sumBase = 1751568;
                                                state = sumPart + sumBase;
                                                continue;
                                            }
                                            ApiHelper.unusedOffset = 8;
                                            skipKey = "\u06e4\u06e5\u06df";
                                        }
                                        state = ListOps.listOpsState(skipKey);
                                        continue;
                                    }
                                    // A non-positive StateKeys.stateBias overwrites
                                    // CallBridge.seedValue with 99 and routes by key; otherwise
                                    // the state is 57241 plus stateBias - Limits.priority.
                                    if (StateKeys.stateBias <= 0) {
                                        CallBridge.seedValue = 99;
                                        spiderKey = "\u06e0\u06e3\u06e3";
                                        break spiderJump;
                                    }
                                    spiderMix = StateKeys.stateBias - Limits.priority;
                                    spiderBase = 57241;
                                }
                                state = spiderBase + spiderMix;
                                continue;
                            }
                            // break nextItem lands here after an item has been added in case
                            // 56567, or from case 1751623's division branch, and StateKeys hashes
                            // the key.
                            nextKey = "\u06e7\u06e6\u06e1";
                        }
                        state = StateKeys.keyState(nextKey);
                        continue;
                    }
                    if (ApiHelper.getSeed() <= 0) {
                        state = CallHelper.hashCodeOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                }
                state = SpiderOps.spiderState(spiderKey);
                continue;
            }
            // Reached by break tailGuard from case 56292, and from case 1750539 when picValue
            // equals the comparison text.
            if ((StringOps.stringGuard ^ CallBridge.seedValue / 8455) <= 0) {
                ApiHelper.unusedOffset = 7;
                state = ListOps.listOpsState("\u06e6\u06e0\u06e3");
            } else {
                // If ApiHelper.unusedOffset is zero this division throws ArithmeticException.
                state = 0x1aab65 ^ StringUtil.total / ApiHelper.unusedOffset;
            }
        }
    }

    /**
     * Set by init to a HashMap holding one entry whose key and value are decoded from shortTable
     * at positions 419 and 429.
     */
    public Map paramMap;

    /**
     * Returns the spider's display name, decoded from shortTable at position 386.
     */
    public String getName() {
        return DecodeHelper.decodeShortChars(getShortTable(), 386, SpiderUtil.offset ^ 0x116, 1347);
    }

    /**
     * Builds the home category list: each case adds one CallbackResult, and titles decoded in one
     * case are added in another. Once the list is built it is returned through joinList in case
     * 1748835.
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        // Control flow is driven by a state value; each case computes the next state.
        int state = StringUtil.hashOf("\u06e2\u06e3\u06e1");
        // Each title is decoded from shortTable before the case that adds it runs. An add that
        // runs first passes null for both fields.
        ArrayList list = null;
        String title391 = null;
        String title401 = null;
        String title395 = null;
        String title409 = null;
        String title417 = null;
        String title411 = null;
        String title405 = null;
        String title393 = null;
        String title407 = null;
        String title397 = null;
        while (true) {
            String bridgeKey = "\u06e8\u06e0\u06e8";
            String decodeKey = "\u06e8\u06e0\u06e0";
            String helperKey = "\u06e2\u06df\u06e1";
            String loopKey = "\u06e8\u06e7\u06e3";
            String apiKey = "\u06e4\u06df\u06e2";
            int jumpOffset;
            int jumpBase;
            String limitsKey;
            int altOffset;
            int altBase;
            switch (state) {
                case 56443:
                    {
                        // Most entries use the same text for both CallbackResult fields.
                        SpiderUtil.addItem(list, new CallbackResult(title391, title391));
                        if (ApiHelper.getSeed() <= 0) {
                            SpiderHelper.getAppFlag();
                            state = CallHelper.hashCodeOf("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        break;
                    }
                case 1746696:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title401, title401));
                        if ((Limits.priority | CallBridge.seedValue / -4672) <= 0) {
                            CastHelper.flagSeed = 50;
                            state = SpiderHelper.hashCodeOf(helperKey);
                            continue;
                        }
                        apiKey = "\u06e3\u06e1\u06e7";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1746850:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title395, title395));
                        state = SpiderUtils.hashOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                case 1746944:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title409, title409));
                        if (SpiderUtils.shift <= 0) {
                            Limits.priority = 93;
                            loopKey = "\u06e2\u06e3\u06e1";
                            break;
                        }
                        state = DecodeHelper.hashOf(decodeKey);
                        continue;
                    }
                case 1747868:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title417, title417));
                        if (ListUtil.delta <= 0) {
                            Limits.priority = 54;
                            decodeKey = "\u06e1\u06e5\u06e8";
                            state = DecodeHelper.hashOf(decodeKey);
                            continue;
                        }
                        apiKey = "\u06e1\u06e6\u06e8";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1748613:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title411, title411));
                        if (CastHelper.getFlagValue() <= 0) {
                            SpiderUtils.getOffsetFlag();
                            state = DecodeHelper.hashOf("\u06df\u06e4\u06e7");
                            continue;
                        }
                        // For example, a quotient of 4 gives 1749601, the case that adds the fixed
                        // pair. An ApiHelper.unusedOffset of 0 throws ArithmeticException.
                        altOffset = CastHelper.flagSeed / ApiHelper.unusedOffset;
                        altBase = 1749597;
                        state = altBase + altOffset;
                        continue;
                    }
                case 1748646:
                    {
                        // This pair and the one in case 1749601 use two different decoded texts
                        // for their two fields, unlike the title pairs.
                        SpiderUtil.addItem(list,
                                new CallbackResult(DecodeHelper.decodeShortChars(getShortTable(), 388, 1,
                                2253), SpiderUtil.decode(getShortTable(), 389, Limits.priority ^ 0x37a, 1086)));
                        if (CastHelper.getFlagValue() <= 0) {
                            DecodeHelper.getFlagValue();
                        }
                        limitsKey = "\u06e7\u06e4\u06e0";
                        state = Limits.hashOf(limitsKey);
                        continue;
                    }
                case 1748768:
                    title395 = StringUtil.decode(getShortTable(), 395, CallBridge.seedValue ^ 0x36d, 515);
                    if (SpiderUtils.shift - SpiderUtil.offset % -2326 >= 0) {
                        StringUtil.refresh();
                        state = SpiderUtil.hashOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    state = Limits.hashOf("\u06df\u06e4\u06e7");
                    continue;
                case 1748798:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title405, title405));
                        if ((SpiderHelper.offsetSeed | (CallBridge.seedValue | 0x40e)) >= 0) {
                            state = ListUtil.hashOf(apiKey);
                            continue;
                        }
                        state = CallBridge.hashOf(bridgeKey);
                        continue;
                    }
                case 1748804:
                    if (ListUtil.currentFlag() <= 0) {
                        Counters.maxCount = 70;
                        apiKey = "\u06e5\u06e7\u06e3";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                    // For any non-zero CallHelper.mask, mask % mask is 0, so the next state is
                    // 1749696, which creates the list. A mask of 0 throws ArithmeticException.
                    altOffset = CallHelper.mask % CallHelper.mask;
                    altBase = 1749696;
                    state = altBase + altOffset;
                    continue;
                case 1748835:
                    // Serialises the collected list through joinList and returns it.
                    return joinList(list);
                case 1749572:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title393, title393));
                        apiKey = "\u06e1\u06e4\u06e3";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1749601:
                    {
                        SpiderUtil.addItem(list,
                                new CallbackResult(CallHelper.xorShortsToString(getShortTable(), 413,
                                CallHelper.mask ^ 0xffffffc1, 1234),
                                DecodeHelper.decodeShortChars(getShortTable(), 415, ApiHelper.unusedOffset ^ 0xffffff4c, 2131)));
                        if ((ApiHelper.unusedOffset ^ (ListUtil.delta ^ 0x216)) >= 0) {
                            limitsKey = "\u06e1\u06df\u06e3";
                            state = Limits.hashOf(limitsKey);
                            continue;
                        }
                        altOffset = ListUtil.delta - SpiderHelper.offsetSeed;
                        altBase = 1749530;
                        state = altBase + altOffset;
                        continue;
                    }
                case 1749696:
                    // Creates the list that every add step writes to. Adds that run before this
                    // case pass null as the list.
                    list = new ArrayList<>();
                    if (SpiderHelper.offsetSeed >= 0) {
                        CallBridge.getXorKey();
                        bridgeKey = "\u06df\u06e7\u06e8";
                        state = CallBridge.hashOf(bridgeKey);
                        continue;
                    }
                    state = CallHelper.hashCodeOf("\u06e1\u06e0\u06e5");
                    continue;
                case 1750601:
                    title405 = StringUtil.decode(getShortTable(), 405, ApiHelper.unusedOffset ^ 0xffffff4c, 2021);
                    helperKey = "\u06e1\u06e5\u06e2";
                    state = SpiderHelper.hashCodeOf(helperKey);
                    continue;
                case 1750630:
                    title417 = CastHelper.xorShortsToString(getShortTable(), 417, FilterConfig.gateValue ^ 0xfffffe7a, 2787);
                    // The case that adds title417, 1747868, is reached when ApiHelper.unusedOffset
                    // + ListUtil.delta equals 240.
                    jumpOffset = ApiHelper.unusedOffset + ListUtil.delta;
                    jumpBase = 1747628;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1750750:
                    title409 = CastHelper.xorShortsToString(getShortTable(), 409, SpiderUtils.shift ^ 0x41, 1360);
                    // For any non-zero FilterConfig.gateValue the remainder is 0, so the next
                    // state is 1746944, which adds title409.
                    jumpOffset = FilterConfig.gateValue % FilterConfig.gateValue;
                    jumpBase = 1746944;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1751495:
                    title401 = ApiHelper.decodeXorChars(getShortTable(), 401, SpiderHelper.offsetSeed ^ 0xfffffd52, 2545);
                    if ((FilterConfig.gateValue ^ Config2.limit - 7629) <= 0) {
                        CallHelper.xorConstant();
                        state = ListUtil.hashOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    jumpOffset = SpiderHelper.offsetSeed * SpiderHelper.offsetSeed;
                    jumpBase = 1281572;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1751775:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title407, title407));
                        if ((Counters.maxCount ^ CallHelper.mask / -4819) <= 0) {
                            state = SpiderUtils.hashOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        jumpOffset = ApiHelper.unusedOffset / Config2.limit;
                        // A zero quotient, any |unusedOffset| below |Config2.limit|, lands on
                        // 1750750, which decodes title409.
                        jumpBase = 1750750;
                        state = jumpOffset + jumpBase;
                        continue;
                    }
                case 1752486:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title397, title397));
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1754531:
                    {
                        title391 = Limits.decode(getShortTable(), 391, Limits.priority ^ 0x37a, 2178);
                        // OR can only set bits, so delta | 0x1c6 is never below delta and check is
                        // never positive. check is 0 exactly when delta already has every bit of
                        // 0x1c6 (454) set. For example, 454 gives 0, while 1 gives 1 - 455 = -454.
                        int check = ListUtil.delta - (ListUtil.delta | 0x1c6);
                        apiKey = "\u06e4\u06df";
                        if (check >= 0) {
                            SpiderUtil.offset = 16;
                            state = Config2.hashOf("\u06e4\u06df");
                            continue;
                        }
                        state = ListUtil.hashOf(apiKey);
                        continue;
                    }
                case 1755368:
                    title411 = StringUtil.decode(getShortTable(), 411, CastHelper.flagSeed ^ 0xfffffc9f, 3204);
                    if (DecodeHelper.getFlagValue() <= 0) {
                        state = SpiderUtil.hashOf("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    // A zero quotient lands on 1748613, which adds title411. A
                    // CallBridge.seedValue of 0 throws ArithmeticException.
                    jumpOffset = Config2.limit / CallBridge.seedValue;
                    jumpBase = 1748613;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1755376:
                    title407 = FilterConfig.xorShortsToString(getShortTable(), 407, CallHelper.mask ^ 0xffffffc1, 2654);
                    if (CallHelper.xorConstant() <= 0) {
                        state = Config2.hashOf("\u06df\u06df\u06e8");
                        continue;
                    }
                    state = ListUtil.hashOf("\u06e4\u06e8\u06e3");
                    continue;
                case 1755463:
                    title397 = ApiHelper.decodeXorChars(getShortTable(), 397, CallBridge.seedValue ^ 0x36b, 1749);
                    if (FilterConfig.gateValue - (StringUtil.total - 6028) <= 0) {
                        SpiderUtils.getOffsetFlag();
                    }
                    state = StringUtil.hashOf("\u06e5\u06e0\u06e1");
                    continue;
                case 1755588:
                    title393 = SpiderUtils.decodeShorts(getShortTable(), 393, StringUtil.total ^ 0xfffffc28, 343);
                    if (Limits.currentFlag() >= 0) {
                        Config2.refresh();
                        state = SpiderUtil.hashOf("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    state = CallHelper.hashCodeOf("\u06e2\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch hash loopKey through CallBridge, using its
            // default key unless case 1746944 replaced it.
            state = CallBridge.hashOf(loopKey);
        }
    }

    @Override
    public String homeVideoContent() throws Exception {
        // Returns the joinList serialisation of an empty list.
        return joinList(new ArrayList<>());
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // Runs the base Spider init, creates a HashMap, adds one decoded entry to it and stores it
        // in paramMap.
        int state = FilterConfig.hashOf("\u06e3\u06e4\u06e4");
        HashMap map = null;
        while (true) {
            String nextKey = "\u06e3\u06e3\u06e0";
            switch (state) {
                case 1750539:
                    return;
                case 1750656:
                    // Publishes map to paramMap. Both names then refer to the same HashMap, so an
                    // entry added later through map also shows in paramMap.
                    paramMap = map;
                    nextKey = "\u06e7\u06e2\u06e0";
                    break;
                case 1750691:
                    // Forwards context and extend to Spider.init.
                    super.init(context, extend);
                    nextKey = "\u06e3\u06e8\u06e7";
                    break;
                case 1750818:
                    // Creates the map. Case 1754469 adds its entry, and case 1750656 stores it in
                    // paramMap.
                    map = new HashMap<>();
                    if (CallBridge.seedValue <= 0) {
                        CallBridge.seedValue = 57;
                        state = StringUtil.hashOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1752676:
                    nextKey = Limits.priority <= 0 ? "\u06df\u06e0\u06e1" : "\u06e3\u06e4\u06e4";
                    break;
                case 1754469:
                    {
                        // Adds one entry whose key is decoded from position 419 and whose value is
                        // decoded from position 429.
                        Limits.putEntry(map, Limits.decode(getShortTable(), 419, CallBridge.seedValue ^ 0x365, 1568),
                                FilterConfig.xorShortsToString(getShortTable(), 429, Counters.maxCount ^ 0x113, 2822));
                        // Reaching 1750656, the case that stores map in paramMap, needs
                        // ApiHelper.unusedOffset + SpiderUtils.shift to equal 6.
                        state = ListUtil.delta + (ApiHelper.unusedOffset + 3241) <= 0 ? DecodeHelper.hashOf("\u06e3\u06e3\u06e0")
                                : ApiHelper.unusedOffset + SpiderUtils.shift + 1750650;
                        continue;
                    }
                default:
                    continue;
            }
            state = ApiHelper.hashOf(nextKey);
        }
    }

    /**
     * Creates a JsonMerger, passes it with id to childOf, with 0 to getChildById and with a
     * StringUtil.wrap of this spider to mergeMap, then returns readContent's String.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        int state = Limits.hashOf("\u06e4\u06e4\u06e0");
        JsonMerger merger = null;
        while (true) {
            String nextKey;
            int offset;
            int base;
            int xorValue;
            int xorMask;
            switch (state) {
                case 56539:
                    {
                        // childOf, getChildById and mergeMap all receive merger, the object
                        // created in case 1751648.
                        childOf(merger, id);
                        offset = FilterConfig.gateValue | StringUtil.total;
                        base = 1751949;
                        break;
                    }
                case 1748647:
                    {
                        getChildById(merger, 0);
                        nextKey = "\u06e7\u06e2";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                case 1751559:
                    {
                        // mergeMap casts its second argument to Map, so StringUtil.wrap(this) has
                        // to return a Map or a ClassCastException follows.
                        mergeMap(merger, StringUtil.wrap(this));
                        xorValue = Config2.limit * Limits.priority;
                        xorMask = 1304881;
                        state = xorValue ^ xorMask;
                        continue;
                    }
                case 1751648:
                    // Creates the root merger that every later step receives.
                    merger = createMerger();
                    xorValue = StringUtil.total - CastHelper.flagSeed;
                    xorMask = -1748694;
                    state = xorValue ^ xorMask;
                    continue;
                case 1753419:
                    // A CastHelper.flagSeed of 0 throws ArithmeticException. For |flagSeed| up to
                    // 353728 the product cannot overflow, so the remainder equals flagSeed and the
                    // test reduces to flagSeed >= 0.
                    if (CastHelper.flagSeed % (CastHelper.flagSeed * 6071) >= 0) {
                        nextKey = "\u06e5\u06e1\u06e0";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    offset = ListUtil.delta % CallHelper.mask;
                    base = 1751596;
                    break;
                case 1754473:
                    // Returns the text built from the merger.
                    return readContent(merger);
                default:
                    continue;
            }
            state = offset + base;
        }
    }

    /**
     * Hands the search to FilterConfig.biliSearchContent with this spider, the key, the quick flag
     * and a text decoded from position 554.
     */
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = SpiderHelper.hashCodeOf("\u06e1\u06e4\u06e0");
        // Only states 1750595 and 1748765 change anything. Any other state is re-tested unchanged,
        // so the hashed start key has to resolve to one of them for the call below to be reached.
        while (state != 1748765) {
            if (state != 1750595) {
                continue;
            }
            // When the product is non-negative, FilterConfig.gateValue is set to 0 and a new key
            // is hashed; otherwise Config2.limit % ListUtil.delta + 1748506 gives the state.
            if (Counters.maxCount * (StringUtil.total - 4190) >= 0) {
                FilterConfig.gateValue = 0;
                state = Limits.hashOf("\u06e4\u06e6\u06e2");
                continue;
            }
            state = Config2.limit % ListUtil.delta + 1748506;
        }
        return FilterConfig.biliSearchContent(this, key, quick, StringUtil.decode(getShortTable(), 554, 1, 911));
    }


    /**
     * Follows the same path as categoryContent, but the URL carries the encoded search key instead
     * of tid. Items with a name node, an id node and a non-empty id become StringSink entries
     * passed to buildRequestUrl.
     */
    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // Flattened control flow: each state value selects the next step.
        int state = ListOps.stateOf("\u06e7\u06e3\u06e6");
        StringBuilder picBuilder = null;
        Element nameNode = null;
        String picValue = null;
        Iterator items = null;
        StringBuilder url = null;
        Element idNode = null;
        Element item = null;
        Document response = null;
        ArrayList list = null;
        String vodId = null;
        String vodName = null;
        String vodPic = null;
        Element remarkNode = null;
        Element picNode = null;
        String prefixedPic = null;
        // page starts at 0. Case 1754476 sets it to defaultPage, which is 1 only for an empty pg,
        // and case 1755585 sets it to parsedPage from ParseTools.parseInt(pg).
        int page = 0;
        int defaultPage = 0;
        int parsedPage = 0;
        while (true) {
            String retryKey = "\u06e8\u06e6\u06e0";
            String skipKey = "\u06e3\u06e4\u06e4";
            String loopKey = "\u06e2\u06df\u06e3";
            String pageKey = "\u06e7\u06e2\u06e7";
            String urlKey = "\u06e6\u06df\u06e8";
            String picKey = "\u06e7\u06e8\u06e7";
            int offset;
            int base;
            computed: {
                String branchKey;
                keyed: {
                    remarkReady: {
                        String appendKey;
                        appended: {
                            int nextOffset;
                            int nextBase;
                            picChecked: {
                                int iterOffset;
                                int iterBase;
                                iterated: {
                                    idChecked: {
                                        nameChecked: {
                                            picNodeChecked: {
                                                String listKey;
                                                switch (state) {
                                                    case 56387:
                                                        offset = StringChecks.seed + SpiderUtil.offset;
                                                        base = 1749070;
                                                        break computed;
                                                    case 56390:
                                                        // Converts the prefixed picture builder to a String,
                                                        // which case 1754502 moves into vodPic.
                                                        prefixedPic = TextTools.asText(picBuilder);
                                                        state = CollectionTools.stateOf("\u06e7\u06e3\u06e2");
                                                        continue;
                                                    case 56420:
                                                        break remarkReady;
                                                    case 56570:
                                                        // The title is normalized first, and only then is
                                                        // the getShortTable() entry at 654 replaced by
                                                        // UrlTools.replacementText(). Swapping the two calls
                                                        // would let normalization alter the replaced text.
                                                        vodName = StringOps.replace(StringOps.normalize(extractText(nameNode)),
                                                                UrlTools.decode(getShortTable(), 654, SpiderUtils.shift ^ 0x40,
                                                                1904), UrlTools.replacementText());
                                                        // The id node is searched inside nameNode, not
                                                        // inside the whole item.
                                                        idNode = findNode(nameNode, ShortCodec.decode(getShortTable(), 657, 1, 2387));
                                                        if (CallBridge.seedValue / (StateKeys.seed - 5635) != 0) {
                                                            Boxing.probe();
                                                            pageKey = "\u06e4\u06df\u06e8";
                                                            state = Boxing.stateOf(pageKey);
                                                            continue;
                                                        }
                                                        state = ApiState.stateOf("\u06e0\u06e3\u06e0");
                                                        continue;
                                                    case 56573:
                                                    case 1746689:
                                                    case 1748710:
                                                    case 1749764:
                                                    case 1751775:
                                                    case 1752485:
                                                    case 1753485:
                                                        if (ShortCodec.seed % (ShortCodec.seed - 2773) >= 0) {
                                                            StringOps.probe();
                                                            loopKey = "\u06e7\u06e0";
                                                            state = StateKeys.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        skipKey = "\u06df\u06e5\u06e0";
                                                        state = ShortCodec.stateOf(skipKey);
                                                        continue;
                                                    case 1746846:
                                                        {
                                                            // Starts a new URL builder with a decoded prefix.
                                                            // The encoded key, a second piece and the page
                                                            // follow in later cases.
                                                            url = new StringBuilder();
                                                            CollectionTools.append(url,
                                                                    ShortCodec.decode(getShortTable(), 555,
                                                                    SpiderUtils.shift ^ 0x6a, 379));
                                                            if (ShortCodec.seed >= 0) {
                                                                StringOps.seed = 20;
                                                            }
                                                            urlKey = "\u06e0\u06df\u06e6";
                                                            state = TextTools.stateOf(urlKey);
                                                            continue;
                                                        }
                                                    case 1746847:
                                                        // The pic value is prefixed only when it differs
                                                        // from the getShortTable() entry at 668. When it
                                                        // matches, vodPic keeps the raw value stored
                                                        // earlier.
                                                        if (!StringOps.equalsText(picValue,
                                                                CollectionTools.decode(getShortTable(), 668,
                                                                CallBridge.seedValue ^ 0x36b, 791))) {
                                                            picBuilder = new StringBuilder();
                                                            if (TextTools.probe() <= 0) {
                                                                state = Boxing.stateOf("\u06e5\u06df\u06e5");
                                                                continue;
                                                            }
                                                            state = TextCodec.stateOf(picKey);
                                                            continue;
                                                        }
                                                        break picChecked;
                                                    case 1746874:
                                                        if (TextTools.hasNext(items)) {
                                                            // Takes the next item element. When the iterator is
                                                            // exhausted, control moves on toward the return in
                                                            // case 1753663.
                                                            item = (Element) CollectionTools.next(items);
                                                            if ((StringChecks.seed ^ (TextCodec.seed ^ 0x67e)) <= 0) {
                                                                state = TextCodec.stateOf("\u06e3\u06e7");
                                                                continue;
                                                            }
                                                            nextOffset = StringOps.seed % CallBridge.seedValue;
                                                            nextBase = 1749243;
                                                            state = nextBase + nextOffset;
                                                            continue;
                                                        }
                                                        branchKey = "\u06e6\u06e7\u06e0";
                                                        break keyed;
                                                    case 1747655:
                                                        {
                                                            // Appends the search key encoded by UrlTools.encode,
                                                            // which receives a second decoded text, and then
                                                            // another decoded URL piece.
                                                            CollectionTools.append(url,
                                                                    UrlTools.encode(key,
                                                                    DecodeTools.decode(getShortTable(), 596,
                                                                    StateKeys.seed ^ 0x2a0, 1950)));
                                                            CollectionTools.append(url,
                                                                    TextCodec.decode(getShortTable(), 601,
                                                                    SpiderUtils.shift ^ 0x45, 1435));
                                                            if (TextTools.seed >= 0) {
                                                                CollectionTools.probe();
                                                                appendKey = "\u06e0\u06e3\u06e6";
                                                                break appended;
                                                            }
                                                            state = 0xffe54ca9 ^ (StateKeys.seed ^ SpiderHelper.offsetSeed);
                                                            continue;
                                                        }
                                                    case 1747749:
                                                        state = 0x1eb351 ^ SpiderHelper.offsetSeed * ShortCodec.seed;
                                                        continue;
                                                    case 1747773:
                                                        if (idNode == null) {
                                                            if (ShortCodec.probe() >= 0) {
                                                                ParseTools.probe();
                                                                state = TextCodec.stateOf("\u06df\u06e4\u06e4");
                                                                continue;
                                                            }
                                                            retryKey = "\u06e8\u06e6\u06e6";
                                                            state = ListOps.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        break idChecked;
                                                    case 1747779:
                                                        remarkNode = findNode(item,
                                                                TextTools.decode(getShortTable(), 678,
                                                                CallHelper.mask ^ 0xffffffde, 3258));
                                                        if (remarkNode == null) {
                                                            if (TextTools.seed >= 0) {
                                                                SpiderUtils.shift = 19;
                                                                state = ListOps.stateOf("\u06e8\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            loopKey = "\u06e2\u06e5";
                                                            state = StateKeys.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        break remarkReady;
                                                    case 1749574:
                                                        // Selects the result item elements from the parsed
                                                        // page with a decoded CSS query.
                                                        items = CollectionTools.iterator(getStringByName(response,
                                                                CollectionTools.decode(getShortTable(), 607,
                                                                CallHelper.mask ^ 0xffffffd0, 893)));
                                                        iterOffset = StateKeys.seed ^ CallHelper.mask;
                                                        iterBase = 1747540;
                                                        break iterated;
                                                    case 1749609:
                                                        // Looks for the name node inside the item. A null
                                                        // result skips the item.
                                                        nameNode = findNode(item,
                                                                ParseTools.decode(getShortTable(), 626,
                                                                SpiderUtil.offset ^ 0x108, 1695));
                                                        if (nameNode == null) {
                                                            if (UrlTools.probe() <= 0) {
                                                                ApiState.probe();
                                                                state = CollectionTools.stateOf("\u06e2\u06e4\u06e6");
                                                            } else {
                                                                state = 1751863 + (ApiHelper.unusedOffset + UrlTools.seed);
                                                            }
                                                            continue;
                                                        }
                                                        break nameChecked;
                                                    case 1749732:
                                                        {
                                                            // Appends one StringSink built from the id, name,
                                                            // picture and normalised remark text.
                                                            ListOps.add(list,
                                                                    new StringSink(vodId, vodName, vodPic,
                                                                    StringOps.normalize(extractText(remarkNode))));
                                                            if (DecodeTools.probe() <= 0) {
                                                                state = ApiState.stateOf("\u06e0\u06e3\u06e0");
                                                                continue;
                                                            }
                                                            branchKey = "\u06e6\u06e4\u06e3";
                                                            break keyed;
                                                        }
                                                    case 1749792:
                                                        break picChecked;
                                                    case 1749850:
                                                        {
                                                            // The page number is appended last. The URL and the
                                                            // headers from TextTools.headersOf go through
                                                            // replaceVariables for the fetch, and parseDocument
                                                            // turns the text into a Document.
                                                            StringOps.appendInt(url, page);
                                                            response = parseDocument(replaceVariables(TextTools.asText(url),
                                                                    TextTools.headersOf(this)));
                                                            state = SpiderUtils.shift <= 0
                                                                    ? StateKeys.stateOf("\u06df\u06df\u06e1")
                                                                    : ParseTools.stateOf("\u06e4\u06e3\u06e6");
                                                            continue;
                                                        }
                                                    case 1749858:
                                                        // Parses pg into parsedPage, which case 1755585
                                                        // copies into page.
                                                        parsedPage = ParseTools.parseInt(pg);
                                                        if (UrlTools.seed + StateKeys.seed % 2378 >= 0) {
                                                            TextTools.seed = 30;
                                                            state = UrlTools.stateOf("\u06e7\u06e8\u06e7");
                                                            continue;
                                                        }
                                                        state = UrlTools.seed - TextCodec.seed + 1757340;
                                                        continue;
                                                    case 1750537:
                                                        // Looks for the picture node inside the item. A null
                                                        // result skips the item.
                                                        picNode = findNode(item,
                                                                CollectionTools.decode(getShortTable(), 662,
                                                                SpiderHelper.offsetSeed ^ 0xfffffd55, 590));
                                                        if (picNode == null) {
                                                            if (StringChecks.probe() <= 0) {
                                                                TextTools.seed = 53;
                                                                state = ParseTools.stateOf("\u06e3\u06e4\u06e4");
                                                                continue;
                                                            }
                                                            state = ListOps.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        break picNodeChecked;
                                                    case 1750627:
                                                        // Reads the picture attribute into picValue and
                                                        // stores the raw value in vodPic at once.
                                                        picValue = lookupValue(picNode,
                                                                ShortCodec.decode(getShortTable(), 665,
                                                                SpiderUtil.offset ^ 0x117, 2722));
                                                        vodPic = picValue;
                                                        state = TextCodec.stateOf("\u06df\u06e4\u06e4");
                                                        continue;
                                                    case 1750691:
                                                        if (StringChecks.seed * (TextTools.seed - 5389) >= 0) {
                                                            ParseTools.probe();
                                                            state = StringChecks.stateOf("\u06e2\u06e6\u06e4");
                                                            continue;
                                                        }
                                                        state = TextTools.stateOf(urlKey);
                                                        continue;
                                                    case 1750818:
                                                        state = CallHelper.mask >= 0
                                                                ? ParseTools.stateOf("\u06e7\u06e2\u06e7")
                                                                : (TextCodec.seed | ApiHelper.unusedOffset) ^ 0xffe542db;
                                                        continue;
                                                    case 1751501:
                                                        break nameChecked;
                                                    case 1751593:
                                                        branchKey = "\u06e6\u06e7\u06e0";
                                                        break keyed;
                                                    case 1751623:
                                                        list = new ArrayList<>();
                                                        if (ApiState.probe() <= 0) {
                                                            listKey = "\u06e6\u06e2\u06e8";
                                                            state = ListOps.stateOf(listKey);
                                                            continue;
                                                        }
                                                        state = StateKeys.stateOf(loopKey);
                                                        continue;
                                                    case 1752459:
                                                    case 1753423:
                                                        state = TextCodec.seed - SpiderUtils.shift ^ 0x1aa4ab;
                                                        continue;
                                                    case 1752610:
                                                        if (DecodeTools.probe() <= 0) {
                                                            Boxing.probe();
                                                            skipKey = "\u06e2\u06e6\u06e8";
                                                            state = ShortCodec.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        skipKey = "\u06e7\u06e3\u06e6";
                                                        state = ShortCodec.stateOf(skipKey);
                                                        continue;
                                                    case 1753516:
                                                        state = UrlTools.seed + SpiderUtils.shift + 1751337;
                                                        continue;
                                                    case 1753573:
                                                        if (ApiState.probe() <= 0) {
                                                            TextCodec.probe();
                                                            listKey = "\u06e7\u06e0\u06df";
                                                            state = ListOps.stateOf(listKey);
                                                            continue;
                                                        }
                                                        branchKey = "\u06e1\u06e2\u06e7";
                                                        break keyed;
                                                    case 1753663:
                                                        // Passes page and page + 1 directly, for example 2
                                                        // and 3, together with two ints derived from
                                                        // UrlTools.seed and StringOps.seed and the collected
                                                        // list.
                                                        return buildRequestUrl(Boxing.box(page), Boxing.box(page + 1),
                                                                Boxing.box(UrlTools.seed ^ 0xfffffcc7),
                                                                Boxing.box(0xf4351 ^ StringOps.seed), list);
                                                    case 1754379:
                                                        break;
                                                    case 1754406:
                                                        break idChecked;
                                                    case 1754476:
                                                        if (Boxing.probe() >= 0) {
                                                            StringOps.seed = 0;
                                                            retryKey = "\u06e7\u06e7\u06e8";
                                                            // page takes defaultPage on both branches; they
                                                            // differ only in the next key and in whether
                                                            // StringOps.seed is reset to 0.
                                                            page = defaultPage;
                                                            state = ListOps.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        page = defaultPage;
                                                        state = ShortCodec.stateOf(skipKey);
                                                        continue;
                                                    case 1754502:
                                                        if (ShortCodec.seed >= 0) {
                                                            TextTools.probe();
                                                            state = DecodeTools.stateOf("\u06df\u06e5\u06e0");
                                                        } else {
                                                            state = 1747503 + SpiderUtil.offset % StringOps.seed;
                                                        }
                                                        // vodPic takes the prefixed picture on both
                                                        // branches.
                                                        vodPic = prefixedPic;
                                                        continue;
                                                    case 1754506:
                                                        // An empty pg sets defaultPage to 1 on both inner
                                                        // branches; a non-empty pg breaks to the shared tail
                                                        // instead.
                                                        if (StringChecks.isEmpty(pg)) {
                                                            if (TextCodec.seed / (SpiderUtils.shift * 7336) != 0) {
                                                                state = TextCodec.stateOf("\u06e2\u06df\u06e3");
                                                                defaultPage = 1;
                                                                continue;
                                                            }
                                                            defaultPage = 1;
                                                            state = Boxing.stateOf(pageKey);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1754597:
                                                        break picNodeChecked;
                                                    case 1754632:
                                                        // The id is the attribute read from idNode and
                                                        // resolved by ParseTools.resolveUrl against this
                                                        // spider. An empty result, which includes a missing
                                                        // attribute, skips the item.
                                                        vodId = ParseTools.resolveUrl(this,
                                                                lookupValue(idNode,
                                                                Boxing.decode(getShortTable(), 658,
                                                                ApiHelper.unusedOffset ^ 0xffffff4a, 402)));
                                                        if (StringChecks.isEmpty(vodId)) {
                                                            state = StringOps.seed + TextTools.seed * 8448 >= 0
                                                                    ? TextTools.stateOf("\u06e2\u06e5\u06e7")
                                                                    : 1687847 + TextTools.seed * CallHelper.mask;
                                                            continue;
                                                        }
                                                        state = UrlTools.seed + SpiderUtils.shift + 1751337;
                                                        continue;
                                                    case 1754662:
                                                        {
                                                            // Builds the prefixed picture URL from a decoded
                                                            // prefix followed by the raw picValue.
                                                            CollectionTools.append(picBuilder,
                                                                    TextCodec.decode(getShortTable(), 672,
                                                                    SpiderUtils.shift ^ 0x45, 1064));
                                                            CollectionTools.append(picBuilder, picValue);
                                                            if (ApiHelper.unusedOffset + StringChecks.seed / -1591 >= 0) {
                                                                CollectionTools.probe();
                                                                state = StateKeys.stateOf("\u06e3\u06df\u06e5");
                                                                continue;
                                                            }
                                                            loopKey = "\u06e2\u06e8";
                                                            state = StateKeys.stateOf(loopKey);
                                                            continue;
                                                        }
                                                    case 1755554:
                                                        if (ApiHelper.unusedOffset / (ShortCodec.seed + 7239) != 0) {
                                                            TextTools.seed = 20;
                                                            state = StateKeys.stateOf("\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        state = SpiderHelper.offsetSeed / UrlTools.seed + 1753485;
                                                        continue;
                                                    case 1755560:
                                                        retryKey = "\u06e4\u06e8\u06e3";
                                                        state = ListOps.stateOf(retryKey);
                                                        continue;
                                                    case 1755585:
                                                        state = UrlTools.seed >= 0
                                                                ? TextTools.stateOf("\u06e6\u06df\u06e8")
                                                                : TextTools.seed % StringOps.seed + 1747096;
                                                        // page takes parsedPage on both arms of the
                                                        // conditional.
                                                        page = parsedPage;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                String exitKey;
                                                // Shared tail for cases that break out of the
                                                // switch. A non-negative UrlTools.seed overwrites
                                                // CallBridge.seedValue with 60 before TextTools
                                                // hashes the exit key.
                                                if (UrlTools.seed >= 0) {
                                                    CallBridge.seedValue = 60;
                                                    exitKey = "\u06e6\u06e1\u06e7";
                                                } else {
                                                    exitKey = "\u06e2\u06e8\u06e8";
                                                }
                                                state = TextTools.stateOf(exitKey);
                                                continue;
                                            }
                                            if (TextCodec.seed <= 0) {
                                                StringChecks.seed = 61;
                                                state = StateKeys.stateOf("\u06e1\u06e2\u06e1");
                                                continue;
                                            }
                                            state = CallHelper.mask - TextTools.seed ^ 0x1ab5fa;
                                            continue;
                                        }
                                        if (ApiState.probe() <= 0) {
                                            TextTools.probe();
                                            picKey = "\u06e3\u06e6\u06e8";
                                            state = TextCodec.stateOf(picKey);
                                            continue;
                                        }
                                        skipKey = "\u06e8\u06e2";
                                        state = ShortCodec.stateOf(skipKey);
                                        continue;
                                    }
                                    iterOffset = ShortCodec.seed % StringOps.seed;
                                    iterBase = 1754658;
                                }
                                state = iterBase + iterOffset;
                                continue;
                            }
                            if (StringOps.seed > 0) {
                                nextOffset = ApiHelper.unusedOffset + StringChecks.seed;
                                nextBase = 1747539;
                                state = nextBase + nextOffset;
                                continue;
                            }
                            TextTools.probe();
                            appendKey = "\u06e2\u06e4";
                        }
                        state = ParseTools.stateOf(appendKey);
                        continue;
                    }
                    if (SpiderUtil.offset % (ShortCodec.seed % 6741) > 0) {
                        offset = StateKeys.seed / SpiderHelper.offsetSeed;
                        base = 1749732;
                        break computed;
                    }
                    CallHelper.mask = 10;
                    branchKey = "\u06e8\u06e6\u06e3";
                }
                state = StringChecks.stateOf(branchKey);
                continue;
            }
            // Tail sum for cases that break out of computed. For example, case 56387 adds
            // StringChecks.seed + SpiderUtil.offset to 1749070.
            state = base + offset;
        }
    }
}
