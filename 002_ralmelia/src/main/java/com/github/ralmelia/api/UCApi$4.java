/*
 * Runs a background job for a UCApi: it reads the api's cookie map, builds request headers from a
 * cleaned cookie string, obtains a token, stores it as a cookie and schedules follow-up runnables.
 * Each method is a loop over an int state, where one case does one step and then derives the next
 * state from static fields and calls on helper classes such as Limits, ApiHelper, SpiderUtils and
 * CastHelper. Many cases also write those static fields, so the path taken depends on global state
 * shared by every caller. The static accessors getApi, getCleanCookie and loadShortTable read this
 * object's fields or constant table for run(), and postRunnable hands runnables to Init.post.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.HashMap;

/**
 * Runnable that carries the api and cleaned cookie it was built with; run() reaches both only
 * through the static accessors getApi and getCleanCookie.
 */
class UCApi$4 implements Runnable {
    /**
     * Constant table returned by loadShortTable; run() passes it with different offsets to
     * xorShortsToString to build a header key and an exception message.
     */
    private static final short[] SHORT_TABLE = {};
    /**
     * Owning api, set once in the constructor; run() fetches it through getApi before each cookie,
     * header, token and refresh step.
     */
    final UCApi api;
    /**
     * Cookie text given to the constructor; run() reads it through getCleanCookie when it builds
     * the headers map at state 1755399.
     */
    final String cleanCookie;

    // Control flow is flattened: each state value selects the next step.
    public static void postRunnable(Object runnable) {
        // The state starts from Limits.initialState and the loop exits only at case 1755496.
        int state = Limits.initialState("");
        while (true) {
            String key = "";
            castHash: {
                String text;
                utilsHash: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746815:
                            // A positive ApiState.pollValue picks the next state directly;
                            // otherwise the plain break leads to the SpiderHelper.offsetSeed test
                            // below.
                            if (ApiState.pollValue() > 0) {
                                state = Limits.seed + SpiderUtils.flagValue * 9663 <= 0
                                        ? Config2.stateOf("")
                                        : Limits.seed % ApiHelper.counter ^ 0x1ab63a;
                                continue;
                            }
                            break;
                        // Worked example: a CallBridge.counter minus CallHelper.flagSeed of 3977
                        // gives 3977 + 1745875 = 1749852, the case that breaks to the offsetSeed
                        // test.
                        case 1749576:
                            left = CallBridge.counter - CallHelper.flagSeed;
                            right = 1745875;
                            state = left + right;
                            continue;
                        case 1749852:
                            break;
                        case 1750694:
                            // The only step that uses the argument: the cast throws
                            // ClassCastException for a non-Runnable before Init.post is called,
                            // and CastHelper.flagSeed ^ ApiHelper.counter then picks the next
                            // state.
                            Init.post((Runnable) runnable);
                            left = CastHelper.flagSeed ^ ApiHelper.counter;
                            right = 1756021;
                            state = left + right;
                            continue;
                        case 1752612:
                        case 1755593:
                            // Both branches leave through castHash to CastHelper.hashOf; the
                            // condition only decides whether Limits.pollValue runs first. Java's %
                            // keeps the dividend's sign, so the negative divisor does not flip the
                            // remainder.
                            if (FilterConfig.gateValue + CastHelper.flagSeed % -2531 >= 0) {
                                Limits.pollValue();
                                key = "";
                                break castHash;
                            }
                            key = "";
                            break castHash;
                        case 1754594:
                            // A non-positive ListUtil.delta polls StringUtil and jumps to
                            // FilterConfig.hashOf; otherwise control leaves through utilsHash to
                            // SpiderUtils.hashOf.
                            if (ListUtil.delta <= 0) {
                                StringUtil.pollValue();
                                state = FilterConfig.hashOf("");
                                continue;
                            }
                            text = "";
                            break utilsHash;
                        case 1755496:
                            return;
                        default:
                            continue;
                    }
                    // Reached by the plain switch breaks: a negative offsetSeed goes to
                    // CastHelper.hashOf, otherwise offsetSeed is reset to 94 and the next state
                    // comes from SpiderUtils.hashOf.
                    if (SpiderHelper.offsetSeed < 0) {
                        break castHash;
                    }
                    SpiderHelper.offsetSeed = 94;
                    text = "";
                }
                state = SpiderUtils.hashOf(text);
                continue;
            }
            // Every castHash exit ends here, so the key set in the switch picks the next state.
            state = CastHelper.hashOf(key);
        }
    }

    public static short[] loadShortTable() {
        // The table stays null unless the loop passes state 1752516, which loads SHORT_TABLE into
        // loaded, and later state 1755616, which copies it into table, before returning at
        // 1754474.
        int state = Limits.initialState("");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "";
            stringHash: {
                int left;
                int right;
                switch (state) {
                    case 56382:
                    case 1750563:
                        break stringHash;
                    case 1746819:
                        // Resets table to null, so a pass through here after 1755616 clears an
                        // earlier copy.
                        state = FilterConfig.hashOf("");
                        table = null;
                        continue;
                    case 1746940:
                        if (SpiderUtils.flagValue <= 0) {
                            CastHelper.flagSeed = 73;
                            key = "";
                            break stringHash;
                        }
                        key = "";
                        break stringHash;
                    case 1749670:
                        if (ApiHelper.getFlagValue() > 0) {
                            key = "";
                            break stringHash;
                        }
                        break;
                    case 1751648:
                        left = SpiderUtils.flagValue + StringUtil.total;
                        right = 1747734;
                        state = left + right;
                        continue;
                    case 1751743:
                        break;
                    case 1752516:
                        // SHORT_TABLE is staged in loaded here and published into table only at
                        // 1755616.
                        loaded = SHORT_TABLE;
                        // Precedence makes this CastHelper.flagSeed | (ListUtil.delta + 6816); a
                        // non-negative result sets FilterConfig.gateValue to 42 before the next
                        // state.
                        if ((CastHelper.flagSeed | ListUtil.delta + 6816) >= 0) {
                            FilterConfig.gateValue = 42;
                            key = "";
                            state = SpiderUtil.nextState(key);
                            continue;
                        }
                        left = SpiderHelper.offsetSeed * SpiderUtil.offset;
                        right = 1943848;
                        state = left + right;
                        continue;
                    case 1754474:
                        return table;
                    case 1754627:
                        // Integer division below: a zero SpiderUtils.flagValue throws
                        // ArithmeticException when ListUtil.size() is positive.
                        if (ListUtil.size() <= 0) {
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        left = Limits.seed / SpiderUtils.flagValue;
                        right = 56369;
                        state = left + right;
                        continue;
                    case 1755616:
                        table = loaded;
                        state = SpiderUtil.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks from 1749670 (non-positive flag) and 1751743; a
                // non-negative CastHelper.flagSeed is overwritten with 56.
                if (CastHelper.flagSeed >= 0) {
                    CastHelper.flagSeed = 56;
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                }
                // Addition binds tighter than ^, so this is (flagValue + delta) ^ 0x1abb85; a sum
                // of 0 gives 1751941.
                state = SpiderUtils.flagValue + ListUtil.delta ^ 0x1abb85;
                continue;
            }
            // Every stringHash exit lands here and hashes its key into the next state.
            state = StringUtil.hashOf(key);
        }
    }

    public UCApi$4(UCApi api, String cleanCookie) {
        // Both fields are assigned before the loop, which only reads and writes static helper
        // fields and a local, so api and cleanCookie hold the arguments whatever path the loop
        // takes.
        this.api = api;
        this.cleanCookie = cleanCookie;
        int state = ApiHelper.nextState("");
        Integer number = null;
        while (true) {
            String key;
            switch (state) {
                case 1748768:
                    return;
                case 1748866:
                    // When Limits.pollValue is negative there is no break, so execution falls
                    // through into case 1748864.
                    if (Limits.pollValue() >= 0) {
                        if (ApiHelper.getFlagValue() <= 0) {
                            CastHelper.flagSeed = 15;
                        }
                        state = CallBridge.hashOf("");
                        continue;
                    }
                case 1748864:
                    if (ListUtil.size() > 0) {
                        // Worked example: a Config2.limit ^ SpiderUtils.flagValue of 428 gives 428
                        // + 1748026 = 1748454.
                        state = (Config2.limit ^ SpiderUtils.flagValue) + 1748026;
                        continue;
                    }
                    // A non-positive ListUtil.size() sets ListUtil.delta to 63 and leaves through
                    // the plain break to CastHelper.hashOf.
                    ListUtil.delta = 63;
                    key = "";
                    break;
                case 1749607:
                    state = Config2.limit % (SpiderUtils.flagValue * -1015) <= 0 ? CastHelper.hashOf("")
                            : ApiHelper.nextState("");
                    continue;
                case 1750662:
                    {
                        // Integer.decode accepts decimal, 0x or # hexadecimal and leading-zero
                        // octal text, and throws NumberFormatException on malformed text.
                        number = Integer.decode(StringUtil.numberText(""));
                        // Worked example: a flagValue of 10 gives 10 % -7494 = 10; with
                        // SpiderUtil.offset 3 the product is 30, which is positive, so control
                        // breaks to CastHelper.hashOf instead of SpiderUtil.nextState.
                        int product = SpiderUtil.offset * (SpiderUtils.flagValue % -7494);
                        key = "";
                        if (product <= 0) {
                            state = SpiderUtil.nextState("");
                            continue;
                        }
                        break;
                    }
                case 1752454:
                    // Prints null when state 1750662 has not run first, because number starts as
                    // null.
                    System.out.println(number);
                    if (CallHelper.pollValue() <= 0) {
                        SpiderHelper.offsetSeed = 90;
                    }
                    state = SpiderUtils.hashOf("");
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashOf(key);
        }
    }

    /**
     * The argument is cast to UCApi$4, so any other type throws ClassCastException at state
     * 1748735. The result is whatever result holds at state 1747652: the field copied at 1748735
     * and moved into result at 1750686, or null if 1752611 ran last.
     */
    public static String getCleanCookie(Object instance) {
        int state = CallBridge.hashOf("");
        String result = null;
        String cookie = null;
        while (true) {
            String key;
            int left;
            int right;
            int high;
            int low;
            String text;
            switch (state) {
                case 1746721:
                    // Cases that break out of the switch set left and right, and the line after
                    // the switch adds them into the next state.
                    left = SpiderHelper.offsetSeed - Limits.seed;
                    right = 1754032;
                    break;
                case 1746941:
                    // A positive SpiderUtil.pollValue picks delta + flagValue + 1748250; otherwise
                    // this uses the same offsetSeed - seed + 1754032 formula as case 1746721.
                    if (SpiderUtil.pollValue() > 0) {
                        left = ListUtil.delta + SpiderUtils.flagValue;
                        right = 1748250;
                        break;
                    }
                    left = SpiderHelper.offsetSeed - Limits.seed;
                    right = 1754032;
                    break;
                case 1747652:
                    return result;
                case 1748735:
                    cookie = ((UCApi$4) instance).cleanCookie;
                    state = SpiderUtil.nextState("");
                    continue;
                case 1748771:
                    if (ApiHelper.counter <= 0) {
                        SpiderUtils.checkValue();
                        text = "";
                        state = ApiHelper.nextState(text);
                        continue;
                    }
                    // Integer division by StringUtil.total throws ArithmeticException when it is
                    // zero. Worked example: a quotient of 0 gives 0 ^ 1746941 = 1746941, the
                    // SpiderUtil.pollValue case.
                    high = CastHelper.flagSeed / StringUtil.total;
                    low = 1746941;
                    state = high ^ low;
                    continue;
                case 1750686:
                    state = CallBridge.hashOf("");
                    result = cookie;
                    continue;
                case 1750690:
                    text = "";
                    state = ApiHelper.nextState(text);
                    continue;
                case 1752462:
                    // % binds tighter than |, so this is offset | (offsetSeed % -1967); a
                    // non-negative result goes to ListUtil.checkState.
                    if ((SpiderUtil.offset | SpiderHelper.offsetSeed % -1967) >= 0) {
                        state = ListUtil.checkState("");
                        continue;
                    }
                    high = Limits.seed | StringUtil.total;
                    low = -1752743;
                    state = high ^ low;
                    continue;
                case 1752608:
                case 1755624:
                    // ^ is left-associative, so this is counter ^ CallBridge.counter ^ 0x270; a
                    // non-positive value picks SpiderUtils.hashOf, otherwise seed %
                    // CallBridge.counter + 1747643.
                    if ((ApiHelper.counter ^ (CallBridge.counter ^ 0x270)) <= 0) {
                        key = "";
                        state = SpiderUtils.hashOf(key);
                        continue;
                    }
                    left = Limits.seed % CallBridge.counter;
                    right = 1747643;
                    break;
                case 1752611:
                    key = "";
                    // Clears any cookie copied earlier, so the method returns null if this step is
                    // the last one to touch result before 1747652.
                    result = null;
                    state = SpiderUtils.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static UCApi getApi(Object instance) {
        // Same pattern as getCleanCookie: the instance is cast only at 1754507, and result is
        // returned at 56538 after 1747933 copies outer into it, or as null if 1750814 ran last.
        int state = Limits.initialState("");
        UCApi result = null;
        UCApi outer = null;
        while (true) {
            String key = "";
            int left;
            int right;
            String text;
            switch (state) {
                case 56538:
                    return result;
                case 1746689:
                    if (CastHelper.pollValue() <= 0) {
                        FilterConfig.gateValue = 75;
                        text = "";
                        state = ApiHelper.nextState(text);
                        continue;
                    }
                    // % by ApiState.offset throws ArithmeticException when that offset is zero.
                    left = CallBridge.counter % ApiState.offset;
                    right = 1752352;
                    break;
                case 1747933:
                    result = outer;
                    state = Config2.stateOf(key);
                    continue;
                case 1748674:
                    if (ApiState.offset >= 0) {
                        CallHelper.pollValue();
                        state = Config2.stateOf("");
                        continue;
                    }
                    text = "";
                    state = ApiHelper.nextState(text);
                    continue;
                case 1750814:
                    // Both branches clear result; they differ only in whether Config2.stateOf or
                    // ApiHelper.nextState picks the next state.
                    if (CallBridge.counter <= 0) {
                        result = null;
                        state = Config2.stateOf(key);
                        continue;
                    }
                    text = "";
                    result = null;
                    state = ApiHelper.nextState(text);
                    continue;
                case 1752519:
                    // A negative ListUtil.size() has no break and falls through into case 1754562;
                    // otherwise a non-negative CastHelper.flagSeed sets ApiHelper.counter to 23.
                    if (ListUtil.size() >= 0) {
                        if (CastHelper.flagSeed >= 0) {
                            ApiHelper.counter = 23;
                            state = SpiderUtil.nextState("");
                            continue;
                        }
                        key = "";
                        state = Config2.stateOf(key);
                        continue;
                    }
                case 1754562:
                    if (SpiderUtils.flagValue - StringUtil.total * -20 >= 0) {
                        text = "";
                        state = ApiHelper.nextState(text);
                        continue;
                    }
                    left = CallHelper.flagSeed ^ CastHelper.flagSeed;
                    right = 1747812;
                    break;
                case 1752550:
                case 1754444:
                    left = Limits.seed - SpiderUtils.flagValue;
                    right = 55717;
                    break;
                case 1752677:
                    // The alternative is flagValue ^ total ^ 0xffe53925 evaluated left to right;
                    // the hex literal is a negative int.
                    state = SpiderUtils.checkValue() >= 0 ? CallBridge.hashOf("")
                            : SpiderUtils.flagValue ^ StringUtil.total ^ 0xffe53925;
                    continue;
                case 1754507:
                    // Worked example: an ApiHelper.counter | SpiderUtils.flagValue of 367 gives
                    // 367 + 1747566 = 1747933, the case that copies outer into result.
                    outer = ((UCApi$4) instance).api;
                    left = ApiHelper.counter | SpiderUtils.flagValue;
                    right = 1747566;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch end here, adding their left and right into the
            // next state.
            state = left + right;
        }
    }

    /**
     * Runs the refresh job as steps picked by state: build headers from the clean cookie, merge
     * them into the api's cookie map, initialise and refresh the api, fetch a token, store it as a
     * cookie and post UCApi$4$1, UCApi$4$2 or UCApi$4$3. Exceptions from guarded steps are kept in
     * error and logged at state 1748703. The method returns at 1747808, 1748610 or 1754475.
     */
    @Override
    public void run() {
        new HashMap<>(StringUtil.getCookies(getApi(this)));
        int state = Limits.initialState("");
        // token comes from getToken at 1752639, task and headers are built in later steps, error
        // holds the last exception caught, and failure holds a prepared exception that 1753636
        // throws.
        String token = null;
        Exception error = null;
        UCApi$4$2 task = null;
        HashMap headers = null;
        Exception failure = null;
        while (true) {
            String hashKey = "";
            String gateKey = "";
            // Each label is an exit with its own next-state rule: filterHash uses
            // FilterConfig.hashOf, resetKey the same after clearing gateKey, sumState left +
            // right, orState (flagValue | delta) + 1747386, bridgeHash CallBridge.hashOf,
            // handleError a gate test then CallBridge.hashOf, configHash Config2.stateOf, and a
            // plain switch break ApiHelper.nextState.
            filterHash: {
                resetKey: {
                    int left;
                    int right;
                    sumState: {
                        orState: {
                            String bridgeKey;
                            bridgeHash: {
                                handleError: {
                                    String configKey;
                                    configHash: {
                                        int high;
                                        int low;
                                        String helperKey;
                                        switch (state) {
                                            case 56359:
                                                break resetKey;
                                            case 1746689:
                                                {
                                                    boolean empty;
                                                    try {
                                                        // token is still null if 1752639 has not run; a
                                                        // throw here moves to error handling instead of the
                                                        // emptiness test.
                                                        empty = SpiderUtils.isEmpty(token);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break handleError;
                                                    }
                                                    if (!empty) {
                                                        high = Limits.seed ^ CallHelper.flagSeed;
                                                        low = -1755847;
                                                        state = high ^ low;
                                                        continue;
                                                    }
                                                    // An empty token leaves through orState, the
                                                    // (flagValue | delta) + 1747386 rule.
                                                    break orState;
                                                }
                                            case 1747653:
                                            case 1753447:
                                                if (SpiderUtils.checkValue() >= 0) {
                                                    ListUtil.delta = 19;
                                                    state = FilterConfig.hashOf("");
                                                    continue;
                                                }
                                                state = SpiderUtil.nextState("");
                                                continue;
                                            case 1747808:
                                                return;
                                            case 1747843:
                                                try {
                                                    // The token is stored on the api before UCApi$4$2 is
                                                    // built with it; if setCookie throws, task is not
                                                    // built and keeps its previous value.
                                                    CallBridge.setCookie(getApi(this), token);
                                                    task = new UCApi$4$2(this, token);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                if (SpiderUtil.offset <= 0) {
                                                    ApiHelper.getFlagValue();
                                                    helperKey = "";
                                                    state = ApiHelper.nextState(helperKey);
                                                    continue;
                                                }
                                                configKey = "";
                                                break configHash;
                                            case 1747869:
                                                try {
                                                    // The exception is only built and stored here; it is
                                                    // thrown at state 1753636, which routes it to error
                                                    // handling.
                                                    failure = new Exception(StringUtil.xorShortsToString(loadShortTable(), 6,
                                                            FilterConfig.gateValue ^ 0xfffffe7d, 2147));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                if (StringUtil.pollValue() <= 0) {
                                                    ApiHelper.getFlagValue();
                                                    configKey = "";
                                                    break configHash;
                                                }
                                                state = SpiderHelper.offsetSeed * CastHelper.flagSeed + 1162342;
                                                continue;
                                            case 1748610:
                                                return;
                                            case 1748703:
                                                {
                                                    // Logs the last caught exception; error is still
                                                    // null if no guarded step has failed.
                                                    FilterConfig.logError(error);
                                                    if (SpiderUtils.flagValue * (Limits.seed % 111) != 0) {
                                                        state = CallHelper.hashOf("");
                                                        continue;
                                                    }
                                                    helperKey = "";
                                                    state = ApiHelper.nextState(helperKey);
                                                    continue;
                                                }
                                            case 1748888:
                                                // Clears the api's cookie map, then ApiState.offset
                                                // ^ ApiHelper.counter + 1752041 picks the next
                                                // state; an xor of 3481 gives 1755522, the initUc
                                                // step.
                                                SpiderUtils.clearMap(StringUtil.getCookies(getApi(this)));
                                                left = ApiState.offset ^ ApiHelper.counter;
                                                right = 1752041;
                                                break sumState;
                                            case 1749633:
                                                // The cookie map is cleared before UCApi$4$3 is
                                                // posted.
                                                SpiderUtils.clearMap(StringUtil.getCookies(getApi(this)));
                                                postRunnable(new UCApi$4$3(this));
                                                if (SpiderUtils.flagValue <= 0) {
                                                    bridgeKey = "";
                                                    break bridgeHash;
                                                }
                                                configKey = "";
                                                break configHash;
                                            case 1749697:
                                                try {
                                                    // Posts the UCApi$4$2 built at 1747843; task is
                                                    // still null if that step has not succeeded.
                                                    postRunnable(task);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                if (ApiHelper.getFlagValue() <= 0) {
                                                    break;
                                                }
                                                break filterHash;
                                            case 1750598:
                                                // Worked example: a flagValue + ApiState.offset of
                                                // 634 gives 634 + 1748999 = 1749633, the
                                                // clear-and-post step.
                                                left = SpiderUtils.flagValue + ApiState.offset;
                                                right = 1748999;
                                                break sumState;
                                            case 1751561:
                                                // Copies the headers built at 1755399 into the api's
                                                // cookie map; headers is null until that step runs.
                                                SpiderUtil.putAll(StringUtil.getCookies(getApi(this)), headers);
                                                break resetKey;
                                            case 1751592:
                                                if (SpiderUtil.offset * (ApiState.offset % -9718) >= 0) {
                                                    CastHelper.flagSeed = 38;
                                                    gateKey = "";
                                                    break filterHash;
                                                }
                                                gateKey = "";
                                                break filterHash;
                                            case 1751685:
                                                try {
                                                    StringUtil.refreshApi(getApi(this));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                if (ListUtil.delta % (ListUtil.delta ^ 0x1d0) <= 0) {
                                                    configKey = "";
                                                    break configHash;
                                                }
                                                state = SpiderUtils.hashOf(hashKey);
                                                continue;
                                            case 1752639:
                                                try {
                                                    token = SpiderHelper.getToken(getApi(this));
                                                    configKey = "";
                                                    break configHash;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                            case 1753636:
                                                try {
                                                    // Throws the exception prepared at 1747869 so it
                                                    // takes the same path as any other failure; failure
                                                    // is null if that step has not run, and throw then
                                                    // raises NullPointerException, which is caught here
                                                    // too.
                                                    throw failure;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                            case 1754475:
                                                return;
                                            case 1755376:
                                                break orState;
                                            case 1755399:
                                                headers = new HashMap<>();
                                                // A fresh map is filled from the api and the cleaned
                                                // cookie and kept in headers for the containsKey
                                                // test and the merge at 1751561.
                                                SpiderHelper.ucSetHeaders(getApi(this), getCleanCookie(this), headers);
                                                // The product can overflow int, so its sign does not
                                                // follow from the sign of Limits.seed.
                                                if (Limits.seed * (Limits.seed * 6479) <= 0) {
                                                    SpiderHelper.offsetSeed = 72;
                                                    state = CallHelper.hashOf("");
                                                    continue;
                                                }
                                                left = SpiderHelper.offsetSeed * FilterConfig.gateValue;
                                                right = 1488278;
                                                break sumState;
                                            case 1755522:
                                                try {
                                                    SpiderUtils.initUc(getApi(this));
                                                    break;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                            case 1755622:
                                                // If the headers lack the key built from the table,
                                                // UCApi$4$1 is posted and the next state is chosen
                                                // by division tests; otherwise flagValue + offset +
                                                // 1748999 picks it.
                                                if (!ListUtil.containsKey(headers,
                                                        CallHelper.xorShortsToString(loadShortTable(), 0, SpiderUtils.flagValue ^ 0x45, 2133))) {
                                                    postRunnable(new UCApi$4$1(this));
                                                    if (CallBridge.counter / (FilterConfig.gateValue - 4331) != 0) {
                                                        hashKey = "";
                                                        state = SpiderUtils.hashOf(hashKey);
                                                        continue;
                                                    }
                                                    // % by CallBridge.counter throws ArithmeticException
                                                    // when it is zero.
                                                    high = ApiHelper.counter % CallBridge.counter;
                                                    low = 1747470;
                                                    state = high ^ low;
                                                    continue;
                                                }
                                                left = SpiderUtils.flagValue + ApiState.offset;
                                                right = 1748999;
                                                break sumState;
                                            default:
                                                continue;
                                        }
                                        helperKey = "";
                                        state = ApiHelper.nextState(helperKey);
                                        continue;
                                    }
                                    state = Config2.stateOf(configKey);
                                    continue;
                                }
                                // Reached only through handleError; both branches use the same
                                // key, and the test only decides whether SpiderHelper.offsetSeed
                                // is reset to 94.
                                if (FilterConfig.gateValue - ListUtil.delta % 2814 >= 0) {
                                    SpiderHelper.offsetSeed = 94;
                                    bridgeKey = "";
                                } else {
                                    bridgeKey = "";
                                }
                            }
                            state = CallBridge.hashOf(bridgeKey);
                            continue;
                        }
                        // Used by the empty-token branch and state 1755376; worked example: a
                        // flagValue | delta of 0 gives 1747386.
                        left = SpiderUtils.flagValue | ListUtil.delta;
                        right = 1747386;
                    }
                    state = left + right;
                    continue;
                }
                // resetKey exits at 56359 and after the cookie merge at 1751561 clear gateKey
                // before FilterConfig.hashOf.
                gateKey = "";
            }
            state = FilterConfig.hashOf(gateKey);
        }
    }
}
