/*
 * Wraps one call to BiliApi.execute with the api and url it was built with, so the call can run as
 * a Runnable. The constructor and run are both loops over an int state. Each pass picks a switch
 * case or if-branch, and that branch sets the next state in one of two ways: by hashing a decoded
 * key, or by arithmetic on static fields of helper classes such as CallBridge, ListUtil and
 * SpiderUtil. The constructor stores url and api in the cases that reach them. run reads those
 * public fields when it reaches the state that calls execute, so it relies on the constructor
 * having set them.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.chars.CharStringDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.constants.FileDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.literal.LiteralDecoder;
import com.github.ralmelia.spider.merge.numbers.NumberDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.text.TextStringDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public final class BiliApiTask implements Runnable {
    /**
     * Every decode call reads a (start, length) slice of this table: 0+3, 3+3, 6+2, 8+3, 11+4,
     * 15+3, 18+3, 21+3 and 24+3. The slices are laid end to end, and two cases read the 6+2 slice.
     */
    private static final short[] encodedTable = {};
    /**
     * Set by the constructor and passed to BiliApi.execute in run; being public and non-final, url
     * and api can be replaced between construction and run.
     */
    public String url;
    public BiliApi api;

    public BiliApiTask(BiliApi api, String url) {
        // Parsed in case 56357 and printed in case 1748826; if the print case is reached first, it
        // prints 0.
        int parsed = 0;
        String key = ConstantHolder.get(encodedTable, 0, 3, 1665);
        // The same key seeds the first state and is hashed again through CastHelper in case
        // 1749634, so one string can lead to two different states.
        int state = StateSeed.indexOf(key);
        // Dispatch loop driven by opaque state values
        while (true) {
            // Cases that break must set delta and base, because the step after the switch adds
            // them to form the next state; cases that set state themselves use continue to skip
            // that step.
            int delta;
            int base;
            int mixed;
            int seed;
            String next;
            switch (state) {
                case 56357:
                    // Integer.parseInt throws NumberFormatException if the resolved text is not a
                    // decimal int, and the exception leaves the constructor.
                    parsed = Integer.parseInt(SpiderUtil.readValue(NumberDecoder.decode(encodedTable, 11, 4, 813)));
                    if (CastHelper.total <= 0) {
                        state = StringUtil.stateOf(DoubleLookup.decode(encodedTable, 15, 3, 1304));
                        continue;
                    }
                    // This is integer division, and it throws ArithmeticException when
                    // CallHelper.count is 0.
                    delta = CallBridge.counter / CallHelper.count;
                    // The next state becomes 1748827 + delta; a delta of -1 gives 1748826, the
                    // case that prints parsed.
                    base = 1748827;
                    break;
                case 1748826:
                    System.out.println(parsed);
                    // The OR with 0xfffff340 sets the high bits, so the divisor is always negative
                    // and nonzero; the Java remainder takes the sign of Limits.priority, so the
                    // test holds exactly when priority is zero or positive.
                    if (Limits.priority % (StateSeed.seed | 0xfffff340) >= 0) {
                        CastHelper.init();
                        next = ShortDecoderT.decode(encodedTable, 6, 2, 2478);
                        state = SpiderUtil.hashOf(next);
                        continue;
                    }
                    next = LiteralDecoder.decode(encodedTable, 8, 3, 1037);
                    state = SpiderUtil.hashOf(next);
                    continue;
                case 1749634:
                    state = CastHelper.hashOf(key);
                    continue;
                case 1753451:
                    {
                        this.api = api;
                        int counter = CallBridge.counter;
                        // The next state is 1753092 ^ (index ^ counter); a mixed value of 513
                        // gives 1753605, the case that stores url.
                        mixed = ListUtil.index ^ counter;
                        seed = 1753092;
                        state = seed ^ mixed;
                        continue;
                    }
                case 1753605:
                    // url is stored here and api in case 1753451, so a path that misses either
                    // case leaves that field null for run.
                    this.url = url;
                    if (ApiHelper.level() <= 0) {
                        StringUtil.check();
                        state = StateSeed.indexOf(FileDecoder.decode(encodedTable, 3, 3, 1989));
                        continue;
                    }
                    // A mixed value of -214 gives -1755537 ^ -214 = 1755461.
                    mixed = SpiderUtil.mask - ApiHelper.offset;
                    seed = -1755537;
                    state = seed ^ mixed;
                    continue;
                case 1754600:
                    if (XorStringDecoder.computeKey() >= 0) {
                        // Long.valueOf throws NumberFormatException unless the decoded text is a
                        // decimal long.
                        Long l = Long.valueOf(FileDecoder.decode(""));
                        System.out.println(l);
                    }
                    // This is the constructor's only exit; every other case either continues with
                    // a new state or breaks into the delta-plus-base step.
                    return;
                case 1755461:
                    if (Limits.level() <= 0) {
                        if (ListUtil.index <= 0) {
                            Config2.reset();
                            state = CallBridge.hashOf(key);
                            continue;
                        }
                        next = ShortDecoderT.decode(encodedTable, 6, 2, 2478);
                        state = SpiderUtil.hashOf(next);
                        continue;
                    }
                    // falls through
                case 1755400:
                    // The next state is 1755358 + (mask - index); a difference of 103 gives
                    // 1755461.
                    delta = SpiderUtil.mask - ListUtil.index;
                    base = 1755358;
                    break;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    @Override
    public final void run() {
        // The loop stops once state equals 1746969.
        int state = CallBridge.hashOf(TextStringDecoder.decode(encodedTable, 18,
                3, 379));
        while (state != 1746969) {
            if (state != 1747901) {
                if (state == 1754600) {
                    if (StringUtil.check() >= 0) {
                        // CallBridge.counter is static, so writing 28 here changes the divisions
                        // and XORs that read it, including those in any BiliApiTask constructed
                        // later.
                        CallBridge.counter = 28;
                        state = Config2.stateOf(ByteDecoder.decode(encodedTable, 21, 3, 2500));
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (offset - counter) ^
                    // 0xffe55306.
                    state = SpiderUtils.offset - CallBridge.counter ^ 0xffe55306;
                }
                continue;
            }
            // The call runs once per pass through state 1747901; the state hashed below decides
            // whether it runs again or the loop ends at 1746969.
            BiliApi.execute(api, url);
            if (SpiderHelper.offsetSeed - (SpiderHelper.offsetSeed - 8586) <= 0) {
                Config2.reset();
            }
            state = StringUtil.stateOf(CharStringDecoder.decode(encodedTable, 24, 3, 1467));
        }
    }
}
