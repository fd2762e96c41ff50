package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateTable;
import java.util.List;
import java.util.Map;

public class KuaiShou extends Spider {

    // Returns the size of the given item list.
    public static int getItemCount(Object o) {
        // The loop runs until the state reaches the return case. Each case either sets the next
        // state itself or leaves a key in s for the shared lookup below. A state that matches no
        // case repeats the loop with the same value, so every state a case produces must match
        // some case.
        int i = StringUtil.stateOf("\u06e1\u06e7\u06e6");
        int i1 = 0;
        l1: while (true) {
            int i2 = 0;
            while (true) {
                String s;
                String s1;
                switch (i) {
                    case 56355:
                        if (SpiderHelper.helperValue >= 0) {
                            CallHelper.callCheck();
                            i = Config2.nextState("\u06e5\u06e1\u06e1");
                        } else {
                            i = (CallBridge.bridgeValue ^ CallHelper.callValue) + 57326;
                        }
                        // The count reaches the return only through this copy. Until size() has
                        // run, i1 is still 0, so a path that reaches the return before the cast
                        // case returns 0.
                        i2 = i1;
                        continue;
                    case 56474:
                        return i2;
                    case 1748830:
                        s = (FilterConfig.filterValue ^ (SpiderUtils.utilsValue ^ 0x745)) >= 0 ? "\u06e5\u06df\u06e5"
                                : "\u06e2\u06e8\u06e3";
                        break;
                    case 1748864:
                        if (CallBridge.bridgeCheck() >= 0) {
                            if (ListUtil.listValue * (Limits.limitValue / -6578) != 0) {
                                FilterConfig.filterCheck();
                                s = "\u06e1\u06e8\u06e4";
                                break;
                            }
                            s1 = "\u06e6\u06e8\u06e2";
                            i = StringUtil.stateOf(s1);
                            continue;
                        }
                        i = (CastHelper.castValue ^ CallHelper.callValue / 253) >= 0 ? CastHelper.castState("\u06df\u06df")
                                : (SpiderHelper.helperValue ^ ListUtil.listValue) + 1752401;
                        continue;
                    case 1748893:
                        if (CallBridge.bridgeValue - (CallBridge.bridgeValue | 0x1b2b) >= 0) {
                            // This writes a shared static field that branch tests in this class
                            // and in the helpers read, so changing it changes which path later
                            // calls take.
                            ApiHelper.apiValue = 37;
                        }
                        i = Limits.limitState("\u06e1\u06e6\u06e3");
                        // Restarting the outer loop resets i2 to 0, which drops any count already
                        // copied from i1.
                        continue l1;
                    case 1749853:
                    case 1752517:
                        s1 = "\u06e5\u06df";
                        i = StringUtil.stateOf(s1);
                        continue;
                    case 1751495:
                        i = (CastHelper.castValue ^ CallHelper.callValue / 253) >= 0 ? CastHelper.castState("\u06df\u06df")
                                : (SpiderHelper.helperValue ^ ListUtil.listValue) + 1752401;
                        continue;
                    case 1751621:
                        s = "\u06e1\u06e8\u06e4";
                        break;
                    case 1752459:
                        i = ApiHelper.apiValue / Limits.limitValue ^ 0x1aaf80;
                        continue;
                    case 1753696:
                        // o must be an ItemList, or the cast throws ClassCastException.
                        i1 = ((ItemList) o).size();
                        s = "\u06e1\u06e4";
                        break;
                    default:
                        continue;
                }
                // Only the cases that break arrive here, and each of them chooses its next state
                // through the key it left in s.
                i = StateTable.tableState(s);
            }
        }
    }

    // Looks up a node of the given document by its key.
    public static Node findNode(Object o, Object o1) {
        // Whatever the loop does, it calls findNode on the document at most once per pass through
        // the lookup case. The caller gets the lookup result only if the state passes through a
        // case that copies node into result.
        int i = Config2.nextState("\u06e6\u06e5\u06e4");
        Node node = null;
        l1: while (true) {
            // The lookup result moves into result here, on each outer restart, or at the explicit
            // copy further down. Continues that stay in the inner loop keep the previous result.
            Node result = node;
            while (true) {
                // This fixed key is reset on every inner pass. The lookup case uses it unchanged
                // to pick its next state.
                String s = "\u06e4\u06e6\u06e4";
                int i1;
                int i2;
                l3: {
                    String s1;
                    l4: {
                        String s2;
                        switch (i) {
                            case 1746882:
                                break;
                            case 1748643:
                                if (Config2.limit * (StringUtil.total - 8817) >= 0) {
                                    ListUtil.listValue = 73;
                                }
                                s1 = "\u06e4\u06df\u06e0";
                                break l4;
                            case 1749671:
                            case 1749787:
                                if (StateTable.tableValue % (ListUtil.listValue + 3182) <= 0) {
                                    s2 = "\u06e7\u06e7\u06e5";
                                    i = CallBridge.bridgeState(s2);
                                    continue;
                                }
                                i1 = CallHelper.callValue % CallBridge.bridgeValue;
                                i2 = -1754652;
                                break l3;
                            case 1749726:
                                // o must be a Document and o1 a String, or the casts throw
                                // ClassCastException.
                                node = ((Document) o).findNode((String) o1);
                                i = CallHelper.callState(s);
                                continue;
                            case 1751493:
                                i = (StateTable.tableValue | StringUtil.total) + 1752248;
                                // This clears any earlier result, so a later path must copy node
                                // again before the return hands it out.
                                result = null;
                                continue;
                            case 1751590:
                                if (Config2.limit <= 0) {
                                    SpiderUtils.getOffsetFlag();
                                    i = SpiderUtil.stateOfSpider("\u06e4\u06e6\u06e4");
                                    continue;
                                }
                                i = CastHelper.castState("\u06e2\u06e2\u06e7");
                                continue;
                            case 1751714:
                                if (CastHelper.castCheck() <= 0) {
                                    i = ListUtil.listState("\u06e2\u06e6\u06df");
                                    // Restarting the outer loop also copies node into result.
                                    continue l1;
                                }
                                s2 = "\u06e7\u06e8\u06e8";
                                result = node;
                                i = CallBridge.bridgeState(s2);
                                continue;
                            case 1752735:
                                if (Config2.limit + ListUtil.listValue % 5197 <= 0) {
                                    ApiHelper.apiCheck();
                                    s = "\u06e2\u06e8\u06e0";
                                    i = CallHelper.callState(s);
                                    continue;
                                }
                                s = "\u06e6\u06e5\u06e4";
                                i = CallHelper.callState(s);
                                continue;
                            case 1753605:
                                if (Limits.checkLimit() <= 0) {
                                    i = (FilterConfig.filterValue ^ CallHelper.callValue) + 1749283;
                                    continue;
                                }
                                break;
                            case 1754663:
                                return result;
                            default:
                                continue;
                        }
                        // Only cases 1746882 and 1753605 reach this check, the second only when
                        // checkLimit() returns a positive value.
                        if (FilterConfig.filterCheck() < 0) {
                            i1 = CallBridge.bridgeValue * Config2.limit;
                            i2 = 1292840;
                            break l3;
                        }
                        s1 = "\u06e2\u06e8\u06e1";
                    }
                    i = Config2.nextState(s1);
                    continue;
                }
                // Both halves come from the branch that broke out of block l3, and the next state
                // is their XOR.
                i = i1 ^ i2;
            }
        }
    }

    // Merges the given list into the given merger and returns the outcome.
    public static JsonMerger createFromList(Object o, Object o1) {
        // The merge result is kept in merged, and the method returns result. result takes on
        // merged only in case 1750723, and case 1749733 clears it again, so the order of states
        // decides whether the caller sees the merge.
        int state = CallBridge.bridgeState("\u06e3\u06e2\u06e6");
        JsonMerger result = null;
        JsonMerger merged = null;
        while (true) {
            // Cases 1750687 and 1754504 break with this default key unchanged.
            String s = "\u06e0\u06e3\u06df";
            int i;
            int i1;
            switch (state) {
                case 1746727:
                    s = "\u06e4\u06df\u06e0";
                    break;
                case 1747772:
                    return result;
                case 1749733:
                    if (CallHelper.callValue * (CastHelper.castValue - 7249) <= 0) {
                        SpiderUtil.spiderValue = 75;
                        state = SpiderHelper.helperState("\u06e3\u06e2\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = SpiderUtil.stateOfSpider("\u06e4\u06e4\u06e3");
                    continue;
                case 1750631:
                    if (CallBridge.bridgeCheck() >= 0) {
                        state = Config2.limit / SpiderHelper.helperValue ^ 0x1ab9e4;
                        continue;
                    }
                    s = "\u06e4\u06df\u06e0";
                    break;
                case 1750687:
                case 1754504:
                    break;
                case 1750723:
                    if (CallBridge.bridgeValue + (FilterConfig.filterValue ^ 0xffffe7dd) <= 0) {
                        ListUtil.listValue = 11;
                        state = CallBridge.bridgeState("\u06e3\u06e5\u06e5");
                        result = merged;
                        continue;
                    }
                    result = merged;
                    break;
                case 1751493:
                    state = SpiderUtil.getSpiderCount() <= 0 ? ApiHelper.apiState("\u06e3\u06e4\u06e0")
                            : SpiderUtils.utilsState("\u06e2\u06e4\u06e7");
                    continue;
                case 1751524:
                    // o must be a JsonMerger and o1 a List, or the casts throw ClassCastException.
                    merged = ((JsonMerger) o).mergeList((List) o1);
                    if (ApiHelper.apiValue >= 0) {
                        // This static write, like the ones at 209, 229 and 258, changes later
                        // branch tests in this method and in other methods.
                        Limits.limitValue = 73;
                        state = SpiderUtil.stateOfSpider("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    i = StringUtil.total - CallBridge.bridgeValue;
                    i1 = 1752584;
                    state = i + i1;
                    continue;
                case 1751651:
                    i = StringUtil.total % CallBridge.bridgeValue;
                    i1 = 1754607;
                    state = i + i1;
                    continue;
                case 1752581:
                    if (SpiderHelper.helperValue + (CallHelper.callValue ^ 0xffffea58) <= 0) {
                        CastHelper.castValue = 42;
                        s = "\u06e2\u06e6\u06e2";
                        break;
                    }
                    s = "\u06e3\u06e2\u06e6";
                    break;
                default:
                    continue;
            }
            // Every case that breaks picks its next state through this lookup on s.
            state = ApiHelper.apiState(s);
        }
    }

    // Appends the given text as a line to the given sink.
    public static void removeItem(Object o, Object o1) {
        // The only work is the single appendLine call. Every other case only steers the state or
        // updates shared static fields.
        int i = CastHelper.castState("\u06e7\u06e6\u06e6");
        while (true) {
            int i1;
            int i2;
            l2: {
                int i3;
                int i4;
                String s;
                switch (i) {
                    case 1748672:
                        i = StringUtil.stateOf(StringUtil.total - (ApiHelper.apiValue ^ 0x235f) <= 0 ? "\u06e2\u06e5\u06e4"
                                : "\u06e7\u06e6\u06e6");
                        continue;
                    case 1748830:
                        return;
                    case 1749703:
                    case 1753575:
                        if (StringUtil.total >= 0) {
                            SpiderUtils.getOffsetFlag();
                            s = "\u06e7\u06e1\u06e2";
                            i = FilterConfig.filterState(s);
                            continue;
                        }
                        i1 = SpiderUtils.utilsValue - Config2.limit;
                        i2 = -1748288;
                        break l2;
                    case 1750627:
                        break;
                    case 1751498:
                        s = "\u06e2\u06e3\u06e8";
                        i = FilterConfig.filterState(s);
                        continue;
                    case 1754599:
                        if (SpiderUtils.getOffsetFlag() < 0) {
                            if (CastHelper.castValue / (ApiHelper.apiValue + 8864) != 0) {
                                i = SpiderUtil.stateOfSpider("\u06e4\u06df\u06e5");
                                continue;
                            }
                            i3 = SpiderUtils.utilsValue + ApiHelper.apiValue;
                            i4 = 1755448;
                            i = i3 + i4;
                            continue;
                        }
                        break;
                    case 1755337:
                        ((StringSink) o).appendLine((String) o1);
                        if ((StringUtil.total ^ SpiderUtils.utilsValue / -9540) >= 0) {
                            CastHelper.castCheck();
                            i = CallBridge.bridgeState("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        i3 = StringUtil.total + FilterConfig.filterValue;
                        i4 = 1750204;
                        i = i3 + i4;
                        continue;
                    default:
                        continue;
                }
                // This check is reached from case 1750627, and from case 1754599 when
                // getOffsetFlag() is not negative.
                if (CallBridge.bridgeCheck() <= 0) {
                    // Setting bridgeValue changes every later branch that reads it, including
                    // bridgeCheck-based paths elsewhere.
                    CallBridge.bridgeValue = 64;
                    i = CallBridge.bridgeState("\u06df\u06e6\u06e4");
                    continue;
                }
                i1 = Limits.limitValue ^ SpiderUtils.utilsValue;
                i2 = 1751793;
            }
            // The next state is the XOR of the two values chosen by the branch that broke out of
            // block l2.
            i = i1 ^ i2;
        }
    }

    // Reads a string value from the given document, with the third argument as its fallback.
    public static String queryValue(Object o, Object o1, Object o2) {
        // The looked-up string is stored in s, but the return hands out s1. s1 picks up s only
        // when the outer loop restarts, which happens through case 1748736.
        int i = Config2.nextState("\u06e3\u06df\u06e3");
        String s = null;
        l1: while (true) {
            // This copy is the only way the looked-up value reaches the return.
            String s1 = s;
            while (true) {
                String s2;
                switch (i) {
                    case 1747865:
                        if (StringUtil.total % (FilterConfig.filterValue | 0xffffe13f) >= 0) {
                            CastHelper.castCheck();
                            s2 = "\u06e1\u06e3\u06e2";
                            break;
                        }
                        s2 = "\u06e3\u06e7\u06e0";
                        break;
                    case 1750535:
                        if (SpiderUtils.getOffsetFlag() < 0) {
                            if ((Config2.limit ^ StringUtil.total / -3895) <= 0) {
                                SpiderUtil.spiderValue = 77;
                            }
                            i = Limits.limitState("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1747873:
                        i = FilterConfig.filterValue >= 0 ? CastHelper.castState("\u06e3\u06e7\u06e1")
                                : Config2.nextState("\u06e0\u06e6\u06df");
                        continue;
                    case 1748736:
                        if (StringUtil.total >= 0) {
                            SpiderHelper.helperCheck();
                            i = ApiHelper.apiState("\u06e8\u06e1\u06e7");
                            continue l1;
                        }
                        i = (CastHelper.castValue | StateTable.tableValue) ^ 0xffe54ea3;
                        continue l1;
                    case 1749632:
                        i = StringUtil.total * SpiderUtils.utilsValue + 1821200;
                        continue;
                    case 1749732:
                        i = CallHelper.callValue / SpiderUtils.utilsValue ^ 0x1ab607;
                        continue;
                    case 1749852:
                        return s1;
                    case 1750629:
                    case 1755406:
                        i = CallHelper.callState("\u06e2\u06e8\u06e2");
                        continue;
                    case 1750780:
                        i = SpiderHelper.helperValue ^ CallBridge.bridgeValue ^ 0xffe54cb9;
                        // This discards any value already copied, so another outer restart is
                        // needed before the value can be returned.
                        s1 = null;
                        continue;
                    case 1752644:
                        // o must be a Document, and o1 and o2 must be Strings, or the casts throw
                        // ClassCastException.
                        s = JsonHelper.getStringOr((Document) o, (String) o1,
                                (String) o2);
                        if (ApiHelper.apiValue % (StateTable.tableValue - 8893) >= 0) {
                            // This overwrites StringUtil.total, which many branch tests in this
                            // class read.
                            StringUtil.total = 76;
                            i = SpiderUtils.utilsState("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        s2 = "\u06e1\u06e3\u06e2";
                        break;
                    default:
                        continue;
                }
                i = StringUtil.stateOf(s2);
            }
        }
    }

    // Appends the given text to the given sink.
    public static void addItem(Object o, Object o1) {
        // The only work is the single appendString call. Unlike the line variant above, it appends
        // no line break.
        int state = StateTable.tableState("\u06e7\u06e3\u06e6");
        while (true) {
            // Cases 1751717 and 1753516 replace this default key, and case 1753667 may replace it
            // too. The remaining breaking paths use it as it stands.
            String s = "\u06e5\u06e3\u06e0";
            int i;
            int i1;
            switch (state) {
                case 1749794:
                    return;
                case 1751717:
                case 1753516:
                    s = "\u06e2\u06e6\u06e6";
                    break;
                case 1751774:
                    state = ListUtil.listState("\u06e8\u06e2\u06df");
                    continue;
                case 1752578:
                    ((StringSink) o).appendString((String) o1);
                    if (CastHelper.castCheck() <= 0) {
                        state = ListUtil.listState("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    i = CallHelper.callValue | CallBridge.bridgeValue;
                    i1 = 1749811;
                    state = i + i1;
                    continue;
                case 1753667:
                    if (SpiderUtil.getSpiderCount() <= 0) {
                        s = "\u06e8\u06df\u06e5";
                        break;
                    }
                    i = SpiderHelper.helperValue / FilterConfig.filterValue;
                    i1 = 1754505;
                    state = i + i1;
                    continue;
                case 1754506:
                    if (CallBridge.bridgeCheck() > 0) {
                        if ((SpiderHelper.helperValue | ListUtil.listValue + 4941) >= 0) {
                            state = SpiderUtil.stateOfSpider("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        break;
                    }
                    state = ListUtil.listState("\u06e8\u06e2\u06df");
                    continue;
                case 1755429:
                    if (Config2.limit / (Config2.limit % -541) <= 0) {
                        CallHelper.callCheck();
                        state = FilterConfig.filterState("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    state = CastHelper.castValue - SpiderUtils.utilsValue ^ 0xffe546ff;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks picks its next state through this lookup on s.
            state = StringUtil.stateOf(s);
        }
    }

    // Returns the parameter map built by the given spider.
    public static Map getOptions(Object o) {
        // buildParams stores its result in map1, but the method returns map. map takes on map1
        // only in case 1749827, and case 1752672 resets it to null, so which states run decides
        // whether the caller gets the map.
        int i = StringUtil.stateOf("\u06e0\u06df");
        Map map = null;
        Map map1 = null;
        while (true) {
            // Case 1752672 looks up this default key, and case 1751715 may replace it before its
            // own lookup.
            String s = "\u06e0\u06e1\u06e2";
            int i1;
            int i2;
            String s1;
            int i3;
            int i4;
            switch (i) {
                case 56319:
                    if (ListUtil.listCheck() >= 0) {
                        if (SpiderUtils.utilsValue <= 0) {
                            Limits.checkLimit();
                            i = Limits.limitState("\u06df\u06e4\u06e2");
                            continue;
                        }
                        s1 = "\u06e4\u06e6\u06e5";
                        i = ApiHelper.apiState(s1);
                        continue;
                    }
                    i1 = StateTable.tableValue + StringUtil.total;
                    i2 = 1756081;
                    break;
                case 56387:
                    if (ListUtil.listValue / (SpiderUtil.spiderValue + 5159) != 0) {
                        s1 = "\u06df\u06e5\u06df";
                        i = ApiHelper.apiState(s1);
                        continue;
                    }
                    i3 = Limits.limitValue * StateTable.tableValue;
                    i4 = 274031;
                    i = i3 ^ i4;
                    continue;
                case 1746845:
                    return map;
                case 1747652:
                case 1748614:
                    i3 = CallBridge.bridgeValue ^ SpiderUtils.utilsValue;
                    i4 = 1746097;
                    i = i3 ^ i4;
                    continue;
                case 1747713:
                    if (Limits.limitValue - (StateTable.tableValue | 0x2701) >= 0) {
                        CastHelper.castValue = 50;
                        i = CastHelper.castState("\u06e0\u06df");
                        continue;
                    }
                    i3 = FilterConfig.filterValue ^ FilterConfig.filterValue;
                    i4 = 1748614;
                    i = i3 ^ i4;
                    continue;
                case 1749819:
                    i1 = StateTable.tableValue + StringUtil.total;
                    i2 = 1756081;
                    break;
                case 1749827:
                    if (SpiderHelper.helperValue % (SpiderUtil.spiderValue % 9387) >= 0) {
                        // This write to a shared static field also changes the test in this case
                        // the next time the case runs.
                        SpiderHelper.helperValue = 34;
                        s1 = "\u06e0\u06df\u06e3";
                        map = map1;
                        i = ApiHelper.apiState(s1);
                        continue;
                    }
                    i = (SpiderUtils.utilsValue | StringUtil.total) + 1747762;
                    map = map1;
                    continue;
                case 1751715:
                    // o must be a KuaiShou instance, or the cast throws ClassCastException.
                    map1 = ((KuaiShou) o).buildParams();
                    if (Limits.limitValue <= 0) {
                        SpiderUtils.getOffsetFlag();
                        s = "\u06e2\u06e5";
                        i = StringUtil.stateOf(s);
                        continue;
                    }
                    i1 = StateTable.tableValue % CastHelper.castValue;
                    i2 = 1749461;
                    break;
                case 1752672:
                    map = null;
                    i = StringUtil.stateOf(s);
                    continue;
                case 1755465:
                    if (CastHelper.castValue >= 0) {
                        SpiderUtils.getOffsetFlag();
                        i = FilterConfig.filterState("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    i1 = SpiderUtils.utilsValue % ApiHelper.apiValue;
                    i2 = 1752605;
                    break;
                default:
                    continue;
            }
            // Unlike the other methods, breaking cases here combine their two values by addition
            // rather than XOR.
            i = i1 + i2;
        }
    }
}
