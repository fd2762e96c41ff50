/*
 * Holds a BiliApi and, when run on a thread, passes it to BiliApi.runTask. The constructor and
 * run() are both state machines. Each starts from the hash of a decoded string. On each pass a
 * branch either sets the next state from another decoded string's hash or adds two ints to get it.
 * Only a terminal case's return ends a loop. Some paths also write static fields of other classes
 * (SpiderUtil.offset, SpiderHelper.factor), so building this task can change state those classes
 * share.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.bytes.PackedStringDecoder;
import com.github.ralmelia.spider.merge.data.DataDecoder;
import com.github.ralmelia.spider.merge.hexxor.HexXorConverter;
import com.github.ralmelia.spider.merge.hexxor.HexXorParser;
import com.github.ralmelia.spider.merge.hexxor.HexXorReader;
import com.github.ralmelia.spider.merge.status.StatusCheck;
import com.github.ralmelia.spider.merge.store.CacheDecoder;
import com.github.ralmelia.spider.merge.strings.ShortStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

public final class BiliCleanupTask implements Runnable {

    /**
     * Every decoder call in this class reads from this one array, each call passing its own three
     * int arguments.
     */
    private static final short[] encodedChars = {
};
    /**
     * Set by the constructor in state 1747652 and read by run() in state 1747931, where it is
     * handed to BiliApi.runTask.
     */
    public BiliApi api;

    public BiliCleanupTask(BiliApi api) {
        String format = CacheDecoder.decode(encodedChars, 0, 3, 1819);
        // Each state code is derived from a decoded string and selects the next step.
        int state = LookupUtil.hashOf(format);
        // Filled in state 56289 and printed in state 1751686; if 1751686 is reached first, println
        // prints "null".
        String value = null;
        while (true) {
            int left;
            int right;
            String target;
            switch (state) {
                case 56289:
                    value = SpiderUtils.hexDecode(PackedStringDecoder.decode(encodedChars, 13, 15, 3163));
                    state = SpiderUtil.hashOf(ObfuscatedStrings.decodeShortRange(encodedChars, 28, 3, 1535));
                    continue;
                case 1747652: {
                    this.api = api;
                    // % binds tighter than ^, so only the cursor is reduced modulo 4057 before
                    // being xored with the level. A result of zero or below clears StringUtil and
                    // jumps by a decoded string's hash.
                    if ((CallBridge.level ^ CursorHelper.cursor % 4057) <= 0) {
                        StringUtil.clear();
                        target = XorHexCodec.decodeShorts(encodedChars, 10, 3, 1837);
                        state = CallBridge.hashOf(target);
                        continue;
                    }
                    int offset = SpiderUtil.offset;
                    // The product wraps on int overflow, so the next state, 1863653 plus this
                    // product, is taken modulo 2^32.
                    left = FilterConfig.timeout * offset;
                    right = 1863653;
                    break;
                }
                case 1748889:
                    if (ApiHelper.getSeed() <= 0) {
                        SpiderUtils.getDbConfig();
                        target = HexXorConverter.decode(encodedChars, 8, 2, 1842);
                        state = CallBridge.hashOf(target);
                        continue;
                    }
                    // Integer division truncates toward zero, and an unusedOffset of 0 throws
                    // ArithmeticException here.
                    left = FilterConfig.timeout / ApiHelper.unusedOffset;
                    right = 1747650;
                    break;
                case 1751686: {
                    System.out.println(value);
                    // The subtraction happens before the OR. An OR of two ints is non-negative
                    // only when both are, so this holds exactly when offset >= 0 and delta >= 647.
                    if ((SpiderUtil.offset | ListUtil.delta - 647) >= 0) {
                        CallHelper.xorConstant();
                        state = ListUtil.initUcNoLogin(format);
                        continue;
                    }
                    int cursor = CursorHelper.cursor;
                    left = Limits.priority | cursor;
                    right = 1751658;
                    break;
                }
                // With a positive seed this case drops into 1752522 rather than jumping.
                case 1755461:
                    if (ApiHelper.getSeed() <= 0) {
                        if (ApiHelper.getSeed() <= 0) {
                            SpiderUtil.offset = 85;
                        }
                        state = StringUtil.parseCode(DataDecoder.decode(encodedChars, 3, 2, 1666));
                        continue;
                    }
                    // falls through
                case 1752522: {
                    // As in state 1751686, the test passes only when offset >= 0 and timeout >=
                    // 2873.
                    if ((SpiderUtil.offset | FilterConfig.timeout - 2873) >= 0) {
                        SpiderHelper.factor = 32;
                        state = SpiderUtils.getMapSize(HexXorParser.decode(encodedChars, 5, 3, 1762));
                        continue;
                    }
                    int offset = SpiderUtil.offset;
                    left = ApiHelper.unusedOffset + offset;
                    right = 1752454;
                    break;
                }
                // This is the constructor's only exit.
                case 1752552:
                    if (ShortStringDecoder.getValue() <= 0) {
                        Float decoded = Float.valueOf(CacheDecoder.decodeText(""));
                        System.out.println(decoded);
                    }
                    return;
                default:
                    continue;
            }
            // Arithmetic successor for the branches that set left and right instead of jumping
            // directly.
            state = right + left;
        }
    }

    @Override
    public final void run() {
        String format = ByteDecoder.decode(encodedChars, 31, 3, 450);
        int state = SpiderUtils.getMapSize(format);
        while (true) {
            int left;
            int right;
            // The nested ifs act as a switch over 1747931, 1752735 and 1755587. Any other value
            // repeats the loop unchanged.
            if (state != 1747931) {
                if (state != 1752735) {
                    if (state == 1755587) {
                        if (StatusCheck.getValue() >= 0) {
                            Float value = Float.valueOf(XorHexCodec.decodeHexXor(""));
                            System.out.println(value);
                        }
                        return;
                    }
                    continue;
                }
                // A non-negative unusedOffset jumps by a decoded string's hash; otherwise the next
                // state is 1747564 plus counter | cursor.
                if (ApiHelper.unusedOffset >= 0) {
                    state = CallBridge.hashOf(HexXorReader.decode(encodedChars, 34,
                            3, 1962));
                    continue;
                }
                left = SpiderUtils.counter | CursorHelper.cursor;
                right = 1747564;
            } else {
                // This is the only place the stored api is used.
                BiliApi.runTask(api);
                if (CursorHelper.getFlagValue() <= 0) {
                    Limits.reset();
                    state = Limits.nextCode(format);
                    continue;
                }
                // The difference wraps on overflow before 1756177 is added.
                left = StringUtil.total - FilterConfig.timeout;
                right = 1756177;
            }
            state = left + right;
        }
    }
}
