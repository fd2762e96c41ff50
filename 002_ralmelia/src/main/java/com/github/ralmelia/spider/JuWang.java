/*
 * Collects category, search and play data for the Spider host from page text that renderTemplate
 * returns and parseSource turns into a jsoup Element. homeContent and the three-argument
 * searchContent pick nodes with resolveItem, findIn, parseResult and contentOf, then pack what
 * they find through mergeLists or listToString. playerContent derives an address from the id and
 * wraps it through newChain, chainWith, mergeMap, getItem and readText. Every helper runs a switch
 * loop whose next state comes from static seed, flag and index methods of other classes, so all of
 * them read and write shared static fields. Text constants such as selectors and attribute names
 * are built at run time from getShortTable() with an index and two ints.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowIndex;
import com.github.ralmelia.spider.merge.flow.FlowSelector;
import com.github.ralmelia.spider.merge.flow.FlowTable;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.state.StateCounter;
import com.github.ralmelia.spider.merge.state.StateFlag;
import com.github.ralmelia.spider.merge.state.StateIndex;
import com.github.ralmelia.spider.merge.state.StateSelector;
import com.github.ralmelia.spider.merge.state.StateTable;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.BranchGuard;
import com.github.ralmelia.spider.merge.YunUtils.BranchKey;
import com.github.ralmelia.spider.merge.YunUtils.BranchSeed;
import com.github.ralmelia.spider.merge.YunUtils.BranchState;
import com.github.ralmelia.spider.merge.YunUtils.BranchValue;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import java.util.LinkedHashMap;
import java.util.List;
import com.github.ralmelia.spider.merge.text.ClassItem;
import org.jsoup.select.Elements;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.FlowSwitch;
import org.jsoup.nodes.Element;
import java.util.HashMap;
import java.util.Map;
import com.github.ralmelia.spider.merge.tasks2.RouteTable;
import com.github.ralmelia.spider.merge.helpers.CursorState;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks2.StringHelper;
import java.util.ArrayList;
import java.util.Iterator;
import android.content.Context;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.spider.StateMapper;

/**
 * The no-argument constructor runs its own state loop before any override can be reached. init,
 * homeContent, playerContent and both searchContent methods override Spider. init calls super.init
 * from inside its loop, so the host's setup happens only when that case is reached.
 */
public class JuWang extends Spider {
    /**
     * Array handed out by getShortTable. Every text-building call in this class reads it through
     * that method, passing a start index (such as 504 in homeContent) and two further ints.
     */
    private static final short[] shortData = {};

    // Flattened state machine; its real work is handing the value to the sink's accept call.
    public static void invokeSetter(Object target, Object value) {
        // The loop below ends only through case 1755592. Every other case sets a new state and
        // loops again. A state that matches no label falls to default, which continues with the
        // same value, so each resolve call here must yield one of the listed labels.
        int state = StateSelector.resolve("");
        // Holds the Long built in case 1753665. Case 1746906 prints it, so it prints null if that
        // case runs first.
        Long number = null;
        while (true) {
            String s = "";
            // Three exits leave the switch. A plain break lands on the FlowIndex.seed test after
            // it. Break advance lands on the StateIndex.resolve(s1) line. Break settle skips both
            // and picks FlowIndex or FlowSelector by the sign of StateIndex.seed.
            settle: {
                String s1;
                advance: {
                    switch (state) {
                        case 56444:
                            // Case 56444 moves on through RouteTable.resolve when
                            // FlowCounter.probe() is non-negative, and touches StateTable first if
                            // the seed sum is not positive. A negative probe leaves through the
                            // settle exit.
                            if (FlowCounter.probe() >= 0) {
                                if (FlowSelector.seed + (StateFlag.seed + 8674) <= 0) {
                                    StateTable.touch();
                                }
                                state = RouteTable.resolve("");
                                continue;
                            }
                            break settle;
                        case 56478:
                            break;
                        // Only this case uses the arguments. target is cast to StringBuilder and
                        // value to String, so any other types throw ClassCastException here. The
                        // append runs each time this state is reached.
                        case 56567:
                            ((StringBuilder) target).append((String) value);
                            if (RouteCounter.probe() >= 0) {
                                RouteSelector.touch();
                            }
                            state = FlowCounter.resolve("");
                            continue;
                        case 1746906:
                            // Prints the Long from case 1753665 to standard output, then takes the
                            // next state from ApiHelper.resolve.
                            System.out.println(number);
                            state = ApiHelper.resolve(s);
                            continue;
                        case 1747682:
                            // When FlowIndex.probe() is not positive, this touches StateSelector
                            // and leaves through advance. Otherwise the plain break runs the
                            // FlowIndex.seed test below the switch.
                            if (FlowIndex.probe() <= 0) {
                                StateSelector.touch();
                                s1 = "";
                                break advance;
                            }
                            break;
                        case 1747934:
                        case 1754412:
                            // Two labels share this body. The divisor is StateTable.seed ^ 0x256,
                            // which is zero when StateTable.seed is 598; the division then throws
                            // ArithmeticException out of invokeSetter.
                            if (FlowCounter.seed / (StateTable.seed ^ 0x256) >= 0) {
                                ApiHelper.touch();
                                s = "";
                                state = ApiHelper.resolve(s);
                                continue;
                            }
                            // The XOR of two seeds with 0x1aa9bc is the next label directly. The
                            // seeds must combine to a listed value, or the loop keeps cycling
                            // through default.
                            state = FlowCounter.seed ^ FlowSelector.seed ^ 0x1aa9bc;
                            continue;
                        case 1749858:
                            // Sum form of the same rule: RouteSelector.seed ^ StateIndex.seed plus
                            // 56101 must land on a case label.
                            state = (RouteSelector.seed ^ StateIndex.seed) + 56101;
                            continue;
                        case 1753447:
                            break settle;
                        case 1753665:
                            // Parses the text returned by FlowIndex.numberOf into a Long. Case
                            // 1746906 is the only reader of this value.
                            number = Long.valueOf(FlowIndex.numberOf(""));
                            // 0xffffdedf is the int -8481, so the test compares StateCounter.seed
                            // with FlowCounter.seed XOR -8481. Only the true side writes
                            // StateTable.seed, and both sides continue through StateTable.resolve.
                            if (StateCounter.seed - (FlowCounter.seed ^ 0xffffdedf) >= 0) {
                                StateTable.seed = 3;
                            } else {
                                s = "";
                            }
                            state = StateTable.resolve(s);
                            continue;
                        case 1755430:
                            // Binary minus binds tighter than |, so this reads StateTable.seed |
                            // (StateIndex.seed - 9099). When that is non-negative,
                            // FlowCounter.seed is set to 36 and the state resolves again.
                            // Otherwise the case exits through advance.
                            if ((StateTable.seed | StateIndex.seed - 9099) >= 0) {
                                FlowCounter.seed = 36;
                                state = StateTable.resolve("");
                                continue;
                            }
                            s1 = "";
                            break advance;
                        case 1755592:
                            // Sole return of the method. Apart from the append in case 56567 and
                            // the printed Long, nothing is produced.
                            return;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of case 56478 and of case 1747682 with a
                    // positive probe. A positive FlowIndex.seed resolves through StateCounter;
                    // otherwise StateFlag is touched and control drops into the advance exit.
                    if (FlowIndex.seed > 0) {
                        state = StateCounter.resolve("");
                        continue;
                    }
                    StateFlag.touch();
                    s1 = "";
                }
                // Common target of break advance and of the fall-out after StateFlag.touch.
                // StateIndex.resolve gets the string chosen on the way here.
                state = StateIndex.resolve(s1);
                continue;
            }
            // Target of break settle, used by cases 56444 and 1753447. A non-positive
            // StateIndex.seed resolves through FlowIndex and a positive one through FlowSelector.
            state = StateIndex.seed <= 0 ? FlowIndex.resolve("")
                    : FlowSelector.resolve("");
        }
    }

    // Flattened state machine around ParsedUrl.parse; returns the parsed result or null.
    public static Element parseSource(Object source) {
        // Returns result at case 56354. result is set from parsed only in case 1750817 and cleared
        // in case 1753447, so the value returned depends on which of those ran last before 56354.
        // It is null if neither ran.
        int state = FlowIndex.resolve("");
        Element result = null;
        Element parsed = null;
        while (true) {
            // base and offset are filled only on the paths that break out of the compute block.
            // The statement after that block sets state to their sum.
            int base;
            int offset;
            compute: {
                String s;
                switch (state) {
                    case 56354:
                        return result;
                    case 56445:
                        // Case 56445: with a non-positive RouteCounter.probe(), the sign of
                        // RouteTable.seed | (RouteTable.seed % 4312) picks StateSelector or
                        // FlowSelector, since % binds before |. A positive probe falls to the
                        // ApiHelper test below the switch.
                        if (RouteCounter.probe() <= 0) {
                            if ((RouteTable.seed | RouteTable.seed % 4312) <= 0) {
                                state = StateSelector.resolve("");
                                continue;
                            }
                            state = FlowSelector.resolve("");
                            continue;
                        }
                        break;
                    case 1746877:
                        // StateIndex.seed + (StateIndex.seed - 1101) is non-negative once the seed
                        // is 551 or more, barring overflow: 550 gives -1 and 551 gives 1. That
                        // side sets FlowIndex.seed to 29 and resolves through RouteSelector.
                        if (StateIndex.seed + (StateIndex.seed - 1101) >= 0) {
                            FlowIndex.seed = 29;
                            s = "";
                            state = RouteSelector.resolve(s);
                            continue;
                        }
                        // Otherwise the next state is FlowTable.seed ^ StateIndex.seed plus
                        // 1752512. For example, an XOR of 103 gives 1752615, the case that calls
                        // ParsedUrl.parseUrl.
                        base = FlowTable.seed ^ StateIndex.seed;
                        offset = 1752512;
                        break compute;
                    case 1750817:
                        if (RouteTable.probe() >= 0) {
                            RouteTable.probe();
                            state = StateCounter.resolve("");
                        } else {
                            // StateCounter.seed | StateCounter.seed is just StateCounter.seed, so
                            // this side goes to that seed plus 57036.
                            state = (StateCounter.seed | StateCounter.seed) + 57036;
                        }
                        // Copies the parse result into result on both sides. This is the only
                        // assignment that can make parseSource return a non-null Element.
                        result = parsed;
                        continue;
                    case 1751494:
                        s = "";
                        state = RouteSelector.resolve(s);
                        continue;
                    case 1751593:
                    case 1753574:
                        // 0xffffe20b is -7669, so the test is StateTable.seed + (StateCounter.seed
                        // ^ -7669) <= 0. True resolves through FlowIndex; false uses
                        // FlowIndex.seed * StateIndex.seed + 28348 as the label.
                        state = StateTable.seed + (StateCounter.seed ^ 0xffffe20b) <= 0
                                ? FlowIndex.resolve("") : FlowIndex.seed * StateIndex.seed + 28348;
                        continue;
                    case 1752615:
                        // source must be a String or the cast throws ClassCastException. The
                        // Element from ParsedUrl.parseUrl stays in parsed until case 1750817
                        // copies it to result.
                        parsed = ParsedUrl.parseUrl((String) source);
                        if (StateCounter.probe() <= 0) {
                            FlowCounter.seed = 40;
                            s = "";
                            state = RouteSelector.resolve(s);
                            continue;
                        }
                        state = StateSelector.resolve("");
                        continue;
                    case 1753447:
                        // Compares StateFlag.seed with FlowIndex.seed + 6698. Either way the
                        // pending result is cleared to null afterwards, so reaching this case
                        // discards an earlier parse.
                        if (StateFlag.seed - (FlowIndex.seed + 6698) >= 0) {
                            StateTable.seed = 6;
                            state = FlowTable.resolve("");
                        } else {
                            state = FlowSelector.seed * RouteTable.seed + 1788174;
                        }
                        result = null;
                        continue;
                    case 1753605:
                        // Binary minus binds tighter than ^, so the label is (StateTable.seed -
                        // StateFlag.seed) ^ 0xde7c.
                        state = StateTable.seed - StateFlag.seed ^ 0xde7c;
                        continue;
                    case 1754564:
                        break;
                    default:
                        continue;
                }
                // The divisor StateTable.seed - 2078 is zero when that seed is 2078, which throws
                // ArithmeticException. A non-negative remainder resolves through FlowSelector.
                if (ApiHelper.seed % (StateTable.seed - 2078) >= 0) {
                    state = FlowSelector.resolve("");
                    continue;
                }
                // StateFlag.seed - StateFlag.seed is always 0, so this path sets state to exactly
                // 1751494, the case that resolves through RouteSelector.
                base = StateFlag.seed - StateFlag.seed;
                offset = 1751494;
            }
            // Shared exit of the compute block. Both case 1746877's false side and the
            // fall-through after the ApiHelper test arrive here.
            state = base + offset;
        }
    }

    // Flattened state machine; its real work is handing the value to the sink's write call.
    public static void invokeCallback(Object target, Object value) {
        // Ends only at case 1752547. Case 1755500 is where target, cast to StringBuilder, receives
        // value cast to String. The other cases only choose the next state.
        int state = FlowCounter.resolve("");
        while (true) {
            String s;
            switch (state) {
                case 56505:
                    break;
                case 1746721:
                    // Multiplication binds before ^, so the label is (StateTable.seed *
                    // StateFlag.seed) ^ 0x1e2d16.
                    state = StateTable.seed * StateFlag.seed ^ 0x1e2d16;
                    continue;
                case 1751680:
                    {
                        String s1;
                        // Both branches pass the same string to FlowCounter.resolve. The probe
                        // only decides whether StateTable.seed is set to 18 first.
                        if (FlowSelector.probe() <= 0) {
                            StateTable.seed = 18;
                            s1 = "";
                        } else {
                            s1 = "";
                        }
                        state = FlowCounter.resolve(s1);
                        continue;
                    }
                case 1752547:
                    return;
                case 1752673:
                    // A non-positive StateIndex.probe() resolves through StateSelector. A positive
                    // one falls to the FlowCounter.seed test after the switch.
                    if (StateIndex.probe() <= 0) {
                        s = "";
                        state = StateSelector.resolve(s);
                        continue;
                    }
                    break;
                case 1754532:
                case 1754570:
                    // The test reads RouteCounter.seed ^ (StateSelector.seed - 6316), because
                    // minus binds first. On the false side, FlowSelector.seed / FlowSelector.seed
                    // is 1 for any non-zero seed, giving 1752547, the returning case. A zero seed
                    // throws ArithmeticException instead.
                    state = (RouteCounter.seed ^ StateSelector.seed - 6316) <= 0 ? StateTable.resolve("")
                            : FlowSelector.seed / FlowSelector.seed + 1752546;
                    continue;
                // The working case: appends value to target. Then StateFlag.seed *
                // (StateTable.seed - 9434) picks RouteSelector, touching FlowTable, when
                // non-negative, and StateSelector otherwise.
                case 1755500:
                    ((StringBuilder) target).append((String) value);
                    if (StateFlag.seed * (StateTable.seed - 9434) >= 0) {
                        FlowTable.touch();
                        state = RouteSelector.resolve("");
                        continue;
                    }
                    s = "";
                    state = StateSelector.resolve(s);
                    continue;
                default:
                    continue;
            }
            // Reached only from case 56505 and from case 1752673 with a positive probe. The sign
            // of FlowCounter.seed chooses RouteCounter or RouteTable for the next state.
            state = FlowCounter.seed >= 0 ? RouteCounter.resolve("") : RouteTable.resolve("");
        }
    }

    // Looks up a value by key on the response; the switch only steers the state value.
    public static String parseResult(Object response, Object key) {
        // Returns s1 at case 1753508. s gets the attribute value in case 1746842. s1 takes s at
        // the top of each outer pass and in case 1750748, while case 1752643 clears it to null, so
        // the value returned is whichever of these ran last.
        int state = BranchState.nextState("");
        String s = null;
        // Only case 1750748's continue outer re-enters this level. That re-entry copies the latest
        // s into s1 before the inner loop resumes.
        outer: while (true) {
            String s1 = s;
            while (true) {
                String s2 = "";
                branch: {
                    switch (state) {
                        case 1746842:
                            // response must be a jsoup Element and key a String. Element.attr
                            // returns an empty string rather than null when the attribute is
                            // absent.
                            s = ((Element) response).attr((String) key);
                            // Side check only: a non-negative StringUtil.seed * (CallHelper.seed |
                            // 0x1482) ticks CallHelper. The next state comes from CastHelper
                            // either way.
                            if (StringUtil.seed * (CallHelper.seed | 0x1482) >= 0) {
                                CallHelper.tick();
                            }
                            state = CastHelper.nextState("");
                            continue;
                        case 1747649:
                            state = JumpTable.seed - BranchGuard.seed + 1754088;
                            continue;
                        case 1747804:
                            // 0xffffd965 is -9883, so this multiplies BranchGuard.seed by
                            // JumpSeed.seed ^ -9883. A non-positive product ticks BranchSeed and
                            // resolves through JumpTable.
                            if (BranchGuard.seed * (JumpSeed.seed ^ 0xffffd965) <= 0) {
                                BranchSeed.tick();
                                state = JumpTable.nextState("");
                                continue;
                            }
                            state = BranchState.nextState("");
                            continue;
                        case 1747865:
                        case 1753513:
                            // Two labels share this body; 0xfffff947 is -1721. A non-negative
                            // product sets BranchGuard.seed to 91 and resolves through CastHelper.
                            // Otherwise break branch sends s2, as set at the top of the pass, to
                            // ListUtil.nextState.
                            if (StringUtil.seed * (JumpGuard.seed | 0xfffff947) >= 0) {
                                BranchGuard.seed = 91;
                                s2 = "";
                                state = CastHelper.nextState(s2);
                                continue;
                            }
                            break branch;
                        case 1748708:
                            break;
                        case 1748827:
                            {
                                int i = StringUtil.seed * (BranchState.seed | 0xfffff06a);
                                s2 = "";
                                break branch;
                            }
                        case 1750748:
                            // x ^ (x | m) equals m & ~x. Since m = 0xffffdfd1 has its sign bit
                            // set, the result is non-negative only when BranchState.seed is
                            // negative. That side sets JumpGuard.seed to 32 and restarts the outer
                            // loop, which refreshes s1 from s.
                            if ((BranchState.seed ^ (BranchState.seed | 0xffffdfd1)) >= 0) {
                                JumpGuard.seed = 32;
                                state = JumpTable.nextState("");
                                continue outer;
                            }
                            // Otherwise s1 takes the current attribute value directly, and the
                            // inner loop continues through CastHelper.
                            s1 = s;
                            state = CastHelper.nextState(s2);
                            continue;
                        case 1752643:
                            // Both sides of this test set s1 to null. Passing through case 1752643
                            // therefore discards any value read before it, unless an outer restart
                            // or case 1750748 copies s again.
                            if (BranchState.seed * (CastHelper.seed ^ 0x1696) >= 0) {
                                BranchKey.seed = 94;
                                s1 = null;
                                state = CallHelper.nextState("");
                                continue;
                            }
                            // Multiplication binds first, so BranchState.seed * CallHelper.seed +
                            // 2065126 is the next label.
                            state = BranchState.seed * CallHelper.seed + 2065126;
                            s1 = null;
                            continue;
                        case 1753485:
                            // A positive StringUtil.tick() resolves through CallHelper. Otherwise
                            // the plain break runs the JumpSeed.seed test below.
                            if (StringUtil.tick() > 0) {
                                state = CallHelper.nextState("");
                                continue;
                            }
                            break;
                        case 1753508:
                            return s1;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks of cases 1748708 and 1753485. A negative
                    // JumpSeed.seed resolves through BranchGuard; otherwise s2 is reset and
                    // control drops to ListUtil.nextState.
                    if (JumpSeed.seed < 0) {
                        state = BranchGuard.nextState("");
                        continue;
                    }
                    s2 = "";
                }
                // Common target of break branch and of the fall-out above. ListUtil.nextState gets
                // this pass's s2.
                state = ListUtil.nextState(s2);
            }
        }
    }

    // Reads the text of the given merger through the same state dispatch.
    public static String readText(Object source) {
        // Returns s at case 1750749. s1 receives the JsonMerger.build() result in case 1752578, s
        // copies s1 in case 1755369 on both branches, and case 1749639 clears s to null. The text
        // returned is the build result only if 1755369 ran after 1752578 and no later 1749639 did.
        int i = ApiHelper.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            String s3 = "";
            int i1;
            int i2;
            branch: {
                String s4;
                switch (i) {
                    case 56352:
                        if (JumpSeed.tick() <= 0) {
                            // Nested test: when JumpSeed.tick() is not positive, a non-positive
                            // JumpGuard.seed * (CastHelper.seed * -2574) also sets BranchKey.seed
                            // to 29 before resolving through BranchSeed. A positive tick falls to
                            // the test after the switch.
                            if (JumpGuard.seed * (CastHelper.seed * -2574) <= 0) {
                                BranchKey.seed = 29;
                            }
                            i = BranchSeed.nextState("");
                            continue;
                        }
                        break;
                    case 56449:
                        if (JumpTable.seed * (JumpGuard.seed | 0xfffff616) >= 0) {
                            i = StringUtil.nextState("");
                            continue;
                        }
                        // Otherwise the label is BranchState.seed - StringUtil.seed plus 56404,
                        // applied by the sum after the branch block. A difference of -52, for
                        // example, gives 56352, the first case.
                        i1 = BranchState.seed - StringUtil.seed;
                        i2 = 56404;
                        break branch;
                    case 1749639:
                        s = null;
                        s4 = "";
                        i = JumpGuard.nextState(s4);
                        continue;
                    case 1750725:
                        // A non-positive BranchValue.seed resolves through JumpGuard. Otherwise
                        // the label is JumpTable.seed ^ JumpGuard.seed ^ 0x1ab136.
                        if (BranchValue.seed <= 0) {
                            i = JumpGuard.nextState(s3);
                            continue;
                        }
                        i = JumpTable.seed ^ JumpGuard.seed ^ 0x1ab136;
                        continue;
                    case 1750749:
                        return s;
                    case 1751587:
                        break;
                    case 1752578:
                        // source must be a JsonMerger. Its build() text is parked in s1 and
                        // reaches the return value only when case 1755369 copies it into s.
                        s1 = ((JsonMerger) source).build();
                        i = JumpGuard.nextState(s3);
                        continue;
                    case 1752642:
                    case 1752678:
                        // The divisor CastHelper.seed * 4521 is zero when CastHelper.seed is 0,
                        // which throws ArithmeticException. Otherwise a non-positive remainder
                        // also ticks CallHelper before ListUtil picks the state.
                        if (JumpGuard.seed % (CastHelper.seed * 4521) <= 0) {
                            CallHelper.tick();
                            s2 = "";
                        }
                        i = ListUtil.nextState(s2);
                        continue;
                    case 1753609:
                        // A non-negative StringUtil.seed * (CastHelper.seed + 137) ticks
                        // CastHelper first. Both sides resolve through JumpGuard.
                        if (StringUtil.seed * (CastHelper.seed + 137) >= 0) {
                            CastHelper.tick();
                            s3 = "";
                            i = JumpGuard.nextState(s3);
                            continue;
                        }
                        s4 = "";
                        i = JumpGuard.nextState(s4);
                        continue;
                    case 1755369:
                        // Both sides copy s1 into s. The sign of CallHelper.seed only decides
                        // between ticking ListUtil then calling JumpGuard.nextState, and calling
                        // JumpTable.nextState.
                        if (CallHelper.seed >= 0) {
                            ListUtil.tick();
                            s = s1;
                            s4 = "";
                            i = JumpGuard.nextState(s4);
                            continue;
                        }
                        i = JumpTable.nextState("");
                        s = s1;
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks of cases 56352 and 1751587. A non-positive
                // CastHelper.seed * (ListUtil.seed | 0xc36) sets BranchState.seed to 72 and
                // resolves through CallHelper. Otherwise JumpSeed.seed - JumpGuard.seed plus
                // 1751794 becomes the label.
                if (CastHelper.seed * (ListUtil.seed | 0xc36) <= 0) {
                    BranchState.seed = 72;
                    i = CallHelper.nextState("");
                    continue;
                }
                i1 = JumpSeed.seed - JumpGuard.seed;
                i2 = 1751794;
            }
            // Applies the pair chosen by case 56449 or by the test above.
            i = i1 + i2;
        }
    }

    // Merges the two lists with the given map into a string.
    public static String mergeLists(Object first, Object second, Object extra) {
        // Returns s at case 56512. s1 is filled by JsonMerger.toJson in case 1751741, case 1746844
        // copies it into s, and case 1755369 resets s to null. The result is non-null only if
        // 1746844 ran after the toJson case and after any 1755369.
        int i = JumpSeed.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            int i1;
            int i2;
            String s3;
            switch (i) {
                case 56512:
                    return s;
                case 1746844:
                    if (JumpSeed.tick() >= 0) {
                        CallHelper.tick();
                        i = BranchState.nextState("");
                    } else {
                        // A negative JumpSeed.tick() uses BranchState.seed - StringUtil.seed +
                        // 56564 as the label. Either way, s takes the merged text.
                        i = BranchState.seed - StringUtil.seed + 56564;
                    }
                    s = s1;
                    continue;
                case 1750630:
                    break;
                case 1751741:
                    // first and second must be Lists and extra a LinkedHashMap, or the casts
                    // throw. homeContent passes its category list, an empty list and an empty map;
                    // its catch block passes all three empty.
                    s1 = JsonMerger.toJson((List) first, (List) second, (LinkedHashMap) extra);
                    i = StringUtil.nextState("");
                    continue;
                case 1752458:
                case 1754469:
                    // Two labels share this body: (BranchKey.seed ^ BranchValue.seed) + 57259 is
                    // the next label.
                    i = (BranchKey.seed ^ BranchValue.seed) + 57259;
                    continue;
                case 1752736:
                    // A non-positive CallHelper.tick() leaves the switch with s2 set and goes to
                    // JumpGuard.nextState. Otherwise the label is (ApiHelper.seed -
                    // JumpTable.seed) XOR -1754255.
                    if (CallHelper.tick() <= 0) {
                        s2 = "";
                        break;
                    }
                    i1 = ApiHelper.seed - JumpTable.seed;
                    i2 = -1754255;
                    i = i1 ^ i2;
                    continue;
                case 1753516:
                    // The divisor BranchGuard.seed + 2824 is zero when that seed is -2824, which
                    // throws ArithmeticException. A non-negative remainder sets ApiHelper.seed to
                    // 54.
                    if (JumpSeed.seed % (BranchGuard.seed + 2824) >= 0) {
                        ApiHelper.seed = 54;
                        i = BranchKey.nextState("");
                        continue;
                    }
                    s3 = "";
                    i = BranchState.nextState(s3);
                    continue;
                // There is no break or continue when CastHelper.tick() is not positive, so control
                // falls into case 1755557. A positive tick either resolves through JumpTable or
                // XORs CallHelper.seed ^ BranchValue.seed with -1751453.
                case 1754443:
                    if (CastHelper.tick() > 0) {
                        if (StringUtil.tick() <= 0) {
                            i = JumpTable.nextState("");
                            continue;
                        }
                        i1 = CallHelper.seed ^ BranchValue.seed;
                        i2 = -1751453;
                        i = i1 ^ i2;
                        continue;
                    }
                case 1755557:
                    // % binds before +, so the test is StringUtil.seed + (JumpTable.seed % 7334).
                    // Both sides pass the same string to BranchState.nextState and differ only by
                    // ticking BranchState.
                    if (StringUtil.seed + JumpTable.seed % 7334 <= 0) {
                        BranchState.tick();
                        s3 = "";
                    } else {
                        s3 = "";
                    }
                    i = BranchState.nextState(s3);
                    continue;
                case 1755369:
                    // Clears s on both sides, dropping any merged text copied earlier. The sign of
                    // ListUtil.seed picks StringUtil.nextState or JumpTable.seed - ApiHelper.seed
                    // + 1750176.
                    if (ListUtil.seed >= 0) {
                        StringUtil.tick();
                        s = null;
                        i = StringUtil.nextState("");
                        continue;
                    }
                    i = JumpTable.seed - ApiHelper.seed + 1750176;
                    s = null;
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1750630 and from case 1752736 when its tick is not positive.
            i = JumpGuard.nextState(s2);
        }
    }

    // Hands the value to the sink.
    public static void runCommand(Object sink, Object value) {
        // Ends only at case 1749701. Case 1751556 appends value, cast to String, to sink cast to
        // StringBuilder. Case 1751528 decodes an Integer that case 1750627 prints.
        int i = ListUtil.nextState("");
        Integer integer = null;
        while (true) {
            String s = "";
            String s1 = "";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56475:
                    break;
                case 56506:
                    if (ApiHelper.tick() > 0) {
                        i = ApiHelper.nextState(s1);
                        continue;
                    }
                    break;
                case 1747710:
                case 1755495:
                    if (JumpTable.seed * (BranchGuard.seed % 9125) <= 0) {
                        StringUtil.tick();
                        s = "";
                    }
                    i = StringUtil.nextState(s);
                    continue;
                case 1749701:
                    return;
                case 1749726:
                    // Integer division truncates toward zero. When |BranchValue.seed| is smaller
                    // than |BranchKey.seed| the quotient is 0, so the label is 1749701, the
                    // returning case; for example, 5 / 7 gives 0. A zero BranchKey.seed throws
                    // ArithmeticException.
                    i1 = BranchValue.seed / BranchKey.seed;
                    i2 = 1749701;
                    i = i1 + i2;
                    continue;
                case 1750627:
                    // Prints the decoded Integer, or null if case 1751528 has not run yet in this
                    // call.
                    System.out.println(integer);
                    // Minus binds before |, so the test is ListUtil.seed | (JumpTable.seed -
                    // 8870). The false side adds BranchValue.seed % BranchSeed.seed to 1749634,
                    // which throws when BranchSeed.seed is zero.
                    if ((ListUtil.seed | JumpTable.seed - 8870) >= 0) {
                        s1 = "";
                        i = ApiHelper.nextState(s1);
                        continue;
                    }
                    i1 = BranchValue.seed % BranchSeed.seed;
                    i2 = 1749634;
                    i = i1 + i2;
                    continue;
                case 1751528:
                    // Integer.decode accepts decimal, 0x, 0X or # hex, and leading-zero octal text
                    // with an optional sign. It throws NumberFormatException for anything else,
                    // and nothing in runCommand catches it.
                    integer = Integer.decode(BranchState.text(""));
                    if (CallHelper.seed - (BranchKey.seed + 415) >= 0) {
                        BranchValue.seed = 45;
                        i = CastHelper.nextState("");
                        continue;
                    }
                    i1 = JumpGuard.seed ^ CastHelper.seed;
                    i2 = 1750996;
                    i = i1 + i2;
                    continue;
                // Appends value to sink. A non-positive BranchKey.tick() then resolves through
                // BranchKey; otherwise StringUtil.seed + BranchKey.seed + 1754737 is the label.
                case 1751556:
                    ((StringBuilder) sink).append((String) value);
                    if (BranchKey.tick() <= 0) {
                        i = BranchKey.nextState("");
                        continue;
                    }
                    i1 = StringUtil.seed + BranchKey.seed;
                    i2 = 1754737;
                    i = i1 + i2;
                    continue;
                case 1752707:
                    // A non-positive BranchState.seed sets BranchSeed.seed to 20 and resolves
                    // through JumpGuard. Otherwise the label is (ApiHelper.seed * BranchSeed.seed)
                    // XOR -1613833.
                    if (BranchState.seed <= 0) {
                        BranchSeed.seed = 20;
                        i = JumpGuard.nextState("");
                        continue;
                    }
                    i3 = ApiHelper.seed * BranchSeed.seed;
                    i4 = -1613833;
                    i = i3 ^ i4;
                    continue;
                case 1753576:
                    // Label from (ListUtil.seed - BranchState.seed) XOR -56593.
                    i3 = ListUtil.seed - BranchState.seed;
                    i4 = -56593;
                    i = i3 ^ i4;
                    continue;
                case 1754473:
                    // On a positive tick, the same quotient rule as case 1749726 applies. A
                    // non-positive tick picks CallHelper by the sign of BranchGuard.seed, or adds
                    // BranchGuard.seed + CastHelper.seed to 1751631.
                    if (BranchKey.tick() <= 0) {
                        if (BranchGuard.seed <= 0) {
                            i = CallHelper.nextState("");
                            continue;
                        }
                        i1 = BranchGuard.seed + CastHelper.seed;
                        i2 = 1751631;
                        i = i1 + i2;
                        continue;
                    }
                    i1 = BranchValue.seed / BranchKey.seed;
                    i2 = 1749701;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Reached from case 56475 and from case 56506 when ApiHelper.tick() is not positive. A
            // non-negative BranchValue.tick() sets CallHelper.seed to 83 before resolving through
            // ListUtil.
            if (BranchValue.tick() >= 0) {
                CallHelper.seed = 83;
                i = ListUtil.nextState("");
                continue;
            }
            i = CastHelper.nextState("");
        }
    }

    // Returns the item at the given index of the merger.
    public static JsonMerger getItem(Object source, int index) {
        // Returns result at case 56451. item holds the parse(index) result from case 1749726, case
        // 56574 copies it to result, and case 1755344 clears result, so the outcome depends on
        // which ran last.
        int state = BranchSeed.nextState("");
        JsonMerger result = null;
        JsonMerger item = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (state) {
                case 56451:
                    return result;
                case 56574:
                    // Copies the parsed item into result and jumps to (StringUtil.seed |
                    // ApiHelper.seed) + 56469.
                    state = (StringUtil.seed | ApiHelper.seed) + 56469;
                    result = item;
                    continue;
                case 1746722:
                    // A non-positive JumpSeed.tick() resolves through JumpGuard. Otherwise
                    // StringUtil.seed - BranchValue.seed plus 1754304 becomes the label, the same
                    // pair that case 1753638 builds.
                    if (JumpSeed.tick() <= 0) {
                        state = JumpGuard.nextState("");
                        continue;
                    }
                    i1 = StringUtil.seed - BranchValue.seed;
                    i2 = 1754304;
                    break;
                case 1749726:
                    // source must be a JsonMerger. index is passed unchanged, and playerContent
                    // calls this with 0.
                    item = ((JsonMerger) source).parse(index);
                    s = "";
                    state = BranchState.nextState(s);
                    continue;
                case 1749760:
                case 1754443:
                    // % binds before -, so the test is BranchValue.seed - (CallHelper.seed %
                    // 1599). Both sides resolve through BranchState and differ only by ticking
                    // ApiHelper.
                    if (BranchValue.seed - CallHelper.seed % 1599 <= 0) {
                        ApiHelper.tick();
                        s = "";
                        state = BranchState.nextState(s);
                        continue;
                    }
                    s = "";
                    state = BranchState.nextState(s);
                    continue;
                case 1753638:
                    i1 = StringUtil.seed - BranchValue.seed;
                    i2 = 1754304;
                    break;
                case 1754409:
                    // A non-positive StringUtil.seed ticks BranchKey and resolves through
                    // CastHelper. Otherwise the label is (BranchKey.seed | BranchValue.seed) +
                    // 1755124.
                    if (StringUtil.seed <= 0) {
                        BranchKey.tick();
                        state = CastHelper.nextState("");
                        continue;
                    }
                    i1 = BranchKey.seed | BranchValue.seed;
                    i2 = 1755124;
                    break;
                case 1754506:
                    // A non-negative ApiHelper.seed * (BranchValue.seed ^ 0x1f6d) sets
                    // BranchGuard.seed to 12. Otherwise the label is (ListUtil.seed +
                    // ApiHelper.seed) ^ 0xffe55833.
                    if (ApiHelper.seed * (BranchValue.seed ^ 0x1f6d) >= 0) {
                        BranchGuard.seed = 12;
                        state = BranchGuard.nextState("");
                        continue;
                    }
                    state = ListUtil.seed + ApiHelper.seed ^ 0xffe55833;
                    continue;
                case 1754655:
                    s = "";
                    state = BranchState.nextState(s);
                    continue;
                case 1755344:
                    // Clears result, so reaching this case after 56574 makes getItem return null
                    // unless 56574 runs again.
                    state = (JumpGuard.seed ^ CallHelper.seed) + 1754865;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared sum for the cases that break out of the switch.
            state = i1 + i2;
        }
    }

    /**
     * Runs a state loop that ends at case 56509. Along the way it parses a Double from
     * BranchValue.text and prints it, and it writes static seeds such as JumpSeed.seed. It assigns
     * no instance field.
     */
    public JuWang() {
        int i = BranchKey.nextState("");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56509:
                    return;
                case 1746757:
                    if (BranchSeed.tick() >= 0) {
                        i1 = BranchState.seed ^ BranchGuard.seed;
                        i2 = 1752159;
                        i = i1 + i2;
                        continue;
                    }
                    break;
                case 1750750:
                    break;
                case 1750755:
                    // A non-positive BranchState.seed + (BranchGuard.seed + 7827) sets
                    // JumpSeed.seed to 47 and resolves through BranchValue. Otherwise the label is
                    // (BranchSeed.seed | StringUtil.seed) + 1745739.
                    if (BranchState.seed + (BranchGuard.seed + 7827) <= 0) {
                        JumpSeed.seed = 47;
                        i = BranchValue.nextState("");
                        continue;
                    }
                    i1 = BranchSeed.seed | StringUtil.seed;
                    i2 = 1745739;
                    i = i1 + i2;
                    continue;
                case 1752672:
                    // Double.valueOf throws NumberFormatException on text that is not a Java
                    // floating-point literal. That exception leaves the constructor, so no object
                    // is created.
                    d = Double.valueOf(BranchValue.text(""));
                    i = (CallHelper.seed ^ ApiHelper.seed - 7538) <= 0 ? JumpGuard.nextState("")
                            : CallHelper.nextState("");
                    continue;
                case 1753570:
                    // Prints d, which is null when this case runs before case 1752672.
                    System.out.println(d);
                    if ((BranchState.seed ^ CastHelper.seed % 1593) >= 0) {
                        JumpSeed.seed = 46;
                        i = BranchGuard.nextState("");
                        continue;
                    }
                    // Multiplication binds first, so BranchState.seed * BranchGuard.seed - 265205
                    // is the next label.
                    i = BranchState.seed * BranchGuard.seed - 265205;
                    continue;
                default:
                    continue;
            }
            String s;
            // Reached from case 1750750 and from case 1746757 with a negative tick. Both sides
            // pass the same string to StringUtil.nextState and differ only in ticking JumpTable.
            if ((ListUtil.seed ^ StringUtil.seed + 8877) >= 0) {
                JumpTable.tick();
                s = "";
            } else {
                s = "";
            }
            i = StringUtil.nextState(s);
        }
    }

    // State machine around a single call to buildParamMap() on the given spider.
    public static HashMap toHashMap(Object spider) {
        // Returns result at case 1753634. paramMap is filled by buildParamMap in case 1746944, and
        // result copies paramMap at each outer pass and in case 1747688. Case 1751656 clears
        // result, so the map is returned only if a copy follows the call with no later clear.
        int state = CallBridge.route("");
        HashMap paramMap = null;
        outer: while (true) {
            // Snapshot taken each time the outer loop is entered. Case 1747688's continue outer is
            // the only path back here.
            HashMap result = paramMap;
            while (true) {
                String seed = "";
                int base;
                int offset;
                String altSeed;
                switch (state) {
                    case 56328:
                        break;
                    case 1746818:
                        if (ListUtil.flag <= 0) {
                            Limits.flag = 99;
                            state = Limits.route("");
                            continue;
                        }
                        // Multiplication binds first, so (StringUtil.flag * ListUtil.flag) ^
                        // 0xffe306fc is the next label.
                        state = StringUtil.flag * ListUtil.flag ^ 0xffe306fc;
                        continue;
                    case 1746944:
                        // spider must be a JuWang, because buildParamMap is private to this class;
                        // every caller in this class passes this.
                        paramMap = ((JuWang) spider).buildParamMap();
                        if (FlowState.flag <= 0) {
                            state = CallHelper.route("");
                            continue;
                        }
                        altSeed = "";
                        state = FlowGuard.route(altSeed);
                        continue;
                    case 1747657:
                        // / binds before ^, so the test reads StringUtil.flag ^ (SpiderUtils.flag
                        // / -2934).
                        if ((StringUtil.flag ^ SpiderUtils.flag / -2934) >= 0) {
                            CastHelper.flag = 19;
                            seed = "";
                            state = CallBridge.route(seed);
                            continue;
                        }
                        state = SpiderHelper.route("");
                        continue;
                    case 1747688:
                        // Minus binds first, so the test reads CallBridge.flag ^ (Limits.flag -
                        // 8682). The true side restarts the outer loop, which copies paramMap into
                        // result; the false side copies it directly.
                        if ((CallBridge.flag ^ Limits.flag - 8682) >= 0) {
                            ApiHelper.flag = 78;
                            state = FlowSwitch.route("");
                            continue outer;
                        }
                        result = paramMap;
                        state = CallBridge.route(seed);
                        continue;
                    case 1749858:
                    case 1750567:
                        // Two labels share this body. Both sides end in a route call, and neither
                        // touches the map.
                        if (FlowGuard.probe() <= 0) {
                            altSeed = "";
                            state = FlowGuard.route(altSeed);
                            continue;
                        }
                        state = CallBridge.route(seed);
                        continue;
                    case 1750811:
                        if (FlowState.probe() <= 0) {
                            if (CastHelper.probe() <= 0) {
                                ListUtil.probe();
                                state = SpiderUtils.route("");
                                continue;
                            }
                            // Inside a non-positive FlowState.probe(), a positive
                            // CastHelper.probe() jumps to StringUtil.flag * FlowGuard.flag +
                            // 2017976. A positive FlowState.probe() falls to StringUtil.route
                            // after the switch.
                            base = StringUtil.flag * FlowGuard.flag;
                            offset = 2017976;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1751621:
                        if ((StringUtil.flag ^ SpiderUtils.flag / -7523) >= 0) {
                            ApiHelper.flag = 28;
                            state = FlowState.route("");
                            continue;
                        }
                        // Otherwise the label is FlowState.flag + SpiderUtils.flag + 1748815.
                        base = FlowState.flag + SpiderUtils.flag;
                        offset = 1748815;
                        state = base + offset;
                        continue;
                    case 1751656:
                        if (StringUtil.probe() <= 0) {
                            SpiderHelper.flag = 75;
                            state = ApiHelper.route("");
                        } else {
                            state = CallHelper.flag * FlowGuard.flag + 1768457;
                        }
                        // Clears result on both sides. Passing here after a copy makes toHashMap
                        // return null unless case 1747688 or an outer restart copies paramMap
                        // again.
                        result = null;
                        continue;
                    case 1753634:
                        return result;
                    default:
                        continue;
                }
                // Reached by the plain breaks of cases 56328 and 1750811.
                state = StringUtil.route("");
            }
        }
    }

    // State machine around a single JsonMerger.join call on the given list.
    public static String listToString(Object list) {
        // Returns result at case 1753578. joined gets JsonMerger.toJson(list) in case 56351, case
        // 1755584 copies it into result on both sides, and case 1746942 clears result.
        int state = FlowState.route("");
        String result = null;
        String joined = null;
        while (true) {
            String seed = "";
            String altSeed = "";
            step: {
                switch (state) {
                    case 56351:
                        // list must be a List. searchContent passes its item list, or a new empty
                        // ArrayList when an item step fails. After the call, break step resolves
                        // the next state through SpiderUtils.
                        joined = JsonMerger.toJson((List) list);
                        break step;
                    case 56444:
                        // Both sides of this test do the same thing.
                        if (CallHelper.probe() <= 0) {
                            seed = "";
                            state = FlowSwitch.route(seed);
                            continue;
                        }
                        seed = "";
                        state = FlowSwitch.route(seed);
                        continue;
                    case 1746942:
                        state = SpiderHelper.route("");
                        result = null;
                        continue;
                    case 1751589:
                        // The divisor ApiHelper.flag | 0xffffe781 can never be zero, because OR
                        // keeps the constant's set bits, so this division cannot throw.
                        if (FlowGuard.flag / (ApiHelper.flag | 0xffffe781) >= 0) {
                            FlowSwitch.probe();
                            seed = "";
                            state = FlowCounter.route(seed);
                            continue;
                        }
                        // Label CallHelper.flag * FlowGuard.flag + 1771335.
                        state = CallHelper.flag * FlowGuard.flag + 1771335;
                        continue;
                    case 1751741:
                    case 1754499:
                        state = FlowSwitch.route(seed);
                        continue;
                    case 1751778:
                        if (CastHelper.probe() >= 0) {
                            altSeed = "";
                            state = CallHelper.route(altSeed);
                            continue;
                        }
                        break;
                    case 1753578:
                        return result;
                    case 1754598:
                        {
                            // diff compares SpiderUtils.flag with CastHelper.flag + 1969. A
                            // non-negative value sets ListUtil.flag to 18 and routes through
                            // CallHelper. A negative one leaves through step to SpiderUtils.route.
                            int diff = SpiderUtils.flag - (CastHelper.flag + 1969);
                            altSeed = "";
                            if (diff >= 0) {
                                ListUtil.flag = 18;
                                state = CallHelper.route(altSeed);
                                continue;
                            }
                            break step;
                        }
                    case 1755557:
                        break;
                    case 1755584:
                        // The test CallBridge.flag ^ (StringUtil.flag + 9251) only picks the route
                        // string; result takes joined either way.
                        if ((CallBridge.flag ^ StringUtil.flag + 9251) <= 0) {
                            state = FlowCounter.route("");
                            result = joined;
                            continue;
                        }
                        result = joined;
                        state = FlowCounter.route(seed);
                        continue;
                    default:
                        continue;
                }
                // x ^ x is 0, so a positive CastHelper.probe() always sets state to 0x1ac5e6. That
                // is 1754598, the case that compares SpiderUtils.flag with CastHelper.flag + 1969.
                if (CastHelper.probe() > 0) {
                    state = FlowState.flag ^ FlowState.flag ^ 0x1ac5e6;
                    continue;
                }
                FlowGuard.probe();
                altSeed = "";
            }
            // Common target of break step and of the fall-out above.
            state = SpiderUtils.route(altSeed);
        }
    }

    // State machine around a single Element.find call with the given query.
    public static Elements resolveItem(Object element, Object query) {
        // Returns result at case 1753476. found gets the select result in case 1746842, case
        // 1755371 copies it into result, and case 1747928 clears result.
        int state = CastHelper.route("");
        Elements result = null;
        Elements found = null;
        while (true) {
            int base;
            int offset;
            String seed;
            switch (state) {
                case 1746727:
                    if (CallBridge.probe() <= 0) {
                        StringUtil.flag = 10;
                        seed = "";
                        state = CastHelper.route(seed);
                        continue;
                    }
                    // Modulo by FlowGuard.flag, which throws ArithmeticException when that flag is
                    // zero. The remainder plus 1752787 is the next label.
                    base = FlowCounter.flag % FlowGuard.flag;
                    offset = 1752787;
                    break;
                case 1746842:
                    {
                        // element must be a jsoup Element and query a String. Element.select
                        // returns matches among the element and its descendants as Elements, which
                        // is empty when nothing matches. A malformed query throws
                        // Selector.SelectorParseException.
                        found = ((Element) element).select((String) query);
                        int stringFlag = StringUtil.flag;
                        int stateFlag = FlowState.flag;
                        state = FlowCounter.route("");
                        continue;
                    }
                case 1747928:
                    if (CallBridge.flag <= 0) {
                        FlowCounter.flag = 98;
                        state = Limits.route("");
                    } else {
                        // Clears result either way. The non-positive-flag side also sets
                        // FlowCounter.flag to 98; the other side uses (SpiderUtils.flag -
                        // FlowState.flag) ^ 0xffe54323.
                        state = SpiderUtils.flag - FlowState.flag ^ 0xffe54323;
                    }
                    result = null;
                    continue;
                case 1750720:
                    seed = "";
                    state = CastHelper.route(seed);
                    continue;
                case 1751650:
                case 1752735:
                    {
                        String nextSeed;
                        // Both sides route through FlowState with the same string; they differ
                        // only in the SpiderHelper.probe() call.
                        if (FlowGuard.probe() <= 0) {
                            SpiderHelper.probe();
                            nextSeed = "";
                        } else {
                            nextSeed = "";
                        }
                        state = FlowState.route(nextSeed);
                        continue;
                    }
                case 1752554:
                    // Modulo by FlowSwitch.flag, which throws when that flag is zero. The
                    // remainder plus 1751707 is the label.
                    base = FlowCounter.flag % FlowSwitch.flag;
                    offset = 1751707;
                    break;
                case 1752671:
                    // A non-positive FlowSwitch.probe() divides Limits.flag by CallBridge.flag,
                    // which throws when that flag is zero, and adds 1746841. A positive probe
                    // falls into case 1753569.
                    if (FlowSwitch.probe() <= 0) {
                        base = Limits.flag / CallBridge.flag;
                        offset = 1746841;
                        break;
                    }
                    // falls through
                case 1753569:
                    if (CallBridge.probe() <= 0) {
                        SpiderUtils.flag = 99;
                        state = FlowSwitch.route("");
                        continue;
                    }
                    seed = "";
                    state = CastHelper.route(seed);
                    continue;
                case 1753476:
                    return result;
                case 1755371:
                    // Copies found into result. A non-positive FlowState.flag routes through
                    // FlowGuard; otherwise (CallHelper.flag | SpiderUtils.flag) + 1753493 is the
                    // label.
                    state = FlowState.flag <= 0 ? FlowGuard.route("")
                            : (CallHelper.flag | SpiderUtils.flag) + 1753493;
                    result = found;
                    continue;
                default:
                    continue;
            }
            // Applies the pair from cases 1746727, 1752554 or 1752671.
            state = base + offset;
        }
    }

    // State machine around a single ClassItem.render call with the given template and params.
    public static String renderTemplate(Object template, Object params) {
        // Returns result at case 56567. rendered gets the ClassItem.fetchHtml output in case
        // 1751716, case 1746749 copies it into result on both sides, and case 1751492 clears
        // result on both sides.
        int state = ListUtil.route("");
        String result = null;
        String rendered = null;
        while (true) {
            String seed = "";
            String altSeed = "";
            switch (state) {
                case 56322:
                case 1746726:
                    // Two labels share this body; SpiderUtils.probe() picks Limits or ApiHelper.
                    state = SpiderUtils.probe() <= 0 ? Limits.route("")
                            : ApiHelper.route("");
                    continue;
                case 56449:
                    // Both sides leave the switch with the same string for StringUtil.route; only
                    // the Limits.probe() call differs.
                    if (FlowState.flag <= 0) {
                        Limits.probe();
                        altSeed = "";
                        break;
                    }
                    altSeed = "";
                    break;
                case 56567:
                    return result;
                case 1746749:
                    // / binds before +, so the test is FlowState.flag + (Limits.flag / -1634).
                    if (FlowState.flag + Limits.flag / -1634 <= 0) {
                        StringUtil.flag = 11;
                        result = rendered;
                        state = FlowSwitch.route("");
                        continue;
                    }
                    state = (FlowState.flag ^ SpiderHelper.flag) + 56580;
                    result = rendered;
                    continue;
                case 1751492:
                    // FlowSwitch.flag ^ (FlowSwitch.flag + 184) decides whether FlowGuard is
                    // probed and Limits routes. result is cleared either way.
                    if ((FlowSwitch.flag ^ FlowSwitch.flag + 184) <= 0) {
                        FlowGuard.probe();
                        state = Limits.route("");
                        result = null;
                        continue;
                    }
                    result = null;
                    seed = "";
                    state = FlowState.route(seed);
                    continue;
                case 1751715:
                    // A positive FlowGuard.probe() routes through FlowGuard or FlowSwitch by the
                    // sign of SpiderUtils.flag. Otherwise control falls into case 1752546.
                    if (FlowGuard.probe() > 0) {
                        if (SpiderUtils.flag <= 0) {
                            state = FlowGuard.route("");
                            continue;
                        }
                        state = FlowSwitch.route("");
                        continue;
                    }
                    // falls through
                case 1752546:
                    // A non-negative CallHelper.flag sets Limits.flag to 98 and routes through
                    // StringUtil. A negative one breaks to StringUtil.route with this pass's
                    // altSeed.
                    if (CallHelper.flag >= 0) {
                        Limits.flag = 98;
                        state = StringUtil.route("");
                        continue;
                    }
                    break;
                case 1751716:
                    // template must be a String and params a Map. Callers pass text built from the
                    // short table or from an address builder, together with toHashMap(this).
                    rendered = ClassItem.fetchHtml((String) template, (Map) params);
                    // The divisor FlowCounter.flag | 0xffffe27e is never zero, so this modulo
                    // cannot throw; both sides route through FlowState.
                    if (FlowSwitch.flag % (FlowCounter.flag | 0xffffe27e) <= 0) {
                        StringUtil.probe();
                        seed = "";
                        state = FlowState.route(seed);
                        continue;
                    }
                    state = FlowState.route(seed);
                    continue;
                case 1752581:
                    if (ApiHelper.flag >= 0) {
                        CallBridge.flag = 3;
                        state = SpiderUtils.route("");
                        continue;
                    }
                    // Label (SpiderHelper.flag | FlowSwitch.flag) + 1752173.
                    state = (SpiderHelper.flag | FlowSwitch.flag) + 1752173;
                    continue;
                case 1753477:
                    // The divisor ListUtil.flag + 6593 is zero when that flag is -6593, which
                    // throws ArithmeticException.
                    if (FlowCounter.flag % (ListUtil.flag + 6593) >= 0) {
                        CastHelper.flag = 99;
                        state = FlowSwitch.route("");
                        continue;
                    }
                    state = ListUtil.route("");
                    continue;
                default:
                    continue;
            }
            // Reached from cases 56449 and 1752546.
            state = StringUtil.route(altSeed);
        }
    }

    // State machine around a single StringSink.append call; also prints a parsed float value.
    public static void applyConfig(Object sink, Object text) {
        // Ends only at case 1750780. Case 1750720 appends text to sink, cast to String and
        // StringBuilder. Case 1754407 parses a Float that case 56452 prints. Unlike most helpers
        // here, the paired values are combined with XOR rather than added.
        int state = StringUtil.route("");
        Float value = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            combine: {
                String nextSeed;
                dispatch: {
                    String probeSeed;
                    String altSeed;
                    switch (state) {
                        case 56452:
                            // Prints value, which stays null until case 1754407 has run.
                            System.out.println(value);
                            // The divisor FlowSwitch.flag | 0xe6a is never zero. A non-negative
                            // remainder sets Limits.flag to 40; otherwise (FlowSwitch.flag -
                            // SpiderUtils.flag) XOR -1750999 is the label.
                            if (ApiHelper.flag % (FlowSwitch.flag | 0xe6a) >= 0) {
                                Limits.flag = 40;
                                state = FlowGuard.route("");
                                continue;
                            }
                            base = FlowSwitch.flag - SpiderUtils.flag;
                            offset = -1750999;
                            break combine;
                        case 1746842:
                            // A non-positive ListUtil.probe() routes through FlowGuard. Otherwise
                            // break dispatch goes to FlowState.route.
                            if (ListUtil.probe() <= 0) {
                                altSeed = "";
                                state = FlowGuard.route(altSeed);
                                continue;
                            }
                            nextSeed = "";
                            break dispatch;
                        case 1746873:
                        case 1752646:
                            // Two labels share this body; the label is (FlowState.flag *
                            // SpiderUtils.flag) XOR 1667489.
                            base = FlowState.flag * SpiderUtils.flag;
                            offset = 1667489;
                            break combine;
                        case 1750599:
                            if (FlowSwitch.probe() >= 0) {
                                altSeed = "";
                                state = FlowGuard.route(altSeed);
                                continue;
                            }
                            break;
                        case 1750720:
                            ((StringBuilder) sink).append((String) text);
                            // After the append, a non-negative Limits.probe() sets CallBridge.flag
                            // to 82. Both sides route through CallBridge.
                            if (Limits.probe() >= 0) {
                                CallBridge.flag = 82;
                                seed = "";
                            }
                            state = CallBridge.route(seed);
                            continue;
                        case 1750722:
                            break;
                        case 1750780:
                            return;
                        case 1752670:
                            if (ApiHelper.probe() >= 0) {
                                int stateFlag = FlowState.flag;
                                int counterFlag = FlowCounter.flag;
                                probeSeed = "";
                                state = CallHelper.route(probeSeed);
                                continue;
                            }
                            // % binds before +. A positive ListUtil.flag uses Limits.flag %
                            // SpiderUtils.flag + 1746686, which throws when SpiderUtils.flag is
                            // zero. Case 1754469 repeats this expression.
                            state = ListUtil.flag <= 0 ? StringUtil.route("")
                                    : Limits.flag % SpiderUtils.flag + 1746686;
                            continue;
                        case 1752733:
                            // A non-positive CastHelper.probe() probes ApiHelper and leaves
                            // through dispatch. Otherwise (SpiderUtils.flag % ApiHelper.flag) XOR
                            // 1752660 is the label.
                            if (CastHelper.probe() <= 0) {
                                ApiHelper.probe();
                                nextSeed = "";
                                break dispatch;
                            }
                            base = SpiderUtils.flag % ApiHelper.flag;
                            offset = 1752660;
                            break combine;
                        case 1754407:
                            // Float.valueOf throws NumberFormatException on text that is not a
                            // floating-point literal, and nothing here catches it.
                            value = Float.valueOf(StringUtil.parse(""));
                            if (SpiderHelper.probe() <= 0) {
                                SpiderUtils.flag = 13;
                                probeSeed = "";
                                state = CallHelper.route(probeSeed);
                                continue;
                            }
                            // Otherwise the label is (CallBridge.flag + ListUtil.flag) XOR 55701.
                            base = CallBridge.flag + ListUtil.flag;
                            offset = 55701;
                            break combine;
                        case 1754469:
                            state = ListUtil.flag <= 0 ? StringUtil.route("")
                                    : Limits.flag % SpiderUtils.flag + 1746686;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from cases 1750599 and 1750722. A non-positive ApiHelper.probe()
                    // routes through CastHelper; otherwise the dispatch string goes to FlowState.
                    if (ApiHelper.probe() <= 0) {
                        state = CastHelper.route("");
                        continue;
                    }
                    nextSeed = "";
                }
                state = FlowState.route(nextSeed);
                continue;
            }
            // XOR, not a sum: a base of 0 leaves the offset unchanged as the next label, while any
            // set bit in base flips the matching bit of the offset.
            state = base ^ offset;
        }
    }

    // State machine around JsonMerger.builder(); the branches only move between states.
    public static JsonMerger newChain() {
        // The starting state is looked up from a fixed key string. chain receives
        // JsonMerger.builder() in case 1748888. result copies chain at each outer pass and in case
        // 1749634, case 1750596 clears it, and case 1750571 returns it.
        int state = StateTable.stateIndex("\u06e3\u06df");
        JsonMerger chain = null;
        restart:
        while (true) {
            JsonMerger result = chain;
            while (true) {
                // Key used by the BranchTable lookup after the switch. Case 1746908/1752741
                // replaces it before breaking; the other breaks keep this one.
                String key = "\u06df\u06e7\u06e6";
                String nextKey;
                String altKey;
                switch (state) {
                    case 56412:
                        // A positive ListUtil.listCheck() picks a route by CallBridge.bridgeSeed
                        // and continues. Otherwise the plain break looks up the default key.
                        if (ListUtil.listCheck() > 0) {
                            if (CallBridge.bridgeSeed <= 0) {
                                BranchTable.branchSeed = 72;
                                altKey = "\u06df\u06e6\u06e3";
                                state = StringUtil.textIndex(altKey);
                                continue;
                            }
                            state = CallBridge.bridgeIndex("\u06e1\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 56543:
                        break;
                    case 1746908:
                    case 1752741:
                        // Two labels share this body. A non-positive stateSeed ^ (branchSeed ^
                        // 0x4cd) resets ApiHelper and breaks with a replaced key. Otherwise
                        // helperSeed ^ routeSeed ^ 0xffe54b3e is the label.
                        if ((StateTable.stateSeed ^ (BranchTable.branchSeed ^ 0x4cd)) <= 0) {
                            ApiHelper.apiReset();
                            key = "\u06e4\u06e2\u06e4";
                            break;
                        }
                        state = SpiderHelper.helperSeed ^ RouteTable.routeSeed ^ 0xffe54b3e;
                        continue;
                    case 1746942:
                        if (StateTable.stateSeed <= 0) {
                            state = CallBridge.bridgeIndex("\u06e1\u06e8\u06df");
                            continue;
                        }
                        // Division by CallBridge.bridgeSeed, which throws when it is zero. The
                        // quotient plus 1750595 is the label.
                        state = Limits.limitSeed / CallBridge.bridgeSeed + 1750595;
                        continue;
                    case 1747779:
                        // 0xffffe125 is -7899, so this multiplies callSeed by bridgeSeed ^ -7899.
                        // A non-positive product resets JumpTable.
                        if (CallHelper.callSeed * (CallBridge.bridgeSeed ^ 0xffffe125) <= 0) {
                            JumpTable.jumpReset();
                            state = SpiderHelper.helperIndex("\u06df\u06e7\u06e6");
                            continue;
                        }
                        state = CastHelper.castIndex("\u06e5\u06e8\u06e8");
                        continue;
                    case 1748888:
                        // Creates the builder that becomes the method's result once a later case
                        // copies chain into result.
                        chain = JsonMerger.builder();
                        // / binds before -, so the test is callSeed - (bridgeSeed / -8684).
                        if (CallHelper.callSeed - CallBridge.bridgeSeed / -8684 >= 0) {
                            state = BranchTable.branchIndex("\u06e3\u06df");
                            continue;
                        }
                        altKey = "\u06e2\u06e1\u06e1";
                        state = StringUtil.textIndex(altKey);
                        continue;
                    case 1749634:
                        // A non-negative castSeed | (jumpSeed % 7945) restarts the outer loop, and
                        // that restart also copies chain into result. The other side copies it
                        // explicitly, so both paths carry the built chain.
                        if ((CastHelper.castSeed | JumpTable.jumpSeed % 7945) >= 0) {
                            state = SpiderHelper.helperIndex("\u06e7\u06e6");
                            continue restart;
                        }
                        nextKey = "\u06e3\u06e0\u06e8";
                        result = chain;
                        state = Limits.limitIndex(nextKey);
                        continue;
                    case 1750571:
                        return result;
                    case 1750596:
                        // Clears result on both sides. The listCheck result only picks the key and
                        // decides whether SpiderHelper is reset.
                        if (ListUtil.listCheck() <= 0) {
                            SpiderHelper.helperReset();
                            result = null;
                            altKey = "\u06e2\u06e1\u06e1";
                            state = StringUtil.textIndex(altKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e3\u06e6";
                        result = null;
                        state = Limits.limitIndex(nextKey);
                        continue;
                    case 1755429:
                        // The divisor stateSeed - 6631 is zero when stateSeed is 6631, which
                        // throws ArithmeticException. A non-zero quotient sets jumpSeed to 82.
                        if (SpiderUtils.utilSeed / (StateTable.stateSeed - 6631) != 0) {
                            JumpTable.jumpSeed = 82;
                            nextKey = "\u06e3\u06e4\u06e4";
                            state = Limits.limitIndex(nextKey);
                            continue;
                        }
                        state = SpiderUtils.utilIndex("\u06e3\u06df");
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 56412 and 56543, and from the key-replacing side of
                // 1746908/1752741.
                state = BranchTable.branchIndex(key);
            }
        }
    }

    // Writes the text into the sink inside the same kind of state machine.
    public static void writeTo(Object sink, Object text) {
        // Ends only at case 56292. Case 1755429 appends text, cast to String, to sink cast to
        // StringBuilder; every other case only picks the next state.
        int state = StateTable.stateIndex("\u06e4\u06e7\u06e7");
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56292:
                    return;
                case 1746753:
                case 1747653:
                    // Two labels share this body. A non-positive listSeed resets RouteTable;
                    // otherwise callSeed - utilSeed plus 56719 is the label.
                    if (ListUtil.listSeed <= 0) {
                        RouteTable.routeReset();
                        state = CallHelper.callIndex("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    base = CallHelper.callSeed - SpiderUtils.utilSeed;
                    offset = 56719;
                    break;
                case 1747687:
                    if (StateTable.stateSeed <= 0) {
                        key = "\u06e5\u06e0\u06e5";
                        state = StringUtil.textIndex(key);
                        continue;
                    }
                    state = BranchTable.branchIndex("\u06e4\u06e7\u06e7");
                    continue;
                case 1750625:
                    // % binds before |, so the test is limitSeed | (apiSeed % 3502). A
                    // non-negative value sets branchSeed to 97; otherwise (textSeed | apiSeed) +
                    // 1747799 is the label.
                    if ((Limits.limitSeed | ApiHelper.apiSeed % 3502) >= 0) {
                        BranchTable.branchSeed = 97;
                        state = SpiderUtils.utilIndex("\u06e8\u06e2\u06df");
                        continue;
                    }
                    base = StringUtil.textSeed | ApiHelper.apiSeed;
                    offset = 1747799;
                    break;
                case 1751748:
                    // A negative stateCheck() picks ApiHelper or SpiderUtils by textCheck(). Any
                    // other value falls into case 1752554.
                    if (StateTable.stateCheck() < 0) {
                        if (StringUtil.textCheck() <= 0) {
                            state = ApiHelper.apiIndex("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        state = SpiderUtils.utilIndex("\u06e8\u06e2\u06df");
                        continue;
                    }
                    // falls through
                case 1752554:
                    // Compares branchSeed with castSeed - 7046. The true side resets CallBridge;
                    // the false side adds textSeed - stateSeed to 1752284.
                    if (BranchTable.branchSeed - (CastHelper.castSeed - 7046) <= 0) {
                        CallBridge.bridgeReset();
                        key = "\u06e5\u06e2\u06e0";
                        state = StringUtil.textIndex(key);
                        continue;
                    }
                    base = StringUtil.textSeed - StateTable.stateSeed;
                    offset = 1752284;
                    break;
                // The only use of the arguments. After the append, a non-positive castCheck() sets
                // apiSeed to 23, and the route key is fixed.
                case 1755429:
                    ((StringBuilder) sink).append((String) text);
                    if (CastHelper.castCheck() <= 0) {
                        ApiHelper.apiSeed = 23;
                    }
                    state = RouteTable.routeIndex("\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Sum for the cases that break out of the switch.
            state = base + offset;
        }
    }

    // Looks up the query in the element inside the same kind of state machine.
    public static Element findIn(Object element, Object query) {
        // Returns found at case 1747749. candidate gets the selectFirst output in case 1753664,
        // case 1749634 copies it into found on both sides, and case 1748767 clears found.
        int state = CallBridge.bridgeIndex("\u06e0\u06e4\u06e2");
        Element found = null;
        Element candidate = null;
        while (true) {
            int base;
            int offset;
            sum: {
                String key;
                keyed: {
                    String nextKey;
                    switch (state) {
                        case 56539:
                            // A non-positive utilSeed looks up a ListUtil key. Otherwise castSeed
                            // - stateSeed plus 1756977 becomes the label.
                            if (SpiderUtils.utilSeed <= 0) {
                                state = ListUtil.listIndex("\u06df\u06e4\u06e7");
                                continue;
                            }
                            base = CastHelper.castSeed - StateTable.stateSeed;
                            offset = 1756977;
                            break sum;
                        case 1746850:
                            key = "\u06e1\u06e4\u06e2";
                            break keyed;
                        case 1747749:
                            return found;
                        case 1747806:
                            // Inside a positive listCheck(), apiSeed | (listSeed * 5544) chooses
                            // between a RouteTable key and bridgeSeed - branchSeed + 1753061. A
                            // non-positive check breaks to the limitSeed test.
                            if (ListUtil.listCheck() > 0) {
                                if ((ApiHelper.apiSeed | ListUtil.listSeed * 5544) >= 0) {
                                    state = RouteTable.routeIndex("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                base = CallBridge.bridgeSeed - BranchTable.branchSeed;
                                offset = 1753061;
                                break sum;
                            }
                            break;
                        case 1748767:
                            // Clears found. A non-positive stateSeed looks up a RouteTable key;
                            // otherwise (callSeed ^ textSeed) + 55538 is the label.
                            state = StateTable.stateSeed <= 0 ? RouteTable.routeIndex("\u06e0\u06e4\u06e2")
                                    : (CallHelper.callSeed ^ StringUtil.textSeed) + 55538;
                            found = null;
                            continue;
                        case 1749634:
                            if (ApiHelper.apiSeed >= 0) {
                                StringUtil.textCheck();
                                state = StringUtil.textIndex("\u06e2\u06e3\u06e4");
                                found = candidate;
                                continue;
                            }
                            nextKey = "\u06e0\u06e2\u06e7";
                            found = candidate;
                            state = StringUtil.textIndex(nextKey);
                            continue;
                        case 1749699:
                        case 1755433:
                            // The divisor jumpSeed - 256 is zero when jumpSeed is 256, which
                            // throws ArithmeticException. A non-negative remainder sets helperSeed
                            // to 26.
                            if (CallHelper.callSeed % (JumpTable.jumpSeed - 256) >= 0) {
                                SpiderHelper.helperSeed = 26;
                                state = SpiderUtils.utilIndex("\u06e0\u06e8\u06e7");
                                continue;
                            }
                            base = Limits.limitSeed * RouteTable.routeSeed;
                            offset = 1688253;
                            break sum;
                        case 1751588:
                            break;
                        case 1753664:
                            // element must be a jsoup Element and query a String. selectFirst
                            // returns the first match, or null when there is none; searchContent
                            // tests linkNode, imageNode and remarkNode for null before using them.
                            candidate = ((Element) element).selectFirst((String) query);
                            // The next label is stateSeed ^ routeSeed plus 1748892.
                            base = StateTable.stateSeed ^ RouteTable.routeSeed;
                            offset = 1748892;
                            break sum;
                        case 1755436:
                            if ((CallHelper.callSeed ^ JumpTable.jumpSeed / -3342) >= 0) {
                                SpiderUtils.utilCheck();
                                nextKey = "\u06e5\u06e2\u06e8";
                                state = StringUtil.textIndex(nextKey);
                                continue;
                            }
                            base = CallBridge.bridgeSeed % SpiderUtils.utilSeed;
                            offset = 1747659;
                            break sum;
                        default:
                            continue;
                    }
                    // Reached from cases 1747806 and 1751588. A positive limitSeed sums branchSeed
                    // | castSeed with 1747461; otherwise CallBridge is reset and a fixed key is
                    // looked up through JumpTable.
                    if (Limits.limitSeed > 0) {
                        base = BranchTable.branchSeed | CastHelper.castSeed;
                        offset = 1747461;
                        break sum;
                    }
                    CallBridge.bridgeReset();
                    key = "\u06e4\u06e8\u06e0";
                }
                // Common target of break keyed and of the fall-out above.
                state = JumpTable.jumpIndex(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Returns the shared short table inside the same kind of state machine.
    public static short[] getShortTable() {
        // Returns table at case 1752673. loaded is pointed at shortData in case 56544, case
        // 1754477 copies it into table, and case 1754562 clears table on both sides.
        int state = CallHelper.callIndex("\u06e3\u06e2");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            // Keys reset on each pass. Case 1754477 and the false side of 1754562 look up a key
            // through CastHelper, and the test after the switch may replace fallbackKey before the
            // RouteTable lookup.
            String key = "\u06e7\u06e4\u06e0";
            String fallbackKey = "\u06e6\u06e4\u06e2";
            String nextKey;
            String altKey;
            switch (state) {
                case 56354:
                    break;
                case 56415:
                    if (ListUtil.listCheck() > 0) {
                        // / binds before ^, so the test is callSeed ^ (textSeed / -9006).
                        if ((CallHelper.callSeed ^ StringUtil.textSeed / -9006) >= 0) {
                            CastHelper.castCheck();
                            state = BranchTable.branchIndex("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        altKey = "\u06e7\u06e7";
                        state = ListUtil.listIndex(altKey);
                        continue;
                    }
                    break;
                case 56544:
                    // Only the array reference is copied, not its contents, so callers of
                    // getShortTable receive shortData itself, and any write to it is seen by later
                    // calls.
                    loaded = shortData;
                    if (CallBridge.bridgeSeed <= 0) {
                        StateTable.stateCheck();
                    }
                    state = RouteTable.routeIndex("\u06e7\u06e2\u06e8");
                    continue;
                case 1747775:
                case 1752488:
                    // Two labels share this body: (branchSeed * limitSeed) ^ 0x190301.
                    state = BranchTable.branchSeed * Limits.limitSeed ^ 0x190301;
                    continue;
                case 1752552:
                    if (SpiderUtils.utilSeed <= 0) {
                        StringUtil.textCheck();
                        altKey = "\u06e2\u06e5\u06e7";
                        state = ListUtil.listIndex(altKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e2";
                    state = ListUtil.listIndex(altKey);
                    continue;
                case 1752673:
                    return table;
                case 1753572:
                    // The divisor textSeed ^ 0x1eb8 is zero when textSeed is 7864, which throws
                    // ArithmeticException. A non-zero quotient sets utilSeed to 87.
                    if (JumpTable.jumpSeed / (StringUtil.textSeed ^ 0x1eb8) != 0) {
                        SpiderUtils.utilSeed = 87;
                    }
                    nextKey = "\u06e7\u06e5\u06e0";
                    state = StateTable.stateIndex(nextKey);
                    continue;
                case 1754477:
                    if (BranchTable.branchCheck() <= 0) {
                        Limits.limitReset();
                    }
                    key = "\u06e5\u06e6\u06e2";
                    // Copies loaded into table. If case 56544 has not run yet, loaded is still
                    // null, and so is table.
                    table = loaded;
                    state = CastHelper.castIndex(key);
                    continue;
                case 1754531:
                    if (StateTable.stateSeed <= 0) {
                        JumpTable.jumpReset();
                        state = JumpTable.jumpIndex("\u06e7\u06e4\u06e0");
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e2";
                    state = StateTable.stateIndex(nextKey);
                    continue;
                case 1754562:
                    // Clears table either way; the sign of apiSeed only picks the CastHelper key.
                    if (ApiHelper.apiSeed >= 0) {
                        state = CastHelper.castIndex("\u06e5\u06e2\u06e5");
                        table = null;
                        continue;
                    }
                    table = null;
                    state = CastHelper.castIndex(key);
                    continue;
                default:
                    continue;
            }
            // Reached from cases 56354 and 56415. listSeed + (callSeed ^ 0x4e8) decides whether
            // fallbackKey is replaced.
            if (ListUtil.listSeed + (CallHelper.callSeed ^ 0x4e8) >= 0) {
                ListUtil.listCheck();
                fallbackKey = "\u06e5\u06e2\u06e0";
            }
            state = RouteTable.routeIndex(fallbackKey);
        }
    }

    // Appends the value to the chain inside the same kind of state machine.
    public static JsonMerger chainWith(Object chainObject, Object value) {
        // Returns chain at case 1747931. candidate gets the input(value) result in case 1752611,
        // case 1749609 copies it into chain on both sides, and case 1751647 clears chain on both
        // sides.
        int state = StateTable.stateIndex("\u06e0\u06e7\u06e1");
        JsonMerger chain = null;
        JsonMerger candidate = null;
        while (true) {
            String key;
            keyed: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56418:
                    case 1748857:
                        // Two labels share this body: routeSeed * textSeed + 1813725.
                        state = RouteTable.routeSeed * StringUtil.textSeed + 1813725;
                        continue;
                    case 1747868:
                        // A non-positive routeSeed checks BranchTable and looks up a ListUtil key.
                        // Otherwise a fixed key goes to CallHelper.callIndex.
                        if (RouteTable.routeSeed <= 0) {
                            BranchTable.branchCheck();
                            state = ListUtil.listIndex("\u06e3\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06df";
                        break keyed;
                    case 1747898:
                        // Inside a non-negative listCheck(), a non-negative callSeed sets
                        // branchSeed to 47; otherwise (textSeed | apiSeed) ^ 0xffe5414d is the
                        // label. A negative check takes the plain break.
                        if (ListUtil.listCheck() >= 0) {
                            if (CallHelper.callSeed >= 0) {
                                BranchTable.branchSeed = 47;
                                key = "\u06e1\u06df\u06e1";
                                break keyed;
                            }
                            state = (StringUtil.textSeed | ApiHelper.apiSeed) ^ 0xffe5414d;
                            continue;
                        }
                        break;
                    case 1747931:
                        return chain;
                    case 1748611:
                        altKey = "\u06e1\u06e7\u06df";
                        state = CastHelper.castIndex(altKey);
                        continue;
                    case 1749609:
                        // Compares listSeed with jumpSeed | 0xc8a; only the lookup key differs
                        // between the sides.
                        if (ListUtil.listSeed - (JumpTable.jumpSeed | 0xc8a) <= 0) {
                            altKey = "\u06e0\u06e7\u06e1";
                            chain = candidate;
                            state = CastHelper.castIndex(altKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e8\u06e3";
                        chain = candidate;
                        state = SpiderUtils.utilIndex(nextKey);
                        continue;
                    case 1749702:
                        break;
                    case 1751647:
                        if (ListUtil.listSeed <= 0) {
                            chain = null;
                            key = "\u06e2\u06e0\u06e7";
                            break keyed;
                        }
                        state = SpiderUtils.utilSeed % StringUtil.textSeed + 1748245;
                        chain = null;
                        continue;
                    case 1752611:
                        // chainObject must be a JsonMerger. The value returned by with becomes the
                        // candidate result.
                        candidate = ((JsonMerger) chainObject).input((String) value);
                        // After the input call, the key goes to CallHelper.callIndex. candidate is
                        // carried forward until case 1749609 copies it.
                        key = "\u06e2\u06e0\u06e7";
                        break keyed;
                    case 1752740:
                        // Multiplication binds before |, so castSeed | (apiSeed * 366) picks one
                        // of two keys for SpiderUtils.
                        nextKey = (CastHelper.castSeed | ApiHelper.apiSeed * 366) >= 0 ? "\u06e2\u06e6\u06e4"
                                : "\u06e0\u06e7\u06e1";
                        state = SpiderUtils.utilIndex(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1747898 and 1749702. A non-negative apiSeed sets branchSeed
                // to 59 and looks up a StateTable key; otherwise an ApiHelper key is used.
                if (ApiHelper.apiSeed >= 0) {
                    BranchTable.branchSeed = 59;
                    state = StateTable.stateIndex("\u06e1\u06e5\u06e4");
                    continue;
                }
                state = ApiHelper.apiIndex("\u06e0\u06e6\u06e2");
                continue;
            }
            state = CallHelper.callIndex(key);
        }
    }

    // Reads the element's content inside the same kind of state machine.
    public static String contentOf(Object element) {
        // Returns content at case 1747843. loaded gets the element text in case 1750720, case
        // 1748705 copies it into content, and case 1749666 clears content on both sides.
        int state = Limits.limitIndex("\u06e2\u06e6");
        String content = null;
        String loaded = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e6";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56388:
                    if (SpiderUtils.utilCheck() > 0) {
                        // A positive utilCheck() adds helperSeed + jumpSeed to 1751794. Otherwise
                        // castSeed * listSeed plus 2113191 is used, the same pair that case
                        // 1754503 builds.
                        base = SpiderHelper.helperSeed + JumpTable.jumpSeed;
                        offset = 1751794;
                        break;
                    }
                    base = CastHelper.castSeed * ListUtil.listSeed;
                    offset = 2113191;
                    break;
                case 1747744:
                case 1751778:
                    // The divisor routeSeed | 0xffffdbde is never zero, so this cannot throw; both
                    // sides look up a key through StringUtil.
                    if (Limits.limitSeed / (RouteTable.routeSeed | 0xffffdbde) != 0) {
                        RouteTable.routeReset();
                        nextKey = "\u06e7\u06e0\u06e7";
                        state = StringUtil.textIndex(nextKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e5\u06e8";
                    state = StringUtil.textIndex(nextKey);
                    continue;
                case 1747843:
                    return content;
                case 1748611:
                    // Label (helperSeed | apiSeed) + 56550.
                    base = SpiderHelper.helperSeed | ApiHelper.apiSeed;
                    offset = 56550;
                    break;
                case 1748705:
                    // Copies loaded into content and jumps to limitSeed + utilSeed + 1746589.
                    state = Limits.limitSeed + SpiderUtils.utilSeed + 1746589;
                    content = loaded;
                    continue;
                case 1749666:
                    if (ListUtil.listCheck() <= 0) {
                        SpiderUtils.utilSeed = 3;
                        key = "\u06e0\u06e2\u06e2";
                        content = null;
                        state = ApiHelper.apiIndex(key);
                        continue;
                    }
                    state = SpiderHelper.helperIndex("\u06e5\u06e6\u06e4");
                    content = null;
                    continue;
                case 1750720:
                    // element must be a jsoup Element. text() returns the combined text of the
                    // element and its descendants with whitespace normalised; homeContent trims it
                    // further.
                    loaded = ((Element) element).text();
                    nextKey = "\u06e1\u06e2\u06e2";
                    state = StringUtil.textIndex(nextKey);
                    continue;
                case 1750785:
                    // A positive limitSeed + (utilSeed + 4342) swaps in a different key before the
                    // ListUtil lookup.
                    if (Limits.limitSeed + (SpiderUtils.utilSeed + 4342) > 0) {
                        key = "\u06e2\u06e2\u06e2";
                    }
                    state = ListUtil.listIndex(key);
                    continue;
                case 1752675:
                    state = ApiHelper.apiIndex(key);
                    continue;
                case 1754503:
                    base = CastHelper.castSeed * ListUtil.listSeed;
                    offset = 2113191;
                    break;
                default:
                    continue;
            }
            // Sum for the cases that break out of the switch.
            state = base + offset;
        }
    }

    // Appends the text to the sink; the surrounding switch is a flattened state machine.
    public static void injectString(Object sink, Object text) {
        // Ends only at case 1751716. Case 1747807 appends text, cast to String, to sink cast to
        // StringBuilder; the other cases only choose the next state.
        int state = SpiderUtils.hashOf("\u06e0\u06e6\u06e6");
        while (true) {
            String key = "\u06e8\u06e5\u06e7";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56447:
                case 1746723:
                    // Two labels share this body. A non-positive xorConstant() sets ListUtil.delta
                    // to 39, and either side breaks to the ApiHelper lookup with its own key.
                    if (CallHelper.xorConstant() <= 0) {
                        ListUtil.delta = 39;
                        key = "\u06e3\u06e0\u06df";
                        break;
                    }
                    key = "\u06e4\u06e6\u06e6";
                    break;
                case 1747807:
                    ((StringBuilder) sink).append((String) text);
                    // After the append, a non-negative getSpiderKey() looks up a StringUtil key.
                    // Otherwise (unusedOffset - offsetSeed) XOR -1751761 is the label.
                    if (FilterConfig.getSpiderKey() >= 0) {
                        state = StringUtil.hashOfText("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    left = ApiHelper.unusedOffset - CallHelper.offsetSeed;
                    right = -1751761;
                    state = left ^ right;
                    continue;
                case 1747872:
                    // Inside a non-negative checkStatus(), cursor * (unusedOffset + 837) picks a
                    // CursorState or SpiderHelper key. A negative status falls into case 1749641.
                    if (SpiderUtil.checkStatus() >= 0) {
                        if (CursorState.cursor * (ApiHelper.unusedOffset + 837) <= 0) {
                            Config2.limit = 55;
                            state = CursorState.hashCodeOf("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // fall through
                case 1749641:
                    // A negative gateValue + (flagValue ^ 0xfffffd68) breaks to the ApiHelper
                    // lookup. Otherwise StringUtil.total is set to 72 and a CallBridge key is
                    // used.
                    if (FilterConfig.gateValue + (SpiderUtils.flagValue ^ 0xfffffd68) < 0) {
                        break;
                    }
                    StringUtil.total = 72;
                    jumpKey = "\u06e1\u06df\u06e7";
                    state = CallBridge.hashOf(jumpKey);
                    continue;
                case 1751716:
                    return;
                case 1754566:
                    // A non-negative gateValue is overwritten with 79. Otherwise (flagSeed *
                    // unusedOffset) XOR 1634678 is the label.
                    if (FilterConfig.gateValue >= 0) {
                        FilterConfig.gateValue = 79;
                        jumpKey = "\u06e3\u06df\u06e8";
                        state = CallBridge.hashOf(jumpKey);
                        continue;
                    }
                    left = CastHelper.flagSeed * ApiHelper.unusedOffset;
                    right = 1634678;
                    state = left ^ right;
                    continue;
                case 1755530:
                    // Minus binds before ^, so the test is limit ^ (cursor - 6689). The false side
                    // uses total * unusedOffset - 118349.
                    if ((Config2.limit ^ CursorState.cursor - 6689) >= 0) {
                        CallHelper.xorConstant();
                        state = Config2.computeHash("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    state = StringUtil.total * ApiHelper.unusedOffset - 118349;
                    continue;
                default:
                    continue;
            }
            state = ApiHelper.hashOf(key);
        }
    }

    // Merges the given map into the merger and returns the merged result.
    public static JsonMerger mergeMap(Object merger, Object params) {
        // Returns merged at case 1753483. result gets withParams(params) in case 1749728. merged
        // copies result only when an outer pass starts, which happens through case 1751494, and
        // case 1751780 clears merged. The merged object is returned only if 1751494 follows
        // 1749728.
        int state = StringUtil.hashOfText("\u06e6\u06e3\u06df");
        JsonMerger result = null;
        outer: while (true) {
            JsonMerger merged = result;
            while (true) {
                String key = "\u06e8\u06e5\u06e6";
                String jumpKey = "\u06e5\u06e7\u06e0";
                int left;
                int right;
                combine: {
                    switch (state) {
                        case 1749728:
                            // merger must be a JsonMerger and params a Map; playerContent passes
                            // the chain from chainWith and toHashMap(this). The next label is
                            // offset + unusedOffset + 1751396.
                            result = ((JsonMerger) merger).withParams((Map) params);
                            left = SpiderUtil.offset + ApiHelper.unusedOffset;
                            right = 1751396;
                            break combine;
                        case 1749758:
                            // A non-positive Config2.limit looks up a Limits key; otherwise a
                            // ListUtil key.
                            if (Config2.limit <= 0) {
                                key = "\u06e5\u06e6\u06e3";
                                state = Limits.nextState(key);
                                continue;
                            }
                            state = ListUtil.lookup("\u06e6\u06e3\u06df");
                            continue;
                        case 1750717:
                        case 1753694:
                            // Two labels share this body; the sign of StringUtil.total picks a
                            // CursorState key or a Limits key.
                            if (StringUtil.total >= 0) {
                                state = CursorState.hashCodeOf("\u06df\u06df\u06e8");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e6";
                            state = Limits.nextState(key);
                            continue;
                        case 1750811:
                            break;
                        case 1751494:
                            // Both sides restart the outer loop, which copies result into merged.
                            // A non-negative factor also sets CursorState.cursor to 2.
                            if (SpiderHelper.factor >= 0) {
                                CursorState.cursor = 2;
                                state = CastHelper.hashOf("\u06e3\u06e8\u06e0");
                                continue outer;
                            }
                            state = CastHelper.hashOf("\u06e6\u06e1\u06e6");
                            continue outer;
                        case 1751780:
                            {
                                // Clears merged and picks one of two Limits keys by the sign of
                                // gateValue.
                                int gate = FilterConfig.gateValue;
                                merged = null;
                                if (gate >= 0) {
                                    state = Limits.nextState("\u06e4\u06e8\u06e8");
                                    continue;
                                }
                                state = Limits.nextState(key);
                                continue;
                            }
                        case 1752702:
                            // The divisor priority | 0xffffef5c is never zero, so this modulo
                            // cannot throw. A non-positive remainder sets priority to 52.
                            if (CursorState.cursor % (Limits.priority | 0xffffef5c) <= 0) {
                                Limits.priority = 52;
                                state = CallHelper.hashOf("\u06e8\u06e5\u06e6");
                                continue;
                            }
                            state = Limits.nextState("\u06e4\u06e8\u06e8");
                            continue;
                        case 1753483:
                            return merged;
                        case 1753538:
                            // A negative getSpiderKey() sums unusedOffset ^ counter with 1750719.
                            // Otherwise the plain break runs the total test after the switch.
                            if (FilterConfig.getSpiderKey() < 0) {
                                left = ApiHelper.unusedOffset ^ CallBridge.counter;
                                right = 1750719;
                                break combine;
                            }
                            break;
                        case 1755529:
                            // ListUtil.size() picks a StringUtil key or a SpiderHelper key.
                            state = ListUtil.size() <= 0 ? StringUtil.hashOfText("\u06e5\u06e7\u06e0")
                                    : SpiderHelper.hashCodeOf("\u06e6\u06e8\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from cases 1750811 and 1753538. A non-negative total replaces
                    // jumpKey before the ApiHelper lookup.
                    if (StringUtil.total >= 0) {
                        jumpKey = "\u06e8\u06e0\u06e5";
                    }
                    state = ApiHelper.hashOf(jumpKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Serializes the sink's contents into a string.
    public static String readInjectedData(Object sink) {
        // Returns data at case 56324. text gets JsonMerger.toJson(sink) in case 1754442, case
        // 1748773 copies it into data on both sides, and case 1751526 clears data.
        int state = ListUtil.lookup("\u06e7\u06e8");
        String data = null;
        String text = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e1";
            int left;
            int right;
            step: {
                String jumpKey;
                int first;
                int second;
                switch (state) {
                    case 56324:
                        return data;
                    case 56545:
                        if (CallBridge.getXorKey() >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        break;
                    case 1747687:
                        // Modulo by CursorState.cursor, which throws when the cursor is zero. The
                        // remainder plus 56680 is the label.
                        left = CastHelper.flagSeed % CursorState.cursor;
                        right = 56680;
                        break step;
                    case 1747743:
                        if (CallBridge.getXorKey() <= 0) {
                            state = ListUtil.lookup("\u06e0\u06e2\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e3\u06e3\u06e2";
                        state = CallHelper.hashOf(jumpKey);
                        continue;
                    case 1748702:
                        break;
                    case 1748773:
                        if (CastHelper.flagSeed >= 0) {
                            CallHelper.offsetSeed = 36;
                            state = ListUtil.lookup("\u06e0\u06e0\u06e7");
                        } else {
                            // The negative side uses flagSeed * factor - 534970 as the label; data
                            // takes text either way.
                            state = CastHelper.flagSeed * SpiderHelper.factor - 534970;
                        }
                        data = text;
                        continue;
                    case 1749635:
                        if (CallBridge.counter <= 0) {
                            CastHelper.flagSeed = 55;
                            key = "\u06e7\u06e8";
                            state = CastHelper.hashOf(key);
                            continue;
                        }
                        // Division by Limits.priority, which throws when it is zero. The quotient
                        // XOR -1751527 is the label.
                        first = StringUtil.total / Limits.priority;
                        second = -1751527;
                        state = first ^ second;
                        continue;
                    case 1750658:
                    case 1755372:
                        // Two labels share this body. Limits.priority % -1752 is zero when
                        // priority is a multiple of 1752, and the outer modulo then throws
                        // ArithmeticException.
                        if (Config2.limit % (Limits.priority % -1752) <= 0) {
                            StringUtil.resetTotal();
                            state = FilterConfig.hashOf("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        left = ListUtil.delta % Limits.priority;
                        right = 55906;
                        break step;
                    case 1751526:
                        data = null;
                        state = CastHelper.hashOf(key);
                        continue;
                    case 1754442:
                        // sink must be a StringSink. The text is held in text until case 1748773
                        // copies it.
                        text = JsonMerger.toJson((StringSink) sink);
                        if (SpiderHelper.factor >= 0) {
                            jumpKey = "\u06e8\u06e0\u06e4";
                            state = CallHelper.hashOf(jumpKey);
                            continue;
                        }
                        first = CallHelper.offsetSeed ^ StringUtil.total;
                        second = 1748172;
                        state = first ^ second;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 56545 and 1748702. A non-positive delta + (gateValue + 1008)
                // looks up a SpiderUtil key. Otherwise the label is unusedOffset % delta plus
                // 1749813, which throws when delta is zero.
                if (ListUtil.delta + (FilterConfig.gateValue + 1008) <= 0) {
                    state = SpiderUtil.stateOf("\u06e2\u06e6\u06e5");
                    continue;
                }
                left = ApiHelper.unusedOffset % ListUtil.delta;
                right = 1749813;
            }
            state = left + right;
        }
    }

    // Builds the map of two decoded key/value pairs.
    private HashMap buildParamMap() {
        // Every case either continues or returns, so no statement follows the switch. map is
        // created in case 1751561 and returned at case 1752710. Cases 56413 and 1755590 each add
        // one entry and depend on 1751561 having run first, since before it map is null.
        int state = StringUtil.hashOfText("\u06e4\u06e1\u06e6");
        HashMap map = null;
        while (true) {
            switch (state) {
                case 56413:
                    {
                        // Adds one pair whose key and value are built from getShortTable() at
                        // indices 118 and 125. Each getShortTable() call runs its own state loop.
                        ListUtil.putEntry(map, ApiHelper.decodeXorChars(getShortTable(), 118, SpiderHelper.factor ^ 0xfffffd51, 2383),
                                SpiderUtil.decodeInts(getShortTable(), 125, ApiHelper.unusedOffset ^ 0xffffff5f, 2225));
                        // A non-negative getSpiderKey() looks up a ListUtil key. Otherwise the
                        // label is (offset % unusedOffset) ^ 0x1abee4, which throws when
                        // unusedOffset is zero.
                        state = FilterConfig.getSpiderKey() >= 0 ? ListUtil.lookup("\u06e4\u06e1\u06e6")
                                : SpiderUtil.offset % ApiHelper.unusedOffset ^ 0x1abee4;
                        continue;
                    }
                case 1751561:
                    // Creates a new HashMap on each arrival at this case, so reaching it again
                    // would drop entries added earlier.
                    map = new HashMap<>();
                    // % binds before +, so the test is offset + (factor % -8995).
                    if (SpiderUtil.offset + SpiderHelper.factor % -8995 >= 0) {
                        Config2.limit = 85;
                        state = CursorState.hashCodeOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    state = StringUtil.hashOfText("\u06e8\u06e7\u06e5");
                    continue;
                case 1751740:
                    // Modulo by CursorState.cursor, which throws when it is zero. The remainder
                    // plus 1751622 is the label.
                    state = CallHelper.offsetSeed % CursorState.cursor + 1751622;
                    continue;
                case 1752710:
                    return map;
                case 1755590:
                    {
                        // Adds a second pair built from indices 0 and 10 of the table.
                        ListUtil.putEntry(map, ListUtil.putShorts(getShortTable(), 0, ApiHelper.unusedOffset ^ 0xffffff44, 1724),
                                SpiderUtils.decodeShorts(getShortTable(), 10, ApiHelper.unusedOffset ^ 0xffffff22, 2270));
                        // A non-negative getLimit() sets SpiderHelper.factor to 50, a field that
                        // case 56413 reads when building its key.
                        if (Limits.getLimit() >= 0) {
                            SpiderHelper.factor = 50;
                        }
                        state = ListUtil.lookup("\u06e3\u06e0");
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Returns the text of str between the first start marker and the following end marker.
    public final String extractBetween(String str, String start, String end) {
        // The result is either CallHelper.substringOf(str, from, endIndex), returned by case
        // 1748769, or substring. substring is set only in case 1752487, from
        // CastHelper.emptyString(), and is returned by cases 1747651, 1750569 and 1751683.
        int state = CursorState.hashCodeOf("\u06e2\u06e1");
        String substring = null;
        int from = 0;
        int endIndex = 0;
        int startIndex = 0;
        // Holds the isEmptyText(str) outcome from case 56383; case 1750719 branches on it.
        boolean isEmpty = false;
        while (true) {
            String key = "\u06e5\u06e0\u06e2";
            next: {
                String jumpKey;
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 56383:
                            isEmpty = SpiderUtils.isEmptyText(str);
                            break next;
                        case 56474:
                            // Searches str for end starting at from, so from has to be set by case
                            // 1750631 before this case runs.
                            endIndex = CastHelper.indexOfFrom(str, end, from);
                            if (FilterConfig.gateValue >= 0) {
                                FilterConfig.gateValue = 70;
                            }
                            state = SpiderUtils.hashOf("\u06e6\u06df\u06e7");
                            continue;
                        case 1747651:
                            return substring;
                        case 1747687:
                            break;
                        case 1748769:
                            return CallHelper.substringOf(str, from, endIndex);
                        case 1749825:
                            // A startIndex of -1 takes this side, which routes through Config2 or
                            // through limit ^ gateValue + 1751372 instead of the index arithmetic.
                            if (startIndex == -1) {
                                if (CastHelper.flagSeed >= 0) {
                                    SpiderUtil.checkStatus();
                                    state = Config2.computeHash("\u06e5\u06df");
                                    continue;
                                }
                                left = Config2.limit ^ FilterConfig.gateValue;
                                right = 1751372;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1753422:
                            // An endIndex of -1 routes through CursorState or breaks to Limits
                            // with a fixed key. Any other value falls into case 1749854.
                            if (endIndex == -1) {
                                if ((SpiderUtil.offset ^ (SpiderHelper.factor ^ 0x11fa)) >= 0) {
                                    state = CursorState.hashCodeOf("\u06e4\u06e5\u06e4");
                                    continue;
                                }
                                jumpKey = "\u06e0\u06df\u06e2";
                                break jump;
                            }
                            // fall through
                        case 1749854:
                            // / binds before ^, so the test is flagValue ^ (priority / -5575).
                            if ((SpiderUtils.flagValue ^ Limits.priority / -5575) <= 0) {
                                key = "\u06e5\u06e6\u06e1";
                                break next;
                            }
                            state = (Config2.limit | SpiderUtil.offset) ^ 0x1aac94;
                            continue;
                        case 1750569:
                            return substring;
                        case 1750719:
                            // When isEmpty is true, counter + (counter + 1351) picks a CursorState
                            // or CastHelper route. False falls into case 1750600.
                            if (isEmpty) {
                                if (CallBridge.counter + (CallBridge.counter + 1351) <= 0) {
                                    CursorState.advance();
                                    state = CursorState.hashCodeOf("\u06e2\u06e1");
                                    continue;
                                }
                                state = CastHelper.hashOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            // fall through
                        case 1750600:
                            // Tests offset ^ (offset / 9445). The false side divides unusedOffset
                            // by SpiderUtil.offset, which throws when that offset is zero, and
                            // adds 1754565; a quotient of 0 lands on that case, which finds
                            // startIndex.
                            if ((SpiderUtil.offset ^ SpiderUtil.offset / 9445) <= 0) {
                                StringUtil.resetTotal();
                                jumpKey = "\u06e2\u06e5\u06e4";
                                break jump;
                            }
                            left = ApiHelper.unusedOffset / SpiderUtil.offset;
                            right = 1754565;
                            state = left + right;
                            continue;
                        case 1750631:
                            // Subtracting (0 - n) adds n, so from is startIndex plus
                            // textLength(start). With startIndex 1 and a length of 3, from is 4,
                            // just past a three-character marker that starts at 1.
                            from = startIndex - (0 - StringUtil.textLength(start));
                            // limit + limit + 55120 is the next label.
                            left = Config2.limit + Config2.limit;
                            right = 55120;
                            state = left + right;
                            continue;
                        case 1751683:
                            return substring;
                        case 1752487:
                            substring = CastHelper.emptyString();
                            if ((ApiHelper.unusedOffset ^ (Config2.limit ^ 0x23c2)) >= 0) {
                                FilterConfig.gateValue = 44;
                            }
                            state = FilterConfig.hashOf("\u06e3\u06e5\u06e1");
                            continue;
                        case 1754446:
                            // 0xfffff4ad is -2899, so this compares flagSeed with gateValue |
                            // -2899.
                            if (CastHelper.flagSeed - (FilterConfig.gateValue | 0xfffff4ad) >= 0) {
                                StringUtil.resetTotal();
                                state = CallHelper.hashOf("\u06e5\u06e3\u06df");
                                continue;
                            }
                            state = ListUtil.lookup("\u06e2\u06e1");
                            continue;
                        case 1754565:
                            // Locates start in str. Its result drives the -1 test in case 1749825
                            // and the from arithmetic in case 1750631.
                            startIndex = SpiderUtils.indexOfText(str, start);
                            if ((CastHelper.flagSeed | (Limits.priority | 0x2702)) >= 0) {
                                ApiHelper.unusedOffset = 13;
                                state = SpiderHelper.hashCodeOf("\u06e5\u06e0\u06e2");
                                continue;
                            }
                            state = ApiHelper.hashOf("\u06e2\u06e7\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1747687 and from case 1749825 when startIndex is not -1. A
                    // non-positive flagValue - (unusedOffset * 749) sets unusedOffset to 34 first.
                    if (SpiderUtils.flagValue - ApiHelper.unusedOffset * 749 <= 0) {
                        ApiHelper.unusedOffset = 34;
                        state = ListUtil.lookup("\u06e6\u06df\u06e8");
                        continue;
                    }
                    jumpKey = "\u06e3\u06e2\u06e6";
                }
                state = Limits.nextState(jumpKey);
                continue;
            }
            state = StringUtil.hashOfText(key);
        }
    }

    /**
     * Builds the category list. It loads page text through renderTemplate with toHashMap(this) and
     * parses it, then collects link and name pairs from one selector or, if that yields nothing,
     * from a second. It returns mergeLists(classes, empty list, empty map).
     */
    @Override
    public String homeContent(boolean filter) {
        // Three values reused by both loops: baseUrl is put in front of relative links,
        // absolutePrefix is the prefix that marks a link as complete, and linkAttr is the
        // attribute read from each node.
        String baseUrl = ApiHelper.decodeXorChars(getShortTable(), 504, ListUtil.seed ^ 0x1b2, 1377);
        String absolutePrefix = TextKeys.decodeString(getShortTable(), 520, CallHelper.seed ^ 0xffffffc7, 1463);
        String linkAttr = ListOps.decodeString(getShortTable(), 524, TextKeys.seed ^ 0xfffffe7c, 1781);
        // Any exception in the steps below, including a failed load or parse, ends in the catch
        // block.
        try {
            // The text from the table and toHashMap(this) go to renderTemplate. Its result is
            // passed to StringUtil.trace and then parsed.
            String html = renderTemplate(StringUtil.decodeString(getShortTable(), 440, ListOps.seed ^ 0x101, 1481),
                    toHashMap(this));
            StringUtil.trace(html);
            Element document = parseSource(html);
            // Receives one CallbackResult per accepted node, in the iterator's order, before
            // Limits.arrange runs on it.
            ArrayList classes = new ArrayList<>();

            // resolveItem gives the Elements for the first selector, and CallBridge.iteratorOf
            // walks them one by one.
            Iterator iterator = CallBridge.iteratorOf(resolveItem(document,
                    CastHelper.xorShortsToString(getShortTable(), 461, ListOps.seed ^ 0x13f, 1749)));
            while (StringUtil.hasNext(iterator)) {
                Element item = (Element) CallBridge.nextItem(iterator);
                // parseResult yields an empty string for a node without the attribute, so such
                // nodes are left to the checks below.
                String href = parseResult(item, linkAttr);
                String name = StringHelper.trim(contentOf(item));
                // A node is skipped when any of four tests holds: href equals one of two given
                // values, name contains a given text, or href starts with a given prefix.
                if (ApiHelper.equalsValue(href, Limits.decodeString(getShortTable(), 528, 1, 948))
                        || ApiHelper.equalsValue(href, Limits.decodeString(getShortTable(), 529,
                        ApiHelper.seed ^ 0xffffff5f, 3218))
                        || ListUtil.contains(name, Limits.decodeString(getShortTable(), 546,
                        StateFlags.seed ^ 0x2a7, 2648))
                        || StringHelper.startsWith(href, Limits.decodeString(getShortTable(), 548,
                        CastHelper.seed ^ 0xfffffc97, 1955))) {
                    continue;
                }
                // A node passes only if href contains at least one of two given texts; a node
                // lacking both is dropped.
                if (!ListUtil.contains(href, ListOps.decodeString(getShortTable(), 558,
                        Limits.seed ^ 0x37e, 2588))
                        && !ListUtil.contains(href, StringUtil.decodeString(getShortTable(), 564,
                        StringHelper.seed ^ 0x168, 2710))) {
                    continue;
                }
                // relative links are joined to the base URL
                String typeId = href;
                // Only when href lacks absolutePrefix is typeId rebuilt from baseUrl followed by
                // href in a new StringBuilder. Otherwise href is used unchanged.
                if (!StringHelper.startsWith(href, absolutePrefix)) {
                    StringBuilder builder = new StringBuilder();
                    CallBridge.appendText(builder, baseUrl);
                    CallBridge.appendText(builder, href);
                    typeId = StringUtil.asString(builder);
                }
                // typeId and the trimmed name become the two constructor arguments of
                // CallbackResult.
                ListOps.add(classes, new CallbackResult(typeId, name));
            }

            // fall back to a second selector when the first one yields nothing
            if (ListOps.isEmpty(classes)) {
                // This path differs from the first: it applies none of the skip or contains tests,
                // and instead drops nodes whose link or title is empty according to
                // SpiderUtils.isEmptyText.
                Iterator fallback = CallBridge.iteratorOf(resolveItem(document,
                        StringUtil.decodeString(getShortTable(), 570, CallBridge.seed ^ 0x373, 1053)));
                while (StringUtil.hasNext(fallback)) {
                    Element item = (Element) CallBridge.nextItem(fallback);
                    String link = parseResult(item, linkAttr);
                    String title = StringHelper.trim(contentOf(item));
                    if (SpiderUtils.isEmptyText(link) || SpiderUtils.isEmptyText(title)) {
                        continue;
                    }
                    String typeId;
                    if (StringHelper.startsWith(link, absolutePrefix)) {
                        typeId = link;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        CallBridge.appendText(builder, baseUrl);
                        CallBridge.appendText(builder, link);
                        typeId = StringUtil.asString(builder);
                    }
                    ListOps.add(classes, new CallbackResult(typeId, title));
                }
            }

            // Limits.arrange receives the collected list before it is merged. The second list and
            // the map passed to mergeLists stay empty.
            Limits.arrange(classes);
            ArrayList list = new ArrayList<>();
            LinkedHashMap filters = new LinkedHashMap<>();
            return mergeLists(classes, list, filters);
        } catch (Exception e) {
            // Returns a value of the same shape as the success path, so exceptions from the steps
            // above do not leave homeContent.
            return mergeLists(new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>());
        }
    }

    // Flattened state machine: each case works out the next state value.
    @Override
    public void init(Context context, String extend) throws Exception {
        // Ends only at case 1750788. super.init runs in case 1748703, so the host's setup depends
        // on that case being reached. An Integer decoded in case 1750755 is printed in case
        // 1751524.
        int state = FilterConfig.hashOf("");
        Integer number = null;
        while (true) {
            int base;
            int step;
            computed: {
                String stringKey;
                viaStringUtil: {
                    String utilKey;
                    switch (state) {
                        case 1747867:
                            break;
                        case 1748612:
                            // A non-positive currentValue() sums total | counter with 1750900.
                            // Otherwise the plain break goes to the total test after the switch.
                            if (ListUtil.currentValue() <= 0) {
                                base = StringUtil.total | CallBridge.counter;
                                step = 1750900;
                                break computed;
                            }
                            break;
                        case 1748703:
                            // Any exception from super.init leaves init, since nothing here
                            // catches it. The sign of gateValue then picks SpiderUtils or offset /
                            // offsetSeed + 1748616, which throws when offsetSeed is zero.
                            super.init(context, extend);
                            if (FilterConfig.gateValue >= 0) {
                                utilKey = "";
                                state = SpiderUtils.stateOf(utilKey);
                                continue;
                            }
                            base = SpiderUtil.offset / CallHelper.offsetSeed;
                            step = 1748616;
                            break computed;
                        case 1750688:
                            // A non-positive getFlagValue() sets total to 57 and leaves through
                            // viaStringUtil. Otherwise the label is total % priority plus 1748797,
                            // which throws when priority is zero.
                            if (CastHelper.getFlagValue() <= 0) {
                                StringUtil.total = 57;
                                stringKey = "";
                                break viaStringUtil;
                            }
                            base = StringUtil.total % Limits.priority;
                            step = 1748797;
                            break computed;
                        case 1750755:
                            // Integer.decode throws NumberFormatException on text it cannot read,
                            // and that leaves init. The next label is priority % limit + 1751313,
                            // which throws when limit is zero.
                            number = Integer.decode(StringUtil.numberText(""));
                            base = Limits.priority % Config2.limit;
                            step = 1751313;
                            break computed;
                        case 1750788:
                            return;
                        case 1751524:
                            // Prints number, which is null if case 1750755 has not run.
                            System.out.println(number);
                            if ((FilterConfig.gateValue ^ SpiderUtils.flagValue % 5761) >= 0) {
                                CallBridge.refresh();
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            utilKey = "";
                            state = SpiderUtils.stateOf(utilKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1747867 and from case 1748612 with a positive value. A
                    // negative total sums priority | offsetSeed with 1750793; otherwise nextFlag
                    // runs and StringUtil picks the state.
                    if (StringUtil.total < 0) {
                        base = Limits.priority | CallHelper.offsetSeed;
                        step = 1750793;
                        break computed;
                    }
                    StringUtil.nextFlag();
                    stringKey = "";
                }
                state = StringUtil.stateOf(stringKey);
                continue;
            }
            // Sum for the cases that break out of the computed block.
            state = base + step;
        }
    }

    // Flattened state machine; any failure returns the fallback value.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Builds a play address from id in a state loop and returns result at case 1748764. target
        // is id itself when ApiHelper.matches accepts it, or otherwise the built joined text. The
        // text loaded from target is searched with SpiderUtil.load and rewritten with
        // replaceString, and the chosen address passes through newChain, chainWith, mergeMap,
        // getItem and readText. Every caught exception returns fallback.
        int state = Limits.stateOf("");
        // playUrl is set by cases 1750536, 1755434 and 1748834 from candidate, secondParsed or
        // secondPage, whichever ran last before case 1755557.
        String playUrl = null;
        String joined = null;
        String parsed = null;
        String candidate = null;
        String source = null;
        String result = null;
        String secondPage = null;
        String marker = null;
        String page = null;
        String rendered = null;
        String pattern = null;
        // fallback holds the CastHelper.emptyString() value from case 1755367. An exception caught
        // before that case runs returns null.
        String fallback = null;
        StringBuilder builder = null;
        String target = null;
        String secondParsed = null;
        while (true) {
            // Keys reset on each pass. toList and toListDirect both end at the
            // ListUtil.stateOf(listKey) call, toHelper at SpiderHelper.stateOf, and toUtils at
            // SpiderUtils.stateOf(utilKey).
            String listKey = "";
            String castKey = "";
            String filterKey = "";
            toList: {
                toListDirect: {
                    toHelper: {
                        String utilKey;
                        toUtils: {
                            int left;
                            int right;
                            String stringKey;
                            int base;
                            int step;
                            Exception error;
                            switch (state) {
                                case 56328:
                                    // Makes joined the target and jumps to mask * delta + 2037623.
                                    state = SpiderHelper.mask * ListUtil.delta + 2037623;
                                    target = joined;
                                    continue;
                                case 56572:
                                case 1749825:
                                    // Two labels share this body. A positive SpiderUtil.offset
                                    // leaves through toListDirect.
                                    if (SpiderUtil.offset <= 0) {
                                        state = FilterConfig.hashOf("");
                                        continue;
                                    }
                                    listKey = "";
                                    break toListDirect;
                                case 1746726:
                                    if (CallHelper.offsetSeed >= 0) {
                                        castKey = "";
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    state = SpiderUtil.stateOf("");
                                    continue;
                                case 1746819:
                                    if (SpiderUtils.currentValue() >= 0) {
                                        CastHelper.getFlagValue();
                                        state = SpiderUtil.stateOf("");
                                        continue;
                                    }
                                    state = CastHelper.stateOf(castKey);
                                    continue;
                                case 1746879:
                                    // Leaves through toHelper when candidate is not empty, keeping
                                    // the first page's result. Only otherwise is a second load
                                    // made from the same rendered text with another table string
                                    // and the same marker.
                                    try {
                                        if (!SpiderUtils.isEmptyText(candidate)) {
                                            break toHelper;
                                        }
                                        secondPage = SpiderUtil.load(this, rendered,
                                                ListUtil.decodeShorts(getShortTable(), 630, SpiderHelper.mask ^ 0xfffffd51, 3162),
                                                marker);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    // Reached after a second load. A non-positive flagSeed +
                                    // (offset + 4066) refreshes Limits and routes through
                                    // FilterConfig; otherwise toList hands listKey to
                                    // ListUtil.stateOf.
                                    if (CastHelper.flagSeed + (SpiderUtil.offset + 4066) <= 0) {
                                        Limits.refresh();
                                        state = FilterConfig.hashOf("");
                                        continue;
                                    }
                                    break toList;
                                case 1746904:
                                    listKey = "";
                                    break toListDirect;
                                case 1746907:
                                    {
                                        boolean matched;
                                        try {
                                            // Tests source, which case 1752614 sets to id, against
                                            // a table string. A match makes source the target
                                            // directly; a mismatch breaks to the getFlagValue test
                                            // after the switch.
                                            matched = com.github.ralmelia.spider.merge.tasks2.ApiHelper.matches(source,
                                                    ListUtil.decodeShorts(getShortTable(), 599, com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x16a, 2581));
                                        } catch (Exception e1) {
                                            error = e1;
                                            return fallback;
                                        }
                                        if (matched) {
                                            int counterValue = CallBridge.counter;
                                            int offsetShare = SpiderUtil.offset / 7580;
                                            state = CallHelper.stateOf("");
                                            target = source;
                                            continue;
                                        }
                                        break;
                                    }
                                case 1748615:
                                    // Minus binds before ^, so the test is counter ^ (seed +
                                    // 9436).
                                    if ((CallBridge.counter ^ com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed + 9436) <= 0) {
                                        state = CallBridge.stateOf("");
                                        continue;
                                    }
                                    base = StringUtil.total + Limits.priority;
                                    step = 1752616;
                                    state = base + step;
                                    continue;
                                case 1748764:
                                    return result;
                                case 1748834:
                                    state = (Limits.priority ^ SpiderUtils.flagValue) + 1754788;
                                    // Uses the second page text itself as the address. The swap
                                    // back leaves secondPage unchanged.
                                    playUrl = secondPage;
                                    secondPage = playUrl;
                                    continue;
                                case 1749606:
                                    // A non-negative counter * (total - 3326) refreshes Limits and
                                    // leaves through toListDirect. Otherwise the label is (offset
                                    // - total) + 1745649.
                                    if (CallBridge.counter * (StringUtil.total - 3326) >= 0) {
                                        Limits.refresh();
                                        listKey = "";
                                        break toListDirect;
                                    }
                                    base = SpiderUtil.offset - StringUtil.total;
                                    step = 1745649;
                                    state = base + step;
                                    continue;
                                case 1749822:
                                    // The divisor counter | 0xffffe99b is never zero. candidate
                                    // takes the replaced text on both sides.
                                    if (Config2.limit % (CallBridge.counter | 0xffffe99b) <= 0) {
                                        state = SpiderUtils.stateOf("");
                                        candidate = parsed;
                                        continue;
                                    }
                                    candidate = parsed;
                                    castKey = "";
                                    state = CastHelper.stateOf(castKey);
                                    continue;
                                case 1750536:
                                    // Takes the first-page replacement as the address.
                                    playUrl = candidate;
                                    state = FilterConfig.hashOf(filterKey);
                                    continue;
                                case 1750785:
                                    // A non-null page continues through CastHelper. A null one
                                    // leaves through toListDirect.
                                    if (page != null) {
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    listKey = "";
                                    break toListDirect;
                                case 1751648:
                                    try {
                                        // Searches rendered with a table string and marker through
                                        // SpiderUtil.load. Any exception returns fallback.
                                        page = SpiderUtil.load(this, rendered,
                                                CallBridge.decodeShortArray(getShortTable(), 619, SpiderHelper.mask ^ 0xfffffd5c, 746),
                                                marker);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (SpiderUtil.offset * (SpiderUtils.flagValue | 0x1529) <= 0) {
                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.refresh();
                                    } else {
                                        listKey = "";
                                    }
                                    state = SpiderUtils.stateOf(listKey);
                                    continue;
                                case 1751678:
                                    try {
                                        // Applies replaceString to page with pattern and fallback.
                                        // The result moves to candidate in case 1749822.
                                        parsed = com.github.ralmelia.spider.merge.tasks2.ApiHelper.replaceString(page, pattern, fallback);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if ((CallBridge.counter ^ ApiState.seed + 8214) <= 0) {
                                        CallHelper.offsetSeed = 19;
                                        filterKey = "";
                                        state = FilterConfig.hashOf(filterKey);
                                        continue;
                                    }
                                    state = CastHelper.flagSeed / SpiderHelper.mask + 1749821;
                                    continue;
                                case 1751685:
                                    try {
                                        // joined is the builder text after source is appended;
                                        // case 56328 later makes it the target.
                                        CallBridge.appendText(builder, source);
                                        joined = StringUtil.toText(builder);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if ((Config2.limit | ListUtil.delta * -7945) >= 0) {
                                        state = StringUtil.stateOf("");
                                        continue;
                                    }
                                    state = SpiderUtils.stateOf("");
                                    continue;
                                case 1751713:
                                    break;
                                case 1752484:
                                    if (SpiderUtils.flagValue <= 0) {
                                        state = ApiState.stateOf("");
                                        continue;
                                    }
                                    base = Limits.priority | ApiState.seed;
                                    step = 56702;
                                    state = base + step;
                                    continue;
                                case 1752522:
                                    // pattern comes from table index 629 and is used by both
                                    // replaceString calls. candidate is first set to the raw page
                                    // here and later replaced in case 1749822.
                                    pattern = CallHelper.xorShortsToString(getShortTable(), 629, 1, 572);
                                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.refresh() <= 0 ? Limits.stateOf("")
                                            : SpiderHelper.mask - StringUtil.total ^ 0x1ab62d;
                                    candidate = page;
                                    continue;
                                case 1752547:
                                    try {
                                        // Loads target with toHashMap(this). The text in rendered
                                        // feeds both SpiderUtil.load calls.
                                        rendered = renderTemplate(target, toHashMap(this));
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (Limits.refresh() >= 0) {
                                        StringUtil.nextFlag();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    state = ListUtil.stateOf("");
                                    continue;
                                case 1752614:
                                    // marker comes from table index 598 and is passed to both load
                                    // calls. source takes id on both sides.
                                    marker = FilterConfig.xorShortsToString(getShortTable(), 598, 1, 1740);
                                    if (CallHelper.offsetSeed + (SpiderUtils.flagValue ^ 0x42c) <= 0) {
                                        FilterConfig.refresh();
                                        source = id;
                                        state = Config2.stateOf("");
                                        continue;
                                    }
                                    utilKey = "";
                                    source = id;
                                    break toUtils;
                                case 1753485:
                                    break toHelper;
                                case 1753638:
                                    // A non-negative seed * (counter * 2388) refreshes
                                    // SpiderHelper. Otherwise the label is (priority * seed) XOR
                                    // -1623668.
                                    if (ApiState.seed * (CallBridge.counter * 2388) >= 0) {
                                        SpiderHelper.refresh();
                                        state = Limits.stateOf("");
                                        continue;
                                    }
                                    left = Limits.priority * ApiState.seed;
                                    right = -1623668;
                                    state = left ^ right;
                                    continue;
                                case 1754471:
                                    try {
                                        // Starts the builder that cases 1754530 and 1751685 fill.
                                        builder = new StringBuilder();
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (StringUtil.nextFlag() <= 0) {
                                        Config2.refresh();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    base = SpiderUtils.flagValue | CallBridge.counter;
                                    step = 1753651;
                                    state = base + step;
                                    continue;
                                case 1754530:
                                    try {
                                        // Appends the table text at index 603 to the builder. The
                                        // label after it is (offset | total) XOR -1751109.
                                        CallBridge.appendText(builder,
                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 603, SpiderUtils.flagValue ^ 0x53, 2132));
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    left = SpiderUtil.offset | StringUtil.total;
                                    right = -1751109;
                                    state = left ^ right;
                                    continue;
                                case 1755367:
                                    // Sets the value that every catch block in this method
                                    // returns.
                                    fallback = CastHelper.emptyString();
                                    if (ApiState.seed - (ListUtil.delta ^ 0xf5a) >= 0) {
                                        state = SpiderUtils.stateOf("");
                                        continue;
                                    }
                                    state = Config2.stateOf("");
                                    continue;
                                case 1755434:
                                    // Both sides take secondParsed as the address. The swap back
                                    // leaves secondParsed unchanged.
                                    if ((Limits.priority ^ (Config2.limit ^ 0xaf3)) <= 0) {
                                        StringUtil.nextFlag();
                                        castKey = "";
                                        playUrl = secondParsed;
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    state = CallBridge.counter - SpiderUtils.flagValue + 1754745;
                                    playUrl = secondParsed;
                                    secondParsed = playUrl;
                                    continue;
                                case 1755557:
                                    try {
                                        // Wraps playUrl: newChain starts a JsonMerger, chainWith
                                        // adds playUrl, mergeMap adds toHashMap(this), getItem
                                        // picks index 0, and readText gives the text returned at
                                        // case 1748764.
                                        result = readText(getItem(mergeMap(chainWith(newChain(), playUrl), toHashMap(this)), 0));
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    // No continue follows, so control falls into default, which
                                    // continues with the state just chosen.
                                    state = (SpiderHelper.mask | StringUtil.total ^ 0x1d67) >= 0
                                            ? ListUtil.stateOf("")
                                            : CastHelper.stateOf("");
                                default:
                                    continue;
                                case 1755615:
                                    // Without a second page this leaves through toHelper. With
                                    // one, it applies the same pattern and fallback to it.
                                    if (secondPage != null) {
                                        try {
                                            secondParsed = com.github.ralmelia.spider.merge.tasks2.ApiHelper.replaceString(secondPage, pattern, fallback);
                                        } catch (Exception e1) {
                                            error = e1;
                                            return fallback;
                                        }
                                        state = CallHelper.offsetSeed >= 0 ? CallBridge.stateOf("")
                                                : ListUtil.delta - com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x1ac91e;
                                        continue;
                                    }
                                    break toHelper;
                            }
                            // Reached by the plain breaks of case 1746907 on a mismatch and of
                            // case 1751713. A positive getFlagValue() divides delta by gateValue,
                            // throwing when gateValue is zero, and adds 1754472.
                            if (CastHelper.getFlagValue() > 0) {
                                base = ListUtil.delta / FilterConfig.gateValue;
                                step = 1754472;
                                state = base + step;
                                continue;
                            }
                            SpiderUtils.flagValue = 94;
                            utilKey = "";
                        }
                        // Target of break toUtils.
                        state = SpiderUtils.stateOf(utilKey);
                        continue;
                    }
                    // Target of break toHelper.
                    state = SpiderHelper.stateOf("");
                    continue;
                }
            }
            // Target of both toList and toListDirect.
            state = ListUtil.stateOf(listKey);
        }
    }

    /**
     * Runs a small loop that passes only through state 1754535 until the state becomes 1753450. It
     * then hands this spider, the keyword, the quick flag and a table string to
     * SpiderHelper.juWangSearch.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        int state = Limits.stateOf("");
        // Any state other than 1753450 or 1754535 makes the loop continue with the same value, so
        // Limits.stateOf and CastHelper.stateOf must yield one of these two.
        while (state != 1753450) {
            if (state != 1754535) {
                continue;
            }
            String castKey;
            // Both sides give the same key; the test only decides whether SpiderUtil.offset is set
            // to 32.
            if (SpiderUtil.offset - (SpiderUtil.offset | 0xfffffd1d) <= 0) {
                SpiderUtil.offset = 32;
                castKey = "";
            } else {
                castKey = "";
            }
            state = CastHelper.stateOf(castKey);
        }
        // The result is whatever juWangSearch returns; index 637 of the table supplies its fourth
        // argument.
        return SpiderHelper.juWangSearch(this, key, quick, CallHelper.xorShortsToString(getShortTable(), 637, 1, 2780));
    }

    /**
     * Builds a search address from key and page, loads and parses it, and turns each matching node
     * into a StringSink of id, name, picture and remarks. The list is returned through
     * listToString. Any caught failure returns listToString of a new empty list instead.
     */
    @Override
    public String searchContent(String key, boolean quick, String page) {
        int state = CastHelper.stateOf("\u06e0\u06df\u06e4");
        StringBuilder picBuilder = null;
        // vodId, vodName, vodPic and vodRemarks are declared outside the loop. Each keeps its last
        // assignment across items until a case sets it again.
        String vodId = null;
        String vodName = null;
        Element itemNode = null;
        String rawPic = null;
        String vodRemarks = null;
        StringBuilder urlBuilder = null;
        Element linkNode = null;
        String vodPic = null;
        StringSink vodItem = null;
        Element remarkNode = null;
        StringBuilder remarkBuilder = null;
        String remarkPrefix = null;
        String result = null;
        Iterator iterator = null;
        String remarkText = null;
        String fullPic = null;
        Element imageNode = null;
        Element document = null;
        ArrayList items = null;
        // pageNumber comes from parseIntOf(page) in case 1755406. pageValue copies it in case
        // 1754441, or is 1 when parsing throws, and case 1748676 appends it to the address.
        int pageNumber = 0;
        int pageValue = 0;
        // Flattened control flow: each state key resolves to the next case to run.
        while (true) {
            // Keys reset on each pass. Several cases overwrite one of them before a break, so the
            // lookup after the switch uses that key.
            String nextKey = "\u06e7\u06e7\u06e8";
            String jumpKey = "\u06e0\u06df\u06e0";
            String altKey = "\u06e5\u06e1\u06e0";
            String branchKey = "\u06e8\u06e1\u06e7";
            String stepKey = "\u06e7\u06e1\u06e3";
            String resumeKey = "\u06e5\u06e8\u06e6";
            int sumLeft;
            int sumRight;
            // Label targets, outermost first. Break failed returns listToString of a new empty
            // list. Break skipItem runs the delta test at the end, and break afterResult looks up
            // resumeKey. Breaks pageDone and useExitKey look up an exit key, and break picReady
            // sums gateValue + counter with 1751230. Breaks useNextKey and afterUrl use CastHelper
            // or CallBridge keys, and the innermost blocks look up jumpKey or build a product.
            applySum: {
                afterResult: {
                    skipItem: {
                        failed: {
                            String exitKey;
                            useExitKey: {
                                pageDone: {
                                    picReady: {
                                        useNextKey: {
                                            afterUrl: {
                                                int productLeft;
                                                int productBase;
                                                applyProduct: {
                                                    remarkDone: {
                                                        added: {
                                                            useJumpKey: {
                                                                remarkReady: {
                                                                    int addLeft;
                                                                    int addBase;
                                                                    int xorLeft;
                                                                    int xorBase;
                                                                    Exception error;
                                                                    switch (state) {
                                                                        // Two labels share this body. Break skipItem goes to
                                                                        // the ListUtil.delta test, which either sums with
                                                                        // 1754120 or sets CallHelper.total to 55 and looks
                                                                        // up a resume key.
                                                                        case 56324:
                                                                        case 1751527:
                                                                            break skipItem;
                                                                        case 56421:
                                                                            try {
                                                                                // Reads the name from the image node's attribute
                                                                                // named by table index 728. Any failure returns an
                                                                                // empty-list result.
                                                                                vodName = parseResult(imageNode,
                                                                                        SpiderUtils.decodeShorts(getShortTable(), 728,
                                                                                        SpiderUtil.seedValue ^ 0x117, 1411));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // The division by StateMapper.divisor sits outside
                                                                            // the try, so a zero divisor throws
                                                                            // ArithmeticException out of searchContent.
                                                                            state = 1747863 + Config2.limit / StateMapper.divisor;
                                                                            continue;
                                                                        case 1746727:
                                                                        case 1748801:
                                                                            if (CallHelper.total - CallBridge.counter % -6611
                                                                                    >= 0) {
                                                                                FilterConfig.gateValue = 74;
                                                                                resumeKey = "\u06e6\u06e4\u06e4";
                                                                                state = StateMapper.mapState(resumeKey);
                                                                                continue;
                                                                            }
                                                                            resumeKey = "\u06e4\u06e3\u06e4";
                                                                            state = StateMapper.mapState(resumeKey);
                                                                            continue;
                                                                        case 1746780:
                                                                            try {
                                                                                // Looks up the image node inside the current item
                                                                                // with the table selector at 707. findIn can return
                                                                                // null, which case 1748677 tests.
                                                                                imageNode = findIn(itemNode,
                                                                                        CastHelper.xorShortsToString(getShortTable(), 707,
                                                                                        SpiderUtils.stateValue ^ 0x16d, 1657));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = SpiderUtil.checkValue() <= 0
                                                                                    ? CallBridge.hashOf("\u06e4\u06e6\u06e7")
                                                                                    : CastHelper.flagSeed % SpiderUtil.seedValue
                                                                                    ^ 0xffe545fc;
                                                                            continue;
                                                                        case 1746817:
                                                                            // A non-positive counter leaves through pageDone.
                                                                            // Otherwise a StateMapper key is looked up.
                                                                            if (CallBridge.counter <= 0) {
                                                                                break pageDone;
                                                                            }
                                                                            resumeKey = "\u06e1\u06e5\u06e5";
                                                                            state = StateMapper.mapState(resumeKey);
                                                                            continue;
                                                                        case 1747649:
                                                                            if ((CallBridge.counter
                                                                                    ^ (CallHelper.total ^ 0x1c7)) >= 0) {
                                                                                state = FilterConfig.stateCode("\u06e6\u06e5\u06e1");
                                                                                continue;
                                                                            }
                                                                            exitKey = "\u06e4\u06e0\u06e3";
                                                                            break useExitKey;
                                                                        case 1747652:
                                                                            try {
                                                                                // When rawPic matches the table pattern at 734,
                                                                                // picReady skips the prefix builder. Otherwise a new
                                                                                // picBuilder is made for cases 1755375 and 1754539.
                                                                                if (SpiderUtils.matchesText(rawPic,
                                                                                        FilterConfig.xorShortsToString(getShortTable(), 734,
                                                                                        FilterConfig.gateValue ^ 0xfffffe7c, 719))) {
                                                                                    break picReady;
                                                                                }
                                                                                picBuilder = new StringBuilder();
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = Config2.limit / StateMapper.divisor
                                                                                    ^ 0x1ac8e5;
                                                                            continue;
                                                                        case 1747653:
                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                state = SpiderUtils.hashState("\u06e5\u06e1\u06e0");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.hashState(branchKey);
                                                                            continue;
                                                                        case 1747717:
                                                                            try {
                                                                                // Serialises the collected items. A non-positive
                                                                                // bufferSize sets seedValue to 90 and looks up a
                                                                                // StringUtil key; otherwise afterResult looks up
                                                                                // resumeKey.
                                                                                result = listToString(items);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (StringUtil.bufferSize <= 0) {
                                                                                SpiderUtil.seedValue = 90;
                                                                                state = StringUtil.codeOf("\u06e7\u06e6\u06e2");
                                                                                continue;
                                                                            }
                                                                            break afterResult;
                                                                        case 1747873:
                                                                            try {
                                                                                // Reads the picture from the image node's attribute
                                                                                // at table index 731, then useNextKey hands the key
                                                                                // to CastHelper.
                                                                                rawPic = parseResult(imageNode,
                                                                                        ApiHelper.decodeXorChars(getShortTable(), 731,
                                                                                        CallHelper.total ^ 0xfffffc29, 1913));
                                                                                nextKey = "\u06e6\u06e1\u06e5";
                                                                                break useNextKey;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                        case 1748676:
                                                                            try {
                                                                                // Appends pageValue, the parsed page or 1, to the
                                                                                // address builder.
                                                                                SpiderUtils.appendToBuilder(urlBuilder, pageValue);
                                                                                break afterUrl;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                        case 1748677:
                                                                            // An item without an image node is skipped. With
                                                                            // one, vodId is read from the link node's attribute
                                                                            // at index 724.
                                                                            if (imageNode != null) {
                                                                                try {
                                                                                    vodId = parseResult(linkNode,
                                                                                            SpiderUtils.decodeShorts(getShortTable(), 724,
                                                                                            Config2.limit ^ 0x2a1, 950));
                                                                                } catch (Exception caught) {
                                                                                    error = caught;
                                                                                    break failed;
                                                                                }
                                                                                if ((SpiderUtil.seedValue | ApiHelper.flagValue - 3934)
                                                                                        >= 0) {
                                                                                    SpiderHelper.tick();
                                                                                    break useNextKey;
                                                                                }
                                                                                state = 56462
                                                                                        + (SpiderHelper.offsetSeed | ListUtil.delta);
                                                                                continue;
                                                                            }
                                                                            break skipItem;
                                                                        case 1748709:
                                                                            try {
                                                                                // Appends the keyword to the address built so far.
                                                                                CallBridge.appendText(urlBuilder, key);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (ApiHelper.flagValue * (Config2.limit ^ 0xab4)
                                                                                    >= 0) {
                                                                                SpiderHelper.offsetSeed = 50;
                                                                                state = CallHelper.resolveState("\u06e8\u06e1\u06e7");
                                                                                continue;
                                                                            }
                                                                            state = (Config2.limit | SpiderUtil.seedValue)
                                                                                    + 1751628;
                                                                            continue;
                                                                        case 1748830:
                                                                            break picReady;
                                                                        case 1748892:
                                                                            try {
                                                                                // Looks up the link node of the current item. Case
                                                                                // 1754632 skips the item when it is null.
                                                                                linkNode = findIn(itemNode,
                                                                                        Limits.decodeSelector(getShortTable(), 695,
                                                                                        CallBridge.counter ^ 0x363, 1464));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CallHelper.total >= 0) {
                                                                                FilterConfig.gateValue = 31;
                                                                                state = StringUtil.codeOf("\u06e5\u06e3\u06df");
                                                                                continue;
                                                                            }
                                                                            state = StateMapper.mapState("\u06df\u06e2\u06df");
                                                                            continue;
                                                                        case 1749855:
                                                                            break remarkDone;
                                                                        case 1750655:
                                                                            // Uses the prefixed picture text as vodPic.
                                                                            state = CallHelper.total * (ApiHelper.flagValue - 8138)
                                                                                    <= 0 ? SpiderUtil.stateFor("\u06e0\u06e4")
                                                                                    : 1751274
                                                                                    + (ListUtil.delta ^ FilterConfig.gateValue);
                                                                            vodPic = fullPic;
                                                                            continue;
                                                                        case 1750752:
                                                                            try {
                                                                                // Iterates the nodes matched in the parsed document
                                                                                // by the table selector at 669. The product of
                                                                                // bufferSize and offsetSeed is added to 2038491.
                                                                                iterator = CallBridge.iteratorOf(resolveItem(document,
                                                                                        StringUtil.decodeQuery(getShortTable(), 669,
                                                                                        CallBridge.counter ^ 0x375, 2751)));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            productLeft = StringUtil.bufferSize * SpiderHelper.offsetSeed;
                                                                            productBase = 2038491;
                                                                            break applyProduct;
                                                                        case 1751530:
                                                                            try {
                                                                                // Adds the finished StringSink to items. Break added
                                                                                // then looks up the jumpKey set at the top of the
                                                                                // pass.
                                                                                SpiderUtil.addItem(items, vodItem);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (StateMapper.divisor <= 0) {
                                                                                SpiderHelper.tick();
                                                                                state = SpiderUtils.hashState("\u06e7\u06e4\u06e8");
                                                                                continue;
                                                                            }
                                                                            break added;
                                                                        case 1751589:
                                                                            try {
                                                                                remarkNode = findIn(itemNode,
                                                                                        ApiHelper.decodeXorChars(getShortTable(), 710,
                                                                                        ListUtil.delta ^ 0xffffffcd, 3216));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                SpiderHelper.offsetSeed = 52;
                                                                                stepKey = "\u06e2\u06e8\u06e5";
                                                                                state = CallHelper.resolveState(stepKey);
                                                                                continue;
                                                                            }
                                                                            state = CallHelper.resolveState(nextKey);
                                                                            continue;
                                                                        case 1751591:
                                                                            try {
                                                                                // Builds the item from the four vod fields as they
                                                                                // stand at this point.
                                                                                vodItem = new StringSink(vodId, vodName, vodPic, vodRemarks);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (Limits.currentLevel() >= 0) {
                                                                                StringUtil.reset();
                                                                                altKey = "\u06e3\u06e6\u06e3";
                                                                                state = Config2.lookupState(altKey);
                                                                                continue;
                                                                            }
                                                                            state = (FilterConfig.gateValue | SpiderUtil.seedValue)
                                                                                    + 1751662;
                                                                            continue;
                                                                        case 1751619:
                                                                            try {
                                                                                // Appends the table text at index 638 to the address
                                                                                // builder made in case 1751621.
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        CallHelper.xorShortsToString(getShortTable(), 638,
                                                                                        CallBridge.counter ^ 0x377, 370));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            addLeft = SpiderUtil.seedValue + CastHelper.flagSeed;
                                                                            addBase = 1749300;
                                                                            state = addLeft + addBase;
                                                                            continue;
                                                                        case 1751621:
                                                                            try {
                                                                                // Starts the address builder that cases 1751619,
                                                                                // 1748709, 1752577, 1748676 and 1755372 append to.
                                                                                urlBuilder = new StringBuilder();
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (StateMapper.currentState() >= 0) {
                                                                                CallBridge.counter = 15;
                                                                                state = Limits.stateKey("\u06e3\u06e3\u06df");
                                                                                continue;
                                                                            }
                                                                            exitKey = "\u06e4\u06e3\u06e2";
                                                                            break useExitKey;
                                                                        case 1751717:
                                                                            try {
                                                                                // Reads the remark prefix text from index 754. Case
                                                                                // 1752617 places it in front of the node text, and
                                                                                // case 1754409 can use it alone as vodRemarks.
                                                                                remarkPrefix = SpiderUtils.decodeShorts(getShortTable(), 754,
                                                                                        SpiderHelper.offsetSeed ^ 0xfffffd54, 2024);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (ApiHelper.flagValue >= 0) {
                                                                                StringUtil.bufferSize = 59;
                                                                                state = StateMapper.mapState("\u06e1\u06e2\u06e6");
                                                                                continue;
                                                                            }
                                                                            addLeft = CallBridge.counter + Limits.priority;
                                                                            addBase = 1752642;
                                                                            state = addLeft + addBase;
                                                                            continue;
                                                                        case 1752516:
                                                                            // An item without a remark node skips the remark
                                                                            // builder through remarkDone.
                                                                            if (remarkNode != null) {
                                                                                try {
                                                                                    remarkBuilder = new StringBuilder();
                                                                                } catch (Exception caught) {
                                                                                    error = caught;
                                                                                    break failed;
                                                                                }
                                                                                if ((StringUtil.bufferSize ^ ApiHelper.flagValue - 272)
                                                                                        >= 0) {
                                                                                    StateMapper.currentState();
                                                                                    state = CastHelper.stateOf("\u06e0\u06df\u06e3");
                                                                                    continue;
                                                                                }
                                                                                nextKey = "\u06e5\u06e4\u06e8";
                                                                                state = CallHelper.resolveState(nextKey);
                                                                                continue;
                                                                            }
                                                                            break remarkDone;
                                                                        case 1752577:
                                                                            try {
                                                                                // Appends the table text from index 662 to the
                                                                                // address.
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        CastHelper.xorShortsToString(getShortTable(), 662,
                                                                                        Config2.limit ^ 0x2a3, 2352));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (SpiderHelper.offsetSeed >= 0) {
                                                                                SpiderHelper.tick();
                                                                                branchKey = "\u06e7\u06e1\u06e3";
                                                                                state = SpiderUtils.hashState(branchKey);
                                                                                continue;
                                                                            }
                                                                            stepKey = "\u06e1\u06e1\u06e4";
                                                                            state = SpiderHelper.stateIndex(stepKey);
                                                                            continue;
                                                                        case 1752617:
                                                                            try {
                                                                                // Puts remarkPrefix into the remark builder ahead of
                                                                                // the node text that case 1755429 appends.
                                                                                CallBridge.appendText(remarkBuilder, remarkPrefix);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (FilterConfig.gateValue >= 0) {
                                                                                CastHelper.flagSeed = 81;
                                                                                state = StateMapper.mapState("\u06e5\u06e8\u06e6");
                                                                                continue;
                                                                            }
                                                                            break remarkReady;
                                                                        case 1752706:
                                                                            state = StateMapper.mapState(resumeKey);
                                                                            continue;
                                                                        case 1752732:
                                                                            state = SpiderHelper.stateIndex(stepKey);
                                                                            continue;
                                                                        case 1752739:
                                                                            // The only return of the item list; result is null
                                                                            // if case 1747717 has not run.
                                                                            return result;
                                                                        case 1753415:
                                                                            try {
                                                                                // When the iterator is exhausted, the break leaves
                                                                                // the switch for the offsetSeed test below, whose
                                                                                // false side reaches case 1747717 to serialise the
                                                                                // items. Otherwise the next node becomes itemNode.
                                                                                if (!CallHelper.hasNextItem(iterator)) {
                                                                                    break;
                                                                                }
                                                                                itemNode = (Element) CallBridge.nextItem(iterator);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = Config2.readFlag() >= 0
                                                                                    ? SpiderHelper.stateIndex("\u06e0\u06df\u06e4")
                                                                                    : (FilterConfig.gateValue | ApiHelper.flagValue)
                                                                                    + 1749022;
                                                                            continue;
                                                                        case 1753482:
                                                                            // Uses rawPic unchanged as vodPic.
                                                                            vodPic = rawPic;
                                                                            nextKey = "\u06e0\u06df\u06e3";
                                                                            break useNextKey;
                                                                        case 1753602:
                                                                            // Both sides copy remarkText into vodRemarks;
                                                                            // readFlag() only picks the exit.
                                                                            if (Config2.readFlag() >= 0) {
                                                                                StringUtil.bufferSize = 28;
                                                                                vodRemarks = remarkText;
                                                                                break remarkReady;
                                                                            }
                                                                            vodRemarks = remarkText;
                                                                            jumpKey = "\u06e4\u06e2\u06e5";
                                                                            break useJumpKey;
                                                                        case 1754409:
                                                                            // Uses the prefix alone as the remark.
                                                                            vodRemarks = remarkPrefix;
                                                                            state = Config2.lookupState(altKey);
                                                                            continue;
                                                                        case 1754441:
                                                                            if (CallHelper.total >= 0) {
                                                                                SpiderUtils.stateValue = 88;
                                                                                state = CallBridge.hashOf("\u06e6\u06df\u06e0");
                                                                            } else {
                                                                                state = StringUtil.codeOf("\u06df\u06e3\u06e5");
                                                                            }
                                                                            // Copies the parsed page number into pageValue on
                                                                            // both sides.
                                                                            pageValue = pageNumber;
                                                                            continue;
                                                                        case 1754500:
                                                                            if (Config2.limit <= 0) {
                                                                                stepKey = "\u06e2\u06e1\u06e1";
                                                                                state = SpiderHelper.stateIndex(stepKey);
                                                                                continue;
                                                                            }
                                                                            stepKey = "\u06e0\u06df\u06e4";
                                                                            state = SpiderHelper.stateIndex(stepKey);
                                                                            continue;
                                                                        case 1754539:
                                                                            try {
                                                                                // Appends rawPic after the table text added in case
                                                                                // 1755375 and takes the result as fullPic.
                                                                                CallBridge.appendText(picBuilder, rawPic);
                                                                                fullPic = CallHelper.toStringOf(picBuilder);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.flagSeed % (Config2.limit % 8454)
                                                                                    >= 0) {
                                                                                FilterConfig.refresh();
                                                                                state = SpiderUtil.stateFor("\u06e4\u06e2\u06e5");
                                                                                continue;
                                                                            }
                                                                            xorLeft = StringUtil.bufferSize + SpiderUtils.stateValue;
                                                                            xorBase = 1750383;
                                                                            state = xorLeft ^ xorBase;
                                                                            continue;
                                                                        case 1754595:
                                                                            if ((FilterConfig.gateValue
                                                                                    | (FilterConfig.gateValue | 0x1eab)) >= 0) {
                                                                                Limits.priority = 58;
                                                                                branchKey = "\u06e4\u06e2\u06e0";
                                                                            }
                                                                            state = FilterConfig.stateCode(branchKey);
                                                                            continue;
                                                                        case 1754632:
                                                                            // An item without a link node is skipped. Otherwise
                                                                            // (priority | limit) XOR 1748280 is the label.
                                                                            if (linkNode != null) {
                                                                                xorLeft = Limits.priority | Config2.limit;
                                                                                xorBase = 1748280;
                                                                                state = xorLeft ^ xorBase;
                                                                                continue;
                                                                            }
                                                                            break skipItem;
                                                                        case 1755371:
                                                                            break;
                                                                        case 1755372:
                                                                            try {
                                                                                // Appends the table text from index 668, then loads
                                                                                // the full address with toHashMap(this), parses the
                                                                                // result into document and starts an empty items
                                                                                // list.
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        SpiderUtil.decodeText(getShortTable(), 668, 1,
                                                                                        336));
                                                                                document = parseSource(renderTemplate(CallHelper.toStringOf(urlBuilder),
                                                                                        toHashMap(this)));
                                                                                items = new ArrayList<>();
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (FilterConfig.gateValue >= 0) {
                                                                                SpiderUtils.update();
                                                                                break afterUrl;
                                                                            }
                                                                            addLeft = SpiderUtils.stateValue * ApiHelper.flagValue;
                                                                            addBase = 1815900;
                                                                            state = addLeft + addBase;
                                                                            continue;
                                                                        case 1755375:
                                                                            try {
                                                                                // Appends the table text at index 738 to picBuilder,
                                                                                // ahead of rawPic.
                                                                                CallBridge.appendText(picBuilder,
                                                                                        FilterConfig.xorShortsToString(getShortTable(), 738,
                                                                                        StateMapper.divisor ^ 0x53, 1786));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = FilterConfig.stateCode("\u06e7\u06e4\u06e8");
                                                                            continue;
                                                                        case 1755406:
                                                                            try {
                                                                                // A page that parseIntOf cannot read throws here.
                                                                                // Both branches of the handler then fall back to a
                                                                                // pageValue of 1.
                                                                                pageNumber = SpiderHelper.parseIntOf(page);
                                                                            } catch (Exception caught) {
                                                                                if (FilterConfig.gateValue * (StringUtil.bufferSize + 4618)
                                                                                        >= 0) {
                                                                                    ListUtil.delta = 51;
                                                                                    state = SpiderUtil.stateFor("\u06e0\u06df\u06e0");
                                                                                    pageValue = 1;
                                                                                    continue;
                                                                                }
                                                                                pageValue = 1;
                                                                                break pageDone;
                                                                            }
                                                                            if (Config2.limit - SpiderUtil.seedValue * 7601
                                                                                    >= 0) {
                                                                                CallHelper.touch();
                                                                                state = CastHelper.stateOf("\u06e5\u06e7\u06e4");
                                                                                continue;
                                                                            }
                                                                            state = CallHelper.resolveState(stepKey);
                                                                            continue;
                                                                        case 1755429:
                                                                            try {
                                                                                // Appends the remark node's text from contentOf and
                                                                                // stores the combined remark.
                                                                                CallBridge.appendText(remarkBuilder, contentOf(remarkNode));
                                                                                remarkText = CallHelper.toStringOf(remarkBuilder);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = SpiderHelper.offsetSeed
                                                                                    - (StringUtil.bufferSize ^ 0x1e73) >= 0
                                                                                    ? SpiderUtil.stateFor("\u06e4\u06e3\u06e2")
                                                                                    : Config2.limit * Limits.priority
                                                                                    + 1152426;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached by plain breaks, including the exhausted
                                                                    // iterator. When offsetSeed - (limit | 0x13b1) is
                                                                    // negative, bufferSize / bufferSize is 1 for any
                                                                    // non-zero size, giving 1747717, the case that
                                                                    // serialises items. A zero size throws
                                                                    // ArithmeticException.
                                                                    if (SpiderHelper.offsetSeed - (Config2.limit | 0x13b1)
                                                                            >= 0) {
                                                                        FilterConfig.gateValue = 76;
                                                                        nextKey = "\u06e4\u06e0\u06df";
                                                                        state = CallHelper.resolveState(nextKey);
                                                                        continue;
                                                                    }
                                                                    addLeft = StringUtil.bufferSize / StringUtil.bufferSize;
                                                                    addBase = 1747716;
                                                                    state = addLeft + addBase;
                                                                    continue;
                                                                }
                                                                // Key used when remarkReady is left, as cases
                                                                // 1753602 and 1752617 do.
                                                                jumpKey = "\u06e8\u06e2\u06df";
                                                            }
                                                        }
                                                        // Common target of useJumpKey and added.
                                                        state = FilterConfig.stateCode(jumpKey);
                                                        continue;
                                                    }
                                                    // Target of break remarkDone. A non-negative
                                                    // flagValue * (priority + 3055) checks SpiderUtil
                                                    // and looks up a SpiderUtils key.
                                                    if (ApiHelper.flagValue * (Limits.priority + 3055) >= 0) {
                                                        SpiderUtil.checkValue();
                                                        state = SpiderUtils.hashState("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    productLeft = StringUtil.bufferSize * ApiHelper.flagValue;
                                                    productBase = 1825995;
                                                }
                                                // productBase plus productLeft, from case 1750752 or
                                                // from the flagValue test above.
                                                state = productBase + productLeft;
                                                continue;
                                            }
                                            state = CallBridge.hashOf("\u06e8\u06e0\u06e4");
                                            continue;
                                        }
                                        state = CastHelper.stateOf(nextKey);
                                        continue;
                                    }
                                    // Target of break picReady, reached from cases 1747652 and
                                    // 1748830.
                                    sumLeft = FilterConfig.gateValue + CallBridge.counter;
                                    sumRight = 1751230;
                                    break applySum;
                                }
                                exitKey = "\u06df\u06e0\u06e8";
                            }
                            state = CallBridge.hashOf(exitKey);
                            continue;
                        }
                        // Target of every break failed: an empty list is serialised instead of any
                        // partial items.
                        return listToString(new ArrayList<>());
                    }
                    // Target of break skipItem. delta * (delta + 5269) is negative when delta is
                    // between -5268 and -1, barring overflow; that side sums flagSeed ^ bufferSize
                    // with 1754120. Otherwise total becomes 55 before the resume lookup.
                    if (ListUtil.delta * (ListUtil.delta + 5269) < 0) {
                        sumLeft = CastHelper.flagSeed ^ StringUtil.bufferSize;
                        sumRight = 1754120;
                        break applySum;
                    }
                    CallHelper.total = 55;
                    resumeKey = "\u06e1\u06df\u06e8";
                }
                state = FilterConfig.stateCode(resumeKey);
                continue;
            }
            // Sum for the picReady and skipItem paths.
            state = sumRight + sumLeft;
        }
    }
}
