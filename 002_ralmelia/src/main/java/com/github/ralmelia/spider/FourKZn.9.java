package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * Search goes through the shared Cloud base, which this class extends without adding fields.
 */
public class FourKZn extends Cloud {

    /**
     * Base initialisation runs once per pass through state 1749699, and the loop ends only when
     * state becomes 1750624.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        // Control flow is dispatched through a numeric state value.
        int state = ApiHelper.hashCodeOf("\u06e2\u06e3\u06e4");
        while (true) {
            if (state != 1749699) {
                if (state != 1750624) {
                    if (state != 1751620) {
                        // An unmatched state is left unchanged, so the loop would spin forever;
                        // every assigned state must be one of the three handled values.
                        continue;
                    }
                    state = ApiFlags.counter - CallHelper.counter ^ 0x1ab1e7;
                    continue;
                }
                return;
            }
            super.init(context, extend);
            String next;
            if (CallHelper.checkValue() <= 0) {
                ListUtil.counter = 74;
                next = "\u06e2\u06e3\u06e4";
            } else {
                next = "\u06e3\u06e2\u06df";
            }
            state = SpiderUtils.hashOf(next);
        }
    }

    /**
     * Any exception while building or sending the request returns the empty string instead of
     * propagating. The value returned at state 1747839 is null if that state is reached before the
     * request has stored a result.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        // Control flow is dispatched through a numeric state value.
        int state = SpiderUtils.hashOf("\u06e1\u06e5\u06df");
        StringBuilder sb = null;
        String result = null;
        while (true) {
            int left;
            int right;
            nextState: {
                switch (state) {
                    case 1746843:
                        state = StringUtil.hashOf("\u06e0\u06e5\u06e4");
                        continue;
                    case 1746882:
                        try {
                            sb = new StringBuilder();
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                        left = SpiderFlags.counter - CallBridge.counter;
                        right = -1753752;
                        break nextState;
                    case 1746966:
                        try {
                            // The query text accumulated in sb is merged with the parameters from
                            // toMap(this) to form the request.
                            result = SpiderUtil.request(this, mergeParams(CallHelper.stringOf(sb), toMap(this)),
                                    CallBridge.decode(keyTable(), 883, 1, 627));
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                        if (ApiHelper.counter <= 0) {
                            CallBridge.counter = 2;
                            state = SpiderUtils.hashOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        left = ApiFlags.counter - ApiHelper.counter;
                        right = -1747297;
                        break nextState;
                    case 1747839:
                        return result;
                    case 1747866:
                        try {
                            // The key is URL-encoded before it is appended, so spaces and
                            // non-ASCII characters are escaped in the query.
                            CallBridge.append(sb,
                                    CastHelper.urlEncodeWithCharset(key, CastHelper.decode(keyTable(), 878, SpiderFlags.counter ^ 0x2a0, 1563)));
                            // Leaving the switch takes the next state from the fixed string below,
                            // not from left and right.
                            break;
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                    case 1748795:
                        if (FlowFlags.counter + SpiderFlags.counter % 4461 <= 0) {
                            SpiderFlags.counter = 98;
                            break;
                        }
                        state = FlowFlags.counter - SpiderUtils.counter + 1747341;
                        continue;
                    case 1749638:
                        state = SpiderHelper.hashCodeOf(ApiFlags.checkValue() <= 0 ? "\u06e2\u06e8\u06e7" : "\u06e1\u06e5\u06df");
                        continue;
                    case 1749732:
                        if ((CallHelper.counter | Limits.counter - 5716) >= 0) {
                            ApiFlags.counter = 53;
                            state = ApiHelper.hashCodeOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        left = SpiderUtil.counter * ApiFlags.counter;
                        right = -1710118;
                        break nextState;
                    case 1753694:
                        try {
                            CallBridge.append(sb, SpiderHelper.decode(keyTable(), 843, SpiderUtil.counter ^ 0x137, 3010));
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                        left = StringUtil.counter + SpiderUtil.counter;
                        right = 1747244;
                        break nextState;
                    default:
                        // Same as in init: an unmatched state repeats without change.
                        continue;
                }
                state = SpiderUtil.hashOf("\u06df\u06e8\u06df");
                continue;
            }
            // The next state is left XOR right, so changing either operand or a counter read for
            // it redirects the flow.
            state = left ^ right;
        }
    }
}
