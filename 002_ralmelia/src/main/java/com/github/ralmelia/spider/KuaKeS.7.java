package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TextUtil;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each method runs as a loop over a state number. A case does one step and picks the next number,
 * either from hashOf of a short string or from arithmetic on static fields. Results leave only
 * through return cases.
 */
public class KuaKeS extends Cloud {

    // Builds the search request from the encoded keyword and parses the returned page.
    private String searchContent(String key, String quick) {
        int offset = Limits.hashOf("\u06e1\u06e2\u06e4");
        StringBuilder builder = null;
        String clean = null;
        while (true) {
            int base;
            int step;
            String next;
            switch (offset) {
                case 56536:
                    // The key is URL-encoded here, before the formatted append at 1752585 inserts
                    // it.
                    clean = CastHelper.urlEncodeDefault(key);
                    if (ApiHelper.unusedOffset >= 0) {
                        // Static fields like this one are shared by every method and call. Writing
                        // them changes which states later dispatches take.
                        TextUtil.maxCount = 89;
                        next = "\u06e3\u06e0\u06e6";
                        offset = Limits.hashOf(next);
                        continue;
                    }
                    base = TextUtil.maxCount - FilterConfig.gateValue;
                    step = 1751827;
                    break;
                case 1746973:
                    // Parses the response built from the accumulated request text and the
                    // parameters for this instance.
                    return describeList(buildList(this, createFromString(fillTemplate(StringUtil.builderToString(builder), SpiderUtil.paramsOf(this)))));
                case 1748707:
                    // The builder must exist before the two append states run, since both write
                    // into it.
                    builder = new StringBuilder();
                    if (ListUtil.flagValue <= 0) {
                        CastHelper.getFlagValue();
                        offset = FilterConfig.hashOf("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    next = "\u06e7\u06e7\u06e4";
                    offset = Limits.hashOf(next);
                    continue;
                case 1750569:
                    base = Config2.limit ^ CallHelper.mask;
                    step = 1749373;
                    break;
                case 1752585:
                    {
                        CallBridge.appendText(builder,
                                CastHelper.formatString(CallBridge.decodeShortArray(getShortTable(), 157, Limits.priority ^ 0x37e, 3207),
                                new Object[]{clean}));
                        base = ListUtil.flagValue - Config2.limit;
                        step = 1747232;
                        break;
                    }
                case 1754628:
                    {
                        CallBridge.appendText(builder, ApiHelper.decodeXorChars(getShortTable(), 139, Limits.priority ^ 0x36a, 2476));
                        base = SpiderUtils.xorKey - CallHelper.mask;
                        step = 56408;
                        break;
                    }
                default:
                    // An offset that matches no case is left unchanged and the loop keeps
                    // spinning. Every exit is a return case, so each path must end on a listed
                    // state.
                    continue;
            }
            offset = base + step;
        }
    }

    /**
     * Runs the pattern over the string. Returns the trimmed capture group 1 on a find, or the
     * empty string from state 1755560.
     */
    public final String matchGroup(Pattern pattern, String string) {
        int offset = SpiderUtil.hashOf("\u06e4\u06e0\u06df");
        Matcher matcher = null;
        while (true) {
            // fallback is reset on every pass. Only the check after the switch can change it.
            String fallback = "\u06e8\u06e6\u06e6";
            String next;
            switch (offset) {
                case 1749852:
                    break;
                case 1751523:
                    // The matcher is created once; each find at 1755338 advances it from where the
                    // last one stopped.
                    matcher = SpiderHelper.matchPattern(pattern, string);
                    if (CastHelper.getFlagValue() <= 0) {
                        ApiHelper.unusedOffset = 67;
                        offset = FilterConfig.hashOf("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    next = "\u06e8\u06df\u06e1";
                    offset = SpiderHelper.hashOf(next);
                    continue;
                case 1752519:
                    // Reads capture group 1, so the pattern passed in is expected to define at
                    // least one group.
                    return TextUtil.trimString(SpiderHelper.matcherGroup(matcher, 1));
                case 1755338:
                    if (CallHelper.matcherFind(matcher)) {
                        // Throws ArithmeticException when SpiderHelper.factor is -6941, because
                        // the modulus becomes zero.
                        next = CallBridge.counter % (SpiderHelper.factor + 6941) <= 0 ? "\u06e2\u06e8\u06e2"
                                : "\u06e5\u06e1\u06e3";
                        offset = SpiderHelper.hashOf(next);
                        continue;
                    }
                    break;
                case 1755371:
                    if (ApiHelper.unusedOffset >= 0) {
                        SpiderHelper.factor = 77;
                        offset = TextUtil.hashOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    // Division binds before XOR. For any nonzero gateValue, gateValue / gateValue
                    // is 1, and 1 ^ 0x1ab9e2 is 1751523, the state that creates the matcher. A
                    // zero gateValue throws ArithmeticException.
                    offset = FilterConfig.gateValue / FilterConfig.gateValue ^ 0x1ab9e2;
                    continue;
                case 1755560:
                    return CastHelper.emptyString();
                default:
                    continue;
            }
            // Throws ArithmeticException when Limits.priority is 1134, because the modulus becomes
            // zero.
            if (FilterConfig.gateValue % (Limits.priority - 1134) >= 0) {
                Config2.limit = 36;
                fallback = "\u06e8\u06e7\u06e6";
            }
            offset = SpiderHelper.hashOf(fallback);
        }
    }

    // Collects one item per matched element; a link without the expected prefix gets the prefix prepended.
    public final List parseItems(HttpResponse response) {
        int offset = Config2.hashOf("\u06e4\u06e5\u06e1");
        ArrayList arr = null;
        String id = null;
        String name = null;
        String pic = null;
        String remark = null;
        String rawPic = null;
        Element element = null;
        String remarkKey = null;
        String empty = null;
        String remarkText = null;
        String fullPic = null;
        Iterator it = null;
        StringBuilder sb = null;
        while (true) {
            String picNext = "\u06df\u06e4\u06e5";
            String remarkNext = "\u06e7\u06e7\u06e7";
            String loopNext = "\u06e7\u06e0\u06e8";
            // These labeled blocks route the exits from the switch. break checkPic recomputes
            // picNext after its block, break jumpPic jumps using the current picNext, and break
            // jumpLoop jumps using loopNext. A plain break falls to the priority check below the
            // switch.
            jumpLoop: {
                jumpPic: {
                    checkPic: {
                        int base;
                        int step;
                        String next;
                        int left;
                        int right;
                        switch (offset) {
                            case 56421:
                                it = CallBridge.iteratorOf(lookupEntry(response,
                                        ListUtil.decodeString(getShortTable(), 163, CallHelper.mask ^ 0xffffffe2, 2400)));
                                // Integer division truncates toward zero, so unusedOffset / -5067
                                // is 0 for any value from -5066 to 5066. The product is then 0 and
                                // the break is taken.
                                if (Config2.limit * (ApiHelper.unusedOffset / -5067) != 0) {
                                    offset = StringUtil.hashOf("\u06e6\u06e3\u06e3");
                                    continue;
                                }
                                break jumpLoop;
                            case 1746782:
                                {
                                    // id, name, pic and remark are declared outside the loop and
                                    // reused for every element. Every path must reassign all four
                                    // before this add, or values from a previous element carry
                                    // into the new item.
                                    SpiderUtil.addItem(arr, new StringSink(id, name, pic, remark));
                                    base = CallBridge.counter + SpiderHelper.factor;
                                    step = 1754183;
                                    offset = base + step;
                                    continue;
                                }
                            case 1746842:
                                empty = CastHelper.emptyString();
                                // XOR is associative, so the order of the three operands does not
                                // change the next state.
                                offset = StringUtil.total ^ SpiderUtils.xorKey ^ 0xffe54eef;
                                continue;
                            case 1746848:
                                if (!TextUtil.startsWith(rawPic,
                                        SpiderHelper.shortsToString(getShortTable(), 230, CallBridge.counter ^ 0x36b, 2326))) {
                                    offset = CastHelper.flagSeed >= 0 ? SpiderUtil.hashOf("\u06e7\u06e6\u06e1")
                                            : CastHelper.hashOf("\u06e8\u06e6\u06e6");
                                    // pic gets rawPic on both branches, so a link that already
                                    // starts with the prefix is kept as it is.
                                    pic = rawPic;
                                    continue;
                                }
                                pic = rawPic;
                                break checkPic;
                            case 1746874:
                            case 1750656:
                                left = ListUtil.flagValue - Limits.priority;
                                right = -1754363;
                                offset = left ^ right;
                                continue;
                            case 1746975:
                                return arr;
                            case 1747745:
                                // Once presence is confirmed, the detail is looked up a second
                                // time to read its text.
                                if (StringUtil.isPresent(fetchDetail(element, remarkKey))) {
                                    remarkText = readText(fetchDetail(element, remarkKey));
                                    // Addition binds before OR, so this reads as gateValue |
                                    // (gateValue + 6751).
                                    if ((FilterConfig.gateValue | FilterConfig.gateValue + 6751) >= 0) {
                                        offset = SpiderUtil.hashOf("\u06e7\u06e7\u06e7");
                                        continue;
                                    }
                                    remarkNext = "\u06e5\u06e6\u06e1";
                                    offset = ListUtil.hashOf(remarkNext);
                                    continue;
                                }
                                break;
                            case 1749638:
                                if (Limits.priority - ApiHelper.unusedOffset % 1244 <= 0) {
                                    StringUtil.total = 38;
                                    offset = TextUtil.hashOf("\u06e0\u06e2\u06e3");
                                } else {
                                    offset = StringUtil.total - Config2.limit + 1748441;
                                }
                                // remark takes the empty string held since state 1746842. The next
                                // line assigns that same value back.
                                remark = empty;
                                empty = remark;
                                continue;
                            case 1749730:
                            case 1754632:
                                if (CallBridge.counter <= 0) {
                                    next = "\u06e8\u06e2\u06e7";
                                    offset = FilterConfig.hashOf(next);
                                    continue;
                                }
                                base = CastHelper.flagSeed + ApiHelper.unusedOffset;
                                step = 1747827;
                                offset = base + step;
                                continue;
                            case 1750566:
                                break checkPic;
                            case 1751680:
                                // One list is created per call, filled across all elements, and
                                // returned at 1746975.
                                arr = new ArrayList<>();
                                if (CallBridge.getXorKey() <= 0) {
                                    next = "\u06e2\u06e1\u06e5";
                                    offset = FilterConfig.hashOf(next);
                                    continue;
                                }
                                base = SpiderHelper.factor - SpiderHelper.factor;
                                step = 56421;
                                offset = base + step;
                                continue;
                            case 1752672:
                                if (ApiHelper.getFlagValue() <= 0) {
                                    CastHelper.flagSeed = 62;
                                    remarkNext = "\u06e3\u06e3\u06e0";
                                }
                                remark = remarkText;
                                offset = ListUtil.hashOf(remarkNext);
                                continue;
                            case 1753450:
                                // Addition binds before XOR, so twice maxCount is XORed with
                                // 0x1ac35b. With maxCount 0 the result is 1753947.
                                offset = TextUtil.maxCount + TextUtil.maxCount ^ 0x1ac35b;
                                pic = fullPic;
                                continue;
                            case 1753479:
                                name = readText(fetchDetail(element,
                                        Limits.decodeString(getShortTable(), 252, SpiderUtils.xorKey ^ 0x4f, 831)));
                                // The remark key is decoded here and used at state 1747745 during
                                // the same element's pass.
                                remarkKey = Limits.decodeString(getShortTable(), 264, ApiHelper.unusedOffset ^ 0xffffff43, 1682);
                                loopNext = "\u06e0\u06e2\u06e3";
                                break jumpLoop;
                            case 1753542:
                                // Throws ArithmeticException when CallBridge.counter is zero.
                                base = Limits.priority / CallBridge.counter;
                                step = 1751679;
                                offset = base + step;
                                continue;
                            case 1754380:
                                if (TextUtil.getFlagValue() <= 0) {
                                    CallHelper.refresh();
                                    offset = SpiderHelper.hashOf("\u06df\u06e4\u06e5");
                                    continue;
                                }
                                left = SpiderHelper.factor | SpiderHelper.factor;
                                right = -1746196;
                                offset = left ^ right;
                                continue;
                            case 1754415:
                                if (StringUtil.hasNext(it)) {
                                    element = (Element) CallBridge.nextItem(it);
                                    if (Limits.priority * (ApiHelper.unusedOffset ^ 0x2311) >= 0) {
                                        ListUtil.flagValue = 8;
                                        offset = ListUtil.hashOf("\u06df\u06e4\u06df");
                                        continue;
                                    }
                                    base = SpiderUtil.offset * SpiderHelper.factor;
                                    step = 1942826;
                                    offset = base + step;
                                    continue;
                                }
                            // No break separates this case from the one above. When the iterator
                            // has no next element, control falls through into this case instead of
                            // reading one.
                            case 1755345:
                                {
                                    // factor / 4102 is computed first, and the quotient is then
                                    // XORed with unusedOffset.
                                    if ((ApiHelper.unusedOffset ^ SpiderHelper.factor / 4102) < 0) {
                                        left = CallHelper.mask * Config2.limit;
                                        right = -1706320;
                                        offset = left ^ right;
                                        continue;
                                    }
                                    SpiderUtil.refresh();
                                    next = "\u06e1\u06e4\u06e2";
                                    offset = FilterConfig.hashOf(next);
                                    continue;
                                }
                            case 1754594:
                                // id and rawPic are attributes read from two different child
                                // lookups of the current element.
                                id = readAttribute(fetchDetail(element, TextUtil.decodeString(getShortTable(), 196, ListUtil.flagValue ^ 0x1af, 900)),
                                        CallHelper.xorShortsToString(getShortTable(), 209, CastHelper.flagSeed ^ 0xfffffc99, 2693));
                                rawPic = readAttribute(fetchDetail(element,
                                        SpiderHelper.shortsToString(getShortTable(), 213, ApiHelper.unusedOffset ^ 0xffffff4a, 1168)),
                                        Limits.decodeString(getShortTable(), 217, Config2.limit ^ 0x2a8, 890));
                                if (ApiHelper.unusedOffset * (SpiderHelper.factor % 9531) <= 0) {
                                    Limits.refresh();
                                    offset = SpiderUtils.hashOf("\u06df\u06e8\u06e8");
                                    continue;
                                }
                                break jumpPic;
                            case 1754631:
                                // OR with 0xffffe522 sets the sign bit, so the divisor is always
                                // negative and never zero. This division cannot throw.
                                if (SpiderHelper.factor / (CastHelper.flagSeed | 0xffffe522) > 0) {
                                    loopNext = "\u06e2\u06e4\u06e4";
                                }
                                offset = SpiderUtils.hashOf(loopNext);
                                continue;
                            case 1755436:
                                break;
                            case 1755560:
                                {
                                    // A fresh builder for each element keeps one element's path
                                    // from being appended after the previous element's.
                                    sb = new StringBuilder();
                                    CallBridge.appendText(sb,
                                            ApiHelper.decodeXorChars(getShortTable(), 234, Config2.limit ^ 0x2b7, 2022));
                                    base = FilterConfig.gateValue ^ StringUtil.total;
                                    step = 1754995;
                                    offset = base + step;
                                    continue;
                                }
                            case 1755589:
                                {
                                    CallBridge.appendText(sb, rawPic);
                                    // fullPic is the decoded prefix followed by rawPic. pic only
                                    // takes this value in the state that copies fullPic into it.
                                    fullPic = StringUtil.builderToString(sb);
                                    offset = FilterConfig.gateValue + SpiderHelper.factor + 1754524;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if (Limits.priority - (FilterConfig.gateValue + 6826) >= 0) {
                            CallHelper.mask = 60;
                            loopNext = "\u06e6\u06e1\u06e4";
                            break jumpLoop;
                        }
                        base = Limits.priority - SpiderUtils.xorKey;
                        step = 1746021;
                        offset = base + step;
                        continue;
                    }
                    picNext = Config2.limit - (ListUtil.flagValue - 7432) <= 0 ? "\u06e2\u06e8\u06e3" : "\u06e6\u06e1\u06e2";
                }
                offset = CallBridge.hashOf(picNext);
                continue;
            }
            offset = Limits.hashOf(loopNext);
        }
    }

    public final Map buildParams() {
        int offset = SpiderHelper.hashOf("\u06e4\u06e2\u06e6");
        HashMap map = null;
        while (true) {
            int base;
            int step;
            String next;
            switch (offset) {
                case 1746718:
                    return map;
                case 1746722:
                    {
                        Limits.putEntry(map, FilterConfig.xorShortsToString(getShortTable(), 398, Limits.priority ^ 0x37e, 1582),
                                StringUtil.decodeString(getShortTable(), 404, StringUtil.total ^ 0xfffffc35, 2897));
                        if (CallHelper.mask >= 0) {
                            SpiderUtil.refresh();
                        }
                        next = "\u06df\u06e0\u06df";
                        break;
                    }
                case 1748708:
                    {
                        Limits.putEntry(map, CallHelper.xorShortsToString(getShortTable(), 277, Limits.priority ^ 0x372, 1343),
                                SpiderUtil.decodeString(getShortTable(), 287, ApiHelper.unusedOffset ^ 0xffffff21, 2293));
                        if ((CallHelper.mask ^ (CallBridge.counter | 0x21b8)) >= 0) {
                            FilterConfig.gateValue = 78;
                            offset = SpiderHelper.hashOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        next = "\u06df\u06e0\u06e3";
                        break;
                    }
                case 1751592:
                    // A fresh map is created on each call. The two putEntry states add their
                    // entries before 1746718 returns it.
                    map = new HashMap<>();
                    if (TextUtil.maxCount <= 0) {
                        TextUtil.maxCount = 85;
                        next = "\u06df\u06e0\u06e3";
                        break;
                    }
                    // Throws ArithmeticException when ApiHelper.unusedOffset is zero.
                    base = TextUtil.maxCount / ApiHelper.unusedOffset;
                    step = 1748710;
                    offset = base + step;
                    continue;
                case 1753606:
                    // Throws ArithmeticException when SpiderHelper.factor is zero.
                    base = CastHelper.flagSeed / SpiderHelper.factor;
                    step = 1751591;
                    offset = base + step;
                    continue;
                default:
                    continue;
            }
            offset = SpiderUtils.hashOf(next);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        int offset = SpiderUtils.hashOf("\u06e0\u06e2\u06e2");
        List items = null;
        int delta = 0;
        int page = 0;
        int flag = 0;
        while (true) {
            String next;
            switch (offset) {
                case 56359:
                    // page is parsed once here, and pg is parsed again at the return; both parse
                    // the same string.
                    page = SpiderHelper.parseIntOf(pg);
                    next = "\u06df\u06e4\u06e0";
                    break;
                case 1746843:
                    // delta holds StringUtil.total as read at this state; the return uses this
                    // copy.
                    delta = StringUtil.total;
                    if (ApiHelper.unusedOffset >= 0) {
                        TextUtil.getFlagValue();
                        offset = FilterConfig.hashOf("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    offset = ApiHelper.hashOf("\u06e6\u06e2\u06e1");
                    continue;
                case 1747744:
                    items = buildList(this,
                            createFromString(fillTemplate(CastHelper.formatString(ListUtil.decodeString(getShortTable(), 435, SpiderUtil.offset ^ 0x11e,
                            970), new Object[]{tid, pg}), getParamMap(this))));
                    // unusedOffset % 2578 is zero for any multiple of 2578, including 0, and the
                    // division then throws ArithmeticException.
                    if (FilterConfig.gateValue / (ApiHelper.unusedOffset % 2578) <= 0) {
                        FilterConfig.refresh();
                        offset = Config2.hashOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    offset = SpiderUtil.offset - CallBridge.counter + 56962;
                    continue;
                case 1747805:
                    // Throws ArithmeticException when SpiderHelper.factor is 2356.
                    if (SpiderHelper.factor / (SpiderHelper.factor - 2356) != 0) {
                        Config2.limit = 7;
                        next = "\u06e1\u06e3\u06e6";
                        break;
                    }
                    next = "\u06e0\u06e2\u06e2";
                    break;
                case 1752612:
                    // Both page arguments reduce to the parsed page plus one. For pg "3", 3 - 10 +
                    // 1 + 10 is 4 and 3 - 7 + 1 + 7 is 4; the second is then multiplied by flag ^
                    // 0x107.
                    return readValueFromHolder(fetchItem(applyListFilter(getInstance(), items), SpiderHelper.parseIntOf(pg),
                            SpiderHelper.parseIntOf(pg) - 10 + 1 + 10, delta ^ 0xfffffc39, (page - 7 + 1 + 7) * (flag ^ 0x107)));
                case 1753509:
                    flag = SpiderUtil.offset;
                    next = "\u06e5\u06e4\u06e3";
                    break;
                default:
                    continue;
            }
            offset = SpiderHelper.hashOf(next);
        }
    }
}
