package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.ContentHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppRJ extends Spider {

    @Override
    public String playerContent(String str, String str2, List<String> list) {
        // These three keys are decoded once, before the try block, so the catch branch can reuse
        // the flag key and the URL key to build its fallback result.
        String shortTail6 = ListUtil.decodeShortRange(getShortData(), 460, 5, 2740);
        String hashCodeOf = StringUtil.decodeShortSpan(getShortData(), 465, 2, 2110);
        String decodeShortChars = ContentHelper.decodeShortChars(getShortData(), 467, 3, 998);
        // Every missing field defaults to this value, so later checks use isEmptyText rather than
        // null checks.
        String emptyString = CastHelper.emptyString();
        try {
            String shortTail = str2;
            String str3;
            String str4;
            String str5;
            String shortTail2;
            // When the id carries this marker it is split into up to five fields (URL, parser
            // list, header value, and two join parts). Otherwise it is split into up to three, and
            // the two join parts stay empty.
            if (ListUtil.containsText(str2, CallHelper.xorShortsToString(getShortData(), 470, 3, 2471))) {
                String[] splitString = CallBridge.splitString(str2, SpiderHelper.decodeShortTail(getShortData(), 473, 6, 707));
                // Index 0 is only copied when present. Without it the original str2 stays as the
                // URL.
                if (splitString.length > 0) {
                    shortTail = splitString[0];
                }
                str3 = splitString.length > 1 ? splitString[1] : emptyString;
                str4 = splitString.length > 2 ? splitString[2] : emptyString;
                str5 = splitString.length > 3 ? splitString[3] : emptyString;
                shortTail2 = splitString.length > 4 ? splitString[4] : emptyString;
            } else {
                String[] splitString2 = CallBridge.splitString(str2, ListUtil.decodeShortRange(getShortData(), 479, 1, 2878));
                shortTail = splitString2[0];
                str3 = splitString2.length > 1 ? splitString2[1] : emptyString;
                str4 = splitString2.length > 2 ? splitString2[2] : emptyString;
                str5 = emptyString;
                shortTail2 = str5;
            }
            // If the URL contains either marker, the parser loop is skipped entirely and the URL
            // is returned as is.
            boolean z = ListUtil.containsText(shortTail, ContentHelper.decodeShortChars(getShortData(), 480, 5, 1409))
                    || ListUtil.containsText(shortTail, SpiderUtils.decodeShorts(getShortData(), 485, 4, 3077));
            // This prefix gates both which parser entries are tried and which parser results are
            // accepted.
            String shortTail7 = CastHelper.decodeShortChars(getShortData(), 489, 4, 1664);
            String str7 = emptyString;
            // Parsers are tried only when the id supplied a parser list and the URL did not match
            // the markers above.
            if (!z && !SpiderUtils.isEmptyText(str3)) {
                // Try each parser entry until one returns a usable URL.
                for (String str17 : CallBridge.splitString(str3, Limits.decodeShortSpan(getShortData(), 493, 1, 2277))) {
                    // Entries without the required prefix are skipped, not treated as failures.
                    if (!ContentHelper.startsWithStr(str17, shortTail7)) {
                        continue;
                    }
                    try {
                        // The timestamp is in whole seconds. The same string goes into both the
                        // hash and the request URL, so the two always agree.
                        String longToString = FilterConfig.longToString(CallBridge.currentTime() / 1000L);
                        StringBuilder sb = new StringBuilder();
                        CallBridge.appendText(sb, CastHelper.decodeShortChars(getShortData(), 494, 38, 672));
                        CallBridge.appendText(sb, longToString);
                        // The hash covers a decoded constant followed by the timestamp. If the
                        // clock moves, a different hash is produced for the next entry.
                        String hashText = Limits.hashText(decodeText(StringUtil.builderToString(sb)));
                        StringBuilder sb2 = new StringBuilder();
                        CallBridge.appendText(sb2, str17);
                        CallBridge.appendText(sb2, shortTail);
                        CallBridge.appendText(sb2, CallHelper.xorShortsToString(getShortData(), 532, 11, 1237));
                        CallBridge.appendText(sb2, longToString);
                        CallBridge.appendText(sb2, CallHelper.xorShortsToString(getShortData(), 543, 6, 3187));
                        CallBridge.appendText(sb2, hashText);
                        // The request is the parser entry, then the raw URL, a fragment, the
                        // timestamp, a second fragment and the hash, rendered against this
                        // spider's own map.
                        String renderTemplate = renderTemplate(StringUtil.builderToString(sb2), toMap(this));
                        Document parseContent = parseContent(renderTemplate);
                        String hashCodeOf2 = resolveValue(parseContent, decodeShortChars, emptyString);
                        // A result must be non-empty and start with the same prefix. Otherwise the
                        // next entry is tried.
                        if (SpiderUtils.isEmptyText(hashCodeOf2) || !ContentHelper.startsWithStr(hashCodeOf2, shortTail7)) {
                            continue;
                        }
                        str7 = hashCodeOf2;
                        // The parser's second field replaces the header value only when it is
                        // present and non-empty. An empty value keeps the one from the id.
                        if (hasEntry(parseContent, hashCodeOf)) {
                            String hashCodeOf3 = resolveValue(parseContent, hashCodeOf, emptyString);
                            if (!SpiderUtils.isEmptyText(hashCodeOf3)) {
                                str4 = hashCodeOf3;
                            }
                        }
                        // The first accepted result ends the loop. An exception from one entry is
                        // logged and the loop moves on to the next entry.
                        break;
                    } catch (Exception e) {
                        FilterConfig.throwableMessage(e);
                    }
                }
            }
            int parse;
            // With no parser result, the flag is 1 only when the URL has the prefix and isAllowed
            // accepts it. A resolved parser URL always sends 0.
            if (SpiderUtils.isEmptyText(str7)) {
                parse = ContentHelper.startsWithStr(shortTail, shortTail7) && isAllowed(shortTail) ? 1 : 0;
            } else {
                shortTail = str7;
                parse = 0;
            }
            if (parse == 0 && !isValidString(shortTail)) {
                ListUtil.containsText(shortTail, SpiderUtil.decodeShortValue(getShortData(), 549, 1, 1952));
            }
            // The join parts are used only when the fourth field is non-empty. For example, an id
            // split into three fields yields an empty value here.
            String str8 = !SpiderUtils.isEmptyText(str5) ? SpiderUtil.joinParts(str5, shortTail2, shortTail) : emptyString;
            Document document = new Document();
            putNumber(document, shortTail6, SpiderUtils.boxInt(parse));
            setOption(document, SpiderHelper.decodeShortTail(getShortData(), 550, 7, 2718), emptyString);
            setOption(document, decodeShortChars, shortTail);
            setOption(document, CallBridge.decodeShortArray(getShortData(), 557, 7, 967), str8);
            Document document2 = new Document();
            String str9;
            // An empty header value is replaced by a decoded default, so the nested entry is
            // always set.
            if (SpiderUtils.isEmptyText(str4)) {
                str9 = SpiderUtils.decodeShorts(getShortData(), 564, 116, 2704);
            } else {
                str9 = str4;
            }
            setOption(document2, CallBridge.decodeShortArray(getShortData(), 680, 10, 390), str9);
            // The header value goes into its own document, which is nested under this key of the
            // outer result.
            putFloatEntry(document, ContentHelper.decodeShortChars(getShortData(), 690, 6, 776), document2);
            return toStringOf(document);
        } catch (Exception e) {
            // On any failure the caller still gets a well-formed result, with flag 0 and an empty
            // URL.
            FilterConfig.throwableMessage(e);
            Document document4 = new Document();
            putNumber(document4, shortTail6, SpiderUtils.boxInt(0));
            setOption(document4, decodeShortChars, emptyString);
            return toStringOf(document4);
        }
    }

    @Override
    public Object[] proxy(Map<String, String> map) {
        // Flattened control flow driven by encoded state keys.
        int state = SpiderUtil.stateOf("\u06e1\u06e8\u06e1");
        // Holds the value read from the request map. The state at 56383 compares it with a decoded
        // constant.
        Object value = null;
        // Each case either returns or computes the next state. An unmatched state reruns the loop
        // with the same value, so every computed state must land on a case.
        while (true) {
            int stepBase;
            int stepOffset;
            advance: {
                String key;
                switch (state) {
                    case 56383:
                        if (ApiHelper.equalsValue(FilterConfig.hashOf(getShortData(), 698, CastHelper.index ^ 0xfffffc98, 1204), value)) {
                            if (SpiderUtils.probe() >= 0) {
                                key = "\u06e6\u06e8\u06e0";
                                state = FlowState.stateOf(key);
                                continue;
                            }
                            stepBase = ListUtil.marker ^ ApiHelper.unusedOffset;
                            stepOffset = -1751255;
                            // Leaving the labelled block sets the next state to stepBase XOR
                            // stepOffset.
                            break advance;
                        }
                        // Falling out of the switch reaches the shared check below, which picks
                        // the next state from FilterConfig.level.
                        break;
                    case 1748890:
                        // Only a non-null map moves on to the step that reads from it. A null map
                        // falls through to the shared check instead.
                        if (map != null) {
                            stepBase = Limits.limit * SpiderUtils.flagValue;
                            stepOffset = 1725038;
                            break advance;
                        }
                        break;
                    case 1749579:
                        // One of the two exits. The other hands the whole map to the shared proxy
                        // handler.
                        return null;
                    case 1751493:
                        return ContentHelper.proxyResponse(map);
                    case 1751558:
                        value = CastHelper.getValue(map, ListUtil.decodeShortRange(getShortData(), 696, SpiderHelper.factor ^ 0xfffffd54, 2203));
                        state = FlowState.base + ContentHelper.step + 55340;
                        continue;
                    case 1753508:
                        if (SpiderHelper.probe() <= 0) {
                            FilterConfig.tick();
                            key = "\u06e7\u06e5\u06e0";
                            state = FlowState.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e1";
                        state = FlowState.stateOf(key);
                        continue;
                    case 1753694:
                        break;
                    default:
                        continue;
                }
                if (CallHelper.weight / (SpiderUtils.flagValue ^ 0x11c6) != 0) {
                    // The level is written here and read again on the line after this branch, so
                    // this assignment changes the next state.
                    FilterConfig.level = 62;
                    state = CallHelper.stateOf("\u06e1\u06e2\u06e6");
                    continue;
                }
                stepBase = FlowState.base - FilterConfig.level;
                stepOffset = 1750630;
            }
            state = stepBase ^ stepOffset;
        }
    }

    @Override
    public String searchContent(String str, boolean z) {
        int state = FlowState.stateOf("\u06df\u06e4\u06e1");
        while (true) {
            // Only states 56352 and 1746844 make progress. Any other value repeats the loop.
            if (state != 56352) {
                if (state != 1746844) {
                    continue;
                }
                // The search is delegated along with a one-character decoded constant. This
                // overload does not take a third argument.
                return ContentHelper.searchAppRJContent(this, str, z, Limits.decodeShortSpan(getShortData(), 703, 1, 1053));
            }
            if (SpiderHelper.factor * (ContentHelper.step + 2314) >= 0) {
                state = FilterConfig.stateOf("\u06e2\u06e0\u06e3");
                continue;
            }
            state = (SpiderUtils.flagValue ^ ContentHelper.step) + 1746543;
        }
    }

    @Override
    public String searchContent(String str, boolean z, String str2) {
        // Flattened control flow driven by encoded state keys.
        int state = SpiderUtils.stateOf("\u06e7\u06e6\u06e8");
        StringBuilder sb = null;
        Document document = null;
        ArrayList arrayList = null;
        String url = null;
        HashMap hashMap = null;
        String result = null;
        // The four state keys are reset on every pass, so an override made inside a case lasts for
        // one transition only.
        while (true) {
            String fallState = "\u06e4\u06e4\u06e7";
            String blockState = "\u06e4\u06e8\u06e1";
            String retryState = "\u06e3\u06e6\u06e4";
            String jumpState = "\u06e4\u06e5\u06e7";
            // Exits: breaking advance uses blockState, breaking jump uses jumpState, breaking fail
            // returns an empty list, and leaving the switch uses fallState.
            advance: {
                fail: {
                    jump: {
                        int stepBase;
                        int stepOffset;
                        int xorValue;
                        int xorMask;
                        switch (state) {
                            case 1746912:
                                try {
                                    // The request URL starts with the site key, and a decoded
                                    // fragment is appended later, before it is turned into a
                                    // string.
                                    CallBridge.appendText(sb, Limits.getSiteKey(this));
                                    blockState = "\u06e3\u06e1\u06e4";
                                    break advance;
                                } catch (Exception e) {
                                    // Any exception in a step abandons the search and returns an
                                    // empty, joined list rather than throwing.
                                    break fail;
                                }
                            case 1746936:
                                if ((CallBridge.counter ^ (CastHelper.index ^ 0xdb9)) >= 0) {
                                    CallHelper.probe();
                                    jumpState = "\u06e3\u06e6\u06e8";
                                    state = ApiHelper.stateOf(jumpState);
                                    continue;
                                }
                                jumpState = "\u06e7\u06e8\u06e8";
                                state = ApiHelper.stateOf(jumpState);
                                continue;
                            case 1747778:
                                try {
                                    arrayList = new ArrayList<>();
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (ApiHelper.probe() <= 0) {
                                    CastHelper.tick();
                                    state = StringUtil.stateOf("\u06e3\u06e6\u06e4");
                                    continue;
                                }
                                state = FlowState.stateOf("\u06e1\u06e4\u06e8");
                                continue;
                            case 1748773:
                                // The handler step is reached only when the lookup produced a
                                // document. Otherwise the retry state is used.
                                if (document != null) {
                                    break advance;
                                }
                                state = CallHelper.stateOf(retryState);
                                continue;
                            case 1750598:
                                try {
                                    CallBridge.appendText(sb,
                                            CallHelper.xorShortsToString(getShortData(), 704, SpiderUtil.offset ^ 0x11b, 2538));
                                } catch (Exception e) {
                                    break fail;
                                }
                                xorValue = StringUtil.cursor + CallBridge.counter;
                                xorMask = -1754380;
                                state = xorValue ^ xorMask;
                                continue;
                            case 1750602:
                                stepBase = SpiderHelper.factor + ContentHelper.step;
                                stepOffset = 1754917;
                                state = stepBase + stepOffset;
                                continue;
                            case 1750753:
                                try {
                                    // The result is the joined list filled by the list handler. An
                                    // empty list is joined the same way as a full one.
                                    result = joinList(arrayList);
                                    break jump;
                                } catch (Exception e) {
                                    break fail;
                                }
                            case 1751495:
                                state = CallHelper.stateOf(retryState);
                                continue;
                            case 1751655:
                                try {
                                    // The request sends the merged query map (keyword and second
                                    // argument) to the built URL, then picks one entry from the
                                    // parsed reply.
                                    document = lookupEntry(parseContent(getText(createFromMaps(url, StringUtil.mergeMaps(this, hashMap),
                                            toMap(this)))),
                                            FilterConfig.hashOf(getShortData(), 731, ApiHelper.unusedOffset ^ 0xffffff4a, 1663));
                                } catch (Exception e) {
                                    break fail;
                                }
                                state = ApiHelper.stateOf("\u06e0\u06e3\u06e5");
                                continue;
                            case 1751686:
                                return result;
                            case 1751773:
                                try {
                                    // Items are added to arrayList by the handler built from the
                                    // looked-up document, using a decoded key.
                                    runListHandler(this, arrayList,
                                            buildHandler(document,
                                            ContentHelper.decodeShortChars(getShortData(), 735, SpiderUtil.offset ^ 0x110, 1503)));
                                } catch (Exception e) {
                                    break fail;
                                }
                                xorValue = CallHelper.weight * StringUtil.cursor;
                                xorMask = 1728287;
                                state = xorValue ^ xorMask;
                                continue;
                            case 1752640:
                                if (ContentHelper.step <= 0) {
                                    CastHelper.index = 71;
                                    fallState = "\u06e6\u06e5\u06df";
                                    break;
                                }
                                state = ApiHelper.stateOf(jumpState);
                                continue;
                            case 1752641:
                                try {
                                    hashMap = new HashMap<>();
                                } catch (Exception e) {
                                    break fail;
                                }
                                stepBase = CastHelper.index * Limits.limit;
                                stepOffset = 2524461;
                                state = stepBase + stepOffset;
                                continue;
                            case 1752643:
                                try {
                                    // The second argument is stored under a decoded key. The plain
                                    // break then takes the fallState transition.
                                    Limits.putEntry(hashMap,
                                            CallBridge.decodeShortArray(getShortData(), 727, CallBridge.counter ^ 0x36b, 659), str2);
                                    break;
                                } catch (Exception e) {
                                    break fail;
                                }
                            case 1754477:
                                try {
                                    url = StringUtil.builderToString(sb);
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (CallHelper.probe() <= 0) {
                                    CastHelper.tick();
                                    blockState = "\u06e4\u06df\u06e2";
                                    break advance;
                                }
                                jumpState = "\u06e5\u06e5\u06e1";
                                state = ApiHelper.stateOf(jumpState);
                                continue;
                            case 1754565:
                                try {
                                    Limits.putEntry(hashMap,
                                            CastHelper.decodeShortChars(getShortData(), 719, SpiderHelper.factor ^ 0xfffffd51, 3144), str);
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (ApiHelper.unusedOffset * (SpiderUtils.flagValue % 7985) >= 0) {
                                    StringUtil.clearCache();
                                    state = SpiderUtil.stateOf("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                jumpState = "\u06e8\u06e3\u06df";
                                break jump;
                            case 1754601:
                                if ((SpiderUtil.offset | ContentHelper.step * 2477) <= 0) {
                                    StringUtil.cursor = 81;
                                    state = CastHelper.stateOf("\u06e4\u06e4\u06e7");
                                    continue;
                                }
                                stepBase = Limits.limit % ContentHelper.step;
                                stepOffset = 1754507;
                                state = stepBase + stepOffset;
                                continue;
                            case 1754663:
                                try {
                                    sb = new StringBuilder();
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (ListUtil.marker + (SpiderUtil.offset - 4567) >= 0) {
                                    CallBridge.tick();
                                    state = FilterConfig.stateOf("\u06e4\u06e5\u06e7");
                                    continue;
                                }
                                xorValue = CallHelper.weight ^ SpiderUtil.offset;
                                xorMask = -1746633;
                                state = xorValue ^ xorMask;
                                continue;
                            case 1755460:
                                {
                                    boolean matches;
                                    try {
                                        // When the second argument equals this one-character
                                        // constant, control falls through into the next case
                                        // without a break.
                                        matches = ApiHelper.equalsValue(StringUtil.decodeShortSpan(getShortData(), 726, 1, 2637), str2);
                                    } catch (Exception e) {
                                        break fail;
                                    }
                                    if (!matches) {
                                        if ((SpiderHelper.factor ^ SpiderUtil.offset % 6179) >= 0) {
                                            jumpState = "\u06e8\u06e3\u06df";
                                            break jump;
                                        }
                                        stepBase = StringUtil.cursor + CallBridge.counter;
                                        stepOffset = 1752746;
                                        state = stepBase + stepOffset;
                                        continue;
                                    }
                                }
                            case 1755497:
                                if (ApiHelper.unusedOffset * (SpiderUtils.flagValue % -9959) >= 0) {
                                    retryState = "\u06e8\u06e0\u06e2";
                                    state = CallHelper.stateOf(retryState);
                                    continue;
                                }
                                stepBase = FlowState.base / CallHelper.weight;
                                stepOffset = 1751666;
                                state = stepBase + stepOffset;
                                continue;
                            default:
                                continue;
                        }
                        state = FilterConfig.stateOf(fallState);
                        continue;
                    }
                    state = SpiderUtils.stateOf(jumpState);
                    continue;
                }
                // This is the failure result: the same serialisation as a success, built from an
                // empty list.
                return joinList(new ArrayList<>());
            }
            state = SpiderHelper.stateOf(blockState);
        }
    }
}
