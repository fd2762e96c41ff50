package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.ValueHelper;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A Spider whose play step looks up a stored pair for the given id and resolves a playable address
 * from it when exactly two parts exist. It writes the id, a zero numeric field, the address, the
 * default text and a copy of the spider's headers into one Document, then returns that Document as
 * JSON.
 */
public class Jianpian extends Spider {

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // The starting state comes from a key lookup, not a constant, so the first step depends on
        // what CallBridge.stateOf returns.
        int state = CallBridge.stateOf("\u06e7\u06e2");
        String result = null;
        String fallback = null;
        String secondPart = null;
        String firstPart = null;
        String defaultValue = null;
        String[] parts = null;
        String playUrl = null;
        Document payload = null;
        Map headerMap = null;
        Exception error = null;
        Document headers = null;
        Map.Entry entry = null;
        Iterator iterator = null;
        String pending = null;
        String secondValue = null;
        String initial = null;
        Exception resolveError = null;
        String firstValue = null;
        String resolved = null;
        // Filled from firstPart in one state and read in another. It is false until that state
        // runs.
        boolean empty = false;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            // These keys are reassigned inside several cases and read later by the shared exits
            // below the switch. Changing one assignment therefore changes where a later, unrelated
            // exit goes, not just the current case.
            String loopKey = "\u06e1\u06e5\u06e6";
            String nextKey = "\u06e2\u06e1";
            String retryKey = "\u06e4\u06e7\u06e4";
            String skipKey = "\u06e2\u06e7";
            String exitKey = "\u06e1\u06e7";
            String fallbackKey = "\u06e4\u06e0\u06e7";
            int base;
            int offset;
            // Breaking a label runs the code after that block, and that code picks the next state.
            // break sumState ends in state = base + offset. break combine ends in mixed + shift.
            // break exitJump or finish uses exitKey. break noParts reaches the ValueHelper.gate
            // check. break nextJump uses nextKey. break skipEntry or skipJump uses skipKey. break
            // loopNext goes to a fixed key. break jumpTarget uses targetKey. break fallbackJump
            // uses fallbackKey. A plain break out of the switch uses nextKey through
            // ValueHelper.stateOf.
            sumState: {
                fallbackJump: {
                    handleError: {
                        handleFailure: {
                            String targetKey;
                            jumpTarget: {
                                loopNext: {
                                    skipJump: {
                                        skipEntry: {
                                            nextJump: {
                                                noParts: {
                                                    finish: {
                                                        exitJump: {
                                                            int mixed;
                                                            int shift;
                                                            combine: {
                                                                afterResolve: {
                                                                    String decodeKey;
                                                                    String altKey;
                                                                    Exception caught;
                                                                    String resetKey;
                                                                    int left;
                                                                    int right;
                                                                    switch (state) {
                                                                        case 56358:
                                                                            // Returns result as built by jsonString(payload). It
                                                                            // is null if no JSON has been produced yet.
                                                                            return result;
                                                                        case 56383:
                                                                            try {
                                                                                // The empty flag is read by the case that branches
                                                                                // on !empty. An empty first part takes the
                                                                                // afterResolve exit there instead of the resolution
                                                                                // branch.
                                                                                empty = ValueHelper.isEmpty(firstPart);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleFailure;
                                                                            }
                                                                            // The product can overflow and wrap, and the next
                                                                            // state is base + offset, computed after the label
                                                                            // block closes. Small changes to either gate shift
                                                                            // the target case.
                                                                            base = CallHelper.gate * ListUtil.gate;
                                                                            offset = 1777956;
                                                                            break sumState;
                                                                        case 56389:
                                                                        case 1747774:
                                                                            // / binds tighter than ^, and integer division
                                                                            // truncates toward zero. For example, ApiHelper.gate
                                                                            // = 1000 gives 1000 / -480 = -2, and with
                                                                            // CallBridge.gate = 9, 9 ^ -2 = -9, which takes the
                                                                            // reset branch.
                                                                            if ((CallBridge.gate ^ ApiHelper.gate / -480)
                                                                                    <= 0) {
                                                                                SpiderUtils.gate = 29;
                                                                                resetKey = "\u06e7\u06e2\u06e0";
                                                                                state = StringUtil.stateOf(resetKey);
                                                                                continue;
                                                                            }
                                                                            state = PlayHelper.stateOf(fallbackKey);
                                                                            continue;
                                                                        case 56481:
                                                                            if ((SpiderHelper.gate | TraceHelper.gate / -5955)
                                                                                    >= 0) {
                                                                                CallBridge.tick();
                                                                                state = Limits.stateOf("\u06e4\u06e7\u06e4");
                                                                            } else {
                                                                                state = (CallHelper.gate ^ ValueHelper.gate)
                                                                                        + 1751868;
                                                                            }
                                                                            initial = defaultValue;
                                                                            continue;
                                                                        case 56506:
                                                                            // This exit skips the payload entirely. It returns a
                                                                            // result whose URL is the id itself, with this
                                                                            // spider's headers from headersOf(this).
                                                                            return resultString(withHeader(withUrl(newResult(), id),
                                                                                    headersOf(this)));
                                                                        case 56508:
                                                                            // This division is outside any try. If
                                                                            // SpiderHelper.gate is a multiple of 1564, including
                                                                            // 0, the divisor is 0 and the ArithmeticException
                                                                            // leaves playerContent. With the value 19 written
                                                                            // elsewhere in this method, 19 % 1564 = 19 and the
                                                                            // division is defined.
                                                                            if (CallBridge.gate / (SpiderHelper.gate % 1564)
                                                                                    >= 0) {
                                                                                targetKey = "\u06e3\u06e0\u06e3";
                                                                                break jumpTarget;
                                                                            }
                                                                            state = Limits.stateOf("\u06e0\u06e4\u06e5");
                                                                            continue;
                                                                        case 56512:
                                                                            // The OR is non-negative only when both
                                                                            // ListUtil.gate and StringUtil.gate are
                                                                            // non-negative, because 0x1470 (5232) has no sign
                                                                            // bit to add.
                                                                            if ((ListUtil.gate
                                                                                    | (StringUtil.gate | 0x1470)) >= 0) {
                                                                                loopKey = "\u06e4\u06e4\u06e5";
                                                                                state = ApiHelper.stateOf(loopKey);
                                                                                continue;
                                                                            }
                                                                            left = CallHelper.gate + TraceHelper.gate;
                                                                            right = -56608;
                                                                            state = left ^ right;
                                                                            continue;
                                                                        case 56539:
                                                                            if (CastHelper.gate >= 0) {
                                                                                break loopNext;
                                                                            }
                                                                            state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                            continue;
                                                                        case 56576:
                                                                            // % binds tighter than +, so this is PlayHelper.gate
                                                                            // + (SpiderUtils.gate % 1264).
                                                                            if (PlayHelper.gate + SpiderUtils.gate % 1264
                                                                                    <= 0) {
                                                                                SpiderHelper.gate = 19;
                                                                                state = CastHelper.stateOf("\u06e3\u06e0\u06df");
                                                                                continue;
                                                                            }
                                                                            base = StringUtil.gate + PlayHelper.gate;
                                                                            offset = 1753164;
                                                                            break sumState;
                                                                        case 1746752:
                                                                            break skipEntry;
                                                                        case 1746818:
                                                                        case 1755588:
                                                                            if (StringUtil.gate + (CallBridge.gate - 2201)
                                                                                    >= 0) {
                                                                                Limits.tick();
                                                                                fallbackKey = "\u06e6\u06e6\u06e6";
                                                                                state = PlayHelper.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            break nextJump;
                                                                        case 1746941:
                                                                            try {
                                                                                // The looked-up value is cast to String[]. A stored
                                                                                // value of another type throws ClassCastException,
                                                                                // which is sent to handleFailure like any other
                                                                                // lookup error. A missing id leaves parts as
                                                                                // whatever get returns for it.
                                                                                parts = (String[]) CastHelper.get(playMap(), id);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleFailure;
                                                                            }
                                                                            if (StringUtil.tick() <= 0) {
                                                                                CallBridge.gate = 9;
                                                                                state = TraceHelper.stateOf("\u06e7\u06e4\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = TraceHelper.stateOf("\u06e0\u06e4\u06e5");
                                                                            continue;
                                                                        case 1746975:
                                                                            // A CastHelper.gate of 0 makes this remainder throw
                                                                            // ArithmeticException outside any try. The values 45
                                                                            // and 51 assigned elsewhere in this method keep it
                                                                            // defined.
                                                                            state = RouteState.gate % CastHelper.gate
                                                                                    + 1754879;
                                                                            continue;
                                                                        case 1747809:
                                                                            // defaultValue seeds several holders: initial (and
                                                                            // from it playUrl), fallback (and from it pending,
                                                                            // firstPart and secondPart). Without a resolved
                                                                            // pair, these steps fill the payload from this
                                                                            // default text.
                                                                            defaultValue = CastHelper.defaultText();
                                                                            if (CallBridge.tick() <= 0) {
                                                                                RouteState.gate = 88;
                                                                                state = ApiHelper.stateOf("\u06e5\u06df\u06e4");
                                                                                continue;
                                                                            }
                                                                            // PlayHelper.gate is the divisor, so 0 throws
                                                                            // outside any try. Otherwise the remainder is XOR-ed
                                                                            // with 1749532 to form the next state.
                                                                            left = RouteState.gate % PlayHelper.gate;
                                                                            right = 1749532;
                                                                            state = left ^ right;
                                                                            continue;
                                                                        case 1747931:
                                                                            if (SpiderUtils.gate
                                                                                    % (StringUtil.gate ^ 0x23ae) <= 0) {
                                                                                CastHelper.gate = 45;
                                                                                exitKey = "\u06e2\u06e6\u06e7";
                                                                            }
                                                                            state = CallHelper.stateOf(exitKey);
                                                                            continue;
                                                                        case 1748801:
                                                                            // The divisor TraceHelper.gate - 2513 is 0 when
                                                                            // TraceHelper.gate is 2513, which throws outside any
                                                                            // try. With TraceHelper.gate = 98, 98 % -2415 = 98,
                                                                            // which is not negative, so the CallBridge key is
                                                                            // used.
                                                                            state = TraceHelper.gate
                                                                                    % (TraceHelper.gate - 2513) >= 0
                                                                                    ? CallBridge.stateOf("\u06e3\u06e2\u06e8")
                                                                                    : SpiderHelper.gate + RouteState.gate
                                                                                    + 1749637;
                                                                            fallback = defaultValue;
                                                                            continue;
                                                                        case 1748802:
                                                                            try {
                                                                                // Only a pair of exactly two strings goes on to use
                                                                                // parts[0]. Any other length takes noParts. A null
                                                                                // parts throws here, and that exception is routed to
                                                                                // handleFailure.
                                                                                if (parts.length != 2) {
                                                                                    break noParts;
                                                                                }
                                                                                firstValue = parts[0];
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleFailure;
                                                                            }
                                                                            if (ApiHelper.tick() <= 0) {
                                                                                Limits.tick();
                                                                                decodeKey = "\u06e6\u06df\u06e2";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            base = CastHelper.gate + PlayHelper.gate;
                                                                            offset = 1755128;
                                                                            break sumState;
                                                                        case 1748859:
                                                                            targetKey = "\u06e3\u06e6\u06e8";
                                                                            // secondPart falls back to the default text when the
                                                                            // second element of the pair is not used.
                                                                            secondPart = fallback;
                                                                            break jumpTarget;
                                                                        case 1748866:
                                                                            try {
                                                                                // The field name is not written here. It comes from
                                                                                // decode over stringTable() with an argument derived
                                                                                // from StringUtil.gate, so changing that gate
                                                                                // changes the argument passed for this key.
                                                                                putString(payload,
                                                                                        TraceHelper.decode(stringTable(), 688,
                                                                                        StringUtil.gate ^ 0xfffffc2d, 1031), playUrl);
                                                                                // headers is created in the same step that stores
                                                                                // playUrl. The header-copying steps and the
                                                                                // putObject that attaches headers to the payload all
                                                                                // depend on it being non-null.
                                                                                headers = new Document();
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (StringUtil.gate >= 0) {
                                                                                state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                                continue;
                                                                            }
                                                                            exitKey = "\u06e6\u06df\u06e4";
                                                                            break exitJump;
                                                                        case 1748892:
                                                                            break noParts;
                                                                        case 1749601:
                                                                            if (parts != null) {
                                                                                if (CastHelper.gate >= 0) {
                                                                                    targetKey = "\u06e2\u06e5\u06e7";
                                                                                    break jumpTarget;
                                                                                }
                                                                                state = StringUtil.stateOf("\u06e1\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            break noParts;
                                                                        case 1749632:
                                                                            if (ApiHelper.tick() <= 0) {
                                                                                TraceHelper.gate = 98;
                                                                                state = PlayHelper.stateOf("\u06e5\u06e5\u06e4");
                                                                            } else {
                                                                                state = (SpiderHelper.gate | ApiHelper.gate)
                                                                                        + 1749021;
                                                                            }
                                                                            pending = fallback;
                                                                            continue;
                                                                        case 1749727:
                                                                            break afterResolve;
                                                                        case 1749764:
                                                                            // A null header map skips the copy loop entirely and
                                                                            // jumps to the same key the loop uses when it runs
                                                                            // out of entries. The payload then carries an empty
                                                                            // headers Document.
                                                                            if (headerMap != null) {
                                                                                // / binds tighter than |, so the division by -6979
                                                                                // happens first. The result only decides whether
                                                                                // ListUtil.tick runs; the next key is the same
                                                                                // either way.
                                                                                if ((RouteState.gate | ValueHelper.gate / -6979)
                                                                                        <= 0) {
                                                                                    ListUtil.tick();
                                                                                }
                                                                                state = ListUtil.stateOf("\u06e2\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            targetKey = "\u06e6\u06e5\u06e6";
                                                                            break jumpTarget;
                                                                        case 1749820:
                                                                            try {
                                                                                iterator = CallHelper.iterate(CastHelper.entries(headerMap));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (ApiHelper.gate >= 0) {
                                                                                CastHelper.gate = 51;
                                                                                decodeKey = "\u06e4\u06e5\u06e3";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            mixed = TraceHelper.gate + ListUtil.gate;
                                                                            shift = 1750663;
                                                                            break combine;
                                                                        case 1750593:
                                                                            // Prints the exception left in error by the last
                                                                            // failing step. Both error labels set error before
                                                                            // jumping, so it is non-null whenever this state
                                                                            // follows one of them.
                                                                            TraceHelper.print(error);
                                                                            // 0xffffeb7f is the negative int -5249, and OR-ing
                                                                            // anything into it keeps the sign bit, so the whole
                                                                            // test is always negative. For example,
                                                                            // ListUtil.gate = 5 gives 5 | -5249 = -5249. After
                                                                            // the error is printed, the next state is therefore
                                                                            // always (ApiHelper.gate * ApiHelper.gate) ^ 0xa77e.
                                                                            if ((ListUtil.gate
                                                                                    | (ListUtil.gate | 0xffffeb7f)) >= 0) {
                                                                                state = StringUtil.stateOf("\u06e1\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            // Multiplication happens before the XOR and may
                                                                            // overflow and wrap, so the next state depends on
                                                                            // the low 32 bits of the square.
                                                                            state = ApiHelper.gate * ApiHelper.gate
                                                                                    ^ 0xa77e;
                                                                            continue;
                                                                        case 1750627:
                                                                            try {
                                                                                // Like the other puts, the key comes from decode
                                                                                // with a gate-derived argument, here PlayHelper.gate
                                                                                // ^ 0x113. The value written is defaultValue, not
                                                                                // playUrl.
                                                                                putString(payload,
                                                                                        StringUtil.decode(stringTable(), 678,
                                                                                        PlayHelper.gate ^ 0x113, 2320), defaultValue);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderHelper.gate + (CastHelper.gate - 5222)
                                                                                    >= 0) {
                                                                                ValueHelper.gate = 54;
                                                                                state = CallHelper.stateOf("\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            fallbackKey = "\u06e4\u06e2\u06e8";
                                                                            state = StringUtil.stateOf(fallbackKey);
                                                                            continue;
                                                                        case 1750633:
                                                                            try {
                                                                                // Keys and values are cast to String. A non-String
                                                                                // entry throws ClassCastException and goes to
                                                                                // handleError, which stops the copy partway through.
                                                                                // After a successful put, break loopNext moves on to
                                                                                // fetch the next entry.
                                                                                putString(headers, (String) SpiderUtils.entryKey(entry),
                                                                                        (String) SpiderUtils.entryValue(entry));
                                                                                break loopNext;
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                        case 1750689:
                                                                            try {
                                                                                // Loop exit: when no entries remain, the jump uses
                                                                                // the same target as the null-map case, so both
                                                                                // continue at one state.
                                                                                if (!StringUtil.hasNext(iterator)) {
                                                                                    targetKey = "\u06e6\u06e5\u06e6";
                                                                                    break jumpTarget;
                                                                                }
                                                                                entry = (Map.Entry) CallBridge.next(iterator);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            // + binds tighter than ^, so this compares
                                                                            // SpiderHelper.gate with SpiderHelper.gate + 6159.
                                                                            // For example, 19 ^ 6178 = 6193, which is
                                                                            // non-negative. The result is negative only when
                                                                            // exactly one of the two operands is negative, which
                                                                            // needs a gate in -6159..-1 or an overflowing sum.
                                                                            if ((SpiderHelper.gate ^ SpiderHelper.gate + 6159)
                                                                                    >= 0) {
                                                                                CastHelper.tick();
                                                                                state = TraceHelper.stateOf("\u06e0\u06e4\u06e5");
                                                                                continue;
                                                                            }
                                                                            state = (StringUtil.gate ^ ValueHelper.gate)
                                                                                    + 1751552;
                                                                            continue;
                                                                        case 1750692:
                                                                        case 1752733:
                                                                            if (PlayHelper.tick() <= 0) {
                                                                                CallBridge.gate = 13;
                                                                                exitKey = "\u06df\u06e8\u06e1";
                                                                                break exitJump;
                                                                            }
                                                                            nextKey = "\u06e3\u06e1\u06df";
                                                                            break nextJump;
                                                                        case 1750757:
                                                                            if (ApiHelper.gate >= 0) {
                                                                                CallBridge.gate = 82;
                                                                                state = CallHelper.stateOf("\u06e1\u06e7\u06e8");
                                                                                // After this pair, pending and firstPart hold the
                                                                                // same value, on this branch and on the fall-through
                                                                                // below.
                                                                                firstPart = pending;
                                                                                pending = firstPart;
                                                                                continue;
                                                                            }
                                                                            firstPart = pending;
                                                                            break;
                                                                        case 1750782:
                                                                            // A CallBridge.gate of 0 throws here. The values 9,
                                                                            // 13 and 82 written in other cases keep the division
                                                                            // defined.
                                                                            state = StringUtil.gate / CallBridge.gate
                                                                                    ^ 0xffe5363b;
                                                                            continue;
                                                                        case 1751531:
                                                                            try {
                                                                                // Every put step below writes into this Document.
                                                                                // The step that creates it has to come before them,
                                                                                // or the puts receive null.
                                                                                payload = new Document();
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderUtils.tick() <= 0) {
                                                                                Limits.gate = 63;
                                                                                state = ValueHelper.stateOf("\u06e2\u06e7");
                                                                            } else {
                                                                                // A TraceHelper.gate of 0 throws outside any try.
                                                                                // The value 98 assigned in another case gives a
                                                                                // defined remainder.
                                                                                state = StringUtil.gate % TraceHelper.gate
                                                                                        ^ 0xffe545e5;
                                                                            }
                                                                            continue;
                                                                        case 1751594:
                                                                            try {
                                                                                // The id is stored in the payload under a key
                                                                                // decoded with an argument derived from
                                                                                // ListUtil.gate.
                                                                                putString(payload,
                                                                                        SpiderHelper.decode(stringTable(), 685,
                                                                                        ListUtil.gate ^ 0x1a1, 1224), id);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderHelper.gate * (PlayHelper.gate - 4603)
                                                                                    <= 0) {
                                                                                altKey = "\u06e2\u06e4\u06e1";
                                                                                state = SpiderHelper.stateOf(altKey);
                                                                                continue;
                                                                            }
                                                                            mixed = SpiderHelper.gate + StringUtil.gate;
                                                                            shift = 1750530;
                                                                            break combine;
                                                                        case 1751648:
                                                                            state = CastHelper.stateOf(retryKey);
                                                                            continue;
                                                                        case 1751682:
                                                                            {
                                                                                // Java's remainder takes the sign of the dividend,
                                                                                // so for a positive gate the probe equals the gate
                                                                                // itself. For example, 54 % (54 * -6526) = 54 %
                                                                                // -352404 = 54, which is positive and leads to
                                                                                // skipJump. A gate of 0 makes the divisor 0 and
                                                                                // throws out of the method, since this block has no
                                                                                // try.
                                                                                int probe = ValueHelper.gate
                                                                                        % (ValueHelper.gate * -6526);
                                                                                skipKey = "\u06e3\u06e7\u06e2";
                                                                                if (probe <= 0) {
                                                                                    ValueHelper.gate = 43;
                                                                                    state = StringUtil.stateOf("\u06e3\u06e7\u06e2");
                                                                                    secondPart = secondValue;
                                                                                    secondValue = secondPart;
                                                                                    continue;
                                                                                }
                                                                                secondPart = secondValue;
                                                                                break skipJump;
                                                                            }
                                                                        case 1751683:
                                                                            // Limits.gate | 0xffffe4fc is always negative, so
                                                                            // the XOR is non-negative only when ValueHelper.gate
                                                                            // itself is negative. For example, 63 | 0xffffe4fc =
                                                                            // -6913, and 54 ^ -6913 is negative, so the
                                                                            // jumpTarget path is taken.
                                                                            if ((ValueHelper.gate
                                                                                    ^ (Limits.gate | 0xffffe4fc)) >= 0) {
                                                                                Limits.tick();
                                                                                decodeKey = "\u06e3\u06df\u06e2";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            targetKey = "\u06e5\u06e0\u06e8";
                                                                            break jumpTarget;
                                                                        case 1751740:
                                                                            if (ListUtil.gate
                                                                                    + (CallHelper.gate | 0xfffff5a6) <= 0) {
                                                                                ApiHelper.gate = 82;
                                                                                playUrl = initial;
                                                                                state = StringUtil.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            // playUrl takes the default carried through initial.
                                                                            // This happens on both branches; only the next state
                                                                            // differs.
                                                                            playUrl = initial;
                                                                            break fallbackJump;
                                                                        case 1751745:
                                                                            try {
                                                                                // Logs only the resolve failure kept in
                                                                                // resolveError. If logging itself throws, that
                                                                                // exception moves into error and takes the shared
                                                                                // error exit.
                                                                                TraceHelper.log(resolveError);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderUtils.tick() <= 0) {
                                                                                StringUtil.tick();
                                                                                state = ValueHelper.stateOf("\u06e6\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            mixed = TraceHelper.gate + ValueHelper.gate;
                                                                            shift = 56806;
                                                                            break combine;
                                                                        case 1751775:
                                                                            {
                                                                                String codeKey;
                                                                                try {
                                                                                    codeKey = CallBridge.decode(stringTable(), 673,
                                                                                            ValueHelper.gate ^ 0x46, 635);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    error = caught;
                                                                                    break handleError;
                                                                                }
                                                                                Integer zero;
                                                                                try {
                                                                                    // Boxing a failure goes to handleFailure, while a
                                                                                    // failure in putInt goes to handleError. Both reach
                                                                                    // the same shared continuation.
                                                                                    zero = ValueHelper.box(0);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break handleFailure;
                                                                                }
                                                                                try {
                                                                                    // The numeric field is always written as 0 here. A
                                                                                    // plain break then leaves the switch, and the next
                                                                                    // state comes from nextKey through
                                                                                    // ValueHelper.stateOf.
                                                                                    putInt(payload, codeKey, zero);
                                                                                    nextKey = "\u06e3\u06e2\u06e2";
                                                                                    break;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    error = caught;
                                                                                    break handleError;
                                                                                }
                                                                            }
                                                                        case 1752454:
                                                                            try {
                                                                                // This is the only place result is set. The case
                                                                                // that returns result gives null if it is reached
                                                                                // before this step has run.
                                                                                result = jsonString(payload);
                                                                                break finish;
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                        case 1752458:
                                                                            // Only a non-empty first part continues to the
                                                                            // states reached through PlayHelper.tick or the
                                                                            // combine sum. An empty one goes straight to
                                                                            // afterResolve.
                                                                            if (!empty) {
                                                                                if ((CallHelper.gate
                                                                                        | SpiderHelper.gate ^ 0xffffe1bc) >= 0) {
                                                                                    PlayHelper.tick();
                                                                                    resetKey = "\u06df\u06e1\u06e2";
                                                                                    state = StringUtil.stateOf(resetKey);
                                                                                    continue;
                                                                                }
                                                                                mixed = SpiderHelper.gate + CallHelper.gate;
                                                                                shift = 1753236;
                                                                                break combine;
                                                                            }
                                                                            break afterResolve;
                                                                        case 1752493:
                                                                            try {
                                                                                // A failure from resolve is kept in resolveError,
                                                                                // not error, and leads to a state that logs it. It
                                                                                // does not take the shared error exit. On success,
                                                                                // resolved is carried into playUrl by a later case.
                                                                                resolved = PlayHelper.resolve(firstPart, secondPart, id);
                                                                            } catch (Exception ex) {
                                                                                int unusedGate = TraceHelper.gate;
                                                                                state = SpiderHelper.stateOf("\u06e4\u06e4\u06e0");
                                                                                resolveError = ex;
                                                                                continue;
                                                                            }
                                                                            // ListUtil.gate is the divisor and this line is
                                                                            // outside the try, so 0 throws out of playerContent
                                                                            // even after a successful resolve.
                                                                            mixed = RouteState.gate / ListUtil.gate;
                                                                            shift = 1753701;
                                                                            break combine;
                                                                        case 1752553:
                                                                            // Assigning firstPart from parts[0] must come before
                                                                            // the empty check in the case that fills empty,
                                                                            // because that check reads firstPart.
                                                                            firstPart = firstValue;
                                                                            decodeKey = "\u06e4\u06e5\u06e3";
                                                                            state = TraceHelper.stateOf(decodeKey);
                                                                            continue;
                                                                        case 1752644:
                                                                            targetKey = "\u06e6\u06e5\u06e6";
                                                                            break jumpTarget;
                                                                        case 1753414:
                                                                            state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                            continue;
                                                                        case 1753417:
                                                                            if (CallHelper.gate >= 0) {
                                                                                ListUtil.tick();
                                                                                retryKey = "\u06e3\u06e6\u06e1";
                                                                                state = CastHelper.stateOf(retryKey);
                                                                                continue;
                                                                            }
                                                                            mixed = CastHelper.gate | CallBridge.gate;
                                                                            shift = 1753703;
                                                                            break combine;
                                                                        case 1753419:
                                                                            try {
                                                                                headerMap = headersOf(this);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            // % binds tighter than -, so the test is
                                                                            // CallBridge.gate - (Limits.gate % 5778).
                                                                            if (CallBridge.gate - Limits.gate % 5778
                                                                                    >= 0) {
                                                                                state = ApiHelper.stateOf("\u06e1\u06e7");
                                                                                continue;
                                                                            }
                                                                            targetKey = "\u06e2\u06e5\u06e7";
                                                                            break jumpTarget;
                                                                        case 1753607:
                                                                            try {
                                                                                // The headers Document is attached as a nested
                                                                                // object, so entries copied into headers still end
                                                                                // up in the payload that is serialized later.
                                                                                putObject(payload,
                                                                                        ApiHelper.decode(stringTable(), 695,
                                                                                        ValueHelper.gate ^ 0x45, 330), headers);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if ((PlayHelper.gate ^ TraceHelper.gate / -6433)
                                                                                    <= 0) {
                                                                                decodeKey = "\u06e1\u06e8\u06e3";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            altKey = "\u06e5\u06df\u06e0";
                                                                            state = SpiderHelper.stateOf(altKey);
                                                                            continue;
                                                                        case 1753663:
                                                                        case 1755556:
                                                                            if (RouteState.gate - (ApiHelper.gate - 3190)
                                                                                    <= 0) {
                                                                                RouteState.gate = 41;
                                                                                state = CallHelper.stateOf("\u06e7\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = TraceHelper.stateOf("\u06e3\u06e4\u06e2");
                                                                            continue;
                                                                        case 1753702:
                                                                            // The resolved address replaces whatever playUrl
                                                                            // held. Otherwise playUrl comes from initial, which
                                                                            // is copied from defaultValue.
                                                                            playUrl = resolved;
                                                                            resetKey = "\u06df\u06e1\u06e2";
                                                                            state = StringUtil.stateOf(resetKey);
                                                                            continue;
                                                                        case 1754537:
                                                                            try {
                                                                                // This read is not guarded by the length check in
                                                                                // the earlier case. If parts is null or has fewer
                                                                                // than two elements, the exception goes to
                                                                                // handleError instead of noParts.
                                                                                secondValue = parts[1];
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderHelper.gate
                                                                                    + (Limits.gate + 6859) <= 0) {
                                                                                CastHelper.tick();
                                                                                break;
                                                                            }
                                                                            state = ApiHelper.stateOf("\u06e5\u06e2\u06e6");
                                                                            continue;
                                                                        case 1755498:
                                                                            // The divisor SpiderUtils.gate ^ 0x210b is 0 when
                                                                            // SpiderUtils.gate is 8459, which throws outside any
                                                                            // try.
                                                                            if (ValueHelper.gate
                                                                                    % (SpiderUtils.gate ^ 0x210b) <= 0) {
                                                                                skipKey = "\u06e7\u06df\u06e8";
                                                                                break skipEntry;
                                                                            }
                                                                            state = ApiHelper.stateOf(loopKey);
                                                                            continue;
                                                                        // Every value produced by stateOf or by the gate
                                                                        // arithmetic has to match a case label. An unlisted
                                                                        // value leaves state unchanged, so this branch is
                                                                        // entered again with the same state.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    state = ValueHelper.stateOf(nextKey);
                                                                    continue;
                                                                }
                                                                // The right-hand OR always has the sign bit set,
                                                                // because 0xffffda7e is a negative int, so this test
                                                                // is never true and the fallbackJump branch here
                                                                // never runs. For example, PlayHelper.gate = 0 gives
                                                                // 0 | -9602 = -9602. Every arrival at afterResolve
                                                                // therefore ends in state = (Limits.gate |
                                                                // SpiderUtils.gate) + 55587.
                                                                if ((PlayHelper.gate | (PlayHelper.gate | 0xffffda7e))
                                                                        >= 0) {
                                                                    RouteState.gate = 51;
                                                                    fallbackKey = "\u06e5\u06e4\u06e1";
                                                                    break fallbackJump;
                                                                }
                                                                mixed = Limits.gate | SpiderUtils.gate;
                                                                shift = 55587;
                                                            }
                                                            state = mixed + shift;
                                                            continue;
                                                        }
                                                    }
                                                    state = SpiderUtils.stateOf(exitKey);
                                                    continue;
                                                }
                                                if (ValueHelper.gate > 0) {
                                                    targetKey = "\u06e1\u06e5\u06e5";
                                                    break jumpTarget;
                                                }
                                                StringUtil.gate = 79;
                                                nextKey = "\u06e5\u06e2\u06e5";
                                            }
                                            state = StringUtil.stateOf(nextKey);
                                            continue;
                                        }
                                    }
                                    state = CallHelper.stateOf(skipKey);
                                    continue;
                                }
                                state = PlayHelper.stateOf("\u06df\u06e8\u06e8");
                                continue;
                            }
                            state = RouteState.stateOf(targetKey);
                            continue;
                        }
                    }
                    // Both break handleFailure and break handleError land here, so the two error
                    // labels share one continuation. Every caught exception has already been
                    // stored in error before the jump, so the printing step can report it
                    // whichever label was used.
                    if (CastHelper.tick() <= 0) {
                        Limits.gate = 87;
                        state = CallBridge.stateOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e4\u06e5";
                }
                state = ValueHelper.stateOf(fallbackKey);
                continue;
            }
            state = base + offset;
        }
    }
}
