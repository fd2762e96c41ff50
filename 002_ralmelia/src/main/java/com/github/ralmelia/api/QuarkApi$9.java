/*
 * Wraps a QuarkApi and a Map into a Runnable whose run() hands both to SpiderUtil.process. The
 * constructor stores the two references. The static accessors getApi and getMap read them back
 * from whatever instance is passed as task, and run() passes this to them. Every method is a
 * while(true) loop over an int flow chosen by a switch, where each case computes the next flow
 * from hashOf calls or from static fields of the helper classes, and the loop ends only at a case
 * that returns. A flow value matching no case leaves flow unchanged and re-enters the loop, and
 * helper statics are both read and written along the way, so which cases run depends on that
 * shared state.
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
import com.github.ralmelia.spider.merge.tasks2.CountHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.Map;

class QuarkApi$9 implements Runnable {
    /**
     * Set once in the constructor before its state loop starts; getApi reads it back through a
     * cast of its argument.
     */
    final QuarkApi api;
    /**
     * Handed to SpiderUtil.process by run() via getMap; nothing in this class reads or changes the
     * map's contents.
     */
    final Map map;

    // Returns the map captured by the given task; the switch is a state-driven dispatch.
    public static Map getMap(Object task) {
        // The starting state comes from hashing the empty string, so the first case entered
        // depends on CallHelper.hashOf alone.
        int flow = CallHelper.hashOf("");
        Map result = null;
        Map source = null;
        while (true) {
            String key;
            // Both labelled blocks exit to the same statement below, so break keyed and break
            // hashed each end by rehashing key with Config2, while a plain break from the switch
            // falls to the level check after it.
            hashed: {
                keyed: {
                    String fallbackKey;
                    switch (flow) {
                        case 56413:
                            // The cast throws ClassCastException if task is not a QuarkApi$9, and
                            // a null task gives NullPointerException.
                            source = ((QuarkApi$9) task).map;
                            if ((StringUtil.total | CallHelper.offsetSeed * -4667) >= 0) {
                                SpiderUtil.state();
                                flow = FilterConfig.hashOf("");
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so this is (offset - offsetSeed)
                            // ^ 0x1ac331; equal values yield 0x1ac331 itself.
                            flow = SpiderUtil.offset - CallHelper.offsetSeed ^ 0x1ac331;
                            continue;
                        case 1748680:
                            key = "";
                            break keyed;
                        case 1749575:
                            // result holds whatever was last assigned: source after the 1753696
                            // case, null after the 1753578 case, or the initial null.
                            return result;
                        case 1749666:
                            flow = Config2.hashOf("");
                            continue;
                        case 1750536:
                            if (CallBridge.getXorKey() > 0) {
                                // The divisor is zero when ListUtil.delta equals 0xffffe3b3, that
                                // is -7245, and the division then throws ArithmeticException.
                                if (CallHelper.offsetSeed / (ListUtil.delta ^ 0xffffe3b3) != 0) {
                                    flow = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                key = "";
                                break keyed;
                            }
                            // A non-positive key from getXorKey falls out of the switch to the
                            // level check below.
                            break;
                        case 1751622:
                            break;
                        case 1753578:
                            {
                                int check = SpiderUtil.state();
                                key = "";
                                if (check <= 0) {
                                    // Writes a shared static that the flagSeed test in the 1753696
                                    // case also reads.
                                    CastHelper.flagSeed = 65;
                                    flow = ApiHelper.hashOf("");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break hashed;
                            }
                        case 1753696:
                            // flagSeed / 4858 is integer division, so any flagSeed from -4857 to
                            // 4857 contributes 0 and CallBridge.level alone decides the sign.
                            if ((CallBridge.level | CastHelper.flagSeed / 4858) <= 0) {
                                StringUtil.state();
                                flow = CastHelper.hashOf("");
                            } else {
                                flow = CallHelper.offsetSeed * StringUtil.total + 1689673;
                            }
                            // The only assignment that makes the captured map the return value.
                            result = source;
                            continue;
                        case 1754600:
                        case 1755497:
                            if (CallBridge.getXorKey() <= 0) {
                                CallBridge.getXorKey();
                                fallbackKey = "";
                                flow = ListUtil.hashOf(fallbackKey);
                                continue;
                            }
                            flow = ApiHelper.hashOf("");
                            continue;
                        case 1755431:
                            if (StringUtil.total >= 0) {
                                StringUtil.state();
                                key = "";
                                break keyed;
                            }
                            fallbackKey = "";
                            flow = ListUtil.hashOf(fallbackKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break out of the switch; the non-positive branch also
                    // resets CallBridge.level to 20.
                    if (CallHelper.offsetSeed + (CallBridge.level + 6088) <= 0) {
                        CallBridge.level = 20;
                        flow = SpiderUtil.hashOf("");
                        continue;
                    }
                    // Throws ArithmeticException when StringUtil.total is zero; otherwise the
                    // remainder, which keeps the sign of maxCount, is offset by 1755065.
                    flow = CountHelper.maxCount % StringUtil.total + 1755065;
                    continue;
                }
            }
            // Common exit of both labelled blocks: the next state is Config2's hash of the key
            // chosen above.
            flow = Config2.hashOf(key);
        }
    }

    /**
     * Stores both captured references before running its own state loop, which never touches them
     * again.
     */
    public QuarkApi$9(QuarkApi api, Map map) {
        this.api = api;
        this.map = map;
        int flow = CallBridge.hashOf("");
        Float value = null;
        while (true) {
            String key;
            switch (flow) {
                case 56382:
                    // If Limits.state() is negative neither inner branch runs and control falls
                    // through into the next case.
                    if (Limits.state() >= 0) {
                        if (CountHelper.maxCount <= 0) {
                            SpiderUtils.flagValue = 18;
                            flow = CallBridge.hashOf("");
                            continue;
                        }
                        // Division happens before XOR, and a zero Config2.limit throws
                        // ArithmeticException.
                        flow = SpiderUtil.offset / Config2.limit ^ 0x1ac202;
                        continue;
                    }
                case 1747872:
                    if (Limits.state() < 0) {
                        flow = StringUtil.total + SpiderUtil.offset + 1748420;
                        continue;
                    }
                    key = "";
                    break;
                case 1747714:
                    return;
                case 1750658:
                    // value stays null until the 1753602 case runs, and println then prints the
                    // text null.
                    System.out.println(value);
                    key = "";
                    break;
                case 1753421:
                    // Both ternary branches pass the empty string, so the hash argument is the
                    // same either way; the condition only reads the two static fields.
                    flow = ApiHelper.hashOf(CastHelper.flagSeed - ApiHelper.unusedOffset * -4493 >= 0 ? ""
                            : "");
                    continue;
                case 1753602:
                    {
                        // Parses a float through StringUtil and boxes it for the print case; the
                        // two reads after it only load static fields into locals.
                        value = Float.valueOf(StringUtil.readFloat(""));
                        int limit = Config2.limit;
                        int total = StringUtil.total;
                        flow = CallBridge.hashOf("");
                        continue;
                    }
                default:
                    continue;
            }
            // Each plain break from the switch lands here with key set to the empty string.
            flow = StringUtil.hashOf(key);
        }
    }

    // Returns the QuarkApi captured by the given task.
    public static QuarkApi getApi(Object task) {
        int flow = StringUtil.hashOf("");
        QuarkApi result = null;
        QuarkApi source = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            // Three nested labels pick the exit: break computed adds base and offset, break keyed
            // resets key before rehashing, break hashed rehashes directly, and a plain switch
            // break runs the offsetSeed check first.
            hashed: {
                keyed: {
                    int base;
                    int offset;
                    computed: {
                        switch (flow) {
                            case 1747686:
                                result = null;
                                break keyed;
                            case 1747714:
                                break;
                            case 1747745:
                                return result;
                            case 1748673:
                                // Same cast as in getMap, with the same exceptions for a wrong
                                // type or null.
                                source = ((QuarkApi$9) task).api;
                                // Both branches end with the same Config2 hash of the empty
                                // string.
                                if (Limits.priority * (SpiderHelper.offsetSeed ^ 0x13c7) >= 0) {
                                    fallbackKey = "";
                                    flow = Config2.hashOf(fallbackKey);
                                    continue;
                                }
                                flow = Config2.hashOf(fallbackKey);
                                continue;
                            case 1748739:
                                // CountHelper.maxCount % 6856 is zero for any multiple of 6856,
                                // including zero, and the division then throws
                                // ArithmeticException.
                                if (Config2.limit / (CountHelper.maxCount % 6856) <= 0) {
                                    CastHelper.getFlagValue();
                                    flow = ApiHelper.hashOf("");
                                    continue;
                                }
                                // Java's remainder takes the dividend's sign, so delta 17 with
                                // unusedOffset 5 gives 2 and a next flow of 1749637, while delta
                                // -17 gives -2 and 1749633; an unusedOffset of zero throws
                                // ArithmeticException.
                                base = ListUtil.delta % ApiHelper.unusedOffset;
                                offset = 1749635;
                                break computed;
                            case 1748858:
                            case 1753451:
                                flow = CastHelper.hashOf("");
                                continue;
                            case 1749697:
                                if (ApiHelper.state() >= 0) {
                                    if (Config2.limit <= 0) {
                                        flow = CountHelper.hashOf("");
                                        continue;
                                    }
                                    break hashed;
                                }
                                break;
                            case 1750571:
                                // The non-negative branch sets CallBridge.level to 14; both
                                // branches then copy the captured api into result.
                                if (Config2.limit * (FilterConfig.gateValue | 0x1ccf) >= 0) {
                                    CallBridge.level = 14;
                                    flow = CallHelper.hashOf("");
                                } else {
                                    flow = FilterConfig.gateValue + Config2.limit + 1747460;
                                }
                                result = source;
                                continue;
                            case 1750664:
                                if (CastHelper.flagSeed - (StringUtil.total + 5843) >= 0) {
                                    StringUtil.state();
                                    flow = CountHelper.hashOf("");
                                    continue;
                                }
                                base = CountHelper.maxCount * StringUtil.total;
                                offset = 2108270;
                                break computed;
                            case 1755341:
                                // Addition binds tighter than XOR, so this tests maxCount ^
                                // (flagValue + 55).
                                if ((CountHelper.maxCount ^ SpiderUtils.flagValue + 55) <= 0) {
                                    StringUtil.state();
                                    // Leaves through keyed, so key is reset to the empty string
                                    // before the FilterConfig hash.
                                    break keyed;
                                }
                                fallbackKey = "";
                                flow = Config2.hashOf(fallbackKey);
                                continue;
                            default:
                                continue;
                        }
                        // offsetSeed / 5209 truncates to zero for any offsetSeed between -5208 and
                        // 5208, making the product zero and skipping the refresh.
                        if (SpiderUtils.flagValue * (SpiderHelper.offsetSeed / 5209) != 0) {
                            SpiderUtils.refresh();
                            flow = FilterConfig.hashOf("");
                            continue;
                        }
                        base = SpiderHelper.offsetSeed ^ FilterConfig.gateValue;
                        offset = 1754527;
                    }
                    // Shared exit for break computed: e.g. base 2 with offset 1749635 makes the
                    // next flow 1749637.
                    flow = base + offset;
                    continue;
                }
                key = "";
            }
            flow = FilterConfig.hashOf(key);
        }
    }

    @Override
    public void run() {
        int flow = Limits.hashOf("");
        String text = null;
        while (true) {
            // fallbackKey is reset to the empty string on every pass, so the 1753698 case hashes
            // an empty key.
            String fallbackKey = "";
            String key;
            int base;
            int mask;
            switch (flow) {
                case 1747902:
                    if (StringUtil.total >= 0) {
                        CallBridge.level = 77;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1748764:
                    return;
                case 1752584:
                    // text is null unless the 1755343 case has already run; otherwise the Config2
                    // string is printed.
                    System.out.println(text);
                    if (StringUtil.state() <= 0) {
                        fallbackKey = "";
                        flow = SpiderHelper.hashCodeOf(fallbackKey);
                        continue;
                    }
                    // OR of two shared statics plus a constant; when both are zero the next flow
                    // is 1748782.
                    flow = (ApiHelper.unusedOffset | ListUtil.delta) + 1748782;
                    continue;
                case 1753698:
                    if (SpiderUtil.state() <= 0) {
                        flow = SpiderHelper.hashCodeOf(fallbackKey);
                        continue;
                    }
                // Reached directly or by fall-through from the 1753698 case when
                // SpiderUtil.state() is positive.
                case 1752739:
                    base = StringUtil.total * Limits.priority;
                    mask = -1565012;
                    // XOR with a negative mask flips the sign of a non-negative base; e.g. a base
                    // of 0 gives -1565012.
                    flow = base ^ mask;
                    continue;
                case 1754471:
                    // Both accessors receive this, so SpiderUtil.process gets the constructor's
                    // api and map whenever the accessors reach their copy cases, and null
                    // otherwise.
                    SpiderUtil.process(getApi(this), getMap(this));
                    // CallBridge.level * 3969 is zero when level is zero, and the division then
                    // throws ArithmeticException.
                    if (SpiderUtil.offset / (CallBridge.level * 3969) != 0) {
                        SpiderUtils.flagValue = 22;
                        flow = CastHelper.hashOf("");
                        continue;
                    }
                    // A base of 0 makes the next flow 1733453 unchanged by the XOR.
                    base = Config2.limit * SpiderUtils.flagValue;
                    mask = 1733453;
                    flow = base ^ mask;
                    continue;
                case 1755343:
                    // Fetches the text printed by the 1752584 case; a non-positive flag value
                    // sends flow to SpiderUtil's hash instead of the common exit.
                    text = Config2.stringOf("");
                    if (CastHelper.getFlagValue() <= 0) {
                        flow = SpiderUtil.hashOf("");
                        continue;
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            // Every plain break reaches this with key set to the empty string.
            flow = FilterConfig.hashOf(key);
        }
    }
}
