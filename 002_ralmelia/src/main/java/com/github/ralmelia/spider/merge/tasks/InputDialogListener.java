/*
 * Dialog click listener that holds a BiliApi and an EditText. On a click it forwards both,
 * together with the dialog and the button index, to BiliApi.handleClick. The constructor stores
 * each field in a separate state of an integer state loop, so a field is set only if the loop
 * visits its state, and onClick reads the fields without checking them. Next states come from
 * hashes of decoded strings or from arithmetic on static fields of helper classes. Some states
 * write fields such as ListUtil.delta, which changes later branches.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.hexstrings.HexStringDecoder;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.segments.ShortDecoderM;
import com.github.ralmelia.spider.merge.stringcodec.StringCodec;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SeedHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

public final class InputDialogListener implements DialogInterface.OnClickListener {
    private static final short[] shortValues = {};
    public EditText editText;
    public BiliApi api;

    public InputDialogListener(BiliApi api, EditText editText) {
        String decoded = StringDecoderHelper.decodeShorts(shortValues, 0, 3, 836);
        // state machine keyed by the hashes of decoded strings
        int state = SpiderUtil.hashOf(decoded);
        // Filled in state 56541 and printed in state 1749729. If the print comes first, it prints
        // null.
        Integer parsedValue = null;
        while (true) {
            int operand;
            int addend;
            String next;
            int mixed;
            int mask;
            switch (state) {
                case 56541:
                    {
                        // Integer.valueOf throws NumberFormatException on non-numeric text, and
                        // the exception escapes the constructor.
                        parsedValue = Integer.valueOf(StringUtil.readValue(CacheDecoder.decode(shortValues, 16, 23, 1370)));
                        int current = SpiderUtil.offset;
                        operand = SpiderHelper.offsetSeed | current;
                        addend = 1750411;
                        break;
                    }
                case 56575:
                    // When getFailedStatus() is positive, control falls through into case 1749634.
                    if (SpiderUtil.getFailedStatus() <= 0) {
                        if (Config2.limit <= 0) {
                            SpiderHelper.getAppFlag();
                        }
                        state = SpiderUtil.hashOf(ByteDecoder.decode(shortValues, 11, 2, 1737));
                        continue;
                    }
                case 1749634:
                    if (CastHelper.flagSeed < 0) {
                        mixed = CallBridge.counter + FilterConfig.flagValue;
                        mask = 1752004;
                        state = mixed ^ mask;
                        continue;
                    }
                    ListUtil.delta = 62;
                    next = ShortDecoderM.decode(shortValues, 13, 3, 2304);
                    state = CallBridge.hashOf(next);
                    continue;
                case 1746847:
                    // Hashes the first decoded string again, this time with CallHelper.hashOf
                    // instead of the SpiderUtil.hashOf used to start the loop.
                    state = CallHelper.hashOf(decoded);
                    continue;
                case 1749729:
                    {
                        System.out.println(parsedValue);
                        if (CastHelper.flagSeed >= 0) {
                            state = ListUtil.hashOf(HexStringDecoder.decode(shortValues, 8, 3, 2600));
                            continue;
                        }
                        int current = SpiderUtil.offset;
                        operand = Config2.limit ^ current;
                        addend = 1750642;
                        break;
                    }
                case 1751587:
                    // This state is the constructor's only exit. A non-numeric decoded text makes
                    // Integer.valueOf throw before the return.
                    if (StringDecryptor.getKey() <= 0) {
                        Integer parsedInt = Integer.valueOf(XorHexCodec.decodeHexXor(""));
                        System.out.println(parsedInt);
                    }
                    return;
                case 1752551:
                    // This is the only assignment of api, and onClick later passes it to
                    // handleClick.
                    this.api = api;
                    // limit | 0xffffecd2 is always negative and never zero. The remainder takes
                    // the sign of maxCount, so the branch is taken when maxCount is not positive
                    // or is an exact multiple of the divisor.
                    if (SeedHelper.maxCount % (Config2.limit | 0xffffecd2) <= 0) {
                        ListUtil.delta = 82;
                        state = CallBridge.hashOf(ObfuscatedStrings.decodeShortRange(shortValues,
                                5, 3, 863));
                        continue;
                    }
                    mixed = CallHelper.offsetSeed - ApiHelper.baseValue;
                    mask = 1754392;
                    state = mixed ^ mask;
                    continue;
                case 1754477:
                    {
                        // This is the only assignment of editText. Like api, it must be set before
                        // a click arrives.
                        this.editText = editText;
                        int current = SpiderUtil.getFailedStatus();
                        next = StringDecoder.decodeShorts(shortValues, 3, 2, 1724);
                        if (current <= 0) {
                            CallBridge.getAppFlag();
                            state = SpiderHelper.hashOf(next);
                            continue;
                        }
                        state = CallBridge.hashOf(next);
                        continue;
                    }
                default:
                    continue;
            }
            // For example, case 56541 moves to 1750411 + (offsetSeed | offset).
            state = addend + operand;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // state machine keyed by the hash of a decoded string
        int state = CastHelper.hashOf(StringCodec.decode(shortValues, 39, 3, 2015));
        while (true) {
            if (state != 1746786) {
                if (state != 1752518) {
                    if (state == 1753665) {
                        // A flagSeed of 0 makes the remainder throw ArithmeticException.
                        state = SpiderUtils.flagValue % CastHelper.flagSeed + 1746719;
                    }
                    // Any other state repeats unchanged, and state 1752518 returns.
                    continue;
                }
                return;
            }
            // Receives the fields exactly as the constructor left them. Either one is null if its
            // state was never reached.
            BiliApi.handleClick(api, editText, dialog, which);
            // * binds tighter than ^, so this is (flagValue * priority) ^ 0x1a55ae.
            state = SpiderUtils.flagValue * Limits.priority ^ 0x1a55ae;
        }
    }
}
