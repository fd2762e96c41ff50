package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Static helpers that fetch comment data over HTTP and map episode text through custom rule
 * patterns. Each method loops over an int state whose next value is computed from static fields
 * and key strings.
 */
public class DanmuApi {

    // Builds the request URL from the input, downloads the body and returns
    // {code, label, body stream}; the steps run as a flattened state machine.
    private static Object[] fetchComment(String json, boolean fixed) {
        // Every local starts null and is filled by the step that owns it. A step that reads
        // another step's value depends on that step having run first.
        int state = CallBridge.stateOf("\u06df\u06e1\u06e2");
        String body = null;
        String queryUrl = null;
        StringBuilder urlBuilder = null;
        StringBuilder queryBuilder = null;
        String charset = null;
        OkHttpClient client = null;
        Request.Builder requestBuilder = null;
        String requestUrl = null;
        String url = null;
        Response response = null;
        Integer code = null;
        String label = null;
        ByteArrayInputStream inputStream = null;
        while (true) {
            // These keys are declared inside the loop, so every pass starts from these defaults. A
            // case that reassigns one only affects the state computed in that same pass.
            String jumpKey = "\u06e8\u06e3\u06e5";
            String errorKey = "\u06e6\u06e2\u06df";
            String appendKey = "\u06e7\u06e8\u06e6";
            String tailKey = "\u06e0\u06e7\u06e7";
            String branchKey = "\u06e7\u06e0\u06e8";
            tail: {
                done: {
                    fallback: {
                        Exception error;
                        caught: {
                            String exitKey;
                            exit: {
                                emptyBody: {
                                    failedResponse: {
                                        appended: {
                                            int base;
                                            int offset;
                                            // Each case does one step. It then sets state and
                                            // continues, returns, or breaks to a label whose code
                                            // below picks the next state.
                                            switch (state) {
                                                case 56323:
                                                    state = DanmuHelper.seed >= 0
                                                            ? ListUtil.stateOf("\u06e1\u06e5\u06e4")
                                                            : CallBridge.counter * Config2.limit + 1154767;
                                                    // requestUrl takes the query-built URL here. The
                                                    // step that builds url can overwrite it with the
                                                    // builder URL, and whichever assignment ran last is
                                                    // what the request uses.
                                                    requestUrl = queryUrl;
                                                    continue;
                                                case 56413:
                                                    {
                                                        OkHttpClient newClient;
                                                        try {
                                                            // A fresh Request.Builder is made for each fetch.
                                                            // The client from getOrCreateClient is stored on
                                                            // both branches below.
                                                            newClient = getOrCreateClient();
                                                            requestBuilder = new Request.Builder();
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        if (SpiderUtil.offset <= 0) {
                                                            StringUtil.tick();
                                                            client = newClient;
                                                            break done;
                                                        }
                                                        state = SpiderUtil.stateOf("\u06e0\u06e6\u06e5");
                                                        client = newClient;
                                                        continue;
                                                    }
                                                case 56544:
                                                    // This path returns null instead of an array.
                                                    return null;
                                                case 56545:
                                                    try {
                                                        CallBridge.appendText(urlBuilder,
                                                                ListUtil.decode(getShortTable(), 558,
                                                                StringUtil.total ^ 0xfffffc06, 2392));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // Java's remainder takes the sign of the dividend.
                                                    // With a non-zero divisor, this holds whenever
                                                    // gateValue is non-negative. A maxCount of -6577
                                                    // makes the divisor zero and throws.
                                                    if (FilterConfig.gateValue % (ApiHelper.maxCount + 6577) >= 0) {
                                                        state = ApiHelper.stateOf(appendKey);
                                                        continue;
                                                    }
                                                    base = CallBridge.counter ^ ListUtil.delta;
                                                    offset = 1750001;
                                                    state = base + offset;
                                                    continue;
                                                case 1746750:
                                                    try {
                                                        queryBuilder = new StringBuilder();
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // Division binds before ^, so counter is XORed with
                                                    // seed / -3759.
                                                    if ((CallBridge.counter ^ DanmuHelper.seed / -3759) <= 0) {
                                                        break fallback;
                                                    }
                                                    state = Limits.priority * StringUtil.total + 2620816;
                                                    continue;
                                                case 1746752:
                                                    charset = FilterConfig.decode(getShortTable(), 494,
                                                            CallHelper.offsetSeed ^ 0xffffffc6, 464);
                                                    if (Limits.priority <= 0) {
                                                        // Writes to static fields like this one persist
                                                        // after the call returns. They change which branches
                                                        // later passes, later calls and fixEpisode take.
                                                        FilterConfig.gateValue = 79;
                                                        state = CallBridge.stateOf("\u06e0\u06e2\u06e6");
                                                        continue;
                                                    }
                                                    base = Limits.priority + SpiderUtil.offset;
                                                    offset = 1746641;
                                                    state = base + offset;
                                                    continue;
                                                case 1747649:
                                                    try {
                                                        // json is encoded with charset on this path. The
                                                        // URL-builder path appends it unencoded, so the two
                                                        // built URLs differ in how json appears.
                                                        CallBridge.appendText(queryBuilder, CastHelper.encodeWith(json, charset));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // 0xffffdd27 has its top bit set, so the OR is
                                                    // always negative. Ignoring overflow, the product is
                                                    // non-negative only when priority is zero or
                                                    // negative.
                                                    if (Limits.priority * (DanmuHelper.seed | 0xffffdd27) >= 0) {
                                                        FilterConfig.gateValue = 88;
                                                        state = StringUtil.stateOf("\u06df\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    appendKey = "\u06e8\u06e3\u06df";
                                                    state = ApiHelper.stateOf(appendKey);
                                                    continue;
                                                case 1747748:
                                                    break failedResponse;
                                                case 1747805:
                                                    if (fixed) {
                                                        // With fixed set and a non-negative offsetSeed,
                                                        // Limits.refresh runs and the exit block picks the
                                                        // next state from this key.
                                                        if (CallHelper.offsetSeed >= 0) {
                                                            Limits.refresh();
                                                            exitKey = "\u06e0\u06df\u06e0";
                                                            break exit;
                                                        }
                                                        base = ListUtil.delta ^ FilterConfig.gateValue;
                                                        offset = 1746788;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1747871:
                                                    try {
                                                        // The steps run in this order: set the URL, build,
                                                        // create the call, execute. client and
                                                        // requestBuilder must already have been set by the
                                                        // client step, or null reaches these helpers.
                                                        response = executeCall(createCall(client,
                                                                buildRequest(setRequestUrl(requestBuilder, requestUrl))));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // The multiplication runs before the addition and
                                                    // may overflow for a large counter.
                                                    if (FilterConfig.gateValue + CallBridge.counter * 2806 <= 0) {
                                                        DanmuHelper.seed = 85;
                                                        state = ListUtil.stateOf("\u06e7\u06e0\u06e8");
                                                        continue;
                                                    }
                                                    state = StringUtil.stateOf(jumpKey);
                                                    continue;
                                                case 1747904:
                                                    // The parentheses make this seed minus (total -
                                                    // 6281), not (seed - total) - 6281.
                                                    if (DanmuHelper.seed - (StringUtil.total - 6281) > 0) {
                                                        tailKey = "\u06e3\u06e0";
                                                    }
                                                    state = SpiderHelper.stateOf(tailKey);
                                                    // After these two assignments both variables hold
                                                    // the builder URL. The second assignment leaves them
                                                    // unchanged.
                                                    requestUrl = url;
                                                    url = requestUrl;
                                                    continue;
                                                case 1748703:
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1748710:
                                                case 1752705:
                                                    // The inner remainder is zero when ListUtil.delta is
                                                    // a multiple of 9164, including 0, and then the
                                                    // outer one throws outside any try. Otherwise the
                                                    // result keeps the sign of offsetSeed, so the test
                                                    // holds when offsetSeed is non-negative or divides
                                                    // evenly.
                                                    if (CallHelper.offsetSeed % (ListUtil.delta % -9164) >= 0) {
                                                        CallHelper.offsetSeed = 56;
                                                        state = ListUtil.stateOf("\u06e1\u06df\u06e4");
                                                        continue;
                                                    }
                                                    // A zero SpiderUtils.factor throws here, outside any
                                                    // try.
                                                    base = SpiderUtil.offset % SpiderUtils.factor;
                                                    offset = 56405;
                                                    state = base + offset;
                                                    continue;
                                                case 1748800:
                                                    try {
                                                        CallBridge.appendText(queryBuilder,
                                                                StringUtil.decode(getShortTable(), 499,
                                                                ApiHelper.maxCount ^ 0x15e, 801));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    if (Config2.limit <= 0) {
                                                        state = Config2.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    base = FilterConfig.gateValue + FilterConfig.gateValue;
                                                    offset = 1748433;
                                                    state = base + offset;
                                                    continue;
                                                case 1748830:
                                                    try {
                                                        // getResponseBody is called twice, once to test for
                                                        // null and once to read. A null body skips the color
                                                        // step and exits through emptyBody.
                                                        if (getResponseBody(response) != null) {
                                                            body = applyDanmuColors(readResponseBody(getResponseBody(response)));
                                                            break done;
                                                        }
                                                        break emptyBody;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                case 1749823:
                                                    try {
                                                        label = CastHelper.decode(getShortTable(), 613, SpiderUtils.factor ^ 0x54,
                                                                2567);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // This remainder is also outside any try, so a
                                                    // Config2.limit of zero throws straight out of the
                                                    // method.
                                                    base = SpiderUtils.factor % Config2.limit;
                                                    offset = 1754375;
                                                    state = base + offset;
                                                    continue;
                                                case 1749850:
                                                    if (SpiderHelper.level >= 0) {
                                                        StringUtil.total = 89;
                                                        state = ApiHelper.stateOf("\u06e5\u06e7\u06e1");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e1\u06e2\u06e7";
                                                    state = Config2.stateOf(jumpKey);
                                                    continue;
                                                case 1750570:
                                                    branchKey = SpiderHelper.level >= 0 ? "\u06e6\u06e5\u06e4"
                                                            : "\u06df\u06e1\u06e0";
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1750718:
                                                    try {
                                                        // Appended as is, with no encoding, unlike the
                                                        // query-builder path.
                                                        CallBridge.appendText(urlBuilder, json);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    if (ListUtil.delta <= 0) {
                                                        ApiHelper.probe();
                                                        break appended;
                                                    }
                                                    jumpKey = "\u06e7\u06e8\u06e6";
                                                    state = StringUtil.stateOf(jumpKey);
                                                    continue;
                                                case 1751682:
                                                    if (FilterConfig.check() >= 0) {
                                                        SpiderUtil.offset = 2;
                                                        jumpKey = "\u06e7\u06e0\u06df";
                                                        state = StringUtil.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06df\u06e1\u06e2";
                                                    state = StringUtil.stateOf(jumpKey);
                                                    continue;
                                                case 1752703:
                                                    branchKey = "\u06e7\u06e1\u06e4";
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1753507:
                                                    try {
                                                        code = SpiderUtils.toInteger(CallBridge.counter ^ 0x3a7);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // + binds tighter than ^, so the XOR applies to the
                                                    // sum of priority and gateValue, not to gateValue
                                                    // alone.
                                                    state = Limits.priority + FilterConfig.gateValue ^ 0x1ab2cf;
                                                    continue;
                                                case 1754415:
                                                    try {
                                                        urlBuilder = new StringBuilder();
                                                        break appended;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                case 1754442:
                                                    // Each element starts null and stays null if its
                                                    // step never ran before this return, so callers must
                                                    // check all three.
                                                    return new Object[]{code, label, inputStream};
                                                case 1754530:
                                                    try {
                                                        // Uses the same charset value that encoded json into
                                                        // the query, so request and response go through one
                                                        // encoding. If charset has not been set when this
                                                        // step runs, a null is passed.
                                                        inputStream = new ByteArrayInputStream(DanmuHelper.toBytes(body, charset));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // An OR is negative exactly when one of its operands
                                                    // is. 0x37e is positive, so this holds only when
                                                    // counter and seed are both non-negative.
                                                    if ((CallBridge.counter | (DanmuHelper.seed | 0x37e)) >= 0) {
                                                        SpiderUtil.offset = 77;
                                                        state = SpiderUtil.stateOf("\u06e1\u06e2\u06e7");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e6\u06e2\u06df";
                                                    state = Config2.stateOf(jumpKey);
                                                    continue;
                                                case 1754661:
                                                    try {
                                                        CallBridge.appendText(urlBuilder,
                                                                Limits.decode(getShortTable(), 602,
                                                                DanmuHelper.seed ^ 0xffffff45, 942));
                                                        url = StringUtil.asString(urlBuilder);
                                                        break tail;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                case 1755460:
                                                    {
                                                        short[] table;
                                                        int mask;
                                                        try {
                                                            table = getShortTable();
                                                            mask = CastHelper.mask ^ 0xfffffc96;
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        try {
                                                            CallBridge.appendText(queryBuilder,
                                                                    FilterConfig.decode(table, 547, mask, 2044));
                                                            queryUrl = StringUtil.asString(queryBuilder);
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        // This integer division is outside any try. A zero
                                                        // CallBridge.counter throws ArithmeticException out
                                                        // of fetchComment, and handleError never sees it.
                                                        state = Config2.limit / CallBridge.counter + 56323;
                                                        continue;
                                                    }
                                                case 1755466:
                                                    {
                                                        boolean success;
                                                        try {
                                                            // Only a successful response moves on to reading the
                                                            // body. Any other response leaves through
                                                            // failedResponse without the body being touched.
                                                            success = isResponseSuccessful(response);
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        if (success) {
                                                            state = CallHelper.offsetSeed >= 0
                                                                    ? DanmuHelper.stateOf("\u06e5\u06e7\u06e3")
                                                                    : CallHelper.offsetSeed - Config2.limit + 1749568;
                                                            continue;
                                                        }
                                                        break failedResponse;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached only when a catch block above did a plain
                                            // break out of the switch. Leaving the caught block
                                            // here sends the stored exception to handleError below
                                            // instead of out of the method.
                                            break caught;
                                        }
                                        state = FilterConfig.stateOf("\u06e7\u06e8");
                                        continue;
                                    }
                                }
                                // Both a non-successful response and a null body land here and
                                // share this exit key.
                                exitKey = "\u06e7\u06e7";
                            }
                            state = Limits.stateOf(exitKey);
                            continue;
                        }
                        // Exceptions from the guarded steps end up here rather than propagating.
                        // The loop then resumes at a state chosen from the static counters, so a
                        // failed step does not by itself leave the method.
                        FilterConfig.handleError(error);
                        if (SpiderUtil.offset + (CallHelper.offsetSeed | 0x2163) <= 0) {
                            state = SpiderHelper.stateOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        errorKey = "\u06e0\u06e2\u06e6";
                    }
                    state = ApiHelper.stateOf(errorKey);
                    continue;
                }
                tailKey = "\u06e7\u06e4\u06df";
            }
            state = Config2.stateOf(tailKey);
        }
    }

    // Runs the custom rule patterns over the normalized episode text and returns the
    // converted first group of a match, or a default string otherwise.
    private static String fixEpisode(String episodeRegx) {
        // This method has no try or catch. Any exception from the helpers, including a bad pattern
        // or a failed cast, goes straight to the caller.
        int state = ApiHelper.stateOf("\u06e4\u06df\u06e8");
        boolean episodeRegxNull = false;
        Iterator iterator = null;
        Matcher mergeMatcher = null;
        String episodeRegxVal = null;
        String ret = null;
        while (true) {
            String key = "\u06e6\u06df\u06df";
            String exitKey;
            exit: {
                String nextKey;
                finished: {
                    fallback: {
                        String resetKey;
                        switch (state) {
                            case 56482:
                                // Running out of rules without a match leaves through finished,
                                // toward the default result.
                                if (StringUtil.hasNext(iterator)) {
                                    if ((ApiHelper.maxCount ^ CallHelper.offsetSeed / 2348) <= 0) {
                                        CastHelper.poke();
                                        state = SpiderHelper.stateOf(key);
                                        continue;
                                    }
                                    key = "\u06df\u06e8\u06e6";
                                    state = SpiderHelper.stateOf(key);
                                    continue;
                                }
                                break finished;
                            case 56539:
                                if (CallHelper.find(mergeMatcher)) {
                                    if (ApiHelper.probe() <= 0) {
                                        Config2.limit = 17;
                                    }
                                    state = ListUtil.stateOf("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                break;
                            case 1746973:
                                // Only the entry key is used: it is cast to String and compiled as
                                // a pattern, and a non-String key throws ClassCastException. The
                                // match runs against the normalized text, not the raw argument.
                                mergeMatcher = SpiderHelper.matcher(ListUtil.compile((String) ApiHelper.getKey((Map.Entry) CallBridge.next(iterator))),
                                        episodeRegxVal);
                                // The addition runs before the OR, so factor + 4213 is one
                                // operand.
                                if ((ApiHelper.maxCount | SpiderUtils.factor + 4213) <= 0) {
                                    state = StringUtil.stateOf("\u06e0\u06e4\u06e4");
                                    continue;
                                }
                                key = "\u06e7\u06e2";
                                state = SpiderHelper.stateOf(key);
                                continue;
                            case 1747688:
                                break;
                            case 1747750:
                                iterator = CallHelper.iterator(CastHelper.entrySet(getCustomRules()));
                                // Subtraction runs before |, and the OR is non-negative only if
                                // both sides are. With offset 5000, both sides are non-negative
                                // and the test passes. With offset 100, the right side is 100 -
                                // 4373 = -4273 and the test fails.
                                if ((SpiderUtil.offset | SpiderUtil.offset - 4373) >= 0) {
                                    nextKey = "\u06e6\u06e0\u06e8";
                                    state = DanmuHelper.stateOf(nextKey);
                                    continue;
                                }
                                state = CallHelper.stateOf("\u06e5\u06e7");
                                continue;
                            case 1747808:
                                // normalize gets the raw argument even when it was found empty.
                                episodeRegxVal = ApiHelper.normalize(episodeRegx);
                                // The OR is taken first, then XORed with the constant.
                                state = (StringUtil.total | Limits.priority) ^ 0xffe5545c;
                                continue;
                            case 1749633:
                                if (episodeRegxNull) {
                                    // % binds before -, so this is offset minus (delta % 8348).
                                    if (SpiderUtil.offset - ListUtil.delta % 8348 >= 0) {
                                        SpiderUtil.offset = 25;
                                        resetKey = "\u06e4\u06df\u06e8";
                                        state = CallBridge.stateOf(resetKey);
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e0\u06e8";
                                    state = DanmuHelper.stateOf(nextKey);
                                    continue;
                                }
                                state = FilterConfig.stateOf("\u06e0\u06e4\u06e4");
                                continue;
                            case 1749698:
                                break finished;
                            case 1749703:
                                // The first rule whose pattern matches ends the search, so the
                                // rules' iteration order decides the winner. Only capture group 1
                                // is read.
                                return CastHelper.stringOf(SpiderHelper.transform(SpiderHelper.group(mergeMatcher, 1)));
                            case 1750627:
                                state = (Limits.priority | DanmuHelper.seed) + 1751631;
                                continue;
                            case 1751501:
                                // The emptiness test uses the raw argument, before any
                                // normalizing.
                                episodeRegxNull = SpiderUtils.isEmpty(episodeRegx);
                                if ((CallHelper.offsetSeed | SpiderHelper.level * -3889) >= 0) {
                                    SpiderHelper.poke();
                                    exitKey = "\u06e3\u06e2\u06e2";
                                    break exit;
                                }
                                break fallback;
                            case 1752554:
                                state = FilterConfig.stateOf("\u06e0\u06e4\u06e4");
                                continue;
                            case 1753414:
                                // The default result, returned when no rule matches.
                                ret = DanmuHelper.decode(getShortTable(), 636, 1, 1405);
                                if (SpiderUtil.check() <= 0) {
                                    ApiHelper.probe();
                                    state = Limits.stateOf("\u06e0\u06e0\u06e8");
                                    continue;
                                }
                                resetKey = "\u06e2\u06e1\u06e0";
                                state = CallBridge.stateOf(resetKey);
                                continue;
                            case 1753454:
                            case 1754507:
                                return ret;
                            default:
                                continue;
                        }
                        if (CallHelper.offsetSeed - SpiderHelper.level * 6707 > 0) {
                            state = Limits.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e3";
                    }
                    state = SpiderUtils.stateOf(key);
                    continue;
                }
                // No try guards this division. When Config2.limit equals 0x166d the divisor
                // becomes zero, and the ArithmeticException leaves the method.
                if (FilterConfig.gateValue / (Config2.limit ^ 0x166d) != 0) {
                    StringUtil.total = 65;
                    nextKey = "\u06e5\u06e1\u06e5";
                    state = DanmuHelper.stateOf(nextKey);
                    continue;
                }
                exitKey = "\u06e7\u06e3\u06e7";
            }
            state = ApiHelper.stateOf(exitKey);
        }
    }
}
