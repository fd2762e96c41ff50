package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.HtmlDocument;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RenRen extends Cloud {

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // The method runs as a loop over numeric states. Each case does one step and stores the
        // next state in code, and only state 1752670 leaves the loop, by returning the built
        // result.
        int code = YunUtils.stateOf("\u06e7\u06e4\u06e4");
        StringSink sb = null;
        String headerValue = null;
        ArrayList lists = null;
        String url = null;
        HtmlDocument doc = null;
        Element headerNode = null;
        StringBuilder builder = null;
        String html = null;
        String href = null;
        String playUrl = null;
        String target = null;
        String replacement = null;
        Element nameNode = null;
        String defaultCookie = null;
        String empty = null;
        String defaultHeader = null;
        String queried = null;
        String section = null;
        String cleanName = null;
        String cookieValue = null;
        Iterator iterator = null;
        String entryValue = null;
        int end = 0;
        int start = 0;

        // Each state value selects the next step; the loop runs until the result is returned.
        while (true) {
            switch (code) {
                case 56295:
                    // processInput receives the raw id, not the full request address built in
                    // builder.
                    processInput(sb, url);
                    // nameNode may be null. 1751772 tests it before 1755462 reads its text.
                    nameNode = resolveEntry(doc, Limits.decode(getKeyShorts(), 332, FilterConfig.gateValue ^ 0xfffffe7a, 1620));
                    replacement = StringUtil.decode(getKeyShorts(), 334, 1, 2692);
                    // Both branches here only choose the next state from static counters. No page
                    // data is read or written, and many cases below follow the same pattern.
                    code = SpiderUtils.shift + CastHelper.flagSeed * 8923 >= 0 ? SpiderUtils.hashOf("\u06e6\u06e2") : SpiderUtils.shift - SpiderUtils.shift + 1751772;
                    break;
                case 56412:
                    code = 1747019 + (Config2.limit - CallBridge.counter);
                    break;
                case 56508:
                case 1746817:
                    if (SpiderUtil.offset * (ApiHelper.unusedOffset - 3447) >= 0) {
                        Config2.limit = 64;
                        code = Limits.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        code = 0xffe550f3 ^ StringUtil.total - CastHelper.flagSeed;
                    }
                    break;
                case 56569:
                case 1748610:
                    code = ApiHelper.hashOf(CallBridge.getXorKey() <= 0 ? "\u06e8\u06e0\u06e6" : "\u06e4\u06e7\u06e2");
                    break;
                case 1746757:
                    if (ListUtil.checkState() <= 0) {
                        CallBridge.getXorKey();
                        code = YunUtils.stateOf("\u06e4\u06e8\u06e6");
                    } else {
                        code = 1748892 + (Limits.priority - Limits.priority);
                    }
                    cookieValue = defaultCookie;
                    break;
                case 1746973:
                case 1747679:
                case 1753603:
                    code = 1748555 + (SpiderUtil.offset - CallHelper.offsetSeed);
                    break;
                case 1747654:
                    if (ListUtil.delta * (Config2.limit % -7081) <= 0) {
                        StringUtil.refresh();
                        code = SpiderHelper.hashCodeOf("\u06df\u06e8\u06e6");
                    } else {
                        code = 1727831 + FilterConfig.gateValue * CallHelper.offsetSeed;
                    }
                    // defaultHeader is the empty string set in 1752461, so this path writes an
                    // empty header field.
                    headerValue = defaultHeader;
                    break;
                case 1747870:
                    // Each element found by this name is visited once. When the iterator runs out,
                    // link collection ends and the flow moves toward building the play fields.
                    iterator = CallBridge.iteratorOf(findByName(doc, Limits.decode(getKeyShorts(), 372, CallBridge.counter ^ 0x368, 1478)));
                    code = SpiderUtil.stateOf("\u06e1\u06e7\u06e4");
                    break;
                case 1747901:
                    code = 1749660 + (SpiderHelper.offsetSeed + CallBridge.counter);
                    // entryValue takes the section text only on this path. Every other path leaves
                    // it as the empty string.
                    entryValue = section;
                    break;
                case 1748673:
                    code = SpiderUtils.hashOf("\u06e5\u06df\u06e7");
                    break;
                case 1748738:
                    // All three texts must be absent for the first branch. Any single match takes
                    // the other branch.
                    if (!ListUtil.containsText(href, SpiderUtils.decode(getKeyShorts(), 396, SpiderHelper.offsetSeed ^ 0xfffffd5a, 1252))
                            && !ListUtil.containsText(href, YunUtils.decode(getKeyShorts(), 408, FilterConfig.gateValue ^ 0xfffffe6b, 1351))
                            && !ListUtil.containsText(href, CastHelper.decode(getKeyShorts(), 427, SpiderUtil.offset ^ 0x11a, 1537))) {
                        if ((SpiderUtils.shift | SpiderHelper.offsetSeed * 6263) >= 0) {
                            SpiderUtils.getOffsetFlag();
                            code = SpiderUtils.hashOf("\u06e0\u06df\u06e5");
                        } else {
                            code = 1754661 + FilterConfig.gateValue / Config2.limit;
                        }
                    } else if (Config2.getLimitFlag() >= 0) {
                        FilterConfig.update();
                        code = SpiderUtil.stateOf("\u06e3\u06e0\u06df");
                    } else {
                        code = 1751585 + CallHelper.offsetSeed % Config2.limit;
                    }
                    break;
                case 1748862:
                    if (StringUtil.hasNext(iterator)) {
                        // href is the attribute read from the current element. Whether it contains
                        // the decoded text checked below, and the texts tested in 1748738 and
                        // 1754661, decides which state follows. Only 1751524 adds to lists.
                        href = resolveDirectUrl((Element) CallBridge.nextOf(iterator), CallBridge.decode(getKeyShorts(), 379, CastHelper.flagSeed ^ 0xfffffc99, 1241));
                        if (!ListUtil.containsText(href, ListUtil.decode(getKeyShorts(), 383, StringUtil.total ^ 0xfffffc27, 3126))) {
                            if (ApiHelper.unusedOffset >= 0) {
                                ListUtil.delta = 1;
                                code = ListUtil.stateOf("\u06e5\u06e6\u06df");
                            } else {
                                code = 1749542 + (StringUtil.total - ApiHelper.unusedOffset);
                            }
                        } else if (Config2.getLimitFlag() >= 0) {
                            FilterConfig.update();
                            code = SpiderUtil.stateOf("\u06e3\u06e0\u06df");
                        } else {
                            code = 1751585 + CallHelper.offsetSeed % Config2.limit;
                        }
                    } else if (CallHelper.getCallFlag() > 0) {
                        code = 1754682 + FilterConfig.gateValue % CallHelper.offsetSeed;
                    } else {
                        code = CastHelper.stateOf("\u06e7\u06e6\u06e1");
                    }
                    break;
                case 1748892:
                    // Whichever value cookieValue last took is written into sb here.
                    setCookie(sb, cookieValue);
                    headerNode = resolveEntry(doc, ListUtil.decode(getKeyShorts(), 347, ListUtil.delta ^ 0x1ac, 2868));
                    // When no header node is found, headerValue is not read from the page in
                    // 1752460.
                    if (headerNode != null) {
                        code = CallHelper.offsetSeed / SpiderUtils.shift + 1752460;
                    } else {
                        code = SpiderUtils.hashOf("\u06e5\u06df\u06e7");
                    }
                    break;
                case 1749790:
                    code = ApiHelper.unusedOffset / ApiHelper.unusedOffset ^ 1753538;
                    break;
                case 1749857:
                    // deleteEntry is always given either the section text or an empty string,
                    // never null. lists starts empty here and gathers the links for the play
                    // fields.
                    deleteEntry(sb, entryValue);
                    lists = new ArrayList<>();
                    if (CallBridge.counter * (YunUtils.maxCount ^ 0xfffff997) >= 0) {
                        StringUtil.refresh();
                        code = SpiderHelper.hashCodeOf("\u06e1\u06e7\u06e4");
                    } else {
                        code = CallBridge.counter - SpiderUtil.offset + 1747267;
                    }
                    break;
                case 1750533:
                    code = (SpiderUtil.offset | StringUtil.total) + 57275;
                    break;
                case 1750630:
                    if (Config2.getLimitFlag() >= 0) {
                        FilterConfig.update();
                        code = SpiderUtil.stateOf("\u06e3\u06e0\u06df");
                    } else {
                        code = 1751585 + CallHelper.offsetSeed % Config2.limit;
                    }
                    break;
                case 1750691:
                    if (Limits.priority <= 0) {
                        Limits.getPriorityFlag();
                        code = FilterConfig.hashOf("\u06e7\u06e8\u06e1");
                    } else {
                        code = ListUtil.delta - FilterConfig.gateValue + 1752793;
                    }
                    break;
                case 1750692:
                    if (Config2.limit <= 0) {
                        code = SpiderUtils.hashOf("\u06e6\u06e4\u06e3");
                    } else {
                        code = FilterConfig.gateValue * CallHelper.offsetSeed ^ 1743055;
                    }
                    break;
                case 1751524: {
                    // Only the first piece of href, split at the decoded separator, is kept, and
                    // target is then replaced in it. This makes the same cleanup that the title
                    // received apply to links too.
                    String link = YunUtils.replaceString(CallBridge.splitString(href, ApiHelper.decodeXorChars(getKeyShorts(), 452, 1, 2423))[0], target, replacement);
                    // Duplicate links are dropped, so a link reached through several elements is
                    // added once.
                    if (!CallBridge.listContains(lists, link)) {
                        SpiderUtil.addItem(lists, link);
                        if ((Limits.priority | ListUtil.delta / 2551) <= 0) {
                            ApiHelper.unusedOffset = 92;
                            code = SpiderUtil.stateOf("\u06e0\u06e0\u06df");
                        } else {
                            code = SpiderHelper.offsetSeed % Config2.limit ^ -56409;
                        }
                    } else if (SpiderUtil.offset * (ApiHelper.unusedOffset - 3447) >= 0) {
                        Config2.limit = 64;
                        code = Limits.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        code = 0xffe550f3 ^ StringUtil.total - CastHelper.flagSeed;
                    }
                    break;
                }
                case 1751532:
                    if (CallHelper.getCallFlag() > 0) {
                        code = 1754682 + FilterConfig.gateValue % CallHelper.offsetSeed;
                    } else {
                        code = CastHelper.stateOf("\u06e7\u06e6\u06e1");
                    }
                    break;
                case 1751740:
                    code = FilterConfig.gateValue % CastHelper.flagSeed + 1755760;
                    break;
                case 1751743:
                    setHeader(sb, headerValue);
                    // The full page text is searched for a first marker. start holds its index, or
                    // -1 when the marker is absent.
                    html = readStringResult(doc);
                    start = SpiderUtils.indexOfText(html, ListUtil.decode(getKeyShorts(), 364, CallBridge.counter ^ 0x36a, 1427));
                    if ((ApiHelper.unusedOffset ^ StringUtil.total % 6675) <= 0) {
                        StringUtil.refresh();
                        code = StringUtil.stateOf("\u06e2\u06e8\u06e7");
                    } else {
                        code = YunUtils.stateOf("\u06e6\u06e6\u06e7");
                    }
                    break;
                case 1751772:
                    // target and replacement work as a pair: each occurrence of target is swapped
                    // for replacement, both in the title (1755462) and in every collected link
                    // (1751524).
                    target = CastHelper.decode(getKeyShorts(), 335, CallHelper.offsetSeed ^ 0xffffffc6, 1504);
                    empty = CastHelper.emptyString();
                    if (nameNode != null) {
                        if (SpiderHelper.offsetSeed >= 0) {
                            SpiderHelper.getAppFlag();
                            code = StringUtil.stateOf("\u06e3\u06df\u06e1");
                        } else {
                            code = StringUtil.stateOf("\u06e8\u06e3\u06e1");
                        }
                    } else {
                        code = FilterConfig.gateValue % CastHelper.flagSeed + 1755760;
                    }
                    break;
                case 1751778:
                    if (Config2.getLimitFlag() < 0) {
                        code = SpiderUtils.hashOf("\u06e2\u06e8\u06e7");
                    } else {
                        code = ListUtil.stateOf("\u06e2\u06df\u06df");
                    }
                    break;
                case 1752460:
                    // The header field is the attribute that resolveDirectUrl reads from the
                    // header node.
                    headerValue = resolveDirectUrl(headerNode, ApiHelper.decodeXorChars(getKeyShorts(), 361, ApiHelper.unusedOffset ^ 0xffffff4d, 342));
                    code = StringUtil.stateOf("\u06e3\u06df\u06e1");
                    break;
                case 1752461: {
                    int shift = SpiderUtils.shift;
                    defaultHeader = empty;
                    if (shift <= 0) {
                        code = FilterConfig.hashOf("\u06e0\u06e7\u06e4");
                    } else {
                        code = FilterConfig.hashOf("\u06e0\u06df\u06e5");
                    }
                    break;
                }
                case 1752670:
                    // The result is whatever sb holds after all the writes above: id, cookie and
                    // header fields, the section entry, and the play fields.
                    return parseResult(sb);
                case 1753415:
                    CallBridge.appendText(builder, url);
                    // The page is fetched once, with this spider's extracted parameters, and
                    // parsed. Every later lookup reads this same doc, and sb collects the output
                    // fields from here on.
                    doc = parseContent(fetchWithParams(StringUtil.toText(builder), extractMap(this)));
                    sb = new StringSink();
                    if ((Limits.priority ^ (ListUtil.delta | 0xfffffac9)) >= 0) {
                        code = ApiHelper.hashOf("\u06e7\u06e4\u06e4");
                    } else {
                        code = SpiderHelper.hashCodeOf("\u06df\u06e6");
                    }
                    break;
                case 1753539:
                    code = FilterConfig.gateValue ^ SpiderUtils.shift ^ 0xffe54898;
                    cookieValue = queried;
                    break;
                case 1753546:
                    if (end != -1) {
                        // The section runs from a fixed offset past start up to end, and is
                        // normalized before storage. When end is -1, no section is cut and
                        // entryValue stays empty.
                        section = YunUtils.normalize(CallHelper.substring(html, (Limits.priority ^ 0x37d) + start, end));
                        entryValue = empty;
                        code = FilterConfig.hashOf("\u06e0\u06e7\u06e4");
                    } else {
                        entryValue = empty;
                        if (Config2.getLimitFlag() < 0) {
                            code = SpiderUtils.hashOf("\u06e2\u06e8\u06e7");
                        } else {
                            code = ListUtil.stateOf("\u06e2\u06df\u06df");
                        }
                    }
                    break;
                case 1753636:
                    code = (Config2.limit | SpiderUtil.offset) + 1746730;
                    break;
                case 1753639:
                    // A missing start marker sends the flow on with entryValue left as the empty
                    // string.
                    end = SpiderUtils.indexOfText(html, SpiderUtil.decode(getKeyShorts(), 369, CallBridge.counter ^ 0x36c, 2077));
                    if (start != -1) {
                        if (SpiderUtil.offset <= 0) {
                            SpiderUtils.getOffsetFlag();
                            code = SpiderUtils.hashOf("\u06e6\u06df\u06e0");
                            entryValue = empty;
                        } else {
                            entryValue = empty;
                            code = CastHelper.stateOf("\u06e6\u06e3\u06e7");
                        }
                    } else {
                        entryValue = empty;
                        if (Config2.getLimitFlag() < 0) {
                            code = SpiderUtils.hashOf("\u06e2\u06e8\u06e7");
                        } else {
                            code = ListUtil.stateOf("\u06e2\u06df\u06df");
                        }
                    }
                    break;
                case 1754535:
                    // The first id is the page path. 1753415 appends it to a decoded prefix to
                    // form the request address.
                    url = (String) ListUtil.getItem(ids, 0);
                    builder = new StringBuilder();
                    CallBridge.appendText(builder, CallHelper.decode(getKeyShorts(), 310, CastHelper.flagSeed ^ 0xfffffc8b, 1684));
                    if ((YunUtils.maxCount ^ Config2.limit % -8145) <= 0) {
                        ApiHelper.unusedOffset = 90;
                        code = CallBridge.stateOf("\u06df\u06e1\u06e7");
                    } else {
                        code = CastHelper.stateOf("\u06e6\u06df\u06e0");
                    }
                    break;
                case 1754627:
                    code = CallHelper.offsetSeed >= 0 ? FilterConfig.hashOf("\u06e8\u06e1") : ApiHelper.hashOf("\u06e6\u06e6\u06e4");
                    // Here the cookie field takes the cleaned title itself. 1753539 uses the query
                    // result instead, and 1746757 uses the empty default from 1755368.
                    cookieValue = cleanName;
                    break;
                case 1754656: {
                    // The parent class builds both play fields from the collected lists. playUrl
                    // is kept for 1755376.
                    String playFrom = super.detailContentVodPlayFrom(lists);
                    playUrl = super.detailContentVodPlayUrl(lists);
                    // Play-from is written here, and play-url follows in 1755376. Both go into the
                    // same sb that was created in 1753415.
                    dispatchSecondCommand(sb, playFrom);
                    if (CallHelper.getCallFlag() <= 0) {
                        CallHelper.getCallFlag();
                        code = Config2.stateOf("\u06e0\u06e6\u06e4");
                    } else {
                        code = ApiHelper.hashOf("\u06e8\u06e0\u06e8");
                    }
                    break;
                }
                case 1754661:
                    if (ListUtil.containsText(href, StringUtil.decode(getKeyShorts(), 441, StringUtil.total ^ 0xfffffc21, 1076))) {
                        code = CallHelper.stateOf("\u06e4\u06e0\u06e0");
                    } else if (SpiderUtil.offset * (ApiHelper.unusedOffset - 3447) >= 0) {
                        Config2.limit = 64;
                        code = Limits.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        code = 0xffe550f3 ^ StringUtil.total - CastHelper.flagSeed;
                    }
                    break;
                case 1755368:
                    if (Limits.getPriorityFlag() >= 0) {
                        CallHelper.offsetSeed = 5;
                        code = SpiderUtils.hashOf("\u06e7\u06e8\u06e6");
                        defaultCookie = empty;
                    } else {
                        defaultCookie = empty;
                        code = ListUtil.stateOf("\u06df\u06e1\u06e7");
                    }
                    break;
                case 1755376:
                    dispatchFirstCommand(sb, playUrl);
                    if (ListUtil.checkState() <= 0) {
                        YunUtils.reset();
                        code = ListUtil.stateOf("\u06e3\u06e4\u06e5");
                    } else {
                        code = ListUtil.stateOf("\u06e5\u06e6\u06df");
                    }
                    break;
                case 1755462:
                    // Two replacements run in order, first target to replacement and then a second
                    // decoded pair, so the second pair sees text already changed by the first.
                    cleanName = YunUtils.replaceString(YunUtils.replaceString(readStringResult(nameNode), target, replacement), CallBridge.decode(getKeyShorts(), 340, FilterConfig.gateValue ^ 0xfffffe7e, 3157), CastHelper.decode(getKeyShorts(), 346, 1, 2647));
                    // The cleaned title is sent to queryRenRen. An empty result is tested with
                    // isEmptyText, so both null and empty text go down the same branch.
                    queried = CallBridge.queryRenRen(this, cleanName);
                    if (SpiderUtils.isEmptyText(queried)) {
                        if ((StringUtil.total ^ Limits.priority / 1459) >= 0) {
                            CastHelper.refreshFlag();
                            code = StringUtil.stateOf("\u06e8\u06e3\u06e1");
                        } else {
                            code = ApiHelper.unusedOffset / ListUtil.delta + 1754627;
                        }
                    } else {
                        code = ApiHelper.unusedOffset / ApiHelper.unusedOffset ^ 1753538;
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
