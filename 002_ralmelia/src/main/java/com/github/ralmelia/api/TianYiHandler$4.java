/*
 * Handles a dialog button click by passing the TianYiHandler this listener was built for to
 * ApiHelper.handleTianYiClick. The constructor stores the owner, then runs a state loop that
 * prints a parsed number and adjusts shared static fields. onClick steps through its own states
 * until one calls extractHandler(this) and hands the result to ApiHelper. Every next state comes
 * from helper calls or from arithmetic over statics shared with other classes, so the path taken
 * depends on that shared state.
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
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class TianYiHandler$4 implements DialogInterface.OnClickListener {
    /**
     * Assigned once at the start of the constructor and read only in extractHandler.
     */
    final TianYiHandler owner;

    /**
     * Returns in state 1753419. Until then, each pass either continues with a state from a helper
     * or falls to the XOR at the end of the loop.
     */
    public TianYiHandler$4(TianYiHandler tianYiHandler) {
        owner = tianYiHandler;
        int i = CastHelper.castState("");
        Integer number = null;
        while (true) {
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56384:
                    // number is null here unless state 1746718 ran first.
                    System.out.println(number);
                    i3 = FilterConfig.gateValue % CastHelper.castSeed;
                    i4 = -1753293;
                    break;
                case 1746718:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not an
                    // integer.
                    number = Integer.valueOf(SpiderUtils.decodeNumber(""));
                    i = SpiderHelper.helperState("");
                    continue;
                case 1747685:
                    if (ApiHelper.pending() <= 0) {
                        StringUtil.touch();
                        i = CastHelper.castState("");
                        continue;
                    }
                    // gateValue - gateValue is always 0, so the next state is exactly 1755469.
                    i1 = FilterConfig.gateValue - FilterConfig.gateValue;
                    i2 = 1755469;
                    i = i1 + i2;
                    continue;
                case 1753419:
                    return;
                // When probe() is above zero, this case falls through to 1754536, which calls
                // probe() again.
                case 1755469:
                    if (CallBridge.probe() <= 0) {
                        if (ListUtil.delta >= 0) {
                            i = SpiderHelper.helperState("");
                            continue;
                        }
                        i1 = CallBridge.flagValue ^ SpiderUtil.offset;
                        i2 = 1746260;
                        i = i1 + i2;
                        continue;
                    }
                case 1754536:
                    if (CallBridge.probe() <= 0) {
                        ListUtil.delta = 22;
                        i = StringUtil.stringState("");
                        continue;
                    }
                    // A ListUtil.delta of zero throws ArithmeticException. The result is combined
                    // with i4 by XOR at the end of the loop.
                    i3 = StringUtil.hashSeed / ListUtil.delta;
                    i4 = -1753423;
                    break;
                default:
                    continue;
            }
            i = i3 ^ i4;
        }
    }

    // Returns the TianYiHandler captured by the given listener.
    public static TianYiHandler extractHandler(Object listener) {
        // captured is reset to handler each time the outer loop starts again. The owner is
        // returned only if state 1752702 ran, 1749572 then restarted the outer loop, and 1750628
        // did not clear captured before 1754538.
        int i = ListUtil.listState("");
        TianYiHandler handler = null;
        outer: while (true) {
            TianYiHandler captured = handler;
            while (true) {
                int i1;
                int i2;
                switch (i) {
                    case 1746912:
                        if (ApiHelper.maxCount <= 0) {
                            ListUtil.delta = 3;
                            i = CallBridge.bridgeState("");
                            continue;
                        }
                        // Throws ArithmeticException when CallHelper.cursor is zero.
                        i = SpiderUtils.total / CallHelper.cursor ^ 0x1ab664;
                        continue;
                    case 1748708:
                    case 1751589:
                        // Config2.level % 4028 is zero for any multiple of 4028, including 0, and
                        // the outer % then throws ArithmeticException.
                        if (CallBridge.flagValue % (Config2.level % 4028) <= 0) {
                            Config2.peekFlag();
                            i = ApiHelper.apiState("");
                            continue;
                        }
                        i1 = ListUtil.delta % SpiderUtils.total;
                        i2 = 1754599;
                        break;
                    case 1749572:
                        i = ApiHelper.maxCount <= 0 ? SpiderUtils.utilState("")
                                : Config2.level - ApiCodec.shift + 1754084;
                        continue outer;
                    case 1750628:
                        i = FilterConfig.gateValue * (ApiHelper.maxCount % -9819) >= 0 ? CastHelper.castState("")
                                : ApiHelper.apiState("");
                        captured = null;
                        continue;
                    // When advance() is not positive, this case falls through to the test in
                    // 1754597.
                    case 1751496:
                        if (CallHelper.advance() > 0) {
                            i = SpiderUtil.stateOf("");
                            continue;
                        }
                    case 1754597:
                        if ((ListUtil.delta | StringUtil.hashSeed * -4512) >= 0) {
                            // Overwrites the shared StringUtil.hashSeed with 9, which changes the
                            // branches taken by other methods that test it.
                            StringUtil.hashSeed = 9;
                            i = ApiCodec.codecState("");
                            continue;
                        }
                        i1 = StringUtil.hashSeed % FilterConfig.gateValue;
                        i2 = 1746886;
                        break;
                    case 1751501:
                        if (FilterConfig.gateValue * (FilterConfig.gateValue % 8155) <= 0) {
                            i = CastHelper.castState("");
                            continue;
                        }
                        i1 = FilterConfig.gateValue % SpiderUtil.offset;
                        i2 = 1751888;
                        break;
                    case 1752702:
                        // This cast requires a TianYiHandler$4, and it is the only place handler
                        // is set.
                        handler = ((TianYiHandler$4) listener).owner;
                        i1 = StringUtil.hashSeed - Config2.level;
                        i2 = 1749430;
                        break;
                    case 1754443:
                        if ((SpiderHelper.seedA ^ SpiderUtil.offset / -9120) >= 0) {
                            FilterConfig.warmUp();
                            i = SpiderHelper.helperState("");
                            continue;
                        }
                        i1 = ApiHelper.maxCount - CastHelper.castSeed;
                        i2 = 1750356;
                        break;
                    case 1754538:
                        return captured;
                    default:
                        continue;
                }
                // States that end in break take i1 + i2 as the next state. In state 1752702, for
                // example, hashSeed 9 and level 9 give 1749430.
                i = i1 + i2;
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The loop ends only in state 1752457, and both other known states take their next step
        // from SpiderHelper.helperState.
        int state = CallBridge.bridgeState("");
        while (true) {
            String s;
            if (state != 1746904) {
                if (state == 1752457) {
                    return;
                }
                if (state != 1754376) {
                    continue;
                }
                if (CallBridge.flagValue <= 0) {
                    CastHelper.resetState();
                    s = "";
                } else {
                    s = "";
                }
            } else {
                // Passes the owner to ApiHelper, then sets CallBridge.flagValue to 81 when
                // maxCount is not positive.
                ApiHelper.handleTianYiClick(extractHandler(this));
                if (ApiHelper.maxCount > 0) {
                    s = "";
                } else {
                    CallBridge.flagValue = 81;
                    s = "";
                }
            }
            state = SpiderHelper.helperState(s);
        }
    }
}
