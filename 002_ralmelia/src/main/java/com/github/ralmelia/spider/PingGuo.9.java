package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.yunutils.StateUtils;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;

/**
 * Spider whose playerContent builds the player JSON and keeps the header map it may create in
 * cache.
 */
public class PingGuo extends Spider {
    /**
     * Written only by playerContent, from headerMap. headerMap is assigned only when
     * getPingGuoMap(this) returned null, so cache can end up null.
     */
    public HashMap cache;

    // Builds the player JSON (parse flag, play url, url and request headers) through a state machine.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Each step picks the next one only by assigning state. The locals below carry data
        // between cases across loop passes, and each stays null until the case that sets it has
        // run.
        int state = StateUtils.stateOf("\u06e8\u06e7\u06e6");
        String playId = null;
        StringBuilder builder = null;
        Exception error = null;
        JSONObject result = null;
        String headerKey = null;
        JSONObject headerJson = null;
        HashMap headerMap = null;
        String empty = null;
        String prefixedUrl = null;
        String json = null;
        String url = null;
        // The loop is left only by the two return cases. An exception thrown outside a try block,
        // such as from the guard arithmetic, propagates out of the method.
        while (true) {
            // These keys are redeclared on every pass. A reassignment only steers the jump taken
            // in the same pass, and the next pass starts from these defaults again.
            String loopKey = "\u06e5\u06e0\u06e0";
            String putKey = "\u06e3\u06e8\u06e6";
            String jumpKey = "\u06e0\u06e6\u06e7";
            String nextKey = "\u06e4\u06e1\u06e7";
            String resumeKey = "\u06e1\u06e1\u06e8";
            String exitKey = "\u06e0\u06e0\u06e6";
            // Breaking out of a labelled block runs the code after its closing brace. Each label
            // therefore chooses how the next state is computed: toExit uses exitKey, toSum uses
            // base + offset, toXor uses left ^ right, and toNext, toPut and toJump use their keys.
            toExit: {
                int base;
                int offset;
                toSum: {
                    // Every catch below stores the exception in error and breaks here. The next
                    // state is then CastHelper.guard ^ StepTable.guard + 1754989, whichever case
                    // raised it.
                    onError: {
                        int left;
                        int right;
                        toXor: {
                            prefixed: {
                                toJump: {
                                    toPut: {
                                        checkMap: {
                                            toNext: {
                                                int term;
                                                int shift;
                                                String altKey;
                                                String stepKey;
                                                // A case either assigns state and continues, or
                                                // breaks to a label whose tail assigns it. A plain
                                                // break falls to the resumeKey lookup after the
                                                // switch.
                                                switch (state) {
                                                    case 56421:
                                                        // Multiplication binds first, so this is
                                                        // SpiderHelper.guard + (ListUtil.guard * 2503).
                                                        if (SpiderHelper.guard + ListUtil.guard * 2503 <= 0) {
                                                            StateUtils.probe();
                                                            state = StepTable.stateOf("\u06e1\u06e7\u06e5");
                                                            // Both branches copy playId into url; only the next
                                                            // state differs.
                                                            url = playId;
                                                            continue;
                                                        }
                                                        url = playId;
                                                        break toExit;
                                                    case 56573:
                                                        try {
                                                            // builder is created only in case 1747686, so that
                                                            // case must have run before this append.
                                                            CallBridge.append(builder,
                                                                    CallBridge.decode(getShortKey(), 590, 5, 1738));
                                                            // prefixedUrl is the only value later copied into
                                                            // url by case 1753604.
                                                            prefixedUrl = StringUtil.builderToString(builder);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        state = ApiHelper.guard * SpiderHelper.guard + 1632208;
                                                        continue;
                                                    case 1746751:
                                                        // error is set only by the catch blocks, so it holds
                                                        // the most recent exception caught in this call.
                                                        SpiderUtil.printThrowable(error);
                                                        if (CastHelper.guard >= 0) {
                                                            state = ApiHelper.stateOf("\u06e2\u06e8\u06e1");
                                                            continue;
                                                        }
                                                        state = SpiderUtil.stateOf("\u06e5\u06e0\u06e1");
                                                        continue;
                                                    case 1746752:
                                                    case 1754533:
                                                        // Division binds first: Limits.guard ^
                                                        // (StateUtils.guard / 383). Two state values share
                                                        // this case.
                                                        if ((Limits.guard ^ StateUtils.guard / 383) <= 0) {
                                                            state = CastHelper.stateOf("\u06e7\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        left = CallBridge.guard * CallHelper.guard;
                                                        right = -1734222;
                                                        break toXor;
                                                    case 1747686:
                                                        try {
                                                            // A playId that already starts with the returned
                                                            // prefix skips the building steps via prefixed. Any
                                                            // other playId gets a fresh builder, and earlier
                                                            // contents are discarded.
                                                            if (SpiderUtils.startsWithStr(playId,
                                                                    CastHelper.decode(getShortKey(), 562, 4, 899))) {
                                                                break prefixed;
                                                            }
                                                            // builder exists from here on and is used by the
                                                            // append cases.
                                                            builder = new StringBuilder();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (CallBridge.guard <= 0) {
                                                            SpiderUtil.guard = 67;
                                                            state = TextCodec.stateOf("\u06e7\u06e6\u06e8");
                                                        } else {
                                                            state = (SpiderUtils.guard | SpiderHelper.guard) + 1748415;
                                                        }
                                                        continue;
                                                    case 1747773:
                                                        try {
                                                            CallBridge.append(builder,
                                                                    Limits.decode(getShortKey(), 566, 24, 2240));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // The sign of % follows the dividend, so this holds
                                                        // when StringUtil.guard >= 0. If CallBridge.guard is
                                                        // -3371 the divisor is 0, and the
                                                        // ArithmeticException is raised outside the try.
                                                        if (StringUtil.guard % (CallBridge.guard + 3371) >= 0) {
                                                            TextCodec.guard = 82;
                                                            state = TextCodec.stateOf("\u06e2\u06e5\u06df");
                                                            continue;
                                                        }
                                                        left = SpiderHelper.guard + StringUtil.guard;
                                                        right = -1757120;
                                                        break toXor;
                                                    case 1747872:
                                                        if (ApiHelper.guard >= 0) {
                                                            SpiderHelper.guard = 6;
                                                            state = SpiderUtil.stateOf("\u06e5\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06e6\u06e8";
                                                        break toJump;
                                                    case 1747873:
                                                        try {
                                                            // headerJson is built from the map as it stands now,
                                                            // so pairs added to that map after this case do not
                                                            // reach it.
                                                            headerJson = new JSONObject(SpiderUtil.getPingGuoMap(this));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // OR with 0xffffefda sets the sign bit, so the right
                                                        // factor is always negative. The product's sign then
                                                        // follows CallHelper.guard unless the multiplication
                                                        // overflows.
                                                        if (CallHelper.guard * (StringUtil.guard | 0xffffefda) <= 0) {
                                                            SpiderUtil.probe();
                                                            break toPut;
                                                        }
                                                        // XOR is associative, so the three operands can be
                                                        // combined in any order.
                                                        state = StringUtil.guard ^ ApiHelper.guard ^ 0x1ab5bb;
                                                        continue;
                                                    case 1748680:
                                                        try {
                                                            json = StringUtil.jsonToString(result);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // Multiplication binds first: ListUtil.guard ^
                                                        // (SpiderUtil.guard * 2136).
                                                        if ((ListUtil.guard ^ SpiderUtil.guard * 2136) >= 0) {
                                                            CastHelper.guard = 91;
                                                            stepKey = "\u06e3\u06e6\u06e2";
                                                            state = StepTable.stateOf(stepKey);
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e6\u06e7\u06e7";
                                                        break toJump;
                                                    case 1748702:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    ListUtil.decode(getShortKey(), 847, 5, 1668),
                                                                    TextCodec.decode(getShortKey(), 852, 192, 1137));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        left = TextCodec.guard + SpiderUtils.guard;
                                                        right = 1750052;
                                                        break toXor;
                                                    case 1748770:
                                                        try {
                                                            // A null map sends the flow to putKey with a new
                                                            // local map. A non-null map goes through checkMap
                                                            // instead, and headerMap then stays null.
                                                            if (SpiderUtil.getPingGuoMap(this) == null) {
                                                                // This is the only assignment of headerMap. Cases
                                                                // 1752458 and 1750817 rely on it having run.
                                                                headerMap = new HashMap<>();
                                                                break toPut;
                                                            }
                                                            break checkMap;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    case 1748863:
                                                        try {
                                                            result = new JSONObject();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (Limits.guard <= 0) {
                                                            ApiHelper.probe();
                                                            state = StateUtils.stateOf("\u06e0\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        break toNext;
                                                    case 1749756:
                                                        if (TextCodec.probe() <= 0) {
                                                            CallBridge.probe();
                                                            nextKey = "\u06e7\u06e8\u06e3";
                                                            break toNext;
                                                        }
                                                        // A zero ApiHelper.guard throws ArithmeticException
                                                        // here, outside any try.
                                                        term = TextCodec.guard / ApiHelper.guard;
                                                        shift = 56422;
                                                        state = term + shift;
                                                        continue;
                                                    case 1749851:
                                                    case 1754601:
                                                        break prefixed;
                                                    case 1750571:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    StringUtil.decode(getShortKey(), 608, 6, 2034),
                                                                    SpiderHelper.decode(getShortKey(), 614, 60, 3094));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // OR with 0xffffe83c (-6084) yields a value from
                                                        // -6084 to -1, so this division never divides by
                                                        // zero. The quotient is nonzero only when
                                                        // |ApiHelper.guard| >= that divisor's magnitude.
                                                        if (ApiHelper.guard / (SpiderUtil.guard | 0xffffe83c) != 0) {
                                                            state = CallBridge.stateOf("\u06e4\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        // A zero Limits.guard throws ArithmeticException
                                                        // here, outside any try.
                                                        term = StateUtils.guard / Limits.guard;
                                                        shift = 1754659;
                                                        state = term + shift;
                                                        continue;
                                                    case 1750694:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    SpiderUtils.decode(getShortKey(), 1044, 9, 825),
                                                                    Limits.decode(getShortKey(), 1053, 10, 2390));
                                                            // nextKey is set just before the break because keys
                                                            // revert to their defaults on the next pass.
                                                            nextKey = "\u06e7\u06e7\u06e1";
                                                            break toNext;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    case 1750751:
                                                        try {
                                                            // headerKey comes from case 1752555 and headerJson
                                                            // from case 1747873. Until both have run, this call
                                                            // receives null for them. The plain break continues
                                                            // with the default resumeKey.
                                                            SpiderUtils.putJsonValue(result, headerKey, StringUtil.jsonToString(headerJson));
                                                            break;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    case 1750817:
                                                        try {
                                                            // cache is replaced even when headerMap is still
                                                            // null.
                                                            cache = headerMap;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // The remainder is taken first: SpiderUtil.guard -
                                                        // (StringUtil.guard % 8506).
                                                        if (SpiderUtil.guard - StringUtil.guard % 8506 <= 0) {
                                                            TextCodec.guard = 69;
                                                            state = SpiderUtils.stateOf("\u06e1\u06e1\u06e8");
                                                            continue;
                                                        }
                                                        state = StringUtil.guard * SpiderUtils.guard + 2111870;
                                                        continue;
                                                    case 1751527:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    StringUtil.decode(getShortKey(), 715, 7, 2614),
                                                                    Limits.decode(getShortKey(), 722, 4, 3068));
                                                            putKey = "\u06e6\u06e7\u06e3";
                                                            break toPut;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    case 1751562:
                                                        try {
                                                            // Stores the integer 0, not a string, under the
                                                            // returned key.
                                                            CallHelper.putJsonInt(result,
                                                                    ApiHelper.decode(getShortKey(), 1074, 5, 1162), 0);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (Limits.guard <= 0) {
                                                            state = SpiderUtils.stateOf("\u06e5\u06e0\u06e0");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e5\u06e8\u06e2";
                                                        state = StepTable.stateOf(stepKey);
                                                        continue;
                                                    case 1752458:
                                                        try {
                                                            // This targets the local headerMap, not the map from
                                                            // getPingGuoMap(this), and it is null unless case
                                                            // 1748770 created it.
                                                            ListUtil.addKeyValue(headerMap,
                                                                    CallBridge.decode(getShortKey(), 595, 7, 799),
                                                                    CastHelper.decode(getShortKey(), 602, 6, 1688));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (SpiderUtils.guard <= 0) {
                                                            loopKey = "\u06e4\u06e0\u06e3";
                                                            state = StateUtils.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        term = StepTable.guard - Limits.guard;
                                                        shift = 1750782;
                                                        state = term + shift;
                                                        continue;
                                                    case 1752462:
                                                        break checkMap;
                                                    case 1752485:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    StringUtil.decode(getShortKey(), 707, 4, 986),
                                                                    Limits.decode(getShortKey(), 711, 4, 1312));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // Subtraction binds first: SpiderUtil.guard ^
                                                        // (StringUtil.guard - 6119).
                                                        if ((SpiderUtil.guard ^ StringUtil.guard - 6119) <= 0) {
                                                            altKey = "\u06e7\u06e7\u06e5";
                                                            state = SpiderHelper.stateOf(altKey);
                                                            continue;
                                                        }
                                                        loopKey = "\u06e4\u06e0\u06e3";
                                                        state = StateUtils.stateOf(loopKey);
                                                        continue;
                                                    case 1752486:
                                                        try {
                                                            // empty is set only in case 1755558, so this returns
                                                            // null if that case has not run.
                                                            return empty;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    case 1752555:
                                                        try {
                                                            SpiderUtils.putJsonValue(result,
                                                                    ListUtil.decode(getShortKey(), 1086, 3, 2434), url);
                                                            // headerKey is kept for case 1750751, which stores
                                                            // the header JSON under it.
                                                            headerKey = CallBridge.decode(getShortKey(), 1089, 6, 1522);
                                                            break toJump;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    case 1752735:
                                                        try {
                                                            // Stores the value of empty, which is null until
                                                            // case 1755558 runs.
                                                            SpiderUtils.putJsonValue(result,
                                                                    CastHelper.decode(getShortKey(), 1079, 7, 708), empty);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (StateUtils.guard <= 0) {
                                                            SpiderUtil.guard = 25;
                                                            state = StateUtils.stateOf("\u06e6\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e5\u06e2\u06e8";
                                                        state = StepTable.stateOf(stepKey);
                                                        continue;
                                                    case 1753604:
                                                        if (SpiderUtil.probe() >= 0) {
                                                            SpiderHelper.guard = 17;
                                                            state = SpiderHelper.stateOf("\u06e6\u06e5\u06e3");
                                                        } else {
                                                            state = StepTable.guard * StepTable.guard + 1289543;
                                                        }
                                                        // url takes prefixedUrl on either branch, which is
                                                        // null unless case 56573 has run.
                                                        url = prefixedUrl;
                                                        continue;
                                                    case 1753666:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    ListUtil.decode(getShortKey(), 726, 10, 1916),
                                                                    CastHelper.decode(getShortKey(), 736, 111, 329));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // x | x equals x, so the next state is
                                                        // StringUtil.guard + 1749684. For example, a guard
                                                        // of 0 gives 1749684.
                                                        term = StringUtil.guard | StringUtil.guard;
                                                        shift = 1749684;
                                                        state = term + shift;
                                                        continue;
                                                    case 1753670:
                                                        // json is null unless case 1748680 serialized result
                                                        // before this.
                                                        return json;
                                                    case 1754535:
                                                        // Either OR operand with the sign bit set makes the
                                                        // whole value negative. The check therefore passes
                                                        // only when Limits.guard and CastHelper.guard are
                                                        // both >= 0.
                                                        if ((Limits.guard | (CastHelper.guard | 0x1228)) >= 0) {
                                                            TextCodec.guard = 92;
                                                            exitKey = "\u06e8\u06e3\u06e2";
                                                            break toExit;
                                                        }
                                                        exitKey = "\u06e6\u06e7\u06e7";
                                                        break toExit;
                                                    case 1754625:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    SpiderHelper.decode(getShortKey(), 1063, 7, 1246),
                                                                    SpiderUtil.decode(getShortKey(), 1070, 4, 508));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // Division binds first: SpiderHelper.guard ^
                                                        // (StepTable.guard / -9130).
                                                        if ((SpiderHelper.guard ^ StepTable.guard / -9130) >= 0) {
                                                            TextCodec.guard = 46;
                                                            altKey = "\u06e3\u06e8";
                                                            state = SpiderHelper.stateOf(altKey);
                                                            continue;
                                                        }
                                                        term = Limits.guard | SpiderUtils.guard;
                                                        shift = 1747969;
                                                        state = term + shift;
                                                        continue;
                                                    case 1754629:
                                                        // For any nonzero guard, x % x is 0, so the next
                                                        // state is 1755591. A zero guard throws
                                                        // ArithmeticException outside any try.
                                                        term = SpiderUtils.guard % SpiderUtils.guard;
                                                        shift = 1755591;
                                                        state = term + shift;
                                                        continue;
                                                    case 1754659:
                                                        try {
                                                            ListUtil.addKeyValue(SpiderUtil.getPingGuoMap(this),
                                                                    Limits.decode(getShortKey(), 674, 7, 1822),
                                                                    StringUtil.decode(getShortKey(), 681, 26, 1762));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (StepTable.probe() >= 0) {
                                                            CastHelper.probe();
                                                            // resumeKey is used immediately by the plain break
                                                            // below, before it reverts.
                                                            resumeKey = "\u06e7\u06e8\u06e4";
                                                            break;
                                                        }
                                                        state = StateUtils.stateOf(loopKey);
                                                        continue;
                                                    case 1755558:
                                                        empty = CastHelper.emptyString();
                                                        if (ApiHelper.guard >= 0) {
                                                            state = StateUtils.stateOf("\u06e0\u06e0\u06e6");
                                                            continue;
                                                        }
                                                        base = ApiHelper.guard ^ CastHelper.guard;
                                                        offset = 55442;
                                                        break toSum;
                                                    case 1755584:
                                                        try {
                                                            CallBridge.append(builder, playId);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        // ^ binds tighter than |. XOR with 0xffffdde9 flips
                                                        // the sign bit, so the value is >= 0 only when
                                                        // CallBridge.guard is negative and StepTable.guard
                                                        // is >= 0.
                                                        if ((StepTable.guard | CallBridge.guard ^ 0xffffdde9) >= 0) {
                                                            stepKey = "\u06e5\u06e2\u06e8";
                                                            state = StepTable.stateOf(stepKey);
                                                            continue;
                                                        }
                                                        base = ApiHelper.guard | SpiderUtils.guard;
                                                        offset = 56719;
                                                        break toSum;
                                                    case 1755591:
                                                        // + binds tighter than ^, so the sum of both guards
                                                        // is XORed with 0x1aca1d.
                                                        state = Limits.guard + StateUtils.guard ^ 0x1aca1d;
                                                        // The incoming id is first held in playId, and every
                                                        // url and builder step reads it from there.
                                                        playId = id;
                                                        continue;
                                                    // An unmatched state is left unchanged, so the loop
                                                    // would repeat it without end. Every computed state
                                                    // must land on a case.
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break out of the switch.
                                                state = TextCodec.stateOf(resumeKey);
                                                continue;
                                            }
                                            state = StringUtil.stateOf(nextKey);
                                            continue;
                                        }
                                        if (StateUtils.probe() >= 0) {
                                            jumpKey = "\u06df\u06e5\u06e7";
                                            break toJump;
                                        }
                                        state = SpiderUtil.stateOf("\u06e1\u06e7\u06e5");
                                        continue;
                                    }
                                    state = StringUtil.stateOf(putKey);
                                    continue;
                                }
                                state = CallBridge.stateOf(jumpKey);
                                continue;
                            }
                            if (Limits.probe() >= 0) {
                                state = CallBridge.stateOf("\u06e5\u06e0\u06df");
                                continue;
                            }
                            left = SpiderUtil.guard ^ StateUtils.guard;
                            right = -1748711;
                        }
                        // left and right are set either by the case that broke to toXor or by the
                        // prefixed tail just above.
                        state = left ^ right;
                        continue;
                    }
                    // Shared by every catch block, so the state after an error does not depend on
                    // which case failed.
                    base = CastHelper.guard ^ StepTable.guard;
                    offset = 1754989;
                }
                state = base + offset;
                continue;
            }
            // exitKey is the default unless case 1754535 replaced it in this same pass.
            state = SpiderUtil.stateOf(exitKey);
        }
    }
}
