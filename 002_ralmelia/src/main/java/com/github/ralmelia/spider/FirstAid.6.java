package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiKeys;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.data.DataArray;
import com.github.ralmelia.spider.merge.data.DataObject;
import com.github.ralmelia.spider.merge.flow.BuilderText;
import com.github.ralmelia.spider.merge.flow.EmptyResult;
import com.github.ralmelia.spider.merge.flow.FlowKeys;
import com.github.ralmelia.spider.merge.flow.ListAccess;
import com.github.ralmelia.spider.merge.html.HtmlDocument;
import com.github.ralmelia.spider.merge.html.HtmlElement;
import com.github.ralmelia.spider.merge.support.FlowCodes;
import com.github.ralmelia.spider.merge.support.FlowStates;
import com.github.ralmelia.spider.merge.support.PrefixCheck;
import com.github.ralmelia.spider.merge.support.TextAppender;
import com.github.ralmelia.spider.merge.support.TextCheck;
import java.util.List;

/**
 * Spider whose detailContent reads the first id and builds a result holding a single vod entry.
 * The entry carries the title, picture, play text and several properties whose names and values
 * come from cipherData, and asString serialises it.
 */
public class FirstAid extends Spider {

    /**
     * Each pass of the loop runs one step, chosen by state. A step that throws inside its try does
     * not propagate: the exception is recorded in e and the flow moves on by errorKey. The method
     * returns in only two cases, resultText in case 1746935 and errorResult in case 1746751.
     */
    @Override
    public String detailContent(List<String> list) {
        // Control flow is flattened: every step picks the next one by setting state.
        int state = StateKeys.stateOf("\u06e2\u06e2\u06e5");
        // All step data lives outside the loop so it survives from one pass to the next. A null
        // means the step that produces the value has not run.
        StringBuilder builder = null;
        HtmlElement altElement = null;
        DataObject vod = null;
        String picUrl = null;
        String id = null;
        String rawPic = null;
        HtmlDocument doc = null;
        String title = null;
        String pic = null;
        DataArray vodList = null;
        String playKey = null;
        HtmlElement imageElement = null;
        String attrName = null;
        DataObject result = null;
        StringBuilder playBuilder = null;
        String fallbackPlay = null;
        String imageAttr = null;
        String missingPic = null;
        String playLink = null;
        String altPic = null;
        String fullPic = null;
        Exception e = null;
        String errorResult = null;
        String resultText = null;
        String playTarget = null;
        while (true) {
            // These keys are declared again on every pass. Assigning one, for example picKey,
            // listKey, builderKey or stepKey, only matters to the labelled break taken in the same
            // pass, which turns the key into the next state. Data that must outlive a pass belongs
            // in the variables declared above the loop.
            String stepKey = "\u06df\u06e2\u06e4";
            String docKey = "\u06e3\u06e0\u06e1";
            String vodKey = "\u06e0\u06e4\u06e1";
            String typeKey = "\u06e7\u06df\u06e0";
            String errorKey = "\u06e3\u06e2\u06df";
            String imageKey = "\u06e4\u06df\u06e7";
            String playStateKey = "\u06e6\u06e4\u06e4";
            String builderKey = "\u06df\u06e1\u06e1";
            String picKey = "\u06df\u06e1\u06e5";
            String listKey = "\u06e3\u06e4\u06e2";
            // A break to one of these labels resumes just after that labelled block, where the
            // next state is computed. Breaking an outer label therefore skips the follow-up code
            // of every inner block. For example, break picStep goes straight to the
            // stateOf(picKey) call at the bottom of the loop.
            picStep: {
                errorStep: {
                    // This is declared fresh on every pass and assigned only in catch blocks. It
                    // is read only after a switch break, so a value never carries over from an
                    // earlier pass.
                    Exception caught;
                    catchStep: {
                        builderStep: {
                            nextStep: {
                                String branchKey;
                                branchStep: {
                                    playStep: {
                                        vodStep: {
                                            docStep: {
                                                idStep: {
                                                    listStep: {
                                                        altStep: {
                                                            int i;
                                                            int add;
                                                            fallbackStep: {
                                                                int base;
                                                                int delta;
                                                                sumStep: {
                                                                    imageStep: {
                                                                        String attrKey;
                                                                        int left;
                                                                        int right;
                                                                        String altKey;
                                                                        int head;
                                                                        int tail;
                                                                        int part;
                                                                        int mask;
                                                                        String missKey;
                                                                        switch (state) {
                                                                            case 56292:
                                                                                try {
                                                                                    TextAppender.append(builder,
                                                                                            ListAccess.decode(cipherData(), 332, 6, 2177));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if ((FlowStates.gate
                                                                                        ^ (ListAccess.gate | 0xfffff320)) >= 0) {
                                                                                    EmptyResult.gate = 49;
                                                                                    break picStep;
                                                                                }
                                                                                state = (FlowStates.gate | BuilderText.gate)
                                                                                        ^ 0xffe549a5;
                                                                                continue;
                                                                            case 56327:
                                                                                // e is the exception most recently recorded after a
                                                                                // failed step. It is null if no step has failed yet.
                                                                                ErrorLog.log(e);
                                                                                if (StateKeys.gate <= 0) {
                                                                                    ErrorLog.probe();
                                                                                    state = StateKeys.stateOf("\u06e6\u06e4\u06e4");
                                                                                    continue;
                                                                                }
                                                                                break builderStep;
                                                                            case 56381:
                                                                                if (PrefixCheck.gate
                                                                                        + (ListAccess.gate | 0xfffff6ef) >= 0) {
                                                                                    PrefixCheck.gate = 69;
                                                                                    typeKey = "\u06e3\u06e8\u06df";
                                                                                    state = ListAccess.stateOf(typeKey);
                                                                                    continue;
                                                                                }
                                                                                i = StateSwitch.gate | EmptyResult.gate;
                                                                                add = 1749992;
                                                                                state = i + add;
                                                                                continue;
                                                                            case 56479:
                                                                                try {
                                                                                    putProperty(vod,
                                                                                            ApiKeys.decode(cipherData(), 383, 9, 826),
                                                                                            PrefixCheck.decode(cipherData(), 392, 4, 3204));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (TextAppender.gate * (ErrorLog.gate / 7294)
                                                                                        != 0) {
                                                                                    StateKeys.probe();
                                                                                    state = FlowKeys.stateOf("\u06df\u06e2\u06e4");
                                                                                    continue;
                                                                                }
                                                                                state = ListAccess.stateOf(typeKey);
                                                                                continue;
                                                                            case 1746694:
                                                                                // The new state is set before rawPic is assigned.
                                                                                // This is harmless, because the switch only looks at
                                                                                // state again after the continue.
                                                                                state = FlowStates.stateOf("\u06e5\u06e0\u06e0");
                                                                                rawPic = picUrl;
                                                                                continue;
                                                                            case 1746751:
                                                                                return errorResult;
                                                                            case 1746755:
                                                                                {
                                                                                    boolean empty;
                                                                                    try {
                                                                                        // An empty rawPic leaves pic unset and leaves by
                                                                                        // branchStep. A non-empty one is copied into pic on
                                                                                        // both gate paths.
                                                                                        empty = TextCheck.isEmpty(rawPic);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (!empty) {
                                                                                        if (FlowKeys.probe() <= 0) {
                                                                                            StateSwitch.probe();
                                                                                            state = StateSwitch.stateOf("\u06df\u06e8\u06df");
                                                                                            pic = rawPic;
                                                                                            continue;
                                                                                        }
                                                                                        picKey = "\u06e5\u06e0\u06e6";
                                                                                        pic = rawPic;
                                                                                        break picStep;
                                                                                    }
                                                                                    break branchStep;
                                                                                }
                                                                            case 1746785:
                                                                                try {
                                                                                    // The selector may match several elements. attrOfAll
                                                                                    // reads attrName across the whole selection, not
                                                                                    // just the first match.
                                                                                    playLink = attrOfAll(selectAll(doc,
                                                                                            StateKeys.decode(cipherData(), 343, 13,
                                                                                            1294)), attrName);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (FlowStates.gate <= 0) {
                                                                                    ApiKeys.probe();
                                                                                    errorKey = "\u06e3\u06df\u06e2";
                                                                                    // Breaking errorStep reaches the errorKey lookup
                                                                                    // without passing the e = caught assignment, so e
                                                                                    // keeps whatever it held before.
                                                                                    break errorStep;
                                                                                }
                                                                                state = ListAccess.stateOf("\u06e3\u06e0\u06e5");
                                                                                continue;
                                                                            case 1746935:
                                                                                return resultText;
                                                                            case 1746940:
                                                                                state = PrefixCheck.gate * ListAccess.gate
                                                                                        + 1593956;
                                                                                playTarget = fallbackPlay;
                                                                                continue;
                                                                            case 1746944:
                                                                                try {
                                                                                    vod = new DataObject();
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (BuilderText.gate >= 0) {
                                                                                    ListAccess.gate = 66;
                                                                                    break vodStep;
                                                                                }
                                                                                state = BuilderText.stateOf(vodKey);
                                                                                continue;
                                                                            case 1746966:
                                                                                try {
                                                                                    // vod is added to the list before result is created.
                                                                                    // result only receives vodList later, in case
                                                                                    // 1750564.
                                                                                    addToArray(vodList, vod);
                                                                                    result = new DataObject();
                                                                                    break docStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1746969:
                                                                                if (StateSwitch.gate <= 0) {
                                                                                    BuilderText.probe();
                                                                                } else {
                                                                                    imageKey = "\u06e3\u06e4\u06e2";
                                                                                }
                                                                                state = FlowCodes.stateOf(imageKey);
                                                                                // rawPic takes altPic as it stands, so it is null if
                                                                                // no alternate element was read.
                                                                                rawPic = altPic;
                                                                                continue;
                                                                            case 1746974:
                                                                                if (ApiKeys.probe() <= 0) {
                                                                                    listKey = "\u06e8\u06e7\u06e8";
                                                                                    state = FlowStates.stateOf(listKey);
                                                                                    continue;
                                                                                }
                                                                                state = BuilderText.stateOf("\u06e0\u06e0\u06e5");
                                                                                continue;
                                                                            case 1747685:
                                                                                try {
                                                                                    // imageAttr is the attrName attribute of the first
                                                                                    // image match. Case 1749632 copies it into picUrl on
                                                                                    // both of its paths.
                                                                                    imageAttr = attrOf(imageElement, attrName);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                state = ApiKeys.probe() <= 0
                                                                                        ? PrefixCheck.stateOf("\u06e7\u06df\u06e0")
                                                                                        : (FlowCodes.gate ^ EmptyResult.gate)
                                                                                        + 1749173;
                                                                                continue;
                                                                            case 1747713:
                                                                                try {
                                                                                    // resultText is the value case 1746935 returns. The
                                                                                    // only other exit returns errorResult instead.
                                                                                    resultText = asString(result);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                state = StateSwitch.gate + ListAccess.gate
                                                                                        + 1745840;
                                                                                continue;
                                                                            case 1747804:
                                                                                if ((ApiKeys.gate ^ StateKeys.gate + 3675)
                                                                                        >= 0) {
                                                                                    EmptyResult.probe();
                                                                                    altKey = "\u06e2\u06df\u06e4";
                                                                                    state = FlowStates.stateOf(altKey);
                                                                                    continue;
                                                                                }
                                                                                altKey = "\u06e6\u06e8\u06e6";
                                                                                state = FlowStates.stateOf(altKey);
                                                                                continue;
                                                                            case 1747805:
                                                                                try {
                                                                                    putProperty(vod,
                                                                                            FlowKeys.decode(cipherData(), 362, 6,
                                                                                            1477), id);
                                                                                    break idStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1747809:
                                                                                try {
                                                                                    // playTarget goes into the play text first. Case
                                                                                    // 1751593 appends a short decoded text after it.
                                                                                    TextAppender.append(playBuilder, playTarget);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if ((FlowCodes.gate | StateSwitch.gate % -8372)
                                                                                        >= 0) {
                                                                                    ListAccess.probe();
                                                                                    state = TextAppender.stateOf("\u06e2\u06e8\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // Like the other errorStep break, this skips
                                                                                // recording an exception and leaves e unchanged.
                                                                                break errorStep;
                                                                            case 1747837:
                                                                                break altStep;
                                                                            case 1747871:
                                                                                break fallbackStep;
                                                                            case 1747899:
                                                                                state = ListAccess.gate
                                                                                        * (ErrorLog.gate * 3162) >= 0
                                                                                        ? ApiKeys.stateOf("\u06e3\u06e2\u06df")
                                                                                        : PrefixCheck.gate / BuilderText.gate
                                                                                        + 1749703;
                                                                                // missingPic takes errorResult as it stands at this
                                                                                // point, which is null if case 1749669 has not run.
                                                                                // Case 1749703 then copies it into picUrl.
                                                                                missingPic = errorResult;
                                                                                continue;
                                                                            case 1748674:
                                                                            case 1751687:
                                                                                if (EmptyResult.probe() <= 0) {
                                                                                    state = StateKeys.stateOf("\u06df\u06e5");
                                                                                    continue;
                                                                                }
                                                                                i = FlowStates.gate | FlowKeys.gate;
                                                                                add = 1746699;
                                                                                state = i + add;
                                                                                continue;
                                                                            case 1748800:
                                                                                {
                                                                                    short[] data;
                                                                                    try {
                                                                                        data = cipherData();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    try {
                                                                                        putProperty(vod, ListAccess.decode(data, 406, 11, 1264),
                                                                                                title);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (ListAccess.gate + EmptyResult.gate * 3450
                                                                                            >= 0) {
                                                                                        BuilderText.probe();
                                                                                        imageKey = "\u06e8\u06df\u06df";
                                                                                        state = FlowCodes.stateOf(imageKey);
                                                                                        continue;
                                                                                    }
                                                                                    i = FlowCodes.gate - StateSwitch.gate;
                                                                                    add = 1753069;
                                                                                    state = i + add;
                                                                                    continue;
                                                                                }
                                                                            case 1748857:
                                                                                missKey = "\u06df\u06e7\u06df";
                                                                                state = PrefixCheck.stateOf(missKey);
                                                                                continue;
                                                                            case 1749632:
                                                                                if (FlowStates.gate <= 0) {
                                                                                    StateKeys.probe();
                                                                                    picUrl = imageAttr;
                                                                                    state = ListAccess.stateOf("\u06e3\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                picUrl = imageAttr;
                                                                                stepKey = "\u06e8\u06e4\u06e2";
                                                                                break nextStep;
                                                                            case 1749669:
                                                                                // This is the only place errorResult is set. The
                                                                                // exit in case 1746751 returns whatever it holds, so
                                                                                // it returns null if this case never ran.
                                                                                errorResult = EmptyResult.value();
                                                                                base = FlowStates.gate ^ ApiKeys.gate;
                                                                                delta = 1754670;
                                                                                break sumStep;
                                                                            case 1749703:
                                                                                if (ErrorLog.probe() >= 0) {
                                                                                    state = FlowStates.stateOf("\u06e0\u06e4\u06e0");
                                                                                    picUrl = missingPic;
                                                                                    continue;
                                                                                }
                                                                                picUrl = missingPic;
                                                                                missKey = "\u06df\u06df\u06e6";
                                                                                state = PrefixCheck.stateOf(missKey);
                                                                                continue;
                                                                            case 1749857:
                                                                                // A null imageElement skips reading its attribute,
                                                                                // so imageAttr and picUrl are not set from it.
                                                                                if (imageElement != null) {
                                                                                    base = FlowKeys.gate ^ TextAppender.gate;
                                                                                    delta = 1748537;
                                                                                    break sumStep;
                                                                                }
                                                                                break imageStep;
                                                                            case 1750534:
                                                                                break imageStep;
                                                                            case 1750564:
                                                                                try {
                                                                                    putElement(result,
                                                                                            FlowStates.decode(cipherData(), 449, 4,
                                                                                            1781), vodList);
                                                                                    listKey = "\u06e0\u06e1\u06e2";
                                                                                    break listStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1750568:
                                                                                if ((FlowKeys.gate | TextAppender.gate / 1885)
                                                                                        >= 0) {
                                                                                    FlowCodes.probe();
                                                                                    state = FlowStates.stateOf("\u06df\u06e8\u06e2");
                                                                                    // state is set before playTarget on this path. The
                                                                                    // order does not matter because nothing reads state
                                                                                    // until the continue.
                                                                                    playTarget = playLink;
                                                                                    continue;
                                                                                }
                                                                                playTarget = playLink;
                                                                                break playStep;
                                                                            case 1750624:
                                                                                try {
                                                                                    // If putProperty throws, vodList is not created and
                                                                                    // control goes to the error path.
                                                                                    putProperty(vod, playKey, BuilderText.textOf(playBuilder));
                                                                                    vodList = new DataArray();
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ErrorLog.gate
                                                                                        * (FlowCodes.gate % -1888) <= 0) {
                                                                                    FlowCodes.gate = 32;
                                                                                    state = EmptyResult.stateOf("\u06e0\u06e7\u06e2");
                                                                                } else {
                                                                                    state = (StateSwitch.gate ^ PrefixCheck.gate)
                                                                                            + 1745995;
                                                                                }
                                                                                continue;
                                                                            case 1750689:
                                                                                state = StateKeys.stateOf("\u06df\u06e1\u06e5");
                                                                                pic = rawPic;
                                                                                continue;
                                                                            case 1750751:
                                                                                try {
                                                                                    // rawPic goes after whatever builder already holds.
                                                                                    // The combined text becomes fullPic, which case
                                                                                    // 1751561 copies into pic.
                                                                                    TextAppender.append(builder, rawPic);
                                                                                    fullPic = BuilderText.textOf(builder);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ListAccess.gate <= 0) {
                                                                                    TextAppender.probe();
                                                                                    state = StateKeys.stateOf("\u06e4\u06e2\u06e7");
                                                                                    continue;
                                                                                }
                                                                                part = FlowCodes.gate / FlowKeys.gate;
                                                                                mask = 1751554;
                                                                                state = part ^ mask;
                                                                                continue;
                                                                            case 1750754:
                                                                            case 1754500:
                                                                                // BuilderText.gate must be non-zero on this path,
                                                                                // because this division sits outside any try. With a
                                                                                // non-zero gate the quotient is 1, giving state 1 +
                                                                                // 56326 = 56327, the case that logs e.
                                                                                base = BuilderText.gate / BuilderText.gate;
                                                                                delta = 56326;
                                                                                break sumStep;
                                                                            case 1751500:
                                                                                // attrName is read by the image lookup, the
                                                                                // play-link lookup and the fallback play lookup, so
                                                                                // this case has to run before any of them.
                                                                                attrName = ListAccess.decode(cipherData(), 314, 3, 2070);
                                                                                if (StateKeys.probe() <= 0) {
                                                                                    TextCheck.probe();
                                                                                    attrKey = "\u06e7\u06e1\u06e3";
                                                                                    state = BuilderText.stateOf(attrKey);
                                                                                    continue;
                                                                                }
                                                                                part = TextCheck.gate ^ EmptyResult.gate;
                                                                                mask = -1749057;
                                                                                state = part ^ mask;
                                                                                continue;
                                                                            case 1751557:
                                                                                try {
                                                                                    putProperty(vod,
                                                                                            ListAccess.decode(cipherData(), 376, 7, 2004),
                                                                                            pic);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if ((PrefixCheck.gate ^ ErrorLog.gate / -6271)
                                                                                        <= 0) {
                                                                                    state = FlowKeys.stateOf("\u06e0\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // StateSwitch.gate must be non-zero here. When the
                                                                                // integer quotient is 0 (e.g. 66 / 100), state is 0
                                                                                // + 56479 = 56479, the case that puts a property
                                                                                // whose name and value both come from cipherData.
                                                                                head = ListAccess.gate / StateSwitch.gate;
                                                                                tail = 56479;
                                                                                state = head + tail;
                                                                                continue;
                                                                            case 1751561:
                                                                                state = StateSwitch.gate - FlowCodes.gate
                                                                                        ^ 0x1ac0ea;
                                                                                pic = fullPic;
                                                                                continue;
                                                                            case 1751593:
                                                                                try {
                                                                                    TextAppender.append(playBuilder,
                                                                                            PrefixCheck.decode(cipherData(), 446, 3, 1973));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (BuilderText.probe() <= 0) {
                                                                                    state = TextAppender.stateOf("\u06e0\u06e5\u06e2");
                                                                                    continue;
                                                                                }
                                                                                head = EmptyResult.gate - StateSwitch.gate;
                                                                                tail = 1749353;
                                                                                state = head + tail;
                                                                                continue;
                                                                            case 1751710:
                                                                                {
                                                                                    String name;
                                                                                    try {
                                                                                        putProperty(vod,
                                                                                                TextAppender.decode(cipherData(), 417, 13,
                                                                                                2935),
                                                                                                FlowCodes.decode(cipherData(), 430, 4,
                                                                                                2204));
                                                                                        name = FlowCodes.decode(cipherData(), 434, 12, 2580);
                                                                                        // playBuilder and playKey are both first set in this
                                                                                        // case. It must therefore run before the cases that
                                                                                        // append to playBuilder and before the one that
                                                                                        // stores its text under playKey.
                                                                                        playBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (BuilderText.probe() <= 0) {
                                                                                        TextCheck.gate = 56;
                                                                                        state = EmptyResult.stateOf("\u06df\u06e1\u06e1");
                                                                                    } else {
                                                                                        state = (FlowKeys.gate | ListAccess.gate)
                                                                                                + 1751622;
                                                                                    }
                                                                                    playKey = name;
                                                                                    continue;
                                                                                }
                                                                            case 1751742:
                                                                                // With no alternate element, altPic keeps its
                                                                                // earlier value and the step goes straight to the
                                                                                // follow-up after altStep.
                                                                                if (altElement != null) {
                                                                                    try {
                                                                                        altPic = attrOf(altElement,
                                                                                                ListAccess.decode(cipherData(), 322, 6, 2394));
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((FlowKeys.gate
                                                                                            | (TextCheck.gate | 0xffffe042)) >= 0) {
                                                                                        break idStep;
                                                                                    }
                                                                                    state = EmptyResult.gate - FlowStates.gate
                                                                                            + 1748724;
                                                                                    continue;
                                                                                }
                                                                                break altStep;
                                                                            case 1751771:
                                                                                break branchStep;
                                                                            case 1752485:
                                                                                try {
                                                                                    // A non-empty picUrl skips the second lookup
                                                                                    // entirely. altElement is only selected when the
                                                                                    // first image gave an empty result.
                                                                                    if (!TextCheck.isEmpty(picUrl)) {
                                                                                        break altStep;
                                                                                    }
                                                                                    altElement = selectFirstOf(doc,
                                                                                            FlowKeys.decode(cipherData(), 317, 5,
                                                                                            3036));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ApiKeys.probe() <= 0) {
                                                                                    FlowCodes.probe();
                                                                                    missKey = "\u06df\u06df\u06e6";
                                                                                    state = PrefixCheck.stateOf(missKey);
                                                                                    continue;
                                                                                }
                                                                                altKey = "\u06e5\u06e7\u06e4";
                                                                                state = FlowStates.stateOf(altKey);
                                                                                continue;
                                                                            case 1752491:
                                                                                try {
                                                                                    // A new builder is created only when rawPic does not
                                                                                    // start with the decoded text. Cases 56292 and
                                                                                    // 1750751 append to builder, so they belong to this
                                                                                    // branch, where builder is non-null. A rawPic that
                                                                                    // already starts with the text leaves builder
                                                                                    // untouched.
                                                                                    if (!PrefixCheck.startsWith(rawPic,
                                                                                            BuilderText.decode(cipherData(), 328, 4, 2581))) {
                                                                                        builder = new StringBuilder();
                                                                                        builderKey = "\u06df\u06e3";
                                                                                        break builderStep;
                                                                                    }
                                                                                    break branchStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1752706:
                                                                                if (TextAppender.probe() <= 0) {
                                                                                    StateSwitch.probe();
                                                                                    state = PrefixCheck.stateOf("\u06e8\u06e4\u06e2");
                                                                                    rawPic = picUrl;
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e4\u06e7\u06e1";
                                                                                rawPic = picUrl;
                                                                                break nextStep;
                                                                            case 1753574:
                                                                                try {
                                                                                    // The fallback selector is queried only when
                                                                                    // playLink is empty. playTarget then comes from
                                                                                    // fallbackPlay, as set in case 1746940.
                                                                                    if (!TextCheck.isEmpty(playLink)) {
                                                                                        break fallbackStep;
                                                                                    }
                                                                                    fallbackPlay = attrOfAll(selectAll(doc,
                                                                                            ApiKeys.decode(cipherData(), 356, 6, 1002)),
                                                                                            attrName);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (BuilderText.gate / (BuilderText.gate % 5934)
                                                                                        <= 0) {
                                                                                    ErrorLog.gate = 43;
                                                                                    state = StateKeys.stateOf("\u06e3\u06e0\u06e1");
                                                                                    continue;
                                                                                }
                                                                                break vodStep;
                                                                            case 1753700:
                                                                                try {
                                                                                    // Only the first element of list is read, and the
                                                                                    // rest of list is never used. Anything this call or
                                                                                    // the String cast throws goes to the error path like
                                                                                    // any other failed step.
                                                                                    id = (String) ListAccess.get(list, 0);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (PrefixCheck.probe() <= 0) {
                                                                                    FlowStates.gate = 26;
                                                                                    builderKey = "\u06df\u06e3";
                                                                                    break builderStep;
                                                                                }
                                                                                state = ErrorLog.gate / ApiKeys.gate
                                                                                        + 1754439;
                                                                                continue;
                                                                            case 1754376:
                                                                                {
                                                                                    String name;
                                                                                    short[] data;
                                                                                    try {
                                                                                        name = TextAppender.decode(cipherData(), 396, 8,
                                                                                                3142);
                                                                                        data = cipherData();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    try {
                                                                                        putProperty(vod, name,
                                                                                                StateKeys.decode(data, 404, 2, 3010));
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((StateSwitch.gate
                                                                                            ^ (PrefixCheck.gate ^ 0x166c)) <= 0) {
                                                                                        StateKeys.gate = 66;
                                                                                        state = ListAccess.stateOf("\u06e3\u06e4\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    state = ListAccess.stateOf("\u06e1\u06e5\u06e4");
                                                                                    continue;
                                                                                }
                                                                            case 1754412:
                                                                                try {
                                                                                    putProperty(vod,
                                                                                            ErrorLog.decode(cipherData(), 368, 8,
                                                                                            1021), title);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                left = StateKeys.gate | ApiKeys.gate;
                                                                                right = -1751717;
                                                                                state = left ^ right;
                                                                                continue;
                                                                            case 1754441:
                                                                                try {
                                                                                    // The page for id is fetched and parsed once, with
                                                                                    // headers taken from this spider. Every later
                                                                                    // selector reads this same doc.
                                                                                    doc = parseHtml(requestText(id, headersOf(this)));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ListAccess.probe() <= 0) {
                                                                                    BuilderText.gate = 80;
                                                                                    docKey = "\u06e0\u06e4\u06e1";
                                                                                    break docStep;
                                                                                }
                                                                                left = BuilderText.gate - TextAppender.gate;
                                                                                right = -1757069;
                                                                                state = left ^ right;
                                                                                continue;
                                                                            case 1754533:
                                                                                try {
                                                                                    title = textOf(selectAll(doc,
                                                                                            ListAccess.decode(cipherData(), 338, 5, 1135)));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (StateKeys.probe() <= 0) {
                                                                                    ErrorLog.probe();
                                                                                    state = ListAccess.stateOf("\u06e1\u06e5\u06e4");
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            case 1755336:
                                                                                {
                                                                                    short[] data;
                                                                                    try {
                                                                                        data = cipherData();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    try {
                                                                                        imageElement = selectFirstOf(doc,
                                                                                                TextAppender.decode(data, 285, 29, 636));
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (PrefixCheck.probe() <= 0) {
                                                                                        FlowStates.probe();
                                                                                        state = FlowKeys.stateOf("\u06df\u06e7\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowCodes.stateOf(imageKey);
                                                                                    continue;
                                                                                }
                                                                            case 1755373:
                                                                                if (BuilderText.probe() <= 0) {
                                                                                    vodKey = "\u06e1\u06e0\u06e3";
                                                                                    state = BuilderText.stateOf(vodKey);
                                                                                    continue;
                                                                                }
                                                                                state = FlowCodes.gate * ErrorLog.gate
                                                                                        + 1484156;
                                                                                continue;
                                                                            case 1755494:
                                                                                if (BuilderText.gate >= 0) {
                                                                                    EmptyResult.probe();
                                                                                    state = FlowStates.stateOf("\u06e4\u06e8\u06df");
                                                                                    continue;
                                                                                }
                                                                                attrKey = "\u06e1\u06e1\u06e2";
                                                                                state = BuilderText.stateOf(attrKey);
                                                                                continue;
                                                                            // A state with no case here re-enters the loop
                                                                            // unchanged. Every state a step can produce, whether
                                                                            // from a key or from arithmetic on the gate fields,
                                                                            // needs a case of its own.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Only a plain break from the switch reaches this
                                                                        // line, and every such break comes from a catch
                                                                        // block. Leaving catchStep here sends a failed step
                                                                        // to the error bookkeeping instead of letting the
                                                                        // exception escape the method.
                                                                        break catchStep;
                                                                    }
                                                                    if (FlowKeys.gate * (StateKeys.gate / -1869)
                                                                            != 0) {
                                                                        PrefixCheck.gate = 49;
                                                                        branchKey = "\u06e3\u06e7\u06e6";
                                                                        state = PrefixCheck.stateOf(branchKey);
                                                                        continue;
                                                                    }
                                                                    base = FlowCodes.gate % PrefixCheck.gate;
                                                                    delta = 1748215;
                                                                }
                                                                state = base + delta;
                                                                continue;
                                                            }
                                                            i = FlowCodes.gate ^ TextAppender.gate;
                                                            add = 1747399;
                                                            state = i + add;
                                                            continue;
                                                        }
                                                        if (ErrorLog.probe() >= 0) {
                                                            state = ListAccess.stateOf("\u06e2\u06e1\u06e2");
                                                            continue;
                                                        }
                                                    }
                                                    state = FlowStates.stateOf(listKey);
                                                    continue;
                                                }
                                                state = BuilderText.stateOf("\u06e7\u06e0\u06e5");
                                                continue;
                                            }
                                            state = EmptyResult.stateOf(docKey);
                                            continue;
                                        }
                                        playStateKey = "\u06df\u06e7\u06e4";
                                    }
                                    state = StateKeys.stateOf(playStateKey);
                                    continue;
                                }
                                if (EmptyResult.probe() > 0) {
                                    branchKey = "\u06e7\u06e4\u06e2";
                                    state = PrefixCheck.stateOf(branchKey);
                                    continue;
                                }
                                PrefixCheck.gate = 74;
                                stepKey = "\u06e7\u06e8\u06df";
                            }
                            state = TextCheck.stateOf(stepKey);
                            continue;
                        }
                        state = FlowCodes.stateOf(builderKey);
                        continue;
                    }
                    // Only the catch blocks use a plain break inside the switch, so every such
                    // break lands here, and Java's definite-assignment rule forces each of them to
                    // set caught first. The exception is copied into e, which the logging case
                    // passes to ErrorLog.log, and errorKey then picks the next state.
                    errorKey = "\u06e3\u06e6\u06e5";
                    e = caught;
                }
                state = StateSwitch.stateOf(errorKey);
                continue;
            }
            state = TextAppender.stateOf(picKey);
        }
    }
}
