package com.github.ralmelia.spider;

import android.app.Application;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.json.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StepHelper;
import java.util.Map;

/**
 * Shared static holder for cache, database and repository handles, with helpers that dispatch
 * through state codes read from shared static counters. Every helper reads and writes those
 * counters, so calls on different threads can change each other's path.
 */
public class LocalDBProxy {
    public static Map cacheMap;
    public static DatabaseManager database;
    /**
     * getLookupTable returns this array itself, not a copy, so a write through any returned
     * reference changes the values every later caller sees.
     */
    private static final short[] lookupTable = {1731, 730, 722, 1071, 1688, 1685, 1692, 1673, 1715, 1669, 1672, 302, 291, 298, 319, 261, 308, 315, 311, 319, 2696, 2695, 2698, 2712, 2712, 3281, 3284, 3278, 3273, 584, 601, 607, 605, 638, 623, 617, 619, 621, 609, 635, 608, 634, 3275, 3278, 3274, 3278, 3283, 2967, 2956, 2967, 2946, 2959, 383, 3210, 3302, 3299, 3297, 3311, 3210, 3221, 336, 319, 290, 336, 587, 605, 596, 605, 603, 588, 568, 808, 846, 858, 839, 837, 808, 2780, 2731, 2740, 2745, 2734, 2745, 2780, 1336, 1364, 1361, 1365, 1361, 1356, 1336, 1125, 1120, 1146, 1149, 3020, 3020, 2633, 2629, 2638, 2639, 2819, 2849, 2876, 2859, 2858, 2931, 2838, 2849, 2849, 2876, 2849, 2921, 2931, 3297, 3327, 3307, 2038, 2035, 2025, 2030, 1644, 1661, 1661, 1633, 1636, 1646, 1644, 1657, 1636, 1634, 1635, 1570, 1639, 1662, 1634, 1635, 1614, 1611, 1617, 1622, 3104, 3121, 3127, 3125, 1208, 1193, 1199, 1197, 1195, 1191, 1213, 1190, 1212, 731, 734, 730, 734, 707, 2664, 2675, 2664, 2685, 2672, 2599, 2571, 2570, 2576, 2561, 2588, 2576, 2628, 2573, 2583, 2628, 2570, 2577, 2568, 2568, 2632, 2628, 2567, 2565, 2570, 2570, 2571, 2576, 2628, 2573, 2570, 2573, 2576, 2628, 2592, 2565, 2576, 2565, 2566, 2565, 2583, 2561, 2601, 2565, 2570, 2565, 2563, 2561, 2582, 2732, 2749, 2749, 2721, 2724, 2734, 2732, 2745, 2724, 2722, 2723, 2786, 2727, 2750, 2722, 2723, 497, 424, 486, 483, 505, 510, 424, 432, 465, 471, 503, 908, 905, 915, 916, 3321, 3327, 3315, 3324, 3312, 3320, 2694, 2698, 2699, 2691, 2700, 2690, 2913, 2915, 1980, 651, 646, 657, 1577, 1598, 613, 2954, 2969, 2810, 2783, 2762, 2783, 2780, 2783, 2765, 2779, 2718, 2768, 2769, 2762, 2718, 2776, 2769, 2763, 2768, 2778, 2718, 2775, 2768, 2718, 2781, 2769, 2768, 2776, 2775, 2777, 2692, 2718, 821, 784, 773, 784, 787, 784, 770, 788, 849, 2752, 2702, 2703, 2708, 2752, 2691, 2703, 2702, 2702, 2693, 2691, 2708, 2693, 2692, 543, 542, 527, 538, 530, 535, 1160, 1196, 1206, 1206, 1196, 1195, 1186, 1253, 1185, 1191, 1195, 1188, 1192, 1184, 1253, 1194, 1207, 1253, 1190, 1194, 1195, 1187, 1196, 1186};
    public static String basePath = "";
    public static VodRepository vodRepository;

    // Stores the node under the given key in the document; the switch is a flattened state machine.
    public static void putNode(Object document, Object key, Object node) {
        // The start state comes from a hash of the marker string. A state that matches no case
        // hits default and loops again with the same value, so every step must produce a listed
        // case value.
        int state = SpiderHelper.hashCodeOf("\u06e2\u06e0\u06e7");
        while (true) {
            int base = 1750896;
            int left;
            int right;
            String marker;
            int step;
            switch (state) {
                case 1748766:
                    // Subtraction binds tighter than XOR, so this is flagValue ^ (gateValue -
                    // 4766).
                    if ((SpiderUtils.flagValue ^ FilterConfig.gateValue - 4766) >= 0) {
                        marker = "\u06e5\u06df\u06e6";
                        state = StepHelper.hashOf(marker);
                        continue;
                    }
                    step = CallHelper.offsetSeed ^ Config2.limit;
                    base = 1750275;
                    break;
                case 1748804:
                case 1750537:
                    left = ApiHelper.offset;
                    right = StepHelper.maxCount;
                    // Throws ArithmeticException when StepHelper.maxCount is zero.
                    step = left % right;
                    break;
                case 1749608:
                    if (FilterConfig.gateValue >= 0) {
                        CastHelper.flagSeed = 58;
                        state = SpiderUtil.nextStep("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    marker = "\u06e3\u06df\u06e5";
                    state = StepHelper.hashOf(marker);
                    continue;
                case 1749609:
                    // When pending() is positive there is no break, so control falls through into
                    // the next case and sets step and base from there.
                    if (Limits.pending() <= 0) {
                        if (CastHelper.flagSeed >= 0) {
                            FilterConfig.getSpiderKey();
                            marker = "\u06e7\u06e1\u06e8";
                            state = StepHelper.hashOf(marker);
                            continue;
                        }
                        state = SpiderUtil.nextStep("\u06e6\u06e2\u06e0");
                        continue;
                    }
                case 1754446:
                    step = StringUtil.total + ListUtil.delta;
                    base = 1750172;
                    break;
                case 1750718:
                    return;
                case 1753508:
                    ((Document) document).put((String) key, (Node) node);
                    left = ApiHelper.offset;
                    right = CallBridge.counter;
                    // Throws ArithmeticException when CallBridge.counter is zero. The put has
                    // already happened by then.
                    step = left % right;
                    break;
                default:
                    continue;
            }
            // The next state is the sum, for example step 3 with base 1750275 gives 1750278.
            state = step + base;
        }
    }

    // Returns the text held by the given sink; the switch is a flattened state machine.
    public static String readName(Object sink) {
        int state = SpiderUtil.nextStep("\u06e1\u06e1\u06e7");
        String text = null;
        outer: while (true) {
            // result is only reloaded from text when the outer loop restarts. An inner continue
            // keeps whatever result held, including the null set in case 1748767.
            String result = text;
            while (true) {
                int left;
                int base;
                compute: {
                    String marker;
                    jump: {
                        String nextMarker;
                        switch (state) {
                            case 1746878:
                                // Casts to StringSink and throws ClassCastException for any other
                                // type.
                                text = ((StringSink) sink).text();
                                left = CallHelper.offsetSeed + StringUtil.total;
                                base = 1750867;
                                break compute;
                            case 1748679:
                                if (Config2.remainingCount() < 0) {
                                    // Subtraction binds tighter than XOR, so this is (flagSeed -
                                    // counter) ^ 0xffe55e90.
                                    state = CastHelper.flagSeed - CallBridge.counter ^ 0xffe55e90;
                                    continue;
                                }
                                break;
                            case 1748767:
                                {
                                    int counter = CallBridge.counter;
                                    int priority = Limits.priority;
                                    state = CallBridge.hashOf("\u06e5\u06e0\u06e6");
                                    result = null;
                                    continue;
                                }
                            case 1748801:
                                left = Limits.priority ^ SpiderHelper.offsetSeed;
                                base = 1748145;
                                break compute;
                            case 1748834:
                                {
                                    int offset = SpiderUtil.offset;
                                    marker = "\u06e1\u06e4\u06e2";
                                    if (offset <= 0) {
                                        SpiderUtils.flagValue = 46;
                                        state = Limits.hashOf("\u06e1\u06e4\u06e2");
                                        continue;
                                    }
                                    break jump;
                                }
                            case 1749637:
                            case 1751561:
                                nextMarker = Limits.priority % (ListUtil.delta | 0x1303) <= 0 ? "\u06e2\u06e7\u06e7"
                                        : "\u06e6\u06e4\u06e4";
                                state = SpiderHelper.hashCodeOf(nextMarker);
                                continue;
                            case 1749824:
                                state = StepHelper.maxCount >= 0 ? FilterConfig.hashOf("\u06e3\u06e1\u06e3")
                                        : SpiderUtils.flagValue / Config2.limit ^ 0x1ac1e6;
                                continue outer;
                            case 1750597:
                                break;
                            case 1752491:
                                // Division binds tighter than XOR, so this is flagSeed ^ (offset /
                                // -1297). Integer division truncates toward zero, so an offset
                                // between -1296 and 1296 contributes 0.
                                if ((CastHelper.flagSeed ^ ApiHelper.offset / -1297) >= 0) {
                                    CallBridge.counter = 19;
                                    nextMarker = "\u06e1\u06e6\u06e7";
                                    state = SpiderHelper.hashCodeOf(nextMarker);
                                    continue;
                                }
                                left = ListUtil.delta ^ StringUtil.total;
                                base = 1750269;
                                break compute;
                            case 1753574:
                                return result;
                            default:
                                continue;
                        }
                        // Reached only by a plain break out of the switch. break compute skips to
                        // the sum below, and break jump skips to the marker hash.
                        if (ApiHelper.getSeed() > 0) {
                            left = Limits.priority ^ Config2.limit;
                            base = 1748357;
                            break compute;
                        }
                        SpiderUtil.offset = 35;
                        marker = "\u06e8\u06e1\u06e3";
                    }
                    state = Config2.hashOf(marker);
                    continue;
                }
                // left + base is the next state, for example left 0 with base 1748145 gives
                // 1748145.
                state = left + base;
            }
        }
    }

    // Converts the given value to its string key; the switch is a flattened state machine.
    public static String readValue(Object value) {
        int state = FilterConfig.hashOf("\u06e2\u06e6\u06e2");
        String converted = null;
        outer: while (true) {
            // Holds the value to return in case 56570. It is reloaded from converted only when the
            // outer loop restarts, so a conversion made before an inner continue is not returned
            // until case 56356 copies it.
            String result = converted;
            while (true) {
                compute: {
                    String marker;
                    jump: {
                        String nextMarker;
                        int left;
                        int right;
                        int sum;
                        int base;
                        switch (state) {
                            case 56356:
                                // The sign of the product decides the path. A zero
                                // SpiderUtil.offset always takes the first branch.
                                if (SpiderUtil.offset * (SpiderHelper.offsetSeed + 932) <= 0) {
                                    StepHelper.maxCount = 81;
                                    state = StepHelper.hashOf("\u06e1\u06e4\u06e5");
                                    continue outer;
                                }
                                result = converted;
                                break compute;
                            case 56358:
                                sum = StepHelper.maxCount - Limits.priority;
                                base = 1755234;
                                state = sum + base;
                                continue;
                            case 56449:
                                sum = StepHelper.maxCount - CastHelper.flagSeed;
                                base = 1749605;
                                state = sum + base;
                                continue;
                            case 56537:
                            case 1747805:
                                // % binds tighter than +, so this is offsetSeed + (offset % 2186).
                                // The remainder keeps the sign of offset.
                                if (SpiderHelper.offsetSeed + SpiderUtil.offset % 2186 <= 0) {
                                    Limits.priority = 56;
                                    marker = "\u06e6\u06e8\u06e2";
                                    break jump;
                                }
                                sum = Config2.limit - CallBridge.counter;
                                base = 56772;
                                state = sum + base;
                                continue;
                            case 56570:
                                return result;
                            case 1747835:
                                break;
                            case 1747839:
                                // The only place the argument is used. The next state is
                                // (offsetSeed | limit) ^ 57291.
                                converted = JsonMerger.convertKey(value);
                                left = SpiderHelper.offsetSeed | Config2.limit;
                                right = 57291;
                                state = left ^ right;
                                continue;
                            case 1748770:
                                if ((CastHelper.flagSeed | StringUtil.total * 8757) >= 0) {
                                    ApiHelper.offset = 3;
                                    nextMarker = "\u06e2\u06e6\u06e2";
                                    state = ApiHelper.hashOf(nextMarker);
                                    continue;
                                }
                                // Throws ArithmeticException when SpiderUtil.offset is zero.
                                left = ListUtil.delta / SpiderUtil.offset;
                                right = 56536;
                                state = left ^ right;
                                continue;
                            case 1749790:
                                if (Limits.pending() <= 0) {
                                    nextMarker = "\u06e0\u06e5\u06e4";
                                    state = ApiHelper.hashOf(nextMarker);
                                    continue;
                                }
                                break;
                            case 1753664:
                                if (ListUtil.size() <= 0) {
                                    StepHelper.advance();
                                    result = null;
                                    break compute;
                                }
                                // Java's % keeps the dividend's sign, so this state can fall below
                                // or above 1748736 by less than |offsetSeed|. For example, -7 % 5
                                // gives 1748734. A zero offsetSeed throws ArithmeticException.
                                state = Limits.priority % CallHelper.offsetSeed + 1748736;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        if (CallBridge.counter <= 0) {
                            state = SpiderUtil.nextStep("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        marker = "\u06e1\u06e7";
                    }
                    state = Config2.hashOf(marker);
                    continue;
                }
                // Every break compute lands here with a fixed marker, whatever branch set result.
                state = CallBridge.hashOf("\u06e8\u06e2");
            }
        }
    }

    // Hands the given sink to writeItem; the switch is a flattened state machine.
    public static void processRequest(Object sink) {
        int state = StepHelper.hashOf("\u06e2\u06e6\u06e7");
        while (true) {
            // Reset on each pass, so a plain break out of the switch with no assignment hashes
            // this default marker.
            String marker = "\u06e3\u06e6";
            switch (state) {
                case 56419:
                    return;
                case 1746815:
                case 1755589:
                    if (ListUtil.size() <= 0) {
                        Limits.pending();
                        state = SpiderUtil.nextStep("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    state = ApiHelper.hashOf("\u06e3\u06e6");
                    continue;
                case 1746905:
                    // Casts to StringSink before the call, so a sink of another type throws
                    // ClassCastException and writeItem is never reached.
                    writeItem((StringSink) sink);
                    // flagSeed + 5788 as divisor throws ArithmeticException when flagSeed is
                    // -5788.
                    if (StringUtil.total % (CastHelper.flagSeed + 5788) >= 0) {
                        StringUtil.total = 81;
                        marker = "\u06e2\u06e6\u06e7";
                    }
                    break;
                case 1749795:
                    // When getAppFlag() is negative there is no break, so control falls through
                    // into case 1746911.
                    if (SpiderHelper.getAppFlag() >= 0) {
                        if (SpiderUtils.flagValue <= 0) {
                            state = SpiderUtils.hashOf("\u06df\u06e7\u06e5");
                            continue;
                        }
                        marker = "\u06df\u06e6\u06e0";
                        break;
                    }
                case 1746911:
                    if (Config2.limit + (StepHelper.maxCount | 0x538) <= 0) {
                        Config2.limit = 13;
                        state = Config2.hashOf("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    state = Config2.hashOf("\u06df\u06e7\u06e5");
                    continue;
                case 1746941:
                    state = FilterConfig.gateValue / StepHelper.maxCount ^ 0x1aa77f;
                    continue;
                case 1753637:
                    state = (SpiderHelper.offsetSeed ^ Limits.priority) + 1749261;
                    continue;
                default:
                    continue;
            }
            state = CallHelper.hashOf(marker);
        }
    }

    // Returns the application context from Init; the switch is a flattened state machine.
    public static Application getApplication() {
        int state = Config2.hashOf("\u06e0\u06e0\u06df");
        // application is the value returned. context only holds the result of Init.context() until
        // case 1751744 copies it across.
        Application application = null;
        Application context = null;
        while (true) {
            String marker;
            int left;
            int base;
            int diff;
            int mask;
            switch (state) {
                case 56325:
                    state = SpiderHelper.hashCodeOf(ApiHelper.offset + StepHelper.maxCount % 8723 >= 0 ? "\u06e8\u06e5\u06e3"
                            : "\u06e4\u06e4\u06e1");
                    continue;
                case 56350:
                case 1751649:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        Config2.remainingCount();
                        state = ListUtil.hashOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    left = Limits.priority ^ SpiderUtils.flagValue;
                    base = 1747783;
                    break;
                case 1747679:
                    if (SpiderUtil.pollCount() >= 0) {
                        left = FilterConfig.gateValue * StepHelper.maxCount;
                        // The product of gateValue and maxCount can overflow int and wrap before
                        // base is added.
                        base = 1488182;
                        break;
                    }
                    diff = Limits.priority - SpiderHelper.offsetSeed;
                    mask = 1750095;
                    state = diff ^ mask;
                    continue;
                case 1748610:
                    return application;
                case 1750597:
                    diff = Config2.limit - CallHelper.offsetSeed;
                    mask = 1756007;
                    state = diff ^ mask;
                    continue;
                case 1751744:
                    state = FilterConfig.gateValue >= 0 ? CallBridge.hashOf("\u06e0\u06e5")
                            : Config2.limit - StringUtil.total + 1746951;
                    application = context;
                    continue;
                case 1752455:
                    if ((CallHelper.offsetSeed ^ FilterConfig.gateValue / 4787) >= 0) {
                        SpiderUtil.pollCount();
                        marker = "\u06e7\u06e6\u06e8";
                        state = CallBridge.hashOf(marker);
                        continue;
                    }
                    marker = "\u06e0\u06e0\u06df";
                    state = CallBridge.hashOf(marker);
                    continue;
                case 1753667:
                    diff = Limits.priority - SpiderHelper.offsetSeed;
                    mask = 1750095;
                    state = diff ^ mask;
                    continue;
                case 1755525:
                    // Clears any copied context. The remainder keeps the sign of priority. A zero
                    // flagSeed throws ArithmeticException.
                    state = Limits.priority % CastHelper.flagSeed + 56304;
                    application = null;
                    continue;
                case 1755526:
                    context = Init.context();
                    // Limits.priority % -5706 is zero for priority 0 or any multiple of 5706, and
                    // the outer % then throws ArithmeticException.
                    if (SpiderUtils.flagValue % (Limits.priority % -5706) <= 0) {
                        SpiderHelper.getAppFlag();
                        marker = "\u06e6\u06e7\u06e4";
                        state = CallBridge.hashOf(marker);
                        continue;
                    }
                    // flagSeed / flagSeed is 1 for any nonzero value, so the state becomes 1 +
                    // 1751743 = 1751744, the case that copies the context. A zero flagSeed throws
                    // ArithmeticException instead.
                    left = CastHelper.flagSeed / CastHelper.flagSeed;
                    base = 1751743;
                    break;
                default:
                    continue;
            }
            state = left + base;
        }
    }

    // Returns the encoded lookup table; the switch is a flattened state machine.
    public static short[] getLookupTable() {
        int state = SpiderHelper.hashCodeOf("\u06df\u06df\u06e8");
        // The returned reference. It is null until case 1750659 copies loaded into it, and case
        // 56452 sets it back to null.
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String marker;
            fallback: {
                String nextMarker;
                int left;
                int base;
                String jumpMarker;
                switch (state) {
                    case 56452:
                        if (SpiderHelper.offsetSeed <= 0) {
                            ListUtil.delta = 70;
                            state = ApiHelper.hashOf("\u06df\u06df\u06e8");
                            table = null;
                            continue;
                        }
                        marker = "\u06e1\u06e3\u06e6";
                        table = null;
                        break fallback;
                    case 56576:
                        left = CallHelper.offsetSeed - ApiHelper.offset;
                        base = 1746579;
                        state = left + base;
                        continue;
                    case 1746696:
                        if (StringUtil.peekCount() > 0) {
                            // SpiderHelper.offsetSeed of zero makes the divisor zero and throws
                            // ArithmeticException.
                            if (Limits.priority % (SpiderHelper.offsetSeed * -5143) <= 0) {
                                ApiHelper.offset = 99;
                                state = SpiderUtils.hashOf("\u06e5\u06e6\u06e4");
                                continue;
                            }
                            jumpMarker = "\u06e5\u06e6\u06e4";
                            state = StringUtil.hashOf(jumpMarker);
                            continue;
                        }
                        break;
                    case 1746814:
                        if (CastHelper.flagSeed >= 0) {
                            state = Limits.hashOf("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        nextMarker = "\u06e4\u06e8";
                        state = SpiderHelper.hashCodeOf(nextMarker);
                        continue;
                    case 1747747:
                        return table;
                    case 1747837:
                        break;
                    case 1748740:
                        // SpiderUtil.offset equal to 5089 makes the divisor zero and throws
                        // ArithmeticException.
                        if (Limits.priority / (SpiderUtil.offset - 5089) != 0) {
                            FilterConfig.gateValue = 93;
                            jumpMarker = "\u06e0\u06e2\u06e5";
                            state = StringUtil.hashOf(jumpMarker);
                            continue;
                        }
                        // Throws ArithmeticException when ApiHelper.offset is zero.
                        left = StepHelper.maxCount / ApiHelper.offset;
                        base = 1753513;
                        state = left + base;
                        continue;
                    case 1750659:
                        // The divisor delta ^ 0x25cf is zero only when delta equals 0x25cf, which
                        // throws ArithmeticException.
                        if (ListUtil.delta % (ListUtil.delta ^ 0x25cf) <= 0) {
                            Limits.pending();
                            table = loaded;
                            nextMarker = "\u06e4\u06e8";
                            state = SpiderHelper.hashCodeOf(nextMarker);
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is (offset - flagValue) ^
                        // 0xffe55428.
                        state = ApiHelper.offset - SpiderUtils.flagValue ^ 0xffe55428;
                        table = loaded;
                        continue;
                    case 1752675:
                        // Takes the reference, not a copy, so the returned array is the static
                        // field itself.
                        loaded = lookupTable;
                        left = ListUtil.delta * FilterConfig.gateValue;
                        base = 1914515;
                        state = left + base;
                        continue;
                    case 1753516:
                    case 1755530:
                        if (CallHelper.offsetSeed + (Limits.priority ^ 0xd5) <= 0) {
                            SpiderUtils.flagValue = 5;
                            nextMarker = "\u06e4\u06e0\u06e1";
                            state = SpiderHelper.hashCodeOf(nextMarker);
                            continue;
                        }
                        left = StepHelper.maxCount ^ FilterConfig.gateValue;
                        base = 1746933;
                        state = left + base;
                        continue;
                    default:
                        continue;
                }
                // counter + 4348 as divisor throws ArithmeticException when counter is -4348.
                // Otherwise the quotient is zero whenever counter is small next to 4348.
                if (CallBridge.counter / (CallBridge.counter + 4348) == 0) {
                    state = StepHelper.hashOf("\u06df\u06e3\u06e2");
                    continue;
                }
                marker = "\u06e7\u06e2\u06e0";
            }
            state = SpiderUtils.hashOf(marker);
        }
    }
}
