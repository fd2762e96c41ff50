/*
 * Runs two separate loops that pick branches by an int code, one in the constructor and one in
 * run(). Each pass either replaces code with the hash of a decoded string, or sets base and shift
 * for the step after the switch to add. The constructor stops at state 1752516 and run() stops at
 * state 1754567. On the way they print Integer values, call ListUtil.update, CastHelper.reset and
 * QuarkApi.refresh, and overwrite static fields such as Limits.priority and Config2.limit. Those
 * fields are also read by other classes, such as CancelDialogListener, so running this changes
 * their later branch choices.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.ShortTextDecoder;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.parser.FloatParser;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.strings.StringUnpacker;
import com.github.ralmelia.spider.merge.symbols.SymbolDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.GateHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.text.TextUnpacker;

public final class StateRunner implements Runnable {
    /**
     * Shared by every decode call in this class; each call passes its own offset-like arguments.
     */
    private static final short[] encodedTable = {};

    public StateRunner() {
        // Flattened control flow: each decoded string hashes to the next state
        String text = StringDecoder.decode(encodedTable, 0, 3, 2261);
        int code = FlagHelper.hashCodeOf(text);
        // Filled by state 1746844 and printed by state 1746687.
        Integer integer = null;
        while (true) {
            int shift;
            int base;
            switch (code) {
                case 1746687:
                    {
                        System.out.println(integer);
                        if (ApiHelper.getSeed() <= 0) {
                            // Priority 75 makes the test in state 1746844 false, since 75 | (75 %
                            // 9301) is 75, so that state then takes the TextUnpacker branch.
                            Limits.priority = 75;
                            code = SpiderHelper.hashCodeOf(text);
                            continue;
                        }
                        int limit = Config2.limit;
                        // Both operands read Config2.limit, so in a single thread the XOR is 0 and
                        // the next code is 1752516, the exit state.
                        shift = Config2.limit ^ limit;
                        base = 1752516;
                        break;
                    }
                case 1746844:
                    {
                        integer = Integer.valueOf(ApiHelper.decryptHex(EncodedStringDecoderFive.decode(encodedTable, 12, 4, 810)));
                        String text1;
                        // True only when priority is zero or negative; any positive priority p
                        // gives p | (p % 9301) of at least p.
                        if ((Limits.priority | Limits.priority % 9301) <= 0) {
                            ListUtil.update();
                            text1 = ShortTextDecoder.decode(encodedTable, 16, 3, 1244);
                        } else {
                            text1 = TextUnpacker.decode(encodedTable, 19, 3, 2550);
                        }
                        code = ListUtil.hashOf(text1);
                        continue;
                    }
                // When getFlagValue() is positive, this case falls through into 1753508.
                case 1749698:
                    if (FlagHelper.getFlagValue() <= 0) {
                        if ((ListUtil.delta | (StringUtil.flags | 0xfffff198)) >= 0) {
                            CastHelper.reset();
                            code = GateHelper.hashOf(StringUnpacker.decode(encodedTable, 6, 3, 840));
                            continue;
                        }
                        shift = ListUtil.delta - CallHelper.mask;
                        base = 1746365;
                        break;
                    }
                case 1753508:
                    // In the fallback, the multiplication binds tighter than the XOR, so the value
                    // is (offset * limit) ^ 0x186420.
                    code = (GateHelper.threshold | ApiHelper.counter % 8171) >= 0
                            ? FlagHelper.hashCodeOf(SymbolDecoder.decode(encodedTable, 9, 3, 2950))
                            : SpiderUtil.offset * Config2.limit ^ 0x186420;
                    continue;
                case 1752516:
                    // This is the constructor's only exit; the optional parse-and-print runs just
                    // before it returns.
                    if (FloatParser.check() <= 0) {
                        Double d = Double.valueOf(ShortDecoderAd.convert(""));
                        System.out.println(d);
                    }
                    return;
                case 1754630:
                    if (GateHelper.getState() >= 0) {
                        code = CallHelper.hashOf(DecodeGateC.decode(encodedTable, 3, 3, 632));
                        continue;
                    }
                    // Integer division; for example, priority 75 with index 10 gives shift 7 and
                    // next code 1749706.
                    shift = Limits.priority / CastHelper.index;
                    base = 1749699;
                    break;
                default:
                    continue;
            }
            code = base + shift;
        }
    }

    @Override
    public final void run() {
        // Flattened control flow: each decoded string hashes to the next state
        int code = SpiderUtil.getCode(HexXorDecoderC.decodeShorts(encodedTable, 22, 3, 1773));
        Integer integer = null;
        while (true) {
            // Both strings are decoded again each pass; the reassignment of text at the bottom
            // affects only the hash taken right after it.
            String text = EncodedStringDecoderFive.decode(encodedTable, 25, 3, 2331);
            String text1 = StringDecoderTwo.decodeShorts(encodedTable, 28, 3, 1782);
            int shift;
            int base;
            // A break to next skips the priority check and goes to shift + base, while a plain
            // break from the switch runs that check first.
            next: {
                switch (code) {
                    case 56421:
                        if (FilterConfig.gateValue >= 0) {
                            code = SpiderHelper.hashCodeOf(GuardCheckC.decode(encodedTable, 52, 3, 1181));
                            continue;
                        }
                        shift = CastHelper.index % SpiderHelper.factor;
                        base = 1753668;
                        break next;
                    case 1746695:
                        if (FlagHelper.getFlagValue() <= 0) {
                            // The addition binds tighter than the XOR, so the fallback is (delta +
                            // index) ^ 0xffe54d3c.
                            code = SpiderUtil.getFailedStatus() <= 0 ? SpiderHelper.hashCodeOf(text1)
                                    : ListUtil.delta + CastHelper.index ^ 0xffe54d3c;
                            continue;
                        }
                        // When getFlagValue() is positive, this goes to the priority check after
                        // the switch, as does state 1750626.
                        break;
                    case 1749763:
                        // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal
                        // text, and throws NumberFormatException for anything else.
                        integer = Integer.decode(StringUtil.normalize(GuardCheckC.decode(encodedTable, 31, 18, 1298)));
                        if (CallBridge.level > 0) {
                            shift = FlagHelper.maxCount ^ FilterConfig.gateValue;
                            base = 1755701;
                            break next;
                        }
                        code = SpiderHelper.hashCodeOf(text);
                        continue;
                    case 1750626:
                        break;
                    case 1753483:
                        QuarkApi.refresh();
                        code = SpiderUtil.getCode(text1);
                        continue;
                    case 1754567:
                        // The only way out of run().
                        return;
                    case 1755467:
                        System.out.println(integer);
                        code = SpiderHelper.hashCodeOf(text);
                        continue;
                    default:
                        continue;
                }
                // With priority at or below zero, this stores 97 in the shared limit and swaps in
                // a different string to hash.
                if (Limits.priority <= 0) {
                    Config2.limit = 97;
                    text = StringDecoderTwo.decodeShorts(encodedTable, 49, 3, 1322);
                }
                code = CallHelper.hashOf(text);
                continue;
            }
            // Reached only through a break to next, from states 56421 and 1749763.
            code = shift + base;
        }
    }
}
