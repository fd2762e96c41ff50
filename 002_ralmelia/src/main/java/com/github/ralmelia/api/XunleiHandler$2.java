/*
 * Builds a Runnable bound to a XunleiHandler whose constructor, run, post and getHandler each
 * drive a loop that dispatches on an integer state, taking each next state from hash calls and
 * from static counter fields of the helper classes. The visible work happens in particular states:
 * run hands a XunleiHandler$2$1 built from this object to post, which passes it on to Init.post,
 * and run passes the handler returned by getHandler to FilterConfig.isXunleiLoginValid and
 * SpiderUtils.initXunlei. Several states assign those shared static counters, so the path one call
 * takes can change with calls made before it, here or elsewhere.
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

class XunleiHandler$2 implements Runnable {
    /**
     * Holds the XunleiHandler given to the constructor; getHandler reads it back by casting its
     * argument to this class.
     */
    final XunleiHandler this$0;

    public XunleiHandler$2(XunleiHandler handler) {
        this$0 = handler;
        // The starting state comes from a hash call and each listed case sets the next one, so
        // which steps run and in what order depend on the hash results and the counters; a state
        // with no listed case is dispatched again unchanged.
        int state = CallBridge.hash("");
        Integer number = null;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1748896:
                    if (StringUtil.check() <= 0) {
                        if (Limits.counter * (CastHelper.counter * -8035) <= 0) {
                            OfflineDownloader.check();
                            state = SpiderHelper.hash("");
                            continue;
                        }
                        // Next state is the counters' remainder plus 1750400; with
                        // ApiHelper.counter 2 and SpiderUtil.counter 5 the remainder is 2, giving
                        // 1750402.
                        lhs = ApiHelper.counter % SpiderUtil.counter;
                        rhs = 1750400;
                        state = lhs + rhs;
                        continue;
                    }
                    // Reached when StringUtil.check() is positive; leaving the switch makes the
                    // FilterConfig.hash call below the switch supply the next state.
                    break;
                case 1750598:
                    System.out.println(number);
                    lhs = OfflineDownloader.counter * CallHelper.counter;
                    rhs = 1580664;
                    state = lhs + rhs;
                    continue;
                case 1750602:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer; the parsed value is printed by state 1750598.
                    number = Integer.valueOf(SpiderUtil.decode(""));
                    // A counter difference of 603, for example ApiHelper.counter 603 and
                    // Config2.counter 0, gives 603 + 1749995 = 1750598, the state that prints
                    // number.
                    lhs = ApiHelper.counter - Config2.counter;
                    rhs = 1749995;
                    state = lhs + rhs;
                    continue;
                case 1753664:
                    // Subtraction binds tighter than XOR, so the counters' difference is XORed
                    // with the mask.
                    state = Config2.counter - SpiderHelper.counter ^ 0xffe55006;
                    continue;
                case 1755460:
                    // The only return in the constructor's loop.
                    return;
                case 1755556:
                    break;
                default:
                    continue;
            }
            // Both branches of the conditional hash the same literal, so the next state does not
            // depend on the quotient.
            state = FilterConfig.hash(ListUtil.counter / (Limits.counter * 6228) != 0 ? ""
                    : "");
        }
    }

    /**
     * Casts task to Runnable and hands it to Init.post in state 1755342, so a task of any other
     * type throws ClassCastException there; the remaining states compute transitions from counters
     * or parse and print a value.
     */
    public static void post(Object task) {
        int state = ApiHelper.hash("");
        long value = 0L;
        while (true) {
            // key is reset to the empty literal on each pass, so state 1753576 hashes that value
            // when it takes the Limits.hash(key) branch.
            String key = "";
            String nextKey;
            int lhs;
            int rhs;
            String altKey;
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                case 56385:
                    nextKey = "";
                    break;
                case 1746848:
                    // Addition binds tighter than XOR, so 5682 is added to StringUtil.counter
                    // before the XOR with ApiHelper.counter.
                    if ((ApiHelper.counter ^ StringUtil.counter + 5682) <= 0) {
                        CallBridge.counter = 36;
                        altKey = "";
                        state = ListUtil.hash(altKey);
                        continue;
                    }
                    left = ListUtil.counter - StringUtil.counter;
                    right = 1748381;
                    state = left + right;
                    continue;
                case 1746935:
                    lhs = Limits.counter - ApiHelper.counter;
                    rhs = 56392;
                    state = lhs ^ rhs;
                    continue;
                case 1747902:
                    if (OfflineDownloader.check() >= 0) {
                        if (CastHelper.counter >= 0) {
                            Config2.check();
                            state = SpiderUtil.hash("");
                            continue;
                        }
                        fallbackKey = "";
                        state = CallHelper.hash(fallbackKey);
                        continue;
                    }
                    lhs = Limits.counter - ApiHelper.counter;
                    rhs = 56392;
                    state = lhs ^ rhs;
                    continue;
                case 1749671:
                    System.out.println(value);
                    if (Config2.counter <= 0) {
                        key = "";
                        state = Limits.hash(key);
                        continue;
                    }
                    left = SpiderUtil.counter % StringUtil.counter;
                    right = 1755111;
                    state = left + right;
                    continue;
                case 1749849:
                    if (StringUtil.check() <= 0) {
                        if (SpiderHelper.counter / (CallBridge.counter - 833) != 0) {
                            CastHelper.check();
                            state = FilterConfig.hash("");
                            continue;
                        }
                        state = SpiderUtil.hash("");
                        continue;
                    }
                // State 1749849 falls into this case when StringUtil.check() is positive.
                case 1755404:
                    if ((SpiderHelper.counter | StringUtil.counter * -1291) >= 0) {
                        fallbackKey = "";
                        state = CallHelper.hash(fallbackKey);
                        continue;
                    }
                    left = FilterConfig.counter - Limits.counter;
                    right = 1756650;
                    state = left + right;
                    continue;
                // Two states share one transition: the counters' product plus 1798977.
                case 1753485:
                case 1755493:
                    left = OfflineDownloader.counter * Config2.counter;
                    right = 1798977;
                    state = left + right;
                    continue;
                case 1753576:
                    // Long.parseLong throws NumberFormatException on decoded text that is not a
                    // decimal long; state 1749671 prints the result.
                    value = Long.parseLong(CastHelper.decode(""));
                    if (CastHelper.check() <= 0) {
                        altKey = "";
                        state = ListUtil.hash(altKey);
                        continue;
                    }
                    state = Limits.hash(key);
                    continue;
                case 1755342:
                    // The task reaches Init.post before any counter test, so the hand-off happens
                    // whichever branch follows.
                    Init.post((Runnable) task);
                    if (ApiHelper.counter / (SpiderUtil.counter * 1572) != 0) {
                        Limits.check();
                        nextKey = "";
                        // Leaving the switch with nextKey set sends control to
                        // SpiderHelper.hash(nextKey) at the bottom of the loop.
                        break;
                    }
                    lhs = ListUtil.counter / OfflineDownloader.counter;
                    rhs = 1749849;
                    state = lhs ^ rhs;
                    continue;
                case 1755370:
                    // The only return in post.
                    return;
                default:
                    continue;
            }
            state = SpiderHelper.hash(nextKey);
        }
    }

    /**
     * Returns the XunleiHandler held in the this$0 field of target, which must be a
     * XunleiHandler$2 or the cast in state 1746967 throws ClassCastException. That value waits in
     * outer and is moved into handler only in state 1753570, while state 1752459 sets handler to
     * null, so what state 1746696 returns depends on which of those states ran last.
     */
    public static XunleiHandler getHandler(Object target) {
        int state = CastHelper.hash("");
        XunleiHandler handler = null;
        XunleiHandler outer = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 1746696:
                    return handler;
                case 1746967:
                    outer = ((XunleiHandler$2) target).this$0;
                    if (SpiderUtils.counter * (SpiderHelper.counter - 9485) >= 0) {
                        SpiderUtils.counter = 62;
                        state = ApiHelper.hash("");
                        continue;
                    }
                    break;
                case 1748677:
                    if (OfflineDownloader.counter >= 0) {
                        CastHelper.check();
                        key = "";
                        state = CallBridge.hash(key);
                        continue;
                    }
                    key = "";
                    state = CallBridge.hash(key);
                    continue;
                case 1748798:
                case 1751496:
                    lhs = CallHelper.counter + OfflineDownloader.counter;
                    rhs = 1747856;
                    state = lhs + rhs;
                    continue;
                case 1751711:
                    key = "";
                    state = CallBridge.hash(key);
                    continue;
                case 1752459:
                    if (OfflineDownloader.check() <= 0) {
                        handler = null;
                        break;
                    }
                    // The parentheses make the counters OR together first, and the result is then
                    // XORed with the mask.
                    state = (CallHelper.counter | ApiHelper.counter) ^ 0xffe5394f;
                    handler = null;
                    continue;
                case 1753570:
                    state = SpiderHelper.counter ^ Config2.counter ^ 0x1aa772;
                    handler = outer;
                    continue;
                case 1754530:
                    if (CallHelper.check() > 0) {
                        lhs = ApiHelper.counter ^ SpiderUtils.counter;
                        rhs = 1746155;
                        state = lhs + rhs;
                        continue;
                    }
                // State 1754530 falls into this case when CallHelper.check() is not positive.
                case 1754631:
                    if (Limits.check() >= 0) {
                        SpiderUtil.counter = 74;
                        state = FilterConfig.hash("");
                        continue;
                    }
                    state = SpiderHelper.hash("");
                    continue;
                case 1754656:
                    key = "";
                    state = CallBridge.hash(key);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hash("");
        }
    }

    /**
     * Posts a XunleiHandler$2$1 built from this object in state 56421, tests the login of the
     * handler from getHandler in state 1749796 and passes that handler to SpiderUtils.initXunlei
     * in state 1754475; the order follows the state transitions, and the loop returns in state
     * 1751532 or 1752459.
     */
    @Override
    public void run() {
        int state = CallHelper.hash("");
        Float number = null;
        while (true) {
            int lhs;
            int rhs;
            // break compute jumps to the last line, where lhs + rhs becomes the next state; break
            // lookup jumps to CallHelper.hash(key); a plain break from the switch runs the counter
            // test below it.
            compute: {
                String key;
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56421:
                            post(new XunleiHandler$2$1(this));
                            if (ListUtil.counter >= 0) {
                                Limits.counter = 3;
                                state = OfflineDownloader.hash("");
                                continue;
                            }
                            lhs = OfflineDownloader.counter ^ SpiderHelper.counter;
                            rhs = 1755078;
                            break compute;
                        case 1746942:
                            break;
                        case 1748674:
                            if ((OfflineDownloader.counter ^ Limits.counter / 5180) >= 0) {
                                Config2.counter = 41;
                                state = OfflineDownloader.hash("");
                                continue;
                            }
                            lhs = ApiHelper.counter * Limits.counter;
                            rhs = 969244;
                            break compute;
                        case 1749796:
                            // The login result only picks the next state: a valid login adds 56145
                            // to the counters' remainder, otherwise 1754037 is added to their
                            // bitwise OR.
                            if (FilterConfig.isXunleiLoginValid(getHandler(this))) {
                                lhs = Config2.counter % ApiHelper.counter;
                                rhs = 56145;
                                break compute;
                            }
                            lhs = Config2.counter | StringUtil.counter;
                            rhs = 1754037;
                            break compute;
                        case 1750594:
                            // Float.valueOf throws NumberFormatException on decoded text it cannot
                            // parse; state 1752647 prints the result.
                            number = Float.valueOf(OfflineDownloader.decode(""));
                            if (CallHelper.counter >= 0) {
                                FilterConfig.counter = 61;
                                nextKey = "";
                                state = Config2.hash(nextKey);
                                continue;
                            }
                            state = (ListUtil.counter | OfflineDownloader.counter) ^ 0xffe54188;
                            continue;
                        case 1751532:
                        case 1752459:
                            return;
                        case 1752647:
                            System.out.println(number);
                            if (SpiderUtils.counter / (SpiderHelper.counter | 0x15c0) != 0) {
                                nextKey = "";
                                state = Config2.hash(nextKey);
                                continue;
                            }
                            state = CallHelper.hash("");
                            continue;
                        case 1754475:
                            SpiderUtils.initXunlei(getHandler(this));
                            if (SpiderUtil.check() >= 0) {
                                FilterConfig.check();
                                state = SpiderUtil.hash("");
                                continue;
                            }
                            nextKey = "";
                            state = Config2.hash(nextKey);
                            continue;
                        case 1754598:
                            if (CastHelper.check() <= 0) {
                                // The sum chooses between rehashing through SpiderUtil and
                                // breaking out of lookup, which hashes the empty key through
                                // CallHelper.
                                int sum = StringUtil.counter + (Config2.counter + 8183);
                                key = "";
                                if (sum <= 0) {
                                    state = SpiderUtil.hash("");
                                    continue;
                                }
                                break lookup;
                            }
                            break;
                        case 1754629:
                            lhs = Config2.counter | StringUtil.counter;
                            rhs = 1754037;
                            break compute;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks in states 1746942 and 1754598.
                    if (OfflineDownloader.counter * (FilterConfig.counter % -322) > 0) {
                        lhs = FilterConfig.counter * CallHelper.counter;
                        rhs = 1366588;
                        break compute;
                    }
                    ApiHelper.check();
                    key = "";
                }
                state = CallHelper.hash(key);
                continue;
            }
            state = lhs + rhs;
        }
    }
}
