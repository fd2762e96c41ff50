package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.TextHelper;
import com.github.ralmelia.spider.merge.StateFlow.JsonHelper;
import com.github.ralmelia.spider.merge.StateFlow.JsonWriter;
import com.github.ralmelia.spider.merge.StateFlow.StringMatcher;
import com.github.ralmelia.spider.merge.YunUtils.BuilderHelper;
import com.github.ralmelia.spider.merge.YunUtils.JsonKeys;
import com.github.ralmelia.spider.merge.YunUtils.StateHash;
import com.github.ralmelia.spider.merge.YunUtils.JsonValues;
import com.github.ralmelia.spider.merge.YunUtils.TextCheck;
import java.util.List;

import okhttp3.Response;
import org.json.JSONObject;

/**
 * Spider that resolves a play address for a given id. It builds a request URL around the id,
 * fetches it, reads a nested JSON object and picks one of three string fields depending on flag.
 * It then writes the chosen value, an empty-text field and an integer 0 into a new JSON reply.
 */
public class Huya extends Spider {

    /**
     * Early-exit states return result, the JsonHelper.emptyText() value set by the 56320 step. The
     * 1749851 state returns outputText, which is set only once the reply object has been
     * serialized. Exceptions from the guarded steps are stored in error and then logged, not
     * rethrown. vipFlags is not read here.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Flattened state machine: each state value selects the next step to run.
        int state = HuyaSupport.stateOf("\u06e0\u06e0");
        // Everything is declared before the loop so values written by one step survive the
        // continue and can be read by a later step.
        String result = null;
        String firstKey = null;
        JSONObject data = null;
        String secondKey = null;
        JSONObject root = null;
        JSONObject output = null;
        StringBuilder urlBuilder = null;
        String valueKey = null;
        String value = null;
        String outputText = null;
        String thirdKey = null;
        Response response = null;
        String keyCopy = null;
        String thirdValue = null;
        String playUrl = null;
        Exception error = null;
        String secondValue = null;
        String firstValue = null;
        boolean flagMatched = false;
        // Each pass runs one case. A continue starts the next pass with a new state. A labeled
        // break leaves through the nested blocks instead: the code after the named block's closing
        // brace sets state, usually from a tag, and continues.
        while (true) {
            // These three tags are reset at the top of every pass. A step that overwrites one
            // (loopTag in the 1755341 step, resumeTag in the 1747778 step) affects only the state
            // picked in that same pass.
            String loopTag = "\u06e5\u06df\u06e3";
            String keyTag = "\u06e2\u06e2";
            String resumeTag = "\u06e8\u06e5\u06e8";
            String nextTag;
            // A break to a label resumes right after that label's block. For example, break
            // keyJump resumes at TextCheck.stateOf(keyPickTag), break sumJump resumes at state =
            // jumpBase + jumpOffset, and break secondKeyMissing resumes at the JsonKeys.seed check
            // before the final nextTag lookup.
            nextJump: {
                nextJumpInner: {
                    secondKeyMissing: {
                        int jumpBase;
                        int jumpOffset;
                        sumJump: {
                            failed: {
                                String emptyTag;
                                emptyJump: {
                                    urlChosen: {
                                        String flagTag;
                                        flagJump: {
                                            urlMissing: {
                                                String keyPickTag;
                                                keyJump: {
                                                    flagMismatch: {
                                                        valueMissing: {
                                                            String fetchTag;
                                                            fetchJump: {
                                                                fieldsPut: {
                                                                    String dataTag;
                                                                    dataJump: {
                                                                        urlBuilt: {
                                                                            String parseTag;
                                                                            parseJump: {
                                                                                parseJumpInner: {
                                                                                    thirdKeyMissing: {
                                                                                        dataPresent: {
                                                                                            finishJump: {
                                                                                                Exception caught;
                                                                                                caughtJump: {
                                                                                                caughtJumpInner: {
                                                                                                keyTagJump: {
                                                                                                String urlTag;
                                                                                                urlTagJump: {
                                                                                                urlTagDefault: {
                                                                                                int sumBase;
                                                                                                int sumOffset;
                                                                                                int nextBase;
                                                                                                int nextOffset;
                                                                                                int stepBase;
                                                                                                int stepOffset;
                                                                                                // A state value with no case falls to default and
                                                                                                // re-enters the switch with state unchanged.
                                                                                                switch (state) {
                                                                                                // Returns the default result. If this state is
                                                                                                // reached before the 56320 step runs, result is
                                                                                                // still null.
                                                                                                case 56294:
                                                                                                return result;
                                                                                                case 56320:
                                                                                                // result serves twice: as the return value on every
                                                                                                // early exit, and as the value the 1752641 step
                                                                                                // writes into the reply.
                                                                                                result = JsonHelper.emptyText();
                                                                                                // flagMatched compares flag against the first
                                                                                                // decoded flag name. The 1746820 step branches on
                                                                                                // it, and a false value leaves through flagMismatch.
                                                                                                flagMatched = StringMatcher.matches(flag,
                                                                                                        JsonValues.decode(strings(), 503,
                                                                                                        TextHelper.seed ^ 0xfffffc28, 619));
                                                                                                // firstKey is used twice: the 1747835 step picks it
                                                                                                // as valueKey for the second flag name, and the
                                                                                                // 1750751 step probes data for it.
                                                                                                firstKey = HuyaSupport.decode(strings(), 505,
                                                                                                        JsonHelper.seed ^ 0xfffffc98, 1224);
                                                                                                // This branch reads the static TextCheck.seed.
                                                                                                // Because the 1749726 step can set that field to 51,
                                                                                                // an earlier call can change which tag is used here.
                                                                                                state = StateHash.stateOf(TextCheck.seed <= 0
                                                                                                        ? "\u06e3\u06df\u06e3"
                                                                                                        : "\u06df\u06e3\u06e8");
                                                                                                continue;
                                                                                                case 56384:
                                                                                                return result;
                                                                                                case 56386:
                                                                                                try {
                                                                                                // Probing with has() before getString sends a
                                                                                                // missing key out through secondKeyMissing instead
                                                                                                // of into the catch.
                                                                                                if (!JsonKeys.has(data, secondKey)) {
                                                                                                break secondKeyMissing;
                                                                                                }
                                                                                                secondValue = ApiHelper.getString(data, secondKey);
                                                                                                } catch (Exception ex) {
                                                                                                // A plain break leaves the switch and reaches break
                                                                                                // failed. There the next state becomes
                                                                                                // TextCheck.seed / StringMatcher.seed + 1754441.
                                                                                                // error keeps the exception for HuyaLog.log in the
                                                                                                // 1754382 step.
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // Arithmetic transition using int remainder and XOR.
                                                                                                // With a zero remainder the next state is 0xdca6,
                                                                                                // which is 56486.
                                                                                                state = JsonValues.seed % HuyaSupport.seed
                                                                                                        ^ 0xdca6;
                                                                                                continue;
                                                                                                case 56572:
                                                                                                // secondValue becomes the play URL. urlChosen
                                                                                                // resumes where emptyTag is set and looked up.
                                                                                                playUrl = secondValue;
                                                                                                break urlChosen;
                                                                                                case 56574:
                                                                                                break urlMissing;
                                                                                                case 1746724:
                                                                                                keyPickTag = "\u06e3\u06e4\u06e6";
                                                                                                // keyCopy holds secondKey until the 1750693 step
                                                                                                // moves it into valueKey. The 1754565 step then
                                                                                                // reads valueKey from data.
                                                                                                keyCopy = secondKey;
                                                                                                break keyJump;
                                                                                                case 1746818:
                                                                                                // The return value of poll() decides the route: a
                                                                                                // tag lookup, or the sum HuyaState.seed *
                                                                                                // JsonKeys.seed + 518034.
                                                                                                if (StringMatcher.poll() <= 0) {
                                                                                                flagTag = "\u06e3\u06e1\u06e4";
                                                                                                break flagJump;
                                                                                                }
                                                                                                jumpBase = HuyaState.seed * JsonKeys.seed;
                                                                                                jumpOffset = 518034;
                                                                                                break sumJump;
                                                                                                case 1746820:
                                                                                                // secondKey and thirdKey are first assigned here.
                                                                                                // Any step that reads them, such as 56386, 1755531
                                                                                                // or 1746724, must come after this one.
                                                                                                thirdKey = BuilderHelper.decode(strings(), 510,
                                                                                                        StateHash.seed ^ 0x37d, 1006);
                                                                                                secondKey = JsonWriter.decode(strings(), 515,
                                                                                                        StateHash.seed ^ 0x37e, 1298);
                                                                                                // The flag test happens after the keys are decoded,
                                                                                                // so both branches see secondKey and thirdKey set.
                                                                                                if (flagMatched) {
                                                                                                if (HuyaSupport.seed % (HuyaLog.seed + 7908)
                                                                                                        <= 0) {
                                                                                                keyPickTag = "\u06e8\u06e3\u06e3";
                                                                                                break keyJump;
                                                                                                }
                                                                                                state = ApiHelper.stateOf("\u06e2\u06e8\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break flagMismatch;
                                                                                                case 1746850:
                                                                                                case 1747804:
                                                                                                case 1751618:
                                                                                                break valueMissing;
                                                                                                case 1747683:
                                                                                                return result;
                                                                                                case 1747749:
                                                                                                try {
                                                                                                // One of three writes that make up the reply: an
                                                                                                // integer 0 here, result in the 1752641 step, and
                                                                                                // playUrl in the 1749827 step. Each write needs
                                                                                                // output, which the 1755341 step creates.
                                                                                                JsonWriter.putInt(output,
                                                                                                        HuyaSupport.decode(strings(), 565,
                                                                                                        JsonWriter.seed ^ 0xffffffc6, 790), 0);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (JsonWriter.seed % (HuyaSupport.seed - 3849)
                                                                                                        >= 0) {
                                                                                                state = HuyaState.stateOf("\u06e2\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                break fieldsPut;
                                                                                                case 1747778:
                                                                                                try {
                                                                                                // id is appended to the same builder as the decoded
                                                                                                // pieces. The order in which the append steps run
                                                                                                // decides where id sits in the URL.
                                                                                                BuilderHelper.append(urlBuilder, id);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (HuyaSupport.seed
                                                                                                        - (TextHelper.seed ^ 0xffffe69b) >= 0) {
                                                                                                // poll() is called for its effect only; its value is
                                                                                                // discarded before moving on via loopTag.
                                                                                                StringMatcher.poll();
                                                                                                state = StateHash.stateOf(loopTag);
                                                                                                continue;
                                                                                                }
                                                                                                resumeTag = "\u06e2\u06e0\u06e7";
                                                                                                state = StringMatcher.stateOf(resumeTag);
                                                                                                continue;
                                                                                                case 1747835:
                                                                                                // A second decoded flag name. When flag matches it,
                                                                                                // the value is read from firstKey.
                                                                                                if (StringMatcher.matches(flag,
                                                                                                        JsonWriter.decode(strings(), 521,
                                                                                                        ApiHelper.seed ^ 0xffffff4c, 2687))) {
                                                                                                if (HuyaLog.poll() >= 0) {
                                                                                                HuyaLog.poll();
                                                                                                valueKey = firstKey;
                                                                                                break urlBuilt;
                                                                                                }
                                                                                                nextTag = "\u06e4\u06e8\u06e1";
                                                                                                valueKey = firstKey;
                                                                                                break nextJumpInner;
                                                                                                }
                                                                                                flagTag = "\u06df\u06e0\u06e5";
                                                                                                break flagJump;
                                                                                                case 1747873:
                                                                                                break thirdKeyMissing;
                                                                                                case 1747927:
                                                                                                // A null data must not reach the has() and
                                                                                                // getString() probes. This check diverts it before
                                                                                                // any key is looked up.
                                                                                                if (data == null) {
                                                                                                if (StringMatcher.seed * (HuyaSupport.seed - 6885)
                                                                                                        >= 0) {
                                                                                                break finishJump;
                                                                                                }
                                                                                                dataTag = "\u06e0\u06e0\u06e3";
                                                                                                break dataJump;
                                                                                                }
                                                                                                break dataPresent;
                                                                                                case 1748673:
                                                                                                // The state is chosen before playUrl is assigned.
                                                                                                // The two lines are independent, so playUrl =
                                                                                                // firstValue holds whichever state follows.
                                                                                                state = (StringMatcher.seed
                                                                                                        ^ JsonValues.seed % 369) <= 0
                                                                                                        ? JsonValues.stateOf("\u06e2\u06e8\u06e3")
                                                                                                        : HuyaState.seed * JsonValues.seed
                                                                                                        + 1505700;
                                                                                                playUrl = firstValue;
                                                                                                continue;
                                                                                                case 1748891:
                                                                                                break flagMismatch;
                                                                                                case 1749571:
                                                                                                if (HuyaState.poll() >= 0) {
                                                                                                // This static write persists after the call returns
                                                                                                // and changes later seed-based branches.
                                                                                                BuilderHelper.seed = 14;
                                                                                                state = JsonValues.stateOf("\u06e8\u06e4");
                                                                                                // playUrl takes value on both branches, so the
                                                                                                // following steps see the same play URL whichever
                                                                                                // route is taken.
                                                                                                playUrl = value;
                                                                                                continue;
                                                                                                }
                                                                                                parseTag = "\u06e4\u06e6\u06e1";
                                                                                                playUrl = value;
                                                                                                break parseJumpInner;
                                                                                                case 1749609:
                                                                                                try {
                                                                                                // Appends a decoded piece, then sends the request
                                                                                                // with the headers from HuyaSupport.headersOf(this).
                                                                                                // If either call throws, response keeps its previous
                                                                                                // value and the failure goes into error.
                                                                                                BuilderHelper.append(urlBuilder,
                                                                                                        JsonHelper.decode(strings(), 552,
                                                                                                        HuyaLog.seed ^ 0xfffffe72, 2516));
                                                                                                response = fetch(TextHelper.toText(urlBuilder),
                                                                                                        HuyaSupport.headersOf(this));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // The branch depends only on static seeds, not on
                                                                                                // the response.
                                                                                                if (HuyaSupport.seed
                                                                                                        + (JsonValues.seed ^ 0xffffda42) >= 0) {
                                                                                                fetchTag = "\u06e4\u06e5\u06e8";
                                                                                                break fetchJump;
                                                                                                }
                                                                                                state = StateHash.stateOf(loopTag);
                                                                                                continue;
                                                                                                case 1749726:
                                                                                                case 1751500:
                                                                                                case 1752737:
                                                                                                // Both sides of this test are static seeds. The
                                                                                                // three merged states share this step, so they all
                                                                                                // continue the same way.
                                                                                                if (BuilderHelper.seed - (TextHelper.seed - 4169)
                                                                                                        <= 0) {
                                                                                                TextCheck.seed = 51;
                                                                                                state = JsonValues.stateOf("\u06e6\u06e8\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                // ApiHelper.seed - ApiHelper.seed is always 0. This
                                                                                                // branch therefore always goes to 1750562, the step
                                                                                                // that creates urlBuilder.
                                                                                                stepBase = ApiHelper.seed - ApiHelper.seed;
                                                                                                stepOffset = 1750562;
                                                                                                state = stepBase + stepOffset;
                                                                                                continue;
                                                                                                case 1749733:
                                                                                                if (JsonWriter.seed >= 0) {
                                                                                                JsonValues.tick();
                                                                                                state = JsonWriter.stateOf("\u06e2\u06e4\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                // The bitwise OR of two seeds plus 1746855. With
                                                                                                // both seeds 0 the next state is 1746855.
                                                                                                stepBase = HuyaSupport.seed | HuyaState.seed;
                                                                                                stepOffset = 1746855;
                                                                                                state = stepBase + stepOffset;
                                                                                                continue;
                                                                                                case 1749827:
                                                                                                {
                                                                                                String playKey;
                                                                                                Exception failure;
                                                                                                try {
                                                                                                // The play key and the put each have their own
                                                                                                // catch. Either failure stores the exception and
                                                                                                // leaves through the failed path without writing
                                                                                                // playUrl.
                                                                                                playKey = JsonValues.decode(strings(), 577,
                                                                                                        HuyaState.seed ^ 0x2a6, 2219);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                error = failure;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                JsonValues.put(output, playKey, playUrl);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                error = failure;
                                                                                                break;
                                                                                                }
                                                                                                // Chooses the next tag from BuilderHelper.seed,
                                                                                                // which other steps overwrite (to 14 or 62). The
                                                                                                // route after writing playUrl therefore depends on
                                                                                                // which of those steps ran.
                                                                                                state = BuilderHelper.seed <= 0
                                                                                                        ? TextCheck.stateOf("\u06e0\u06e0")
                                                                                                        : HuyaSupport.stateOf("\u06e3\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                case 1749851:
                                                                                                // Returns the serialized reply. If this state is
                                                                                                // reached before the 1750660 step runs, outputText
                                                                                                // is null.
                                                                                                return outputText;
                                                                                                case 1749853:
                                                                                                state = JsonWriter.stateOf("\u06e8\u06e8\u06e8");
                                                                                                // Selects thirdKey as the field that the 1754565
                                                                                                // step reads into value.
                                                                                                valueKey = thirdKey;
                                                                                                thirdKey = valueKey;
                                                                                                continue;
                                                                                                case 1750531:
                                                                                                flagTag = "\u06df\u06e0\u06e5";
                                                                                                break flagJump;
                                                                                                case 1750535:
                                                                                                try {
                                                                                                // Closes the response before the key choice
                                                                                                // continues. An exception while closing is caught
                                                                                                // and sent to the failed path.
                                                                                                closeResponse(response);
                                                                                                keyPickTag = "\u06e6\u06df\u06e1";
                                                                                                break keyJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750562:
                                                                                                try {
                                                                                                // A fresh builder is created for each call. The
                                                                                                // append steps that follow assume urlBuilder is no
                                                                                                // longer null.
                                                                                                urlBuilder = new StringBuilder();
                                                                                                nextTag = "\u06e4\u06e7\u06e5";
                                                                                                break nextJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750660:
                                                                                                try {
                                                                                                // Serializes output. break finishJump then resumes
                                                                                                // at the JsonHelper.stateOf lookup that follows
                                                                                                // serialization.
                                                                                                outputText = TextHelper.jsonText(output);
                                                                                                break finishJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750693:
                                                                                                if (JsonHelper.poll() <= 0) {
                                                                                                // ApiHelper.seed = 27 is a static write. It feeds
                                                                                                // later transitions that read ApiHelper.seed, such
                                                                                                // as the 1752641 and 1755341 steps.
                                                                                                ApiHelper.seed = 27;
                                                                                                state = StringMatcher.stateOf("\u06e5\u06e1\u06e1");
                                                                                                } else {
                                                                                                state = JsonKeys.seed - StringMatcher.seed
                                                                                                        + 1751662;
                                                                                                }
                                                                                                // Moves the secondKey copy into valueKey whichever
                                                                                                // branch set state above. The copy back into keyCopy
                                                                                                // leaves both equal.
                                                                                                valueKey = keyCopy;
                                                                                                keyCopy = valueKey;
                                                                                                continue;
                                                                                                case 1750751:
                                                                                                try {
                                                                                                // firstValue is read only after has() confirms the
                                                                                                // key. A missing key leaves through valueMissing,
                                                                                                // which goes on to the seed-chosen next step.
                                                                                                if (JsonKeys.has(data, firstKey)) {
                                                                                                firstValue = ApiHelper.getString(data, firstKey);
                                                                                                keyTag = "\u06e1\u06e1\u06e1";
                                                                                                break keyTagJump;
                                                                                                }
                                                                                                break valueMissing;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750779:
                                                                                                break secondKeyMissing;
                                                                                                case 1750814:
                                                                                                try {
                                                                                                // The body is parsed with org.json. Text that is not
                                                                                                // a JSON object throws JSONException, which is
                                                                                                // caught and joins the failed path, so root stays
                                                                                                // null.
                                                                                                String body = readBody(this, response);
                                                                                                root = new JSONObject(body);
                                                                                                parseTag = "\u06e7\u06e0\u06e1";
                                                                                                break parseJumpInner;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1751682:
                                                                                                if (JsonKeys.seed + JsonHelper.seed * -1274
                                                                                                        <= 0) {
                                                                                                HuyaLog.poll();
                                                                                                state = HuyaState.stateOf("\u06e2\u06df\u06e0");
                                                                                                } else {
                                                                                                // Integer division then XOR with 0x1ac56b. With a
                                                                                                // quotient of 0 the next state is 0x1ac56b, which is
                                                                                                // 1754475.
                                                                                                state = JsonValues.seed / HuyaState.seed
                                                                                                        ^ 0x1ac56b;
                                                                                                }
                                                                                                // thirdValue becomes the play URL no matter which
                                                                                                // state was chosen above.
                                                                                                playUrl = thirdValue;
                                                                                                continue;
                                                                                                case 1751687:
                                                                                                // The same formula as the successful-response branch
                                                                                                // of the 1752457 step. With a seed sum of 0 the next
                                                                                                // state is 0x1ab67b, which is 1750651.
                                                                                                state = JsonWriter.seed + StringMatcher.seed
                                                                                                        ^ 0x1ab67b;
                                                                                                continue;
                                                                                                case 1751711:
                                                                                                {
                                                                                                boolean check;
                                                                                                try {
                                                                                                // An empty value is not used as a play URL. It
                                                                                                // leaves through valueMissing instead.
                                                                                                check = TextCheck.hasText(value);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (check) {
                                                                                                if ((JsonHelper.seed | ApiHelper.seed % -5261)
                                                                                                        >= 0) {
                                                                                                StateHash.tick();
                                                                                                state = JsonHelper.stateOf("\u06e2\u06e7\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                emptyTag = "\u06e2\u06e4";
                                                                                                break emptyJump;
                                                                                                }
                                                                                                break valueMissing;
                                                                                                }
                                                                                                case 1751746:
                                                                                                try {
                                                                                                // Another decoded URL piece. A failure here goes to
                                                                                                // the failed path before any request is made.
                                                                                                BuilderHelper.append(urlBuilder,
                                                                                                        JsonWriter.decode(strings(), 523,
                                                                                                        ApiHelper.seed ^ 0xffffff53, 2267));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if ((TextCheck.seed | TextHelper.seed % 3842)
                                                                                                        >= 0) {
                                                                                                BuilderHelper.seed = 62;
                                                                                                state = StringMatcher.stateOf("\u06e7\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break urlBuilt;
                                                                                                case 1751773:
                                                                                                // When the test holds, urlTagDefault sets urlTag to
                                                                                                // a fixed tag and looks it up. Otherwise the next
                                                                                                // state is HuyaState.seed * TextHelper.seed +
                                                                                                // 2414540.
                                                                                                if ((StringMatcher.seed ^ BuilderHelper.seed * -5954)
                                                                                                        >= 0) {
                                                                                                break urlTagDefault;
                                                                                                }
                                                                                                nextBase = HuyaState.seed * TextHelper.seed;
                                                                                                nextOffset = 2414540;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                                case 1752457:
                                                                                                {
                                                                                                boolean check;
                                                                                                try {
                                                                                                // Gate on the response status before the body is
                                                                                                // read.
                                                                                                check = isSuccessful(response);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (!check) {
                                                                                                // If the request did not succeed, the body is never
                                                                                                // parsed. With an OR of -1 the sum is 1750535, the
                                                                                                // step that closes the response.
                                                                                                nextBase = JsonHelper.seed | BuilderHelper.seed;
                                                                                                nextOffset = 1750536;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                                }
                                                                                                state = JsonWriter.seed + StringMatcher.seed
                                                                                                        ^ 0x1ab67b;
                                                                                                continue;
                                                                                                }
                                                                                                case 1752517:
                                                                                                state = (TextCheck.seed | BuilderHelper.seed)
                                                                                                        + 1748972;
                                                                                                continue;
                                                                                                case 1752641:
                                                                                                try {
                                                                                                // Writes result (the empty-text default) under its
                                                                                                // own decoded key, alongside the play URL and the
                                                                                                // integer field.
                                                                                                JsonValues.put(output,
                                                                                                        TextCheck.decode(strings(), 570,
                                                                                                        HuyaState.seed ^ 0x2a2, 2972), result);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (ApiHelper.seed
                                                                                                        - (StringMatcher.seed | 0xfffff9a5) <= 0) {
                                                                                                break fieldsPut;
                                                                                                }
                                                                                                nextBase = TextHelper.seed | JsonKeys.seed;
                                                                                                nextOffset = 1750469;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                                case 1753416:
                                                                                                return result;
                                                                                                case 1753482:
                                                                                                {
                                                                                                boolean check;
                                                                                                try {
                                                                                                // Final gate before writing. A playUrl without text
                                                                                                // leaves through urlMissing and is never put into
                                                                                                // output.
                                                                                                check = TextCheck.hasText(playUrl);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (check) {
                                                                                                if (StringMatcher.seed
                                                                                                        % (ApiHelper.seed % -4995) <= 0) {
                                                                                                state = HuyaSupport.stateOf("\u06e0\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                urlTag = "\u06df\u06e5";
                                                                                                break urlTagJump;
                                                                                                }
                                                                                                break urlMissing;
                                                                                                }
                                                                                                case 1754382:
                                                                                                {
                                                                                                // The stored exception is logged and the walk goes
                                                                                                // on; nothing is rethrown from this method.
                                                                                                HuyaLog.log(error);
                                                                                                if (HuyaState.poll() >= 0) {
                                                                                                BuilderHelper.tick();
                                                                                                break urlChosen;
                                                                                                }
                                                                                                break keyTagJump;
                                                                                                }
                                                                                                case 1754408:
                                                                                                try {
                                                                                                // data is the object nested under a decoded key of
                                                                                                // root. The null check in the 1747927 step guards
                                                                                                // the lookups that follow.
                                                                                                data = JsonHelper.optObject(root,
                                                                                                        StringMatcher.decode(strings(), 562,
                                                                                                        StateHash.seed ^ 0x37b, 549));
                                                                                                parseTag = "\u06e0\u06e8\u06df";
                                                                                                break parseJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                case 1754441:
                                                                                                case 1755562:
                                                                                                sumBase = HuyaLog.seed % HuyaSupport.seed;
                                                                                                sumOffset = 1754498;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1754475:
                                                                                                if (StateHash.seed + TextHelper.seed / -5676
                                                                                                        <= 0) {
                                                                                                JsonWriter.seed = 4;
                                                                                                state = JsonWriter.stateOf("\u06e8\u06e1\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCheck.seed ^ ApiHelper.seed
                                                                                                        ^ 0xffe558af;
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                try {
                                                                                                // valueKey must already hold firstKey, thirdKey or
                                                                                                // the secondKey copy. Which one depends on the flag
                                                                                                // branch taken earlier.
                                                                                                value = ApiHelper.getString(data, valueKey);
                                                                                                nextTag = "\u06e2\u06df\u06e0";
                                                                                                break nextJump;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1755341:
                                                                                                try {
                                                                                                // output is created once per call. Every later put
                                                                                                // writes into this object.
                                                                                                output = new JSONObject();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringMatcher.seed % (HuyaLog.seed + 4554)
                                                                                                        <= 0) {
                                                                                                // Static write, then an immediate jump through the
                                                                                                // overwritten loopTag within this same pass.
                                                                                                ApiHelper.seed = 5;
                                                                                                loopTag = "\u06e4\u06e7\u06e5";
                                                                                                state = StateHash.stateOf(loopTag);
                                                                                                continue;
                                                                                                }
                                                                                                // With HuyaSupport.seed * HuyaLog.seed equal to 0
                                                                                                // the next state is 1855941, which has no case and
                                                                                                // stays in default.
                                                                                                state = HuyaSupport.seed * HuyaLog.seed
                                                                                                        + 1855941;
                                                                                                continue;
                                                                                                case 1755406:
                                                                                                if (HuyaState.seed
                                                                                                        / (HuyaLog.seed ^ 0x1caf) != 0) {
                                                                                                TextHelper.poll();
                                                                                                state = JsonValues.stateOf("\u06e8\u06e8\u06e8");
                                                                                                playUrl = value;
                                                                                                continue;
                                                                                                }
                                                                                                // playUrl takes value on both branches, as in the
                                                                                                // 1749571 step.
                                                                                                playUrl = value;
                                                                                                break urlTagDefault;
                                                                                                case 1755464:
                                                                                                break dataPresent;
                                                                                                case 1755531:
                                                                                                try {
                                                                                                // Same has()-then-getString guard as for secondKey.
                                                                                                // A missing thirdKey leaves through thirdKeyMissing.
                                                                                                if (!JsonKeys.has(data, thirdKey)) {
                                                                                                break thirdKeyMissing;
                                                                                                }
                                                                                                thirdValue = ApiHelper.getString(data, thirdKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((HuyaLog.seed | JsonValues.seed - 5347)
                                                                                                        >= 0) {
                                                                                                StringMatcher.poll();
                                                                                                state = BuilderHelper.stateOf("\u06df\u06e3\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                // With |TextCheck.seed| below |TextHelper.seed| the
                                                                                                // quotient is 0 and the next state is 1751682. That
                                                                                                // step makes thirdValue the play URL.
                                                                                                sumBase = TextCheck.seed / TextHelper.seed;
                                                                                                sumOffset = 1751682;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1755624:
                                                                                                if (TextHelper.seed + (BuilderHelper.seed - 437)
                                                                                                        >= 0) {
                                                                                                // resumeTag here still holds its value from the top
                                                                                                // of the pass, because only the 1747778 step
                                                                                                // overwrites it.
                                                                                                state = StringMatcher.stateOf(resumeTag);
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = JsonKeys.seed - StringMatcher.seed;
                                                                                                sumOffset = 1752600;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached only when a catch block's plain break
                                                                                                // leaves the switch. error is already set at that
                                                                                                // point.
                                                                                                break failed;
                                                                                                }
                                                                                                urlTag = "\u06e3\u06e6\u06e2";
                                                                                                }
                                                                                                state = TextCheck.stateOf(urlTag);
                                                                                                continue;
                                                                                                }
                                                                                                state = TextHelper.stateOf(keyTag);
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Exceptions held in caught are copied into error
                                                                                                // here and join the same failed path as those stored
                                                                                                // directly.
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            // Reached after the reply has been serialized.
                                                                                            state = JsonHelper.stateOf("\u06e2\u06e8\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        // data is non-null here. This decides whether to go
                                                                                        // on by tag or by the BuilderHelper.seed /
                                                                                        // JsonValues.seed + 1754563 sum.
                                                                                        if ((JsonWriter.seed | JsonKeys.seed * 4620)
                                                                                                < 0) {
                                                                                            jumpBase = BuilderHelper.seed / JsonValues.seed;
                                                                                            jumpOffset = 1754563;
                                                                                            break sumJump;
                                                                                        }
                                                                                        HuyaSupport.tick();
                                                                                        keyTag = "\u06e7\u06e1\u06e8";
                                                                                        state = TextHelper.stateOf(keyTag);
                                                                                        continue;
                                                                                    }
                                                                                    // thirdKey was absent from data. The route continues
                                                                                    // by sum or by tag without setting thirdValue.
                                                                                    if (TextHelper.poll() > 0) {
                                                                                        jumpBase = BuilderHelper.seed % StringMatcher.seed;
                                                                                        jumpOffset = 1755363;
                                                                                        break sumJump;
                                                                                    }
                                                                                    JsonWriter.seed = 79;
                                                                                    parseTag = "\u06e5\u06df";
                                                                                }
                                                                            }
                                                                            state = JsonValues.stateOf(parseTag);
                                                                            continue;
                                                                        }
                                                                        dataTag = "\u06e0\u06e3\u06e5";
                                                                    }
                                                                    state = ApiHelper.stateOf(dataTag);
                                                                    continue;
                                                                }
                                                                fetchTag = "\u06e5\u06e5\u06e1";
                                                            }
                                                            state = HuyaState.stateOf(fetchTag);
                                                            continue;
                                                        }
                                                        // The value was missing or empty. The next state is
                                                        // either a tag lookup or HuyaLog.seed /
                                                        // StringMatcher.seed + 1753482; a zero quotient
                                                        // lands on the 1753482 playUrl check.
                                                        state = JsonValues.seed / (StringMatcher.seed ^ 0x1565) != 0
                                                                ? StateHash.stateOf("\u06e0\u06e5\u06df")
                                                                : HuyaLog.seed / StringMatcher.seed + 1753482;
                                                        continue;
                                                    }
                                                    // Reached when flag does not select secondKey.
                                                    if (HuyaLog.seed + StringMatcher.seed * 4629 <= 0) {
                                                        BuilderHelper.tick();
                                                        nextTag = "\u06df\u06e0\u06e8";
                                                        break nextJump;
                                                    }
                                                    state = (HuyaSupport.seed ^ JsonHelper.seed) + 1748466;
                                                    continue;
                                                }
                                                state = TextCheck.stateOf(keyPickTag);
                                                continue;
                                            }
                                            // Reached when playUrl is empty. No play key is
                                            // written on this path.
                                            if (JsonWriter.seed + (JsonHelper.seed ^ 0x73d) < 0) {
                                                jumpBase = JsonHelper.seed | HuyaState.seed;
                                                jumpOffset = 1755664;
                                                break sumJump;
                                            }
                                            BuilderHelper.tick();
                                            flagTag = "\u06e7\u06e8";
                                        }
                                        state = JsonKeys.stateOf(flagTag);
                                        continue;
                                    }
                                    emptyTag = "\u06e2\u06e4\u06e7";
                                }
                                state = StateHash.stateOf(emptyTag);
                                continue;
                            }
                            // The failed path. When |TextCheck.seed| is below |StringMatcher.seed|
                            // the quotient is 0 and the next state is 1754441. That step adds
                            // HuyaLog.seed % HuyaSupport.seed to 1754498.
                            jumpBase = TextCheck.seed / StringMatcher.seed;
                            jumpOffset = 1754441;
                        }
                        // Every jumpBase/jumpOffset pair set before break sumJump is summed here
                        // in int arithmetic, so overflow wraps.
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    if (JsonKeys.seed >= 0) {
                        HuyaState.poll();
                        state = JsonValues.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    nextTag = "\u06e8\u06e5\u06e8";
                }
            }
            // Shared exit for break nextJump and break nextJumpInner. nextTag is always assigned
            // on both routes before the break.
            state = HuyaState.stateOf(nextTag);
        }
    }
}
