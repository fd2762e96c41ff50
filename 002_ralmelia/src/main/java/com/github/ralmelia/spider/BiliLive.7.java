package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.helper.Boxing;
import com.github.ralmelia.spider.merge.helper.CollectionTools;
import com.github.ralmelia.spider.merge.helper.ParseTools;
import com.github.ralmelia.spider.merge.helper.StringOps;
import com.github.ralmelia.spider.merge.helper.TextCodec;
import com.github.ralmelia.spider.merge.json.JsonItem;
import com.github.ralmelia.spider.merge.json.JsonRoot;
import com.github.ralmelia.spider.merge.model.Vod;
import com.github.ralmelia.spider.merge.util.DecodeTools;
import com.github.ralmelia.spider.merge.util.StringChecks;
import com.github.ralmelia.spider.merge.util.TextTools;
import com.github.ralmelia.spider.merge.util.UrlTools;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Spider whose searchContent builds a request URL from the key and page, fetches and parses the
 * response, and turns each usable entry of one array in it into a Vod.
 */
public class BiliLive extends Spider {

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // Flattened control flow: each state value selects the next step.
        int state = ListOps.stateOf("\u06e7\u06e3\u06e6");
        // Every working value is declared outside the loop. Each case runs in its own pass and
        // reads what earlier passes stored.
        StringBuilder picBuilder = null;
        JsonItem nameNode = null;
        String picValue = null;
        Iterator items = null;
        StringBuilder url = null;
        JsonItem idNode = null;
        JsonItem item = null;
        JsonRoot response = null;
        ArrayList list = null;
        String vodId = null;
        String vodName = null;
        String vodPic = null;
        JsonItem remarkNode = null;
        JsonItem picNode = null;
        String prefixedPic = null;
        // page is the value sent in the URL and returned in the result. It is filled from
        // defaultPage or parsedPage by separate cases.
        int page = 0;
        // This stays 0 unless the empty-pg case sets it to 1.
        int defaultPage = 0;
        int parsedPage = 0;
        // The loop ends only at the searchResult return or through an exception. Every other case
        // picks the next state and continues.
        while (true) {
            // These keys are reset at the top of every pass. Reassigning one only changes the
            // state chosen later in the same pass, and a case that reads one without assigning it
            // gets this initial value.
            String retryKey = "\u06e8\u06e6\u06e0";
            String skipKey = "\u06e3\u06e4\u06e4";
            String loopKey = "\u06e2\u06df\u06e3";
            String pageKey = "\u06e7\u06e2\u06e7";
            String urlKey = "\u06e6\u06df\u06e8";
            String picKey = "\u06e7\u06e8\u06e7";
            int offset;
            int base;
            // The code after a labelled block runs only when a case breaks out of that label.
            // Breaking an outer label skips the trailing code of every inner block.
            computed: {
                String branchKey;
                keyed: {
                    remarkReady: {
                        String appendKey;
                        appended: {
                            int nextOffset;
                            int nextBase;
                            picChecked: {
                                int iterOffset;
                                int iterBase;
                                iterated: {
                                    idChecked: {
                                        nameChecked: {
                                            picNodeChecked: {
                                                String listKey;
                                                switch (state) {
                                                    case 56387:
                                                        // The state becomes base + offset at the end of the
                                                        // computed block.
                                                        offset = StringChecks.seed + ListOps.seed;
                                                        base = 1749070;
                                                        break computed;
                                                    case 56390:
                                                        prefixedPic = TextTools.asText(picBuilder);
                                                        state = CollectionTools.stateOf("\u06e7\u06e3\u06e2");
                                                        continue;
                                                    case 56420:
                                                        break remarkReady;
                                                    case 56570:
                                                        // The title is normalized first, and only then is
                                                        // the stringTable() entry at 654 replaced by
                                                        // UrlTools.replacementText(). Swapping the two calls
                                                        // would let normalization alter the replaced text.
                                                        vodName = StringOps.replace(StringOps.normalize(textOf(nameNode)),
                                                                UrlTools.decode(stringTable(), 654, Boxing.seed ^ 0x40,
                                                                1904), UrlTools.replacementText());
                                                        // The id node is read from the title node, not from
                                                        // item. A missing title node therefore also leaves
                                                        // no id to read.
                                                        idNode = childOf(nameNode, ShortCodec.decode(stringTable(), 657, 1, 2387));
                                                        // This branch depends only on static seeds, never on
                                                        // the current item.
                                                        if (CollectionTools.seed / (StateKeys.seed - 5635) != 0) {
                                                            Boxing.probe();
                                                            pageKey = "\u06e4\u06df\u06e8";
                                                            state = Boxing.stateOf(pageKey);
                                                            continue;
                                                        }
                                                        state = ApiState.stateOf("\u06e0\u06e3\u06e0");
                                                        continue;
                                                    case 56573:
                                                    // These states share one body, so all of them choose
                                                    // the next state by the same seed tests.
                                                    case 1746689:
                                                    case 1748710:
                                                    case 1749764:
                                                    case 1751775:
                                                    case 1752485:
                                                    case 1753485:
                                                        if (ShortCodec.seed % (ShortCodec.seed - 2773) >= 0) {
                                                            StringOps.probe();
                                                            loopKey = "\u06e7\u06e0";
                                                            state = StateKeys.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        skipKey = "\u06df\u06e5\u06e0";
                                                        state = ShortCodec.stateOf(skipKey);
                                                        continue;
                                                    case 1746846:
                                                        {
                                                            // A fresh builder on every search, so no earlier
                                                            // query or page can leak into the URL.
                                                            url = new StringBuilder();
                                                            CollectionTools.append(url,
                                                                    ShortCodec.decode(stringTable(), 555,
                                                                    Boxing.seed ^ 0x6a, 379));
                                                            if (ShortCodec.seed >= 0) {
                                                                // Static seeds are shared state. A write here
                                                                // changes every later branch test or state sum that
                                                                // reads StringOps.seed.
                                                                StringOps.seed = 20;
                                                            }
                                                            urlKey = "\u06e0\u06df\u06e6";
                                                            state = TextTools.stateOf(urlKey);
                                                            continue;
                                                        }
                                                    case 1746847:
                                                        // The pic value is prefixed only when it differs
                                                        // from the stringTable() entry at 668. When it
                                                        // matches, vodPic keeps the raw value stored
                                                        // earlier.
                                                        if (!StringOps.sameText(picValue,
                                                                CollectionTools.decode(stringTable(), 668,
                                                                CollectionTools.seed ^ 0x36b, 791))) {
                                                            picBuilder = new StringBuilder();
                                                            if (TextTools.probe() <= 0) {
                                                                state = Boxing.stateOf("\u06e5\u06df\u06e5");
                                                                continue;
                                                            }
                                                            state = TextCodec.stateOf(picKey);
                                                            continue;
                                                        }
                                                        break picChecked;
                                                    case 1746874:
                                                        // Each pass handles at most one array element. Once
                                                        // the iterator is exhausted, control leaves through
                                                        // the keyed block instead of reading another item.
                                                        if (TextTools.hasNext(items)) {
                                                            // Elements are cast to JsonItem, so an element of
                                                            // any other type throws ClassCastException here.
                                                            item = (JsonItem) CollectionTools.next(items);
                                                            if ((StringChecks.seed ^ (TextCodec.seed ^ 0x67e)) <= 0) {
                                                                state = TextCodec.stateOf("\u06e3\u06e7");
                                                                continue;
                                                            }
                                                            nextOffset = StringOps.seed % CollectionTools.seed;
                                                            nextBase = 1749243;
                                                            state = nextBase + nextOffset;
                                                            continue;
                                                        }
                                                        branchKey = "\u06e6\u06e7\u06e0";
                                                        break keyed;
                                                    case 1747655:
                                                        {
                                                            // The key is URL-encoded with a table-supplied
                                                            // argument before the fixed fragment after it is
                                                            // appended. Both go onto the same builder, so their
                                                            // order fixes the query layout.
                                                            CollectionTools.append(url,
                                                                    UrlTools.encode(key,
                                                                    DecodeTools.decode(stringTable(), 596,
                                                                    StateKeys.seed ^ 0x2a0, 1950)));
                                                            CollectionTools.append(url,
                                                                    TextCodec.decode(stringTable(), 601,
                                                                    Boxing.seed ^ 0x45, 1435));
                                                            if (TextTools.seed >= 0) {
                                                                CollectionTools.probe();
                                                                appendKey = "\u06e0\u06e3\u06e6";
                                                                break appended;
                                                            }
                                                            state = 0xffe54ca9 ^ (StateKeys.seed ^ ParseTools.seed);
                                                            continue;
                                                        }
                                                    case 1747749:
                                                        state = 0x1eb351 ^ ParseTools.seed * ShortCodec.seed;
                                                        continue;
                                                    case 1747773:
                                                        // Without an id node, this case jumps elsewhere and
                                                        // never reaches the id lookup.
                                                        if (idNode == null) {
                                                            if (ShortCodec.probe() >= 0) {
                                                                ParseTools.probe();
                                                                state = TextCodec.stateOf("\u06df\u06e4\u06e4");
                                                                continue;
                                                            }
                                                            retryKey = "\u06e8\u06e6\u06e6";
                                                            state = ListOps.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        break idChecked;
                                                    case 1747779:
                                                        // The remark is read from item itself, unlike the
                                                        // id, which sits under the title node.
                                                        remarkNode = childOf(item,
                                                                TextTools.decode(stringTable(), 678,
                                                                DecodeTools.seed ^ 0xffffffde, 3258));
                                                        // A missing remark node ends this case before any
                                                        // Vod is built from it.
                                                        if (remarkNode == null) {
                                                            if (TextTools.seed >= 0) {
                                                                Boxing.seed = 19;
                                                                state = ListOps.stateOf("\u06e8\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            loopKey = "\u06e2\u06e5";
                                                            state = StateKeys.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        break remarkReady;
                                                    case 1749574:
                                                        // The iterator covers one array field of the parsed
                                                        // response. Entries are consumed lazily, one per
                                                        // pass.
                                                        items = CollectionTools.iterator(arrayOf(response,
                                                                CollectionTools.decode(stringTable(), 607,
                                                                DecodeTools.seed ^ 0xffffffd0, 893)));
                                                        iterOffset = StateKeys.seed ^ DecodeTools.seed;
                                                        iterBase = 1747540;
                                                        break iterated;
                                                    case 1749609:
                                                        nameNode = childOf(item,
                                                                ParseTools.decode(stringTable(), 626,
                                                                ListOps.seed ^ 0x108, 1695));
                                                        // A missing title node ends this case without
                                                        // setting vodName for this item.
                                                        if (nameNode == null) {
                                                            if (UrlTools.probe() <= 0) {
                                                                ApiState.probe();
                                                                state = CollectionTools.stateOf("\u06e2\u06e4\u06e6");
                                                            } else {
                                                                state = 1751863 + (ApiState.seed + UrlTools.seed);
                                                            }
                                                            continue;
                                                        }
                                                        break nameChecked;
                                                    case 1749732:
                                                        {
                                                            // The Vod takes id, name, pic and the normalized
                                                            // remark in that order. Only this case adds to list.
                                                            ListOps.add(list,
                                                                    new Vod(vodId, vodName, vodPic,
                                                                    StringOps.normalize(textOf(remarkNode))));
                                                            if (DecodeTools.probe() <= 0) {
                                                                state = ApiState.stateOf("\u06e0\u06e3\u06e0");
                                                                continue;
                                                            }
                                                            branchKey = "\u06e6\u06e4\u06e3";
                                                            break keyed;
                                                        }
                                                    case 1749792:
                                                        break picChecked;
                                                    case 1749850:
                                                        {
                                                            // The page number is appended last, after the key
                                                            // and fragment, as a decimal int. Page 2, for
                                                            // example, appends "2".
                                                            StringOps.appendInt(url, page);
                                                            // The request is sent once per call, with headers
                                                            // taken from this spider. The whole body is parsed
                                                            // before any element is read.
                                                            response = parse(request(TextTools.asText(url),
                                                                    TextTools.headersOf(this)));
                                                            state = Boxing.seed <= 0
                                                                    ? StateKeys.stateOf("\u06df\u06df\u06e1")
                                                                    : ParseTools.stateOf("\u06e4\u06e3\u06e6");
                                                            continue;
                                                        }
                                                    case 1749858:
                                                        // parsedPage is only stored here. It reaches page in
                                                        // a later case.
                                                        parsedPage = ParseTools.parseInt(pg);
                                                        if (UrlTools.seed + StateKeys.seed % 2378 >= 0) {
                                                            TextTools.seed = 30;
                                                            state = UrlTools.stateOf("\u06e7\u06e8\u06e7");
                                                            continue;
                                                        }
                                                        state = UrlTools.seed - TextCodec.seed + 1757340;
                                                        continue;
                                                    case 1750537:
                                                        picNode = childOf(item,
                                                                CollectionTools.decode(stringTable(), 662,
                                                                ParseTools.seed ^ 0xfffffd55, 590));
                                                        // A missing pic node ends this case before any pic
                                                        // string is read.
                                                        if (picNode == null) {
                                                            if (StringChecks.probe() <= 0) {
                                                                TextTools.seed = 53;
                                                                state = ParseTools.stateOf("\u06e3\u06e4\u06e4");
                                                                continue;
                                                            }
                                                            state = ListOps.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        break picNodeChecked;
                                                    case 1750627:
                                                        picValue = stringOf(picNode,
                                                                ShortCodec.decode(stringTable(), 665,
                                                                ListOps.seed ^ 0x117, 2722));
                                                        // vodPic gets the raw value first, so it is already
                                                        // set even if no prefix is applied later.
                                                        vodPic = picValue;
                                                        state = TextCodec.stateOf("\u06df\u06e4\u06e4");
                                                        continue;
                                                    case 1750691:
                                                        if (StringChecks.seed * (TextTools.seed - 5389) >= 0) {
                                                            ParseTools.probe();
                                                            state = StringChecks.stateOf("\u06e2\u06e6\u06e4");
                                                            continue;
                                                        }
                                                        state = TextTools.stateOf(urlKey);
                                                        continue;
                                                    case 1750818:
                                                        state = DecodeTools.seed >= 0
                                                                ? ParseTools.stateOf("\u06e7\u06e2\u06e7")
                                                                : (TextCodec.seed | ApiState.seed) ^ 0xffe542db;
                                                        continue;
                                                    case 1751501:
                                                        break nameChecked;
                                                    case 1751593:
                                                        branchKey = "\u06e6\u06e7\u06e0";
                                                        break keyed;
                                                    case 1751623:
                                                        // A new list is created on every call, so results
                                                        // from earlier searches are never returned again.
                                                        list = new ArrayList<>();
                                                        if (ApiState.probe() <= 0) {
                                                            listKey = "\u06e6\u06e2\u06e8";
                                                            state = ListOps.stateOf(listKey);
                                                            continue;
                                                        }
                                                        state = StateKeys.stateOf(loopKey);
                                                        continue;
                                                    case 1752459:
                                                    case 1753423:
                                                        state = TextCodec.seed - Boxing.seed ^ 0x1aa4ab;
                                                        continue;
                                                    case 1752610:
                                                        if (DecodeTools.probe() <= 0) {
                                                            Boxing.probe();
                                                            skipKey = "\u06e2\u06e6\u06e8";
                                                            state = ShortCodec.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        skipKey = "\u06e7\u06e3\u06e6";
                                                        state = ShortCodec.stateOf(skipKey);
                                                        continue;
                                                    case 1753516:
                                                        state = UrlTools.seed + Boxing.seed + 1751337;
                                                        continue;
                                                    case 1753573:
                                                        if (ApiState.probe() <= 0) {
                                                            TextCodec.probe();
                                                            listKey = "\u06e7\u06e0\u06df";
                                                            state = ListOps.stateOf(listKey);
                                                            continue;
                                                        }
                                                        branchKey = "\u06e1\u06e2\u06e7";
                                                        break keyed;
                                                    case 1753663:
                                                        // This is the only return. For a page value of 3,
                                                        // the first two arguments are 3 and 4. When pg was
                                                        // empty, they are 1 and 2.
                                                        return searchResult(Boxing.box(page), Boxing.box(page + 1),
                                                                Boxing.box(UrlTools.seed ^ 0xfffffcc7),
                                                                Boxing.box(0xf4351 ^ StringOps.seed), list);
                                                    case 1754379:
                                                        break;
                                                    case 1754406:
                                                        break idChecked;
                                                    case 1754476:
                                                        if (Boxing.probe() >= 0) {
                                                            StringOps.seed = 0;
                                                            retryKey = "\u06e7\u06e7\u06e8";
                                                            // page is set to defaultPage on both branches, which
                                                            // is 1 only after the empty-pg case has run.
                                                            page = defaultPage;
                                                            state = ListOps.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        page = defaultPage;
                                                        state = ShortCodec.stateOf(skipKey);
                                                        continue;
                                                    case 1754502:
                                                        if (ShortCodec.seed >= 0) {
                                                            TextTools.probe();
                                                            state = DecodeTools.stateOf("\u06df\u06e5\u06e0");
                                                        } else {
                                                            state = 1747503 + ListOps.seed % StringOps.seed;
                                                        }
                                                        // vodPic is replaced by the prefixed string on both
                                                        // branches, so the choice above only affects the
                                                        // next state.
                                                        vodPic = prefixedPic;
                                                        continue;
                                                    case 1754506:
                                                        // An empty pg means the first page: defaultPage is
                                                        // set to 1 on both branches below.
                                                        if (StringChecks.isEmpty(pg)) {
                                                            if (TextCodec.seed / (Boxing.seed * 7336) != 0) {
                                                                state = TextCodec.stateOf("\u06e2\u06df\u06e3");
                                                                // defaultPage must be written before continue,
                                                                // because the next pass may read it.
                                                                defaultPage = 1;
                                                                continue;
                                                            }
                                                            defaultPage = 1;
                                                            state = Boxing.stateOf(pageKey);
                                                            continue;
                                                        }
                                                        // A non-empty pg falls out of the switch into the
                                                        // shared exit-key step below, which does not touch
                                                        // defaultPage.
                                                        break;
                                                    case 1754597:
                                                        break picNodeChecked;
                                                    case 1754632:
                                                        // The raw id string passes through
                                                        // ParseTools.resolveUrl with this spider. The empty
                                                        // check that follows applies to the resolved value,
                                                        // not the raw one.
                                                        vodId = ParseTools.resolveUrl(this,
                                                                stringOf(idNode,
                                                                Boxing.decode(stringTable(), 658,
                                                                ApiState.seed ^ 0xffffff4a, 402)));
                                                        // An empty resolved id sends this case to another
                                                        // state instead of continuing to the pic lookup.
                                                        if (StringChecks.isEmpty(vodId)) {
                                                            state = StringOps.seed + TextTools.seed * 8448 >= 0
                                                                    ? TextTools.stateOf("\u06e2\u06e5\u06e7")
                                                                    : 1687847 + TextTools.seed * DecodeTools.seed;
                                                            continue;
                                                        }
                                                        // This is the same transition as the 1753516 case.
                                                        state = UrlTools.seed + Boxing.seed + 1751337;
                                                        continue;
                                                    case 1754662:
                                                        {
                                                            // The table prefix is appended before picValue, so
                                                            // the result is prefix followed by the raw value.
                                                            CollectionTools.append(picBuilder,
                                                                    TextCodec.decode(stringTable(), 672,
                                                                    Boxing.seed ^ 0x45, 1064));
                                                            CollectionTools.append(picBuilder, picValue);
                                                            if (ApiState.seed + StringChecks.seed / -1591 >= 0) {
                                                                CollectionTools.probe();
                                                                state = StateKeys.stateOf("\u06e3\u06df\u06e5");
                                                                continue;
                                                            }
                                                            loopKey = "\u06e2\u06e8";
                                                            state = StateKeys.stateOf(loopKey);
                                                            continue;
                                                        }
                                                    case 1755554:
                                                        if (ApiState.seed / (ShortCodec.seed + 7239) != 0) {
                                                            TextTools.seed = 20;
                                                            state = StateKeys.stateOf("\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        state = ParseTools.seed / UrlTools.seed + 1753485;
                                                        continue;
                                                    case 1755560:
                                                        retryKey = "\u06e4\u06e8\u06e3";
                                                        state = ListOps.stateOf(retryKey);
                                                        continue;
                                                    case 1755585:
                                                        state = UrlTools.seed >= 0
                                                                ? TextTools.stateOf("\u06e6\u06df\u06e8")
                                                                : TextTools.seed % StringOps.seed + 1747096;
                                                        // page takes the parsed value on both branches. Only
                                                        // the next state depends on the seed test.
                                                        page = parsedPage;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // This is reached only by a plain break from the
                                                // switch, which the 1754379 case and the
                                                // non-empty-pg path both take.
                                                String exitKey;
                                                if (UrlTools.seed >= 0) {
                                                    CollectionTools.seed = 60;
                                                    exitKey = "\u06e6\u06e1\u06e7";
                                                } else {
                                                    exitKey = "\u06e2\u06e8\u06e8";
                                                }
                                                state = TextTools.stateOf(exitKey);
                                                continue;
                                            }
                                            if (TextCodec.seed <= 0) {
                                                StringChecks.seed = 61;
                                                state = StateKeys.stateOf("\u06e1\u06e2\u06e1");
                                                continue;
                                            }
                                            state = DecodeTools.seed - TextTools.seed ^ 0x1ab5fa;
                                            continue;
                                        }
                                        if (ApiState.probe() <= 0) {
                                            TextTools.probe();
                                            picKey = "\u06e3\u06e6\u06e8";
                                            state = TextCodec.stateOf(picKey);
                                            continue;
                                        }
                                        skipKey = "\u06e8\u06e2";
                                        state = ShortCodec.stateOf(skipKey);
                                        continue;
                                    }
                                    iterOffset = ShortCodec.seed % StringOps.seed;
                                    iterBase = 1754658;
                                }
                                state = iterBase + iterOffset;
                                continue;
                            }
                            if (StringOps.seed > 0) {
                                nextOffset = ApiState.seed + StringChecks.seed;
                                nextBase = 1747539;
                                state = nextBase + nextOffset;
                                continue;
                            }
                            TextTools.probe();
                            appendKey = "\u06e2\u06e4";
                        }
                        state = ParseTools.stateOf(appendKey);
                        continue;
                    }
                    if (ListOps.seed % (ShortCodec.seed % 6741) > 0) {
                        offset = StateKeys.seed / ParseTools.seed;
                        base = 1749732;
                        break computed;
                    }
                    DecodeTools.seed = 10;
                    branchKey = "\u06e8\u06e6\u06e3";
                }
                state = StringChecks.stateOf(branchKey);
                continue;
            }
            // This is the single place where a base/offset pair from the computed block becomes
            // the next state.
            state = base + offset;
        }
    }
}
