/*
 * Lazily created single loader that saves shared cloud-drive files and later clears expired save
 * records. Most methods are one loop over an int state: each case does at most one piece of real
 * work, then computes the next state from static fields of helper classes or from a helper that
 * hashes a string key, so the order of the work is set by values held outside this class, and many
 * cases also overwrite those fields. Small static wrappers take an Object, cast it and make one
 * call, and loadQuarkTask uses them to read the share list, item names, play links and text it
 * filters on. Decoded strings come from slices of the shared table that getShortTable returns.
 * start hands executeRunnableTask a Runnable that runs runCleanupTask.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.YunUtils.CountHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model.ValueItem;
import com.github.ralmelia.spider.merge.session.NamedUrl;
import com.github.ralmelia.spider.merge.session.VideoItem;
import com.github.ralmelia.spider.merge.state.GlobalConfig;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskGuard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds one shared instance reached through get. Three of its private instance methods,
 * loadQuarkTask, isToday and runCleanupTask, are reached from static wrappers (dispatchQuarkLoad,
 * checkToday and decodeAndCleanUp) that cast their Object argument back to this class before
 * calling in.
 */
public class NetworkTaskLoader {
    /**
     * Written once, under the class lock in get; volatile makes the fully built object visible to
     * threads that read the field on the unlocked first check.
     */
    private static volatile NetworkTaskLoader instance;
    /**
     * Numeric source for every decoded string in the class: getShortTable hands out this array,
     * and each call site passes it to a decoding helper with three ints, such as 141, 2 and 1451
     * where the size unit is read, and the helper uses them to pick what it reads. Some sites
     * compute one of those ints from a static field, as CallBridge.counter ^ 0x37b, so the text
     * read there can change with helper state.
     */
    private static final short[] encodedTable = {2362, 2342, 2342, 2338, 2337, 2408, 2429, 2429, 2338, 2355, 2364, 2428, 2352, 2355, 2363, 2358, 2343, 2428, 2353, 2365, 2367, 2429, 2337, 2429, 2403, 2343, 2347, 2304, 2335, 2404, 2330, 2367, 2359, 2365, 2306, 2339, 2314, 2405, 2336, 2310, 2366, 2401, 2330, 2410, 2339, 2343, 2341, 1286, 1284, 1286, 1282, 3284, 3200, 3201, 3204, 3205, 3212, 3286, 3280, 3206, 3205, 3287, 3207, 3201, 1340, 1307, 1312, 1342, 770, 768, 855, 855, 769, 858, 774, 848, 848, 852, 851, 859, 1417, 1417, 1417, 1417, 1501, 1469, 1469, 1501, 1428, 1428, 828, 800, 800, 804, 807, 878, 891, 891, 804, 821, 826, 890, 822, 821, 829, 816, 801, 890, 823, 827, 825, 891, 807, 891, 869, 801, 813, 774, 793, 866, 796, 825, 817, 827, 772, 805, 780, 867, 806, 768, 824, 871, 796, 876, 805, 801, 803, 1198, 1196, 1198, 1194, 1510, 1513, 2337, 2429, 2431, 2344, 2344, 2430, 2341, 2425, 2351, 2351, 2347, 2348, 2340, 2749, 1876, 1865, 1865, 1874, 1228, 1230, 1177, 1177, 1231, 1172, 1224, 1182, 1182, 1178, 1181, 1173, 1576, 1569, 1570, 1578, 1579, 1596, 1467, 1470, 729, 719, 1138, 1147, 2043, 1668, 1668, 1668, 1668, 1668, 1668, 3179, 3135, 3134, 3131, 3130, 3123, 3177, 3183, 3129, 3130, 3176, 3128, 3134, 1654, 2224, 2199, 2220, 2226, 546, 630, 631, 626, 627, 634, 544, 550, 624, 627, 545, 625, 631, 2267, 3039, 2955, 2954, 2959, 2958, 2951, 3037, 3035, 2957, 2958, 3036, 2956, 2954, 1801, 1823, 1827, 1823, 1808, 1817, 1821, 1810, 1817, 1806, 1827, 1823, 1811, 1810, 1818, 1813, 1819, 811, 815, 827, 808, 817, 773, 825, 822, 831, 827, 820, 831, 808, 773, 825, 821, 820, 828, 819, 829, 1916, 1919, 1911, 1914, 1899, 1857, 1917, 1906, 1915, 1919, 1904, 1915, 1900, 1857, 1917, 1905, 1904, 1912, 1911, 1913, 2723, 2734, 2731, 2717, 2721, 2734, 2727, 2723, 2732, 2727, 2736, 2717, 2721, 2733, 2732, 2724, 2731, 2725};
    private String QUARK_SHARE_ID;
    private String QUARK_SHARE_PWD;
    private String UC_SHARE_ID;
    private String UC_SHARE_PWD;
    private String BAIDU_SHARE_URL;
    private String BAIDU_SHARE_PWD;

    // Reads the text of a StringSink through a state-driven dispatch loop.
    public static String readTextValue(Object obj) {
        // The start state comes from hashing a fixed key. The loop leaves only through case
        // 1748830, which returns result.
        int state = StringUtil.stateOf("\u06df\u06e6\u06e6");
        String result = null;
        String text = null;
        while (true) {
            // delta and base are set only by cases that break out of the switch, and those cases
            // end at the sum after it; case 56385 moves to Config2.limit + CastHelper.flagSeed +
            // 1753799, which is 1753799 when both fields are 0.
            int delta;
            int base;
            switch (state) {
                case 56385:
                    delta = Config2.limit + CastHelper.flagSeed;
                    base = 1753799;
                    break;
                case 1746911:
                    // A positive flag takes the same sum as case 56385. A zero flag resets
                    // Config2.limit to 12 and rehashes. A negative flag divides Limits.priority by
                    // CountHelper.maxCount, which throws ArithmeticException when maxCount is 0.
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            Config2.limit = 12;
                            state = Limits.stateOf("\u06e2\u06e3");
                            continue;
                        }
                        delta = Limits.priority / CountHelper.maxCount;
                        base = 1751552;
                        break;
                    }
                    delta = Config2.limit + CastHelper.flagSeed;
                    base = 1753799;
                    break;
                case 1746940:
                    // Rehashes the start key, so this case sends the loop back to wherever the
                    // initial hash leads.
                    state = SpiderUtils.hashOf("\u06df\u06e6\u06e6");
                    continue;
                case 1747932:
                case 1750783:
                    // Both labels share this step; dividing by ApiHelper.unusedOffset throws
                    // ArithmeticException when that field is 0.
                    delta = FilterConfig.gateValue / ApiHelper.unusedOffset;
                    base = 1748828;
                    break;
                case 1748830:
                    return result;
                case 1750725: {
                    // OR with 0x10a0 leaves bits set, so the divisor is never 0 and the remainder
                    // cannot throw; an offset of 5000 with a seed of 0 gives 5000 % 4256 = 744, a
                    // positive check. Both branches clear result and differ only in which helper
                    // hashes the key.
                    int check = SpiderUtil.offset % (CallHelper.offsetSeed | 0x10a0);
                    if (check <= 0) {
                        state = SpiderUtil.stateOf("\u06e6\u06e8\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = SpiderUtils.hashOf("\u06e6\u06e8\u06e4");
                    continue;
                }
                case 1751554:
                    // text reaches result only in the later case that copies it, so the returned
                    // value is whatever getUrl gave, null included.
                    text = ((StringSink) obj).getUrl();
                    // XOR with 0xffffe2ae flips most bits of gateValue; with a gateValue of 0 the
                    // right side is -7506 as an int, so the test becomes priority + 7506 >= 0, and
                    // a priority of 0 passes and sets CallBridge.counter to 66.
                    if (Limits.priority - (FilterConfig.gateValue ^ 0xffffe2ae) >= 0) {
                        CallBridge.counter = 66;
                        state = ListUtil.stateOf("\u06e0\u06e8\u06e4");
                        continue;
                    }
                    state = CountHelper.hashCodeOf("\u06e4\u06e1\u06e6");
                    continue;
                case 1751561: {
                    // Both branches copy text into result; they differ only in which helper hashes
                    // the next key.
                    int gate = FilterConfig.gateValue;
                    if (gate >= 0) {
                        state = CallBridge.hashOf("\u06e1\u06e6\u06e3");
                        result = text;
                        continue;
                    }
                    result = text;
                    state = SpiderUtils.hashOf("\u06e1\u06e6\u06e3");
                    continue;
                }
                case 1753609:
                    // A non-positive counter resets Config2.limit to 45 and returns to the start
                    // key; otherwise unusedOffset % priority is taken, which throws
                    // ArithmeticException when Limits.priority is 0.
                    if (CallBridge.counter <= 0) {
                        Config2.limit = 45;
                        state = SpiderUtils.hashOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    delta = ApiHelper.unusedOffset % Limits.priority;
                    base = 1750903;
                    break;
                case 1753698:
                    // SpiderUtil.offset / 2175 is 0 for offsets from -2174 to 2174, so for those
                    // offsets the test reduces to priority <= 0.
                    if ((Limits.priority | SpiderUtil.offset / 2175) <= 0) {
                        Config2.limit = 32;
                        state = SpiderUtils.hashOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    delta = Config2.limit | SpiderHelper.offsetSeed;
                    base = 1750792;
                    break;
                default:
                    // A state with no case leaves state unchanged and re-enters the switch, so
                    // each computed state has to land on one of the listed labels for the loop to
                    // move on.
                    continue;
            }
            // Plain int addition, which wraps on overflow rather than throwing, so large helper
            // fields can carry the state anywhere.
            state = delta + base;
        }
    }

    // Reads the name of a VideoItem through a state-driven dispatch loop.
    public static String readNameValue(Object obj) {
        // Starts from the hash of a fixed key and returns only through case 1749824; name is read
        // in case 1755616 and copied into result only in case 1754623, while case 1750539 clears
        // result.
        int state = SpiderHelper.hashCodeOf("\u06e3\u06e4\u06e3");
        String result = null;
        String name = null;
        while (true) {
            // key is reset to the same text at the top of every pass, so the change made in case
            // 1751649 lasts only for the one lookup it feeds.
            String key = "\u06e5\u06e4\u06df";
            int delta;
            int base;
            switch (state) {
                case 56359:
                    // Takes counter % gateValue plus 1751554; the remainder throws
                    // ArithmeticException when FilterConfig.gateValue is 0.
                    delta = CallBridge.counter % FilterConfig.gateValue;
                    base = 1751554;
                    break;
                case 1749824:
                    return result;
                case 1750539:
                    // A non-positive maxCount also sets CastHelper.flagSeed to 11. Either branch
                    // clears result; the other one computes counter - offsetSeed + 55419, so with
                    // both fields 0 the next state is 55419.
                    if (CountHelper.maxCount <= 0) {
                        CastHelper.flagSeed = 11;
                        result = null;
                        state = SpiderUtils.hashOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    state = CallBridge.counter - CallHelper.offsetSeed + 55419;
                    result = null;
                    continue;
                case 1750690:
                    // Three ways out: a positive flag with a non-positive priority, a positive
                    // flag with a positive priority, or a non-positive flag that rehashes the
                    // current key.
                    if (CastHelper.getFlagValue() > 0) {
                        if (Limits.priority <= 0) {
                            CastHelper.getFlagValue();
                            state = CastHelper.hashOf("\u06e7\u06e5\u06e6");
                            continue;
                        }
                        state = CountHelper.hashCodeOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1751649:
                case 1753633:
                    // Subtraction binds before OR, so this is offsetSeed | (limit - 9465); with a
                    // limit of 0 the right side is -9465, and OR with any seed keeps the sign bit
                    // set, so the test fails and the second branch runs.
                    if ((SpiderHelper.offsetSeed | Config2.limit - 9465) >= 0) {
                        key = "\u06e0\u06e4\u06e7";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // Addition binds before XOR: (counter + offsetSeed) ^ 0x1ab385, so both fields
                    // at 0 give 0x1ab385, which is 1749893.
                    state = CallBridge.counter + SpiderHelper.offsetSeed ^ 0x1ab385;
                    continue;
                case 1752608:
                    // getSpiderKey is called only for its effect on a non-positive seed; its
                    // return value is dropped.
                    if (ApiHelper.getSeed() <= 0) {
                        FilterConfig.getSpiderKey();
                        state = Config2.stateOf("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e3\u06df\u06e7");
                    continue;
                case 1754415:
                    delta = SpiderUtils.flagValue + ListUtil.delta;
                    base = 1750205;
                    break;
                case 1754568:
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1754623:
                    // The integer quotient is non-zero only when |total| reaches |delta + 6611|;
                    // with a delta of 0 a total of 6611 or more passes, and a delta of -6611 makes
                    // the divisor 0 and throws ArithmeticException. Both branches copy name into
                    // result.
                    if (StringUtil.total / (ListUtil.delta + 6611) != 0) {
                        CallHelper.offsetSeed = 20;
                        state = CountHelper.hashCodeOf("\u06e5\u06e4\u06df");
                        result = name;
                        continue;
                    }
                    result = name;
                    state = SpiderUtils.hashOf("\u06e2\u06e7\u06e5");
                    continue;
                case 1755616:
                    // ClassCastException if obj is not a VideoItem; a null obj passes the cast and
                    // throws NullPointerException on the call.
                    name = ((VideoItem) obj).getName();
                    if (SpiderHelper.offsetSeed + (ApiHelper.unusedOffset + 7641) <= 0) {
                        Config2.reset();
                    }
                    state = CastHelper.hashOf("\u06e7\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // Reads the item list of a JsonMerger through a state-driven dispatch loop.
    public static List readItemList(Object obj) {
        // Returns only through case 1754632. items is filled by case 56447 and copied into result
        // only by case 1747652, while case 1746845 clears result on either of its branches.
        int state = SpiderUtil.stateOf("\u06e7\u06e7\u06e2");
        List items = null;
        List result = null;
        while (true) {
            String key = "\u06e7\u06e7\u06e8";
            int delta;
            int base;
            switch (state) {
                case 56326:
                    // A non-negative key calls ApiHelper.getSeed for its effect and rehashes; a
                    // negative one uses maxCount | counter plus 1753747.
                    if (FilterConfig.getSpiderKey() >= 0) {
                        ApiHelper.getSeed();
                        state = SpiderHelper.hashCodeOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    delta = CountHelper.maxCount | CallBridge.counter;
                    base = 1753747;
                    break;
                case 56381:
                    // Parentheses make this offsetSeed ^ offset ^ 0x125d. Since 0x125d is
                    // positive, the sign of the result follows the sign bits of the two fields
                    // alone: it is non-negative when both fields share a sign.
                    if ((CallHelper.offsetSeed ^ (SpiderUtil.offset ^ 0x125d)) >= 0) {
                        state = CountHelper.hashCodeOf("\u06e0\u06e6");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06df\u06e4\u06e2");
                    continue;
                case 56447:
                    // ClassCastException if obj is not a JsonMerger; the list is stored exactly as
                    // getItems returns it.
                    items = ((JsonMerger) obj).getItems();
                    if (SpiderHelper.offsetSeed >= 0) {
                        StringUtil.total = 48;
                        state = SpiderUtil.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    delta = CallBridge.counter - ApiHelper.unusedOffset;
                    base = 1746595;
                    break;
                // A positive flag runs into case 56539 below and takes its Limits lookup;
                // otherwise delta and unusedOffset are added to 56207.
                case 1754626:
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        delta = ListUtil.delta + ApiHelper.unusedOffset;
                        base = 56207;
                        break;
                    }
                    // fall through
                case 56539:
                    state = Limits.stateOf("\u06e2\u06df");
                    continue;
                case 1746845:
                    // ListUtil.delta / -5816 is 0 for deltas from -5815 to 5815, which makes the
                    // product 0 and sends the loop to the XOR branch; either branch clears result
                    // before moving on.
                    if (Limits.priority * (ListUtil.delta / -5816) != 0) {
                        SpiderHelper.offsetSeed = 42;
                        state = ApiHelper.hashCodeOf("\u06e7\u06e7\u06e2");
                    } else {
                        // Addition binds before XOR: (offsetSeed + gateValue) ^ 0xffe5443c.
                        state = CallHelper.offsetSeed + FilterConfig.gateValue ^ 0xffe5443c;
                    }
                    result = null;
                    continue;
                case 1747652:
                    result = items;
                    state = CountHelper.hashCodeOf(key);
                    continue;
                case 1749665:
                case 1754446:
                    // flagValue % -7537 is 0 for a flagValue of 0 or any multiple of 7537, and the
                    // division then throws ArithmeticException.
                    if (SpiderHelper.offsetSeed / (SpiderUtils.flagValue % -7537) >= 0) {
                        state = SpiderUtils.hashOf("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1751559:
                    state = CountHelper.hashCodeOf("\u06e7\u06e1\u06e8");
                    continue;
                case 1754632:
                    return result;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // Calls isToday on a NetworkTaskLoader through a state-driven dispatch loop.
    public static boolean checkToday(Object obj, long time) {
        // Three exits from the inner switch: break advance sets state to delta + base, break
        // lookup hashes lookupKey through CastHelper, and a plain break reaches the priority test
        // after the switch. The method returns only through case 1747652.
        int state = Config2.stateOf("\u06e6\u06e8\u06e8");
        boolean result = false;
        boolean today = false;
        while (true) {
            int delta;
            int base;
            advance:
            {
                String lookupKey;
                lookup:
                {
                    switch (state) {
                        case 56327:
                            // The quotient is non-zero only for deltas of -4615 or less, apart
                            // from -9229, which divides by 0; for example -5000 / 4229 is -1, so
                            // that delta calls ApiHelper.getSeed and rehashes.
                            if (ListUtil.delta / (ListUtil.delta + 9229) != 0) {
                                ApiHelper.getSeed();
                                state = CallHelper.hashOf("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            delta = ApiHelper.unusedOffset % CallHelper.offsetSeed;
                            base = 56534;
                            break advance;
                        case 56478:
                        case 1748860:
                            // OR with 0xffffdcab sets the sign bit, so the OR is negative and the
                            // XOR with any non-negative gateValue stays negative; such a gateValue
                            // always calls getSpiderKey and takes the first lookup key.
                            if ((FilterConfig.gateValue ^ (ListUtil.delta | 0xffffdcab)) <= 0) {
                                FilterConfig.getSpiderKey();
                                lookupKey = "\u06e3\u06e2\u06e6";
                                break lookup;
                            }
                            // Division by StringUtil.total throws ArithmeticException when that
                            // field is 0.
                            delta = SpiderHelper.offsetSeed / StringUtil.total;
                            base = 1747652;
                            break advance;
                        case 1747652:
                            return result;
                        case 1749602:
                            // Goes straight to the priority test after the switch.
                            break;
                        case 1749789:
                            if (StringUtil.total >= 0) {
                                Limits.priority = 8;
                                state = CallHelper.hashOf("\u06e0\u06e7");
                                continue;
                            }
                            state = Config2.stateOf("\u06e5\u06e5\u06e8");
                            continue;
                        case 1751684:
                            // The only call into the instance: obj is cast to this class and asked
                            // isToday about time; the answer waits in today until case 1755495
                            // copies it into result.
                            today = ((NetworkTaskLoader) obj).isToday(time);
                            delta = StringUtil.total - FilterConfig.gateValue;
                            base = 1756085;
                            break advance;
                        case 1752549:
                            // With counter and limit both 0 the sum is -913, so Limits.update runs
                            // and the loop rehashes; otherwise flagSeed * offsetSeed plus 1700815
                            // is taken.
                            if (CallBridge.counter + (Config2.limit - 913) <= 0) {
                                Limits.update();
                                state = Config2.stateOf("\u06e3\u06e1\u06e1");
                                continue;
                            }
                            delta = CastHelper.flagSeed * CallHelper.offsetSeed;
                            base = 1700815;
                            break advance;
                        case 1752648:
                            // Modulo binds before XOR: flagValue ^ (flagSeed % -5750). Both
                            // branches clear result, so reaching this case discards any earlier
                            // answer.
                            if ((SpiderUtils.flagValue ^ CastHelper.flagSeed % -5750) >= 0) {
                                CallBridge.counter = 51;
                                state = SpiderUtil.stateOf("\u06e1\u06e7\u06e2");
                                result = false;
                                continue;
                            }
                            result = false;
                            state = CallHelper.hashOf("\u06e0\u06e7");
                            continue;
                        case 1753702:
                            // Only a positive total count reaches the inner test; a non-positive
                            // one breaks to the priority test after the switch.
                            if (StringUtil.getTotalCount() > 0) {
                                if (Config2.limit <= 0) {
                                    SpiderHelper.getAppFlag();
                                    state = ListUtil.stateOf("\u06e2\u06e0\u06e0");
                                    continue;
                                }
                                state = CallHelper.hashOf("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            break;
                        case 1755495:
                            // SpiderUtil.offset * -806 is 0 when offset is 0, and the division
                            // then throws ArithmeticException. Both branches copy today into
                            // result before moving on.
                            if (CastHelper.flagSeed / (SpiderUtil.offset * -806) != 0) {
                                SpiderUtil.clearFailedStatus();
                                state = CallHelper.hashOf("\u06e5\u06e5\u06e8");
                            } else {
                                state = (ApiHelper.unusedOffset ^ CountHelper.maxCount) + 1748132;
                            }
                            result = today;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break. For any non-negative priority the OR makes the
                    // right term at least 9929, so the sum is positive; only negative priorities
                    // can pass and call getAppFlag.
                    if (Limits.priority + (Limits.priority | 0x26c9) <= 0) {
                        SpiderHelper.getAppFlag();
                        state = CallHelper.hashOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    lookupKey = "\u06e2\u06e6\u06e1";
                }
                // Every lookup exit ends here with the key chosen above.
                state = CastHelper.hashOf(lookupKey);
                continue;
            }
            state = delta + base;
        }
    }


    // Reads the Double held by a ValueItem; the control flow is a flattened state machine driven by "state".
    public static Double readDoubleValue(Object target) {
        // Every key here is empty, so a lookup's result is set by the hashing helper alone. Exits:
        // break combine sets state to base + salt, break fallback uses Limits.limitState(altKey),
        // and a plain break runs the test after the switch; the method returns only through case
        // 1751718.
        int state = CallBridge.hashOf("");
        Double result = null;
        Double value = null;
        while (true) {
            // Both keys are reset at the top of every pass.
            String key = "";
            String altKey = "";
            fallback: {
                int base;
                int salt;
                combine: {
                    switch (state) {
                        case 1746749:
                            // A non-negative check calls getFlagValue for its effect and rehashes;
                            // a negative one leaves through fallback with altKey still empty.
                            if (FilterConfig.checkState() >= 0) {
                                CastHelper.getFlagValue();
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            break fallback;
                        case 1746753:
                            break;
                        case 1746849:
                            // ClassCastException if target is not a ValueItem; value is kept until
                            // case 1753701 copies it into result.
                            value = ((ValueItem) target).getValue();
                            // CallBridge.counter * 2277 is 0 when counter is 0, and the division
                            // then throws ArithmeticException; otherwise it is non-zero only when
                            // |priority| reaches |counter * 2277|.
                            if (Limits.priority / (CallBridge.counter * 2277) != 0) {
                                SpiderHelper.checkOffset();
                            }
                            state = CallHelper.stateOf("");
                            continue;
                        case 1748771:
                            // In the second arm modulo binds before XOR, (limit % offsetSeed) ^
                            // 0x1aa598, which throws when offsetSeed is 0. Either arm clears
                            // result.
                            state = GlobalConfig.getFlagValue() <= 0 ? CallHelper.stateOf("")
                                    : Config2.limit % CallHelper.offsetSeed ^ 0x1aa598;
                            result = null;
                            continue;
                        case 1750783:
                        case 1754407:
                            // Both labels share this step; with counter and flagSeed both 0 the
                            // state becomes 0 + 1749972 = 1749972.
                            base = CallBridge.counter - CastHelper.flagSeed;
                            salt = 1749972;
                            break combine;
                        case 1750787:
                            // Division binds first: bufSize ^ (delta / 8057).
                            if ((GlobalConfig.bufSize ^ ListUtil.delta / 8057) <= 0) {
                                CallBridge.counter = 39;
                                state = GlobalConfig.stateFor("");
                                continue;
                            }
                            // offset ^ gateValue ^ 0x1aae15, so with both fields 0 the state is
                            // 0x1aae15, which is 1748501.
                            state = ApiHelper.offset ^ FilterConfig.gateValue ^ 0x1aae15;
                            continue;
                        case 1751718:
                            return result;
                        case 1753450:
                            // Product of two fields plus 2627516; the product can wrap for large
                            // fields.
                            base = CallHelper.offsetSeed * Limits.priority;
                            salt = 2627516;
                            break combine;
                        case 1753701:
                            // Division binds first: seed + offsetSeed / 7407. Both branches copy
                            // value into result and differ only in whether CallHelper.checkSeed
                            // runs.
                            if (SpiderHelper.offsetSeed + CallHelper.offsetSeed / 7407 >= 0) {
                                CallHelper.checkSeed();
                                key = "";
                                result = value;
                                state = Config2.hashOf(key);
                                continue;
                            }
                            result = value;
                            state = CastHelper.hashOf("");
                            continue;
                        case 1755500:
                            // A non-positive check with a positive priority rehashes the empty key
                            // through Config2; a positive check breaks to the test after the
                            // switch.
                            if (FilterConfig.checkState() <= 0) {
                                if (Limits.priority <= 0) {
                                    SpiderUtil.reset();
                                    state = GlobalConfig.stateFor("");
                                    continue;
                                }
                                state = Config2.hashOf(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Multiplication binds before XOR: priority ^ (limit * -4480); with a limit of
                    // 0 this is just priority, so a non-negative priority leaves through fallback.
                    if ((Limits.priority ^ Config2.limit * -4480) >= 0) {
                        altKey = "";
                        break fallback;
                    }
                    // Throws ArithmeticException when Config2.limit is 0.
                    base = SpiderHelper.offsetSeed / Config2.limit;
                    salt = 1750788;
                }
                state = base + salt;
                continue;
            }
            state = Limits.limitState(altKey);
        }
    }

    // Decodes and prints an Integer, then runs the cleanup task of the given loader.
    public static void decodeAndCleanUp(Object target) {
        // Exits: break combine sets state to base XOR salt, break fallback hashes key through
        // Config2, and a plain break reaches the test after the switch; the method returns only
        // through case 1746971. decoded stays null until case 1752645 runs.
        int state = FilterConfig.hashOf("");
        Integer decoded = null;
        while (true) {
            String key;
            fallback: {
                int base;
                int salt;
                combine: {
                    int left;
                    int right;
                    String altKey;
                    String seedKey;
                    switch (state) {
                        case 1746750:
                        case 1750595:
                            // Both branches leave with the same empty key; a non-negative value
                            // also sets SpiderUtils.shift to 62 first.
                            if ((ApiHelper.offset | CastHelper.flagSeed * 9519) >= 0) {
                                SpiderUtils.shift = 62;
                                key = "";
                                break fallback;
                            }
                            key = "";
                            break fallback;
                        case 1746757:
                            // With bufSize and gateValue both 0 the next state is 1750867.
                            left = GlobalConfig.bufSize - FilterConfig.gateValue;
                            right = 1750867;
                            state = left + right;
                            continue;
                        case 1746788:
                            break;
                        case 1746971:
                            return;
                        case 1749854:
                            // Prints the Integer in decimal, or the word null if case 1752645 has
                            // not yet run.
                            System.out.println(decoded);
                            state = SpiderUtil.hashOf("");
                            continue;
                        case 1751625:
                            if (Config2.checkLimit() < 0) {
                                if (SpiderHelper.offsetSeed / (SpiderUtils.shift | 0xfffffe5d) <= 0) {
                                    GlobalConfig.bufSize = 11;
                                    state = GlobalConfig.stateFor("");
                                    continue;
                                }
                                seedKey = "";
                                state = ApiHelper.hashCodeOf(seedKey);
                                continue;
                            }
                            break;
                        case 1752645:
                            // Integer.decode accepts an optional sign followed by decimal digits,
                            // a 0x, 0X or # hex prefix, or a leading 0 for octal; other text
                            // throws NumberFormatException, which nothing here catches, so it ends
                            // the call.
                            decoded = Integer.decode(Config2.textFor(""));
                            left = CallHelper.offsetSeed + Limits.priority;
                            right = 1749948;
                            state = left + right;
                            continue;
                        case 1752733:
                            if (Limits.loadLimit() >= 0) {
                                StringUtil.total = 24;
                                altKey = "";
                                state = Limits.limitState(altKey);
                                continue;
                            }
                            base = StringUtil.total ^ CallBridge.counter;
                            salt = -1750289;
                            break combine;
                        case 1754533:
                            // A positive check runs into case 1753662 below; a non-positive one
                            // picks between a Limits lookup and shift + total + 1752639.
                            if (SpiderHelper.checkOffset() <= 0) {
                                if (CastHelper.flagSeed >= 0) {
                                    altKey = "";
                                    state = Limits.limitState(altKey);
                                    continue;
                                }
                                left = SpiderUtils.shift + StringUtil.total;
                                right = 1752639;
                                state = left + right;
                                continue;
                            }
                        case 1753662:
                            // A positive flag uses bufSize * delta + 1593983, which is 1593983
                            // when either factor is 0.
                            if (GlobalConfig.getFlagValue() <= 0) {
                                SpiderUtil.reset();
                                seedKey = "";
                                state = ApiHelper.hashCodeOf(seedKey);
                                continue;
                            }
                            left = GlobalConfig.bufSize * ListUtil.delta;
                            right = 1593983;
                            state = left + right;
                            continue;
                        case 1755403:
                            ((NetworkTaskLoader) target).runCleanupTask();
                            if (CallHelper.offsetSeed >= 0) {
                                GlobalConfig.getFlagValue();
                                state = SpiderUtil.hashOf("");
                                continue;
                            }
                            left = SpiderUtil.offset - CallBridge.counter;
                            right = 1755136;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Division binds first: limit + delta / -5322; for a delta smaller than 5322
                    // in size the quotient is 0 and the test is limit <= 0.
                    if (Config2.limit + ListUtil.delta / -5322 <= 0) {
                        key = "";
                        break fallback;
                    }
                    base = StringUtil.total * CallHelper.offsetSeed;
                    salt = 1726307;
                }
                // XOR rather than a sum, so a base of 0 leaves the salt as the state: the
                // plain-break path with total or offsetSeed at 0 gives 1726307.
                state = base ^ salt;
                continue;
            }
            state = Config2.hashOf(key);
        }
    }

    // Runs the Quark loading task of the given loader.
    public static void dispatchQuarkLoad(Object target) {
        // Runs loadQuarkTask on target once case 1752702 is reached and returns only through case
        // 1754408; a plain break from the switch hashes altKey through Config2.
        int state = ApiHelper.hashCodeOf("");
        while (true) {
            String key;
            int base;
            int salt;
            int left;
            int right;
            String altKey;
            switch (state) {
                case 1747654:
                case 1747656:
                    // Multiplication binds first: shift | (limit * -6672); any negative operand
                    // makes the OR negative and the branch falls to the empty altKey.
                    if ((SpiderUtils.shift | Config2.limit * -6672) >= 0) {
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    altKey = "";
                    break;
                case 1747931:
                    // A non-positive flag resets the shift and leaves with an empty altKey;
                    // otherwise gateValue % offsetSeed + 1754928, which throws ArithmeticException
                    // when offsetSeed is 0.
                    if (GlobalConfig.getFlagValue() <= 0) {
                        SpiderUtils.resetShift();
                        altKey = "";
                        break;
                    }
                    left = FilterConfig.gateValue % SpiderHelper.offsetSeed;
                    right = 1754928;
                    state = left + right;
                    continue;
                case 1749728:
                    if (Config2.checkLimit() >= 0) {
                        ApiHelper.getSeed();
                        key = "";
                        state = ListUtil.decodeState(key);
                        continue;
                    }
                    // Throws ArithmeticException when CallBridge.counter is 0; the remainder is
                    // XORed with -1747576.
                    base = ApiHelper.offset % CallBridge.counter;
                    salt = -1747576;
                    state = base ^ salt;
                    continue;
                case 1752702:
                    ((NetworkTaskLoader) target).loadQuarkTask();
                    // shift + (shift - 6987) is non-negative only for shifts of 3494 or more.
                    if (SpiderUtils.shift + (SpiderUtils.shift - 6987) >= 0) {
                        state = Limits.limitState("");
                        continue;
                    }
                    base = SpiderHelper.offsetSeed * FilterConfig.gateValue;
                    salt = 2019704;
                    state = base ^ salt;
                    continue;
                case 1754536:
                    // A non-positive seed runs into case 1753543 below.
                    if (ApiHelper.getSeed() > 0) {
                        if (Config2.limit <= 0) {
                            key = "";
                            state = ListUtil.decodeState(key);
                            continue;
                        }
                        base = SpiderUtils.shift - FilterConfig.gateValue;
                        salt = 1753013;
                        state = base ^ salt;
                        continue;
                    }
                case 1753543:
                    // SpiderUtil.offset | gateValue plus 1749860.
                    left = SpiderUtil.offset | FilterConfig.gateValue;
                    right = 1749860;
                    state = left + right;
                    continue;
                case 1754408:
                    return;
                default:
                    continue;
            }
            state = Config2.hashOf(altKey);
        }
    }

    // Hands the given Runnable to Init.execute and prints a decoded Long.
    public static void executeRunnableTask(Object target) {
        // Returns only through case 1753540; stamp is null until case 1752741 parses it. Exits:
        // direct assignment, break fallback to hash key through FilterConfig, or a plain break to
        // the counter test after the switch.
        int state = CastHelper.hashOf("");
        Long stamp = null;
        while (true) {
            String key = "";
            fallback: {
                int base;
                int salt;
                switch (state) {
                    case 1746820:
                        // Division binds first: bufSize | (bufSize / -3878); a bufSize of 0 gives
                        // 0, which sets SpiderHelper.offsetSeed to 81 and rehashes.
                        if (CallHelper.checkSeed() >= 0) {
                            if ((GlobalConfig.bufSize | GlobalConfig.bufSize / -3878) <= 0) {
                                SpiderHelper.offsetSeed = 81;
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            // Throws ArithmeticException when ListUtil.delta is 0.
                            base = SpiderUtil.offset / ListUtil.delta;
                            salt = 1752737;
                            state = base + salt;
                            continue;
                        }
                        break;
                    case 1746877:
                    case 1754413:
                        if (SpiderUtils.shift + (CastHelper.flagSeed | 0x915) >= 0) {
                            key = "";
                        }
                        break fallback;
                    case 1746937:
                        System.out.println(stamp);
                        // Subtraction binds before XOR: (bufSize - offset) ^ 0x1ac19e; with both
                        // fields 0 that is 0x1ac19e, or 1753502.
                        state = GlobalConfig.bufSize - SpiderUtil.offset ^ 0x1ac19e;
                        continue;
                    case 1748710:
                        break;
                    case 1749728:
                        if ((ApiHelper.offset | StringUtil.total + 1363) >= 0) {
                            ListUtil.refreshList();
                            state = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        base = CallHelper.offsetSeed * ApiHelper.offset;
                        salt = 1579617;
                        state = base + salt;
                        continue;
                    case 1752737:
                        // ClassCastException if target is not a Runnable; how and when it runs is
                        // left to Init.execute, and start passes one that calls runCleanupTask on
                        // its loader.
                        Init.execute((Runnable) target);
                        if (Config2.limit <= 0) {
                            StringUtil.checkTotal();
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        break fallback;
                    case 1752741:
                        // Long.valueOf(String) parses a signed decimal long and throws
                        // NumberFormatException on anything else; nothing here catches it.
                        stamp = Long.valueOf(CallBridge.decodeHexString(""));
                        if (SpiderHelper.offsetSeed >= 0) {
                            FilterConfig.checkState();
                            state = GlobalConfig.stateFor("");
                            continue;
                        }
                        key = "";
                        break fallback;
                    case 1753540:
                        return;
                    case 1753694:
                        // A positive flag runs into case 1755372 below and leaves with an empty
                        // key.
                        if (GlobalConfig.getFlagValue() <= 0) {
                            if ((CallBridge.counter | ApiHelper.offset * -1976) <= 0) {
                                ApiHelper.offset = 15;
                                state = Limits.limitState("");
                                continue;
                            }
                            state = Config2.hashOf("");
                            continue;
                        }
                    case 1755372:
                        key = "";
                        break fallback;
                    case 1755592:
                        base = CallBridge.counter | ApiHelper.offset;
                        salt = 1746965;
                        state = base + salt;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break. delta ^ 0xd8b is 0 only when ListUtil.delta equals
                // 0xd8b, and the division then throws ArithmeticException.
                if (CallBridge.counter / (ListUtil.delta ^ 0xd8b) != 0) {
                    CallHelper.offsetSeed = 19;
                    state = CallHelper.stateOf("");
                    continue;
                }
                key = "";
            }
            state = FilterConfig.hashOf(key);
        }
    }

    // Each method below runs as a state machine; the next state comes from the helper classes.
    public static void fetchShareToken(Object api, final Object signal) throws Exception {
        // Returns only through case 1751591; the call that gives the method its purpose is in case
        // 1754597. Every case assigns _billId and continues, so nothing runs after the switch.
        int _billId = CastHelper.hashOf("");
        while (true) {
            switch (_billId) {
                case 1747780:
                    // Throws ArithmeticException when ApiHelper.cursor is 0; otherwise factor /
                    // cursor + 1751525.
                    _billId = SpiderHelper.factor / ApiHelper.cursor + 1751525;
                    continue;
                case 1747865:
                    _billId = CastHelper.index - ListUtil.delta + 1753032;
                    continue;
                case 1751747:
                    // A negative probe may set ListUtil.delta to 33 and then rehashes; a
                    // non-negative one runs into case 1749603 below.
                    if (SpiderUtils.probe() < 0) {
                        if (ApiHelper.cursor + (ListUtil.delta - 2825) >= 0) {
                            ListUtil.delta = 33;
                        }
                        _billId = CallHelper.hashOf("");
                        continue;
                    }
                    // falls through
                case 1749603:
                    // Division binds first: counter - priority / 1559.
                    if (CallBridge.counter - Limits.priority / 1559 <= 0) {
                        SpiderUtil.refresh();
                        _billId = Limits.hashOf("");
                        continue;
                    }
                    // Addition binds before XOR: (limit + limit) ^ 0x1aae0e, so a limit of 0 gives
                    // 0x1aae0e, which is 1748494.
                    _billId = Config2.limit + Config2.limit ^ 0x1aae0e;
                    continue;
                case 1751524:
                case 1752734:
                    if (ListUtil.probe() <= 0) {
                        ApiHelper.cursor = 11;
                    }
                    _billId = ApiSupport.hashOf("");
                    continue;
                case 1751591:
                    return;
                case 1754597:
                    ((UCApi) api).getShareToken((NamedUrl) signal);
                    if ((CastHelper.index | StringUtil.total - 8115) >= 0) {
                        CastHelper.pulse();
                        _billId = CastHelper.hashOf("");
                        continue;
                    }
                    // (limit | priority) + 1750570.
                    _billId = (Config2.limit | Limits.priority) + 1750570;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the Quark routine on loader through dispatchQuarkLoad, parses a decoded long into u and
     * prints it; u is 0 if printed before case 1749820 runs. Returns only through case 1753516.
     */
    public static void loadAndPrint(NetworkTaskLoader loader) {
        long u = 0L;
        int _billId = StringUtil.hashOf("");
        while (true) {
            switch (_billId) {
                case 1747682:
                    dispatchQuarkLoad(loader);
                    // Modulo binds first: factor + priority % -9519; a non-positive result also
                    // sets FilterConfig.gateValue to 49.
                    if (SpiderHelper.factor + Limits.priority % -9519 <= 0) {
                        FilterConfig.gateValue = 49;
                        _billId = Config2.hashOf("");
                        continue;
                    }
                    _billId = CastHelper.index + ApiHelper.cursor + 1754199;
                    continue;
                case 1749820:
                    // Long.parseLong throws NumberFormatException for text that is not a signed
                    // decimal long; nothing here catches it.
                    u = Long.parseLong(CallHelper.decode(""));
                    _billId = ListUtil.hashOf("");
                    continue;
                case 1753698:
                    // A positive pulse runs into case 1749853 below.
                    if (CastHelper.pulse() <= 0) {
                        _billId = ListUtil.hashOf("");
                        continue;
                    }
                    // falls through
                case 1749853:
                    if (ListUtil.probe() <= 0) {
                        _billId = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    // x % x is 0 for any non-zero x, so whenever flagValue is non-zero the next
                    // state is 1753516, the return case; a flagValue of 0 throws
                    // ArithmeticException instead.
                    _billId = SpiderUtils.flagValue % SpiderUtils.flagValue + 1753516;
                    continue;
                case 1750630:
                    if (Limits.probe() >= 0) {
                        SpiderHelper.factor = 41;
                        _billId = ListUtil.hashOf("");
                        continue;
                    }
                    _billId = (CastHelper.index | FilterConfig.gateValue) + 1747941;
                    continue;
                case 1751560:
                    System.out.println(u);
                    _billId = ListUtil.hashOf("");
                    continue;
                case 1753516:
                    return;
                default:
                    continue;
            }
        }
    }



    /**
     * Returns the single loader, creating it on first use. The second null check inside the lock
     * stops two threads that both saw null from each building one.
     */
    public static NetworkTaskLoader get() {
        try {
            if (instance == null) {
                synchronized (NetworkTaskLoader.class) {
                    if (instance == null) {
                        instance = new NetworkTaskLoader();
                    }
                }
            }
            return instance;
        } catch (Throwable t) {
            // rethrow$ throws t itself, so a constructor failure reaches the caller unchanged; the
            // throw keyword here only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(t);
        }
    }

    /**
     * Formats timestamp and the current time with the same decoded pattern and compares the two
     * strings, so true means both fall in the same formatted period. Returns through case 56477
     * with that answer or case 1746851 with false.
     */
    private boolean isToday(long timestamp) {
        int _counter = CallHelper.hashOf("");
        SimpleDateFormat sdf = null;
        while (true) {
            switch (_counter) {
                case 56290:
                    break;
                case 56477:
                    // Both sides go through the same formatter, so the answer is true only when
                    // ApiSupport.equalsValue finds the two formatted strings equal.
                    return ApiSupport.equalsValue(StringUtil.format(sdf, new Date(timestamp)), StringUtil.format(sdf, new Date()));
                case 56510:
                    // A new formatter is built on every call, so no formatter object is shared
                    // between calls or threads; its pattern is decoded from the table and its
                    // locale comes from FilterConfig.getDefaultLocale.
                    sdf = new SimpleDateFormat(Limits.decode(getShortTable(), 80, CallHelper.offsetSeed ^ 0xffffffc9, 1520), FilterConfig.getDefaultLocale());
                    if (Limits.priority <= 0) {
                        ListUtil.delta = 99;
                        _counter = SpiderHelper.hashOf("");
                        continue;
                    }
                    _counter = SpiderUtils.hashOf("");
                    continue;
                case 1746851:
                    // Returns false without formatting anything.
                    return false;
                case 1749825:
                    if (CallHelper.probe() <= 0) {
                        StringUtil.total = 33;
                        _counter = SpiderUtils.hashOf("");
                        continue;
                    }
                    // (gateValue ^ flagValue) + 1755823.
                    _counter = (FilterConfig.gateValue ^ SpiderUtils.flagValue) + 1755823;
                    continue;
                case 1755370:
                    // Non-positive timestamps choose between two hashed states instead of breaking
                    // to the priority test, so they follow their own route through the loop.
                    if (timestamp <= 0L) {
                        if (CastHelper.index + CallHelper.offsetSeed / 1406 >= 0) {
                            _counter = StringUtil.hashOf("");
                            continue;
                        }
                        _counter = SpiderHelper.hashOf("");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // priority + (priority + 5049) is at most 0 only for priorities of -2525 or less,
            // which set ApiHelper.cursor to 18.
            if (Limits.priority + (Limits.priority + 5049) <= 0) {
                ApiHelper.cursor = 18;
                _counter = Config2.hashOf("");
                continue;
            }
            // limit | limit equals limit, so this is limit ^ 0xde1b; a limit of 0 gives 56859.
            _counter = (Config2.limit | Config2.limit) ^ 0xde1b;
        }
    }


    /**
     * Baidu save routine: gets the shared handler, checks it is ready, asks checkToday about its
     * last save time, calls baiduSilentSave and, on a true result, records the current time as the
     * last save. A failing call is caught and reported after the switch, and the loop goes on from
     * a new state instead of leaving. It returns through cases 1748803, 1751501 or 1752456.
     */
    private void loadBaiduTask() {
        int state = ListUtil.hashOf("");
        BaiDuYunHandler baiDuYunHandler = null;
        Double value = null;
        while (true) {
            // Set by every case that leaves the switch; the code after it handles the failure.
            Exception error;
            switch (state) {
                case 56476: {
                    boolean result;
                    try {
                        // Passes StringUtil.value() and two decoded strings. A true result moves
                        // to (delta / limit) ^ 1751624, so when delta is smaller in size than
                        // limit the quotient is 0 and the next case is 1751624, which records the
                        // save time; a limit of 0 throws ArithmeticException outside the try.
                        result = SpiderHelper.baiduSilentSave(StringUtil.value(),
                                SpiderHelper.shortsToString(getShortTable(), 90, StringUtil.total ^ 0xfffffc05, 852),
                                FilterConfig.xorShortsToString(getShortTable(), 137, ApiHelper.cursor ^ 0x16a, 1180));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (result) {
                        state = (ListUtil.delta / Config2.limit) ^ 1751624;
                        continue;
                    }
                    // A false result goes to a FilterConfig lookup without recording a time.
                    state = FilterConfig.hashOf("");
                    continue;
                }
                case 1746749:
                    if (ApiHelper.cursor > 0) {
                        // Modulo throws ArithmeticException when gateValue is 0; with an index of
                        // 0 the state is 56559.
                        state = CastHelper.index % FilterConfig.gateValue + 56559;
                        continue;
                    }
                    ListUtil.probe();
                    state = ApiHelper.hashCodeOf("");
                    continue;
                case 1746873:
                    if (SpiderUtil.offset / (ApiHelper.cursor % 6866) != 0) {
                        CallHelper.offsetSeed = 4;
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    state = ListUtil.hashOf("");
                    continue;
                case 1746942:
                    // Prints null if case 1749640 has not yet set value.
                    System.out.println(value);
                    state = FilterConfig.hashOf("");
                    continue;
                case 1748672:
                    if (ApiSupport.probe() <= 0) {
                        ApiHelper.cursor = 69;
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    state = SpiderUtil.offset - StringUtil.total + 1753403;
                    continue;
                case 1748803:
                    return;
                case 1748890:
                    if (ApiSupport.probe() <= 0) {
                        ApiHelper.cursor = 67;
                        state = Config2.hashOf("");
                        continue;
                    }
                    state = SpiderHelper.hashOf("");
                    continue;
                case 1749640:
                    try {
                        // Double.valueOf accepts decimal or hex floating text, NaN and Infinity,
                        // with surrounding spaces trimmed; anything else throws
                        // NumberFormatException, caught and sent to the report step.
                        value = Double.valueOf(CallBridge.decode(""));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (FilterConfig.gateValue * (Limits.priority - 1205) <= 0) {
                        SpiderUtils.flagValue = 71;
                        state = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    state = Config2.hashOf("");
                    continue;
                case 1750531:
                    // A product of three ints can wrap; a non-negative product refreshes
                    // SpiderUtil and rehashes.
                    if (ListUtil.delta * (FilterConfig.gateValue * 4719) >= 0) {
                        SpiderUtil.refresh();
                        state = Config2.hashOf("");
                        continue;
                    }
                    // (index | marker) ^ -1751534.
                    state = (CastHelper.index | ApiSupport.marker) ^ -1751534;
                    continue;
                case 1750533:
                case 1754626:
                    state = FilterConfig.hashOf("");
                    continue;
                case 1750593: {
                    boolean today;
                    try {
                        // baiDuYunHandler is filled by case 1754661; a NullPointerException from
                        // calling it while still null is caught here like any other failure.
                        today = checkToday(this, baiDuYunHandler.getLastSaveTimestamp());
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    // A today answer picks between a FilterConfig lookup and (factor ^ marker) +
                    // 1754864; otherwise the case repeats the cursor step of case 1746749.
                    if (today) {
                        if (Config2.limit % (ApiSupport.marker | 0x1ada) <= 0) {
                            SpiderUtil.offset = 2;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = (SpiderHelper.factor ^ ApiSupport.marker) + 1754864;
                        continue;
                    }
                    if (ApiHelper.cursor > 0) {
                        state = CastHelper.index % FilterConfig.gateValue + 56559;
                        continue;
                    }
                    ListUtil.probe();
                    state = ApiHelper.hashCodeOf("");
                    continue;
                }
                case 1751501:
                    return;
                case 1751624:
                    try {
                        // Stores CallBridge.currentTime() as the handler's last save time through
                        // FilterConfig.
                        FilterConfig.setBaiDuLastSaveTimestamp(baiDuYunHandler, CallBridge.currentTime());
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    state = ApiHelper.hashCodeOf("");
                    continue;
                case 1752456:
                    return;
                case 1753600:
                    if (SpiderUtils.flagValue <= 0) {
                        FilterConfig.refresh();
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    state = CallBridge.hashOf("");
                    continue;
                case 1754660:
                    if (ApiHelper.cursor / (SpiderHelper.factor - 7566) != 0) {
                        ApiSupport.probe();
                    }
                    state = ApiSupport.hashOf("");
                    continue;
                case 1754661:
                    try {
                        // Gets the shared handler; a failure leaves baiDuYunHandler as it was and
                        // goes to the report step.
                        baiDuYunHandler = BaiDuYunHandler.get();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    state = ApiHelper.hashCodeOf("");
                    continue;
                case 1755400: {
                    int probe;
                    try {
                        // probe is read once here; a negative value runs into case 1755341, which
                        // calls Config2.probe again and may see a different value.
                        probe = Config2.probe();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (probe >= 0) {
                        if (SpiderUtil.offset * (StringUtil.total | 0xfffff3f0) >= 0) {
                            SpiderUtil.offset = 23;
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        state = FilterConfig.gateValue - CallBridge.counter + 1750911;
                        continue;
                    }
                    // falls through
                }
                case 1755341:
                    if (Config2.probe() >= 0) {
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    state = CallBridge.counter / SpiderHelper.factor + 1748804;
                    continue;
                case 1755373: {
                    boolean result;
                    try {
                        // A not-ready handler picks a lookup by the sign of StringUtil.total; a
                        // ready one takes the same offset test as case 1746873.
                        result = ApiSupport.isReady(baiDuYunHandler);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (!result) {
                        if (StringUtil.total >= 0) {
                            state = SpiderHelper.hashOf("");
                            continue;
                        }
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    // cursor % 6866 is 0 when cursor is 0 or a multiple of 6866, and the division
                    // then throws ArithmeticException outside the try.
                    if (SpiderUtil.offset / (ApiHelper.cursor % 6866) != 0) {
                        CallHelper.offsetSeed = 4;
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    state = ListUtil.hashOf("");
                    continue;
                }
                default:
                    continue;
            }
            // Reports the failure through FilterConfig.throwableMessage and keeps looping, so a
            // failed step does not end the method by itself.
            FilterConfig.throwableMessage(error);
            if ((SpiderUtil.offset | CallHelper.offsetSeed % 9934) < 0) {
                // When marker is smaller in size than counter the quotient is 0 and the state is
                // 1754626, a case that hands off to a FilterConfig lookup; a counter of 0 throws
                // ArithmeticException.
                state = (ApiSupport.marker / CallBridge.counter) ^ 1754626;
                continue;
            }
            state = CallBridge.hashOf("");
        }
    }

    // This file is an excerpt: one section of the NetworkTaskLoader class, holding the
    // quark task loading routine. Members used here but declared in other sections:
    //   public static String readTextValue(Object value)
    //   public static List readItemList(Object value)
    //   public static boolean checkToday(Object value, long stamp)
    //   public static String extractString(Object value)
    //   public static short[] buildShortTable()
    //   public static JsonMerger getShareList(Object a, Object b, Object c, Object d, Object e, int count)
    //   public static String readName(Object value)
    //   public static String readString(Object value)


    private void loadQuarkTask() {
        // One Quark share round in the work its cases do: get the api, check readiness and whether
        // the last save is today, read page 1 of the share list, walk its items keeping candidates
        // that pass the link and size tests, pick one at random, split its text into parts and
        // transfer it, then record the save time. The locals below carry data between cases, since
        // each pass runs one case.
        int state = CallHelper.nextState("");
        // Set by case 1748798 and printed by case 1753452.
        float printedValue = 0.0F;
        // parts[2] of the picked item's text, set in case 56297 and passed to StringUtil.transfer.
        String shareToken = null;
        // Name of the current item from readNameValue; case 1755587 copies it into sizeText.
        String itemName = null;
        // Filled by QuarkApi.get in case 1750656; cases that can fail copy it to savedApi first
        // and put it back on their error route, so a failed get keeps the earlier api.
        QuarkApi api = null;
        // Pieces of the picked item's text split on a decoded separator; case 1755375 needs at
        // least five before parts[1] to parts[4] are used.
        String[] parts = null;
        // Text searched for the size: the whole item name from case 1755587 or the trimmed tail
        // after the marker from case 1754469.
        String sizeText = null;
        // Decoded unit text; case 56355 removes it from sizeText before parsing the number.
        String sizeUnit = null;
        List items = null;
        // Iterator over items made by case 1754473 and advanced one item per visit to case
        // 1747806.
        Iterator itemIterator = null;
        // Items that passed the filters; case 1750538 picks one of them at random.
        ArrayList<StringSink> candidates = null;
        StringSink item = null;
        StringSink picked = null;
        // Failure passed to the reporting cases 1748833 and 1751492; the catch routes store into
        // it.
        Exception error = null;
        // Result of getShareList for page 1; readItemList takes its item list in case 1752455.
        JsonMerger listResult = null;
        String sizeTail = null;
        // Number parsed from sizeText with the unit removed; case 1753571 compares it with 30.0.
        double sizeValue = 0.0;
        // Whether sizeText contains sizeUnit, set in case 1753662 and tested in case 1755367.
        boolean hasUnit = false;
        // parts[1], passed with the token to StringUtil.transfer.
        String shareId = null;
        // Decoded text looked for in the item name; the size tail is read from just after where it
        // starts.
        String marker = null;
        // State-driven flow: every case picks the next state or leaves through a labeled block.
        while (true) {
            // These keys are reset to empty on every pass, so a value set in one case only feeds
            // the lookup of that same pass.
            String limitsBlank = "";
            String configBlank = "";
            String listBlank = "";
            String castBlank = "";
            String bridgeBlank = "";
            String spiderBlank = "";
            String tailBlank = "";
            String apiBlank = "";
            // Each label names the code after its closing brace: breaking out of a block skips
            // every inner block and runs that block's tail, which usually picks the next state
            // from a helper. A plain break from the switch reaches the tail right after it, which
            // restores api and takes the error route.
            toConfigTail: {
                resetGate: {
                    toListState: {
                        handleError: {
                            String helperKey;
                            toSpiderHelperState: {
                                errorKept: {
                                    Exception caught;
                                    storeCaughtOuter: {
                                        storeCaught: {
                                            String flagsKey;
                                            toFlagsState: {
                                            toListBlank: {
                                            int base;
                                            int offset;
                                            afterItems: {
                                            String listKey;
                                            toListKey: {
                                            clearListKey: {
                                            String configKey;
                                            toConfigKey: {
                                            clearConfigKey: {
                                            afterEmptyCheck: {
                                            String callKey;
                                            toCallState: {
                                            int xorBase;
                                            int xorMask;
                                            afterSuffixCheck: {
                                            String castKey;
                                            toCastState: {
                                            clearCastKey: {
                                            afterCandidate: {
                                            String filterKey;
                                            toFilterState: {
                                            clearFilterKey: {
                                            afterToday: {
                                            String stringKey;
                                            toStringState: {
                                            afterParse: {
                                            afterFlag: {
                                            toConfigBlank: {
                                            toSpiderUtilsState: {
                                            // Copy of api taken before a step that can fail; the
                                            // tails restore api from it before continuing.
                                            QuarkApi savedApi;
                                            restoreApi: {
                                            String spiderKey;
                                            toSpiderState: {
                                            noMarker: {
                                            otherItem: {
                                            toCallBlank: {
                                            int mixBase;
                                            int mixMask;
                                            afterRatio: {
                                            loopWithApi: {
                                            loopAgain: {
                                            String configTailKey;
                                            toConfigKeyTail: {
                                            int sumBase;
                                            int sumOffset;
                                            String bridgeKey;
                                            Exception failure;
                                            int stepBase;
                                            int stepOffset;
                                            String limitsKey;
                                            String stringTailKey;
                                            switch (state) {
                                            case 56290:
                                                // Subtracts gateValue XOR 0xffffdd22 from
                                                // LoaderFlags.gate; a negative result leaves for the
                                                // outermost tail, which hashes tailBlank through
                                                // Config2.
                                                if (LoaderFlags.gate
                                                        - (CallBridge.gate ^ 0xffffdd22) >= 0) {
                                                    state = CallBridge.nextState("");
                                                    continue;
                                                }
                                                break toConfigTail;
                                            case 56291:
                                                break resetGate;
                                            case 56295:
                                            {
                                                String transferResult;
                                                try {
                                                    // Transfers with the api, the fourth and fifth
                                                    // parts, the share id and the token. A non-null
                                                    // answer moves on by lookup, a null one goes to the
                                                    // toListState tail, and a failure goes straight to
                                                    // handleError with error set.
                                                    transferResult = StringUtil.transfer(api, parts[3], parts[4], shareId, shareToken);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                if (transferResult != null) {
                                                    if (CallHelper.gate >= 0) {
                                                        SpiderUtil.gate = 56;
                                                        state = FilterConfig.nextState("");
                                                        continue;
                                                    }
                                                    // Modulo binds before XOR: (FilterConfig.gate %
                                                    // SpiderHelper.gate) ^ 0x1aa637, which throws
                                                    // ArithmeticException when SpiderHelper.gate is 0.
                                                    state = FilterConfig.gate % SpiderHelper.gate
                                                            ^ 0x1aa637;
                                                    continue;
                                                }
                                                break toListState;
                                            }
                                            case 56297:
                                                try {
                                                    // Reading parts[2] throws
                                                    // ArrayIndexOutOfBoundsException with fewer than
                                                    // three parts and NullPointerException when parts is
                                                    // null; both are caught and go to the error tail.
                                                    shareToken = parts[2];
                                                    helperKey = "";
                                                    break toSpiderHelperState;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                            case 56355:
                                                flagsKey = "";
                                                try {
                                                    // Removes sizeUnit from sizeText, trims and parses
                                                    // the rest; a sizeText of "12 X" with a unit of "X"
                                                    // leaves "12" for the parse. Any failure skips to
                                                    // the toFlagsState tail without storing the
                                                    // exception.
                                                    sizeValue = SpiderUtil.toDouble(SpiderHelper.trim(SpiderHelper.replace(sizeText,
                                                            sizeUnit, CastHelper.emptyString())));
                                                } catch (Exception ex) {
                                                    break toFlagsState;
                                                }
                                                // OR with 0xfffff2e2 makes the divisor negative and
                                                // non-zero, so this division never throws.
                                                if (SpiderUtil.gate
                                                        / (CallBridge.gate | 0xfffff2e2) <= 0) {
                                                    state = ApiHelper.hashCodeOf("");
                                                    continue;
                                                }
                                                base = SpiderUtils.gate - Config2.gate;
                                                offset = 1754181;
                                                state = base + offset;
                                                continue;
                                            case 56388:
                                                // Division binds first: Limits.gate ^
                                                // (FilterConfig.gate / 4611).
                                                if ((Limits.gate ^ FilterConfig.gate / 4611)
                                                        <= 0) {
                                                    CallBridge.gate = 74;
                                                    state = ListUtil.nextState("");
                                                    continue;
                                                }
                                                base = SpiderHelper.gate | SpiderUtil.gate;
                                                offset = 1749021;
                                                state = base + offset;
                                                continue;
                                            case 56412:
                                                break afterItems;
                                            case 56479:
                                            {
                                                boolean suffixMatch;
                                                try {
                                                    // First of four tests of sizeText against different
                                                    // decoded strings; a match moves toward the
                                                    // clearListKey or flags tails, a miss resets through
                                                    // resetGate.
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            SpiderHelper.shortsToString(getShortTable(), 185, 1, 1977));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (suffixMatch) {
                                                    if (CallHelper.gate - Limits.gate / -7421
                                                            >= 0) {
                                                        LoaderFlags.gate = 20;
                                                        break clearListKey;
                                                    }
                                                    flagsKey = "";
                                                    break toFlagsState;
                                                }
                                                break resetGate;
                                            }
                                            case 56570:
                                            case 1748891:
                                            case 1753485:
                                            case 1754534:
                                                break toListState;
                                            case 1746723:
                                                try {
                                                    // Stores ApiHelper.currentValue() on the api through
                                                    // CallBridge.setQuarkLastSave; case 1749759 makes
                                                    // the same call on another route.
                                                    CallBridge.setQuarkLastSave(api, ApiHelper.currentValue());
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (CallHelper.probe() <= 0) {
                                                    SpiderUtil.probe();
                                                    break clearConfigKey;
                                                }
                                                state = SpiderHelper.nextState("");
                                                continue;
                                            case 1746750:
                                                try {
                                                    // A fresh list per visit, so reaching this case
                                                    // again drops earlier candidates.
                                                    candidates = new ArrayList<>();
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                // OR with 0x2420 keeps the divisor non-zero.
                                                if (CallHelper.gate / (CastHelper.gate | 0x2420)
                                                        <= 0) {
                                                    CallBridge.gate = 37;
                                                    state = CallBridge.nextState("");
                                                } else {
                                                    state = Limits.gate + ApiHelper.gate
                                                            ^ 0x1ac38e;
                                                }
                                                continue;
                                            case 1746787:
                                                if (ListUtil.probe() <= 0) {
                                                    CastHelper.gate = 30;
                                                    bridgeBlank = "";
                                                    state = CallBridge.nextState(bridgeBlank);
                                                    continue;
                                                }
                                                // Modulo throws ArithmeticException when
                                                // LoaderFlags.gate is 0.
                                                xorBase = CallHelper.gate % LoaderFlags.gate;
                                                xorMask = -1748703;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1746873:
                                            case 1754443:
                                                state = Limits.gate + SpiderUtil.gate
                                                        + 1748337;
                                                continue;
                                            case 1746941:
                                            {
                                                boolean emptyList;
                                                try {
                                                    // An empty item list moves on by lookup; a non-empty
                                                    // one goes to the afterEmptyCheck tail.
                                                    emptyList = FilterConfig.isCollectionEmpty(items);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (emptyList) {
                                                    if ((StringUtil.gate ^ Limits.gate / 5710)
                                                            <= 0) {
                                                        ListUtil.gate = 62;
                                                        stringTailKey = "";
                                                        state = StringUtil.nextState(stringTailKey);
                                                        continue;
                                                    }
                                                    state = LoaderFlags.nextState("");
                                                    continue;
                                                }
                                                break afterEmptyCheck;
                                            }
                                            case 1746944:
                                            {
                                                boolean passed;
                                                try {
                                                    // A not-ready api leads to a CastHelper lookup or
                                                    // the clearListKey tail; a ready one moves on
                                                    // through CallBridge.
                                                    passed = QuarkApi.isReady(api);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (!passed) {
                                                    if (CallHelper.probe() <= 0) {
                                                        state = CastHelper.nextState("");
                                                        continue;
                                                    }
                                                    break clearListKey;
                                                }
                                                bridgeBlank = "";
                                                state = CallBridge.nextState(bridgeBlank);
                                                continue;
                                            }
                                            case 1746969:
                                            {
                                                boolean suffixMatch;
                                                try {
                                                    // Second size-text test; a match adds ListUtil.gate
                                                    // % Limits.gate to 1755521, a miss goes to the
                                                    // afterSuffixCheck tail.
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            CallBridge.decodeShortArray(getShortTable(), 181, 2, 653));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (suffixMatch) {
                                                    base = ListUtil.gate % Limits.gate;
                                                    offset = 1755521;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break afterSuffixCheck;
                                            }
                                            case 1747680:
                                                return;
                                            case 1747806:
                                                try {
                                                    // An exhausted iterator sends the walk to the
                                                    // afterItems tail; otherwise the next element is
                                                    // cast to StringSink, and a ClassCastException for
                                                    // any other type is caught.
                                                    if (!CallHelper.hasNext(itemIterator)) {
                                                        break afterItems;
                                                    }
                                                    item = (StringSink) ApiHelper.next(itemIterator);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                // XOR with 0x59 makes the divisor 0 when
                                                // CastHelper.gate equals 0x59, and that division is
                                                // outside the try.
                                                if (Limits.gate / (CastHelper.gate ^ 0x59)
                                                        >= 0) {
                                                    Config2.probe();
                                                    state = LoaderFlags.nextState("");
                                                    continue;
                                                }
                                                break clearCastKey;
                                            case 1747866:
                                                try {
                                                    // Adds the current item to candidates through the
                                                    // ApiHelper class of this package, not the one
                                                    // imported from tasks2.
                                                    com.github.ralmelia.api.ApiHelper.addToList(candidates, item);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (SpiderHelper.gate % (ListUtil.gate - 4674)
                                                        <= 0) {
                                                    ApiHelper.probe();
                                                    limitsKey = "";
                                                    state = Limits.nextState(limitsKey);
                                                    continue;
                                                }
                                                base = ApiHelper.gate + CallHelper.gate;
                                                offset = 1754480;
                                                state = base + offset;
                                                continue;
                                            case 1747874:
                                            {
                                                boolean suffixMatch;
                                                try {
                                                    // Third size-text test; here a miss moves on by
                                                    // lookup or XOR, and a match goes to the
                                                    // afterCandidate tail.
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            SpiderUtils.decodeShorts(getShortTable(), 179, 2, 1532));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (!suffixMatch) {
                                                    if (CallHelper.probe() <= 0) {
                                                        CastHelper.gate = 59;
                                                        stringTailKey = "";
                                                        state = StringUtil.nextState(stringTailKey);
                                                        continue;
                                                    }
                                                    xorBase = Limits.gate / Config2.gate;
                                                    xorMask = 1746968;
                                                    state = xorBase ^ xorMask;
                                                    continue;
                                                }
                                                break afterCandidate;
                                            }
                                            case 1747897:
                                            case 1749853:
                                                break clearFilterKey;
                                            case 1747905:
                                                if (ListUtil.probe() <= 0) {
                                                    LoaderFlags.gate = 63;
                                                    helperKey = "";
                                                    break toSpiderHelperState;
                                                }
                                                base = LoaderFlags.gate / ApiHelper.gate;
                                                offset = 1753571;
                                                state = base + offset;
                                                continue;
                                            case 1747933:
                                                try {
                                                    // Reads the item name; the ternary below picks a
                                                    // FilterConfig lookup or the gate squared plus
                                                    // 1621631.
                                                    itemName = readNameValue(item);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                state = CastHelper.gate + ListUtil.gate % -5210
                                                        >= 0
                                                        ? FilterConfig.nextState("")
                                                        : SpiderHelper.gate * SpiderHelper.gate
                                                        + 1621631;
                                                continue;
                                            case 1747934:
                                                break afterEmptyCheck;
                                            case 1748613:
                                                // Decodes the size unit; there is no try here, so an
                                                // exception from the decoder leaves loadQuarkTask.
                                                sizeUnit = SpiderUtils.decodeShorts(getShortTable(), 141, 2, 1451);
                                                if (CallBridge.probe() <= 0) {
                                                    Config2.gate = 48;
                                                    break clearCastKey;
                                                }
                                                base = SpiderHelper.gate * SpiderUtil.gate;
                                                offset = 1892241;
                                                state = base + offset;
                                                continue;
                                            case 1748641:
                                                if (Limits.gate <= 0) {
                                                    listKey = "";
                                                    break toListKey;
                                                }
                                                base = CallBridge.gate % LoaderFlags.gate;
                                                offset = 1753633;
                                                state = base + offset;
                                                continue;
                                            case 1748642:
                                            case 1750564:
                                            case 1752615:
                                            case 1753538:
                                            case 1753698:
                                                break afterCandidate;
                                            case 1748649:
                                                limitsKey = "";
                                                state = Limits.nextState(limitsKey);
                                                continue;
                                            case 1748709:
                                            {
                                                boolean passed;
                                                try {
                                                    // A today answer goes to the config-key or list-key
                                                    // tails, a not-today answer to the afterToday tail,
                                                    // so the two answers lead to different parts of the
                                                    // routine.
                                                    passed = checkToday(this, api.getLastSaveTimestamp());
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (passed) {
                                                    if (CallHelper.gate >= 0) {
                                                        SpiderUtil.probe();
                                                        configKey = "";
                                                        break toConfigKey;
                                                    }
                                                    listKey = "";
                                                    break toListKey;
                                                }
                                                break afterToday;
                                            }
                                            case 1748769:
                                                // Decodes the marker; like case 1748613 this has no
                                                // try, so a decoding exception leaves the method.
                                                marker = SpiderHelper.shortsToString(getShortTable(), 143, 1, 2397);
                                                if (Limits.gate
                                                        / (SpiderUtils.gate % 5534) <= 0) {
                                                    Limits.probe();
                                                    state = Limits.nextState("");
                                                    continue;
                                                }
                                                state = CastHelper.nextState(castBlank);
                                                continue;
                                            case 1748772:
                                            {
                                                boolean emptyList;
                                                try {
                                                    // An empty candidate list picks a CallBridge lookup
                                                    // or a gate quotient plus 56388; a non-empty one
                                                    // takes a Limits lookup.
                                                    emptyList = FilterConfig.isCollectionEmpty(candidates);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (emptyList) {
                                                    if (Limits.probe() >= 0) {
                                                        state = CallBridge.nextState("");
                                                        continue;
                                                    }
                                                    base = LoaderFlags.gate / StringUtil.gate;
                                                    offset = 56388;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                limitsKey = "";
                                                state = Limits.nextState(limitsKey);
                                                continue;
                                            }
                                            case 1748796:
                                                try {
                                                    // The name read first is discarded; the picked
                                                    // item's text from readTextValue is split on a
                                                    // decoded separator into parts.
                                                    readNameValue(picked);
                                                    parts = ApiHelper.split(readTextValue(picked),
                                                            ListUtil.decode(getShortTable(), 186, 6,
                                                            1703));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if ((SpiderUtils.gate | CallBridge.gate - 1734)
                                                        >= 0) {
                                                    filterKey = "";
                                                    break toFilterState;
                                                }
                                                castKey = "";
                                                break toCastState;
                                            case 1748798:
                                                try {
                                                    if (StringUtil.probe() <= 0) {
                                                        // Parses decoded text into printedValue; a
                                                        // NumberFormatException is caught and sent to the
                                                        // error tail.
                                                        printedValue = Float.parseFloat(ApiHelper.textOf(""));
                                                        stringKey = "";
                                                        break toStringState;
                                                    }
                                                    break afterParse;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                            case 1748833:
                                            {
                                                // Logs the stored error, which is still null if
                                                // nothing has failed yet, then picks the helper or
                                                // list-key tail.
                                                SpiderUtil.logError(error);
                                                if (FilterConfig.gate + CallBridge.gate / 4014
                                                        <= 0) {
                                                    helperKey = "";
                                                    break toSpiderHelperState;
                                                }
                                                listKey = "";
                                                break toListKey;
                                            }
                                            case 1748889:
                                                return;
                                            case 1748895:
                                                // A null item list goes to clearFilterKey; a
                                                // non-null one moves on by lookup.
                                                if (items != null) {
                                                    if (ApiHelper.gate <= 0) {
                                                        StringUtil.gate = 61;
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                    state = Limits.nextState(limitsBlank);
                                                    continue;
                                                }
                                                break clearFilterKey;
                                            case 1749605:
                                                if (StringUtil.probe() <= 0) {
                                                    ListUtil.gate = 84;
                                                    limitsBlank = "";
                                                    state = Limits.nextState(limitsBlank);
                                                    continue;
                                                }
                                                base = CallHelper.gate ^ StringUtil.gate;
                                                offset = 57202;
                                                state = base + offset;
                                                continue;
                                            case 1749667:
                                            {
                                                boolean flagged;
                                                try {
                                                    // Checks share ownership against a decoded string;
                                                    // true moves on through the config-blank tail or a
                                                    // product plus 1689857, false through afterFlag.
                                                    flagged = SpiderHelper.quarkIsShareOwner(api,
                                                            CastHelper.xorShortsToString(getShortTable(), 161, 12,
                                                            1197));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (flagged) {
                                                    if (CallBridge.probe() <= 0) {
                                                        CastHelper.probe();
                                                        configBlank = "";
                                                        break toConfigBlank;
                                                    }
                                                    base = CallHelper.gate * ListUtil.gate;
                                                    offset = 1689857;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break afterFlag;
                                            }
                                            case 1749668:
                                                break afterSuffixCheck;
                                            case 1749757:
                                                bridgeBlank = "";
                                                state = CallBridge.nextState(bridgeBlank);
                                                continue;
                                            case 1749759:
                                                try {
                                                    // Same save-time call as case 1746723; a failure
                                                    // goes through storeCaughtOuter, which lands on the
                                                    // same error assignment as storeCaught.
                                                    CallBridge.setQuarkLastSave(api, ApiHelper.currentValue());
                                                    break toSpiderUtilsState;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaughtOuter;
                                                }
                                            case 1749765:
                                                savedApi = api;
                                                try {
                                                    // Without the marker the item goes to the noMarker
                                                    // tail. With it, + 5 + 1 - 5 is + 1, so the tail
                                                    // starts one position after where the marker starts:
                                                    // a marker found at index 3 gives the substring from
                                                    // index 4, then trimmed.
                                                    if (!StringUtil.contains(itemName, marker)) {
                                                        break noMarker;
                                                    }
                                                    sizeTail = SpiderHelper.trim(CallBridge.substring(itemName,
                                                            CastHelper.indexOf(itemName, marker) + 5 + 1 - 5));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (ListUtil.probe() <= 0) {
                                                    CallHelper.gate = 8;
                                                    state = CallHelper.nextState("");
                                                    break restoreApi;
                                                }
                                                stepBase = SpiderUtils.gate / StringUtil.gate;
                                                stepOffset = 1754469;
                                                state = stepBase + stepOffset;
                                                break restoreApi;
                                            case 1750538:
                                                savedApi = api;
                                                try {
                                                    // Picks one candidate by an index from
                                                    // Limits.nextInt, given a new Random and the list
                                                    // size; a failure restores api and goes to the error
                                                    // tail.
                                                    picked = (StringSink) StringUtil.get(candidates,
                                                            Limits.nextInt(new Random(),
                                                            Limits.size(candidates)));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if ((StringUtil.gate | Limits.gate - 4457)
                                                        >= 0) {
                                                    state = SpiderUtils.nextState("");
                                                    break restoreApi;
                                                }
                                                state = (ApiHelper.gate ^ ApiHelper.gate)
                                                        + 1754375;
                                                break restoreApi;
                                            case 1750656:
                                                savedApi = api;
                                                try {
                                                    // A failed get keeps the old api through savedApi.
                                                    api = QuarkApi.get();
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (SpiderHelper.gate * (CastHelper.gate - 6873)
                                                        >= 0) {
                                                    state = LoaderFlags.nextState("");
                                                    continue;
                                                }
                                                state = SpiderUtils.gate % CallBridge.gate
                                                        + 1746877;
                                                continue;
                                            case 1750717:
                                                savedApi = api;
                                                // A non-positive probe restores api and jumps to the
                                                // toSpiderUtilsState tail; otherwise (ApiHelper.gate
                                                // - Limits.gate) ^ -1751671.
                                                if (FilterConfig.probe() <= 0) {
                                                    FilterConfig.probe();
                                                    api = savedApi;
                                                    break toSpiderUtilsState;
                                                }
                                                mixBase = ApiHelper.gate - Limits.gate;
                                                mixMask = -1751671;
                                                state = mixBase ^ mixMask;
                                                break restoreApi;
                                            case 1750752:
                                            {
                                                savedApi = api;
                                                boolean passed;
                                                try {
                                                    // Compares a decoded string with the item's play
                                                    // link from getSinkValue; a match goes on through
                                                    // the flags or call tails, no match goes to the
                                                    // otherItem tail.
                                                    passed = LoaderFlags.sameText(SpiderUtils.decodeShorts(getShortTable(),
                                                            173, 6, 1614), getSinkValue(item));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (passed) {
                                                    // CastHelper.gate * -6898 is 0 when CastHelper.gate
                                                    // is 0, and the division then throws
                                                    // ArithmeticException outside the try.
                                                    if (CallBridge.gate / (CastHelper.gate * -6898)
                                                            != 0) {
                                                        CallHelper.gate = 85;
                                                        api = savedApi;
                                                        flagsKey = "";
                                                        break toFlagsState;
                                                    }
                                                    callKey = "";
                                                    api = savedApi;
                                                    break toCallState;
                                                }
                                                break otherItem;
                                            }
                                            case 1751492:
                                                savedApi = api;
                                                // Reports the stored error through
                                                // SpiderUtil.reportError, a different helper than
                                                // the one case 1748833 uses.
                                                SpiderUtil.reportError(error);
                                                if (SpiderUtil.probe() >= 0) {
                                                    state = FilterConfig.nextState("");
                                                    break restoreApi;
                                                }
                                                castBlank = "";
                                                api = savedApi;
                                                state = CastHelper.nextState(castBlank);
                                                continue;
                                            case 1751524:
                                                break afterParse;
                                            case 1751590:
                                            case 1751622:
                                                return;
                                            case 1751678:
                                            case 1751744:
                                                savedApi = api;
                                                break afterRatio;
                                            case 1751685:
                                            {
                                                savedApi = api;
                                                boolean suffixMatch;
                                                try {
                                                    // Fourth size-text test; a miss picks a spider-key
                                                    // tail or an ApiHelper lookup, a match goes to
                                                    // afterRatio.
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            SpiderUtils.decodeShorts(getShortTable(), 183, 2, 1081));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (!suffixMatch) {
                                                    if (ApiHelper.gate
                                                            / (FilterConfig.gate | 0x1342) != 0) {
                                                        SpiderUtil.probe();
                                                        spiderKey = "";
                                                        break toSpiderState;
                                                    }
                                                    state = ApiHelper.hashCodeOf("");
                                                    break restoreApi;
                                                }
                                                break afterRatio;
                                            }
                                            case 1752454:
                                                savedApi = api;
                                                // Subtraction binds before XOR: CallBridge.gate ^
                                                // (ApiHelper.gate - 8233).
                                                state = (CallBridge.gate ^ ApiHelper.gate - 8233)
                                                        <= 0 ? Limits.nextState("")
                                                        : LoaderFlags.nextState("");
                                                break restoreApi;
                                            case 1752455:
                                                savedApi = api;
                                                try {
                                                    // Item list taken from the share list read in case
                                                    // 1755434.
                                                    items = readItemList(listResult);
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (ListUtil.gate >= 0) {
                                                    state = ListUtil.nextState("");
                                                    break restoreApi;
                                                }
                                                stepBase = StringUtil.gate + Config2.gate;
                                                stepOffset = 1747800;
                                                state = stepBase + stepOffset;
                                                break restoreApi;
                                            case 1752488:
                                                savedApi = api;
                                                break otherItem;
                                            case 1753452:
                                                savedApi = api;
                                                try {
                                                    // Prints printedValue, which is 0.0 until case
                                                    // 1748798 parses it.
                                                    System.out.println(printedValue);
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (StringUtil.gate
                                                        + (Limits.gate - 8409) >= 0) {
                                                    state = ApiHelper.hashCodeOf("");
                                                    break restoreApi;
                                                }
                                                state = SpiderUtils.nextState("");
                                                break restoreApi;
                                            case 1753571:
                                                savedApi = api;
                                                // Sizes under 30.0 go on toward the config-key tail
                                                // or the loop tail; 30.0 or more restores api and
                                                // goes to afterCandidate. A parsed 12.5 takes the
                                                // first route, 45.0 the second.
                                                if (sizeValue < 30.0) {
                                                    if (LoaderFlags.gate >= 0) {
                                                        SpiderUtils.probe();
                                                        configTailKey = "";
                                                        break toConfigKeyTail;
                                                    }
                                                    state = (StringUtil.gate | ListUtil.gate)
                                                            ^ 0xffe55479;
                                                    break loopAgain;
                                                }
                                                api = savedApi;
                                                break afterCandidate;
                                            case 1753601:
                                                savedApi = api;
                                                if ((Config2.gate ^ SpiderUtil.gate - 8032)
                                                        >= 0) {
                                                    configTailKey = "";
                                                    break toConfigKeyTail;
                                                }
                                                api = savedApi;
                                                break toListBlank;
                                            case 1753636:
                                                break afterToday;
                                            case 1753662:
                                                savedApi = api;
                                                try {
                                                    // Records whether the unit occurs in sizeText; a
                                                    // failure takes the plain break to the tail after
                                                    // the switch, which restores api and takes the error
                                                    // route.
                                                    hasUnit = ListUtil.contains(sizeText, sizeUnit);
                                                    api = savedApi;
                                                    break toConfigBlank;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                            case 1754375:
                                                savedApi = api;
                                                try {
                                                    // Reads the picked item's title through readString
                                                    // and discards it.
                                                    readString(picked);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                if (LoaderFlags.probe() <= 0) {
                                                    state = StringUtil.nextState("");
                                                    break loopAgain;
                                                }
                                                api = savedApi;
                                                break clearConfigKey;
                                            case 1754377:
                                                flagsKey = "";
                                                break toFlagsState;
                                            case 1754469:
                                                savedApi = api;
                                                if ((CastHelper.gate
                                                        | (SpiderHelper.gate | 0xffffda2c)) >= 0) {
                                                    CallHelper.gate = 98;
                                                    state = SpiderUtil.nextState("");
                                                    // The tail after the marker becomes the text
                                                    // searched for the size on both branches.
                                                    sizeText = sizeTail;
                                                    break loopWithApi;
                                                }
                                                sizeText = sizeTail;
                                                bridgeKey = "";
                                                state = CallBridge.nextState(bridgeKey);
                                                api = savedApi;
                                                continue;
                                            case 1754473:
                                                savedApi = api;
                                                try {
                                                    // A fresh iterator per visit, so reaching this case
                                                    // again restarts the walk from the first item.
                                                    itemIterator = SpiderHelper.iterator(items);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                if (LoaderFlags.probe() <= 0) {
                                                    CastHelper.probe();
                                                    state = StringUtil.nextState("");
                                                } else {
                                                    state = Config2.gate % FilterConfig.gate + 1747681;
                                                }
                                                api = savedApi;
                                                continue;
                                            case 1754503:
                                                savedApi = api;
                                                break noMarker;
                                            case 1754570:
                                                savedApi = api;
                                                if (CastHelper.probe() <= 0) {
                                                    state = ListUtil.nextState("");
                                                    break loopAgain;
                                                }
                                                sumBase = CallBridge.gate / FilterConfig.gate;
                                                sumOffset = 1748644;
                                                state = sumBase + sumOffset;
                                                break loopAgain;
                                            case 1755339:
                                                break afterFlag;
                                            case 1755367:
                                                savedApi = api;
                                                if (hasUnit) {
                                                    if ((CallBridge.gate ^ CallHelper.gate / -5744)
                                                            >= 0) {
                                                        SpiderHelper.gate = 39;
                                                        api = savedApi;
                                                        state = SpiderHelper.nextState("");
                                                        continue;
                                                    }
                                                    break toCallBlank;
                                                }
                                                api = savedApi;
                                                break afterCandidate;
                                            case 1755375:
                                                savedApi = api;
                                                try {
                                                    // Fewer than five parts goes to the toListState tail
                                                    // without transferring; otherwise parts[1] becomes
                                                    // the share id.
                                                    if (parts.length < 5) {
                                                        api = savedApi;
                                                        break toListState;
                                                    }
                                                    shareId = parts[1];
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                if (Config2.gate % (CallBridge.gate + 2374)
                                                        <= 0) {
                                                    bridgeKey = "";
                                                    state = CallBridge.nextState(bridgeKey);
                                                    api = savedApi;
                                                    continue;
                                                }
                                                // StringUtil.gate - CallBridge.gate + 55197.
                                                state = StringUtil.gate - CallBridge.gate + 55197;
                                                api = savedApi;
                                                continue;
                                            case 1755407:
                                                savedApi = api;
                                                state = ListUtil.gate % (CastHelper.gate * -6779)
                                                        >= 0
                                                        ? FilterConfig.nextState("")
                                                        : SpiderHelper.nextState("");
                                                break loopAgain;
                                            case 1755434:
                                            {
                                                String listPath;
                                                short[] table;
                                                try {
                                                    // Builds the list request from a decoded path, two
                                                    // decoded parts and an empty string, then asks for
                                                    // page 1 with the current api; a decoding failure
                                                    // goes to handleError, a getShareList failure takes
                                                    // the plain break to the error tail.
                                                    listPath = CallHelper.xorShortsToString(getShortTable(), 144, 12, 2332);
                                                    table = getShortTable();
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                String queryPart;
                                                String orderPart;
                                                String tailPart;
                                                try {
                                                    queryPart = ApiHelper.decodeShortChars(table, 156, 1, 2701);
                                                    orderPart = StringUtil.decode(getShortTable(), 157, 4, 1830);
                                                    tailPart = CastHelper.emptyString();
                                                    savedApi = api;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                try {
                                                    listResult = getShareList(api, listPath, queryPart, orderPart, tailPart, 1);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                sumBase = SpiderUtil.gate - LoaderFlags.gate;
                                                sumOffset = 1749881;
                                                state = sumBase + sumOffset;
                                                break loopAgain;
                                            }
                                            case 1755460:
                                                // Division binds before XOR: (CallHelper.gate /
                                                // LoaderFlags.gate) ^ 0x1ac267; a LoaderFlags.gate
                                                // of 0 throws ArithmeticException.
                                                state = CallHelper.gate / LoaderFlags.gate
                                                        ^ 0x1ac267;
                                                continue;
                                            case 1755529:
                                                state = LoaderFlags.gate / SpiderHelper.gate
                                                        + 1750656;
                                                continue;
                                            case 1755587:
                                                if (CallBridge.gate
                                                        / (SpiderUtils.gate | 0x246a) != 0) {
                                                    StringUtil.gate = 87;
                                                    state = ApiHelper.hashCodeOf("");
                                                    sizeText = itemName;
                                                    continue;
                                                }
                                                // Copies the whole item name into sizeText; after
                                                // the two assignments both variables hold the same
                                                // string.
                                                sizeText = itemName;
                                                itemName = sizeText;
                                                state = ApiHelper.hashCodeOf("");
                                                continue;
                                            default:
                                                continue;
                                            }
                                            // Only the error catches above break out of the switch
                                            // itself, so this restores api and takes the error
                                            // route.
                                            api = savedApi;
                                            break errorKept;
                                            }
                                            // Tail of toConfigKeyTail: cases 1753571 and 1753601
                                            // reach it with an empty configTailKey and hash it
                                            // through Config2.
                                            state = Config2.nextState(configTailKey);
                                            }
                                            }
                                            // Tail shared by loopAgain and loopWithApi: the
                                            // breaking case has already set state, so api is
                                            // restored and the loop runs again.
                                            api = savedApi;
                                            continue;
                                            }
                                            // Tail of afterRatio. Subtraction binds before XOR:
                                            // CastHelper.gate ^ (SpiderUtils.gate - 3167); a
                                            // positive result XORs LoaderFlags.gate +
                                            // ApiHelper.gate with 1747239.
                                            if ((CastHelper.gate ^ SpiderUtils.gate - 3167)
                                                    > 0) {
                                                mixBase = LoaderFlags.gate + ApiHelper.gate;
                                                mixMask = 1747239;
                                                state = mixBase ^ mixMask;
                                                break restoreApi;
                                            }
                                            Limits.probe();
                                            tailBlank = "";
                                            }
                                            // Tail of toCallBlank, reached from case 1755367 when
                                            // hasUnit is true and the gate test fails.
                                            state = CallHelper.nextState(tailBlank);
                                            break restoreApi;
                                            }
                                            // Tail of otherItem, reached when the play link does
                                            // not match or from case 1752488; both branches send
                                            // an empty spider key to the same lookup, and
                                            // Limits.probe runs only on the first.
                                            if ((SpiderHelper.gate ^ SpiderHelper.gate + 4396)
                                                    <= 0) {
                                                Limits.probe();
                                                spiderKey = "";
                                                break toSpiderState;
                                            }
                                            spiderKey = "";
                                            break toSpiderState;
                                            }
                                            // Tail of noMarker, where an item name without the
                                            // marker arrives; a positive probe restores api and
                                            // rehashes through ApiHelper.
                                            if (FilterConfig.probe() > 0) {
                                                api = savedApi;
                                                state = ApiHelper.hashCodeOf(apiBlank);
                                                continue;
                                            }
                                            SpiderHelper.probe();
                                            spiderKey = "";
                                            }
                                            // Tail of toSpiderState, shared by the cases above
                                            // that set spiderKey to empty.
                                            state = SpiderUtil.nextState(spiderKey);
                                            }
                                            // Tail of restoreApi: the breaking case has already
                                            // set state, so api is put back and the loop goes on.
                                            api = savedApi;
                                            continue;
                                            }
                                            // Tail of toSpiderUtilsState, reached after a
                                            // save-time record in case 1749759 or from case
                                            // 1750717.
                                            state = SpiderUtils.nextState("");
                                            continue;
                                            }
                                            // Tail of toConfigBlank, reached after the unit test
                                            // in case 1753662 or from case 1749667.
                                            state = Config2.nextState(configBlank);
                                            continue;
                                            }
                                            // Tail of afterFlag: CallBridge.gate / 8840 is 0 for
                                            // gates smaller than 8840 in size, which makes the
                                            // product 0 and takes the XOR route.
                                            if (CastHelper.gate * (CallBridge.gate / 8840)
                                                    != 0) {
                                                SpiderUtils.gate = 67;
                                                castBlank = "";
                                                state = CastHelper.nextState(castBlank);
                                                continue;
                                            }
                                            xorBase = ListUtil.gate ^ SpiderHelper.gate;
                                            xorMask = -1752278;
                                            state = xorBase ^ xorMask;
                                            continue;
                                            }
                                            // Tail of afterParse, reached when StringUtil.probe()
                                            // is positive in case 1748798 or from case 1751524.
                                            if (SpiderHelper.gate > 0) {
                                                base = CallBridge.gate - CallHelper.gate;
                                                offset = 1748589;
                                                state = base + offset;
                                                continue;
                                            }
                                            Limits.gate = 31;
                                            stringKey = "";
                                            }
                                            // Tail of toStringState, reached after printedValue is
                                            // parsed or by falling in from the line above.
                                            state = StringUtil.nextState(stringKey);
                                            continue;
                                            }
                                            // Tail of afterToday, reached when the last save was
                                            // not today or from case 1753636; division binds
                                            // first, SpiderHelper.gate ^ (ApiHelper.gate / -5926).
                                            if ((SpiderHelper.gate ^ ApiHelper.gate / -5926)
                                                    <= 0) {
                                                spiderBlank = "";
                                                state = SpiderUtil.nextState(spiderBlank);
                                                continue;
                                            }
                                            state = CallBridge.nextState(bridgeBlank);
                                            continue;
                                            }
                                            // Tail of clearFilterKey, reached when items is null
                                            // or from cases 1747897 and 1749853.
                                            filterKey = "";
                                            }
                                            state = FilterConfig.nextState(filterKey);
                                            continue;
                                            }
                                            // Tail of afterCandidate, reached when a size is 30.0
                                            // or more, when the unit is absent, on a third-test
                                            // match, or from the grouped cases.
                                            if (FilterConfig.gate > 0) {
                                                spiderBlank = "";
                                                state = SpiderUtil.nextState(spiderBlank);
                                                continue;
                                            }
                                            ListUtil.gate = 72;
                                            apiBlank = "";
                                            state = ApiHelper.hashCodeOf(apiBlank);
                                            continue;
                                            }
                                            // Tail of clearCastKey, reached from the iterator step
                                            // or the unit decoding.
                                            castKey = "";
                                            }
                                            state = CastHelper.nextState(castKey);
                                            continue;
                                            }
                                            // Tail of afterSuffixCheck, reached on a second-test
                                            // miss or from case 1749668; the sum is positive for
                                            // any non-negative FilterConfig.gate with
                                            // CallBridge.gate above -8557.
                                            if (FilterConfig.gate + (CallBridge.gate + 8557)
                                                    > 0) {
                                                xorBase = CallBridge.gate | SpiderHelper.gate;
                                                xorMask = -1751045;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            }
                                            ListUtil.probe();
                                            callKey = "";
                                            }
                                            state = CallHelper.nextState(callKey);
                                            continue;
                                            }
                                            // Tail of afterEmptyCheck, reached for a non-empty
                                            // item list; the modulo throws ArithmeticException
                                            // when ApiHelper.gate is 6381.
                                            if (SpiderUtils.gate % (ApiHelper.gate - 6381)
                                                    <= 0) {
                                                SpiderUtil.probe();
                                                configKey = "";
                                                break toConfigKey;
                                            }
                                            state = SpiderUtil.nextState(spiderBlank);
                                            continue;
                                            }
                                            // Tail of clearConfigKey, reached after a save-time
                                            // record or from case 1754375.
                                            configKey = "";
                                            }
                                            state = Config2.nextState(configKey);
                                            continue;
                                            }
                                            // Tail of clearListKey, reached from a first-test
                                            // match or a not-ready api.
                                            listKey = "";
                                            }
                                            state = ListUtil.nextState(listKey);
                                            continue;
                                            }
                                            // Tail of afterItems, reached when the iterator is
                                            // exhausted or from case 56412. With Limits.gate 0 and
                                            // SpiderUtil.gate 56 the quotient is 56 / -1557 = 0,
                                            // so the state becomes Config2.gate - LoaderFlags.gate
                                            // + 1747917; a Limits.gate of 1557 throws
                                            // ArithmeticException.
                                            if (SpiderUtil.gate / (Limits.gate - 1557) == 0) {
                                                base = Config2.gate - LoaderFlags.gate;
                                                offset = 1747917;
                                                state = base + offset;
                                                continue;
                                            }
                                            Config2.gate = 10;
                                            listBlank = "";
                                            }
                                            // Tail of toListBlank, reached from case 1753601 or by
                                            // falling in from the line above.
                                            state = ListUtil.nextState(listBlank);
                                            continue;
                                            }
                                            // Tail of toFlagsState, shared by a failed size parse,
                                            // a first-test match, a play-link match and case
                                            // 1754377.
                                            state = LoaderFlags.nextState(flagsKey);
                                            continue;
                                        }
                                    }
                                    // storeCaught and storeCaughtOuter both end here, moving the
                                    // caught exception into error before the handleError tail.
                                    error = caught;
                                }
                                break handleError;
                            }
                            // Tail of toSpiderHelperState, reached after the token is read from
                            // parts[2] and from cases 1747905 and 1748833.
                            state = SpiderHelper.nextState(helperKey);
                            continue;
                        }
                        // Tail of handleError, where every failure route ends; it logs nothing
                        // itself, leaving that to cases 1748833 and 1751492, and picks the next
                        // state by the sign of ListUtil.gate.
                        if (ListUtil.gate >= 0) {
                            StringUtil.probe();
                            state = CastHelper.nextState("");
                            continue;
                        }
                        tailBlank = "";
                        break toConfigTail;
                    }
                    // Tail of toListState, reached when the transfer gives null, when there are
                    // fewer than five parts, or from cases 56570, 1748891, 1753485 and 1754534.
                    listBlank = "";
                    state = ListUtil.nextState(listBlank);
                    continue;
                }
                // Tail of resetGate, reached on a first-test miss or from case 56291;
                // ListUtil.gate is set to 1 when the probe is not positive.
                if (FilterConfig.probe() > 0) {
                    state = ListUtil.nextState("");
                    continue;
                }
                ListUtil.gate = 1;
                tailBlank = "";
            }
            state = Config2.nextState(tailBlank);
        }
    }



    /**
     * 取 VideoItem 的值
     */
    public static String getVideoItemValue(Object item) {
        // Returns the remark of a VideoItem; value is read in case 1755559 and copied into result
        // in case 1753639, and the method returns only through case 1751718. Every case ends with
        // break, which leaves only the switch, so the loop simply runs again with the new state.
        int state = StringUtil.hashKey("\u06e7\u06e7\u06e8");
        String result = null;
        String value = null;
        while (true) {
            switch (state) {
                case 1746723:
                    // OR with 0xfffffa52 makes the right factor negative, so the product passes
                    // for a seed of 0 or a negative seed and fails for a positive one, barring
                    // overflow.
                    if (Limits.seed * (CallHelper.seed | 0xfffffa52) >= 0) {
                        SpiderUtil.offset = 15;
                        result = null;
                        state = CallHelper.hashOf("\u06df\u06e0\u06e4");
                    } else {
                        // Division binds first: (flagValue / seed) ^ 0x1ac929; a Limits.seed of 0
                        // throws ArithmeticException.
                        state = SpiderUtils.flagValue / Limits.seed ^ 0x1ac929;
                        result = null;
                    }
                    break;
                case 1746966:
                case 1747741:
                    if (StringUtil.check() <= 0) {
                        Config2.check();
                        state = FilterConfig.hashOf("\u06e1\u06e6\u06e4");
                        break;
                    }
                    state = Limits.seed / Config2.limit + 1751717;
                    break;
                case 1747657:
                    if (TaskGuard.check() <= 0) {
                        CallBridge.getXorKey();
                        state = SpiderHelper.hashOf("\u06e4\u06e6\u06e8");
                        break;
                    }
                    state = CallHelper.hashOf("\u06df\u06e0\u06e4");
                    break;
                case 1751718:
                    return result;
                case 1753577:
                    state = (SpiderHelper.seed | SpiderHelper.seed) + 1755314;
                    break;
                case 1753639:
                    // The quotient is non-zero only when |CallHelper.seed| reaches |ListUtil.seed
                    // + 5283|; both branches copy value into result.
                    if (CallHelper.seed / (ListUtil.seed + 5283) != 0) {
                        CastHelper.check();
                        state = FilterConfig.hashOf("\u06e0\u06df\u06e8");
                    } else {
                        state = CallHelper.hashCodeOf("\u06e4\u06e6\u06e8");
                    }
                    result = value;
                    break;
                case 1754632:
                    // A negative check runs into case 56384 below.
                    if (CastHelper.check() >= 0) {
                        state = TaskGuard.decode("\u06e8\u06e6\u06e5");
                        break;
                    }
                case 56384:
                    // With Limits.seed 0 the test is offset < 2631; otherwise ListUtil.seed is set
                    // to 80.
                    if (SpiderUtil.offset - (Limits.seed + 2631) < 0) {
                        state = SpiderUtils.hashOf("\u06e0\u06df\u06e8");
                        break;
                    }
                    ListUtil.seed = 80;
                    state = CallHelper.hashCodeOf("\u06e0\u06e5\u06e0");
                    break;
                case 1755433:
                    // OR with 0x37d keeps the divisor non-zero.
                    if (CallBridge.seed % (SpiderHelper.seed | 0x37d) <= 0) {
                        CallHelper.check();
                        state = TaskGuard.decode("\u06e8\u06e6\u06e5");
                        break;
                    }
                    state = FilterConfig.hashOf("\u06df\u06e8\u06df");
                    break;
                case 1755559:
                    // ClassCastException if item is not a VideoItem; the remark is kept as
                    // returned.
                    value = ((VideoItem) item).getRemark();
                    if (FilterConfig.gateValue >= 0) {
                        SpiderUtil.check();
                        state = FilterConfig.hashOf("\u06e2\u06e2");
                        break;
                    }
                    state = (TaskGuard.seed | CallHelper.seed) + 1753656;
                    break;
            }
        }
    }

    /**
     * 返回 short 表
     */
    public static short[] getShortTable() {
        // result is refreshed from table only when the outer loop restarts, which case 56414 does
        // with continue outer; an inner break keeps result as it was. So the array is returned
        // only if, after case 1755622 stores it, the walk passes 56414 before 1747932, and case
        // 1751682 clears result.
        int state = StringUtil.decodeState("\u06e3\u06e4\u06df");
        short[] table = null;
        outer:
        while (true) {
            // Snapshot of table taken at each outer restart.
            short[] result = table;
            while (true) {
                switch (state) {
                    case 56414:
                        // Throws ArithmeticException when SpiderHelper.seed is 0; otherwise it
                        // restarts the outer loop so result picks up table.
                        state = StringUtil.seed / SpiderHelper.seed + 1747931;
                        continue outer;
                    case 1747932:
                        return result;
                    case 1748767:
                        if (ApiHelper.getSeed() <= 0) {
                            SpiderUtils.check();
                            state = CastHelper.hashOf("\u06e7\u06e6\u06e7");
                            break;
                        }
                        state = TaskGuard.seed - SpiderHelper.seed + 1750634;
                        break;
                    case 1750686:
                        if (CastHelper.check() >= 0) {
                            // A negative check runs into case 1749729 below; the modulo by
                            // ApiHelper.unusedOffset throws when that field is 0.
                            state = CallHelper.seed % ApiHelper.unusedOffset + 1755683;
                            break;
                        }
                    case 1749729:
                        if (Config2.check() >= 0) {
                            CastHelper.check();
                            state = SpiderHelper.hashCodeOf("\u06e1\u06e3\u06e8");
                            break;
                        }
                        state = StringUtil.decodeState("\u06e1\u06e4\u06e2");
                        break;
                    case 1751682:
                        // limit ^ seed ^ 0x1ac623; this case also clears result, so a later return
                        // needs another outer restart.
                        state = Config2.limit ^ TaskGuard.seed ^ 0x1ac623;
                        result = null;
                        break;
                    case 1754533:
                        if (TaskGuard.check() <= 0) {
                            Config2.check();
                            state = CastHelper.hashOf("\u06e1\u06e5\u06e4");
                            break;
                        }
                        state = CastHelper.hashOf("\u06e3\u06e4\u06df");
                        break;
                    case 1754600:
                        state = (CallBridge.seed | Limits.seed) + 1754627;
                        break;
                    case 1755434:
                    case 1755522:
                        state = CallBridge.seed + StringUtil.seed ^ 0xffe55445;
                        break;
                    case 1755622:
                        // Stores a reference to the shared array, not a copy, so a caller that
                        // writes into the returned table changes what every later decode reads.
                        table = encodedTable;
                        state = ApiHelper.unusedOffset + Config2.limit + 55915;
                        break;
                }
            }
        }
    }

    /**
     * 获取分享列表
     */
    public static JsonMerger getShareList(Object api, Object pwdId, Object passcode, Object mixedId, Object dirId, int page) {
        // Asks for one page of a Quark share list and returns it, or null on routes that clear
        // result. api is cast to QuarkApi and the four ids to String, so a wrong type throws
        // ClassCastException. res is set in case 1746904 and copied into result in case 1752586;
        // the method returns only through case 56451.
        int state = SpiderHelper.hashCodeOf("\u06e8\u06e3\u06e3");
        JsonMerger result = null;
        JsonMerger res = null;
        while (true) {
            switch (state) {
                case 56356:
                case 56452:
                    // Both labels share this test; a non-positive check sets TaskGuard.seed to 9.
                    if (StringUtil.check() > 0) {
                        state = (CastHelper.flagSeed ^ CallHelper.seed) + 55589;
                        break;
                    } else {
                        TaskGuard.seed = 9;
                        state = ApiHelper.hashCodeOf("\u06e2\u06e3\u06e1");
                        break;
                    }
                case 56451:
                    return result;
                case 1746848:
                    state = ApiHelper.hashCodeOf("\u06e4\u06e8");
                    break;
                case 1746904:
                    // page is passed through unchanged; loadQuarkTask asks for page 1.
                    res = ((QuarkApi) api).getShareListForMyQuark((String) pwdId, (String) passcode, (String) mixedId, (String) dirId, page);
                    state = Limits.decodeState("\u06e5\u06e3\u06e8");
                    break;
                case 1755464:
                    // A negative TaskGuard check runs into case 1749793 below.
                    if (TaskGuard.check() >= 0) {
                        if (SpiderUtil.check() <= 0) {
                            state = SpiderUtils.hashOf("\u06e3\u06e3\u06e1");
                            break;
                        }
                        // With either seed 0 the product is 0 and the state is 2031980.
                        state = SpiderHelper.seed * ListUtil.seed + 2031980;
                        break;
                    }
                case 1749793:
                    state = ListUtil.seed / CallHelper.seed + 1750663;
                    break;
                case 1750657:
                    state = ApiHelper.hashCodeOf("\u06e7\u06e5\u06e7");
                    break;
                case 1751780:
                    // OR with 0x21c5 keeps the divisor non-zero.
                    if (CallBridge.seed % (ListUtil.seed | 0x21c5) > 0) {
                        state = Config2.hashOf("\u06e8\u06e3\u06e3");
                        break;
                    } else {
                        TaskGuard.seed = 56;
                        state = Config2.hashOf("\u06e0\u06df\u06e7");
                        break;
                    }
                case 1752586:
                    state = (ListUtil.seed ^ Limits.seed) + 55721;
                    result = res;
                    break;
                case 1754569:
                    if (ApiHelper.getSeed() > 0) {
                        state = (Config2.limit | TaskGuard.seed) + 1745841;
                    } else {
                        FilterConfig.getSpiderKey();
                        state = SpiderUtil.hashOf("\u06e8\u06e3\u06e3");
                    }
                    result = null;
                    break;
            }
        }
    }

    /**
     * 列出文件
     */
    public static List listFiles(Object api, int offset, Object cwd, Object originalPathSegments, Object flags, Object cursor, Object startItem, Object limit) throws Exception {
        // Lists a UC folder through UCApi.listFile and returns the list, or null on routes that
        // clear result. items is set in case 1755586 and copied into result in case 1750629; the
        // method returns only through case 1750631, and exceptions from listFile leave through the
        // throws clause.
        int state = SpiderHelper.hashCodeOf("\u06e2\u06e7\u06e7");
        List<Map<String, Object>> items = null;
        List<Map<String, Object>> result = null;
        while (true) {
            // next is reset each pass, so the change made in case 1748860 applies to one lookup
            // only.
            String next = "\u06e3\u06e2\u06e6";
            switch (state) {
                case 1747680:
                    if (SpiderHelper.seed + (Limits.seed + 4736) > 0) {
                        // OR then XOR: (limit | unusedOffset) ^ 0xffe54d87.
                        state = (Config2.limit | ApiHelper.unusedOffset) ^ 0xffe54d87;
                        break;
                    } else {
                        SpiderHelper.seed = 66;
                        state = ApiHelper.hashCodeOf("\u06e3\u06e2\u06e6");
                        break;
                    }
                case 1747804:
                    // A limit of 309 makes the divisor 0 and throws ArithmeticException.
                    if (CallHelper.seed / (Config2.limit - 309) != 0) {
                        Limits.seed = 47;
                        state = StringUtil.decodeState("\u06e2\u06e7\u06e7");
                        break;
                    } else {
                        // Product plus 1595465, which is 1595465 when flagSeed is 0.
                        state = CastHelper.flagSeed * ApiHelper.unusedOffset + 1595465;
                        break;
                    }
                case 1748860:
                case 1749608:
                    if (Config2.limit + (SpiderHelper.seed + 8712) <= 0) {
                        CallHelper.check();
                        next = "\u06e4\u06e3\u06e7";
                    }
                    state = StringUtil.decodeState(next);
                    break;
                case 1748862:
                    if ((ListUtil.seed | SpiderHelper.seed - 4860) >= 0) {
                        state = Limits.decodeState("\u06df\u06e4\u06e0");
                        break;
                    } else {
                        state = FilterConfig.hashOf("\u06e0\u06e4\u06e0");
                        break;
                    }
                case 1749791:
                    if (Config2.check() >= 0) {
                        SpiderHelper.seed = 88;
                        state = SpiderHelper.hashCodeOf("\u06e7\u06e0\u06df");
                        result = null;
                        break;
                    } else {
                        result = null;
                        state = Config2.hashOf("\u06e0\u06e0\u06e0");
                        break;
                    }
                case 1749826:
                    if (SpiderUtil.check() >= 0) {
                        if (SpiderUtil.offset + SpiderUtils.flagValue * 2076 > 0) {
                            state = CallBridge.seed + SpiderUtil.offset + 1754431;
                            break;
                        } else {
                            state = CastHelper.hashOf("\u06e3\u06e2\u06e4");
                            break;
                        }
                    } else if ((ListUtil.seed | SpiderHelper.seed - 4860) >= 0) {
                        state = Limits.decodeState("\u06df\u06e4\u06e0");
                        break;
                    } else {
                        state = FilterConfig.hashOf("\u06e0\u06e4\u06e0");
                        break;
                    }
                case 1750629:
                    result = items;
                    state = Config2.hashOf(next);
                    break;
                case 1750631:
                    return result;
                case 1754406:
                    if (StringUtil.check() > 0) {
                        state = (ApiHelper.unusedOffset ^ FilterConfig.gateValue) + 1749516;
                        break;
                    } else {
                        state = Config2.hashOf("\u06e7\u06e4");
                        break;
                    }
                case 1755586:
                    // Casts cwd to NamedUrl, the path segments and flags to List, cursor and
                    // startItem to String and limit to Integer; a null passes each cast.
                    items = ((UCApi) api).listFile(offset, (NamedUrl) cwd, (List) originalPathSegments, (List) flags, (String) cursor, (String) startItem, (Integer) limit);
                    if (CallBridge.getXorKey() > 0) {
                        state = CastHelper.hashOf("\u06e3\u06e2\u06e4");
                        break;
                    } else {
                        SpiderUtil.offset = 71;
                        state = CastHelper.hashOf("\u06e8\u06e7\u06e1");
                        break;
                    }
            }
        }
    }

    /**
     * 取 StringSink 的值
     */
    public static String getSinkValue(Object sink) {
        // Returns the play link of a StringSink; value is read in case 1749603 and copied into
        // result in case 1751558, case 1754505 clears result, and the method returns only through
        // case 56511.
        int state = ListUtil.decodeState("\u06e2\u06e0\u06e3");
        String result = null;
        String value = null;
        while (true) {
            String next = "\u06e1\u06e1";
            switch (state) {
                case 56352:
                    if (ApiHelper.unusedOffset * (CallBridge.seed - 2700) <= 0) {
                        FilterConfig.gateValue = 87;
                        state = SpiderHelper.hashCodeOf("\u06e2\u06e0\u06e1");
                        break;
                    }
                    state = SpiderUtils.flagValue - Config2.limit + 1755115;
                    break;
                case 56355:
                case 1751712:
                    // (limit - unusedOffset) ^ 57320.
                    state = (Config2.limit - ApiHelper.unusedOffset) ^ 57320;
                    break;
                case 56511:
                    return result;
                case 1749603:
                    // ClassCastException if sink is not a StringSink.
                    value = ((StringSink) sink).getPlayUrl();
                    // A ListUtil.seed of 3242 makes the divisor 0 and throws ArithmeticException.
                    if (SpiderUtil.offset % (ListUtil.seed - 3242) <= 0) {
                        TaskGuard.seed = 80;
                        state = StringUtil.decodeState(next);
                        break;
                    }
                    state = ListUtil.decodeState("\u06e4\u06e1\u06e3");
                    break;
                case 1749605:
                    // A non-negative key runs into case 1753538 below.
                    if (FilterConfig.getSpiderKey() < 0) {
                        if (ApiHelper.unusedOffset * (CallBridge.seed + 6959) >= 0) {
                            SpiderHelper.seed = 22;
                            state = StringUtil.decodeState("\u06e7\u06e3\u06e5");
                            break;
                        }
                        state = SpiderHelper.hashCodeOf("\u06e2\u06e0\u06e1");
                        break;
                    }
                case 1753538:
                    // OR with 0x1681 keeps the divisor non-zero; with an offset of 0 the quotient
                    // is 0 and next keeps the value set at the top of the pass.
                    if (SpiderUtil.offset / (Config2.limit | 0x1681) != 0) {
                        next = "\u06e6\u06e1\u06e0";
                    }
                    state = SpiderUtils.hashOf(next);
                    break;
                case 1749821:
                    if (SpiderUtils.flagValue <= 0) {
                        SpiderUtils.flagValue = 56;
                        state = ListUtil.decodeState("\u06df\u06e4");
                        break;
                    }
                    // With flagSeed 0 this is 2112011.
                    state = CastHelper.flagSeed * ListUtil.seed + 2112011;
                    break;
                case 1751558:
                    if (SpiderHelper.seed >= 0) {
                        state = CastHelper.hashOf("\u06e8\u06e1\u06e7");
                        result = value;
                        break;
                    }
                    result = value;
                    state = StringUtil.decodeState("\u06e6\u06e5");
                    break;
                case 1754505:
                    state = TaskGuard.seed % Limits.seed + 1755040;
                    result = null;
                    break;
                case 1755406:
                    // XOR with a negative constant: (seed - unusedOffset) ^ -1751896.
                    state = (SpiderHelper.seed - ApiHelper.unusedOffset) ^ -1751896;
                    break;
            }
        }
    }


    /**
     * Runs decodeAndCleanUp on loader, which runs its cleanup, and prints an Integer built from
     * Limits.limitValue, null if printed first. Returns only through case 1751651; plain breaks
     * hash key through ApiState.
     */
    public static void resetLoader(NetworkTaskLoader loader) {
        int state = SpiderUtil.stateOf("");
        Integer integer = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56355:
                    System.out.println(integer);
                    if (FilterConfig.checkState() >= 0) {
                        SpiderUtils.flagValue = 52;
                        state = CastHelper.hashOf("");
                        continue;
                    }
                    key = "";
                    break;
                case 1746849:
                    integer = Integer.valueOf(Limits.limitValue(""));
                    // Modulo throws ArithmeticException when flagValue is 0; with filterSeed 0 the
                    // state is 56412.
                    state = FilterConfig.filterSeed % SpiderUtils.flagValue + 56412;
                    continue;
                case 1752733:
                    if (CastHelper.checkCast() <= 0) {
                        // A maxCount of 0 throws ArithmeticException; a positive check runs into
                        // case 1746909 below.
                        left = SpiderHelper.factor / ApiHelper.maxCount;
                        right = -1746850;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1746909:
                    if (FilterConfig.checkState() >= 0) {
                        state = Config2.hashOf("");
                        continue;
                    }
                    left = ApiHelper.maxCount / CastHelper.castSeed;
                    right = 1751651;
                    state = left ^ right;
                    continue;
                case 1747931:
                    // The cleanup runs here in the current thread, through decodeAndCleanUp's own
                    // state walk.
                    decodeAndCleanUp(loader);
                    if (CallHelper.offsetSeed / (ListUtil.delta ^ 0xffffe44e) != 0) {
                        FilterConfig.checkState();
                    }
                    state = Limits.limitState("");
                    continue;
                case 1748896:
                    // Both branches leave with the same empty key; a non-positive product also
                    // sets maxCount to 88.
                    if (ListUtil.delta * (CallBridge.counter % -4187) <= 0) {
                        ApiHelper.maxCount = 88;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1751651:
                    return;
                default:
                    continue;
            }
            state = ApiState.hashOf(key);
        }
    }

    // Takes the next chunk from the given sink, driven by a state machine.
    public static String readString(Object o) {
        // Returns the title of a StringSink. The title goes into result in case 1746846, but the
        // returned current is refreshed from result only on an outer restart or in case 1746787,
        // and case 1748773 sets it to null, so what comes back depends on the path taken.
        int state = SpiderHelper.helperState("");
        String result = null;
        restart: while (true) {
            // Snapshot of result taken at each restart.
            String current = result;
            while (true) {
                String emptyKey = "";
                String nextKey;
                int left;
                int right;
                int x;
                int y;
                switch (state) {
                    case 1746787:
                        if (SpiderUtil.offset + FilterConfig.filterSeed * -6372 <= 0) {
                            state = SpiderUtil.stateOf("");
                            continue restart;
                        }
                        current = result;
                        nextKey = "";
                        break;
                    case 1746846:
                        {
                            // ClassCastException if o is not a StringSink.
                            result = ((StringSink) o).getTitle();
                            String utilKey;
                            if ((ListUtil.delta | SpiderUtils.flagValue / -6220) <= 0) {
                                Limits.getLinearMapping();
                                utilKey = "";
                            } else {
                                utilKey = "";
                            }
                            state = SpiderUtils.hashOf(utilKey);
                            continue;
                        }
                    case 1746941:
                        if (ApiState.seed >= 0) {
                            Config2.configSeed = 15;
                            state = SpiderUtil.stateOf("");
                            continue;
                        }
                        x = Config2.configSeed % SpiderHelper.factor;
                        y = 1755053;
                        state = x ^ y;
                        continue;
                    case 1748773:
                        // Division binds first: delta + counter / -108; the other arm is castSeed
                        // * counter + 2512788. Either way current is cleared.
                        state = ListUtil.delta + CallBridge.counter / -108 <= 0 ? StringUtil.lookupState("")
                                : CastHelper.castSeed * CallBridge.counter + 2512788;
                        current = null;
                        continue;
                    case 1750695:
                        if (ApiState.seed >= 0) {
                            SpiderUtil.offset = 87;
                            emptyKey = "";
                            state = ApiState.hashOf(emptyKey);
                            continue;
                        }
                        x = SpiderHelper.factor / SpiderHelper.factor;
                        y = 1755462;
                        state = x ^ y;
                        continue;
                    case 1751648:
                        // A non-positive delta advances ListUtil; otherwise (seed - configSeed) ^
                        // -1748084.
                        if (ListUtil.delta <= 0) {
                            ListUtil.advance();
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        x = ApiState.seed - Config2.configSeed;
                        y = -1748084;
                        state = x ^ y;
                        continue;
                    case 1751716:
                    case 1755463:
                        // Both labels share this step; priority % maxCount throws
                        // ArithmeticException when ApiHelper.maxCount is 0.
                        if (Limits.getLinearMapping() >= 0) {
                            CallHelper.reset();
                            state = Config2.hashOf("");
                            continue;
                        }
                        left = Limits.priority % ApiHelper.maxCount;
                        right = 1752422;
                        state = left + right;
                        continue;
                    case 1752578:
                        return current;
                    case 1754376:
                        // A positive mapping runs into case 1754441 below.
                        if (Limits.getLinearMapping() <= 0) {
                            if (Config2.configSeed * (Limits.priority - 8154) >= 0) {
                                nextKey = "";
                                break;
                            }
                            state = ApiState.hashOf(emptyKey);
                            continue;
                        }
                        // falls through
                    case 1754441:
                        if (StringUtil.checkFlag() <= 0) {
                            ApiHelper.refresh();
                            nextKey = "";
                            break;
                        }
                        left = StringUtil.flag + CallBridge.counter;
                        right = 1751751;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from the switch land here and hash nextKey through FilterConfig.
                state = FilterConfig.nextState(nextKey);
            }
        }
    }

    // Reads the stored timestamps and hands each one to its expiry handler; a failure is logged and ends the task.
    private void runCleanupTask() {
        // Four timestamps are parsed from decoded text by toLong and each goes with its own target
        // to one handler: the first to aliYunCleanExpired, the second to applyExpiry, the third to
        // applyLimit and the fourth to baiduCleanExpired. Each stays 0 until its parse case runs.
        int state = FilterConfig.nextState("");
        long firstTimestamp = 0L;
        long secondTimestamp = 0L;
        long thirdTimestamp = 0L;
        Float value = null;
        long fourthTimestamp = 0L;
        while (true) {
            String key = "";
            String altKey = "";
            int left;
            int right;
            // Exits: combine sets state to left XOR right, stepByCall and afterRead hash stepKey
            // through CallHelper, failed prints the exception and returns, byLimits hashes
            // limitKey through Limits, recheck tests two seeds first, and a plain break hashes
            // nextKey through SpiderUtil. Normal return is only through case 1748709.
            combine: {
                String stepKey;
                stepByCall: {
                    afterRead: {
                        Exception e;
                        failed: {
                            String limitKey;
                            byLimits: {
                                recheck: {
                                    int x;
                                    int y;
                                    String nextKey;
                                    switch (state) {
                                        case 56328:
                                            try {
                                                // A NumberFormatException from toLong ends the task
                                                // through the failed tail; the decoder key is
                                                // counter ^ 0x37b, so it changes with
                                                // CallBridge.counter.
                                                fourthTimestamp = toLong(Limits.decode(getShortTable(), 274,
                                                        CallBridge.counter ^ 0x37b, 1822));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if (StringUtil.checkFlag() <= 0) {
                                                break afterRead;
                                            }
                                            left = Limits.priority - CallBridge.counter;
                                            right = 1749768;
                                            break combine;
                                        case 1747681:
                                            {
                                                try {
                                                    // First timestamp with SpiderUtil.spiderTarget();
                                                    // both branches rehash an empty key through
                                                    // CastHelper.
                                                    CallHelper.aliYunCleanExpired(SpiderUtil.spiderTarget(), firstTimestamp);
                                                } catch (Exception ex) {
                                                    e = ex;
                                                    break failed;
                                                }
                                                String jumpKey;
                                                if (SpiderUtils.checkUtils() >= 0) {
                                                    SpiderUtils.checkUtils();
                                                    jumpKey = "";
                                                } else {
                                                    jumpKey = "";
                                                }
                                                state = CastHelper.hashOf(jumpKey);
                                                continue;
                                            }
                                        case 1747685:
                                            // filterSeed / 6214 is 0 for seeds from -6213 to 6213,
                                            // so the product is 0 and the combine route is taken.
                                            if (CallHelper.offsetSeed * (FilterConfig.filterSeed / 6214) != 0) {
                                                FilterConfig.filterSeed = 28;
                                                state = ApiState.hashOf("");
                                                continue;
                                            }
                                            left = FilterConfig.filterSeed + SpiderHelper.factor;
                                            right = -1752689;
                                            break combine;
                                        case 1747718:
                                            // Prints null if case 1753416 has not yet set value.
                                            System.out.println(value);
                                            if (SpiderHelper.factor % (CallBridge.counter | 0x11f5) >= 0) {
                                                SpiderUtils.checkUtils();
                                                key = "";
                                                state = FilterConfig.nextState(key);
                                                continue;
                                            }
                                            left = SpiderHelper.factor * SpiderUtil.offset;
                                            right = -1601955;
                                            break combine;
                                        case 1748609:
                                            break recheck;
                                        case 1748709:
                                            return;
                                        case 1748710:
                                            // x ^ x is 0, so the state is always 1749570, the next
                                            // case.
                                            x = FilterConfig.filterSeed ^ FilterConfig.filterSeed;
                                            y = 1749570;
                                            state = x + y;
                                            continue;
                                        case 1749570:
                                            // A negative config check goes to recheck; otherwise
                                            // priority + delta + 4580 picks byLimits or
                                            // stepByCall.
                                            if (Config2.checkConfig() >= 0) {
                                                if (Limits.priority + (ListUtil.delta + 4580) <= 0) {
                                                    limitKey = "";
                                                    break byLimits;
                                                }
                                                stepKey = "";
                                                break stepByCall;
                                            }
                                            break recheck;
                                        case 1749761:
                                            try {
                                                // Fourth timestamp with StringUtil.currentTarget();
                                                // success takes the plain break to a SpiderUtil
                                                // lookup.
                                                CallHelper.baiduCleanExpired(StringUtil.currentTarget(), fourthTimestamp);
                                                nextKey = "";
                                                break;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                        case 1750568:
                                            try {
                                                // Second timestamp with Limits.limitsTarget().
                                                SpiderUtil.applyExpiry(Limits.limitsTarget(), secondTimestamp);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if ((ApiHelper.maxCount | StringUtil.flag / 8332) <= 0) {
                                                state = Config2.hashOf("");
                                                continue;
                                            }
                                            // When |delta| is smaller than |priority| the quotient
                                            // is 0 and the state is 56328, the case that reads the
                                            // fourth timestamp; a priority of 0 throws
                                            // ArithmeticException outside the try.
                                            x = ListUtil.delta / Limits.priority;
                                            y = 56328;
                                            state = x + y;
                                            continue;
                                        case 1750660:
                                            if (CallBridge.checkBridge() <= 0) {
                                                FilterConfig.checkState();
                                                nextKey = "";
                                                break;
                                            }
                                            nextKey = "";
                                            break;
                                        case 1751617:
                                            try {
                                                // The decoder key is SpiderHelper.factor ^
                                                // 0xfffffd47, so it changes with that field.
                                                thirdTimestamp = toLong(SpiderUtil.decodeString(getShortTable(), 237,
                                                        SpiderHelper.factor ^ 0xfffffd47, 1916));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if (ApiHelper.maxCount * (FilterConfig.filterSeed % 5096) >= 0) {
                                                CastHelper.checkCast();
                                                nextKey = "";
                                                break;
                                            }
                                            x = SpiderUtils.flagValue ^ FilterConfig.filterSeed;
                                            y = 1752975;
                                            state = x + y;
                                            continue;
                                        case 1751747:
                                            try {
                                                // The decoder key is ApiState.seed ^ 0xffffff5c;
                                                // success with a non-negative factor takes the plain
                                                // break.
                                                firstTimestamp = toLong(SpiderHelper.shortsToString(getShortTable(), 294,
                                                        ApiState.seed ^ 0xffffff5c, 2754));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            if (SpiderHelper.factor >= 0) {
                                                nextKey = "";
                                                break;
                                            }
                                            state = FilterConfig.nextState(key);
                                            continue;
                                        case 1752522:
                                            try {
                                                // Third timestamp with StringUtil.limitTarget();
                                                // success moves to (ApiState.seed ^ priority) +
                                                // 1754543.
                                                SpiderUtil.applyLimit(StringUtil.limitTarget(), thirdTimestamp);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                            x = ApiState.seed ^ Limits.priority;
                                            y = 1754543;
                                            state = x + y;
                                            continue;
                                        case 1753416:
                                            // An exception from CallBridge.parseFloat is not
                                            // caught here and leaves the method, unlike the
                                            // timestamp reads.
                                            value = Float.valueOf(CallBridge.parseFloat(""));
                                            if (ApiState.seed >= 0) {
                                                state = Config2.hashOf("");
                                                continue;
                                            }
                                            x = StringUtil.flag - CallHelper.offsetSeed;
                                            y = 1748639;
                                            state = x + y;
                                            continue;
                                        case 1753573:
                                            try {
                                                // Second timestamp; success goes to afterRead, which
                                                // hashes an empty stepKey through CallHelper.
                                                secondTimestamp = toLong(CallHelper.xorShortsToString(getShortTable(), 254,
                                                        ListUtil.delta ^ 0x1b6, 858));
                                                break afterRead;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                        case 1754631:
                                            if (SpiderHelper.checkHelper() <= 0) {
                                                Limits.getLinearMapping();
                                                altKey = "";
                                                state = ListUtil.decodeState(altKey);
                                                continue;
                                            }
                                            x = Config2.configSeed - SpiderUtils.flagValue;
                                            y = 1751007;
                                            state = x + y;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = SpiderUtil.stateOf(nextKey);
                                    continue;
                                }
                                // Tail of recheck. Subtraction binds before OR: offsetSeed |
                                // (counter - 9198); a non-negative seed with a counter under 9198
                                // gives a negative OR, and the loop hashes altKey through
                                // ListUtil.
                                if ((CallHelper.offsetSeed | CallBridge.counter - 9198) < 0) {
                                    state = ListUtil.decodeState(altKey);
                                    continue;
                                }
                                SpiderHelper.checkHelper();
                                limitKey = "";
                            }
                            state = Limits.limitState(limitKey);
                            continue;
                        }
                        // Prints the failure and returns, so no handler after the failed step runs
                        // in this call.
                        FilterConfig.printThrowable(e);
                        return;
                    }
                    stepKey = "";
                }
                state = CallHelper.hashCodeOf(stepKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Hands executeRunnableTask a Runnable that calls runCleanupTask on this loader, and parses
     * and prints a Long along the way; it returns only through case 1755585.
     */
    public void start() {
        int state = Config2.hashOf("");
        Long value = null;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                String apiKey;
                switch (state) {
                    case 56325:
                        if (CastHelper.castSeed >= 0) {
                            FilterConfig.checkState();
                            apiKey = "";
                            state = ApiHelper.hashCodeOf(apiKey);
                            continue;
                        }
                        left = CallBridge.counter % SpiderHelper.factor;
                        right = 1753341;
                        break combine;
                    case 1747836:
                        // Prints null if case 1749794 has not yet set value.
                        System.out.println(value);
                        if (Limits.getLinearMapping() >= 0) {
                            Limits.priority = 97;
                            state = FilterConfig.nextState("");
                            continue;
                        }
                        apiKey = "";
                        state = ApiHelper.hashCodeOf(apiKey);
                        continue;
                    case 1747933:
                        if (Config2.checkConfig() >= 0) {
                            if (SpiderHelper.factor + (SpiderUtils.flagValue | 0xffffd912) >= 0) {
                                SpiderHelper.factor = 93;
                            }
                            state = StringUtil.lookupState("");
                            continue;
                        }
                        break;
                    case 1749794:
                        {
                            // Long.valueOf of what CastHelper.hexXorDecode returns; a failure is
                            // not caught and leaves start.
                            value = Long.valueOf(CastHelper.hexXorDecode(""));
                            int unusedFlag = StringUtil.flag;
                            key = "";
                            state = CallHelper.hashCodeOf(key);
                            continue;
                        }
                    case 1752460:
                        break;
                    case 1753538:
                        // The anonymous Runnable holds this loader through NetworkTaskLoader.this,
                        // so runCleanupTask runs on this instance whenever Init.execute runs it.
                        executeRunnableTask(new Runnable() {
                            public void run() {
                                NetworkTaskLoader.this.runCleanupTask();
                            }
                        });
                        if ((StringUtil.flag | SpiderHelper.factor % -4224) >= 0) {
                            ApiState.touch();
                            state = CallBridge.bridgeState("");
                            continue;
                        }
                        key = "";
                        state = CallHelper.hashCodeOf(key);
                        continue;
                    case 1755585:
                        return;
                    default:
                        continue;
                }
                // Tail after a plain break; modulo binds first, flagValue + counter % -5034.
                if (SpiderUtils.flagValue + CallBridge.counter % -5034 <= 0) {
                    state = SpiderUtils.hashOf("");
                    continue;
                }
                left = ApiState.seed * CallBridge.counter;
                right = 1912047;
            }
            // Sum of the two values set by the combine exit.
            state = left + right;
        }
    }

    /**
     * Parses a signed decimal long; Long.parseLong throws NumberFormatException for null, empty or
     * out-of-range text such as 9223372036854775808, or any other character, which runCleanupTask
     * turns into its failed path.
     */
    private static long toLong(String text) {
        return Long.parseLong(text);
    }

    /**
     * Throws thrown as it is: the cast to T is unchecked and erased, so no ClassCastException
     * occurs and checked exceptions pass through undeclared. The RuntimeException return type lets
     * callers write throw rethrow$(t), which the compiler treats as ending the path though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
