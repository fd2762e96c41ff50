package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.HttpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FourKZn extends Cloud {

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // The starting state is derived from a key string through stateOf, like most transitions
        // below.
        int state = SpiderUtils.stateOf("\u06e5\u06e6\u06e4");
        // Everything the steps share is declared outside the loop, because each step runs in its
        // own pass and reads what earlier passes left here.
        String html = null;
        ArrayList links = null;
        String name = null;
        String content = null;
        HttpResponse doc = null;
        StringSink vod = null;
        String shownContent = null;
        Element picElement = null;
        String pic = null;
        Matcher matcher = null;
        Pattern firstPattern = null;
        Pattern secondPattern = null;
        Pattern thirdPattern = null;
        Pattern fourthPattern = null;
        Pattern fifthPattern = null;
        String shortened = null;
        Element contentCandidate = null;
        String id = null;
        String contentText = null;
        String empty = null;
        Element nameFallback = null;
        Element nameElement = null;
        String emptyPic = null;
        Element picFallback = null;
        String emptyName = null;
        Matcher groupMatcher = null;
        Element contentElement = null;
        int maxLength = 0;
        int patternIndex = 0;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            // These keys are redeclared on every pass of the loop. A reassignment such as the ones
            // in the text, compile or match steps only steers the pass that makes it, and the next
            // pass starts again from these defaults.
            String matchKey = "\u06e2\u06e7\u06e0";
            String scanKey = "\u06e3\u06e5\u06e3";
            String compileKey = "\u06e6\u06e2";
            String loopKey = "\u06df\u06e3\u06e3";
            String idleKey = "\u06df\u06df\u06e8";
            String textKey = "\u06e8\u06e1\u06e8";
            String fallbackKey;
            // Breaking one of the labels below jumps to the code right after that block's closing
            // brace. Those trailing sections are nested, so a trailer that does not continue falls
            // into the next outer one until some line sets state and continues.
            fallback: {
                contentDone: {
                    nameFound: {
                        String branchKey;
                        branch: {
                            int base;
                            int offset;
                            linkSeen: {
                                guardSkipped: {
                                    contentFound: {
                                        linksDone: {
                                            groupsDone: {
                                                guardPassed: {
                                                    groupSeen: {
                                                        int left;
                                                        int right;
                                                        computed: {
                                                            picReady: {
                                                                vodCreated: {
                                                                    scan: {
                                                                        textStep: {
                                                                            shortEnough: {
                                                                                String resumeKey;
                                                                                int delta;
                                                                                int target;
                                                                                int mixed;
                                                                                int mask;
                                                                                // Every case ends in one of three ways: it sets
                                                                                // state and continues, it breaks a label, or it uses
                                                                                // a plain break that leaves the switch for the
                                                                                // trailer right after it.
                                                                                switch (state) {
                                                                                    case 56508:
                                                                                        state = 1756507
                                                                                                + (SpiderHelper.seed - ListUtil.seed);
                                                                                        // patternIndex starts at zero here, before the
                                                                                        // per-pattern scans index the array with it.
                                                                                        patternIndex = 0;
                                                                                        continue;
                                                                                    case 56536:
                                                                                        break contentDone;
                                                                                    case 56539:
                                                                                        break nameFound;
                                                                                    case 1746696:
                                                                                        matcher = SpiderHelper.matchPattern(buildPattern(), html);
                                                                                        if (SpiderUtils.seed <= 0) {
                                                                                            CastHelper.tick();
                                                                                            state = SpiderUtils.stateOf(textKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtils.stateOf("\u06e2\u06e4\u06e1");
                                                                                        continue;
                                                                                    case 1746719:
                                                                                        resumeKey = CallBridge.seed <= 0 ? "\u06e1\u06e8"
                                                                                                : "\u06e5\u06e6\u06e4";
                                                                                        state = ApiHelper.stateOf(resumeKey);
                                                                                        continue;
                                                                                    case 1746722:
                                                                                        if (contentElement != null) {
                                                                                            // The matched entries are detached before
                                                                                            // resolveString reads the element, so the text read
                                                                                            // here comes from the element after that removal.
                                                                                            detachAll(lookupEntries(contentElement,
                                                                                                    ListUtil.decode(getKeyTable(), 387,
                                                                                                    SpiderCounters.seed ^ 0x2b0, 3120)));
                                                                                            contentText = resolveString(contentElement);
                                                                                            if (SpiderUtil.tick() <= 0) {
                                                                                                CastHelper.tick();
                                                                                                state = SpiderUtils.stateOf("\u06e1\u06e8\u06e3");
                                                                                            } else {
                                                                                                state = 1751605
                                                                                                        + (CallHelper.seed | ApiBridge.seed);
                                                                                            }
                                                                                            // content is reset to the default text here. The
                                                                                            // 1751556 step then replaces it with contentText.
                                                                                            content = empty;
                                                                                            continue;
                                                                                        }
                                                                                        // Without a content element, content keeps the
                                                                                        // default text held in empty.
                                                                                        content = empty;
                                                                                        break contentDone;
                                                                                    case 1746815:
                                                                                    case 1749726:
                                                                                        break linkSeen;
                                                                                    case 1746818:
                                                                                        if (ApiHelper.tick() <= 0) {
                                                                                            state = ApiHelper.stateOf("\u06e5\u06e6\u06e4");
                                                                                            // emptyPic holds the default text, which the 1753450
                                                                                            // step puts into pic when no attribute supplies one.
                                                                                            emptyPic = empty;
                                                                                            continue;
                                                                                        }
                                                                                        branchKey = "\u06e6\u06e0\u06e4";
                                                                                        emptyPic = empty;
                                                                                        break branch;
                                                                                    case 1746873:
                                                                                        state = StringUtil.seed >= 0
                                                                                                ? SpiderFlags.stateOf("\u06df\u06e5\u06e5")
                                                                                                : (SpiderUtil.seed | ListUtil.seed)
                                                                                                + 1754960;
                                                                                        picElement = picFallback;
                                                                                        continue;
                                                                                    case 1746879:
                                                                                        break contentFound;
                                                                                    case 1746913:
                                                                                    case 1753569:
                                                                                        mixed = ApiBridge.seed * CastHelper.seed;
                                                                                        mask = 1630288;
                                                                                        state = mixed ^ mask;
                                                                                        continue;
                                                                                    case 1746969:
                                                                                        break linksDone;
                                                                                    case 1747717:
                                                                                        break groupsDone;
                                                                                    case 1747836:
                                                                                        // Alternative content element. The 1750594 step
                                                                                        // assigns it to contentElement.
                                                                                        contentCandidate = lookupEntry(doc,
                                                                                                Limits.decode(getKeyTable(), 373,
                                                                                                CallHelper.seed ^ 0xffffffcd, 2989));
                                                                                        if (SpiderFlags.seed >= 0) {
                                                                                            ListUtil.tick();
                                                                                            state = SpiderHelper.stateOf("\u06e2\u06e4\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        base = SpiderFlags.seed % SpiderUtil.seed;
                                                                                        offset = 1750710;
                                                                                        state = base + offset;
                                                                                        continue;
                                                                                    case 1747871:
                                                                                        // Moves to the next of the five patterns once the
                                                                                        // current group matcher has no further match.
                                                                                        patternIndex++;
                                                                                        mixed = SpiderCounters.seed ^ CallBridge.seed;
                                                                                        mask = 1748566;
                                                                                        state = mixed ^ mask;
                                                                                        continue;
                                                                                    case 1748672:
                                                                                    case 1754446:
                                                                                        break groupSeen;
                                                                                    case 1748702:
                                                                                        if (ApiHelper.seed
                                                                                                + (ApiBridge.seed | 0xfa8) <= 0) {
                                                                                            // Seeds are static fields. Writing one changes which
                                                                                            // branches later tests take, both later in this call
                                                                                            // and in any other code reading the same seed.
                                                                                            SpiderFlags.seed = 3;
                                                                                            break guardSkipped;
                                                                                        }
                                                                                        break guardPassed;
                                                                                    case 1748742:
                                                                                        // Alternative lookup for the name element. The
                                                                                        // 1751741 step assigns the result to nameElement.
                                                                                        nameFallback = lookupEntry(doc,
                                                                                                Limits.decode(getKeyTable(), 309,
                                                                                                CastHelper.seed ^ 0xfffffc9f, 1550));
                                                                                        if (SpiderCounters.seed + CallBridge.seed % 3887
                                                                                                <= 0) {
                                                                                            SpiderUtil.seed = 67;
                                                                                            state = SpiderUtils.stateOf("\u06e1\u06e4\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        fallbackKey = "\u06e4\u06e7\u06e0";
                                                                                        break fallback;
                                                                                    case 1748772:
                                                                                        // The vod's text fields are filled before links is
                                                                                        // created. links starts empty here and receives
                                                                                        // every accepted match from the scans that follow.
                                                                                        applyContent(vod, shownContent);
                                                                                        links = new ArrayList<>();
                                                                                        // html is the page text that the buildPattern
                                                                                        // matcher and all five patterns run against.
                                                                                        html = pageHtml(doc);
                                                                                        // The first pattern is compiled here and the other
                                                                                        // four in the 1749858 step. All five fill the array
                                                                                        // used by the group scan.
                                                                                        firstPattern = ListUtil.compile(ListUtil.decode(getKeyTable(),
                                                                                                411, StringUtil.seed ^ 0xfffffc7a, 1530));
                                                                                        state = 0x1ab1c7
                                                                                                ^ SpiderCounters.seed % CastHelper.seed;
                                                                                        continue;
                                                                                    case 1748804:
                                                                                        // Second attribute tried on the pic element, with a
                                                                                        // key different from the one used in the 1755398
                                                                                        // step.
                                                                                        pic = resolveAttr(picElement,
                                                                                                CastHelper.decodeShortChars(getKeyTable(), 352,
                                                                                                CallHelper.seed ^ 0xffffffc0, 901));
                                                                                        state = 1750351
                                                                                                + (SpiderUtils.seed | SpiderUtil.seed);
                                                                                        continue;
                                                                                    case 1748829:
                                                                                    case 1752578:
                                                                                        break picReady;
                                                                                    case 1748892:
                                                                                        state = 1767497
                                                                                                + SpiderUtil.seed * CallHelper.seed;
                                                                                        continue;
                                                                                    case 1749695:
                                                                                        applyPic(vod, pic);
                                                                                        // Primary content lookup. A null result breaks
                                                                                        // computed instead of reaching the step that reads
                                                                                        // the element.
                                                                                        contentElement = lookupEntry(doc,
                                                                                                ListUtil.decode(getKeyTable(), 355,
                                                                                                SpiderUtils.seed ^ 0x51, 3266));
                                                                                        if (contentElement == null) {
                                                                                            left = SpiderUtil.seed - CastHelper.seed;
                                                                                            right = 1746693;
                                                                                            break computed;
                                                                                        }
                                                                                        break contentFound;
                                                                                    case 1749727:
                                                                                        // Each pass takes one more match of the buildPattern
                                                                                        // matcher. When find reports none, the scan of those
                                                                                        // matches ends.
                                                                                        if (CallHelper.matcherFind(matcher)) {
                                                                                            String found = CastHelper.matcherGroup(matcher);
                                                                                            // A value is added only when listContains does not
                                                                                            // report it. A link matched twice, or by more than
                                                                                            // one pattern, therefore stays in links once.
                                                                                            if (!CallBridge.listContains(links, found)) {
                                                                                                SpiderUtil.addToList(links, found);
                                                                                                if ((ApiBridge.seed
                                                                                                        ^ (ApiHelper.seed ^ 0x108a)) >= 0) {
                                                                                                ListUtil.seed = 26;
                                                                                                state = CastHelper.stateOf("\u06e3\u06e1\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiHelper.stateOf("\u06e1\u06e2\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            break linkSeen;
                                                                                        }
                                                                                        break linksDone;
                                                                                    case 1749728:
                                                                                        // The array is rebuilt on every pass from the five
                                                                                        // pattern fields, so all five must be compiled
                                                                                        // before the first scan. patternIndex must lie in 0
                                                                                        // to 4, or the index throws
                                                                                        // ArrayIndexOutOfBoundsException.
                                                                                        groupMatcher = SpiderHelper.matchPattern((new Pattern[]{firstPattern,
                                                                                                secondPattern, thirdPattern, fourthPattern, fifthPattern})[patternIndex],
                                                                                                html);
                                                                                        if (ApiHelper.tick() <= 0) {
                                                                                            CastHelper.seed = 12;
                                                                                            state = SpiderHelper.stateOf("\u06e7\u06e6\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break scan;
                                                                                    case 1749796:
                                                                                        break shortEnough;
                                                                                    case 1749819:
                                                                                        if (SpiderUtils.seed - (ApiHelper.seed + 3666)
                                                                                                >= 0) {
                                                                                            CallBridge.tick();
                                                                                            state = CallBridge.stateOf("\u06e2\u06e6\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        state = 0x1ac6f0
                                                                                                ^ SpiderUtil.seed - SpiderHelper.seed;
                                                                                        continue;
                                                                                    case 1749858:
                                                                                        secondPattern = ListUtil.compile(CastHelper.decodeShortChars(getKeyTable(),
                                                                                                491, StringUtil.seed ^ 0xfffffc0e, 3037));
                                                                                        thirdPattern = ListUtil.compile(SpiderHelper.decode(getKeyTable(),
                                                                                                527, StringUtil.seed ^ 0xfffffc09, 3023));
                                                                                        fourthPattern = ListUtil.compile(ApiHelper.decode(getKeyTable(),
                                                                                                562, SpiderUtil.seed ^ 0x13b, 1010));
                                                                                        fifthPattern = ListUtil.compile(Limits.decode(getKeyTable(),
                                                                                                609, SpiderFlags.seed ^ 0xfffffe48, 983));
                                                                                        if ((CallBridge.seed
                                                                                                ^ (CallBridge.seed | 0xfffff45e)) >= 0) {
                                                                                            SpiderUtils.tick();
                                                                                            state = ListUtil.stateOf("\u06e3\u06e5\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtils.stateOf(compileKey);
                                                                                        continue;
                                                                                    case 1750568:
                                                                                        shownContent = shortened;
                                                                                        state = SpiderUtils.stateOf("\u06e1\u06e4\u06e7");
                                                                                        continue;
                                                                                    case 1750594:
                                                                                        if (SpiderUtil.seed <= 0) {
                                                                                            branchKey = "\u06e1\u06e5\u06e8";
                                                                                            contentElement = contentCandidate;
                                                                                            break branch;
                                                                                        }
                                                                                        state = 1746710
                                                                                                + CallBridge.seed % CastHelper.seed;
                                                                                        contentElement = contentCandidate;
                                                                                        continue;
                                                                                    case 1750660:
                                                                                        // Alternative pic element. The 1746873 step assigns
                                                                                        // it to picElement.
                                                                                        picFallback = lookupEntry(doc,
                                                                                                ApiBridge.decode(getKeyTable(), 326,
                                                                                                SpiderCounters.seed ^ 0x2b7, 2986));
                                                                                        if (CastHelper.seed - SpiderUtils.seed / -8397
                                                                                                >= 0) {
                                                                                            Limits.seed = 68;
                                                                                            state = StringUtil.stateOf("\u06e6\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        left = SpiderUtils.seed + CallBridge.seed;
                                                                                        right = 1745927;
                                                                                        break computed;
                                                                                    case 1750661:
                                                                                    case 1755375:
                                                                                        break textStep;
                                                                                    case 1750694:
                                                                                        if (ApiHelper.seed <= 0) {
                                                                                            compileKey = "\u06e8\u06e0\u06e7";
                                                                                            state = SpiderUtils.stateOf(compileKey);
                                                                                            continue;
                                                                                        }
                                                                                        left = SpiderHelper.seed + SpiderHelper.seed;
                                                                                        right = 1753942;
                                                                                        break computed;
                                                                                    case 1750721:
                                                                                        applyId(vod, id);
                                                                                        // Primary name lookup. Its alternative,
                                                                                        // nameFallback, is looked up in a separate step and
                                                                                        // copied into nameElement there.
                                                                                        nameElement = lookupEntry(doc,
                                                                                                SpiderUtils.decodeShorts(getKeyTable(), 297,
                                                                                                ApiHelper.seed ^ 0x162, 1411));
                                                                                        if (nameElement == null) {
                                                                                            if (SpiderUtils.tick() >= 0) {
                                                                                                SpiderUtil.tick();
                                                                                                break scan;
                                                                                            }
                                                                                            branchKey = "\u06e1\u06e3\u06e8";
                                                                                            break branch;
                                                                                        }
                                                                                        break nameFound;
                                                                                    case 1750749:
                                                                                        state = (CallBridge.seed | SpiderHelper.seed)
                                                                                                ^ 0xffe53a73;
                                                                                        continue;
                                                                                    case 1750817:
                                                                                        {
                                                                                            // Play sources and URLs are both derived from the
                                                                                            // same links list through the parent class, so they
                                                                                            // reflect every link accepted by the scans.
                                                                                            String playFrom = super.detailContentVodPlayFrom(links);
                                                                                            String playUrl = super.detailContentVodPlayUrl(links);
                                                                                            applyPlayFrom(vod, playFrom);
                                                                                            applyPlayUrl(vod, playUrl);
                                                                                            state = StringUtil.seed ^ Limits.seed
                                                                                                    ^ 0xffe5365b;
                                                                                            continue;
                                                                                        }
                                                                                    case 1751556:
                                                                                        if (ApiHelper.seed <= 0) {
                                                                                            ApiBridge.tick();
                                                                                            state = SpiderFlags.stateOf("\u06e6\u06e2");
                                                                                            content = contentText;
                                                                                            continue;
                                                                                        }
                                                                                        content = contentText;
                                                                                        textKey = "\u06e6\u06e0\u06e6";
                                                                                        state = SpiderUtils.stateOf(textKey);
                                                                                        continue;
                                                                                    case 1751624:
                                                                                        break;
                                                                                    case 1751686:
                                                                                        applyName(vod, name);
                                                                                        // Primary pic lookup. A found element and a missing
                                                                                        // one lead to different transitions below.
                                                                                        picElement = lookupEntry(doc,
                                                                                                SpiderUtil.decodeChars(getKeyTable(), 311,
                                                                                                StringUtil.seed ^ 0xfffffc25, 2889));
                                                                                        if (picElement == null) {
                                                                                            if (SpiderUtils.seed / (ApiHelper.seed + 820)
                                                                                                    != 0) {
                                                                                                state = SpiderCounters.stateOf("\u06e6\u06e0\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            // A nonzero seed divided by itself is 1, so state
                                                                                            // becomes 1750659 + 1 = 1750660, which is the step
                                                                                            // that looks up the fallback pic element.
                                                                                            delta = SpiderHelper.seed / SpiderHelper.seed;
                                                                                            target = 1750659;
                                                                                            state = delta + target;
                                                                                            continue;
                                                                                        }
                                                                                        delta = StringUtil.seed - CallHelper.seed;
                                                                                        target = 1756319;
                                                                                        state = delta + target;
                                                                                        continue;
                                                                                    case 1751741:
                                                                                        state = SpiderHelper.seed
                                                                                                - (ListUtil.seed - 2082) <= 0
                                                                                                ? SpiderUtils.stateOf("\u06df\u06e3\u06e3")
                                                                                                : ApiBridge.stateOf("\u06e5\u06e3\u06e7");
                                                                                        nameElement = nameFallback;
                                                                                        continue;
                                                                                    case 1752585:
                                                                                        // empty is taken once here and reused as the default
                                                                                        // for the missing name, pic and content.
                                                                                        empty = CastHelper.defaultText();
                                                                                        // With a null nameElement, name is not read here.
                                                                                        // The steps that copy empty into emptyName and then
                                                                                        // into name give it the default text instead.
                                                                                        if (nameElement != null) {
                                                                                            name = resolveString(nameElement);
                                                                                            if (SpiderUtils.seed <= 0) {
                                                                                                CallHelper.seed = 65;
                                                                                                state = CallHelper.stateOf("\u06e3\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            state = CastHelper.stateOf("\u06e6\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        state = (CallBridge.seed | SpiderHelper.seed)
                                                                                                ^ 0xffe53a73;
                                                                                        continue;
                                                                                    case 1752675:
                                                                                        // Only the first id is used, so the returned detail
                                                                                        // covers that single item.
                                                                                        id = (String) ListUtil.itemAt(ids, 0);
                                                                                        // The handler gets the id merged with this spider's
                                                                                        // own map. doc is what every later lookup and
                                                                                        // pageHtml read.
                                                                                        doc = createHandler(mergeParams(id, toMap(this)));
                                                                                        vod = new StringSink();
                                                                                        if (CastHelper.tick() <= 0) {
                                                                                            state = CallBridge.stateOf("\u06e2\u06e7\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        break vodCreated;
                                                                                    case 1753450:
                                                                                        if (CastHelper.seed >= 0) {
                                                                                            SpiderHelper.seed = 54;
                                                                                            state = ApiBridge.stateOf("\u06e5\u06e3\u06e0");
                                                                                            pic = emptyPic;
                                                                                            continue;
                                                                                        }
                                                                                        pic = emptyPic;
                                                                                        matchKey = "\u06e2\u06e3\u06e0";
                                                                                        state = Limits.stateOf(matchKey);
                                                                                        continue;
                                                                                    case 1753452:
                                                                                        {
                                                                                            // maxLength is kept outside the switch because the
                                                                                            // truncation step reads it in a later pass. It
                                                                                            // follows CallHelper.seed at the moment of this
                                                                                            // check, and other steps in this method write that
                                                                                            // seed.
                                                                                            int contentLength = StringUtil.length(content);
                                                                                            maxLength = CallHelper.seed ^ 0xffffff0b;
                                                                                            // Text within the limit is shown as it is. Only
                                                                                            // longer text goes through the truncation step.
                                                                                            if (contentLength > maxLength) {
                                                                                                if (CallHelper.tick() <= 0) {
                                                                                                shownContent = content;
                                                                                                matchKey = "\u06e2\u06e3\u06e0";
                                                                                                state = Limits.stateOf(matchKey);
                                                                                                continue;
                                                                                                }
                                                                                                // Division binds tighter than XOR. A nonzero seed
                                                                                                // divided by itself is 1, and 0x1ac8c9 is 1755337,
                                                                                                // so 1 ^ 1755337 = 1755336, which is the step that
                                                                                                // builds the shortened text.
                                                                                                state = SpiderHelper.seed / SpiderHelper.seed
                                                                                                        ^ 0x1ac8c9;
                                                                                                shownContent = content;
                                                                                                continue;
                                                                                            }
                                                                                            shownContent = content;
                                                                                            break shortEnough;
                                                                                        }
                                                                                    case 1753507:
                                                                                        if (StringUtil.seed >= 0) {
                                                                                            CastHelper.tick();
                                                                                            state = ApiHelper.stateOf("\u06df\u06e8\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        state = 0x1aa6fc
                                                                                                ^ SpiderCounters.seed % SpiderFlags.seed;
                                                                                        continue;
                                                                                    case 1753510:
                                                                                        if (SpiderHelper.tick() <= 0) {
                                                                                            ApiBridge.seed = 15;
                                                                                            state = CastHelper.stateOf("\u06df\u06df\u06e8");
                                                                                        } else {
                                                                                            state = 1751376
                                                                                                    + (ApiBridge.seed ^ SpiderFlags.seed);
                                                                                        }
                                                                                        name = emptyName;
                                                                                        continue;
                                                                                    // Same transition as the found branch of the pic
                                                                                    // lookup in the 1751686 step.
                                                                                    case 1754377:
                                                                                        delta = StringUtil.seed - CallHelper.seed;
                                                                                        target = 1756319;
                                                                                        state = delta + target;
                                                                                        continue;
                                                                                    case 1754380:
                                                                                        state = ApiHelper.seed
                                                                                                - CallHelper.seed * -551 >= 0
                                                                                                ? ListUtil.stateOf("\u06df\u06e0\u06e0")
                                                                                                : 1754311
                                                                                                + (CastHelper.seed | SpiderUtils.seed);
                                                                                        emptyName = empty;
                                                                                        continue;
                                                                                    case 1755398:
                                                                                        if (picElement != null) {
                                                                                            // If this attribute comes back empty, pic is not
                                                                                            // kept as final here. The 1748804 step reads a
                                                                                            // different attribute of picElement.
                                                                                            pic = resolveAttr(picElement,
                                                                                                    SpiderUtils.decodeShorts(getKeyTable(), 344,
                                                                                                    CastHelper.seed ^ 0xfffffc95, 1047));
                                                                                            if (SpiderUtils.isEmpty(pic)) {
                                                                                                state = ListUtil.seed
                                                                                                        % (Limits.seed * 7919) <= 0
                                                                                                        ? ListUtil.stateOf("\u06e3\u06e8\u06e6")
                                                                                                        : SpiderFlags.seed * CastHelper.seed
                                                                                                        ^ 0x1f80dc;
                                                                                                continue;
                                                                                            }
                                                                                            break picReady;
                                                                                        }
                                                                                    // With picElement null, the case above reads nothing
                                                                                    // and execution falls through into this case,
                                                                                    // sharing its branch.
                                                                                    case 1754600:
                                                                                        if (CallBridge.seed
                                                                                                * (Limits.seed + 7219) <= 0) {
                                                                                            ListUtil.seed = 27;
                                                                                            state = SpiderUtil.stateOf("\u06e0\u06e3\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        resumeKey = "\u06df\u06e3\u06e6";
                                                                                        state = ApiHelper.stateOf(resumeKey);
                                                                                        continue;
                                                                                    case 1755336:
                                                                                        {
                                                                                            // The shortened text is the first maxLength
                                                                                            // characters of content followed by a decoded
                                                                                            // suffix. When reached from the length check,
                                                                                            // content is longer than maxLength, so the end index
                                                                                            // lies inside it.
                                                                                            StringBuilder builder = new StringBuilder();
                                                                                            CallBridge.append(builder,
                                                                                                    CallHelper.substringOf(content, 0, maxLength));
                                                                                            CallBridge.append(builder,
                                                                                                    CastHelper.decodeShortChars(getKeyTable(), 408,
                                                                                                    ApiHelper.seed ^ 0x16d, 3143));
                                                                                            shortened = StringUtil.asString(builder);
                                                                                            if (SpiderUtils.seed
                                                                                                    / (ApiBridge.seed ^ 0xffffdccf) != 0) {
                                                                                                SpiderUtil.seed = 33;
                                                                                                state = ApiHelper.stateOf("\u06e1\u06e2\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            // A nonzero seed modulo itself is 0, so state
                                                                                            // becomes 1750568, which is the step that copies the
                                                                                            // shortened text into shownContent.
                                                                                            state = 1750568
                                                                                                    + ApiHelper.seed % ApiHelper.seed;
                                                                                            continue;
                                                                                        }
                                                                                    case 1755401:
                                                                                        // This is the only return. Every other path sets
                                                                                        // state and loops, and exceptions thrown by the
                                                                                        // helpers propagate out of detailContent.
                                                                                        return toResult(vod);
                                                                                    case 1755407:
                                                                                        // Five is the length of the pattern array indexed in
                                                                                        // the scan step. Once patternIndex reaches it, the
                                                                                        // plain break leaves the switch instead of starting
                                                                                        // another scan.
                                                                                        if (patternIndex < 5) {
                                                                                            state = ApiHelper.seed % ApiBridge.seed
                                                                                                    ^ 0x1ab2ea;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    case 1755561:
                                                                                        if (CallHelper.matcherFind(groupMatcher)) {
                                                                                            // Only capture group 1 is kept from these five
                                                                                            // patterns, whereas the buildPattern matcher is read
                                                                                            // through matcherGroup without a group number.
                                                                                            String found = SpiderHelper.group(groupMatcher, 1);
                                                                                            // Same rule as the buildPattern scan: a value
                                                                                            // already reported by listContains is skipped rather
                                                                                            // than added again.
                                                                                            if (!CallBridge.listContains(links, found)) {
                                                                                                SpiderUtil.addToList(links, found);
                                                                                                state = Limits.stateOf(matchKey);
                                                                                                continue;
                                                                                            }
                                                                                            break groupSeen;
                                                                                        }
                                                                                        break groupsDone;
                                                                                    // An unlisted state leaves state unchanged and loops
                                                                                    // again, so every computed transition must land on
                                                                                    // one of the listed case values.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Reached by a plain break out of the switch, either
                                                                                // once the pattern loop has covered all five
                                                                                // patterns or from case 1751624.
                                                                                if (ApiBridge.tick() <= 0) {
                                                                                    state = SpiderCounters.stateOf("\u06e4\u06e3\u06e2");
                                                                                    continue;
                                                                                }
                                                                                state = CallBridge.stateOf(idleKey);
                                                                                continue;
                                                                            }
                                                                            // Reached only by breaking shortEnough, because the
                                                                            // trailer above always continues. Breaking textStep
                                                                            // skips this line and uses textKey as it stands.
                                                                            textKey = "\u06e1\u06e4\u06e7";
                                                                        }
                                                                        state = SpiderCounters.stateOf(textKey);
                                                                        continue;
                                                                    }
                                                                    // Reached only by breaking scan. Breaking vodCreated
                                                                    // skips this line and uses the default scanKey.
                                                                    scanKey = "\u06e8\u06e6\u06e7";
                                                                }
                                                                state = SpiderFlags.stateOf(scanKey);
                                                                continue;
                                                            }
                                                            // Reached by breaking picReady. The other cases that
                                                            // feed the trailer below set left and right
                                                            // themselves before breaking computed.
                                                            if (ListUtil.tick() <= 0) {
                                                                CastHelper.seed = 85;
                                                                state = SpiderUtils.stateOf("\u06e8\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            left = ApiHelper.seed + CallHelper.seed;
                                                            right = 1749390;
                                                        }
                                                        // state is a fixed offset plus a seed-derived term,
                                                        // both chosen by whichever case or trailer broke out
                                                        // of computed.
                                                        state = right + left;
                                                        continue;
                                                    }
                                                    // Reached by breaking groupSeen, after a group match
                                                    // that listContains already reported.
                                                    if (CallBridge.seed - (Limits.seed ^ 0xfffff49b) > 0) {
                                                        base = SpiderUtils.seed / ListUtil.seed;
                                                        offset = 1755561;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    ApiHelper.tick();
                                                    loopKey = "\u06e5\u06e7\u06e8";
                                                }
                                                state = CallBridge.stateOf(loopKey);
                                                continue;
                                            }
                                            // Reached by breaking groupsDone, when the current
                                            // group matcher has no further match.
                                            if (ApiBridge.seed < 0) {
                                                base = ApiHelper.seed ^ SpiderCounters.seed;
                                                offset = 1746900;
                                                state = base + offset;
                                                continue;
                                            }
                                            idleKey = "\u06e7\u06e8\u06e7";
                                            state = CallBridge.stateOf(idleKey);
                                            continue;
                                        }
                                        // Reached by breaking linksDone, when the buildPattern
                                        // matcher has no further match.
                                        if (SpiderCounters.tick() >= 0) {
                                            state = SpiderUtil.stateOf("\u06e1\u06e8\u06e5");
                                            continue;
                                        }
                                        // A value XORed with itself is always 0, so state is
                                        // always 1750817, which is the step that fills in the play
                                        // sources and URLs.
                                        base = ListUtil.seed ^ ListUtil.seed;
                                        offset = 1750817;
                                        state = base + offset;
                                        continue;
                                    }
                                    // Reached by breaking contentFound. When this test fails,
                                    // execution falls into the guardSkipped trailer below.
                                    if ((Limits.seed ^ Limits.seed * -9191) >= 0) {
                                        SpiderUtil.seed = 89;
                                        textKey = "\u06e1\u06e2\u06e2";
                                        state = SpiderCounters.stateOf(textKey);
                                        continue;
                                    }
                                }
                                state = CastHelper.stateOf("\u06df\u06e0\u06e3");
                                continue;
                            }
                            // Reached by breaking linkSeen, after a buildPattern match that
                            // listContains already reported.
                            if (CallBridge.seed / (ListUtil.seed | 0xefa) == 0) {
                                base = CastHelper.seed | ApiHelper.seed;
                                offset = 1750240;
                                state = base + offset;
                                continue;
                            }
                            branchKey = "\u06e6\u06e6\u06e4";
                        }
                        state = SpiderHelper.stateOf(branchKey);
                        continue;
                    }
                    // Reached by breaking nameFound, when the name lookup returned an element.
                    if ((Limits.seed | ApiBridge.seed - 2518) >= 0) {
                        SpiderUtils.seed = 83;
                        state = SpiderUtils.stateOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    state = 1752582 + CallBridge.seed / SpiderUtil.seed;
                    continue;
                }
                // Reached by breaking contentDone, when there is no content element to read.
                if (Limits.tick() < 0) {
                    state = ApiHelper.stateOf("\u06e6\u06e0\u06e6");
                    continue;
                }
                SpiderUtils.seed = 29;
                fallbackKey = "\u06e5\u06e0\u06e3";
            }
            // fallbackKey is always set before this line: either by the case that broke fallback
            // or by the trailer just above.
            state = Limits.stateOf(fallbackKey);
        }
    }

}
