package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.stateflow.CallHelper;
import com.github.ralmelia.spider.merge.stateflow.CastHelper;
import com.github.ralmelia.spider.merge.stateflow.ListUtil;
import com.github.ralmelia.spider.merge.stateflow.StringUtil;
import com.github.ralmelia.spider.merge.yunutils.CallBridge;
import com.github.ralmelia.spider.merge.yunutils.Limits;
import com.github.ralmelia.spider.merge.yunutils.SpiderHelper;
import com.github.ralmelia.spider.merge.yunutils.SpiderUtils;
import com.github.ralmelia.spider.merge.yunutils.YunHelper;
import okhttp3.OkHttpClient;

/**
 * Each method runs a switch over an int state until it reaches a case that returns. States come
 * either from a hashOf call on a key string or from arithmetic on shared static fields, so the
 * path taken depends on those fields at call time.
 */
public class DanmuApi {
    /**
     * Shared by every caller. getDownloadClient2 reads the instance held here at that moment
     * rather than building one.
     */
    private static OkHttpClient downloadClient;

    // Flattened state machine around getDanmuFromJinchan.
    public static String getDanmuFromSource(Object source, int episodeIndex) {
        // Any state without a case hits default, which leaves the state unchanged, so the switch
        // re-runs with the same value.
        int state = Config2.hashOf("\u06e6\u06e0\u06e5");
        String danmu = null;
        outer:
        while (true) {
            // result is copied from danmu only when the outer loop restarts. A plain continue
            // keeps the old result, so a value fetched in case 56297 reaches the return in case
            // 1751740 only after case 1747743 restarts the outer loop.
            String result = danmu;
            while (true) {
                // Reset at the start of every pass, so a case that reads key without assigning it
                // gets this default.
                String key = "\u06e4\u06e7\u06df";
                int sum;
                int addend;
                int base;
                int mask;
                switch (state) {
                    case 56297:
                        // source must be a String or the cast throws ClassCastException.
                        // episodeIndex is passed through as given.
                        danmu = getDanmuFromJinchan((String) source, episodeIndex);
                        if (Limits.priority * (ApiHelper.unusedOffset - 6660) >= 0) {
                            SpiderUtils.flagValue = 76;
                            state = FilterConfig.hashOf("\u06df\u06e8");
                            continue;
                        }
                        base = CallHelper.offsetSeed + Limits.priority;
                        mask = 1746980;
                        break;
                    case 1747686:
                    case 1755430:
                        state = FilterConfig.hashOf(key);
                        continue;
                    case 1747743:
                        if (CallHelper.offsetSeed >= 0) {
                            StringUtil.tick();
                            state = SpiderUtils.hashOf("\u06e6\u06e0\u06e5");
                            continue outer;
                        }
                        // Binary minus binds tighter than ^, so the difference is taken first and
                        // then xored with the constant.
                        state = CastHelper.flagSeed - Limits.priority ^ 0xffe54399;
                        continue outer;
                    case 1748862:
                        state = ListUtil.delta * SpiderHelper.offsetSeed ^ 0xffe1152f;
                        // Clears the pending result. With a plain continue it stays null until an
                        // outer restart copies danmu back in.
                        result = null;
                        continue;
                    case 1749827:
                        if (Limits.priority + (Limits.priority ^ 0x19db) <= 0) {
                            Limits.refresh();
                            state = StringUtil.hashOf("\u06e4\u06e7\u06df");
                            continue;
                        }
                        state = StringUtil.hashOf("\u06e0\u06e0\u06e6");
                        continue;
                    case 1753451:
                        // With a positive offset flag this case falls through into case 1751555,
                        // so adding a break here changes which state follows.
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            base = Config2.limit * ListUtil.delta;
                            mask = 297603;
                            break;
                        }
                    case 1751555:
                        // Integer division truncates toward zero, so counter values from -9375 to
                        // 9375 add nothing to gateValue.
                        if (FilterConfig.gateValue + CallBridge.counter / 9376 >= 0) {
                            ListUtil.delta = 12;
                            state = SpiderUtils.hashOf("\u06df\u06df\u06e1");
                            continue;
                        }
                        sum = SpiderHelper.offsetSeed + Config2.limit;
                        addend = 1755593;
                        state = sum + addend;
                        continue;
                    case 1751740:
                        return result;
                    case 1754381:
                        if (FilterConfig.gateValue >= 0) {
                            SpiderHelper.check();
                            key = "\u06e6\u06e2\u06e0";
                            state = FilterConfig.hashOf(key);
                            continue;
                        }
                        sum = ApiHelper.unusedOffset ^ SpiderHelper.offsetSeed;
                        addend = 1752915;
                        state = sum + addend;
                        continue;
                    case 1755588:
                        sum = SpiderHelper.offsetSeed - ListUtil.delta;
                        addend = 1749962;
                        state = sum + addend;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch after setting base and
                // mask.
                state = base ^ mask;
            }
        }
    }

    // Flattened state machine returning the client from getSearchClient.
    public static OkHttpClient pickSearchClient() {
        int state = FilterConfig.hashOf("\u06e6\u06e8\u06e3");
        // client is what gets returned. searchClient holds the fetched value until case 1752522
        // copies it into client.
        OkHttpClient client = null;
        OkHttpClient searchClient = null;
        while (true) {
            String key = "\u06e2\u06e0\u06e7";
            String key1;
            String key2;
            int base;
            int mask;
            switch (state) {
                case 56569:
                    // Fetching alone does not change the return value; only case 1752522 moves it
                    // into client.
                    searchClient = getSearchClient();
                    base = ListUtil.delta | ApiHelper.unusedOffset;
                    mask = -1752540;
                    break;
                case 1747808:
                    if (FilterConfig.gateValue >= 0) {
                        YunHelper.cursor = 98;
                        key1 = "\u06e1\u06e0\u06df";
                        state = Limits.hashOf(key1);
                        continue;
                    }
                    key1 = "\u06e6\u06e8\u06e3";
                    state = Limits.hashOf(key1);
                    continue;
                case 1749609:
                    if (Config2.limit - (CallBridge.counter | 0xffffe258) <= 0) {
                        Limits.priority = 80;
                        key2 = "\u06e4\u06e1\u06e6";
                        state = SpiderHelper.hashOf(key2);
                        continue;
                    }
                    base = CallBridge.counter * CallBridge.counter;
                    mask = 1144967;
                    break;
                case 1749670:
                    if (ListUtil.delta <= 0) {
                        CallBridge.getXorKey();
                        state = StringUtil.hashOf("\u06e5\u06e1\u06e6");
                    } else {
                        state = (SpiderHelper.offsetSeed ^ Config2.limit) + 1755350;
                    }
                    // Reaching this case drops any client chosen earlier in the same call.
                    client = null;
                    continue;
                case 1749788:
                    return client;
                case 1753697:
                    // A negative flag value skips the inner test and falls through into case
                    // 1750814.
                    if (CastHelper.getFlagValue() >= 0) {
                        if ((SpiderUtils.flagValue | CallBridge.counter % 4787) <= 0) {
                            StringUtil.marker = 17;
                            state = SpiderUtils.hashOf("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        state = CastHelper.flagSeed / SpiderHelper.offsetSeed + 56568;
                        continue;
                    }
                case 1750814:
                    if (ListUtil.delta + (FilterConfig.gateValue | 0x112a) <= 0) {
                        CastHelper.getFlagValue();
                        key2 = "\u06e8\u06e2\u06e8";
                        state = SpiderHelper.hashOf(key2);
                        continue;
                    }
                    state = CastHelper.hashOf(key);
                    continue;
                case 1751561:
                case 1755587:
                    if ((CastHelper.flagSeed ^ ApiHelper.unusedOffset / 4126) >= 0) {
                        StringUtil.tick();
                        key = "\u06e1\u06e4\u06e1";
                        state = CastHelper.hashOf(key);
                        continue;
                    }
                    key1 = "\u06e2\u06e6\u06e0";
                    state = Limits.hashOf(key1);
                    continue;
                case 1752522:
                    state = (SpiderUtils.flagValue | ApiHelper.unusedOffset) + 1749965;
                    client = searchClient;
                    continue;
                case 1755337:
                    key = "\u06e8\u06e7\u06e2";
                    state = CastHelper.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that set base and mask and then break.
            state = base ^ mask;
        }
    }

    // Flattened state machine returning the item at the given index of the list.
    public static Node findDanmuEntry(Object object, int i) {
        int state = SpiderUtils.hashOf("\u06e3\u06e6\u06e0");
        Node entry = null;
        outer:
        while (true) {
            // result is re-copied from entry only on continue outer, which only case 1746940 does.
            // An entry fetched in case 1755435 therefore reaches the return in case 1750656 only
            // after case 1746940 runs.
            Node result = entry;
            while (true) {
                // Reset each pass. Case 1748616 breaks without assigning key, so its next state is
                // ApiHelper.hashOf of this default.
                String key = "\u06df\u06e7\u06e4";
                switch (state) {
                    case 1746758:
                        if (SpiderUtils.flagValue <= 0) {
                            state = ApiHelper.hashOf("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e1";
                        break;
                    case 1746940:
                        if (StringUtil.marker >= 0) {
                            FilterConfig.reset();
                            state = SpiderUtils.hashOf("\u06e3\u06e3\u06e0");
                            continue outer;
                        }
                        result = entry;
                        key = "\u06e3\u06e3\u06e0";
                        break;
                    case 1747656:
                        if (FilterConfig.gateValue / (Config2.limit + 4009) != 0) {
                            StringUtil.marker = 10;
                            key = "\u06e0\u06df\u06e6";
                            state = SpiderUtil.hashOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e0";
                        state = SpiderUtil.hashOf(key);
                        continue;
                    case 1748616:
                        if (SpiderUtil.getFailedStatus() <= 0) {
                            Limits.priority = 99;
                            break;
                        }
                        state = SpiderUtils.hashOf("\u06e8\u06e3\u06e6");
                        continue;
                    case 1750533:
                    case 1751618:
                        if (YunHelper.cursor + (StringUtil.marker - 202) >= 0) {
                            SpiderUtils.flagValue = 60;
                            state = StringUtil.hashOf("\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e0";
                        state = SpiderUtil.hashOf(key);
                        continue;
                    case 1750656:
                        return result;
                    case 1750749:
                        // When the failed status is zero or less, this case falls through into
                        // case 1751775.
                        if (SpiderUtil.getFailedStatus() > 0) {
                            state = ApiHelper.hashOf("\u06e8\u06e2\u06e5");
                            continue;
                        }
                    case 1751775:
                        state = CallBridge.counter - SpiderUtil.offset + 1748013;
                        continue;
                    case 1755435:
                        // object must be an ItemList or the cast throws ClassCastException. i goes
                        // to getLatch as given.
                        entry = ((ItemList) object).getLatch(i);
                        if (ListUtil.delta <= 0) {
                            state = StringUtil.hashOf("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = SpiderUtil.hashOf(key);
                        continue;
                    case 1755467:
                        if ((ListUtil.delta ^ CallHelper.offsetSeed % 567) >= 0) {
                            StringUtil.marker = 39;
                            result = null;
                            state = SpiderUtils.hashOf("\u06e8\u06e3\u06e6");
                            continue;
                        }
                        state = ListUtil.delta / Limits.priority ^ 0x1aa746;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Every break in this switch ends here, so the next state comes from
                // ApiHelper.hashOf of whatever key holds at that point.
                state = ApiHelper.hashOf(key);
            }
        }
    }

    // Flattened state machine returning the shared download client.
    public static OkHttpClient getDownloadClient2() {
        int state = Limits.hashOf("\u06df\u06e1\u06e5");
        OkHttpClient client = null;
        outer:
        while (true) {
            // result takes the shared client only when case 1746881 restarts the outer loop. Case
            // 1747839 stores it in client, not in result.
            OkHttpClient result = client;
            while (true) {
                String key = "\u06df\u06e5\u06e7";
                // The three exits lead to different next states. break resolve hashes key with
                // ApiHelper, and break lookup hashes nextKey with StringUtil. A plain break from
                // the switch runs the offsetSeed test below.
                resolve:
                {
                    String nextKey;
                    lookup:
                    {
                        String key2;
                        int base;
                        int offset;
                        switch (state) {
                            case 56356:
                                state = CallBridge.hashOf(SpiderUtils.flagValue * (FilterConfig.gateValue | 0x7da) >= 0
                                        ? "\u06df\u06e8\u06e6" : "\u06e6\u06e8\u06df");
                                continue;
                            case 56420:
                                key = CallBridge.counter * (SpiderHelper.offsetSeed + 4902) <= 0 ? "\u06e6\u06df\u06e7"
                                        : "\u06df\u06e1\u06e5";
                                break resolve;
                            case 1746755:
                                if (SpiderUtils.getOffsetFlag() <= 0) {
                                    if (SpiderHelper.check() <= 0) {
                                        SpiderUtil.offset = 27;
                                        state = YunHelper.hashOf("\u06e4\u06e6\u06e0");
                                        continue;
                                    }
                                    key2 = "\u06e0\u06e5\u06e4";
                                    state = Limits.hashOf(key2);
                                    continue;
                                }
                                // A positive offset flag takes the plain break, the same path case
                                // 1746973 takes.
                                break;
                            case 1746881:
                                state = (CastHelper.flagSeed | (SpiderUtils.flagValue | 0xd39)) >= 0
                                        ? ApiHelper.hashOf("\u06df\u06e1\u06e5")
                                        : StringUtil.marker - Config2.limit ^ 0xffe53801;
                                continue outer;
                            case 1746973:
                                break;
                            case 1747839:
                                client = downloadClient;
                                if (CastHelper.getFlagValue() <= 0) {
                                    state = ListUtil.hashOf("\u06e3\u06e7");
                                    continue;
                                }
                                break resolve;
                            case 1748610:
                                if (ListUtil.delta / (Limits.priority ^ 0x23e0) != 0) {
                                    nextKey = "\u06e1\u06e5";
                                    break lookup;
                                }
                                base = SpiderUtil.offset / CallHelper.offsetSeed;
                                offset = 1751746;
                                state = base + offset;
                                continue;
                            case 1751710:
                            case 1751742:
                                if (ApiHelper.getSeed() <= 0) {
                                    CastHelper.flagSeed = 57;
                                    key2 = "\u06e0\u06e2\u06e4";
                                    state = Limits.hashOf(key2);
                                    continue;
                                }
                                // For any nonzero counter the remainder is 0, so state becomes
                                // 1753476, the returning case. A zero counter throws
                                // ArithmeticException.
                                base = CallBridge.counter % CallBridge.counter;
                                offset = 1753476;
                                state = base + offset;
                                continue;
                            case 1753476:
                                return result;
                            case 1753693:
                                if (FilterConfig.gateValue >= 0) {
                                    state = CastHelper.hashOf("\u06df\u06e5\u06e7");
                                    // This clear is undone only by a later outer restart, which
                                    // reloads result from client.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06df\u06e0";
                                result = null;
                                break resolve;
                            default:
                                continue;
                        }
                        // The divisor is offsetSeed / -580 truncated. With offsetSeed 1200 the
                        // divisor is -2, and 1200 % -2 is 0, so the test passes. For any
                        // offsetSeed between -579 and 579 the divisor is 0 and the expression
                        // throws ArithmeticException.
                        if (SpiderHelper.offsetSeed % (SpiderHelper.offsetSeed / -580) == 0) {
                            base = FilterConfig.gateValue + SpiderUtils.flagValue;
                            offset = 56681;
                            state = base + offset;
                            continue;
                        }
                        SpiderUtils.getOffsetFlag();
                        nextKey = "\u06e4\u06e6\u06e5";
                    }
                    state = StringUtil.hashOf(nextKey);
                    continue;
                }
                state = ApiHelper.hashOf(key);
            }
        }
    }

    // Flattened state machine selecting items of the document by the given query.
    public static ItemList findDanmuMatch(Object object, Object obj) {
        int state = Limits.hashOf("\u06e0\u06e4\u06e5");
        ItemList match = null;
        // found holds the lookup result and match is what returns. match is set from found only in
        // case 1752457 and reset to null in case 1754631.
        ItemList found = null;
        while (true) {
            String key = "\u06df\u06e8\u06e7";
            String key1;
            int sum;
            int addend;
            int left;
            int right;
            switch (state) {
                case 56350:
                    if (SpiderUtils.flagValue <= 0) {
                        SpiderUtils.flagValue = 63;
                        state = SpiderUtils.hashOf("\u06e1\u06df");
                        continue;
                    }
                    left = CastHelper.flagSeed * CallBridge.counter;
                    right = -1119762;
                    break;
                case 56545:
                case 1750781:
                    left = YunHelper.cursor * CallHelper.offsetSeed;
                    right = -1764672;
                    break;
                case 1746812:
                    if ((CastHelper.flagSeed ^ YunHelper.cursor / 435) >= 0) {
                        ListUtil.delta = 98;
                        state = FilterConfig.hashOf("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    key1 = "\u06e7\u06e7\u06e7";
                    state = CallBridge.hashOf(key1);
                    continue;
                case 1746974:
                    // object must be a Document and obj a String, or the casts throw
                    // ClassCastException.
                    found = com.github.ralmelia.spider.merge.util3.JsonHelper.getArrayOr((Document) object, (String) obj);
                    if ((CallBridge.counter ^ ListUtil.delta % -3464) <= 0) {
                        FilterConfig.gateValue = 24;
                        state = CallHelper.hashOf("\u06e7\u06e8");
                        continue;
                    }
                    sum = SpiderUtils.flagValue * CastHelper.flagSeed;
                    addend = 1810546;
                    state = sum + addend;
                    continue;
                case 1747809:
                    if (Config2.probe() < 0) {
                        // The product is taken first. Subtracting a negative product adds 4803 per
                        // unit of priority, so with priority 1 and delta 0 the sum is 4803 and the
                        // test fails.
                        if (ListUtil.delta - Limits.priority * -4803 <= 0) {
                            SpiderUtil.offset = 41;
                            key1 = "\u06e7\u06e7\u06e7";
                            state = CallBridge.hashOf(key1);
                            continue;
                        }
                        state = CastHelper.hashOf(key);
                        continue;
                    }
                // A probe result of zero or more in case 1747809 falls through here, so probe is
                // called a second time before this test.
                case 1750782:
                    if (Config2.probe() < 0) {
                        sum = CallBridge.counter % CastHelper.flagSeed;
                        addend = 1746800;
                        state = sum + addend;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e4";
                    state = CastHelper.hashOf(key);
                    continue;
                case 1751562:
                    return match;
                case 1752457:
                    if ((YunHelper.cursor | ApiHelper.unusedOffset + 4217) <= 0) {
                        Config2.probe();
                        state = ApiHelper.hashOf("\u06e3\u06e7\u06e2");
                        match = found;
                        continue;
                    }
                    key1 = "\u06e4\u06e1\u06e7";
                    match = found;
                    state = CallBridge.hashOf(key1);
                    continue;
                case 1752578:
                    key1 = CallBridge.counter <= 0 ? "\u06e5\u06e6\u06e1" : "\u06e0\u06e4\u06e5";
                    state = CallBridge.hashOf(key1);
                    continue;
                case 1754631:
                    if (SpiderUtil.offset + (Config2.limit ^ 0x27f) <= 0) {
                        state = SpiderHelper.hashOf("\u06df\u06e8\u06e7");
                        match = null;
                        continue;
                    }
                    match = null;
                    state = SpiderUtils.hashOf("\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Only cases 56350, 56545 and 1750781 break here with left and right set.
            state = left ^ right;
        }
    }
}
