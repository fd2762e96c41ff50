package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.HashHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * Spider whose home content is built by homeContent below; the only statements that leave that
 * method normally are the two returns in cases 1747718 and 1747865.
 */
public class FirstAid extends Spider {

    /**
     * Builds a root Document holding one ItemList of up to eight entry Documents. Each entry takes
     * two string fields: slot i of leftValues and slot i of rightValues. The result is the
     * stringified root (case 1747865), or CastHelper.defaultContent() (case 1747718).
     */
    @Override
    public String homeContent(boolean filter) {
        // Flattened state machine: each case does one step and picks the next state.
        int state = HashHelper.hashCodeOf("\u06e5\u06e0\u06e4");
        // Both arrays get eight slots (cases 1754412 and 56538), matching the loop bound in case
        // 1747901. Entry i pairs leftValues[i] with rightValues[i].
        String[] leftValues = null;
        String[] rightValues = null;
        // Stays null until stringify runs in case 1750594; case 1747865 returns it as it stands.
        String result = null;
        Document root = null;
        // Assigned only on the failed path, from the caught exception, and read only by
        // FlowGuard.report in case 1748893. It holds the most recent failure, not all of them.
        Exception error = null;
        // Replaced with a new Document on every loop pass in case 1747901, so each appended entry
        // is a separate object.
        Document entry = null;
        // Allocated in case 1747779, in the same try as the rightValues store before it; if that
        // store throws, list stays null.
        ItemList list = null;
        // The number in a name such as left1 or right3 is not its slot. The slot is set only by
        // the index expression at the store into leftValues or rightValues.
        String left1 = null;
        String right1 = null;
        String left2 = null;
        String right2 = null;
        String right3 = null;
        String left3 = null;
        String left4 = null;
        String left5 = null;
        String left6 = null;
        String right4 = null;
        String right5 = null;
        String right6 = null;
        String right7 = null;
        String left7 = null;
        String right8 = null;
        String left8 = null;
        // index is the loop slot read by cases 1749639 and 1755621; it is reset to 0 in case
        // 1751624 and advanced only in case 1750628.
        int index = 0;
        // Holds the next slot, computed right after an entry is appended, so the step is fixed
        // when append succeeds rather than when index is moved.
        int nextIndex = 0;
        while (true) {
            // These keys are reset at the top of every pass. An assignment to one of them inside a
            // case lasts only until the next continue, so a later pass sees the value below again.
            String loopKey = "\u06e3\u06e8\u06e3";
            String resumeKey = "\u06e5\u06e8\u06e5";
            String allocKey = "\u06e4\u06df\u06e3";
            String skipKey = "\u06e0\u06e3\u06e6";
            String branchKey = "\u06e0\u06e6\u06df";
            String errorKey = "\u06e6\u06e3\u06e0";
            int xorLeft;
            int xorRight;
            // Each labeled block's trailing code handles a break to that label. Which tail runs
            // depends on the nesting, so moving or reordering a block changes where every break to
            // it goes.
            xorStep: {
                int sumLeft;
                int sumRight;
                sumStep: {
                    // Every case that can throw catches the exception here and breaks to failed.
                    // No exception from a guarded step leaves the loop.
                    Exception caught;
                    failed: {
                        String nextKey;
                        byNextKey: {
                            afterResult: {
                                byBranchKey: {
                                    String jumpKey;
                                    byJumpKey: {
                                        String mergeKey;
                                        byMergeKey: {
                                            merged: {
                                                byLateBranchKey: {
                                                    loopDone: {
                                                        String hopKey;
                                                        byHopKey: {
                                                            hop: {
                                                                toRoute: {
                                                                    String routeKey;
                                                                    byRouteKey: {
                                                                        byErrorKey: {
                                                                            String shiftKey;
                                                                            String stepKey;
                                                                            String callKey;
                                                                            String castKey;
                                                                            // Each case does at most one piece of work and then
                                                                            // picks the next state. It does that either with an
                                                                            // explicit continue or by breaking to a label whose
                                                                            // tail computes the state.
                                                                            switch (state) {
                                                                                case 56538:
                                                                                    // The only place rightValues is allocated. A store
                                                                                    // into rightValues that runs before this throws
                                                                                    // NullPointerException, which goes to the failed
                                                                                    // path.
                                                                                    try {
                                                                                        rightValues = new String[8];
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (FlowGuard.guard >= 0) {
                                                                                        state = CastHelper.stateOf("\u06e5\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CallBridge.guard / SpiderUtils.guard;
                                                                                    xorRight = 1748790;
                                                                                    break xorStep;
                                                                                case 56569:
                                                                                    try {
                                                                                        // StepGuard.guard ^ 0x112 must lie in 0..7. Any
                                                                                        // other value throws ArrayIndexOutOfBoundsException,
                                                                                        // which is caught and sent to failed like any other
                                                                                        // error.
                                                                                        leftValues[StepGuard.guard ^ 0x112] = left1;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.guard <= 0) {
                                                                                        CastHelper.touch();
                                                                                        castKey = "\u06e1\u06e6\u06e1";
                                                                                        state = CastHelper.stateOf(castKey);
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = SpiderUtils.guard * JumpGuard.guard;
                                                                                    sumRight = 1705458;
                                                                                    break sumStep;
                                                                                case 1747650:
                                                                                    try {
                                                                                        // The result is kept in right1 and stored into
                                                                                        // rightValues only in case 1747779.
                                                                                        right1 = Limits.decode(stringTable(), 537,
                                                                                                CastHelper.guard ^ 0xfffffc99, 3085);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.guard * (StringUtil.guard - 7291)
                                                                                            <= 0) {
                                                                                        break byBranchKey;
                                                                                    }
                                                                                    nextKey = "\u06e7\u06e1";
                                                                                    break byNextKey;
                                                                                case 1747683:
                                                                                case 1751496:
                                                                                    if (CallBridge.guard
                                                                                            * (FlowGuard.guard ^ 0xffffdf3c) <= 0) {
                                                                                        // Guard fields are static, so writes like this
                                                                                        // persist after the method returns and change every
                                                                                        // later branch test that reads them.
                                                                                        SpiderUtils.guard = 14;
                                                                                        jumpKey = "\u06e7\u06e7\u06e4";
                                                                                        break byJumpKey;
                                                                                    }
                                                                                    sumLeft = JumpGuard.guard / CallHelper.guard;
                                                                                    sumRight = 1747901;
                                                                                    break sumStep;
                                                                                case 1747718:
                                                                                    // The fallback exit. It does not use result, so any
                                                                                    // partly built root is dropped here.
                                                                                    return CastHelper.defaultContent();
                                                                                case 1747779:
                                                                                    try {
                                                                                        // list is allocated only after this store succeeds.
                                                                                        // A bad index or a null rightValues leaves list null
                                                                                        // for the later append and putList calls.
                                                                                        rightValues[SpiderHelper.guard ^ 0xfffffd51] = right1;
                                                                                        list = new ItemList();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((FlowGuard.guard ^ SpiderUtils.guard / 3784)
                                                                                            >= 0) {
                                                                                        state = CallBridge.stateOf("\u06e2\u06e5\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    break merged;
                                                                                case 1747780:
                                                                                    try {
                                                                                        left1 = SpiderUtils.decode(stringTable(), 495,
                                                                                                StepGuard.guard ^ 0x113, 649);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ListUtil.guard >= 0) {
                                                                                        FlowGuard.guard = 53;
                                                                                        state = ApiHelper.stateOf("\u06e0\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    nextKey = "\u06e8\u06e4\u06df";
                                                                                    break byNextKey;
                                                                                case 1747865:
                                                                                    // result is returned as it stands; it is null if
                                                                                    // stringify never ran on this route.
                                                                                    return result;
                                                                                case 1747901:
                                                                                    // The bound 8 matches both array lengths. index must
                                                                                    // stay below 8 for the leftValues[index] and
                                                                                    // rightValues[index] reads in cases 1749639 and
                                                                                    // 1755621.
                                                                                    if (index < 8) {
                                                                                        try {
                                                                                            // A new entry per pass, so the two putString calls
                                                                                            // that follow never overwrite fields of an entry
                                                                                            // already appended.
                                                                                            entry = new Document();
                                                                                        } catch (Exception ex) {
                                                                                            caught = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        // Picks the next state from guard values; the
                                                                                        // fallback label, 1749639, is the step that writes
                                                                                        // the left value into the entry.
                                                                                        state = StepGuard.guard
                                                                                                / (CastHelper.guard - 3151) != 0
                                                                                                ? StepGuard.stateOf("\u06e0\u06e8\u06e6")
                                                                                                : (ListUtil.guard ^ ListUtil.guard)
                                                                                                + 1749639;
                                                                                        continue;
                                                                                    }
                                                                                    break loopDone;
                                                                                case 1747934:
                                                                                    try {
                                                                                        leftValues[FlowGuard.guard ^ 0xfffffe7d] = left2;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.probe() <= 0) {
                                                                                        callKey = "\u06e1\u06e5\u06df";
                                                                                        state = CallBridge.stateOf(callKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CallBridge.guard + StepGuard.guard;
                                                                                    xorRight = 55418;
                                                                                    break xorStep;
                                                                                case 1748640:
                                                                                    try {
                                                                                        // Uses root from case 1748892 and list from case
                                                                                        // 1747779; whichever of them has not run on this
                                                                                        // route is passed as null.
                                                                                        putList(root,
                                                                                                ListUtil.decode(stringTable(), 557,
                                                                                                FlowGuard.guard ^ 0xfffffe7d, 1759),
                                                                                                list);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (Limits.guard
                                                                                            * (FlowGuard.guard + 1318) <= 0) {
                                                                                        JumpGuard.guard = 2;
                                                                                        break merged;
                                                                                    }
                                                                                    branchKey = "\u06e3\u06e1\u06e0";
                                                                                    break byLateBranchKey;
                                                                                case 1748767:
                                                                                    try {
                                                                                        left2 = CallHelper.decode(stringTable(), 488,
                                                                                                FlowGuard.guard ^ 0xfffffe7f, 1996);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallBridge.probe() <= 0) {
                                                                                        SpiderHelper.guard = 10;
                                                                                        state = SpiderUtils.stateOf("\u06e5\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    break hop;
                                                                                case 1748795:
                                                                                    try {
                                                                                        rightValues[SpiderHelper.guard ^ 0xfffffd56] = right2;
                                                                                        break toRoute;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1748802:
                                                                                    try {
                                                                                        rightValues[StepGuard.guard ^ 0x117] = right3;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((HashHelper.guard
                                                                                            | StepGuard.guard ^ 0xfffffd88) >= 0) {
                                                                                        shiftKey = "\u06e6\u06e2\u06df";
                                                                                        state = FlowGuard.stateOf(shiftKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowGuard.stateOf(resumeKey);
                                                                                    continue;
                                                                                case 1748828:
                                                                                    try {
                                                                                        leftValues[ApiHelper.guard ^ 0xffffff4c] = left3;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.guard + FlowGuard.guard % -9961
                                                                                            >= 0) {
                                                                                        StepGuard.probe();
                                                                                        state = CallHelper.stateOf("\u06e8\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderHelper.stateOf(loopKey);
                                                                                    continue;
                                                                                case 1748858:
                                                                                case 1755461:
                                                                                    if (SpiderUtils.guard - (StringUtil.guard + 6682)
                                                                                            >= 0) {
                                                                                        routeKey = "\u06e1\u06df\u06e2";
                                                                                        break byRouteKey;
                                                                                    }
                                                                                    sumLeft = FlowGuard.guard ^ CastHelper.guard;
                                                                                    sumRight = 1748152;
                                                                                    break sumStep;
                                                                                case 1748892:
                                                                                    try {
                                                                                        // The only place root is allocated; both putList and
                                                                                        // stringify read it.
                                                                                        root = new Document();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (JumpGuard.guard
                                                                                            % (JumpGuard.guard | 0xffffe798) <= 0) {
                                                                                        break hop;
                                                                                    }
                                                                                    state = (CastHelper.guard | FlowGuard.guard)
                                                                                            + 1748899;
                                                                                    continue;
                                                                                case 1748893:
                                                                                    // Receives error as last set on the failed path; it
                                                                                    // is null if no step has failed on this call.
                                                                                    FlowGuard.report(error);
                                                                                    if (JumpGuard.guard <= 0) {
                                                                                        CastHelper.touch();
                                                                                        break byErrorKey;
                                                                                    }
                                                                                    sumLeft = CallHelper.guard - ApiHelper.guard;
                                                                                    sumRight = 1748522;
                                                                                    break sumStep;
                                                                                case 1749578:
                                                                                    try {
                                                                                        left8 = ListUtil.decode(stringTable(), 453,
                                                                                                StringUtil.guard ^ 0x1a5, 2246);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = Limits.guard ^ CallBridge.guard;
                                                                                    sumRight = 1749742;
                                                                                    break sumStep;
                                                                                case 1749602:
                                                                                    routeKey = "\u06e4\u06e3\u06e7";
                                                                                    break byRouteKey;
                                                                                case 1749636:
                                                                                    try {
                                                                                        right8 = StepGuard.decode(stringTable(), 513,
                                                                                                StringUtil.guard ^ 0x1a6, 474);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    xorLeft = StepGuard.guard | JumpGuard.guard;
                                                                                    xorRight = 1755730;
                                                                                    break xorStep;
                                                                                case 1749639:
                                                                                    try {
                                                                                        // If no store filled leftValues[index], null is
                                                                                        // passed as the value for this entry.
                                                                                        putString(entry,
                                                                                                SpiderUtils.decode(stringTable(), 541,
                                                                                                CastHelper.guard ^ 0xfffffc9a, 1865),
                                                                                                leftValues[index]);
                                                                                        nextKey = "\u06e8\u06e8\u06e5";
                                                                                        break byNextKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1749726:
                                                                                    try {
                                                                                        left3 = StringUtil.decode(stringTable(), 467,
                                                                                                CallHelper.guard ^ 0xfffffc2d, 431);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.guard + SpiderHelper.guard % -7369
                                                                                            >= 0) {
                                                                                        castKey = "\u06e2\u06e4\u06e0";
                                                                                        state = CastHelper.stateOf(castKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CastHelper.guard * HashHelper.guard;
                                                                                    xorRight = -1990968;
                                                                                    break xorStep;
                                                                                case 1749765:
                                                                                    try {
                                                                                        left7 = ListUtil.decode(stringTable(), 460,
                                                                                                CastHelper.guard ^ 0xfffffc9a, 3104);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallHelper.guard
                                                                                            * (CallBridge.guard | 0xffffedde) <= 0) {
                                                                                        routeKey = "\u06e2\u06e1\u06e6";
                                                                                        break byRouteKey;
                                                                                    }
                                                                                    castKey = "\u06e2\u06e4\u06e0";
                                                                                    state = CastHelper.stateOf(castKey);
                                                                                    continue;
                                                                                case 1750594:
                                                                                    try {
                                                                                        // Serialises root as it stands at this point,
                                                                                        // including the list only if putList has already
                                                                                        // run.
                                                                                        result = stringify(root);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((Limits.guard | CallBridge.guard / 879)
                                                                                            <= 0) {
                                                                                        break toRoute;
                                                                                    }
                                                                                    break afterResult;
                                                                                case 1750628:
                                                                                    // The next state is computed before index moves on;
                                                                                    // the two assignments are independent of each other.
                                                                                    state = (CallBridge.guard ^ StringUtil.guard)
                                                                                            + 1754776;
                                                                                    // This is the only place the loop slot moves; it
                                                                                    // takes the step fixed in case 1752582.
                                                                                    index = nextIndex;
                                                                                    continue;
                                                                                case 1750631:
                                                                                    if (ListUtil.guard / (SpiderHelper.guard + 8559)
                                                                                            != 0) {
                                                                                        StepGuard.guard = 59;
                                                                                        errorKey = "\u06e0\u06e4\u06e0";
                                                                                        break byErrorKey;
                                                                                    }
                                                                                    break byLateBranchKey;
                                                                                case 1750718:
                                                                                    try {
                                                                                        left4 = HashHelper.decode(stringTable(), 474,
                                                                                                StringUtil.guard ^ 0x1a5, 2473);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((Limits.guard | SpiderUtils.guard % 5456)
                                                                                            <= 0) {
                                                                                        SpiderUtils.guard = 58;
                                                                                        callKey = "\u06e1\u06e8\u06e4";
                                                                                        state = CallBridge.stateOf(callKey);
                                                                                        continue;
                                                                                    }
                                                                                    hopKey = "\u06e8\u06df\u06e5";
                                                                                    break byHopKey;
                                                                                case 1750814:
                                                                                    try {
                                                                                        leftValues[FlowGuard.guard ^ 0xfffffe7b] = left4;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.guard
                                                                                            * (SpiderUtils.guard ^ 0x18cb) >= 0) {
                                                                                        StringUtil.touch();
                                                                                        state = ApiHelper.stateOf("\u06e2\u06df\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    callKey = "\u06e4\u06e5\u06e0";
                                                                                    state = CallBridge.stateOf(callKey);
                                                                                    continue;
                                                                                case 1750817:
                                                                                    try {
                                                                                        leftValues[CallHelper.guard ^ 0xfffffc2d] = left5;
                                                                                        right2 = HashHelper.decode(stringTable(), 509,
                                                                                                ApiHelper.guard ^ 0xffffff4a, 729);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StepGuard.guard <= 0) {
                                                                                        state = CallBridge.stateOf("\u06e3\u06e8\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = StepGuard.guard - StringUtil.guard;
                                                                                    sumRight = 1749778;
                                                                                    break sumStep;
                                                                                case 1751624:
                                                                                    if (CastHelper.guard
                                                                                            * (CallBridge.guard | 0xffffee4f) <= 0) {
                                                                                        CallBridge.probe();
                                                                                        loopKey = "\u06e0\u06e3\u06e6";
                                                                                        // index is set to 0 on both branches, so the loop
                                                                                        // starts at slot 0 whichever route is taken.
                                                                                        index = 0;
                                                                                        state = SpiderHelper.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = ListUtil.guard + JumpGuard.guard
                                                                                            + 1747285;
                                                                                    // The branch above sets the same reset; keep the two
                                                                                    // in step.
                                                                                    index = 0;
                                                                                    continue;
                                                                                case 1751679:
                                                                                    try {
                                                                                        leftValues[ListUtil.guard ^ 0xffffffc7] = left6;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    xorLeft = JumpGuard.guard | HashHelper.guard;
                                                                                    xorRight = 1746993;
                                                                                    break xorStep;
                                                                                case 1752453:
                                                                                    try {
                                                                                        rightValues[CastHelper.guard ^ 0xfffffc9f] = right4;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StepGuard.probe() <= 0) {
                                                                                        StepGuard.probe();
                                                                                        skipKey = "\u06e5\u06e3\u06e5";
                                                                                        state = FlowGuard.stateOf(skipKey);
                                                                                        continue;
                                                                                    }
                                                                                    stepKey = "\u06e1\u06e5\u06e6";
                                                                                    state = SpiderHelper.stateOf(stepKey);
                                                                                    continue;
                                                                                case 1752489:
                                                                                    state = SpiderHelper.guard % ApiHelper.guard
                                                                                            + 1749726;
                                                                                    continue;
                                                                                case 1752580:
                                                                                    try {
                                                                                        rightValues[StringUtil.guard ^ 0x1a7] = right5;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderHelper.guard >= 0) {
                                                                                        routeKey = "\u06e1\u06e7\u06e0";
                                                                                        break byRouteKey;
                                                                                    }
                                                                                    sumLeft = StringUtil.guard % CastHelper.guard;
                                                                                    sumRight = 1753275;
                                                                                    break sumStep;
                                                                                case 1752582:
                                                                                    {
                                                                                        int guardValue;
                                                                                        try {
                                                                                            // append and the read of Limits.guard share one try.
                                                                                            // If append throws, nextIndex keeps its old value
                                                                                            // and the failed path runs.
                                                                                            append(list, entry);
                                                                                            guardValue = Limits.guard;
                                                                                        } catch (Exception ex) {
                                                                                            caught = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        // The step is Limits.guard ^ 0x379, read after the
                                                                                        // append. The loop ends only when index reaches a
                                                                                        // value of 8 or more, so the step has to move index
                                                                                        // toward 8.
                                                                                        nextIndex = index + (guardValue ^ 0x379);
                                                                                        if (Limits.guard
                                                                                                - (StringUtil.guard - 5875) <= 0) {
                                                                                            routeKey = "\u06e5\u06e5\u06e3";
                                                                                            break byRouteKey;
                                                                                        }
                                                                                        sumLeft = Limits.guard | StepGuard.guard;
                                                                                        sumRight = 1749736;
                                                                                        break sumStep;
                                                                                    }
                                                                                case 1752583:
                                                                                    break loopDone;
                                                                                case 1752643:
                                                                                    try {
                                                                                        right5 = StepGuard.decode(stringTable(), 529,
                                                                                                HashHelper.guard ^ 0x16a, 2164);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.probe() >= 0) {
                                                                                        CallHelper.touch();
                                                                                        state = JumpGuard.stateOf("\u06e4\u06df\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CallHelper.guard - ApiHelper.guard;
                                                                                    xorRight = -1756106;
                                                                                    break xorStep;
                                                                                case 1752673:
                                                                                    try {
                                                                                        right3 = FlowGuard.decode(stringTable(), 521,
                                                                                                JumpGuard.guard ^ 0x2a1, 2939);
                                                                                        break byErrorKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1752738:
                                                                                    try {
                                                                                        // Both the store and the key choice sit inside the
                                                                                        // try, so a bad index skips the branchKey
                                                                                        // assignment.
                                                                                        rightValues[StepGuard.guard ^ 0x110] = right6;
                                                                                        branchKey = "\u06e5\u06e3\u06e2";
                                                                                        break byBranchKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1753507:
                                                                                    // Overwrites the per-pass resumeKey, then uses it at
                                                                                    // once; later passes see the default again.
                                                                                    resumeKey = "\u06e2\u06df\u06e7";
                                                                                    state = FlowGuard.stateOf(resumeKey);
                                                                                    continue;
                                                                                case 1753539:
                                                                                    try {
                                                                                        right6 = FlowGuard.decode(stringTable(), 525,
                                                                                                ListUtil.guard ^ 0xffffffc7, 2175);
                                                                                        routeKey = "\u06e5\u06e5\u06e3";
                                                                                        break byRouteKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1753693:
                                                                                    try {
                                                                                        rightValues[FlowGuard.guard ^ 0xfffffe7e] = right7;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((FlowGuard.guard ^ StringUtil.guard / 5006)
                                                                                            >= 0) {
                                                                                        CastHelper.touch();
                                                                                        nextKey = "\u06e1\u06e5\u06e6";
                                                                                        break byNextKey;
                                                                                    }
                                                                                    // skipKey here holds its per-pass value, since the
                                                                                    // only other assignment, in case 1752453, belongs to
                                                                                    // a different pass.
                                                                                    state = FlowGuard.stateOf(skipKey);
                                                                                    continue;
                                                                                case 1753695:
                                                                                    try {
                                                                                        leftValues[JumpGuard.guard ^ 0x2a4] = left7;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = JumpGuard.guard | StringUtil.guard;
                                                                                    sumRight = 1747893;
                                                                                    break sumStep;
                                                                                case 1754412:
                                                                                    {
                                                                                        try {
                                                                                            // The only place leftValues is allocated. A store
                                                                                            // into leftValues that runs earlier throws
                                                                                            // NullPointerException and goes to failed.
                                                                                            leftValues = new String[8];
                                                                                        } catch (Exception ex) {
                                                                                            caught = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        int quotient = StepGuard.guard
                                                                                                / (StringUtil.guard % -5927);
                                                                                        allocKey = "\u06e8\u06e5\u06e1";
                                                                                        state = FlowGuard.stateOf(allocKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1755342:
                                                                                    try {
                                                                                        left6 = FlowGuard.decode(stringTable(), 481,
                                                                                                SpiderHelper.guard ^ 0xfffffd51, 734);
                                                                                        jumpKey = "\u06e1\u06e4\u06e2";
                                                                                        break byJumpKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1755370:
                                                                                    try {
                                                                                        right7 = FlowGuard.decode(stringTable(), 533,
                                                                                                JumpGuard.guard ^ 0x2a1, 3135);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = SpiderHelper.guard / ApiHelper.guard;
                                                                                    sumRight = 1747647;
                                                                                    break sumStep;
                                                                                case 1755436:
                                                                                    try {
                                                                                        rightValues[CallBridge.guard ^ 0x36e] = right8;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ListUtil.guard + JumpGuard.guard * 4613
                                                                                            <= 0) {
                                                                                        ApiHelper.guard = 2;
                                                                                        break;
                                                                                    }
                                                                                    mergeKey = "\u06e5\u06df\u06df";
                                                                                    break byMergeKey;
                                                                                case 1755491:
                                                                                    try {
                                                                                        left5 = HashHelper.decode(stringTable(), 502,
                                                                                                StepGuard.guard ^ 0x113, 1457);
                                                                                        break;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1755493:
                                                                                    if (CastHelper.guard >= 0) {
                                                                                        CastHelper.guard = 2;
                                                                                        callKey = "\u06e8\u06e8\u06e7";
                                                                                        state = CallBridge.stateOf(callKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowGuard.stateOf(allocKey);
                                                                                    continue;
                                                                                case 1755524:
                                                                                    try {
                                                                                        leftValues[FlowGuard.guard ^ 0xfffffe78] = left8;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = ListUtil.guard % ApiHelper.guard;
                                                                                    sumRight = 1753756;
                                                                                    break sumStep;
                                                                                case 1755619:
                                                                                    if (SpiderHelper.probe() <= 0) {
                                                                                        resumeKey = "\u06e1\u06e5\u06e3";
                                                                                        state = FlowGuard.stateOf(resumeKey);
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = ApiHelper.guard + StringUtil.guard;
                                                                                    sumRight = 1752249;
                                                                                    break sumStep;
                                                                                case 1755621:
                                                                                    try {
                                                                                        putString(entry,
                                                                                                Limits.decode(stringTable(), 548,
                                                                                                CallHelper.guard ^ 0xfffffc23, 2554),
                                                                                                rightValues[index]);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (FlowGuard.probe() >= 0) {
                                                                                        stepKey = "\u06e8\u06e1";
                                                                                        state = SpiderHelper.stateOf(stepKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = SpiderHelper.guard ^ ApiHelper.guard;
                                                                                    xorRight = 1752094;
                                                                                    break xorStep;
                                                                                case 1755623:
                                                                                    try {
                                                                                        right4 = Limits.decode(stringTable(), 517,
                                                                                                CastHelper.guard ^ 0xfffffc99, 985);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.guard <= 0) {
                                                                                        ListUtil.touch();
                                                                                        mergeKey = "\u06e1\u06e0\u06df";
                                                                                        break byMergeKey;
                                                                                    }
                                                                                    shiftKey = "\u06e5\u06e6\u06e2";
                                                                                    state = FlowGuard.stateOf(shiftKey);
                                                                                    continue;
                                                                                // A state with no case stays unchanged, and the loop
                                                                                // comes straight back here. Every computed state
                                                                                // must therefore match a label.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached only by a plain break out of the switch,
                                                                            // from cases 1755436 and 1755491.
                                                                            state = JumpGuard.stateOf("\u06e7\u06e0\u06e5");
                                                                            continue;
                                                                        }
                                                                        // Tail for break byErrorKey; errorKey holds its
                                                                        // per-pass value unless case 1750631 changed it.
                                                                        state = HashHelper.hashCodeOf(errorKey);
                                                                        continue;
                                                                    }
                                                                    // Tail for break byRouteKey; every route to it sets
                                                                    // routeKey first.
                                                                    state = HashHelper.hashCodeOf(routeKey);
                                                                    continue;
                                                                }
                                                                // Tail for break toRoute, from cases 1748795 and
                                                                // 1750594.
                                                                state = HashHelper.hashCodeOf("\u06e8\u06e2\u06e6");
                                                                continue;
                                                            }
                                                            // break hop goes through this default hop key. A
                                                            // direct break byHopKey (case 1750718) skips it and
                                                            // keeps its own key.
                                                            hopKey = "\u06e0\u06e3\u06e7";
                                                        }
                                                        // Shared by break hop and break byHopKey.
                                                        state = CastHelper.stateOf(hopKey);
                                                        continue;
                                                    }
                                                    // Tail for loopDone, reached when index is no longer
                                                    // below 8 or from case 1752583.
                                                    if (FlowGuard.guard < 0) {
                                                        sumLeft = StepGuard.guard + ListUtil.guard;
                                                        sumRight = 1748677;
                                                        break sumStep;
                                                    }
                                                    // Static guard write that persists after this call
                                                    // and affects every later test on FlowGuard.guard.
                                                    FlowGuard.guard = 86;
                                                    branchKey = "\u06e4\u06e5\u06e7";
                                                }
                                                // Also the tail for break byLateBranchKey from cases
                                                // 1748640 and 1750631, each with its own branchKey.
                                                state = ListUtil.stateOf(branchKey);
                                                continue;
                                            }
                                            // break merged uses this key. break byMergeKey keeps
                                            // the key set by the case (cases 1755436 and 1755623).
                                            mergeKey = "\u06e2\u06e0\u06e0";
                                        }
                                        state = SpiderUtils.stateOf(mergeKey);
                                        continue;
                                    }
                                    // Tail for break byJumpKey; jumpKey is always set just before
                                    // that break.
                                    state = FlowGuard.stateOf(jumpKey);
                                    continue;
                                }
                            }
                            // Shared tail for break byBranchKey and break afterResult.
                            state = SpiderUtils.stateOf(branchKey);
                            continue;
                        }
                        // Tail for break byNextKey; nextKey is always set just before that break.
                        state = HashHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    // Every caught exception from every case ends here. The next state comes from
                    // SpiderHelper.guard + SpiderUtils.guard + 1756076, not from the case that
                    // failed.
                    error = caught;
                    sumLeft = SpiderHelper.guard + SpiderUtils.guard;
                    sumRight = 1756076;
                }
                // Shared by break sumStep and the failed path above.
                state = sumLeft + sumRight;
                continue;
            }
            // Reached only by break xorStep; this state is used on the next pass.
            state = xorLeft ^ xorRight;
        }
    }
}
