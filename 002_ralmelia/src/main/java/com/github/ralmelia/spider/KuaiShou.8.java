package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.bean.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.util.GateConfig;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;

/**
 * Spider whose detail lookup unpacks one packed id string into the fields of a single vod entry.
 */
public class KuaiShou extends Spider {

    // Splits the first id into its fields and fills one vod entry; the order of steps is driven by a state table.
    @Override
    public String detailContent(List<String> ids) throws Exception {
        int state = CallHelper.stateFor("\u06df\u06e7\u06df");
        String pic = null;
        StringBuilder urlBuilder = null;
        String url = null;
        StringSink sink = null;
        String[] parts = null;
        StringBuilder contentBuilder = null;
        String name = null;
        String empty = null;
        String defaultName = null;
        String id = null;
        String pendingRemarks = null;
        String label = null;
        String remarks = null;
        String partName = null;
        String partPic = null;
        String shortUrl = null;
        String pendingPic = null;
        String partUrl = null;
        String partRemarks = null;
        String pendingName = null;
        // The loop has no exit condition. The method leaves only through the three return cases:
        // the decoded error text, the serialized sink, or the value from CastHelper.emptyString().
        while (true) {
            // These four keys are reset to their defaults at the top of every pass. A key changed
            // inside a case, as in the fallback, split and next branches, only steers the exit of
            // that same pass and never carries into the next one.
            String nextKey = "\u06e3\u06e5\u06e5";
            String fallbackKey = "\u06e1\u06e2\u06e8";
            String splitKey = "\u06e2\u06e5";
            String tailKey = "\u06e0\u06df\u06e3";
            // Each labelled block is an exit path. Breaking a label jumps to the code right after
            // that block, which picks the next state from its own key. A plain continue instead
            // reuses the state the case has just set.
            fallback: {
                tail: {
                    int addend;
                    int addBase;
                    noDetail: {
                        String jumpKey;
                        jump: {
                            appendDone: {
                                int xorOperand;
                                int xorBase;
                                shortCheck: {
                                    String branchKey;
                                    branch: {
                                        partsRead: {
                                            String altKey;
                                            switch (state) {
                                                case 56289:
                                                    fallbackKey = "\u06e3\u06e2\u06df";
                                                    name = pendingName;
                                                    break fallback;
                                                case 56353:
                                                    state = 1749585 + (ApiHelper.seed + ListUtil.marker);
                                                    continue;
                                                case 56387:
                                                    {
                                                        // The play url is the decoded prefix already in
                                                        // urlBuilder followed by url. The builder must
                                                        // therefore be created and primed before this case
                                                        // runs.
                                                        CallBridge.appendText(urlBuilder, url);
                                                        setVodPlayUrl(sink, StringUtil.toText(urlBuilder));
                                                        state = CastHelper.stateFor("\u06e2\u06e5\u06e4");
                                                        continue;
                                                    }
                                                case 56506:
                                                case 1752609:
                                                    break noDetail;
                                                case 1746723:
                                                    // Name and pic come from fields 1 and 2, so parts
                                                    // must hold at least three entries when this case
                                                    // runs.
                                                    partName = parts[1];
                                                    partPic = parts[2];
                                                    if ((FilterConfig.gateValue ^ CastHelper.flagSeed + 8577) <= 0) {
                                                        state = FilterConfig.stateFor("\u06e6\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    state = CallBridge.stateFor(fallbackKey);
                                                    continue;
                                                case 1746725:
                                                    state = 0x180d3b ^ ApiHelper.seed * StringUtil.level;
                                                    continue;
                                                case 1746935:
                                                    // The empty value is fetched before ids is
                                                    // inspected, so every later path, including those
                                                    // taken for null ids, has it set.
                                                    empty = CastHelper.emptyString();
                                                    if (ids != null) {
                                                        // The divisor is zero when GateConfig.threshold is
                                                        // 2186, and this line then throws
                                                        // ArithmeticException.
                                                        if (Config2.limit / (GateConfig.threshold - 2186) != 0) {
                                                            break fallback;
                                                        }
                                                        state = SpiderHelper.stateFor("\u06e8\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    break noDetail;
                                                case 1747652:
                                                    {
                                                        // Content is built as decoded text plus name, then
                                                        // decoded text plus remarks. Name and remarks must
                                                        // both be set before these appends run.
                                                        CallBridge.appendText(contentBuilder,
                                                                CastHelper.xorShortsToString(encodedChars(), 370, 1, 2295));
                                                        CallBridge.appendText(contentBuilder, name);
                                                        // The divisor is zero when ListUtil.marker is 3602,
                                                        // and this line then throws ArithmeticException.
                                                        if (SpiderHelper.limit / (ListUtil.marker - 3602) != 0) {
                                                            ListUtil.step();
                                                            break appendDone;
                                                        }
                                                        xorOperand = ListUtil.marker % GateConfig.threshold;
                                                        xorBase = 1753500;
                                                        state = xorBase ^ xorOperand;
                                                        continue;
                                                    }
                                                case 1747903:
                                                    if (GateConfig.check() >= 0) {
                                                        GateConfig.check();
                                                        state = SpiderUtil.stateFor("\u06e5\u06e5\u06df");
                                                        // Both branches store the same pending remarks and
                                                        // name; only the next state differs.
                                                        pendingRemarks = empty;
                                                        pendingName = defaultName;
                                                        continue;
                                                    }
                                                    pendingRemarks = empty;
                                                    pendingName = defaultName;
                                                    state = FilterConfig.stateFor(nextKey);
                                                    continue;
                                                case 1748711:
                                                    // Fields 3 and 4 become remarks and the play url. An
                                                    // id with fewer than five fields throws
                                                    // ArrayIndexOutOfBoundsException here.
                                                    partRemarks = parts[3];
                                                    partUrl = parts[4];
                                                    if (Config2.limit * (ListUtil.marker * 6206) < 0) {
                                                        splitKey = "\u06e6\u06e0\u06e8";
                                                    }
                                                    state = StringUtil.stateFor(splitKey);
                                                    continue;
                                                case 1748738:
                                                    // Only the first id is used; any further ids in the
                                                    // list are ignored.
                                                    id = (String) ListUtil.getItem(ids, 0);
                                                    // The id is split on a decoded separator with a
                                                    // bounded count. Everything after this depends on
                                                    // the field positions that split produces.
                                                    parts = CallHelper.split(id,
                                                            SpiderUtils.decodeShortChars(encodedChars(), 354, CallBridge.key ^ 0x369,
                                                            1710), SpiderHelper.limit ^ 0x2a9);
                                                    if (Limits.value * (SpiderUtils.offset * 4753) <= 0) {
                                                        splitKey = "\u06e0\u06df\u06e3";
                                                        state = SpiderUtils.stateFor(splitKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e2\u06e0\u06e6";
                                                    break jump;
                                                case 1749608:
                                                    // The long form reads fields 1 to 4, so it needs at
                                                    // least five parts. A shorter id leaves through the
                                                    // short-check exit instead.
                                                    if (parts.length >= 5) {
                                                        String first = parts[0];
                                                        if (StringUtil.poll() <= 0) {
                                                            CallHelper.counter = 24;
                                                            altKey = "\u06df\u06e0";
                                                            state = ApiHelper.stateFor(altKey);
                                                            continue;
                                                        }
                                                        addend = SpiderUtil.offset % Config2.limit;
                                                        addBase = 1746447;
                                                        state = addBase + addend;
                                                        continue;
                                                    }
                                                    break shortCheck;
                                                case 1749665:
                                                    // The decoded error text is wrapped by errorString
                                                    // and returned without touching the sink.
                                                    return errorString(ApiHelper.decodeXorChars(encodedChars(), 375,
                                                            SpiderUtils.offset ^ 0x16a, 1245));
                                                case 1749761:
                                                    // On success the result is the filled sink
                                                    // serialized by readString.
                                                    return readString(sink);
                                                case 1749825:
                                                case 1752639:
                                                    if (StringUtil.level + (Limits.value ^ 0xffffed03) >= 0) {
                                                        fallbackKey = "\u06e2\u06e4\u06e8";
                                                        state = CallBridge.stateFor(fallbackKey);
                                                        continue;
                                                    }
                                                    xorOperand = GateConfig.threshold * Limits.value;
                                                    xorBase = 1728008;
                                                    state = xorBase ^ xorOperand;
                                                    continue;
                                                case 1750624:
                                                    // A new sink is made for each call. Its vod id is
                                                    // the whole unsplit id, not one of its fields.
                                                    sink = new StringSink();
                                                    setVodId(sink, id);
                                                    if (ApiHelper.seed >= 0) {
                                                        ApiHelper.refresh();
                                                        state = CallBridge.stateFor("\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e8\u06e6\u06df";
                                                    state = CallBridge.stateFor(fallbackKey);
                                                    continue;
                                                case 1750723:
                                                    if (ListUtil.marker * (ApiHelper.seed | 0xffffe2cd) >= 0) {
                                                        FilterConfig.advance();
                                                        state = Limits.stateFor("\u06e3\u06e5\u06e5");
                                                    } else {
                                                        state = Config2.stateFor("\u06e6\u06e6\u06e1");
                                                    }
                                                    // Remarks and pendingPic take the same pending
                                                    // value, so in the two-field form the pic later read
                                                    // from pendingPic always equals the remarks.
                                                    remarks = pendingRemarks;
                                                    pendingPic = remarks;
                                                    continue;
                                                case 1750781:
                                                    // In the short form field 1 is the url, not the name
                                                    // as in the long form.
                                                    shortUrl = parts[1];
                                                    defaultName = ApiHelper.decodeXorChars(encodedChars(), 360, SpiderHelper.limit ^ 0xfffffd55,
                                                            3088);
                                                    if (CallHelper.counter * (ApiHelper.seed % 7933) <= 0) {
                                                        SpiderHelper.flush();
                                                        state = Limits.stateFor("\u06e4\u06df\u06df");
                                                        continue;
                                                    }
                                                    break partsRead;
                                                case 1751492:
                                                    break shortCheck;
                                                case 1751590:
                                                    // Play-from takes the decoded label. Content then
                                                    // starts from a new builder, so nothing carries over
                                                    // between calls.
                                                    setVodPlayFrom(sink, label);
                                                    contentBuilder = new StringBuilder();
                                                    if (SpiderUtils.offset <= 0) {
                                                        CallBridge.pulse();
                                                        nextKey = "\u06df\u06e0\u06e6";
                                                        state = FilterConfig.stateFor(nextKey);
                                                        continue;
                                                    }
                                                    break appendDone;
                                                case 1751625:
                                                    setVodRemarks(sink, remarks);
                                                    label = CallBridge.decodeShortArray(encodedChars(), 363,
                                                            CallHelper.counter ^ 0xffffffc7, 419);
                                                    // Any non-zero threshold gives a remainder of 0, so
                                                    // the state becomes 1751590 + 0 = 1751590, the case
                                                    // that sets play-from. A threshold of 0 throws
                                                    // ArithmeticException instead.
                                                    addend = GateConfig.threshold % GateConfig.threshold;
                                                    addBase = 1751590;
                                                    state = addBase + addend;
                                                    continue;
                                                case 1752459:
                                                    break;
                                                case 1752485:
                                                    if (SpiderUtils.offset <= 0) {
                                                        break partsRead;
                                                    }
                                                    // A zero SpiderUtil.offset makes this division throw
                                                    // ArithmeticException.
                                                    addend = CastHelper.flagSeed / SpiderUtil.offset;
                                                    addBase = 56509;
                                                    state = addBase + addend;
                                                    continue;
                                                case 1753454:
                                                    // Both branches copy the same long-form name and
                                                    // pic; only the next state differs.
                                                    if (GateConfig.check() >= 0) {
                                                        state = CallBridge.stateFor("\u06e7\u06e6\u06e5");
                                                        name = partName;
                                                        pic = partPic;
                                                        continue;
                                                    }
                                                    altKey = "\u06e8\u06e4\u06e6";
                                                    name = partName;
                                                    pic = partPic;
                                                    state = ApiHelper.stateFor(altKey);
                                                    continue;
                                                case 1753482:
                                                    // Returns the value from CastHelper.emptyString()
                                                    // unchanged.
                                                    return empty;
                                                case 1753484:
                                                    // The tag reuses the same decoded label that was
                                                    // given as play-from.
                                                    setVodContent(sink, StringUtil.toText(contentBuilder));
                                                    setVodTag(sink, label);
                                                    if (SpiderUtil.offset / (CallHelper.counter + 5155) != 0) {
                                                        StringUtil.level = 7;
                                                        state = SpiderUtil.stateFor("\u06e5\u06df\u06e5");
                                                        continue;
                                                    }
                                                    xorOperand = Config2.limit - ListUtil.marker;
                                                    xorBase = -1755683;
                                                    state = xorBase ^ xorOperand;
                                                    continue;
                                                case 1753576:
                                                    {
                                                        // This is the second half of the content, and it
                                                        // follows the name part already in contentBuilder.
                                                        CallBridge.appendText(contentBuilder,
                                                                CallHelper.decodeChars(encodedChars(), 367,
                                                                GateConfig.threshold ^ 0x40, 2191));
                                                        CallBridge.appendText(contentBuilder, remarks);
                                                        break tail;
                                                    }
                                                case 1753633:
                                                    if (GateConfig.threshold - CallBridge.key % 2245 >= 0) {
                                                        SpiderUtil.offset = 99;
                                                        state = FilterConfig.stateFor("\u06e8\u06e1\u06e4");
                                                    } else {
                                                        state = 54534 + (Limits.value - CastHelper.flagSeed);
                                                    }
                                                    // The short form takes its play url from field 1 and
                                                    // its pic from the pending value.
                                                    url = shortUrl;
                                                    pic = pendingPic;
                                                    continue;
                                                case 1754406:
                                                    // A two-field id carries only a url in field 1. Its
                                                    // name then comes from the decoded default, and its
                                                    // remarks and pic from the pending values.
                                                    if (parts.length >= 2) {
                                                        String first = parts[0];
                                                        if (GateConfig.threshold <= 0) {
                                                            FilterConfig.advance();
                                                            state = CastHelper.stateFor("\u06e2\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        state = Config2.stateFor("\u06e3\u06e7\u06e1");
                                                        continue;
                                                    }
                                                    break;
                                                case 1754598:
                                                    addend = SpiderUtil.offset * SpiderUtil.offset;
                                                    addBase = 1672562;
                                                    state = addBase + addend;
                                                    continue;
                                                case 1755403:
                                                    {
                                                        // A fresh builder is made for each call and holds
                                                        // only the decoded prefix, so the url appended later
                                                        // is never joined onto an earlier one.
                                                        urlBuilder = new StringBuilder();
                                                        CallBridge.appendText(urlBuilder,
                                                                StringUtil.formatValue(encodedChars(), 371,
                                                                Config2.limit ^ 0xfffffe7c, 2583));
                                                        state = SpiderUtils.stateFor(splitKey);
                                                        continue;
                                                    }
                                                case 1755498:
                                                    if (CastHelper.flagSeed * (SpiderUtil.offset / 2457) != 0) {
                                                        CallBridge.pulse();
                                                        state = StringUtil.stateFor("\u06df\u06e7\u06df");
                                                    } else {
                                                        state = ListUtil.marker - StringUtil.level + 54953;
                                                    }
                                                    // The long form takes its play url from field 4 and
                                                    // its remarks from field 3.
                                                    url = partUrl;
                                                    remarks = partRemarks;
                                                    continue;
                                                case 1755553:
                                                    // Name and pic are set together. The long form takes
                                                    // them from fields 1 and 2; the short form takes the
                                                    // default name and the pending pic.
                                                    setVodName(sink, name);
                                                    setVodPic(sink, pic);
                                                    if ((StringUtil.level | SpiderHelper.limit % 4748) >= 0) {
                                                        SpiderUtils.sync();
                                                        state = Config2.stateFor("\u06e1\u06e3\u06e4");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e4\u06e3\u06e8";
                                                    break branch;
                                                case 1755562:
                                                    // An empty list is handled apart from the null
                                                    // check, so index 0 is never read from a list with
                                                    // no elements.
                                                    if (SpiderUtil.isEmptyList(ids)) {
                                                        state = FilterConfig.gateValue * CallBridge.key + 1157402;
                                                        continue;
                                                    }
                                                    addend = SpiderUtil.offset * SpiderUtil.offset;
                                                    addBase = 1672562;
                                                    state = addBase + addend;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (ListUtil.step() <= 0) {
                                                ApiHelper.refresh();
                                                jumpKey = "\u06e2\u06e4";
                                                break jump;
                                            }
                                            // A zero ApiHelper.seed makes this division throw
                                            // ArithmeticException.
                                            xorOperand = Config2.limit / ApiHelper.seed;
                                            xorBase = 1749667;
                                            state = xorBase ^ xorOperand;
                                            continue;
                                        }
                                        branchKey = "\u06e0\u06e7\u06e6";
                                    }
                                    state = ListUtil.stateFor(branchKey);
                                    continue;
                                }
                                if (CallHelper.nextCount() <= 0) {
                                    ListUtil.step();
                                    state = SpiderUtils.stateFor("\u06e2\u06e6");
                                    continue;
                                }
                                // A zero ListUtil.marker makes this division throw
                                // ArithmeticException.
                                xorOperand = FilterConfig.gateValue / ListUtil.marker;
                                xorBase = 1754407;
                                state = xorBase ^ xorOperand;
                                continue;
                            }
                            jumpKey = "\u06e6\u06e4\u06e6";
                        }
                        state = Limits.stateFor(jumpKey);
                        continue;
                    }
                    if (SpiderUtil.offset > 0) {
                        addend = Limits.value - FilterConfig.gateValue;
                        addBase = 1753271;
                        state = addBase + addend;
                        continue;
                    }
                    CastHelper.reset();
                    tailKey = "\u06e7\u06e5\u06e2";
                }
                state = SpiderHelper.stateFor(tailKey);
                continue;
            }
            // Reached by breaking out of the fallback block, so fallbackKey may already have been
            // replaced by the case that broke out.
            state = CallHelper.stateFor(fallbackKey);
        }
    }
}
