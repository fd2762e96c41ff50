/*
 * Serves a video catalogue from local databases, for a crawler host that calls init, searchContent
 * and playerContent on a Spider subclass. init picks a config source (a stored preference, then
 * the ext argument, then a string built from the short table), loads it from a fetched address or
 * a local file, and points each configured database at a file under getDatabaseFile(). It then
 * builds a DatabaseManager and a VodRepository. listContent turns stored entries into StringSink
 * vods and hands them to mergeList, completeResult and resultToString to produce the returned
 * text. Most static helpers wrap one call on their arguments inside a loop whose next state is
 * computed from static fields of other classes, so which cases run depends on those shared fields.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.MiscUtils;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.guard.ApiGuard;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.Map;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import java.io.File;
import java.util.List;
import com.github.ralmelia.spider.merge.tasks2.ValueHelper;
import com.github.ralmelia.api.ApiGate;
import com.github.ralmelia.spider.merge.flow.BuilderOps;
import com.github.ralmelia.spider.merge.flow.DbQuery;
import com.github.ralmelia.spider.merge.flow.MapOps;
import com.github.ralmelia.spider.merge.flow.TextDecoder;
import com.github.ralmelia.spider.merge.guard.FlowGuard;
import com.github.ralmelia.spider.merge.guard.IterOps;
import com.github.ralmelia.spider.merge.guard.SpiderOps;
import com.github.ralmelia.spider.merge.guard.StateKeys;
import com.github.ralmelia.spider.merge.guard.StringTable;
import com.github.ralmelia.spider.merge.util3.Preferences;
import java.util.ArrayList;
import java.util.Iterator;
import android.content.Context;
import java.util.HashMap;

/**
 * Crawler entry point; the instance fields below are assigned only by init, and helpers such as
 * ApiHelper.getNetworkDatabase(this) and DbSupport.getConfigs(this) receive this to read that
 * per-instance state back.
 */
public class NetworkDB extends Spider {
    /**
     * Set at the end of init, only when the VodRepository constructor returns; if init fails
     * before that point, it keeps its earlier value, null on a fresh instance.
     */
    public VodRepository repository;
    public Map cache;
    /**
     * Assigned in init before CastHelper.initDatabase runs, so an initialisation failure can still
     * leave a manager here that was never fully set up.
     */
    public DatabaseManager database;
    /**
     * One shared instance returned by stringTable() and getShortTable(); every decode helper call
     * in the class receives this array together with its own index, length and key arguments.
     */
    private static final short[] EMPTY_SHORTS = {};

    /**
     * Returns the EMPTY_SHORTS instance on every call and builds no new array, so callers all read
     * the same table.
     */
    public static short[] stringTable() {
        return EMPTY_SHORTS;
    }

    // Writes the value into the sink; the flow is a flattened state loop driven by guard counters.
    public static void dispatchStringValue(Object handlerObj, Object value) {
        // The loop has no exit other than the case that returns, so the method ends only when the
        // computed state reaches that code; any exception from a cast or a parse leaves the method
        // early instead.
        int state = SpiderUtils.next("");
        double parsed = 0.0;
        while (true) {
            String s = "";
            int i;
            int i1;
            String s1;
            switch (state) {
                // The only write to the arguments: the value becomes the sink's title; a first
                // argument that is not a StringSink, or a value that is not a String, throws
                // ClassCastException here.
                case 1746724:
                    ((StringSink) handlerObj).setTitle((String) value);
                    if (SpiderUtil.probe() <= 0) {
                        ListUtil.probe();
                        break;
                    }
                    s = "";
                    break;
                case 1750687:
                    // When ListUtil.probe() is positive this case has no break, so control falls
                    // through into the next case and runs its test as well.
                    if (ListUtil.probe() <= 0) {
                        if ((SpiderConfig.seed ^ CastHelper.seed * -9391) <= 0) {
                            SpiderConfig.probe();
                            state = FilterConfig.next("");
                            continue;
                        }
                        i = FilterConfig.seed - ListUtil.seed;
                        i1 = 1752370;
                        state = i + i1;
                        continue;
                    }
                case 1747836:
                    {
                        // The divisor CallBridge.seed % -4476 is zero whenever CallBridge.seed is
                        // a multiple of 4476, and integer division by zero throws
                        // ArithmeticException out of the method.
                        if (StringUtil.seed / (CallBridge.seed % -4476) < 0) {
                            // Any non-zero x % x is 0, so this sets state to 0 + 1755370, the code
                            // of the returning case; for example ListUtil.seed = 7 gives 7 % 7 = 0
                            // and state 1755370. If ListUtil.seed is 0, the modulo throws
                            // ArithmeticException.
                            i = ListUtil.seed % ListUtil.seed;
                            i1 = 1755370;
                            state = i + i1;
                            continue;
                        }
                        SpiderHelper.probe();
                        s1 = "";
                        state = CallBridge.next(s1);
                        continue;
                    }
                case 1753544:
                    // A probe result of zero or more skips this block and falls through into the
                    // next case without a break.
                    if (FilterConfig.probe() < 0) {
                        if (SpiderConfig.seed * (CallHelper.seed + 3656) <= 0) {
                            CallBridge.probe();
                            state = SpiderHelper.next("");
                            continue;
                        }
                        state = SpiderUtils.next("");
                        continue;
                    }
                case 1748737:
                    if (StringUtil.seed + SpiderHelper.seed / -2862 >= 0) {
                        SpiderConfig.seed = 10;
                        state = ListUtil.next("");
                        continue;
                    }
                    state = ApiGuard.next("");
                    continue;
                case 1749602:
                    // Prints the value parsed in the double-parsing case; before that case runs,
                    // parsed still holds its initial 0.0.
                    System.out.println(parsed);
                    s1 = "";
                    state = CallBridge.next(s1);
                    continue;
                case 1749729:
                    s = "";
                    break;
                case 1750563:
                case 1750595:
                    // State codes here come from shared arithmetic: with ListUtil.seed = 0 the
                    // product is 0 and the next state is 2113093, whatever CastHelper.seed holds.
                    i = ListUtil.seed * CastHelper.seed;
                    i1 = 2113093;
                    state = i + i1;
                    continue;
                case 1750693:
                    {
                        String s2;
                        if (SpiderHelper.probe() <= 0) {
                            CallBridge.probe();
                            s2 = "";
                        } else {
                            s2 = "";
                        }
                        state = CallHelper.next(s2);
                        continue;
                    }
                case 1751560:
                    {
                        // Double.parseDouble throws NumberFormatException for text that is not a
                        // number and NullPointerException for null; either one leaves the loop,
                        // and the title may already have been set.
                        parsed = Double.parseDouble(SpiderConfig.text(""));
                        int i2 = ApiGuard.seed % (Limits.seed % 4609);
                        state = Limits.next("");
                        continue;
                    }
                case 1755370:
                    return;
                // An unmatched state code leaves state unchanged, so the same switch runs again
                // with the same value.
                default:
                    continue;
            }
            // Every case that uses break instead of continue ends here, so its next state comes
            // from StringUtil.next with the key chosen in that case.
            state = StringUtil.next(s);
        }
    }

    // Passes the value to the sink's update method inside a flattened state loop.
    public static void handleStringUpdate(Object queryBuilder, Object filterValue) {
        // Unlike the wrapper comment above, the call made on the sink is setInfo; the other cases
        // only move shared counters or compute the next state.
        int state = SpiderConfig.next("");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            // Breaking out of this block with i1 and i2 set makes the next state their sum,
            // computed after the block.
            l2: {
                String s;
                int i3;
                int i4;
                switch (state) {
                    case 56323:
                        System.out.println(f);
                        // For a non-zero ApiGuard.seed, x / x is 1, so the sum below gives 1 +
                        // 1755461 = 1755462, the returning case; printing f is therefore the step
                        // just before exit. A zero seed throws ArithmeticException.
                        i1 = ApiGuard.seed / ApiGuard.seed;
                        i2 = 1755461;
                        break l2;
                    case 56514:
                    case 1752454:
                        state = SpiderConfig.next("");
                        continue;
                    case 1748615:
                        // When SpiderUtils.seed is zero or less, the next state comes from
                        // FilterConfig; otherwise it comes from CallHelper with an empty key.
                        if (SpiderUtils.seed <= 0) {
                            state = FilterConfig.next("");
                            continue;
                        }
                        s = "";
                        state = CallHelper.next(s);
                        continue;
                    case 1749576:
                        ((StringSink) queryBuilder).setInfo((String) filterValue);
                        state = FilterConfig.next("");
                        continue;
                    case 1751748:
                        // Leaves the switch without a next state, so the Limits.seed test after
                        // the switch picks one.
                        break;
                    case 1752554:
                        // A probe of zero or less reaches the break and the shared test after the
                        // switch; a positive probe computes the state directly.
                        if (ListUtil.probe() > 0) {
                            if (CallBridge.seed % (CallBridge.seed + 829) <= 0) {
                                StringUtil.seed = 61;
                                state = ApiHelper.next("");
                                continue;
                            }
                            // x | x equals x, so the next state is SpiderUtil.seed ^ 1749852; a
                            // seed of 0 yields 1749852 itself.
                            i3 = SpiderUtil.seed | SpiderUtil.seed;
                            i4 = 1749852;
                            state = i3 ^ i4;
                            continue;
                        }
                        break;
                    case 1753484:
                        // A positive probe skips this block and falls through into the following
                        // case.
                        if (CallHelper.probe() <= 0) {
                            if (FilterConfig.seed * (StringUtil.seed % -2365) <= 0) {
                                FilterConfig.probe();
                                state = SpiderHelper.next("");
                                continue;
                            }
                            i1 = FilterConfig.seed / ApiGuard.seed;
                            i2 = 1755619;
                            break l2;
                        }
                    case 1753637:
                        if (StringUtil.seed - (SpiderHelper.seed | 0x25d9) >= 0) {
                            ApiHelper.probe();
                            state = Limits.next("");
                            continue;
                        }
                        i3 = ApiHelper.seed - StringUtil.seed;
                        i4 = 1755746;
                        state = i3 ^ i4;
                        continue;
                    case 1754628:
                        if (Limits.probe() >= 0) {
                            CallBridge.probe();
                            s = "";
                            state = CallHelper.next(s);
                            continue;
                        }
                        i1 = CastHelper.seed / CallHelper.seed;
                        i2 = 1752540;
                        break l2;
                    case 1755462:
                        return;
                    case 1755618:
                        // Float.valueOf throws NumberFormatException when the text is not a float;
                        // f is otherwise kept only for the print in the case that precedes exit.
                        f = Float.valueOf(StringUtil.value(""));
                        if ((ApiGuard.seed ^ ApiGuard.seed % 2235) != 0) {
                            StringUtil.probe();
                            state = CallBridge.next("");
                            continue;
                        }
                        state = ApiHelper.next("");
                        continue;
                    default:
                        continue;
                }
                // Reached from the cases that break out of the switch; a non-positive Limits.seed
                // resets the state from SpiderUtils, and otherwise the OR of two seeds plus
                // 1748874 becomes the next state.
                if (Limits.seed <= 0) {
                    CallBridge.probe();
                    state = SpiderUtils.next("");
                    continue;
                }
                i1 = FilterConfig.seed | SpiderConfig.seed;
                i2 = 1748874;
            }
            state = i1 + i2;
        }
    }

    // Calls merge with the four ints on the target and returns its result once the state loop ends.
    public static JsonMerger callWithFourParams(Object targetObj, int start, int howMany, int extra, int flags) {
        // Two slots are kept: merged holds what page() returned, and result is what the method
        // returns; result gets merged only in one case and is set back to null in another.
        int state = CallHelper.next("");
        JsonMerger result = null;
        JsonMerger merged = null;
        while (true) {
            String s = "";
            int i5;
            int i6;
            l2: {
                int i7;
                int i8;
                l3: {
                    switch (state) {
                        case 1746780:
                            // Returns whatever result holds at this point: the page() output if
                            // the copying case ran last, or null if the resetting case ran after
                            // it, or if neither ran.
                            return result;
                        case 1747774:
                            if (SpiderUtils.seed * (SpiderUtil.seed % 3587) <= 0) {
                                CastHelper.seed = 86;
                                state = SpiderUtils.next("");
                                continue;
                            }
                            state = StringUtil.next("");
                            continue;
                        case 1747936:
                            i5 = FilterConfig.seed + CallHelper.seed;
                            // Uses XOR rather than addition: i5 ^ -1751910 mixes the sum of two
                            // seeds with a negative constant, so the sign of the next state
                            // depends on those seeds.
                            i6 = -1751910;
                            break l2;
                        case 1748708:
                            break;
                        case 1750686:
                            // The four int arguments go to page() in the order they were received;
                            // listVods passes the page number, the page count, a masked limit and
                            // Integer.MAX_VALUE.
                            merged = ((JsonMerger) targetObj).page(start, howMany, extra, flags);
                            i7 = Limits.seed * ApiGuard.seed;
                            i8 = 1425744;
                            break l3;
                        case 1750752:
                            if (CallBridge.seed <= 0) {
                                SpiderUtil.probe();
                                state = SpiderUtils.next("");
                                // Both branches copy merged into result; the branches differ only
                                // in where the next state comes from.
                                result = merged;
                                continue;
                            }
                            result = merged;
                            state = ListUtil.next(s);
                            continue;
                        case 1750755:
                        case 1752554:
                            if (StringUtil.probe() <= 0) {
                                SpiderHelper.probe();
                                s = "";
                            }
                            state = ApiGuard.next(s);
                            continue;
                        case 1751680:
                            if (CastHelper.probe() > 0) {
                                if (CallBridge.seed <= 0) {
                                    ApiHelper.seed = 60;
                                    state = ApiGuard.next("");
                                    continue;
                                }
                                i5 = CallBridge.seed * ApiHelper.seed;
                                i6 = -1627572;
                                break l2;
                            }
                            break;
                        case 1751713:
                            // The ternary chooses the next state by the sign of SpiderUtils.seed,
                            // and result is cleared whichever branch is taken.
                            state = SpiderUtils.seed <= 0 ? StringUtil.next("")
                                    : FilterConfig.seed * CallBridge.seed + 2092342;
                            result = null;
                            continue;
                        case 1755343:
                            if (SpiderUtils.probe() >= 0) {
                                Limits.probe();
                                s = "";
                                state = ListUtil.next(s);
                                continue;
                            }
                            i5 = CastHelper.seed / ApiHelper.seed;
                            i6 = 1751684;
                            break l2;
                        default:
                            continue;
                    }
                    // Precedence makes this FilterConfig.seed | (Limits.seed - 5723); the
                    // subtraction runs before the OR.
                    if ((FilterConfig.seed | Limits.seed - 5723) >= 0) {
                        SpiderUtil.probe();
                        state = SpiderUtil.next("");
                        continue;
                    }
                    i7 = SpiderUtils.seed * SpiderConfig.seed;
                    i8 = 1702577;
                }
                // Cases that leave block l3 add i7 and i8 for the next state, while those leaving
                // block l2 take the XOR of i5 and i6 below.
                state = i7 + i8;
                continue;
            }
            state = i5 ^ i6;
        }
    }

    // Builds a value from the float; the outer loop copies it into the returned slot.
    public static StringSink.Value createFromFloat(float floatValue) {
        // Two slots are used: created receives the new value, and current is what the method
        // returns. current is refreshed from created only when the outer loop starts again.
        int state = SpiderUtils.next("");
        StringSink.Value created = null;
        l1: while (true) {
            // Runs on the first entry and after each continue l1, so a value built in this pass is
            // visible to the return only after a restart of the outer loop.
            StringSink.Value current = created;
            while (true) {
                String s = "";
                l3: {
                    String s1;
                    l4: {
                        int i;
                        int i1;
                        switch (state) {
                            case 1746843:
                                if (ApiGuard.probe() >= 0) {
                                    if (SpiderConfig.seed <= 0) {
                                        SpiderConfig.seed = 84;
                                        state = SpiderConfig.next("");
                                        continue;
                                    }
                                    state = SpiderUtils.next("");
                                    continue;
                                }
                                break;
                            case 1748857:
                                state = ListUtil.probe() <= 0 ? FilterConfig.next("")
                                        : ApiGuard.seed / StringUtil.seed + 1750813;
                                // Clears the returned slot without touching created, so a later
                                // restart of the outer loop can bring created back.
                                current = null;
                                continue;
                            case 1750594:
                                // The only place a value is built; listContent calls this method
                                // with 1.0F and passes the result to applyOption as the vod style.
                                created = StringSink.Value.of(floatValue);
                                if (SpiderConfig.probe() >= 0) {
                                    StringUtil.seed = 31;
                                    state = ListUtil.next("");
                                    continue;
                                }
                                break l3;
                            case 1750626:
                            case 1750628:
                                if (CastHelper.seed + ApiHelper.seed % 4525 >= 0) {
                                    state = CallBridge.next("");
                                    continue;
                                }
                                i = ApiHelper.seed - StringUtil.seed;
                                i1 = 1754600;
                                state = i + i1;
                                continue;
                            case 1750657:
                                if (SpiderConfig.probe() >= 0) {
                                    CallHelper.probe();
                                    state = SpiderConfig.next("");
                                    // Continuing l1 instead of the inner loop is what copies
                                    // created into current before the next switch.
                                    continue l1;
                                }
                                state = (SpiderUtil.seed | FilterConfig.seed) + 1755536;
                                continue l1;
                            case 1750750:
                                if (ApiGuard.probe() <= 0) {
                                    StringUtil.seed = 59;
                                    s = "";
                                    break l3;
                                }
                                i = SpiderConfig.seed | ApiHelper.seed;
                                i1 = 1746860;
                                state = i + i1;
                                continue;
                            case 1750813:
                                // Subtraction binds before XOR, so equal seeds give 0 ^
                                // 0xffe548b7, a negative int, while other seeds flip the sign bits
                                // of their difference.
                                state = SpiderUtils.seed - ApiGuard.seed ^ 0xffe548b7;
                                continue;
                            case 1752523:
                                if (CallBridge.probe() <= 0) {
                                    state = Limits.next("");
                                    continue;
                                }
                                s1 = "";
                                break l4;
                            case 1752585:
                                break;
                            case 1755404:
                                return current;
                            default:
                                continue;
                        }
                        // Division by zero throws when StringUtil.seed is 7405; the quotient is 0
                        // whenever the seed is closer to zero than seed - 7405, for example 10 /
                        // -7395 = 0.
                        if (StringUtil.seed / (StringUtil.seed - 7405) == 0) {
                            s = "";
                            break l3;
                        }
                        s1 = "";
                    }
                    // Cases that leave block l4 take their next state from SpiderHelper, while
                    // those that leave block l3 use FilterConfig below.
                    state = SpiderHelper.next(s1);
                    continue;
                }
                state = FilterConfig.next(s);
            }
        }
    }


    // Each method below runs a state machine: every state value selects the next step.
    public static short[] getShortTable() {
        // Like result in the other helpers, result here is set only from arr, and arr is only ever
        // set to EMPTY_SHORTS, so the method returns null or that shared array.
        int state = CallHelper.hashOf("");
        short[] result = null;
        short[] arr = null;
        while (true) {
            String token = "";
            resolve: {
                String token1;
                String token2;
                int next;
                int offset;
                switch (state) {
                    case 56419:
                        if (CastHelper.getFlagValue() >= 0) {
                            if (Limits.advance() >= 0) {
                                CallBridge.getXorKey();
                                token2 = "";
                                state = SpiderUtils.hashOf(token2);
                                continue;
                            }
                            // The product of two shared fields plus 1801976 is the next state;
                            // with either factor 0 the state is 1801976 itself.
                            next = Limits.priority * CallHelper.offsetSeed;
                            offset = 1801976;
                            state = next + offset;
                            continue;
                        }
                        break;
                    case 56505:
                        break;
                    case 1746689:
                        next = StringUtil.total + StringUtil.total;
                        offset = 58383;
                        state = next + offset;
                        continue;
                    case 1746787:
                        token1 = "";
                        state = Config2.lookupIndex(token1);
                        continue;
                    case 1747808:
                        // Breaking out of resolve makes the next state come from
                        // SpiderUtil.resolveState with this empty token.
                        arr = EMPTY_SHORTS;
                        token = "";
                        break resolve;
                    case 1748897:
                        if (CallBridge.counter / (StringUtil.total % -5483) != 0) {
                            result = null;
                            token2 = "";
                            state = SpiderUtils.hashOf(token2);
                            continue;
                        }
                        // x | x equals x, so the next state is Config2.limit ^ 0x1aa5c6; result is
                        // cleared in both branches of this case.
                        state = (Config2.limit | Config2.limit) ^ 0x1aa5c6;
                        result = null;
                        continue;
                    case 1752456:
                        return result;
                    case 1753445:
                    case 1754445:
                        if ((CallHelper.offsetSeed ^ ApiState.unusedOffset / -2083) >= 0) {
                            Config2.limit = 97;
                            token = "";
                            break resolve;
                        }
                        token = "";
                        break resolve;
                    case 1755374:
                        if (SpiderHelper.factor >= 0) {
                            FilterConfig.gateValue = 9;
                            state = ListUtil.findSlot("");
                        } else {
                            state = CastHelper.flagSeed + com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount + 1752957;
                        }
                        // Copies arr, which is still null unless the case that stores EMPTY_SHORTS
                        // has already run.
                        result = arr;
                        continue;
                    case 1755464:
                        if (SpiderUtil.offset <= 0) {
                            CastHelper.flagSeed = 51;
                            token1 = "";
                            state = Config2.lookupIndex(token1);
                            continue;
                        }
                        token2 = "";
                        state = SpiderUtils.hashOf(token2);
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch; a non-positive priority
                // sets SpiderHelper.factor to 83 and restarts from FilterConfig.
                if (Limits.priority <= 0) {
                    SpiderHelper.factor = 83;
                    state = FilterConfig.hashOf("");
                    continue;
                }
            }
            state = SpiderUtil.resolveState(token);
        }
    }

    /**
     * No instance field is assigned here: repository, cache, database and configs keep their
     * defaults until init runs. The loop only reads and writes static fields of other classes and
     * prints f1.
     */
    public NetworkDB() {
        int state = SpiderUtils.hashOf("");
        Float f1 = null;
        while (true) {
            String token;
            dispatch: {
                String lookupToken;
                lookup: {
                    int next;
                    int offset;
                    switch (state) {
                        case 1747806:
                            if (StringUtil.readFlag() <= 0) {
                                if (CastHelper.flagSeed + StringUtil.total % -6009 >= 0) {
                                    lookupToken = "";
                                    break lookup;
                                }
                                next = CallHelper.offsetSeed * Limits.priority;
                                offset = 1807710;
                                state = next + offset;
                                continue;
                            }
                            break;
                        case 1748707:
                            System.out.println(f1);
                            if (FilterConfig.gateValue >= 0) {
                                CastHelper.getFlagValue();
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            next = ApiState.unusedOffset * StringUtil.total;
                            offset = 1579800;
                            state = next + offset;
                            continue;
                        case 1749827:
                            if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount <= 0) {
                                StringUtil.readFlag();
                                token = "";
                                break dispatch;
                            }
                            next = SpiderUtil.offset % CallHelper.offsetSeed;
                            offset = 1747774;
                            state = next + offset;
                            continue;
                        case 1752735:
                            break;
                        case 1753542:
                            // Float.valueOf throws NumberFormatException for text that is not a
                            // float, and such an exception leaves the constructor, so the instance
                            // is never created.
                            f1 = Float.valueOf(ApiState.decryptHex(""));
                            if (CastHelper.getFlagValue() <= 0) {
                                ListUtil.delta = 13;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            // Subtraction binds before XOR: the difference of counter and
                            // gateValue is XORed with 0x1aaa14 to pick the next state.
                            state = CallBridge.counter - FilterConfig.gateValue ^ 0x1aaa14;
                            continue;
                        case 1754596:
                            return;
                        default:
                            continue;
                    }
                    if (SpiderHelper.getAppFlag() > 0) {
                        token = "";
                        break dispatch;
                    }
                    lookupToken = "";
                }
                // Cases that leave the lookup block take their state from ApiState with the chosen
                // token; those that leave dispatch use SpiderUtils below.
                state = ApiState.hashOf(lookupToken);
                continue;
            }
            state = SpiderUtils.hashOf(token);
        }
    }

    public static String extractString(Object source) {
        // The returned slot is value, refreshed from cached each time the outer restart loop
        // begins; cached is set from getId() in one case.
        int state = Limits.hashOf("");
        String cached = null;
        restart: while (true) {
            String value = cached;
            while (true) {
                String token = "";
                int next;
                int offset;
                compute: {
                    encode: {
                        switch (state) {
                            case 56480:
                                if (SpiderUtils.flagValue % (Limits.priority + 4239) <= 0) {
                                    SpiderUtil.offset = 85;
                                    state = SpiderUtils.hashOf("");
                                    continue;
                                }
                                next = CallBridge.counter | ListUtil.delta;
                                offset = 1745686;
                                break compute;
                            case 56514:
                                break;
                            case 1746693:
                            case 1748646:
                                state = Config2.lookupIndex("");
                                continue;
                            case 1747713:
                                // Reads the id of the source, which must be a CallbackResult;
                                // listContent uses this id both as the key into its cover map and
                                // in the vod url.
                                cached = ((CallbackResult) source).getId();
                                // With priority 0 the test is 0 + (0 | 0xec) = 236, which is
                                // positive, so the next state comes from CallBridge rather than
                                // resolveState.
                                if (Limits.priority + (Limits.priority | 0xec) <= 0) {
                                    ApiState.unusedOffset = 21;
                                    state = SpiderUtil.resolveState("");
                                    continue;
                                }
                                state = CallBridge.hashOf("");
                                continue;
                            case 1749641:
                                if (ApiState.getSeed() <= 0) {
                                    state = CallHelper.hashOf("");
                                    // Restarting the outer loop also copies cached into value, so
                                    // this path hands the fetched id to the return as well.
                                    continue restart;
                                }
                                // Copies the id into the returned slot and then takes the next
                                // state from StringUtil.encodeKey.
                                value = cached;
                                break encode;
                            case 1751648:
                                return value;
                            case 1753480:
                                if (SpiderUtils.getOffsetFlag() < 0) {
                                    state = ListUtil.findSlot("");
                                    continue;
                                }
                                break;
                            case 1754531:
                                if ((ListUtil.delta | StringUtil.total % 1129) >= 0) {
                                    state = CallBridge.hashOf("");
                                    continue;
                                }
                                state = (FilterConfig.gateValue | ListUtil.delta) ^ 0xffe536d3;
                                continue;
                            case 1754662:
                                next = Config2.limit - ApiState.unusedOffset;
                                offset = 1752625;
                                break compute;
                            case 1755433:
                                if ((Limits.priority | SpiderHelper.factor / -4326) <= 0) {
                                    ListUtil.resetCursor();
                                    state = SpiderUtil.resolveState("");
                                } else {
                                    state = StringUtil.total + SpiderUtil.offset + 57186;
                                }
                                // Clears the returned slot; unless a later case or restart copies
                                // cached back, the method returns null.
                                value = null;
                                continue;
                            default:
                                continue;
                        }
                        // The fallback after the switch: a positive CastHelper.flagSeed +
                        // (Config2.limit ^ 0x4f6) adds a computed step; otherwise
                        // ApiState.unusedOffset becomes 86 and the next state comes from
                        // encodeKey.
                        if (CastHelper.flagSeed + (Config2.limit ^ 0x4f6) > 0) {
                            next = SpiderUtils.flagValue ^ Config2.limit;
                            offset = 1753789;
                            break compute;
                        }
                        ApiState.unusedOffset = 86;
                        token = "";
                    }
                    state = StringUtil.encodeKey(token);
                    continue;
                }
                state = next + offset;
            }
        }
    }

    public static void applyString(Object lhs, Object rhs) {
        // The loop has one side effect on its arguments, setPic in its own case; every other case
        // only computes states or moves shared counters.
        int state = StringUtil.encodeKey("");
        while (true) {
            String s;
            int next;
            int offset;
            String token1;
            switch (state) {
                case 56506:
                case 1747899:
                    // 0xffffeb60 is a negative int, so the OR with CallBridge.counter is negative
                    // too and the subtraction raises SpiderUtil.offset rather than lowering it.
                    if (SpiderUtil.offset - (CallBridge.counter | 0xffffeb60) <= 0) {
                        StringUtil.total = 36;
                        token1 = "";
                        break;
                    }
                    state = ApiState.unusedOffset + CallHelper.offsetSeed + 1747952;
                    continue;
                case 1747713:
                    return;
                case 1751716:
                    if (SpiderHelper.getAppFlag() > 0) {
                        if (ApiState.unusedOffset % (SpiderUtils.flagValue % 2333) >= 0) {
                            CallBridge.counter = 26;
                        }
                        token1 = "";
                        break;
                    }
                    // falls through
                case 1750599:
                    // For a non-zero offsetSeed x, x / (x * 7553) is 0 unless the product
                    // overflows, so the first branch is the usual one; for example 3 / 22659 = 0.
                    // A zero offsetSeed throws ArithmeticException.
                    if (CallHelper.offsetSeed / (CallHelper.offsetSeed * 7553) == 0) {
                        next = ApiState.unusedOffset * SpiderUtils.flagValue;
                        offset = -1763509;
                        state = next ^ offset;
                        continue;
                    }
                    s = "";
                    state = CallHelper.hashOf(s);
                    continue;
                case 1750655:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    next = FilterConfig.gateValue % com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                    offset = -1751742;
                    state = next ^ offset;
                    continue;
                case 1754657:
                    if (CallBridge.counter / (SpiderUtils.flagValue | 0xffffff3b) >= 0) {
                        CallBridge.getXorKey();
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("");
                        continue;
                    }
                    next = CallHelper.offsetSeed + SpiderUtil.offset;
                    offset = 1747820;
                    state = next ^ offset;
                    continue;
                case 1755562:
                    ((StringSink) lhs).setPic((String) rhs);
                    if (SpiderHelper.factor + (CallBridge.counter ^ 0x141) >= 0) {
                        Limits.priority = 10;
                    }
                    s = "";
                    state = CallHelper.hashOf(s);
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.hashCodeOf(token1);
        }
    }

    /**
     * Returns the directory from FileUtils.getDefaultDir(), or null if the return case is reached
     * before dir has been copied into result. init uses the result as the parent directory of
     * every database file.
     */
    public static File getDatabaseFile() {
        int state = StringUtil.encodeKey("");
        File dir = null;
        File result = null;
        while (true) {
            String token1 = "";
            String token2 = "";
            resolve: {
                int next;
                int offset;
                switch (state) {
                    case 56388:
                        // Throws ArithmeticException when StringUtil.total is a multiple of 7021,
                        // because the divisor is then zero.
                        if (Limits.priority / (StringUtil.total % 7021) != 0) {
                            Limits.advance();
                            state = SpiderHelper.hashCodeOf("");
                        } else {
                            state = SpiderHelper.factor - CastHelper.flagSeed ^ 0x1ab6da;
                        }
                        result = null;
                        continue;
                    case 56446:
                        // The only copy of the directory into the returned slot; the case that
                        // clears result can undo it.
                        result = dir;
                        break resolve;
                    case 1747866:
                    case 1753451:
                        if (ApiState.unusedOffset >= 0) {
                            Config2.limit = 53;
                            token2 = "";
                            break resolve;
                        }
                        next = CallHelper.offsetSeed - Limits.priority;
                        offset = 1752573;
                        state = next + offset;
                        continue;
                    case 1748612:
                        break;
                    case 1750627:
                        if (ApiState.unusedOffset >= 0) {
                            state = Limits.hashOf("");
                            continue;
                        }
                        next = Config2.limit % CastHelper.flagSeed;
                        offset = 1747263;
                        state = next ^ offset;
                        continue;
                    case 1751624:
                        return result;
                    case 1752459:
                        // Fetches the default directory; the test that follows only chooses the
                        // next state and leaves dir as it is.
                        dir = FileUtils.getDefaultDir();
                        if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ (CastHelper.flagSeed ^ 0xffffe81c)) <= 0) {
                            Config2.limit = 12;
                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("");
                            continue;
                        }
                        next = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount * SpiderUtils.flagValue;
                        offset = 33716;
                        state = next ^ offset;
                        continue;
                    case 1752517:
                        next = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount / FilterConfig.gateValue;
                        offset = 1752552;
                        state = next ^ offset;
                        continue;
                    case 1752552:
                        if (StringUtil.readFlag() >= 0) {
                            if (Config2.limit % (StringUtil.total * -1174) <= 0) {
                                FilterConfig.getSpiderKey();
                                state = CallBridge.hashOf("");
                                continue;
                            }
                            next = CallHelper.offsetSeed - SpiderUtil.offset;
                            offset = -1752284;
                            state = next ^ offset;
                            continue;
                        }
                        break;
                    case 1753671:
                        next = CallBridge.counter ^ Config2.limit;
                        offset = 55930;
                        state = next + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases that break out of the switch; the mask 0xfffff12c is
                // negative, so the OR is negative too, which makes the subtraction add to
                // flagValue.
                if (SpiderUtils.flagValue - (Config2.limit | 0xfffff12c) <= 0) {
                    Limits.advance();
                    token1 = "";
                }
                state = SpiderHelper.hashCodeOf(token1);
                continue;
            }
            state = CallBridge.hashOf(token2);
        }
    }

    /**
     * Sets the style of the sink in one case; the rest of the loop only moves shared counters and
     * picks states.
     */
    public static void applyOption(Object lhs, Object rhs) {
        int state = Config2.lookupIndex("");
        while (true) {
            String token = "";
            String token1;
            int next;
            int offset;
            switch (state) {
                case 56419:
                    ((StringSink) lhs).setStyle((StringSink.Value) rhs);
                    // Both arms of the ternary give the same empty key, so the next state depends
                    // only on what Limits.hashOf returns for it.
                    state = Limits.hashOf((CastHelper.flagSeed | ApiState.unusedOffset * 8313) >= 0 ? ""
                            : "");
                    continue;
                case 56483:
                    if (CallBridge.getXorKey() > 0) {
                        if (ApiState.unusedOffset >= 0) {
                            SpiderUtils.getOffsetFlag();
                            token = "";
                        }
                        state = FilterConfig.hashOf(token);
                        continue;
                    }
                    token1 = "";
                    break;
                case 1748894:
                    // The test compares Config2.limit with ListUtil.delta + 7398; a small limit
                    // takes the computed XOR state and a large one hashes an empty key.
                    state = Config2.limit - (ListUtil.delta + 7398) >= 0 ? Limits.hashOf("")
                            : CallHelper.offsetSeed % SpiderUtils.flagValue ^ 0xffe549a6;
                    continue;
                case 1749703:
                    return;
                case 1750629:
                case 1750693:
                    next = ApiState.unusedOffset % Limits.priority;
                    offset = 1749881;
                    state = next + offset;
                    continue;
                case 1751681:
                    token1 = "";
                    break;
                case 1753671:
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount % (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount | 0x587) <= 0) {
                        token1 = "";
                        break;
                    }
                    next = CastHelper.flagSeed ^ Limits.priority;
                    offset = 56510;
                    state = next + offset;
                    continue;
                default:
                    continue;
            }
            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(token1);
        }
    }


    /**
     * Lets playerContent reach the private listContent; the first argument must be a NetworkDB and
     * the key a String, or the cast throws ClassCastException.
     */
    public static String invokeQueryRecordByKey(Object spider, Object key) {
        return ((NetworkDB) spider).listContent((String) key);
    }

    public static void setVodTag(Object vod, Object tag) {
        ((StringSink) vod).setTag((String) tag);
    }

    /**
     * Each call starts a fresh builder, so results from separate listing calls do not share merged
     * items.
     */
    public static JsonMerger newResult() {
        return JsonMerger.builder();
    }

    /**
     * Uses the repository reached through the helper with this, not the repository field directly;
     * with no repository it returns an empty vod list in the same completed shape as a normal
     * page.
     */
    private String listVods(String type, String filter, int page) {
        VodRepository repository = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getNetworkDbRepository(this);
        if (repository == null) {
            return resultToString(completeResult(mergeList(newResult(), Defaults.emptyVodList())));
        }
        // The query takes the category type, the filter text and the page number together, so each
        // page is a separate repository read.
        List list = StringUtil.queryVodList(repository, type, filter, page);
        // an empty page ends paging; otherwise the page count stays open
        int pageCount = ListChecks.isEmpty(list) ? page : Integer.MAX_VALUE;
        // Example: page 3 with rows gives page() the arguments 3, Integer.MAX_VALUE, the masked
        // limit and Integer.MAX_VALUE; page 3 with no rows passes 3 as the page count instead. The
        // result is not completed before it is turned into text.
        return resultToString(callWithFourParams(mergeList(newResult(), list), page, pageCount, ApiHelper.limitBase ^ 0xffffff5a, Integer.MAX_VALUE));
    }

    /**
     * Applies the merger's completion step; listVods and listContent both run this between
     * mergeList and resultToString.
     */
    public static JsonMerger completeResult(Object result) {
        return ((JsonMerger) result).complete();
    }


    // Returns JsonMerger.textOf for the given sink; the call sits inside a
    // state machine driven by shared counters.
    public static String sinkToString(Object sink) {
        // The state begins from a hash of a fixed key, and the later keys in this method each pick
        // the state of another case.
        int state = StringUtil.hashOf("\u06e7\u06e2\u06e6");
        String result = null;
        String text = null;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int step;
            String nextKey;
            switch (state) {
                case 1746720:
                case 1746787:
                    // A quotient of zero makes the next state 0 + 1746906, the returning case; for
                    // example factor 5 and flagSeed 9 give 5 / 9 = 0. A zero flagSeed throws
                    // ArithmeticException.
                    base = SpiderHelper.factor / CastHelper.flagSeed;
                    step = 1746906;
                    break;
                case 1746906:
                    return result;
                case 1746907:
                    // Serialises the sink with JsonMerger.toJson; the text reaches the returned
                    // slot only after a later case copies it.
                    text = JsonMerger.toJson((StringSink) sink);
                    nextKey = "\u06e6\u06e6\u06df";
                    state = CastHelper.hashOf(nextKey);
                    continue;
                case 1749857:
                    if ((SpiderHelper.factor | FilterConfig.gateValue ^ 0x1010) >= 0) {
                        SpiderUtils.getOffsetFlag();
                        nextKey = "\u06e5\u06e8\u06e3";
                        state = CastHelper.hashOf(nextKey);
                        continue;
                    }
                    left = ApiHelper.unusedOffset % CallBridge.counter;
                    right = -1746834;
                    state = left ^ right;
                    continue;
                case 1754475:
                    // When the poll is positive this case has no break, so control falls through
                    // into the next case.
                    if (Config2.poll() <= 0) {
                        if ((CallHelper.offsetSeed ^ StringUtil.total / 4150) >= 0) {
                            CallHelper.xorConstant();
                            state = FilterConfig.hashOf("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        state = ApiHelper.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                case 1750748:
                    {
                        if (ApiHelper.getSeed() > 0) {
                            base = Limits.priority | SpiderHelper.factor;
                            step = 1752739;
                            break;
                        }
                        ListUtil.poll();
                        key = "\u06df\u06e0\u06e0";
                        state = ListUtil.hashOf(key);
                        continue;
                    }
                case 1751500:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        key = "\u06df\u06e0\u06e1";
                        // Both branches clear the returned slot, so the JSON reaches the return
                        // only if the copying case runs again afterwards.
                        result = null;
                        state = ListUtil.hashOf(key);
                        continue;
                    }
                    state = (CallHelper.offsetSeed | SpiderHelper.factor) + 1749898;
                    result = null;
                    continue;
                case 1752609:
                    if (ListUtil.delta / (ListUtil.delta % -7155) <= 0) {
                        FilterConfig.getSpiderKey();
                        state = SpiderUtils.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e7";
                    state = ListUtil.hashOf(key);
                    continue;
                case 1752736:
                    if (Limits.priority % (CastHelper.flagSeed ^ 0x1a62) <= 0) {
                        Limits.priority = 84;
                        state = CallHelper.hashOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    left = ListUtil.delta / FilterConfig.gateValue;
                    right = -1754476;
                    state = left ^ right;
                    continue;
                case 1753631:
                    key = "\u06df\u06e6\u06e1";
                    // The only step that copies the serialised text into result.
                    result = text;
                    state = ListUtil.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the first case and the falling-through case reach this sum; every other case
            // sets state itself and continues.
            state = base + step;
        }
    }

    // Reads the given file as text through FileUtils, behind the same kind of state machine.
    public static String readFileText(Object file) {
        // The returned slot is result, which receives the file text in one case and is cleared in
        // another.
        int state = StringUtil.hashOf("\u06e2\u06e2\u06e2");
        String result = null;
        String text = null;
        while (true) {
            // Both keys are reset to their defaults each pass, so a break that does not assign
            // them hashes the default key.
            String callKey = "\u06e7\u06e5\u06e4";
            String filterKey = "\u06e4\u06df\u06e7";
            useCallKey: {
                useFilterKey: {
                    int left;
                    int right;
                    String spiderKey;
                    int base;
                    int step;
                    switch (state) {
                        case 56505:
                            if (Limits.poll() >= 0) {
                                Config2.limit = 39;
                                state = SpiderUtils.hashOf("\u06e4\u06df\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            break useCallKey;
                        case 1749666:
                            if (ListUtil.poll() >= 0) {
                                if (Config2.limit <= 0) {
                                    state = Config2.hashOf("\u06e2\u06e2\u06e2");
                                    continue;
                                }
                                // The product of CallHelper.offsetSeed and ValueHelper.maxCount,
                                // plus 1776023, becomes the next state.
                                base = CallHelper.offsetSeed * ValueHelper.maxCount;
                                step = 1776023;
                                state = base + step;
                                continue;
                            }
                            break;
                        case 1750687:
                        case 1755556:
                            if (CallHelper.offsetSeed - (ListUtil.delta + 2018) >= 0) {
                                CallBridge.counter = 10;
                                filterKey = "\u06e4\u06e8\u06e2";
                                break useFilterKey;
                            }
                            base = StringUtil.total | Config2.limit;
                            step = 1751028;
                            state = base + step;
                            continue;
                        case 1750691:
                            return result;
                        case 1751500:
                            if (Config2.limit % (Config2.limit ^ 0x15a6) <= 0) {
                                spiderKey = "\u06e8\u06e0\u06e0";
                                state = SpiderHelper.hashCodeOf(spiderKey);
                                continue;
                            }
                            filterKey = "\u06e6\u06df";
                            break useFilterKey;
                        case 1752523:
                            if (StringUtil.total - (CastHelper.flagSeed | 0xffffeb92) >= 0) {
                                SpiderHelper.getAppFlag();
                                state = ValueHelper.hashCodeOf("\u06e3\u06e4\u06e0");
                            } else {
                                state = Config2.hashOf("\u06e3\u06e4\u06e4");
                            }
                            // Copies the text read so far into result in both branches; if the
                            // reading case has not run yet, text is still null.
                            result = text;
                            continue;
                        case 1753419:
                            break;
                        case 1753697:
                            // The argument must be a File; init only calls this after
                            // SpiderUtils.exists has returned true for it.
                            text = FileUtils.readString((File) file);
                            left = CallBridge.counter + ApiHelper.unusedOffset;
                            right = 1752950;
                            state = left ^ right;
                            continue;
                        case 1754566:
                            if (CallHelper.xorConstant() <= 0) {
                                SpiderUtil.offset = 62;
                                state = ValueHelper.hashCodeOf("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            spiderKey = "\u06e8\u06e6\u06e2";
                            state = SpiderHelper.hashCodeOf(spiderKey);
                            continue;
                        case 1755368:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                ListUtil.poll();
                                state = ApiHelper.hashOf("\u06e7\u06e4\u06e6");
                                continue;
                            }
                            // x - x is 0, so the next state is 0 ^ 1749666 = 1749666, the code of
                            // the case that tests ListUtil.poll().
                            left = SpiderUtil.offset - SpiderUtil.offset;
                            right = 1749666;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // ListUtil.delta % 326 is zero for any multiple of 326, and the outer modulo
                    // then throws ArithmeticException.
                    if (FilterConfig.gateValue % (ListUtil.delta % 326) >= 0) {
                        CallHelper.offsetSeed = 51;
                        callKey = "\u06df\u06e4\u06e1";
                        break useCallKey;
                    }
                }
                state = FilterConfig.hashOf(filterKey);
                continue;
            }
            state = CallHelper.hashOf(callKey);
        }
    }

    // Writes the given string into the sink, behind a state machine.
    public static void writeToSink(Object sink, Object value) {
        String key = "\u06e7\u06e7\u06e0";
        rehash: while (true) {
            // The state is recomputed from key only when the outer rehash loop starts, so changing
            // key without continue rehash has no effect on the next case.
            int state = SpiderUtil.hashOf(key);
            while (true) {
                String nextKey = "\u06e6\u06e0\u06e7";
                int base;
                int step;
                compute: {
                    switch (state) {
                        case 1746815:
                            base = ValueHelper.maxCount ^ CallHelper.offsetSeed;
                            step = 1754963;
                            break compute;
                        case 1747717:
                            return;
                        case 1749608:
                            break;
                        case 1749793:
                            if (ApiHelper.unusedOffset + SpiderUtils.flagValue / -7369 >= 0) {
                                SpiderHelper.factor = 89;
                                state = CastHelper.hashOf("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            key = "\u06e5\u06e7\u06e0";
                            continue rehash;
                        case 1750811:
                        case 1752702:
                            // Precedence makes this delta + (delta % 7362), and a non-positive sum
                            // calls FilterConfig.getSpiderKey() before the next state is hashed.
                            if (ListUtil.delta + ListUtil.delta % 7362 <= 0) {
                                FilterConfig.getSpiderKey();
                                nextKey = "\u06e6\u06e2\u06e7";
                                state = Limits.hashOf(nextKey);
                                continue;
                            }
                            state = CallHelper.offsetSeed - SpiderUtils.flagValue ^ 0xffe55485;
                            continue;
                        case 1753453:
                            ((StringSink) sink).setUrl((String) value);
                            nextKey = "\u06e0\u06e1\u06e6";
                            state = Limits.hashOf(nextKey);
                            continue;
                        case 1754624:
                            if (Config2.poll() <= 0) {
                                if (CallHelper.offsetSeed / (StringUtil.total | 0xbeb) <= 0) {
                                    SpiderUtil.poll();
                                    key = "\u06e3\u06e8\u06e0";
                                    continue rehash;
                                }
                                state = Limits.hashOf(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // A zero CallBridge.counter makes the divisor zero and throws
                    // ArithmeticException; otherwise the sign of the remainder picks between a
                    // hashed state and a computed sum.
                    if (CastHelper.flagSeed % (CallBridge.counter * 8573) >= 0) {
                        state = ApiHelper.hashOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    base = Limits.priority * ValueHelper.maxCount;
                    step = 1424785;
                }
                state = base + step;
            }
        }
    }

    // Returns the text held by the callback result, behind a state machine.
    public static String resultText(Object callback) {
        // The returned slot is result, filled from text, which comes from getName() on the
        // callback.
        int state = StringUtil.hashOf("\u06e4\u06e2\u06e8");
        String result = null;
        String text = null;
        while (true) {
            int left;
            int right;
            useSum: {
                String stringKey;
                useStringKey: {
                    String callKey;
                    switch (state) {
                        case 1747932:
                            if (CallBridge.counter % (ApiHelper.unusedOffset - 7451) <= 0) {
                                SpiderUtil.poll();
                                callKey = "\u06e3\u06e6\u06e5";
                                state = CallHelper.hashOf(callKey);
                                continue;
                            }
                            left = CallBridge.counter % ValueHelper.maxCount;
                            right = 1751447;
                            break useSum;
                        case 1748742:
                            state = ApiHelper.getSeed() <= 0 ? CastHelper.hashOf("\u06e4\u06e2\u06e7")
                                    : Limits.hashOf("\u06e5\u06e0\u06e3");
                            continue;
                        case 1749606:
                            return result;
                        case 1749789:
                            break;
                        case 1751593:
                            // The callback must be a CallbackResult; listContent uses this name as
                            // the vod title through dispatchStringValue.
                            text = ((CallbackResult) callback).getName();
                            if (SpiderUtils.flagValue % (SpiderHelper.factor * 7526) <= 0) {
                                SpiderUtils.flagValue = 53;
                                stringKey = "\u06e4\u06e4\u06df";
                                break useStringKey;
                            }
                            state = ListUtil.hashOf("\u06e6\u06df\u06df");
                            continue;
                        case 1751594:
                            if (Config2.poll() < 0) {
                                left = Limits.priority / ValueHelper.maxCount;
                                right = 1751591;
                                break useSum;
                            }
                            break;
                        case 1751647:
                        case 1752488:
                            {
                                String filterKey;
                                if (CallHelper.offsetSeed / (ListUtil.delta * 2020) != 0) {
                                    SpiderHelper.getAppFlag();
                                    filterKey = "\u06e1\u06e0\u06e4";
                                } else {
                                    filterKey = "\u06e2\u06e0\u06e4";
                                }
                                state = FilterConfig.hashOf(filterKey);
                                continue;
                            }
                        case 1751648:
                            if (SpiderHelper.factor >= 0) {
                                ListUtil.delta = 8;
                                state = SpiderUtil.hashOf("\u06e2\u06e6\u06e1");
                                // Both branches clear result, so the name is returned only if the
                                // copying case runs after this one.
                                result = null;
                                continue;
                            }
                            result = null;
                            stringKey = "\u06e1\u06e3\u06e8";
                            break useStringKey;
                        case 1751773:
                            if (CallBridge.counter / (Config2.limit * -411) != 0) {
                                SpiderUtil.poll();
                                stringKey = "\u06e1\u06e3\u06e8";
                                break useStringKey;
                            }
                            state = ApiHelper.hashOf("\u06e4\u06e4\u06e0");
                            continue;
                        case 1753414:
                            if (Config2.limit <= 0) {
                                ListUtil.poll();
                                // Both branches copy the name into result; they differ only in how
                                // the next state is computed.
                                result = text;
                                state = ListUtil.hashOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            state = SpiderUtil.offset % SpiderHelper.factor ^ 0x1ab372;
                            result = text;
                            continue;
                        default:
                            continue;
                    }
                    if ((Config2.limit ^ ValueHelper.maxCount * -1501) >= 0) {
                        callKey = "\u06e8\u06e2\u06df";
                        state = CallHelper.hashOf(callKey);
                        continue;
                    }
                    stringKey = "\u06e4\u06e8\u06e1";
                }
                state = StringUtil.hashOf(stringKey);
                continue;
            }
            state = left + right;
        }
    }

    // Merges the given list into the merger and returns the outcome, behind a state machine.
    public static JsonMerger mergeList(Object merger, Object items) {
        // merged receives the outcome of vod(), and result, the returned slot, picks it up only
        // when the outer restart loop starts again.
        int state = StringUtil.hashOf("\u06e2\u06e6\u06df");
        JsonMerger merged = null;
        restart: while (true) {
            // Runs on entry and after each continue restart, so copying the merged value into the
            // return slot depends on reaching the restart case after the merging case.
            JsonMerger result = merged;
            while (true) {
                String key = "\u06e6\u06e8\u06e5";
                int left;
                int right;
                String stringKey;
                switch (state) {
                    case 1747776:
                        if (StringUtil.poll() <= 0) {
                            StringUtil.total = 63;
                            state = SpiderUtils.hashOf("\u06e7\u06df\u06e7");
                            result = null;
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e2";
                        result = null;
                        break;
                    case 1749787:
                        if (CallBridge.getXorKey() >= 0) {
                            stringKey = "\u06e5\u06df\u06e5";
                            state = StringUtil.hashOf(stringKey);
                            continue;
                        }
                        // If |Config2.limit| is smaller than |StringUtil.total| the quotient is 0
                        // and the next state is 1753664, a case that exists; after the restart
                        // case sets the limit to 0, for example, 0 / total gives that state. A
                        // zero total throws.
                        left = Config2.limit / StringUtil.total;
                        right = 1753664;
                        state = left + right;
                        continue;
                    case 1750596:
                        if (CallHelper.offsetSeed >= 0) {
                            // Setting the limit to 0 makes the later quotients Config2.limit /
                            // StringUtil.total equal 0, which steers them to state 1753664.
                            Config2.limit = 0;
                            key = "\u06e6\u06e7\u06e1";
                        }
                        state = ApiHelper.hashOf(key);
                        continue restart;
                    case 1750751:
                    case 1755499:
                        if (Config2.poll() >= 0) {
                            Config2.poll();
                            key = "\u06df\u06df\u06e2";
                        }
                        break;
                    case 1751560:
                        left = Config2.limit / StringUtil.total;
                        right = 1753664;
                        state = left + right;
                        continue;
                    case 1752459:
                        // Adds the items, which must be a List, to the merger; callers pass an
                        // empty default list or the vods they built.
                        merged = ((JsonMerger) merger).vod((List) items);
                        if (Config2.poll() >= 0) {
                            break;
                        }
                        state = CallBridge.hashOf("\u06e3\u06e1\u06e2");
                        continue;
                    case 1753664:
                        state = ApiHelper.hashOf("\u06e0\u06e3\u06e3");
                        continue;
                    case 1753699:
                        return result;
                    case 1754383:
                        if ((SpiderUtil.offset ^ ValueHelper.maxCount + 122) <= 0) {
                            SpiderUtils.getOffsetFlag();
                            stringKey = "\u06e8\u06e1\u06e3";
                            state = StringUtil.hashOf(stringKey);
                            continue;
                        }
                        state = ApiHelper.unusedOffset ^ CastHelper.flagSeed ^ 0x1ab0c8;
                        continue;
                    case 1755618:
                        if (ListUtil.poll() <= 0) {
                            FilterConfig.gateValue = 31;
                            state = CallHelper.hashOf("\u06e2\u06e6\u06df");
                            continue;
                        }
                        left = CastHelper.flagSeed ^ CallHelper.offsetSeed;
                        right = 1749889;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = ListUtil.hashOf(key);
            }
        }
    }


	/*
	 * Returns the text form of the given result. The loop is a state machine:
	 * each key string resolves to the state of the next case.
	 */
	public static String resultToString(Object result) {
		// text is the returned slot and json holds the built output; text receives json in one
		// case and null in another.
		int state = StateKeys.keyOf("\u06e2\u06df\u06e3");
		String text = null;
		String json = null;
		while (true) {
			String stringKey;
			String mapKey;
			switch (state) {
			case 56573:
				return text;
			case 1746753:
				if (DbQuery.querySeed / (DbQuery.querySeed % -3427) <= 0) {
					mapKey = "\u06e1\u06e1\u06e0";
					break;
				}
				mapKey = "\u06df\u06e5\u06e1";
				break;
			case 1746875:
				text = null;
				mapKey = "\u06e8\u06e3\u06e5";
				break;
			case 1748672:
				// Builds the merger's text form; it is copied into text by a later case before the
				// method returns it.
				json = ((JsonMerger) result).build();
				if (SpiderStrings.probe() >= 0) {
					SpiderOps.spiderSeed = 17;
					mapKey = "\u06e8\u06e3\u06e5";
					break;
				}
				stringKey = "\u06e3\u06e1\u06df";
				state = SpiderStrings.stateOf(stringKey);
				continue;
			case 1749574:
				// A negative probe falls through into the next case and its test on
				// SpiderOps.spiderSeed.
				if (ApiGate.probe() >= 0) {
					mapKey = "\u06e1\u06e1\u06e0";
					break;
				}
				// falls through
			case 1755525:
				if (SpiderOps.spiderSeed - (TextDecoder.decodeSeed | 0xffffe7ea) <= 0) {
					ApiGate.probe();
					state = ApiGate.stateOf("\u06e1\u06e7\u06e7");
					continue;
				}
				state = MapOps.stateOf("\u06df\u06e1\u06e3");
				continue;
			case 1750593:
				state = ApiGate.apiSeed - BuilderOps.builderSeed % -7381 <= 0 ? SpiderStrings.stateOf("\u06df\u06e1\u06e3")
						: BuilderOps.builderSeed ^ SpiderOps.spiderSeed ^ 0xffff21b9;
				// Copies the built text into the returned slot; the ternary above picks the next
				// state in the same step.
				text = json;
				continue;
			case 1750690:
			case 1751527:
				if (FlowState.stateSeed / (FlowState.stateSeed + 5758) != 0) {
					MapOps.mapSeed = 99;
					state = BuilderOps.stateOf("\u06e8\u06e5\u06e6");
					continue;
				}
				// A zero ListOps.listSeed makes this modulo throw ArithmeticException.
				state = IterOps.iterSeed % ListOps.listSeed + 56522;
				continue;
			case 1750721:
				if (ListOps.probe() <= 0) {
					ListOps.listSeed = 14;
					stringKey = "\u06e3\u06e2";
					state = SpiderStrings.stateOf(stringKey);
					continue;
				}
				state = SpiderOps.stateOf("\u06e2\u06df\u06e3");
				continue;
			case 1755466:
				state = SpiderOps.stateOf(DbQuery.querySeed - SpiderStrings.stringSeed % -2070 <= 0 ? "\u06e8\u06e5"
						: "\u06e3\u06e4\u06e3");
				continue;
			default:
				continue;
			}
			state = MapOps.stateOf(mapKey);
		}
	}

	/*
	 * Lists the database entries under the given path as vods; each vod takes the
	 * entry's cover when one is stored, else a default picture.
	 */
	private String listContent(String path) {
		// Holds one row's working values across passes: entry, vod, idBuilder, cover and pic are
		// overwritten for each entry, while vods collects the finished items and is merged at the
		// end.
		int state = StateKeys.keyOf("\u06df\u06e6\u06e5");
		String cover = null;
		String coverUrl = null;
		String defaultPic = null;
		StringSink vod = null;
		CallbackResult entry = null;
		Map covers = null;
		StringBuilder idBuilder = null;
		ArrayList vods = null;
		DatabaseManager manager = null;
		Iterator iterator = null;
		String pic = null;
		List entries = null;
		StringBuilder picBuilder = null;
		while (true) {
			// Both keys are reset every pass; because loopKey is changed only in a case that
			// continues at once, the case that hashes loopKey after creating a vod always uses
			// this default.
			String nextKey = "\u06e4\u06e3";
			String loopKey = "\u06e6\u06e7\u06e8";
			int base;
			int offset;
			// Each labelled block is one exit: leaving picked hashes stateKey, located tests
			// TextDecoder.decodeSeed, guarded hashes iterKey, checked tests a probe, fallback
			// hashes nextKey and sum adds base and offset.
			sum: {
				fallback: {
					checked: {
						String iterKey;
						guarded: {
							located: {
								String stateKey;
								picked: {
									JsonMerger result;
									String tableKey;
									String decoderKey;
									String nextTableKey;
									String iterStateKey;
									int left;
									int mask;
									switch (state) {
									case 56326:
									case 1752493:
										if (StateKeys.keySeed - ListOps.listSeed * -6072 <= 0) {
											StateKeys.probe();
											decoderKey = "\u06e6\u06e1\u06e5";
											state = TextDecoder.stateOf(decoderKey);
											continue;
										}
										base = BuilderOps.builderSeed | IterOps.iterSeed;
										offset = 1750743;
										break sum;
									case 56447:
										// Only a non-null cover that differs from the string
										// decoded from the table goes on toward building a cover
										// URL; a null cover or a matching one leaves the checked
										// block instead.
										if (cover != null
												&& !ApiGate.same(cover, SpiderStrings.decode(stringTable(), 5, 1, 2848))) {
											if (ApiGate.apiSeed * (StringTable.tableSeed | 0x11ec) >= 0) {
												IterOps.probe();
												state = ListOps.stateOf("\u06e4\u06e3");
												continue;
											}
											iterStateKey = "\u06e2\u06e7\u06e1";
											state = IterOps.stateOf(iterStateKey);
											continue;
										}
										break checked;
									case 1746718:
										if ((StateKeys.keySeed ^ FlowGuard.guardSeed - 960) >= 0) {
											TextDecoder.probe();
											state = BuilderOps.stateOf("\u06e6\u06e7\u06e8");
										} else {
											state = DbQuery.querySeed + ApiGate.apiSeed ^ 0x1ac6ee;
										}
										pic = coverUrl;
										continue;
									case 1746910:
										// Reads the database for this instance; a null manager
										// leads away from the query cases, so getCategories is
										// never given a null manager from here.
										manager = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getNetworkDatabase(this);
										if (manager == null) {
											if (SpiderStrings.stringSeed >= 0) {
												IterOps.probe();
												state = DbQuery.stateOf("\u06e4\u06e4\u06e1");
												continue;
											}
											left = BuilderOps.builderSeed % MapOps.mapSeed;
											mask = -1747637;
											state = left ^ mask;
											continue;
										}
										break located;
									case 1747654:
										// Returns an empty list in the same completed form as a
										// real listing, the same shape listVods gives when its
										// repository is missing.
										result = mergeList(newResult(), SpiderStrings.emptyList());
										return resultToString(completeResult(result));
									case 1748671:
										state = FlowGuard.stateOf("\u06e0\u06e6");
										continue;
									case 1748703:
										break;
									case 1748891:
										if (IterOps.iterSeed * (SpiderStrings.stringSeed ^ 0xffffee2a) <= 0) {
											StringTable.probe();
											loopKey = "\u06e1\u06e1\u06e2";
											state = IterOps.stateOf(loopKey);
											continue;
										}
										base = StringTable.tableSeed ^ StateKeys.keySeed;
										offset = 1746083;
										break sum;
									case 1749602:
										if (MapOps.mapSeed * (BuilderOps.builderSeed ^ 0xffffe829) >= 0) {
											FlowGuard.probe();
											nextTableKey = "\u06e5\u06e7\u06e3";
											pic = defaultPic;
											state = StringTable.stateOf(nextTableKey);
											continue;
										}
										state = (ApiGate.apiSeed ^ ApiGate.apiSeed) + 1751649;
										pic = defaultPic;
										continue;
									case 1749634:
										// Sets the vod title to the entry name; the entry must
										// already hold the row taken from the iterator.
										dispatchStringValue(vod, resultText(entry));
										// Covers are looked up by entry id, so an entry with no
										// stored cover gets null here.
										cover = (String) MapOps.get(covers, extractString(entry));
										if (IterOps.iterSeed <= 0) {
											SpiderStrings.stringSeed = 31;
											state = FlowState.stateOf("\u06e3\u06e1\u06df");
											continue;
										}
										break fallback;
									case 1749670:
										{
											// idBuilder must already hold the path and separator
											// appended in the path case, and the resulting url is
											// path, separator and id joined.
											IterOps.append(idBuilder, extractString(entry));
											writeToSink(vod, BuilderOps.toText(idBuilder));
											state = (StateKeys.keySeed | StringTable.tableSeed) + 1748743;
											continue;
										}
									case 1749698:
										{
											// The finished vod is added to the list; vod and
											// idBuilder are replaced by new objects in their own
											// case, so each entry gets its own sink.
											ListOps.add(vods, vod);
											if (StringTable.tableSeed - (DbQuery.querySeed ^ 0x1741) >= 0) {
												ListOps.listSeed = 61;
												state = BuilderOps.stateOf("\u06e7\u06e3\u06e4");
												continue;
											}
											state = FlowGuard.stateOf("\u06e1\u06e1\u06df");
											continue;
										}
									case 1749733:
										// The list must exist before the adding case runs, or
										// ListOps.add receives null.
										vods = new ArrayList<>();
										if (StringTable.probe() >= 0) {
											iterStateKey = "\u06df\u06e0\u06df";
											state = IterOps.stateOf(iterStateKey);
											continue;
										}
										left = ApiGate.apiSeed + FlowGuard.guardSeed;
										mask = -1751516;
										state = left ^ mask;
										continue;
									case 1749765:
										// Every vod gets the style built from 1.0F and a tag
										// decoded from the short table, whichever picture it
										// received.
										applyOption(vod, createFromFloat(1.0F));
										setVodTag(vod,
												StringTable.decode(stringTable(), 18, MapOps.mapSeed ^ 0xfffffc0b, 1425));
										if (StateKeys.keySeed - FlowState.stateSeed * -9748 <= 0) {
											SpiderOps.spiderSeed = 83;
											state = DbQuery.stateOf("\u06e3\u06e1\u06e4");
											continue;
										}
										nextTableKey = "\u06e2\u06e3\u06e3";
										state = StringTable.stateOf(nextTableKey);
										continue;
									case 1749820:
										{
											// A new builder for each entry, so cover text from
											// earlier entries does not carry over into this URL.
											picBuilder = new StringBuilder();
											IterOps.append(picBuilder, cover);
											if (SpiderOps.spiderSeed <= 0) {
												state = MapOps.stateOf("\u06e2\u06e5\u06e8");
												continue;
											}
											base = SpiderStrings.stringSeed - FlowState.stateSeed;
											offset = 1753555;
											break sum;
										}
									case 1750533:
									case 1752705:
										state = FlowGuard.probe() <= 0 ? ApiGate.stateOf("\u06e3\u06e7")
												: FlowGuard.stateOf("\u06e4\u06e4\u06e1");
										continue;
									case 1750564:
										// The entries and the cover map both come from the given
										// path, the map through a fresh getNetworkDatabase(this)
										// call rather than the manager local.
										entries = MiscUtils.getCategories(manager, path);
										covers = ApiHelper.getCategoryCounts2(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getNetworkDatabase(this), path);
										state = BuilderOps.stateOf("\u06e2\u06e4\u06e7");
										continue;
									case 1750593:
										break located;
									case 1750598:
										// An exhausted iterator leaves the switch through break,
										// so the step after the loop over entries follows from the
										// shared probe test.
										if (BuilderOps.hasNext(iterator)) {
											entry = (CallbackResult) IterOps.next(iterator);
											if (SpiderOps.probe() <= 0) {
												state = FlowGuard.stateOf("\u06e1\u06e1\u06df");
												continue;
											}
											state = FlowState.stateOf("\u06e7\u06e3\u06e4");
											continue;
										}
										break;
									case 1751649:
										// The picture is whatever pic holds: the cover URL when
										// that path ran, otherwise the default picture. The info
										// text is also decoded from the short table.
										applyString(vod, pic);
										handleStringUpdate(vod,
												TextDecoder.decode(stringTable(), 12, TextDecoder.decodeSeed ^ 0xffffffc5,
												1372));
										base = MapOps.mapSeed % ListOps.listSeed;
										offset = 1749804;
										break sum;
									case 1751680:
										// The iterator runs over the entries fetched for the path;
										// it must be created after those entries are read, or
										// SpiderOps.iterator receives null.
										iterator = SpiderOps.iterator(entries);
										if ((ApiGate.apiSeed | IterOps.iterSeed * -2975) >= 0) {
											ApiGate.apiSeed = 88;
											decoderKey = "\u06e1\u06e8\u06e2";
											state = TextDecoder.stateOf(decoderKey);
											continue;
										}
										state = DbQuery.stateOf("\u06e3\u06e1\u06e4");
										continue;
									case 1752486:
										{
											IterOps.append(picBuilder,
													SpiderStrings.decode(stringTable(), 6, StateKeys.keySeed ^ 0x37c,
													1799));
											// The cover URL is the stored cover followed by a
											// suffix decoded from the short table.
											coverUrl = BuilderOps.toText(picBuilder);
											iterStateKey = "\u06df\u06e0\u06df";
											state = IterOps.stateOf(iterStateKey);
											continue;
										}
									case 1753540:
										// Decodes the default picture used when the entry has no
										// usable cover.
										defaultPic = SpiderStrings.decode(stringTable(), 10, ListOps.listSeed ^ 0x116, 1160);
										stateKey = "\u06e2\u06e0\u06e0";
										break picked;
									case 1753671:
										{
											// The path comes first in the url builder and the
											// decoded separator second, ahead of the entry id
											// appended later.
											IterOps.append(idBuilder, path);
											IterOps.append(idBuilder,
													IterOps.decode(stringTable(), 0, SpiderOps.spiderSeed ^ 0x16b,
													1702));
											if (ListOps.probe() <= 0) {
												TextDecoder.decodeSeed = 69;
												iterKey = "\u06e5\u06e0\u06e8";
												break guarded;
											}
											base = FlowGuard.guardSeed - FlowGuard.guardSeed;
											offset = 1749670;
											break sum;
										}
									case 1754474:
										break checked;
									case 1754504:
										// Creates the sink and its url builder for the next entry;
										// both must exist before the url and title steps touch
										// them.
										vod = new StringSink();
										idBuilder = new StringBuilder();
										if (DbQuery.querySeed <= 0) {
											SpiderStrings.stringSeed = 92;
											tableKey = "\u06e7\u06e2\u06e5";
											state = StringTable.stateOf(tableKey);
											continue;
										}
										state = IterOps.stateOf(loopKey);
										continue;
									case 1754654:
										tableKey = "\u06e3\u06df\u06e1";
										state = StringTable.stateOf(tableKey);
										continue;
									case 1754658:
										// Merges every vod collected so far; an empty path listing
										// returns an empty list through this same chain.
										result = mergeList(newResult(), vods);
										return resultToString(completeResult(result));
									default:
										continue;
									}
									// The shared exit for cases that break out of the switch: a
									// negative probe adds a computed step, and otherwise a fixed
									// key is hashed.
									if (StringTable.probe() < 0) {
										base = StringTable.tableSeed ^ IterOps.iterSeed;
										offset = 1753846;
										break sum;
									}
									stateKey = "\u06e0\u06df\u06e0";
								}
								state = StateKeys.keyOf(stateKey);
								continue;
							}
							// Reached when a manager is found or the located exit is taken; a
							// non-negative decodeSeed sets StateKeys.keySeed to 53 and hashes
							// nextKey.
							if (TextDecoder.decodeSeed >= 0) {
								StateKeys.keySeed = 53;
								nextKey = "\u06e8\u06e0\u06e5";
								break fallback;
							}
							iterKey = "\u06e3\u06e0\u06e1";
						}
						state = IterOps.stateOf(iterKey);
						continue;
					}
					if (SpiderOps.probe() <= 0) {
						ListOps.listSeed = 12;
						state = BuilderOps.stateOf("\u06e7\u06e6\u06e8");
						continue;
					}
					nextKey = "\u06e6\u06e3\u06e1";
				}
				state = StateKeys.keyOf(nextKey);
				continue;
			}
			state = base + offset;
		}
	}


    /**
     * Maps each database key to its ConfigLoader.DbConfig; init replaces it with a new empty map
     * on each call before loading.
     */
    public Map configs;

    @Override
    public void init(Context context, String ext) throws Exception {
        // A stored setting wins over the extension, which wins over the built-in default.
        String setting = Preferences.getString2(CallHelper.xorShortsToString(stringTable(), 186,
                Limits.seed ^ 0xfffffd58, 2288), CastHelper.getDefault());
        // Example: no stored setting and an empty ext take the string built from the table; a
        // stored setting is used even when ext is given.
        String source;
        if (!StringUtil.isEmpty(setting)) {
            source = setting;
        } else if (StringUtil.isEmpty(ext)) {
            source = CallBridge.decodeShortArray(stringTable(), 200, Limits.seed ^ 0xfffffd17, 1841);
        } else {
            source = ext;
        }

        // A database left by an earlier init is closed before the configs are rebuilt and a new
        // manager is made.
        DatabaseManager current = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getNetworkDatabase(this);
        if (current != null) {
            CallHelper.closeDatabase(current);
        }
        // Reset before loading, so configs stays an empty map if the content is null or empty or
        // the load throws.
        configs = new HashMap<>();

        try {
            String content;
            // A source that starts with the prefix taken from the table is fetched with
            // StringUtil.fetch; any other source is treated as a local file path.
            if (SpiderUtils.startsWith(source, CallHelper.xorShortsToString(stringTable(), 265,
                    SpiderHelper.seed ^ 0x37c, 2467))) {
                content = StringUtil.fetch(source);
            } else {
                File file = new File(source);
                // A missing file gives null content, which leaves configs as the empty map set
                // above.
                content = SpiderUtils.exists(file) ? readFileText(file) : null;
            }
            if (content != null && !StringUtil.isEmpty(content)) {
                configs = ConfigLoader.parseConfig(content);
            }

            // Point every configured database at its local file and mark whether it is usable.
            File dir = getDatabaseFile();
            Iterator iterator = CallHelper.iteratorOf(StringUtil.keySet(DbSupport.getConfigs(this)));
            while (CallHelper.hasNext(iterator)) {
                // Each key selects its DbConfig; the database file name is the key followed by a
                // suffix decoded from the table.
                String key = (String) CallBridge.next(iterator);
                ConfigLoader.DbConfig config = (ConfigLoader.DbConfig) CastHelper.get(DbSupport.getConfigs(this), key);
                StringBuilder builder = new StringBuilder();
                CallBridge.append(builder, key);
                CallBridge.append(builder, DbSupport.decodeString(stringTable(), 269,
                        DatabaseTools.seed ^ 0x117, 2274));
                File dbFile = new File(dir, CallHelper.stringOf(builder));
                // The absolute path is recorded whether or not the file exists.
                config.path = CallBridge.getFileAbsolutePath(dbFile);
                // Cases: a file that exists with a non-zero hide value gets valid 1, one that
                // exists with hide 0 keeps its parsed valid value, and a missing file always gets
                // valid 0.
                if (SpiderUtils.exists(dbFile)) {
                    if (CallBridge.getDbConfigHide(config) != 0) {
                        config.valid = 1;
                    }
                } else {
                    config.valid = 0;
                }
            }
        } catch (Exception e) {
            // A failure here is only printed; the database setup below still runs with whatever
            // configs holds.
            FilterConfig.printThrowable(e);
        }

        try {
            // database is assigned before initDatabase, so a throw there leaves it holding this
            // manager and skips the repository assignment.
            DatabaseManager manager = new DatabaseManager();
            database = manager;
            CastHelper.initDatabase(manager, context, DbSupport.getConfigs(this));
            // Built from the manager reached through the helper, which holds the database set just
            // above when that assignment took effect.
            VodRepository vodRepository = new VodRepository(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getNetworkDatabase(this));
            repository = vodRepository;
        } catch (Exception e) {
            FilterConfig.printThrowable(e);
        }
    }


    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Flattened state machine: each case picks the next state code.
        int a = SpiderUtil.hashString("\u06e5\u06df\u06e1");
        // s holds the id, n a found position, str3 the tail of the id after that position, and s2
        // the key finally passed to listContent.
        String s = null;
        String s2 = null;
        String str3 = null;
        int n = 0;
        while (true) {
            switch (a) {
                case 56289:
                    if (SpiderUtil.getStatus() <= 0) {
                        SpiderHelper.offsetSeed = 44;
                        a = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06df\u06e3\u06e4");
                        s2 = s;
                    } else {
                        a = StringUtil.nextState("\u06e0\u06e7\u06e8");
                        s2 = s;
                    }
                    break;
                case 56415:
                    // Hands the key to listContent, so playback returns the same list text that a
                    // category listing would.
                    return invokeQueryRecordByKey(this, s2);
                case 1746816:
                    // Checks the id for a segment sliced from getShortTable(); both outcomes only
                    // choose the next state.
                    if (ListUtil.containsSegment(s, SpiderUtil.sliceShorts(getShortTable(), 272, 1, 1803))) {
                        a = CallBridge.counter % CallHelper.offsetSeed ^ 0x1ab2db;
                    } else {
                        // The same formula appears for a missing segment, for n of -1 and in its
                        // own case, so all three routes reach one state.
                        a = Limits.priority / com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount + 56413;
                    }
                    break;
                case 1746941:
                    // Takes the part of the id from position n, shifted by SpiderUtil.offset ^
                    // 0x115, as the key.
                    str3 = SpiderHelper.substringFrom(s, (SpiderUtil.offset ^ 0x115) + n);
                    a = StringUtil.nextState("\u06e0\u06e2\u06e6");
                    break;
                case 1747681:
                    a = StringUtil.nextState(ApiHelper.unusedOffset / (Config2.limit | 0xffffeb5a) != 0 ? "\u06e3\u06e6\u06e2"
                            : "\u06e5\u06df\u06e1");
                    break;
                case 1747748:
                    s2 = str3;
                    a = StringUtil.nextState("\u06e3\u06e2");
                    break;
                case 1747905:
                    // A position of -1 joins the shared fallback state; any other position leads
                    // toward the substring step.
                    if (n != -1) {
                        a = CallBridge.counter - Limits.priority + 1746950;
                    } else {
                        a = Limits.priority / com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount + 56413;
                    }
                    break;
                case 1748864:
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount <= 0) {
                        FilterConfig.gateValue = 26;
                        a = ApiHelper.hashOf("\u06e5\u06df\u06e1");
                        s2 = s;
                    } else {
                        a = (CastHelper.flagSeed | ListUtil.delta) + 1747393;
                        s2 = s;
                    }
                    break;
                case 1749698:
                    n = ListUtil.indexFrom(s, ListUtil.delta ^ 0x186);
                    if (Config2.getValue() >= 0) {
                        CastHelper.flagSeed = 9;
                        a = StringUtil.nextState("\u06e7\u06e0\u06e7");
                    } else {
                        a = StringUtil.nextState("\u06df\u06e0");
                    }
                    break;
                case 1752455:
                    a = (SpiderHelper.offsetSeed ^ Config2.limit) + 1748877;
                    // The id is copied into s here; every later step reads s and not the
                    // parameter.
                    s = id;
                    break;
                case 1754414:
                    a = Limits.priority / com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount + 56413;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // Flattened state machine: each case picks the next state code.
        int a = SpiderUtils.hashOf("\u06e3\u06e4\u06e6");
        // Holds the repository read through the helper; the first state test after it decides
        // between the empty result and the search.
        VodRepository vodRepo = null;
        while (true) {
            List r;
            switch (a) {
                case 56320:
                    // With no repository the method ends by returning an empty JSON list instead
                    // of searching.
                    if (vodRepo == null) {
                        if (ListUtil.size() <= 0) {
                            SpiderUtils.status = 31;
                            a = StringUtil.nextState("\u06e7\u06df\u06e1");
                        } else {
                            a = StringUtil.nextState("\u06e1\u06e4\u06e6");
                        }
                    } else {
                        a = StringUtil.nextState(SpiderUtil.getStatus() <= 0 ? "\u06e1\u06e1\u06e0" : "\u06e3\u06e5\u06e3");
                    }
                    break;
                case 56388:
                    if ((StringUtil.seed | ApiHelper.unusedOffset ^ 0x1b3c) >= 0) {
                        Limits.update();
                        a = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e5\u06df\u06e1");
                    } else {
                        a = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e3\u06e4\u06e6");
                    }
                    break;
                case 1748771:
                    // A new empty list, serialised with JsonMerger.toJson, gives the same shape as
                    // a search with no hits.
                    r = new ArrayList<>();
                    return JsonMerger.toJson(r);
                case 1750693:
                    vodRepo = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getNetworkDbRepository(this);
                    a = SpiderUtil.offset % SpiderHelper.offsetSeed + 56044;
                    break;
                case 1750721:
                    // Searches the repository with the key and serialises the returned list
                    // directly.
                    r = com.github.ralmelia.spider.merge.tasks2.ApiHelper.searchVodVideos(vodRepo, key);
                    return JsonMerger.toJson(r);
                case 1754377:
                    a = StringUtil.nextState(SpiderUtil.getStatus() <= 0 ? "\u06e1\u06e1\u06e0" : "\u06e3\u06e5\u06e3");
                    break;
                default:
                    break;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes out unchanged, checked or
        // not; the declared RuntimeException return is never produced, which lets a caller write
        // throw rethrow$(e).
        throw (T) thrown;
    }
}
