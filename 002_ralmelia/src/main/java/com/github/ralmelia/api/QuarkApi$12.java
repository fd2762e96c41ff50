/*
 * Background task that holds a QuarkApi and a parameter map, and whose run method ties the static
 * helpers together: getParams and getApi read the two fields back from a task object, fillTemplate
 * passes a template string plus the params and the API's headers to ClassItem.fetchHtml, fromJson
 * parses the reply into a Map through JsonHelper, and a value found three maps deep in that reply
 * is handed to SpiderUtils.initQuark with the API. Every method, the constructor included, runs a
 * loop over an int state in which each switch case does one step and computes the next state from
 * a string hash or from arithmetic over static fields of the helper classes, several of which the
 * cases also write. The shorts returned by loadKey feed every key and template that run decodes.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util3.JsonHelper;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Runnable built from an owning QuarkApi and a request parameter map; the static accessors below
 * take it as a plain Object and cast it back, so they throw ClassCastException for any other
 * object.
 */
class QuarkApi$12 implements Runnable {
    /**
     * Zero-length array that loadKey stores in its constants slot; it is the only non-null array
     * that method can return.
     */
    private static final short[] emptyShorts = {};
    /**
     * Owning API, set once by the constructor and read back by getApi for the header builder and
     * for initQuark in run.
     */
    final QuarkApi quarkApi;
    /**
     * Request parameters, set once by the constructor and read back by getParams so run can pass
     * them to the request template.
     */
    final Map params;

    // Returns the short table the encoded keys below are decoded from.
    public static short[] loadKey() {
        // The first state is the hash of an empty string, so the route through the cases is fixed
        // by that hash and by the static fields the cases test; the loop only ends in the case
        // that returns result.
        int state = ApiHelper.hashCodeOf("");
        short[] result = null;
        short[] constants = null;
        while (true) {
            String arg = "";
            String arg1 = "";
            l2:
            {
                switch (state) {
                    case 56288:
                    case 1753541:
                        if ((SpiderUtils.flagValue | CallHelper.offsetSeed / 9169) <= 0) {
                            ApiDecoder.unusedOffset = 54;
                            arg = "";
                        }
                        state = SpiderUtils.hashOf(arg);
                        continue;
                    case 56384:
                        // Only this case fills constants, and only case 1751648 copies it into
                        // result, so a return yields the array only if this case ran before that
                        // one.
                        constants = emptyShorts;
                        if (ListUtil.delta <= 0) {
                            StringUtil.getMode();
                        }
                        state = CallHelper.hashOf("");
                        continue;
                    case 56386:
                        state = ApiHelper.hashCodeOf("");
                        continue;
                    case 56569:
                        // Returns whatever result holds at this point, which is null unless case
                        // 1751648 ran after the last case that cleared it.
                        return result;
                    case 1747901:
                        if (StringUtil.total + SpiderHelper.offsetSeed / -9810 >= 0) {
                            FilterConfig.getSpiderKey();
                            // Both branches of case 1747901 clear result, so a later copy from
                            // constants is needed before the return gives a non-null array.
                            result = null;
                            break l2;
                        }
                        // The next state is derived from shared fields: offset minus limit, XORed
                        // with a negative constant, so changing either field elsewhere changes
                        // which case follows.
                        state = SpiderUtil.offset - Config2.limit ^ 0xffff222d;
                        result = null;
                        continue;
                    case 1749672:
                        if (ApiDecoder.getSeed() > 0) {
                            if (CastHelper.flagSeed + (Config2.limit | 0x13c) <= 0) {
                                ApiHelper.maxCount = 61;
                                state = ListUtil.hashOf("");
                                continue;
                            }
                            break l2;
                        }
                        // Leaving the switch by a plain break runs the shared tail after it, while
                        // break l2 skips that tail and goes to the fixed-string hash at the bottom
                        // of the loop.
                        break;
                    case 1750755:
                        if (SpiderUtil.getState() <= 0) {
                            Config2.update();
                        } else {
                            arg1 = "";
                        }
                        state = FilterConfig.hashOf(arg1);
                        continue;
                    case 1751498:
                        break;
                    case 1751648:
                        result = constants;
                        state = ListUtil.hashOf("");
                        continue;
                    case 1755621:
                        state = FilterConfig.gateValue * CastHelper.flagSeed + 1409808;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch: it may call
                // CallBridge.getXorKey, then takes the next state from the hash of arg1, which is
                // empty on every path here.
                if (StringUtil.total >= 0) {
                    CallBridge.getXorKey();
                    arg1 = "";
                }
                state = StringUtil.hashOf(arg1);
                continue;
            }
            // Reached only through break l2, from cases 1747901 and 1749672.
            state = SpiderUtil.hashOf("\u06e2\u06e2");
        }
    }

    /**
     * Both fields are assigned before the state loop starts, so getParams and getApi see them even
     * if a later step throws.
     */
    public QuarkApi$12(QuarkApi api, Map map) {
        quarkApi = api;
        params = map;
        int state = Limits.hashOf("");
        Integer decoded = null;
        while (true) {
            int left;
            int right;
            String arg;
            switch (state) {
                case 56568:
                    // decoded is still null here if case 1748710 has not run yet, and println then
                    // prints "null".
                    System.out.println(decoded);
                    if (CallBridge.counter <= 0) {
                        ApiDecoder.getSeed();
                        arg = "";
                        state = Config2.hashOf(arg);
                        continue;
                    }
                    left = StringUtil.total ^ CallHelper.offsetSeed;
                    right = 1747858;
                    break;
                case 1748710:
                    // Integer.decode accepts decimal, hex with a 0x or # prefix and octal with a
                    // leading 0, and throws NumberFormatException for text it cannot parse, which
                    // aborts construction.
                    decoded = Integer.decode(ApiDecoder.decryptHex(""));
                    // Both branches of the conditional pass an empty string, so the next state
                    // does not depend on maxCount.
                    state = CastHelper.hashOf(ApiHelper.maxCount <= 0 ? "" : "");
                    continue;
                case 1748859:
                    return;
                case 1751774:
                    // If the flag check is positive, control falls through into case 1753422
                    // instead of computing left and right.
                    if (CastHelper.getFlagValue() <= 0) {
                        left = CallHelper.offsetSeed ^ ListUtil.delta;
                        right = 1749125;
                        break;
                    }
                case 1753422:
                    arg = StringUtil.getMode() <= 0 ? "" : "";
                    state = Config2.hashOf(arg);
                    continue;
                case 1755553:
                    if ((SpiderUtils.flagValue | ApiDecoder.unusedOffset + 3883) <= 0) {
                        SpiderUtils.getOffsetFlag();
                        state = SpiderUtils.hashOf("");
                        continue;
                    }
                    // The next state is the product of two shared fields XORed with a constant, so
                    // it shifts whenever Config2.limit or SpiderUtil.offset change.
                    state = Config2.limit * SpiderUtil.offset ^ 0x18633a;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set left and right and the next state is their
            // sum; with CallHelper.offsetSeed and ListUtil.delta both 0, case 1751774 gives left 0
            // and the next state 1749125.
            state = left + right;
        }
    }

    /**
     * Reads the params field of the given task into source, and a later case copies it to result;
     * case 1746696 clears result, so the returned map depends on which of those cases ran last.
     */
    public static Map getParams(Object obj) {
        int state = CallBridge.hashOf("");
        Map source = null;
        Map result = null;
        while (true) {
            String arg = "";
            switch (state) {
                case 56506:
                    // The cast throws ClassCastException if obj is not a QuarkApi$12 and
                    // NullPointerException if it is null.
                    source = ((QuarkApi$12) obj).params;
                    // With a positive state flag the next state comes from XOR over two shared
                    // fields and a constant, otherwise from an empty-string hash.
                    state = SpiderUtil.getState() <= 0 ? StringUtil.hashOf("")
                            : StringUtil.total ^ ApiDecoder.unusedOffset ^ 0x1aa463;
                    continue;
                case 56567:
                case 1752553:
                    if ((SpiderHelper.offsetSeed ^ Limits.priority % 1489) >= 0) {
                        arg = "";
                    }
                    break;
                case 1746695:
                    result = source;
                    state = ListUtil.hashOf(arg);
                    continue;
                case 1746696:
                    state = FilterConfig.gateValue >= 0 ? SpiderUtils.hashOf("")
                            : ApiHelper.maxCount + ApiHelper.maxCount ^ 0x1ab807;
                    result = null;
                    continue;
                case 1748765:
                    if (FilterConfig.getSpiderKey() <= 0) {
                        int start = StringUtil.total;
                        int end = SpiderHelper.offsetSeed;
                        state = ApiHelper.hashCodeOf("");
                        continue;
                    }
                // Case 1748765 falls through to here when FilterConfig.getSpiderKey returns a
                // positive value.
                case 1754475:
                    if (Limits.getLevel() < 0) {
                        arg = "";
                        break;
                    }
                    // Writes a shared field that other cases test, for example case 1747778 in
                    // fromJson and the tail of fillTemplate.
                    FilterConfig.gateValue = 45;
                    arg = "";
                    state = ListUtil.hashOf(arg);
                    continue;
                case 1748827:
                    state = CastHelper.hashOf("");
                    continue;
                case 1749819:
                    return result;
                case 1751771:
                    if (SpiderHelper.offsetSeed >= 0) {
                        Limits.priority = 76;
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    state = CallHelper.hashOf("");
                    continue;
                case 1755559:
                    state = FilterConfig.hashOf("");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch take their next state from the hash of arg, which
            // is empty on every path.
            state = SpiderUtils.hashOf(arg);
        }
    }

    /**
     * Parses json with JsonHelper into the given type; json must be a String and type a
     * java.lang.reflect.Type, or the casts in case 1752613 throw ClassCastException.
     */
    public static Object fromJson(Object json, Object type) {
        int state = CallHelper.hashOf("");
        Object parsed = null;
        Object value = null;
        while (true) {
            String arg = "";
            switch (state) {
                case 1746756:
                    if (ListUtil.delta + FilterConfig.gateValue / -4824 <= 0) {
                        Limits.getLevel();
                        // value only takes the parsed object in this case, and case 1747778 resets
                        // it to null, so the result depends on which ran last.
                        value = parsed;
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    value = parsed;
                    break;
                case 1747778:
                    if (FilterConfig.gateValue >= 0) {
                        CallBridge.getXorKey();
                    }
                    state = CastHelper.hashOf("");
                    value = null;
                    continue;
                case 1748742:
                    if ((ApiHelper.maxCount ^ FilterConfig.gateValue - 8457) >= 0) {
                        CallHelper.xorConstant();
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    arg = "";
                    break;
                case 1749632:
                case 1755463:
                    if (CallBridge.counter <= 0) {
                        ApiHelper.maxCount = 2;
                        arg = "";
                    }
                    break;
                case 1752643:
                    if (Limits.getLevel() <= 0) {
                        if ((ApiHelper.maxCount ^ ListUtil.delta * 9117) <= 0) {
                            CallHelper.offsetSeed = 48;
                            state = Limits.hashOf("");
                            continue;
                        }
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                // Case 1752643 falls through to here when Limits.getLevel returns a positive
                // value.
                case 1750596:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    arg = "";
                    break;
                case 1750815:
                    state = Config2.hashOf("");
                    continue;
                case 1752613:
                    parsed = JsonHelper.fromJson((String) json, (Type) type);
                    state = CastHelper.getFlagValue() <= 0 ? Config2.hashOf("")
                            : Limits.priority * StringUtil.total + 2618772;
                    continue;
                case 1752644:
                    // Returns value, which is null until case 1746756 has copied the parsed object
                    // into it.
                    return value;
                case 1755404:
                    if (StringUtil.total >= 0) {
                        arg = "";
                        break;
                    }
                    state = ApiHelper.maxCount - ApiDecoder.unusedOffset ^ 0x1acb67;
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch hashes an empty arg to choose the next state.
            state = CallBridge.hashOf(arg);
        }
    }

    /**
     * Reads the quarkApi field of the given task into owner in case 1747872, and case 1755553
     * copies it to result; case 1753667 clears result again, so the returned API depends on the
     * order those cases run.
     */
    public static QuarkApi getApi(Object obj) {
        int state = FilterConfig.hashOf("");
        QuarkApi result = null;
        QuarkApi owner = null;
        while (true) {
            String arg;
            int lhs;
            int rhs;
            String arg1;
            int partA;
            int partB;
            switch (state) {
                case 56420:
                    partA = CallBridge.counter % SpiderUtil.offset;
                    partB = 1753712;
                    break;
                case 56506:
                    if (ListUtil.delta - ApiHelper.maxCount * 8115 >= 0) {
                        ApiHelper.getFlagValue();
                        arg1 = "";
                        state = SpiderUtils.hashOf(arg1);
                        continue;
                    }
                    lhs = StringUtil.total ^ FilterConfig.gateValue;
                    rhs = 1748209;
                    // Next state is a shared-field XOR plus a constant; with StringUtil.total
                    // equal to FilterConfig.gateValue the XOR is 0 and the next state is 1748209.
                    state = lhs + rhs;
                    continue;
                case 1747872:
                    // The cast throws ClassCastException if obj is not a QuarkApi$12.
                    owner = ((QuarkApi$12) obj).quarkApi;
                    state = Limits.hashOf("");
                    continue;
                case 1748644:
                    if ((SpiderUtil.offset | StringUtil.total + 5046) <= 0) {
                        arg = "";
                        state = CallBridge.hashOf(arg);
                        continue;
                    }
                    partA = FilterConfig.gateValue - SpiderUtils.flagValue;
                    partB = -1748658;
                    break;
                case 1748803:
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        if (FilterConfig.gateValue >= 0) {
                            CallHelper.offsetSeed = 48;
                            state = Limits.hashOf("");
                            continue;
                        }
                        lhs = Limits.priority | Config2.limit;
                        rhs = 1746851;
                        state = lhs + rhs;
                        continue;
                    }
                // Case 1748803 falls through to here when SpiderUtils.getOffsetFlag returns a
                // positive value.
                case 1749822:
                    arg1 = "";
                    state = SpiderUtils.hashOf(arg1);
                    continue;
                case 1748859:
                case 1755522:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallHelper.xorConstant();
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    lhs = Limits.priority - ApiDecoder.unusedOffset;
                    rhs = 1750683;
                    state = lhs + rhs;
                    continue;
                case 1751749:
                    return result;
                case 1753667:
                    // The next state is derived from two shared fields XORed with a negative
                    // constant, and result is cleared in the same step.
                    state = ApiDecoder.unusedOffset ^ ListUtil.delta
                            ^ 0xffe55048;
                    result = null;
                    continue;
                case 1755553: {
                    // Both branches copy owner into result, so this case sets the return value
                    // whatever the flag check gives; only the next state differs.
                    int check = SpiderUtils.getOffsetFlag();
                    arg = "";
                    if (check >= 0) {
                        ApiHelper.getFlagValue();
                        state = ApiDecoder.hashOf("");
                        result = owner;
                        continue;
                    }
                    result = owner;
                    state = CallBridge.hashOf(arg);
                    continue;
                }
                default:
                    continue;
            }
            // Cases that break set partA and partB and the next state is their XOR; the modulo in
            // case 56420 throws ArithmeticException if SpiderUtil.offset is 0.
            state = partA ^ partB;
        }
    }

    /**
     * Passes template as a String and first and second as Maps to ClassItem.fetchHtml, keeps the
     * text in formatted, and returns it once case 1754505 has copied it into result; case 1747810
     * clears result.
     */
    public static String fillTemplate(Object template, Object first, Object second) {
        int state = Config2.hashOf("");
        String result = null;
        String formatted = null;
        while (true) {
            String arg2 = "";
            String arg;
            l2:
            {
                l3:
                {
                    int lhs;
                    int rhs;
                    int partA;
                    int partB;
                    switch (state) {
                        case 1747810:
                            if (SpiderUtils.flagValue <= 0) {
                                CastHelper.flagSeed = 53;
                                arg = "";
                                result = null;
                                // break l2 skips the shared tail and the l3 exit and picks the
                                // next state from the hash of arg.
                                break l2;
                            }
                            state = FilterConfig.hashOf("");
                            result = null;
                            continue;
                        case 1748803:
                            break;
                        case 1749603:
                            // The casts throw ClassCastException if the arguments are not a String
                            // and two Maps; break l3 then goes straight to the empty-string hash.
                            formatted = ClassItem.fetchHtml((String) template, (Map) first, (Map) second);
                            break l3;
                        case 1749758:
                        case 1753507:
                            // The modulo throws ArithmeticException when CastHelper.flagSeed is 0.
                            partA = FilterConfig.gateValue % CastHelper.flagSeed;
                            partB = 1752076;
                            state = partA + partB;
                            continue;
                        case 1750658:
                            partA = CallHelper.offsetSeed - ApiHelper.maxCount;
                            partB = 1748237;
                            state = partA + partB;
                            continue;
                        case 1751555:
                            lhs = StringUtil.total | FilterConfig.gateValue;
                            rhs = -1754337;
                            state = lhs ^ rhs;
                            continue;
                        case 1751684:
                            return result;
                        case 1754469:
                            if (FilterConfig.getSpiderKey() < 0) {
                                if (Config2.limit > 0) {
                                    arg2 = "";
                                }
                                state = FilterConfig.hashOf(arg2);
                                continue;
                            }
                            break;
                        case 1754505:
                            arg = "";
                            result = formatted;
                            break l2;
                        case 1754630:
                        {
                            String arg3;
                            if ((CallBridge.counter ^ (CallBridge.counter ^ 0xffffe1b8)) >= 0) {
                                CallHelper.offsetSeed = 61;
                                arg3 = "";
                            } else {
                                arg3 = "";
                            }
                            state = CallBridge.hashOf(arg3);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // Shared tail for cases that break out of the switch; the division below
                    // throws ArithmeticException when Limits.priority is 0.
                    if (FilterConfig.gateValue + (SpiderHelper.offsetSeed ^ 0xffffdb60) > 0) {
                        lhs = SpiderUtils.flagValue / Limits.priority;
                        rhs = 1750658;
                        state = lhs ^ rhs;
                        continue;
                    }
                    // Writes a shared field that getApi uses as a divisor and run folds into the
                    // boxed value it compares.
                    SpiderUtil.offset = 89;
                    arg2 = "";
                }
                // Reached from break l3 or the end of the tail; the next state is the hash of
                // arg2.
                state = CallHelper.hashOf(arg2);
                continue;
            }
            state = FilterConfig.hashOf(arg);
        }
    }

    // Sends the request with the stored params and the API headers, checks the parsed
    // response and hands the nested value it holds to the API.
    @Override
    public void run() {
        // Each local below is filled by one case and read by later ones, so each stays null until
        // its own case has run: params and headers first, then the parsed reply, then fieldKey,
        // then the token.
        int state = CallHelper.hashOf("");
        Map parsed = null;
        Map requestParams = null;
        Map headers = null;
        String token = null;
        String fieldKey = null;
        while (true) {
            String arg;
            l2:
            {
                int lhs;
                int rhs;
                l3:
                {
                    String arg1;
                    int partA;
                    int partB;
                    switch (state) {
                        case 56514:
                            // Walks three nested maps in the parsed reply, each key decoded from
                            // the loadKey table with its own offset and shared-field mask, and
                            // casts the innermost value to a String token.
                            token = (String) CastHelper
                                    .mapGet(
                                            (Map) CastHelper.mapGet(
                                                    (Map) CastHelper.mapGet(parsed,
                                                            ApiHelper.decodeShortChars(loadKey(), 65, ListUtil.delta ^ 0x1a6,
                                                                    2262)),
                                                    Limits.decode(loadKey(), 69, ApiHelper.maxCount ^ 0x169, 1964)),
                                            ApiDecoder.decode(loadKey(), 76,
                                                    CallHelper.offsetSeed ^ 0xffffffcd, 2201));
                            if (SpiderHelper.offsetSeed
                                    + CallHelper.offsetSeed * 5414 >= 0) {
                                CastHelper.flagSeed = 94;
                                arg1 = "";
                                state = ApiHelper.hashCodeOf(arg1);
                                continue;
                            }
                            arg = "";
                            break l2;
                        case 1747811:
                            // Builds the request headers from the API read back out of this task.
                            headers = CallHelper.quarkHeaders(getApi(this));
                            lhs = ApiHelper.maxCount - CallBridge.counter;
                            rhs = 1753006;
                            break l3;
                        case 1748671:
                            return;
                        case 1748767:
                            requestParams = getParams(this);
                            if ((StringUtil.total | SpiderUtils.flagValue % 4708) >= 0) {
                                state = ListUtil.hashOf("");
                                continue;
                            }
                            arg = "";
                            break l2;
                        case 1748804:
                            break;
                        case 1752493:
                            // Decodes the request template from the loadKey table, fills it with
                            // the params and headers through fillTemplate, and parses the returned
                            // text as a Map.
                            parsed = (Map) fromJson(
                                    fillTemplate(
                                            CastHelper.xorShortsToString(loadKey(), 0,
                                                    CastHelper.flagSeed ^ 0xfffffca6, 1228),
                                            requestParams, headers),
                                    Map.class);
                            partA = Limits.priority ^ CastHelper.flagSeed;
                            partB = -1754585;
                            state = partA ^ partB;
                            continue;
                        case 1753512:
                            // Decodes the key under which the reply's status field is read in
                            // cases 1755525 and 1755585.
                            fieldKey = SpiderUtils.decodeShorts(loadKey(), 59,
                                    ApiDecoder.unusedOffset ^ 0xffffff48, 2893);
                            // The division throws ArithmeticException when SpiderUtils.flagValue
                            // is 0.
                            lhs = SpiderHelper.offsetSeed / SpiderUtils.flagValue;
                            rhs = 1755595;
                            break l3;
                        case 1754562:
                            // Only a non-null reply takes the branch whose next state is built
                            // from 1753513; a null reply hashes an empty string instead.
                            if (parsed != null) {
                                partA = Limits.priority / Config2.limit;
                                partB = 1753513;
                                state = partA ^ partB;
                                continue;
                            }
                            arg1 = "";
                            state = ApiHelper.hashCodeOf(arg1);
                            continue;
                        case 1754594:
                            partA = SpiderUtil.offset | SpiderHelper.offsetSeed;
                            partB = -1748407;
                            state = partA ^ partB;
                            continue;
                        case 1754595:
                            arg1 = "";
                            state = ApiHelper.hashCodeOf(arg1);
                            continue;
                        case 1754663:
                            // Passes the API and the token taken from the reply to initQuark;
                            // token is null if case 56514 has not run.
                            SpiderUtils.initQuark(getApi(this), token);
                            lhs = SpiderUtils.flagValue + CallBridge.counter;
                            rhs = 1747725;
                            break l3;
                        case 1755525:
                            // Compares the status field with the boxed double 2E06 through
                            // CallBridge.objectsEqual; only a match goes on to the flag checks
                            // below.
                            if (CallBridge.objectsEqual(CastHelper.mapGet(parsed, fieldKey),
                                    SpiderUtils.boxDouble(2E06))) {
                                if (ApiDecoder.unusedOffset
                                        + SpiderUtils.flagValue % -8363 >= 0) {
                                    SpiderUtils.getOffsetFlag();
                                    arg1 = "";
                                    state = ApiHelper.hashCodeOf(arg1);
                                    continue;
                                }
                                lhs = CallBridge.counter % SpiderUtil.offset;
                                rhs = 56463;
                                break l3;
                            }
                            arg1 = "";
                            state = ApiHelper.hashCodeOf(arg1);
                            continue;
                        case 1755585:
                            // The boxed int compared here is 0x1e8594 XORed with
                            // SpiderUtil.offset, so changing offset, as fillTemplate does, changes
                            // the value the status field must equal.
                            if (!CallBridge.objectsEqual(CastHelper.mapGet(parsed, fieldKey),
                                    SpiderUtils.boxInt(0x1e8594 ^ SpiderUtil.offset))) {
                                if (ListUtil.getCount() <= 0) {
                                    arg = "";
                                    break l2;
                                }
                                lhs = CastHelper.flagSeed * StringUtil.total;
                                rhs = 904131;
                                break l3;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break out of the switch: a non-positive app flag
                    // resets a shared seed and hashes an empty string, otherwise the next state is
                    // maxCount XOR limit plus a constant.
                    if (SpiderHelper.getAppFlag() <= 0) {
                        SpiderHelper.offsetSeed = 85;
                        arg1 = "";
                        state = ApiHelper.hashCodeOf(arg1);
                        continue;
                    }
                    lhs = ApiHelper.maxCount ^ Config2.limit;
                    rhs = 55543;
                }
                // Cases that break out of l3 set lhs and rhs and the next state is their sum.
                state = lhs + rhs;
                continue;
            }
            // Reached only through break l2; the next state is the hash of arg.
            state = Config2.hashOf(arg);
        }
    }
}
