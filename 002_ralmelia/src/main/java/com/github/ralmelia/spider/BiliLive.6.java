package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.DecodeHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BiliLive extends Spider {
    /**
     * This holds the map built in init. It stays null until init reaches its assignment state.
     */
    public Map paramMap;

    /**
     * The decode key mixes in SpiderUtil.offset, which homeContent may set to 16. The returned
     * name therefore depends on whether that branch has already run.
     */
    public String getName() {
        return DecodeHelper.decodeShortChars(getShortTable(), 386, SpiderUtil.offset ^ 0x116, 1347);
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Control flow is driven by a state value; each case computes the next state.
        int state = StringUtil.hashOf("\u06e2\u06e3\u06e1");
        // The list is created only in the state that calls new ArrayList. Every addItem state
        // relies on that state having run first, and the return state hands back whatever has been
        // added by then.
        ArrayList list = null;
        String title391 = null;
        String title401 = null;
        String title395 = null;
        String title409 = null;
        String title417 = null;
        String title411 = null;
        String title405 = null;
        String title393 = null;
        String title407 = null;
        String title397 = null;
        // The key strings are declared again on every pass. An assignment to one of them only
        // steers the state chosen in that same pass, and the next pass starts from the defaults.
        while (true) {
            String bridgeKey = "\u06e8\u06e0\u06e8";
            String decodeKey = "\u06e8\u06e0\u06e0";
            String helperKey = "\u06e2\u06df\u06e1";
            String loopKey = "\u06e8\u06e7\u06e3";
            String apiKey = "\u06e4\u06df\u06e2";
            int jumpOffset;
            int jumpBase;
            String limitsKey;
            int altOffset;
            int altBase;
            // A case that ends in continue picks its own next state. A case that ends in break
            // falls through to the hash of loopKey below the switch. A state with no case goes to
            // default and loops without changing.
            switch (state) {
                case 56443:
                    {
                        // Each title is decoded in an earlier state and added here. If that state
                        // has not run, the entry carries null in both fields.
                        SpiderUtil.addItem(list, new CallbackResult(title391, title391));
                        if (ApiHelper.currentFlag() <= 0) {
                            SpiderHelper.refresh();
                            state = CallHelper.hashOf("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        break;
                    }
                case 1746696:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title401, title401));
                        if ((Limits.priority | CallBridge.counter / -4672) <= 0) {
                            CastHelper.flagSeed = 50;
                            state = SpiderHelper.hashOf(helperKey);
                            continue;
                        }
                        apiKey = "\u06e3\u06e1\u06e7";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1746850:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title395, title395));
                        state = SpiderUtils.hashOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                case 1746944:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title409, title409));
                        if (SpiderUtils.flagValue <= 0) {
                            Limits.priority = 93;
                            loopKey = "\u06e2\u06e3\u06e1";
                            // loopKey is reassigned before break, so the hash after the switch
                            // uses this key rather than the default.
                            break;
                        }
                        state = DecodeHelper.hashOf(decodeKey);
                        continue;
                    }
                case 1747868:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title417, title417));
                        if (ListUtil.delta <= 0) {
                            Limits.priority = 54;
                            decodeKey = "\u06e1\u06e5\u06e8";
                            state = DecodeHelper.hashOf(decodeKey);
                            continue;
                        }
                        apiKey = "\u06e1\u06e6\u06e8";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1748613:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title411, title411));
                        if (CastHelper.currentFlag() <= 0) {
                            SpiderUtils.refresh();
                            state = DecodeHelper.hashOf("\u06df\u06e4\u06e7");
                            continue;
                        }
                        altOffset = CastHelper.flagSeed / ApiHelper.unusedOffset;
                        altBase = 1749597;
                        state = altBase + altOffset;
                        continue;
                    }
                case 1748646:
                    {
                        // Unlike the other entries, this one decodes two separate strings for the
                        // two constructor arguments.
                        SpiderUtil.addItem(list,
                                new CallbackResult(DecodeHelper.decodeShortChars(getShortTable(), 388, 1,
                                2253), SpiderUtil.decode(getShortTable(), 389, Limits.priority ^ 0x37a, 1086)));
                        if (CastHelper.currentFlag() <= 0) {
                            DecodeHelper.getFlagValue();
                        }
                        limitsKey = "\u06e7\u06e4\u06e0";
                        state = Limits.hashOf(limitsKey);
                        continue;
                    }
                case 1748768:
                    // The decode key depends on CallBridge.counter, which init may force to 57, so
                    // the decoded text depends on which method ran first.
                    title395 = StringUtil.decode(getShortTable(), 395, CallBridge.counter ^ 0x36d, 515);
                    if (SpiderUtils.flagValue - SpiderUtil.offset % -2326 >= 0) {
                        StringUtil.refresh();
                        state = SpiderUtil.hashOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    state = Limits.hashOf("\u06df\u06e4\u06e7");
                    continue;
                case 1748798:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title405, title405));
                        if ((SpiderHelper.factor | (CallBridge.counter | 0x40e)) >= 0) {
                            // apiKey here always holds the value set at the top of this pass,
                            // because no other case runs in the same pass.
                            state = ListUtil.hashOf(apiKey);
                            continue;
                        }
                        state = CallBridge.hashOf(bridgeKey);
                        continue;
                    }
                case 1748804:
                    if (ListUtil.currentFlag() <= 0) {
                        DecodeHelper.maxCount = 70;
                        apiKey = "\u06e5\u06e7\u06e3";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so the next state is 1749696, where the list
                    // is created. A zero offsetSeed would throw ArithmeticException.
                    altOffset = CallHelper.offsetSeed % CallHelper.offsetSeed;
                    altBase = 1749696;
                    state = altBase + altOffset;
                    continue;
                case 1748835:
                    return joinList(list);
                case 1749572:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title393, title393));
                        apiKey = "\u06e1\u06e4\u06e3";
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1749601:
                    {
                        SpiderUtil.addItem(list,
                                new CallbackResult(CallHelper.decode(getShortTable(), 413,
                                CallHelper.offsetSeed ^ 0xffffffc1, 1234),
                                DecodeHelper.decodeShortChars(getShortTable(), 415, ApiHelper.unusedOffset ^ 0xffffff4c, 2131)));
                        if ((ApiHelper.unusedOffset ^ (ListUtil.delta ^ 0x216)) >= 0) {
                            limitsKey = "\u06e1\u06df\u06e3";
                            state = Limits.hashOf(limitsKey);
                            continue;
                        }
                        altOffset = ListUtil.delta - SpiderHelper.factor;
                        altBase = 1749530;
                        state = altBase + altOffset;
                        continue;
                    }
                case 1749696:
                    // The list is allocated on each call, so entries from an earlier call never
                    // carry over.
                    list = new ArrayList<>();
                    if (SpiderHelper.factor >= 0) {
                        CallBridge.refresh();
                        bridgeKey = "\u06df\u06e7\u06e8";
                        state = CallBridge.hashOf(bridgeKey);
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e1\u06e0\u06e5");
                    continue;
                case 1750601:
                    title405 = StringUtil.decode(getShortTable(), 405, ApiHelper.unusedOffset ^ 0xffffff4c, 2021);
                    helperKey = "\u06e1\u06e5\u06e2";
                    state = SpiderHelper.hashOf(helperKey);
                    continue;
                case 1750630:
                    title417 = CastHelper.decode(getShortTable(), 417, FilterConfig.gateValue ^ 0xfffffe7a, 2787);
                    jumpOffset = ApiHelper.unusedOffset + ListUtil.delta;
                    jumpBase = 1747628;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1750750:
                    title409 = CastHelper.decode(getShortTable(), 409, SpiderUtils.flagValue ^ 0x41, 1360);
                    // gateValue % gateValue is 0 when gateValue is nonzero, so the state becomes
                    // 1746944 and title409 is added next. searchContent can set gateValue to 0,
                    // and after that this step throws ArithmeticException.
                    jumpOffset = FilterConfig.gateValue % FilterConfig.gateValue;
                    jumpBase = 1746944;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1751495:
                    title401 = ApiHelper.decode(getShortTable(), 401, SpiderHelper.factor ^ 0xfffffd52, 2545);
                    if ((FilterConfig.gateValue ^ Config2.limit - 7629) <= 0) {
                        CallHelper.currentFlag();
                        state = ListUtil.hashOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    jumpOffset = SpiderHelper.factor * SpiderHelper.factor;
                    jumpBase = 1281572;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1751775:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title407, title407));
                        if ((DecodeHelper.maxCount ^ CallHelper.offsetSeed / -4819) <= 0) {
                            state = SpiderUtils.hashOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        jumpOffset = ApiHelper.unusedOffset / Config2.limit;
                        jumpBase = 1750750;
                        state = jumpOffset + jumpBase;
                        continue;
                    }
                case 1752486:
                    {
                        SpiderUtil.addItem(list, new CallbackResult(title397, title397));
                        state = ApiHelper.hashOf(apiKey);
                        continue;
                    }
                case 1754531:
                    {
                        // Limits.priority is written as 93 or 54 in other states. The key used
                        // here therefore depends on which of those states ran before.
                        title391 = Limits.decode(getShortTable(), 391, Limits.priority ^ 0x37a, 2178);
                        int check = ListUtil.delta - (ListUtil.delta | 0x1c6);
                        apiKey = "\u06e4\u06df";
                        if (check >= 0) {
                            // SpiderUtil.offset is static, so this write also changes the key that
                            // getName uses.
                            SpiderUtil.offset = 16;
                            state = Config2.hashOf("\u06e4\u06df");
                            continue;
                        }
                        state = ListUtil.hashOf(apiKey);
                        continue;
                    }
                case 1755368:
                    title411 = StringUtil.decode(getShortTable(), 411, CastHelper.flagSeed ^ 0xfffffc9f, 3204);
                    if (DecodeHelper.getFlagValue() <= 0) {
                        state = SpiderUtil.hashOf("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    jumpOffset = Config2.limit / CallBridge.counter;
                    jumpBase = 1748613;
                    state = jumpOffset + jumpBase;
                    continue;
                case 1755376:
                    title407 = FilterConfig.decode(getShortTable(), 407, CallHelper.offsetSeed ^ 0xffffffc1, 2654);
                    if (CallHelper.currentFlag() <= 0) {
                        state = Config2.hashOf("\u06df\u06df\u06e8");
                        continue;
                    }
                    state = ListUtil.hashOf("\u06e4\u06e8\u06e3");
                    continue;
                case 1755463:
                    title397 = ApiHelper.decode(getShortTable(), 397, CallBridge.counter ^ 0x36b, 1749);
                    if (FilterConfig.gateValue - (StringUtil.total - 6028) <= 0) {
                        SpiderUtils.refresh();
                    }
                    state = StringUtil.hashOf("\u06e5\u06e0\u06e1");
                    continue;
                case 1755588:
                    title393 = SpiderUtils.decode(getShortTable(), 393, StringUtil.total ^ 0xfffffc28, 343);
                    if (Limits.currentFlag() >= 0) {
                        Config2.refresh();
                        state = SpiderUtil.hashOf("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e2\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            // This line is reached only through break. loopKey holds its default unless the case
            // changed it.
            state = CallBridge.hashOf(loopKey);
        }
    }

    @Override
    public String homeVideoContent() throws Exception {
        // The home video list is always empty.
        return joinList(new ArrayList<>());
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // This uses the same state layout as homeContent. nextKey is reset to its default on each
        // pass and is read after the switch only when a case breaks.
        int state = FilterConfig.hashOf("\u06e3\u06e4\u06e4");
        HashMap map = null;
        while (true) {
            String nextKey = "\u06e3\u06e3\u06e0";
            switch (state) {
                case 1750539:
                    return;
                case 1750656:
                    // paramMap takes whatever map exists at this point. If this state comes before
                    // the allocation state, paramMap is set to null.
                    paramMap = map;
                    nextKey = "\u06e7\u06e2\u06e0";
                    break;
                case 1750691:
                    super.init(context, extend);
                    nextKey = "\u06e3\u06e8\u06e7";
                    break;
                case 1750818:
                    map = new HashMap<>();
                    // CallBridge.counter is static, so forcing it to 57 here changes the keys
                    // derived from it in homeContent.
                    if (CallBridge.counter <= 0) {
                        CallBridge.counter = 57;
                        state = StringUtil.hashOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1752676:
                    nextKey = Limits.priority <= 0 ? "\u06df\u06e0\u06e1" : "\u06e3\u06e4\u06e4";
                    break;
                case 1754469:
                    {
                        // This adds the only entry the map receives. Key and value are both
                        // decoded, using CallBridge.counter and DecodeHelper.maxCount as they
                        // stand at this moment.
                        Limits.putEntry(map, Limits.decode(getShortTable(), 419, CallBridge.counter ^ 0x365, 1568),
                                FilterConfig.decode(getShortTable(), 429, DecodeHelper.maxCount ^ 0x113, 2822));
                        // The next state either comes from a hashed key or is computed as
                        // unusedOffset plus flagValue plus 1750650.
                        state = ListUtil.delta + (ApiHelper.unusedOffset + 3241) <= 0 ? DecodeHelper.hashOf("\u06e3\u06e3\u06e0")
                                : ApiHelper.unusedOffset + SpiderUtils.flagValue + 1750650;
                        continue;
                    }
                default:
                    continue;
            }
            state = ApiHelper.hashOf(nextKey);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The steps are: create the merger, apply this spider to it, take its first child, look up
        // id, then read the content out. Each step needs the merger from createCrawler to exist
        // already.
        int state = Limits.hashOf("\u06e4\u06e4\u06e0");
        JsonMerger merger = null;
        while (true) {
            String nextKey;
            int offset;
            int base;
            int xorValue;
            int xorMask;
            switch (state) {
                case 56539:
                    {
                        findChildByName(merger, id);
                        offset = FilterConfig.gateValue | StringUtil.total;
                        base = 1751949;
                        break;
                    }
                case 1748647:
                    {
                        getChildAt(merger, 0);
                        nextKey = "\u06e7\u06e2";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                case 1751559:
                    {
                        applyMap(merger, StringUtil.wrap(this));
                        xorValue = Config2.limit * Limits.priority;
                        xorMask = 1304881;
                        state = xorValue ^ xorMask;
                        continue;
                    }
                case 1751648:
                    merger = createCrawler();
                    xorValue = StringUtil.total - CastHelper.flagSeed;
                    // The next state is the XOR of the mask with the difference of two static
                    // fields, so it depends on their current values.
                    xorMask = -1748694;
                    state = xorValue ^ xorMask;
                    continue;
                case 1753419:
                    // For nonzero flagSeed without overflow, the divisor has the larger magnitude,
                    // so the remainder is flagSeed itself. The branch is then taken when flagSeed
                    // is positive. A zero flagSeed throws ArithmeticException.
                    if (CastHelper.flagSeed % (CastHelper.flagSeed * 6071) >= 0) {
                        nextKey = "\u06e5\u06e1\u06e0";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    offset = ListUtil.delta % CallHelper.offsetSeed;
                    base = 1751596;
                    break;
                case 1754473:
                    return readContent(merger);
                default:
                    continue;
            }
            // Only the break paths reach this line, and the state becomes offset plus base.
            state = offset + base;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = SpiderHelper.hashOf("\u06e1\u06e4\u06e0");
        // The loop exits only at state 1748765, and 1750595 is the only state that does any work
        // inside it.
        while (state != 1748765) {
            if (state != 1750595) {
                continue;
            }
            if (DecodeHelper.maxCount * (StringUtil.total - 4190) >= 0) {
                // gateValue is a static field that homeContent also reads, so zeroing it here
                // changes the later runs of that method.
                FilterConfig.gateValue = 0;
                state = Limits.hashOf("\u06e4\u06e6\u06e2");
                continue;
            }
            state = Config2.limit % ListUtil.delta + 1748506;
        }
        // The search itself is handed to biliSearchContent, with a decoded string as the fourth
        // argument.
        return FilterConfig.biliSearchContent(this, key, quick, StringUtil.decode(getShortTable(), 554, 1, 911));
    }
}
