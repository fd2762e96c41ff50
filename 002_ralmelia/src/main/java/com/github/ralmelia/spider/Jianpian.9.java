package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.JsonHelper;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.YunUtils.StringOps;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import java.util.List;
import java.util.Map;

/**
 * Spider whose detailContent turns one id into a detail result. The steps run as cases of a single
 * state loop, so the state value each case computes fixes their order, not where the case sits in
 * the switch.
 */
public class Jianpian extends Spider {
    public String extend;

    // Flattened state machine: each case is one step of building the detail result,
    // the next state is computed from the guard fields of the helper classes.
    @Override
    public String detailContent(List<String> list) {
        // The first state is looked up from a key at run time. Every later state is either another
        // key lookup or arithmetic on mutable static fields of the helper classes, so writing to
        // any of those fields anywhere changes which case runs next.
        int state = CastHelper.stateOf("\u06e7\u06e0\u06df");
        // These locals are declared outside the loop because a value written in one case is read
        // in a later pass. Each stays null or 0 until the case that assigns it has run, and a case
        // that reads one too early throws inside its try and takes the error path.
        Map map = null;
        String playKey = null;
        String[] pair = null;
        StringSink vod = null;
        JsonHelper json = null;
        String result = null;
        String[] parts = null;
        String[] items = null;
        Exception error = null;
        StringBuilder builder = null;
        String playUrl = null;
        String[] groups = null;
        String playFrom = null;
        String itemName = null;
        // nextItem and nextGroup hold an incremented index computed in one case. itemIndex and
        // groupIndex only take those values in a later case, so a loop test never sees a
        // half-advanced index.
        int nextItem = 0;
        int groupIndex = 0;
        int nextGroup = 0;
        int groupCount = 0;
        int itemIndex = 0;
        int itemCount = 0;
        // There are only two exits: case 1747687 returns the built result and case 1752708 returns
        // an error result. Every other case either continues with a new state or leaves through
        // one of the labelled blocks below.
        while (true) {
            // These keys are re-declared on every pass. A case that overwrites one, such as
            // stepKey at 1746782, affects only the rest of that same pass. A case reached later,
            // such as 1752616 reading stepKey, sees the value set here again.
            String nextKey = "\u06e7\u06e7\u06df";
            String loopKey = "\u06e5\u06e1\u06e1";
            String retryKey = "\u06e5\u06e0\u06e3";
            String skipKey = "\u06e0\u06e7\u06e4";
            String endKey = "\u06e7\u06e2\u06e5";
            String stepKey = "\u06e0\u06e4\u06e0";
            // Each labelled block is a shared tail. Breaking to a label runs the code after that
            // block, which turns the target key or the guard fields into the next state. A plain
            // break from a catch leaves the switch and reaches break exit, the tail at the bottom
            // of the loop.
            exit: {
                String callTarget;
                callJump: {
                    int lhs;
                    int rhs;
                    fallback: {
                        String caseTarget;
                        caseJump: {
                            splitDone: {
                                String stepTarget;
                                stepJump: {
                                    String sinkTarget;
                                    sinkJump: {
                                        emptyUrl: {
                                            groupsDone: {
                                                String codeTarget;
                                                codeJump: {
                                                    int left;
                                                    int right;
                                                    Exception caught;
                                                    int mixed;
                                                    int mixMask;
                                                    String markTarget;
                                                    // Every case either returns, continues with a new
                                                    // state, or breaks to a label. Any new state value
                                                    // needs its own case, because default leaves state
                                                    // unchanged.
                                                    switch (state) {
                                                        case 56350:
                                                            try {
                                                                // This adds one entry, playKey mapped to pair, and
                                                                // runs once both slots of pair have been written. If
                                                                // putEntry throws, the exception is kept and the
                                                                // remaining steps for this item are skipped.
                                                                SpiderHelper.putEntry(map, playKey, pair);
                                                            } catch (Exception ex) {
                                                                // Failures are stored rather than thrown. The plain
                                                                // break leaves the switch for the exit tail, and
                                                                // error keeps the exception for printing in 1750694
                                                                // and for the message in 1752708.
                                                                error = ex;
                                                                break;
                                                            }
                                                            // The guards in these cases test only static helper
                                                            // fields. Both arms set a state, so the guard picks
                                                            // a path but never stops the loop.
                                                            if (StringOps.factor * (CallBridge.counter * -6753) >= 0) {
                                                                CastHelper.seed = 39;
                                                                state = ListUtil.keyOf("\u06e5\u06e0\u06e3");
                                                                continue;
                                                            }
                                                            // This is a computed state. A change to
                                                            // StringOps.factor or FlowState.mask moves it to a
                                                            // different case.
                                                            state = StringOps.factor * FlowState.mask ^ 0x190129;
                                                            continue;
                                                        case 1746690:
                                                        case 1747656:
                                                            // Both states jump straight to the fallback tail,
                                                            // the same place a too-short item reaches from
                                                            // 1754623.
                                                            break fallback;
                                                        case 1746782:
                                                            {
                                                                int value = FilterConfig.check();
                                                                // This value of stepKey is only used at 107 in this
                                                                // pass. The top of the next pass restores the
                                                                // default.
                                                                stepKey = "\u06e8\u06e5\u06e3";
                                                                if (value >= 0) {
                                                                    ListUtil.tick();
                                                                    state = FilterConfig.caseOf("\u06e8\u06e5\u06e3");
                                                                    // Both branches commit nextItem into itemIndex. This
                                                                    // commit is what advances the item loop tested in
                                                                    // 1754375.
                                                                    itemIndex = nextItem;
                                                                    continue;
                                                                }
                                                                itemIndex = nextItem;
                                                                state = SpiderHelper.tagOf(stepKey);
                                                                continue;
                                                            }
                                                        case 1746851:
                                                            if ((SpiderHelper.level | StringOps.factor - 8940) >= 0) {
                                                                Limits.probe();
                                                                state = StringUtil.codeOf("\u06e6\u06e2\u06e7");
                                                                continue;
                                                            }
                                                            mixed = CallBridge.counter % ApiHelper.step;
                                                            mixMask = -1755483;
                                                            state = mixed ^ mixMask;
                                                            continue;
                                                        case 1746907:
                                                            try {
                                                                setVodName(vod, nameOf(json));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((FilterConfig.mode | CallBridge.counter % 7718) >= 0) {
                                                                ApiHelper.step = 49;
                                                                stepTarget = "\u06e6\u06e6\u06e6";
                                                                break stepJump;
                                                            }
                                                            break splitDone;
                                                        case 1747680:
                                                            try {
                                                                // The play URL is read back from vod after
                                                                // createVod, so it reflects whatever createVod put
                                                                // there.
                                                                playUrl = getPlayUrl(vod);
                                                                sinkTarget = "\u06e4\u06e1\u06e1";
                                                                break sinkJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1747687:
                                                            // This is the only success return. result is null
                                                            // here unless 1752554 has already run toResult.
                                                            return result;
                                                        case 1747717:
                                                        case 1753515:
                                                            if (StringOps.factor / (StringOps.factor * -4019) != 0) {
                                                                ListUtil.tick();
                                                                endKey = "\u06e7\u06df";
                                                                state = CallHelper.slotOf(endKey);
                                                                continue;
                                                            }
                                                            lhs = StringUtil.shift + FilterConfig.mode;
                                                            rhs = 1755749;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1747746:
                                                        case 1753450:
                                                            if (CallHelper.base >= 0) {
                                                                SpiderHelper.level = 4;
                                                                callTarget = "\u06e3\u06e2\u06e7";
                                                                break callJump;
                                                            }
                                                            lhs = ApiHelper.step * CallBridge.counter;
                                                            rhs = 1629298;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1747777:
                                                            try {
                                                                // This is only in range because 1754623 has already
                                                                // checked parts.length against 2. Reordering the two
                                                                // steps turns every short item into an exception on
                                                                // the error path instead of a fallback.
                                                                playKey = parts[1];
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (CallBridge.poll() <= 0) {
                                                                CallBridge.counter = 47;
                                                                state = ListUtil.keyOf("\u06e0\u06e1\u06e6");
                                                            } else {
                                                                state = StringUtil.codeOf("\u06e8\u06e0\u06e4");
                                                            }
                                                            continue;
                                                        case 1747804:
                                                            {
                                                                int value;
                                                                try {
                                                                    value = SpiderHelper.level;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    error = caught;
                                                                    break;
                                                                }
                                                                // The stride added to groupIndex is
                                                                // SpiderHelper.level XOR a constant, read at this
                                                                // moment. Any write to level between passes changes
                                                                // how far the group loop steps.
                                                                nextGroup = groupIndex + (value ^ 0x379);
                                                                if (CastHelper.pulse() <= 0) {
                                                                    CallBridge.counter = 64;
                                                                    state = Limits.markOf("\u06e5\u06e1\u06e1");
                                                                    continue;
                                                                }
                                                                lhs = ApiHelper.step + Limits.limit;
                                                                rhs = 1748422;
                                                                state = lhs + rhs;
                                                                continue;
                                                            }
                                                        case 1747901:
                                                            try {
                                                                // builder starts empty here. It is filled by the
                                                                // prefix in 1755402, the fixed piece in 1750817 and
                                                                // the id in 1755523, and it is only read when
                                                                // 1755523 builds the request.
                                                                SpiderUtils.process(createMap());
                                                                builder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            // This is plain arithmetic on static fields. For
                                                            // example, a factor plus bias of 1067 gives state
                                                            // 1755523.
                                                            state = StringOps.factor + SpiderUtils.bias + 1754456;
                                                            continue;
                                                        case 1747933:
                                                        case 1751710:
                                                            nextKey = "\u06e5\u06e3\u06e2";
                                                            state = Limits.markOf(nextKey);
                                                            continue;
                                                        case 1748609:
                                                            break groupsDone;
                                                        case 1748610:
                                                            if (StringOps.peek() <= 0) {
                                                                groupIndex = nextGroup;
                                                                sinkTarget = "\u06e4\u06e7\u06e8";
                                                                break sinkJump;
                                                            }
                                                            state = StringUtil.shift * CallHelper.base + 1695527;
                                                            groupIndex = nextGroup;
                                                            continue;
                                                        case 1748677:
                                                            try {
                                                                setVodPic(vod, picOf(json));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            lhs = CastHelper.seed - SpiderUtils.bias;
                                                            rhs = 1754572;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1748710:
                                                            try {
                                                                setPlayFrom(vod, playFromOf(json));
                                                                playFrom = getPlayFrom(vod);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (FilterConfig.mode >= 0) {
                                                                Limits.probe();
                                                                markTarget = "\u06e4\u06e3\u06e0";
                                                                state = Limits.markOf(markTarget);
                                                                continue;
                                                            }
                                                            lhs = SpiderHelper.level | CastHelper.seed;
                                                            rhs = 1747683;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1748831:
                                                            try {
                                                                vod = createVod(json, CallBridge.optionsOf(this));
                                                                stepTarget = "\u06df\u06e6\u06e2";
                                                                break stepJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1749637:
                                                            if (Limits.limit % (StringOps.factor % 7679) <= 0) {
                                                                FilterConfig.check();
                                                                state = CallBridge.labelOf("\u06e3\u06e4\u06e7");
                                                                continue;
                                                            }
                                                            nextKey = "\u06df\u06df\u06e2";
                                                            state = Limits.markOf(nextKey);
                                                            continue;
                                                        case 1749734:
                                                            try {
                                                                // If items is null, reading its length throws and
                                                                // ends this detail on the error path instead of
                                                                // counting zero items.
                                                                itemCount = items.length;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((CallHelper.base ^ StringUtil.shift / 8600) >= 0) {
                                                                state = SpiderHelper.tagOf("\u06e1\u06e6\u06e4");
                                                                continue;
                                                            }
                                                            state = CastHelper.stateOf(retryKey);
                                                            continue;
                                                        case 1750663:
                                                            state = SpiderHelper.tagOf("\u06e0\u06e0\u06e7");
                                                            continue;
                                                        case 1750694:
                                                            // The stored exception is printed before the error
                                                            // result is produced. error is never cleared, so it
                                                            // holds the last failure.
                                                            FilterConfig.printThrowable(error);
                                                            state = StringUtil.codeOf("\u06e5\u06e7\u06e6");
                                                            continue;
                                                        case 1750817:
                                                            try {
                                                                // This appends a fixed decoded piece to the request
                                                                // builder. Its place in the final URL depends on
                                                                // which of the three append cases runs first.
                                                                StringOps.append(builder,
                                                                        FilterConfig.decodeText(shortTable(), 436,
                                                                        FlowGate.phase ^ 0x2b2, 630));
                                                                callTarget = "\u06e8\u06e5\u06e0";
                                                                break callJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1751556:
                                                            try {
                                                                // An empty play URL skips all splitting. breaking to
                                                                // emptyUrl lands in the same tail as finishing the
                                                                // last group, so vod keeps no pairs from this step.
                                                                if (SpiderUtils.isEmpty(playUrl)) {
                                                                    break emptyUrl;
                                                                }
                                                                // The play URL is split into groups on a decoded
                                                                // separator. Each group is split into items at
                                                                // 1752580, and each item into parts at 1754375.
                                                                groups = StringOps.split(playUrl,
                                                                        StringOps.decodeChars(shortTable(), 459,
                                                                        ApiHelper.step ^ 0xffffff48, 922));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((FilterConfig.mode | CallBridge.counter * -4243) >= 0) {
                                                                FlowGate.phase = 91;
                                                                state = FilterConfig.caseOf("\u06e2\u06e4\u06e8");
                                                            } else {
                                                                state = SpiderHelper.level * FlowState.mask ^ 0x190305;
                                                            }
                                                            continue;
                                                        case 1751617:
                                                            try {
                                                                pair = new String[2];
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((FilterConfig.mode | FilterConfig.mode + 4005) >= 0) {
                                                                Limits.limit = 13;
                                                                markTarget = "\u06e1\u06df\u06df";
                                                                state = Limits.markOf(markTarget);
                                                                continue;
                                                            }
                                                            mixed = CastHelper.seed | CallHelper.base;
                                                            mixMask = -1751682;
                                                            state = mixed ^ mixMask;
                                                            continue;
                                                        case 1751622:
                                                            try {
                                                                setVodYear(vod, yearOf(json));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (SpiderUtils.bias - (CallHelper.base | 0xfffff740) <= 0) {
                                                                CallBridge.counter = 97;
                                                                state = CallBridge.labelOf("\u06e0\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            sinkTarget = "\u06e1\u06e2\u06e7";
                                                            break sinkJump;
                                                        case 1751713:
                                                            try {
                                                                // The slot for playFrom is computed from
                                                                // CallHelper.base. If the result is outside 0..1 the
                                                                // store throws and the detail ends on the error
                                                                // path.
                                                                pair[CallHelper.base ^ 0xffffffc3] = playFrom;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (SpiderUtils.sample() >= 0) {
                                                                FilterConfig.check();
                                                                state = FlowState.targetOf("\u06e7\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            sinkTarget = "\u06e4\u06e7\u06e8";
                                                            break sinkJump;
                                                        case 1751749:
                                                            try {
                                                                // The slot for itemName is computed from
                                                                // SpiderHelper.level. It must differ from the
                                                                // playFrom slot at 1751713, or one value overwrites
                                                                // the other before the put.
                                                                pair[SpiderHelper.level ^ 0x379] = itemName;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (Limits.probe() <= 0) {
                                                                state = ApiHelper.jumpOf("\u06e5\u06e2\u06e7");
                                                                continue;
                                                            }
                                                            mixed = StringOps.factor | CallHelper.base;
                                                            mixMask = -56335;
                                                            state = mixed ^ mixMask;
                                                            continue;
                                                        case 1751773:
                                                            endKey = "\u06e0\u06e4\u06e0";
                                                            state = CallHelper.slotOf(endKey);
                                                            continue;
                                                        case 1752488:
                                                            if (StringOps.factor <= 0) {
                                                                CallBridge.poll();
                                                                state = SpiderHelper.tagOf("\u06e7\u06e0\u06df");
                                                                continue;
                                                            }
                                                            state = CallHelper.slotOf(endKey);
                                                            continue;
                                                        case 1752517:
                                                            try {
                                                                setVodArea(vod, areaOf(json));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            lhs = Limits.limit ^ CallHelper.base;
                                                            rhs = 1751961;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1752554:
                                                            try {
                                                                // Built after the field setters, so only fields set
                                                                // before this state reaches the result.
                                                                result = toResult(vod);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (CallHelper.base + Limits.limit / -2184 >= 0) {
                                                                FilterConfig.mode = 29;
                                                                retryKey = "\u06df\u06df\u06e2";
                                                                state = CastHelper.stateOf(retryKey);
                                                                continue;
                                                            }
                                                            state = CallBridge.labelOf("\u06e0\u06e0\u06e7");
                                                            continue;
                                                        case 1752580:
                                                            // This is the group loop test. groupIndex is reset
                                                            // to 0 at 1755593 and advanced only through
                                                            // nextGroup, and once groupIndex reaches groupCount
                                                            // control goes to the groupsDone tail.
                                                            if (groupIndex < groupCount) {
                                                                try {
                                                                    // Splitting a null group throws inside the try and
                                                                    // takes the error path rather than skipping the
                                                                    // group.
                                                                    items = StringOps.split(groups[groupIndex],
                                                                            ListUtil.decodeShorts(shortTable(), 465, 1, 2572));
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    error = caught;
                                                                    break;
                                                                }
                                                                if (FlowState.mask * (FlowState.mask | 0xffffea7e)
                                                                        >= 0) {
                                                                    codeTarget = "\u06df\u06e4\u06e8";
                                                                    state = StringUtil.codeOf(codeTarget);
                                                                    continue;
                                                                }
                                                                lhs = FilterConfig.mode - StringUtil.shift;
                                                                rhs = 1749144;
                                                                state = lhs + rhs;
                                                                continue;
                                                            }
                                                            // Same tail as an empty play URL at 1751556.
                                                            break groupsDone;
                                                        case 1752616:
                                                            try {
                                                                setVodActor(vod, actorOf(json));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (CallHelper.base >= 0) {
                                                                CastHelper.seed = 44;
                                                                state = SpiderHelper.tagOf(stepKey);
                                                                continue;
                                                            }
                                                            state = ApiHelper.step + CallBridge.counter ^ 0xffe53d61;
                                                            continue;
                                                        case 1752677:
                                                            try {
                                                                // If groups is null, reading its length throws here,
                                                                // so the group loop never runs with an unset count.
                                                                groupCount = groups.length;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (ListUtil.tick() <= 0) {
                                                                state = FlowGate.branchOf("\u06e4\u06e8\u06e1");
                                                                continue;
                                                            }
                                                            codeTarget = "\u06df\u06e4\u06e8";
                                                            state = StringUtil.codeOf(codeTarget);
                                                            continue;
                                                        case 1752708:
                                                            // This is the error exit. It returns a result built
                                                            // from the stored exception's message instead of
                                                            // throwing out of detailContent.
                                                            return errorResult(FilterConfig.messageOf(error));
                                                        case 1753449:
                                                            if (ListUtil.tick() <= 0) {
                                                                CastHelper.pulse();
                                                                nextKey = "\u06e0\u06e2\u06e7";
                                                                state = Limits.markOf(nextKey);
                                                                continue;
                                                            }
                                                            state = Limits.markOf(skipKey);
                                                            continue;
                                                        case 1753541:
                                                            try {
                                                                setVodDirector(vod, directorOf(json));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (Limits.limit <= 0) {
                                                                StringUtil.spin();
                                                                sinkTarget = "\u06e6\u06e0\u06e3";
                                                                break sinkJump;
                                                            }
                                                            state = ListUtil.keyOf(loopKey);
                                                            continue;
                                                        case 1753638:
                                                            try {
                                                                setVodContent(vod, contentOf(json));
                                                                codeTarget = "\u06e5\u06e4\u06e7";
                                                                break codeJump;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                        case 1754375:
                                                            // This is the item loop test for the current group.
                                                            // itemIndex is set to 0 in 1754474 before it starts,
                                                            // and once items run out the state goes to the slot
                                                            // for endKey.
                                                            if (itemIndex < itemCount) {
                                                                String item;
                                                                short[] table;
                                                                try {
                                                                    item = items[itemIndex];
                                                                    table = shortTable();
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                int value;
                                                                try {
                                                                    value = FlowState.mask ^ 0x116;
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                try {
                                                                    // Each item is split on a separator decoded with
                                                                    // FlowState.mask read just above, so a change to
                                                                    // mask changes the separator used.
                                                                    parts = StringOps.split(item,
                                                                            SpiderUtils.decodeTable(table, 466, value, 2271));
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                if ((ApiHelper.step ^ ListUtil.offset / -5225) >= 0) {
                                                                    break splitDone;
                                                                }
                                                                state = Limits.markOf(nextKey);
                                                                continue;
                                                            }
                                                            // The end-of-items key is set here and looked up
                                                            // immediately, so the default set at the top of the
                                                            // pass does not apply.
                                                            endKey = "\u06e0\u06e4\u06e0";
                                                            state = CallHelper.slotOf(endKey);
                                                            continue;
                                                        case 1754406:
                                                            state = CallHelper.base - ListUtil.offset + 1748380;
                                                            continue;
                                                        case 1754439:
                                                            {
                                                                int value;
                                                                try {
                                                                    value = CallHelper.base;
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                // nextItem is the current index plus CallHelper.base
                                                                // XOR a constant. itemIndex itself only moves at
                                                                // 1746782.
                                                                nextItem = itemIndex + (value ^ 0xffffffc2);
                                                                if (SpiderUtils.bias + ApiHelper.step / -1795 <= 0) {
                                                                    FlowState.advance();
                                                                    state = StringUtil.codeOf("\u06e5\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                                caseTarget = "\u06df\u06e2\u06e1";
                                                                break caseJump;
                                                            }
                                                        case 1754474:
                                                            if (FlowGate.gauge() >= 0) {
                                                                FilterConfig.mode = 59;
                                                                // Both branches reset itemIndex to 0, so every
                                                                // group's items start from the first entry.
                                                                itemIndex = 0;
                                                                loopKey = "\u06e5\u06e3\u06e2";
                                                                state = ListUtil.keyOf(loopKey);
                                                                continue;
                                                            }
                                                            codeTarget = "\u06e7\u06df\u06df";
                                                            itemIndex = 0;
                                                            break codeJump;
                                                        case 1754623:
                                                            try {
                                                                // Items with fewer than two fields are skipped
                                                                // through the fallback tail without writing pair. A
                                                                // null parts throws here instead and takes the error
                                                                // path.
                                                                if (parts.length < 2) {
                                                                    break fallback;
                                                                }
                                                                // parts[0] becomes the item name and parts[1] the
                                                                // map key at 1747777. Any fields after the second
                                                                // are ignored.
                                                                itemName = parts[0];
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (CastHelper.seed * (FlowState.mask | 0xd1a) >= 0) {
                                                                StringOps.peek();
                                                                stepTarget = "\u06df\u06e6\u06e2";
                                                                break stepJump;
                                                            }
                                                            left = StringUtil.shift - ApiHelper.step;
                                                            right = 1748581;
                                                            state = left + right;
                                                            continue;
                                                        case 1755372:
                                                            try {
                                                                map = createMap();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            state = (StringUtil.shift | ListUtil.offset) ^ 0xffe547eb;
                                                            continue;
                                                        case 1755402:
                                                            {
                                                                try {
                                                                    // The request URL starts with this prefix, and the
                                                                    // id from list is appended after it in 1755523.
                                                                    StringOps.append(builder, CallBridge.urlPrefixOf(this));
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                CallBridge.poll();
                                                                state = Limits.markOf("\u06e3\u06e8\u06e6");
                                                                continue;
                                                            }
                                                        case 1755429:
                                                            if ((FlowGate.phase ^ (FilterConfig.mode | 0x22f8)) >= 0) {
                                                                state = CallBridge.labelOf("\u06e7\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            left = SpiderHelper.level | ApiHelper.step;
                                                            right = 1751840;
                                                            state = left + right;
                                                            continue;
                                                        case 1755460:
                                                            if (SpiderUtils.sample() >= 0) {
                                                                skipKey = "\u06e3\u06e7\u06e0";
                                                                state = Limits.markOf(skipKey);
                                                                continue;
                                                            }
                                                            left = StringOps.factor % FlowGate.phase;
                                                            right = 1754204;
                                                            state = left + right;
                                                            continue;
                                                        case 1755523:
                                                            try {
                                                                StringOps.append(builder,
                                                                        (String) ListUtil.get(list, 0));
                                                                // The request, the parse and the JSON conversion
                                                                // share one try. A failure in any of them skips
                                                                // creating vod and leads to the error exit.
                                                                json = toJson(parseResponse(fetch(StringUtil.toText(builder),
                                                                        headersOf(this))));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            state = FlowState.mask - ListUtil.offset ^ 0xffe5502d;
                                                            continue;
                                                        case 1755526:
                                                            if (StringOps.factor <= 0) {
                                                                ApiHelper.cycle();
                                                                state = StringUtil.codeOf("\u06e0\u06e8\u06e5");
                                                                continue;
                                                            }
                                                            state = FlowState.targetOf("\u06e6\u06e2\u06e7");
                                                            continue;
                                                        case 1755593:
                                                            // This starts the group loop from 0 and hands off to
                                                            // the loop test through loopKey.
                                                            groupIndex = 0;
                                                            loopKey = "\u06e5\u06e3\u06e2";
                                                            state = ListUtil.keyOf(loopKey);
                                                            continue;
                                                        // An unmatched state leaves state unchanged, and
                                                        // this continue re-runs the switch with that same
                                                        // value.
                                                        default:
                                                            continue;
                                                    }
                                                    // This is reached only by a plain break from a
                                                    // catch, so the tail below always runs with error
                                                    // already set.
                                                    break exit;
                                                }
                                                state = StringUtil.codeOf(codeTarget);
                                                continue;
                                            }
                                        }
                                        // This tail is shared by an empty play URL and by
                                        // finishing all groups. It picks the next state from the
                                        // static fields alone.
                                        if (Limits.limit / (FilterConfig.mode % -2195) != 0) {
                                            CastHelper.seed = 86;
                                            caseTarget = "\u06e8\u06e6\u06e3";
                                            break caseJump;
                                        }
                                        lhs = SpiderHelper.level + Limits.limit;
                                        rhs = 1751300;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    // The sink tail looks up its next state from the key the
                                    // breaking case stored in sinkTarget.
                                    state = FlowGate.branchOf(sinkTarget);
                                    continue;
                                }
                                state = SpiderUtils.stepOf(stepTarget);
                                continue;
                            }
                            caseTarget = "\u06e1\u06e1\u06e5";
                        }
                        state = FilterConfig.caseOf(caseTarget);
                        continue;
                    }
                    // This is the fallback tail, reached by a too-short item and by states 1746690
                    // and 1747656. It only chooses the next state, so the item is dropped without
                    // touching map.
                    if (CallHelper.base < 0) {
                        lhs = FilterConfig.mode + FilterConfig.mode;
                        rhs = 1755223;
                        state = lhs + rhs;
                        continue;
                    }
                    ApiHelper.step = 75;
                    callTarget = "\u06e5\u06e2\u06e4";
                }
                state = CallHelper.slotOf(callTarget);
                continue;
            }
            // This is the exit tail, reached only after a caught exception. The next state comes
            // from the guard fields, while error keeps the exception for the print and message
            // cases.
            if ((ApiHelper.step ^ SpiderUtils.bias + 5548) >= 0) {
                FlowGate.phase = 67;
                state = FlowGate.branchOf("\u06e7\u06e7\u06df");
            } else {
                state = CallBridge.counter / SpiderUtils.bias + 1747756;
            }
        }
    }
}
