package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;

/**
 * RenRen adds only this override; fetchWithParams, extractMap, resolvePlayUrl and getKeyShorts are
 * called unqualified and come from Cloud or its ancestors.
 */
public class RenRen extends Cloud {

    /**
     * Builds a list URL in sb from prefix, the category id tid (carried through rawData, data and
     * listUrl), pg, flagLast and fragments decoded from getKeyShorts(). It fetches that URL and
     * returns what resolvePlayUrl makes of the response. Other exits are an empty result from
     * StringUtil.emptyString(), or an ArithmeticException from an unguarded division in a branch
     * test.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // The first state is derived from a fixed key, so changing that key or the hash helper
        // changes where the machine starts.
        int next = ApiHelper.hashOf("\u06e4\u06e3\u06e3");
        // sb stays null until the state that creates the builder has run. Every append before that
        // state acts on null.
        StringBuilder sb = null;
        String prefix = null;
        String listUrl = null;
        // result is assigned only by the fetch step. The returning state hands back whatever it
        // holds, which is null if the fetch has not run yet.
        String result = null;
        // e holds the exception from the most recent failed guarded step, and it is overwritten by
        // the next failure. Only the state that prints it reads it.
        Exception e = null;
        String rawData = null;
        String data = null;
        String flagLast = null;
        // isPreview keeps its value across passes until the matching step runs again.
        boolean isPreview = false;
        // Flattened state machine: each state key selects the next step of building and fetching the list URL.
        while (true) {
            // These keys are declared anew on every pass, so a key assigned inside a case steers
            // only the hop taken in that same pass. A hop whose case assigned nothing uses the
            // default set here. The loop ends only by a return or by an exception that escapes it.
            String builderKey = "\u06e1\u06e0\u06df";
            String appendKey = "\u06e7\u06e2\u06e0";
            String checkKey = "\u06e1\u06e6\u06e4";
            String apiKey = "\u06e7\u06df";
            String errorKey = "\u06e0\u06e3\u06e4";
            String configKey = "\u06df\u06e8\u06df";
            String prefixKey = "\u06e4\u06df\u06e4";
            String listKey = "\u06e3\u06e6\u06e3";
            // Each labelled block works like a jump target. Breaking a label runs the code after
            // that block's closing brace, which turns a key or a pair of ints into the next state
            // and continues the loop.
            filterHop: {
                String utilKey;
                utilHop: {
                    // Every guarded step stores its exception in e and breaks here. Control
                    // resumes after this block, which picks a recovery state instead of
                    // rethrowing, so those exceptions never reach the caller.
                    failed: {
                        configHop: {
                            String helperKey;
                            helperHop: {
                                helperDefault: {
                                    builderHop: {
                                        builderDefault: {
                                            listHop: {
                                                listCheck: {
                                                    appendHop: {
                                                        appendDefault: {
                                                            // Java requires both ints to be definitely assigned
                                                            // on every path that breaks xorHop, because the tail
                                                            // after that block combines them with ^.
                                                            int xorLeft;
                                                            int xorRight;
                                                            xorHop: {
                                                                xorCheck: {
                                                                    apiHop: {
                                                                        int sumLeft;
                                                                        int sumRight;
                                                                        String stringKey;
                                                                        String castKey;
                                                                        String callKey;
                                                                        int mixLeft;
                                                                        int mixRight;
                                                                        // Each case is one state. A continue re-dispatches
                                                                        // on the new next, a labelled break runs the
                                                                        // matching tail below, and a plain break goes to the
                                                                        // check right after this switch.
                                                                        switch (next) {
                                                                            case 56288:
                                                                                try {
                                                                                    // On success this breaks filterHop with a freshly
                                                                                    // chosen appendKey, so the successor comes from
                                                                                    // FilterConfig.hashOf of that key.
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                    appendKey = "\u06e3\u06e7\u06e2";
                                                                                    break filterHop;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 56294:
                                                                                // Subtraction binds tighter than ^, so this tests
                                                                                // unusedOffset ^ (limit - 9219).
                                                                                if ((ApiHelper.unusedOffset ^ Config2.limit - 9219)
                                                                                        <= 0) {
                                                                                    stringKey = "\u06e3\u06e2\u06e4";
                                                                                    next = StringUtil.hashOf(stringKey);
                                                                                    continue;
                                                                                }
                                                                                // The successor depends on the current static
                                                                                // values, so this state has no fixed next state.
                                                                                mixLeft = Config2.limit | CallBridge.counter;
                                                                                mixRight = 1748816;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 56354:
                                                                                try {
                                                                                    // isPreview records only whether listUrl matched
                                                                                    // this decoded fragment. The state that tests
                                                                                    // isPreview later uses it to choose between two
                                                                                    // successors.
                                                                                    isPreview = ListUtil.matches(listUrl,
                                                                                            StringUtil.decodeShorts(getKeyShorts(), 238,
                                                                                            Config2.limit ^ 0x2a0, 1839));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (Config2.limit <= 0) {
                                                                                    SpiderHelper.getAppFlag();
                                                                                    stringKey = "\u06e1\u06e5\u06df";
                                                                                    next = StringUtil.hashOf(stringKey);
                                                                                    continue;
                                                                                }
                                                                                configKey = "\u06e3\u06e6\u06e6";
                                                                                break configHop;
                                                                            case 56357:
                                                                                try {
                                                                                    // pg is appended as given. Several states append it,
                                                                                    // so each visit to one of them adds another copy to
                                                                                    // sb.
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderUtil.offset <= 0) {
                                                                                    break helperDefault;
                                                                                }
                                                                                configKey = "\u06e0\u06e6\u06e7";
                                                                                break configHop;
                                                                            case 56478:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            FilterConfig.xorShortsToString(getKeyShorts(), 248,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5e, 1008));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (ListUtil.delta <= 0) {
                                                                                    CallBridge.getXorKey();
                                                                                    next = Limits.stateOf("\u06e5\u06e6\u06e0");
                                                                                    continue;
                                                                                }
                                                                                // Integer multiplication wraps on overflow, and the
                                                                                // wrapped value is used as the next state unchanged.
                                                                                mixLeft = CallHelper.offsetSeed * ApiHelper.unusedOffset;
                                                                                mixRight = 1742684;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 56480:
                                                                                // This returns result as it stands, which is null
                                                                                // unless the fetch step succeeded earlier.
                                                                                return result;
                                                                            case 56536:
                                                                                // The multiplication by -9991 happens before the
                                                                                // addition, and the product wraps on overflow.
                                                                                if (FilterConfig.gateValue + ApiHelper.unusedOffset * -9991
                                                                                        <= 0) {
                                                                                    utilKey = "\u06e0\u06e8\u06e6";
                                                                                    break utilHop;
                                                                                }
                                                                                mixLeft = StringUtil.flagSeed + StringUtil.flagSeed;
                                                                                mixRight = 1753352;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 56544:
                                                                                // This prints the exception kept from the failure
                                                                                // path. e is still null if no guarded step has
                                                                                // failed yet.
                                                                                FilterConfig.printThrowable(e);
                                                                                if (CallHelper.checkState() <= 0) {
                                                                                    CursorHelper.getFlagValue();
                                                                                    // getFlagValue is called only for its effect here,
                                                                                    // and its value is discarded.
                                                                                    break builderDefault;
                                                                                }
                                                                                next = CursorHelper.hashCodeOf(errorKey);
                                                                                continue;
                                                                            case 56570:
                                                                                try {
                                                                                    CallBridge.appendText(sb, listUrl);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                mixLeft = ListUtil.delta + SpiderUtil.offset;
                                                                                mixRight = 55660;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 1746875:
                                                                                // A zero factor on either side makes the product 0,
                                                                                // which passes this >= 0 test.
                                                                                if (ApiHelper.unusedOffset
                                                                                        * (CursorHelper.cursor ^ 0x5e8) >= 0) {
                                                                                    // These static fields are shared by every caller and
                                                                                    // every RenRen instance. Writing them here changes
                                                                                    // the branch tests that later passes, and later
                                                                                    // calls, evaluate.
                                                                                    SpiderUtils.flagValue = 53;
                                                                                    next = Limits.stateOf("\u06e8\u06e3\u06e1");
                                                                                    continue;
                                                                                }
                                                                                checkKey = "\u06e7\u06e1\u06e1";
                                                                                next = SpiderUtils.nextKey(checkKey);
                                                                                continue;
                                                                            case 1746879:
                                                                                try {
                                                                                    // This is the only network step. Whatever sb holds
                                                                                    // at this moment is the URL, fetched with
                                                                                    // extractMap's parameters; the response and pg go to
                                                                                    // resolvePlayUrl. After a success, the
                                                                                    // builderDefault tail picks the next state.
                                                                                    result = resolvePlayUrl(this,
                                                                                            fetchWithParams(CastHelper.toStr(sb),
                                                                                            extractMap(this)), pg);
                                                                                    break builderDefault;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 1746941:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CallHelper.checkState() <= 0) {
                                                                                    SpiderUtils.flagValue = 59;
                                                                                    utilKey = "\u06e2\u06e4\u06e4";
                                                                                    break utilHop;
                                                                                }
                                                                                castKey = "\u06e3\u06e4\u06e6";
                                                                                next = CastHelper.hashOf(castKey);
                                                                                continue;
                                                                            case 1746966:
                                                                                // % by gateValue is unguarded, so a zero gateValue
                                                                                // throws ArithmeticException out of the method.
                                                                                // listUrl is set after next, but the order does not
                                                                                // matter because neither depends on the other.
                                                                                next = CallHelper.offsetSeed % FilterConfig.gateValue
                                                                                        + 1747748;
                                                                                // On this path listUrl takes the untrimmed category
                                                                                // id. The other path hands it data, the copy with
                                                                                // flagLast cut off.
                                                                                listUrl = rawData;
                                                                                continue;
                                                                            case 1746972:
                                                                                // Both branches give listUrl the trimmed data; only
                                                                                // the successor differs.
                                                                                if (ApiHelper.getSeed() <= 0) {
                                                                                    listUrl = data;
                                                                                    next = ListUtil.stateOf(apiKey);
                                                                                    continue;
                                                                                }
                                                                                // Division by unusedOffset is unguarded, so a zero
                                                                                // value throws out of the method.
                                                                                next = SpiderHelper.offsetSeed / ApiHelper.unusedOffset + 56567;
                                                                                listUrl = data;
                                                                                continue;
                                                                            case 1747686:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        // A match goes through builderHop with the default
                                                                                        // builderKey. A miss goes through the listCheck
                                                                                        // tail.
                                                                                        matched = ListUtil.matches(listUrl,
                                                                                                CursorHelper.decodeShortChars(getKeyShorts(), 273,
                                                                                                FilterConfig.gateValue ^ 0xfffffe7e, 1501));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (matched) {
                                                                                        break builderHop;
                                                                                    }
                                                                                    break listCheck;
                                                                                }
                                                                            case 1747687:
                                                                                try {
                                                                                    // rawData is trimmed only when it ends with
                                                                                    // flagLast. Otherwise control leaves through
                                                                                    // configHop, and rawData and data stay as they were.
                                                                                    if (!CallHelper.endsWithOf(rawData, flagLast)) {
                                                                                        configKey = "\u06e8\u06e2";
                                                                                        break configHop;
                                                                                    }
                                                                                    // 0xfffffeeb is -277 as an int, so the end index is
                                                                                    // the length plus (offset ^ -277). Any exception
                                                                                    // from an index outside the string is caught and
                                                                                    // routed to failed.
                                                                                    data = CallHelper.substringOf(rawData, 0,
                                                                                            CastHelper.lengthOf(rawData)
                                                                                            + (SpiderUtil.offset ^ 0xfffffeeb));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CallBridge.counter <= 0) {
                                                                                    ApiHelper.getSeed();
                                                                                    castKey = "\u06e2\u06e7\u06e4";
                                                                                    next = CastHelper.hashOf(castKey);
                                                                                    continue;
                                                                                }
                                                                                // 0xffe557eb is -1746965 as an int.
                                                                                next = (SpiderHelper.offsetSeed | Config2.limit)
                                                                                        ^ 0xffe557eb;
                                                                                continue;
                                                                            case 1747777:
                                                                                // This exit returns without fetching anything, and
                                                                                // result is ignored.
                                                                                return StringUtil.emptyString();
                                                                            case 1747873:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                // getXorKey is evaluated each time this state runs,
                                                                                // because its value decides the branch.
                                                                                if (CallBridge.getXorKey() <= 0) {
                                                                                    next = Config2.nextState("\u06e1\u06e5\u06e7");
                                                                                    continue;
                                                                                }
                                                                                break appendDefault;
                                                                            case 1747934:
                                                                                prefixKey = "\u06e5\u06e5";
                                                                                next = StringUtil.hashOf(prefixKey);
                                                                                continue;
                                                                            case 1748640:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            CallHelper.xorShortsToString(getKeyShorts(), 279,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5f, 837));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.offsetSeed >= 0) {
                                                                                    // This overwrites the shared offsetSeed that several
                                                                                    // later divisions and tests read.
                                                                                    CallHelper.offsetSeed = 95;
                                                                                    next = FilterConfig.hashOf("\u06e1\u06e6\u06e4");
                                                                                    continue;
                                                                                }
                                                                                listKey = "\u06e1\u06e6";
                                                                                break listHop;
                                                                            case 1748795:
                                                                                break xorCheck;
                                                                            // Two states share this body.
                                                                            case 1748803:
                                                                            case 1753576:
                                                                                // / binds before |, so this is limit | (unusedOffset
                                                                                // / -4303). The division truncates toward zero, so
                                                                                // any unusedOffset from -4302 to 4302 adds 0 and the
                                                                                // test reduces to limit <= 0.
                                                                                if ((Config2.limit | ApiHelper.unusedOffset / -4303)
                                                                                        <= 0) {
                                                                                    SpiderUtil.offset = 84;
                                                                                    errorKey = "\u06e8\u06e3\u06e6";
                                                                                    next = CursorHelper.hashCodeOf(errorKey);
                                                                                    continue;
                                                                                }
                                                                                xorLeft = FilterConfig.gateValue + CallBridge.counter;
                                                                                xorRight = 56583;
                                                                                break xorHop;
                                                                            case 1748831:
                                                                                // flagLast stays null until this state runs. The
                                                                                // suffix check, the match on rawData and two appends
                                                                                // all read this value.
                                                                                flagLast = CastHelper.decodeShorts(getKeyShorts(), 214, 1, 359);
                                                                                break listHop;
                                                                            case 1749571:
                                                                                try {
                                                                                    CallBridge.appendText(sb, flagLast);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                // The divisor is zero only when flagValue is -7854,
                                                                                // and this division is unguarded. With the values
                                                                                // this method stores in flagValue (53, 59, 50), the
                                                                                // divisors are 7907, 7913 and 7904.
                                                                                if (FilterConfig.gateValue / (SpiderUtils.flagValue + 7854)
                                                                                        != 0) {
                                                                                    CursorHelper.cursor = 18;
                                                                                    callKey = "\u06e0\u06e0\u06e7";
                                                                                    next = CallHelper.nextState(callKey);
                                                                                    continue;
                                                                                }
                                                                                sumLeft = CastHelper.total - CallHelper.offsetSeed;
                                                                                sumRight = 1752699;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749639:
                                                                                // This reads limit ^ (offsetSeed / 2165). Every
                                                                                // offsetSeed this method stores (95, 33, 87, 4) is
                                                                                // below 2165, so after any of them the quotient is 0
                                                                                // and the test is limit <= 0.
                                                                                if ((Config2.limit ^ CallHelper.offsetSeed / 2165)
                                                                                        <= 0) {
                                                                                    ListUtil.delta = 37;
                                                                                    helperKey = "\u06e2\u06e4\u06e3";
                                                                                    break helperHop;
                                                                                }
                                                                                // Division by flagValue is unguarded, so a zero
                                                                                // value throws out of the method.
                                                                                sumLeft = SpiderHelper.offsetSeed / SpiderUtils.flagValue;
                                                                                sumRight = 56488;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749695:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CursorHelper.getFlagValue() <= 0) {
                                                                                    callKey = "\u06e6\u06e3\u06e3";
                                                                                    next = CallHelper.nextState(callKey);
                                                                                    continue;
                                                                                }
                                                                                castKey = "\u06e2\u06e3\u06e8";
                                                                                next = CastHelper.hashOf(castKey);
                                                                                continue;
                                                                            case 1749703:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                    break apiHop;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 1749730:
                                                                                break listCheck;
                                                                            case 1749757:
                                                                                // This reads limit ^ (flagValue - 3171). With
                                                                                // flagValue 53 the right side is -3118.
                                                                                if ((Config2.limit ^ SpiderUtils.flagValue - 3171)
                                                                                        >= 0) {
                                                                                    CastHelper.resetState();
                                                                                    apiKey = "\u06e8\u06df\u06e2";
                                                                                    break apiHop;
                                                                                }
                                                                                apiKey = "\u06e3\u06e6\u06e3";
                                                                                break apiHop;
                                                                            case 1749759:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            SpiderHelper.shortsToString(getKeyShorts(), 304,
                                                                                            CallBridge.counter ^ 0x369, 2846));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (Limits.priority <= 0) {
                                                                                    SpiderHelper.getAppFlag();
                                                                                    next = SpiderUtils.nextKey("\u06e8\u06e2");
                                                                                    continue;
                                                                                }
                                                                                // Division by unusedOffset is unguarded, so a zero
                                                                                // value throws out of the method.
                                                                                sumLeft = SpiderUtils.flagValue / ApiHelper.unusedOffset;
                                                                                sumRight = 1746941;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749765:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ListUtil.matches(listUrl,
                                                                                                Limits.xorDecode(getKeyShorts(), 288,
                                                                                                Limits.priority ^ 0x37f, 1993));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // A match picks one of two successors. A miss leaves
                                                                                    // through the xorCheck tail.
                                                                                    if (matched) {
                                                                                        if (CursorHelper.cursor <= 0) {
                                                                                            CallHelper.offsetSeed = 33;
                                                                                            utilKey = "\u06e2\u06e5\u06e2";
                                                                                            break utilHop;
                                                                                        }
                                                                                        castKey = "\u06e4\u06e0\u06e2";
                                                                                        next = CastHelper.hashOf(castKey);
                                                                                        continue;
                                                                                    }
                                                                                    break xorCheck;
                                                                                }
                                                                            // Six states share this body.
                                                                            case 1749823:
                                                                            case 1751618:
                                                                            case 1752583:
                                                                            case 1754439:
                                                                            case 1754656:
                                                                            case 1755435:
                                                                                // advance() runs once on every visit, because its
                                                                                // value is the branch test.
                                                                                if (SpiderUtil.advance() <= 0) {
                                                                                    utilKey = "\u06e5\u06e1\u06e8";
                                                                                    break utilHop;
                                                                                }
                                                                                sumLeft = CallBridge.counter * ListUtil.delta;
                                                                                sumRight = 1379457;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749825:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (ApiHelper.getSeed() <= 0) {
                                                                                    checkKey = "\u06e4\u06df\u06e4";
                                                                                    next = SpiderUtils.nextKey(checkKey);
                                                                                    continue;
                                                                                }
                                                                                xorLeft = SpiderUtil.offset * StringUtil.flagSeed;
                                                                                xorRight = -228700;
                                                                                break xorHop;
                                                                            case 1750629:
                                                                                configKey = "\u06e8\u06e2";
                                                                                break configHop;
                                                                            case 1750632:
                                                                                apiKey = "\u06e5\u06e1\u06e4";
                                                                                break apiHop;
                                                                            case 1750688:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        // A miss breaks filterHop with a chosen appendKey. A
                                                                                        // match breaks out of the switch into the shared
                                                                                        // check below it.
                                                                                        matched = ListUtil.matches(rawData, flagLast);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (!matched) {
                                                                                        appendKey = "\u06e8\u06e3\u06e1";
                                                                                        break filterHop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1750693:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                // 0x1519 is 5401. OR-ing it in keeps those bits set,
                                                                                // so the divisor is never zero and this division
                                                                                // cannot throw. With offsetSeed 95 the divisor is
                                                                                // 0x155F, which is 5471.
                                                                                if (Limits.priority
                                                                                        / (CallHelper.offsetSeed | 0x1519) >= 0) {
                                                                                    FilterConfig.refresh();
                                                                                    next = ApiHelper.hashOf("\u06e1\u06e0\u06df");
                                                                                    continue;
                                                                                }
                                                                                stringKey = "\u06df\u06e5\u06e5";
                                                                                next = StringUtil.hashOf(stringKey);
                                                                                continue;
                                                                            case 1750752:
                                                                                try {
                                                                                    // A new builder replaces the old one, so coming back
                                                                                    // to this state discards everything appended so far.
                                                                                    sb = new StringBuilder();
                                                                                    builderKey = "\u06e4\u06e5\u06e6";
                                                                                    break builderHop;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 1750755:
                                                                                // prefix stays null until this state runs, and every
                                                                                // prefix-appending state relies on it. next uses the
                                                                                // default prefixKey because this pass does not
                                                                                // reassign it.
                                                                                prefix = ApiHelper.decodeShorts(getKeyShorts(), 243,
                                                                                        CastHelper.total ^ 0xfffffc2f, 2067);
                                                                                next = StringUtil.hashOf(prefixKey);
                                                                                continue;
                                                                            case 1750782:
                                                                                // Division by delta is unguarded, so a zero value
                                                                                // throws out of the method. The value this method
                                                                                // stores in delta is 37.
                                                                                sumLeft = ApiHelper.unusedOffset / ListUtil.delta;
                                                                                sumRight = 1752583;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1751497:
                                                                                // The result of the earlier listUrl match decides
                                                                                // the branch here.
                                                                                if (isPreview) {
                                                                                    sumLeft = CallHelper.offsetSeed - Config2.limit;
                                                                                    sumRight = 57216;
                                                                                    next = sumLeft + sumRight;
                                                                                    continue;
                                                                                }
                                                                                apiKey = "\u06e5\u06e1\u06e4";
                                                                                break apiHop;
                                                                            case 1751526:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            SpiderHelper.shortsToString(getKeyShorts(), 295,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5f, 606));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                // This reads gateValue | (delta + 7551). With delta
                                                                                // 37 the right side is 7588, so the result is
                                                                                // non-negative whenever gateValue is non-negative.
                                                                                if ((FilterConfig.gateValue | ListUtil.delta + 7551)
                                                                                        >= 0) {
                                                                                    CallBridge.counter = 7;
                                                                                    next = ListUtil.stateOf("\u06e2\u06e1\u06e6");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = ApiHelper.unusedOffset ^ Config2.limit;
                                                                                sumRight = 1750358;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1751620:
                                                                                // % binds before |. Both branches copy tid into
                                                                                // rawData; only the successor differs.
                                                                                if ((CursorHelper.cursor | Limits.priority % 6951)
                                                                                        <= 0) {
                                                                                    rawData = tid;
                                                                                    break appendDefault;
                                                                                }
                                                                                rawData = tid;
                                                                                // checkKey is the default from this pass, because
                                                                                // nothing here reassigns it.
                                                                                next = SpiderUtils.nextKey(checkKey);
                                                                                continue;
                                                                            case 1751685:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            ListUtil.decodeShorts(getKeyShorts(), 215,
                                                                                            StringUtil.flagSeed ^ 0xfffffc8b, 1613));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (ListUtil.size() <= 0) {
                                                                                    SpiderUtil.offset = 69;
                                                                                    stringKey = "\u06e3\u06e2\u06e7";
                                                                                    next = StringUtil.hashOf(stringKey);
                                                                                    continue;
                                                                                }
                                                                                next = ListUtil.stateOf("\u06e2\u06df\u06e0");
                                                                                continue;
                                                                            case 1751778:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        // pg is compared with a decoded fragment. A match
                                                                                        // picks one of two extra successors; a miss breaks
                                                                                        // into the check below the switch.
                                                                                        matched = ApiHelper.equalsValue(pg,
                                                                                                FilterConfig.xorShortsToString(getKeyShorts(), 237, 1,
                                                                                                3031));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (matched) {
                                                                                        if (ListUtil.delta
                                                                                                % (FilterConfig.gateValue % -5408) <= 0) {
                                                                                            FilterConfig.gateValue = 69;
                                                                                            next = SpiderUtil.stateForKey("\u06df\u06e8\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        xorLeft = ApiHelper.unusedOffset - SpiderHelper.offsetSeed;
                                                                                        xorRight = 1750872;
                                                                                        break xorHop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1751780:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            ListUtil.decodeShorts(getKeyShorts(), 265,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5e, 1210));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                    SpiderUtil.advance();
                                                                                    next = CursorHelper.hashCodeOf("\u06e2\u06df\u06e0");
                                                                                    continue;
                                                                                }
                                                                                break helperDefault;
                                                                            case 1752457:
                                                                                try {
                                                                                    CallBridge.appendText(sb, flagLast);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.offsetSeed >= 0) {
                                                                                    CallBridge.getXorKey();
                                                                                    castKey = "\u06e4\u06e0\u06e2";
                                                                                    next = CastHelper.hashOf(castKey);
                                                                                    continue;
                                                                                }
                                                                                apiKey = "\u06df\u06e5\u06e1";
                                                                                next = ListUtil.stateOf(apiKey);
                                                                                continue;
                                                                            case 1752520:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ListUtil.matches(listUrl,
                                                                                                CastHelper.decodeShorts(getKeyShorts(), 256,
                                                                                                SpiderUtil.offset ^ 0x11d, 3252));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // There is no break after this block, so when
                                                                                    // listUrl does not match, execution falls through
                                                                                    // into the next case body.
                                                                                    if (matched) {
                                                                                        if ((SpiderUtils.flagValue ^ CallHelper.offsetSeed % -7280)
                                                                                                >= 0) {
                                                                                            next = CallHelper.nextState("\u06e3\u06e7\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = ApiHelper.unusedOffset ^ CallBridge.counter;
                                                                                        sumRight = 1752771;
                                                                                        next = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            case 1752734:
                                                                                // This body is reached both by dispatch and by
                                                                                // fall-through from the listUrl match just above.
                                                                                if (SpiderHelper.getAppFlag() <= 0) {
                                                                                    CallHelper.offsetSeed = 87;
                                                                                    next = CallBridge.stateOf("\u06e4\u06e1\u06e7");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = Config2.limit + ApiHelper.unusedOffset;
                                                                                sumRight = 1747187;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1752671:
                                                                                apiKey = "\u06e3\u06e6\u06e6";
                                                                                break apiHop;
                                                                            case 1753418:
                                                                                if (SpiderUtil.offset <= 0) {
                                                                                    StringUtil.flagSeed = 66;
                                                                                    // appendKey keeps its default here, so the filterHop
                                                                                    // tail hashes the default key.
                                                                                    break filterHop;
                                                                                }
                                                                                sumLeft = SpiderHelper.offsetSeed + CursorHelper.cursor;
                                                                                sumRight = 1754972;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1753452:
                                                                                xorLeft = CallHelper.offsetSeed + Limits.priority;
                                                                                xorRight = 1751423;
                                                                                break xorHop;
                                                                            case 1753542:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                // readFlag is evaluated on every visit, because its
                                                                                // value decides the branch.
                                                                                if (Config2.readFlag() >= 0) {
                                                                                    SpiderUtils.flagValue = 50;
                                                                                    next = CastHelper.hashOf("\u06e0\u06e3\u06e4");
                                                                                    continue;
                                                                                }
                                                                                break appendHop;
                                                                            case 1754381:
                                                                                // A plain break exits the switch and runs the shared
                                                                                // check below it.
                                                                                break;
                                                                            case 1754469:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                next = SpiderUtils.nextKey("\u06e6\u06df\u06e3");
                                                                                continue;
                                                                            case 1755462:
                                                                                try {
                                                                                    CallBridge.appendText(sb, rawData);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                sumLeft = CursorHelper.cursor + ListUtil.delta;
                                                                                sumRight = 1751673;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            default:
                                                                                // A next value with no matching case comes back here
                                                                                // unchanged, so every value assigned to next has to
                                                                                // be one of the case labels.
                                                                                continue;
                                                                        }
                                                                        // This is reached only by a plain break out of the
                                                                        // switch. A zero total makes the divisor 0 and
                                                                        // throws out of the method. configKey keeps its
                                                                        // default when the test fails.
                                                                        if (SpiderHelper.offsetSeed % (CastHelper.total * 1653)
                                                                                >= 0) {
                                                                            configKey = "\u06e3\u06e5\u06e1";
                                                                        }
                                                                        break configHop;
                                                                    }
                                                                    // apiHop tail: next comes from apiKey, which is the
                                                                    // default unless the breaking case assigned it.
                                                                    next = ApiHelper.hashOf(apiKey);
                                                                    continue;
                                                                }
                                                                // xorCheck tail. Both ints are assigned on every
                                                                // path that falls out of it into the XOR below.
                                                                if (ListUtil.size() <= 0) {
                                                                    prefixKey = "\u06e4\u06e2\u06e0";
                                                                    next = StringUtil.hashOf(prefixKey);
                                                                    continue;
                                                                }
                                                                xorLeft = StringUtil.flagSeed - CallHelper.offsetSeed;
                                                                xorRight = -1749467;
                                                            }
                                                            // Both ints are set on every path that reaches this
                                                            // line, and the XOR of the pair is the next state.
                                                            next = xorLeft ^ xorRight;
                                                            continue;
                                                        }
                                                        // appendDefault tail: it sets appendKey and then
                                                        // runs the appendHop tail.
                                                        appendKey = "\u06df\u06e5";
                                                    }
                                                    next = SpiderHelper.hashCodeOf(appendKey);
                                                    continue;
                                                }
                                                // cursor / -247 truncates toward zero. With cursor
                                                // 18, the value this method stores, it is 0, so the
                                                // product is 0 and fails > 0. Only a cursor of
                                                // magnitude 247 or more can take the first branch.
                                                if (StringUtil.flagSeed * (CursorHelper.cursor / -247) > 0) {
                                                    next = ListUtil.delta * Config2.limit + 1466779;
                                                    continue;
                                                }
                                                // offsetSeed is overwritten here before listKey is
                                                // chosen. Later tests that divide or XOR with
                                                // offsetSeed see 4.
                                                CallHelper.offsetSeed = 4;
                                                listKey = "\u06e1\u06e5\u06e2";
                                            }
                                            // listHop tail: listKey is the default unless the case
                                            // or the listCheck tail assigned it.
                                            next = ListUtil.stateOf(listKey);
                                            continue;
                                        }
                                        // builderDefault tail. This is also the path taken after a
                                        // successful fetch.
                                        builderKey = "\u06e5\u06e5";
                                    }
                                    // builderHop tail: builderKey is the default unless the
                                    // breaking case assigned it.
                                    next = SpiderHelper.hashCodeOf(builderKey);
                                    continue;
                                }
                                helperKey = "\u06e2\u06e3\u06e0";
                            }
                            // helperHop tail: helperKey comes from the helperDefault tail or from
                            // the case that broke helperHop.
                            next = SpiderHelper.hashCodeOf(helperKey);
                            continue;
                        }
                        // configHop tail: configKey is the default unless the breaking case
                        // assigned it.
                        next = Config2.nextState(configKey);
                        continue;
                    }
                    // This is the failure recovery path. The exception is already in e and is not
                    // rethrown. offsetSeed * 4626 wraps on overflow.
                    if (SpiderUtils.flagValue - SpiderHelper.offsetSeed * 4626 > 0) {
                        next = FilterConfig.hashOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    CastHelper.resetState();
                    utilKey = "\u06df\u06e7\u06e5";
                }
                // utilHop tail: utilKey comes from the breaking case or from the failure path just
                // above.
                next = SpiderUtil.stateForKey(utilKey);
                continue;
            }
            // filterHop tail: appendKey is the default unless the breaking case assigned it.
            next = FilterConfig.hashOf(appendKey);
        }
    }
}
