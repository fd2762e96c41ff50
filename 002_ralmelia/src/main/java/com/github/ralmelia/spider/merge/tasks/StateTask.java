/*
 * Calls BaiDuYunHandler.refresh from run; the constructor first reads an int configuration value
 * and prints it. Both methods step through an int state, made by hashing keys decoded from
 * encodedTable or by arithmetic on static fields. The constructor stops only in state 1752580 and
 * run only in 1755345. The class also writes static fields that other code reads.
 * FilterConfig.level is used as a divisor by LayoutClickListener2. tasks2.ApiHelper.maxCount is
 * read by all three classes shown.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.ciphers.ShortCipher;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.gates.DecodeGateK;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

public final class StateTask implements Runnable {
    private static final short[] encodedTable = {};

    public StateTask() {
        int value = 0;
        String str = DoubleLookup.lookup(encodedTable, 0, 3, 681);
        int hash = CastHelper.hashOf(str);
        // State machine: each step picks the next state from a decoded key
        while (true) {
            String next;
            String gate;
            int offset;
            int base;
            switch (hash) {
                case 56443:
                    // Integer.parseInt throws NumberFormatException unless the config text is a
                    // decimal int; the result is kept for state 56571 to print.
                    value = Integer.parseInt(Config2.readConfig(StringDecryptor.decodeChars(encodedTable, 14, 6, 1764)));
                    // 0xffffeeb5 is -4427 as an int, so with maxCount 0 this holds only when
                    // priority is at least 4427; then sync runs and a decoded state follows,
                    // otherwise gate is set and hashed after the switch.
                    if (Limits.priority + (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ 0xffffeeb5) >= 0) {
                        ApiHelper.sync();
                        next = ShortCipher.decode(encodedTable, 20, 3, 608);
                        hash = SpiderHelper.hashCodeOf(next);
                        continue;
                    }
                    gate = StringDecoderTwo.decodeShorts(encodedTable, 23, 2, 3112);
                    break;
                case 56571:
                    // value is still 0 here unless state 56443 ran earlier.
                    System.out.println(value);
                    if (StringUtil.total >= 0) {
                        next = str;
                        hash = SpiderHelper.hashCodeOf(next);
                        continue;
                    }
                    next = ShortCipher.decode(encodedTable, 11, 3, 2521);
                    hash = SpiderHelper.hashCodeOf(next);
                    continue;
                case 1749850:
                    {
                        // Division binds before OR and truncates, so a divisor below 4002 in
                        // magnitude adds nothing to counter. Otherwise the next state is 1750748
                        // plus flagValue OR mask; 1861 gives 1752609.
                        if ((CallBridge.counter | CastHelper.divisor / 4002) <= 0) {
                            hash = CallBridge.hashOf(com.github.ralmelia.spider.merge.text.StringDecoder.decode(encodedTable,
                                    8, 3, 347));
                            continue;
                        }
                        int mask = CallHelper.mask;
                        offset = SpiderUtils.flagValue | mask;
                        base = 1750748;
                        hash = base + offset;
                        continue;
                    }
                case 1750687:
                    if (SpiderHelper.getStatus() <= 0) {
                        if ((SpiderUtil.flagSeed ^ (SpiderUtil.flagSeed | 0xc9e)) <= 0) {
                            // flagSeed XOR (flagSeed OR 0xc9e) keeps only the 0xc9e bits that
                            // flagSeed lacks. It is therefore 0, and the level becomes 57, only
                            // when flagSeed has all of those bits.
                            FilterConfig.level = 57;
                        }
                        hash = SpiderUtil.stateOf(StringDecryptor.decodeChars(encodedTable, 3, 2, 660));
                        continue;
                    }
                    // falls through to the next state
                case 1752609:
                    if (CastHelper.getFlagValue() <= 0) {
                        CallHelper.xorConstant();
                        gate = EncodedStringDecoderFour.decode(encodedTable, 5, 3, 2615);
                        break;
                    }
                    // priority is a divisor here and must be non-zero; a remainder of 67 gives
                    // 1752580, the exit state.
                    offset = SpiderUtils.flagValue % Limits.priority;
                    base = 1752513;
                    hash = base + offset;
                    continue;
                case 1752580:
                    // Reaching this state is the constructor's only exit.
                    if (StringDecoder.check() <= 0) {
                        float parseFloat = Float.parseFloat(DecodeGateK.decode(""));
                        System.out.println(parseFloat);
                    }
                    return;
                default:
                    continue;
            }
            // Cases that break arrive here with gate set, and Limits.nextState turns it into the
            // next state.
            hash = Limits.nextState(gate);
        }
    }

    /**
     * State 1755373 refreshes BaiDuYunHandler, 1747654 may reset maxCount before choosing a key,
     * 1755345 returns, and any other value keeps the current state.
     */
    @Override
    public final void run() {
        String str = ByteStringDecoder.decodeShorts(encodedTable, 25, 3, 3100);
        int hash = SpiderUtil.stateOf(str);
        while (true) {
            if (hash != 1747654) {
                if (hash != 1755345) {
                    if (hash == 1755373) {
                        BaiDuYunHandler.refresh();
                        int seed = FlowHelper.seed;
                        hash = Config2.lookupState(EncodedTextHelperD.decode(encodedTable, 28, 3, 1436));
                    }
                    continue;
                }
                return;
            }
            String data;
            // Setting maxCount to 84 changes later results of the maxCount arithmetic in
            // LayoutClickListener2, MapTask and this class's constructor.
            if (Config2.limit <= 0) {
                com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount = 84;
                data = StringDecoder.decode(encodedTable, 31, 3, 1984);
            } else {
                data = str;
            }
            hash = Limits.nextState(data);
        }
    }
}
