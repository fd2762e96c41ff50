package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderCounter;
import com.github.ralmelia.spider.SpiderGuard;
import com.github.ralmelia.spider.SpiderText;
import com.github.ralmelia.spider.merge.flow.FlowCheck;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowStrings;
import com.github.ralmelia.spider.merge.flow.FlowText;
import com.github.ralmelia.spider.merge.o0OoOOO.OoooOOO;
import com.github.ralmelia.spider.merge.o0OoOOO.ooo0OO0;
import com.github.ralmelia.spider.merge.util.NumberText;
import com.github.ralmelia.spider.merge.util.TextBuilder;
import com.github.ralmelia.spider.merge.util.TextCheck;
import com.github.ralmelia.spider.merge.util.UtilCounter;
import com.github.ralmelia.spider.merge.util.UtilGate;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The lookup for the Jinchan source lives here. Failures inside the guarded steps are caught and
 * logged rather than thrown, and the method returns either result or the value from
 * FlowStrings.emptyText().
 */
public class DanmuApi {

    // Looks up the title at the Jinchan source and returns the value listed for the episode.
    // The work runs as a keyed state machine.
    private static String getDanmuFromJinchan(String title, int episode) {
        // Every later step is chosen by assigning state and looping. The order of work therefore
        // follows these codes, not the order of the cases below.
        int state = ApiGuard.stateCode("\u06e2\u06e6");
        String url = null;
        Request.Builder requestBuilder = null;
        OkHttpClient client = null;
        Response response = null;
        String content = null;
        OoooOOO item = null;
        StringBuilder nameBuilder = null;
        String empty = null;
        StringBuilder urlBuilder = null;
        String[] lines = null;
        ooo0OO0 items = null;
        String result = null;
        Exception error = null;
        String number = null;
        String[] pair = null;
        String name = null;
        OoooOOO root = null;
        int index = 0;
        int lineCount = 0;
        // Working values are declared above this loop so they keep their value from one state to
        // the next. Only lineIndex is declared inside it, so it goes back to 0 whenever control
        // re-enters this outer loop through "continue machine".
        machine: while (true) {
            int lineIndex = 0;
            while (true) {
                // These keys get their initial text again on every pass of the inner loop. A key
                // assigned in one state is only seen by code that runs in that same pass; after
                // the next continue it holds the value below again.
                String clientKey = "\u06e0\u06df\u06e4";
                String loopKey = "\u06e2\u06df\u06e7";
                String bodyKey = "\u06e0\u06df\u06e6";
                String gateKey = "\u06e5\u06e5\u06e2";
                String resumeKey = "\u06e3\u06e3\u06e8";
                String errorKey = "\u06e1\u06e4";
                String jumpKey = "\u06e2\u06e2";
                String resultKey = "\u06e0\u06e4";
                // Each labeled block below is a jump target. "break label" skips to the statements
                // just after that block's closing brace, and those statements pick the next state.
                // Several labels close together, so they share one handler.
                resume: {
                int sum;
                int addend;
                offsetJump: {
                handleError: {
                Exception stepError;
                stepFailed: {
                String targetKey;
                target: {
                errorJump: {
                bodyChecked: {
                hasContent: {
                String appendKey;
                appendJump: {
                noContent: {
                episodeFound: {
                indexReset: {
                gate: {
                String nameKey;
                arrayMissing: {
                requestFailed: {
                clientJump: {
                pairTooShort: {
                nameMismatch: {
                switchDone: {
                parseFailed: {
                Exception buildError;
                buildFailed: {
                int part;
                int shift;
                sumJump: {
                itemMatched: {
                Exception arrayError;
                keyFailed: {
                arrayFailed: {
                itemsDone: {
                successJump: {
                itemJump: {
                String checkKey;
                int bits;
                int flip;
                hasItems: {
                linesDone: {
                int mix;
                int mixBase;
                int total;
                int bias;
                Exception itemError;
                String episodeKey;
                // A case ends in one of three ways: continue with a new state, return, or a break
                // into the handlers after the switch.
                switch (state) {
                    case 56324:
                        // This is the only exit that hands back result. result stays null until
                        // the step that copies pair[1] has run.
                        return result;
                    case 56355:
                        try {
                            // A fresh builder is made here, so the URL is assembled from nothing
                            // each time this state runs.
                            urlBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (SpiderText.seed >= 0) {
                            SpiderCounter.tick();
                            state = ApiGuard.stateCode("\u06e4\u06e4");
                            continue;
                        }
                        break resume;
                    case 56384:
                        try {
                            // pair[1] exists only when the split gave two or more parts, which the
                            // length check in another state tests. An index error here still goes
                            // out through stepFailed.
                            result = pair[1];
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (FlowStrings.seed / (SpiderText.seed * -6150) != 0) {
                            UtilGate.tick();
                            targetKey = "\u06df\u06e3\u06df";
                            break target;
                        }
                        state = FlowGate.stateCode(resultKey);
                        continue;
                    case 56388:
                        // empty is null until this state assigns it. The optString defaults and
                        // the replace call pass it on, and the paths that return empty hand back
                        // this value.
                        empty = FlowStrings.emptyText();
                        if (SpiderGuard.tick() <= 0) {
                            FlowStrings.seed = 28;
                            state = FlowText.stateCode("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        break errorJump;
                    case 56448:
                        if ((ApiGuard.seed | TextBuilder.seed / -6844) >= 0) {
                            NumberText.seed = 88;
                            targetKey = "\u06e0\u06e0\u06e2";
                            break target;
                        }
                        jumpKey = "\u06e0\u06e4";
                        state = ApiGuard.stateCode(jumpKey);
                        continue;
                    case 56478:
                        if (SpiderCounter.seed - (UtilGate.seed ^ 0x9b0) <= 0) {
                            ApiGuard.tick();
                            state = ApiGuard.stateCode("\u06e6\u06df\u06e6");
                            continue;
                        }
                        // Java binds + before ^, so this is (TextBuilder.seed + ApiGuard.seed) ^
                        // 0x1aac3c.
                        state = TextBuilder.seed + ApiGuard.seed ^ 0x1aac3c;
                        continue;
                    case 1746691:
                    {
                        ResponseBody body;
                        try {
                            // bodyOf is called here only to test for null. The body is fetched
                            // again in the state that reads and parses it.
                            body = bodyOf(response);
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (body == null) {
                            if (SpiderGuard.tick() <= 0) {
                                SpiderText.tick();
                                resumeKey = "\u06e0\u06e4";
                                break resume;
                            }
                            state = NumberText.stateCode(bodyKey);
                            continue;
                        }
                        break bodyChecked;
                    }
                    case 1746718:
                    {
                        boolean ok;
                        try {
                            // The two outcomes of the content check go to separate handlers,
                            // noContent and hasContent.
                            ok = TextCheck.isEmpty(content);
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (ok) {
                            break noContent;
                        }
                        break hasContent;
                    }
                    case 1746781:
                        sum = ApiGuard.seed * NumberText.seed;
                        addend = 1815803;
                        break offsetJump;
                    case 1746786:
                    case 1750749:
                        loopKey = "\u06df\u06e6\u06e0";
                        state = SpiderGuard.stateCode(loopKey);
                        continue;
                    case 1746811:
                        if (UtilCounter.tick() >= 0) {
                            UtilCounter.seed = 5;
                            state = UtilGate.stateCode("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        targetKey = "\u06e8\u06e4\u06e5";
                        break target;
                    case 1746882:
                        if (FlowGate.seed / (TextCheck.seed + 5653) != 0) {
                            SpiderGuard.seed = 89;
                            state = UtilGate.stateCode("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        // A value XORed with itself is 0, so state becomes 0 + 1753478 = 1753478.
                        // That is one of the codes that break to requestFailed.
                        sum = SpiderCounter.seed ^ SpiderCounter.seed;
                        addend = 1753478;
                        break offsetJump;
                    case 1746905:
                    {
                        // The exception is logged and the machine keeps running. This state does
                        // not return, so the method still ends only at one of the return cases.
                        SpiderText.logError(error);
                        if (SpiderGuard.seed / (FlowText.seed | 0xffffee82) != 0) {
                            state = SpiderGuard.stateCode("\u06e5\u06e5\u06e2");
                            continue;
                        }
                        errorKey = "\u06e7\u06e3\u06e2";
                        break errorJump;
                    }
                    case 1747653:
                    {
                        String text;
                        try {
                            // The episode is compared as text with number. A match breaks to
                            // episodeFound before the alternative name is built.
                            if (ApiGuard.matches(FlowStrings.valueOf(episode), number)) {
                                break episodeFound;
                            }
                            text = pair[0];
                            nameBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (ApiGuard.tick() <= 0) {
                            FlowStrings.seed = 43;
                            state = UtilCounter.stateCode("\u06e1\u06e4");
                            // name is assigned on both branches, so it holds pair[0] whichever
                            // state comes next.
                            name = text;
                            continue;
                        }
                        name = text;
                        nameKey = "\u06e7\u06e6\u06df";
                        state = TextBuilder.stateCode(nameKey);
                        continue;
                    }
                    case 1747655:
                        if ((NumberText.seed ^ FlowStrings.seed * 6381) >= 0) {
                            SpiderCounter.seed = 43;
                            state = TextBuilder.stateCode("\u06e0\u06df\u06e6");
                            continue;
                        }
                        gateKey = "\u06e7\u06df\u06e7";
                        break gate;
                    case 1747809:
                    // These three codes lead straight to the request-failure handler.
                    case 1753478:
                    case 1754383:
                        break requestFailed;
                    case 1747842:
                    {
                        int value;
                        try {
                            // optInt falls back to 0 when the field is absent. A missing field
                            // therefore takes the same path as any value other than 1.
                            value = optInt(root,
                                    SpiderText.decode(encodedStrings(), 968,
                                    TextBuilder.seed ^ 0x36b, 2789), 0);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // Any value other than 1, including the 0 default, goes to its own state.
                        // A value of 1 computes the next state from the seeds.
                        if (value != 1) {
                            state = FlowCheck.stateCode("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        sum = ApiGuard.seed * NumberText.seed;
                        addend = 1815803;
                        break offsetJump;
                    }
                    case 1747843:
                        try {
                            TextBuilder.append(nameBuilder,
                                    TextBuilder.decode(encodedStrings(), 1006, 1, 2849));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilGate.tick() <= 0) {
                            FlowStrings.seed = 77;
                            state = FlowCheck.stateCode("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        bodyKey = "\u06e1\u06e8\u06e7";
                        state = NumberText.stateCode(bodyKey);
                        continue;
                    case 1747867:
                        if (FlowCheck.seed + (ApiGuard.seed + 612) <= 0) {
                            FlowCheck.tick();
                            state = FlowCheck.stateCode("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        episodeKey = "\u06e6\u06e3\u06e6";
                        state = FlowStrings.stateCode(episodeKey);
                        continue;
                    case 1747874:
                    case 1753693:
                        if (UtilCounter.seed <= 0) {
                            loopKey = "\u06e8\u06e2\u06e1";
                            state = SpiderGuard.stateCode(loopKey);
                            continue;
                        }
                        state = (FlowStrings.seed ^ FlowGate.seed) + 1751780;
                        continue;
                    case 1748609:
                    case 1755528:
                        if (SpiderGuard.seed + (TextBuilder.seed - 9483) >= 0) {
                            gateKey = "\u06e8\u06e2\u06e5";
                            break gate;
                        }
                        checkKey = "\u06e5\u06e7\u06e5";
                        state = ApiGuard.stateCode(checkKey);
                        continue;
                    case 1748734:
                    {
                        Exception replaceError;
                        replaceFailed: {
                            String text;
                            short[] table;
                            int value;
                            try {
                                // A line that splits into fewer than two parts leaves through
                                // pairTooShort before pair[0] or pair[1] is used.
                                if (pair.length < 2) {
                                    break pairTooShort;
                                }
                                text = pair[0];
                                table = encodedStrings();
                                value = FlowCheck.seed ^ 0x1a4;
                            } catch (Exception inner) {
                                replaceError = inner;
                                break replaceFailed;
                            }
                            try {
                                // number is pair[0] with every occurrence of a string from the
                                // table replaced by empty. It is later compared with the episode
                                // as text.
                                number = SpiderText.replace(text,
                                        FlowText.decode(table, 999, value, 784), empty);
                                break clientJump;
                            } catch (Exception inner) {
                                replaceError = inner;
                            }
                        }
                        // Failures in both the setup and the replace call reach error through
                        // replaceError.
                        error = replaceError;
                        break;
                    }
                    case 1748741:
                        return empty;
                    case 1748865:
                        break nameMismatch;
                    case 1748896:
                    {
                        boolean ok;
                        try {
                            // The built name is compared with name, which holds pair[0]. A
                            // mismatch goes to nameMismatch.
                            ok = FlowCheck.matches(name, FlowText.toText(nameBuilder));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ok) {
                            if (FlowStrings.seed >= 0) {
                                UtilCounter.tick();
                                state = UtilGate.stateCode("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            state = ApiGuard.seed * UtilCounter.seed + 1905931;
                            continue;
                        }
                        break nameMismatch;
                    }
                    case 1749578:
                        try {
                            // The episode number goes into nameBuilder together with fragments
                            // appended in other states. This builder gives the second way a line
                            // can match an episode.
                            NumberText.append(nameBuilder, episode);
                        } catch (Exception ex) {
                            buildError = ex;
                            break buildFailed;
                        }
                        if (FlowCheck.tick() <= 0) {
                            FlowStrings.seed = 59;
                        }
                        episodeKey = "\u06e0\u06e5\u06e8";
                        state = FlowStrings.stateCode(episodeKey);
                        continue;
                    case 1749670:
                        try {
                            // The title passes through FlowStrings.encode, with a second argument
                            // read from the string table, before it joins the URL.
                            TextBuilder.append(urlBuilder,
                                    FlowStrings.encode(title,
                                    SpiderText.decode(encodedStrings(), 963,
                                    TextCheck.seed ^ 0x46, 2436)));
                            url = FlowText.toText(urlBuilder);
                        } catch (Exception ex) {
                            buildError = ex;
                            break buildFailed;
                        }
                        if ((ApiGuard.seed ^ FlowCheck.seed / 3056) >= 0) {
                            ApiGuard.tick();
                            state = TextBuilder.stateCode("\u06e0\u06e4\u06e5");
                        } else {
                            state = (SpiderText.seed ^ UtilCounter.seed) + 1754434;
                        }
                        continue;
                    case 1749729:
                        break itemMatched;
                    case 1749732:
                        try {
                            // If lines is null, the exception is caught here and leaves through
                            // arrayFailed, like a failed array lookup.
                            lineCount = lines.length;
                            targetKey = "\u06e5\u06e4\u06df";
                            break target;
                        } catch (Exception ex) {
                            arrayError = ex;
                            break arrayFailed;
                        }
                    case 1750534:
                        state = (UtilGate.seed ^ SpiderText.seed) + 55541;
                        continue;
                    case 1750539:
                        break bodyChecked;
                    case 1750655:
                    {
                        String text;
                        try {
                            text = TextCheck.decode(encodedStrings(), 972,
                                    NumberText.seed ^ 0x16a, 1674);
                        } catch (Exception ex) {
                            arrayError = ex;
                            break keyFailed;
                        }
                        try {
                            // The null test on items happens in a separate state, not here.
                            items = getArray(root, text);
                        } catch (Exception ex) {
                            arrayError = ex;
                            break arrayFailed;
                        }
                        if (FlowStrings.seed >= 0) {
                            bodyKey = "\u06e1\u06e8\u06e7";
                            state = NumberText.stateCode(bodyKey);
                            continue;
                        }
                        part = SpiderText.seed * FlowStrings.seed;
                        shift = 1410950;
                        break sumJump;
                    }
                    case 1750664:
                    {
                        String text;
                        try {
                            text = TextCheck.decode(encodedStrings(), 901,
                                    FlowText.seed ^ 0xfffffc14, 2582);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            TextBuilder.append(urlBuilder, text);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ApiGuard.tick() <= 0) {
                            state = TextCheck.stateCode("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        appendKey = "\u06e2\u06e2\u06e6";
                        break appendJump;
                    }
                    case 1750814:
                        // A missing array goes to arrayMissing; a present one carries on.
                        if (items != null) {
                            if (SpiderGuard.seed / (FlowCheck.seed - 7175) != 0) {
                                state = ApiGuard.stateCode("\u06e6\u06e7\u06e3");
                                continue;
                            }
                            loopKey = "\u06e7\u06e5\u06df";
                            state = FlowCheck.stateCode(loopKey);
                            continue;
                        }
                        break arrayMissing;
                    case 1750817:
                        // This remainder by SpiderGuard.seed sits outside any try. A zero seed
                        // throws ArithmeticException out of the method instead of reaching the
                        // error handling. The same holds for the other divisions and remainders by
                        // seeds that are outside try blocks.
                        state = NumberText.seed % SpiderGuard.seed + 1747784;
                        continue;
                    case 1751623:
                        // The item cursor advances by a step computed from UtilGate.seed, not by a
                        // fixed 1.
                        index += UtilGate.seed ^ 0xfffffd57;
                        state = FlowCheck.seed <= 0
                                ? SpiderCounter.stateCode("\u06e8\u06e6\u06e4")
                                : SpiderText.seed + TextCheck.seed ^ 0xffe5499a;
                        continue;
                    case 1751652:
                    {
                        Request request;
                        try {
                            request = buildRequest(withUrl(requestBuilder, url));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            // Any exception from building or running the call is caught and stored
                            // in error.
                            response = execute(newCall(client, request));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilCounter.seed <= 0) {
                            state = FlowStrings.stateCode("\u06e2\u06e2");
                            continue;
                        }
                        state = UtilGate.stateCode("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    case 1752491:
                        state = SpiderText.seed + FlowStrings.seed + 1753966;
                        // Unlike a plain continue, "continue machine" re-enters the outer loop and
                        // resets lineIndex to 0.
                        continue machine;
                    case 1752520:
                    case 1753545:
                        break episodeFound;
                    case 1752608:
                        if ((SpiderText.seed ^ (UtilGate.seed ^ 0xfffff205)) >= 0) {
                            state = TextCheck.stateCode("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        bits = FlowText.seed | TextBuilder.seed;
                        flip = -1752380;
                        state = bits ^ flip;
                        continue;
                    case 1752642:
                        try {
                            // The size is read again on every pass. The scan leaves through
                            // itemsDone once index reaches it.
                            if (index >= sizeOf(items)) {
                                break itemsDone;
                            }
                            item = asObject(elementAt(items, index));
                        } catch (Exception ex) {
                            itemError = ex;
                            error = itemError;
                            break;
                        }
                        if (ApiGuard.seed >= 0) {
                            TextBuilder.tick();
                            state = SpiderText.stateCode("\u06e0\u06df\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e6\u06e4\u06e8";
                        break itemJump;
                    case 1752644:
                        break hasItems;
                    case 1752673:
                        loopKey = "\u06e6\u06e0\u06e8";
                        state = SpiderGuard.stateCode(loopKey);
                        continue;
                    case 1752707:
                        // lineCount starts at 0, so if lines has not been split yet the loop ends
                        // at once through linesDone.
                        if (lineIndex < lineCount) {
                            try {
                                pair = TextBuilder.split(lines[lineIndex],
                                        FlowStrings.decode(encodedStrings(), 997,
                                        TextBuilder.seed ^ 0x36d, 2279));
                            } catch (Exception ex) {
                                itemError = ex;
                                error = itemError;
                                break;
                            }
                            if (SpiderCounter.seed <= 0) {
                                FlowStrings.tick();
                                state = FlowCheck.stateCode(loopKey);
                                continue;
                            }
                            state = UtilGate.stateCode("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        break linesDone;
                    case 1752739:
                    case 1753448:
                    case 1755497:
                        break linesDone;
                    case 1753421:
                        break itemsDone;
                    case 1753449:
                        // The line cursor advances by a step computed from SpiderCounter.seed.
                        lineIndex += SpiderCounter.seed ^ 0x2a4;
                        if (ApiGuard.seed >= 0) {
                            TextCheck.seed = 25;
                            state = FlowText.stateCode("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        total = ApiGuard.seed - NumberText.seed;
                        bias = 57022;
                        state = total + bias;
                        continue;
                    case 1753454:
                        if (FlowGate.tick() <= 0) {
                            UtilGate.seed = 23;
                            resultKey = "\u06e2\u06e6";
                            // index is reset to 0 on both branches, so the item scan starts at the
                            // first element either way.
                            index = 0;
                            state = FlowGate.stateCode(resultKey);
                            continue;
                        }
                        index = 0;
                        break indexReset;
                    case 1753516:
                        try {
                            // content is split into lines on a separator from the string table.
                            // Each line is split again into pair later.
                            lines = TextBuilder.split(content,
                                    FlowStrings.decode(encodedStrings(), 996, 1, 1980));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilCounter.seed
                                + (NumberText.seed - 3113) >= 0) {
                            UtilCounter.tick();
                            state = FlowGate.stateCode("\u06e6\u06e8\u06df");
                            continue;
                        }
                        state = ApiGuard.stateCode("\u06e2\u06e4\u06e6");
                        continue;
                    case 1753578:
                    {
                        boolean ok;
                        try {
                            // An item matches when the field read from it equals title under
                            // ApiGuard.matches. A missing field gives empty, which would then have
                            // to match title.
                            ok = ApiGuard.matches(title,
                                    optString(item,
                                    TextCheck.decode(encodedStrings(), 976,
                                    FlowText.seed ^ 0xfffffc22, 1286), empty));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (!ok) {
                            if (TextBuilder.seed
                                    - (FlowCheck.seed ^ 0xffffeb7e) <= 0) {
                                state = NumberText.stateCode("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            total = FlowText.seed + SpiderText.seed;
                            bias = 1748185;
                            state = total + bias;
                            continue;
                        }
                        break itemMatched;
                    }
                    case 1753606:
                        try {
                            // The body is read to a string and parsed as one object. A failure in
                            // either step lands in error.
                            root = parseObject(readString(bodyOf(response)));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilGate.seed % (SpiderGuard.seed + 9842) >= 0) {
                            SpiderGuard.seed = 26;
                            state = ApiGuard.stateCode("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        mix = SpiderGuard.seed + NumberText.seed;
                        mixBase = 1747200;
                        state = mix ^ mixBase;
                        continue;
                    case 1753663:
                        if (SpiderCounter.tick() >= 0) {
                            FlowGate.seed = 49;
                            jumpKey = "\u06e2\u06e6\u06e1";
                            break itemJump;
                        }
                        mix = NumberText.seed * NumberText.seed;
                        mixBase = 186112;
                        state = mix ^ mixBase;
                        continue;
                    case 1753666:
                    {
                        OkHttpClient newClient;
                        try {
                            newClient = httpClient();
                            requestBuilder = new Request.Builder();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ApiGuard.seed - (ApiGuard.seed + 9038) >= 0) {
                            TextCheck.seed = 93;
                            clientKey = "\u06e6\u06e0\u06e3";
                            client = newClient;
                            break clientJump;
                        }
                        state = UtilGate.seed - FlowText.seed ^ 0x1abb48;
                        client = newClient;
                        continue;
                    }
                    case 1754502:
                        return empty;
                    case 1754561:
                    {
                        int value;
                        try {
                            // An empty array goes to noContent, the same handler used for empty
                            // content.
                            value = sizeOf(items);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (value == 0) {
                            if (TextCheck.tick() >= 0) {
                                FlowStrings.tick();
                                break noContent;
                            }
                            total = SpiderCounter.seed | SpiderText.seed;
                            bias = 1747141;
                            state = total + bias;
                            continue;
                        }
                        break hasItems;
                    }
                    case 1754592:
                        try {
                            TextBuilder.append(nameBuilder,
                                    NumberText.decode(encodedStrings(), 1005, 1, 865));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (SpiderText.seed * (UtilGate.seed * 3751) <= 0) {
                            FlowGate.tick();
                            state = SpiderGuard.stateCode("\u06e0\u06e5\u06e7");
                            continue;
                        }
                        state = SpiderGuard.stateCode(loopKey);
                        continue;
                    case 1754624:
                        if (UtilCounter.tick() >= 0) {
                            UtilCounter.tick();
                            state = SpiderText.stateCode("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        mix = UtilCounter.seed | TextCheck.seed;
                        mixBase = 1752536;
                        state = mix ^ mixBase;
                        continue;
                    case 1754626:
                        return empty;
                    case 1755438:
                        try {
                            // A missing field yields empty here rather than null, so the later
                            // emptiness check always gets a value.
                            content = optString(item,
                                    FlowStrings.decode(encodedStrings(), 984,
                                    TextBuilder.seed ^ 0x363, 1187), empty);
                            targetKey = "\u06df\u06e0\u06df";
                            break target;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1755465:
                    {
                        boolean ok;
                        try {
                            // A response that is not successful goes to requestFailed without its
                            // body being read.
                            ok = isSuccessful(response);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ok) {
                            if (FlowText.tick() <= 0) {
                                SpiderGuard.tick();
                                state = FlowGate.stateCode("\u06e4\u06e4\u06e4");
                                continue;
                            }
                            jumpKey = "\u06df\u06df\u06e3";
                            break successJump;
                        }
                        break requestFailed;
                    }
                    case 1755558:
                        break hasContent;
                    // A code with no case leaves state unchanged and loops again. Every computed
                    // state must land on a case, or the method never leaves the loop.
                    default:
                        continue;
                }
                // This is reached after a plain break in a case, which every failing step uses
                // after storing its exception in error. It jumps straight to the error-handling
                // tail.
                break switchDone;
                }
                if (SpiderText.seed + (FlowGate.seed + 6219)
                        <= 0) {
                    FlowCheck.seed = 53;
                    state = UtilCounter.stateCode("\u06e3\u06e3\u06e5");
                    continue;
                }
                state = ApiGuard.seed % FlowStrings.seed
                        + 1751801;
                continue;
                }
                if (UtilCounter.seed
                        % (SpiderText.seed | 0x13e8) != 0) {
                    checkKey = "\u06e6\u06df\u06e2";
                    state = ApiGuard.stateCode(checkKey);
                    continue;
                }
                bits = ApiGuard.seed / UtilGate.seed;
                flip = 1752673;
                state = bits ^ flip;
                continue;
                }
                }
                // itemJump and successJump share this handler, which takes the state named by
                // jumpKey.
                state = ApiGuard.stateCode(jumpKey);
                continue;
                }
                state = FlowStrings.stateCode("\u06e7\u06e3\u06e2");
                continue;
                }
                }
                // Failures of the key decode and of getArray both arrive here.
                error = arrayError;
                break parseFailed;
                }
                part = SpiderGuard.seed % FlowGate.seed;
                shift = 1755406;
                }
                state = part + shift;
                continue;
                }
                // Failures while building the name or the URL store their exception and fall
                // through to the same error path.
                error = buildError;
                }
                }
                // By this point error holds the exception from whichever step failed.
                break handleError;
                }
                }
                if (FlowStrings.seed >= 0) {
                    FlowGate.tick();
                    state = UtilGate.stateCode("\u06df\u06e0\u06e8");
                    continue;
                }
                state = FlowCheck.seed % UtilGate.seed
                        ^ 0x1ac0cb;
                continue;
                }
                state = UtilGate.stateCode(clientKey);
                continue;
                }
                }
                if (FlowStrings.tick() <= 0) {
                    nameKey = "\u06e8\u06e3\u06e2";
                    state = TextBuilder.stateCode(nameKey);
                    continue;
                }
                state = FlowStrings.seed % SpiderGuard.seed ^ 0xffe539db;
                continue;
                }
                }
                // gate and indexReset both end here and use gateKey. gateKey still holds its
                // initial text unless the case that broke out assigned it.
                state = SpiderGuard.stateCode(gateKey);
                continue;
                }
                if (NumberText.seed / (ApiGuard.seed * 8784) != 0) {
                    FlowStrings.seed = 81;
                    targetKey = "\u06e3\u06e8\u06e1";
                    break target;
                }
                state = ApiGuard.stateCode(jumpKey);
                continue;
                }
                appendKey = "\u06e7\u06e7\u06e0";
                }
                state = FlowStrings.stateCode(appendKey);
                continue;
                }
                if (UtilCounter.seed <= 0) {
                    state = TextCheck.stateCode("\u06e6\u06e5\u06e0");
                    continue;
                }
                sum = FlowText.seed % ApiGuard.seed;
                addend = 1753608;
                break offsetJump;
                }
                if (UtilCounter.seed % (SpiderText.seed ^ 0x1ac1) > 0) {
                    sum = TextBuilder.seed / SpiderGuard.seed;
                    addend = 1753603;
                    break offsetJump;
                }
                errorKey = "\u06e5\u06e8\u06e5";
                }
                state = ApiGuard.stateCode(errorKey);
                continue;
                }
                state = FlowCheck.stateCode(targetKey);
                continue;
                }
                // Steps that record into stepError are copied into error here, before the shared
                // error tail.
                error = stepError;
                }
                if (UtilCounter.seed * (SpiderText.seed - 9793) >= 0) {
                    ApiGuard.tick();
                    state = FlowGate.stateCode("\u06e3\u06e3\u06df");
                    continue;
                }
                sum = FlowCheck.seed + UtilCounter.seed;
                addend = 1749443;
                }
                // The offset handlers all meet here: the next state is the seed-derived sum plus a
                // fixed addend.
                state = sum + addend;
                continue;
                }
                // With no continue after this, the inner loop simply runs again with the state
                // named by resumeKey.
                state = SpiderCounter.stateCode(resumeKey);
            }
        }
    }
}
