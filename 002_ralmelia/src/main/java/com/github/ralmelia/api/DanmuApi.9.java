package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.yun.CallBridge;
import com.github.ralmelia.spider.merge.yun.Limits;
import com.github.ralmelia.spider.merge.yun.SpiderHelper;
import com.github.ralmelia.spider.merge.yun.SpiderUtils;
import com.github.ralmelia.spider.merge.yun.TextHelper;
import java.util.regex.Matcher;

/**
 * DanmuApi builds request URLs from a title and an API address, and every method is static. Each
 * branch target is an int state that is worked out again on every pass, either from hashed key
 * strings or from arithmetic on shared static fields. Writing to any of those fields, here or
 * elsewhere, can therefore change which path a later call takes.
 */
public class DanmuApi {

    // Control flow runs as a state machine whose states come from hashed key strings.
    private static int fixSeason(String title) {
        // Every state this method computes must equal one of the case labels. The default case
        // leaves state unchanged, so an unmatched value makes the loop repeat that same value
        // without end.
        int state = ListUtil.hashOf("\u06e8\u06e4\u06e8");
        Matcher m = null;
        Matcher bangumi = null;
        int season = 0;
        // nextKey, findKey and loopKey are reset at the top of every pass. Assigning one of them
        // only affects the step chosen at the end of the same pass.
        while (true) {
            String nextKey = "\u06e2\u06e5\u06e1";
            String findKey = "\u06e3\u06e7\u06e7";
            String loopKey = "\u06e0\u06e6\u06e3";
            int lhs;
            int rhs;
            // The labelled blocks route each exit differently. Breaking l5 hashes loopKey, and
            // breaking l4 runs the FilterConfig.gateValue check. Breaking l3 hashes nextKey, and
            // breaking l2 uses lhs + rhs directly as the next state.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            int base;
                            int mask;
                            switch (state) {
                                case 1746975:
                                    // Only a season below 100 reaches the flag test. A value of
                                    // 100 or more leaves through the l4 path.
                                    if (season < 100) {
                                        // CastHelper.flagValue is shared static state that genUrl
                                        // sets to 75 in one of its steps, so a genUrl call can
                                        // change which branch runs here.
                                        if (CastHelper.flagValue >= 0) {
                                            SpiderUtils.mode = 1;
                                            // This branch sets SpiderUtils.mode to 1 and returns
                                            // to the starting state. Because mode feeds later
                                            // state arithmetic, the next pass can differ from the
                                            // first.
                                            state = SpiderUtil.hashOf("\u06e8\u06e4\u06e8");
                                            continue;
                                        }
                                        break l3;
                                    }
                                    break l4;
                                case 1747869:
                                    // bangumi matches title against a pattern read from the shared
                                    // short table. Its capture group 1 is later parsed into
                                    // season.
                                    bangumi = SpiderHelper.matchPattern(ListUtil.buildPattern(SpiderUtils.decodeShorts(getShortTable(), 651,
                                            CallBridge.counter ^ 0x348, 732)), title);
                                    // The modulus divisor is CallBridge.counter ^ 0xb79. If
                                    // counter equals 0xb79 the divisor is zero and this line
                                    // throws ArithmeticException.
                                    if (ApiHelper.unusedOffset % (CallBridge.counter ^ 0xb79) >= 0) {
                                        state = CastHelper.hashOf("\u06df\u06e8\u06e8");
                                        continue;
                                    }
                                    base = ApiHelper.unusedOffset - ListUtil.delta;
                                    mask = -1751286;
                                    state = base ^ mask;
                                    continue;
                                case 1749605:
                                    return season;
                                case 1749663:
                                    break;
                                case 1749665:
                                    state = ListUtil.hashOf(ListUtil.pendingCount() <= 0 ? "\u06e3\u06e3\u06e3"
                                            : "\u06e8\u06e4\u06e8");
                                    continue;
                                case 1749758:
                                    // Only a positive season takes this branch, so zero or a
                                    // negative value continues on the l4 path.
                                    if (season > 0) {
                                        if (StringUtil.remainingLength() <= 0) {
                                            CallHelper.xorConstant();
                                            state = CallBridge.hashOf("\u06e8\u06e2\u06e0");
                                            continue;
                                        }
                                        base = SpiderUtils.mode - SpiderHelper.offsetSeed;
                                        mask = 1749128;
                                        state = base ^ mask;
                                        continue;
                                    }
                                    break l4;
                                case 1750787:
                                    // This return parses capture group 1 of m, so the pattern
                                    // behind m must define at least one group.
                                    return SpiderHelper.parseIntOf(SpiderHelper.matcherGroup(m, 1));
                                case 1751558:
                                    // m is still null until state 1751617 assigns it.
                                    if (CallHelper.matcherFind(m)) {
                                        state = SpiderHelper.hashOf(findKey);
                                        continue;
                                    }
                                    // A plain break out of the switch falls to the
                                    // StringUtil.total check below, and the step is then taken
                                    // from loopKey.
                                    break;
                                case 1751617:
                                    // m is built from another slice of the same shared table and
                                    // matched against the same title as bangumi.
                                    m = SpiderHelper.matchPattern(ListUtil.buildPattern(Limits.sliceOf(getShortTable(), 637,
                                            Limits.priority ^ 0x376, 1246)), title);
                                    if (CallBridge.counter <= 0) {
                                        state = SpiderHelper.hashOf("\u06e2\u06e2\u06df");
                                        continue;
                                    }
                                    base = CallHelper.base + TextHelper.maxCount;
                                    mask = 1751863;
                                    state = base ^ mask;
                                    continue;
                                case 1751718:
                                    // bangumi is null until state 1747869 assigns it.
                                    if (CallHelper.matcherFind(bangumi)) {
                                        if ((ListUtil.delta ^ (SpiderHelper.offsetSeed | 0x16c1)) >= 0) {
                                            state = ApiHelper.hashOf("\u06e3\u06e7\u06e7");
                                            continue;
                                        }
                                        loopKey = "\u06e7\u06e6\u06e4";
                                        break l5;
                                    }
                                    break l4;
                                case 1755500:
                                    // When the title is not empty there is no break, so control
                                    // falls through into case 1752613. The next state then becomes
                                    // lhs + rhs.
                                    if (SpiderUtils.isEmptyText(title)) {
                                        if (SpiderHelper.offsetSeed - (SpiderHelper.offsetSeed - 8587) <= 0) {
                                            SpiderUtil.refresh();
                                            state = ListUtil.hashOf("\u06e2\u06e5\u06e1");
                                            continue;
                                        }
                                        base = CallBridge.counter - CastHelper.flagValue;
                                        mask = 1757114;
                                        state = base ^ mask;
                                        continue;
                                    }
                                case 1752613:
                                    // int multiplication wraps on overflow, and the wrapped sum
                                    // still has to land on a case label.
                                    lhs = ListUtil.delta * SpiderHelper.offsetSeed;
                                    rhs = 2036693;
                                    break l2;
                                case 1752732:
                                case 1753420:
                                    break l4;
                                case 1753477:
                                    // One of two states that return the constant 1 instead of a
                                    // parsed value.
                                    return 1;
                                case 1753544:
                                    state = Limits.sign() >= 0 ? CastHelper.hashOf("\u06e2\u06e4\u06e4")
                                            : CallHelper.hashOf("\u06df\u06e8\u06e8");
                                    continue;
                                case 1754597:
                                    try {
                                        // If the group text does not parse, the catch sends
                                        // control to another state. The exception never leaves
                                        // fixSeason from this step.
                                        season = SpiderHelper.parseIntOf(SpiderHelper.matcherGroup(bangumi, 1));
                                    } catch (Exception e) {
                                        if (Limits.sign() >= 0) {
                                            state = TextHelper.hashOf("\u06e0\u06e6\u06e3");
                                            continue;
                                        }
                                        base = Config2.limit * CallBridge.counter;
                                        mask = 1288727;
                                        state = base ^ mask;
                                        continue;
                                    }
                                    if ((Limits.priority ^ CallBridge.counter - 9141) >= 0) {
                                        // StringUtil.total is static and is also tested in several
                                        // genUrl steps. Setting it to 80 therefore affects later
                                        // genUrl calls as well.
                                        StringUtil.total = 80;
                                        findKey = "\u06e6\u06e3\u06e5";
                                        state = SpiderHelper.hashOf(findKey);
                                        continue;
                                    }
                                    state = CastHelper.hashOf("\u06df\u06e8\u06e8");
                                    continue;
                                case 1755430:
                                    if ((CallBridge.counter | ListUtil.delta * -9060) >= 0) {
                                        SpiderUtils.sync();
                                        state = TextHelper.hashOf("\u06e8\u06e1\u06e1");
                                        continue;
                                    }
                                    lhs = ApiHelper.unusedOffset * Config2.limit;
                                    rhs = 1875103;
                                    break l2;
                                case 1755496:
                                    return 1;
                                default:
                                    continue;
                            }
                            // Only plain breaks out of the switch reach this point. When total is
                            // non-negative, TextHelper.reset() runs and loopKey is replaced before
                            // it is hashed.
                            if (StringUtil.total >= 0) {
                                TextHelper.reset();
                                loopKey = "\u06e6\u06e8\u06e8";
                            }
                        }
                        state = StringUtil.hashOf(loopKey);
                        continue;
                    }
                    // A negative FilterConfig.gateValue leaves through lhs + rhs. Otherwise sync()
                    // runs and nextKey is replaced.
                    if (FilterConfig.gateValue < 0) {
                        lhs = Limits.priority * CallBridge.counter;
                        rhs = 972925;
                        break l2;
                    }
                    SpiderUtils.sync();
                    nextKey = "\u06e8\u06e2\u06e6";
                }
                state = FilterConfig.hashOf(nextKey);
                continue;
            }
            // The sum is plain int addition and wraps on overflow like the products that feed it.
            state = lhs + rhs;
        }
    }

    /**
     * genUrl returns one of two URL texts. If apiUrl passes isOfficial, it returns apiBuilder,
     * built from the proxy URL, a table-decoded part and the URL-encoded apiUrl. Otherwise it
     * returns searchBuilder, built from the proxy URL, table-decoded parts, the encoded real anime
     * name, the season number and the episode text. Any exception in a step ends the loop and
     * produces CastHelper.emptyString().
     */
    public static String genUrl(String anime, String title, String apiUrl) {
        int state = ListUtil.hashOf("\u06df\u06e5\u06e4");
        // empty records whether apiUrl is empty text. State 56384 reads it to choose between
        // continuing toward the API branch and the l4 path.
        boolean empty = false;
        StringBuilder apiBuilder = null;
        StringBuilder searchBuilder = null;
        String realAnime = null;
        // charset stays null until state 1751656 decodes it from the table. Both URL-encoding
        // steps pass whatever charset holds at that moment.
        String charset = null;
        String result = null;
        String episode = null;
        int season = 0;
        // The only way out of l1 is a break from a catch. Every normal result is returned from
        // inside the switch.
        l1: while (true) {
            String nextKey = "\u06df\u06e6\u06df";
            String skipKey = "\u06e2\u06e2\u06df";
            String doneKey = "\u06e7\u06e6\u06e6";
            String checkKey = "\u06e1\u06e1\u06e4";
            // These keys are reset on every pass, exactly as in fixSeason, so an assignment only
            // steers the current step.
            String loopKey = "\u06e4\u06e4\u06e8";
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    int lhs;
                                    int rhs;
                                    int base;
                                    int mask;
                                    String branchKey;
                                    String jumpKey;
                                    int seed;
                                    int salt;
                                    String retryKey;
                                    Exception e;
                                    switch (state) {
                                        case 56288:
                                            try {
                                                // This is the result for the isOfficial branch.
                                                // apiBuilder is only created in state 1748676, so
                                                // this state has to come after that one.
                                                return StringUtil.toText(apiBuilder);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                        case 56352:
                                            try {
                                                empty = SpiderUtils.isEmptyText(apiUrl);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // When CallBridge.pending() is not positive, this step
                                            // also writes CastHelper.flagValue, which fixSeason
                                            // tests.
                                            if (CallBridge.pending() <= 0) {
                                                CastHelper.flagValue = 75;
                                                state = SpiderHelper.hashOf("\u06e7\u06e6\u06e6");
                                                continue;
                                            }
                                            break l2;
                                        case 56384:
                                            if (!empty) {
                                                // The divisor is SpiderUtils.mode ^ 0x2452, which is
                                                // zero when mode equals 0x2452, and the modulus then
                                                // throws. This throw is not inside a try, so it is
                                                // not turned into the empty-string result.
                                                if (CastHelper.flagValue % (SpiderUtils.mode ^ 0x2452) >= 0) {
                                                    state = SpiderHelper.hashOf("\u06e7\u06e8\u06df");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06e1\u06e4";
                                                state = CallBridge.hashOf(nextKey);
                                                continue;
                                            }
                                            break l4;
                                        case 56511:
                                            try {
                                                CallBridge.appendText(searchBuilder,
                                                        SpiderUtils.decodeShorts(getShortTable(), 733, CallHelper.base ^ 0xffffffcb,
                                                        829));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if ((StringUtil.total | (Limits.priority | 0x14dc)) >= 0) {
                                                FilterConfig.getSpiderKey();
                                                retryKey = "\u06e6\u06e5";
                                                state = SpiderHelper.hashOf(retryKey);
                                                continue;
                                            }
                                            base = CallHelper.base + Config2.limit;
                                            mask = 1747103;
                                            state = base + mask;
                                            continue;
                                        case 56568:
                                            try {
                                                CallBridge.appendText(apiBuilder,
                                                        TextHelper.decodeText(getShortTable(), 695, SpiderUtils.mode ^ 0x4d, 2392));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (Limits.priority + SpiderHelper.offsetSeed % 6786 <= 0) {
                                                break l5;
                                            }
                                            skipKey = "\u06e7\u06e3\u06e6";
                                            state = SpiderHelper.hashOf(skipKey);
                                            continue;
                                        case 56569:
                                            if (ApiHelper.unusedOffset - CallHelper.base / -629 >= 0) {
                                                checkKey = "\u06e0\u06df\u06df";
                                                state = TextHelper.hashOf(checkKey);
                                                continue;
                                            }
                                            state = StringUtil.hashOf(loopKey);
                                            continue;
                                        case 1746878:
                                            if (CallHelper.xorConstant() <= 0) {
                                                ListUtil.delta = 5;
                                                nextKey = "\u06e7\u06e3\u06e7";
                                                break l3;
                                            }
                                            base = ListUtil.delta * SpiderHelper.offsetSeed;
                                            mask = 341428;
                                            state = base + mask;
                                            continue;
                                        case 1746904:
                                            try {
                                                CallBridge.appendText(apiBuilder, getProxyUrl());
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            seed = StringUtil.total * CallBridge.counter;
                                            salt = -915250;
                                            state = seed ^ salt;
                                            continue;
                                        case 1747719:
                                            try {
                                                TextHelper.appendInt(searchBuilder, season);
                                                break l5;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                        case 1748676:
                                            try {
                                                // A non-official apiUrl breaks to the l4 path
                                                // without creating apiBuilder.
                                                if (!isOfficial(apiUrl)) {
                                                    break l4;
                                                }
                                                apiBuilder = new StringBuilder();
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // SpiderUtil.offset is also assigned 72 in state
                                            // 1754654, so the outcome of this test depends on
                                            // which steps have already run.
                                            if (SpiderUtil.offset * (Limits.priority * 3840) <= 0) {
                                                ApiHelper.unusedOffset = 51;
                                                branchKey = "\u06e4\u06e5\u06e2";
                                                state = FilterConfig.hashOf(branchKey);
                                                continue;
                                            }
                                            break l3;
                                        case 1748708:
                                            try {
                                                CallBridge.appendText(searchBuilder,
                                                        StringUtil.decodeChars(getShortTable(), 709, FilterConfig.gateValue ^ 0xfffffe77,
                                                        1960));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (CallBridge.counter + CallHelper.base % -5747 <= 0) {
                                                StringUtil.remainingLength();
                                                retryKey = "\u06e8\u06e0";
                                                state = SpiderHelper.hashOf(retryKey);
                                                continue;
                                            }
                                            state = SpiderHelper.hashOf(skipKey);
                                            continue;
                                        case 1749663:
                                            try {
                                                // realAnime comes from resolveRealName(anime) in
                                                // state 1753419 and stays null until that state
                                                // runs.
                                                CallBridge.appendText(searchBuilder, CastHelper.urlEncodeWithCharset(realAnime, charset));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (Limits.priority <= 0) {
                                                SpiderUtils.mode = 69;
                                                break l7;
                                            }
                                            base = CallBridge.counter - FilterConfig.gateValue;
                                            mask = 1753236;
                                            state = base + mask;
                                            continue;
                                        case 1750723:
                                            break l4;
                                        case 1750756:
                                            try {
                                                // season comes from parseSeason(title). State
                                                // 1747719 appends it as a decimal integer.
                                                season = parseSeason(title);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            seed = StringUtil.total ^ SpiderUtil.offset;
                                            salt = -1753995;
                                            state = seed ^ salt;
                                            continue;
                                        case 1751656:
                                            // This is the only assignment to charset.
                                            charset = SpiderUtil.decodeRange(getShortTable(), 690, CallBridge.counter ^ 0x36a, 699);
                                            if (TextHelper.maxCount * (SpiderUtil.offset * -3122) >= 0) {
                                                jumpKey = "\u06e8\u06e2\u06e5";
                                                break;
                                            }
                                            // Limits.priority % Limits.priority throws
                                            // ArithmeticException when priority is 0. This line is
                                            // not inside a try.
                                            seed = Limits.priority % Limits.priority;
                                            salt = 56384;
                                            state = seed ^ salt;
                                            continue;
                                        case 1751679:
                                            if (FilterConfig.gateValue * (StringUtil.total * -680) >= 0) {
                                                skipKey = "\u06e3\u06e3\u06e4";
                                                state = SpiderHelper.hashOf(skipKey);
                                                continue;
                                            }
                                            state = TextHelper.hashOf(checkKey);
                                            continue;
                                        case 1751681:
                                            state = CallHelper.hashOf("\u06df\u06e5\u06e4");
                                            continue;
                                        case 1752707:
                                            return result;
                                        case 1753419:
                                            try {
                                                // searchBuilder is created fresh on each call. Every
                                                // append to it depends on this state having run
                                                // first.
                                                realAnime = resolveRealName(anime);
                                                searchBuilder = new StringBuilder();
                                                jumpKey = "\u06e8\u06e3\u06e6";
                                                break;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                        case 1753663:
                                            try {
                                                // result is returned unchanged by state 1752707.
                                                result = StringUtil.toText(searchBuilder);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (StringUtil.total >= 0) {
                                                state = StringUtil.hashOf("\u06e2\u06e2\u06df");
                                                continue;
                                            }
                                            break l7;
                                        case 1754412:
                                            if (Config2.limit <= 0) {
                                                loopKey = "\u06e6\u06e0\u06e0";
                                                state = StringUtil.hashOf(loopKey);
                                                continue;
                                            }
                                            branchKey = "\u06e1\u06e1";
                                            state = FilterConfig.hashOf(branchKey);
                                            continue;
                                        case 1754506:
                                            try {
                                                // The encoded apiUrl is appended to apiBuilder,
                                                // which exists only on the isOfficial path.
                                                CallBridge.appendText(apiBuilder, CastHelper.urlEncodeWithCharset(apiUrl, charset));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (SpiderUtils.mode % (SpiderUtils.mode + 8747) <= 0) {
                                                state = CallBridge.hashOf(nextKey);
                                                continue;
                                            }
                                            base = Limits.priority - SpiderUtils.mode;
                                            mask = 55467;
                                            state = base + mask;
                                            continue;
                                        case 1754507:
                                            try {
                                                CallBridge.appendText(searchBuilder,
                                                        ApiHelper.decodeXorChars(getShortTable(), 724, CallHelper.base ^ 0xffffffca,
                                                        980));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (Limits.sign() >= 0) {
                                                SpiderHelper.offsetSeed = 38;
                                                break l2;
                                            }
                                            break l6;
                                        case 1754599:
                                            try {
                                                CallBridge.appendText(searchBuilder, episode);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // The next state is either a hashed key or a plain
                                            // arithmetic value. In both cases it must match a case
                                            // label.
                                            state = FilterConfig.gateValue % (FilterConfig.gateValue | 0xffffe86d) >= 0
                                                    ? ListUtil.hashOf("\u06e4\u06e5\u06e0")
                                                    : StringUtil.total * ApiHelper.unusedOffset - 118285;
                                            continue;
                                        case 1754654:
                                            try {
                                                // episode holds the text matchEpisodeTitle(title)
                                                // produced, and state 1754599 appends it as is.
                                                episode = matchEpisodeTitle(title);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // The inner divisor is ApiHelper.unusedOffset % 5534,
                                            // which is zero for any multiple of 5534 including 0,
                                            // and this test then throws. That throw is outside the
                                            // try.
                                            if (ListUtil.delta % (ApiHelper.unusedOffset % 5534) <= 0) {
                                                SpiderUtil.offset = 72;
                                                state = StringUtil.hashOf("\u06e3\u06e5\u06e5");
                                                continue;
                                            }
                                            state = (SpiderHelper.offsetSeed ^ StringUtil.total) + 1750376;
                                            continue;
                                        case 1755435:
                                            lhs = StringUtil.total | ListUtil.delta;
                                            rhs = -1752279;
                                            state = lhs ^ rhs;
                                            continue;
                                        case 1755467:
                                            try {
                                                CallBridge.appendText(searchBuilder, getProxyUrl());
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            lhs = TextHelper.maxCount | Config2.limit;
                                            rhs = 1748235;
                                            state = lhs ^ rhs;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = SpiderUtils.hashOf(jumpKey);
                                    continue;
                                }
                                doneKey = "\u06e5\u06e7\u06e5";
                            }
                            state = FilterConfig.hashOf(doneKey);
                            continue;
                        }
                        state = Config2.hashOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    // The l4 path goes to a fixed key while ListUtil.pendingCount() is positive.
                    // Otherwise it calls xorConstant() and continues from the replacement nextKey.
                    if (ListUtil.pendingCount() > 0) {
                        state = TextHelper.hashOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    CallHelper.xorConstant();
                    nextKey = "\u06e6\u06e0";
                }
                state = SpiderUtil.hashOf(nextKey);
                continue;
            }
            // Every break of l2 resumes at the same fixed key, whichever step broke out.
            state = FilterConfig.hashOf("\u06e4\u06e4\u06e8");
        }
        // Only an exception caught inside a step reaches this return. The caller then gets this
        // value instead of the exception.
        return CastHelper.emptyString();
    }
}
