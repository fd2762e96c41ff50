/*
 * Handles a click on a dialog by passing the stored EditText and BaiDuYunHandler, along with the
 * dialog and the button index, to BaiDuYunHandler.handleInputDialogClick. The constructor and
 * onClick each run a loop in which an int state picks the next case. Each next state is either
 * hashed or parsed from a string decoded out of shortTable, or computed from static counters. The
 * constructor's states store the two fields that onClick later reads, and onClick's state 1750720
 * writes SeedHolder.offsetSeed, a static that the constructor also tests.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.decoding.StringDecoderF;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderM;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.state.Counters;
import com.github.ralmelia.spider.merge.state.Flags;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.state.SeedHolder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class BaiDuYunDialogListener implements DialogInterface.OnClickListener {
    /**
     * Shared source for every decode call below; each call passes it an offset, a count and one
     * further int.
     */
    private static final short[] shortTable = {};

    /**
     * Set by constructor state 1752679 and handed on by onClick; it is public, so other code can
     * also replace it.
     */
    public BaiDuYunHandler handler;
    /**
     * Set by constructor state 1753635; onClick passes it to the handler without reading its text.
     */
    public EditText input;

    public BaiDuYunDialogListener(EditText input, BaiDuYunHandler handler) {
        // Flattened state machine: each next state comes from a decoded table entry
        int state = ApiHelper.hashOf(com.github.ralmelia.spider.merge.tables.StringDecoder.decode(shortTable, 0, 3, 1936));

        // Holds the number parsed in state 1754508; state 1749795 prints it, and prints null if it
        // runs before that state.
        Double v = null;
        while (true) {
            switch (state) {
                case 1749795:
                    System.out.println(v);
                    if (SeedHolder.offsetSeed >= 0) {
                        CallBridge.refresh();
                        state = CallHelper.hashOf(StringDecoderF.decode(shortTable, 29, 3, 2120));
                    } else {
                        state = StringUtil.parseState(DecodeGateK.decode(shortTable, 32, 3, 2125));
                    }
                    break;
                case 1750601:
                    if (StringDecoderThree.key() <= 0) {
                        String t = StringDecryptor.decodeHexXor("");
                        System.out.println(t);
                    }
                    // The constructor's only exit; the fields hold the arguments only if states
                    // 1753635 and 1752679 ran before this point.
                    return;
                case 1752679:
                    this.handler = handler;
                    if (Counters.count() <= 0)
                        CallBridge.counter = 98;
                    state = SpiderUtil.stateOf(DecoderUtilA.decodeShorts(shortTable, 23, 3, 2507));
                    break;
                case 1752732:
                    if (CallHelper.offsetSeed >= 0) {
                        Counters.count();
                        state = ApiHelper.hashOf(HexStringDecoder.decodeShorts(shortTable, 20, 3, 3104));
                    } else {
                        // Computed rather than decoded: if offset + limit is 8, for example, the
                        // next state is 1752479.
                        state = 1752471 + (SpiderUtil.offset + Limits.limit);
                    }
                    break;
                case 1753509:
                    // When limitValue is negative this case has no break, so control continues
                    // into case 1751531.
                    if (Limits.limitValue() >= 0) {
                        state = CallHelper.hashOf(StringDecoderF.decode(shortTable, 29, 3, 2120));
                        break;
                    }
                    // fall through
                case 1751531:
                    if (CastHelper.flagSeed >= 0) {
                        state = CallHelper.hashOf(LegacyHexDecoder.decodeShorts(shortTable, 26, 3, 2906));
                    } else {
                        // This branch runs only when flagSeed is negative, so the divisor is never
                        // zero; integer division truncates toward zero, so flagValue 7 over -2
                        // gives -3 and state 1750598.
                        state = 1750601 + Flags.flagValue / CastHelper.flagSeed;
                    }
                    break;
                case 1753635:
                    this.input = input;
                    if ((Limits.limit ^ ApiHelper.scale * -3788) <= 0)
                        Flags.getOffsetFlag();
                    state = FilterConfig.hashOf(StringDecoderTwo.decodeShorts(shortTable, 17, 3, 2406));
                    break;
                case 1754508:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which ends construction with that exception.
                    v = Double.valueOf(CastHelper.hexXorDecode(com.github.ralmelia.spider.merge.literals.StringDecoder.decode(shortTable, 3, 14, 2987)));
                    if (CallHelper.offsetSeed * (SpiderUtil.offset + 4079) >= 0) {
                        state = StringUtil.parseState(DecodeGateK.decode(shortTable, 32, 3, 2125));
                    } else {
                        state = 1749673 + (Counters.total ^ SpiderUtil.offset);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String initial = HexXorDecoderD.decodeShorts(shortTable, 35, 3, 1044);
        // The decoded start string is kept because case 1750720 reuses it to return to the
        // starting state.
        int state = CallBridge.hashOf(initial);

        while(true) {
            switch (state) {
                case 1747773: {
                    // The actual click handling happens here and depends on the constructor having
                    // filled input and handler.
                    BaiDuYunHandler.handleInputDialogClick(this.input, this.handler, dialog, which);
                    // Integer division makes the product zero whenever the absolute value of
                    // offsetSeed is below 5866 (for example, 5000 / 5866 = 0), which selects
                    // FilterConfig.hashOf; both branches hash the same string.
                    int product = Limits.limit * (CallHelper.offsetSeed / 5866);
                    String next = ShortDecoderM.decode(shortTable, 41, 3, 409);
                    if (product != 0)
                        state = Flags.hashOf(next);
                    else
                        state = FilterConfig.hashOf(next);
                    break;
                }
                case 1750720: {
                    String next;
                    if (CastHelper.flagSeed >= 0) {
                        // Writes a static that the constructor's state 1749795 tests, so a click
                        // can change how later instances step through construction.
                        SeedHolder.offsetSeed = 24;
                        next = com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(shortTable, 38, 3, 567);
                    } else {
                        next = initial;
                    }
                    state = FilterConfig.hashOf(next);
                    break;
                }
                case 1754532:
                    // The only exit from onClick.
                    return;
                default:
                    break;
            }
        }
    }

}
