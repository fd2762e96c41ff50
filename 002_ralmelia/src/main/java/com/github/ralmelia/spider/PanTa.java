/*
 * Serves as a content source on top of Cloud. It builds request URLs for categories, search and
 * detail, fetches the responses with a header map, and turns the parsed JSON into StringSink items
 * that JsonMerger serialises back to text. No method runs its steps in a fixed visible order: each
 * keeps an int state and picks a switch case, and the next value comes from static fields of
 * helper classes that many cases both read and overwrite. The string constants (JSON keys, URL
 * pieces, header names, regex patterns) all come from shortTable() passed with three int arguments
 * to helper methods that return text. Because the fields are shared static state, a value written
 * in one method's case changes the routes taken by every later call in any method.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.MiscUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The overridden entry points (init, homeContent, categoryContent, detailContent and both public
 * searchContent overloads) reach the network only through fetchString, get their request headers
 * from toParamMap(this), and produce output through listToResult, classesToResult or formatItem.
 * detailContent also relies on Cloud's detailContentVodPlayFrom and detailContentVodPlayUrl to
 * turn the collected links into play strings.
 */
public class PanTa extends Cloud {
    // Encoded table read by the decode helpers of the support classes.
    private static final short[] EMPTY_SHORTS = {};

    // Every method below is a state machine; the next state comes from the helper classes.
    public static short[] shortTable() {
        int state = SpiderUtil.stateOf("");
        short[] table = null;
        outer: while (true) {
            // Re-reading table here is what turns a restart through case 1751593 into a non-null
            // result once case 1750720 has stored the array. An inner continue keeps the old
            // result.
            short[] result = table;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56354:
                        if (CastHelper.getFlagValue() >= 0) {
                            // Integer division: the divisor ListUtil.delta * 566 must be non-zero,
                            // or the expression throws ArithmeticException before any state is
                            // chosen.
                            if (StringUtil.total / (ListUtil.delta * 566) != 0) {
                                key = "";
                                state = ApiHelper.hashOf(key);
                                continue;
                            }
                            state = SpiderHelper.stateOf("");
                            continue;
                        }
                        // Cases that end in break fall to the shared line after the switch, where
                        // state becomes base + offset. For example, if flagValue + priority is
                        // 2098, the next state is 1749678 + 2098 = 1751776, the case that returns.
                        base = SpiderUtils.flagValue + Limits.priority;
                        offset = 1749678;
                        break;
                    case 1746968:
                        // The next state is counter - flagValue + 1746938, and result is cleared
                        // at the same time. For example, a difference of 4838 gives 1751776, so
                        // the method would then return null.
                        state = CallBridge.counter - SpiderUtils.flagValue + 1746938;
                        result = null;
                        continue;
                    case 1747750:
                        // For example, flagValue % counter equal to 14 gives 1747736 + 14 =
                        // 1747750, this same case again, and 4040 gives 1751776, the return. A
                        // zero counter throws ArithmeticException.
                        base = SpiderUtils.flagValue % CallBridge.counter;
                        offset = 1747736;
                        break;
                    case 1747803:
                    case 1753576:
                        key = "";
                        state = ApiHelper.hashOf(key);
                        continue;
                    case 1750633:
                        if (FilterConfig.getSpiderKey() >= 0) {
                            ApiHelper.getSeed();
                            state = Config2.nextState("");
                            continue;
                        }
                        // For example, delta - offsetSeed equal to 5287 gives 1746489 + 5287 =
                        // 1751776, the return case.
                        base = ListUtil.delta - CallHelper.offsetSeed;
                        offset = 1746489;
                        break;
                    case 1750720:
                        // The only place table gets a value. The method's result picks it up only
                        // after a later outer restart re-runs the assignment at the top of the
                        // outer loop.
                        table = EMPTY_SHORTS;
                        if (StringUtil.probeTotal() <= 0) {
                            state = SpiderHelper.stateOf("");
                            continue;
                        }
                        // For example, gateValue + flagValue equal to -142 gives 1751918 - 142 =
                        // 1751776, so the method returns straight after loading table, still with
                        // the old result unless an outer restart came first.
                        base = FilterConfig.gateValue + SpiderUtils.flagValue;
                        offset = 1751918;
                        break;
                    case 1751593:
                        // The continue outer copies table into result. For example, maxCount -
                        // offsetSeed equal to -8 gives 1750720, the case that loads table, so the
                        // route can both load the table and, on a second restart, publish it.
                        state = YunUtils.maxCount - SpiderHelper.offsetSeed + 1750728;
                        continue outer;
                    case 1751678:
                        base = SpiderUtils.flagValue + Limits.priority;
                        offset = 1749678;
                        break;
                    case 1751776:
                        return result;
                    case 1754378:
                        if (YunUtils.maxCount <= 0) {
                            // Writes a shared static field that many other methods in this class
                            // read when they compute their next state, so this assignment changes
                            // their routes too.
                            ApiHelper.unusedOffset = 85;
                            state = CallBridge.stateOf("");
                            continue;
                        }
                        base = Config2.limit - CallBridge.counter;
                        offset = 56556;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns the request-header map that search, category and detail pass to fetchString. The
     * argument must be a PanTa, or the cast throws ClassCastException. The map comes from the
     * private buildHeaders, but it reaches result only in case 56289. So a route that returns
     * through 1752453 before passing both 1748766 and 56289 yields null or an earlier value.
     */
    public static Map toParamMap(Object spider) {
        int state = SpiderUtils.hashOf("");
        Map headers = null;
        Map result = null;
        while (true) {
            String key = "";
            String nextKey;
            int base;
            int offset;
            String lastKey;
            switch (state) {
                case 56289:
                    // Both branches copy headers into result. They differ only in the helper that
                    // supplies the next state.
                    if (CallHelper.offsetSeed - (Config2.limit + 7790) >= 0) {
                        nextKey = "";
                        result = headers;
                        state = CallHelper.hashOf(nextKey);
                        continue;
                    }
                    lastKey = "";
                    result = headers;
                    break;
                case 1746692:
                    lastKey = "";
                    break;
                case 1747927:
                    {
                        // The value of xorConstant() is taken before result is cleared, and only
                        // its sign picks between the two helpers for the next state.
                        int check = CallHelper.xorConstant();
                        result = null;
                        if (check <= 0) {
                            nextKey = "";
                            state = CallHelper.hashOf(nextKey);
                            continue;
                        }
                        state = SpiderUtils.hashOf(key);
                        continue;
                    }
                case 1748766:
                    // This is the only call to buildHeaders in this method. The map is kept in
                    // headers, and result gets it later in case 56289.
                    headers = ((PanTa) spider).buildHeaders();
                    if (SpiderUtils.flagValue * (SpiderUtil.offset + 7346) <= 0) {
                        CallBridge.getXorKey();
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    nextKey = "";
                    state = CallHelper.hashOf(nextKey);
                    continue;
                case 1748862:
                case 1750567:
                    // Cases 1748862 and 1750567 share this code. A break here leaves the switch
                    // with lastKey set and goes to the shared SpiderUtil.stateOf call at the
                    // bottom of the loop.
                    if (Limits.priority <= 0) {
                        SpiderUtils.advanceFlag();
                        lastKey = "";
                        break;
                    }
                    base = StringUtil.total + ApiHelper.unusedOffset;
                    offset = 1753613;
                    // For example, total + unusedOffset equal to -1160 gives 1753613 - 1160 =
                    // 1752453, the return case.
                    state = base + offset;
                    continue;
                case 1755553:
                    // When YunUtils.hasItems() is negative, no branch is taken and control falls
                    // through into case 1750570, because this case has no break.
                    if (YunUtils.hasItems() >= 0) {
                        if ((SpiderUtils.flagValue ^ StringUtil.total / 1002) <= 0) {
                            state = SpiderHelper.stateOf("");
                            continue;
                        }
                        nextKey = "";
                        state = CallHelper.hashOf(nextKey);
                        continue;
                    }
                case 1750570:
                    if (ListUtil.delta + (FilterConfig.gateValue + 1870) <= 0) {
                        ListUtil.advance();
                        state = CallBridge.stateOf("");
                        continue;
                    }
                    // For example, offsetSeed ^ maxCount equal to -1163 gives 1753616 - 1163 =
                    // 1752453, the return case.
                    base = SpiderHelper.offsetSeed ^ YunUtils.maxCount;
                    offset = 1753616;
                    state = base + offset;
                    continue;
                case 1752453:
                    return result;
                case 1752648:
                    if (Limits.checkLimit() >= 0) {
                        state = CastHelper.hashOf("");
                        continue;
                    }
                    state = StringUtil.stateOf("");
                    continue;
                case 1753570:
                    if (SpiderHelper.offsetSeed >= 0) {
                        // Overwrites StringUtil.total, which other methods use in their branch
                        // tests and state sums.
                        StringUtil.total = 3;
                        key = "";
                        state = SpiderUtils.hashOf(key);
                        continue;
                    }
                    // % binds tighter than ^, so this is (offsetSeed % flagSeed) ^ 0xffe53662, and
                    // a zero flagSeed throws ArithmeticException. For example, a remainder of -61
                    // gives 1755553, the case that tests YunUtils.hasItems().
                    state = CallHelper.offsetSeed % CastHelper.flagSeed ^ 0xffe53662;
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break out of the switch (56289's fallback, 1746692 and the
            // non-positive-priority branch of 1748862/1750567).
            state = SpiderUtil.stateOf(lastKey);
        }
    }

    /**
     * Serialises one StringSink to a JSON string with JsonMerger.toJson; detailContent uses it for
     * its final answer. The text is produced in case 1749638 and copied into result only in case
     * 1754475, while cases 56327 reset result to null. So the value returned at 1751617 depends on
     * which of these ran last. item must be a StringSink, or the cast throws ClassCastException.
     */
    public static String formatItem(Object item) {
        int state = SpiderHelper.stateOf("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56327:
                    if ((ListUtil.delta ^ (SpiderUtil.offset ^ 0xffffe364)) >= 0) {
                        // Overwrites Config2.limit, which feeds the state arithmetic of many
                        // methods, including this one's own tests in case 1749665.
                        Config2.limit = 29;
                    }
                    state = CallBridge.stateOf("");
                    result = null;
                    continue;
                case 56570:
                    state = ApiHelper.hashOf(ApiHelper.unusedOffset + (CallBridge.counter ^ 0x209) <= 0 ? ""
                            : "");
                    continue;
                case 1747711:
                    if (ApiHelper.getSeed() >= 0) {
                        // For example, priority + unusedOffset equal to 710 gives 1748928 + 710 =
                        // 1749638, the case that produces the JSON text.
                        base = Limits.priority + ApiHelper.unusedOffset;
                        offset = 1748928;
                        break;
                    }
                    // For example, maxCount + offsetSeed equal to 278 gives 1749360 + 278 =
                    // 1749638, the serialisation case. Case 1753602 uses the same sum.
                    base = YunUtils.maxCount + CallHelper.offsetSeed;
                    offset = 1749360;
                    break;
                case 1749638:
                    // The JSON text is only stored here. It does not become the return value until
                    // case 1754475 copies it.
                    text = JsonMerger.toJson((StringSink) item);
                    // Both branches take their next state from CastHelper.hashOf with the same
                    // key. The first also calls CallHelper.xorConstant() first, which only matters
                    // through whatever that call changes in the helper's state.
                    if (CastHelper.getFlagValue() <= 0) {
                        CallHelper.xorConstant();
                        key = "";
                        state = CastHelper.hashOf(key);
                        continue;
                    }
                    key = "";
                    state = CastHelper.hashOf(key);
                    continue;
                case 1749665:
                    if ((SpiderUtils.flagValue | Config2.limit * 1679) <= 0) {
                        YunUtils.maxCount = 34;
                        state = SpiderUtil.stateOf("");
                        continue;
                    }
                    // Division binds before ^, so this is (gateValue / unusedOffset) ^ 0xdc05. A
                    // zero unusedOffset throws ArithmeticException.
                    state = FilterConfig.gateValue / ApiHelper.unusedOffset ^ 0xdc05;
                    continue;
                case 1751563:
                case 1754531:
                    if (SpiderUtil.resetCounter() <= 0) {
                        FilterConfig.gateValue = 29;
                        state = Config2.nextState("");
                        continue;
                    }
                    // For example, offsetSeed | priority equal to -130 gives 1751747 - 130 =
                    // 1751617, the return case.
                    base = SpiderHelper.offsetSeed | Limits.priority;
                    offset = 1751747;
                    break;
                case 1751617:
                    return result;
                case 1753602:
                    base = YunUtils.maxCount + CallHelper.offsetSeed;
                    offset = 1749360;
                    break;
                case 1754441:
                    state = Limits.stateOf("");
                    continue;
                case 1754475:
                    // Both branches set result to the serialised text, so once this case runs the
                    // method has its answer whichever helper picks the next state.
                    if (YunUtils.maxCount - CastHelper.flagSeed / -8224 <= 0) {
                        state = ApiHelper.hashOf("");
                        result = text;
                        continue;
                    }
                    key = "";
                    result = text;
                    state = CastHelper.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Downloads a page body with ClassItem.fetchHtml and returns it. url must be a String and
     * headers a Map, or the casts throw ClassCastException. The body is kept in body, copied into
     * result only in case 1753445, and returned in case 56508. Case 1750782 clears result, so it
     * has to run before 1753445 for the body to survive.
     */
    public static String fetchString(Object url, Object headers) {
        int state = ListUtil.stateOf("");
        String result = null;
        String body = null;
        while (true) {
            String key = "";
            String jumpKey;
            // break jump skips to the CallHelper.hashOf(jumpKey) line at the end of the loop.
            // break add skips to state = base + offset. A plain break from the switch first runs
            // the divisor test that follows the switch.
            jump: {
                int base;
                int offset;
                add: {
                    switch (state) {
                        case 56448:
                            jumpKey = (Config2.limit ^ StringUtil.total / 426) >= 0 ? ""
                                    : "";
                            break jump;
                        case 56508:
                            return result;
                        case 1746756:
                            // gateValue ^ gateValue is always 0, so the second choice is 0 ^
                            // 0x1abda8 = 1752488. Whenever unusedOffset is negative, the next
                            // state is exactly the shared case 1749703/1752488.
                            state = ApiHelper.unusedOffset >= 0 ? YunUtils.stateOf("")
                                    : FilterConfig.gateValue ^ FilterConfig.gateValue ^ 0x1abda8;
                            continue;
                        case 1746811:
                            // For example, delta * limit equal to 280013 gives 1467796 + 280013 =
                            // 1747809, the case that fetches the body.
                            base = ListUtil.delta * Config2.limit;
                            offset = 1467796;
                            break add;
                        case 1747809:
                            // The only network call in the class. Its result goes to body and is
                            // kept until case 1753445 copies it to result.
                            body = ClassItem.fetchHtml((String) url, (Map) headers);
                            if (SpiderUtil.offset <= 0) {
                                Limits.checkLimit();
                                state = CallBridge.stateOf("");
                                continue;
                            }
                            state = Limits.stateOf("");
                            continue;
                        case 1748611:
                            break;
                        case 1748767:
                            if (FilterConfig.getSpiderKey() <= 0) {
                                state = CallBridge.stateOf("");
                                continue;
                            }
                            break;
                        case 1749703:
                        case 1752488:
                            // The divisor SpiderUtil.offset + 521 must be non-zero, so offset -521
                            // throws ArithmeticException.
                            if (CastHelper.flagSeed / (SpiderUtil.offset + 521) >= 0) {
                                ListUtil.advance();
                                key = "";
                                state = ListUtil.stateOf(key);
                                continue;
                            }
                            jumpKey = "";
                            break jump;
                        case 1750782:
                            if ((Limits.priority ^ SpiderHelper.offsetSeed / 4148) <= 0) {
                                ApiHelper.unusedOffset = 86;
                                state = FilterConfig.stateOf("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ListUtil.stateOf(key);
                            continue;
                        case 1753445:
                            // Both branches end with result = body. The branch only decides
                            // whether the next state comes from YunUtils or from the arithmetic
                            // flagValue - counter + 57320. For example, a difference of -812 gives
                            // 56508, the return case.
                            if (Config2.limit * (YunUtils.maxCount * 6808) <= 0) {
                                SpiderUtils.advanceFlag();
                                state = YunUtils.stateOf("");
                            } else {
                                state = SpiderUtils.flagValue - CallBridge.counter + 57320;
                            }
                            result = body;
                            continue;
                        default:
                            continue;
                    }
                    // Runs after a plain break from cases 1748611 and 1748767. The divisor
                    // gateValue + 3430 must be non-zero, so gateValue -3430 throws
                    // ArithmeticException.
                    if (SpiderUtil.offset / (FilterConfig.gateValue + 3430) != 0) {
                        state = CastHelper.hashOf("");
                        continue;
                    }
                    // For example, offset - offsetSeed equal to 6971 gives 1746474 + 6971 =
                    // 1753445, the case that copies body into result.
                    base = SpiderUtil.offset - CallHelper.offsetSeed;
                    offset = 1746474;
                }
                state = base + offset;
                continue;
            }
            state = CallHelper.hashOf(jumpKey);
        }
    }

    /**
     * Stores value as the picture of a StringSink with setPic. vod must be a StringSink and value
     * a String. Restarting the outer loop throws away the current state and gets a fresh one from
     * CallHelper.hashOf(key), so both branches of case 1751623 begin a new pass. The method ends
     * only in case 1754412.
     */
    public static void putVodPic(Object vod, Object value) {
        String key = "";
        outer: while (true) {
            // Each outer pass recomputes state from key. Any field changed meanwhile (such as
            // offsetSeed in case 1751623) can give a different starting state.
            int state = CallHelper.hashOf(key);
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 56443:
                        if (ListUtil.delta <= 0) {
                            // Changes Limits.priority, which this method's own case 56443 reads
                            // next as the dividend of priority % offsetSeed.
                            Limits.priority = 80;
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        // For example, priority % offsetSeed equal to 2061 gives 1747542 + 2061 =
                        // 1749603, the setPic case. A zero offsetSeed throws ArithmeticException.
                        base = Limits.priority % SpiderHelper.offsetSeed;
                        offset = 1747542;
                        break;
                    case 1747748:
                    case 1747933:
                        // Subtraction binds before ^, so the arithmetic choice is (delta -
                        // counter) ^ 0xffe53b1f. For example, a difference of -461 gives 1754412,
                        // the return case.
                        state = SpiderUtils.flagValue <= 0 ? SpiderHelper.stateOf("")
                                : ListUtil.delta - CallBridge.counter ^ 0xffe53b1f;
                        continue;
                    case 1748857:
                        // For example, flagValue % delta equal to 67 gives 1749759 + 67 = 1749826.
                        // A zero delta throws ArithmeticException.
                        base = SpiderUtils.flagValue % ListUtil.delta;
                        offset = 1749759;
                        break;
                    case 1749603:
                        ((StringSink) vod).setPic((String) value);
                        // The picture is already set by this point, so the rest of the case only
                        // chooses where the loop goes next.
                        if (Config2.hasItems() >= 0) {
                            CallBridge.getXorKey();
                            state = Config2.nextState("");
                            continue;
                        }
                        // For example, offsetSeed | delta equal to -29 gives 1754441 - 29 =
                        // 1754412, the return case.
                        base = CallHelper.offsetSeed | ListUtil.delta;
                        offset = 1754441;
                        break;
                    case 1749826:
                        // When advanceFlag() is positive, control falls through into case 1751623
                        // because this branch has no break. For example, priority / maxCount equal
                        // to 2 gives 1749603, the setPic case.
                        if (SpiderUtils.advanceFlag() <= 0) {
                            base = Limits.priority / YunUtils.maxCount;
                            offset = 1749601;
                            break;
                        }
                    case 1751623:
                        // Both branches restart the outer loop. Only the first also sets
                        // offsetSeed to 54 before the restart.
                        if (CastHelper.flagSeed + Config2.limit * 9957 <= 0) {
                            SpiderHelper.offsetSeed = 54;
                            key = "";
                            continue outer;
                        }
                        key = "";
                        continue outer;
                    case 1754412:
                        return;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Stores value as the description of a StringSink with setDesc. The method also parses a Long
     * from SpiderHelper.longOf("") in case 1749851 and prints it in case 1753415. If 1753415 runs
     * first, println prints null. break jump leads to the CallHelper.hashOf(jumpKey) line, break
     * fallback to the flagSeed ^ delta sum, break add to state = base + offset, and a plain break
     * from the switch to the resetCounter test.
     */
    public static void putVodContent(Object vod, Object value) {
        int state = ListUtil.stateOf("");
        Long number = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            add: {
                fallback: {
                    String jumpKey;
                    jump: {
                        int left;
                        int right;
                        switch (state) {
                            case 56322:
                                if (StringUtil.probeTotal() <= 0) {
                                    // The divisor SpiderHelper.offsetSeed - 6435 must be non-zero,
                                    // so offsetSeed 6435 throws ArithmeticException.
                                    if (SpiderUtils.flagValue / (SpiderHelper.offsetSeed - 6435) != 0) {
                                        SpiderUtil.offset = 67;
                                        state = StringUtil.stateOf("");
                                        continue;
                                    }
                                    // % is evaluated first, then the remainder is XORed with
                                    // -1749873. For example, a remainder of -1 gives ~(-1749873) =
                                    // 1749872.
                                    left = ApiHelper.unusedOffset % SpiderUtils.flagValue;
                                    right = -1749873;
                                    state = left ^ right;
                                    continue;
                                }
                                break fallback;
                            case 56388:
                                return;
                            case 56507:
                                break;
                            case 1749851:
                                // Long.valueOf wraps the primitive from SpiderHelper.longOf, so
                                // number is non-null after this case. It is only used by the print
                                // in case 1753415.
                                number = Long.valueOf(SpiderHelper.longOf(""));
                                if (Limits.checkLimit() >= 0) {
                                    Limits.checkLimit();
                                    state = Limits.stateOf("");
                                    continue;
                                }
                                state = StringUtil.stateOf("");
                                continue;
                            case 1750533:
                                ((StringSink) vod).setDesc((String) value);
                                // ^ binds tighter than |, so the test is total | (offsetSeed ^
                                // 0xffffe95a). When it passes, CallHelper.offsetSeed is
                                // overwritten with 97 before the jump.
                                if ((StringUtil.total | SpiderHelper.offsetSeed ^ 0xffffe95a) >= 0) {
                                    CallHelper.offsetSeed = 97;
                                    jumpKey = "";
                                    break jump;
                                }
                                state = StringUtil.stateOf(key);
                                continue;
                            case 1751619:
                            case 1753481:
                                state = ApiHelper.unusedOffset >= 0 ? ListUtil.stateOf("")
                                        : SpiderHelper.stateOf("");
                                continue;
                            case 1753415:
                                // The printed value is whatever case 1749851 stored, or null if
                                // that case has not run yet.
                                System.out.println(number);
                                state = Limits.stateOf("");
                                continue;
                            case 1753453:
                                if (SpiderUtil.resetCounter() >= 0) {
                                    if (CallHelper.xorConstant() <= 0) {
                                        state = Limits.stateOf("");
                                        continue;
                                    }
                                    key = "";
                                    state = StringUtil.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1753545:
                                jumpKey = "";
                                break jump;
                            case 1754530:
                                break fallback;
                            case 1755430:
                                if (CallHelper.offsetSeed >= 0) {
                                    key = "";
                                    state = StringUtil.stateOf(key);
                                    continue;
                                }
                                base = SpiderHelper.offsetSeed - ApiHelper.unusedOffset;
                                offset = 1753957;
                                break add;
                            default:
                                continue;
                        }
                        // Reached by a plain break from cases 56507 and 1753453. When
                        // resetCounter() is positive, the next state is (offsetSeed * delta) ^
                        // -2005083; otherwise jumpKey is set and control reaches the
                        // CallHelper.hashOf line.
                        if (SpiderUtil.resetCounter() > 0) {
                            left = SpiderHelper.offsetSeed * ListUtil.delta;
                            right = -2005083;
                            state = left ^ right;
                            continue;
                        }
                        jumpKey = "";
                    }
                    state = CallHelper.hashOf(jumpKey);
                    continue;
                }
                // Reached by break fallback from cases 56322 and 1754530. For example, flagSeed ^
                // delta equal to -705 gives 57093 - 705 = 56388, the return case.
                base = CastHelper.flagSeed ^ ListUtil.delta;
                offset = 57093;
            }
            state = base + offset;
        }
    }

    /**
     * Stores value as the type name of a StringSink with setTypeName. Along the way it parses a
     * Double from FilterConfig.textOf("") and prints it. Double.valueOf throws
     * NumberFormatException on text that is not a number, and that exception leaves this method
     * and its caller, detailContent. After the print the method always returns: priority ^
     * priority is 0, so state becomes 1755498.
     */
    public static void putTypeName(Object vod, Object value) {
        int state = Limits.stateOf("");
        Double number = null;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56352:
                case 1750628:
                    // advanceFlag() is called once in the test and, when the result is not
                    // positive, once more before the next state is chosen. The second call only
                    // matters for what it changes in ListUtil.
                    if (ListUtil.advance() <= 0) {
                        ListUtil.advance();
                        nextKey = "";
                        state = Config2.nextState(nextKey);
                        continue;
                    }
                    // For example, offsetSeed / maxCount equal to 0 (the dividend's magnitude
                    // below the divisor's) gives 1746812, the next case. A zero maxCount throws
                    // ArithmeticException.
                    base = CallHelper.offsetSeed / YunUtils.maxCount;
                    offset = 1746812;
                    break;
                case 1746812:
                    if (ApiHelper.getSeed() <= 0) {
                        // The divisor StringUtil.total * 5616 must be non-zero, so a total of 0
                        // throws ArithmeticException.
                        if (ListUtil.delta / (StringUtil.total * 5616) != 0) {
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        // For example, limit / flagValue equal to 10 gives 1746934 + 10 = 1746944,
                        // the case that parses the Double.
                        base = Config2.limit / SpiderUtils.flagValue;
                        offset = 1746934;
                        break;
                    }
                    nextKey = "";
                    state = Config2.nextState(nextKey);
                    continue;
                case 1746944:
                    // Only this case assigns number. The print in case 1748611 shows null if this
                    // case has not run first.
                    number = Double.valueOf(FilterConfig.textOf(""));
                    if ((FilterConfig.gateValue ^ ApiHelper.unusedOffset - 3478) <= 0) {
                        CallHelper.offsetSeed = 91;
                        state = CallBridge.stateOf("");
                        continue;
                    }
                    key = "";
                    state = FilterConfig.stateOf(key);
                    continue;
                case 1747842:
                    // The XOR is computed first and 56984 is added to it at the bottom of the
                    // loop. For example, total ^ delta equal to -632 gives 56352, the shared case
                    // 56352/1750628.
                    base = StringUtil.total ^ ListUtil.delta;
                    offset = 56984;
                    break;
                case 1748611:
                    System.out.println(number);
                    // priority ^ priority is always 0, so the bottom of the loop sets state to
                    // 1755498 and the method returns directly after printing.
                    base = Limits.priority ^ Limits.priority;
                    offset = 1755498;
                    break;
                case 1749728:
                    // When probeTotal() is negative, control falls through into case 1748828
                    // because this case has no break.
                    if (StringUtil.probeTotal() >= 0) {
                        state = Config2.hasItems() >= 0 ? SpiderUtil.stateOf("")
                                : ListUtil.delta + ApiHelper.unusedOffset ^ 0x1abed6;
                        continue;
                    }
                case 1748828:
                    if (SpiderHelper.checkOffset() > 0) {
                        // For example, flagValue | priority equal to 5663 gives 1746951 + 5663 =
                        // 1752614, the setTypeName case.
                        base = SpiderUtils.flagValue | Limits.priority;
                        offset = 1746951;
                        break;
                    }
                    Limits.priority = 2;
                    key = "";
                    state = FilterConfig.stateOf(key);
                    continue;
                case 1750757:
                    nextKey = "";
                    state = Config2.nextState(nextKey);
                    continue;
                case 1751492:
                    state = CallBridge.stateOf("");
                    continue;
                case 1752614:
                    ((StringSink) vod).setTypeName((String) value);
                    state = ListUtil.stateOf("");
                    continue;
                case 1755498:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * The implicit super() to Cloud runs before this loop. The loop sets no instance field: it
     * parses a float from FilterConfig.textOf("") and prints it, and otherwise only changes static
     * helper fields. Float.parseFloat throws NumberFormatException on non-numeric text and
     * NullPointerException on null, and either one would end construction. The constructor returns
     * only in case 56387.
     */
    public PanTa() {
        int state = SpiderUtil.stateOf("");
        float number = 0.0F;
        while (true) {
            String key;
            jump: {
                switch (state) {
                    case 56387:
                        return;
                    case 1751524:
                        break;
                    case 1752609:
                        if (SpiderHelper.offsetSeed >= 0) {
                            YunUtils.maxCount = 16;
                            key = "";
                            break jump;
                        }
                        // Both XORs are applied left to right. For example, gateValue ^ limit
                        // equal to -842 gives 1753543, the print case.
                        state = FilterConfig.gateValue ^ Config2.limit ^ 0xffe53d71;
                        continue;
                    case 1753516:
                        if (SpiderUtil.resetCounter() <= 0) {
                            // The divisor offsetSeed % -3349 is zero whenever offsetSeed is a
                            // multiple of 3349, and then the division throws ArithmeticException.
                            if (Config2.limit / (CallHelper.offsetSeed % -3349) >= 0) {
                                StringUtil.probeTotal();
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            state = Config2.nextState("");
                            continue;
                        }
                        break;
                    case 1753543:
                        // number is 0.0 until case 1755436 parses a value, so an earlier print
                        // shows 0.0.
                        System.out.println(number);
                        if (SpiderUtils.advanceFlag() >= 0) {
                            state = Config2.nextState("");
                            continue;
                        }
                        // For example, offsetSeed + counter equal to 818 gives 55569 + 818 =
                        // 56387, the return case.
                        state = CallHelper.offsetSeed + CallBridge.counter + 55569;
                        continue;
                    case 1755436:
                        number = Float.parseFloat(FilterConfig.textOf(""));
                        if (SpiderUtils.flagValue - (ApiHelper.unusedOffset | 0x92a) <= 0) {
                            CastHelper.getFlagValue();
                        }
                        state = FilterConfig.stateOf("");
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from cases 1751524 and 1753516. The product limit *
                // (limit + 1416) is at or below zero when limit is between -1416 and 0, and it can
                // also wrap for large magnitudes.
                if (Config2.limit * (Config2.limit + 1416) <= 0) {
                    state = CallBridge.stateOf("");
                    continue;
                }
                key = "";
            }
            state = CastHelper.hashOf(key);
        }
    }

    /**
     * Builds the header map that toParamMap hands out. Case 1752679 creates the HashMap. Cases
     * 1747866, 1749825 and 1754600 each add one key/value pair through Limits.putEntry, with both
     * strings produced from shortTable(). map is null until 1752679 runs, so the put cases depend
     * on coming after it. A HashMap keeps one value per key, so a repeated key keeps the later
     * value.
     */
    private Map buildHeaders() {
        int state = SpiderHelper.stateOf("");
        HashMap map = null;
        while (true) {
            String key;
            switch (state) {
                case 1747866:
                    {
                        // The key and value come from two different helpers on the same table,
                        // each with its own three int arguments. Two of those arguments are XORed
                        // with static fields, so the text produced depends on the current helper
                        // state.
                        Limits.putEntry(map, SpiderHelper.shortsToString(shortTable(), 145, Config2.limit ^ 0x2a2, 2080),
                                CastHelper.xorShortsToString(shortTable(), 152, CastHelper.flagSeed ^ 0xfffffc8b, 2994));
                        if (StringUtil.probeTotal() <= 0) {
                            state = CallBridge.stateOf("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                case 1749825:
                    {
                        Limits.putEntry(map, Limits.decode(shortTable(), 0, CallHelper.offsetSeed ^ 0xffffffc9, 2530),
                                SpiderUtils.decodeShorts(shortTable(), 10, ListUtil.delta ^ 0x125, 3049));
                        key = "";
                        break;
                    }
                case 1752524:
                    state = ListUtil.stateOf("");
                    continue;
                case 1752679:
                    // A new map on each visit, so reaching this case again throws away any entries
                    // already put.
                    map = new HashMap<>();
                    if (SpiderUtils.advanceFlag() >= 0) {
                        CallHelper.offsetSeed = 16;
                        key = "";
                        break;
                    }
                    // For example, delta | offsetSeed equal to -522 gives 1750347 - 522 = 1749825,
                    // the case that puts the first pair.
                    state = (ListUtil.delta | SpiderHelper.offsetSeed) + 1750347;
                    continue;
                case 1753418:
                    return map;
                case 1754600:
                    {
                        Limits.putEntry(map, CallHelper.xorShortsToString(shortTable(), 174, StringUtil.total ^ 0xfffffc3a, 2714),
                                CallHelper.xorShortsToString(shortTable(), 190, StringUtil.total ^ 0xfffffc24, 3221));
                        String nextKey;
                        // The divisor delta - 8663 must be non-zero, so delta 8663 throws
                        // ArithmeticException. Both branches set the same key, and only the first
                        // also writes unusedOffset.
                        if (Config2.limit % (ListUtil.delta - 8663) <= 0) {
                            ApiHelper.unusedOffset = 56;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = SpiderUtil.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = CastHelper.hashOf(key);
        }
    }

    /**
     * Stores value as the play-from string of a StringSink with setPlayFrom. Unlike most methods
     * here, cases that break combine their numbers with ^ (state = base ^ offset) rather than +,
     * and an outer restart takes a fresh state from Config2.nextState(key). The method returns
     * only in case 1749730.
     */
    public static void putVodPlayFrom(Object vod, Object value) {
        String key = "";
        outer: while (true) {
            int state = Config2.nextState(key);
            while (true) {
                int base;
                int offset;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56541:
                    case 1755491:
                        if (StringUtil.probeTotal() <= 0) {
                            CallBridge.counter = 21;
                            key = "";
                            continue outer;
                        }
                        // XORed at the bottom of the loop. For example, counter - offsetSeed equal
                        // to 940 gives 1749326 ^ 940 = 1749730, the return case.
                        base = CallBridge.counter - CallHelper.offsetSeed;
                        offset = 1749326;
                        break;
                    case 56542:
                        if (CastHelper.flagSeed >= 0) {
                            CastHelper.getFlagValue();
                            nextKey = "";
                            state = YunUtils.stateOf(nextKey);
                            continue;
                        }
                        base = ListUtil.delta - StringUtil.total;
                        offset = 1747525;
                        break;
                    case 1748797:
                        // When getSpiderKey() is positive, control falls through into case 1747745
                        // because this case has no break.
                        if (FilterConfig.getSpiderKey() <= 0) {
                            if (FilterConfig.gateValue - YunUtils.maxCount * -3512 <= 0) {
                                key = "";
                                continue outer;
                            }
                            state = ListUtil.stateOf("");
                            continue;
                        }
                    case 1747745:
                        // The divisor delta ^ 0x25a is zero when delta is 602, and then the
                        // division throws ArithmeticException.
                        if (ListUtil.delta / (ListUtil.delta ^ 0x25a) != 0) {
                            StringUtil.total = 90;
                            state = CallBridge.stateOf("");
                            continue;
                        }
                        // For example, when the magnitude of limit is below that of delta, the
                        // quotient is 0 and the state becomes 1749730, so the method returns. A
                        // zero delta throws ArithmeticException.
                        left = Config2.limit / ListUtil.delta;
                        right = 1749730;
                        state = left + right;
                        continue;
                    case 1749730:
                        return;
                    case 1749731:
                        if (ListUtil.delta + ListUtil.delta / -6424 <= 0) {
                            SpiderUtil.resetCounter();
                            nextKey = "";
                            state = YunUtils.stateOf(nextKey);
                            continue;
                        }
                        // For example, flagValue - delta equal to -351 gives 56892 - 351 = 56541,
                        // the shared case 56541/1755491.
                        left = SpiderUtils.flagValue - ListUtil.delta;
                        right = 56892;
                        state = left + right;
                        continue;
                    case 1752549:
                        ((StringSink) vod).setPlayFrom((String) value);
                        // The play-from value is already stored, so the branch only decides
                        // whether Limits or the XOR of counter + limit with 1750262 supplies the
                        // next state.
                        if (SpiderHelper.offsetSeed + (CallBridge.counter ^ 0xfffff773) >= 0) {
                            CallBridge.getXorKey();
                            state = Limits.stateOf("");
                            continue;
                        }
                        // For example, counter + limit equal to 1556 gives 1556 ^ 1750262 =
                        // 1749730, the return case.
                        base = CallBridge.counter + Config2.limit;
                        offset = 1750262;
                        break;
                    default:
                        continue;
                }
                state = base ^ offset;
            }
        }
    }

    /**
     * Runs the private keyword search on a PanTa and returns its JSON text. spider must be a PanTa
     * and keyword and page Strings, or the casts throw ClassCastException. The text is kept in
     * found and copied to result only in case 1752734, while case 1749669 clears result. Both
     * public searchContent overloads end here.
     */
    public static String doSearch(Object spider, Object keyword, Object page) {
        int state = ApiHelper.hashOf("");
        String result = null;
        String found = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56356:
                    // For example, offset | unusedOffset equal to -104 gives 1749831 - 104 =
                    // 1749727, the case that runs the search.
                    base = SpiderUtil.offset | ApiHelper.unusedOffset;
                    offset = 1749831;
                    break;
                case 1746815:
                    return result;
                case 1747710:
                    if (SpiderUtil.offset <= 0) {
                        key = "";
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    left = SpiderUtil.offset ^ CallBridge.counter;
                    right = 1755827;
                    state = left ^ right;
                    continue;
                case 1749669:
                    // The divisor flagValue * 2593 must be non-zero, so a flagValue of 0 throws
                    // ArithmeticException.
                    if (CastHelper.flagSeed % (SpiderUtils.flagValue * 2593) >= 0) {
                        SpiderUtils.advanceFlag();
                        state = SpiderUtil.stateOf("");
                        result = null;
                        continue;
                    }
                    result = null;
                    nextKey = "";
                    state = SpiderUtils.hashOf(nextKey);
                    continue;
                case 1749727:
                    // Any exception from the private search propagates from here, because that
                    // method rethrows everything it catches.
                    found = ((PanTa) spider).searchContent((String) keyword, (String) page);
                    if (SpiderUtil.offset * (SpiderUtil.offset % 8348) <= 0) {
                        SpiderUtil.offset = 28;
                        state = ListUtil.stateOf("");
                        continue;
                    }
                    // For example, a delta of 418 or -418 gives 418 * 418 = 174724, and 1578010 +
                    // 174724 = 1752734, the case that publishes found.
                    base = ListUtil.delta * ListUtil.delta;
                    offset = 1578010;
                    break;
                case 1749788:
                case 1753600:
                    if ((YunUtils.maxCount | (FilterConfig.gateValue | 0x225b)) >= 0) {
                        CastHelper.getFlagValue();
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    state = ListUtil.stateOf(key);
                    continue;
                case 1755336:
                    if (Config2.hasItems() <= 0) {
                        // When Config2.hasItems() is positive, control falls through into case
                        // 1749823 because this case has no break.
                        if (StringUtil.total + (SpiderUtil.offset ^ 0x136) >= 0) {
                            state = CallHelper.hashOf("");
                            continue;
                        }
                        base = CallHelper.offsetSeed * SpiderHelper.offsetSeed;
                        offset = 1708125;
                        break;
                    }
                case 1749823:
                    if (YunUtils.hasItems() <= 0) {
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    key = "";
                    state = ListUtil.stateOf(key);
                    continue;
                case 1750694:
                    if (SpiderUtil.offset / (Config2.limit * 1663) != 0) {
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    // % first, then ^. For example, a remainder of 34 gives 1753634 ^ 34 =
                    // 1753600, the shared case 1749788/1753600. A zero offsetSeed throws
                    // ArithmeticException.
                    left = Limits.priority % CallHelper.offsetSeed;
                    right = 1753634;
                    state = left ^ right;
                    continue;
                case 1752734:
                    // result takes the search text here. For example, flagSeed ^ offsetSeed equal
                    // to 862 gives 1745953 + 862 = 1746815, so the next pass returns it.
                    state = (CastHelper.flagSeed ^ CallHelper.offsetSeed) + 1745953;
                    result = found;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Stores value through setInfo on a StringSink; detailContent passes the remarks field of the
     * detail JSON here. vod must be a StringSink and value a String. The method returns only in
     * case 1749578.
     */
    public static void putVodRemarks(Object vod, Object value) {
        int state = SpiderHelper.stateOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56510:
                case 1750655:
                    // For example, flagValue + offset equal to 1389 gives 1749235 + 1389 =
                    // 1750624, the setInfo case.
                    base = SpiderUtils.flagValue + SpiderUtil.offset;
                    offset = 1749235;
                    break;
                case 1747651:
                    if (CallBridge.getXorKey() <= 0) {
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    state = Config2.nextState(key);
                    continue;
                case 1749578:
                    return;
                case 1750624:
                    ((StringSink) vod).setInfo((String) value);
                    // Java's % takes the sign of the dividend, so flagValue % -3336 lies between
                    // -3335 and 3335 with flagValue's sign.
                    if (Config2.limit * (SpiderUtils.flagValue % -3336) <= 0) {
                        CallBridge.counter = 42;
                        state = SpiderUtil.stateOf("");
                        continue;
                    }
                    // For example, limit / offset equal to 2 gives 1749576 + 2 = 1749578, the
                    // return case. A zero SpiderUtil.offset throws ArithmeticException.
                    base = Config2.limit / SpiderUtil.offset;
                    offset = 1749576;
                    break;
                case 1753635:
                    // When probeTotal() is negative, control falls through into case 1752485
                    // because this case has no break.
                    if (StringUtil.probeTotal() >= 0) {
                        if (Limits.priority * (CallHelper.offsetSeed ^ 0xfffff848) <= 0) {
                            SpiderUtils.flagValue = 75;
                            key = "";
                            state = Config2.nextState(key);
                            continue;
                        }
                        // For example, offset - delta equal to -1188 gives 1750766 - 1188 =
                        // 1749578, the return case.
                        base = SpiderUtil.offset - ListUtil.delta;
                        offset = 1750766;
                        break;
                    }
                case 1752485:
                    nextKey = "";
                    state = SpiderUtils.hashOf(nextKey);
                    continue;
                case 1753508:
                    if ((YunUtils.maxCount | SpiderUtil.offset * 4291) <= 0) {
                        ListUtil.advance();
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    // For example, counter ^ total equal to -187 gives (-187) ^ 0xffe53d66 =
                    // 1753635, the case that tests probeTotal().
                    state = CallBridge.counter ^ StringUtil.total ^ 0xffe53d66;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Serialises a list of StringSink items to the JSON text returned by categoryContent and the
     * private search. The text is made in case 1747716. result takes it only through an outer
     * restart, which re-reads text at the top of the outer loop, while case 1749756 clears result.
     * list must be a List, or the cast throws ClassCastException.
     */
    public static String listToResult(Object list) {
        int state = SpiderUtils.hashOf("");
        String text = null;
        outer: while (true) {
            // Only a continue outer (case 1747712) copies the serialised text into result. An
            // inner continue keeps the current value.
            String result = text;
            while (true) {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56418:
                    case 1751683:
                        if ((FilterConfig.gateValue | (Config2.limit | 0xffffe3ae)) >= 0) {
                            Limits.checkLimit();
                            nextKey = "";
                            state = CallHelper.hashOf(nextKey);
                            continue;
                        }
                        // For example, limit ^ delta equal to 708 gives 1749048 + 708 = 1749756.
                        base = Config2.limit ^ ListUtil.delta;
                        offset = 1749048;
                        break;
                    case 1746689:
                        base = ApiHelper.unusedOffset | ListUtil.delta;
                        offset = 1749774;
                        break;
                    case 1747712:
                        if (ListUtil.advance() <= 0) {
                            SpiderUtils.advanceFlag();
                            state = StringUtil.stateOf("");
                            continue outer;
                        }
                        // (delta + limit) ^ 0x1ab778 goes through continue outer, so result picks
                        // up text first. For example, a sum of 1095 gives 1749823, the return
                        // case.
                        state = ListUtil.delta + Config2.limit ^ 0x1ab778;
                        continue outer;
                    case 1747716:
                        // Only this case calls JsonMerger.toJson. The result stays in text until
                        // an outer restart copies it into result.
                        text = JsonMerger.toJson((List) list);
                        key = "";
                        state = ApiHelper.hashOf(key);
                        continue;
                    case 1747934:
                        // limit | limit is limit, so the state is limit ^ 0x1ac720. For example,
                        // limit 677 gives 1754501.
                        state = (Config2.limit | Config2.limit) ^ 0x1ac720;
                        continue;
                    case 1749756:
                        {
                            // check is offsetSeed - (delta - 9268). Both branches clear result,
                            // and only the non-positive branch also writes maxCount.
                            int check = SpiderHelper.offsetSeed - (ListUtil.delta - 9268);
                            nextKey = "";
                            if (check <= 0) {
                                YunUtils.maxCount = 60;
                                state = CastHelper.hashOf("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CallHelper.hashOf(nextKey);
                            continue;
                        }
                    case 1749823:
                        return result;
                    case 1754381:
                        if (StringUtil.probeTotal() <= 0) {
                            key = "";
                            state = ApiHelper.hashOf(key);
                            continue;
                        }
                        base = SpiderUtils.flagValue ^ ApiHelper.unusedOffset;
                        offset = 1751926;
                        break;
                    case 1754501:
                        // When getFlagValue() is not positive, control falls through into case
                        // 1754596 because the outer if has no else.
                        if (CastHelper.getFlagValue() > 0) {
                            if (SpiderUtils.flagValue <= 0) {
                                key = "";
                                state = ApiHelper.hashOf(key);
                                continue;
                            }
                            // For example, when the magnitude of offset is below that of counter,
                            // the quotient is 0 and the state is 1747716, the serialisation case.
                            // A zero counter throws ArithmeticException.
                            base = SpiderUtil.offset / CallBridge.counter;
                            offset = 1747716;
                            break;
                        }
                    case 1754596:
                        state = StringUtil.stateOf(ApiHelper.getSeed() <= 0 ? "" : "");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Stores value as the title of a StringSink with setTitle; detailContent passes the name read
     * from the detail JSON. The method returns only in case 1754600.
     */
    public static void putVodName(Object vod, Object value) {
        int state = CallBridge.stateOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56320:
                    // Division binds first, so the test is limit ^ (total / -7095).
                    if ((Config2.limit ^ StringUtil.total / -7095) <= 0) {
                        SpiderHelper.offsetSeed = 8;
                        key = "";
                        break;
                    }
                    state = Config2.nextState("");
                    continue;
                case 56354:
                case 1753600:
                    break;
                case 56477:
                    if (FilterConfig.getSpiderKey() <= 0) {
                        if (CallHelper.offsetSeed % (Config2.limit ^ 0x2652) >= 0) {
                            ApiHelper.getSeed();
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        // For example, gateValue - flagValue equal to -459 gives 1750094 - 459 =
                        // 1749635, the setTitle case.
                        base = FilterConfig.gateValue - SpiderUtils.flagValue;
                        offset = 1750094;
                        state = base + offset;
                        continue;
                    }
                    key = "";
                    break;
                case 1746874:
                    // % binds before -, so the test is maxCount - (priority % 9237).
                    if (YunUtils.maxCount - Limits.priority % 9237 >= 0) {
                        state = YunUtils.stateOf("");
                        continue;
                    }
                    // For example, maxCount ^ flagSeed equal to 475 gives 1754125 + 475 = 1754600,
                    // the return case.
                    base = YunUtils.maxCount ^ CastHelper.flagSeed;
                    offset = 1754125;
                    state = base + offset;
                    continue;
                case 1749635:
                    ((StringSink) vod).setTitle((String) value);
                    if (Config2.hasItems() >= 0) {
                        Limits.checkLimit();
                        key = "";
                    }
                    state = FilterConfig.stateOf(key);
                    continue;
                case 1754600:
                    return;
                case 1755584:
                    key = "";
                    break;
                default:
                    continue;
            }
            state = CallHelper.hashOf(key);
        }
    }

    /**
     * Stores value with setUrl on a StringSink; detailContent passes the first requested id here.
     * The method returns only in case 1747750.
     */
    public static void putVodId(Object vod, Object value) {
        int state = Limits.stateOf("");
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56539:
                    {
                        String key;
                        if (ApiHelper.getSeed() <= 0) {
                            FilterConfig.getSpiderKey();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = FilterConfig.stateOf(key);
                        continue;
                    }
                case 1747750:
                    return;
                case 1749728:
                    // offset - offset is always 0, so this case always moves to 1755554, the
                    // shared case 1753696/1755554.
                    base = SpiderUtil.offset - SpiderUtil.offset;
                    offset = 1755554;
                    break;
                case 1749853:
                    ((StringSink) vod).setUrl((String) value);
                    if (CallBridge.getXorKey() <= 0) {
                        state = YunUtils.stateOf("");
                        continue;
                    }
                    // For example, gateValue | offsetSeed equal to -5 gives 1747755 - 5 = 1747750,
                    // the return case.
                    base = FilterConfig.gateValue | CallHelper.offsetSeed;
                    offset = 1747755;
                    break;
                case 1751524:
                    // When getSpiderKey() is positive, control falls through into case 1752617
                    // because this case has no break.
                    if (FilterConfig.getSpiderKey() <= 0) {
                        if (Limits.priority + ListUtil.delta * -2373 >= 0) {
                            CallBridge.counter = 75;
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                        // For example, maxCount ^ flagSeed equal to -525 gives 1750378 - 525 =
                        // 1749853, the setUrl case.
                        base = YunUtils.maxCount ^ CastHelper.flagSeed;
                        offset = 1750378;
                        break;
                    }
                case 1752617:
                    if ((ListUtil.delta ^ FilterConfig.gateValue * 6028) >= 0) {
                        SpiderUtil.resetCounter();
                        state = SpiderUtils.hashOf("");
                        continue;
                    }
                    // A zero unusedOffset throws ArithmeticException. For example, a quotient of
                    // -1 gives (-1) ^ -1749731 = 1749730.
                    left = Config2.limit / ApiHelper.unusedOffset;
                    right = -1749731;
                    state = left ^ right;
                    continue;
                case 1753696:
                case 1755554:
                    left = Config2.limit * SpiderUtils.flagValue;
                    right = 1710601;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Serialises the category list together with a second list through JsonMerger.toJson(List,
     * List); homeContent calls it with its entries and an empty ArrayList. The text is made in
     * case 1754658 and moved into result in case 1752616, while case 1755587 clears result. Both
     * lists must be Lists, or the casts throw ClassCastException.
     */
    public static String classesToResult(Object classes, Object list) {
        int state = CallHelper.hashOf("");
        String result = null;
        String text = null;
        while (true) {
            int base;
            int offset;
            add: {
                int left;
                int right;
                switch (state) {
                    case 56575:
                        break;
                    case 1747803:
                        // For example, total ^ counter equal to -1116 gives 1755774 - 1116 =
                        // 1754658, the serialisation case.
                        base = StringUtil.total ^ CallBridge.counter;
                        offset = 1755774;
                        break add;
                    case 1748803:
                        if (FilterConfig.getSpiderKey() <= 0) {
                            left = ListUtil.delta + Config2.limit;
                            right = 1753701;
                            // For example, delta + limit equal to 1095 gives 1095 ^ 1753701 =
                            // 1754658, the serialisation case.
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1751616:
                        if (CallBridge.counter - (CallHelper.offsetSeed - 1919) <= 0) {
                            ApiHelper.unusedOffset = 73;
                            state = FilterConfig.stateOf("");
                            continue;
                        }
                        // For example, counter + maxCount equal to 1464 gives 1753194 + 1464 =
                        // 1754658.
                        base = CallBridge.counter + YunUtils.maxCount;
                        offset = 1753194;
                        break add;
                    case 1752549:
                        return result;
                    case 1752616:
                        // result takes the text here. For example, offsetSeed ^ priority equal to
                        // -837 gives 1752549, so the next pass returns it.
                        state = CallHelper.offsetSeed ^ Limits.priority ^ 0xffe5415e;
                        result = text;
                        continue;
                    case 1752671:
                    case 1754439:
                        if (YunUtils.maxCount - (YunUtils.maxCount - 840) <= 0) {
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        // % first, then ^. A zero total throws ArithmeticException. For example, a
                        // remainder of 162 gives 1752616, the case that copies the text into
                        // result.
                        left = CallBridge.counter % StringUtil.total;
                        right = 1752714;
                        state = left ^ right;
                        continue;
                    case 1754596:
                        state = SpiderUtils.hashOf("");
                        continue;
                    case 1754658:
                        text = JsonMerger.toJson((List) classes, (List) list);
                        if (CastHelper.flagSeed - SpiderHelper.offsetSeed / -6684 >= 0) {
                            state = CallHelper.hashOf("");
                            continue;
                        }
                        // For example, a remainder of 0 (counter divides flagValue) gives 1752549,
                        // the return case, reached before case 1752616 copies the text. A zero
                        // counter throws ArithmeticException.
                        base = SpiderUtils.flagValue % CallBridge.counter;
                        offset = 1752549;
                        break add;
                    case 1755587:
                        state = FilterConfig.stateOf("");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from cases 56575 and 1748803.
                if (StringUtil.total * (FilterConfig.gateValue | 0xffffdaf2) <= 0) {
                    state = SpiderUtils.hashOf("");
                    continue;
                }
                // For example, limit % total equal to 5490 gives 1747126 + 5490 = 1752616. A zero
                // total throws ArithmeticException.
                base = Config2.limit % StringUtil.total;
                offset = 1747126;
            }
            state = base + offset;
        }
    }

    /**
     * Stores value as the play URL of a StringSink with setPlayUrl; detailContent passes Cloud's
     * play URL string only when it found at least one link. The method returns only in case
     * 1746811.
     */
    public static void putVodPlayUrl(Object vod, Object value) {
        int state = SpiderUtil.stateOf("");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56449:
                    // When getSpiderKey() is zero or more, control falls through into case 1748765
                    // because the if has no else.
                    if (FilterConfig.getSpiderKey() < 0) {
                        if (SpiderHelper.checkOffset() <= 0) {
                            YunUtils.hasItems();
                        }
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                case 1748765:
                    // For example, flagValue * unusedOffset equal to -14753 gives 1766493 - 14753
                    // = 1751740, the setPlayUrl case.
                    base = SpiderUtils.flagValue * ApiHelper.unusedOffset;
                    offset = 1766493;
                    break;
                case 56574:
                case 1755434:
                    if (Limits.priority <= 0) {
                        Limits.priority = 30;
                        state = YunUtils.stateOf("");
                        continue;
                    }
                    // For example, when the magnitude of offsetSeed is below that of delta, the
                    // quotient is 0 and the state is 1746811, so the method returns. A zero delta
                    // throws ArithmeticException.
                    base = CallHelper.offsetSeed / ListUtil.delta;
                    offset = 1746811;
                    break;
                case 1746811:
                    return;
                case 1751740:
                    ((StringSink) vod).setPlayUrl((String) value);
                    if ((Limits.priority | SpiderHelper.offsetSeed - 1157) >= 0) {
                        state = SpiderUtils.hashOf("");
                        continue;
                    }
                    // For example, delta | offset equal to 438 gives 1746373 + 438 = 1746811, the
                    // return case.
                    base = ListUtil.delta | SpiderUtil.offset;
                    offset = 1746373;
                    break;
                case 1754564:
                    // For example, offsetSeed + gateValue equal to -328 gives 56902 - 328 = 56574,
                    // the shared case 56574/1755434.
                    base = CallHelper.offsetSeed + FilterConfig.gateValue;
                    offset = 56902;
                    break;
                case 1754567:
                    if (ListUtil.advance() <= 0) {
                        state = CallBridge.stateOf("");
                        continue;
                    }
                    // For example, maxCount + gateValue equal to -151 gives 56600 - 151 = 56449.
                    base = YunUtils.maxCount + FilterConfig.gateValue;
                    offset = 56600;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Runs a keyword search. Case 1749601 starts a URL. Case 1751500 appends the keyword,
     * URL-encoded with a charset name from the table, and a fixed piece. Case 1751712 appends page
     * unencoded and another piece. Case 1755429 appends a long and fetches. Case 1752577 parses
     * the body and takes a nested object, 1752672 takes its array, and the loop at 1748830 reads
     * one nested object per element. Case 1750627 turns each element into a StringSink with three
     * fields, and 1749820 serialises the list.
     */
    private String searchContent(String keyword, String page) {
        // Every Throwable, including the checked JSONException from new JSONObject, is passed to
        // rethrow, which throws it unchanged, so callers see the original exception.
        try {
            int state = Config2.nextState("");
            JSONArray array = null;
            ArrayList list = null;
            JSONObject item = null;
            StringBuilder builder = null;
            String response = null;
            JSONObject data = null;
            outer: while (true) {
                // index is reset to 0 whenever the outer loop restarts, which case 1752550 uses as
                // one of its two ways to begin the array walk from the start.
                int index = 0;
                while (true) {
                    String yunKey = "";
                    // break viaSpider goes to the SpiderUtil.stateOf(spiderKey) line. break guard
                    // goes to the offsetSeed/delta test after it. break viaYun goes to
                    // YunUtils.stateOf(yunKey). A plain break from the switch first runs the
                    // flagSeed/offsetSeed test.
                    viaYun: {
                        guard: {
                            String spiderKey;
                            viaSpider: {
                                int low;
                                int high;
                                String key;
                                int base;
                                int offset;
                                int left;
                                int right;
                                switch (state) {
                                    case 1747836:
                                        break guard;
                                    case 1748676:
                                        break;
                                    case 1748702:
                                        if (Config2.limit * (SpiderUtils.flagValue | 0xffffda90) >= 0) {
                                            state = ApiHelper.hashOf("");
                                            continue;
                                        }
                                        left = SpiderUtils.flagValue * CallHelper.offsetSeed;
                                        right = -1755626;
                                        state = right ^ left;
                                        continue;
                                    case 1748804:
                                    case 1751773:
                                        if (StringUtil.total - (CastHelper.flagSeed - 4739) <= 0) {
                                            Config2.hasItems();
                                            spiderKey = "";
                                            break viaSpider;
                                        }
                                        // For example, flagValue - unusedOffset equal to 245 gives
                                        // 1748585 + 245 = 1748830, the loop test.
                                        base = SpiderUtils.flagValue - ApiHelper.unusedOffset;
                                        offset = 1748585;
                                        state = offset + base;
                                        continue;
                                    case 1748830:
                                        // The loop stops when index reaches the array length. A
                                        // plain break then leaves the switch. Each in-range
                                        // element is read as an object, and a nested object is
                                        // taken from it by a key from the table.
                                        if (index < com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(array)) {
                                            item = CastHelper.optJsonObject(CallHelper.optJsonObject(array, index),
                                                    SpiderHelper.shortsToString(shortTable(), 279, YunUtils.maxCount ^ 0x16b, 2786));
                                            spiderKey = "";
                                            break viaSpider;
                                        }
                                        break;
                                    case 1749601:
                                        {
                                            // A new builder on every visit, so the URL is rebuilt
                                            // from its first piece if this case is reached again.
                                            builder = new StringBuilder();
                                            CallBridge.append(builder,
                                                    FilterConfig.xorShortsToString(shortTable(), 204, YunUtils.maxCount ^ 0x148, 913));
                                            if (SpiderHelper.offsetSeed % (CallHelper.offsetSeed ^ 0xfffff103) >= 0) {
                                                CastHelper.getFlagValue();
                                                key = "";
                                                state = FilterConfig.stateOf(key);
                                                continue;
                                            }
                                            // offset - offset is 0 and 1751500 ^ 0 is 1751500, so
                                            // when the test above fails, this case always moves on
                                            // to appending the keyword.
                                            left = SpiderUtil.offset - SpiderUtil.offset;
                                            right = 1751500;
                                            state = right ^ left;
                                            continue;
                                        }
                                    case 1749820:
                                        return listToResult(list);
                                    case 1749826:
                                    case 1754655:
                                        if (SpiderHelper.offsetSeed >= 0) {
                                            Limits.priority = 43;
                                            spiderKey = "";
                                            break viaSpider;
                                        }
                                        // limit | limit is limit, so the state is limit + 1749925.
                                        // For example, limit 677 gives 1750602, the index step
                                        // case.
                                        base = Config2.limit | Config2.limit;
                                        offset = 1749925;
                                        state = offset + base;
                                        continue;
                                    case 1750602:
                                        // The step is delta ^ 0x1a3. For example, a delta of 418
                                        // (0x1a2) gives a step of 1, while other deltas skip or
                                        // revisit elements.
                                        index += ListUtil.delta ^ 0x1a3;
                                        // The divisor flagValue % -6977 is zero when flagValue is
                                        // a multiple of 6977, and then the division throws
                                        // ArithmeticException.
                                        if (ApiHelper.unusedOffset / (SpiderUtils.flagValue % -6977) >= 0) {
                                            state = SpiderHelper.stateOf("");
                                            continue;
                                        }
                                        key = "";
                                        state = FilterConfig.stateOf(key);
                                        continue;
                                    case 1750627:
                                        {
                                            // The first field is read from item. The second is
                                            // another field with every match of a table pattern
                                            // replaced by CastHelper.emptyString(). The third is a
                                            // constant from the table. One StringSink is added per
                                            // element that reaches this case.
                                            SpiderUtil.addItem(list,
                                                    new StringSink(ApiHelper.optStringValue(item,
                                                    CallBridge.decodeShortArray(shortTable(), 284, Config2.limit ^ 0x2a7, 1523)),
                                                    FilterConfig.replaceAllRegex(ApiHelper.optStringValue(item,
                                                    ApiHelper.decodeXorChars(shortTable(), 286, CallBridge.counter ^ 0x36a, 3130)),
                                                    SpiderUtil.decode(shortTable(), 291, ApiHelper.unusedOffset ^ 0xffffff49,
                                                    497), CastHelper.emptyString()),
                                                    CastHelper.xorShortsToString(shortTable(), 298, SpiderHelper.offsetSeed ^ 0xfffffd3b, 954)));
                                            if (FilterConfig.gateValue - (CallHelper.offsetSeed - 8208) <= 0) {
                                                FilterConfig.gateValue = 45;
                                                state = Config2.nextState("");
                                                continue;
                                            }
                                            // For example, delta % offsetSeed equal to 418 gives
                                            // 1750184 + 418 = 1750602, the index step case. A zero
                                            // offsetSeed throws ArithmeticException.
                                            base = ListUtil.delta % SpiderHelper.offsetSeed;
                                            offset = 1750184;
                                            state = offset + base;
                                            continue;
                                        }
                                    case 1750787:
                                        if (YunUtils.maxCount % (CallHelper.offsetSeed | 0x1e5b) <= 0) {
                                            yunKey = "";
                                            break viaYun;
                                        }
                                        // Division first, then ^. A quotient of 0 gives 0x1ab261 =
                                        // 1749601, the case that starts the URL builder. A zero
                                        // gateValue throws ArithmeticException.
                                        state = YunUtils.maxCount / FilterConfig.gateValue ^ 0x1ab261;
                                        continue;
                                    case 1751500:
                                        {
                                            // The keyword is URL-encoded with a charset name from
                                            // the table before it is appended, so spaces and
                                            // non-ASCII text are escaped in the query.
                                            CallBridge.append(builder,
                                                    CastHelper.urlEncodeWithCharset(keyword,
                                                    SpiderHelper.shortsToString(shortTable(), 242, SpiderUtils.flagValue ^ 0x46, 953)));
                                            CallBridge.append(builder,
                                                    ListUtil.decode(shortTable(), 247, CallBridge.counter ^ 0x369, 2498));
                                            if (Config2.limit * (SpiderHelper.offsetSeed - 7917) >= 0) {
                                                SpiderUtils.advanceFlag();
                                                state = CastHelper.hashOf("");
                                                continue;
                                            }
                                            // For example, total + delta equal to -564 gives
                                            // 1752276 - 564 = 1751712, the case that appends page.
                                            state = StringUtil.total + ListUtil.delta + 1752276;
                                            continue;
                                        }
                                    case 1751712:
                                        {
                                            // page goes into the URL as given, with no encoding.
                                            CallBridge.append(builder, page);
                                            CallBridge.append(builder,
                                                    FilterConfig.xorShortsToString(shortTable(), 253, YunUtils.maxCount ^ 0x16d, 359));
                                            if ((CallBridge.counter | CallBridge.counter + 1715) <= 0) {
                                                state = SpiderUtil.stateOf("");
                                                continue;
                                            }
                                            // For example, counter - total equal to 1861 gives
                                            // 1753568 + 1861 = 1755429, the fetch case.
                                            low = CallBridge.counter - StringUtil.total;
                                            high = 1753568;
                                            state = low + high;
                                            continue;
                                        }
                                    case 1752550:
                                        if (Config2.hasItems() >= 0) {
                                            state = CastHelper.hashOf("");
                                            continue outer;
                                        }
                                        spiderKey = "";
                                        index = 0;
                                        break viaSpider;
                                    case 1752577:
                                        // A fresh list is created before parsing, so a second
                                        // visit drops items gathered earlier. new JSONObject
                                        // throws JSONException when the response is not a JSON
                                        // object.
                                        list = new ArrayList<>();
                                        data = CastHelper.optJsonObject(new JSONObject(response),
                                                CastHelper.xorShortsToString(shortTable(), 256, CastHelper.flagSeed ^ 0xfffffc8d, 1080));
                                        state = FilterConfig.gateValue * (ApiHelper.unusedOffset + 731) >= 0
                                                ? Config2.nextState("")
                                                : ListUtil.stateOf("");
                                        continue;
                                    case 1752672:
                                        if (data != null) {
                                            array = CallHelper.optJsonArray(data,
                                                    Limits.decode(shortTable(), 272, CallHelper.offsetSeed ^ 0xffffffc4,
                                                    2460));
                                            if (YunUtils.hasItems() <= 0) {
                                                state = SpiderUtils.hashOf("");
                                                continue;
                                            }
                                            // For example, maxCount | offsetSeed equal to -17
                                            // gives 1754488 - 17 = 1754471, the null check on
                                            // array.
                                            low = YunUtils.maxCount | CallHelper.offsetSeed;
                                            high = 1754488;
                                            state = low + high;
                                            continue;
                                        }
                                        break;
                                    case 1754471:
                                        // A null array leaves the switch through a plain break, so
                                        // the element loop does not start on it.
                                        if (array != null) {
                                            if ((ApiHelper.unusedOffset ^ SpiderUtils.flagValue - 605) <= 0) {
                                                Limits.checkLimit();
                                                state = CallBridge.stateOf("");
                                                continue;
                                            }
                                            key = "";
                                            state = FilterConfig.stateOf(key);
                                            continue;
                                        }
                                        break;
                                    case 1754654:
                                        if (YunUtils.hasItems() <= 0) {
                                            StringUtil.total = 46;
                                            state = SpiderHelper.stateOf("");
                                            continue;
                                        }
                                        yunKey = "";
                                        break viaYun;
                                    case 1755429:
                                        {
                                            // The long from CallBridge.currentTime() is appended
                                            // last, right before the URL text and the header map
                                            // are passed to fetchString.
                                            MiscUtils.appendLong(builder, CallBridge.currentTime());
                                            response = fetchString(StringUtil.toText(builder), toParamMap(this));
                                            // % first, then ^. For example, a remainder of 156
                                            // gives 0x1abe9d ^ 156 = 1752577, the parse case. A
                                            // zero maxCount throws ArithmeticException.
                                            state = Limits.priority % YunUtils.maxCount ^ 0x1abe9d;
                                            continue;
                                        }
                                    case 1755561:
                                        // A non-null nested object leaves through break guard. A
                                        // null one gets a state from YunUtils or from offsetSeed |
                                        // flagSeed + 1748735. For example, 1867 gives 1750602, the
                                        // index step, which skips that element.
                                        if (item == null) {
                                            if (CallHelper.offsetSeed + ApiHelper.unusedOffset * -4516 <= 0) {
                                                state = YunUtils.stateOf("");
                                                continue;
                                            }
                                            low = CallHelper.offsetSeed | CastHelper.flagSeed;
                                            high = 1748735;
                                            state = low + high;
                                            continue;
                                        }
                                        break guard;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break: the loop bound is reached, data or
                                // array is null, or case 1748676 is hit. ^ binds tighter than |.
                                // For example, flagValue + maxCount equal to 433 gives 1749820,
                                // the case that serialises the list.
                                if ((CastHelper.flagSeed | SpiderHelper.offsetSeed ^ 0xfffffaa3) < 0) {
                                    base = SpiderUtils.flagValue + YunUtils.maxCount;
                                    offset = 1749387;
                                    state = offset + base;
                                    continue;
                                }
                                SpiderUtil.resetCounter();
                                spiderKey = "";
                            }
                            state = SpiderUtil.stateOf(spiderKey);
                            continue;
                        }
                        // Reached through break guard. Division binds first, so the test is
                        // offsetSeed ^ (delta / -3696). When it passes, ListUtil.delta becomes 66,
                        // which also changes the index step 66 ^ 0x1a3 used later.
                        if ((CallHelper.offsetSeed ^ ListUtil.delta / -3696) >= 0) {
                            ListUtil.delta = 66;
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                    }
                    state = YunUtils.stateOf(yunKey);
                }
            }
        } catch (Throwable thrown) {
            // Declared as returning RuntimeException only so this can be written as a throw
            // statement. rethrow itself throws.
            throw rethrow(thrown);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        int state = CallHelper.hashOf("");
        JSONArray array = null;
        String vodName = null;
        String marker = null;
        ArrayList list = null;
        String vodId = null;
        JSONObject item = null;
        String response = null;
        StringBuilder builder = null;
        String otherText = null;
        outer: while (true) {
            // index is reset whenever the outer loop restarts, which happens only through case
            // 1746750.
            int index = 0;
            while (true) {
                String castKey = "";
                String spiderKey = "";
                int low;
                int high;
                // break spiderJump goes to SpiderUtils.hashOf(spiderKey). break matched goes to
                // the flagSeed/flagValue test. break unmatched goes to the offsetSeed/total test.
                // break yunJump goes to YunUtils.stateOf. break sumState goes to state = low +
                // high. A plain break from the switch first runs the getSpiderKey test.
                sumState: {
                    String yunKey;
                    yunJump: {
                        unmatched: {
                            matched: {
                                spiderJump: {
                                    String utilsKey;
                                    String listKey;
                                    String filterKey;
                                    int base;
                                    int offset;
                                    int left;
                                    int right;
                                    switch (state) {
                                        case 56389:
                                            break unmatched;
                                        case 56452:
                                        case 1753509:
                                            if (Config2.hasItems() >= 0) {
                                                Config2.hasItems();
                                                listKey = "";
                                                state = ListUtil.stateOf(listKey);
                                                continue;
                                            }
                                            low = StringUtil.total + Config2.limit;
                                            high = 1752886;
                                            // For example, total + limit equal to -147 gives
                                            // 1752886 - 147 = 1752739, the return case.
                                            break sumState;
                                        case 1746750:
                                            state = Limits.stateOf("");
                                            continue outer;
                                        case 1746910:
                                        case 1753607:
                                            break matched;
                                        case 1747896:
                                            break;
                                        case 1748798:
                                            // For example, offsetSeed ^ counter equal to 109 gives
                                            // 1752630 + 109 = 1752739, the return case.
                                            base = CallHelper.offsetSeed ^ CallBridge.counter;
                                            offset = 1752630;
                                            state = base + offset;
                                            continue;
                                        case 1749695:
                                            // The loop step is offset ^ 0x115, so an offset of
                                            // 0x114 (276) steps by one element.
                                            index += SpiderUtil.offset ^ 0x115;
                                            // Java's % keeps the dividend's sign, so gateValue %
                                            // -117 lies between -116 and 116.
                                            if (SpiderHelper.offsetSeed * (FilterConfig.gateValue % -117) <= 0) {
                                                FilterConfig.getSpiderKey();
                                                state = SpiderUtils.hashOf("");
                                                continue;
                                            }
                                            state = CastHelper.hashOf(castKey);
                                            continue;
                                        case 1749756:
                                            listKey = "";
                                            state = ListUtil.stateOf(listKey);
                                            continue;
                                        case 1750693:
                                            // A null array leaves the switch through a plain
                                            // break. Otherwise the next state comes from Config2
                                            // or from (counter + limit) ^ 1745194.
                                            if (array != null) {
                                                if (ListUtil.delta - (ListUtil.delta ^ 0xfffffd82) <= 0) {
                                                    CastHelper.getFlagValue();
                                                    state = Config2.nextState("");
                                                    continue;
                                                }
                                                left = CallBridge.counter + Config2.limit;
                                                right = 1745194;
                                                state = left ^ right;
                                                continue;
                                            }
                                            break;
                                        case 1750785:
                                            // Three outcomes. vodName containing marker leaves
                                            // through break matched. Otherwise, the third field
                                            // containing it goes through spiderJump, unless delta
                                            // is not positive. Neither containing it leaves
                                            // through break unmatched.
                                            if (!ListUtil.contains(vodName, marker)) {
                                                if (ListUtil.contains(otherText, marker)) {
                                                    if (ListUtil.delta <= 0) {
                                                        SpiderUtils.advanceFlag();
                                                        state = Limits.stateOf("");
                                                        continue;
                                                    }
                                                    spiderKey = "";
                                                    break spiderJump;
                                                }
                                                break unmatched;
                                            }
                                            break matched;
                                        case 1751620:
                                            {
                                                // One StringSink per visit, built from the current
                                                // vodId and vodName and a constant from the table.
                                                SpiderUtil.addItem(list,
                                                        new StringSink(vodId, vodName,
                                                        ListUtil.decode(shortTable(), 484, ApiHelper.unusedOffset ^ 0xffffff23,
                                                        2497)));
                                                if (Limits.priority <= 0) {
                                                    SpiderUtils.advanceFlag();
                                                    state = SpiderUtil.stateOf("");
                                                    continue;
                                                }
                                                // ^ binds tighter than |, so this is delta |
                                                // (offsetSeed ^ -1749668) before the outer XOR.
                                                left = ListUtil.delta | CallHelper.offsetSeed;
                                                right = -1749668;
                                                state = left ^ right;
                                                continue;
                                            }
                                        case 1751778:
                                            {
                                                // The URL builder is recreated here, so the tid and
                                                // pg pieces must be appended after this case for the
                                                // URL to be complete.
                                                builder = new StringBuilder();
                                                CallBridge.append(builder,
                                                        SpiderUtils.decodeShorts(shortTable(), 407, StringUtil.total ^ 0xfffffc06,
                                                        1051));
                                                if (CallBridge.counter <= 0) {
                                                    filterKey = "";
                                                    state = FilterConfig.stateOf(filterKey);
                                                    continue;
                                                }
                                                // For example, unusedOffset * flagSeed equal to
                                                // 154326 gives 1600212 + 154326 = 1754538, the case
                                                // that appends tid.
                                                base = ApiHelper.unusedOffset * CastHelper.flagSeed;
                                                offset = 1600212;
                                                state = base + offset;
                                                continue;
                                            }
                                        case 1752518:
                                            otherText = ApiHelper.optStringValue(item,
                                                    ListUtil.decode(shortTable(), 474, ApiHelper.unusedOffset ^ 0xffffff49,
                                                    1967));
                                            // marker is a constant from the table. It is
                                            // reassigned on each visit with the same arguments,
                                            // unless Config2.limit has changed in between.
                                            marker = CallHelper.xorShortsToString(shortTable(), 481, Config2.limit ^ 0x2a6, 911);
                                            // The divisor limit | 0xfffff183 always has the sign
                                            // bit set, so it is negative and never zero. The
                                            // quotient is non-zero only when the magnitude of
                                            // limit reaches the divisor's.
                                            if (Config2.limit / (Config2.limit | 0xfffff183) != 0) {
                                                YunUtils.maxCount = 94;
                                                castKey = "";
                                                state = CastHelper.hashOf(castKey);
                                                continue;
                                            }
                                            filterKey = "";
                                            state = FilterConfig.stateOf(filterKey);
                                            continue;
                                        case 1752581:
                                            // The loop stops when index reaches the array length.
                                            // A plain break then leaves the switch. For example,
                                            // flagSeed ^ gateValue equal to 741 gives 741 ^
                                            // 0x1abcc6 = 1752611, the case that reads the id and
                                            // name.
                                            if (index < com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(array)) {
                                                item = CallHelper.optJsonObject(array, index);
                                                state = CastHelper.flagSeed ^ FilterConfig.gateValue ^ 0x1abcc6;
                                                continue;
                                            }
                                            break;
                                        case 1752611:
                                            // Both strings are read with ApiHelper.optStringValue
                                            // using keys from the table, so their values depend on
                                            // what that helper returns for a missing key.
                                            vodId = ApiHelper.optStringValue(item,
                                                    FilterConfig.xorShortsToString(shortTable(), 467, CastHelper.flagSeed ^ 0xfffffc9f,
                                                    1387));
                                            vodName = ApiHelper.optStringValue(item,
                                                    SpiderUtil.decode(shortTable(), 469, Limits.priority ^ 0x37d, 2688));
                                            castKey = "";
                                            state = CastHelper.hashOf(castKey);
                                            continue;
                                        case 1752739:
                                            return listToResult(list);
                                        case 1753693:
                                            list = new ArrayList<>();
                                            // A fresh list each visit. new JSONObject throws
                                            // JSONException on a body that is not a JSON object,
                                            // and the declared throws Exception passes it to the
                                            // caller.
                                            array = CallHelper.optJsonArray(new JSONObject(response),
                                                    CallHelper.xorShortsToString(shortTable(), 460, SpiderUtils.flagValue ^ 0x44, 3018));
                                            if (ListUtil.delta * (YunUtils.maxCount | 0xffffea58) >= 0) {
                                                utilsKey = "";
                                                state = SpiderUtils.hashOf(utilsKey);
                                                continue;
                                            }
                                            // For example, flagSeed / gateValue equal to 2 gives
                                            // 1750691 + 2 = 1750693, the null check on array. A
                                            // zero gateValue throws ArithmeticException.
                                            base = CastHelper.flagSeed / FilterConfig.gateValue;
                                            offset = 1750691;
                                            state = base + offset;
                                            continue;
                                        case 1754532:
                                            {
                                                CallBridge.append(builder, pg);
                                                CallBridge.append(builder,
                                                        CallBridge.decodeShortArray(shortTable(), 457, SpiderUtils.flagValue ^ 0x40,
                                                        549));
                                                if (FilterConfig.gateValue >= 0) {
                                                    ListUtil.delta = 77;
                                                    state = ListUtil.stateOf("");
                                                    continue;
                                                }
                                                // For example, CallHelper.offsetSeed *
                                                // SpiderHelper.offsetSeed equal to 41474 gives
                                                // 1713058 + 41474 = 1754532, the case that appends
                                                // pg.
                                                base = CallHelper.offsetSeed * SpiderHelper.offsetSeed;
                                                offset = 1713058;
                                                state = base + offset;
                                                continue;
                                            }
                                        case 1754538:
                                            {
                                                // tid goes into the URL as given, with no encoding.
                                                CallBridge.append(builder, tid);
                                                CallBridge.append(builder,
                                                        CastHelper.xorShortsToString(shortTable(), 451, Limits.priority ^ 0x37e, 925));
                                                if ((YunUtils.maxCount ^ CallBridge.counter - 4753) >= 0) {
                                                    listKey = "";
                                                    state = ListUtil.stateOf(listKey);
                                                    continue;
                                                }
                                                filterKey = "";
                                                state = FilterConfig.stateOf(filterKey);
                                                continue;
                                            }
                                        case 1754660:
                                            {
                                                // The long from CallBridge.currentTime() ends the
                                                // URL, and the headers come from toParamMap(this).
                                                MiscUtils.appendLong(builder, CallBridge.currentTime());
                                                response = fetchString(StringUtil.toText(builder), toParamMap(this));
                                                if (CallHelper.xorConstant() <= 0) {
                                                    CallBridge.getXorKey();
                                                    utilsKey = "";
                                                    state = SpiderUtils.hashOf(utilsKey);
                                                    continue;
                                                }
                                                state = Limits.stateOf("");
                                                continue;
                                            }
                                        case 1755589:
                                            if (ListUtil.advance() <= 0) {
                                                filterKey = "";
                                                state = FilterConfig.stateOf(filterKey);
                                                continue;
                                            }
                                            yunKey = "";
                                            break yunJump;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break: case 1747896, a null array, or the
                                    // loop bound reached.
                                    if (FilterConfig.getSpiderKey() >= 0) {
                                        spiderKey = "";
                                    }
                                }
                                state = SpiderUtils.hashOf(spiderKey);
                                continue;
                            }
                            // Reached through break matched (vodName contained marker, or cases
                            // 1746910/1753607). For example, total - limit equal to 266 gives
                            // 1751354 + 266 = 1751620, the case that adds the item.
                            if (CastHelper.flagSeed - (SpiderUtils.flagValue ^ 0xd1b) >= 0) {
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            low = StringUtil.total - Config2.limit;
                            high = 1751354;
                            break sumState;
                        }
                        // Reached through break unmatched (neither field contained marker, or case
                        // 56389). For example, delta | maxCount equal to 494 gives 1751126 + 494 =
                        // 1751620, the add case.
                        if (SpiderHelper.offsetSeed - (StringUtil.total ^ 0xfffff023) < 0) {
                            low = ListUtil.delta | YunUtils.maxCount;
                            high = 1751126;
                            break sumState;
                        }
                        // Overwrites SpiderUtils.flagValue, which most state sums in this class
                        // read.
                        SpiderUtils.flagValue = 92;
                        yunKey = "";
                    }
                    state = YunUtils.stateOf(yunKey);
                    continue;
                }
                state = low + high;
            }
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        int state = CastHelper.hashOf("");
        StringSink vod = null;
        StringBuilder builder = null;
        String vodId = null;
        String shareUrl = null;
        Matcher matcher = null;
        String vodName = null;
        String found = null;
        String target = null;
        ArrayList links = null;
        String link = null;
        JSONObject object = null;
        String cleaned = null;
        String rawContent = null;
        String empty = null;
        Iterator iterator = null;
        Matcher linkMatcher = null;
        String joined = null;
        ArrayList playUrls = null;
        String source = null;
        String suffix = null;
        String replaced = null;
        StringBuilder linkBuilder = null;
        String prefix = null;
        String group = null;
        String current = null;
        while (true) {
            String castKey = "";
            String yunKey = "";
            String helperKey = "";
            String listKey = "";
            String castNextKey = "";
            String filterKey = "";
            // break linkAdded and break castJump lead to CastHelper.hashOf(castKey). break
            // emptySuffix leads to the offsetSeed test, break noMatch to the xorConstant test,
            // break yunJump to YunUtils.stateOf(yunKey), break linkFallback to the maxCount test
            // and break filterJump to FilterConfig.stateOf(filterKey).
            filterJump: {
                linkFallback: {
                    yunJump: {
                        noMatch: {
                            emptySuffix: {
                                castJump: {
                                    linkAdded: {
                                        listJump: {
                                            listJumpInner: {
                                                String yunNextKey;
                                                yunJumpAlt: {
                                                    noMore: {
                                                        int low;
                                                        int high;
                                                        int base;
                                                        int offset;
                                                        // Inside the inner labels, break noMore goes to the
                                                        // offsetSeed test after it, break yunJumpAlt to
                                                        // YunUtils.stateOf(yunNextKey), and break listJump
                                                        // or listJumpInner to ListUtil.stateOf(listKey). A
                                                        // plain break from the switch first runs the
                                                        // counter/delta test.
                                                        switch (state) {
                                                            case 56389:
                                                                // vod is null until case 1753509 creates it, so this
                                                                // return gives the serialised item only after that
                                                                // case has run.
                                                                return formatItem(vod);
                                                            case 56511:
                                                                break linkFallback;
                                                            case 1746749:
                                                                {
                                                                    // Completes the request URL begun in case 1746757:
                                                                    // the id, a piece from the table, then the long from
                                                                    // CallBridge.currentTime().
                                                                    CallBridge.append(builder, vodId);
                                                                    CallBridge.append(builder,
                                                                            CastHelper.xorShortsToString(shortTable(), 642,
                                                                            CallHelper.offsetSeed ^ 0xffffffc0, 2772));
                                                                    MiscUtils.appendLong(builder, CallBridge.currentTime());
                                                                    if (ListUtil.delta <= 0) {
                                                                        state = SpiderHelper.stateOf("");
                                                                        continue;
                                                                    }
                                                                    listKey = "";
                                                                    state = ListUtil.stateOf(listKey);
                                                                    continue;
                                                                }
                                                            case 1746757:
                                                                {
                                                                    // Only the first element of ids is read, and an
                                                                    // empty list makes ListUtil.itemAt fail or return
                                                                    // whatever it returns for a missing index.
                                                                    vodId = (String) ListUtil.itemAt(ids, 0);
                                                                    builder = new StringBuilder();
                                                                    CallBridge.append(builder,
                                                                            Limits.decode(shortTable(), 593,
                                                                            CallHelper.offsetSeed ^ 0xfffffff2, 1127));
                                                                    if (Config2.hasItems() >= 0) {
                                                                        state = SpiderUtils.hashOf("");
                                                                        continue;
                                                                    }
                                                                    state = CastHelper.hashOf(castNextKey);
                                                                    continue;
                                                                }
                                                            case 1747648:
                                                            case 1752738:
                                                                if (ListUtil.delta + (SpiderHelper.offsetSeed - 4262) >= 0) {
                                                                    helperKey = "";
                                                                    state = SpiderHelper.stateOf(helperKey);
                                                                    continue;
                                                                }
                                                                base = CallBridge.counter ^ Limits.priority;
                                                                offset = 1752436;
                                                                state = base + offset;
                                                                continue;
                                                            case 1747744:
                                                                if (ListUtil.delta + (CallHelper.offsetSeed + 1821) <= 0) {
                                                                    state = CastHelper.hashOf("");
                                                                    continue;
                                                                }
                                                                // For example, offsetSeed + limit equal to -5 gives
                                                                // 1746762 - 5 = 1746757, the case that starts the
                                                                // URL.
                                                                base = SpiderHelper.offsetSeed + Config2.limit;
                                                                offset = 1746762;
                                                                state = base + offset;
                                                                continue;
                                                            case 1747745:
                                                                // The pattern is compiled with an int flag taken
                                                                // from unusedOffset ^ 0xffffff6c, so the matching
                                                                // mode depends on that field at the moment this case
                                                                // runs.
                                                                matcher = SpiderHelper.patternMatcher(MiscUtils.compileRegexWithFlags(YunUtils.decode(shortTable(),
                                                                        900, SpiderHelper.offsetSeed ^ 0xfffffd78, 1054),
                                                                        ApiHelper.unusedOffset ^ 0xffffff6c), source);
                                                                // Every branch sets suffix to empty. A find leads,
                                                                // through more cases, to case 1755590 replacing
                                                                // suffix with the matched group. No find leaves it
                                                                // empty.
                                                                if (CallHelper.matcherFind(matcher)) {
                                                                    if (CallBridge.counter / (CastHelper.flagSeed + 4063) != 0) {
                                                                        ListUtil.delta = 60;
                                                                        suffix = empty;
                                                                        state = FilterConfig.stateOf("");
                                                                        continue;
                                                                    }
                                                                    // For example, priority + counter equal to 1767
                                                                    // gives 1749756 + 1767 = 1751523, the case that
                                                                    // reads the group.
                                                                    state = 1749756 + (Limits.priority + CallBridge.counter);
                                                                    suffix = empty;
                                                                    continue;
                                                                }
                                                                suffix = empty;
                                                                break noMatch;
                                                            case 1747803:
                                                                // A non-empty suffix starts a new link builder with
                                                                // the current link. An empty one leaves through
                                                                // break emptySuffix, so shareUrl keeps the bare link
                                                                // set in case 1751586.
                                                                if (!SpiderUtils.isEmptyText(suffix)) {
                                                                    linkBuilder = new StringBuilder();
                                                                    CallBridge.append(linkBuilder, current);
                                                                    int check = ListUtil.delta;
                                                                    if ((SpiderUtil.offset / -8423 ^ check) <= 0) {
                                                                        SpiderHelper.offsetSeed = 3;
                                                                        state = CallHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    break castJump;
                                                                }
                                                                break emptySuffix;
                                                            case 1747871:
                                                                linkMatcher = SpiderHelper.patternMatcher(ListUtil.compile(CastHelper.xorShortsToString(shortTable(),
                                                                        675, ListUtil.delta ^ 0x116, 2583)), source);
                                                                // For example, limit | counter equal to -1073 gives
                                                                // 1753532 - 1073 = 1752459, the find loop.
                                                                state = (Config2.limit | CallBridge.counter) + 1753532;
                                                                continue;
                                                            case 1747905:
                                                                {
                                                                    // joined is current + prefix + suffix, with prefix
                                                                    // the same constant used as the replacement text
                                                                    // when cleaned was built.
                                                                    CallBridge.append(linkBuilder, prefix);
                                                                    CallBridge.append(linkBuilder, suffix);
                                                                    joined = StringUtil.toText(linkBuilder);
                                                                    if (SpiderUtils.advanceFlag() >= 0) {
                                                                        state = CallHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    state = SpiderUtils.hashOf("");
                                                                    continue;
                                                                }
                                                            case 1748612:
                                                                {
                                                                    // links receives link, which holds either the found
                                                                    // text or, after case 1754657, its rewritten form.
                                                                    SpiderUtil.addItem(links, link);
                                                                    if (SpiderHelper.checkOffset() <= 0) {
                                                                        break linkAdded;
                                                                    }
                                                                    // For example, delta ^ offsetSeed equal to -3577
                                                                    // gives 0xffe54825 ^ -3577 = 1751586, the case that
                                                                    // takes the next link.
                                                                    state = 0xffe54825
                                                                            ^ (ListUtil.delta ^ CallHelper.offsetSeed);
                                                                    continue;
                                                                }
                                                            case 1748703:
                                                                if (FilterConfig.gateValue - (ApiHelper.unusedOffset | 0x2314) >= 0) {
                                                                    YunUtils.maxCount = 93;
                                                                    state = SpiderUtils.hashOf("");
                                                                    continue;
                                                                }
                                                                break listJumpInner;
                                                            case 1748709:
                                                                if ((SpiderUtils.flagValue ^ (CastHelper.flagSeed | 0x131e)) >= 0) {
                                                                    ApiHelper.unusedOffset = 36;
                                                                    state = SpiderUtils.hashOf("");
                                                                    // Both branches set shareUrl to joined, so the
                                                                    // suffixed form replaces the bare link before case
                                                                    // 1752705 adds it.
                                                                    shareUrl = joined;
                                                                    continue;
                                                                }
                                                                shareUrl = joined;
                                                                state = ListUtil.stateOf("");
                                                                continue;
                                                            case 1748797:
                                                                break noMore;
                                                            case 1749758:
                                                                {
                                                                    // source is cleaned with every match of a table
                                                                    // pattern replaced by CastHelper.emptyString(). Both
                                                                    // link patterns run over source, not over the raw
                                                                    // content.
                                                                    String search = YunUtils.decode(shortTable(), 671,
                                                                            CallHelper.offsetSeed ^ 0xffffffc7, 1887);
                                                                    empty = CastHelper.emptyString();
                                                                    source = FilterConfig.replaceAllRegex(cleaned, search, empty);
                                                                    // For example, an unusedOffset of -178 gives 1748227
                                                                    // - 356 = 1747871, the case that builds the link
                                                                    // matcher.
                                                                    state = 1748227 + (ApiHelper.unusedOffset + ApiHelper.unusedOffset);
                                                                    continue;
                                                                }
                                                            case 1749822:
                                                                // The iterator is taken once over the links gathered
                                                                // so far. Links added after this are not seen
                                                                // through it.
                                                                iterator = CastHelper.iteratorOf(links);
                                                                if (Limits.priority - (ApiHelper.unusedOffset + 2165) >= 0) {
                                                                    Config2.limit = 63;
                                                                    state = CastHelper.hashOf("");
                                                                    continue;
                                                                }
                                                                state = ListUtil.stateOf("");
                                                                continue;
                                                            case 1749825:
                                                                // For example, counter / unusedOffset equal to -4
                                                                // gives 56393 - 4 = 56389, the case that returns the
                                                                // item. A zero unusedOffset throws
                                                                // ArithmeticException.
                                                                state = CallBridge.counter / ApiHelper.unusedOffset + 56393;
                                                                continue;
                                                            case 1749857:
                                                            case 1753448:
                                                                if (CastHelper.getFlagValue() <= 0) {
                                                                    Limits.priority = 35;
                                                                    listKey = "";
                                                                    break listJumpInner;
                                                                }
                                                                state = SpiderHelper.stateOf(helperKey);
                                                                continue;
                                                            case 1750565:
                                                                break emptySuffix;
                                                            case 1750596:
                                                                state = Config2.limit * StringUtil.total + 2417552;
                                                                continue;
                                                            case 1750782:
                                                                {
                                                                    String search = YunUtils.decode(shortTable(), 657,
                                                                            SpiderUtils.flagValue ^ 0x45, 1648);
                                                                    // prefix is a fixed constant from the table with a
                                                                    // literal 1 as its third argument, so unlike most
                                                                    // calls here it does not depend on any static field.
                                                                    prefix = FilterConfig.xorShortsToString(shortTable(), 663, 1, 2537);
                                                                    // Two passes: first the matches of one table
                                                                    // pattern, then the matches of a second, are both
                                                                    // replaced by prefix in the raw content field.
                                                                    cleaned = FilterConfig.replaceAllRegex(FilterConfig.replaceAllRegex(rawContent, search, prefix),
                                                                            StringUtil.decode(shortTable(), 664,
                                                                            SpiderUtils.flagValue ^ 0x44, 1351), prefix);
                                                                    listKey = "";
                                                                    break listJump;
                                                                }
                                                            case 1751523:
                                                                // The group number is total ^ 0xfffffc28, so which
                                                                // capture group becomes the suffix depends on
                                                                // StringUtil.total at this moment.
                                                                group = SpiderHelper.matcherGroup(matcher,
                                                                        StringUtil.total ^ 0xfffffc28);
                                                                if (YunUtils.hasItems() <= 0) {
                                                                    StringUtil.probeTotal();
                                                                    state = FilterConfig.stateOf("");
                                                                    continue;
                                                                }
                                                                // For example, total | flagSeed equal to -833 gives
                                                                // 1756423 - 833 = 1755590, the case that stores the
                                                                // group as suffix.
                                                                state = 1756423 + (StringUtil.total | CastHelper.flagSeed);
                                                                continue;
                                                            case 1751586:
                                                                // When links are left, current and shareUrl both
                                                                // take the next one. When the iterator is exhausted,
                                                                // a plain break leaves the switch.
                                                                if (StringUtil.hasNext(iterator)) {
                                                                    current = (String) CallBridge.next(iterator);
                                                                    if (YunUtils.maxCount <= 0) {
                                                                        CallHelper.xorConstant();
                                                                        state = SpiderHelper.stateOf("");
                                                                        shareUrl = current;
                                                                        continue;
                                                                    }
                                                                    shareUrl = current;
                                                                    state = FilterConfig.stateOf("");
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1751772:
                                                                // The detail JSON is fetched and parsed here. new
                                                                // JSONObject throws JSONException on a body that is
                                                                // not an object. The name and content fields are
                                                                // read with keys from the table.
                                                                object = new JSONObject(fetchString(StringUtil.toText(builder),
                                                                        toParamMap(this)));
                                                                vodName = ApiHelper.optStringValue(object,
                                                                        ListUtil.decode(shortTable(), 645,
                                                                        SpiderUtils.flagValue ^ 0x46, 840));
                                                                rawContent = ApiHelper.optStringValue(object,
                                                                        ListUtil.decode(shortTable(), 650,
                                                                        SpiderHelper.offsetSeed ^ 0xfffffd51, 1442));
                                                                state = SpiderUtils.hashOf("");
                                                                continue;
                                                            case 1751773:
                                                                playUrls = new ArrayList<>();
                                                                if (CallBridge.getXorKey() <= 0) {
                                                                    SpiderUtil.offset = 25;
                                                                    state = Config2.nextState("");
                                                                    continue;
                                                                }
                                                                // For example, offsetSeed | unusedOffset equal to
                                                                // -113 gives 1749871 - 113 = 1749758, the case that
                                                                // builds source.
                                                                state = 1749871 + (CallHelper.offsetSeed | ApiHelper.unusedOffset);
                                                                continue;
                                                            case 1752459:
                                                                // Each call finds the next match. found is the whole
                                                                // match, and target is a constant from the table
                                                                // that case 1755524 looks for in it. No further
                                                                // match leaves through break noMore.
                                                                if (CallHelper.matcherFind(linkMatcher)) {
                                                                    found = CastHelper.matcherGroup(linkMatcher);
                                                                    target = StringUtil.decode(shortTable(), 855,
                                                                            SpiderHelper.offsetSeed ^ 0xfffffd48, 1555);
                                                                    if (SpiderUtils.flagValue <= 0) {
                                                                        state = Limits.stateOf("");
                                                                        continue;
                                                                    }
                                                                    helperKey = "";
                                                                    state = SpiderHelper.stateOf(helperKey);
                                                                    continue;
                                                                }
                                                                break noMore;
                                                            case 1752516:
                                                                break noMatch;
                                                            case 1752617:
                                                                // The picture is a constant from the table, not a
                                                                // JSON field. The type name and remarks are JSON
                                                                // fields read with ApiHelper.optStringValue.
                                                                putVodPic(vod,
                                                                        SpiderUtils.decodeShorts(shortTable(), 946,
                                                                        Config2.limit ^ 0x2c8, 2009));
                                                                putTypeName(vod,
                                                                        ApiHelper.optStringValue(object,
                                                                        SpiderHelper.shortsToString(shortTable(), 1055,
                                                                        FilterConfig.gateValue ^ 0xfffffe70, 2516)));
                                                                putVodRemarks(vod,
                                                                        ApiHelper.optStringValue(object,
                                                                        SpiderHelper.shortsToString(shortTable(), 1063,
                                                                        StringUtil.total ^ 0xfffffc2d, 2380)));
                                                                if (StringUtil.total * (SpiderUtils.flagValue + 5782) >= 0) {
                                                                    state = SpiderHelper.stateOf("");
                                                                    continue;
                                                                }
                                                                break yunJump;
                                                            case 1752705:
                                                                {
                                                                    // One entry per visit, so playUrls matches links one
                                                                    // to one only if each link passes through this case
                                                                    // once.
                                                                    SpiderUtil.addItem(playUrls, shareUrl);
                                                                    if (FilterConfig.gateValue >= 0) {
                                                                        ListUtil.delta = 14;
                                                                        state = Config2.nextState("");
                                                                        continue;
                                                                    }
                                                                    // For example, total | offsetSeed equal to 2241
                                                                    // gives 1749345 + 2241 = 1751586, the case that
                                                                    // takes the next link.
                                                                    low = StringUtil.total | SpiderHelper.offsetSeed;
                                                                    high = 1749345;
                                                                    state = low + high;
                                                                    continue;
                                                                }
                                                            case 1752733:
                                                                // Cloud's detailContentVodPlayFrom builds the
                                                                // play-from string from the collected links.
                                                                putVodPlayFrom(vod, super.detailContentVodPlayFrom(playUrls));
                                                                if ((ListUtil.delta | Config2.limit / 6961) <= 0) {
                                                                    ApiHelper.unusedOffset = 84;
                                                                    state = SpiderHelper.stateOf("");
                                                                    continue;
                                                                }
                                                                // For example, unusedOffset - offsetSeed equal to
                                                                // -117 gives (-117) ^ 0xffff23ce = 56389, the return
                                                                // case.
                                                                state = ApiHelper.unusedOffset - CallHelper.offsetSeed ^ 0xffff23ce;
                                                                continue;
                                                            case 1753509:
                                                                // A new StringSink each visit. The id and name are
                                                                // set through the helpers above, which may print or
                                                                // write static fields on their way.
                                                                vod = new StringSink();
                                                                putVodId(vod, vodId);
                                                                putVodName(vod, vodName);
                                                                // The divisor offset % -5996 is zero when offset is
                                                                // a multiple of 5996, and then the division throws
                                                                // ArithmeticException.
                                                                if (Limits.priority / (SpiderUtil.offset % -5996) <= 0) {
                                                                    state = Limits.stateOf("");
                                                                    continue;
                                                                }
                                                                // For example, flagValue % priority equal to 67
                                                                // gives 1752550 + 67 = 1752617, the case that sets
                                                                // picture, type and remarks.
                                                                low = SpiderUtils.flagValue % Limits.priority;
                                                                high = 1752550;
                                                                state = low + high;
                                                                continue;
                                                            case 1753544:
                                                                break;
                                                            case 1754532:
                                                                // The content field is stored first. The play URL is
                                                                // set only when playUrls is non-empty, and an empty
                                                                // list moves straight to the same state sum as case
                                                                // 1749825.
                                                                putVodContent(vod,
                                                                        ApiHelper.optStringValue(object,
                                                                        SpiderUtils.decodeShorts(shortTable(), 1070,
                                                                        YunUtils.maxCount ^ 0x169, 2160)));
                                                                if (!SpiderUtil.isEmpty(playUrls)) {
                                                                    putVodPlayUrl(vod, super.detailContentVodPlayUrl(playUrls));
                                                                    castNextKey = "";
                                                                    state = CastHelper.hashOf(castNextKey);
                                                                    continue;
                                                                }
                                                                state = CallBridge.counter / ApiHelper.unusedOffset + 56393;
                                                                continue;
                                                            case 1754539:
                                                                links = new ArrayList<>();
                                                                if ((CallHelper.offsetSeed ^ Limits.priority / 8481) >= 0) {
                                                                    Config2.hasItems();
                                                                    castNextKey = "";
                                                                    state = CastHelper.hashOf(castNextKey);
                                                                    continue;
                                                                }
                                                                yunNextKey = "";
                                                                break yunJumpAlt;
                                                            case 1754657:
                                                                {
                                                                    // The divisor flagSeed + 7098 must be non-zero, so
                                                                    // flagSeed -7098 throws ArithmeticException. link
                                                                    // takes the rewritten text whichever branch follows.
                                                                    int check = CallBridge.counter / (CastHelper.flagSeed + 7098);
                                                                    link = replaced;
                                                                    if (check != 0) {
                                                                        state = ListUtil.stateOf("");
                                                                        continue;
                                                                    }
                                                                    break linkAdded;
                                                                }
                                                            case 1755524:
                                                                // When found contains target, every match of target
                                                                // is replaced with a table constant to give
                                                                // replaced. link is set to the unmodified found on
                                                                // both paths, and only case 1754657 later swaps in
                                                                // replaced.
                                                                if (ListUtil.contains(found, target)) {
                                                                    replaced = FilterConfig.replaceAllRegex(found, target,
                                                                            SpiderUtils.decodeShorts(shortTable(), 885,
                                                                            ListUtil.delta ^ 0x1ad, 829));
                                                                    // For example, priority | maxCount equal to 894
                                                                    // gives 1753763 + 894 = 1754657, the case that makes
                                                                    // link the rewritten text.
                                                                    state = CastHelper.flagSeed - CallHelper.offsetSeed * 4749 <= 0
                                                                            ? ApiHelper.hashOf("")
                                                                            : (Limits.priority | YunUtils.maxCount)
                                                                            + 1753763;
                                                                    link = found;
                                                                    continue;
                                                                }
                                                                link = found;
                                                                break linkFallback;
                                                            case 1755590:
                                                                // The divisor offset ^ 0x179f is zero when offset is
                                                                // 6047, and then the modulus throws
                                                                // ArithmeticException. Both branches store group as
                                                                // suffix.
                                                                if (SpiderUtil.offset % (SpiderUtil.offset ^ 0x179f) <= 0) {
                                                                    suffix = group;
                                                                    state = ListUtil.stateOf("");
                                                                    continue;
                                                                }
                                                                state = FilterConfig.stateOf("");
                                                                suffix = group;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached by a plain break from cases 1751586
                                                        // (iterator exhausted) and 1753544.
                                                        if ((CallBridge.counter ^ (ListUtil.delta ^ 0xffffdf43)) < 0) {
                                                            listKey = "";
                                                            break listJumpInner;
                                                        }
                                                        SpiderUtil.resetCounter();
                                                        state = YunUtils.stateOf("");
                                                        continue;
                                                    }
                                                    // Reached through break noMore, after the find loop
                                                    // ends or from case 1748797.
                                                    if (SpiderHelper.offsetSeed < 0) {
                                                        filterKey = "";
                                                        break filterJump;
                                                    }
                                                    YunUtils.hasItems();
                                                    yunNextKey = "";
                                                }
                                                state = YunUtils.stateOf(yunNextKey);
                                                continue;
                                            }
                                        }
                                        state = ListUtil.stateOf(listKey);
                                        continue;
                                    }
                                    castKey = "";
                                }
                                state = CastHelper.hashOf(castKey);
                                continue;
                            }
                            if (SpiderHelper.offsetSeed < 0) {
                                break filterJump;
                            }
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        if (CallHelper.xorConstant() > 0) {
                            state = Config2.nextState("");
                            continue;
                        }
                        CallBridge.counter = 33;
                        yunKey = "";
                    }
                    state = YunUtils.stateOf(yunKey);
                    continue;
                }
                if (YunUtils.maxCount > 0) {
                    // For example, gateValue / offset equal to -1 gives 1748613 - 1 = 1748612, the
                    // case that adds link to links. A zero SpiderUtil.offset throws
                    // ArithmeticException.
                    state = FilterConfig.gateValue / SpiderUtil.offset + 1748613;
                    continue;
                }
                filterKey = "";
            }
            state = FilterConfig.stateOf(filterKey);
        }
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        int state = CastHelper.hashOf("");
        LinkedHashMap map = null;
        Iterator iterator = null;
        ArrayList list = null;
        Map.Entry entry = null;
        while (true) {
            String listKey = "";
            String utilsKey = "";
            String apiKey = "";
            String configKey = "";
            int low;
            int high;
            int left;
            int right;
            switch (state) {
                case 1746781:
                    {
                        // Same shape as the other put cases: a key and a value from two helpers
                        // over the table, with arguments that depend on static fields at the time.
                        ListUtil.putEntry(map, SpiderUtils.decodeShorts(shortTable(), 1077, CallBridge.counter ^ 0x36c, 2889),
                                ListUtil.decode(shortTable(), 1080, Limits.priority ^ 0x37a, 1910));
                        // When total is zero or more it is set to 72, which changes the XOR
                        // arguments of later calls that use StringUtil.total.
                        if (StringUtil.total >= 0) {
                            StringUtil.total = 72;
                            state = FilterConfig.stateOf("");
                            continue;
                        }
                        break;
                    }
                case 1747780:
                    // Reads the entry that case 1754378 turns into a CallbackResult. Calling next
                    // on an exhausted iterator is guarded only by the hasNext test in case 1753669
                    // running first.
                    entry = (Map.Entry) CallBridge.next(iterator);
                    state = Config2.nextState(configKey);
                    continue;
                case 1747810:
                    {
                        ListUtil.putEntry(map, CastHelper.xorShortsToString(shortTable(), 1082, Config2.limit ^ 0x2ab, 2877),
                                CallBridge.decodeShortArray(shortTable(), 1096, CastHelper.flagSeed ^ 0xfffffc9f, 967));
                        if ((SpiderUtil.offset ^ SpiderHelper.offsetSeed + 1136) <= 0) {
                            CallHelper.xorConstant();
                            utilsKey = "";
                            break;
                        }
                        // % first, then ^. For example, a remainder of 276 gives 1749873 ^ 276 =
                        // 1749605, another put case. A zero flagSeed throws ArithmeticException.
                        left = SpiderUtil.offset % CastHelper.flagSeed;
                        right = 1749873;
                        state = left ^ right;
                        continue;
                    }
                case 1748742:
                    {
                        ListUtil.putEntry(map, FilterConfig.xorShortsToString(shortTable(), 1114, Limits.priority ^ 0x376, 391),
                                SpiderUtil.decode(shortTable(), 1128, CastHelper.flagSeed ^ 0xfffffc9f, 1714));
                        // For example, flagValue | limit equal to 743 gives 743 ^ 1750022 =
                        // 1750753, another put case.
                        left = SpiderUtils.flagValue | Config2.limit;
                        right = 1750022;
                        state = left ^ right;
                        continue;
                    }
                case 1749605:
                    {
                        ListUtil.putEntry(map, FilterConfig.xorShortsToString(shortTable(), 1098, SpiderHelper.offsetSeed ^ 0xfffffd58, 3274),
                                CastHelper.xorShortsToString(shortTable(), 1112, FilterConfig.gateValue ^ 0xfffffe7a, 1880));
                        // For example, limit + flagSeed equal to 1821 gives 1748932 + 1821 =
                        // 1750753.
                        low = Config2.limit + CastHelper.flagSeed;
                        high = 1748932;
                        state = low + high;
                        continue;
                    }
                case 1749667:
                case 1753632:
                    if ((ApiHelper.unusedOffset ^ Limits.priority - 1445) <= 0) {
                        state = SpiderHelper.stateOf("");
                        continue;
                    }
                    // For example, when the magnitude of offset is below that of priority, the
                    // quotient is 0 and the state is 1753669, the hasNext test. A zero priority
                    // throws ArithmeticException.
                    left = SpiderUtil.offset / Limits.priority;
                    right = 1753669;
                    state = left ^ right;
                    continue;
                case 1750753:
                    {
                        ListUtil.putEntry(map, StringUtil.decode(shortTable(), 1130, YunUtils.maxCount ^ 0x160, 1729),
                                CastHelper.xorShortsToString(shortTable(), 1144, FilterConfig.gateValue ^ 0xfffffe7a, 1608));
                        listKey = "";
                        state = ListUtil.stateOf(listKey);
                        continue;
                    }
                case 1751523:
                    // A new list each visit, so reaching this case again drops categories already
                    // added.
                    list = new ArrayList<>();
                    // For example, delta ^ offsetSeed equal to -2247 gives 1755915 - 2247 =
                    // 1753668, the case that creates the iterator.
                    low = ListUtil.delta ^ CallHelper.offsetSeed;
                    high = 1755915;
                    state = low + high;
                    continue;
                case 1751777:
                    {
                        ListUtil.putEntry(map, CallBridge.decodeShortArray(shortTable(), 1146, YunUtils.maxCount ^ 0x160, 562),
                                SpiderUtil.decode(shortTable(), 1160, FilterConfig.gateValue ^ 0xfffffe7a, 1371));
                        if ((CastHelper.flagSeed | ListUtil.delta % 9127) >= 0) {
                            SpiderUtils.advanceFlag();
                            state = CallHelper.hashOf("");
                            continue;
                        }
                        state = ListUtil.stateOf(listKey);
                        continue;
                    }
                case 1753669:
                    // When the iterator has no more entries, control falls through into case
                    // 1752516 because this case has no break.
                    if (StringUtil.hasNext(iterator)) {
                        if ((YunUtils.maxCount ^ (CallHelper.offsetSeed | 0x1f2b)) >= 0) {
                            CastHelper.flagSeed = 55;
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        apiKey = "";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1752516:
                    if ((StringUtil.total ^ (SpiderHelper.offsetSeed | 0x3ce)) <= 0) {
                        CallBridge.getXorKey();
                        configKey = "";
                        state = Config2.nextState(configKey);
                        continue;
                    }
                    state = ApiHelper.hashOf(apiKey);
                    continue;
                case 1753575:
                    if (CallBridge.counter <= 0) {
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    // For example, flagSeed - offset equal to -237 gives 1754775 - 237 = 1754538,
                    // the last put case.
                    low = CastHelper.flagSeed - SpiderUtil.offset;
                    high = 1754775;
                    state = low + high;
                    continue;
                case 1753634:
                    // The second list is always a new empty ArrayList.
                    return classesToResult(list, new ArrayList<>());
                case 1753668:
                    // The iterator is taken over the map's entry set at this moment, so the map
                    // must hold all its pairs before this case runs.
                    iterator = CallHelper.iteratorOf(CallHelper.entrySetOf(map));
                    listKey = "";
                    state = ListUtil.stateOf(listKey);
                    continue;
                case 1754378:
                    {
                        // Key and value are cast to String, so a non-String entry would throw
                        // ClassCastException.
                        SpiderUtil.addItem(list,
                                new com.github.ralmelia.spider.merge.model.CallbackResult((String) com.github.ralmelia.spider.merge.tasks2.ApiHelper.getEntryKey(entry),
                                (String) com.github.ralmelia.spider.merge.tasks2.ApiHelper.getMapEntryValue(entry)));
                        if (ApiHelper.unusedOffset + (YunUtils.maxCount - 7913) >= 0) {
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        utilsKey = "";
                        break;
                    }
                case 1754502:
                    {
                        ListUtil.putEntry(map, ApiHelper.decodeXorChars(shortTable(), 1162, StringUtil.total ^ 0xfffffc24, 824),
                                ApiHelper.decodeXorChars(shortTable(), 1176, CastHelper.flagSeed ^ 0xfffffc9f, 1204));
                        // For example, gateValue - flagValue equal to -1329 gives 1754997 - 1329 =
                        // 1753668, the case that creates the iterator.
                        low = FilterConfig.gateValue - SpiderUtils.flagValue;
                        high = 1754997;
                        state = low + high;
                        continue;
                    }
                case 1754538:
                    {
                        ListUtil.putEntry(map, CallBridge.decodeShortArray(shortTable(), 1178, SpiderUtils.flagValue ^ 0x4d, 1826),
                                SpiderHelper.shortsToString(shortTable(), 1192, StringUtil.total ^ 0xfffffc28, 343));
                        if (CastHelper.getFlagValue() <= 0) {
                            SpiderUtil.resetCounter();
                            listKey = "";
                            state = ListUtil.stateOf(listKey);
                            continue;
                        }
                        state = YunUtils.stateOf("");
                        continue;
                    }
                case 1755407:
                    if (SpiderUtils.advanceFlag() >= 0) {
                        apiKey = "";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                    left = StringUtil.total + SpiderUtil.offset;
                    right = -1751843;
                    state = left ^ right;
                    continue;
                case 1755500:
                    // Recreated on each visit, which drops pairs already put.
                    map = new LinkedHashMap<>();
                    if (Limits.checkLimit() >= 0) {
                        state = SpiderUtil.stateOf("");
                        continue;
                    }
                    // For example, flagValue + unusedOffset equal to -111 gives 1746892 - 111 =
                    // 1746781, the first put case.
                    low = SpiderUtils.flagValue + ApiHelper.unusedOffset;
                    high = 1746892;
                    state = low + high;
                    continue;
                default:
                    continue;
            }
            state = SpiderUtils.hashOf(utilsKey);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        int state = SpiderUtils.hashOf("");
        while (true) {
            if (state != 1750811) {
                if (state != 1753420) {
                    if (state != 1755621) {
                        continue;
                    }
                    state = CallHelper.hashOf(StringUtil.total >= 0 ? "" : "");
                    continue;
                }
                return;
            }
            // The only work this method does. The following state chooses between returning and
            // going back through state 1755621.
            super.init(context, extend);
            state = StringUtil.stateOf(Limits.priority <= 0 ? "" : "");
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = SpiderUtils.hashOf("");
        while (true) {
            if (state != 56541) {
                if (state != 1752741) {
                    continue;
                }
                return doSearch(this, key, SpiderUtils.decodeShorts(shortTable(), 1194, 1, 1219));
            }
            // The product must stay zero or more for the first branch. Both branches only choose
            // the helper that supplies the next state.
            if (SpiderUtil.offset * (CallHelper.offsetSeed % 2394) >= 0) {
                YunUtils.maxCount = 94;
                state = ListUtil.stateOf("");
                continue;
            }
            state = SpiderHelper.stateOf("");
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        int state = CallHelper.hashOf("");
        while (true) {
            if (state != 1749574) {
                if (state != 1752670) {
                    continue;
                }
                return doSearch(this, key, pg);
            }
            if (ApiHelper.unusedOffset - (SpiderHelper.offsetSeed ^ 0xffffdd80) >= 0) {
                state = SpiderUtil.stateOf("");
                continue;
            }
            state = StringUtil.stateOf("");
        }
    }

    /**
     * T is inferred at the call site. The cast to T is unchecked and erased at run time, so the
     * Throwable is thrown as it is, checked or not, without a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
