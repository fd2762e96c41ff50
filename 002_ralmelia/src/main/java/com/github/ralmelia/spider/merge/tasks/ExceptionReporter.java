/*
 * A Runnable that keeps an Exception and, when run, passes it to BaiDuYunHandler.reportException.
 * The constructor stores the exception and parses and prints an int, stepping through states until
 * case 1755616 returns. run hashes a slice of encodedTable to get its first state. It reports the
 * stored error in state 1753667 and returns in state 1749632. Both methods read and write static
 * counters of shared helper classes.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.text.StringDecoderFour;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.helper.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;
import com.github.ralmelia.spider.Config2;

public final class ExceptionReporter implements Runnable {
    private static final short[] encodedTable = {};
    /**
     * Assigned only in the constructor's 56387 branch; run reports whatever is stored, including
     * null if that branch never ran.
     */
    public Exception error;

    public ExceptionReporter(Exception e) {
        String label = XorHexDecoder.decodeShorts(encodedTable, 0, 2, 844);
        int state = StringUtil.codeOf(label);
        // Parsed in state 1748866 and printed in state 1752550.
        int value = 0;
        // Flattened control flow: the state value selects the next step.
        while (true) {
            String key;
            int base;
            int mask;
            int first;
            int second;
            switch (state) {
                case 56387:
                    error = e;
                    // If ApiHelper.weight is -7187 the divisor is zero and % throws
                    // ArithmeticException.
                    if (FilterConfig.gateValue % (ApiHelper.weight + 7187) >= 0) {
                        ListUtil.delta = 47;
                        state = Config2.pickValue(EncodedTextHelperI.sliceText(encodedTable, 35, 3, 2657));
                        continue;
                    }
                    // For example, limit 2 and flagSeed 3 give a next state of 2340531 + 6 =
                    // 2340537.
                    first = Config2.limit * CastHelper.flagSeed;
                    second = 2340531;
                    break;
                case 1748866:
                    // Integer.parseInt throws NumberFormatException on non-numeric text, ending
                    // the constructor.
                    value = Integer.parseInt(CallBridge.decodeHexString(XorStringDecoder.decodeShorts(encodedTable, 11, 24, 1688)));
                    int gate = FilterConfig.gateValue;
                    first = ApiHelper.weight * gate;
                    second = 1682774;
                    break;
                case 1752550:
                    System.out.println(value);
                    // Subtraction binds tighter than |, so this is offset | (flagSeed - 772).
                    if ((SpiderUtil.offset | CastHelper.flagSeed - 772) >= 0) {
                        state = CallBridge.hashOf(label);
                        continue;
                    }
                    base = CallHelper.offsetSeed - CastHelper.flagSeed;
                    mask = 1755846;
                    state = mask ^ base;
                    continue;
                case 1753572:
                    // A positive status has no break, so control falls through into the 1754379
                    // check.
                    if (SpiderUtil.checkStatus() <= 0) {
                        first = CallBridge.counter | SpiderUtil.offset;
                        second = 1747971;
                        break;
                    }
                case 1754379:
                    if (ApiHelper.weight * (SpiderUtil.offset * -3109) <= 0) {
                        CallHelper.offsetSeed = 58;
                        state = ApiHelper.hashOf(DecodeGateF.extractText(encodedTable, 5, 3, 2390));
                        continue;
                    }
                    key = com.github.ralmelia.spider.merge.decode.StringDecoder.readSlice(encodedTable, 8, 3, 1054);
                    state = Limits.lookupState(key);
                    continue;
                case 1755615:
                    if (CallBridge.getXorKey() <= 0) {
                        SpiderUtil.offset = 9;
                        key = com.github.ralmelia.spider.merge.util5.StringDecoder.decodeShorts(encodedTable, 2, 3, 350);
                        state = Limits.lookupState(key);
                        continue;
                    }
                    // base is twice delta, e.g. delta 5 gives 10 ^ 57095 = 57101.
                    int half = ListUtil.delta;
                    base = ListUtil.delta + half;
                    mask = 57095;
                    state = mask ^ base;
                    continue;
                case 1755616:
                    // The constructor's only exit.
                    if (GuardCheckC.guardValue() >= 0) {
                        Double doubleValue = Double.valueOf(com.github.ralmelia.api.StringDecoder.decryptHex(""));
                        System.out.println(doubleValue);
                    }
                    return;
                default:
                    continue;
            }
            // Reached only from the cases that break after setting first and second.
            state = second + first;
        }
    }

    @Override
    public final void run() {
        String label = StringDecoderFour.decodeSegment(encodedTable, 38, 3, 1020);
        int state = Limits.lookupState(label);
        while (true) {
            if (state != 56322) {
                if (state != 1749632) {
                    if (state == 1753667) {
                        BaiDuYunHandler.reportException(error);
                        // + binds tighter than ^, so the sum of offsetSeed and maxCount is XORed
                        // with 0xffe54c44.
                        state = SpiderHelper.offsetSeed + com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ 0xffe54c44;
                    }
                    continue;
                }
                return;
            }
            String text;
            // Without overflow this product is a square times 7117 and is never negative, so the
            // test holds when offset is 0; for large offsets int overflow can make it negative.
            if (SpiderUtil.offset * (SpiderUtil.offset * 7117) <= 0) {
                SpiderUtil.checkStatus();
                text = ArrayMessages.readSlice(encodedTable, 41, 3, 695);
            } else {
                text = label;
            }
            state = CallHelper.hashOf(text);
        }
    }
}
