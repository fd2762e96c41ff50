package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Each method takes its argument as Object and casts it to the OkHttp type only where it is used,
 * so a wrong type fails there with ClassCastException. Every method runs a loop over integer
 * states; only the case that returns ends the loop.
 */
public class DanmuApi {

    /**
     * callObj must be an okhttp3.Call. IOException from execute is not caught and reaches the
     * caller as is. The Response that comes back is the caller's to close, as OkHttp requires.
     */
    public static Response executeCall(Object callObj) throws IOException {
        // Flattened control flow: each state value selects the next step.
        int state = SpiderUtils.hashOf("\u06e5\u06e0\u06e0");
        Response response = null;
        // Holds the execute result until case 1748671 copies it into response. The return case
        // hands back response, not this.
        Response callResponse = null;
        while (true) {
            String key = "\u06e7\u06df\u06e6";
            String nextKey;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56294:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        jumpKey = "\u06e4\u06e1\u06e8";
                        state = SpiderHelper.stateOf(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06e5";
                    break;
                case 1746878:
                    return response;
                case 1748671:
                    state = CallBridge.counter / (CastHelper.flagSeed + 1312) <= 0 ? ApiHelper.hashOf("\u06e7\u06df\u06e6")
                            : StringUtil.total * SpiderUtil.offset + 2017910;
                    response = callResponse;
                    continue;
                case 1748739:
                    if ((CallHelper.offsetSeed | CallBridge.counter % 8224) >= 0) {
                        CallBridge.counter = 85;
                        // Both branches of this case clear response, so a value copied in earlier
                        // is dropped if this state comes up again.
                        response = null;
                        jumpKey = "\u06e7\u06e2\u06e6";
                        state = SpiderHelper.stateOf(jumpKey);
                        continue;
                    }
                    response = null;
                    state = CallHelper.hashOf(key);
                    continue;
                case 1751563:
                case 1751780:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallBridge.getXorKey();
                        key = "\u06e7\u06e6\u06e5";
                        state = CallHelper.hashOf(key);
                        continue;
                    }
                    jumpKey = "\u06df\u06e5\u06e4";
                    state = SpiderHelper.stateOf(jumpKey);
                    continue;
                case 1752485:
                    if (FlagHelper.getFlagValue() >= 0) {
                        jumpKey = "\u06e7\u06e2\u06e6";
                        state = SpiderHelper.stateOf(jumpKey);
                        continue;
                    }
                    // falls through
                case 1752461:
                    if (Limits.priority <= 0) {
                        state = Config2.resolveKey("\u06df\u06e7");
                        continue;
                    }
                    // Example: with offsetSeed set to 43 (as in case 1754475), left is 86 and the
                    // next state is 86 + 57658 = 57744.
                    left = SpiderHelper.offsetSeed + SpiderHelper.offsetSeed;
                    right = 57658;
                    state = left + right;
                    continue;
                case 1752648:
                    if (FlagHelper.getFlagValue() <= 0) {
                        ApiHelper.tick();
                        nextKey = "\u06e8\u06e1\u06e1";
                        break;
                    }
                    // Bitwise OR of the two fields; with flagValue 5 and delta 0 the next state is
                    // 5 + 1752002 = 1752007.
                    left = SpiderUtils.flagValue | ListUtil.delta;
                    right = 1752002;
                    state = left + right;
                    continue;
                case 1754382:
                    // The divisor is zero only when counter equals 0xffffedf4, which is -4620 as
                    // an int; this division then throws ArithmeticException.
                    if (SpiderHelper.offsetSeed / (CallBridge.counter ^ 0xffffedf4) != 0) {
                        state = FlagHelper.hashOf("\u06e1\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e8";
                    break;
                case 1754475:
                    // execute is synchronous and blocks until the response headers arrive or the
                    // call fails. OkHttp allows one execute per Call, so a second pass through
                    // this case throws IllegalStateException.
                    callResponse = ((Call) callObj).execute();
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.offsetSeed = 43;
                        state = CallBridge.hashOf("\u06df\u06e5");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e1\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            state = CallHelper.hashOf(nextKey);
        }
    }

    /**
     * urlObj must be a String. isCache is passed on to fetchComment unchanged, and the method
     * returns whatever array fetchComment produced, or null.
     */
    public static Object[] getComments(Object urlObj, boolean isCache) {
        // Flattened control flow: each state value selects the next step.
        int state = SpiderUtils.hashOf("\u06e1\u06e8\u06e4");
        Object[] result = null;
        Object[] cached = null;
        while (true) {
            int left;
            int right;
            // break computed sets state to left ^ right. break lookup maps key through
            // ListUtil.normalizeKey. A plain break out of the switch runs the cursor test below
            // it.
            computed: {
                String key;
                lookup: {
                    switch (state) {
                        case 56321:
                        case 1748767:
                            state = Config2.resolveKey((SpiderHelper.offsetSeed | FlagHelper.cursor ^ 0xfffff28c) >= 0
                                    ? "\u06df\u06e5\u06e5" : "\u06e5\u06e3\u06e8");
                            continue;
                        case 1746694:
                            {
                                String nextKey;
                                if ((CallBridge.counter | FlagHelper.cursor + 6473) <= 0) {
                                    FilterConfig.getSpiderKey();
                                    nextKey = "\u06e0\u06e1";
                                } else {
                                    nextKey = "\u06e2\u06e4\u06e4";
                                }
                                state = FilterConfig.hashOf(nextKey);
                                continue;
                            }
                        case 1747687:
                            // The next state is (offsetSeed * priority) ^ -1735691; a product of 0
                            // gives -1735691 itself.
                            left = CallHelper.offsetSeed * Limits.priority;
                            right = -1735691;
                            break computed;
                        case 1748893:
                            if (SpiderUtil.getFlagValueOf() > 0) {
                                // The divisor unusedOffset % -2561 is zero whenever unusedOffset
                                // is a multiple of 2561, including 0, and the division then throws
                                // ArithmeticException.
                                if (SpiderHelper.offsetSeed / (ApiHelper.unusedOffset % -2561) <= 0) {
                                    StringUtil.total = 53;
                                    state = StringUtil.lookupState("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                key = "\u06e2\u06e3\u06e5";
                                break lookup;
                            }
                            break;
                        case 1749700:
                            // The fetched array is kept in cached. It becomes the result only when
                            // case 1753696 copies it.
                            cached = fetchComment((String) urlObj, isCache);
                            if ((SpiderUtil.offset | SpiderHelper.offsetSeed / -4708) <= 0) {
                                ListUtil.clearItems();
                                state = Limits.nextLimitState("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            // A flagSeed of 0 throws ArithmeticException here. Example: offsetSeed
                            // 68 and flagSeed 10 give 8 + 1753757 = 1753765.
                            state = CallHelper.offsetSeed % CastHelper.flagSeed + 1753757;
                            continue;
                        case 1749730:
                            if (ListUtil.delta - (ApiHelper.unusedOffset | 0xffffeac7) <= 0) {
                                CastHelper.getFlagValue();
                            }
                            state = SpiderHelper.stateOf("\u06e7\u06e8\u06e5");
                            // Clears any result copied earlier, so passing this case after 1753696
                            // leaves null to return.
                            result = null;
                            continue;
                        case 1752586:
                            return result;
                        case 1753696:
                            if (SpiderUtil.offset <= 0) {
                                SpiderUtils.getOffsetFlag();
                                state = SpiderUtils.hashOf("\u06e0\u06e0\u06e7");
                            } else {
                                state = ListUtil.delta % FilterConfig.gateValue + 1752560;
                            }
                            result = cached;
                            continue;
                        case 1754507:
                            break;
                        case 1754660:
                            if ((CastHelper.flagSeed | (SpiderUtils.flagValue | 0xffffe639)) >= 0) {
                                SpiderUtils.flagValue = 5;
                                key = "\u06e2\u06e3\u06e5";
                                break lookup;
                            }
                            left = ApiHelper.unusedOffset + SpiderUtil.offset;
                            right = 1748861;
                            break computed;
                        default:
                            continue;
                    }
                    // The modulus is offsetSeed + 2640, which is zero when offsetSeed is -2640.
                    if (FlagHelper.cursor % (SpiderHelper.offsetSeed + 2640) <= 0) {
                        ApiHelper.tick();
                        key = "\u06e7\u06e7\u06e3";
                    } else {
                        key = "\u06df\u06df\u06e6";
                    }
                }
                state = ListUtil.normalizeKey(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * strObj must be a String. MediaType.parse returns null for text it cannot parse, so null is a
     * normal result.
     */
    public static MediaType parseMediaType(Object strObj) {
        // Flattened control flow: each state value selects the next step.
        int state = FilterConfig.hashOf("\u06e5\u06e4\u06e3");
        MediaType result = null;
        outer: while (true) {
            // current is reloaded from result each time the outer loop is entered. The return at
            // 1754536 yields current, so a value parsed at 1746911 is returned only after a
            // continue outer, and cases 1755558 can blank it first.
            MediaType current = result;
            while (true) {
                int left;
                int right;
                computed: {
                    String key;
                    lookup: {
                        fallback: {
                            String nextKey;
                            String jumpKey;
                            switch (state) {
                                case 56572:
                                case 1753414:
                                    // % binds before ^, so this reads limit ^ (flagValue % -4280).
                                    if ((Config2.limit ^ SpiderUtils.flagValue % -4280) <= 0) {
                                        jumpKey = "\u06e4\u06e6\u06e0";
                                        state = SpiderHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    // The next state is limit squared plus 1296207; for example,
                                    // limit 10 gives 1296307.
                                    left = Config2.limit * Config2.limit;
                                    right = 1296207;
                                    break computed;
                                case 1746911:
                                    result = MediaType.parse((String) strObj);
                                    if (SpiderUtils.flagValue <= 0) {
                                        ApiHelper.unusedOffset = 76;
                                        break fallback;
                                    }
                                    jumpKey = "\u06e0\u06e6\u06e3";
                                    state = SpiderHelper.stateOf(jumpKey);
                                    continue;
                                case 1747869:
                                    // Precedence makes this (delta / flagSeed) ^ 0x1ac5a8.
                                    // 0x1ac5a8 is 1754536, the return case, so a quotient of 0
                                    // goes straight to the return through the outer loop. A
                                    // flagSeed of 0 throws.
                                    state = ListUtil.delta / CastHelper.flagSeed ^ 0x1ac5a8;
                                    continue outer;
                                case 1748888:
                                    {
                                        String checkKey;
                                        // Reads offset + (limit / 1833), so any limit below 1833
                                        // adds nothing.
                                        if (SpiderUtil.offset + Config2.limit / 1833 <= 0) {
                                            SpiderUtil.offset = 96;
                                            checkKey = "\u06e0\u06e5\u06e7";
                                        } else {
                                            checkKey = "\u06e5\u06e4\u06e3";
                                        }
                                        state = FlagHelper.hashOf(checkKey);
                                        continue;
                                    }
                                case 1749698:
                                    if (StringUtil.total + (ApiHelper.unusedOffset | 0xfffffe94) >= 0) {
                                        CallHelper.offsetSeed = 68;
                                        key = "\u06e7\u06e4\u06e5";
                                        break lookup;
                                    }
                                    break fallback;
                                case 1750624:
                                    break;
                                case 1752612:
                                    if (CastHelper.getFlagValue() >= 0) {
                                        if (CastHelper.getFlagValue() <= 0) {
                                            SpiderUtil.offset = 62;
                                            state = CallHelper.hashOf("\u06e5\u06e4\u06e3");
                                            continue;
                                        }
                                        nextKey = "\u06df\u06e6\u06e6";
                                        state = CallHelper.hashOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1752736:
                                    if (CastHelper.getFlagValue() <= 0) {
                                        nextKey = "\u06e1\u06e8\u06df";
                                        state = CallHelper.hashOf(nextKey);
                                        continue;
                                    }
                                    left = Limits.priority | FilterConfig.gateValue;
                                    right = 1753550;
                                    break computed;
                                case 1754536:
                                    return current;
                                case 1755558:
                                    if (SpiderHelper.offsetSeed / (SpiderUtil.offset | 0x13ce) != 0) {
                                        current = null;
                                        nextKey = "\u06df\u06e6\u06e6";
                                        state = CallHelper.hashOf(nextKey);
                                        continue;
                                    }
                                    state = SpiderHelper.stateOf("\u06e5\u06e8\u06e3");
                                    current = null;
                                    continue;
                                default:
                                    continue;
                            }
                            if (StringUtil.total - (ApiHelper.unusedOffset | 0x4fc) >= 0) {
                                SpiderUtil.offset = 42;
                                state = Limits.nextLimitState("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            state = CastHelper.hashOf("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e4";
                    }
                    state = CallBridge.hashOf(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * responseObj must be an okhttp3.Response. body() may give null, and the body that comes back
     * is not closed here; closing it stays with the caller.
     */
    public static ResponseBody getResponseBody(Object responseObj) {
        // Flattened control flow: each state value selects the next step.
        int state = ListUtil.normalizeKey("\u06e0\u06e5\u06e7");
        ResponseBody body = null;
        outer: while (true) {
            ResponseBody current = body;
            while (true) {
                // key is reset on every inner pass, so case 1755373 always hashes this string. The
                // value set in case 1750570 does not carry over to the next pass.
                String key = "\u06e3\u06e0\u06e7";
                int left;
                int right;
                computed: {
                    int base;
                    int mask;
                    switch (state) {
                        case 1747842:
                            if (FlagHelper.getFlagValue() > 0) {
                                if (ListUtil.delta + FilterConfig.gateValue / 8220 <= 0) {
                                    state = SpiderHelper.stateOf("\u06e3\u06e0\u06e7");
                                    continue;
                                }
                                base = StringUtil.total + ApiHelper.unusedOffset;
                                mask = -1754574;
                                // The next state is (total + unusedOffset) ^ -1754574.
                                state = base ^ mask;
                                continue;
                            }
                            break;
                        case 1748674:
                            // A total of 0 throws ArithmeticException. Example: offsetSeed 43 and
                            // total 53 give left 0, and the next state is 1747842, which is itself
                            // a case.
                            left = SpiderHelper.offsetSeed / StringUtil.total;
                            right = 1747842;
                            break computed;
                        case 1748891:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                CallBridge.getXorKey();
                                state = SpiderUtil.resolveTag("\u06e6\u06e0\u06e6");
                                continue outer;
                            }
                            // When the quotient is 0, for example when unusedOffset is smaller in
                            // magnitude than cursor, the state lands on 1749762, the return case.
                            // A cursor of 0 throws.
                            state = ApiHelper.unusedOffset / FlagHelper.cursor + 1749762;
                            continue outer;
                        case 1749762:
                            return current;
                        case 1750570:
                        case 1753452:
                            if (StringUtil.isEmptyState() <= 0) {
                                key = "\u06e4\u06df\u06e1";
                                state = CallHelper.hashOf(key);
                                continue;
                            }
                            base = CallBridge.counter | CallHelper.offsetSeed;
                            mask = -1749779;
                            state = base ^ mask;
                            continue;
                        case 1753418:
                            // The body is stored in body, but the return reads current, which only
                            // picks it up when the outer loop is re-entered.
                            body = ((Response) responseObj).body();
                            left = SpiderUtil.offset + SpiderUtils.flagValue;
                            right = 1748548;
                            break computed;
                        case 1753601:
                            if ((FilterConfig.gateValue | ListUtil.delta ^ 0x12f3) >= 0) {
                                ListUtil.clearItems();
                            }
                            state = CallBridge.hashOf("\u06e6\u06e8\u06e0");
                            continue;
                        case 1753694:
                            // Example: offset 42 and offsetSeed 68 give 42 - 68 + 1755036 =
                            // 1755010.
                            state = SpiderUtil.offset - CallHelper.offsetSeed + 1755036;
                            current = null;
                            continue;
                        case 1755373:
                            state = CallHelper.hashOf(key);
                            continue;
                        case 1755432:
                            break;
                        default:
                            continue;
                    }
                    if (StringUtil.isEmptyState() <= 0) {
                        state = StringUtil.lookupState("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    // The next state is cursor squared plus 1619645; a cursor of 0 gives 1619645.
                    left = FlagHelper.cursor * FlagHelper.cursor;
                    right = 1619645;
                }
                state = left + right;
            }
        }
    }

    /**
     * data and type are not read until the state loop ends. They are then passed to
     * getDanmuFromSource unchanged, and its result is returned as is.
     */
    public static String decodeDanmu(String data, int type) {
        // Spins through the state values until the exit state is reached.
        int state = CastHelper.hashOf("\u06e4\u06e7\u06e3");
        // 1751744 is the only exit, and state 1754565 is re-seeded from the same key as the start.
        while (state != 1751744) {
            if (state != 1754565) {
                continue;
            }
            state = FilterConfig.hashOf("\u06e4\u06e7\u06e3");
        }
        return getDanmuFromSource(data, type);
    }
}
