/*
 * Dialog click listener tied to an XunleiHandler; each of its methods runs as an integer-state
 * dispatch loop. On each pass the loop switches on state, does at most one step, and takes the
 * next state from static fields and index lookups in helper classes, until it reaches a state that
 * returns. The constructor stores the handler and then loops. handlerOf gets the stored handler
 * back out of a listener, and onClick hands that handler to SpiderUtils.runXunleiCheck. The static
 * fields here are shared with those helpers, so a write made in one pass can change which branch a
 * later pass or call takes.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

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

class XunleiHandler$8 implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor; handlerOf reads it back after casting the listener.
     */
    final XunleiHandler val$this$0;
    
    public XunleiHandler$8(XunleiHandler handler) {
        val$this$0 = handler;
        // The start state comes from SpiderUtils.utilIndex, and the loop ends only when a step
        // lands on 1750535.
        int state = SpiderUtils.utilIndex("");
        Long value = null;
        while (true) {
            String key = "";
            switch (state) {
                case 1746815:
                    if (ListUtil.listProbe() <= 0) {
                        if ((SpiderUtils.flagValue | SpiderUtil.offset * 2373) <= 0) {
                            key = "";
                            state = SpiderUtil.nextIndex(key);
                            continue;
                        }
                        // The next state is computed as seedValue - SpiderUtil.offset + 1752049,
                        // so it hits a listed case only for particular field values.
                        state = CallHelper.seedValue - SpiderUtil.offset + 1752049;
                        continue;
                    }
                    // A plain break falls to the shared tail after the switch, which picks the
                    // next state through Limits.limitIndex.
                    break;
                case 1747713:
                    {
                        String nextKey;
                        if ((FilterConfig.gateValue | (CallBridge.limit | 0xb3a)) >= 0) {
                            Limits.limitProbe();
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = FilterConfig.filterIndex(nextKey);
                        continue;
                    }
                case 1750535:
                    return;
                case 1751678:
                    break;
                case 1751712:
                    // Long.decode accepts decimal, 0x or # hex and leading-0 octal text; any other
                    // text throws NumberFormatException out of the constructor.
                    value = Long.decode(ListUtil.listText(""));
                    key = "";
                    state = SpiderUtil.nextIndex(key);
                    continue;
                case 1752520:
                    // Prints null if state 1751712 has not yet set value.
                    System.out.println(value);
                    state = SpiderUtil.nextIndex(key);
                    continue;
                // A state that matches no case is left as it is and dispatched again.
                default:
                    continue;
            }
            // Shared tail for the break paths: when accessProbe is not positive, ListUtil.counter
            // is reset to 62 before the next state is looked up.
            if (HandlerAccess.accessProbe() <= 0) {
                ListUtil.counter = 62;
                key = "";
            }
            state = Limits.limitIndex(key);
        }
    }
    
    /**
     * Gets the XunleiHandler stored in a XunleiHandler$8. State 1747839 casts the argument and
     * copies val$this$0 into outer, 1753572 copies outer into handler, and 1747682 returns
     * handler. Because 1746815 sets handler back to null, the result depends on the order in which
     * states are visited. An argument of another type fails with ClassCastException at the cast.
     */
    public static XunleiHandler handlerOf(Object listener) {
        int state = Config2.initialState("");
        XunleiHandler handler = null;
        XunleiHandler outer = null;
        while (true) {
            int left;
            int right;
            // The compute label lets a case set left and right and jump straight to state = left +
            // right, while a plain break goes on to the check after the switch.
            compute: {
                String key;
                int base;
                int mask;
                switch (state) {
                    case 56418:
                        break;
                    case 1746782:
                    case 1750786:
                        if (SpiderHelper.helperProbe() <= 0) {
                            SpiderUtil.tick();
                            state = StringUtil.lookupValue("");
                            continue;
                        }
                        // The next state is base XOR mask; ListUtil.counter of 0 throws
                        // ArithmeticException here.
                        base = SpiderUtil.offset % ListUtil.counter;
                        mask = 1747958;
                        state = base ^ mask;
                        continue;
                    case 1746815:
                        handler = null;
                        state = HandlerAccess.accessIndex("");
                        continue;
                    case 1747682:
                        return handler;
                    case 1747839:
                        outer = ((XunleiHandler$8) listener).val$this$0;
                        if ((ApiHelper.maxCount ^ Limits.priority * -8533) >= 0) {
                            SpiderUtil.tick();
                            state = FilterConfig.filterIndex("");
                            continue;
                        }
                        // This is integer division, so SpiderHelper.reqCount of 0 throws
                        // ArithmeticException.
                        base = StringUtil.total / SpiderHelper.reqCount;
                        mask = 1753573;
                        state = base ^ mask;
                        continue;
                    case 1748641:
                        if (StringUtil.refresh() > 0) {
                            // HandlerAccess.accessSeed of 0 would throw ArithmeticException in
                            // this modulo.
                            left = ListUtil.counter % HandlerAccess.accessSeed;
                            right = 1747777;
                            break compute;
                        }
                        break;
                    case 1753569:
                        if (CallBridge.bridgeProbe() <= 0) {
                            state = HandlerAccess.accessIndex("");
                            continue;
                        }
                        left = SpiderHelper.reqCount | ListUtil.counter;
                        right = 1751308;
                        break compute;
                    case 1753572:
                        if (CallBridge.limit + (SpiderHelper.reqCount ^ 0x1ee1) >= 0) {
                            ApiHelper.apiProbe();
                            state = HandlerAccess.accessIndex("");
                            // handler takes outer in both branches; only the next-state lookup
                            // differs.
                            handler = outer;
                            continue;
                        }
                        handler = outer;
                        state = ListUtil.listIndex("");
                        continue;
                    case 1754443:
                        // A nonzero quotient needs |reqDelta| to be at least |priority + 8184|;
                        // priority of -8184 divides by zero.
                        if (Config2.reqDelta / (Limits.priority + 8184) != 0) {
                            state = ListUtil.listIndex("");
                            continue;
                        }
                        key = "";
                        state = CastHelper.castIndex(key);
                        continue;
                    case 1754475:
                        if (CallBridge.limit <= 0) {
                            SpiderUtils.flagValue = 10;
                            key = "";
                            state = CastHelper.castIndex(key);
                            continue;
                        }
                        base = SpiderHelper.reqCount - SpiderUtil.offset;
                        mask = -1748253;
                        state = base ^ mask;
                        continue;
                    default:
                        continue;
                }
                // Tail for plain breaks: if the XOR test is non-negative, the next state comes
                // from CallHelper.callIndex; otherwise left and right are set from reqDelta and
                // accessSeed.
                if ((FilterConfig.gateValue ^ SpiderUtil.offset + 7088) >= 0) {
                    state = CallHelper.callIndex("");
                    continue;
                }
                left = Config2.reqDelta | HandlerAccess.accessSeed;
                right = 1754460;
            }
            // Both exits from compute end here; for example, left 3 and right 1751308 give state
            // 1751311.
            state = left + right;
        }
    }
    
    /**
     * Runs its own dispatch loop, starting from ListUtil.listIndex. State 1754598 gets the handler
     * through handlerOf(this) and passes it to SpiderUtils.runXunleiCheck, and 1747903 is the only
     * exit. The dialog and which arguments are never read.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = ListUtil.listIndex("");
        Double value = null;
        while (true) {
            int left;
            int right;
            compute: {
                String key;
                switch (state) {
                    case 1747843:
                        break;
                    case 1747903:
                        return;
                    case 1748738:
                        if (SpiderUtils.utilProbe() >= 0) {
                            key = "";
                            state = HandlerAccess.accessIndex(key);
                            continue;
                        }
                        break;
                    case 1751656:
                        left = FilterConfig.gateValue + SpiderUtils.flagValue;
                        right = 1754923;
                        break compute;
                    case 1752677:
                        // Double.valueOf throws NumberFormatException on text that is not a
                        // number, and onClick ends with that exception.
                        value = Double.valueOf(CallBridge.bridgeText(""));
                        if (Limits.priority - SpiderUtils.flagValue % -1514 <= 0) {
                            ListUtil.counter = 33;
                            state = FilterConfig.filterIndex("");
                            continue;
                        }
                        left = SpiderHelper.reqCount + SpiderHelper.reqCount;
                        right = 1755030;
                        break compute;
                    case 1753666:
                        // Prints null if state 1752677 has not set value yet.
                        System.out.println(value);
                        // tick runs either way for its side effect, and both branches pick the
                        // same next state.
                        if (SpiderUtil.tick() <= 0) {
                            key = "";
                            state = HandlerAccess.accessIndex(key);
                            continue;
                        }
                        key = "";
                        state = HandlerAccess.accessIndex(key);
                        continue;
                    case 1754598:
                        // handlerOf(this) casts this listener back to get the handler stored by
                        // the constructor.
                        SpiderUtils.runXunleiCheck(handlerOf(this));
                        if (SpiderUtils.flagValue + (ApiHelper.maxCount - 2031) >= 0) {
                            CallBridge.bridgeProbe();
                            state = SpiderUtil.nextIndex("");
                            continue;
                        }
                        key = "";
                        state = HandlerAccess.accessIndex(key);
                        continue;
                    default:
                        continue;
                }
                // Tail for plain breaks: the test may reset ListUtil.counter to 96 and go through
                // bridgeIndex; otherwise the next state is flagSeed + seedValue + 1748831.
                if ((CastHelper.flagSeed ^ CastHelper.flagSeed * 2184) <= 0) {
                    ListUtil.counter = 96;
                    state = CallBridge.bridgeIndex("");
                    continue;
                }
                left = CastHelper.flagSeed + CallHelper.seedValue;
                right = 1748831;
            }
            state = left + right;
        }
    }
}
