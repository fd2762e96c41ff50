/*
 * Holds a BiliApi and a key string, and run() passes both to BiliApi.runWithKey. The constructor
 * is a state machine that assigns key in state 1749695 and api in state 1752732. Along the way it
 * parses an int in state 1752642 and prints it in state 1755433. run() loops over its own state,
 * calling the API in state 1753665 and returning in state 56506. In both loops, most cases set the
 * next state from the hash of a decoded string.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.EncodedTextHelper;
import com.github.ralmelia.spider.merge.common.DecoderUtil;
import com.github.ralmelia.spider.merge.encoding.EncodingDecoder;
import com.github.ralmelia.spider.merge.format.FormatDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGate;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.model.ModelStringDecoder;
import com.github.ralmelia.spider.merge.playlist.PlaylistDecoder;
import com.github.ralmelia.spider.merge.strings.KeyedStringDecoder;
import com.github.ralmelia.spider.merge.strings.ShortStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public final class BiliTask implements Runnable {

    private static final short[] encodedChars = {
};
    public BiliApi api;
    public String key;

    /**
     * Each pass recomputes first and second from the same slices. A reassignment inside a case
     * therefore only steers that pass's next state and does not carry over.
     */
    public BiliTask(BiliApi api, String key) {
        int read = 0;
        // Each state code is derived from a decoded string and selects the next step.
        int state = StringUtil.parseCode(HexStringDecoder.decode(encodedChars, 0, 3, 3044));
        while (true) {
            String first = ShortStringDecoder.decode(encodedChars, 3, 3, 3196);
            String second = DecoderUtil.decode(encodedChars, 6, 2, 1499);
            int left;
            int right;
            switch (state) {
                case 56356:
                    if (FormatDecoder.getCount() <= 0) {
                        Long value = Long.decode(PlaylistDecoder.decode(""));
                        System.out.println(value);
                    }
                    return;
                // Breaking out leads to the shared tail below, which picks the next state from
                // second.
                case 1747681:
                    break;
                case 1749695: {
                    this.key = key;
                    int mask = CallHelper.mask;
                    left = CallBridge.level * mask;
                    right = -1709150;
                    // The product wraps on overflow and is xored with the negative constant. A
                    // zero product leaves the state at -1709150.
                    state = right ^ left;
                    continue;
                }
                case 1750531:
                    // Java's remainder takes the dividend's sign, so for any nonzero divisor this
                    // is just unusedOffset >= 0. A timeout of 1290 makes the divisor zero and
                    // throws ArithmeticException.
                    if (ApiHelper.unusedOffset % (FilterConfig.timeout - 1290) >= 0) {
                        CursorHelper.cursor = 24;
                        state = ApiHelper.hashOf(ModelStringDecoder.decode(encodedChars, 18, 3, 1930));
                        continue;
                    }
                    // A StringUtil.total of 0 throws ArithmeticException here.
                    left = Limits.priority / StringUtil.total;
                    right = 1752732;
                    state = right ^ left;
                    continue;
                case 1752642:
                    // Throws NumberFormatException if the normalized text is not a decimal int.
                    read = Integer.parseInt(StringUtil.normalize(FormatDecoder.decode(encodedChars, 14, 4, 1724)));
                    // For example, a quotient of 1 gives 1755433, the case that prints read; a
                    // cursor of 0 throws.
                    state = Config2.limit / CursorHelper.cursor + 1755432;
                    continue;
                case 1752732:
                    this.api = api;
                    if (SpiderHelper.factor >= 0) {
                        second = KeyedStringDecoder.decode(encodedChars, 11, 3, 3118);
                        state = ApiHelper.hashOf(second);
                        continue;
                    }
                    state = CursorHelper.hashCodeOf(first);
                    continue;
                case 1754415:
                    if (CallBridge.getXorKey() <= 0) {
                        int offset = ApiHelper.unusedOffset;
                        first = DecodeGate.decode(encodedChars, 8, 3, 2872);
                        state = CursorHelper.hashCodeOf(first);
                        continue;
                    }
                    break;
                case 1755433:
                    System.out.println(read);
                    if (CallHelper.mask >= 0) {
                        state = CursorHelper.hashCodeOf(first);
                        continue;
                    }
                    state = ApiHelper.hashOf(second);
                    continue;
                default:
                    continue;
            }
            // Because of precedence, the remainder is added to total. Its sign follows level and
            // its size stays below 9044, so the sum can be negative only when total is under 9044.
            if (StringUtil.total + CallBridge.level % -9044 >= 0) {
                SpiderUtil.offset = 34;
                second = EncodingDecoder.decode(encodedChars, 21, 2, 2018);
            }
            // This is the tail for cases that break: second is either the decoded fallback or the
            // per-pass value.
            state = SpiderUtil.hashOf(second);
        }
    }

    @Override
    public final void run() {
        String format = XorStringDecoder.decodeShorts(encodedChars, 23, 3, 2819);
        // States 56288, 56506 and 1753665 are handled; any other value repeats the loop unchanged.
        int state = CursorHelper.hashCodeOf(format);
        while (true) {
            if (state != 56288) {
                if (state != 56506) {
                    if (state == 1753665) {
                        // This call is the task's purpose. The stored api and key are passed as
                        // set by the constructor.
                        BiliApi.runWithKey(api, key);
                        // The remainder keeps mask's sign and stays within -846..846, so a timeout
                        // of at least 846 makes this hold regardless of mask.
                        if (FilterConfig.timeout + CallHelper.mask % -847 >= 0) {
                            CursorHelper.getFlagValue();
                        }
                        state = Config2.hashOf(EncodedTextHelper.decode(encodedChars, 26, 2, 1926));
                    }
                    continue;
                }
                return;
            }
            String next;
            // When the seed is positive, the same format string is hashed again, so the state
            // stays 56288 until getSeed changes.
            if (ApiHelper.getSeed() <= 0) {
                FilterConfig.getSpiderKey();
                next = KeyedStringDecoder.decode(encodedChars, 28, 3, 2470);
            } else {
                next = format;
            }
            state = FilterConfig.hashOf(next);
        }
    }
}
