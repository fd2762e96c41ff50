package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.stateflow.CallHelper;
import com.github.ralmelia.spider.merge.stateflow.CastHelper;
import com.github.ralmelia.spider.merge.stateflow.ListUtil;
import com.github.ralmelia.spider.merge.stateflow.StringUtil;
import com.github.ralmelia.spider.merge.yunutils.CallBridge;
import com.github.ralmelia.spider.merge.yunutils.KeepRuntime;
import com.github.ralmelia.spider.merge.yunutils.Limits;
import com.github.ralmelia.spider.merge.yunutils.SpiderHelper;
import com.github.ralmelia.spider.merge.yunutils.SpiderUtils;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class DanmuApi {
    /**
     * Each field is written only inside its matching getter. The getters return through the
     * separate accessor rather than reading the field directly.
     */
    private static OkHttpClient searchClient;
    private static OkHttpClient downloadClient;
    private static OkHttpClient matchClient;

    // Lazily builds the search client from the shared base client with its own timeouts.
    private static OkHttpClient getSearchClient() {
        // s holds the current step. Each case computes the next s, and the loop ends only through
        // the case that returns the client.
        int s = Limits.nextLimitValue("\u06e8\u06e0\u06e4");
        OkHttpClient.Builder b = null;
        TimeUnit u = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            switch (s) {
                case 56512:
                    return getSearchClient2();
                case 56576:
                    base = Limits.priority ^ ApiHelper.flag;
                    offset = 1756342;
                    break;
                case 1748671:
                    // Both u and b must be assigned by their own states before the build state
                    // runs. Otherwise null reaches the builder calls.
                    u = CastHelper.getSecondsUnit();
                    base = FilterConfig.seed * KeepRuntime.counter;
                    offset = 2093277;
                    break;
                case 1748709:
                    // Both timeouts come from XORing a runtime field with a constant. An int field
                    // is sign-extended to long first. For example, a flagSeed of -1000 is
                    // 0x...fc18, and 0x...fc18 ^ 0xfffffffffffffc98 gives 0x80, which is 128 units
                    // of u.
                    searchClient =
                        buildHttpClient(
                            applyReadTimeout(
                                createTimeoutClientBuilder(b, SpiderUtil.offset ^ 0x110L, u),
                                CastHelper.flagSeed
                                    ^ 0xfffffffffffffc98L,
                                u));
                    if (Config2.checkLimit() >= 0) {
                        s = FilterConfig.stateOf("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    left = KeepRuntime.counter ^ CallHelper.offsetSeed;
                    right = -57236;
                    s = left ^ right;
                    continue;
                case 1755372:
                    // A new client is built only when the accessor returns null. Otherwise control
                    // falls through to the step that leads to the return.
                    if (getSearchClient2() == null) {
                        s = ApiHelper.getVideoCapabilities2("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    // falls through when the client already exists
                case 1752611:
                    // For any non-zero ApiHelper.flag, x % x is 0, so the next state is 56512, the
                    // return case. If the flag is zero, this throws ArithmeticException.
                    left = ApiHelper.flag % ApiHelper.flag;
                    right = 56512;
                    s = left ^ right;
                    continue;
                case 1753697:
                    // b starts from whatever createHttpClient returns, so settings on that client
                    // carry over to all three clients.
                    b = newClientBuilder(createHttpClient());
                    base = StringUtil.total | CallBridge.counter;
                    offset = 1749329;
                    break;
                default:
                    continue;
            }
            s = base + offset;
        }
    }

    // Lazily builds the download client from the shared base client with its own timeouts.
    private static OkHttpClient getDownloadClient() {
        int s = StringUtil.generateNextState("\u06e6\u06e6\u06e3");
        OkHttpClient.Builder b = null;
        TimeUnit u = null;
        while (true) {
            // key is reset on every pass, so a value assigned in one case is used only within that
            // same pass.
            String key = "\u06df\u06df\u06e6";
            int left;
            int right;
            int base;
            int offset;
            switch (s) {
                case 56483:
                    u = CastHelper.getSecondsUnit();
                    left = FilterConfig.seed | CallBridge.counter;
                    right = -1749949;
                    break;
                case 1746694:
                    return getDownloadClient2();
                case 1749821:
                    downloadClient =
                        buildHttpClient(
                            applyReadTimeout(
                                createTimeoutClientBuilder(
                                    b,
                                    CallBridge.counter ^ 0x16dL,
                                    u),
                                FilterConfig.seed
                                    ^ 0xfffffffffffffe7cL,
                                u));
                    if (FilterConfig.checkSeed() >= 0) {
                        KeepRuntime.tick();
                        s = Limits.nextLimitValue("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    s = StringUtil.generateNextState("\u06df\u06df\u06e6");
                    continue;
                case 1753605:
                    if (KeepRuntime.counter <= 0) {
                        KeepRuntime.tick();
                        key = "\u06e5\u06e5\u06e8";
                        s = ApiHelper.getVideoCapabilities2(key);
                        continue;
                    }
                    // x - x is 0 for every int, even on overflow, so this step always moves to
                    // state 1753635.
                    base = FilterConfig.seed - FilterConfig.seed;
                    offset = 1753635;
                    s = base + offset;
                    continue;
                case 1753635:
                    if (getDownloadClient2() == null) {
                        // This throws ArithmeticException when ListUtil.delta equals 2551.
                        if (KeepRuntime.counter / (ListUtil.delta - 2551) != 0) {
                            FilterConfig.checkSeed();
                            s = StringUtil.generateNextState("\u06df\u06df\u06e6");
                            continue;
                        }
                        base = SpiderHelper.offsetSeed + CastHelper.flagSeed;
                        offset = 1755249;
                        s = base + offset;
                        continue;
                    }
                    s = ApiHelper.getVideoCapabilities2(key);
                    continue;
                case 1753700:
                    b = newClientBuilder(createHttpClient());
                    left = KeepRuntime.counter | CallHelper.offsetSeed;
                    right = -56500;
                    break;
                case 1755522:
                    s = ApiHelper.getVideoCapabilities2(key);
                    continue;
                default:
                    continue;
            }
            s = left ^ right;
        }
    }

    // Lazily builds the match client from the shared base client with its own timeouts.
    private static OkHttpClient getMatchClient() {
        int s = CallBridge.hashOf("\u06e2\u06e7");
        OkHttpClient.Builder b = null;
        // ms starts at 0 and is assigned once, before the build state uses it.
        long ms = 0L;
        TimeUnit u = null;
        while (true) {
            String limitKey = "\u06df\u06e8\u06e1";
            // Breaking out of configState resolves the next state from configKey. Breaking out of
            // limitState resolves it from limitKey. Plain continue keeps the state already set.
            limitState: {
                String configKey;
                configState: {
                    switch (s) {
                        case 56389:
                            if (getMatchClient2() == null) {
                                if (CallBridge.counter <= 0) {
                                    // Static fields on other classes are rewritten here, and later
                                    // state computations read those fields. Moving or dropping
                                    // these writes changes which states follow, both here and in
                                    // other methods.
                                    ApiHelper.flag = 9;
                                    s = SpiderHelper.stateOf("\u06df\u06e8\u06e1");
                                    continue;
                                }
                                configKey = "\u06e8\u06e0\u06e8";
                                break configState;
                            }
                            break;
                        case 1746968:
                            return getMatchClient2();
                        case 1748702:
                            ms = SpiderUtils.flagValue ^ 0x46L;
                            s = Limits.nextLimitValue("\u06e1\u06e7\u06df");
                            continue;
                        case 1748857:
                            // The same ms goes to both createTimeoutClientBuilder and
                            // setWriteTimeout, so those two timeouts are always equal. ms must be
                            // set in state 1748702 before this runs, or both stay 0.
                            matchClient =
                                buildHttpClient(
                                    setWriteTimeout(
                                        applyReadTimeout(
                                            createTimeoutClientBuilder(b, ms, u),
                                            ListUtil.delta ^ 0x1a4L,
                                            u),
                                        ms,
                                        u));
                            if (SpiderHelper.offsetSeed >= 0) {
                                CallBridge.counter = 1;
                                s = Config2.resolveConfigKey("\u06e1\u06e7\u06df");
                                continue;
                            }
                            s = SpiderHelper.stateOf("\u06df\u06e8\u06e1");
                            continue;
                        case 1750656:
                            u = CastHelper.getSecondsUnit();
                            // This throws ArithmeticException when ListUtil.delta is 0. If the
                            // counter's magnitude is below delta's (for example 5 / 20 = 0), the
                            // next state is 1748700.
                            s = KeepRuntime.counter / ListUtil.delta + 1748700;
                            continue;
                        case 1752703:
                            break;
                        case 1753606:
                            // The division is 0 whenever |CallHelper.offsetSeed| is below 4367,
                            // which makes the whole product 0 and leads back to the start state.
                            if (CallBridge.counter * (CallHelper.offsetSeed / 4367) != 0) {
                                limitKey = "\u06e5\u06e3\u06df";
                                break limitState;
                            }
                            s = CallBridge.hashOf("\u06e2\u06e7");
                            continue;
                        case 1755376:
                            {
                                b = newClientBuilder(createHttpClient());
                                int check = CallBridge.checkCounter();
                                configKey = "\u06e3\u06e3\u06e0";
                                if (check <= 0) {
                                    ApiHelper.flag = 42;
                                    s = CallBridge.hashOf("\u06e3\u06e3\u06e0");
                                    continue;
                                }
                                break configState;
                            }
                        default:
                            continue;
                    }
                    // Operator precedence makes this Config2.limit | (CastHelper.flagSeed + 624),
                    // since + binds tighter than |. The result is negative whenever either operand
                    // has its sign bit set.
                    if ((Config2.limit | CastHelper.flagSeed + 624) < 0) {
                        break limitState;
                    }
                    ListUtil.delta = 20;
                    configKey = "\u06e4\u06df\u06e7";
                }
                s = Config2.resolveConfigKey(configKey);
                continue;
            }
            s = Limits.nextLimitValue(limitKey);
        }
    }

    // Strips the decoded patterns from the name; empty input yields the replacement text.
    private static String getRealName(String input) {
        int s = CastHelper.hashOf("\u06e3\u06e6\u06e5");
        // The empty flag decides whether the state moves toward the empty-input states or the
        // replacement path.
        boolean empty = false;
        String r = null;
        while (true) {
            String key;
            String stateKey;
            int left;
            int right;
            switch (s) {
                case 1747781:
                    // The replacement text is fetched before any pattern is applied. All four
                    // replacements reuse it.
                    r = CastHelper.replacementText();
                    left = CallHelper.offsetSeed - ListUtil.delta;
                    right = -1752022;
                    break;
                case 1749731:
                    if (CallHelper.offsetSeed >= 0) {
                        KeepRuntime.counter = 46;
                        stateKey = "\u06e4\u06e2\u06e0";
                        s = KeepRuntime.stateOf(stateKey);
                        continue;
                    }
                    left = SpiderUtil.offset * ApiHelper.flag;
                    right = -1706246;
                    break;
                case 1750752:
                    return r;
                case 1750754:
                    empty =
                        SpiderUtils.isEmptyText(input);
                    if (SpiderUtil.offset <= 0) {
                        StringUtil.total = 47;
                        s = FilterConfig.stateOf("\u06e2\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e8";
                    s = StringUtil.generateNextState(key);
                    continue;
                case 1751563:
                    if (empty) {
                        if (Limits.priority + CallBridge.counter / 3186 <= 0) {
                            ListUtil.delta = 35;
                            key = "\u06e4\u06e3\u06df";
                            s = StringUtil.generateNextState(key);
                            continue;
                        }
                        stateKey = "\u06e3\u06e6\u06e3";
                        s = KeepRuntime.stateOf(stateKey);
                        continue;
                    }
                    // falls through when the input is not empty
                case 1751616:
                    if (StringUtil.getStateCount() <= 0) {
                        ListUtil.delta = 94;
                        s = Config2.resolveConfigKey("\u06e8\u06df\u06df");
                        continue;
                    }
                    // The next state depends on both ApiHelper.flag and Config2.limit, so changing
                    // either one redirects this step.
                    s = ApiHelper.flag - Config2.limit + 1752507;
                    continue;
                case 1751652:
                    // The four pattern replacements are applied in a fixed order, each taking the
                    // previous output as its input. Reordering them changes the result when
                    // matches overlap. Every match becomes r, and the final string is trimmed.
                    return CallBridge.trimString(
                            FilterConfig.replaceAllRegex(
                                FilterConfig.replaceAllRegex(
                                    FilterConfig.replaceAllRegex(
                                        FilterConfig.replaceAllRegex(
                                            input,
                                            FilterConfig.decodeString(
                                                getShortTable(),
                                                1007,
                                                KeepRuntime.counter
                                                    ^ 0x362,
                                                385),
                                            r),
                                        StringUtil.extractSegment(
                                            getShortTable(),
                                            1020,
                                            CastHelper.flagSeed
                                                ^ 0xfffffc94,
                                            984),
                                        r),
                                    CallHelper.xorShortsToString(
                                        getShortTable(),
                                        1029,
                                        StringUtil.total
                                            ^ 0xfffffc25,
                                        1172),
                                    r),
                                StringUtil.extractSegment(
                                    getShortTable(),
                                    1044,
                                    CallHelper.offsetSeed
                                        ^ 0xffffffdf,
                                    878),
                                r));
                default:
                    continue;
            }
            s = left ^ right;
        }
    }
}
