package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.CountHelper;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.session.VideoItem;
import java.util.List;

/**
 * Each static reader below takes an untyped object, casts it, and returns one value. A value of
 * the wrong type throws ClassCastException at the cast, and null throws NullPointerException at
 * the getter call.
 */
public class NetworkTaskLoader {
    /**
     * Volatile so that a reference written by one thread is seen by other threads.
     */
    private static volatile NetworkTaskLoader instance;
    private static final short[] encodedTable = {2362, 2342, 2342, 2338, 2337, 2408, 2429, 2429, 2338, 2355, 2364, 2428, 2352, 2355, 2363, 2358, 2343, 2428, 2353, 2365, 2367, 2429, 2337, 2429, 2403, 2343, 2347, 2304, 2335, 2404, 2330, 2367, 2359, 2365, 2306, 2339, 2314, 2405, 2336, 2310, 2366, 2401, 2330, 2410, 2339, 2343, 2341, 1286, 1284, 1286, 1282, 3284, 3200, 3201, 3204, 3205, 3212, 3286, 3280, 3206, 3205, 3287, 3207, 3201, 1340, 1307, 1312, 1342, 770, 768, 855, 855, 769, 858, 774, 848, 848, 852, 851, 859, 1417, 1417, 1417, 1417, 1501, 1469, 1469, 1501, 1428, 1428, 828, 800, 800, 804, 807, 878, 891, 891, 804, 821, 826, 890, 822, 821, 829, 816, 801, 890, 823, 827, 825, 891, 807, 891, 869, 801, 813, 774, 793, 866, 796, 825, 817, 827, 772, 805, 780, 867, 806, 768, 824, 871, 796, 876, 805, 801, 803, 1198, 1196, 1198, 1194, 1510, 1513, 2337, 2429, 2431, 2344, 2344, 2430, 2341, 2425, 2351, 2351, 2347, 2348, 2340, 2749, 1876, 1865, 1865, 1874, 1228, 1230, 1177, 1177, 1231, 1172, 1224, 1182, 1182, 1178, 1181, 1173, 1576, 1569, 1570, 1578, 1579, 1596, 1467, 1470, 729, 719, 1138, 1147, 2043, 1668, 1668, 1668, 1668, 1668, 1668, 3179, 3135, 3134, 3131, 3130, 3123, 3177, 3183, 3129, 3130, 3176, 3128, 3134, 1654, 2224, 2199, 2220, 2226, 546, 630, 631, 626, 627, 634, 544, 550, 624, 627, 545, 625, 631, 2267, 3039, 2955, 2954, 2959, 2958, 2951, 3037, 3035, 2957, 2958, 3036, 2956, 2954, 1801, 1823, 1827, 1823, 1808, 1817, 1821, 1810, 1817, 1806, 1827, 1823, 1811, 1810, 1818, 1813, 1819, 811, 815, 827, 808, 817, 773, 825, 822, 831, 827, 820, 831, 808, 773, 825, 821, 820, 828, 819, 829, 1916, 1919, 1911, 1914, 1899, 1857, 1917, 1906, 1915, 1919, 1904, 1915, 1900, 1857, 1917, 1905, 1904, 1912, 1911, 1913, 2723, 2734, 2731, 2717, 2721, 2734, 2727, 2723, 2732, 2727, 2736, 2717, 2721, 2733, 2732, 2724, 2731, 2725};
    private final String QUARK_SHARE_ID;
    private final String QUARK_SHARE_PWD;
    private final String UC_SHARE_ID;
    private final String UC_SHARE_PWD;
    private final String BAIDU_SHARE_URL;
    private final String BAIDU_SHARE_PWD;

    // Reads the text of a StringSink through a state-driven dispatch loop.
    public static String readTextValue(Object obj) {
        // Control moves only through state. A case either assigns state and continues, or sets
        // delta and base and breaks, after which state becomes delta + base. The method returns
        // only from the case that returns result.
        int state = StringUtil.stateOf("\u06df\u06e6\u06e6");
        String result = null;
        String text = null;
        while (true) {
            int delta;
            int base;
            switch (state) {
                case 56385:
                    delta = Config2.limit + CastHelper.flagSeed;
                    base = 1753799;
                    break;
                case 1746911:
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            // These branches write shared static fields. A call therefore changes
                            // values seen by every other caller, including callers on other
                            // threads.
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
                    state = SpiderUtils.hashOf("\u06df\u06e6\u06e6");
                    continue;
                case 1747932:
                case 1750783:
                    // Integer division by unusedOffset throws ArithmeticException when it is zero,
                    // instead of producing a next state.
                    delta = FilterConfig.gateValue / ApiHelper.unusedOffset;
                    base = 1748828;
                    break;
                case 1748830:
                    return result;
                case 1750725: {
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
                    // value is whatever getText gave, null included.
                    text = ((StringSink) obj).getText();
                    if (Limits.priority - (FilterConfig.gateValue ^ 0xffffe2ae) >= 0) {
                        CallBridge.counter = 66;
                        state = ListUtil.stateOf("\u06e0\u06e8\u06e4");
                        continue;
                    }
                    state = CountHelper.hashCodeOf("\u06e4\u06e1\u06e6");
                    continue;
                case 1751561: {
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
                    if (CallBridge.counter <= 0) {
                        Config2.limit = 45;
                        state = SpiderUtils.hashOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when Limits.priority is zero.
                    delta = ApiHelper.unusedOffset % Limits.priority;
                    base = 1750903;
                    break;
                case 1753698:
                    // Division binds before OR, giving priority | (offset / 2175). With offset
                    // 4350 the quotient is 2, so priority 8 gives 10 and the branch is skipped.
                    if ((Limits.priority | SpiderUtil.offset / 2175) <= 0) {
                        Config2.limit = 32;
                        state = SpiderUtils.hashOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    delta = Config2.limit | SpiderHelper.offsetSeed;
                    base = 1750792;
                    break;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // Reads the name of a VideoItem through a state-driven dispatch loop.
    public static String readNameValue(Object obj) {
        int state = SpiderHelper.hashCodeOf("\u06e3\u06e4\u06e3");
        String result = null;
        String name = null;
        while (true) {
            // key is reset at the top of every pass, so a value assigned in one case lasts only
            // for the lookup in that same case.
            String key = "\u06e5\u06e4\u06df";
            int delta;
            int base;
            switch (state) {
                case 56359:
                    delta = CallBridge.counter % FilterConfig.gateValue;
                    base = 1751554;
                    break;
                case 1749824:
                    return result;
                case 1750539:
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
                    // Subtraction binds before OR, so this is offsetSeed | (limit - 9465). While
                    // limit is below 9465 the right operand is negative, its sign bit survives the
                    // OR, and the test is false. For example, limit 32 gives -9433.
                    if ((SpiderHelper.offsetSeed | Config2.limit - 9465) >= 0) {
                        key = "\u06e0\u06e4\u06e7";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // Addition binds before XOR, giving (counter + offsetSeed) ^ 0x1ab385. For 0 +
                    // 20 this is 20 ^ 1749893 = 1749905.
                    state = CallBridge.counter + SpiderHelper.offsetSeed ^ 0x1ab385;
                    continue;
                case 1752608:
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
                    // Throws ArithmeticException when ListUtil.delta is -6611.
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
                    name = ((VideoItem) obj).getName();
                    // Config2.reset runs as a side effect whenever offsetSeed + unusedOffset +
                    // 7641 is zero or less. The next state is the same either way.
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
        int state = SpiderUtil.stateOf("\u06e7\u06e7\u06e2");
        List items = null;
        List result = null;
        while (true) {
            String key = "\u06e7\u06e7\u06e8";
            int delta;
            int base;
            switch (state) {
                case 56326:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        ApiHelper.getSeed();
                        state = SpiderHelper.hashCodeOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    delta = CountHelper.maxCount | CallBridge.counter;
                    base = 1753747;
                    break;
                case 56381:
                    if ((CallHelper.offsetSeed ^ (SpiderUtil.offset ^ 0x125d)) >= 0) {
                        state = CountHelper.hashCodeOf("\u06e0\u06e6");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06df\u06e4\u06e2");
                    continue;
                case 56447:
                    // result later refers to the same object getItems returned.
                    items = ((JsonMerger) obj).getItems();
                    if (SpiderHelper.offsetSeed >= 0) {
                        StringUtil.total = 48;
                        state = SpiderUtil.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    delta = CallBridge.counter - ApiHelper.unusedOffset;
                    base = 1746595;
                    break;
                // When the offset flag is positive, control falls into the next case and uses its
                // lookup.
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
                    if (Limits.priority * (ListUtil.delta / -5816) != 0) {
                        SpiderHelper.offsetSeed = 42;
                        state = ApiHelper.hashOf("\u06e7\u06e7\u06e2");
                    } else {
                        // This is (offsetSeed + gateValue) ^ 0xffe5443c. The mask has its sign bit
                        // set, so the result is negative unless the sum is negative too.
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
                    // The remainder takes the sign of flagValue. When flagValue is a multiple of
                    // 7537, including zero, the division throws ArithmeticException.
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
        int state = Config2.stateOf("\u06e6\u06e8\u06e8");
        boolean result = false;
        boolean today = false;
        while (true) {
            int delta;
            int base;
            // The switch has three exits. break advance sets state to delta + base, and break
            // lookup hashes lookupKey. A plain break runs the priority test below, which picks the
            // lookup key.
            advance:
            {
                String lookupKey;
                lookup:
                {
                    switch (state) {
                        case 56327:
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
                            if ((FilterConfig.gateValue ^ (ListUtil.delta | 0xffffdcab)) <= 0) {
                                FilterConfig.getSpiderKey();
                                lookupKey = "\u06e3\u06e2\u06e6";
                                break lookup;
                            }
                            delta = SpiderHelper.offsetSeed / StringUtil.total;
                            base = 1747652;
                            break advance;
                        case 1747652:
                            return result;
                        case 1749602:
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
                            // This is the only call on the instance. Its answer stays in today
                            // until case 1755495 copies it into result.
                            today = ((NetworkTaskLoader) obj).isToday(time);
                            delta = StringUtil.total - FilterConfig.gateValue;
                            base = 1756085;
                            break advance;
                        case 1752549:
                            if (CallBridge.counter + (Config2.limit - 913) <= 0) {
                                Limits.update();
                                state = Config2.stateOf("\u06e3\u06e1\u06e1");
                                continue;
                            }
                            delta = CastHelper.flagSeed * CallHelper.offsetSeed;
                            base = 1700815;
                            break advance;
                        case 1752648:
                            if ((SpiderUtils.flagValue ^ CastHelper.flagSeed % -5750) >= 0) {
                                CallBridge.counter = 51;
                                state = SpiderUtil.stateOf("\u06e1\u06e7\u06e2");
                                // Result is reset to false on both branches. The answer from
                                // isToday is assigned only in case 1755495.
                                result = false;
                                continue;
                            }
                            result = false;
                            state = CallHelper.hashOf("\u06e0\u06e7");
                            continue;
                        case 1753702:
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
                            // Throws ArithmeticException when SpiderUtil.offset is zero.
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
                    // With priority 8, 8 | 0x26c9 is 9929 and the sum is 9937, so the test is
                    // false and lookupKey is set below.
                    if (Limits.priority + (Limits.priority | 0x26c9) <= 0) {
                        SpiderHelper.getAppFlag();
                        state = CallHelper.hashOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    lookupKey = "\u06e2\u06e6\u06e1";
                }
                state = CastHelper.hashOf(lookupKey);
                continue;
            }
            state = delta + base;
        }
    }
}
