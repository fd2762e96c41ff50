/*
 * Runs a background job that fetches a page using captured query and header maps, parses the
 * response as JSON into a Map and hands a nested string from it, along with the captured UCApi, to
 * ListUtil.setViewPadding. Every method is a loop over an int state: each switch case does one
 * step, then picks the next state from static fields of the helper classes, so shared statics such
 * as CallHelper.offsetSeed, Limits.priority and StringUtil.total steer all the methods and are
 * changed by some of them. run() calls the static accessors getParams, getHeaders and getApi with
 * this instance, and it feeds getShorts() output into the string decoders.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Runnable that holds the UCApi and the two maps given to its constructor; run() reads them back
 * only through the static accessors below, never as direct field reads.
 */
class UCApi$16 implements Runnable {
    /**
     * Table returned by getShorts; every decode call in run() gets its input from there, with the
     * offset, key and length arguments chosen at each call site.
     */
    private static final short[] encodedTable = {};
    /**
     * UCApi passed on to ListUtil.setViewPadding at the end of run(); read only through getApi.
     */
    final UCApi api;
    /**
     * Request parameters passed to fetchContent; read only through getParams.
     */
    final Map params;
    /**
     * Request headers passed to fetchContent; read only through getHeaders.
     */
    final Map headers;

    /**
     * Turns JSON text into an object of the given type with JsonHelper.fromJson: case 1747746
     * parses into parsed, case 1751591 copies parsed into result, and case 56568 returns result.
     * input must be a String and type a java.lang.reflect.Type, or the casts throw
     * ClassCastException. Case 56354 clears result, so a null comes back if the state goes there
     * after the copy and before the return.
     */
    public static Object parseJson(Object input, Object type) {
        // The starting state comes from a helper hash, and the loop runs until a case returns; an
        // unmatched state hits default, which loops again with the same value, so every state must
        // name a listed case.
        int state = SpiderHelper.hashCodeOf("");
        Object result = null;
        Object parsed = null;
        while (true) {
            int next;
            int offset;
            // Leaving this block (break outer) sets the state to next + offset at the bottom of
            // the loop; leaving the inner block sets it from ListUtil.labelState(key).
            outer: {
                String key;
                inner: {
                    String blank1;
                    int a;
                    int b;
                    switch (state) {
                        case 56354:
                            // When this test passes, the shared CallHelper.offsetSeed is
                            // overwritten with 96, which changes later state arithmetic here and
                            // in every other method that reads it.
                            if (Limits.priority - (CallHelper.offsetSeed | 0xfffffbb1) <= 0) {
                                CallHelper.offsetSeed = 96;
                                state = ListUtil.labelState("");
                            } else {
                                state = CastHelper.flagSeed / FilterConfig.gateValue ^ 0x1aaea3;
                            }
                            result = null;
                            continue;
                        case 56568:
                            return result;
                        case 1747687:
                            if (Config2.limit + (CastHelper.flagSeed - 9139) >= 0) {
                                SpiderUtils.flagValue = 19;
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            // Integer division: a zero CallBridge.counter throws
                            // ArithmeticException before the state can change.
                            next = FilterConfig.gateValue / CallBridge.counter;
                            offset = 1750815;
                            break outer;
                        case 1747746:
                            // The only step that does real work: the parsed value stays in parsed
                            // until case 1751591 copies it to result.
                            parsed = JsonHelper.fromJson((String) input, (Type) type);
                            blank1 = "";
                            state = StringUtil.stateOf(blank1);
                            continue;
                        case 1748641:
                            // Integer remainder: a zero CastHelper.flagSeed throws
                            // ArithmeticException here.
                            next = StringUtil.total % CastHelper.flagSeed;
                            offset = 1755460;
                            break outer;
                        case 1750815:
                            // A negative flag value leaves the switch and goes to the xorConstant
                            // test below.
                            if (CastHelper.getFlagValue() >= 0) {
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            break;
                        case 1751591:
                            // Any int XOR itself is 0, so the next state is always 0 + 56568 =
                            // 56568, the returning case, right after result takes the parsed
                            // value.
                            state = (CallHelper.offsetSeed ^ CallHelper.offsetSeed) + 56568;
                            result = parsed;
                            continue;
                        case 1751592:
                        // Two labels share this step; if the seed is positive, the next state is
                        // ListUtil.delta - offsetSeed XORed with 56615.
                        case 1755345:
                            if (ApiState.getSeed() <= 0) {
                                blank1 = "";
                                state = StringUtil.stateOf(blank1);
                                continue;
                            }
                            a = ListUtil.delta - CallHelper.offsetSeed;
                            b = 56615;
                            state = a ^ b;
                            continue;
                        case 1754503:
                            break;
                        case 1755618:
                            if (StringUtil.sizeDelta() <= 0) {
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            key = "";
                            break inner;
                        default:
                            continue;
                    }
                    // Reached from a plain break out of the switch (cases 1750815 and 1754503); a
                    // positive xorConstant picks the state from StringUtil.total / offsetSeed XOR
                    // 1755634.
                    if (CallHelper.xorConstant() > 0) {
                        a = StringUtil.total / CallHelper.offsetSeed;
                        b = 1755634;
                        state = a ^ b;
                        continue;
                    }
                    key = "";
                }
                state = ListUtil.labelState(key);
                continue;
            }
            // Adds the offset set by the case to the value it computed; for example, with
            // StringUtil.total 12 and flagSeed 5, case 1748641 gives 12 % 5 + 1755460 = 1755462.
            state = next + offset;
        }
    }

    /**
     * Stores the three references first, so the accessors can read them as soon as the object
     * exists, then runs a state loop that returns only from case 1750633.
     */
    public UCApi$16(UCApi api, Map params, Map headers) {
        this.api = api;
        this.params = params;
        this.headers = headers;
        // The state loop here uses only statics and the local value; it changes no field of this
        // object.
        int state = CastHelper.hashOf("");
        Double value = null;
        while (true) {
            String text;
            int next;
            int offset;
            switch (state) {
                case 1750633:
                    return;
                case 1750785:
                    // Prints value to standard output; value stays null unless case 1751717 ran
                    // first, and printing a null Double shows "null".
                    System.out.println(value);
                    if (ListUtil.countOf() <= 0) {
                        // Sets the shared StringUtil.total to 55 when ListUtil.countOf() is not
                        // positive, which changes the state sums built from total in every method.
                        StringUtil.total = 55;
                    }
                    text = "";
                    break;
                // A positive app flag falls through into case 1751501 instead of hashing an empty
                // label.
                case 1755623:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        text = "";
                        break;
                    }
                case 1751501:
                    // OR-ing a value with itself gives the same value, so the state is
                    // StringUtil.total + 1751615; with total 55 that is 1751670.
                    next = StringUtil.total | StringUtil.total;
                    offset = 1751615;
                    state = next + offset;
                    continue;
                case 1751717:
                    // Double.valueOf throws NumberFormatException if the helper's text is not a
                    // number.
                    value = Double.valueOf(SpiderHelper.hexToString(""));
                    // Division by (priority | 0xfffff0cb), which is never zero because the mask
                    // sets high bits; a nonzero quotient reads the flag and rehashes, otherwise
                    // offsetSeed - flagValue + 1750913 is used.
                    if (FilterConfig.gateValue / (Limits.priority | 0xfffff0cb) != 0) {
                        CastHelper.getFlagValue();
                        state = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    next = CallHelper.offsetSeed - SpiderUtils.flagValue;
                    offset = 1750913;
                    state = next + offset;
                    continue;
                case 1755466:
                    // Java applies + before ^, so this is (offsetSeed + priority) XOR 0x1acadc.
                    state = CallHelper.offsetSeed + Limits.priority ^ 0x1acadc;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashOf(text);
        }
    }

    /**
     * Reads the captured UCApi from input: case 1747810 casts input to UCApi$16 and takes its api,
     * case 1753569 copies it to api, and case 1752608 returns api. Case 1751586 sets api to null,
     * so what is returned depends on which of those two ran last. A non-UCApi$16 input throws
     * ClassCastException.
     */
    public static UCApi getApi(Object input) {
        int state = Config2.initialState("");
        UCApi api = null;
        UCApi api1 = null;
        while (true) {
            String text;
            String key;
            switch (state) {
                case 1746753:
                case 1751587:
                    // Picks the next state from a sign test: a product that is not positive
                    // rehashes, otherwise priority - limit + 1752397 is used.
                    state = Config2.limit * (SpiderUtils.flagValue % -6209) <= 0 ? CallBridge.hashOf("")
                            : Limits.priority - Config2.limit + 1752397;
                    continue;
                case 1747810:
                    api1 = ((UCApi$16) input).api;
                    // A non-positive product leaves the switch and rehashes at the bottom;
                    // otherwise offsetSeed * SpiderUtil.offset XOR 0xffe57fdd is used.
                    if (StringUtil.total * (ApiState.seedValue - 6260) <= 0) {
                        break;
                    }
                    state = CallHelper.offsetSeed * SpiderUtil.offset ^ 0xffe57fdd;
                    continue;
                case 1748827:
                    // Integer division by counter * 2360 throws ArithmeticException when counter
                    // is zero.
                    if (Limits.priority / (CallBridge.counter * 2360) != 0) {
                        Config2.computeGate();
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    break;
                case 1751586:
                    if ((ApiHelper.maxCount ^ Config2.limit % 5202) <= 0) {
                        // signedSeed is called only for what it does; its result is discarded.
                        Limits.signedSeed();
                    }
                    state = SpiderUtil.nextState("");
                    api = null;
                    continue;
                case 1752608:
                    return api;
                case 1753508:
                    if (SpiderUtil.getStatus() <= 0) {
                        StringUtil.sizeDelta();
                        text = "";
                        state = CastHelper.hashOf(text);
                        continue;
                    }
                    state = SpiderUtil.nextState("");
                    continue;
                case 1753569:
                    if (Limits.signedSeed() >= 0) {
                        FilterConfig.getSpiderKey();
                        state = Limits.hashOfIndex("");
                    } else {
                        state = ListUtil.delta * ApiState.seedValue + 1827012;
                    }
                    // The one place the captured reference becomes the return value, on both
                    // branches of the test above.
                    api = api1;
                    continue;
                case 1754596:
                    // A non-positive status falls through into case 1754413, which may reset the
                    // status before hashing.
                    if (SpiderUtil.getStatus() > 0) {
                        key = "";
                        state = ApiHelper.hashCodeOf(key);
                        continue;
                    }
                case 1754413:
                    {
                        if ((CastHelper.flagSeed ^ (SpiderHelper.offsetSeed ^ 0xffffeebf)) < 0) {
                            text = "";
                            state = CastHelper.hashOf(text);
                            continue;
                        }
                        // Clears the shared SpiderUtil status, which the status checks in this and
                        // other methods read.
                        SpiderUtil.resetStatus();
                        key = "";
                        state = ApiHelper.hashCodeOf(key);
                        continue;
                    }
                case 1755593:
                    if (Limits.priority <= 0) {
                        FilterConfig.gateValue = 82;
                        state = SpiderUtil.nextState("");
                        continue;
                    }
                    text = "";
                    state = CastHelper.hashOf(text);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashOf("");
        }
    }

    /**
     * Reads the captured params map from input through two nested loops. Case 1747873 stores it in
     * result, but the returned result1 is refreshed from result only when control restarts the
     * outer loop (case 1747899). Case 1751588 sets result1 to null, and case 1753669 returns
     * result1.
     */
    public static Map getParams(Object input) {
        int state = Config2.initialState("");
        Map result = null;
        outer: while (true) {
            // Taking a copy of result at each outer restart is the only way a value stored by case
            // 1747873 reaches result1.
            Map result1 = result;
            while (true) {
                int next;
                int offset;
                String text;
                switch (state) {
                    // When getSpiderKey() is positive, control falls through into case 1747834.
                    case 1750600:
                        if (FilterConfig.getSpiderKey() <= 0) {
                            text = "";
                            state = SpiderHelper.hashCodeOf(text);
                            continue;
                        }
                    case 1747834:
                        // The seed test chooses between arithmetic on offsetSeed and overwriting
                        // the shared CallHelper.offsetSeed with 65.
                        if (ApiState.seedValue - (Config2.limit | 0xfffff079) > 0) {
                            next = CallHelper.offsetSeed - SpiderUtil.offset;
                            offset = 1749907;
                            break;
                        }
                        CallHelper.offsetSeed = 65;
                        text = "";
                        state = SpiderHelper.hashCodeOf(text);
                        continue;
                    case 1747873:
                        // Casting input to UCApi$16 throws ClassCastException for any other type.
                        result = ((UCApi$16) input).params;
                        if (SpiderUtil.getStatus() <= 0) {
                            state = SpiderUtil.nextState("");
                            continue;
                        }
                        // x ^ x is 0, so the next state is 0 + 1747899, which goes straight to the
                        // case that restarts the outer loop and copies params into result1.
                        next = CastHelper.flagSeed ^ CastHelper.flagSeed;
                        offset = 1747899;
                        break;
                    case 1747899:
                        {
                            Config2.computeGate();
                            state = CallBridge.hashOf("");
                            continue outer;
                        }
                    case 1749570:
                        if (ApiState.getSeed() <= 0) {
                            ApiHelper.priorityCheck();
                            state = Limits.hashOfIndex("");
                            continue;
                        }
                        text = "";
                        state = SpiderHelper.hashCodeOf(text);
                        continue;
                    case 1751588:
                        if (FilterConfig.gateValue - (Config2.limit + 3636) >= 0) {
                            text = "";
                            result1 = null;
                            state = SpiderHelper.hashCodeOf(text);
                            continue;
                        }
                        state = (CastHelper.flagSeed ^ Config2.limit) + 1754833;
                        result1 = null;
                        continue;
                    case 1752612:
                    case 1752737:
                        // Integer division: a zero CastHelper.flagSeed throws ArithmeticException
                        // here.
                        next = ListUtil.delta / CastHelper.flagSeed;
                        offset = 1753669;
                        break;
                    case 1753669:
                        return result1;
                    case 1754377:
                        next = ApiHelper.maxCount + SpiderHelper.offsetSeed;
                        offset = 1753053;
                        break;
                    case 1754565:
                        next = ApiState.seedValue ^ Config2.limit;
                        offset = 1751133;
                        break;
                    default:
                        continue;
                }
                state = next + offset;
            }
        }
    }

    public static String fetchContent(Object input, Object input1, Object input2) {
        int state = ApiHelper.hashCodeOf("");
        String text = null;
        outer: while (true) {
            // At each outer restart text1 picks up the latest fetched text, so both exits of case
            // 1748832 pass the page along.
            String text1 = text;
            while (true) {
                // blank is reset each pass, so case 1750533 always hashes a fresh empty string
                // whatever happened before.
                String blank = "";
                int next;
                int offset;
                String text2;
                switch (state) {
                    case 56288:
                        // Java's % binds tighter than |, so this tests flagValue | (limit % 727).
                        if ((SpiderUtils.flagValue | Config2.limit % 727) <= 0) {
                            SpiderUtil.resetStatus();
                            text2 = "";
                            state = SpiderUtil.nextState(text2);
                            continue;
                        }
                        next = FilterConfig.gateValue | SpiderHelper.offsetSeed;
                        offset = 1750663;
                        break;
                    case 56481:
                    case 1746719:
                        next = Config2.limit - CallBridge.counter;
                        offset = 1753687;
                        break;
                    case 1748832:
                        if (ListUtil.delta <= 0) {
                            SpiderUtils.getOffsetFlag();
                            state = SpiderUtils.hashOf("");
                            continue outer;
                        }
                        text1 = text;
                        state = StringUtil.stateOf("");
                        continue;
                    case 1749669:
                        // Stores the fetched page in text; it reaches text1 only after case
                        // 1748832 or an outer restart.
                        text = ClassItem.fetchHtml((String) input, (Map) input1, (Map) input2);
                        // Java applies - before ^, so this is (gateValue - total) XOR 0x1aad2e.
                        state = FilterConfig.gateValue - StringUtil.total ^ 0x1aad2e;
                        continue;
                    case 1750533:
                        // A negative priorityCheck falls through into case 1752552.
                        if (ApiHelper.priorityCheck() >= 0) {
                            if (Limits.signedSeed() >= 0) {
                                blank = "";
                            }
                            state = StringUtil.stateOf(blank);
                            continue;
                        }
                    case 1752552:
                        if (ListUtil.countOf() <= 0) {
                            state = ListUtil.labelState("");
                            continue;
                        }
                        text2 = "";
                        state = SpiderUtil.nextState(text2);
                        continue;
                    case 1750722:
                        state = (SpiderUtils.flagValue | ListUtil.delta) + 1751971;
                        // Clears text1 before moving to (flagValue | delta) + 1751971.
                        text1 = null;
                        continue;
                    case 1752454:
                        if (CallBridge.counter <= 0) {
                            CallBridge.counter = 4;
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        next = FilterConfig.gateValue - ListUtil.delta;
                        offset = 1747529;
                        break;
                    case 1753485:
                        return text1;
                    case 1753545:
                        // Integer division: a zero StringUtil.total throws ArithmeticException
                        // here.
                        next = ApiState.seedValue / StringUtil.total;
                        offset = 1750722;
                        break;
                    default:
                        continue;
                }
                state = next + offset;
            }
        }
    }

    /**
     * Reads the captured headers map from input: case 1754568 loads it into headers, case 1750600
     * copies it to result on both branches, and case 1750571 returns result. Case 1751532 clears
     * result, so the answer depends on whether 1750600 or 1751532 ran last. A non-UCApi$16 input
     * throws ClassCastException.
     */
    public static Map getHeaders(Object input) {
        int state = SpiderUtils.hashOf("");
        Map result = null;
        Map headers = null;
        while (true) {
            String text;
            // Leaving outer hashes text with CastHelper at the bottom; leaving inner hashes key
            // with Limits.hashOfIndex.
            outer: {
                String key;
                inner: {
                    int next;
                    int offset;
                    String text2;
                    String text3;
                    String text4;
                    switch (state) {
                        case 56540:
                        case 1746725:
                            // The product is nonzero only if total is nonzero and flagValue is at
                            // least 1084 in magnitude, since integer division by 1084 truncates
                            // toward zero.
                            if (StringUtil.total * (SpiderUtils.flagValue / 1084) != 0) {
                                text3 = "";
                                state = ApiHelper.hashCodeOf(text3);
                                continue;
                            }
                            text = "";
                            break outer;
                        case 1747655:
                            break;
                        case 1748894:
                            key = "";
                            break inner;
                        case 1749672:
                            if (Limits.signedSeed() <= 0) {
                                text4 = "";
                                state = CallHelper.hashOf(text4);
                                continue;
                            }
                            break;
                        case 1750571:
                            return result;
                        case 1750600:
                            // FilterConfig.gateValue / -3356 is 0 for any gateValue between -3355
                            // and 3355, which leaves just the counter to decide the test.
                            if (CallBridge.counter + FilterConfig.gateValue / -3356 <= 0) {
                                CastHelper.getFlagValue();
                                result = headers;
                                text2 = "";
                                state = SpiderHelper.hashCodeOf(text2);
                                continue;
                            }
                            state = (CallHelper.offsetSeed | Limits.priority) + 1750576;
                            result = headers;
                            continue;
                        case 1751532:
                            if (CallBridge.getXorKey() <= 0) {
                                Limits.priority = 45;
                                result = null;
                                text4 = "";
                                state = CallHelper.hashOf(text4);
                                continue;
                            }
                            result = null;
                            text2 = "";
                            state = SpiderHelper.hashCodeOf(text2);
                            continue;
                        case 1754375:
                            if (ApiState.seedValue + Config2.limit * -9144 >= 0) {
                                text4 = "";
                                state = CallHelper.hashOf(text4);
                                continue;
                            }
                            text3 = "";
                            state = ApiHelper.hashCodeOf(text3);
                            continue;
                        case 1754568:
                            headers = ((UCApi$16) input).headers;
                            // Java's % binds tighter than |, so this is delta | (gateValue %
                            // 2151); when it is not negative, the shared gateValue is set to 47.
                            if ((ListUtil.delta | FilterConfig.gateValue % 2151) >= 0) {
                                FilterConfig.gateValue = 47;
                                text2 = "";
                                state = SpiderHelper.hashCodeOf(text2);
                                continue;
                            }
                            text3 = "";
                            state = ApiHelper.hashCodeOf(text3);
                            continue;
                        case 1755437:
                            if (SpiderUtil.offset + StringUtil.total * 4502 >= 0) {
                                text = "";
                                break outer;
                            }
                            next = ListUtil.delta + CallBridge.counter;
                            offset = 1748375;
                            state = next + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by breaking out of the switch from cases 1747655 and 1749672; a
                    // positive maxCount picks (priority ^ flagSeed) + 1748921.
                    if (ApiHelper.maxCount > 0) {
                        next = Limits.priority ^ CastHelper.flagSeed;
                        offset = 1748921;
                        state = next + offset;
                        continue;
                    }
                    // Resets the shared status before hashing an empty key.
                    SpiderUtil.resetStatus();
                    key = "";
                }
                state = Limits.hashOfIndex(key);
                continue;
            }
            state = CastHelper.hashOf(text);
        }
    }

    /**
     * Hands out encodedTable: case 1749574 loads it into shorts, case 1749604 copies shorts into
     * shorts1, and case 1750783 returns shorts1. Case 1747929 sets shorts1 to null, so callers get
     * the table only if 1749604 ran after 1749574 and after any clear.
     */
    public static short[] getShorts() {
        int state = CastHelper.hashOf("");
        short[] shorts = null;
        short[] shorts1 = null;
        while (true) {
            // text is reset to an empty string each pass, so hashes made from it never carry a
            // value from an earlier pass.
            String text = "";
            outer: {
                String key;
                inner: {
                    int next;
                    int offset;
                    String text2;
                    switch (state) {
                        case 1746752:
                        case 1751558:
                            // Java's % binds tighter than ^, so this tests limit ^ (offsetSeed %
                            // 2905).
                            if ((Config2.limit ^ SpiderHelper.offsetSeed % 2905) >= 0) {
                                text2 = "";
                                state = SpiderHelper.hashCodeOf(text2);
                                continue;
                            }
                            break outer;
                        case 1747868:
                            // offsetSeed * 5123 in int arithmetic; large seeds wrap around, which
                            // can flip the sign test.
                            if (CallHelper.offsetSeed + CallHelper.offsetSeed * 5122 >= 0) {
                                ApiState.getSeed();
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            text2 = "";
                            state = SpiderHelper.hashCodeOf(text2);
                            continue;
                        case 1747929:
                            state = CastHelper.hashOf("");
                            shorts1 = null;
                            continue;
                        case 1748889:
                            break;
                        case 1749574:
                            shorts = encodedTable;
                            text = "";
                            break outer;
                        case 1749604:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                CallBridge.getXorKey();
                                text = "";
                            }
                            // The copy happens on both outcomes of the flag test; only the label
                            // used for hashing differs.
                            shorts1 = shorts;
                            state = CallHelper.hashOf(text);
                            continue;
                        case 1750783:
                            return shorts1;
                        case 1752640:
                            if (ApiState.getSeed() <= 0) {
                                state = FilterConfig.hashOf("");
                                continue;
                            }
                            key = "";
                            break inner;
                        case 1752675:
                            if (StringUtil.sizeDelta() >= 0) {
                                if (ListUtil.delta + SpiderUtil.offset / -7957 <= 0) {
                                    state = CallHelper.hashOf(text);
                                    continue;
                                }
                                text = "";
                                state = CallHelper.hashOf(text);
                                continue;
                            }
                            break;
                        case 1753632:
                            if (CastHelper.getFlagValue() <= 0) {
                                text = "";
                                break outer;
                            }
                            // Integer division: a zero SpiderUtil.offset throws
                            // ArithmeticException; here the next state is XORed with 1752673
                            // rather than added.
                            next = Config2.limit / SpiderUtil.offset;
                            offset = 1752673;
                            state = next ^ offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached when case 1748889 or 1752675 breaks out of the switch; a negative
                    // gate gives (offsetSeed + total) XOR -1748879.
                    if (Config2.computeGate() < 0) {
                        next = CallHelper.offsetSeed + StringUtil.total;
                        offset = -1748879;
                        state = next ^ offset;
                        continue;
                    }
                    // Overwrites the shared ListUtil.delta with 29, which other methods use in
                    // their state arithmetic.
                    ListUtil.delta = 29;
                    key = "";
                }
                state = ApiHelper.hashCodeOf(key);
                continue;
            }
            state = ApiHelper.hashCodeOf(text);
        }
    }

    /**
     * Does the job through steps whose locals depend on each other: 1749796 loads params2, 1749609
     * loads headers2, 1752646 fetches and parses into result, 1753632 reads value from result, and
     * 1750594 turns it into count. Then 1755463 reads the headers map from result, 1747905 reads
     * text from it, 1752736 passes text and the UCApi to ListUtil.setViewPadding, and 1750565
     * returns. A step that runs before the one it depends on sees null or zero.
     */
    @Override
    public void run() {
        int state = SpiderHelper.hashCodeOf("");
        Map result = null;
        Map headers = null;
        Object value = null;
        Map params2 = null;
        Map headers2 = null;
        String text = null;
        int count = 0;
        outer: while (true) {
            // count1 goes back to 0 each time case 1747749 restarts the outer loop, so the 2000000
            // test sees only a count copied since the last restart.
            int count1 = 0;
            while (true) {
                // The blank labels are new on each pass, so cases that hash them always start from
                // empty strings.
                String blank1 = "";
                String blank2 = "";
                String blank3 = "";
                String blank4 = "";
                int next;
                int offset;
                inner: {
                    String key;
                    block: {
                        int a;
                        int b;
                        switch (state) {
                            case 56322:
                                // A non-null parsed map picks total * priority XOR -1543280; a
                                // null one breaks to the delta test below.
                                if (result != null) {
                                    a = StringUtil.total * Limits.priority;
                                    b = -1543280;
                                    state = a ^ b;
                                    continue;
                                }
                                break;
                            case 1746879:
                                break;
                            case 1746909:
                                a = ApiState.seedValue / SpiderHelper.offsetSeed;
                                b = 1749796;
                                state = a ^ b;
                                continue;
                            case 1747653:
                            case 1753516:
                                next = ListUtil.delta + ListUtil.delta;
                                offset = 1754752;
                                break inner;
                            case 1747655:
                                // A non-null headers entry goes on through ApiState.stateOf; a
                                // null one breaks out of the switch.
                                if (headers != null) {
                                    state = ApiState.stateOf("");
                                    continue;
                                }
                                break;
                            case 1747749:
                                // continue outer here also resets count1 to 0.
                                state = (FilterConfig.gateValue | CallHelper.offsetSeed) ^ 0xffe5363f;
                                continue outer;
                            case 1747897:
                                blank1 = SpiderUtil.offset * (CallHelper.offsetSeed + 7266) <= 0 ? "" : "";
                                state = ApiState.stateOf(blank1);
                                continue;
                            case 1747905:
                                // Looks up a nested map in headers under one decoded key, then a
                                // string in it under a second decoded key; the casts throw
                                // ClassCastException if the entries have other types.
                                text = (String) CastHelper.mapGet((Map) CastHelper.mapGet(headers,
                                        Limits.labelOf(getShorts(), 71, SpiderHelper.offsetSeed ^ 0xfffffd51, 1378)),
                                        ApiHelper.decodeShortChars(getShorts(), 78, ApiHelper.maxCount ^ 0x160, 3272));
                                if (CastHelper.flagSeed * (Config2.limit * 1859) >= 0) {
                                    state = Config2.initialState("");
                                    continue;
                                }
                                blank3 = "";
                                state = FilterConfig.hashOf(blank3);
                                continue;
                            case 1749609:
                                // The headers map for the request comes through the static
                                // accessor, not the field.
                                headers2 = getHeaders(this);
                                // Integer remainder: a zero ApiState.seedValue throws
                                // ArithmeticException.
                                a = Config2.limit % ApiState.seedValue;
                                b = 1752777;
                                state = a ^ b;
                                continue;
                            case 1749796:
                                {
                                    // The request parameters come through the static accessor, not
                                    // the field.
                                    params2 = getParams(this);
                                    int totalValue = StringUtil.total;
                                    int gate = FilterConfig.gateValue;
                                    key = "";
                                    break block;
                                }
                            case 1750565:
                                return;
                            case 1750594:
                                // The (Number) cast holds when this step follows case 1755340,
                                // which checks value instanceof Number first.
                                count = StringUtil.toIntValue((Number) value);
                                a = CastHelper.flagSeed | ListUtil.delta;
                                b = -1754179;
                                state = a ^ b;
                                continue;
                            case 1751717:
                                state = CastHelper.hashOf(blank4);
                                continue;
                            case 1752646:
                                // Fetches the page at a decoded address with the current params2
                                // and headers2, then parses the body into a Map; a failure in
                                // either helper ends run() with its exception, as nothing here
                                // catches it.
                                result = (Map) parseJson(fetchContent(StringUtil.decodeChars(getShorts(), 0, Config2.limit ^ 0x298,
                                        2453), params2, headers2), Map.class);
                                next = StringUtil.total ^ ListUtil.delta;
                                offset = 56954;
                                break inner;
                            case 1752736:
                                // The final effect of the job: the captured UCApi and the string
                                // read from the headers entry go to the list helper.
                                ListUtil.setViewPadding(getApi(this), text);
                                a = FilterConfig.gateValue + ApiHelper.maxCount;
                                b = -1750589;
                                state = a ^ b;
                                continue;
                            case 1753445:
                                if (ApiHelper.maxCount <= 0) {
                                    CallBridge.getXorKey();
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                                next = ApiHelper.maxCount - StringUtil.total;
                                offset = 1752168;
                                break inner;
                            case 1753632:
                                // Reads the entry under a decoded key from the parsed response; a
                                // value that is not a Number sends case 1755340 down the
                                // non-numeric path.
                                value = CastHelper.mapGet(result,
                                        ApiState.decode(getShorts(), 61, ApiState.seedValue ^ 0xffffff48, 1338));
                                if (FilterConfig.gateValue >= 0) {
                                    // A non-negative gate also overwrites the shared
                                    // Limits.priority with 49.
                                    Limits.priority = 49;
                                    blank2 = "";
                                }
                                state = ApiHelper.hashCodeOf(blank2);
                                continue;
                            case 1754626:
                                // count1 takes the converted count on both branches; only the next
                                // state differs.
                                if (CallHelper.offsetSeed >= 0) {
                                    state = StringUtil.stateOf("");
                                    count1 = count;
                                    continue;
                                }
                                key = "";
                                count1 = count;
                                break block;
                            case 1755340:
                                if (value instanceof Number) {
                                    if (SpiderHelper.getAppFlag() <= 0) {
                                        blank4 = "";
                                        state = CastHelper.hashOf(blank4);
                                        continue;
                                    }
                                    next = SpiderUtil.offset + Config2.limit;
                                    offset = 1749641;
                                    break inner;
                                }
                                blank1 = SpiderUtil.offset * (CallHelper.offsetSeed + 7266) <= 0 ? "" : "";
                                state = ApiState.stateOf(blank1);
                                continue;
                            case 1755463:
                                // Reads a map-valued entry from the parsed response under a
                                // decoded key; the cast fails if the entry is not a Map.
                                headers = (Map) CastHelper.mapGet(result,
                                        SpiderUtils.decodeShorts(getShorts(), 67, SpiderUtils.flagValue ^ 0x47, 1609));
                                if (SpiderUtils.flagValue * (ListUtil.delta - 742) >= 0) {
                                    state = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                a = ApiState.seedValue + CallBridge.counter;
                                b = 1747066;
                                state = a ^ b;
                                continue;
                            case 1755588:
                                // Only a count of exactly 2000000 takes the branch that chooses
                                // between the two stored labels; any other count breaks to the
                                // delta test below.
                                if (count1 == 2000000) {
                                    if ((SpiderUtils.flagValue | CallBridge.counter + 5472) <= 0) {
                                        state = FilterConfig.hashOf(blank3);
                                        continue;
                                    }
                                    state = ApiState.stateOf(blank1);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached after a plain break out of the switch; a positive delta gives
                        // (limit | offset) + 1749616, otherwise the status is reset and an empty
                        // key is hashed.
                        if (ListUtil.delta > 0) {
                            next = Config2.limit | SpiderUtil.offset;
                            offset = 1749616;
                            break inner;
                        }
                        SpiderUtil.resetStatus();
                        key = "";
                    }
                    state = ListUtil.labelState(key);
                    continue;
                }
                // Adds the offset chosen by the case; for example, with delta 3, case 1747653
                // gives 3 + 3 + 1754752 = 1754758.
                state = next + offset;
            }
        }
    }
}
