package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks.YunUtils;
import java.util.List;
import org.json.JSONObject;

/**
 * Spider whose playerContent turns an id into a JSON reply. The reply is built from a fetched
 * response, or a fallback result is returned.
 */
public class Douyu extends Spider {

    /**
     * Of the arguments, only id is read; it is copied into roomId. The method returns either the
     * JSON text of result or emptyResult.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Control flow is driven by a state code looked up from the key strings below.
        int state = SpiderUtils.stateOf("\u06e6\u06e6\u06e6");
        // Each case runs in its own loop pass, so every value one step hands to a later step must
        // live out here. A local declared inside a case would be gone by the next pass.
        String content = null;
        JSONObject result = null;
        String urlKey = null;
        String playUrl = null;
        String apiUrl = null;
        String quote = null;
        String emptyResult = null;
        String[] parts = null;
        StringBuilder urlBuilder = null;
        String part = null;
        StringBuilder headerBuilder = null;
        String roomId = null;
        String unquotedUrl = null;
        String firstPart = null;
        JSONObject headers = null;
        String headerName = null;
        String suffix = null;
        String fetchUrl = null;
        String separator = null;
        String marker = null;
        String secondPart = null;
        String json = null;
        boolean sameAsMarker = false;
        while (true) {
            // These keys are reset on every pass of the loop. Reassigning one inside a case only
            // affects the state chosen in that same pass.
            String appendKey = "\u06e7\u06e7\u06e6";
            String fetchKey = "\u06e4\u06df\u06e7";
            String headerKey = "\u06e2\u06e7\u06e1";
            String exitKey = "\u06df\u06e7\u06e7";
            String splitKey = "\u06e5\u06e6\u06e1";
            String matchKey = "\u06e6\u06df\u06e3";
            String partKey = "\u06e6\u06e2\u06df";
            String skipKey = "\u06df\u06e3\u06e1";
            String valueKey = "\u06e6\u06e7\u06df";
            // Breaking one of these labels skips to the code just after its closing brace. That
            // code picks the next state, so each label acts as a shared exit for several cases.
            exitJump: {
                blankJump: {
                    partJump: {
                        objectJump: {
                            firstPartJump: {
                                int stepBase;
                                int stepOffset;
                                quoteJump: {
                                    splitJump: {
                                        int splitBase;
                                        int splitOffset;
                                        noSplitJump: {
                                            fetchJump: {
                                                skipJump: {
                                                    headerJump: {
                                                        int matchBase;
                                                        int matchOffset;
                                                        matchJump: {
                                                            idJump: {
                                                                Exception putError;
                                                                Exception parseError;
                                                                Exception fetchError;
                                                                Exception appendError;
                                                                Exception headerError;
                                                                Exception splitError;
                                                                int mixValue;
                                                                int mixMask;
                                                                Exception stepError;
                                                                Exception checkError;
                                                                // The seed fields read in the conditions below are
                                                                // static and are written by several cases. The path
                                                                // taken can therefore vary between calls, and
                                                                // between threads sharing the class.
                                                                switch (state) {
                                                                    // Decides what happens after the fetch when the
                                                                    // response text is empty.
                                                                    case 56326:
                                                                        {
                                                                            boolean blank;
                                                                            try {
                                                                                // isEmpty is inherited from Spider. If it throws,
                                                                                // the exception is kept and the switch is left to
                                                                                // the error state at the bottom.
                                                                                blank = isEmpty(content);
                                                                            } catch (Exception ex) {
                                                                                checkError = ex;
                                                                                break;
                                                                            }
                                                                            if (blank) {
                                                                                // An empty response leaves the normal parse path.
                                                                                // The next code comes from the product of two seeds
                                                                                // plus 1593485.
                                                                                state = CastHelper.seed * ApiHelper.seed
                                                                                        + 1593485;
                                                                                continue;
                                                                            }
                                                                            // A non-empty response goes to the exit block, which
                                                                            // picks the next state from exitKey.
                                                                            break blankJump;
                                                                        }
                                                                    // Stores playUrl under urlKey, the same key read
                                                                    // from the response at state 1753662. It then
                                                                    // creates the headers object that the header steps
                                                                    // fill.
                                                                    case 56443:
                                                                        try {
                                                                            SpiderHelper.putValue(result, urlKey, playUrl);
                                                                            headers = new JSONObject();
                                                                            break objectJump;
                                                                        } catch (Exception ex) {
                                                                            checkError = ex;
                                                                            break;
                                                                        }
                                                                    // Stores the headers object into result under a
                                                                    // decoded key.
                                                                    case 1746689:
                                                                        // The decode key is derived from a static seed. Any
                                                                        // write to that seed changes the text decoded here.
                                                                        try {
                                                                            SpiderHelper.putValue(result,
                                                                                    CallHelper.decode(stringTable(), 803,
                                                                                    SpiderUtils.seed ^ 0x45, 805), headers);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        // The write to ListUtil.seed persists, because the
                                                                        // field is static. It changes every later condition
                                                                        // and decode key that reads it.
                                                                        if (CallHelper.seed >= 0) {
                                                                            ListUtil.seed = 78;
                                                                            state = SpiderHelper.stateOf("\u06e7\u06e8\u06e3");
                                                                            continue;
                                                                        }
                                                                        state = YunUtils.stateOf(headerKey);
                                                                        continue;
                                                                    // Removes a surrounding quote from apiUrl, but only
                                                                    // when apiUrl ends with quote as well. When it does
                                                                    // not end with quote, apiUrl is left as it is.
                                                                    case 1746753:
                                                                        try {
                                                                            if (!ListUtil.endsWith(apiUrl, quote)) {
                                                                                break quoteJump;
                                                                            }
                                                                            // The end index works out to length - 1, since -2 -
                                                                            // 1 + 2 = -1. For a length of 10 this takes indices
                                                                            // 1 to 9, which drops one character from each end.
                                                                            unquotedUrl = ListUtil.substring(apiUrl, 1,
                                                                                    CallHelper.length(apiUrl) - 2 - 1 + 2);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        state = CallHelper.check() <= 0
                                                                                ? SpiderHelper.stateOf("\u06df\u06e7\u06e7")
                                                                                : (FlowGuard.seed ^ StringUtil.seed)
                                                                                + 1748904;
                                                                        continue;
                                                                    // emptyResult is first set at state 1753574.
                                                                    // Reaching this return before that state would
                                                                    // return null.
                                                                    case 1746787:
                                                                        return emptyResult;
                                                                    // A null apiUrl skips the fetch-URL setup and goes
                                                                    // to the quote exit block. Otherwise the unmodified
                                                                    // apiUrl becomes fetchUrl.
                                                                    case 1746813:
                                                                        if (apiUrl != null) {
                                                                            if (CallBridge.check() <= 0) {
                                                                                Limits.check();
                                                                                state = CallBridge.stateOf("\u06e0\u06e6");
                                                                            } else {
                                                                                state = FlowCodes.stateOf("\u06e5\u06df\u06e8");
                                                                            }
                                                                            fetchUrl = apiUrl;
                                                                            continue;
                                                                        }
                                                                        break quoteJump;
                                                                    // Indexing parts[1] throws when parts is null or has
                                                                    // fewer than two entries. The catch sends that to
                                                                    // the shared error state.
                                                                    case 1746943:
                                                                        try {
                                                                            secondPart = parts[1];
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        if (Limits.seed - (FlowTable.seed - 2544)
                                                                                <= 0) {
                                                                            FlowGuard.seed = 29;
                                                                            state = CallHelper.stateOf("\u06df\u06e3\u06e1");
                                                                            continue;
                                                                        }
                                                                        // The next code is the product of two seeds XORed
                                                                        // with a fixed mask.
                                                                        mixValue = CallBridge.seed * FlowCodes.seed;
                                                                        mixMask = -1600583;
                                                                        state = mixValue ^ mixMask;
                                                                        continue;
                                                                    // Appends the current part to the request URL under
                                                                    // construction.
                                                                    case 1747688:
                                                                        try {
                                                                            YunUtils.append(urlBuilder, part);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        if (SpiderHelper.seed <= 0) {
                                                                            CallHelper.check();
                                                                            state = SpiderHelper.stateOf("\u06e0\u06e5\u06e5");
                                                                            continue;
                                                                        }
                                                                        state = CastHelper.stateOf("\u06e8\u06e6\u06e1");
                                                                        continue;
                                                                    // Appends the current part to the header value under
                                                                    // construction.
                                                                    case 1747745:
                                                                        try {
                                                                            YunUtils.append(headerBuilder, part);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        if (ListUtil.seed >= 0) {
                                                                            ApiHelper.seed = 73;
                                                                            state = FlowTable.stateOf("\u06e0\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        mixValue = ListUtil.seed | SpiderUtils.seed;
                                                                        mixMask = -1749764;
                                                                        state = mixValue ^ mixMask;
                                                                        continue;
                                                                    // Same fallback return as state 1746787.
                                                                    case 1747811:
                                                                        return emptyResult;
                                                                    // The table load and the key come first so that a
                                                                    // failure there is kept apart (splitError) from a
                                                                    // failure while appending (stepError).
                                                                    case 1747840:
                                                                        {
                                                                            short[] table;
                                                                            int tableKey;
                                                                            try {
                                                                                table = stringTable();
                                                                                // The decode key depends on CallHelper.seed, so a
                                                                                // change to that seed changes the appended text.
                                                                                tableKey = CallHelper.seed ^ 0xfffffc06;
                                                                            } catch (Exception ex) {
                                                                                splitError = ex;
                                                                                break;
                                                                            }
                                                                            try {
                                                                                YunUtils.append(urlBuilder,
                                                                                        StringUtil.decode(table, 581, tableKey, 3009));
                                                                            } catch (Exception ex) {
                                                                                stepError = ex;
                                                                                break;
                                                                            }
                                                                            if (SpiderUtils.check() >= 0) {
                                                                                state = FlowGuard.stateOf("\u06e2\u06e5\u06e4");
                                                                                continue;
                                                                            }
                                                                            // The next code is seed product plus 1499906.
                                                                            stepBase = FlowTable.seed * SpiderHelper.seed;
                                                                            stepOffset = 1499906;
                                                                            state = stepBase + stepOffset;
                                                                            continue;
                                                                        }
                                                                    case 1748643:
                                                                        if (SpiderHelper.check() <= 0) {
                                                                            FlowGuard.seed = 61;
                                                                            headerKey = "\u06e5\u06e2\u06df";
                                                                            state = YunUtils.stateOf(headerKey);
                                                                            continue;
                                                                        }
                                                                        // The remainder throws ArithmeticException when
                                                                        // FlowTable.seed is zero. No try covers this line,
                                                                        // so the exception leaves the method.
                                                                        splitBase = CastHelper.seed % FlowTable.seed;
                                                                        splitOffset = 1753828;
                                                                        state = splitBase + splitOffset;
                                                                        continue;
                                                                    // Both branches set part to roomId, so the value is
                                                                    // in place whichever state follows. The same pattern
                                                                    // holds for suffix, fetchUrl and headerName in later
                                                                    // cases.
                                                                    case 1748734:
                                                                        if ((SpiderUtils.seed
                                                                                ^ (Limits.seed | 0x25eb)) <= 0) {
                                                                            Limits.seed = 29;
                                                                            state = SpiderHelper.stateOf("\u06e6\u06df\u06e3");
                                                                            part = roomId;
                                                                            continue;
                                                                        }
                                                                        part = roomId;
                                                                        break partJump;
                                                                    // With two or more pieces, the first piece is kept.
                                                                    // Fewer pieces take the no-split path. A null parts
                                                                    // throws here and is caught as splitError.
                                                                    case 1748860:
                                                                        try {
                                                                            if (parts.length >= 2) {
                                                                                firstPart = parts[0];
                                                                                break firstPartJump;
                                                                            }
                                                                            break noSplitJump;
                                                                        } catch (Exception ex) {
                                                                            splitError = ex;
                                                                            break;
                                                                        }
                                                                    case 1748866:
                                                                        // Both branches make fetchUrl the unquoted URL. Only
                                                                        // the next state differs.
                                                                        if (CallBridge.seed
                                                                                - (CallBridge.seed ^ 0xffffe934) >= 0) {
                                                                            StringUtil.check();
                                                                            appendKey = "\u06e4\u06e0\u06e5";
                                                                            fetchUrl = unquotedUrl;
                                                                            state = FlowTable.stateOf(appendKey);
                                                                            continue;
                                                                        }
                                                                        fetchUrl = unquotedUrl;
                                                                        state = CallHelper.stateOf(matchKey);
                                                                        continue;
                                                                    // These three codes share one transition. Operator
                                                                    // precedence makes it (StringUtil.seed %
                                                                    // CallBridge.seed) ^ 0x1aa6c1. A zero
                                                                    // CallBridge.seed throws ArithmeticException, which
                                                                    // leaves the method.
                                                                    case 1749578:
                                                                    case 1749633:
                                                                    case 1749638:
                                                                        state = StringUtil.seed % CallBridge.seed
                                                                                ^ 0x1aa6c1;
                                                                        continue;
                                                                    case 1749732:
                                                                        break noSplitJump;
                                                                    // Division binds tighter than |, so this is
                                                                    // Limits.seed | (FlowGuard.seed / -1113).
                                                                    case 1749761:
                                                                        if ((Limits.seed
                                                                                | FlowGuard.seed / -1113) <= 0) {
                                                                            CallBridge.seed = 18;
                                                                            state = YunUtils.stateOf("\u06e2\u06df\u06e7");
                                                                        } else {
                                                                            state = FlowTable.stateOf("\u06e8\u06e4\u06e7");
                                                                        }
                                                                        // Both branches carry firstPart forward as the
                                                                        // current part.
                                                                        part = firstPart;
                                                                        firstPart = part;
                                                                        continue;
                                                                    // Serialises result into the text returned at state
                                                                    // 1755624. Any put that runs after this step is
                                                                    // missing from the returned text.
                                                                    case 1749820:
                                                                        try {
                                                                            json = CallHelper.toJson(result);
                                                                        } catch (Exception ex) {
                                                                            headerError = ex;
                                                                            break;
                                                                        }
                                                                        if (YunUtils.check() <= 0) {
                                                                            SpiderUtils.check();
                                                                            fetchKey = "\u06e2\u06e4\u06e6";
                                                                            break fetchJump;
                                                                        }
                                                                        fetchKey = "\u06e8\u06e8\u06e8";
                                                                        state = StringUtil.stateOf(fetchKey);
                                                                        continue;
                                                                    // Stores the built header value under headerName.
                                                                    // headerBuilder must already have all of its pieces
                                                                    // appended at this point.
                                                                    case 1749823:
                                                                        try {
                                                                            SpiderHelper.putValue(headers, headerName,
                                                                                    CallHelper.toText(headerBuilder));
                                                                        } catch (Exception ex) {
                                                                            headerError = ex;
                                                                            break;
                                                                        }
                                                                        state = FlowCodes.seed
                                                                                + (SpiderHelper.seed | 0xffffe5ac) >= 0
                                                                                ? FlowTable.stateOf("\u06e6\u06e2\u06df")
                                                                                : ApiHelper.stateOf("\u06df\u06df\u06e1");
                                                                        continue;
                                                                    // The append failure here is dropped without being
                                                                    // stored. It goes straight to the shared error
                                                                    // state.
                                                                    case 1751500:
                                                                        try {
                                                                            YunUtils.append(urlBuilder, suffix);
                                                                        } catch (Exception ex) {
                                                                            break;
                                                                        }
                                                                        if (ListUtil.seed
                                                                                * (FlowTable.seed ^ 0xfffff9d7) <= 0) {
                                                                            Limits.check();
                                                                            state = FlowTable.stateOf("\u06e8\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        fetchKey = "\u06e6\u06e1\u06e2";
                                                                        state = StringUtil.stateOf(fetchKey);
                                                                        continue;
                                                                    // The next code is (YunUtils.seed |
                                                                    // SpiderHelper.seed) + 1754745.
                                                                    case 1751529:
                                                                        state = (YunUtils.seed | SpiderHelper.seed)
                                                                                + 1754745;
                                                                        continue;
                                                                    // Decodes the separator used to split roomId and the
                                                                    // marker that roomId is compared with. The
                                                                    // comparison result is kept for state 1753574.
                                                                    case 1751687:
                                                                        separator = CallBridge.decode(stringTable(), 579, 1, 1231);
                                                                        marker = FlowCodes.decode(stringTable(), 580, 1, 1855);
                                                                        sameAsMarker = ApiHelper.equalsText(roomId, marker);
                                                                        matchKey = "\u06e6\u06e4\u06e4";
                                                                        state = CallHelper.stateOf(matchKey);
                                                                        continue;
                                                                    // Starts the header value with a decoded prefix
                                                                    // before the parts are appended.
                                                                    case 1751778:
                                                                        try {
                                                                            YunUtils.append(headerBuilder,
                                                                                    SpiderUtils.decode(stringTable(), 781,
                                                                                    FlowTable.seed ^ 0x2b3, 2528));
                                                                        } catch (Exception ex) {
                                                                            appendError = ex;
                                                                            break;
                                                                        }
                                                                        // The remainder throws ArithmeticException when
                                                                        // ListUtil.seed is 2543. No try covers this line.
                                                                        if (FlowTable.seed % (ListUtil.seed - 2543)
                                                                                <= 0) {
                                                                            state = CastHelper.stateOf(valueKey);
                                                                            continue;
                                                                        }
                                                                        state = (ListUtil.seed | FlowCodes.seed)
                                                                                + 1747786;
                                                                        continue;
                                                                    // Only an apiUrl that starts with quote goes to the
                                                                    // stripping step. Any other apiUrl goes to the quote
                                                                    // exit block.
                                                                    case 1752462:
                                                                        {
                                                                            boolean quoted;
                                                                            try {
                                                                                quoted = SpiderHelper.startsWith(apiUrl, quote);
                                                                            } catch (Exception ex) {
                                                                                fetchError = ex;
                                                                                break;
                                                                            }
                                                                            if (quoted) {
                                                                                if (ApiHelper.seed >= 0) {
                                                                                    ApiHelper.seed = 24;
                                                                                    state = ListUtil.stateOf("\u06e8\u06e8\u06e6");
                                                                                } else {
                                                                                    // The division throws when Limits.seed is zero. A
                                                                                    // quotient of 0 lands exactly on 1746753, the
                                                                                    // quote-stripping case.
                                                                                    state = SpiderHelper.seed / Limits.seed
                                                                                            + 1746753;
                                                                                }
                                                                                fetchUrl = apiUrl;
                                                                                continue;
                                                                            }
                                                                            break quoteJump;
                                                                        }
                                                                    // A fresh builder is created for each call, so no
                                                                    // URL text carries over from an earlier request.
                                                                    case 1752550:
                                                                        try {
                                                                            urlBuilder = new StringBuilder();
                                                                        } catch (Exception ex) {
                                                                            fetchError = ex;
                                                                            break;
                                                                        }
                                                                        if (SpiderUtils.seed <= 0) {
                                                                            StringUtil.check();
                                                                            break objectJump;
                                                                        }
                                                                        state = ApiHelper.stateOf("\u06e0\u06e5\u06e5");
                                                                        continue;
                                                                    // Both branches set part to roomId before moving on.
                                                                    case 1752672:
                                                                        if (Limits.check() >= 0) {
                                                                            ApiHelper.seed = 76;
                                                                            state = ListUtil.stateOf("\u06e6\u06e1\u06e2");
                                                                            part = roomId;
                                                                            continue;
                                                                        }
                                                                        valueKey = "\u06e1\u06e7\u06e2";
                                                                        part = roomId;
                                                                        state = CastHelper.stateOf(valueKey);
                                                                        continue;
                                                                    case 1752736:
                                                                        fetchKey = "\u06e2\u06e1\u06e0";
                                                                        state = StringUtil.stateOf(fetchKey);
                                                                        continue;
                                                                    // Fetches the response text for fetchUrl. fetchUrl
                                                                    // must be set by one of the URL steps before this
                                                                    // runs.
                                                                    case 1753418:
                                                                        try {
                                                                            content = CallHelper.fetch(this, fetchUrl);
                                                                        } catch (Exception ex) {
                                                                            fetchError = ex;
                                                                            break;
                                                                        }
                                                                        if (FlowTable.seed <= 0) {
                                                                            CastHelper.check();
                                                                            state = Limits.stateOf("\u06e8\u06e8\u06e8");
                                                                            continue;
                                                                        }
                                                                        state = Limits.stateOf("\u06e0\u06e6");
                                                                        continue;
                                                                    // Stores emptyResult into result under a decoded
                                                                    // key.
                                                                    case 1753450:
                                                                        try {
                                                                            SpiderHelper.putValue(result,
                                                                                    FlowCodes.decode(stringTable(), 646,
                                                                                    StringUtil.seed ^ 0x1a5, 2440), emptyResult);
                                                                        } catch (Exception ex) {
                                                                            appendError = ex;
                                                                            break;
                                                                        }
                                                                        state = CallHelper.stateOf("\u06e4\u06df");
                                                                        continue;
                                                                    // Finishes the URL text and combines it with
                                                                    // CallHelper.requestSuffix() to form apiUrl. apiUrl
                                                                    // may still carry the quote characters that states
                                                                    // 1752462 and 1746753 remove.
                                                                    case 1753479:
                                                                        try {
                                                                            YunUtils.append(urlBuilder,
                                                                                    YunUtils.decode(stringTable(), 631,
                                                                                    Limits.seed ^ 0x372, 1647));
                                                                            apiUrl = combine(CallHelper.toText(urlBuilder),
                                                                                    CallHelper.requestSuffix());
                                                                        } catch (Exception ex) {
                                                                            appendError = ex;
                                                                            break;
                                                                        }
                                                                        // The remainder throws ArithmeticException when
                                                                        // CastHelper.seed is zero, because the divisor is
                                                                        // then 0.
                                                                        if (SpiderUtils.seed % (CastHelper.seed * -6751)
                                                                                <= 0) {
                                                                            FlowGuard.check();
                                                                            state = SpiderUtils.stateOf("\u06e2\u06e7\u06e4");
                                                                            continue;
                                                                        }
                                                                        state = FlowTable.stateOf(appendKey);
                                                                        continue;
                                                                    // roomId is split only when it contains the
                                                                    // separator. Otherwise it takes the no-split path.
                                                                    // This failure is dropped without being stored.
                                                                    case 1753507:
                                                                        try {
                                                                            if (!StringUtil.containsText(roomId, separator)) {
                                                                                break noSplitJump;
                                                                            }
                                                                            parts = YunUtils.split(roomId, separator);
                                                                        } catch (Exception ex) {
                                                                            break;
                                                                        }
                                                                        if (SpiderHelper.seed
                                                                                + (YunUtils.seed | 0xcef) <= 0) {
                                                                            SpiderHelper.seed = 47;
                                                                            break headerJump;
                                                                        }
                                                                        state = (StringUtil.seed | Limits.seed)
                                                                                + 1752676;
                                                                        continue;
                                                                    // emptyResult is set before any branch, so every
                                                                    // later path that returns it has a value. When
                                                                    // roomId equals marker, the id is handled by a
                                                                    // separate transition.
                                                                    case 1753574:
                                                                        emptyResult = CastHelper.emptyResult();
                                                                        if (!sameAsMarker) {
                                                                            // An empty roomId goes to the match exit. The next
                                                                            // code there is ListUtil.seed / Limits.seed +
                                                                            // 1752736, which throws when Limits.seed is zero.
                                                                            if (isEmpty(roomId)) {
                                                                                if (FlowTable.seed <= 0) {
                                                                                    YunUtils.check();
                                                                                    state = Limits.stateOf("\u06e2\u06e7\u06e1");
                                                                                    continue;
                                                                                }
                                                                                matchBase = ListUtil.seed / Limits.seed;
                                                                                matchOffset = 1752736;
                                                                                break matchJump;
                                                                            }
                                                                            // A non-empty roomId that differs from marker goes
                                                                            // to the id exit block.
                                                                            break idJump;
                                                                        }
                                                                        state = StringUtil.seed % CallBridge.seed
                                                                                ^ 0x1aa6c1;
                                                                        continue;
                                                                    // Decodes the response key and the quote text, then
                                                                    // takes id as roomId.
                                                                    case 1753638:
                                                                        urlKey = FlowGuard.decode(stringTable(), 575,
                                                                                YunUtils.seed ^ 0x36c, 2273);
                                                                        quote = FlowCodes.decode(stringTable(), 578, 1, 1301);
                                                                        // FlowCodes.seed cancels out, so the next code is
                                                                        // always 1751687, the separator and marker step.
                                                                        state = FlowCodes.seed - FlowCodes.seed
                                                                                + 1751687;
                                                                        roomId = id;
                                                                        continue;
                                                                    // new JSONObject throws on text that is not a JSON
                                                                    // object. That case is caught as parseError, and
                                                                    // playUrl keeps its earlier value.
                                                                    case 1753662:
                                                                        try {
                                                                            playUrl = ApiHelper.optString(new JSONObject(content), urlKey);
                                                                        } catch (Exception ex) {
                                                                            parseError = ex;
                                                                            break;
                                                                        }
                                                                        if (FlowGuard.check() >= 0) {
                                                                            CastHelper.seed = 59;
                                                                            state = CastHelper.stateOf("\u06e8\u06e6\u06e1");
                                                                            continue;
                                                                        }
                                                                        fetchKey = "\u06e7\u06e0\u06e6";
                                                                        break fetchJump;
                                                                    case 1753694:
                                                                        if (FlowGuard.seed % (FlowCodes.seed + 8386)
                                                                                >= 0) {
                                                                            StringUtil.seed = 49;
                                                                            state = CastHelper.stateOf("\u06e1\u06e0\u06e2");
                                                                            suffix = marker;
                                                                            continue;
                                                                        }
                                                                        suffix = marker;
                                                                        break splitJump;
                                                                    // result is created fresh for each call, so nothing
                                                                    // from an earlier call leaks into the reply.
                                                                    case 1754413:
                                                                        try {
                                                                            result = new JSONObject();
                                                                        } catch (Exception ex) {
                                                                            parseError = ex;
                                                                            break;
                                                                        }
                                                                        if ((YunUtils.seed
                                                                                ^ (CastHelper.seed | 0x103b)) >= 0) {
                                                                            YunUtils.check();
                                                                            state = StringUtil.stateOf(fetchKey);
                                                                            continue;
                                                                        }
                                                                        state = CallHelper.stateOf("\u06e7\u06e6\u06e1");
                                                                        continue;
                                                                    // Adds one fixed header pair and prepares the name
                                                                    // and builder for the header that is built piece by
                                                                    // piece.
                                                                    case 1754562:
                                                                        {
                                                                            String nextHeaderName;
                                                                            try {
                                                                                SpiderHelper.putValue(headers,
                                                                                        SpiderHelper.decode(stringTable(), 653,
                                                                                        CallHelper.seed ^ 0xfffffc20, 2592),
                                                                                        SpiderHelper.decode(stringTable(), 663,
                                                                                        CallBridge.seed ^ 0xfffffd39, 1877));
                                                                                nextHeaderName = ListUtil.decode(stringTable(), 774,
                                                                                        ApiHelper.seed ^ 0xffffff49, 685);
                                                                                headerBuilder = new StringBuilder();
                                                                            } catch (Exception ex) {
                                                                                parseError = ex;
                                                                                break;
                                                                            }
                                                                            if (ApiHelper.check() <= 0) {
                                                                                ApiHelper.check();
                                                                                state = StringUtil.stateOf("\u06e7\u06e7\u06e6");
                                                                                headerName = nextHeaderName;
                                                                                continue;
                                                                            }
                                                                            headerName = nextHeaderName;
                                                                            break headerJump;
                                                                        }
                                                                    // Stores the integer 0 into result under a decoded
                                                                    // key.
                                                                    case 1754594:
                                                                        try {
                                                                            ListUtil.putInt(result,
                                                                                    CastHelper.decode(stringTable(), 641,
                                                                                    CallBridge.seed ^ 0xfffffd53, 1474), 0);
                                                                        } catch (Exception ex) {
                                                                            putError = ex;
                                                                            break;
                                                                        }
                                                                        if (Limits.check() >= 0) {
                                                                            YunUtils.check();
                                                                            state = ApiHelper.stateOf("\u06e5\u06e6\u06e1");
                                                                            continue;
                                                                        }
                                                                        state = FlowTable.stateOf("\u06e6\u06e0\u06e4");
                                                                        continue;
                                                                    // The raw apiUrl becomes the fetch target on this
                                                                    // path.
                                                                    case 1754630:
                                                                        fetchUrl = apiUrl;
                                                                        break skipJump;
                                                                    // Limits.seed / Limits.seed is 1 for any non-zero
                                                                    // seed, so this normally gives 1748734, the case
                                                                    // that sets part to roomId. A zero seed throws
                                                                    // ArithmeticException.
                                                                    case 1754658:
                                                                        if (Limits.seed <= 0) {
                                                                            CallBridge.check();
                                                                            suffix = marker;
                                                                            state = FlowTable.stateOf("\u06e6\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        state = Limits.seed / Limits.seed
                                                                                + 1748733;
                                                                        suffix = marker;
                                                                        continue;
                                                                    // Jumps to the quote exit block.
                                                                    case 1755398:
                                                                        break quoteJump;
                                                                    // Both branches take the second split piece as
                                                                    // suffix.
                                                                    case 1755499:
                                                                        if (ListUtil.seed
                                                                                - (StringUtil.seed ^ 0xc6e) >= 0) {
                                                                            state = ListUtil.stateOf("\u06df\u06e2\u06e6");
                                                                            suffix = secondPart;
                                                                            continue;
                                                                        }
                                                                        exitKey = "\u06e5\u06e2\u06e3";
                                                                        suffix = secondPart;
                                                                        break exitJump;
                                                                    // The append and the jump share one try, so a
                                                                    // failure while appending never reaches the fetch
                                                                    // exit.
                                                                    case 1755555:
                                                                        try {
                                                                            YunUtils.append(urlBuilder,
                                                                                    CastHelper.decode(stringTable(), 625,
                                                                                    YunUtils.seed ^ 0x369, 645));
                                                                            break fetchJump;
                                                                        } catch (Exception ex) {
                                                                            putError = ex;
                                                                            break;
                                                                        }
                                                                    // Jumps to the id exit block.
                                                                    case 1755590:
                                                                        break idJump;
                                                                    case 1755622:
                                                                        break blankJump;
                                                                    // Jumps to the exit block.
                                                                    case 1755624:
                                                                        return json;
                                                                    // An unknown code repeats the loop with state
                                                                    // unchanged. Every code produced must therefore
                                                                    // match a case, or the loop never ends.
                                                                    default:
                                                                        continue;
                                                                }
                                                                // A case that leaves the switch (mostly after a
                                                                // caught exception) lands here. By precedence the
                                                                // next code is (SpiderUtils.seed - Limits.seed) ^
                                                                // 0xffe54e4d.
                                                                state = SpiderUtils.seed - Limits.seed
                                                                        ^ 0xffe54e4d;
                                                                continue;
                                                            }
                                                            // Code after the id label. It picks the next state
                                                            // from matchKey, or from a seed product plus
                                                            // 1509570.
                                                            if (FlowTable.seed + ListUtil.seed * -7839 <= 0) {
                                                                matchKey = "\u06e1\u06e4\u06e7";
                                                                state = CallHelper.stateOf(matchKey);
                                                                continue;
                                                            }
                                                            matchBase = FlowCodes.seed * Limits.seed;
                                                            matchOffset = 1509570;
                                                        }
                                                        // Shared by the match exit and the id block. The
                                                        // next code is matchBase + matchOffset.
                                                        state = matchBase + matchOffset;
                                                        continue;
                                                    }
                                                    // Code after the header label. It sets skipKey
                                                    // before the state lookup.
                                                    skipKey = "\u06e4\u06e8\u06e6";
                                                }
                                                state = ApiHelper.stateOf(skipKey);
                                                continue;
                                            }
                                            // Code after the fetch label. The next state is chosen
                                            // by whatever fetchKey was set in this pass.
                                            state = SpiderUtils.stateOf(fetchKey);
                                            continue;
                                        }
                                        // Code after the no-split label. By precedence this is
                                        // CallBridge.seed ^ (SpiderHelper.seed / 1202). The
                                        // remainder below throws when SpiderUtils.seed is zero.
                                        if ((CallBridge.seed ^ SpiderHelper.seed / 1202) < 0) {
                                            splitBase = CallBridge.seed % SpiderUtils.seed;
                                            splitOffset = 1752562;
                                            state = splitBase + splitOffset;
                                            continue;
                                        }
                                        splitKey = "\u06e0\u06e5\u06e6";
                                    }
                                    state = SpiderUtils.stateOf(splitKey);
                                    continue;
                                }
                                // Code after the quote label. It equals StringUtil.seed * -6909 <
                                // 0, which holds for a positive seed that does not overflow.
                                if (StringUtil.seed - StringUtil.seed * 6910 < 0) {
                                    stepBase = ApiHelper.seed - FlowGuard.seed;
                                    stepOffset = 1753204;
                                    state = stepBase + stepOffset;
                                    continue;
                                }
                                ApiHelper.seed = 31;
                                exitKey = "\u06e8\u06e2";
                            }
                            // Code after the first-part label. It goes straight to the exit lookup
                            // with the current exitKey.
                            break exitJump;
                        }
                        // Code after the object label. It sets partKey before the lookup.
                        partKey = "\u06e7\u06e5\u06e0";
                    }
                    state = SpiderUtils.stateOf(partKey);
                    continue;
                }
                // Code after the blank label. It sets exitKey, so the lookup below uses this
                // value.
                exitKey = "\u06e6\u06e7\u06df";
            }
            // Every exit block ends here. The next code comes from exitKey as set in this pass.
            state = SpiderHelper.stateOf(exitKey);
        }
    }
}
