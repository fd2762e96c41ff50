package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.DecodeHelper;
import com.github.ralmelia.spider.merge.YunUtils.PriorityHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;

public class RenRen extends Cloud {

    @Override
    public String homeContent(boolean filter) {
        // Flattened state machine: each case computes the next state from the current one.
        int state = FilterConfig.hashOf("\u06e3\u06e2");
        // These locals are declared outside the loop because each case runs in a separate pass of
        // the loop. A value set in one case must still be there when a later case reads it.
        Document entry = null;
        String[] firstValues = null;
        ItemList entries = null;
        Document result = null;
        String[] secondValues = null;
        String extraKey = null;
        Document extraObject = null;
        String resultJson = null;
        Exception error = null;
        String firstValueA = null;
        String firstValueB = null;
        String firstValueC = null;
        String secondValueA = null;
        String secondValueB = null;
        String firstValueD = null;
        String secondValueC = null;
        String secondValueD = null;
        int index = 0;
        int nextIndex = 0;
        // The loop ends only through one of the two return cases: 1749821 returns resultJson and
        // 1752642 returns CastHelper.emptyString(). Every other case sets the next state, either
        // with continue or by breaking out to the assignment after the switch.
        while (true) {
            switch (state) {
                case 56415:
                    if (CallHelper.mask >= 0) {
                        CastHelper.index = 46;
                        state = ListUtil.nextState("\u06e3\u06df\u06e4");
                        continue;
                    }
                    state = StringUtil.stateOf("\u06e2\u06e5\u06e0");
                    continue;
                case 56474:
                    try {
                        // Each string here comes from getKeyShorts() at a fixed offset. One of the
                        // arguments is computed from a static field, so the result depends on that
                        // field's value when this case runs.
                        secondValueB = CallHelper.xorShortsToString(getKeyShorts(), 482, ListUtil.delta ^ 0x1a1, 2901);
                    } catch (Exception e) {
                        // Every step that can fail follows this pattern: it stores its exception
                        // in error and moves to a state computed from static fields. The next
                        // state does not depend on which step failed. Case 1752609 is the one that
                        // prints the stored error.
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CastHelper.index + (PriorityHelper.priority | 0xffffecba) >= 0) {
                        // Writes like this change shared static fields that later transitions
                        // read. Reordering or removing them changes which states follow.
                        SpiderUtils.shift = 87;
                    }
                    state = DecodeHelper.hashCodeOf("\u06e0\u06e2\u06e7");
                    continue;
                case 56544:
                    try {
                        firstValueA = DecodeHelper.decodeShortChars(getKeyShorts(), 458, CastHelper.index ^ 0xfffffc94, 390);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if ((CastHelper.index | FilterConfig.gateValue * -8843) >= 0) {
                        SpiderUtils.shift = 1;
                        state = CallBridge.hashOf("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e6\u06e8\u06e2");
                    continue;
                case 56545:
                    if (StringUtil.total >= 0) {
                        // index is set to 0 on both branches, so the four-entry loop always starts
                        // from the first slot.
                        index = 0;
                        state = SpiderUtils.hashOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    index = 0;
                    state = StringUtil.stateOf("\u06e4\u06e0\u06e2");
                    continue;
                case 56573:
                    try {
                        // Reads firstValues[index]. index stays below 4 here because case 1751526
                        // only creates an entry while index < 4, matching the arrays' length of 4.
                        setOption(entry, ListUtil.xorShortsToString(getKeyShorts(), 489, FilterConfig.gateValue ^ 0xfffffe7f, 1888), firstValues[index]);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderHelper.factor - (Limits.limit - 9566) <= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e8\u06e6\u06e7");
                    continue;
                case 1746691:
                    try {
                        // This array and secondValues are both sized 4. That size must match the
                        // bound checked in case 1751526.
                        firstValues = new String[4];
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if ((StringUtil.total ^ CallHelper.mask + 3810) >= 0) {
                        state = ApiHelper.hashOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = CastHelper.index - ListUtil.delta + 1749900;
                    continue;
                case 1746813:
                    try {
                        // The slot number is computed from a static field. A result outside 0 to 3
                        // throws ArrayIndexOutOfBoundsException, which takes the catch path and
                        // leaves the slot null.
                        firstValues[Limits.limit ^ 0x2a4] = firstValueA;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = ListUtil.nextState("\u06e2\u06e5\u06e1");
                    continue;
                case 1746847:
                    try {
                        // entries must already be created (case 1754568) and entry must be built
                        // (case 1751526) before this runs. Otherwise processItem receives null.
                        processItem(entries, entry);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    // nextIndex is computed only after processItem succeeds. If processItem
                    // throws, the catch path leaves index where it was.
                    nextIndex = index + (CastHelper.index ^ 0xfffffc9c);
                    if (SpiderHelper.factor - Limits.limit * -5735 <= 0) {
                        SpiderUtil.getStatus();
                        state = CallBridge.hashOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e0\u06e8\u06e6");
                    continue;
                case 1746970:
                    try {
                        firstValues[FilterConfig.gateValue ^ 0xfffffe7b] = firstValueB;
                        secondValueA = CallBridge.decodeString(getKeyShorts(), 480, Limits.limit ^ 0x2a7, 485);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = (CastHelper.index ^ SpiderHelper.factor) ^ 56657;
                    continue;
                case 1747688:
                    try {
                        // The JSON is taken from result only after the saveEntry calls. Running
                        // this earlier would leave out the saved entries.
                        resultJson = extractContent(result);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CallHelper.mask >= 0) {
                        CallHelper.xorConstant();
                        state = FilterConfig.hashOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    state = ListUtil.nextState("\u06e2\u06e7\u06e2");
                    continue;
                case 1747749:
                    try {
                        secondValueD = CastHelper.xorShortsToString(getKeyShorts(), 485, SpiderHelper.factor ^ 0xfffffd54, 2014);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderUtil.getStatus() <= 0) {
                        StringUtil.total = 26;
                        state = SpiderUtil.resolveKey("\u06e5\u06df");
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e5\u06e0\u06e6");
                    continue;
                case 1747934:
                    if (CallHelper.mask >= 0) {
                        PriorityHelper.refresh();
                        // index only moves here, and it is assigned on both branches. That is what
                        // lets the four-entry loop reach its end.
                        index = nextIndex;
                        state = StringUtil.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    state = SpiderUtils.shift % Limits.limit + 1752611;
                    index = nextIndex;
                    continue;
                case 1748615:
                    try {
                        firstValues[SpiderUtil.offset ^ 0x114] = firstValueC;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = StringUtil.total - CallHelper.mask + 1747734;
                    continue;
                case 1748742:
                    try {
                        secondValues[ApiHelper.unusedOffset ^ 0xffffff4e] = secondValueA;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (StringUtil.total - (CallHelper.mask - 5372) <= 0) {
                        state = SpiderUtils.hashOf("\u06df\u06e3\u06e1");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e2\u06df\u06e3");
                    continue;
                case 1748800:
                    // For any nonzero unusedOffset, x % x is 0, so the next state is 56545, the
                    // case that resets index to 0. A zero unusedOffset throws ArithmeticException
                    // here, outside any try.
                    state = ApiHelper.unusedOffset % ApiHelper.unusedOffset + 56545;
                    continue;
                // Both state values share this transition.
                case 1748858:
                case 1751647:
                    state = SpiderUtils.hashOf("\u06e4\u06e0\u06e2");
                    continue;
                case 1749574:
                    try {
                        secondValues[StringUtil.total ^ 0xfffffc2b] = secondValueB;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (StringUtil.total + (CastHelper.index | 0x143d) >= 0) {
                        DecodeHelper.cursor = 3;
                        state = StringUtil.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e8\u06e4\u06e2");
                    continue;
                case 1749605:
                    try {
                        // result must already hold a Document (case 1749728) before entries is
                        // stored in it. extraKey is decoded here because case 1749725 uses it
                        // afterwards.
                        saveEntry(result, CallBridge.decodeString(getKeyShorts(), 505, ListUtil.delta ^ 0x1a7, 347), entries);
                        extraKey = CallHelper.xorShortsToString(getKeyShorts(), 510, Limits.limit ^ 0x2a2, 2705);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = ListUtil.nextState("\u06e5\u06e7\u06e1");
                    continue;
                case 1749702:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = SpiderUtils.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e2\u06e5\u06e0");
                    continue;
                case 1749725:
                    try {
                        // Saves the separate Document created in case 1752703 under extraKey. If
                        // the decode in case 1749605 failed, extraKey is still null at this point.
                        saveEntry(result, extraKey, extraObject);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CallBridge.getXorKey() <= 0) {
                        SpiderUtils.getOffsetFlag();
                    }
                    state = CallBridge.hashOf("\u06e0\u06e0\u06e8");
                    continue;
                case 1749728:
                    try {
                        // result stays null until this case runs. The saveEntry and extractContent
                        // cases depend on it being set first.
                        result = new Document();
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (StringUtil.total >= 0) {
                        CallBridge.level = 60;
                        state = SpiderUtil.resolveKey("\u06df\u06e4\u06e4");
                    } else {
                        state = ApiHelper.unusedOffset + StringUtil.total + 1750765;
                    }
                    continue;
                case 1749757:
                    try {
                        firstValueC = FilterConfig.xorShortsToString(getKeyShorts(), 453, FilterConfig.gateValue ^ 0xfffffe7d, 1335);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    // This break leaves the switch, so the next state comes from the assignment
                    // after the switch.
                    break;
                case 1749758:
                    try {
                        firstValues[StringUtil.total ^ 0xfffffc28] = firstValueD;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (FilterConfig.gateValue >= 0) {
                        state = SpiderUtil.resolveKey("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    state = (StringUtil.total | CallHelper.mask) + 1746991;
                    continue;
                case 1749821:
                    // This is the only place the built JSON is returned.
                    return resultJson;
                case 1750536:
                    try {
                        secondValues = new String[4];
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CastHelper.index >= 0) {
                        SpiderHelper.factor = 72;
                        // This break takes the same path after the switch that case 1749757 takes.
                        break;
                    }
                    state = SpiderHelper.hashCodeOf("\u06e1\u06e3\u06e8");
                    continue;
                case 1750660:
                case 1753417:
                    if (CallBridge.level <= 0) {
                        state = StringUtil.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e5\u06e4\u06e0");
                    continue;
                case 1751526:
                    // Runs once per slot. Each pass creates a fresh entry Document, so one slot's
                    // options never carry over to the next.
                    if (index < 4) {
                        try {
                            entry = new Document();
                        } catch (Exception e) {
                            error = e;
                            state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                            continue;
                        }
                        if (DecodeHelper.getFlagValue() <= 0) {
                            SpiderUtils.getOffsetFlag();
                            state = SpiderUtils.hashOf("\u06e7\u06e5\u06e6");
                        } else {
                            // Integer division rounds toward zero. When |unusedOffset| is smaller
                            // than Limits.limit, the quotient is 0, and 0 ^ 0xdcfd = 56573, the
                            // case that sets the firstValues option on the new entry.
                            state = ApiHelper.unusedOffset / Limits.limit ^ 0xdcfd;
                        }
                        continue;
                    }
                    // falls through once all four entries are built
                case 1753631:
                    if (SpiderUtil.offset % (ListUtil.delta * 6827) > 0) {
                        state = (StringUtil.total + SpiderHelper.factor) ^ -1750176;
                        continue;
                    }
                    StringUtil.total = 65;
                    state = CastHelper.hashOf("\u06e7\u06e4");
                    continue;
                case 1751685:
                    if (PriorityHelper.priority + CallHelper.mask % 787 <= 0) {
                        state = SpiderUtils.hashOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    state = (DecodeHelper.cursor - FilterConfig.gateValue) ^ 57001;
                    continue;
                case 1751779:
                    // Integer division. When cursor's magnitude is smaller than level's, the
                    // quotient is 0 and the next state is 1749821, the return case. A level of 0
                    // throws ArithmeticException here.
                    state = DecodeHelper.cursor / CallBridge.level + 1749821;
                    continue;
                case 1752491:
                    try {
                        secondValueC = CallBridge.decodeString(getKeyShorts(), 487, FilterConfig.gateValue ^ 0xfffffe7a, 1799);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CastHelper.getFlagValue() <= 0) {
                        SpiderUtils.shift = 13;
                        state = DecodeHelper.hashCodeOf("\u06e7\u06e8");
                        continue;
                    }
                    state = ListUtil.nextState("\u06e3\u06df\u06e4");
                    continue;
                case 1752609:
                    // error keeps the most recent exception caught by any step. Only this case
                    // reports it, and it does not clear it.
                    FilterConfig.printThrowable(error);
                    if (StringUtil.total + SpiderUtil.offset * -2956 >= 0) {
                        ListUtil.reset();
                        state = Limits.lookupValue("\u06e3\u06e2");
                        continue;
                    }
                    state = CallBridge.hashOf("\u06e5\u06e5\u06e2");
                    continue;
                case 1752642:
                    // Returns CastHelper.emptyString() instead of resultJson, whatever the arrays
                    // or result hold at this point.
                    return CastHelper.emptyString();
                case 1752678:
                    if (SpiderHelper.factor - (ListUtil.delta | 0xffffeb06) <= 0) {
                        SpiderUtil.offset = 10;
                        state = CallHelper.hashOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = StringUtil.total + SpiderUtil.offset + 1749564;
                    continue;
                case 1752703:
                    try {
                        extraObject = new Document();
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e2\u06e4\u06df");
                    continue;
                case 1753696:
                    try {
                        firstValueD = SpiderHelper.shortsToString(getKeyShorts(), 467, SpiderHelper.factor ^ 0xfffffd50, 1942);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderUtils.shift % (DecodeHelper.cursor % 8819) <= 0) {
                        CastHelper.getFlagValue();
                        state = FilterConfig.hashOf("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    state = (ApiHelper.unusedOffset % SpiderUtils.shift) ^ -1755522;
                    continue;
                case 1754568:
                    try {
                        secondValues[SpiderUtil.offset ^ 0x117] = secondValueC;
                        // entries is created together with the last secondValues slot, so one
                        // failure here leaves both steps undone.
                        entries = new ItemList();
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = StringUtil.countValue() <= 0 ? ApiHelper.hashOf("\u06e5\u06e0\u06e6")
                            : Limits.limit % PriorityHelper.priority + 1748123;
                    continue;
                case 1755494:
                    try {
                        secondValues[FilterConfig.gateValue ^ 0xfffffe7a] = secondValueD;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (ApiHelper.unusedOffset + (FilterConfig.gateValue + 7382) <= 0) {
                        ApiHelper.advance();
                        state = ListUtil.nextState("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e7\u06e5\u06e6");
                    continue;
                case 1755561:
                    try {
                        // Pairs secondValues[index] with firstValues[index] on the same entry. The
                        // two arrays must keep matching slot order.
                        setOption(entry, DecodeHelper.decodeShortChars(getKeyShorts(), 496, SpiderUtils.shift ^ 0x4a, 2222), secondValues[index]);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderHelper.factor + DecodeHelper.cursor * -2705 >= 0) {
                        StringUtil.total = 79;
                        state = PriorityHelper.hashOf("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    state = ListUtil.nextState("\u06df\u06e4\u06e4");
                    continue;
                case 1755562:
                    try {
                        firstValueB = CallBridge.decodeString(getKeyShorts(), 473, SpiderUtils.shift ^ 0x44, 547);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = (CallHelper.mask ^ DecodeHelper.cursor) + 1747030;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break rather than continue get their next state here.
            state = SpiderUtils.hashOf("\u06e7\u06e7");
        }
    }
}
