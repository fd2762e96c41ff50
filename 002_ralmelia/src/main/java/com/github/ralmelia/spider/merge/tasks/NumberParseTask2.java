/*
 * A Runnable whose run method calls BaiDuYunHandler.runPending before exiting. The constructor
 * keeps nothing. It parses and prints a long while stepping through states until case 1754508
 * returns. Both methods hash slices of encodedTable to get their states. They read and sometimes
 * write static counters of helper classes such as FilterConfig and ListUtil.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.helper.EncodedTextHelperI;
import com.github.ralmelia.spider.Config2;

public final class NumberParseTask2 implements Runnable {
    private static final short[] encodedTable = {};

    public NumberParseTask2() {
        int key = SpiderUtils.hashOf(com.github.ralmelia.spider.merge.util5.StringDecoder.decodeShorts(encodedTable, 0, 3, 1112));
        // Parsed in state 1755500 and printed in state 1755431.
        long parsed = 0L;
        // Flattened control flow: the state value selects the next step.
        while (true) {
            String text;
            int part;
            int next;
            int base;
            switch (key) {
                case 1747656:
                    if (StringUtil.getTotalSign() <= 0) {
                        // If Limits.priority * -1024 is zero, including through int overflow, %
                        // throws ArithmeticException.
                        if (ApiHelper.weight % (Limits.priority * -1024) >= 0) {
                            StringUtil.getTotalSign();
                            key = SpiderUtils.hashOf(StringDecoderThree.decodeShorts(encodedTable, 33, 3, 2544));
                            continue;
                        }
                        text = EncodedStringDecoderFour.decodeSlice(encodedTable, 36, 3, 3216);
                        key = CastHelper.hashOf(text);
                        continue;
                    }
                    // Same computation as case 1754507, e.g. total 0 and delta 0 give next state
                    // 1755106.
                    base = ListUtil.delta;
                    part = StringUtil.total | base;
                    next = 1755106;
                    break;
                case 1754507:
                    base = ListUtil.delta;
                    part = StringUtil.total | base;
                    next = 1755106;
                    break;
                case 1754508:
                    // The constructor's only exit, printing a decoded Integer first when
                    // checkValue is not positive.
                    if (EncodedStringDecoderFive.checkValue() <= 0) {
                        Integer value = Integer.decode(ConstantHolder.decodeText(""));
                        System.out.println(value);
                    }
                    return;
                case 1755431:
                    System.out.println(parsed);
                    int counterValue = CallBridge.counter;
                    // For example, delta 2 and counter 3 give 1387086 + 6 = 1387092.
                    part = ListUtil.delta * counterValue;
                    next = 1387086;
                    break;
                case 1755495:
                    part = ListUtil.delta - SpiderUtils.shift;
                    next = 1747305;
                    break;
                case 1755500:
                    // Long.parseLong throws NumberFormatException on non-numeric text, which ends
                    // the constructor.
                    parsed = Long.parseLong(ApiHelper.decryptHex(LongLookup.decodeSlice(encodedTable, 3, 27, 629)));
                    if (Config2.limit <= 0) {
                        // Writes a shared static that other classes compare against.
                        FilterConfig.gateValue = 74;
                        text = EncodedStringDecoderFour.decodeSlice(encodedTable, 36, 3, 3216);
                        key = CastHelper.hashOf(text);
                        continue;
                    }
                    text = EncodedTextHelperI.sliceText(encodedTable, 30, 3, 3209);
                    key = CastHelper.hashOf(text);
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that break after setting part and next.
            key = next + part;
        }
    }

    @Override
    public final void run() {
        String label = StringCodec.decodeShorts(encodedTable, 39, 2, 830);
        int key = SpiderUtils.hashOf(label);
        while (true) {
            // States 56381 and 1754469 both compute a next state; 1749855 returns.
            if (key != 56381) {
                if (key != 1749855) {
                    if (key == 1754469) {
                        key = Config2.pickValue(label);
                    }
                    continue;
                }
                // run's only exit, after an optional parse and print.
                if (com.github.ralmelia.spider.merge.typeutil.StringDecoder.mask() >= 0) {
                    long parsed = Long.parseLong(HexXorDecoderA.decodeHexXor(""));
                    System.out.println(parsed);
                }
                return;
            }
            BaiDuYunHandler.runPending();
            // Integer division, e.g. maxCount 25 and shift 5 give 5 + 1749850 = 1749855, the exit
            // state; a shift of 0 throws ArithmeticException.
            key = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount / SpiderUtils.shift + 1749850;
        }
    }
}
