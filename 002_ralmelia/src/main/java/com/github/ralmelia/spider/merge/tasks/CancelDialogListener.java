/*
 * Forwards a dialog's cancel event to BaiDuYunHandler.handleCancel, using the handler that the
 * constructor stores. The constructor and onCancel both run a loop in which an int code picks a
 * branch. A branch either sets code to the hash of a decoded string, or sets base and shift so the
 * step after the switch makes code = base + shift. Several branches read and overwrite static
 * fields of helper classes (FlagHelper.maxCount, FilterConfig.gateValue, CallHelper.mask), so the
 * path taken depends on global state shared with other classes.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.bytes.CharDecoder;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.hexstring.HexStringDecoder;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.GateHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    /**
     * Source data for every decode call in this class; each call passes its own pair of small ints
     * and a key-like int, so each state decodes a different piece.
     */
    private static final short[] encodedTable = {};
    /**
     * Assigned only in the constructor's 1746689 state and passed to handleCancel by onCancel;
     * public, so outside code can replace it.
     */
    public BaiDuYunHandler handler;

    public CancelDialogListener(BaiDuYunHandler handler) {
        // Flattened control flow: each decoded string hashes to the next state
        int code = FlagHelper.hashCodeOf(ShortDecoderAd.decode(encodedTable, 0, 3, 1279));
        // Set by state 1747747 and printed by state 1754624; printed as null if 1754624 runs
        // first.
        Double d = null;
        while (true) {
            // Decoded again on every pass, so the reassignment in state 1754413 affects only the
            // hash taken on that same pass.
            String text = HexXorDecoderC.decodeShorts(encodedTable, 3, 3, 340);
            // Only branches that break out of the switch set shift and base; branches that
            // continue skip the sum after the switch.
            int shift;
            int base;
            switch (code) {
                case 1746689:
                    this.handler = handler;
                    code = ApiHelper.hashOf(DecodeGateD.decode(encodedTable, 20, 3, 2027));
                    continue;
                case 1747688:
                    if (ApiHelper.getSeed() <= 0) {
                        // An int OR is negative when either operand is negative, so this holds
                        // only when maxCount and index % -4006 are both non-negative; Java's
                        // remainder takes the dividend's sign, so index 5 gives 5.
                        if ((FlagHelper.maxCount | CastHelper.index % -4006) >= 0) {
                            code = GateHelper.hashOf(text);
                            continue;
                        }
                        shift = CallHelper.mask - Config2.limit;
                        base = 1748485;
                        break;
                    }
                // State 1747688 falls into this case when getSeed() is positive, because that path
                // has no break or continue.
                case 1754413:
                    // Integer division yields 0 when gateValue is smaller in magnitude than the
                    // divisor; for example, gateValue 73 against a divisor of 100 gives 0.
                    if (FilterConfig.gateValue / (SpiderUtil.offset ^ 0x2275) == 0) {
                        shift = SpiderHelper.factor - FilterConfig.gateValue;
                        base = 1748191;
                        break;
                    }
                    // Pins gateValue to 73, so the next visit to this state compares 73 against
                    // the divisor.
                    FilterConfig.gateValue = 73;
                    text = HexStringDecoder.decode(encodedTable, 18, 2, 1971);
                    code = CallBridge.hashOf(text);
                    continue;
                case 1747718:
                    shift = CallHelper.mask % SpiderHelper.factor;
                    base = 1746750;
                    break;
                case 1747747:
                    // The boxed result is kept for state 1754624 to print.
                    d = Double.valueOf(SpiderUtil.parseValue(MediaDecoder.decode(encodedTable, 9, 9, 1137)));
                    code = CallBridge.hashOf(text);
                    continue;
                case 1747901:
                    if (StringDecoder.XorKey() >= 0) {
                        float value = Float.parseFloat(ObfuscatedStrings.decodeHexString(""));
                        System.out.println(value);
                    }
                    return;
                case 1754624:
                    System.out.println(d);
                    text = CharDecoder.decode(encodedTable, 6, 3, 1458);
                    code = CallBridge.hashOf(text);
                    continue;
                default:
                    // Leaves code unchanged, so an unmatched value is tested again on the next
                    // pass.
                    continue;
            }
            code = base + shift;
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Not reassigned inside the loops, so each restart of the outer loop hashes the same
        // string again.
        String text = DecodeGateC.decode(encodedTable, 23, 3, 2684);
        while (true) {
            int code = FlagHelper.hashCodeOf(text);
            while (true) {
                String next;
                // Only 1746906, 1750661 and 1755406 are handled; any other code makes the continue
                // below repeat the inner loop with the same value.
                if (code != 1746906) {
                    if (code == 1750661) {
                        return;
                    }
                    if (code != 1755406) {
                        continue;
                    }
                    BaiDuYunHandler.handleCancel(handler, dialog);
                    // Holds when counter and level * -8724 are both non-negative; for example,
                    // level 0 makes the product 0, so only the sign of counter decides.
                    if ((ApiHelper.counter | CallBridge.level * -8724) >= 0) {
                        FlagHelper.maxCount = 9;
                        code = ApiHelper.hashOf(ByteDecoder.decode(encodedTable, 26, 3, 691));
                        continue;
                    }
                    next = TextCodec.decodeShorts(encodedTable, 29, 3, 696);
                } else {
                    // This break leaves only the inner loop, so control goes back to re-hashing
                    // text at the top of the outer loop.
                    if (CastHelper.index < 0) {
                        break;
                    }
                    // Writes the shared mask that the constructor's states 1747688 and 1747718
                    // read.
                    CallHelper.mask = 61;
                    next = HexXorDecoderE.decodeShorts(encodedTable, 32, 3, 1966);
                }
                code = CallBridge.hashOf(next);
            }
        }
    }
}
