package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateHelper;

import java.io.ByteArrayInputStream;

public class DanmuApi {

    /**
     * Produces a cleaned form of url through a chain of steps. Depending on the path taken, it
     * returns the working string cut before a matched token, a string built from an extracted
     * segment plus decoded text, the working string unchanged, or an empty string. The path
     * depends both on url and on static state held in other classes.
     */
    private static String cleanOfficialUrl(String url) {
        int state = Config2.stateOfConfig("\u06df\u06e6\u06e6");
        String current = null;
        String decoded = null;
        StringBuilder sb = null;
        String result = null;
        String tail = null;
        String marker = null;
        int index = 0;
        boolean found = false;
        int length = 0;
        int start = 0;
        int end = 0;
        // Each pass runs exactly one step, picked by state. Every step ends by returning or by
        // assigning the next state, so the order of the steps lives entirely in these computed
        // values. Many of them are built from static fields of other classes, and several steps
        // write to those same fields. Changing a field value or the order of calls elsewhere can
        // therefore change which step runs next here.
        while (true) {
            String keyA = "\u06df\u06e0\u06df";
            String keyB = "\u06e8\u06e7\u06e2";
            String keyC = "\u06e0\u06e3\u06df";
            String keyD = "\u06e5\u06e1\u06e6";
            String keyE = "\u06e5\u06e4\u06e1";
            int stepBase;
            int stepDelta;
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                String keyF;
                                block7: {
                                    block8: {
                                        String keyG;
                                        block9: {
                                            int calcA;
                                            int calcB;
                                            block10: {
                                                String keyH;
                                                String keyI;
                                                int mixA;
                                                int mixB;
                                                Exception failure;
                                                Exception failure2;
                                                // Labeled breaks leave this switch for the shared
                                                // tails below. block10 goes to the counter modulo
                                                // check, block9 to the StateHelper.hashCodeOf(keyG)
                                                // step and block8 to the getSpiderKey check. block7
                                                // goes to the hashCodeOf(keyF) step, block6 and
                                                // block5 to the failure path, block4 to the result =
                                                // current step, and block3 to the gateValue - factor
                                                // step. block2 adds stepBase and stepDelta.
                                                switch (state) {
                                                    case 56357:
                                                        stepBase = Config2.limit % Limits.priority;
                                                        stepDelta = 55711;
                                                        break block2;
                                                    case 56384:
                                                        state = (ApiHelper.unusedOffset | Config2.limit) + 1753618;
                                                        // Used when the token was found, so the copied
                                                        // segment stops right before it.
                                                        end = index;
                                                        continue;
                                                    case 56388:
                                                        try {
                                                            if (!ListUtil.matchesText(current, decoded)) {
                                                                break block3;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure2 = ex;
                                                            break block6;
                                                        }
                                                        if (Limits.getLimitValue() >= 0) {
                                                            SpiderHelper.getAppFlag();
                                                            keyH = "\u06e2\u06e2\u06e8";
                                                            state = SpiderUtil.stateOfSpider(keyH);
                                                            continue;
                                                        }
                                                        keyA = "\u06e2\u06e7\u06e7";
                                                        state = Limits.stateOfLimits(keyA);
                                                        continue;
                                                    case 56421:
                                                        result = current;
                                                        state = FilterConfig.hashOf("\u06e6\u06e1\u06e4");
                                                        continue;
                                                    case 56544:
                                                        // The decoded token is kept in decoded and reused by
                                                        // the match, cut and append steps that follow. Those
                                                        // steps see null until this step has run. The key
                                                        // argument comes from CastHelper.flagSeed, so the
                                                        // decoded text depends on that field's value at this
                                                        // moment.
                                                        decoded = SpiderUtil.decodeShorts(getShortTable(), 243,
                                                                CastHelper.flagSeed ^ 0xfffffc98, 696);
                                                        if ((CastHelper.flagSeed ^ StringUtil.total % 8344) <= 0) {
                                                            keyI = "\u06e3\u06e8";
                                                            state = Config2.stateOfConfig(keyI);
                                                            continue;
                                                        }
                                                        state = ApiHelper.hashOf("\u06e4\u06e7\u06e0");
                                                        continue;
                                                    case 1746718:
                                                        try {
                                                            if (!ListUtil.matchesText(current, decoded)) {
                                                                break block8;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure2 = ex;
                                                            break block6;
                                                        }
                                                        stepBase = CallBridge.counter * ApiHelper.unusedOffset;
                                                        stepDelta = 1903217;
                                                        break block2;
                                                    case 1746755:
                                                        {
                                                            int sliceEnd;
                                                            try {
                                                                // The cut ends at the position of decoded in
                                                                // current, shifted by a value taken from a static
                                                                // field. The cases built this way differ only in
                                                                // which field feeds that shift. Any exception from
                                                                // the lookup or from the cut goes to the failure
                                                                // path, which returns the working string instead.
                                                                sliceEnd = SpiderUtils.indexOfText(current, decoded)
                                                                        + (FilterConfig.gateValue ^ 0xfffffe7d);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            try {
                                                                return CallHelper.substringOf(current, 0, sliceEnd);
                                                            } catch (Exception ex) {
                                                                failure2 = ex;
                                                                break block6;
                                                            }
                                                        }
                                                    case 1746787:
                                                        try {
                                                            CallBridge.appendText(sb,
                                                                    ListUtil.decodeShortsWithKey(getShortTable(), 285,
                                                                    SpiderUtil.offset ^ 0x10a, 1710));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (SpiderHelper.factor >= 0) {
                                                            SpiderUtils.getOffsetFlag();
                                                            state = FilterConfig.hashOf("\u06e6\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        state = Limits.stateOfLimits(keyB);
                                                        continue;
                                                    case 1746849:
                                                        // result starts as null, so this returns null if no
                                                        // step assigned it before this state was reached.
                                                        return result;
                                                    case 1746911:
                                                        marker = Limits.decodeShortsText(getShortTable(), 231, Limits.priority ^ 0x37c,
                                                                2394);
                                                        // Both branches load url into current. Only the next
                                                        // state and the write to StateHelper.maxCount
                                                        // differ, and that write feeds later state
                                                        // computations.
                                                        if (Config2.limit <= 0) {
                                                            StateHelper.maxCount = 60;
                                                            current = url;
                                                            keyD = "\u06e5\u06e4\u06e1";
                                                            state = SpiderHelper.hashCodeOf(keyD);
                                                            continue;
                                                        }
                                                        // Squares the shared counter to derive the next
                                                        // state, so any change to StateHelper.maxCount
                                                        // changes this jump.
                                                        state = StateHelper.maxCount * StateHelper.maxCount + 1615716;
                                                        current = url;
                                                        continue;
                                                    case 1746939:
                                                        try {
                                                            found = ListUtil.matchesText(current,
                                                                    SpiderHelper.shortsToString(getShortTable(), 235,
                                                                    Config2.limit ^ 0x2ad, 686));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (FilterConfig.gateValue + (Limits.priority ^ 0x72d) <= 0) {
                                                            CastHelper.flagSeed = 12;
                                                            keyB = "\u06e2\u06e2";
                                                            state = Limits.stateOfLimits(keyB);
                                                            continue;
                                                        }
                                                        mixA = StringUtil.total * ListUtil.delta;
                                                        mixB = -434060;
                                                        state = mixA ^ mixB;
                                                        continue;
                                                    case 1747772:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current, decoded);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                    StringUtil.resetState();
                                                                    state = CallBridge.hashOf("\u06e6\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                calcA = Limits.priority / SpiderHelper.factor;
                                                                calcB = 1749760;
                                                                state = calcA + calcB;
                                                                continue;
                                                            }
                                                            break block10;
                                                        }
                                                    case 1747867:
                                                        break block10;
                                                    case 1748857:
                                                        if (FilterConfig.gateValue - FilterConfig.gateValue / 948 >= 0) {
                                                            Limits.priority = 77;
                                                            // Both branches take the assembled tail as the
                                                            // result. The branch taken only decides whether
                                                            // Limits.priority is overwritten.
                                                            result = tail;
                                                            state = ApiHelper.hashOf("\u06e4\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        result = tail;
                                                        keyI = "\u06df\u06e4\u06e6";
                                                        state = Config2.stateOfConfig(keyI);
                                                        continue;
                                                    case 1749570:
                                                        if (CastHelper.flagSeed / (CallBridge.counter % 9652) != 0) {
                                                            Config2.resetConfig();
                                                            keyH = "\u06e4\u06e4\u06e4";
                                                            state = SpiderUtil.stateOfSpider(keyH);
                                                            continue;
                                                        }
                                                        calcA = CastHelper.flagSeed | SpiderUtils.flagValue;
                                                        calcB = 1747712;
                                                        state = calcA + calcB;
                                                        continue;
                                                    case 1749574:
                                                        try {
                                                            // The decoded suffix is appended after any segment
                                                            // already in sb. The text is then taken out as tail,
                                                            // which a later step turns into the result.
                                                            CallBridge.appendText(sb, decoded);
                                                            tail = StringUtil.buildString(sb);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        mixA = StateHelper.maxCount / CallHelper.offsetSeed;
                                                        mixB = -1748861;
                                                        state = mixA ^ mixB;
                                                        continue;
                                                    case 1749672:
                                                        // An empty working string takes a separate branch
                                                        // from every other input.
                                                        if (SpiderUtils.isEmptyText(current)) {
                                                            mixA = ApiHelper.unusedOffset - SpiderHelper.factor;
                                                            mixB = 1754353;
                                                            state = mixA ^ mixB;
                                                            continue;
                                                        }
                                                        keyH = "\u06df\u06e7\u06e3";
                                                        state = SpiderUtil.stateOfSpider(keyH);
                                                        continue;
                                                    case 1749759:
                                                        {
                                                            int sliceEnd;
                                                            try {
                                                                sliceEnd = SpiderUtils.indexOfText(current, decoded)
                                                                        + (ApiHelper.unusedOffset ^ 0xffffff4b);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            try {
                                                                return CallHelper.substringOf(current, 0, sliceEnd);
                                                            } catch (Exception ex) {
                                                                failure2 = ex;
                                                                break block6;
                                                            }
                                                        }
                                                    case 1749826:
                                                        {
                                                            int sliceEnd;
                                                            try {
                                                                sliceEnd = SpiderUtils.indexOfText(current, decoded)
                                                                        + (StringUtil.total ^ 0xfffffc2f);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            try {
                                                                return CallHelper.substringOf(current, 0, sliceEnd);
                                                            } catch (Exception ex) {
                                                                failure2 = ex;
                                                                break block6;
                                                            }
                                                        }
                                                    case 1750567:
                                                        break block8;
                                                    case 1751741:
                                                        // found comes from the earlier match test against a
                                                        // decoded token. Without a match the flow moves to
                                                        // the gateValue - factor step.
                                                        if (found) {
                                                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                SpiderHelper.getAppFlag();
                                                                keyG = "\u06e1\u06e6";
                                                                break block9;
                                                            }
                                                            calcA = StringUtil.total - StateHelper.maxCount;
                                                            calcB = 57736;
                                                            state = calcA + calcB;
                                                            continue;
                                                        }
                                                        break block3;
                                                    case 1752486:
                                                    // Both states share the check that follows the
                                                    // switch.
                                                    case 1753635:
                                                        break;
                                                    case 1752522:
                                                        try {
                                                            // The builder must exist before the append steps
                                                            // run. Until this step has executed, sb is null.
                                                            sb = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (FilterConfig.gateValue >= 0) {
                                                            SpiderHelper.getAppFlag();
                                                            state = Config2.stateOfConfig("\u06e5\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        keyD = "\u06df\u06e2\u06e6";
                                                        state = SpiderUtils.hashOf(keyD);
                                                        continue;
                                                    case 1752548:
                                                        {
                                                            int startIndex;
                                                            int sliceEnd;
                                                            try {
                                                                if (!ListUtil.matchesText(current, marker)) {
                                                                    // This break sits inside a try inside the switch, so
                                                                    // it leaves the switch, not the loop. When marker is
                                                                    // not matched, control goes to the
                                                                    // offsetSeed/gateValue check that follows the
                                                                    // switch, and start keeps its old value.
                                                                    break;
                                                                }
                                                                startIndex = SpiderUtils.indexOfText(current, marker);
                                                                sliceEnd = SpiderUtils.flagValue;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            // The token search begins at the marker position
                                                            // plus (SpiderUtils.flagValue ^ 71). For example,
                                                            // flagValue 52 gives 52 ^ 71 = 115 and flagValue 31
                                                            // gives 31 ^ 71 = 88. Other steps set flagValue to
                                                            // 31 or 52, so the offset depends on which of them
                                                            // ran first.
                                                            start = startIndex + (sliceEnd ^ 71);
                                                            if ((ApiHelper.unusedOffset | (CastHelper.flagSeed | 4837)) >= 0) {
                                                                SpiderUtil.resetSpider();
                                                                keyA = "\u06e8\u06e7\u06e2";
                                                                state = CastHelper.hashOf(keyA);
                                                                continue;
                                                            }
                                                            state = CastHelper.hashOf(keyE);
                                                            continue;
                                                        }
                                                    case 1752585:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current,
                                                                        SpiderUtil.decodeShorts(getShortTable(), 248,
                                                                        CallHelper.offsetSeed ^ 0xffffffce, 2560));
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if ((Config2.limit | SpiderUtil.offset + 7551) <= 0) {
                                                                    Limits.getLimitValue();
                                                                    keyI = "\u06df\u06e4\u06e6";
                                                                    state = Config2.stateOfConfig(keyI);
                                                                    continue;
                                                                }
                                                                state = CastHelper.hashOf(keyA);
                                                                continue;
                                                            }
                                                            break block8;
                                                        }
                                                    case 1752610:
                                                        try {
                                                            // Searches for the decoded token from start onward.
                                                            // The result in index is either used as the segment
                                                            // end or, when it is -1, replaced by the full
                                                            // length.
                                                            index = CastHelper.indexOfFrom(current,
                                                                    SpiderUtils.decodeShorts(getShortTable(), 284, 1, 601), start);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (SpiderUtil.offset + (ListUtil.delta | 0xce2) <= 0) {
                                                            SpiderUtils.flagValue = 31;
                                                            state = StringUtil.stateOfString(keyC);
                                                            continue;
                                                        }
                                                        keyB = "\u06e2\u06e2";
                                                        state = Limits.stateOfLimits(keyB);
                                                        continue;
                                                    case 1753422:
                                                        keyF = "\u06e7\u06e7";
                                                        break block7;
                                                    case 1753481:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current,
                                                                        CastHelper.xorShortsToString(getShortTable(), 273,
                                                                        StringUtil.total ^ 0xfffffc21, 2445));
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if (FilterConfig.getSpiderKey() >= 0) {
                                                                    CallBridge.getXorKey();
                                                                    result = current;
                                                                    state = Limits.stateOfLimits(keyA);
                                                                    continue;
                                                                }
                                                                state = CallHelper.offsetSeed * ListUtil.delta + 1778046;
                                                                // The state has already been set, so break block4
                                                                // only skips to assigning the working string as the
                                                                // result.
                                                                break block4;
                                                            }
                                                            break;
                                                        }
                                                    // This case has no break when index is not -1.
                                                    // Control then falls straight into the body of case
                                                    // 1755340 in the same pass. Only a -1 index takes
                                                    // the counting branch.
                                                    case 1753601:
                                                        if (index == -1) {
                                                            try {
                                                                length = StringUtil.countOf(current);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (ListUtil.getCountFlag() <= 0) {
                                                                SpiderUtil.offset = 21;
                                                                keyI = "\u06e2\u06df\u06df";
                                                                state = Config2.stateOfConfig(keyI);
                                                                continue;
                                                            }
                                                            keyC = "\u06e7\u06e6\u06e6";
                                                            state = StringUtil.stateOfString(keyC);
                                                            continue;
                                                        }
                                                    case 1755340:
                                                        if ((CastHelper.flagSeed | CallHelper.offsetSeed * 1448) >= 0) {
                                                            FilterConfig.getSpiderKey();
                                                            keyE = "\u06e7\u06e4\u06e6";
                                                            state = CastHelper.hashOf(keyE);
                                                            continue;
                                                        }
                                                        calcA = CastHelper.flagSeed + SpiderUtil.offset;
                                                        calcB = 1753113;
                                                        state = calcA + calcB;
                                                        continue;
                                                    case 1753665:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current,
                                                                        ListUtil.decodeShortsWithKey(getShortTable(), 261,
                                                                        SpiderUtils.flagValue ^ 0x4f, 1485));
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if (ListUtil.getCountFlag() <= 0) {
                                                                    FilterConfig.gateValue = 80;
                                                                    state = SpiderUtils.hashOf(keyD);
                                                                    continue;
                                                                }
                                                                state = CallHelper.hashOf("\u06e0\u06e3\u06df");
                                                                continue;
                                                            }
                                                            break block10;
                                                        }
                                                    case 1754377:
                                                        // Returns the shared empty value from CastHelper
                                                        // instead of the working string.
                                                        return CastHelper.emptyString();
                                                    case 1754599:
                                                        if (StringUtil.total >= 0) {
                                                            Limits.priority = 36;
                                                            state = Config2.stateOfConfig("\u06e6\u06df\u06e7");
                                                            // Both branches set end to the full length of
                                                            // current, so a missing token makes the segment run
                                                            // to the end of the string. They differ only in the
                                                            // next state and in the write to Limits.priority.
                                                            end = length;
                                                            continue;
                                                        }
                                                        end = length;
                                                        state = SpiderHelper.hashCodeOf(keyD);
                                                        continue;
                                                    case 1755496:
                                                        keyH = "\u06df\u06e7\u06e3";
                                                        state = SpiderUtil.stateOfSpider(keyH);
                                                        continue;
                                                    case 1755554:
                                                        break block3;
                                                    case 1755587:
                                                        try {
                                                            // Copies current from start to end into the builder.
                                                            // Both bounds must already be set by the marker step
                                                            // and by the index or length steps. Otherwise they
                                                            // are still 0 and the copied segment is empty.
                                                            CallBridge.appendText(sb, CallHelper.substringOf(current, start, end));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if ((ApiHelper.unusedOffset ^ Config2.limit / -5944) >= 0) {
                                                            keyH = "\u06e5\u06e3\u06e7";
                                                            state = SpiderUtil.stateOfSpider(keyH);
                                                            continue;
                                                        }
                                                        keyB = "\u06e2\u06df\u06e3";
                                                        state = Limits.stateOfLimits(keyB);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                if ((CallHelper.offsetSeed | (FilterConfig.gateValue | 0xffffe8da)) >= 0) {
                                                    Limits.getLimitValue();
                                                    state = Limits.stateOfLimits("\u06e1\u06e8\u06e8");
                                                    continue;
                                                }
                                                mixA = SpiderUtil.offset * CastHelper.flagSeed;
                                                mixB = -1638683;
                                                state = mixA ^ mixB;
                                                continue;
                                            }
                                            if (SpiderUtil.offset % (CallBridge.counter - 902) == 0) {
                                                calcA = StateHelper.maxCount + SpiderHelper.factor;
                                                calcB = 56737;
                                                state = calcA + calcB;
                                                continue;
                                            }
                                            keyG = "\u06e8\u06e0\u06e8";
                                        }
                                        state = StateHelper.hashCodeOf(keyG);
                                        continue;
                                    }
                                    if (FilterConfig.getSpiderKey() < 0) {
                                        stepBase = ListUtil.delta - SpiderUtils.flagValue;
                                        stepDelta = 1753314;
                                        break block2;
                                    }
                                    SpiderUtils.flagValue = 52;
                                    keyF = "\u06e0\u06df\u06e3";
                                }
                                state = SpiderHelper.hashCodeOf(keyF);
                                continue;
                            }
                        }
                        // Every caught exception from the steps above ends up here, whether it was
                        // stored in failure or failure2. Subtraction binds tighter than XOR, so
                        // the next state is (StringUtil.total - FilterConfig.gateValue) ^
                        // 0xffe53f91. The following assignment then makes the working string the
                        // result.
                        state = StringUtil.total - FilterConfig.gateValue ^ 0xffe53f91;
                    }
                    // This is reached from the failure path and from the matched branch that sets
                    // its own state. In both cases the unmodified working string becomes the
                    // result.
                    result = current;
                    continue;
                }
                stepBase = FilterConfig.gateValue - SpiderHelper.factor;
                stepDelta = 1752295;
            }
            state = stepBase + stepDelta;
        }
    }

    /**
     * Builds a three-slot result in a fixed order. Slot 0 is the Integer count, slot 1 is a
     * decoded string and slot 2 is a stream over the bytes of another decoded string. Callers read
     * the slots by position. Any slot whose step has not run before the returning state is reached
     * is still null.
     */
    private static Object[] emptyDanmu() {
        int state = Config2.stateOfConfig("\u06e6\u06e3\u06e2");
        Integer count = null;
        ByteArrayInputStream inputStream = null;
        while (true) {
            String key;
            switch (state) {
                case 1747900:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        SpiderUtils.getOffsetFlag();
                        key = "\u06e3\u06e0\u06e7";
                        break;
                    }
                    state = Limits.priority % ApiHelper.unusedOffset ^ 0x1ac175;
                    continue;
                case 1748616:
                    // The stream covers the whole byte array of the decoded text, so reading it
                    // yields exactly those bytes and then ends.
                    inputStream = new ByteArrayInputStream(CallHelper.bytesOf(Limits.decodeShortsText(getShortTable(), 315,
                            StateHelper.maxCount ^ 0x143, 2001)));
                    if (StateHelper.maxCount + SpiderHelper.factor % 7145 >= 0) {
                        StateHelper.maxCount = 92;
                        state = StateHelper.hashCodeOf("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    state = ListUtil.stateOfList("\u06e4\u06e7\u06e1");
                    continue;
                case 1751742:
                    // The decoded string in the middle slot is computed at return time, with a key
                    // taken from SpiderHelper.factor at that moment.
                    return new Object[]{count, SpiderUtils.decodeShorts(getShortTable(), 360, SpiderHelper.factor ^ 0xfffffd48, 1724),
                            inputStream};
                case 1753541:
                    // The count is SpiderUtils.flagValue ^ 139. For example, flagValue 52 gives
                    // 191 and flagValue 31 gives 148. Writes to flagValue elsewhere therefore
                    // change this number.
                    count = SpiderUtils.boxInt(SpiderUtils.flagValue ^ 139);
                    if (CallHelper.offsetSeed + SpiderHelper.factor % -189 >= 0) {
                        ApiHelper.unusedOffset = 34;
                        state = ListUtil.stateOfList("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e6";
                    break;
                default:
                    continue;
            }
            // Both key-based exits go through ListUtil.stateOfList, so the next state depends on
            // what it returns for the chosen key.
            state = ListUtil.stateOfList(key);
        }
    }
}
