/*
 * Listens for clicks and hands two text fields, a link and a code, plus the clicked view to
 * Pan123Handler.onLoginClicked. The constructor is a state machine that stores linkField in state
 * 1748736 and codeField in state 1747932. It also parses a Long in state 1753421 and prints it in
 * state 1751778. onClick runs a second state machine: it parses and prints an int, makes the
 * handler call in state 1754409 and returns in state 1748895. Cases that break take their next
 * state from a hash in the constructor and from a sum in onClick.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.EditText;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.ApiStringDecoder;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.codec.EncodedTextHelper;
import com.github.ralmelia.spider.merge.coding.CodingDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.convert.StringConverter;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.format.FormatDecoder;
import com.github.ralmelia.spider.merge.guard.GuardCheck;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.reader.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.TextDecoder;

public final class Pan123ClickListener implements View.OnClickListener {

    private static final short[] encodedChars = {
};
    /**
     * Assigned in the constructor's state 1747932 and passed to the handler on click.
     */
    public EditText codeField;
    /**
     * Assigned in the constructor's state 1748736 and passed to the handler as its first argument.
     */
    public EditText linkField;

    public Pan123ClickListener(EditText linkField, EditText codeField) {
        String format = StringDecoderHelper.decodeShorts(encodedChars, 0, 3, 2763);
        // Each state code is derived from a decoded string and selects the next step.
        int state = SpiderUtil.hashOf(format);
        Long value = null;
        while (true) {
            // Re-decoded at the start of every pass, so any reassignment in a case only affects
            // that pass.
            String next = ConstantHolder.decode(encodedChars, 3, 3, 562);
            String target;
            int left;
            int right;
            switch (state) {
                case 1747932:
                    this.codeField = codeField;
                    if (SpiderUtils.counter <= 0) {
                        state = Limits.nextCode(next);
                        continue;
                    }
                    target = ArrayMessages.decode(encodedChars, 46, 3, 744);
                    break;
                case 1748736:
                    this.linkField = linkField;
                    // The same slice is decoded in state 1751715, so both paths hash to the same
                    // next state.
                    target = FormatDecoder.decode(encodedChars, 43, 3, 2274);
                    break;
                case 1751681:
                    if (ApiHelper.unusedOffset >= 0) {
                        Config2.limit = 98;
                        target = CodingDecoder.decode(encodedChars, 40, 3, 2601);
                        break;
                    }
                    target = format;
                    break;
                case 1751715:
                    if (CursorHelper.getFlagValue() <= 0) {
                        // The expression reduces to factor + unusedOffset >= 8889.
                        if (SpiderHelper.factor + (ApiHelper.unusedOffset - 8889) >= 0) {
                            target = FormatDecoder.decode(encodedChars, 43, 3, 2274);
                            break;
                        }
                        // Any int xored with itself is 0, so the state becomes 0 ^ 1753421 =
                        // 1753421, the case that parses value.
                        left = CallHelper.mask ^ CallHelper.mask;
                        right = 1753421;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1751682:
                    // The parentheses matter: with limit at 98, as set in state 1751681, the test
                    // becomes cursor + 6298 > 0.
                    if (CursorHelper.cursor - (Config2.limit - 6396) > 0) {
                        left = ListUtil.delta - CallHelper.mask;
                        right = 1751812;
                        state = left ^ right;
                        continue;
                    }
                    // Writing 88 makes later non-negative checks of ApiHelper.unusedOffset pass,
                    // such as the one in state 1751681, until something else changes it.
                    ApiHelper.unusedOffset = 88;
                    next = GuardCheck.decode(encodedChars, 37, 3, 445);
                    state = CallBridge.hashOf(next);
                    continue;
                case 1751771:
                    if (FloatLookup.getValue() >= 0) {
                        Long decoded = Long.decode(StringConverter.decodeText(""));
                        System.out.println(decoded);
                    }
                    return;
                case 1751778:
                    // This stays null unless state 1753421 ran before this case.
                    System.out.println(value);
                    state = CallBridge.hashOf(next);
                    continue;
                case 1753421:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    value = Long.valueOf(CallHelper.decodeHexXor(EncodedStringDecoder.decode(encodedChars, 6, 28, 396)));
                    next = ShortDecoder.decode(encodedChars, 34, 3, 3250);
                    state = CallBridge.hashOf(next);
                    continue;
                default:
                    continue;
            }
            state = CursorHelper.hashCodeOf(target);
        }
    }

    @Override
    public final void onClick(View view) {
        String format = ApiStringDecoder.decode(encodedChars, 49, 3, 2636);
        int state = CursorHelper.hashCodeOf(format);
        // Set in state 1747807 and printed in state 1747903; it stays 0 if printing comes first.
        int read = 0;
        while (true) {
            String next = TextCodec.decodeShorts(encodedChars, 52, 3, 2493);
            String fallback = TextDecoder.decode(encodedChars, 55, 3, 1352);
            int left;
            int right;
            switch (state) {
                case 1747807: {
                    // Throws NumberFormatException when the value read is not a decimal int.
                    read = Integer.parseInt(Config2.readValue(ShortArrayDecoder.decode(encodedChars, 67, 4, 1050)));
                    if (ApiHelper.unusedOffset >= 0) {
                        SpiderHelper.factor = 21;
                        state = FilterConfig.hashOf(next);
                        continue;
                    }
                    int total = StringUtil.total;
                    // The next state is 1748535 plus delta ^ total.
                    left = ListUtil.delta ^ total;
                    right = 1748535;
                    break;
                }
                case 1747903:
                    System.out.println(read);
                    state = CallBridge.hashOf(fallback);
                    continue;
                case 1748895:
                    // This is onClick's only exit.
                    return;
                case 1749826: {
                    String target;
                    if (CallHelper.xorConstant() <= 0) {
                        FilterConfig.getSpiderKey();
                        target = HexStringDecoder.decode(encodedChars, 64, 3, 3107);
                    } else {
                        target = format;
                    }
                    state = Limits.nextCode(target);
                    continue;
                }
                case 1754505:
                    // A negative spider key drops into state 1751716 rather than jumping.
                    if (FilterConfig.getSpiderKey() >= 0) {
                        if (ListUtil.getAppGetUrl() <= 0) {
                            CursorHelper.cursor = 42;
                            next = HexXorDecoder.decode(encodedChars, 58, 3, 623);
                        }
                        state = CursorHelper.hashCodeOf(next);
                        continue;
                    }
                    // falls through
                case 1751716:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        state = CursorHelper.hashCodeOf(EncodedTextHelper.decode(encodedChars, 61, 3, 2253));
                        continue;
                    }
                    // The quotient is 0 whenever |cursor| < |base|, which sends the state to
                    // 1748895 and ends onClick. A base of 0 throws ArithmeticException.
                    left = CursorHelper.cursor / LookupUtil.base;
                    right = 1748895;
                    break;
                case 1754409:
                    // The listener's effect: both stored fields and the clicked view go to the
                    // handler.
                    Pan123Handler.onLoginClicked(linkField, codeField, view);
                    // The product holds at most 0 when counter is 0 or when it and delta + 540
                    // differ in sign; the product can also wrap on overflow.
                    if (SpiderUtils.counter * (ListUtil.delta + 540) <= 0) {
                        Config2.limit = 23;
                        state = Limits.nextCode(fallback);
                        continue;
                    }
                    left = Config2.limit - SpiderUtil.offset;
                    right = 1754104;
                    break;
                default:
                    continue;
            }
            // Arithmetic successor for the cases that break with left and right set.
            state = right + left;
        }
    }
}
