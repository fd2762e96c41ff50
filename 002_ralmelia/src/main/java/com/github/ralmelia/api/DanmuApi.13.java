package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.stateflow.CallHelper;
import com.github.ralmelia.spider.merge.stateflow.CastHelper;
import com.github.ralmelia.spider.merge.stateflow.ListUtil;
import com.github.ralmelia.spider.merge.stateflow.StringUtil;
import com.github.ralmelia.spider.merge.yunutils.ApiHelper;
import com.github.ralmelia.spider.merge.yunutils.CallBridge;
import com.github.ralmelia.spider.merge.yunutils.Limits;
import com.github.ralmelia.spider.merge.yunutils.SpiderHelper;
import com.github.ralmelia.spider.merge.yunutils.SpiderUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DanmuApi {

    // Flattened state machine: each case either sets the next state or returns.
    private static String getUrlFrom360(String keyword, int episodeNumber) {
        // Case labels are reached only through computed values. The start state and every later
        // one come from keyed lookups or from arithmetic on static fields. Renumbering a case
        // leaves those computations pointing at the old number, and the state becomes unreachable.
        int state = ListUtil.listState("\u06e7\u06e8\u06e5");
        // All working values are declared outside the loop so that they survive from one state to
        // the next; a value declared inside the loop would be lost at every continue.
        // defaultResult stays null until the state that calls CastHelper.defaultText() runs. Every
        // failure return hands back whatever it holds at that moment.
        String defaultResult = null;
        String fourthSiteKey = null;
        String listKey = null;
        Document resultItem = null;
        Document episodeItem = null;
        Document dataObject = null;
        String dataKey = null;
        Document root = null;
        String urlKey = null;
        String episodesKey = null;
        Document links = null;
        StringBuilder urlBuilder = null;
        String secondSiteKey = null;
        String thirdSiteKey = null;
        String encodedKeyword = null;
        String secondSiteUrl = null;
        String chosenUrl = null;
        Response response = null;
        String episodesKeyUnused = null;
        String fourthSiteUrl = null;
        OkHttpClient client = null;
        Request.Builder requestBuilder = null;
        String searchUrl = null;
        String initialUrl = null;
        ItemList episodeList = null;
        String firstSiteUrl = null;
        String linksKey = null;
        String finalUrl = null;
        String thirdSiteUrl = null;
        String episodeUrl = null;
        Exception error = null;
        String itemType = null;
        String firstSiteKey = null;
        ItemList resultList = null;
        int resultIndex = 0;
        int episodeIndex = 0;
        while (true) {
            // These keys are declared inside the loop, so a change made to one in a state lasts
            // only for the rest of that pass. The next pass resets them to these values.
            String mainKey = "\u06e1\u06e8\u06e8";
            String exitKey = "\u06e7\u06e8";
            String checkKey = "\u06e7\u06e6\u06e7";
            String skipKey = "\u06e0\u06e2\u06e3";
            String emptyKey = "\u06e1\u06e8";
            String loopKey = "\u06e2\u06e7";
            String episodeKey = "\u06e1\u06e8\u06df";
            // Java's definite-assignment rule forces every path that reaches the end of pickTail
            // to set tailKey first. A new break to pickTail has to assign it before jumping.
            String tailKey;
            // Each labelled block is a jump target. "break name" resumes right after that block's
            // closing brace, and a tail that does not end in continue falls through into the tail
            // of the block around it. Nesting order therefore decides which code runs after each
            // exit, so moving, removing or reordering a block changes where every break to it
            // lands.
            pickTail: {
                String branchKey;
                skipItem: {
                    String guardKey;
                    guardJump: {
                        rootFound: {
                            // rootError and listError are local to their blocks. Their tails copy
                            // them into error before switching to the error state, so the logging
                            // step always reads error and never these.
                            Exception rootError;
                            rootFailed: {
                                buildJump: {
                                    // Every break to addStep must set addBase and addOffset first.
                                    // The tail after the block adds them to form the next state,
                                    // and the compiler rejects a path that reaches the sum without
                                    // both.
                                    int addBase;
                                    int addOffset;
                                    addStep: {
                                        String resumeKey;
                                        typeMatched: {
                                            String siteKey;
                                            siteJump: {
                                                keysReady: {
                                                    String matchKey;
                                                    matchJump: {
                                                        noFirstSite: {
                                                            checkJump: {
                                                                listFound: {
                                                                    listDone: {
                                                                        Exception listError;
                                                                        listFailed: {
                                                                            noSite: {
                                                                                // siteBase and siteOffset follow the same rule for
                                                                                // siteStep. They are set either by the third-site
                                                                                // step or by the noThirdSite tail, and the tail sums
                                                                                // them into the next state.
                                                                                int siteBase;
                                                                                int siteOffset;
                                                                                siteStep: {
                                                                                    noThirdSite: {
                                                                                        // stepBase and stepOffset must be set on every path
                                                                                        // that breaks to stepJump, including the
                                                                                        // noFourthSite tail, which falls through into the
                                                                                        // sum.
                                                                                        int stepBase;
                                                                                        int stepOffset;
                                                                                        stepJump: {
                                                                                            noFourthSite: {
                                                                                                listJump: {
                                                                                                episodeJump: {
                                                                                                urlEmpty: {
                                                                                                requestSent: {
                                                                                                extraJump: {
                                                                                                noEpisode: {
                                                                                                String missKey;
                                                                                                int sumBase;
                                                                                                int sumOffset;
                                                                                                String rootStateKey;
                                                                                                int xorBase;
                                                                                                int xorMask;
                                                                                                // The branch conditions in the cases below read and
                                                                                                // write static fields of the helper classes and only
                                                                                                // choose the next state. The data work happens in
                                                                                                // the try blocks, which read and fill the working
                                                                                                // variables.
                                                                                                switch (state) {
                                                                                                case 56291:
                                                                                                // initialUrl takes the current default so that it
                                                                                                // can later serve as a URL candidate. Until
                                                                                                // defaultResult is assigned, that candidate is null.
                                                                                                state = FilterConfig.filterMode <= 0
                                                                                                        ? SpiderUtil.spiderState("\u06e4\u06e4\u06e3")
                                                                                                        : ListUtil.listState("\u06e3\u06e1\u06e0");
                                                                                                initialUrl = defaultResult;
                                                                                                continue;
                                                                                                case 56350:
                                                                                                try {
                                                                                                // The presence test comes before findEntry, so
                                                                                                // findEntry runs only when the links entry exists. A
                                                                                                // result without it leaves through skipItem.
                                                                                                if (!testSourceSupport(resultItem, linksKey)) {
                                                                                                break skipItem;
                                                                                                }
                                                                                                links = findEntry(resultItem, linksKey);
                                                                                                } catch (Exception caught) {
                                                                                                // Any exception from a data step is kept in error.
                                                                                                // The plain break leaves the switch, and the code
                                                                                                // after the switch moves to the error state instead
                                                                                                // of ending the method.
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.stringMode % (StringUtil.stringMode % 5859)
                                                                                                        != 0) {
                                                                                                FilterConfig.filterTick();
                                                                                                state = ListUtil.listState("\u06e1\u06e7\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                state = FilterConfig.filterMode * CallHelper.callMode
                                                                                                        ^ 0xffe17a88;
                                                                                                continue;
                                                                                                case 56359:
                                                                                                try {
                                                                                                // This needs dataObject and listKey to be set
                                                                                                // already. Both are on the path through the state
                                                                                                // that tests dataObject for the list entry, and only
                                                                                                // a positive test leads here.
                                                                                                resultList = queryDanmuItem(findEntry(dataObject, listKey),
                                                                                                        ApiHelper.apiText(getShortTable(), 1206, 4,
                                                                                                        2779));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.helperMode % (Config2.configMode % -9025)
                                                                                                        <= 0) {
                                                                                                state = ApiGuard.guardState("\u06e5\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                case 56383:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // The result's type text, read with defaultResult as
                                                                                                // the fallback, must equal a fixed text. A match
                                                                                                // goes on to the title check, and a mismatch leaves
                                                                                                // through skipItem before any link is read.
                                                                                                found = ApiGuard.sameText(StringUtil.stringText(getShortTable(),
                                                                                                        1226, 2, 921), itemType);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (found) {
                                                                                                state = (CastHelper.castMode | CallBridge.bridgeMode)
                                                                                                        ^ 0xffff21c1;
                                                                                                continue;
                                                                                                }
                                                                                                break skipItem;
                                                                                                }
                                                                                                case 56389:
                                                                                                // These state values share one body, so different
                                                                                                // computed states land on the same step.
                                                                                                case 1746909:
                                                                                                case 1748771:
                                                                                                case 1749857:
                                                                                                case 1754507:
                                                                                                case 1754593:
                                                                                                if ((SpiderUtils.utilsMode ^ ListUtil.listMode + 8541)
                                                                                                        <= 0) {
                                                                                                Config2.configTick();
                                                                                                guardKey = "\u06e0\u06e3\u06e8";
                                                                                                break guardJump;
                                                                                                }
                                                                                                mainKey = "\u06e2\u06e2\u06e4";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                case 56474:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // root has to contain the data entry before
                                                                                                // dataObject is read from it. When the entry is
                                                                                                // missing, the path goes through the state named by
                                                                                                // emptyKey instead.
                                                                                                found = testSourceSupport(root, dataKey);
                                                                                                } catch (Exception caught) {
                                                                                                // A failure while reading root is routed through
                                                                                                // rootFailed, which copies it into error.
                                                                                                rootError = caught;
                                                                                                break rootFailed;
                                                                                                }
                                                                                                if (!found) {
                                                                                                emptyKey = "\u06e6\u06e2\u06e4";
                                                                                                state = ApiHelper.apiState(emptyKey);
                                                                                                continue;
                                                                                                }
                                                                                                break rootFound;
                                                                                                }
                                                                                                case 56478:
                                                                                                // This is a failure exit. It returns the default
                                                                                                // text, or null if the default has not been assigned
                                                                                                // yet.
                                                                                                return defaultResult;
                                                                                                case 56506:
                                                                                                if (CallBridge.bridgeMode + SpiderHelper.helperMode * -557
                                                                                                        >= 0) {
                                                                                                state = CastHelper.castState("\u06e2\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CallHelper.callMode / SpiderUtil.spiderMode;
                                                                                                xorMask = 1754505;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 56539:
                                                                                                if (Limits.limitMode
                                                                                                        / (SpiderUtils.utilsMode ^ 0xf4d) != 0) {
                                                                                                StringUtil.stringTick();
                                                                                                resultIndex = 0;
                                                                                                break buildJump;
                                                                                                }
                                                                                                state = SpiderUtils.utilsMode - FilterConfig.filterMode
                                                                                                        ^ 0xffe5540c;
                                                                                                resultIndex = 0;
                                                                                                continue;
                                                                                                case 56545:
                                                                                                // This is the success exit. finalUrl holds the
                                                                                                // normalised form of the chosen candidate.
                                                                                                return finalUrl;
                                                                                                case 1746692:
                                                                                                case 1750779:
                                                                                                xorBase = ListUtil.listMode * CallHelper.callMode;
                                                                                                xorMask = 1721142;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 1746693:
                                                                                                try {
                                                                                                // Only the encoded form of the keyword goes into the
                                                                                                // URL. The raw keyword is kept for comparing result
                                                                                                // titles further down.
                                                                                                String encoded = CastHelper.encodeText(keyword,
                                                                                                        Limits.limitText(getShortTable(), 1126, 5,
                                                                                                        904));
                                                                                                // A new builder is made on every call, so fragments
                                                                                                // from an earlier search never carry into this one.
                                                                                                // Every append in later states assumes this state
                                                                                                // has already run, because the field starts as null.
                                                                                                urlBuilder = new StringBuilder();
                                                                                                encodedKeyword = encoded;
                                                                                                break buildJump;
                                                                                                } catch (Exception caught) {
                                                                                                rootError = caught;
                                                                                                break rootFailed;
                                                                                                }
                                                                                                case 1746696:
                                                                                                break typeMatched;
                                                                                                case 1746879:
                                                                                                if (Limits.limitMode + (CastHelper.castMode + 5223)
                                                                                                        <= 0) {
                                                                                                break keysReady;
                                                                                                }
                                                                                                addBase = Config2.configMode + SpiderUtils.utilsMode;
                                                                                                addOffset = 1752827;
                                                                                                break addStep;
                                                                                                case 1746880:
                                                                                                try {
                                                                                                // Each site entry is tested before it is read, so a
                                                                                                // result that lacks this site jumps to the
                                                                                                // noFirstSite tail instead of failing in
                                                                                                // findDanmuSource.
                                                                                                if (!testSourceSupport(links, firstSiteKey)) {
                                                                                                break noFirstSite;
                                                                                                }
                                                                                                // The site entry's text becomes the first candidate
                                                                                                // URL. Whether it is used depends on the emptiness
                                                                                                // check further on.
                                                                                                firstSiteUrl = getDanmuText(findDanmuSource(links, firstSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if ((SpiderHelper.helperMode
                                                                                                        | Limits.limitMode ^ 0x1eee) <= 0) {
                                                                                                ApiGuard.guardTick();
                                                                                                state = ListUtil.listState("\u06e8\u06e2\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CallHelper.callMode | CastHelper.castMode;
                                                                                                addOffset = 1753442;
                                                                                                break addStep;
                                                                                                case 1746905:
                                                                                                if (ApiHelper.apiTick() <= 0) {
                                                                                                // This writes a static field that other callers
                                                                                                // share. It changes the branch decisions of any
                                                                                                // later call as well as this one.
                                                                                                ApiGuard.guardMode = 73;
                                                                                                state = CallBridge.bridgeState("\u06e0\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = (Config2.configMode | SpiderUtils.utilsMode)
                                                                                                        + 1750036;
                                                                                                continue;
                                                                                                case 1746912:
                                                                                                break rootFound;
                                                                                                case 1746975:
                                                                                                break listFound;
                                                                                                case 1747656:
                                                                                                return defaultResult;
                                                                                                case 1747745:
                                                                                                state = (CallBridge.bridgeMode ^ Config2.configMode)
                                                                                                        + 1749870;
                                                                                                continue;
                                                                                                case 1747747:
                                                                                                {
                                                                                                int count;
                                                                                                try {
                                                                                                count = countItems(resultList);
                                                                                                } catch (Exception caught) {
                                                                                                listError = caught;
                                                                                                break listFailed;
                                                                                                }
                                                                                                // The result walk stops when resultIndex reaches the
                                                                                                // count. An empty result list, with count 0, goes
                                                                                                // straight to the listDone exit without reading any
                                                                                                // entry.
                                                                                                if (resultIndex < count) {
                                                                                                try {
                                                                                                // Each entry goes through extractDanmuInfo before
                                                                                                // any field is read from it. The fields read later
                                                                                                // come from the extracted item, never from the raw
                                                                                                // entry.
                                                                                                resultItem = extractDanmuInfo(findDanmuEntry(resultList, resultIndex));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if ((StringUtil.stringMode
                                                                                                        ^ (CallBridge.bridgeMode | 0x6c0)) >= 0) {
                                                                                                state = StringUtil.stringState("\u06df\u06df\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                loopKey = "\u06e3\u06e7\u06e4";
                                                                                                state = Config2.configState(loopKey);
                                                                                                continue;
                                                                                                }
                                                                                                break listDone;
                                                                                                }
                                                                                                case 1747834:
                                                                                                // dataKey must be set before root is tested for it.
                                                                                                // The test step reads this key.
                                                                                                dataKey = CastHelper.castText(getShortTable(), 1122, 4, 1179);
                                                                                                if (StringUtil.stringTick() <= 0) {
                                                                                                state = SpiderUtils.utilsState("\u06e2\u06e7\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                rootStateKey = "\u06e5\u06e3\u06e3";
                                                                                                state = ListUtil.listState(rootStateKey);
                                                                                                continue;
                                                                                                case 1747840:
                                                                                                try {
                                                                                                ApiHelper.append(urlBuilder,
                                                                                                        SpiderHelper.helperText(getShortTable(), 1176, 30,
                                                                                                        348));
                                                                                                // searchUrl is a snapshot of the builder taken after
                                                                                                // this append. Anything appended to urlBuilder later
                                                                                                // would not reach the request built from searchUrl.
                                                                                                searchUrl = CallHelper.asString(urlBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                listError = caught;
                                                                                                break listFailed;
                                                                                                }
                                                                                                if (SpiderHelper.helperMode <= 0) {
                                                                                                loopKey = "\u06e1\u06e5\u06df";
                                                                                                state = StringUtil.stringState(loopKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = (SpiderHelper.helperMode | CallHelper.callMode)
                                                                                                        + 1756150;
                                                                                                continue;
                                                                                                case 1747935:
                                                                                                try {
                                                                                                // The second site follows the same pattern as the
                                                                                                // first: test the key, then read it. A missing entry
                                                                                                // takes the noSite exit.
                                                                                                if (!testSourceSupport(links, secondSiteKey)) {
                                                                                                break noSite;
                                                                                                }
                                                                                                secondSiteUrl = getDanmuText(findDanmuSource(links, secondSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (CallBridge.bridgeMode - SpiderUtils.utilsMode / -763
                                                                                                        >= 0) {
                                                                                                checkKey = "\u06e2\u06e1";
                                                                                                state = CastHelper.castState(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = (SpiderUtils.utilsMode | ApiGuard.guardMode)
                                                                                                        ^ 0xffe551b2;
                                                                                                continue;
                                                                                                case 1748640:
                                                                                                try {
                                                                                                // A missing third-site entry goes to the noThirdSite
                                                                                                // tail, which computes the next state from siteBase
                                                                                                // and siteOffset.
                                                                                                if (!testSourceSupport(links, thirdSiteKey)) {
                                                                                                break noThirdSite;
                                                                                                }
                                                                                                thirdSiteUrl = getDanmuText(findDanmuSource(links, thirdSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                // With a quotient of 0 the next state is 1755369,
                                                                                                // which records thirdSiteUrl as the candidate.
                                                                                                siteBase = ApiGuard.guardMode / Config2.configMode;
                                                                                                siteOffset = 1755369;
                                                                                                break siteStep;
                                                                                                case 1748673:
                                                                                                state = (FilterConfig.filterMode ^ CallBridge.bridgeMode)
                                                                                                        + 1755618;
                                                                                                continue;
                                                                                                case 1748706:
                                                                                                try {
                                                                                                ApiHelper.append(urlBuilder, encodedKeyword);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.helperMode - FilterConfig.filterMode % 1539
                                                                                                        <= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = Config2.configState("\u06e0\u06df\u06e7");
                                                                                                } else {
                                                                                                // A quotient of -1 gives 1747840, the step that
                                                                                                // appends the next fragment and takes searchUrl from
                                                                                                // the builder.
                                                                                                state = CallBridge.bridgeMode / StringUtil.stringMode
                                                                                                        + 1747841;
                                                                                                }
                                                                                                continue;
                                                                                                case 1748733:
                                                                                                if (ApiHelper.apiTick() <= 0) {
                                                                                                ApiHelper.apiMode = 15;
                                                                                                exitKey = "\u06e1\u06e0\u06df";
                                                                                                // Both branches set the second-site URL as the
                                                                                                // candidate. Only the next state differs.
                                                                                                chosenUrl = secondSiteUrl;
                                                                                                state = SpiderHelper.helperState(exitKey);
                                                                                                continue;
                                                                                                }
                                                                                                matchKey = "\u06e6\u06e0";
                                                                                                chosenUrl = secondSiteUrl;
                                                                                                break matchJump;
                                                                                                case 1748795:
                                                                                                break noFourthSite;
                                                                                                case 1748798:
                                                                                                case 1753545:
                                                                                                if (SpiderUtil.spiderMode % (SpiderUtils.utilsMode - 6121)
                                                                                                        >= 0) {
                                                                                                SpiderUtil.spiderTick();
                                                                                                state = SpiderUtil.spiderState("\u06e3\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                stepBase = ApiHelper.apiMode * SpiderUtil.spiderMode;
                                                                                                stepOffset = 2100062;
                                                                                                break stepJump;
                                                                                                case 1748861:
                                                                                                if (CallBridge.bridgeMode >= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = SpiderUtil.spiderState("\u06e7\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                stepBase = CallHelper.callMode | Config2.configMode;
                                                                                                stepOffset = 1751836;
                                                                                                break stepJump;
                                                                                                case 1748866:
                                                                                                break noFirstSite;
                                                                                                case 1748888:
                                                                                                // Only a non-negative index may go on toward the
                                                                                                // episode list. A negative one, from an
                                                                                                // episodeNumber of zero or less, leaves through
                                                                                                // noSite without touching the list.
                                                                                                if (episodeIndex >= 0) {
                                                                                                stepBase = CallBridge.bridgeMode - ApiHelper.apiMode;
                                                                                                stepOffset = 1753092;
                                                                                                break stepJump;
                                                                                                }
                                                                                                break noSite;
                                                                                                case 1748897:
                                                                                                if (Config2.configMode * (SpiderUtil.spiderMode / -138)
                                                                                                        <= 0) {
                                                                                                SpiderUtils.utilsMode = 50;
                                                                                                state = ApiHelper.apiState("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiHelper.apiMode % Config2.configMode ^ 0xdc11;
                                                                                                continue;
                                                                                                case 1749668:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // Only a non-empty candidate goes toward
                                                                                                // normalisation and the success exit. An empty or
                                                                                                // null candidate leaves through urlEmpty.
                                                                                                found = SpiderUtils.isEmpty(chosenUrl);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (!found) {
                                                                                                stepBase = SpiderUtils.utilsMode | Config2.configMode;
                                                                                                stepOffset = 1751804;
                                                                                                break stepJump;
                                                                                                }
                                                                                                break urlEmpty;
                                                                                                }
                                                                                                case 1749732:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // An unsuccessful response never has its body read.
                                                                                                // It moves to a computed state instead.
                                                                                                found = isResponseSuccessful(response);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (found) {
                                                                                                if ((CallHelper.callMode ^ Limits.limitMode % -7936)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.helperMode = 94;
                                                                                                rootStateKey = "\u06e5\u06e2\u06e7";
                                                                                                state = ListUtil.listState(rootStateKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.castState(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = ListUtil.listMode * CallHelper.callMode;
                                                                                                xorMask = 1721142;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749760:
                                                                                                try {
                                                                                                // The body is read once, as text, and parsed into
                                                                                                // root. Everything later reads from root, not from
                                                                                                // the response.
                                                                                                root = parseResponse(readResponseBody(getResponseBody(response)));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.callTick() <= 0) {
                                                                                                state = ApiHelper.apiState("\u06e7\u06e8\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiGuard.guardState("\u06e5\u06df");
                                                                                                continue;
                                                                                                case 1749765:
                                                                                                try {
                                                                                                // The episode list is read only when the result has
                                                                                                // it. Without it, the path goes to the noSite exit.
                                                                                                if (testSourceSupport(resultItem, episodesKey)) {
                                                                                                episodeList = queryDanmuItem(resultItem, episodesKey);
                                                                                                branchKey = "\u06e3\u06e1\u06df";
                                                                                                break listJump;
                                                                                                }
                                                                                                break noSite;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                case 1749824:
                                                                                                if (CastHelper.castMode >= 0) {
                                                                                                SpiderHelper.helperMode = 35;
                                                                                                // The fourth-site URL becomes the candidate on both
                                                                                                // branches. Only the next state differs.
                                                                                                chosenUrl = fourthSiteUrl;
                                                                                                state = Config2.configState(loopKey);
                                                                                                continue;
                                                                                                }
                                                                                                chosenUrl = fourthSiteUrl;
                                                                                                state = Limits.limitState("\u06e3\u06e8\u06df");
                                                                                                continue;
                                                                                                case 1749856:
                                                                                                try {
                                                                                                // The type text falls back to defaultResult when the
                                                                                                // field is absent, so the comparison that follows
                                                                                                // sees a value even for incomplete results.
                                                                                                itemType = readDanmuText(resultItem,
                                                                                                        SpiderHelper.helperText(getShortTable(), 1218, 8,
                                                                                                        1603), defaultResult);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                // A quotient of 5 gives 56383, the step that
                                                                                                // compares this type text.
                                                                                                state = CallHelper.callMode / ApiGuard.guardMode + 56378;
                                                                                                continue;
                                                                                                case 1750537:
                                                                                                try {
                                                                                                // The request is built from the fresh builder and
                                                                                                // searchUrl, so the URL must be complete before this
                                                                                                // step runs.
                                                                                                response = executeCall(createCall(client,
                                                                                                        buildRequest(requestWithUrl(requestBuilder, searchUrl))));
                                                                                                break requestSent;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                case 1750570:
                                                                                                if (CallBridge.bridgeTick() <= 0) {
                                                                                                ApiHelper.apiTick();
                                                                                                mainKey = "\u06e3\u06e1\u06e6";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = (SpiderHelper.helperMode | StringUtil.stringMode)
                                                                                                        ^ 0x1aa6eb;
                                                                                                continue;
                                                                                                case 1750593:
                                                                                                // This converts the one-based episodeNumber to a
                                                                                                // zero-based index, so 1 gives 0 and 12 gives 11.
                                                                                                // Zero or any negative number gives a negative
                                                                                                // index, which the sign check later sends to the
                                                                                                // noSite exit. Integer.MIN_VALUE wraps to
                                                                                                // Integer.MAX_VALUE and is stopped instead by the
                                                                                                // bound check against the episode count.
                                                                                                episodeIndex = 0 - (0 - episodeNumber + 1);
                                                                                                state = ApiGuard.guardState(episodeKey);
                                                                                                continue;
                                                                                                case 1750594:
                                                                                                // A quotient of 2 gives 1749668, the emptiness check
                                                                                                // on the candidate set here.
                                                                                                state = Config2.configMode / FilterConfig.filterMode
                                                                                                        + 1749666;
                                                                                                // initialUrl, which came from defaultResult, is
                                                                                                // offered as a candidate. A null or empty default is
                                                                                                // caught by the emptiness check.
                                                                                                chosenUrl = initialUrl;
                                                                                                continue;
                                                                                                case 1750784:
                                                                                                {
                                                                                                String typeKey;
                                                                                                Exception caught;
                                                                                                try {
                                                                                                typeKey = FilterConfig.filterText(getShortTable(), 1210, 8,
                                                                                                        1801);
                                                                                                } catch (Exception inner) {
                                                                                                caught = inner;
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                boolean found;
                                                                                                try {
                                                                                                // The result's title field is compared with the raw
                                                                                                // keyword, not the encoded one. A mismatch leaves
                                                                                                // this result through matchJump.
                                                                                                found = StringUtil.textMatches(readDanmuText(resultItem, typeKey, defaultResult), keyword);
                                                                                                } catch (Exception inner) {
                                                                                                caught = inner;
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (!found) {
                                                                                                matchKey = "\u06df\u06e5\u06e5";
                                                                                                break matchJump;
                                                                                                }
                                                                                                break typeMatched;
                                                                                                }
                                                                                                case 1750810:
                                                                                                state = CastHelper.castMode * ApiGuard.guardMode
                                                                                                        + 1594445;
                                                                                                continue;
                                                                                                case 1751499:
                                                                                                case 1752458:
                                                                                                episodeKey = ListUtil.listMode >= 0
                                                                                                        ? "\u06e1\u06e8\u06e3"
                                                                                                        : "\u06e0\u06e2\u06e5";
                                                                                                state = ApiGuard.guardState(episodeKey);
                                                                                                continue;
                                                                                                case 1751531:
                                                                                                try {
                                                                                                // The index is checked against the list size before
                                                                                                // the entry is fetched. An index equal to or above
                                                                                                // the count, including any index into an empty list,
                                                                                                // leaves through noEpisode instead of reading past
                                                                                                // the end.
                                                                                                if (episodeIndex >= countItems(episodeList)) {
                                                                                                break noEpisode;
                                                                                                }
                                                                                                episodeItem = extractDanmuInfo(findDanmuEntry(episodeList, episodeIndex));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.apiTick() <= 0) {
                                                                                                ApiHelper.apiMode = 24;
                                                                                                state = Config2.configState("\u06e5\u06e3");
                                                                                                } else {
                                                                                                state = ApiHelper.apiState("\u06e7\u06e4\u06e6");
                                                                                                }
                                                                                                continue;
                                                                                                case 1751651:
                                                                                                if (CallHelper.callTick() <= 0) {
                                                                                                state = CallBridge.bridgeState("\u06e8\u06e5\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break checkJump;
                                                                                                case 1751681:
                                                                                                mainKey = "\u06e2\u06e5\u06e3";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                case 1751716:
                                                                                                try {
                                                                                                // dataObject is the data entry of the parsed root.
                                                                                                // It is only read after root has been shown to
                                                                                                // contain that entry.
                                                                                                dataObject = findEntry(root, dataKey);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.apiMode <= 0) {
                                                                                                ApiGuard.guardTick();
                                                                                                state = Limits.limitState("\u06e3\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                state = StringUtil.stringState("\u06e8\u06e2\u06e5");
                                                                                                continue;
                                                                                                case 1752547:
                                                                                                try {
                                                                                                // The chosen candidate is normalised before it is
                                                                                                // returned. finalUrl is the only value the success
                                                                                                // exit returns.
                                                                                                finalUrl = normalizeUrl(chosenUrl);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.apiMode / (ApiGuard.guardMode - 2009)
                                                                                                        != 0) {
                                                                                                ListUtil.listMode = 67;
                                                                                                state = Limits.limitState("\u06e3\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.helperState(exitKey);
                                                                                                continue;
                                                                                                case 1752554:
                                                                                                break listDone;
                                                                                                case 1752578:
                                                                                                return defaultResult;
                                                                                                case 1752581:
                                                                                                // From this point on, every failure return hands
                                                                                                // back this text instead of null.
                                                                                                defaultResult = CastHelper.defaultText();
                                                                                                if (SpiderUtils.utilsMode <= 0) {
                                                                                                state = Limits.limitState("\u06e7\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                mainKey = "\u06df\u06df\u06e5";
                                                                                                state = Config2.configState(mainKey);
                                                                                                continue;
                                                                                                case 1752609:
                                                                                                if (ApiHelper.apiMode
                                                                                                        + (CallBridge.bridgeMode | 0x148f) <= 0) {
                                                                                                state = SpiderUtil.spiderState("\u06e1\u06e5\u06e2");
                                                                                                chosenUrl = firstSiteUrl;
                                                                                                continue;
                                                                                                }
                                                                                                siteKey = "\u06e8\u06e0\u06e7";
                                                                                                chosenUrl = firstSiteUrl;
                                                                                                break siteJump;
                                                                                                case 1753511:
                                                                                                break noThirdSite;
                                                                                                case 1753512:
                                                                                                return defaultResult;
                                                                                                case 1753543:
                                                                                                if (ApiGuard.guardMode
                                                                                                        * (SpiderUtils.utilsMode | 0x828) >= 0) {
                                                                                                state = Config2.configState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                matchKey = "\u06df\u06e6\u06e4";
                                                                                                break matchJump;
                                                                                                case 1753571:
                                                                                                case 1755556:
                                                                                                break urlEmpty;
                                                                                                case 1753573:
                                                                                                break extraJump;
                                                                                                case 1753603:
                                                                                                break skipItem;
                                                                                                case 1754382:
                                                                                                try {
                                                                                                if (!testSourceSupport(links, fourthSiteKey)) {
                                                                                                break noFourthSite;
                                                                                                }
                                                                                                fourthSiteUrl = getDanmuText(findDanmuSource(links, fourthSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                state = ListUtil.listState("\u06e2\u06e7\u06e5");
                                                                                                continue;
                                                                                                case 1754414:
                                                                                                // These keys are read once per call and reused for
                                                                                                // every result and episode, not looked up again
                                                                                                // inside the walk.
                                                                                                fourthSiteKey = CastHelper.castText(getShortTable(), 1099, 4, 2370);
                                                                                                firstSiteKey = ApiGuard.guardText(getShortTable(), 1103, 2, 1214);
                                                                                                linksKey = FilterConfig.filterText(getShortTable(), 1105, 9,
                                                                                                        2412);
                                                                                                listKey = SpiderHelper.helperText(getShortTable(), 1114, 8, 1109);
                                                                                                if (SpiderHelper.helperTick() <= 0) {
                                                                                                state = Config2.configState("\u06df\u06df\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break keysReady;
                                                                                                case 1754470:
                                                                                                // These two lines together add exactly one, for
                                                                                                // example 4 becomes -2 and then 5. The next pass of
                                                                                                // the result walk then reads the following entry.
                                                                                                resultIndex -= 6;
                                                                                                resultIndex = resultIndex + 1 + 6;
                                                                                                state = Limits.limitMode % Config2.configMode
                                                                                                        + 1748650;
                                                                                                continue;
                                                                                                case 1754537:
                                                                                                try {
                                                                                                if (!testSourceSupport(episodeItem, urlKey)) {
                                                                                                break noEpisode;
                                                                                                }
                                                                                                // The episode entry's text becomes the candidate
                                                                                                // only when the entry has the URL key. Otherwise the
                                                                                                // path takes noEpisode, which ends at noSite.
                                                                                                episodeUrl = getDanmuText(findDanmuSource(episodeItem, urlKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if ((CallBridge.bridgeMode ^ ListUtil.listMode - 7103)
                                                                                                        <= 0) {
                                                                                                CallBridge.bridgeTick();
                                                                                                state = SpiderUtils.utilsState("\u06e4\u06e5\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = ListUtil.listState("\u06e8\u06e2\u06e8");
                                                                                                continue;
                                                                                                case 1754600:
                                                                                                {
                                                                                                ResponseBody body;
                                                                                                try {
                                                                                                // A null body takes its own path and is never passed
                                                                                                // to the reader. A non-null body only continues
                                                                                                // here; it is read in a later state.
                                                                                                body = getResponseBody(response);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (body == null) {
                                                                                                if (FilterConfig.filterTick() <= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = ApiHelper.apiState(emptyKey);
                                                                                                continue;
                                                                                                }
                                                                                                mainKey = "\u06df\u06e6\u06e0";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                mainKey = "\u06e2\u06e5\u06e3";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1754660:
                                                                                                // The episode-level keys are read together here,
                                                                                                // before any result or episode is examined.
                                                                                                urlKey = ApiHelper.apiText(getShortTable(), 1072, 3,
                                                                                                        1849);
                                                                                                episodesKey = SpiderUtils.utilsText(getShortTable(), 1075, 15, 1728);
                                                                                                secondSiteKey = FilterConfig.filterText(getShortTable(), 1090, 4, 3030);
                                                                                                thirdSiteKey = SpiderUtils.utilsText(getShortTable(), 1094, 5, 1636);
                                                                                                if ((SpiderHelper.helperMode | ApiGuard.guardMode / -1026)
                                                                                                        <= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = ApiHelper.apiState("\u06e8\u06e6\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                // A quotient of -1 gives 1754414, the state that
                                                                                                // reads the site, links and list keys.
                                                                                                sumBase = CallHelper.callMode / ApiHelper.apiMode;
                                                                                                sumOffset = 1754415;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1755369:
                                                                                                state = CastHelper.castTick() <= 0
                                                                                                        ? Limits.limitState("\u06df\u06e5\u06e5")
                                                                                                        : Config2.configMode - ApiHelper.apiMode
                                                                                                        + 1753745;
                                                                                                chosenUrl = thirdSiteUrl;
                                                                                                continue;
                                                                                                case 1755375:
                                                                                                state = StringUtil.stringState(loopKey);
                                                                                                continue;
                                                                                                case 1755435:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                found = testSourceSupport(dataObject, listKey);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (!found) {
                                                                                                if (CastHelper.castMode / (ApiHelper.apiMode % -3825)
                                                                                                        != 0) {
                                                                                                missKey = "\u06e6\u06e4\u06e1";
                                                                                                state = CastHelper.castState(missKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.helperState("\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break listFound;
                                                                                                }
                                                                                                case 1755438:
                                                                                                if (SpiderUtil.spiderMode
                                                                                                        + (CallHelper.callMode ^ 0xfffff1cf) <= 0) {
                                                                                                StringUtil.stringTick();
                                                                                                // The episode URL becomes the candidate on both
                                                                                                // branches. Only the exit taken differs.
                                                                                                chosenUrl = episodeUrl;
                                                                                                break requestSent;
                                                                                                }
                                                                                                chosenUrl = episodeUrl;
                                                                                                break episodeJump;
                                                                                                case 1755492:
                                                                                                {
                                                                                                OkHttpClient newClient;
                                                                                                try {
                                                                                                // The client is picked and a new Request.Builder is
                                                                                                // made on each call, so request settings never carry
                                                                                                // over between calls.
                                                                                                newClient = pickSearchClient();
                                                                                                requestBuilder = new Request.Builder();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                state = CastHelper.castMode / (CallBridge.bridgeMode - 1217)
                                                                                                        != 0
                                                                                                        ? StringUtil.stringState("\u06df\u06df\u06e5")
                                                                                                        : (StringUtil.stringMode ^ CallHelper.callMode)
                                                                                                        + 1751169;
                                                                                                client = newClient;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755494:
                                                                                                {
                                                                                                // The exception kept by a failed step is logged
                                                                                                // here. The method then continues to another state
                                                                                                // instead of throwing to the caller.
                                                                                                SpiderUtil.logError(error);
                                                                                                if (SpiderUtils.utilsTick() >= 0) {
                                                                                                ApiGuard.guardTick();
                                                                                                state = Limits.limitState("\u06e1\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is listMode squared plus the
                                                                                                // offset, so a listMode of 2 gives 1748861.
                                                                                                sumBase = ListUtil.listMode * ListUtil.listMode;
                                                                                                sumOffset = 1748857;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755623:
                                                                                                {
                                                                                                short[] table;
                                                                                                try {
                                                                                                // The table is fetched once and reused for the
                                                                                                // fragment appended below.
                                                                                                table = getShortTable();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                // This fragment is added to the shared builder. Its
                                                                                                // position in the URL depends on which append states
                                                                                                // run before the snapshot into searchUrl.
                                                                                                ApiHelper.append(urlBuilder,
                                                                                                        SpiderUtil.spiderText(table, 1131, 45, 2406));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiGuard.guardMode - CallHelper.callMode % -8093
                                                                                                        <= 0) {
                                                                                                SpiderUtils.utilsMode = 61;
                                                                                                missKey = "\u06e0\u06e8\u06e7";
                                                                                                state = CastHelper.castState(missKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiHelper.apiState("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached when a step failed: go to the error state.
                                                                                                state = CallHelper.callMode >= 0
                                                                                                        ? StringUtil.stringState("\u06e3\u06e1\u06df")
                                                                                                        : CastHelper.castState("\u06e6\u06e3\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // The noEpisode and extraJump exits both land here
                                                                                                // and then take the noSite exit. A missing or
                                                                                                // out-of-range episode therefore continues exactly
                                                                                                // as a result without a usable site entry does.
                                                                                                break noSite;
                                                                                                }
                                                                                                // This is the requestSent exit, taken right after
                                                                                                // the call returns. The response is examined in
                                                                                                // later states.
                                                                                                state = SpiderUtils.utilsState("\u06e2\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                // This is the urlEmpty exit. skipKey may be replaced
                                                                                                // here before it falls through to the episodeJump
                                                                                                // tail, which uses it.
                                                                                                if (StringUtil.stringMode > 0) {
                                                                                                branchKey = "\u06e7\u06e2\u06e1";
                                                                                                break listJump;
                                                                                                }
                                                                                                skipKey = "\u06e1\u06df\u06e1";
                                                                                                }
                                                                                                // The episodeJump tail, reached directly or by
                                                                                                // fall-through from urlEmpty, picks the next state
                                                                                                // from skipKey.
                                                                                                state = CallHelper.callState(skipKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The listJump tail uses the branchKey set by
                                                                                                // whichever step jumped here, for example the one
                                                                                                // that has just read the episode list.
                                                                                                state = CallHelper.callState(branchKey);
                                                                                                continue;
                                                                                            }
                                                                                            // A missing fourth-site entry lands here.
                                                                                            if (SpiderUtil.spiderMode >= 0) {
                                                                                                tailKey = "\u06e5\u06e2\u06e8";
                                                                                                break pickTail;
                                                                                            }
                                                                                            stepBase = Limits.limitMode + SpiderUtils.utilsMode;
                                                                                            stepOffset = 1747685;
                                                                                        }
                                                                                        // All stepJump paths meet here, and the next state
                                                                                        // is the sum set by the step that jumped.
                                                                                        state = stepBase + stepOffset;
                                                                                        continue;
                                                                                    }
                                                                                    // With a quotient of 0 this gives 1747935, the
                                                                                    // second-site step.
                                                                                    siteBase = ListUtil.listMode / CastHelper.castMode;
                                                                                    siteOffset = 1747935;
                                                                                }
                                                                                state = siteBase + siteOffset;
                                                                                continue;
                                                                            }
                                                                            state = FilterConfig.filterMode % Config2.configMode + 56015;
                                                                            continue;
                                                                        }
                                                                        // This is the listFailed tail. The list failure is
                                                                        // copied into error, then the path takes the same
                                                                        // error routing as the switch steps.
                                                                        error = listError;
                                                                        state = CallHelper.callMode >= 0
                                                                                ? StringUtil.stringState("\u06e3\u06e1\u06df")
                                                                                : CastHelper.castState("\u06e6\u06e3\u06e6");
                                                                        continue;
                                                                    }
                                                                    // This tail is reached after the result walk
                                                                    // finishes, or through listDone when the walk is
                                                                    // abandoned.
                                                                    if (SpiderHelper.helperMode / (StringUtil.stringMode % 8747)
                                                                            != 0) {
                                                                        CallBridge.bridgeMode = 86;
                                                                        state = ApiGuard.guardState("\u06e4\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    resumeKey = "\u06e5\u06e3\u06e0";
                                                                    state = FilterConfig.filterState(resumeKey);
                                                                    continue;
                                                                }
                                                                // This tail is reached once the data entry is known
                                                                // to hold the list.
                                                                if (StringUtil.stringMode > 0) {
                                                                    state = ListUtil.listState("\u06e1\u06e8");
                                                                    continue;
                                                                }
                                                                SpiderHelper.helperMode = 23;
                                                                exitKey = "\u06e2\u06e4";
                                                            }
                                                            state = ApiHelper.apiState(exitKey);
                                                            continue;
                                                        }
                                                        // This tail is reached when the first site is
                                                        // absent, continuing with the remaining sites.
                                                        if (StringUtil.stringTick() > 0) {
                                                            state = CallHelper.callState("\u06e7\u06df\u06e6");
                                                            continue;
                                                        }
                                                        ApiHelper.apiTick();
                                                        matchKey = "\u06e3\u06df\u06e3";
                                                    }
                                                    // matchJump tails use the matchKey set before the
                                                    // jump, so every break to matchJump must assign it
                                                    // first.
                                                    state = StringUtil.stringState(matchKey);
                                                    continue;
                                                }
                                                siteKey = "\u06e0\u06e5\u06df";
                                            }
                                            // siteKey is either the value set by the step that
                                            // jumped or the one assigned in the keysReady tail.
                                            state = CallBridge.bridgeState(siteKey);
                                            continue;
                                        }
                                        if (SpiderUtils.utilsTick() >= 0) {
                                            CastHelper.castMode = 7;
                                            resumeKey = "\u06e7\u06e0\u06df";
                                            state = FilterConfig.filterState(resumeKey);
                                            continue;
                                        }
                                        addBase = ApiGuard.guardMode | SpiderUtils.utilsMode;
                                        addOffset = 1750033;
                                    }
                                    state = addBase + addOffset;
                                    continue;
                                }
                                // The buildJump tail runs after the keyword has been encoded and a
                                // new builder made, or after resultIndex has been reset.
                                state = Config2.configState("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            // Failures while encoding the keyword or testing root arrive here, and
                            // rootError is copied into error for the logging step.
                            error = rootError;
                            state = CallHelper.callMode >= 0 ? StringUtil.stringState("\u06e3\u06e1\u06df")
                                    : CastHelper.castState("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        guardKey = "\u06e4\u06e6\u06e6";
                    }
                    // guardKey comes from the step that broke to guardJump or from the rootFound
                    // tail. Every path assigns it.
                    state = SpiderUtil.spiderState(guardKey);
                    continue;
                }
                // This is the skipItem tail, reached when a result lacks the links entry or fails
                // the type check.
                if (CallHelper.callMode >= 0) {
                    branchKey = "\u06e6\u06e2\u06e0";
                    state = CallHelper.callState(branchKey);
                    continue;
                }
                tailKey = "\u06e2\u06e5\u06e8";
            }
            // Every tail that does not continue earlier ends here, and tailKey selects the next
            // state.
            state = FilterConfig.filterState(tailKey);
        }
    }
}
