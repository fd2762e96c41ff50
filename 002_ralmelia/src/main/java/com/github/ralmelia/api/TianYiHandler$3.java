/*
 * Listens for a dialog being dismissed and reports the TianYiHandler it was built for to
 * ApiHelper. The constructor stores that handler in a final field and then runs a switch-driven
 * state loop. onDismiss runs a similar loop: in one state it passes the handler, fetched through
 * extractHandler, to ApiHelper.releaseTianYiHandler, and in another it calls
 * ApiHelper.setActive(false). Each loop picks its next state from helper calls and from arithmetic
 * over static fields shared with other classes, such as SpiderUtil.offset, CallHelper.cursor and
 * StringUtil.hashSeed. Several steps write those fields, so the order of steps both depends on and
 * changes that shared state.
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

class TianYiHandler$3 implements DialogInterface.OnDismissListener {
    /**
     * Set as the first statement of the constructor, before any shared state is read, and read
     * back only through extractHandler.
     */
    final TianYiHandler owner;

    // Returns the TianYiHandler captured by the given listener.
    public static TianYiHandler extractHandler(Object listener) {
        // The argument must be a TianYiHandler$3. State 1754469 casts it without a check, so any
        // other type throws ClassCastException once that state is reached.
        int state = SpiderUtils.utilState("");
        // Filled from captured in state 1754537 and reset to null in 1755375. The value returned
        // therefore depends on which of the two ran last before state 1751616.
        TianYiHandler handler = null;
        TianYiHandler captured = null;
        while (true) {
            String s = "";
            String s1 = "";
            int i;
            int i1;
            // Breaking out of sum makes the next state i + i1, and breaking out of lookup takes it
            // from CastHelper.castState(s2). In state 1754659 with poll() above zero and both
            // seeds at zero, for example, i is 0 and the next state is 1755639.
            sum: {
                String s2;
                lookup: {
                    switch (state) {
                        // This state, like 1751496 when resetState() is not positive, goes on to
                        // the test after the switch. That test either jumps by SpiderUtil.offset /
                        // Config2.level or sets ApiHelper.maxCount to 30.
                        case 1746752:
                            break;
                        case 1751496:
                            if (CastHelper.resetState() > 0) {
                                if (CastHelper.castSeed >= 0) {
                                    state = CastHelper.castState("");
                                    continue;
                                }
                                s1 = "";
                                state = SpiderUtils.utilState(s1);
                                continue;
                            }
                            break;
                        case 1751616:
                            // The only exit from the loop; it returns whatever handler holds at
                            // this moment.
                            return handler;
                        case 1751712:
                        case 1755556:
                            // Takes this branch when cursor is at least offset - 543. With offset
                            // 600 and cursor 57, for example, 57 - 57 = 0 and the branch is taken.
                            // Writing 49 to SpiderUtil.offset changes later offset tests in every
                            // method that reads it.
                            if (CallHelper.cursor - (SpiderUtil.offset - 543) >= 0) {
                                SpiderUtil.offset = 49;
                                s = "";
                                state = Limits.limitState(s);
                                continue;
                            }
                            i = CallHelper.cursor ^ SpiderUtils.total;
                            i1 = 1752535;
                            break sum;
                        case 1752710:
                            if (CastHelper.castSeed * (SpiderUtil.offset + 4498) >= 0) {
                                state = StringUtil.stringState("");
                                continue;
                            }
                            state = SpiderUtils.utilState(s1);
                            continue;
                        case 1754469:
                            // Only here is the listener read, and only here does captured get its
                            // value.
                            captured = ((TianYiHandler$3) listener).owner;
                            if (StringUtil.hashSeed % (StringUtil.hashSeed ^ 0xfffff330) <= 0) {
                                Config2.peekFlag();
                                s1 = "";
                                state = SpiderUtils.utilState(s1);
                                continue;
                            }
                            state = Limits.limitState(s);
                            continue;
                        case 1754537:
                            s2 = "";
                            handler = captured;
                            break lookup;
                        case 1754659:
                            if (SpiderHelper.poll() <= 0) {
                                state = FilterConfig.gateState("");
                                continue;
                            }
                            i = StringUtil.hashSeed + SpiderHelper.seedA;
                            i1 = 1755639;
                            break sum;
                        case 1755375:
                            state = (ListUtil.delta ^ SpiderUtil.offset) + 1753376;
                            handler = null;
                            continue;
                        case 1755466:
                            // A StringUtil.hashSeed of zero makes this division throw
                            // ArithmeticException.
                            state = CallHelper.cursor / StringUtil.hashSeed ^ 0xffe54636;
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when StringUtil.hashSeed is zero, because the
                    // divisor becomes zero. The division on the next line fails in the same way
                    // when Config2.level is zero.
                    if (SpiderHelper.seedA % (StringUtil.hashSeed * 4794) < 0) {
                        i = SpiderUtil.offset / Config2.level;
                        i1 = 1754657;
                        break sum;
                    }
                    ApiHelper.maxCount = 30;
                    s2 = "";
                }
                state = CastHelper.castState(s2);
                continue;
            }
            state = i + i1;
        }
    }

    /**
     * The owner is stored before the loop, so the field is set even if a later step throws. The
     * loop itself only prints and writes shared static fields, and it ends in state 1753445.
     */
    public TianYiHandler$3(TianYiHandler tianYiHandler) {
        owner = tianYiHandler;
        int i = ApiCodec.codecState("");
        int i1 = 0;
        while (true) {
            String s;
            next: {
                switch (i) {
                    case 56413:
                        // Prints 0 unless state 1748801 has already run and stored a parsed value.
                        System.out.println(i1);
                        s = "";
                        break next;
                    case 56480:
                        s = (SpiderUtil.offset ^ CallHelper.cursor - 2562) >= 0 ? ""
                                : "";
                        break next;
                    case 1747903:
                        if (Config2.peekFlag() <= 0) {
                            if (FilterConfig.gateValue >= 0) {
                                SpiderHelper.poll();
                                i = Limits.limitState("");
                                continue;
                            }
                            i = CallHelper.cursor ^ SpiderUtils.total ^ 0xffe55328;
                            continue;
                        }
                        break;
                    case 1748801:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal integer, and the constructor then fails.
                        i1 = Integer.parseInt(ApiCodec.decryptHex(""));
                        i = Limits.limitState("");
                        continue;
                    case 1752581:
                        break;
                    case 1753445:
                        return;
                    default:
                        continue;
                }
                // Sets FilterConfig.gateValue to 6, which later gate tests read, before asking
                // FilterConfig for the next state.
                if (FilterConfig.gateValue >= 0) {
                    FilterConfig.gateValue = 6;
                    i = FilterConfig.gateState("");
                    continue;
                }
                i = (CastHelper.castSeed ^ SpiderUtil.offset) + 1753901;
                continue;
            }
            i = ApiCodec.codecState(s);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The loop ends only in state 1750564.
        int i = FilterConfig.gateState("");
        Double d = null;
        while (true) {
            String s = "";
            String s1 = "";
            switch (i) {
                case 56382:
                    // extractHandler(this) hands back this listener's owner, which is passed on to
                    // be released. The step after it depends on offset and level.
                    ApiHelper.releaseTianYiHandler(extractHandler(this));
                    if (SpiderUtil.offset + Config2.level / -6394 <= 0) {
                        CallBridge.probe();
                        s = "";
                        break;
                    }
                    i = (ApiHelper.maxCount | ApiCodec.shift) ^ 0xffe5454c;
                    continue;
                case 1749573:
                    // Marks ApiHelper inactive on every pass through this state, before any branch
                    // is tested.
                    ApiHelper.setActive(false);
                    if (Config2.level + (ApiCodec.shift - 3982) >= 0) {
                        CallHelper.advance();
                        i = ApiHelper.apiState("");
                        continue;
                    }
                    i = Config2.stateFor(s1);
                    continue;
                case 1750564:
                    return;
                case 1750781:
                    // Double.valueOf throws NumberFormatException on text that is not numeric.
                    // Until this state runs, d stays null.
                    d = Double.valueOf(CastHelper.hexXorDecode(""));
                    if (Config2.level <= 0) {
                        CallHelper.advance();
                        i = SpiderUtil.stateOf("");
                        continue;
                    }
                    break;
                case 1751586:
                    // When ListUtil.count() is above zero, this case falls through into the check
                    // of state 1750785.
                    if (ListUtil.count() <= 0) {
                        if (SpiderHelper.seedA % (Config2.level * -7215) >= 0) {
                            SpiderUtil.offset = 60;
                            i = ListUtil.listState("");
                            continue;
                        }
                        i = ApiHelper.apiState("");
                        continue;
                    }
                case 1750785:
                    if (SpiderUtil.check() >= 0) {
                        i = CallBridge.bridgeState("");
                        continue;
                    }
                    s1 = "";
                    i = Config2.stateFor(s1);
                    continue;
                case 1751655:
                    if (CastHelper.resetState() <= 0) {
                        ApiCodec.shift = 66;
                        s1 = "";
                        i = Config2.stateFor(s1);
                        continue;
                    }
                    s1 = "";
                    i = Config2.stateFor(s1);
                    continue;
                case 1753605:
                    {
                        // Prints null if state 1750781 has not run earlier in this call.
                        System.out.println(d);
                        StringUtil.touch();
                        i = CallHelper.callState("");
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from states 56382 and 1750781, whose branches end in break. The next
            // state then comes from StringUtil.stringState(s).
            i = StringUtil.stringState(s);
        }
    }
}
