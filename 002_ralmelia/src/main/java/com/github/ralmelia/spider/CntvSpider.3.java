package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.YunUtils.StateHelper;
import java.util.List;

/**
 * Each public method wraps a single call in a switch loop. The loop leaves only through a case
 * that returns, so the work happens only on states the loop actually reaches.
 */
public class CntvSpider extends Spider {
    /**
     * getShortTable hands out this same array, not a copy, so a write by a caller changes what
     * every later call sees.
     */
    private static final short[] encodedTable;

    // Each method runs as a state machine: the switch value picks the next step until a return case is reached.
    public static void invokeStringSink(Object c, Object r) {
        int state = Limits.lookupCode("\u06e7\u06e5\u06e7");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56415:
                    break;
                case 56445:
                    // Counter arithmetic with % or / throws ArithmeticException when the
                    // right-hand counter is zero, and this applies in every method here.
                    base = StateHelper.counter % SpiderHelper.counter;
                    offset = 56172;
                    state = base + offset;
                    continue;
                case 56538:
                // Both labels share one body, so either state leads to the same next step.
                case 1746820:
                    base = SpiderUtils.counter % FilterConfig.counter;
                    offset = 1751712;
                    state = base + offset;
                    continue;
                case 1750664:
                    base = SpiderHelper.counter | ApiHelper.counter;
                    offset = 1754731;
                    state = base + offset;
                    continue;
                case 1751779:
                    return;
                case 1754569:
                    if (StringUtil.remaining() > 0) {
                        if (StringUtil.remaining() <= 0) {
                            Limits.check();
                            state = ListUtil.stateOf("\u06e4\u06e1");
                            continue;
                        }
                        state = SpiderHelper.stateOf("\u06e8\u06e0\u06df");
                        continue;
                    }
                    break;
                case 1755367:
                    ((StringSink) c).add((String) r);
                    // The branch is chosen after add has already run, so add runs once per pass
                    // through this state whichever way the branch goes.
                    if (CallHelper.counter >= 0) {
                        StateHelper.check();
                        state = SpiderConfig.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    base = CastHelper.counter / SpiderFlags.counter;
                    offset = 1751782;
                    state = base + offset;
                    continue;
                // An unmatched state goes round again with the same value. Every computed state
                // must therefore match a case, or the loop never ends.
                default:
                    continue;
            }
            // Only the cases that break reach this line. The cases that continue have already set
            // their own next state.
            state = (CallHelper.counter | ApiHelper.counter % 1941) >= 0 ? CallBridge.stateOf("\u06e7\u06e8\u06e1")
                    : Limits.lookupCode("\u06e4\u06e1");
        }
    }

    /**
     * The builder stays null until the constructor state runs. The append states depend on
     * reaching that state first. A null a throws NullPointerException in the StringBuilder
     * constructor.
     */
    public static String concat(String a, String b, String c) {
        int state = StateHelper.hashCodeOf("\u06e2\u06e8\u06e1");
        StringBuilder stringBuilder = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747835:
                    // StringUtil.build receives the builder in whatever state the loop left it,
                    // holding a followed by the appended parts.
                    return StringUtil.build(stringBuilder);
                case 1748642:
                    {
                        CallBridge.append(stringBuilder, b);
                        base = CallHelper.counter - StringUtil.counter;
                        offset = 1754544;
                        break;
                    }
                case 1749851:
                    stringBuilder = new StringBuilder(a);
                    base = CallHelper.counter + SpiderConfig.counter;
                    offset = 1748026;
                    break;
                case 1751555:
                    base = SpiderUtils.counter * CastHelper.counter;
                    offset = 1807940;
                    break;
                case 1755465:
                    {
                        CallBridge.append(stringBuilder, c);
                        state = Limits.counter / ApiHelper.counter ^ 0xffe55487;
                        continue;
                    }
                default:
                    continue;
            }
            // This is shared by the cases that break, which each set base and offset just before
            // breaking.
            state = base + offset;
        }
    }

    /**
     * target must be a StringSink and payload a String or null, because of the casts in the flush
     * state.
     */
    public static void dispatchString(Object target, Object payload) {
        int state = CastHelper.stateOf("\u06e2\u06e8\u06e6");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746942:
                    break;
                case 1749640:
                case 1752670:
                    state = (Limits.counter | ApiHelper.counter) ^ 0xffe53eb7;
                    continue;
                case 1749856:
                    if (SpiderUtils.check() <= 0) {
                        if (CallHelper.counter >= 0) {
                            // The counters are static and are written here, so one call can change
                            // the branches that later calls of any method take.
                            StringUtil.counter = 86;
                            nextKey = "\u06e4\u06e8\u06df";
                            state = CastHelper.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e5";
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1751591:
                    ((StringSink) target).flush((String) payload);
                    nextKey = "\u06e6\u06e3\u06e6";
                    state = CastHelper.stateOf(nextKey);
                    continue;
                case 1751771:
                    key = SpiderHelper.counter * (SpiderFlags.counter - 4023) <= 0 ? "\u06e7\u06e5" : "\u06e2\u06e8\u06e6";
                    state = CallBridge.stateOf(key);
                    continue;
                case 1751776:
                    key = "\u06e2\u06e1\u06e7";
                    state = CallBridge.stateOf(key);
                    continue;
                case 1753545:
                    return;
                default:
                    continue;
            }
            // The next state is computed from two counters rather than from a key, so it varies
            // with the shared counter values.
            state = (CastHelper.counter | Limits.counter) + 1751779;
        }
    }

    /**
     * The method returns ret, not result. ret gets the serialized value only in the state that
     * copies it over, and the 56292 state resets it to null. The result can therefore be null even
     * after serialize ran.
     */
    public static String extractText(Object obj) {
        int state = Limits.lookupCode("\u06e5\u06e2\u06df");
        String ret = null;
        String result = null;
        while (true) {
            String key;
            String branchKey;
            String nextKey;
            switch (state) {
                case 56292:
                    nextKey = "\u06e6\u06e6\u06e7";
                    ret = null;
                    break;
                case 56382:
                case 56513:
                    if (ListUtil.counter % (ListUtil.counter ^ 0x7bf) <= 0) {
                        CallBridge.check();
                        state = StateHelper.hashCodeOf("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e4\u06e5";
                    break;
                case 56507:
                    // obj must be a StringSink or the cast throws ClassCastException.
                    result = JsonMerger.serialize((StringSink) obj);
                    if ((StateHelper.counter ^ SpiderConfig.counter / -6746) <= 0) {
                        SpiderHelper.check();
                        state = SpiderConfig.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06df\u06df";
                    state = ApiHelper.stateOf(key);
                    continue;
                case 1746820:
                    if (StringUtil.remaining() <= 0) {
                        CallBridge.counter = 68;
                        nextKey = "\u06e7\u06e5";
                        break;
                    }
                    state = Limits.counter - ListUtil.counter ^ 0x1abc34;
                    continue;
                case 1747809:
                    return ret;
                // When SpiderHelper.check() is 0 or less, this case has no break and falls through
                // into the 1749696 body.
                case 1752546:
                    if (SpiderHelper.check() > 0) {
                        if (Limits.counter % (CallBridge.counter * 8079) <= 0) {
                            SpiderConfig.counter = 42;
                            state = StateHelper.hashCodeOf("\u06e5\u06e2\u06df");
                            continue;
                        }
                        branchKey = "\u06e6\u06e1";
                        state = FilterConfig.stateOf(branchKey);
                        continue;
                    }
                case 1749696:
                    {
                        if (StringUtil.counter - (FilterConfig.counter + 7487) < 0) {
                            state = (FilterConfig.counter ^ Limits.counter) + 1756139;
                            continue;
                        }
                        Limits.check();
                        branchKey = "\u06e7\u06e6\u06e6";
                        state = FilterConfig.stateOf(branchKey);
                        continue;
                    }
                case 1751492:
                    state = StateHelper.counter <= 0 ? StateHelper.hashCodeOf("\u06e8\u06e0\u06e3")
                            : CastHelper.counter - ApiHelper.counter + 1748498;
                    // The next state is already chosen above, so this copy happens before the loop
                    // goes round again.
                    ret = result;
                    continue;
                case 1753639:
                    branchKey = "\u06e2\u06e0";
                    state = FilterConfig.stateOf(branchKey);
                    continue;
                case 1755371:
                    if ((SpiderUtils.counter ^ StringUtil.counter * 9109) >= 0) {
                        key = "\u06df\u06e3\u06e8";
                        state = ApiHelper.stateOf(key);
                        continue;
                    }
                    state = ListUtil.stateOf("\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Only cases that break with nextKey set reach here. Each of those assigns nextKey
            // before breaking.
            state = Limits.lookupCode(nextKey);
        }
    }

    /**
     * session must be a StringSink and stream a String or null.
     */
    public static void sendString(Object session, Object stream) {
        int state = SpiderConfig.stateOf("\u06e8\u06e0\u06e8");
        while (true) {
            String key;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56414:
                case 1752644:
                    if (Limits.counter + CallBridge.counter % -8323 <= 0) {
                        ListUtil.check();
                        key = "\u06e6\u06e8\u06e0";
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    base = SpiderHelper.counter | SpiderHelper.counter;
                    offset = 1751499;
                    break;
                case 1750658:
                    base = CallBridge.counter | StateHelper.counter;
                    offset = 55535;
                    break;
                case 1750779:
                    ((StringSink) session).put((String) stream);
                    if (ListUtil.counter / (SpiderFlags.counter * 5984) != 0) {
                        ListUtil.check();
                        state = ApiHelper.stateOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e6";
                    state = ListUtil.stateOf(key);
                    continue;
                case 1750817:
                    return;
                // When remaining() is 0 or less, this case falls through into the 1751496 body
                // without a break.
                case 1755376:
                    if (StringUtil.remaining() > 0) {
                        if (StateHelper.check() <= 0) {
                            SpiderConfig.counter = 83;
                            key = "\u06e3\u06e3\u06e2";
                            state = ListUtil.stateOf(key);
                            continue;
                        }
                        base = ListUtil.counter ^ StateHelper.counter;
                        offset = 1750575;
                        break;
                    }
                case 1751496:
                    if ((SpiderFlags.counter | ListUtil.counter / -9020) <= 0) {
                        CallHelper.check();
                        state = StringUtil.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    left = SpiderConfig.counter + Limits.counter;
                    right = 1749151;
                    state = left ^ right;
                    continue;
                case 1754469:
                    left = CallBridge.counter % SpiderUtils.counter;
                    right = 1755384;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // base and offset are set only by the cases that break. The fall-through path
            // continues before reaching this line.
            state = base + offset;
        }
    }

    /**
     * The return value is either null or the encodedTable reference itself, depending on which
     * state last set result.
     */
    public static short[] getShortTable() {
        int state = Limits.lookupCode("\u06df\u06e0\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            // key is reset to this literal on every pass. A case that uses key without setting it,
            // like the 1750782 fallback, always looks up this value.
            String key = "\u06e1\u06e2\u06e3";
            String nextKey;
            int base;
            int mask;
            switch (state) {
                case 56354:
                    table = encodedTable;
                    if (FilterConfig.counter >= 0) {
                        SpiderConfig.check();
                        key = "\u06e1\u06e3";
                        state = StateHelper.hashCodeOf(key);
                        continue;
                    }
                    base = StringUtil.counter | ListUtil.counter;
                    mask = -1750188;
                    break;
                // When SpiderConfig.check() is 0 or more, there is no break and control falls into
                // the 1748863 body.
                case 1746721:
                    if (SpiderConfig.check() < 0) {
                        if (SpiderFlags.counter <= 0) {
                            CastHelper.counter = 83;
                            state = SpiderUtils.stateOf("\u06e5\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e3";
                        state = StateHelper.hashCodeOf(key);
                        continue;
                    }
                case 1748863:
                    if (ApiHelper.counter < 0) {
                        state = SpiderConfig.counter * SpiderHelper.counter + 2209647;
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e5";
                    state = CallHelper.stateOf(nextKey);
                    continue;
                case 1747777:
                    base = StateHelper.counter * StateHelper.counter;
                    mask = 1620006;
                    break;
                case 1747933:
                    nextKey = "\u06e8\u06e8\u06e8";
                    state = CallHelper.stateOf(nextKey);
                    continue;
                case 1748706:
                    return result;
                case 1749858:
                case 1752737:
                    state = CastHelper.stateOf("\u06e1\u06e2\u06e3");
                    continue;
                case 1750782:
                    if (StringUtil.counter + StateHelper.counter / -6811 >= 0) {
                        state = CastHelper.stateOf("\u06e3\u06e7\u06e6");
                        // result is set whichever way the test goes, so the branch only picks the
                        // next state.
                        result = table;
                        continue;
                    }
                    result = table;
                    state = StateHelper.hashCodeOf(key);
                    continue;
                case 1750786:
                    state = SpiderUtils.stateOf("\u06df\u06e0\u06e2");
                    continue;
                case 1755624:
                    if ((CallBridge.counter | FilterConfig.counter * -5365) <= 0) {
                        SpiderFlags.counter = 73;
                        state = FilterConfig.stateOf("\u06e1\u06e2\u06e3");
                        // result is cleared in both branches, so a path through this state returns
                        // null unless 1750782 runs again later.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e4";
                    result = null;
                    state = CallHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break combine base and mask with XOR here, not with addition as in the
            // other methods.
            state = base ^ mask;
        }
    }

    /**
     * object must be a List or the cast in the 1753635 state throws ClassCastException.
     */
    public static String joinItems(Object object) {
        int state = SpiderUtils.stateOf("\u06e5\u06e7\u06e3");
        String buffer = null;
        outer:
        while (true) {
            // Every continue outer re-copies buffer into joined. A plain continue keeps the
            // current joined, including the null set in the 56415 state.
            String joined = buffer;
            while (true) {
                String key = "\u06e4\u06e0\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 56326:
                        if (CastHelper.check() <= 0) {
                            state = CallHelper.stateOf("\u06df\u06df\u06e1");
                            continue outer;
                        }
                        joined = buffer;
                        break;
                    case 56355:
                        base = CallHelper.counter * SpiderConfig.counter;
                        offset = 1787986;
                        state = base + offset;
                        continue;
                    case 56415:
                        if (FilterConfig.counter + SpiderFlags.counter / 5393 >= 0) {
                            StringUtil.counter = 1;
                            state = ApiHelper.stateOf("\u06e6\u06e6\u06e3");
                        } else {
                            state = StringUtil.counter * CastHelper.counter + 902177;
                        }
                        // joined is cleared after the next state is picked. Only the 56326 state
                        // or an outer restart restores it from buffer.
                        joined = null;
                        continue;
                    case 1746689:
                        if (SpiderFlags.counter <= 0) {
                            CallHelper.counter = 72;
                            state = FilterConfig.stateOf("\u06e0\u06e6");
                            continue;
                        }
                        state = StringUtil.counter * Limits.counter ^ 0xfff26def;
                        continue;
                    case 1750633:
                    case 1751592:
                        if (SpiderFlags.check() <= 0) {
                            SpiderUtils.counter = 56;
                            key = "\u06e5\u06e7\u06df";
                        }
                        state = CallHelper.stateOf(key);
                        continue;
                    case 1751530:
                        return joined;
                    case 1752705:
                        if (SpiderConfig.check() < 0) {
                            if (SpiderUtils.counter <= 0) {
                                CallHelper.check();
                                key = "\u06e4\u06e2\u06e6";
                                break;
                            }
                            base = Limits.counter % SpiderUtils.counter;
                            offset = 1753618;
                            state = base + offset;
                            continue;
                        }
                        base = CallHelper.counter * SpiderConfig.counter;
                        offset = 1787986;
                        state = base + offset;
                        continue;
                    case 1753510:
                        state = Limits.lookupCode(ApiHelper.counter >= 0 ? "\u06e8\u06e3\u06e8" : "\u06e5\u06e7\u06e3");
                        continue;
                    case 1753571:
                        if (StringUtil.counter >= 0) {
                            state = ListUtil.stateOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        base = CastHelper.counter * ApiHelper.counter;
                        offset = 1597266;
                        state = base + offset;
                        continue;
                    case 1753635:
                        buffer = JsonMerger.joinList((List) object);
                        if (CallHelper.check() <= 0) {
                            CallBridge.check();
                            state = CallBridge.stateOf("\u06e5\u06e7\u06e3");
                            continue;
                        }
                        state = FilterConfig.stateOf("\u06e0\u06e6");
                        continue;
                    default:
                        continue;
                }
                state = ApiHelper.stateOf(key);
            }
        }
    }
}
