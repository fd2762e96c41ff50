package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.control.StateCodes;
import com.github.ralmelia.spider.merge.control.StateKeys;
import com.github.ralmelia.spider.merge.control.StateTable;
import com.github.ralmelia.spider.merge.control.TextCalls;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.support.AppendCalls;
import com.github.ralmelia.spider.merge.support.Checks;
import com.github.ralmelia.spider.merge.support.Gates;
import com.github.ralmelia.spider.merge.support.Switchboard;
import com.github.ralmelia.spider.merge.support.TextChecks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider subclass whose only override here is categoryContent. Every value it produces goes
 * through the shared static seed fields of the support classes, so those fields steer its routing.
 */
public class KuaiShou extends Spider {

    // Requests the category page, walks the returned entries and builds one item per entry.
    // The control flow is flattened into a state machine driven by stateMachine.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The starting state comes from decoding a label, not from a literal. The first case
        // reached depends on the decoder and the current seed values.
        int stateMachine = StateDecoder.stateOf("\u06e3\u06e3\u06e2");
        // Every working value is declared here, before the loops, because each state runs in a
        // separate pass of the loop. Each must be assigned by an earlier state before a later one
        // reads it; nothing here checks for null.
        StringBuilder tagBuilder = null;
        String tagsKey = null;
        String link = null;
        String tagName = null;
        StringBuilder linkBuilder = null;
        String vodId = null;
        String remarks = null;
        String listKey = null;
        String linkTail = null;
        ArrayList items = null;
        Document data = null;
        StringSink vod = null;
        String vodName = null;
        String vodPic = null;
        String idHead = null;
        String tagValue = null;
        Iterator iterator = null;
        String fallbackRemarks = null;
        String tagText = null;
        String idKey = null;
        String separator = null;
        StringBuilder idBuilder = null;
        String linkHead = null;
        ItemList tagArray = null;
        StringBuilder urlBuilder = null;
        Document tagHolder = null;
        String emptyDefault = null;
        String nestedKey = null;
        String nestedValue = null;
        Document entry = null;
        Document response = null;
        String dataKey = null;
        ItemList tagGroups = null;
        String nameKey = null;
        // Leaving through continue outer re-creates index as 0. A plain continue keeps index, so
        // the tag loop keeps its position across states.
        outer: while (true) {
            // This is the only place index is reset. Reaching the tag loop again without passing
            // through continue outer resumes at the old index.
            int index = 0;
            while (true) {
                // These labels are redeclared on every pass of the inner loop. A value assigned to
                // one lasts only until the next continue, so it must be consumed in the same pass,
                // as the jump after each block does.
                String resumeLabel = "\u06e2\u06e0\u06df";
                String tagLabel = "\u06e3\u06df\u06e7";
                String skipLabel = "\u06e1\u06e2\u06df";
                String remarkLabel = "\u06e6\u06e1\u06e1";
                String tailLabel = "\u06df\u06e7\u06e2";
                String jumpLabel;
                jumpBlock: {
                    String exitLabel;
                    exitBlock: {
                        afterTags: {
                            tailBlock: {
                                noNested: {
                                    iterDone: {
                                        noData: {
                                            noList: {
                                                String branchLabel;
                                                branchBlock: {
                                                    skipTag: {
                                                        int shift;
                                                        int anchor;
                                                        addBlock: {
                                                            emptyBuilder: {
                                                                noGuard: {
                                                                    guarded: {
                                                                        int mask;
                                                                        int pivot;
                                                                        xorBlock: {
                                                                            String retryLabel;
                                                                            int delta;
                                                                            int origin;
                                                                            // Every value written to stateMachine has to match a
                                                                            // case label. An unmatched value reaches default,
                                                                            // which continues with stateMachine unchanged and
                                                                            // re-enters this switch with the same value.
                                                                            switch (stateMachine) {
                                                                                case 56297:
                                                                                    // The result of guard decides between jumping
                                                                                    // through a label and computing the next state. Both
                                                                                    // branches read only static fields, not the request
                                                                                    // data.
                                                                                    if (TextCalls.guard() <= 0) {
                                                                                        Checks.guard();
                                                                                        jumpLabel = "\u06e5\u06df\u06e6";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                    // Integer division throws ArithmeticException if
                                                                                    // ApiHelper.seed is zero. The same holds for every
                                                                                    // division or remainder by a seed below.
                                                                                    stateMachine = 0xffe53e58
                                                                                            ^ AppendCalls.seed / ApiHelper.seed;
                                                                                    continue;
                                                                                case 56443:
                                                                                    // Tags are built only when the entry has the tags
                                                                                    // key and at least one group. Otherwise control
                                                                                    // skips straight past the tag states, and tagBuilder
                                                                                    // stays empty.
                                                                                    if (checkMatch(entry, tagsKey)) {
                                                                                        tagGroups = fetchSession(entry, tagsKey);
                                                                                        // The count check here is what lets the first-group
                                                                                        // state read index 0 without a bound check of its
                                                                                        // own.
                                                                                        if (getItemCount(tagGroups) > 0) {
                                                                                            if (StateCodes.seed * (TextChecks.seed / -299)
                                                                                                    != 0) {
                                                                                                stateMachine = StateTable.stateOf("\u06e2\u06e1\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            stateMachine = StateDecoder.stateOf("\u06e3\u06e3\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                    }
                                                                                    break afterTags;
                                                                                // Third and last part of the id: remarks and the tag
                                                                                // text are appended after the fields added earlier.
                                                                                // The finished id is idHead, vodName, vodPic,
                                                                                // remarks and tagText joined by separator. With
                                                                                // separator written as S and the fields a, b, c, d,
                                                                                // e, the id is "aSbScSdSe".
                                                                                case 56567:
                                                                                    {
                                                                                        // Nothing escapes separator inside a field. A field
                                                                                        // value that contains it makes the joined id split
                                                                                        // into more pieces than the five fields.
                                                                                        AppendCalls.append(idBuilder, remarks);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        AppendCalls.append(idBuilder, tagText);
                                                                                        // vodId is fixed at this point. Any later change to
                                                                                        // the builder does not reach it.
                                                                                        vodId = TextCalls.asString(idBuilder);
                                                                                        int guardSeed = ApiHelper.seed;
                                                                                        if ((ShortDecoder.seed ^ 0xffffecc9 ^ guardSeed) >= 0) {
                                                                                            ApiHelper.guard();
                                                                                            stateMachine = Gates.stateOf("\u06e0\u06e8\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        resumeLabel = "\u06e5\u06e8\u06e0";
                                                                                        stateMachine = StateCodes.stateOf(resumeLabel);
                                                                                        continue;
                                                                                    }
                                                                                case 1746750:
                                                                                    break noNested;
                                                                                case 1746751:
                                                                                    // Advances the tag cursor by an amount derived from
                                                                                    // Checks.seed. The loop bound is rechecked against
                                                                                    // getItemCount in the tag-reading state.
                                                                                    index = (Checks.seed ^ 0xfffffd57) + index;
                                                                                    if ((ApiHelper.seed ^ StateTable.seed - 3152)
                                                                                            <= 0) {
                                                                                        stateMachine = Gates.stateOf("\u06e1\u06e2\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = Gates.stateOf(remarkLabel);
                                                                                    continue;
                                                                                case 1746753:
                                                                                    if (TextChecks.guard() >= 0) {
                                                                                        exitLabel = "\u06e4\u06e1\u06e8";
                                                                                        break exitBlock;
                                                                                    }
                                                                                    stateMachine = Checks.stateOf("\u06e3\u06e3\u06e2");
                                                                                    continue;
                                                                                case 1746789:
                                                                                    // The only exit that returns a value. Entries added
                                                                                    // to items before this point are all that the caller
                                                                                    // receives, and an exception thrown earlier leaves
                                                                                    // without any list.
                                                                                    return joinList(items);
                                                                                case 1746842:
                                                                                    // Each field falls back to emptyDefault when the
                                                                                    // entry lacks its key. That value comes from
                                                                                    // StateKeys.emptyText and is set per entry in the
                                                                                    // iteration state.
                                                                                    idHead = queryValue(entry, idKey, emptyDefault);
                                                                                    vodName = queryValue(entry,
                                                                                            ShortDecoder.decode(encodedStrings(), 252,
                                                                                            Switchboard.seed ^ 0x169, 3228), emptyDefault);
                                                                                    vodPic = queryValue(entry,
                                                                                            ShortDecoder.decode(encodedStrings(), 259,
                                                                                            Flags.seed ^ 0x2a3, 2789), emptyDefault);
                                                                                    // nestedKey is only decoded here. Whether the entry
                                                                                    // holds it is tested in the nested-record state,
                                                                                    // which decides where remarks comes from.
                                                                                    nestedKey = ApiHelper.decode(encodedStrings(), 265,
                                                                                            StateDecoder.seed ^ 0x112, 974);
                                                                                    if (TextChecks.seed <= 0) {
                                                                                        StateCodes.guard();
                                                                                        stateMachine = StateTable.stateOf("\u06e3\u06e8\u06e5");
                                                                                    } else {
                                                                                        // The successor is computed from seed differences
                                                                                        // rather than named. Changing any seed shifts where
                                                                                        // this state leads.
                                                                                        stateMachine = StateDecoder.seed - StateTable.seed
                                                                                                + 1749774;
                                                                                    }
                                                                                    continue;
                                                                                case 1746938:
                                                                                    {
                                                                                        // The link parts use their own default, linkDefault,
                                                                                        // instead of emptyDefault. An entry without them
                                                                                        // still yields a link made of the decoded fixed
                                                                                        // parts alone.
                                                                                        String linkTailKey = ApiHelper.decode(encodedStrings(), 275,
                                                                                                Gates.seed ^ 0x375, 3009);
                                                                                        String linkDefault = StateTable.decode(encodedStrings(), 288, 1,
                                                                                                479);
                                                                                        // linkTail is read before linkHead but appended
                                                                                        // after it. The link is assembled as fixed prefix,
                                                                                        // linkHead, fixed middle, linkTail.
                                                                                        linkTail = queryValue(entry, linkTailKey, linkDefault);
                                                                                        linkHead = queryValue(entry,
                                                                                                StateCodes.decode(encodedStrings(), 289,
                                                                                                StateTable.seed ^ 0x1ab, 2873), linkDefault);
                                                                                        if (Flags.seed <= 0) {
                                                                                            Checks.guard();
                                                                                            stateMachine = StateDecoder.stateOf("\u06e6\u06e7\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = Gates.stateOf("\u06e0\u06e8\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                case 1747872:
                                                                                    break noList;
                                                                                // Second part of the id: vodName and vodPic, each
                                                                                // followed by separator. This must run after idHead
                                                                                // and the first separator and before remarks, or the
                                                                                // field positions in the id shift.
                                                                                case 1747874:
                                                                                    {
                                                                                        AppendCalls.append(idBuilder, vodName);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        AppendCalls.append(idBuilder, vodPic);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        if ((TextCalls.seed
                                                                                                | (StateKeys.seed | 0xffffdb30)) >= 0) {
                                                                                            TextChecks.guard();
                                                                                            stateMachine = Switchboard.stateOf("\u06df\u06e7\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = StateDecoder.stateOf("\u06e8\u06df");
                                                                                        continue;
                                                                                    }
                                                                                case 1747931:
                                                                                    {
                                                                                        // A fresh builder for each entry, so one entry's
                                                                                        // link never carries text from the previous one.
                                                                                        linkBuilder = new StringBuilder();
                                                                                        AppendCalls.append(linkBuilder,
                                                                                                StateTable.decode(encodedStrings(), 298,
                                                                                                TextChecks.seed ^ 0x41, 2941));
                                                                                        AppendCalls.append(linkBuilder, linkHead);
                                                                                        AppendCalls.append(linkBuilder,
                                                                                                TextCalls.decode(encodedStrings(), 300,
                                                                                                Checks.seed ^ 0xfffffd52, 887));
                                                                                        stateMachine = (StateDecoder.seed ^ Gates.seed)
                                                                                                + 1750100;
                                                                                        continue;
                                                                                    }
                                                                                case 1748617:
                                                                                    // Bound check on the tag array. Once index reaches
                                                                                    // the count, control leaves the tag states with
                                                                                    // whatever tagBuilder already holds.
                                                                                    if (index < getItemCount(tagArray)) {
                                                                                        // A tag entry without the name key or the value-type
                                                                                        // key yields emptyDefault for that field. The next
                                                                                        // state then skips the tag.
                                                                                        Document tagEntry = resolveSource(getEntry(tagArray, index));
                                                                                        tagName = queryValue(tagEntry, nameKey, emptyDefault);
                                                                                        tagValue = queryValue(tagEntry,
                                                                                                AppendCalls.decode(encodedStrings(), 339,
                                                                                                StateTable.seed ^ 0x1a1, 726), emptyDefault);
                                                                                        stateMachine = TextChecks.stateOf("\u06e1\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    break afterTags;
                                                                                case 1748645:
                                                                                    // A tag is kept only when both its name and its
                                                                                    // value are non-empty; otherwise it contributes
                                                                                    // nothing to tagText.
                                                                                    if (!TextChecks.isEmpty(tagName)
                                                                                            && !TextChecks.isEmpty(tagValue)) {
                                                                                        // The builder length separates the first accepted
                                                                                        // tag from later ones. The two take different routes
                                                                                        // before the name is appended.
                                                                                        if (ShortDecoder.length(tagBuilder) > 0) {
                                                                                            if (Checks.seed >= 0) {
                                                                                                // Writes a shared static field that later state
                                                                                                // computations read. The assignment changes routing
                                                                                                // for every following transition and for any other
                                                                                                // call running at the same time.
                                                                                                StateCodes.seed = 31;
                                                                                                stateMachine = Checks.stateOf("\u06e3\u06df\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            shift = StateDecoder.seed * StateKeys.seed;
                                                                                            anchor = 1991968;
                                                                                            break addBlock;
                                                                                        }
                                                                                        break emptyBuilder;
                                                                                    }
                                                                                    break skipTag;
                                                                                case 1748646:
                                                                                    if (ApiHelper.seed >= 0) {
                                                                                        TextCalls.guard();
                                                                                        stateMachine = Switchboard.stateOf("\u06e6\u06e2\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    branchLabel = "\u06e1\u06e5\u06e1";
                                                                                    break branchBlock;
                                                                                case 1748702:
                                                                                    {
                                                                                        // pg is appended last and without encoding, as is
                                                                                        // tid earlier. The URL is fixed prefix, tid, fixed
                                                                                        // middle, pg. With prefix P, tid 7, middle M and pg
                                                                                        // 2 the URL is "P7M2".
                                                                                        AppendCalls.append(urlBuilder, pg);
                                                                                        // The request, the parse and the resolve run in one
                                                                                        // step. A failure thrown by any of them leaves the
                                                                                        // method before items exists.
                                                                                        response = resolveSource(parseNode(requestWithParams(TextCalls.asString(urlBuilder),
                                                                                                getOptions(this))));
                                                                                        // items is created only after the response arrives.
                                                                                        // Every later add relies on this state having run
                                                                                        // first.
                                                                                        items = new ArrayList<>();
                                                                                        dataKey = AppendCalls.decode(encodedStrings(), 242,
                                                                                                AppendCalls.seed ^ 0x36b, 2362);
                                                                                        stateMachine = 1750167
                                                                                                + (Switchboard.seed | TextChecks.seed);
                                                                                        continue;
                                                                                    }
                                                                                case 1748769:
                                                                                    // One pass of this state per list element. When the
                                                                                    // iterator is exhausted, control leaves the entry
                                                                                    // loop for the states that finish the call.
                                                                                    if (TextCalls.hasNext(iterator)) {
                                                                                        entry = resolveSource((Node) AppendCalls.next(iterator));
                                                                                        idKey = TextChecks.decode(encodedStrings(), 250,
                                                                                                StateTable.seed ^ 0x1a0, 2585);
                                                                                        // emptyDefault is refreshed for every entry, so the
                                                                                        // fallbacks below never carry a value from another
                                                                                        // entry.
                                                                                        emptyDefault = StateKeys.emptyText();
                                                                                        if (TextCalls.guard() <= 0) {
                                                                                            stateMachine = StateDecoder.stateOf("\u06e3\u06e3\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        jumpLabel = "\u06df\u06e4\u06df";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                    break iterDone;
                                                                                case 1748797:
                                                                                case 1751712:
                                                                                case 1753508:
                                                                                    // Three state values share this body. Any of them
                                                                                    // leads on through the same seed test.
                                                                                    if ((Gates.seed ^ TextCalls.seed + 6536)
                                                                                            <= 0) {
                                                                                        Switchboard.guard();
                                                                                        stateMachine = ShortDecoder.stateOf("\u06e4\u06e6\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = 0xffe550df
                                                                                            ^ StateKeys.seed / StateTable.seed;
                                                                                    continue;
                                                                                case 1748896:
                                                                                case 1752460:
                                                                                    if (StateDecoder.guard() <= 0) {
                                                                                        Flags.guard();
                                                                                        stateMachine = StateTable.stateOf("\u06df\u06e7\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = 1748307
                                                                                            + (ApiHelper.seed ^ ShortDecoder.seed);
                                                                                    continue;
                                                                                case 1749578:
                                                                                    // Both branches set remarks to fallbackRemarks and
                                                                                    // differ only in the next state and in the write to
                                                                                    // StateCodes.seed.
                                                                                    if (Checks.seed
                                                                                            * (AppendCalls.seed % -2388) >= 0) {
                                                                                        StateCodes.seed = 3;
                                                                                        remarks = fallbackRemarks;
                                                                                        stateMachine = Flags.stateOf("\u06df\u06e1\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = StateTable.stateOf("\u06df\u06e7\u06e2");
                                                                                    remarks = fallbackRemarks;
                                                                                    continue;
                                                                                case 1749601:
                                                                                    {
                                                                                        String tagArrayKey = Switchboard.decode(encodedStrings(), 325,
                                                                                                TextCalls.seed ^ 0xfffffc24, 808);
                                                                                        // An absent tag-array key ends tag building for this
                                                                                        // entry, leaving tagBuilder empty.
                                                                                        if (checkMatch(tagHolder, tagArrayKey)) {
                                                                                            tagArray = fetchSession(tagHolder, tagArrayKey);
                                                                                            stateMachine = Checks.stateOf(tagLabel);
                                                                                            continue;
                                                                                        }
                                                                                        break afterTags;
                                                                                    }
                                                                                case 1749632:
                                                                                    {
                                                                                        // When the entry holds the nested record, remarks
                                                                                        // later becomes that record's name field. Otherwise
                                                                                        // remarks goes through the fallbackRemarks path.
                                                                                        boolean hasNested = checkMatch(entry, nestedKey);
                                                                                        // nameKey is decoded here and reused by the tag loop
                                                                                        // for each tag's name. The tag states therefore
                                                                                        // depend on this state having run for the current
                                                                                        // entry.
                                                                                        nameKey = ShortDecoder.decode(encodedStrings(), 271,
                                                                                                StateTable.seed ^ 0x1a6, 352);
                                                                                        if (hasNested) {
                                                                                            nestedValue = queryValue(fetchRecord(entry, nestedKey), nameKey, emptyDefault);
                                                                                            stateMachine = Switchboard.stateOf("\u06e4\u06e0\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        break noNested;
                                                                                    }
                                                                                case 1749667:
                                                                                    // The list is fetched once and iterated in place.
                                                                                    // Items come out in the order the iterator yields
                                                                                    // them.
                                                                                    iterator = iterate(fetchSession(data, listKey));
                                                                                    if (Flags.seed - (TextCalls.seed | 0x2124)
                                                                                            <= 0) {
                                                                                        TextCalls.guard();
                                                                                        stateMachine = AppendCalls.stateOf("\u06e1\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    delta = Flags.seed ^ ShortDecoder.seed;
                                                                                    origin = 1749572;
                                                                                    stateMachine = delta + origin;
                                                                                    continue;
                                                                                case 1750534:
                                                                                    // The response must both contain the data key and
                                                                                    // pass isValid for that entry. If either test fails,
                                                                                    // no list is read and no item is added.
                                                                                    if (checkMatch(response, dataKey)
                                                                                            && isValid(lookupEntry(response, dataKey))) {
                                                                                        data = fetchRecord(response, dataKey);
                                                                                        listKey = Switchboard.decode(encodedStrings(), 246,
                                                                                                StateCodes.seed ^ 0xffffffc7, 2688);
                                                                                        if (Checks.guard() <= 0) {
                                                                                            stateMachine = Checks.stateOf("\u06e2\u06e0\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        delta = StateDecoder.seed ^ StateKeys.seed;
                                                                                        origin = 1751447;
                                                                                        stateMachine = delta + origin;
                                                                                        continue;
                                                                                    }
                                                                                    break noData;
                                                                                case 1750539:
                                                                                    // Leaves through continue outer, which resets index
                                                                                    // to 0 before the next state runs.
                                                                                    stateMachine = StateKeys.seed
                                                                                            * (Gates.seed / 4976) != 0
                                                                                            ? TextCalls.stateOf("\u06e7\u06e3\u06e4")
                                                                                            : 1747997
                                                                                            + (Gates.seed ^ StateDecoder.seed);
                                                                                    continue outer;
                                                                                case 1750658:
                                                                                    {
                                                                                        // Built once per call, before the request. The parts
                                                                                        // are appended in a fixed order that the request
                                                                                        // state completes with pg.
                                                                                        urlBuilder = new StringBuilder();
                                                                                        AppendCalls.append(urlBuilder,
                                                                                                StateTable.decode(encodedStrings(), 154,
                                                                                                TextCalls.seed ^ 0xfffffc78, 2174));
                                                                                        AppendCalls.append(urlBuilder, tid);
                                                                                        AppendCalls.append(urlBuilder,
                                                                                                StateDecoder.decode(encodedStrings(), 236,
                                                                                                TextChecks.seed ^ 0x45, 2122));
                                                                                        if (TextChecks.guard() >= 0) {
                                                                                            // Another write to a shared static seed that later
                                                                                            // computed states read.
                                                                                            StateDecoder.seed = 48;
                                                                                            break guarded;
                                                                                        }
                                                                                        break noGuard;
                                                                                    }
                                                                                case 1750661:
                                                                                    {
                                                                                        // Only the first tag group is used. Any further
                                                                                        // groups in tagGroups are ignored.
                                                                                        Document firstGroup = resolveSource(getEntry(tagGroups, 0));
                                                                                        String holderKey = StateCodes.decode(encodedStrings(), 312,
                                                                                                Gates.seed ^ 0x375, 2628);
                                                                                        // A first group without the holder key ends tag
                                                                                        // building for this entry.
                                                                                        if (checkMatch(firstGroup, holderKey)) {
                                                                                            tagHolder = fetchRecord(firstGroup, holderKey);
                                                                                            if (ShortDecoder.guard() >= 0) {
                                                                                                stateMachine = TextChecks.stateOf("\u06e6\u06e1\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            stateMachine = StateCodes.stateOf(resumeLabel);
                                                                                            continue;
                                                                                        }
                                                                                        break afterTags;
                                                                                    }
                                                                                case 1750720:
                                                                                    {
                                                                                        // Completes the link with linkTail. link is set
                                                                                        // here, before the tag states, and is attached to
                                                                                        // the item only when it is added.
                                                                                        AppendCalls.append(linkBuilder, linkTail);
                                                                                        link = TextCalls.asString(linkBuilder);
                                                                                        // A new tag builder for each entry, so tag text
                                                                                        // never carries over between entries.
                                                                                        tagBuilder = new StringBuilder();
                                                                                        tagsKey = TextCalls.decode(encodedStrings(), 304,
                                                                                                Flags.seed ^ 0x2ad, 2830);
                                                                                        stateMachine = AppendCalls.seed * StateDecoder.seed
                                                                                                - 186161;
                                                                                        continue;
                                                                                    }
                                                                                case 1750816:
                                                                                    // The data record must also hold the list key.
                                                                                    // Without it control leaves without iterating, and
                                                                                    // items stays as it is.
                                                                                    if (checkMatch(data, listKey)) {
                                                                                        stateMachine = StateKeys.seed * ApiHelper.seed
                                                                                                + 1595341;
                                                                                        continue;
                                                                                    }
                                                                                    break noList;
                                                                                case 1751501:
                                                                                    {
                                                                                        // remarks and link are applied after the id, name
                                                                                        // and picture set in the item-creation state. This
                                                                                        // is the only place an item is added to items.
                                                                                        applyRemarks(vod, remarks);
                                                                                        dispatchString(vod, link);
                                                                                        StateDecoder.add(items, vod);
                                                                                        if ((Checks.seed | StateCodes.seed / -5110)
                                                                                                >= 0) {
                                                                                            // Writes Flags.seed, which several later successor
                                                                                            // computations read.
                                                                                            Flags.seed = 10;
                                                                                            stateMachine = TextCalls.stateOf("\u06df\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        mask = StateKeys.seed % AppendCalls.seed;
                                                                                        pivot = -1748421;
                                                                                        break xorBlock;
                                                                                    }
                                                                                case 1751526:
                                                                                    if (AppendCalls.guard() <= 0) {
                                                                                        // Both branches take remarks from the nested
                                                                                        // record's name. They differ only in how the next
                                                                                        // state is reached.
                                                                                        remarks = nestedValue;
                                                                                        remarkLabel = "\u06e7\u06e4\u06e2";
                                                                                        stateMachine = Gates.stateOf(remarkLabel);
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = TextChecks.seed + StateDecoder.seed
                                                                                            ^ 0x1ac0d2;
                                                                                    remarks = nestedValue;
                                                                                    continue;
                                                                                case 1751778:
                                                                                    break skipTag;
                                                                                case 1752518:
                                                                                    break afterTags;
                                                                                case 1752523:
                                                                                    // tagText is taken whole from the builder. The two
                                                                                    // routes differ only in whether it is empty, and an
                                                                                    // empty string still goes into the id as the last
                                                                                    // field.
                                                                                    tagText = TextCalls.asString(tagBuilder);
                                                                                    if (TextChecks.isEmpty(tagText)) {
                                                                                        if (Gates.seed
                                                                                                % (StateCodes.seed * 8375) <= 0) {
                                                                                            stateMachine = StateTable.stateOf("\u06e1\u06e0\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        break guarded;
                                                                                    }
                                                                                    break;
                                                                                case 1752676:
                                                                                    {
                                                                                        // Appends a fixed decoded piece to tagBuilder before
                                                                                        // anything else is appended for the next tag.
                                                                                        AppendCalls.append(tagBuilder,
                                                                                                TextCalls.decode(encodedStrings(), 342,
                                                                                                StateTable.seed ^ 0x1a1, 1166));
                                                                                        if (Flags.guard() >= 0) {
                                                                                            ShortDecoder.guard();
                                                                                            retryLabel = "\u06df\u06e1\u06e0";
                                                                                            stateMachine = TextCalls.stateOf(retryLabel);
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = Gates.stateOf("\u06e7\u06e3\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                case 1752733:
                                                                                    // Each entry gets its own StringSink. The id, name
                                                                                    // and picture are applied here, and remarks and the
                                                                                    // link in the add state.
                                                                                    vod = new StringSink();
                                                                                    applyOption(vod, vodId);
                                                                                    parseFloatAndDispatch(vod, vodName);
                                                                                    parseFloatAndInvoke(vod, vodPic);
                                                                                    if (Switchboard.seed <= 0) {
                                                                                        tagLabel = "\u06e4\u06e8\u06e6";
                                                                                        stateMachine = Checks.stateOf(tagLabel);
                                                                                        continue;
                                                                                    }
                                                                                    // No break follows, so this falls into the next case
                                                                                    // labels and leaves through tailBlock. The tailLabel
                                                                                    // set here is read by the jump after that block in
                                                                                    // the same pass.
                                                                                    tailLabel = "\u06e4\u06df\u06e8";
                                                                                case 1753509:
                                                                                case 1754438:
                                                                                    break tailBlock;
                                                                                case 1753477:
                                                                                    if (TextCalls.seed >= 0) {
                                                                                        ShortDecoder.guard();
                                                                                        retryLabel = "\u06e6\u06e5\u06df";
                                                                                        stateMachine = TextCalls.stateOf(retryLabel);
                                                                                        continue;
                                                                                    }
                                                                                    // Remainder by StateKeys.seed throws
                                                                                    // ArithmeticException when that seed is zero.
                                                                                    mask = StateTable.seed % StateKeys.seed;
                                                                                    pivot = 1753095;
                                                                                    break xorBlock;
                                                                                case 1753478:
                                                                                    stateMachine = (Switchboard.seed ^ StateDecoder.seed)
                                                                                            + 1752338;
                                                                                    continue;
                                                                                case 1753547:
                                                                                    break emptyBuilder;
                                                                                case 1753600:
                                                                                    break;
                                                                                case 1753671:
                                                                                    {
                                                                                        // First part of the id: idHead and one separator.
                                                                                        // separator is decoded once here and reused for
                                                                                        // every later join in this entry.
                                                                                        idBuilder = new StringBuilder();
                                                                                        AppendCalls.append(idBuilder, idHead);
                                                                                        separator = TextCalls.decode(encodedStrings(), 348,
                                                                                                StateTable.seed ^ 0x1a4, 2646);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        if (Checks.seed + Gates.seed % -5301
                                                                                                <= 0) {
                                                                                            Gates.guard();
                                                                                            stateMachine = ApiHelper.stateOf("\u06e8\u06e1\u06e6");
                                                                                        } else {
                                                                                            stateMachine = StateTable.seed - StateDecoder.seed
                                                                                                    + 1747732;
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                case 1754504:
                                                                                    {
                                                                                        // Each tag is written as name, a fixed decoded
                                                                                        // piece, then value. The value is appended in the
                                                                                        // next state, so the two must stay in this order.
                                                                                        AppendCalls.append(tagBuilder, tagName);
                                                                                        AppendCalls.append(tagBuilder,
                                                                                                Switchboard.decode(encodedStrings(), 345,
                                                                                                StateTable.seed ^ 0x1a1, 426));
                                                                                        if (Switchboard.seed / (Checks.seed * 8550)
                                                                                                != 0) {
                                                                                            StateDecoder.guard();
                                                                                            stateMachine = StateTable.stateOf("\u06df\u06e2\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        jumpLabel = "\u06e7\u06e4\u06e2";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                case 1754533:
                                                                                    {
                                                                                        // Completes one tag. After this the cursor advance
                                                                                        // and bound check decide whether another tag is
                                                                                        // read.
                                                                                        AppendCalls.append(tagBuilder, tagValue);
                                                                                        if (StateTable.seed <= 0) {
                                                                                            stateMachine = StateDecoder.stateOf("\u06e4\u06e6\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = Flags.stateOf("\u06df\u06e1\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                case 1755405:
                                                                                    // fallbackRemarks is set to emptyDefault. This is
                                                                                    // the remarks value used when the entry has no
                                                                                    // nested record.
                                                                                    stateMachine = Switchboard.seed % ShortDecoder.seed
                                                                                            + 1749212;
                                                                                    fallbackRemarks = emptyDefault;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached when a case body ends with a plain break.
                                                                            // The successor is then computed from seeds instead
                                                                            // of being taken from a label.
                                                                            if (Flags.seed % (AppendCalls.seed % 765)
                                                                                    <= 0) {
                                                                                stateMachine = StateDecoder.stateOf("\u06e5\u06e3\u06e7");
                                                                                continue;
                                                                            }
                                                                            mask = Checks.seed + ApiHelper.seed;
                                                                            pivot = -1753373;
                                                                        }
                                                                        // The successor is the XOR of a seed-derived mask
                                                                        // with a fixed pivot. Both are set on the branch
                                                                        // that broke out to this point.
                                                                        stateMachine = mask ^ pivot;
                                                                        continue;
                                                                    }
                                                                    skipLabel = "\u06df\u06e8";
                                                                }
                                                                // skipLabel is either its default or the value
                                                                // assigned just above, depending on which block was
                                                                // left.
                                                                stateMachine = StateKeys.stateOf(skipLabel);
                                                                continue;
                                                            }
                                                            if (TextCalls.seed % (TextCalls.seed ^ 0x23ec) >= 0) {
                                                                Checks.guard();
                                                                resumeLabel = "\u06df\u06df\u06e7";
                                                                stateMachine = StateCodes.stateOf(resumeLabel);
                                                                continue;
                                                            }
                                                            shift = TextChecks.seed / ApiHelper.seed;
                                                            anchor = 1754504;
                                                        }
                                                        // The next state is a fixed anchor plus a
                                                        // seed-derived offset. A change to either seed moves
                                                        // the target.
                                                        stateMachine = anchor + shift;
                                                        continue;
                                                    }
                                                    if ((StateCodes.seed | StateCodes.seed * 5198) < 0) {
                                                        stateMachine = 0x1aa73e ^ Checks.seed / ShortDecoder.seed;
                                                        continue;
                                                    }
                                                    TextChecks.guard();
                                                    branchLabel = "\u06e0\u06e5\u06e1";
                                                }
                                                stateMachine = StateDecoder.stateOf(branchLabel);
                                                continue;
                                            }
                                        }
                                    }
                                    // Shared exit for the data, list, iteration and nested-record
                                    // breaks. The successor is computed from TextChecks.seed.
                                    stateMachine = TextChecks.seed + TextChecks.seed ^ 0x1aa7e3;
                                    continue;
                                }
                                if (StateTable.seed - (ApiHelper.seed | 0x10c1) > 0) {
                                    stateMachine = (Gates.seed | TextCalls.seed) + 1755539;
                                    continue;
                                }
                                tailLabel = "\u06e5\u06df\u06df";
                            }
                            stateMachine = StateDecoder.stateOf(tailLabel);
                            continue;
                        }
                        exitLabel = "\u06e5\u06e1\u06e7";
                    }
                    stateMachine = Gates.stateOf(exitLabel);
                    continue;
                }
                // The label set just before break jumpBlock picks the next state. jumpLabel is
                // always assigned on every path that reaches here.
                stateMachine = Checks.stateOf(jumpLabel);
            }
        }
    }
}
