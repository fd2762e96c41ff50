/*
 * Provides static entry points over a local video database. initialize opens a DatabaseManager and
 * a VodRepository for a path and keeps them, with a parsed config map, in static fields;
 * queryList, fetchVodInfo and buildResult read rows or items, build Gson trees from them and
 * return those trees as JSON text. Every method is a loop that switches on an int state, taken
 * from helper hashes of short strings or from arithmetic on mutable static counters in other
 * helper classes. Only some cases do real work; the others only pick the next state, and many of
 * them write counters that other methods read, so one call can change the branches of a later one.
 * A state with no matching case falls to default and loops again with the same value. A queried
 * row passes through processRequest, readValue, parseResult, isEnabled and buildDocument, and
 * putNode, addNode, writePair and writeNumber assemble the output under member names taken from
 * getLookupTable.
 */
package com.github.ralmelia.spider;

import android.app.Application;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.json.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.MiscUtils;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StepHelper;
import java.util.Map;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.google.gson.JsonArray;
import com.github.ralmelia.spider.merge.yunutils.FlowHelper;
import java.util.Iterator;
import java.util.List;
import com.google.gson.JsonParser;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import java.io.ByteArrayInputStream;
import android.database.Cursor;
import com.github.ralmelia.spider.merge.tasks2.ConfigParser;
import com.github.ralmelia.spider.merge.tasks2.SpiderFlags;

public class LocalDBProxy {
    /**
     * Holds the map that initialize parses through ConfigParser.parseConfigMap from the bytes read
     * at the path it is given. It is set before the database is opened, and every failure path in
     * initialize sets it back to null.
     */
    public static Map cacheMap;
    /**
     * Holds the DatabaseManager that initialize creates and hands to CastHelper.initDatabase with
     * the Application. The field is assigned inside the argument list, so it already refers to the
     * new manager while initDatabase runs. It is reset to null if any setup step fails.
     */
    public static DatabaseManager database;
    /**
     * Source array that getLookupTable returns. The many decode-style helper calls in this class
     * pass it with a start offset (for example 0, 1, 3, 4, 11, 20, 97, 117, 164 or 224) plus
     * further int arguments and get a String back. Inserting, removing or editing entries shifts
     * what every later offset yields, so the table and the offsets at the call sites must change
     * together.
     */
    private static final short[] lookupTable = {1731, 730, 722, 1071, 1688, 1685, 1692, 1673, 1715, 1669, 1672, 302, 291, 298, 319, 261, 308, 315, 311, 319, 2696, 2695, 2698, 2712, 2712, 3281, 3284, 3278, 3273, 584, 601, 607, 605, 638, 623, 617, 619, 621, 609, 635, 608, 634, 3275, 3278, 3274, 3278, 3283, 2967, 2956, 2967, 2946, 2959, 383, 3210, 3302, 3299, 3297, 3311, 3210, 3221, 336, 319, 290, 336, 587, 605, 596, 605, 603, 588, 568, 808, 846, 858, 839, 837, 808, 2780, 2731, 2740, 2745, 2734, 2745, 2780, 1336, 1364, 1361, 1365, 1361, 1356, 1336, 1125, 1120, 1146, 1149, 3020, 3020, 2633, 2629, 2638, 2639, 2819, 2849, 2876, 2859, 2858, 2931, 2838, 2849, 2849, 2876, 2849, 2921, 2931, 3297, 3327, 3307, 2038, 2035, 2025, 2030, 1644, 1661, 1661, 1633, 1636, 1646, 1644, 1657, 1636, 1634, 1635, 1570, 1639, 1662, 1634, 1635, 1614, 1611, 1617, 1622, 3104, 3121, 3127, 3125, 1208, 1193, 1199, 1197, 1195, 1191, 1213, 1190, 1212, 731, 734, 730, 734, 707, 2664, 2675, 2664, 2685, 2672, 2599, 2571, 2570, 2576, 2561, 2588, 2576, 2628, 2573, 2583, 2628, 2570, 2577, 2568, 2568, 2632, 2628, 2567, 2565, 2570, 2570, 2571, 2576, 2628, 2573, 2570, 2573, 2576, 2628, 2592, 2565, 2576, 2565, 2566, 2565, 2583, 2561, 2601, 2565, 2570, 2565, 2563, 2561, 2582, 2732, 2749, 2749, 2721, 2724, 2734, 2732, 2745, 2724, 2722, 2723, 2786, 2727, 2750, 2722, 2723, 497, 424, 486, 483, 505, 510, 424, 432, 465, 471, 503, 908, 905, 915, 916, 3321, 3327, 3315, 3324, 3312, 3320, 2694, 2698, 2699, 2691, 2700, 2690, 2913, 2915, 1980, 651, 646, 657, 1577, 1598, 613, 2954, 2969, 2810, 2783, 2762, 2783, 2780, 2783, 2765, 2779, 2718, 2768, 2769, 2762, 2718, 2776, 2769, 2763, 2768, 2778, 2718, 2775, 2768, 2718, 2781, 2769, 2768, 2776, 2775, 2777, 2692, 2718, 821, 784, 773, 784, 787, 784, 770, 788, 849, 2752, 2702, 2703, 2708, 2752, 2691, 2703, 2702, 2702, 2693, 2691, 2708, 2693, 2692, 543, 542, 527, 538, 530, 535, 1160, 1196, 1206, 1206, 1196, 1195, 1186, 1253, 1185, 1191, 1195, 1188, 1192, 1184, 1253, 1194, 1207, 1253, 1190, 1194, 1195, 1187, 1196, 1186};
    /**
     * Set to the path argument only after initialize has parsed the config, opened the database
     * and built the repository. Failure paths replace it with CastHelper.emptyString() rather than
     * null.
     */
    public static String basePath = "";
    /**
     * Holds the repository that initialize builds over CallHelper.localDbProxyManager() once the
     * new DatabaseManager has been initialised; every failure path resets it to null.
     */
    public static VodRepository vodRepository;

    // Stores the node under the given key in the document; the switch is a flattened state machine.
    public static void putNode(Object document, Object key, Object node) {
        // The first state comes from a marker hash. Each later state comes either from another
        // marker hash or from step + base after the switch. The key is stored only in case
        // 1753508, and the method returns only in case 1750718.
        int state = SpiderHelper.hashCodeOf("\u06e2\u06e0\u06e7");
        while (true) {
            // base is reset to this value on every pass. Cases that set only step, such as 1748804
            // and 1750537, therefore add their step to 1750896; a step of 1, for example, gives
            // the next state 1750897.
            int base = 1750896;
            int left;
            int right;
            String marker;
            int step;
            switch (state) {
                case 1748766:
                    // Subtraction binds tighter than XOR, so this is flagValue ^ (gateValue -
                    // 4766). The result is non-negative exactly when both operands have the same
                    // sign bit: flagValue 5 with gateValue 0 gives 5 ^ -4766, which is negative.
                    if ((SpiderUtils.flagValue ^ FilterConfig.gateValue - 4766) >= 0) {
                        marker = "\u06e5\u06df\u06e6";
                        state = StepHelper.hashOf(marker);
                        continue;
                    }
                    // This path sets base to 1750275, so the next state is that value plus
                    // CallHelper.offsetSeed ^ Config2.limit.
                    step = CallHelper.offsetSeed ^ Config2.limit;
                    base = 1750275;
                    break;
                case 1748804:
                case 1750537:
                    left = ApiHelper.offset;
                    right = StepHelper.maxCount;
                    // The remainder takes the sign of ApiHelper.offset, so a negative offset gives
                    // a negative step. A zero StepHelper.maxCount throws ArithmeticException here.
                    step = left % right;
                    break;
                case 1749608:
                    if (FilterConfig.gateValue >= 0) {
                        // CastHelper.flagSeed is a shared counter that readName, processRequest,
                        // getApplication and others test in their own routing, so this store can
                        // change the branches those later calls take.
                        CastHelper.flagSeed = 58;
                        state = SpiderUtil.nextStep("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    marker = "\u06e3\u06df\u06e5";
                    state = StepHelper.hashOf(marker);
                    continue;
                case 1749609:
                    // When Limits.pending() is positive, this case falls through into case 1754446
                    // and takes its step and base.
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
                // JsonObject.add replaces any member already stored under the same key, and Gson
                // stores a null node as JsonNull. A document that is not a JsonObject, a key that
                // is not a String, or a node that is not a JsonElement throws ClassCastException.
                case 1753508:
                    ((JsonObject) document).add((String) key, (JsonElement) node);
                    // After the store, base keeps its reset value, so the next state is
                    // ApiHelper.offset % CallBridge.counter + 1750896. A zero counter throws
                    // ArithmeticException.
                    left = ApiHelper.offset;
                    right = CallBridge.counter;
                    step = left % right;
                    break;
                default:
                    continue;
            }
            state = step + base;
        }
    }

    // Returns the text held by the given sink; the switch is a flattened state machine.
    public static String readName(Object sink) {
        // text holds the sink's title once case 1746878 runs, but the method returns result.
        // result is copied from text only at the top of the outer loop, so the title comes back
        // only if a continue outer (case 1749824) runs between the read and the return in case
        // 1753574. Case 1748767 clears result to null, so reaching it after the read makes the
        // method return null unless another restart follows.
        int state = SpiderUtil.nextStep("\u06e1\u06e1\u06e7");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                int left;
                int base;
                compute: {
                    String marker;
                    jump: {
                        String nextMarker;
                        switch (state) {
                            // getTitle is the only call made on the sink; an object that is not a
                            // StringSink throws ClassCastException. After the read, the next state
                            // is CallHelper.offsetSeed + StringUtil.total + 1750867.
                            case 1746878:
                                text = ((StringSink) sink).getTitle();
                                left = CallHelper.offsetSeed + StringUtil.total;
                                base = 1750867;
                                break compute;
                            case 1748679:
                                if (Config2.remainingCount() < 0) {
                                    // Subtraction binds before XOR, so this is (flagSeed -
                                    // counter) ^ 0xffe55e90. The constant has its high bits set: a
                                    // difference of 0 gives -1745264 and a difference of -1 gives
                                    // 1745263, so only a negative difference yields a positive
                                    // state.
                                    state = CastHelper.flagSeed - CallBridge.counter ^ 0xffe55e90;
                                    continue;
                                }
                                break;
                            case 1748767:
                                {
                                    int counter = CallBridge.counter;
                                    int priority = Limits.priority;
                                    state = CallBridge.hashOf("\u06e5\u06e0\u06e6");
                                    // Clearing result here drops a title read earlier unless the
                                    // outer loop copies text into result again before the return.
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
                                    // Both arms hash the same marker, but this arm uses
                                    // Limits.hashOf and the break to jump uses Config2.hashOf, so
                                    // the two paths need not reach the same state.
                                    if (offset <= 0) {
                                        SpiderUtils.flagValue = 46;
                                        state = Limits.hashOf("\u06e1\u06e4\u06e2");
                                        continue;
                                    }
                                    break jump;
                                }
                            case 1749637:
                            case 1751561:
                                // The divisor ListUtil.delta | 0x1303 always keeps the bits of
                                // 0x1303 set, so it is never zero and this test cannot throw.
                                nextMarker = Limits.priority % (ListUtil.delta | 0x1303) <= 0 ? "\u06e2\u06e7\u06e7"
                                        : "\u06e6\u06e4\u06e4";
                                state = SpiderHelper.hashCodeOf(nextMarker);
                                continue;
                            case 1749824:
                                // The state is computed arithmetically, as (flagValue /
                                // Config2.limit) ^ 0x1ac1e6, only when StepHelper.maxCount is
                                // negative, and only that arm throws on a zero limit. continue
                                // outer also copies text into result.
                                state = StepHelper.maxCount >= 0 ? FilterConfig.hashOf("\u06e3\u06e1\u06e3")
                                        : SpiderUtils.flagValue / Config2.limit ^ 0x1ac1e6;
                                continue outer;
                            case 1750597:
                                break;
                            case 1752491:
                                // Division binds before XOR, so this is flagSeed ^
                                // (ApiHelper.offset / -1297). Offsets from -1296 to 1296 divide to
                                // 0 and leave the sign of flagSeed to decide.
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
                        // Cases 1748679 and 1750597 break to here. A positive seed gives the state
                        // (Limits.priority ^ Config2.limit) + 1748357; otherwise SpiderUtil.offset
                        // is set to 35 and the state comes from a fixed marker.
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
                // Every break out of compute lands here, with left and base set by the case that
                // broke.
                state = left + base;
            }
        }
    }

    // Converts the given value to its string key; the switch is a flattened state machine.
    public static String readValue(Object value) {
        // converted receives JsonMerger.convertKey(value) in case 1747839. result copies converted
        // at the top of the outer loop or in case 56356, case 1753664 clears result, and case
        // 56570 returns whatever result holds at that point.
        int state = FilterConfig.hashOf("\u06e2\u06e6\u06e2");
        String converted = null;
        outer: while (true) {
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
                                // Both arms leave converted in result: the first through continue
                                // outer, which reassigns result at the loop top, and the second by
                                // assigning it directly. The product can overflow for large
                                // operands and flip its sign.
                                if (SpiderUtil.offset * (SpiderHelper.offsetSeed + 932) <= 0) {
                                    StepHelper.maxCount = 81;
                                    state = StepHelper.hashOf("\u06e1\u06e4\u06e5");
                                    continue outer;
                                }
                                result = converted;
                                break compute;
                            case 56358:
                                // Cases 56358 and 56449 set the state directly from a difference
                                // plus a base and skip the shared steps after the switch.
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
                                // Modulo binds tighter than addition, so the test is offsetSeed +
                                // (offset % 2186); an offset of 3000, for example, contributes
                                // 814.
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
                                // This is the only use of value. Afterwards the state is
                                // (SpiderHelper.offsetSeed | Config2.limit) ^ 57291.
                                converted = JsonMerger.convertKey(value);
                                left = SpiderHelper.offsetSeed | Config2.limit;
                                right = 57291;
                                state = left ^ right;
                                continue;
                            case 1748770:
                                // Multiplication binds first, so this is flagSeed | (total *
                                // 8757). The OR is negative whenever either side is negative, and
                                // a large total can overflow the product into a negative value.
                                if ((CastHelper.flagSeed | StringUtil.total * 8757) >= 0) {
                                    ApiHelper.offset = 3;
                                    nextMarker = "\u06e2\u06e6\u06e2";
                                    state = ApiHelper.hashOf(nextMarker);
                                    continue;
                                }
                                // This runs only when the OR above is negative; a zero
                                // SpiderUtil.offset throws ArithmeticException here.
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
                                // Both arms clear result, so reaching this case discards a
                                // converted key unless a later restart of the outer loop copies it
                                // in again. The second arm throws if CallHelper.offsetSeed is
                                // zero.
                                if (ListUtil.size() <= 0) {
                                    StepHelper.advance();
                                    result = null;
                                    break compute;
                                }
                                state = Limits.priority % CallHelper.offsetSeed + 1748736;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Case 1747835, and case 1749790 when pending() is positive, break to
                        // here. A non-positive counter takes the state from SpiderUtil.nextStep;
                        // otherwise the state comes from Config2 with a fixed marker.
                        if (CallBridge.counter <= 0) {
                            state = SpiderUtil.nextStep("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        marker = "\u06e1\u06e7";
                    }
                    state = Config2.hashOf(marker);
                    continue;
                }
                // The breaks out of compute, from cases 56356 and 1753664, always continue from
                // the same fixed marker hashed by CallBridge.
                state = CallBridge.hashOf("\u06e8\u06e2");
            }
        }
    }

    // Hands the given sink to writeItem; the switch is a flattened state machine.
    public static void processRequest(Object sink) {
        // The only effect on the sink is the writeItem call in case 1746905. The other cases only
        // read, and sometimes overwrite, helper counters before choosing the next state; case
        // 56419 returns.
        int state = StepHelper.hashOf("\u06e2\u06e6\u06e7");
        while (true) {
            // marker is reset on every pass, so case 1746905 continues from this marker unless its
            // remainder test swaps in the other one.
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
                    // writeItem needs a StringSink, and any other object throws
                    // ClassCastException. The call comes before any routing test, so every pass
                    // through this case runs writeItem again, and writeItem can append to the sink
                    // each time.
                    writeItem((StringSink) sink);
                    // The divisor is flagSeed + 5788, which is zero, and throws
                    // ArithmeticException, when flagSeed is -5788.
                    if (StringUtil.total % (CastHelper.flagSeed + 5788) >= 0) {
                        StringUtil.total = 81;
                        marker = "\u06e2\u06e6\u06e7";
                    }
                    break;
                case 1749795:
                    // When getAppFlag() is negative, the case falls through into 1746911 instead
                    // of leaving the switch.
                    if (SpiderHelper.getAppFlag() >= 0) {
                        if (SpiderUtils.flagValue <= 0) {
                            state = SpiderUtils.hashOf("\u06df\u06e7\u06e5");
                            continue;
                        }
                        marker = "\u06df\u06e6\u06e0";
                        break;
                    }
                case 1746911:
                    // This tests limit + (maxCount | 0x538). For a non-negative maxCount the OR is
                    // at least 1336, so the sum is at least limit + 1336.
                    if (Config2.limit + (StepHelper.maxCount | 0x538) <= 0) {
                        Config2.limit = 13;
                        state = Config2.hashOf("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    state = Config2.hashOf("\u06df\u06e7\u06e5");
                    continue;
                case 1746941:
                    // Division binds before XOR, so this is (gateValue / maxCount) ^ 0x1aa77f,
                    // which throws when StepHelper.maxCount is zero.
                    state = FilterConfig.gateValue / StepHelper.maxCount ^ 0x1aa77f;
                    continue;
                case 1753637:
                    // XOR is taken first and the constant added after it, so equal offsetSeed and
                    // priority give exactly 1749261.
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
        // Case 1755526 reads Init.context() into context, and only case 1751744 copies it into
        // application, which case 1748610 returns. Case 1755525 clears application, so the result
        // depends on which of those two ran last. initialize treats a null return as fatal.
        int state = Config2.hashOf("\u06e0\u06e0\u06df");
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
                    // Modulo binds first, so ApiHelper.offset + (StepHelper.maxCount % 8723) >= 0
                    // picks one of the two markers.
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
                        // The product can overflow int; the next state is that product + 1488182.
                        left = FilterConfig.gateValue * StepHelper.maxCount;
                        base = 1488182;
                        break;
                    }
                    // (priority - offsetSeed) ^ 1750095, so equal priority and offsetSeed yield
                    // 1750095 itself; case 1753667 uses the same formula.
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
                    // The state is priority % flagSeed + 56304, which throws when
                    // CastHelper.flagSeed is zero; application is cleared here.
                    state = Limits.priority % CastHelper.flagSeed + 56304;
                    application = null;
                    continue;
                case 1755526:
                    // A context that is not an Application throws ClassCastException here.
                    context = (Application) Init.context();
                    // The inner priority % -5706 is zero for any multiple of 5706, including 0,
                    // and then the outer modulo throws ArithmeticException.
                    if (SpiderUtils.flagValue % (Limits.priority % -5706) <= 0) {
                        SpiderHelper.getAppFlag();
                        marker = "\u06e6\u06e7\u06e4";
                        state = CallBridge.hashOf(marker);
                        continue;
                    }
                    // flagSeed / flagSeed is 1 for any non-zero flagSeed, so this path lands on
                    // 1751744, the case that copies context into application. A zero flagSeed
                    // throws instead.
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
        // Case 1752675 puts the lookupTable reference into loaded, case 1750659 copies it into
        // table, case 56452 clears table, and case 1747747 returns table. The field's own array is
        // returned, not a copy, so every caller shares it and a write by one caller changes what
        // later decode calls read.
        int state = SpiderHelper.hashCodeOf("\u06df\u06df\u06e8");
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
                        // Both arms clear table, so reaching this case after 1750659 drops the
                        // reference until 1750659 runs again.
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
                            // Multiplication binds before modulo in the divisor, so this is
                            // priority % (offsetSeed * -5143); a zero offsetSeed throws.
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
                        // This throws ArithmeticException when SpiderUtil.offset is exactly 5089.
                        // Otherwise the quotient is non-zero only when |priority| is at least
                        // |offset - 5089|.
                        if (Limits.priority / (SpiderUtil.offset - 5089) != 0) {
                            FilterConfig.gateValue = 93;
                            jumpMarker = "\u06e0\u06e2\u06e5";
                            state = StringUtil.hashOf(jumpMarker);
                            continue;
                        }
                        // The state is maxCount / ApiHelper.offset + 1753513; a zero
                        // ApiHelper.offset throws.
                        left = StepHelper.maxCount / ApiHelper.offset;
                        base = 1753513;
                        state = left + base;
                        continue;
                    case 1750659:
                        // The divisor delta ^ 0x25cf is zero only when delta equals 0x25cf (9679),
                        // and then this throws. Both arms copy loaded into table.
                        if (ListUtil.delta % (ListUtil.delta ^ 0x25cf) <= 0) {
                            Limits.pending();
                            table = loaded;
                            nextMarker = "\u06e4\u06e8";
                            state = SpiderHelper.hashCodeOf(nextMarker);
                            continue;
                        }
                        // Subtraction binds before XOR, so this is (ApiHelper.offset - flagValue)
                        // ^ 0xffe55428.
                        state = ApiHelper.offset - SpiderUtils.flagValue ^ 0xffe55428;
                        table = loaded;
                        continue;
                    case 1752675:
                        loaded = lookupTable;
                        // The state is delta * gateValue + 1914515; a zero delta, for example,
                        // gives 1914515.
                        left = ListUtil.delta * FilterConfig.gateValue;
                        base = 1914515;
                        state = left + base;
                        continue;
                    case 1753516:
                    case 1755530:
                        // The parentheses make this offsetSeed + (priority ^ 0xd5); a priority of
                        // 0 adds 213.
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
                // counter / (counter + 4348) is 0 for every counter from -2173 up to
                // Integer.MAX_VALUE - 4348, so this branch is the usual one. A counter of -4348
                // makes the divisor zero and throws.
                if (CallBridge.counter / (CallBridge.counter + 4348) == 0) {
                    state = StepHelper.hashOf("\u06df\u06e3\u06e2");
                    continue;
                }
                marker = "\u06e7\u06e2\u06e0";
            }
            state = SpiderUtils.hashOf(marker);
        }
    }

    public static String defaultText = "";

    // Returns the text held by a result item.
    public static String textOf(Object source) {
        // Case 1750569 reads CallbackResult.getName() into text, and only case 1753700 copies it
        // into result, which case 1749822 returns. Case 1747804 clears result, so a name read
        // before it is lost unless 1753700 runs afterwards.
        int state = FlowHelper.hashCodeOf("");
        String result = null;
        String text = null;
        while (true) {
            int left;
            int right;
            l2: {
                String blank;
                switch (state) {
                    case 56449:
                    case 1750748:
                        // The state is level / mask + 1749816; a zero CallHelper.mask throws.
                        left = StateHelper.level / CallHelper.mask;
                        right = 1749816;
                        break l2;
                    case 1747804:
                        // The inner product flips the sign of a non-zero unusedOffset. For a
                        // positive factor the test therefore holds when unusedOffset is
                        // non-negative, barring overflow for large values.
                        if (Config2.factor * (ApiHelper.unusedOffset * -8120) <= 0) {
                            CastHelper.getFlagValue();
                        }
                        state = CallHelper.hashOf("");
                        result = null;
                        continue;
                    case 1747837:
                        break;
                    case 1748799:
                        // When flagSeed is negative, the state is (unusedOffset | offset) ^
                        // 0xffe5497a.
                        state = CastHelper.flagSeed >= 0 ? StringUtil.hashOf("")
                                : (ApiHelper.unusedOffset | SpiderUtil.offset) ^ 0xffe5497a;
                        continue;
                    case 1749822:
                        return result;
                    case 1750564:
                        if (StringUtil.getCheckValue() >= 0) {
                            // offset - priority * -9063 is offset + 9063 * priority, barring
                            // overflow.
                            if (SpiderUtil.offset - Limits.priority * -9063 <= 0) {
                                blank = "";
                                state = SpiderUtils.hashOf(blank);
                                continue;
                            }
                            left = Config2.factor ^ SpiderUtils.flagValue;
                            right = 1749827;
                            break l2;
                        }
                        break;
                    case 1750569:
                        // getName is the only call on the source; an object that is not a
                        // CallbackResult throws ClassCastException.
                        text = ((CallbackResult) source).getName();
                        if (ListUtil.delta <= 0) {
                            blank = "";
                            state = SpiderUtils.hashOf(blank);
                            continue;
                        }
                        state = CallBridge.hashOf("");
                        continue;
                    case 1753700:
                        {
                            String label;
                            // Division binds first, so this is delta | (delta / 1069), which is
                            // negative exactly when delta is negative.
                            if ((ListUtil.delta | ListUtil.delta / 1069) <= 0) {
                                SpiderHelper.getAppFlag();
                                label = "";
                            } else {
                                label = "";
                            }
                            state = CastHelper.hashOf(label);
                            result = text;
                            continue;
                        }
                    case 1754534:
                        // The state is factor % flagValue + 1750741; a zero SpiderUtils.flagValue
                        // throws.
                        left = Config2.factor % SpiderUtils.flagValue;
                        right = 1750741;
                        break l2;
                    case 1755493:
                        if (FlowHelper.getFlagValue() <= 0) {
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        // The state is offsetSeed / counter + 1747804, so a quotient of 0 lands on
                        // case 1747804 itself; a zero counter throws.
                        left = SpiderHelper.offsetSeed / CallBridge.counter;
                        right = 1747804;
                        break l2;
                    default:
                        continue;
                }
                // Division binds before XOR, so this is flagSeed ^ (counter / 2527), which is
                // non-negative when both operands have the same sign.
                if ((CastHelper.flagSeed ^ CallBridge.counter / 2527) >= 0) {
                    state = CallHelper.hashOf("");
                    continue;
                }
                // The state is mask / maxCount + 1755493, so a quotient of 0 lands on case 1755493
                // again; a zero FlowHelper.maxCount throws.
                left = CallHelper.mask / FlowHelper.maxCount;
                right = 1755493;
            }
            state = left + right;
        }
    }

    /**
     * Parses a float from the text Limits.readValue returns, then prints it to standard output in
     * case 1755559; text that is not a number makes Float.parseFloat throw NumberFormatException.
     * Case 1753421 ends construction, and no field of this class is set, although helper counters
     * such as SpiderUtils.flagValue may be written.
     */
    public LocalDBProxy() {
        int state = Limits.hashOf("");
        float value = 0.0F;
        while (true) {
            String arg = "";
            int left;
            int right;
            int partA;
            int partB;
            switch (state) {
                case 1746692:
                    value = Float.parseFloat(Limits.readValue(""));
                    // flagValue * (flagValue + 8869) <= 0 holds for flagValue from -8869 through
                    // 0, barring overflow.
                    if (SpiderUtils.flagValue * (SpiderUtils.flagValue + 8869) <= 0) {
                        Limits.getCheckValue();
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    // The state is level % delta + 1755951; a zero ListUtil.delta throws.
                    partA = StateHelper.level % ListUtil.delta;
                    partB = 1755951;
                    break;
                case 1746938:
                    // Case 1746938 and the positive-flag arm of 1754592 share this step: the state
                    // is flagSeed * factor + 2340380.
                    partA = CastHelper.flagSeed * Config2.factor;
                    partB = 2340380;
                    break;
                case 1752579:
                    // priority ^ priority is always 0, so the state becomes exactly 1754592, the
                    // next case.
                    left = Limits.priority ^ Limits.priority;
                    right = 1754592;
                    state = left ^ right;
                    continue;
                case 1753421:
                    return;
                case 1754592:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        // OR with 0xfffff30d, which is -3315 as an int, keeps the sign bit set, so
                        // the parenthesised value lies between -3315 and -1 and the test holds
                        // once mask is large enough to cover it.
                        if (CallHelper.mask + (FlowHelper.maxCount | 0xfffff30d) >= 0) {
                            SpiderUtils.flagValue = 16;
                            arg = "";
                        }
                        state = StringUtil.hashOf(arg);
                        continue;
                    }
                    partA = CastHelper.flagSeed * Config2.factor;
                    partB = 2340380;
                    break;
                case 1755559:
                    System.out.println(value);
                    // The state is (priority ^ offset) ^ 1753889.
                    left = Limits.priority ^ SpiderUtil.offset;
                    right = 1753889;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = partA + partB;
        }
    }

    // Builds a document listing the stored items for the given argument, labelling each
    // item with its mapped value when one is present.
    public static String buildResult(String arg) {
        // Case 1746727 reads a list of CallbackResult items and a map for arg. Case 1753670 takes
        // each item, case 1749789 reads its name and looks its id up in the map, and cases
        // 1748804, 1746847, 1755438, 1754532, 1753577 and 1755367 settle the label. Cases 1748707
        // and 1747905 then build one object per item and add it to items. root also receives
        // items, an empty array and four numeric members, and case 1749633 returns root's JSON
        // text.
        int state = Config2.hashOf("");
        String text = null;
        String key = null;
        JsonObject doc = null;
        String label = null;
        JsonArray items = null;
        CallbackResult callbackResult = null;
        List list = null;
        JsonObject root = null;
        Map map = null;
        StringBuilder builder = null;
        Iterator iterator = null;
        String joined = null;
        while (true) {
            // These tokens are reset on every pass, so any branch that hashes one without
            // assigning it first hashes this initial value.
            String token5 = "";
            String token6 = "";
            String token7 = "";
            String token8 = "";
            String token9 = "";
            l2: {
                l3: {
                    l4: {
                        l5: {
                            String token10;
                            l6: {
                                l7: {
                                    l8: {
                                        String token11;
                                        int leftA;
                                        int rightA;
                                        String token12;
                                        int leftB;
                                        int rightB;
                                        switch (state) {
                                            case 1746727:
                                                // Both lookups go through the same manager from
                                                // CallHelper.localDbProxyManager(): list supplies
                                                // the items, and map supplies the values looked up
                                                // by item id.
                                                list = MiscUtils.getCategories(CallHelper.localDbProxyManager(), arg);
                                                map = ApiHelper.getCategoryCounts2(CallHelper.localDbProxyManager(), arg);
                                                break l2;
                                            case 1746847:
                                                // A null key, meaning the map has no entry for the
                                                // id, goes to l5, where label is set to the plain
                                                // name. Both outcomes leave label equal to text;
                                                // only case 1755367 replaces it with the joined
                                                // text.
                                                if (key != null) {
                                                    if ((CallBridge.counter ^ SpiderHelper.offsetSeed + 8565) <= 0) {
                                                        FlowHelper.getFlagValue();
                                                        state = ApiHelper.hashOf("");
                                                        label = text;
                                                        continue;
                                                    }
                                                    label = text;
                                                    break l7;
                                                }
                                                break l5;
                                            case 1746879:
                                                // A fresh array each time this case runs, so a
                                                // second pass would drop the objects added before
                                                // it.
                                                items = new JsonArray();
                                                if (SpiderUtils.flagValue <= 0) {
                                                    token12 = "";
                                                    state = ApiHelper.hashOf(token12);
                                                    continue;
                                                }
                                                state = ApiHelper.hashOf(token8);
                                                continue;
                                            case 1746939:
                                                break l4;
                                            case 1747905:
                                                // Each item object gets two members: the id, written
                                                // in case 1748707 under the table text at offset 4,
                                                // and the label, written here under the table text
                                                // at offset 11. The object is appended to items
                                                // straight afterwards.
                                                writePair(doc,
                                                        ListUtil.decode(getLookupTable(), 11, CastHelper.flagSeed ^ 0xfffffc94,
                                                        346), label);
                                                addNode(items, doc);
                                                if (Limits.getCheckValue() >= 0) {
                                                    token10 = "";
                                                    break l6;
                                                }
                                                rightB = ApiHelper.unusedOffset | ApiHelper.unusedOffset;
                                                leftB = 1755548;
                                                state = leftB + rightB;
                                                continue;
                                            case 1748707:
                                                // doc is replaced for every item. The value stored
                                                // is readCallbackResult's id, which is also the key
                                                // used for the map lookup in case 1749789.
                                                doc = new JsonObject();
                                                writePair(doc,
                                                        CastHelper.xorShortsToString(getLookupTable(), 4, Config2.factor ^ 0x2a2, 1772),
                                                        readCallbackResult(callbackResult));
                                                if (CallHelper.mask - (Config2.factor - 4785) <= 0) {
                                                    state = SpiderUtils.hashOf("");
                                                    continue;
                                                }
                                                break l8;
                                            case 1748804:
                                                // key is compared with the string StringUtil.decode
                                                // returns for table offset 0; an equal key takes l5
                                                // and keeps the plain name as the label.
                                                if (!ApiHelper.equalsValue(key, StringUtil.decode(getLookupTable(), 0, 1, 1779))) {
                                                    if (ApiHelper.getSeed() <= 0) {
                                                        label = text;
                                                        token8 = "";
                                                        state = ApiHelper.hashOf(token8);
                                                        continue;
                                                    }
                                                    // maxCount ^ maxCount is always 0, so the state
                                                    // becomes 0x1ac92e, which is 1755438, the case that
                                                    // starts the joined label. A key that differs from
                                                    // the table text therefore goes straight to building
                                                    // it when the seed is positive.
                                                    state = 0x1ac92e ^ (FlowHelper.maxCount ^ FlowHelper.maxCount);
                                                    label = text;
                                                    continue;
                                                }
                                                break l5;
                                            case 1748892:
                                                // Sets up the item loop over list; ListUtil.check()
                                                // runs only when the check value is non-negative.
                                                iterator = FlowHelper.iterator(list);
                                                if (Limits.getCheckValue() >= 0) {
                                                    ListUtil.check();
                                                }
                                                token10 = "";
                                                break l6;
                                            case 1749633:
                                                // toStringOf serialises root, so the output holds
                                                // whatever members root has at this point.
                                                return toStringOf(root);
                                            case 1749789:
                                                // text is the item's name from textOf, and key is
                                                // the map entry for the item's id, cast to String; a
                                                // map value of another type throws
                                                // ClassCastException.
                                                text = textOf(callbackResult);
                                                key = (String) CastHelper.mapGet(map, readCallbackResult(callbackResult));
                                                rightB = CallHelper.mask - StateHelper.level;
                                                leftB = 1746516;
                                                state = leftB + rightB;
                                                continue;
                                            case 1749819:
                                                {
                                                    // Writes the number 1 under the table text at offset
                                                    // 29.
                                                    Integer integer = SpiderUtils.boxInt(1);
                                                    writeNumber(root,
                                                            CallHelper.xorShortsToString(getLookupTable(), 29,
                                                            StringUtil.mode ^ 0xfffffc2e, 568), integer);
                                                    if (CallBridge.counter <= 0) {
                                                        SpiderUtils.flagValue = 53;
                                                        state = CastHelper.hashOf("");
                                                        continue;
                                                    }
                                                    rightA = CallBridge.counter + CallBridge.counter;
                                                    leftA = 1749078;
                                                    // The state is 1749078 ^ (2 * counter).
                                                    state = leftA ^ rightA;
                                                    continue;
                                                }
                                            case 1750624:
                                            case 1754375:
                                                if (CallHelper.mask >= 0) {
                                                    StateHelper.level = 71;
                                                    token11 = "";
                                                    state = ListUtil.hashOf(token11);
                                                    continue;
                                                }
                                                rightB = StateHelper.level + SpiderUtils.flagValue;
                                                leftB = 1753995;
                                                state = leftB + rightB;
                                                continue;
                                            case 1750657:
                                                if (ApiHelper.unusedOffset >= 0) {
                                                    Config2.factor = 24;
                                                    token9 = "";
                                                    state = ListUtil.hashOf(token9);
                                                    continue;
                                                }
                                                rightB = CastHelper.flagSeed % CallHelper.mask;
                                                leftB = 1746740;
                                                state = leftB + rightB;
                                                continue;
                                            case 1750664:
                                                {
                                                    Integer integer = SpiderUtils.boxInt(1);
                                                    // Writes the number 1 under the table text at offset
                                                    // 33.
                                                    writeNumber(root,
                                                            CallHelper.xorShortsToString(getLookupTable(), 33,
                                                            SpiderHelper.offsetSeed ^ 0xfffffd5f, 526), integer);
                                                    token5 = "";
                                                    break l3;
                                                }
                                            case 1750787:
                                                // root is created and given items at once, under the
                                                // table text at offset 20. Gson keeps the same array
                                                // object, so items added to it later still appear in
                                                // root's output.
                                                root = new JsonObject();
                                                putNode(root,
                                                        StateHelper.decode(getLookupTable(), 20, ListUtil.delta ^ 0x1a7,
                                                        2795), items);
                                                if (StringUtil.mode >= 0) {
                                                    token6 = "";
                                                }
                                                state = Limits.hashOf(token6);
                                                continue;
                                            case 1751650:
                                                {
                                                    // Writes the number 0 under the table text at offset
                                                    // 47.
                                                    Integer integer = SpiderUtils.boxInt(0);
                                                    writeNumber(root,
                                                            StateHelper.decode(getLookupTable(), 47, ListUtil.delta ^ 0x1a7,
                                                            3043), integer);
                                                    token10 = "";
                                                    break l6;
                                                }
                                            case 1753508:
                                                break;
                                            case 1753577:
                                                {
                                                    // Appends the table text at offset 3 as the last
                                                    // piece, then copies the builder into joined. For a
                                                    // name "A" and key "3", the label is "A", the
                                                    // offset-1 text, "3" and the offset-3 text, in that
                                                    // order.
                                                    CallBridge.appendText(builder, Limits.decode(getLookupTable(), 3, 1, 1030));
                                                    joined = StringUtil.asString(builder);
                                                    if (FlowHelper.maxCount <= 0) {
                                                        state = SpiderUtils.hashOf("");
                                                        continue;
                                                    }
                                                    state = SpiderUtils.hashOf("");
                                                    continue;
                                                }
                                            case 1753670:
                                                // An exhausted iterator breaks to the tests after
                                                // the switch, which lead away from the per-item
                                                // cases.
                                                if (StringUtil.hasNext(iterator)) {
                                                    // The next element is cast to CallbackResult; any
                                                    // other type throws ClassCastException.
                                                    callbackResult = (CallbackResult) CallBridge.nextItem(iterator);
                                                    if (SpiderHelper.offsetSeed >= 0) {
                                                        CallBridge.counter = 3;
                                                        break l2;
                                                    }
                                                    token11 = "";
                                                    state = ListUtil.hashOf(token11);
                                                    continue;
                                                }
                                                break;
                                            case 1754532:
                                                {
                                                    // Appends the table text at offset 1, then key,
                                                    // after the name already in the builder.
                                                    CallBridge.appendText(builder,
                                                            ListUtil.decode(getLookupTable(), 1,
                                                            CallHelper.mask ^ 0xffffffc1, 762));
                                                    CallBridge.appendText(builder, key);
                                                    if (CallHelper.getCheckValue() <= 0) {
                                                        state = ListUtil.hashOf("");
                                                        continue;
                                                    }
                                                    token12 = "";
                                                    state = ApiHelper.hashOf(token12);
                                                    continue;
                                                }
                                            case 1755367:
                                                // Both arms copy joined into label; they differ only
                                                // in the next state.
                                                if (CallHelper.mask + (SpiderUtils.flagValue ^ 0xffffe048) >= 0) {
                                                    SpiderHelper.getAppFlag();
                                                    label = joined;
                                                    token12 = "";
                                                    state = ApiHelper.hashOf(token12);
                                                    continue;
                                                }
                                                label = joined;
                                                token5 = "";
                                                break l3;
                                            case 1755370:
                                                if (StringUtil.mode >= 0) {
                                                    break l7;
                                                }
                                                break l3;
                                            case 1755438:
                                                {
                                                    // A new builder is started for each item and seeded
                                                    // with that item's name, so a label never carries
                                                    // text from an earlier item.
                                                    builder = new StringBuilder();
                                                    CallBridge.appendText(builder, text);
                                                    if (SpiderUtil.offset / (Config2.factor ^ 0x2202) != 0) {
                                                        ListUtil.delta = 31;
                                                        state = StringUtil.hashOf("");
                                                        continue;
                                                    }
                                                    rightA = FlowHelper.maxCount ^ CastHelper.flagSeed;
                                                    leftA = -1755049;
                                                    state = leftA ^ rightA;
                                                    continue;
                                                }
                                            case 1755491:
                                                {
                                                    // root receives this array under the table text at
                                                    // offset 25. The array is a local that is never
                                                    // passed to addNode, so it stays empty.
                                                    JsonArray innerItems = new JsonArray();
                                                    putNode(root,
                                                            CastHelper.xorShortsToString(getLookupTable(), 25,
                                                            CallHelper.mask ^ 0xffffffc7, 3261), innerItems);
                                                    if (StringUtil.mode >= 0) {
                                                        StateHelper.level = 47;
                                                        token10 = "";
                                                        break l6;
                                                    }
                                                    token11 = "";
                                                    state = ListUtil.hashOf(token11);
                                                    continue;
                                                }
                                            case 1755500:
                                                {
                                                    Integer integer = SpiderUtils.boxInt(0);
                                                    // Writes the number 0 under the table text at offset
                                                    // 42.
                                                    writeNumber(root,
                                                            ApiHelper.decodeXorChars(getLookupTable(), 42,
                                                            StateHelper.level ^ 0xfffffe7d, 3239), integer);
                                                    token10 = "";
                                                    break l6;
                                                }
                                            default:
                                                continue;
                                        }
                                        // The remainder takes the sign of unusedOffset, so this
                                        // holds only for a negative unusedOffset with a non-zero
                                        // remainder. The divisor is zero, and the code throws,
                                        // when mask equals 0x18f4 (6388).
                                        if (ApiHelper.unusedOffset % (CallHelper.mask ^ 0x18f4) < 0) {
                                            rightB = CastHelper.flagSeed / CallHelper.mask;
                                            leftB = 1750773;
                                            state = leftB + rightB;
                                            continue;
                                        }
                                        SpiderHelper.offsetSeed = 24;
                                        token7 = "";
                                    }
                                    state = SpiderHelper.hashOf(token7);
                                    continue;
                                }
                                token10 = "";
                            }
                            state = Limits.hashOf(token10);
                            continue;
                        }
                        // On the l5 path the label is the plain name.
                        label = text;
                    }
                    // Multiplication binds first, so this is factor | (counter * -8176), which is
                    // negative when either part is negative.
                    if ((Config2.factor | CallBridge.counter * -8176) < 0) {
                        state = ListUtil.hashOf(token9);
                        continue;
                    }
                    SpiderUtil.offset = 79;
                    token5 = "";
                }
                state = SpiderHelper.hashOf(token5);
                continue;
            }
            state = SpiderUtil.hashOf("");
        }
    }

    // Adds a node to an item list.
    public static void addNode(Object target, Object node) {
        // The array add happens only in case 1750630, and case 1753539 returns.
        int state = Config2.hashOf("");
        while (true) {
            String blank;
            l2: {
                int left;
                int right;
                l3: {
                    int partA;
                    int partB;
                    switch (state) {
                        case 56576:
                        case 1746820:
                            blank = "";
                            break l2;
                        case 1746904:
                            if (ApiHelper.getSeed() > 0) {
                                if (ListUtil.delta / (CallBridge.counter | 0x1f83) != 0) {
                                    SpiderHelper.getAppFlag();
                                    state = FlowHelper.hashCodeOf("");
                                    continue;
                                }
                                // The state is flagSeed * maxCount + 2067952; the product can
                                // overflow.
                                left = CastHelper.flagSeed * FlowHelper.maxCount;
                                right = 2067952;
                                break l3;
                            }
                            break;
                        // JsonArray.add keeps duplicates and stores a null node as JsonNull. A
                        // target that is not a JsonArray, or a node that is not a JsonElement,
                        // throws ClassCastException.
                        case 1750630:
                            ((JsonArray) target).add((JsonElement) node);
                            // The state is (offset % offsetSeed) ^ 1753303; a zero
                            // SpiderHelper.offsetSeed throws.
                            partA = SpiderUtil.offset % SpiderHelper.offsetSeed;
                            partB = 1753303;
                            state = partA ^ partB;
                            continue;
                        case 1752582:
                            break;
                        case 1753449:
                            if (Limits.priority <= 0) {
                                blank = "";
                                break l2;
                            }
                            // The state is (counter / maxCount) ^ 1746906; a zero
                            // FlowHelper.maxCount throws.
                            partA = CallBridge.counter / FlowHelper.maxCount;
                            partB = 1746906;
                            state = partA ^ partB;
                            continue;
                        case 1753539:
                            return;
                        case 1755432:
                            // Both arms pass the same literal, so the sign of flagSeed does not
                            // change the state.
                            state = ListUtil.hashOf(CastHelper.flagSeed >= 0 ? "" : "");
                            continue;
                        default:
                            continue;
                    }
                    // The divisor flagSeed + 20 is zero, and the code throws, when flagSeed is
                    // -20.
                    if (SpiderHelper.offsetSeed / (CastHelper.flagSeed + 20) != 0) {
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    // The state is (mode ^ flagValue) + 1756351.
                    left = StringUtil.mode ^ SpiderUtils.flagValue;
                    right = 1756351;
                }
                state = left + right;
                continue;
            }
            state = CastHelper.hashOf(blank);
        }
    }



    // Returns the text of the given node; the switch only walks through keyed states.
    public static String toStringOf(Object object) {
        // Case 1752678 sets text from JsonElement.toString(), which Gson renders as compact JSON.
        // result copies text only in case 1750719 or when continue outer restarts the loop, and
        // case 1751687 clears it. The serialised node is returned only when one of those copies
        // follows the serialisation.
        int state = FlowKeys.keyOf("\u06e4\u06e0\u06e2");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                // key is reset on every pass; case 1751526 hashes it unchanged when
                // ApiHelper.state is negative.
                String key = "\u06e5\u06e6\u06e7";
                String nextKey;
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 1748610:
                            state = Limits.probe() >= 0 ? CallHelper.keyOf("\u06e6\u06e4")
                                    : CallHelper.keyOf("\u06e4\u06e0\u06e2");
                            continue;
                        case 1749605:
                            break;
                        case 1750687:
                        case 1750780:
                            if (ListUtil.state >= 0) {
                                CastHelper.probe();
                                key = "\u06e1\u06e2\u06e2";
                                state = CastHelper.keyOf(key);
                                continue;
                            }
                            left = StringUtil.state | ApiHelper.state;
                            right = 1755357;
                            state = left + right;
                            continue;
                        case 1750719:
                            if (FlowSeed.probe() >= 0) {
                                ApiHelper.touch();
                                result = text;
                                state = ApiHelper.keyOf("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            // The state is SpiderUtils.state % ListUtil.state + 1755333, and a
                            // zero ListUtil.state throws. continue outer also copies text into
                            // result.
                            state = SpiderUtils.state % ListUtil.state + 1755333;
                            continue outer;
                        case 1751526:
                            if (FlowCounter.probe() > 0) {
                                if (ApiHelper.state >= 0) {
                                    FlowSeed.state = 44;
                                    nextKey = "\u06e1\u06df\u06e0";
                                    break jump;
                                }
                                state = CastHelper.keyOf(key);
                                continue;
                            }
                            break;
                        case 1751687:
                            if (Limits.state <= 0) {
                                FlowSeed.probe();
                                state = ListUtil.keyOf("\u06e5\u06e6\u06e7");
                            } else {
                                // XOR is associative, so this is simply the three values XORed
                                // together; result is cleared on both arms.
                                state = Limits.state ^ CallBridge.state ^ 0xffe544cc;
                            }
                            result = null;
                            continue;
                        case 1751778:
                            if (SpiderUtils.probe() >= 0) {
                                Limits.state = 58;
                                state = CallBridge.keyOf("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            left = Limits.state - SpiderHelper.state;
                            right = 1750258;
                            state = left + right;
                            continue;
                        case 1752678:
                            // An object that is not a JsonElement throws ClassCastException.
                            text = ((JsonElement) object).toString();
                            // Limits.state % 6994 is zero for any multiple of 6994, including 0,
                            // and then the outer modulo throws.
                            if (SpiderUtils.state % (Limits.state % 6994) <= 0) {
                                SpiderUtils.state = 20;
                                state = SpiderHelper.keyOf("\u06e8\u06df\u06e2");
                                continue;
                            }
                            // Subtraction binds before XOR, so this is (SpiderHelper.state -
                            // YunUtils.state) ^ 0xffe54b40.
                            state = SpiderHelper.state - YunUtils.state ^ 0xffe54b40;
                            continue;
                        case 1755339:
                            return result;
                        case 1755624:
                            state = ApiHelper.keyOf("\u06e4\u06e5\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // After the switch, the sign of CastHelper.probe() picks one of two fixed keys
                    // for CastHelper.keyOf.
                    if (CastHelper.probe() <= 0) {
                        FlowSeed.probe();
                        nextKey = "\u06e2\u06e8\u06df";
                    } else {
                        nextKey = "\u06e8\u06e8\u06e8";
                    }
                }
                state = CastHelper.keyOf(nextKey);
            }
        }
    }

    // Returns whether the node is a JSON object, as buildDocument needs.
    public static boolean isEnabled(Object object) {
        // Case 1755494 sets value from isJsonObject(), and only case 1753701 copies it into
        // result. Case 1755404 sets result to false on both arms, and case 1751653 returns result.
        // queryList and fetchVodInfo call this before buildDocument, whose getAsJsonObject throws
        // on anything that is not an object.
        int state = FlowSeed.keyOf("\u06e6\u06e4\u06e6");
        boolean result = false;
        boolean value = false;
        while (true) {
            // key is reset on every pass; the breaks to next hash it through CallBridge.keyOf.
            String key = "\u06e4\u06e4\u06e5";
            next: {
                String nextKey;
                jump: {
                    switch (state) {
                        case 1748795:
                        case 1754600:
                            break next;
                        case 1749731:
                            if (FlowCounter.state <= 0) {
                                SpiderUtils.probe();
                                state = StringUtil.keyOf("\u06e4\u06e4\u06e5");
                                continue;
                            }
                            // The state is FlowSeed.state + ListUtil.state + 1755857.
                            state = FlowSeed.state + ListUtil.state + 1755857;
                            continue;
                        case 1749795:
                            break;
                        case 1751653:
                            return result;
                        case 1753576:
                            if (CallBridge.probe() > 0) {
                                if (SpiderUtils.state <= 0) {
                                    SpiderHelper.probe();
                                    state = StringUtil.keyOf("\u06e8\u06e1\u06e5");
                                    continue;
                                }
                                state = ApiHelper.keyOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1753701:
                            {
                                // check is taken before result is set, and both branches leave
                                // result equal to value.
                                int check = Limits.probe();
                                result = value;
                                if (check >= 0) {
                                    nextKey = "\u06e6\u06e8\u06e7";
                                    break jump;
                                }
                                break next;
                            }
                        case 1754441:
                            // The parentheses make this ApiHelper.state + (CallBridge.state -
                            // 2486).
                            if (ApiHelper.state + (CallBridge.state - 2486) >= 0) {
                                SpiderHelper.state = 11;
                                key = "\u06e8\u06e4\u06e3";
                                break next;
                            }
                            key = "\u06e6\u06e4\u06e6";
                            break next;
                        case 1754532:
                            nextKey = "\u06e7\u06e6\u06e7";
                            break jump;
                        case 1755404:
                            if (FlowSeed.probe() >= 0) {
                                FlowKeys.state = 1;
                                result = false;
                                state = ApiHelper.keyOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            state = StringUtil.state - FlowSeed.state + 1753722;
                            result = false;
                            continue;
                        case 1755494:
                            // object must be a JsonElement; JsonNull, arrays and primitives give
                            // false.
                            value = ((JsonElement) object).isJsonObject();
                            nextKey = "\u06e6\u06e8\u06e7";
                            break jump;
                        default:
                            continue;
                    }
                    // Division binds first, so this is negative when CastHelper.state is negative
                    // or SpiderUtils.state / 1613 is.
                    if ((CastHelper.state | SpiderUtils.state / 1613) < 0) {
                        key = "\u06e2\u06e4\u06e5";
                        break next;
                    }
                    ListUtil.touch();
                    nextKey = "\u06e4\u06e3\u06e7";
                }
                state = CallBridge.keyOf(nextKey);
                continue;
            }
            state = CallBridge.keyOf(key);
        }
    }

    // Loads the detail of a vod from the repository.
    public static StringSink fetchVodDetail(Object object, Object object2, Object object3) {
        // Case 1747837 holds the repository's answer in detail, and case 1752586 copies it into
        // result on both arms. Case 1755560 clears result on both arms, and case 1753603 returns
        // it, so the method returns null when 1755560 ran last.
        int state = YunUtils.keyOf("\u06e7\u06e8\u06e3");
        StringSink detail = null;
        StringSink result = null;
        while (true) {
            // Both keys are reset on every pass; case 1755560 replaces fallbackKey before hashing
            // it.
            String key = "\u06e6\u06e5\u06e2";
            String fallbackKey = "\u06e2\u06e2\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746811:
                    // The sign of StringUtil.state picks one of two markers for CallBridge.keyOf.
                    state = CallBridge.keyOf(StringUtil.state <= 0 ? "\u06e0\u06e6\u06e5" : "\u06e7\u06e8\u06e3");
                    continue;
                case 1746851:
                case 1752733:
                    if (Limits.probe() >= 0) {
                        state = SpiderUtils.keyOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    // After the switch, the state is (FlowSeed.state | ListUtil.state) + 1753608.
                    left = FlowSeed.state | ListUtil.state;
                    right = 1753608;
                    break;
                case 1747837:
                    // object must be a VodRepository and the other two arguments Strings, or the
                    // casts throw. The answer of getVodDetail, which may itself be null, is the
                    // only non-null value this method can return.
                    detail = ((VodRepository) object).getVodDetail((String) object2, (String) object3);
                    // The divisor FlowCounter.state + 8271 is zero, and the code throws, when that
                    // state is -8271.
                    if (SpiderUtils.state / (FlowCounter.state + 8271) != 0) {
                        YunUtils.state = 4;
                        state = FlowKeys.keyOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = Limits.keyOf("\u06e5\u06e3\u06e8");
                    continue;
                case 1748707:
                    if (SpiderUtils.state <= 0) {
                        ListUtil.state = 98;
                        key = "\u06e8\u06e6\u06e6";
                        state = FlowSeed.keyOf(key);
                        continue;
                    }
                    left = CallHelper.state - ApiHelper.state;
                    right = 1747655;
                    break;
                case 1749668:
                    // The OR with 0x1112 is never zero, so the product is zero only when
                    // CallBridge.state is zero, barring overflow.
                    if (CallBridge.state * (FlowCounter.state | 0x1112) >= 0) {
                        Limits.probe();
                        state = Limits.keyOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e6";
                    state = FlowSeed.keyOf(key);
                    continue;
                case 1750786:
                    state = FlowCounter.state <= 0 ? FlowSeed.keyOf("\u06e6\u06e0\u06df")
                            : CastHelper.keyOf("\u06e2\u06e2\u06e4");
                    continue;
                case 1752586:
                    // The OR with 0x1c6e is never zero, so the product is zero only when
                    // CallBridge.state is zero.
                    if (CallBridge.state * (ApiHelper.state | 0x1c6e) <= 0) {
                        CallBridge.probe();
                        result = detail;
                        state = YunUtils.keyOf(fallbackKey);
                        continue;
                    }
                    result = detail;
                    state = FlowSeed.keyOf(key);
                    continue;
                case 1753603:
                    return result;
                case 1754658:
                    if (FlowKeys.probe() <= 0) {
                        // Only the arithmetic arm divides by SpiderHelper.state and can throw; the
                        // test itself divides by the constant 759.
                        state = CastHelper.state - SpiderHelper.state % 759 >= 0 ? StringUtil.keyOf("\u06e5\u06e8\u06e0")
                                : CallBridge.state % SpiderHelper.state ^ 0xffe555b9;
                        continue;
                    }
                    state = FlowCounter.state <= 0 ? FlowSeed.keyOf("\u06e6\u06e0\u06df")
                            : CastHelper.keyOf("\u06e2\u06e2\u06e4");
                    continue;
                case 1755560:
                    if (SpiderUtils.state <= 0) {
                        CastHelper.probe();
                        state = Limits.keyOf("\u06e6\u06e5\u06e2");
                        result = null;
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e2\u06e4";
                    result = null;
                    state = YunUtils.keyOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Parses the given string into a node.
    public static JsonElement parseResult(Object object) {
        // Case 56448 parses the text with JsonParser.parseString, and case 1752519 copies the
        // result into result. Case 1747868 clears result, and case 1751624 returns it. Gson throws
        // JsonSyntaxException on malformed JSON, and nothing here catches it, so a bad row ends
        // the caller.
        int state = ListUtil.keyOf("\u06e4\u06e4\u06e2");
        JsonElement result = null;
        JsonElement parsed = null;
        while (true) {
            String key;
            int left;
            int right;
            int mixA;
            int mixB;
            String otherKey;
            switch (state) {
                case 56385:
                case 1747900:
                    if (FlowCounter.state <= 0) {
                        SpiderUtils.state = 83;
                        otherKey = "\u06e2\u06e3\u06e3";
                        state = FlowKeys.keyOf(otherKey);
                        continue;
                    }
                    // The state is CallHelper.state / YunUtils.state + 1751625; a zero
                    // YunUtils.state throws.
                    left = CallHelper.state / YunUtils.state;
                    right = 1751625;
                    break;
                case 56448:
                    // object must be a String; queryList and fetchVodInfo pass readValue's result.
                    parsed = JsonParser.parseString((String) object);
                    if (YunUtils.probe() <= 0) {
                        key = "\u06e1\u06e0\u06e2";
                        state = SpiderHelper.keyOf(key);
                        continue;
                    }
                    otherKey = "\u06e5\u06e1\u06e3";
                    state = FlowKeys.keyOf(otherKey);
                    continue;
                case 1747868:
                    key = "\u06e8\u06e6\u06e4";
                    result = null;
                    state = SpiderHelper.keyOf(key);
                    continue;
                case 1747899:
                    if (FlowCounter.probe() <= 0) {
                        SpiderUtils.state = 42;
                        state = Limits.keyOf("\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e2";
                    state = SpiderHelper.keyOf(key);
                    continue;
                case 1751650:
                    if (SpiderHelper.probe() >= 0) {
                        mixA = Limits.state | SpiderUtils.state;
                        mixB = 57339;
                        // The state is (Limits.state | SpiderUtils.state) ^ 57339.
                        state = mixA ^ mixB;
                        continue;
                    }
                    // falls through
                case 1748643:
                    // The state is (CastHelper.state ^ ApiHelper.state) ^ 1747048, so equal states
                    // give 1747048.
                    mixA = CastHelper.state ^ ApiHelper.state;
                    mixB = 1747048;
                    state = mixA ^ mixB;
                    continue;
                case 1751624:
                    return result;
                case 1751681:
                    // The state is (SpiderHelper.state - ListUtil.state) + 1751223.
                    left = SpiderHelper.state - ListUtil.state;
                    right = 1751223;
                    break;
                case 1752519:
                    state = ApiHelper.keyOf("\u06e4\u06e3\u06e7");
                    result = parsed;
                    continue;
                case 1755558:
                    // The divisor StringUtil.state - 7597 is zero, and the code throws, when that
                    // state is 7597.
                    if (CastHelper.state / (StringUtil.state - 7597) != 0) {
                        state = SpiderHelper.keyOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e3";
                    state = SpiderHelper.keyOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }



    // Cuts the sink's name at a marker and stores the remainder back on the sink.
    public static void writeItem(StringSink sink) {
        // Case 1749790 reads key from the sink's title, and case 1747933 finds the position of the
        // table text at offset 95 in key. Case 1751655 filters out a -1 position, and case 1754628
        // passes the tail of key from that position on to removeEntry, which hands it to the
        // sink's appendText. Case 1754628 depends on the key and position set by the two earlier
        // cases; before they run, those still hold null and 0. Cases 1752581 and 1753607 test the
        // sink, and its title, for null.
        int mode = FilterConfig.hashOf("\u06e5\u06e3\u06e3");
        String key = null;
        int indexValue = 0;
        while (true) {
            // stage is reset on every pass, and case 1751655 hashes it unchanged on one arm.
            String stage = "\u06e7\u06e7\u06e4";
            String nextStage;
            pickStage: {
                int mask;
                int base;
                mixState: {
                    checkCounter: {
                        String target;
                        lookupTarget: {
                            int left;
                            int right;
                            switch (mode) {
                                case 56294:
                                    // XOR binds tighter than OR, so this is flagValue | (counter ^
                                    // 0xf3f), which is non-positive only when flagValue or that
                                    // XOR is negative, or both are zero.
                                    nextStage = (SpiderUtils.flagValue | CallBridge.counter ^ 0xf3f) <= 0 ? "\u06e2\u06e5\u06e8"
                                            : "\u06e5\u06e3\u06e3";
                                    break pickStage;
                                case 1746750:
                                    break checkCounter;
                                case 1747933:
                                    // indexValue is whatever SpiderUtils.indexOfText returns for
                                    // key and the table text at offset 95; it stays 0 until this
                                    // case runs.
                                    indexValue = SpiderUtils.indexOfText(key,
                                            CallHelper.xorShortsToString(getLookupTable(), 95, SpiderHelper.factor ^ 0xfffffd54, 2963));
                                    // Multiplication binds first in the divisor, so a zero
                                    // CallHelper.offsetSeed throws here.
                                    if (Limits.priority % (CallHelper.offsetSeed * -9243) <= 0) {
                                        SpiderUtils.flagValue = 10;
                                        mode = SpiderUtil.hashOf("\u06e0\u06e8\u06e5");
                                        continue;
                                    }
                                    mask = CallBridge.counter ^ CallHelper.offsetSeed;
                                    // After the break to mixState, the state is (counter ^
                                    // offsetSeed) ^ -1751349.
                                    base = -1751349;
                                    break mixState;
                                case 1748704:
                                case 1752579:
                                    break;
                                case 1749790:
                                    // readName can return null when its own result was cleared, so
                                    // key may be null even when the sink's title is not.
                                    key = readName(sink);
                                    if (CallHelper.xorConstant() <= 0) {
                                        SpiderUtils.getOffsetFlag();
                                        stage = "\u06df\u06e1\u06e0";
                                        mode = ApiHelper.hashCodeOf(stage);
                                        continue;
                                    }
                                    left = SpiderUtil.offset | ListUtil.delta;
                                    right = 1747495;
                                    mode = left + right;
                                    continue;
                                case 1751655:
                                    // A -1 position breaks to the routing after the switch; any
                                    // other value, including 0, continues through one of two
                                    // marker hashes.
                                    if (indexValue != -1) {
                                        if (SpiderUtil.offset * (Limits.priority % -8242) <= 0) {
                                            mode = SpiderHelper.hashCodeOf("\u06e2\u06e6\u06e2");
                                            continue;
                                        }
                                        mode = ApiHelper.hashCodeOf(stage);
                                        continue;
                                    }
                                    break;
                                case 1752581:
                                    if (sink != null) {
                                        // The divisor delta + 7799 is zero, and the code throws,
                                        // when ListUtil.delta is -7799.
                                        if (CallBridge.counter / (ListUtil.delta + 7799) != 0) {
                                            CallBridge.counter = 3;
                                            mode = SpiderUtils.hashOf("\u06e7\u06e7\u06e4");
                                            continue;
                                        }
                                        mode = Limits.hashOf("\u06e6\u06e5\u06e6");
                                        continue;
                                    }
                                    break;
                                case 1752708:
                                    return;
                                case 1752738:
                                    if (Limits.priority <= 0) {
                                        FilterConfig.refresh();
                                        mode = FilterConfig.hashOf("\u06e6\u06e5\u06e6");
                                        continue;
                                    }
                                    // The state is (total - flagValue) + 1749753.
                                    left = StringUtil.total - SpiderUtils.flagValue;
                                    right = 1749753;
                                    mode = left + right;
                                    continue;
                                case 1753607:
                                    // readName is called again here rather than reusing key, so
                                    // this test sees the title as the sink currently holds it.
                                    if (readName(sink) == null) {
                                        nextStage = YunUtils.currentValue() <= 0 ? "\u06e1\u06e2\u06e1" : "\u06e5\u06e8\u06e5";
                                        break pickStage;
                                    }
                                    break checkCounter;
                                case 1754628:
                                    // The start index is indexValue + (delta ^ 0x1a0). If delta ^
                                    // 0x1a0 were 3 and the text were found at 5, for example, the
                                    // tail would start at index 8.
                                    removeEntry(sink, SpiderHelper.substringFrom(key, (ListUtil.delta ^ 0x1a0) + indexValue));
                                    if (CallBridge.counter <= 0) {
                                        StringUtil.refresh();
                                        mode = SpiderUtils.hashOf("\u06e5\u06e3\u06e1");
                                        continue;
                                    }
                                    target = "\u06e5\u06e7\u06e6";
                                    break lookupTarget;
                                default:
                                    continue;
                            }
                            // A negative StringUtil.total gives the state (delta + counter) +
                            // 1751411; otherwise SpiderUtil.refresh() runs and a fixed marker is
                            // hashed.
                            if (StringUtil.total < 0) {
                                left = ListUtil.delta + CallBridge.counter;
                                right = 1751411;
                                mode = left + right;
                                continue;
                            }
                            SpiderUtil.refresh();
                            target = "\u06e5\u06e5\u06e5";
                        }
                        mode = Config2.hashOf(target);
                        continue;
                    }
                    if (CallBridge.counter <= 0) {
                        CastHelper.refresh();
                        mode = CallBridge.hashOf("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // After this arm, the state is (SpiderHelper.factor - gateValue) ^ -1749568.
                    mask = SpiderHelper.factor - FilterConfig.gateValue;
                    base = -1749568;
                }
                mode = mask ^ base;
                continue;
            }
            mode = YunUtils.hashOf(nextStage);
        }
    }

    // Wraps the given text in a document and returns it with a type value and a byte stream of the document.
    public static Object[] decodeRecord(String key) {
        // Builds text as the table text at offset 101 followed by key, and puts it in doc together
        // with a type number and an array. doc is then serialised into a byte stream, and the
        // method returns the type, the table text at offset 121 and that stream. The stream is a
        // snapshot of doc's JSON at case 1752585, so any member added to doc after that case is
        // not in the bytes.
        int state = CallHelper.hashOf("\u06e6\u06e2\u06e7");
        JsonObject doc = null;
        JsonArray recordList = null;
        Integer itemType = null;
        String text = null;
        ByteArrayInputStream dataStream = null;
        StringBuilder sb = null;
        while (true) {
            String stage = "\u06e8\u06e5\u06e3";
            String nextStage = "\u06e0\u06e2\u06e4";
            int accumulator;
            int offset;
            switch (state) {
                case 56538:
                    // recordList is created and attached but never filled in this method, so the
                    // record's array is empty.
                    putNode(doc, CallBridge.decodeShortArray(getLookupTable(), 117, CallBridge.counter ^ 0x36b, 1946), recordList);
                    // total | total equals total, so the next state is StringUtil.total + 1753567.
                    accumulator = StringUtil.total | StringUtil.total;
                    offset = 1753567;
                    break;
                case 1746720:
                    // Writes itemType under the table text at offset 97; a null itemType would
                    // store JsonNull.
                    writeNumber(doc, Limits.decodeString(getLookupTable(), 97, SpiderUtil.offset ^ 0x110, 2602), itemType);
                    if (ListUtil.delta * (YunUtils.level + 3134) <= 0) {
                        nextStage = "\u06e6\u06e8\u06e8";
                    }
                    state = StringUtil.hashOf(nextStage);
                    continue;
                case 1747746:
                    sb = new StringBuilder();
                    state = YunUtils.hashOf("\u06e7\u06e2\u06e8");
                    continue;
                case 1747866:
                    // 0xfffffeba is -326 as an int, so a weight of 0 gives -326 and a weight of
                    // -326 gives 0. The same Integer object is written into doc and returned in
                    // slot 0.
                    itemType = SpiderUtils.boxInt(ApiHelper.weight ^ 0xfffffeba);
                    state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e1");
                    continue;
                case 1750753:
                    recordList = new JsonArray();
                    if (FilterConfig.gateValue >= 0) {
                        CallHelper.offsetSeed = 37;
                        state = SpiderUtils.hashOf("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    // The state is delta * weight + 130942.
                    accumulator = ListUtil.delta * ApiHelper.weight;
                    offset = 130942;
                    break;
                case 1752487:
                    // Writes the built text under the table text at offset 114.
                    writePair(doc, ApiHelper.decodeXorChars(getLookupTable(), 114, YunUtils.level ^ 0x16d, 3212), text);
                    if (CallBridge.counter * (CallHelper.offsetSeed + 7687) <= 0) {
                        ApiHelper.weight = 99;
                        state = CallHelper.hashOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e3\u06e6\u06e4");
                    continue;
                case 1752585:
                    // The bytes are toStringOf(doc) encoded with ListUtil.charset(), so a reader
                    // has to decode them with the same charset.
                    dataStream = new ByteArrayInputStream(ListUtil.getBytes(toStringOf(doc), ListUtil.charset()));
                    if (FilterConfig.gateValue >= 0) {
                        state = FilterConfig.hashOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    accumulator = YunUtils.level ^ ApiHelper.weight;
                    offset = 1754144;
                    break;
                case 1752609:
                    if (ListUtil.delta <= 0) {
                        stage = "\u06e7\u06e6\u06df";
                        state = ApiHelper.hashCodeOf(stage);
                        continue;
                    }
                    // The state is weight / flagSeed + 1753515, so a quotient of 0 lands on the
                    // case that creates doc; a zero flagSeed throws.
                    accumulator = ApiHelper.weight / CastHelper.flagSeed;
                    offset = 1753515;
                    break;
                case 1753515:
                    doc = new JsonObject();
                    // flagValue + flagValue doubles the counter before 1747732 is added.
                    accumulator = SpiderUtils.flagValue + SpiderUtils.flagValue;
                    offset = 1747732;
                    break;
                case 1753664:
                    // The slots hold an Integer, a String and a ByteArrayInputStream, in the same
                    // order as decodeBlob's result.
                    return new Object[]{itemType, SpiderUtils.decodeShorts(getLookupTable(), 121, StringUtil.total ^ 0xfffffc3a, 1549),
                            dataStream};
                case 1753702:
                    // text captures the builder's contents at this moment; anything appended later
                    // does not reach it.
                    text = CallHelper.stringOf(sb);
                    if (StringUtil.total / (SpiderUtil.offset | 0x1acb) != 0) {
                        Config2.refresh();
                        state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e1");
                        continue;
                    }
                    // The state is (counter % flagSeed) ^ 0x1abdab; a zero flagSeed throws.
                    state = CallBridge.counter % CastHelper.flagSeed ^ 0x1abdab;
                    continue;
                case 1754477:
                    CallBridge.appendText(sb, SpiderHelper.shortsToString(getLookupTable(), 101, SpiderHelper.factor ^ 0xfffffd5b, 2899));
                    if ((CallHelper.offsetSeed ^ SpiderUtil.offset + 2528) >= 0) {
                        state = Limits.hashOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = ApiHelper.hashCodeOf(stage);
                    continue;
                case 1755526:
                    // key follows the prefix appended in case 1754477; a null key is handed to
                    // CallBridge.appendText as it is.
                    CallBridge.appendText(sb, key);
                    stage = "\u06e6\u06e8\u06e8";
                    state = ApiHelper.hashCodeOf(stage);
                    continue;
                default:
                    continue;
            }
            state = accumulator + offset;
        }
    }

    // Runs a query and returns its rows, together with count values, as a document string.
    public static String queryList(String filter, String sort, String limit) {
        // Case 1746850 parses limit and runs StringUtil.query against Limits.current(), and case
        // 1746969 creates list. Case 1747780 sets total to the limit when the query is empty. Case
        // 1746935 opens an iterator, and case 1752736 takes each row as a StringSink. Cases
        // 1746718 and 1751718 pass the row to processRequest and parse readValue's text. Case
        // 1747867 accepts only non-null JSON objects, which case 1750718 converts and adds to
        // list. doc gets list and four numbers, and case 1754532 returns doc's JSON.
        int state = SpiderUtil.hashOf("\u06df\u06e4\u06e7");
        int total = 0;
        StringSink sink = null;
        JsonObject doc = null;
        List result = null;
        JsonElement node = null;
        JsonArray list = null;
        Iterator iterator = null;
        // lastIndex stays 0 until case 1752553 sets it to Integer.MAX_VALUE, which it does on both
        // arms.
        int lastIndex = 0;
        // filterCount is the parsed limit. It is written under the table text at offset 141 and,
        // for an empty result, copied into total.
        int filterCount = 0;
        while (true) {
            String stage = "\u06e0\u06e7\u06e6";
            String nextStage = "\u06e4\u06df\u06e2";
            String target;
            String branch;
            int mask;
            int base;
            int accumulator;
            int offset;
            String jump;
            switch (state) {
                case 1746718:
                    // processRequest runs writeItem on the row, which can append to the sink, so
                    // readValue later sees the sink after that change.
                    processRequest(sink);
                    if (CallBridge.counter <= 0) {
                        Limits.priority = 9;
                        state = CallHelper.hashOf("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    // The state is (flagValue | counter) + 1751824.
                    accumulator = SpiderUtils.flagValue | CallBridge.counter;
                    offset = 1751824;
                    break;
                case 1746782: {
                    // total is boxed and written under the table text at offset 145. It holds
                    // filterCount after an empty query and lastIndex after case 1748765, so the
                    // value written depends on which of those ran last.
                    Integer boxed = SpiderUtils.boxInt(total);
                    writeNumber(doc, SpiderUtil.decodeString(getLookupTable(), 145, CastHelper.flagSeed ^ 0xfffffc94, 1224), boxed);
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.getAppFlag();
                        target = "\u06e0\u06e8\u06e2";
                        state = CastHelper.hashOf(target);
                        continue;
                    }
                    target = "\u06e5\u06e2\u06df";
                    state = CastHelper.hashOf(target);
                    continue;
                }
                case 1746850:
                    // The parsed count is passed straight to StringUtil.query as its last
                    // argument.
                    filterCount = SpiderHelper.parseIntOf(limit);
                    result = StringUtil.query(Limits.current(), filter, sort, filterCount);
                    // The state is (weight - gateValue) + 1746755.
                    accumulator = ApiHelper.weight - FilterConfig.gateValue;
                    offset = 1746755;
                    break;
                case 1746935:
                    iterator = YunUtils.iteratorOf(result);
                    state = CallHelper.hashOf("\u06e5\u06e8\u06e3");
                    continue;
                case 1746969:
                    list = new JsonArray();
                    // A zero ListUtil.delta makes the divisor zero and throws, and the product
                    // delta * 2713 can overflow.
                    if (ApiHelper.weight / (ListUtil.delta * 2713) != 0) {
                        CallHelper.xorConstant();
                        branch = "\u06e4\u06e6\u06e2";
                        state = Limits.hashOf(branch);
                        continue;
                    }
                    // gateValue / gateValue is 1 for any non-zero gateValue, so the state becomes
                    // 1746935, the case that opens the iterator over result; a zero gateValue
                    // throws.
                    accumulator = FilterConfig.gateValue / FilterConfig.gateValue;
                    offset = 1746934;
                    break;
                case 1747780:
                    if (SpiderUtil.isEmpty(result)) {
                        // An empty query result makes the reported total equal to the requested
                        // limit.
                        total = filterCount;
                        state = SpiderHelper.hashCodeOf(stage);
                        continue;
                    }
                    jump = "\u06e5\u06e2\u06e6";
                    state = YunUtils.hashOf(jump);
                    continue;
                case 1747867:
                    // The null check comes first, so isEnabled never receives null. Only JSON
                    // objects go on to buildDocument, whose getAsJsonObject would throw on arrays
                    // or primitives.
                    if (node != null && isEnabled(node)) {
                        // XOR binds inside the parentheses, so this is offset + (total ^
                        // 0xfffff391).
                        if (SpiderUtil.offset + (StringUtil.total ^ 0xfffff391) <= 0) {
                            ApiHelper.weight = 93;
                            state = ListUtil.hashOf("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        target = "\u06e3\u06e5\u06e0";
                        state = CastHelper.hashOf(target);
                        continue;
                    }
                    accumulator = CastHelper.flagSeed - Limits.priority;
                    offset = 1748473;
                    break;
                case 1747903:
                    state = CallBridge.hashOf("\u06e7\u06df\u06e7");
                    continue;
                case 1747930:
                case 1754383:
                    if (CastHelper.flagSeed >= 0) {
                        ApiHelper.weight = 51;
                        state = StringUtil.hashOf("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    branch = "\u06df\u06e2\u06e1";
                    state = Limits.hashOf(branch);
                    continue;
                case 1748706:
                    if ((CallHelper.offsetSeed ^ ApiHelper.weight + 8242) >= 0) {
                        Config2.refresh();
                        nextStage = "\u06e6\u06e1\u06df";
                        state = FilterConfig.hashOf(nextStage);
                        continue;
                    }
                    // priority - priority is always 0, so the state becomes exactly 1746850, the
                    // case that runs the query.
                    accumulator = Limits.priority - Limits.priority;
                    offset = 1746850;
                    break;
                case 1748765:
                    // The state is (flagValue | offset) + 1746439, and total takes lastIndex on
                    // every pass through this case.
                    state = (SpiderUtils.flagValue | SpiderUtil.offset) + 1746439;
                    total = lastIndex;
                    continue;
                case 1749765:
                case 1751712:
                case 1753513:
                    if (ApiHelper.weight * (SpiderHelper.factor + 1289) >= 0) {
                        jump = "\u06e1\u06e8";
                        state = YunUtils.hashOf(jump);
                        continue;
                    }
                    nextStage = "\u06e5\u06e8\u06e3";
                    state = FilterConfig.hashOf(nextStage);
                    continue;
                case 1749788:
                    if (ApiHelper.weight >= 0) {
                        SpiderUtils.flagValue = 87;
                        state = SpiderUtils.hashOf("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    accumulator = CastHelper.flagSeed ^ StringUtil.total;
                    offset = 1751529;
                    break;
                case 1750540:
                    accumulator = CastHelper.flagSeed - Limits.priority;
                    offset = 1748473;
                    break;
                case 1750718:
                    // Each accepted row becomes one object in list; node is the current row's
                    // parse result from case 1751718.
                    addNode(list, buildDocument(node));
                    if (ApiHelper.getSeed() <= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    mask = Config2.limit ^ YunUtils.level;
                    base = 1749207;
                    state = mask ^ base;
                    continue;
                case 1751495:
                    doc = new JsonObject();
                    // list is attached under the table text at offset 137. Gson keeps the same
                    // array object, so rows added afterwards still appear in the output.
                    putNode(doc, SpiderUtil.decodeString(getLookupTable(), 137, FilterConfig.gateValue ^ 0xfffffe7c, 1570), list);
                    state = ApiHelper.hashCodeOf("\u06e6\u06e4\u06e6");
                    continue;
                case 1751718:
                    processRequest(sink);
                    // readValue turns the sink into text through JsonMerger.convertKey, and
                    // parseResult parses that text; malformed text throws from Gson out of
                    // queryList.
                    node = parseResult(readValue(sink));
                    if (StringUtil.total % (SpiderHelper.factor ^ 0x1b9b) >= 0) {
                        SpiderHelper.factor = 47;
                        branch = "\u06e7\u06e4\u06e1";
                        state = Limits.hashOf(branch);
                        continue;
                    }
                    nextStage = "\u06e0\u06e6\u06e1";
                    state = FilterConfig.hashOf(nextStage);
                    continue;
                case 1752546: {
                    // 0xfffffc89 is -887 as an int, so a flagSeed of 0 writes -887; the value is
                    // stored under the table text at offset 154.
                    Integer boxed = SpiderUtils.boxInt(CastHelper.flagSeed ^ 0xfffffc89);
                    writeNumber(doc, StringUtil.concatStrings(getLookupTable(), 154, YunUtils.level ^ 0x16b, 695), boxed);
                    if (SpiderHelper.factor >= 0) {
                        CallHelper.xorConstant();
                        target = "\u06e3\u06e5\u06e0";
                        state = CastHelper.hashOf(target);
                        continue;
                    }
                    // The state is (factor / total) ^ 1754506; a zero StringUtil.total throws.
                    mask = SpiderHelper.factor / StringUtil.total;
                    base = 1754506;
                    state = mask ^ base;
                    continue;
                }
                case 1752552:
                    jump = "\u06e5\u06e2\u06e6";
                    state = YunUtils.hashOf(jump);
                    continue;
                case 1752553:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        SpiderUtils.flagValue = 61;
                        // Both arms set lastIndex to Integer.MAX_VALUE and differ only in routing.
                        lastIndex = Integer.MAX_VALUE;
                        state = ApiHelper.hashCodeOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    // The state is gateValue + offset + 1748881.
                    state = FilterConfig.gateValue + SpiderUtil.offset + 1748881;
                    lastIndex = Integer.MAX_VALUE;
                    continue;
                case 1752703:
                    if (YunUtils.level % (ListUtil.delta ^ 0x1c34) <= 0) {
                        CallHelper.offsetSeed = 59;
                        state = SpiderHelper.hashCodeOf("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    branch = "\u06e6\u06e2\u06e5";
                    state = Limits.hashOf(branch);
                    continue;
                case 1752736:
                    // When the iterator has no more rows, this case falls through into 1755592.
                    if (StringUtil.hasNext(iterator)) {
                        // Each row must be a StringSink, or the cast throws.
                        sink = (StringSink) CallBridge.next(iterator);
                        nextStage = "\u06e4\u06e6\u06e8";
                        state = FilterConfig.hashOf(nextStage);
                        continue;
                    }
                case 1755592:
                    // The product of gateValue, factor and -9150 can overflow and flip its sign.
                    if (FilterConfig.gateValue * (SpiderHelper.factor * -9150) <= 0) {
                        stage = "\u06e0\u06e6\u06e0";
                        state = SpiderHelper.hashCodeOf(stage);
                        continue;
                    }
                    state = FilterConfig.hashOf(nextStage);
                    continue;
                case 1753576: {
                    Integer boxed = SpiderUtils.boxInt(filterCount);
                    writeNumber(doc, ListUtil.decodeString(getLookupTable(), 141, CallHelper.offsetSeed ^ 0xffffffc7, 3152), boxed);
                    target = "\u06e0\u06e3\u06e7";
                    state = CastHelper.hashOf(target);
                    continue;
                }
                case 1754506: {
                    // Writes Integer.MAX_VALUE under the table text at offset 159.
                    Integer boxed = SpiderUtils.boxInt(Integer.MAX_VALUE);
                    writeNumber(doc, Limits.decodeString(getLookupTable(), 159, CallBridge.counter ^ 0x36a, 2588), boxed);
                    branch = "\u06e7\u06e4\u06e1";
                    state = Limits.hashOf(branch);
                    continue;
                }
                case 1754532:
                    return toStringOf(doc);
                default:
                    continue;
            }
            state = accumulator + offset;
        }
    }


    /**
     * Opens the database for path s while holding the class lock. When a manager exists, it first
     * checks for a repository and a stored value equal to s, and returns early if both hold.
     * Otherwise it closes any current manager, requires a non-null Application, parses the config
     * map from s, creates and initialises a new DatabaseManager, builds the VodRepository and
     * finally records s in basePath. A failure after the Application check clears the four static
     * fields and propagates the original exception.
     */
    public static void initialize(String s) throws Exception {
        try {
            Throwable e;
            synchronized (LocalDBProxy.class) {
                try {
                    DatabaseManager manager = CallHelper.localDbProxyManager();
                    // 1616 ^ 0x661 is 49, so the first pass skips the inner checks. A non-null
                    // manager then sets 1709, and 1709 ^ 0x661 is 204, the repository check; a
                    // null manager sets 1678, and 1678 ^ 0x661 is 239, which goes straight to
                    // closing and reopening.
                    int i = 1616;
                    while (true) {
                        i ^= 0x661;
                        if (i != 14) {
                            if (i != 49) {
                                if (i == 204) {
                                    // Skips reloading when a repository exists and the path is unchanged.
                                    VodRepository repository = Limits.createVodRepository();
                                    // 1740 ^ 0x6dd is 17. An existing repository then sets 1833,
                                    // and 1833 ^ 0x6dd is 500, the comparison; a null repository
                                    // sets 1802, and 1802 ^ 0x6dd is 471, which breaks out to the
                                    // reopen steps.
                                    int i1 = 1740;
                                    while (true) {
                                        i1 ^= 0x6dd;
                                        if (i1 != 17) {
                                            if (i1 != 54) {
                                                if (i1 != 471) {
                                                    if (i1 != 500) {
                                                        continue;
                                                    }
                                                    // The comparison is between
                                                    // FilterConfig.getLocalDbProxyValue() and s through
                                                    // ApiHelper.equalsValue; basePath takes no part in
                                                    // it.
                                                    boolean same = ApiHelper.equalsValue(
                                                            FilterConfig.getLocalDbProxyValue(), s);
                                                    // 1864 ^ 0x759 is 17. Equal values set 48736, and
                                                    // 48736 ^ 0x759 is 47417, which returns without
                                                    // touching any field; unequal values set 48705, and
                                                    // 48705 ^ 0x759 is 47384, which breaks out to the
                                                    // reopen steps.
                                                    int i2 = 1864;
                                                    while (true) {
                                                        i2 ^= 0x759;
                                                        if (i2 != 17) {
                                                            if (i2 == 47384) {
                                                                break;
                                                            }
                                                            if (i2 == 47417) {
                                                                return;
                                                            }
                                                            if (i2 != 47483) {
                                                                continue;
                                                            }
                                                        } else if (same) {
                                                            i2 = 48736;
                                                            continue;
                                                        }
                                                        i2 = 48705;
                                                    }
                                                }
                                                break;
                                            }
                                        } else if (repository != null) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        i1 = 1802;
                                    }
                                } else if (i != 239) {
                                    continue;
                                }
                                // The manager is fetched again here rather than reusing manager,
                                // so this path also runs when the first lookup returned null.
                                DatabaseManager manager1 = CallHelper.localDbProxyManager();
                                // 48891 ^ 0xbf0c is 503. A non-null manager1 sets 49635, and 49635
                                // ^ 0xbf0c is 32495, which closes it; a null one leaves through l5
                                // to set 48953, and 48953 ^ 0xbf0c is 53. Both paths then reach
                                // getApplication.
                                int i1 = 48891;
                                while (true) {
                                    i1 ^= 0xbf0c;
                                    l5: {
                                        if (i1 != 22) {
                                            if (i1 != 53) {
                                                if (i1 == 503) {
                                                    if (manager1 != null) {
                                                        i1 = 49635;
                                                        continue;
                                                    }
                                                    break l5;
                                                }
                                                if (i1 != 32495) {
                                                    continue;
                                                }
                                                CallHelper.closeDatabase(manager1);
                                            }
                                            // A null Application throws below, outside the try,
                                            // after the old manager may already be closed. The
                                            // four static fields are reset on that path before
                                            // the throw.
                                            Application application = getApplication();
                                            // 49666 ^ 0xc213 is 17. A non-null Application sets
                                            // 49759, and 49759 ^ 0xc213 is 76, the setup block;
                                            // null sets 49728, and 49728 ^ 0xc213 is 83, the
                                            // reset-and-throw block.
                                            int i2 = 49666;
                                            while (true) {
                                                i2 ^= 0xc213;
                                                if (i2 != 17) {
                                                    if (i2 != 50) {
                                                        if (i2 != 76) {
                                                            if (i2 == 83) {
                                                                database = null;
                                                                vodRepository = null;
                                                                cacheMap = null;
                                                                basePath = CastHelper.emptyString();
                                                                throw new Exception(CastHelper.xorShortsToString(
                                                                        getLookupTable(), 164,
                                                                        FilterConfig.gateValue ^ 0xfffffe54, 2660));
                                                            }
                                                            continue;
                                                        }
                                                        try {
                                                            // The config map is parsed first, so a path whose
                                                            // bytes cannot be read or parsed fails before any
                                                            // new DatabaseManager exists.
                                                            cacheMap = ConfigParser.parseConfigMap(ListUtil.readBytes(s));
                                                            // database is assigned inside the argument list,
                                                            // before initDatabase runs. The repository on the
                                                            // next line is built over
                                                            // CallHelper.localDbProxyManager() only after
                                                            // initialisation has returned.
                                                            CastHelper.initDatabase(database = new DatabaseManager(),
                                                                    application, StringUtil.defaultName());
                                                            vodRepository = new VodRepository(
                                                                    CallHelper.localDbProxyManager());
                                                            // basePath is the last field set, so it changes only
                                                            // when every earlier step has succeeded.
                                                            basePath = s;
                                                            return;
                                                        } catch (Exception e1) {
                                                            // The failure is first passed to
                                                            // FilterConfig.throwableMessage; then all four
                                                            // fields are cleared and the same exception object
                                                            // is rethrown.
                                                            FilterConfig.throwableMessage(e1);
                                                            database = null;
                                                            vodRepository = null;
                                                            cacheMap = null;
                                                            basePath = CastHelper.emptyString();
                                                            throw e1;
                                                        }
                                                    }
                                                } else if (application != null) {
                                                    i2 = 49759;
                                                    continue;
                                                }
                                                i2 = 49728;
                                            }
                                        }
                                    }
                                    i1 = 48953;
                                }
                            }
                            if (manager != null) {
                                i = 1709;
                                continue;
                            }
                        }
                        i = 1678;
                    }
                } catch (Throwable e1) {
                    // This catches anything thrown inside the lock, including the rethrown setup
                    // failure and the Exception raised for a null Application.
                    e = e1;
                    while (true) {
                        // 48767 ^ 0xbe90 is 239, which sets 48798, and 48798 ^ 0xbe90 is 14, which
                        // breaks, so the loop ends after two steps with e unchanged.
                        int i = 48767;
                        try {
                            while (true) {
                                i ^= 0xbe90;
                                if (i == 14) {
                                    break;
                                }
                                if (i != 239) {
                                    continue;
                                }
                                i = 48798;
                            }
                            break;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
            }
            // The synchronized block has already been left here, so the class lock is released
            // before the exception propagates.
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument unchanged, so callers see the original exception type
            // even when it is not an Exception subclass.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a string member to a JsonObject in case 1750657 and returns in case 1750594.
     * addProperty(String, String) replaces any member with the same name and stores a null value
     * as JsonNull; a target, name or value of another type throws ClassCastException. A continue
     * l1 restarts the loop and recomputes the state from s through SpiderUtils.stateOf.
     */
    public static void writePair(final Object target, final Object name, final Object value) {
        String s = "\u06e0\u06e7\u06e7";
        l1: while (true) {
            int state = SpiderUtils.stateOf(s);
            while (true) {
                // s1 is reset on every pass, so case 1750657 hashes this value unless the
                // ListUtil.delta test takes the other marker.
                String s1 = "\u06e3\u06e1\u06e0";
                int i;
                int i1;
                switch (state) {
                    case 56322:
                    case 1751561:
                        // The divisor ApiHelper.seed - 6657 is zero, and the code throws, when
                        // seed is 6657.
                        if (ConfigParser.maxCount / (ApiHelper.seed - 6657) != 0) {
                            s = "\u06e7\u06e1\u06df";
                            continue l1;
                        }
                        // The state is offset * counter + 1690692; the product can overflow.
                        i = CallHelper.offset * StringUtil.counter;
                        i1 = 1690692;
                        break;
                    case 1746720:
                        // The constant has its sign bit set, so a non-negative OR gives a negative
                        // state and a negative OR a non-negative one.
                        state = (ApiHelper.seed | SpiderUtils.flagValue) ^ 0xffe549e8;
                        continue;
                    case 1747904:
                        if (StringUtil.level() >= 0) {
                            if (Limits.level() >= 0) {
                                SpiderUtils.tick();
                            }
                            state = ListUtil.stateOf("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        state = (ApiHelper.seed | SpiderUtils.flagValue) ^ 0xffe549e8;
                        continue;
                    case 1750594:
                        return;
                    case 1750657:
                        ((JsonObject) target).addProperty((String) name, (String) value);
                        if (ListUtil.delta <= 0) {
                            ApiHelper.seed = 99;
                            state = YunUtils.stateOf("\u06e3\u06e4\u06e8");
                            continue;
                        }
                        state = SpiderUtils.stateOf(s1);
                        continue;
                    case 1750695:
                        if (ListUtil.size() <= 0) {
                            FilterConfig.gateValue = 53;
                            state = StringUtil.stateOf("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        // The state is counter / delta + 1751563; a zero ListUtil.delta throws.
                        i = StringUtil.counter / ListUtil.delta;
                        i1 = 1751563;
                        break;
                    case 1751527:
                        // The parentheses make this gateValue ^ (DbSupport.base ^ 0xffffde8b),
                        // which is non-positive when the two operands differ in sign, or when they
                        // are equal.
                        if ((FilterConfig.gateValue ^ (DbSupport.base ^ 0xffffde8b)) <= 0) {
                            ListUtil.size();
                            s1 = "\u06e8\u06e1\u06e7";
                            state = SpiderUtils.stateOf(s1);
                            continue;
                        }
                        // The state is flagValue % maxCount + 1747837; a zero
                        // ConfigParser.maxCount throws.
                        i = SpiderUtils.flagValue % ConfigParser.maxCount;
                        i1 = 1747837;
                        break;
                    default:
                        continue;
                }
                state = i + i1;
            }
        }
    }

    /**
     * Adds a numeric member to a JsonObject in case 1747931 and returns in case 1755522.
     * addProperty(String, Number) replaces any member with the same name. name must be a String
     * and value a Number, or the casts throw.
     */
    public static void writeNumber(final Object target, final Object name, final Object value) {
        int i = FilterConfig.stateOf("\u06e7\u06e8\u06e2");
        while (true) {
            // s is reset on every pass, and case 1747931 hashes it unchanged.
            String s = "\u06e8\u06e5\u06df";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1747652:
                case 1754535:
                    if (StringUtil.level() <= 0) {
                        s1 = "\u06e1\u06df\u06e3";
                        break;
                    }
                    i = Config2.stateOf("\u06e8\u06e5\u06df");
                    continue;
                case 1747931:
                    ((JsonObject) target).addProperty((String) name, (Number) value);
                    if (ApiHelper.seed >= 0) {
                        YunUtils.flag = 69;
                    }
                    i = YunUtils.stateOf(s);
                    continue;
                case 1749731:
                    // The parentheses make this seed ^ (maxCount ^ 0xffffeb60).
                    if ((ApiHelper.seed ^ (ConfigParser.maxCount ^ 0xffffeb60)) <= 0) {
                        FilterConfig.gateValue = 21;
                        i = ApiHelper.stateOf("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    // The state is (CallBridge.counter - StringUtil.counter) + 1754357.
                    i1 = CallBridge.counter - StringUtil.counter;
                    i2 = 1754357;
                    i = i1 + i2;
                    continue;
                case 1754657:
                    // When DbSupport.level() is negative, this case falls through into 1751651.
                    if (DbSupport.level() >= 0) {
                        s = "\u06e0\u06e8\u06e3";
                        i = YunUtils.stateOf(s);
                        continue;
                    }
                case 1751651:
                    if (FilterConfig.check() >= 0) {
                        CallBridge.tick();
                        s1 = "\u06df\u06e2\u06e1";
                        break;
                    }
                    // The state is seed + limit + 1755063.
                    i1 = ApiHelper.seed + Config2.limit;
                    i2 = 1755063;
                    i = i1 + i2;
                    continue;
                case 1755522:
                    return;
                case 1755562:
                    i = CallHelper.stateOf("\u06e0\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks sets s1 first, so this hash always uses a marker chosen in
            // that pass.
            i = DbSupport.stateOf(s1);
        }
    }

    /**
     * Case 1752677 hands obj to the sink's appendText, and case 56449 returns. o must be a
     * StringSink and obj a String, or the casts throw.
     */
    public static void removeEntry(Object o, Object obj) {
        int state = Limits.stateOf("\u06e0\u06e0\u06e3");
        while (true) {
            String s;
            l2: {
                int i;
                int i1;
                switch (state) {
                    case 56449:
                        return;
                    case 1747683:
                        if (ApiHelper.level() > 0) {
                            if (FilterConfig.gateValue >= 0) {
                                CallHelper.refresh();
                                state = ApiHelper.stateOf("\u06e1\u06e6\u06e0");
                                continue;
                            }
                            // The state is counter % YunUtils.flag + 1752780; a zero flag throws.
                            i = StringUtil.counter % YunUtils.flag;
                            i1 = 1752780;
                            state = i + i1;
                            continue;
                        }
                        break;
                    case 1748827:
                        break;
                    case 1748858:
                    case 1749726:
                        // Cases 1748858 and 1749726 set the state to (seed | base) + 56611.
                        i = ApiHelper.seed | DbSupport.base;
                        i1 = 56611;
                        state = i + i1;
                        continue;
                    case 1749852:
                        // Division binds first, so this is offset + offset / -7846.
                        if (CallHelper.offset + CallHelper.offset / -7846 >= 0) {
                            state = ConfigParser.stateOf("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        i = Limits.priority | ApiHelper.seed;
                        i1 = 1748988;
                        state = i + i1;
                        continue;
                    case 1752677:
                        ((StringSink) o).appendText((String) obj);
                        // Subtraction binds before XOR, so this is counter ^ (flagSeed - 1218).
                        if ((StringUtil.counter ^ CastHelper.flagSeed - 1218) <= 0) {
                            ConfigParser.reset();
                            state = Limits.stateOf("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        // The state is counter - priority + 58019.
                        i = CallBridge.counter - Limits.priority;
                        i1 = 58019;
                        state = i + i1;
                        continue;
                    case 1755498:
                        // The divisor priority | 0xfffff0ed keeps the sign bit set, so it is
                        // negative and never zero, and the remainder takes the sign of priority.
                        s = Limits.priority % (Limits.priority | 0xfffff0ed) <= 0 ? "\u06e0\u06e4\u06e4"
                                : "\u06e0\u06e0\u06e3";
                        break l2;
                    default:
                        continue;
                }
                if (ApiHelper.seed >= 0) {
                    ListUtil.size();
                    state = StringUtil.stateOf("\u06e3\u06e7\u06e1");
                    continue;
                }
                s = "\u06e2\u06e8\u06e2";
            }
            state = YunUtils.stateOf(s);
        }
    }

    /**
     * Maps a database Cursor row to a StringSink through MappingHelper.cursorToVod with the given
     * ConfigLoader.DbConfig in case 1747936. The method returns result, which copies vod only when
     * the l1 loop restarts (case 1749760); case 1752740 clears it, and case 1755370 returns it.
     */
    public static StringSink readSink(Object o, Object o1) {
        int i = StringUtil.stateOf("\u06e0\u06e6\u06e0");
        StringSink vod = null;
        l1: while (true) {
            StringSink result = vod;
            while (true) {
                String s = "\u06e0\u06e8\u06e8";
                String s1 = "\u06e2\u06df\u06e5";
                l3: {
                    String s2;
                    l4: {
                        switch (i) {
                            case 1746783:
                                if (SpiderUtils.flagValue <= 0) {
                                    SpiderUtils.flagValue = 7;
                                    s1 = "\u06df\u06e0\u06e8";
                                    break l3;
                                }
                                s1 = "\u06e0\u06e6\u06e0";
                                break l3;
                            case 1747866:
                                if (DbSupport.level() >= 0) {
                                    i = SpiderUtils.stateOf(s);
                                    continue;
                                }
                                break;
                            case 1747896:
                            case 1753638:
                                // The sign of counter * (priority + 7059) picks one of two
                                // markers; the product can overflow.
                                i = CallBridge.stateOf(CallBridge.counter * (Limits.priority + 7059) >= 0
                                        ? "\u06e0\u06e1\u06e4" : "\u06e8\u06e0\u06e2");
                                continue;
                            case 1747899:
                                break;
                            case 1747936:
                                // o must be a Cursor and o1 a ConfigLoader.DbConfig, or the casts
                                // throw.
                                vod = MappingHelper.cursorToVod((Cursor) o, (ConfigLoader.DbConfig) o1);
                                s1 = "\u06e2\u06e5\u06e3";
                                break l3;
                            case 1749576:
                                {
                                    CallBridge.tick();
                                    i = CastHelper.stateOf("\u06e5\u06e8\u06e7");
                                    continue;
                                }
                            case 1749760:
                                if (CallHelper.offset + (CallBridge.counter ^ 0xffffd925) <= 0) {
                                    Limits.priority = 85;
                                    i = DbSupport.stateOf("\u06e2\u06df\u06e5");
                                    continue l1;
                                }
                                // The state is seed - base + 1755824, and continue l1 copies vod
                                // into result.
                                i = ApiHelper.seed - DbSupport.base + 1755824;
                                continue l1;
                            case 1752740:
                                // The divisor DbSupport.base - 966 is zero, and the code throws,
                                // when base is 966.
                                if (CallHelper.offset / (DbSupport.base - 966) != 0) {
                                    i = SpiderUtils.stateOf("\u06e0\u06e8\u06e8");
                                    result = null;
                                    continue;
                                }
                                s2 = "\u06e6\u06e4\u06df";
                                result = null;
                                break l4;
                            case 1753569:
                                if (Config2.limit <= 0) {
                                    StringUtil.counter = 10;
                                    s = "\u06df\u06e2\u06e2";
                                    i = SpiderUtils.stateOf(s);
                                    continue;
                                }
                                s1 = "\u06e0\u06e7\u06df";
                                break l3;
                            case 1755370:
                                return result;
                            default:
                                continue;
                        }
                        if (ConfigParser.maxCount > 0) {
                            break l3;
                        }
                        SpiderUtils.flagValue = 83;
                        s2 = "\u06e8\u06e3\u06e8";
                    }
                    i = StringUtil.stateOf(s2);
                    continue;
                }
                i = SpiderUtils.stateOf(s1);
            }
        }
    }

    /**
     * Case 1753572 reads the sink's title into s1, case 1747930 copies it into s on both arms, and
     * case 56296 returns s. Case 1749602 clears s, so the title is returned only when 1747930 runs
     * after both of those.
     */
    public static String readText(final Object obj) {
        int i = Config2.stateOf("\u06e7\u06e7\u06e1");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e6\u06e4\u06e2";
            String s3;
            String s4;
            switch (i) {
                case 56296:
                    return s;
                case 1746966:
                    if (ListUtil.size() <= 0) {
                        i = StringUtil.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    s2 = "\u06e3\u06e4\u06e5";
                    break;
                case 1747901:
                case 1750692:
                    if (ApiHelper.level() <= 0) {
                        SpiderUtils.flagValue = 75;
                        i = ConfigParser.stateOf("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    s3 = "\u06df\u06e7";
                    i = YunUtils.stateOf(s3);
                    continue;
                case 1747930:
                    // The OR with 0x171d keeps those bits set, so the right operand is at least
                    // 5917 whenever StringUtil.counter is non-negative.
                    if (CallBridge.counter - (StringUtil.counter | 0x171d) >= 0) {
                        FilterConfig.gateValue = 42;
                        i = DbSupport.stateOf("\u06e0\u06e8\u06e2");
                    } else {
                        // The state is (counter | priority) + 56426.
                        i = (CallBridge.counter | Limits.priority) + 56426;
                    }
                    s = s1;
                    continue;
                case 1749602:
                    s = null;
                    s2 = "\u06df\u06e8\u06df";
                    i = CallHelper.stateOf(s2);
                    continue;
                case 1753417:
                    if (StringUtil.level() <= 0) {
                        FilterConfig.check();
                        s4 = "\u06e5\u06e2\u06e0";
                        i = ApiHelper.stateOf(s4);
                        continue;
                    }
                    // The state is maxCount * counter + 2114037; the product can overflow.
                    i = ConfigParser.maxCount * StringUtil.counter + 2114037;
                    continue;
                case 1753418:
                    s3 = "\u06e2\u06e0\u06e0";
                    i = YunUtils.stateOf(s3);
                    continue;
                case 1753572:
                    // An object that is not a StringSink throws ClassCastException.
                    s1 = ((StringSink) obj).getTitle();
                    if ((ConfigParser.maxCount ^ CastHelper.flagSeed * 3509) >= 0) {
                        CallBridge.counter = 0;
                        break;
                    }
                    // Addition binds before XOR, so this is (2 * seed) ^ 0xffe55546.
                    i = ApiHelper.seed + ApiHelper.seed ^ 0xffe55546;
                    continue;
                // When FilterConfig.check() is positive, this case falls through into 1754595.
                case 1754625:
                    if (FilterConfig.check() <= 0) {
                        if (FilterConfig.gateValue >= 0) {
                            s2 = "\u06df\u06e8\u06df";
                            i = CallHelper.stateOf(s2);
                            continue;
                        }
                        i = CallHelper.stateOf(s2);
                        continue;
                    }
                case 1754595:
                    // Division binds first, so this is delta | (counter / 1154).
                    if ((ListUtil.delta | CallBridge.counter / 1154) <= 0) {
                        FilterConfig.check();
                        s3 = "\u06e0\u06e6";
                        i = YunUtils.stateOf(s3);
                        continue;
                    }
                    s4 = "\u06e6\u06df\u06e3";
                    i = ApiHelper.stateOf(s4);
                    continue;
                default:
                    continue;
            }
            i = ListUtil.stateOf(s2);
        }
    }

    /**
     * Wraps the bytes that ListUtil.decodeChars gives for s, with ListUtil.defaultCharset(), in a
     * ByteArrayInputStream. It returns an Integer built from YunUtils.flag ^ 0x3a7, the table text
     * at offset 208 and that stream, in the same slot types and order as decodeRecord. XOR is its
     * own inverse, so a flag of 0x3a7 (935) yields 0.
     */
    public static Object[] decodeBlob(final String s) {
        int i = FilterConfig.stateOf("\u06df\u06e8\u06e5");
        Integer integer = null;
        ByteArrayInputStream stream = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56412:
                    stream = new ByteArrayInputStream(ListUtil.decodeChars(s, ListUtil.defaultCharset()));
                    // The state becomes (offset / flagSeed) ^ 1748704, so a quotient of 0 goes
                    // straight to the return case; a zero CastHelper.flagSeed throws.
                    i1 = CallHelper.offset / CastHelper.flagSeed;
                    i2 = 1748704;
                    break;
                case 56477:
                    // The state becomes (offset % delta) ^ -1746977; a zero ListUtil.delta throws.
                    i1 = CallHelper.offset % ListUtil.delta;
                    i2 = -1746977;
                    break;
                case 1746972:
                    integer = SpiderUtils.boxInt(YunUtils.flag ^ 0x3a7);
                    i = ApiHelper.stateOf("\u06e3\u06df");
                    continue;
                case 1748704:
                    return new Object[]{integer, ApiHelper.decodeXorChars(getLookupTable(), 208,
                            Config2.limit ^ 0x2b5, 2765), stream};
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }



	// Returns the document held by the given node.
	public static JsonObject buildDocument(Object o) {
		// Case 1751561 converts the node with getAsJsonObject, which Gson makes throw
		// IllegalStateException for anything that is not an object. result copies document only in
		// case 1747712, case 1746848 clears it, and case 1751616 returns it. getAsJsonObject
		// returns the same object rather than a copy, so changes to the result also show in the
		// parsed tree.
		int i = FlowTable.decodeState("\u06e1\u06e3\u06e6");
		JsonObject document = null;
		JsonObject result = null;
		while (true) {
			String s;
			int i1;
			int i2;
			String s1;
			switch (i) {
				case 56447:
					if (CallHelper.flag >= 0) {
						FlowGuard.tick();
						s1 = "\u06e2\u06e2\u06e5";
						break;
					}
					s1 = "\u06df\u06e6\u06e4";
					break;
				case 56451:
					// OR with 0xffffffaf sets every bit except those of 0x50, so the parenthesised
					// value is negative, and the XOR is non-negative exactly when StringUtil.flag
					// is negative.
					if ((StringUtil.flag ^ (SpiderHelper.flag | 0xffffffaf)) >= 0) {
						ApiHelper.nextValue();
						s1 = "\u06df\u06e8\u06e0";
						break;
					}
					i = Limits.decodeState("\u06e1\u06e3\u06e6");
					continue;
				case 1746848:
					if (FlowCounter.nextValue() <= 0) {
						SpiderUtils.flag = 47;
						i = CallBridge.decodeState("\u06df\u06e4\u06e5");
						result = null;
						continue;
					}
					s = "\u06e4\u06e3";
					result = null;
					i = FlowTable.decodeState(s);
					continue;
				case 1746909:
				case 1749759:
					if (FlowGuard.flag >= 0) {
						SpiderHelper.tick();
						i = SpiderFlags.decodeState("\u06e2\u06df\u06e2");
						continue;
					}
					// SpiderUtils.flag is doubled before 1750884 is added.
					i1 = SpiderUtils.flag + SpiderUtils.flag;
					i2 = 1750884;
					i = i1 + i2;
					continue;
				case 1747712:
					// Modulo binds first, so this is FlowTable.flag + StringUtil.flag % -6753, and
					// the remainder takes the sign of StringUtil.flag.
					if (FlowTable.flag + StringUtil.flag % -6753 <= 0) {
						Limits.flag = 2;
						result = document;
						i = Limits.decodeState("\u06e0\u06e1\u06e1");
						continue;
					}
					s1 = "\u06e4\u06e3\u06df";
					result = document;
					break;
				// When ApiHelper.nextValue() is negative, this case falls through into 1753664.
				case 1748740:
					if (ApiHelper.nextValue() >= 0) {
						s1 = "\u06e4\u06e1\u06e6";
						break;
					}
				case 1753664:
					// The state is (CallBridge.flag + SpiderHelper.flag) + 1747902.
					i1 = CallBridge.flag + SpiderHelper.flag;
					i2 = 1747902;
					i = i1 + i2;
					continue;
				case 1749669:
					// Subtraction binds before XOR, so this is SpiderFlags.flag ^ (ApiHelper.flag
					// - 9884).
					if ((SpiderFlags.flag ^ ApiHelper.flag - 9884) >= 0) {
						ListUtil.nextValue();
						s = "\u06e1\u06e3\u06e6";
						i = FlowTable.decodeState(s);
						continue;
					}
					// The state is CallBridge.flag / CastHelper.flag + 1746849; a zero
					// CastHelper.flag throws.
					i1 = CallBridge.flag / CastHelper.flag;
					i2 = 1746849;
					i = i1 + i2;
					continue;
				case 1751561:
					document = ((JsonElement) o).getAsJsonObject();
					// The divisor SpiderHelper.flag | 0xfffff9a9 keeps the sign bit set, so it is
					// never zero.
					if (ListUtil.flag % (SpiderHelper.flag | 0xfffff9a9) >= 0) {
						i = SpiderHelper.decodeState("\u06e4\u06e7");
						continue;
					}
					i = Limits.decodeState("\u06e0\u06e1\u06e1");
					continue;
				case 1751616:
					return result;
				default:
					continue;
			}
			i = ListUtil.decodeState(s1);
		}
	}

	// Fetches the detail for the given ids and returns it as a document string.
	public static String fetchVodInfo(String tid, String vod_id) {
		// Case 1746942 loads a StringSink through fetchVodDetail on SpiderHelper.getInstance(),
		// which must be a VodRepository. The sink goes through processRequest and readText,
		// readValue's text is parsed into node, and when node is a JSON object the buildDocument
		// result is added to items. Case 1746879 attaches items to document, and case 1748616
		// returns document's JSON; case 56545 returns the table text at offset 224 instead.
		int i = FlowGuard.decodeState("\u06df\u06e7\u06e6");
		JsonArray items = null;
		JsonElement node = null;
		StringSink sink = null;
		JsonObject document = null;
		while (true) {
			String s2;
			l2: {
				l3: {
					String s3;
					l4: {
						int i1;
						int i2;
						String s4;
						String s5;
						String s6;
						switch (i) {
							case 56351:
								if (ApiHelper.flag + CallBridge.flag / -6852 >= 0) {
									SpiderFlags.flag = 47;
									break l3;
								}
								i = SpiderFlags.decodeState("\u06e8\u06e5\u06e0");
								continue;
							case 56477:
								// This case needs items created by case 1751718 and a node that is
								// a JSON object, because buildDocument throws for anything else.
								addNode(items, buildDocument(node));
								if ((FlowCounter.flag | ListUtil.flag / 5829) <= 0) {
									SpiderFlags.tick();
									s4 = "\u06e6\u06e5";
									i = StringUtil.decodeState(s4);
									continue;
								}
								// The state is FlowCounter.flag % Limits.flag + 56075; a zero
								// Limits.flag throws.
								i1 = FlowCounter.flag % Limits.flag;
								i2 = 56075;
								i = i1 + i2;
								continue;
							case 56511:
								{
									readText(sink);
									if (FlowTable.flag <= 0) {
										SpiderHelper.tick();
										i = SpiderFlags.decodeState("\u06e5\u06e2");
										continue;
									}
									s5 = "\u06df\u06e5\u06df";
									i = CastHelper.decodeState(s5);
									continue;
								}
							case 56545:
								// Returns fixed text from the table at offset 224 rather than a
								// document built from the sink.
								return Limits.decodeString(getLookupTable(), 224, CallHelper.flag ^ 0xfffffc21, 394);
							case 1746726:
								// readValue turns the sink into text and parseResult parses it;
								// malformed text throws from Gson out of this method.
								node = parseResult(readValue(sink));
								i1 = ListUtil.flag + SpiderHelper.flag;
								i2 = 1750670;
								i = i1 + i2;
								continue;
							case 1746873:
								{
									document = new JsonObject();
									int i3 = SpiderUtils.flag;
									int i4 = SpiderHelper.flag % 6016;
									s6 = "\u06df\u06e5\u06e5";
									i = Limits.decodeState(s6);
									continue;
								}
							case 1746879:
								// items is attached under the table text at offset 235; Gson keeps
								// the same array object.
								putNode(document, ListUtil.decodeString(getLookupTable(), 235, FlowTable.flag ^ 0x2a1, 992), items);
								if (CallHelper.flag >= 0) {
									SpiderHelper.flag = 50;
									i = FlowCounter.decodeState("\u06e8\u06e5\u06e0");
									continue;
								}
								break l3;
							case 1746942:
								// The two ids are passed through unchanged as the second and third
								// arguments of getVodDetail.
								sink = fetchVodDetail(SpiderHelper.getInstance(), tid, vod_id);
								// Subtraction binds before XOR, so this is (FlowGuard.flag -
								// SpiderHelper.flag) ^ 0xffe54967.
								i = FlowGuard.flag - SpiderHelper.flag ^ 0xffe54967;
								continue;
							case 1748616:
								return toStringOf(document);
							case 1749607:
								// A null sink gives the state (CallBridge.flag % ApiHelper.flag) +
								// 56378, and a zero ApiHelper.flag throws there; a non-null sink
								// goes on through a fixed marker.
								if (sink == null) {
									i1 = CallBridge.flag % ApiHelper.flag;
									i2 = 56378;
									i = i1 + i2;
									continue;
								}
								i = ListUtil.decodeState("\u06e5\u06e0\u06e6");
								continue;
							case 1750537:
								i = ListUtil.decodeState("\u06e5\u06e0\u06e6");
								continue;
							case 1751497:
								// A null node breaks to the routing after the switch instead of
								// continuing through the marker.
								if (node != null) {
									s6 = "\u06e8\u06e5\u06e6";
									i = Limits.decodeState(s6);
									continue;
								}
								break;
							case 1751686:
								if ((CallHelper.flag ^ ApiHelper.flag / -2331) >= 0) {
									CastHelper.tick();
									s5 = "\u06e5\u06e8\u06e2";
									i = CastHelper.decodeState(s5);
									continue;
								}
								i1 = FlowGuard.flag - CallHelper.flag;
								i2 = 1746352;
								i = i1 + i2;
								continue;
							case 1751718:
								items = new JsonArray();
								s3 = "\u06df\u06e0\u06e7";
								break l4;
							case 1751740:
								break;
							case 1752491:
								processRequest(sink);
								s4 = "\u06e4\u06e6\u06e8";
								i = StringUtil.decodeState(s4);
								continue;
							case 1753700:
							case 1755523:
								// OR with 0xffffe9ed keeps the value between -5651 and -1, so,
								// barring overflow, the product is non-positive exactly when
								// ApiHelper.flag is non-negative.
								if (ApiHelper.flag * (Limits.flag | 0xffffe9ed) <= 0) {
									CallBridge.tick();
									s2 = "\u06e8\u06e3\u06e4";
									break l2;
								}
								// The state is SpiderFlags.flag % StringUtil.flag + 1746806; a
								// zero StringUtil.flag throws.
								i1 = SpiderFlags.flag % StringUtil.flag;
								i2 = 1746806;
								i = i1 + i2;
								continue;
							case 1755529:
								// isEnabled is the check that keeps buildDocument from receiving a
								// node that is not a JSON object.
								if (isEnabled(node)) {
									if (SpiderHelper.flag <= 0) {
										StringUtil.tick();
										i = StringUtil.decodeState("\u06df\u06e7\u06e6");
										continue;
									}
									i = SpiderFlags.decodeState("\u06e5\u06e2");
									continue;
								}
								break;
							default:
								continue;
						}
						if (CallBridge.flag > 0) {
							// The state is FlowTable.flag / CastHelper.flag + 56511; a zero
							// CastHelper.flag throws.
							i1 = FlowTable.flag / CastHelper.flag;
							i2 = 56511;
							i = i1 + i2;
							continue;
						}
						s3 = "\u06e6\u06e7\u06df";
					}
					i = FlowGuard.decodeState(s3);
					continue;
				}
				s2 = "\u06e1\u06df\u06e6";
			}
			i = SpiderHelper.decodeState(s2);
		}
	}

	// Reads the value carried by a callback result.
	public static String readCallbackResult(Object o) {
		// Case 1746755 reads CallbackResult.getId() into s. The return value s1 copies s in case
		// 1750602 or when continue l1 restarts the loop, case 1750693 clears it, and case 1750752
		// returns it. buildResult uses this id both as a member value and as the map key.
		int i = FlowTable.decodeState("\u06e5\u06e7\u06e7");
		String s = null;
		l1: while (true) {
			String s1 = s;
			while (true) {
				String s2 = "\u06e3\u06e6\u06e3";
				String s3 = "\u06e3\u06e1\u06e8";
				int i1;
				int i2;
				int i3;
				int i4;
				switch (i) {
					case 1746755:
						// An object that is not a CallbackResult throws ClassCastException.
						s = ((CallbackResult) o).getId();
						if (FlowTable.flag <= 0) {
							FlowTable.tick();
							i = FlowCounter.decodeState("\u06e5\u06df\u06e2");
							continue;
						}
						break;
					case 1750602:
						if (ListUtil.nextValue() <= 0) {
							SpiderHelper.flag = 63;
							i = SpiderFlags.decodeState("\u06e3\u06e6\u06e8");
							continue l1;
						}
						s1 = s;
						i = SpiderUtils.decodeState(s2);
						continue;
					case 1750693:
						if (ListUtil.nextValue() <= 0) {
							ListUtil.flag = 96;
							s1 = null;
							i = StringUtil.decodeState("\u06e3\u06e4\u06e6");
							continue;
						}
						s2 = "\u06e4\u06e5\u06e4";
						s1 = null;
						i = SpiderFlags.decodeState(s2);
						continue;
					case 1750752:
						return s1;
					case 1750757:
					case 1755367:
						// The parentheses make this Limits.flag - (CallHelper.flag ^ 0xbcd).
						if (Limits.flag - (CallHelper.flag ^ 0xbcd) <= 0) {
							s2 = "\u06e3\u06df";
						}
						i = SpiderFlags.decodeState(s2);
						continue;
					case 1751656:
						// The divisor ListUtil.flag + 9880 is zero, and the code throws, when that
						// flag is -9880.
						if (FlowTable.flag % (ListUtil.flag + 9880) <= 0) {
							CallBridge.tick();
							s2 = "\u06e3\u06e1\u06e8";
							i = SpiderUtils.decodeState(s2);
							continue;
						}
						i = StringUtil.decodeState("\u06e3\u06e4\u06e6");
						continue;
					case 1751683:
						// The state is SpiderUtils.flag % FlowTable.flag + 1750391; a zero
						// FlowTable.flag throws.
						i3 = SpiderUtils.flag % FlowTable.flag;
						i4 = 1750391;
						i = i3 + i4;
						continue;
					case 1752709:
						// When Limits.nextValue() is negative, this case falls through into
						// 1752456.
						if (Limits.nextValue() >= 0) {
							i3 = FlowTable.flag | ListUtil.flag;
							i4 = 1746780;
							i = i3 + i4;
							continue;
						}
					case 1752456:
						if (Limits.nextValue() <= 0) {
							s3 = "\u06e7\u06e4\u06df";
							break;
						}
						i1 = StringUtil.flag ^ SpiderUtils.flag;
						i2 = 1751716;
						// The state is (StringUtil.flag ^ SpiderUtils.flag) ^ 1751716.
						i = i1 ^ i2;
						continue;
					case 1754659:
						i1 = ListUtil.flag | FlowCounter.flag;
						// The state is (ListUtil.flag | FlowCounter.flag) ^ -1752750.
						i2 = -1752750;
						i = i1 ^ i2;
						continue;
					default:
						continue;
				}
				i = Limits.decodeState(s3);
			}
		}
	}

    /**
     * Throws any Throwable without the compiler requiring it to be declared. The cast to T is
     * unchecked and erased, so the original object is thrown as it is and no RuntimeException is
     * ever returned; callers write throw rethrow$(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
