/*
 * Builds a dialog dismiss listener tied to a XunleiHandler whose constructor, getHandler and
 * onDismiss each run a loop that dispatches on an integer state, taking each next state from hash
 * calls and from static counters of the helper classes. On dismissal, state 1748643 calls
 * SpiderUtils.setXunleiFlag(false) and state 1754506 calls OfflineDownloader.setMoving with false
 * for the handler that getHandler reads back from this listener's this$0 field. Some states write
 * the shared static counters, so later state choices here and in other code can shift with them.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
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

class XunleiHandler$5 implements DialogInterface.OnDismissListener {
    /**
     * Holds the XunleiHandler given to the constructor; getHandler reads it through a cast of its
     * argument.
     */
    final XunleiHandler this$0;

    public XunleiHandler$5(XunleiHandler handler) {
        this$0 = handler;
        // The loop decodes a string in state 56320, prints it in state 1748680 and returns in
        // state 1755404; a state with no listed case is dispatched again unchanged.
        int state = ApiHelper.hash("");
        String text = null;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 56320:
                    text = SpiderUtils.decode("");
                    if (FilterConfig.counter >= 0) {
                        state = ListUtil.hash("");
                        continue;
                    }
                    lhs = SpiderHelper.counter ^ OfflineDownloader.counter;
                    rhs = 1749160;
                    // Each case here that sets lhs and rhs breaks out of the switch so that lhs +
                    // rhs becomes the next state.
                    break;
                case 1746781:
                    if (ListUtil.check() <= 0) {
                        state = SpiderHelper.hash("");
                        continue;
                    }
                    lhs = CallBridge.counter + ListUtil.counter;
                    rhs = 1751556;
                    break;
                case 1748680:
                    System.out.println(text);
                    if (ApiHelper.check() <= 0) {
                        state = OfflineDownloader.hash("");
                        continue;
                    }
                    state = ListUtil.hash("");
                    continue;
                case 1750813:
                    if (StringUtil.check() <= 0) {
                        if (SpiderUtils.counter / (SpiderUtils.counter ^ 0xffffd9cc) != 0) {
                            OfflineDownloader.counter = 41;
                            state = FilterConfig.hash("");
                            continue;
                        }
                        state = (OfflineDownloader.counter | ApiHelper.counter) ^ 0xffff236f;
                        continue;
                    }
                // State 1750813 falls into this case when StringUtil.check() is positive.
                case 1749795:
                    lhs = Limits.counter / StringUtil.counter;
                    rhs = 1755402;
                    break;
                case 1755404:
                    return;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Returns the XunleiHandler held in the this$0 field of target, which must be a
     * XunleiHandler$5 or the cast in state 1752710 throws ClassCastException. result takes that
     * handler in state 1746938 and null in state 1753635, and state 1747933 returns whichever was
     * set last.
     */
    public static XunleiHandler getHandler(Object target) {
        int state = CallHelper.hash("");
        XunleiHandler outer = null;
        XunleiHandler result = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746938:
                    if ((SpiderHelper.counter ^ Config2.counter / 720) <= 0) {
                        result = outer;
                        key = "";
                        state = OfflineDownloader.hash(key);
                        continue;
                    }
                    nextKey = "";
                    result = outer;
                    break;
                case 1747933:
                    return result;
                case 1748610:
                case 1755556:
                    if (Config2.counter % (OfflineDownloader.counter | 0x11ed) <= 0) {
                        StringUtil.counter = 56;
                        key = "";
                        state = OfflineDownloader.hash(key);
                        continue;
                    }
                    // A nonzero counter divided by itself is 1, and 1 XOR 1747932 is 1747933, so
                    // for any nonzero CallBridge.counter this leads straight to the returning
                    // state.
                    left = CallBridge.counter / CallBridge.counter;
                    right = 1747932;
                    state = left ^ right;
                    continue;
                case 1750597:
                    if ((OfflineDownloader.counter ^ (CallBridge.counter ^ 0xffffe084)) >= 0) {
                        OfflineDownloader.counter = 14;
                        nextKey = "";
                        break;
                    }
                    lhs = CastHelper.counter - ApiHelper.counter;
                    rhs = 1755197;
                    state = lhs + rhs;
                    continue;
                case 1751748:
                    if ((CallHelper.counter ^ (ApiHelper.counter ^ 0xffffdbd1)) <= 0) {
                        Config2.check();
                        state = ApiHelper.hash("");
                        continue;
                    }
                    lhs = SpiderUtils.counter * OfflineDownloader.counter;
                    rhs = 1767482;
                    state = lhs + rhs;
                    continue;
                case 1752710:
                    outer = ((XunleiHandler$5) target).this$0;
                    if (Limits.counter <= 0) {
                        StringUtil.counter = 28;
                        state = Limits.hash("");
                        continue;
                    }
                    left = SpiderHelper.counter | CastHelper.counter;
                    right = -1746427;
                    state = left ^ right;
                    continue;
                case 1753451:
                    if (CastHelper.check() >= 0) {
                        if ((Config2.counter | SpiderUtils.counter / -9448) <= 0) {
                            ApiHelper.check();
                            state = SpiderUtil.hash("");
                            continue;
                        }
                        key = "";
                        state = OfflineDownloader.hash(key);
                        continue;
                    }
                // State 1753451 falls into this case when CastHelper.check() is negative.
                case 1755469:
                    if (FilterConfig.counter >= 0) {
                        ApiHelper.counter = 51;
                        state = FilterConfig.hash("");
                        continue;
                    }
                    lhs = Limits.counter | CallBridge.counter;
                    rhs = 1753831;
                    state = lhs + rhs;
                    continue;
                case 1753635:
                    result = null;
                    state = ApiHelper.hash("");
                    continue;
                case 1753701:
                    if (StringUtil.counter <= 0) {
                        Limits.check();
                        key = "";
                        state = OfflineDownloader.hash(key);
                        continue;
                    }
                    lhs = ListUtil.counter * SpiderUtil.counter;
                    rhs = 1794932;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in states 1746938 and 1750597, both of which set nextKey
            // first.
            state = SpiderUtils.hash(nextKey);
        }
    }

    /**
     * Clears the Xunlei flag in state 1748643 and calls OfflineDownloader.setMoving with false for
     * the handler from getHandler in state 1754506; state 56446 parses a decoded float, state
     * 1749788 prints it and state 1751749 returns.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        int state = CallHelper.hash("");
        Float number = null;
        while (true) {
            // key is reset to the empty literal on each pass, so every break reaches
            // FilterConfig.hash with an empty key.
            String key = "";
            switch (state) {
                case 56446:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // parsable float.
                    number = Float.valueOf(StringUtil.decode(""));
                    if (OfflineDownloader.counter >= 0) {
                        CallHelper.counter = 52;
                        state = SpiderHelper.hash("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747654:
                    state = CallHelper.counter - CastHelper.counter + 1754621;
                    continue;
                case 1748643:
                    SpiderUtils.setXunleiFlag(false);
                    if ((ListUtil.counter | ApiHelper.counter + 1409) >= 0) {
                        SpiderUtils.check();
                        state = Limits.hash("");
                        continue;
                    }
                    key = "";
                    break;
                case 1749788:
                    System.out.println(number);
                    state = Limits.hash("");
                    continue;
                case 1751749:
                    return;
                case 1753483:
                    if (SpiderUtil.check() >= 0) {
                        state = FilterConfig.hash("");
                        continue;
                    }
                // State 1753483 falls into this case when SpiderUtil.check() is negative.
                case 1752491:
                    if (ListUtil.counter + (Limits.counter ^ 0x7f8) <= 0) {
                        OfflineDownloader.counter = 67;
                        key = "";
                    }
                    // The break runs whether or not the counter test passes, so the test only
                    // decides whether OfflineDownloader.counter is set to 67.
                    break;
                case 1754506:
                    // getHandler(this) supplies the XunleiHandler stored when this listener was
                    // constructed.
                    OfflineDownloader.setMoving(getHandler(this), false);
                    state = SpiderUtils.hash("");
                    continue;
                default:
                    continue;
            }
            state = FilterConfig.hash(key);
        }
    }
}
