/*
 * Runnable tied to an XunleiHandler, built from the same kind of integer-state dispatch loops as
 * its sibling listener: each pass does one step and works out the next state from shared static
 * fields and index lookups. The constructor stores the handler, and handlerOf(Object) reads it
 * back out of a XunleiHandler$9. run uses that handler to dismiss the handler's dialog, clear a
 * flag on the handler, clear the SpiderUtils Xunlei flag and call SpiderHelper.xunleiShowDialog
 * with null, in whatever order the state values lead to. Static writes here, such as those to
 * CallBridge.limit or FilterConfig.gateValue, are seen by every other method that branches on
 * those fields.
 */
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

class XunleiHandler$9 implements Runnable {
    /**
     * Set once by the constructor; handlerOf(Object) reads it through a cast.
     */
    final XunleiHandler val$this$0;
    
    public XunleiHandler$9(XunleiHandler handler) {
        val$this$0 = handler;
        // The start state comes from CallBridge.bridgeIndex, and only state 1748860 leaves the
        // loop.
        int state = CallBridge.bridgeIndex("");
        Integer value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56567:
                    // A nonzero quotient needs |offset| to be at least |maxCount * -6167|;
                    // maxCount of 0 divides by zero.
                    if (SpiderUtil.offset / (ApiHelper.maxCount * -6167) != 0) {
                        CallBridge.limit = 50;
                        state = CallHelper.callIndex("");
                        continue;
                    }
                    left = HandlerAccess.accessSeed * CallHelper.seedValue;
                    right = 1743674;
                    break;
                case 1748860:
                    return;
                case 1752454:
                    // Integer.decode accepts decimal, hex or octal prefixes and throws
                    // NumberFormatException on other text.
                    value = Integer.decode(Limits.limitText(""));
                    // accessSeed % accessSeed is 0 for any nonzero seed, so the target is always
                    // 1754468, the print step; a seed of 0 throws ArithmeticException.
                    left = HandlerAccess.accessSeed % HandlerAccess.accessSeed;
                    right = 1754468;
                    break;
                case 1754468:
                    System.out.println(value);
                    key = "";
                    state = CallBridge.bridgeIndex(key);
                    continue;
                // When limitProbe is negative, this case falls through into 1754623.
                case 1754532:
                    if (Limits.limitProbe() >= 0) {
                        state = SpiderHelper.helperProbe() <= 0 ? SpiderUtils.utilIndex("")
                                : StringUtil.lookupValue("");
                        continue;
                    }
                case 1754623:
                    if (HandlerAccess.accessSeed < 0) {
                        left = StringUtil.total - ListUtil.counter;
                        right = 1750260;
                        break;
                    }
                    FilterConfig.gateValue = 31;
                    key = "";
                    state = CallBridge.bridgeIndex(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break with left and right set reach here; for example, left 5 and right
            // 1750260 give state 1750265.
            state = left + right;
        }
    }
    
    /**
     * Gets the stored handler from a XunleiHandler$9. State 1748674 casts the argument and sets
     * handler, but result picks it up only when 1753515 restarts the outer loop, and 1752611 sets
     * result to null. State 1755404 returns result, so the value returned depends on which of
     * these ran last.
     */
    public static XunleiHandler handlerOf(Object task) {
        int state = StringUtil.lookupValue("");
        XunleiHandler handler = null;
        outer: while (true) {
            // result takes a fresh copy of handler each time the outer loop restarts.
            XunleiHandler result = handler;
            while (true) {
                String key = "";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56513:
                        if (ListUtil.counter * (ListUtil.counter | 0x1d99) <= 0) {
                            StringUtil.total = 80;
                            state = ApiHelper.apiIndex("");
                            continue;
                        }
                        state = SpiderHelper.helperIndex("");
                        continue;
                    case 1746725:
                        if ((CastHelper.flagSeed ^ Limits.priority / -183) <= 0) {
                            ApiHelper.apiProbe();
                            state = Limits.limitIndex("");
                            continue;
                        }
                        left = CallBridge.limit / Config2.reqDelta;
                        right = 1746751;
                        break;
                    case 1746752:
                    case 1755616:
                        if (ApiHelper.maxCount <= 0) {
                            ApiHelper.maxCount = 84;
                            key = "";
                            state = CallHelper.callIndex(key);
                            continue;
                        }
                        key = "";
                        state = CallHelper.callIndex(key);
                        continue;
                    case 1747809:
                        if (ApiHelper.apiProbe() >= 0) {
                            String probeKey;
                            if (CastHelper.flagSeed - (ApiHelper.maxCount | 0xffffe8f8) <= 0) {
                                StringUtil.refresh();
                                probeKey = "";
                            } else {
                                probeKey = "";
                            }
                            state = SpiderUtils.utilIndex(probeKey);
                            continue;
                        }
                    // State 1747809 falls through here when apiProbe is negative.
                    case 1755555:
                        if (Config2.reqDelta > 0) {
                            // The next state is reqDelta % offset XOR 0xdcbc; SpiderUtil.offset of
                            // 0 throws ArithmeticException.
                            state = Config2.reqDelta % SpiderUtil.offset ^ 0xdcbc;
                            continue;
                        }
                        SpiderUtil.offset = 2;
                        nextKey = "";
                        state = CastHelper.castIndex(nextKey);
                        continue;
                    case 1748674:
                        // A task that is not a XunleiHandler$9 fails here with ClassCastException.
                        handler = ((XunleiHandler$9) task).val$this$0;
                        if ((SpiderHelper.reqCount | CastHelper.flagSeed ^ 0x1935) >= 0) {
                            SpiderUtils.flagValue = 11;
                            state = CallHelper.callIndex("");
                            continue;
                        }
                        state = CallHelper.callIndex(key);
                        continue;
                    case 1752611:
                        if (Config2.reqDelta - (CastHelper.flagSeed + 885) <= 0) {
                            StringUtil.refresh();
                            state = ApiHelper.apiIndex("");
                        } else {
                            state = CallBridge.limit - CastHelper.flagSeed + 1744979;
                        }
                        result = null;
                        continue;
                    case 1753515:
                        // A negative seedValue takes the state from gateValue ^ maxCount ^
                        // 0xffe5361a. Either way the outer loop starts again, so result is
                        // reloaded from handler.
                        state = CallHelper.seedValue >= 0 ? ListUtil.listIndex("")
                                : FilterConfig.gateValue ^ ApiHelper.maxCount ^ 0xffe5361a;
                        continue outer;
                    case 1755399:
                        if (SpiderUtils.flagValue + SpiderHelper.reqCount / 496 <= 0) {
                            nextKey = "";
                            state = CastHelper.castIndex(nextKey);
                            continue;
                        }
                        left = CallHelper.seedValue | SpiderUtils.flagValue;
                        right = 1747870;
                        break;
                    case 1755404:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
    
    /**
     * Dispatch loop starting from CastHelper.castIndex; only 1748678 returns. Plain breaks fall to
     * the shared tail, which passes nextKey to SpiderUtil.nextIndex.
     */
    @Override
    public void run() {
        int state = CastHelper.castIndex("");
        float value = 0.0F;
        while (true) {
            // Keys are reset to "" on every pass, so no lookup gets a key left over from an
            // earlier step.
            String key = "";
            String nextKey = "";
            String accessKey;
            int left;
            int right;
            String limitKey;
            switch (state) {
                case 56418:
                    // Looks up the handler's dialog through SpiderUtil.dialogOf and passes it to
                    // SpiderHelper.dismissDialog.
                    SpiderHelper.dismissDialog(SpiderUtil.dialogOf(handlerOf(this)));
                    if (SpiderUtil.tick() <= 0) {
                        StringUtil.refresh();
                        state = SpiderHelper.helperIndex("");
                        continue;
                    }
                    nextKey = "";
                    break;
                case 1748643:
                    // Float.parseFloat throws NumberFormatException on text that is not numeric
                    // and NullPointerException on null.
                    value = Float.parseFloat(HandlerAccess.accessText(""));
                    if (CallHelper.seedValue + (FilterConfig.gateValue - 227) >= 0) {
                        StringUtil.refresh();
                        accessKey = "";
                        state = HandlerAccess.accessIndex(accessKey);
                        continue;
                    }
                    limitKey = "";
                    state = Limits.limitIndex(limitKey);
                    continue;
                case 1748678:
                    return;
                case 1748861:
                    // Clears the handler's flag through HandlerAccess; the handler is fetched
                    // again by calling handlerOf(this).
                    HandlerAccess.setHandlerFlag(handlerOf(this), false);
                    if (SpiderUtil.offset * (CallBridge.limit * 4130) <= 0) {
                        FilterConfig.gateValue = 64;
                        state = CallBridge.bridgeIndex("");
                        continue;
                    }
                    state = CallHelper.callIndex(key);
                    continue;
                case 1749638:
                    // Prints 0.0 if state 1748643 has not yet parsed a value.
                    System.out.println(value);
                    if ((CastHelper.flagSeed | ApiHelper.maxCount % 9960) >= 0) {
                        SpiderHelper.reqCount = 74;
                        state = SpiderUtil.nextIndex("");
                        continue;
                    }
                    state = SpiderHelper.helperIndex(nextKey);
                    continue;
                case 1751585:
                    if (SpiderUtils.utilProbe() >= 0) {
                        nextKey = "";
                    }
                    break;
                case 1751618:
                    // Passes null as the second argument to xunleiShowDialog.
                    SpiderHelper.xunleiShowDialog(handlerOf(this), null);
                    if (Limits.priority + (StringUtil.total - 996) >= 0) {
                        HandlerAccess.accessProbe();
                        limitKey = "";
                        state = Limits.limitIndex(limitKey);
                        continue;
                    }
                    state = CallHelper.callIndex("");
                    continue;
                case 1752577:
                    // When dialogOf returns null, this case falls through into 1751682.
                    if (SpiderUtil.dialogOf(handlerOf(this)) != null) {
                        if ((SpiderUtils.flagValue | CastHelper.flagSeed * 3777) >= 0) {
                            ListUtil.listProbe();
                            nextKey = "";
                            state = SpiderHelper.helperIndex(nextKey);
                            continue;
                        }
                        limitKey = "";
                        state = Limits.limitIndex(limitKey);
                        continue;
                    }
                case 1751682:
                    if (SpiderUtil.offset % (Config2.reqDelta ^ 0xffffe566) <= 0) {
                        HandlerAccess.accessProbe();
                        nextKey = "";
                        // break goes to the shared tail. The other path works out left + right
                        // inline, because this loop has no compute label.
                        break;
                    }
                    left = StringUtil.total ^ Config2.reqDelta;
                    right = 1749230;
                    state = left + right;
                    continue;
                case 1752732:
                    // Clears the Xunlei flag held in SpiderUtils before the next state is picked.
                    SpiderUtils.setXunleiFlag(false);
                    if ((CallHelper.seedValue ^ Limits.priority - 6226) <= 0) {
                        FilterConfig.gateValue = 17;
                        key = "";
                        state = CallHelper.callIndex(key);
                        continue;
                    }
                    left = FilterConfig.gateValue * CastHelper.flagSeed;
                    // For example, gateValue 17 and flagSeed 54 give 918 + 1411721 = 1412639 as
                    // the next state.
                    right = 1411721;
                    state = left + right;
                    continue;
                case 1753662:
                    break;
                case 1754564:
                    // counter % (counter + 9515) is not positive for counter 0 or for most
                    // negative values; in that case flagSeed is set to 54.
                    if (ListUtil.counter % (ListUtil.counter + 9515) <= 0) {
                        CastHelper.flagSeed = 54;
                        accessKey = "";
                        state = HandlerAccess.accessIndex(accessKey);
                        continue;
                    }
                    state = CastHelper.castIndex("");
                    continue;
                default:
                    continue;
            }
            // Shared tail: every break lands here and hands nextKey to SpiderUtil.nextIndex.
            state = SpiderUtil.nextIndex(nextKey);
        }
    }
}
