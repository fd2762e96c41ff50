package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.ModelChain;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.RouteTable;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * Each method runs its one real call inside a loop. The int state picks the next case, and it
 * comes either from an index lookup on a key string or from seed arithmetic. The loop is left only
 * through a case that returns.
 */
public class JuWang extends Spider {

    // State machine around ModelChain.create(); the branches only move between states.
    public static ModelChain newChain() {
        int state = StateTable.stateIndex("\u06e3\u06df");
        ModelChain chain = null;
        restart:
        while (true) {
            // Entering or restarting the outer loop copies chain into result. After a restart, the
            // value returned is therefore the chain made most recently by the create call.
            ModelChain result = chain;
            while (true) {
                // Reset on every pass, so the lookup after the switch uses this key unless the
                // reset branch has just replaced it.
                String key = "\u06df\u06e7\u06e6";
                String nextKey;
                String altKey;
                switch (state) {
                    // When listCheck is not positive this case breaks out of the switch, so the
                    // state comes from the key lookup at the bottom of the loop, as it does for
                    // case 56543 and the reset branch.
                    case 56412:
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
                        // Both XORs run before the comparison. The test holds when the two
                        // operands differ in sign bit or are equal.
                        if ((StateTable.stateSeed ^ (BranchTable.branchSeed ^ 0x4cd)) <= 0) {
                            ApiHelper.apiReset();
                            key = "\u06e4\u06e2\u06e4";
                            break;
                        }
                        // The constant has its top bit set, so the result has the opposite sign
                        // bit to helperSeed ^ routeSeed.
                        state = SpiderHelper.helperSeed ^ RouteTable.routeSeed ^ 0xffe54b3e;
                        continue;
                    case 1746942:
                        if (StateTable.stateSeed <= 0) {
                            state = CallBridge.bridgeIndex("\u06e1\u06e8\u06df");
                            continue;
                        }
                        // Integer division truncates toward zero, and a quotient of 1 gives
                        // 1750596, the case that clears result. A bridgeSeed of 0 throws
                        // ArithmeticException.
                        state = Limits.limitSeed / CallBridge.bridgeSeed + 1750595;
                        continue;
                    case 1747779:
                        if (CallHelper.callSeed * (CallBridge.bridgeSeed ^ 0xffffe125) <= 0) {
                            JumpTable.jumpReset();
                            state = SpiderHelper.helperIndex("\u06df\u06e7\u06e6");
                            continue;
                        }
                        state = CastHelper.castIndex("\u06e5\u06e8\u06e8");
                        continue;
                    case 1748888:
                        // The only place this method makes a chain. Every later branch only
                        // decides whether this chain or null is returned.
                        chain = ModelChain.create();
                        // Division binds before subtraction and truncates toward zero. A
                        // bridgeSeed of 9000 gives 9000 / -8684 = -1, so the test becomes callSeed
                        // + 1 >= 0.
                        if (CallHelper.callSeed - CallBridge.bridgeSeed / -8684 >= 0) {
                            state = BranchTable.branchIndex("\u06e3\u06df");
                            continue;
                        }
                        altKey = "\u06e2\u06e1\u06e1";
                        state = StringUtil.textIndex(altKey);
                        continue;
                    case 1749634:
                        // The remainder keeps the sign of jumpSeed, and OR is negative when either
                        // side is. This holds exactly when castSeed and jumpSeed are both
                        // non-negative, and the restart then re-reads chain into result.
                        if ((CastHelper.castSeed | JumpTable.jumpSeed % 7945) >= 0) {
                            state = SpiderHelper.helperIndex("\u06e7\u06e6");
                            continue restart;
                        }
                        nextKey = "\u06e3\u06e0\u06e8";
                        // result takes chain here directly. The restart branch gets the same
                        // effect through the outer loop head.
                        result = chain;
                        state = Limits.limitIndex(nextKey);
                        continue;
                    case 1750571:
                        // Can return null when the last assignment to result came from the case
                        // that clears it.
                        return result;
                    case 1750596:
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
                        // A stateSeed of exactly 6631 makes the divisor zero and throws
                        // ArithmeticException.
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
                state = BranchTable.branchIndex(key);
            }
        }
    }

    // Writes the text into the sink inside the same kind of state machine.
    public static void writeTo(Object sink, Object text) {
        // Returns nothing and exits only through case 56292.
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
                    if (ListUtil.listSeed <= 0) {
                        RouteTable.routeReset();
                        state = CallHelper.callIndex("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    // base and offset are added after the switch. A base of 0 with offset 56719
                    // yields state 56719.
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
                    // Holds when limitSeed and apiSeed are both non-negative, since the remainder
                    // takes the sign of apiSeed.
                    if ((Limits.limitSeed | ApiHelper.apiSeed % 3502) >= 0) {
                        BranchTable.branchSeed = 97;
                        state = SpiderUtils.utilIndex("\u06e8\u06e2\u06df");
                        continue;
                    }
                    base = StringUtil.textSeed | ApiHelper.apiSeed;
                    offset = 1747799;
                    break;
                case 1751748:
                    // A non-negative stateCheck falls through to the next case's test instead of
                    // choosing a state here.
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
                    if (BranchTable.branchSeed - (CastHelper.castSeed - 7046) <= 0) {
                        CallBridge.bridgeReset();
                        key = "\u06e5\u06e2\u06e0";
                        state = StringUtil.textIndex(key);
                        continue;
                    }
                    base = StringUtil.textSeed - StateTable.stateSeed;
                    offset = 1752284;
                    break;
                // sink must be a StringSink and text a String or null, or the casts throw
                // ClassCastException.
                case 1755429:
                    ((StringSink) sink).write((String) text);
                    if (CastHelper.castCheck() <= 0) {
                        ApiHelper.apiSeed = 23;
                    }
                    state = RouteTable.routeIndex("\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Plain int addition, which wraps on overflow without error.
            state = base + offset;
        }
    }

    // Looks up the query in the element inside the same kind of state machine.
    public static Element findIn(Object element, Object query) {
        int state = CallBridge.bridgeIndex("\u06e0\u06e4\u06e2");
        Element found = null;
        Element candidate = null;
        while (true) {
            int base;
            int offset;
            // The labeled blocks decide how the next state is formed. break sum adds base and
            // offset, break keyed looks up key, and continue keeps the state set inside the case.
            sum: {
                String key;
                keyed: {
                    String nextKey;
                    switch (state) {
                        case 56539:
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
                            // Returns whatever candidate held when found was last copied from it,
                            // or null after case 1748767.
                            return found;
                        case 1747806:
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
                            // Both branches also clear found, so a result from an earlier find is
                            // dropped before the next one runs.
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
                            // With a non-zero divisor the remainder has the sign of callSeed, so
                            // the test follows callSeed alone. A jumpSeed of 256 throws
                            // ArithmeticException.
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
                            // element must be an Element. A null query still passes the cast.
                            candidate = ((Element) element).find((String) query);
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
                            // A utilSeed of 0 throws ArithmeticException.
                            base = CallBridge.bridgeSeed % SpiderUtils.utilSeed;
                            offset = 1747659;
                            break sum;
                        default:
                            continue;
                    }
                    // Reached by break from cases 1747806 and 1751588. A positive limitSeed leads
                    // to the sum; otherwise the reset runs before the key lookup.
                    if (Limits.limitSeed > 0) {
                        base = BranchTable.branchSeed | CastHelper.castSeed;
                        offset = 1747461;
                        break sum;
                    }
                    CallBridge.bridgeReset();
                    key = "\u06e4\u06e8\u06e0";
                }
                state = JumpTable.jumpIndex(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Returns the shared short table inside the same kind of state machine.
    public static short[] getShortTable() {
        int state = CallHelper.callIndex("\u06e3\u06e2");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e7\u06e4\u06e0";
            // Reset on every pass, so the lookup after the switch uses it unless the listSeed test
            // below swaps in the other key.
            String fallbackKey = "\u06e6\u06e4\u06e2";
            String nextKey;
            String altKey;
            switch (state) {
                case 56354:
                    break;
                case 56415:
                    if (ListUtil.listCheck() > 0) {
                        // Holds when callSeed and the quotient share a sign bit. A textSeed
                        // between -9005 and 9005 gives a quotient of 0, which leaves only the sign
                        // of callSeed.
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
                    // Takes the field's array reference, so the array itself is shared with every
                    // caller that receives it.
                    loaded = shortTable;
                    if (CallBridge.bridgeSeed <= 0) {
                        StateTable.stateCheck();
                    }
                    state = RouteTable.routeIndex("\u06e7\u06e2\u06e8");
                    continue;
                case 1747775:
                case 1752488:
                    // Multiplication binds before XOR, so this is (branchSeed * limitSeed) ^
                    // 0x190301, and the product wraps on overflow.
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
                    // A textSeed equal to 0x1eb8 makes the divisor zero and throws
                    // ArithmeticException.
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
                    // table receives loaded only here. Case 1754562 clears it, so the return can
                    // give null.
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
            if (ListUtil.listSeed + (CallHelper.callSeed ^ 0x4e8) >= 0) {
                ListUtil.listCheck();
                fallbackKey = "\u06e5\u06e2\u06e0";
            }
            state = RouteTable.routeIndex(fallbackKey);
        }
    }

    // Appends the value to the chain inside the same kind of state machine.
    public static ModelChain chainWith(Object chainObject, Object value) {
        int state = StateTable.stateIndex("\u06e0\u06e7\u06e1");
        ModelChain chain = null;
        ModelChain candidate = null;
        while (true) {
            String key;
            keyed: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56418:
                    case 1748857:
                        // The product wraps on overflow, so the state can land on any int.
                        state = RouteTable.routeSeed * StringUtil.textSeed + 1813725;
                        continue;
                    case 1747868:
                        if (RouteTable.routeSeed <= 0) {
                            BranchTable.branchCheck();
                            state = ListUtil.listIndex("\u06e3\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06df";
                        break keyed;
                    case 1747898:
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
                        // Both branches copy candidate into chain and differ only in the next
                        // state.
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
                        // A textSeed of 0 throws ArithmeticException. Otherwise the remainder
                        // takes the sign of utilSeed.
                        state = SpiderUtils.utilSeed % StringUtil.textSeed + 1748245;
                        chain = null;
                        continue;
                    case 1752611:
                        // chainObject must be a ModelChain. The value returned by with becomes the
                        // candidate result.
                        candidate = ((ModelChain) chainObject).with((String) value);
                        key = "\u06e2\u06e0\u06e7";
                        break keyed;
                    case 1752740:
                        nextKey = (CastHelper.castSeed | ApiHelper.apiSeed * 366) >= 0 ? "\u06e2\u06e6\u06e4"
                                : "\u06e0\u06e7\u06e1";
                        state = SpiderUtils.utilIndex(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached by break from cases 1747898 and 1749702.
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
                        base = SpiderHelper.helperSeed + JumpTable.jumpSeed;
                        offset = 1751794;
                        break;
                    }
                    base = CastHelper.castSeed * ListUtil.listSeed;
                    offset = 2113191;
                    break;
                case 1747744:
                case 1751778:
                    // The constant has its high bits set, so the divisor is always negative and
                    // never zero, and this division cannot throw.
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
                    base = SpiderHelper.helperSeed | ApiHelper.apiSeed;
                    offset = 56550;
                    break;
                case 1748705:
                    // content takes loaded here. Seeds summing to 0 send the loop to 1746589.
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
                    // element must be an Element. The content read here is returned only after
                    // case 1748705 copies it over.
                    loaded = ((Element) element).content();
                    nextKey = "\u06e1\u06e2\u06e2";
                    state = StringUtil.textIndex(nextKey);
                    continue;
                case 1750785:
                    // When the test fails, key keeps the default it was given at the top of the
                    // pass.
                    if (Limits.limitSeed + (SpiderUtils.utilSeed + 4342) > 0) {
                        key = "\u06e2\u06e2\u06e2";
                    }
                    state = ListUtil.listIndex(key);
                    continue;
                case 1752675:
                    state = ApiHelper.apiIndex(key);
                    continue;
                case 1754503:
                    // Same sum as the else branch of case 56388, castSeed * listSeed + 2113191,
                    // which can overflow and wrap.
                    base = CastHelper.castSeed * ListUtil.listSeed;
                    offset = 2113191;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
