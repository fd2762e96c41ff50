package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.BuilderOps;
import com.github.ralmelia.spider.merge.flow.EncodeOps;
import com.github.ralmelia.spider.merge.flow.StateKeys;
import com.github.ralmelia.spider.merge.flow.StateTable;
import com.github.ralmelia.spider.merge.o0OoOOO.OoooOOO;
import com.github.ralmelia.spider.merge.o0OoOOO.ooo0OO0;
import com.github.ralmelia.spider.merge.oO0Oo0O.OoOOoo0;
import com.github.ralmelia.spider.merge.ooooO0o.OO0Oo00;
import com.github.ralmelia.spider.merge.ooooO0o.Oo00OoO;
import com.github.ralmelia.spider.merge.support.Checks;
import com.github.ralmelia.spider.merge.support.Decoder;
import com.github.ralmelia.spider.merge.support.ItemOps;
import com.github.ralmelia.spider.merge.support.Switches;
import com.github.ralmelia.spider.merge.support.TextOps;
import java.util.Iterator;

/**
 * A Spider whose search fetches a page built from the query. It turns each matched element into a
 * video entry with an id, a name and a picture, and returns the collected list as JSON text.
 */
public class FirstAid extends Spider {

    /**
     * Returns the JSON text, or the EncodeOps.emptyString() value after printing the stored
     * exception. Exceptions inside try blocks never escape, but arithmetic in the branch tests can
     * still throw.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        // The starting state comes from a fixed key. The same key string appears again where the
        // machine returns to this point.
        int state = EncodeOps.stateOf("\u06df\u06e3\u06df");
        // These locals live for the whole call, not for one item. A step that does not run for the
        // current item leaves the previous item's value in place, for example image, imageTitle,
        // picSrc or href.
        StringBuilder linkBuilder = null;
        String itemText = null;
        ooo0OO0 videos = null;
        String href = null;
        OO0Oo00 item = null;
        String picKey = null;
        StringBuilder urlBuilder = null;
        String name = null;
        OO0Oo00 image = null;
        String videoId = null;
        Oo00OoO document = null;
        StringBuilder picBuilder = null;
        String picSrc = null;
        OoooOOO result = null;
        String imageTitle = null;
        OoooOOO video = null;
        String json = null;
        String absoluteLink = null;
        Iterator items = null;
        // This holds the exception from whichever step failed. It is printed on the failure path
        // before the fallback return.
        Exception error = null;
        // Flattened state machine: each state value selects the next step of the search.
        while (true) {
            // These keys are re-declared on every pass of the loop, so a value written to one of
            // them only lasts for that pass. The step that reassigns jumpKey, loopKey, retryKey,
            // errorKey or fallbackKey must break to its label in the same pass. If it does not,
            // the next pass sees the default key again.
            String fallbackKey = "\u06e2\u06e5\u06e8";
            String jumpKey = "\u06e6\u06e6\u06df";
            String branchKey = "\u06e7\u06e8\u06e6";
            String errorKey = "\u06e6\u06e1\u06e8";
            String retryKey = "\u06e1\u06e7\u06e2";
            String loopKey = "\u06e8\u06e1\u06e6";
            int xorLeft;
            int xorRight;
            // Each labeled block below is an exit. A break to a label resumes at the code right
            // after that block, and that code picks the next state. The nesting order therefore
            // decides which fallback computation runs for each break.
            xorState: {
                errorState: {
                    // This is assigned on every route before use, and it is read only in the same
                    // pass.
                    String resumeKey;
                    failed: {
                        caughtFailure: {
                            jumpState: {
                                loopState: {
                                    Oo00OoO parsed;
                                    documentState: {
                                        parsedState: {
                                            retryState: {
                                                fallbackState: {
                                                    itemState: {
                                                        rethrowState: {
                                                            // failure is set only by the catches that break
                                                            // selectFailure or stepFailure. It is copied into
                                                            // error before the failure path.
                                                            Exception failure;
                                                            selectFailure: {
                                                                stepFailure: {
                                                                    int sumLeft;
                                                                    int sumRight;
                                                                    sumState: {
                                                                        nextState: {
                                                                            handledFailure: {
                                                                                hrefChecked: {
                                                                                    int addLeft;
                                                                                    int addRight;
                                                                                    addState: {
                                                                                        imageState: {
                                                                                            String skipKey;
                                                                                            skipState: {
                                                                                                int mixLeft;
                                                                                                int mixRight;
                                                                                                String altKey;
                                                                                                Exception thrown;
                                                                                                int baseValue;
                                                                                                int offsetValue;
                                                                                                switch (state) {
                                                                                                case 56326:
                                                                                                // Division binds tighter than |, so this test is
                                                                                                // StateTable.flag | (TextOps.flag / 5347). For
                                                                                                // example, a TextOps.flag of 10694 gives
                                                                                                // StateTable.flag | 2. A bitwise OR is non-negative
                                                                                                // only when both operands are, so a negative
                                                                                                // StateTable.flag fails the test.
                                                                                                if ((StateTable.flag | TextOps.flag / 5347)
                                                                                                        >= 0) {
                                                                                                ErrorOps.probe();
                                                                                                resumeKey = "\u06df\u06e0\u06e8";
                                                                                                state = StateKeys.stateOf(resumeKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = StateTable.flag | BuilderOps.flag;
                                                                                                xorRight = -1755539;
                                                                                                break xorState;
                                                                                                case 56381:
                                                                                                try {
                                                                                                // href is appended after the prefix that went into
                                                                                                // the same builder. absoluteLink takes the combined
                                                                                                // text and later becomes videoId.
                                                                                                ItemOps.appendText(linkBuilder, href);
                                                                                                absoluteLink = BuilderOps.builderText(linkBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                if (Switches.flag <= 0) {
                                                                                                // Static flags written here persist after this call
                                                                                                // returns. They feed later branch tests in this
                                                                                                // method and in any other code that reads them.
                                                                                                ApiHelper.flag = 59;
                                                                                                state = StateKeys.stateOf("\u06e6\u06e6\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                baseValue = ItemOps.flag + StateTable.flag;
                                                                                                offsetValue = 1747955;
                                                                                                state = baseValue + offsetValue;
                                                                                                continue;
                                                                                                case 56444:
                                                                                                try {
                                                                                                // selectElement may return null, and the null test
                                                                                                // in the step for state 1752678 depends on that.
                                                                                                // image is replaced for every item that reaches this
                                                                                                // step.
                                                                                                image = selectElement(item,
                                                                                                        StateTable.decode(ctxt(), 646, 1, 545));
                                                                                                jumpKey = "\u06e5\u06e6\u06e7";
                                                                                                break jumpState;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                case 56540:
                                                                                                break loopState;
                                                                                                case 1746727:
                                                                                                // Precondition: Counters.flag must not equal 0x283
                                                                                                // (643). That makes the divisor zero, and the
                                                                                                // ArithmeticException raised here is not caught by
                                                                                                // this method.
                                                                                                if (ItemOps.flag / (Counters.flag ^ 0x283)
                                                                                                        <= 0) {
                                                                                                EncodeOps.probe();
                                                                                                altKey = "\u06e1\u06e5\u06e4";
                                                                                                state = EncodeOps.stateOf(altKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The state key here is the same string that chose
                                                                                                // the starting state.
                                                                                                state = Switches.stateOf("\u06df\u06e3\u06df");
                                                                                                continue;
                                                                                                case 1746811:
                                                                                                state = Switches.flag - ApiHelper.flag
                                                                                                        + 1753595;
                                                                                                continue;
                                                                                                case 1746815:
                                                                                                // The product is formed first and then XORed with
                                                                                                // the constant. name is assigned after the state
                                                                                                // either way.
                                                                                                state = ItemOps.flag * EncodeOps.flag
                                                                                                        ^ 0xfff48315;
                                                                                                // name takes the fallback text from extractName.
                                                                                                // Case 1751525 sets it from imageTitle instead when
                                                                                                // that title is used.
                                                                                                name = itemText;
                                                                                                continue;
                                                                                                case 1746910:
                                                                                                try {
                                                                                                // The search key is URL-encoded with a charset name
                                                                                                // decoded from the table. It is appended after the
                                                                                                // text added in the step for state 1755623, and the
                                                                                                // raw key never enters the URL.
                                                                                                ItemOps.appendText(urlBuilder,
                                                                                                        EncodeOps.urlEncodeWithCharset(key,
                                                                                                        TextOps.decode(ctxt(), 616,
                                                                                                        ErrorOps.flag ^ 0xfffffe7d, 1847)));
                                                                                                // The assembled URL is expanded with the map from
                                                                                                // getMapOf(this) before the page text is parsed into
                                                                                                // a document. Any exception here sends the method to
                                                                                                // the failure path.
                                                                                                parsed = createFromString(renderTemplate(BuilderOps.builderText(urlBuilder),
                                                                                                        getMapOf(this)));
                                                                                                // A new list is made for each search, so entries
                                                                                                // from an earlier call cannot appear in this result.
                                                                                                videos = new ooo0OO0();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                if (Checks.probe() >= 0) {
                                                                                                state = BuilderOps.stateOf("\u06e4\u06e0\u06e1");
                                                                                                break documentState;
                                                                                                }
                                                                                                break parsedState;
                                                                                                case 1747804:
                                                                                                case 1750570:
                                                                                                if (ErrorOps.probe() >= 0) {
                                                                                                Switches.probe();
                                                                                                state = BuilderOps.stateOf("\u06e6\u06e3\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                baseValue = StateTable.flag ^ ItemOps.flag;
                                                                                                offsetValue = 1749497;
                                                                                                state = baseValue + offsetValue;
                                                                                                continue;
                                                                                                case 1747902:
                                                                                                try {
                                                                                                // When the iterator is exhausted, control leaves
                                                                                                // through retryState, and the next state comes from
                                                                                                // retryKey. Otherwise the next element becomes item.
                                                                                                if (BuilderOps.hasNextItem(items)) {
                                                                                                // A next element of another type throws
                                                                                                // ClassCastException. The catch stores it in error
                                                                                                // like any other step failure.
                                                                                                item = (OO0Oo00) ItemOps.nextItem(items);
                                                                                                break itemState;
                                                                                                }
                                                                                                break retryState;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                case 1748612:
                                                                                                try {
                                                                                                // The title comes from an attribute of image named
                                                                                                // by a decoded string. A failure here is caught and
                                                                                                // goes to the failure path.
                                                                                                imageTitle = invokeWithStringArg(image,
                                                                                                        BuilderOps.decode(ctxt(), 651,
                                                                                                        ApiHelper.flag ^ 0xffffff4b, 1944));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                // This test reads as ErrorOps.flag | (TextOps.flag +
                                                                                                // 6749). It fails when either operand is negative,
                                                                                                // for example when TextOps.flag is below -6749.
                                                                                                if ((ErrorOps.flag | TextOps.flag + 6749)
                                                                                                        >= 0) {
                                                                                                TextOps.probe();
                                                                                                state = ErrorOps.stateOf("\u06df\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                baseValue = EncodeOps.flag ^ Counters.flag;
                                                                                                offsetValue = 1751981;
                                                                                                state = baseValue + offsetValue;
                                                                                                continue;
                                                                                                case 1748645:
                                                                                                // This prints the exception stored by whichever step
                                                                                                // failed. The retryKey used next is the per-pass
                                                                                                // default, because nothing in this pass reassigned
                                                                                                // it.
                                                                                                ErrorOps.printThrowable(error);
                                                                                                if ((BuilderOps.flag | TextOps.flag / 9509)
                                                                                                        >= 0) {
                                                                                                ItemOps.probe();
                                                                                                state = BuilderOps.stateOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                break errorState;
                                                                                                case 1748773:
                                                                                                state = BuilderOps.probe() <= 0
                                                                                                        ? StateTable.stateOf("\u06e6\u06e8\u06e6")
                                                                                                        : (Switches.flag ^ ApiHelper.flag)
                                                                                                        + 1750641;
                                                                                                // Here the prefixed link replaces the videoId that
                                                                                                // was set from the raw href.
                                                                                                videoId = absoluteLink;
                                                                                                continue;
                                                                                                case 1748798:
                                                                                                if (Counters.flag <= 0) {
                                                                                                branchKey = "\u06e3\u06e4";
                                                                                                }
                                                                                                state = EncodeOps.stateOf(branchKey);
                                                                                                continue;
                                                                                                case 1748799:
                                                                                                try {
                                                                                                ItemOps.appendText(picBuilder, picSrc);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                if (Decoder.flag >= 0) {
                                                                                                Decoder.probe();
                                                                                                state = ItemOps.stateOf("\u06e6\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = BuilderOps.flag ^ ErrorOps.flag;
                                                                                                xorRight = 1751060;
                                                                                                break xorState;
                                                                                                case 1748860:
                                                                                                try {
                                                                                                // result is the outer object that receives the video
                                                                                                // list. Its text form is what the method returns.
                                                                                                result = new OoooOOO();
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break stepFailure;
                                                                                                }
                                                                                                // An int product can wrap around. The sign of this
                                                                                                // product can therefore differ from what the signs
                                                                                                // of the two factors suggest.
                                                                                                if (ErrorOps.flag
                                                                                                        * (Switches.flag - 1875) <= 0) {
                                                                                                ApiHelper.probe();
                                                                                                state = ErrorOps.stateOf("\u06e6\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = ItemOps.flag % StateKeys.flag
                                                                                                        + 1753534;
                                                                                                continue;
                                                                                                case 1749671:
                                                                                                {
                                                                                                // video is assigned on both branches before leaving
                                                                                                // this block. Later steps call addItems and dispatch
                                                                                                // on it.
                                                                                                OoooOOO newVideo;
                                                                                                try {
                                                                                                newVideo = new OoooOOO();
                                                                                                // picKey is decoded together with the new video
                                                                                                // object. A failure in either leaves through
                                                                                                // stepFailure, and no half-built video is dispatched
                                                                                                // from here.
                                                                                                picKey = EncodeOps.decode(ctxt(), 683,
                                                                                                        Tables.flag ^ 0x112, 2871);
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break stepFailure;
                                                                                                }
                                                                                                // Counters.flag must differ from 1304, or the
                                                                                                // divisor is zero. The remainder takes the sign of
                                                                                                // Switches.flag, so a negative Switches.flag always
                                                                                                // passes.
                                                                                                if (Switches.flag % (Counters.flag - 1304)
                                                                                                        <= 0) {
                                                                                                ApiHelper.flag = 6;
                                                                                                state = StateTable.stateOf("\u06e5\u06e1\u06e2");
                                                                                                video = newVideo;
                                                                                                continue;
                                                                                                }
                                                                                                video = newVideo;
                                                                                                break fallbackState;
                                                                                                }
                                                                                                case 1749696:
                                                                                                {
                                                                                                OoOOoo0 links;
                                                                                                short[] table;
                                                                                                int tableKey;
                                                                                                try {
                                                                                                links = selectAll(item,
                                                                                                        ApiHelper.decode(ctxt(), 656,
                                                                                                        Decoder.flag ^ 0xfffffd58, 1926));
                                                                                                // One decode table and key are fetched and reused
                                                                                                // for the attribute name. A failure while fetching
                                                                                                // them exits differently from a failure while
                                                                                                // reading.
                                                                                                table = ctxt();
                                                                                                tableKey = Checks.flag ^ 0x40;
                                                                                                } catch (Exception caught) {
                                                                                                // A failed selectAll leaves through selectFailure
                                                                                                // and a failed readAttribute leaves through
                                                                                                // stepFailure. Both paths reach error = failure and
                                                                                                // then the failure path.
                                                                                                failure = caught;
                                                                                                break selectFailure;
                                                                                                }
                                                                                                try {
                                                                                                href = readAttribute(links,
                                                                                                        EncodeOps.decode(table, 670, tableKey, 2482));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break stepFailure;
                                                                                                }
                                                                                                if (Tables.probe() <= 0) {
                                                                                                loopKey = "\u06df\u06e3\u06df";
                                                                                                break loopState;
                                                                                                }
                                                                                                state = BuilderOps.flag - Switches.flag
                                                                                                        + 1757335;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749765:
                                                                                                try {
                                                                                                // Each picture URL starts from a fresh builder. The
                                                                                                // decoded text is appended first and picSrc second,
                                                                                                // so the result is prefix + picSrc. A builder reused
                                                                                                // across items would concatenate earlier pictures.
                                                                                                picBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                thrown = caught;
                                                                                                // Despite the label name, break rethrowState
                                                                                                // rethrows nothing. It only reaches the break failed
                                                                                                // that follows, with error already holding the
                                                                                                // caught exception. Every catch in this method ends
                                                                                                // on the failure path with error set.
                                                                                                error = thrown;
                                                                                                break rethrowState;
                                                                                                }
                                                                                                if ((ItemOps.flag
                                                                                                        ^ (ErrorOps.flag | 0xfffffe66)) >= 0) {
                                                                                                Checks.flag = 11;
                                                                                                errorKey = "\u06e8\u06df\u06e2";
                                                                                                break errorState;
                                                                                                }
                                                                                                // Division binds before ^, so this is (Tables.flag /
                                                                                                // EncodeOps.flag) ^ 0x1ac264. A zero EncodeOps.flag
                                                                                                // throws outside any try.
                                                                                                state = Tables.flag / EncodeOps.flag
                                                                                                        ^ 0x1ac264;
                                                                                                continue;
                                                                                                case 1751497:
                                                                                                try {
                                                                                                // json holds the text form of result. It is the only
                                                                                                // non-failure return value of the method.
                                                                                                json = extractText2(result);
                                                                                                } catch (Exception caught) {
                                                                                                thrown = caught;
                                                                                                error = thrown;
                                                                                                break rethrowState;
                                                                                                }
                                                                                                if (ItemOps.probe() <= 0) {
                                                                                                ApiHelper.probe();
                                                                                                // document is already parsed on this route, so
                                                                                                // parsed simply takes its value.
                                                                                                parsed = document;
                                                                                                break parsedState;
                                                                                                }
                                                                                                state = ItemOps.stateOf("\u06e4\u06e4\u06e0");
                                                                                                continue;
                                                                                                case 1751525:
                                                                                                // % binds tighter than +, so this is Counters.flag +
                                                                                                // (TextOps.flag % 2250). name is assigned after the
                                                                                                // state either way.
                                                                                                state = Counters.flag + TextOps.flag % 2250
                                                                                                        <= 0
                                                                                                        ? EncodeOps.stateOf("\u06e4\u06e3\u06e5")
                                                                                                        : BuilderOps.stateOf("\u06e6\u06e6\u06e4");
                                                                                                // The image title becomes the name. Case 1753636
                                                                                                // falls back to extractName(item) only when
                                                                                                // imageTitle is empty.
                                                                                                name = imageTitle;
                                                                                                continue;
                                                                                                case 1751622:
                                                                                                try {
                                                                                                // The picture value is the builder text assembled
                                                                                                // from the decoded prefix and picSrc. picKey comes
                                                                                                // from the same step that created video, so both
                                                                                                // must belong to the current item.
                                                                                                addItems(video, picKey, BuilderOps.builderText(picBuilder));
                                                                                                } catch (Exception caught) {
                                                                                                thrown = caught;
                                                                                                error = thrown;
                                                                                                break rethrowState;
                                                                                                }
                                                                                                // This test reads as ApiHelper.flag ^
                                                                                                // (StateTable.flag / -1077). The division by a
                                                                                                // negative constant flips the quotient's sign, for
                                                                                                // example 2154 / -1077 = -2.
                                                                                                if ((ApiHelper.flag ^ StateTable.flag / -1077)
                                                                                                        >= 0) {
                                                                                                ItemOps.probe();
                                                                                                state = ApiHelper.stateOf("\u06e4\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = ErrorOps.stateOf("\u06e6\u06e4\u06e6");
                                                                                                continue;
                                                                                                case 1751648:
                                                                                                // Normal exit: the JSON text built from result.
                                                                                                return json;
                                                                                                case 1751652:
                                                                                                break nextState;
                                                                                                case 1751679:
                                                                                                case 1753699:
                                                                                                case 1755405:
                                                                                                // TextOps.flag / TextOps.flag is 1 for any non-zero
                                                                                                // flag, so all three cases lead to 1747902, the
                                                                                                // iterator step. For example, a flag of 7 gives 7 /
                                                                                                // 7 + 1747901 = 1747902. A flag of zero throws
                                                                                                // ArithmeticException here, outside any try in this
                                                                                                // method.
                                                                                                state = TextOps.flag / TextOps.flag
                                                                                                        + 1747901;
                                                                                                continue;
                                                                                                case 1751681:
                                                                                                state = TextOps.flag * (EncodeOps.flag + 692)
                                                                                                        >= 0
                                                                                                        ? TextOps.stateOf("\u06e5\u06e7\u06e1")
                                                                                                        : Counters.flag ^ Switches.flag
                                                                                                        ^ 0x1abbbd;
                                                                                                continue;
                                                                                                case 1751686:
                                                                                                try {
                                                                                                // Items are the elements in the parsed document that
                                                                                                // match a decoded selector. A failed selection goes
                                                                                                // to handledFailure and ends on the failure path.
                                                                                                items = ItemOps.iteratorOf(selectAll(document,
                                                                                                        Checks.decode(ctxt(), 621,
                                                                                                        Tables.flag ^ 0x10d, 2486)));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // Integer division truncates toward zero, so the sum
                                                                                                // is 1747902 whenever |EncodeOps.flag| <
                                                                                                // |ItemOps.flag|. That is the step that takes the
                                                                                                // next item. For example, 5 / 9 = 0. A zero
                                                                                                // ItemOps.flag throws outside the surrounding try.
                                                                                                sumLeft = EncodeOps.flag / ItemOps.flag;
                                                                                                sumRight = 1747902;
                                                                                                break sumState;
                                                                                                case 1752490:
                                                                                                try {
                                                                                                // An empty href leaves through hrefChecked before
                                                                                                // the videoId = href assignment below. videoId then
                                                                                                // keeps whatever value it had before.
                                                                                                if (Checks.isEmpty(href)) {
                                                                                                break hrefChecked;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // The quotient is 0 whenever |ApiHelper.flag| <
                                                                                                // |Decoder.flag|, and the state is then 1752518, the
                                                                                                // prefix check on href. For example, 3 / 40 +
                                                                                                // 1752518 = 1752518. videoId already holds href on
                                                                                                // the way there.
                                                                                                state = ApiHelper.flag / Decoder.flag
                                                                                                        + 1752518;
                                                                                                videoId = href;
                                                                                                continue;
                                                                                                case 1752518:
                                                                                                try {
                                                                                                // An href that already starts with the decoded
                                                                                                // prefix leaves through hrefChecked. No prefix is
                                                                                                // added for it, so videoId stays equal to href.
                                                                                                if (TextOps.startsWith(href,
                                                                                                        Decoder.decode(ctxt(), 673,
                                                                                                        Counters.flag ^ 0x2a1, 2990))) {
                                                                                                break hrefChecked;
                                                                                                }
                                                                                                // A new builder is made for each href that needs a
                                                                                                // prefix. The prefix and href are appended to it
                                                                                                // later, so text from an earlier item never
                                                                                                // accumulates in it.
                                                                                                linkBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // Tables.flag must not equal 0xffffeb27 (-5337), or
                                                                                                // the divisor is zero. For example, a divisor of 100
                                                                                                // with ApiHelper.flag 99 gives 0, and the test
                                                                                                // fails.
                                                                                                if (ApiHelper.flag
                                                                                                        / (Tables.flag ^ 0xffffeb27) != 0) {
                                                                                                state = ApiHelper.stateOf("\u06e8\u06e6\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e6\u06e8\u06e2";
                                                                                                break jumpState;
                                                                                                case 1752584:
                                                                                                try {
                                                                                                // Each finished video is handed to videos here. Only
                                                                                                // videos that pass through this step end up in the
                                                                                                // returned JSON.
                                                                                                dispatch(videos, video);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                mixLeft = Tables.flag + EncodeOps.flag;
                                                                                                mixRight = -56979;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1752678:
                                                                                                // A missing image element is routed away from the
                                                                                                // imageState exit. In the null branch, the
                                                                                                // StateKeys.flag test only chooses between the
                                                                                                // skipState exit and an immediate state lookup.
                                                                                                if (image == null) {
                                                                                                if (StateKeys.flag <= 0) {
                                                                                                BuilderOps.flag = 60;
                                                                                                skipKey = "\u06e8\u06e3\u06e4";
                                                                                                break skipState;
                                                                                                }
                                                                                                altKey = "\u06e6\u06e6\u06df";
                                                                                                state = EncodeOps.stateOf(altKey);
                                                                                                continue;
                                                                                                }
                                                                                                break imageState;
                                                                                                case 1753485:
                                                                                                // Failure exit: the value from
                                                                                                // EncodeOps.emptyString() is returned instead of
                                                                                                // JSON. The stored error has already been printed on
                                                                                                // the way here.
                                                                                                return EncodeOps.emptyString();
                                                                                                case 1753576:
                                                                                                try {
                                                                                                // The name stored here is whichever of imageTitle or
                                                                                                // the extracted item text was last assigned to name.
                                                                                                addItems(video,
                                                                                                        ItemOps.decode(ctxt(), 708,
                                                                                                        TextOps.flag ^ 0x166, 1112), name);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if ((BuilderOps.flag | ApiHelper.flag - 5636)
                                                                                                        >= 0) {
                                                                                                state = Checks.stateOf("\u06e4\u06df\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = Switches.flag * Counters.flag;
                                                                                                mixRight = 1303699;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1753577:
                                                                                                try {
                                                                                                // The whole video list is attached to result under a
                                                                                                // decoded key. This must follow the item loop, or
                                                                                                // the list would be incomplete.
                                                                                                dispatchWithCallback(result,
                                                                                                        EncodeOps.decode(ctxt(), 723,
                                                                                                        ApiHelper.flag ^ 0xffffff4a, 1003),
                                                                                                        videos);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // ApiHelper.flag must differ from 0xfffff100
                                                                                                // (-3840), or the divisor is zero. The remainder's
                                                                                                // sign follows Switches.flag.
                                                                                                if (Switches.flag
                                                                                                        % (ApiHelper.flag ^ 0xfffff100) <= 0) {
                                                                                                state = StateKeys.stateOf("\u06e2\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                state = Checks.stateOf("\u06e4\u06df\u06e4");
                                                                                                continue;
                                                                                                case 1753631:
                                                                                                if (Checks.flag <= 0) {
                                                                                                break itemState;
                                                                                                }
                                                                                                state = ItemOps.stateOf("\u06e4\u06e5\u06e0");
                                                                                                continue;
                                                                                                case 1753636:
                                                                                                try {
                                                                                                if (!Checks.isEmpty(imageTitle)) {
                                                                                                // An unlabeled break inside the switch ends only the
                                                                                                // switch, not the loop. A non-empty imageTitle
                                                                                                // therefore skips extractName and continues at the
                                                                                                // test after the switch. itemText keeps whatever
                                                                                                // value it held before.
                                                                                                break;
                                                                                                }
                                                                                                // The fallback name comes from the item element
                                                                                                // itself when the image carries no title text.
                                                                                                itemText = extractName(item);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (ErrorOps.probe() >= 0) {
                                                                                                state = ItemOps.stateOf("\u06e7\u06e8\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = ErrorOps.stateOf("\u06df\u06e3\u06e3");
                                                                                                continue;
                                                                                                case 1753696:
                                                                                                try {
                                                                                                // The decoded prefix goes into linkBuilder before
                                                                                                // href is appended in the step for state 56381. For
                                                                                                // example, with prefix P and href "/v/1" the
                                                                                                // absolute link is P followed by "/v/1".
                                                                                                ItemOps.appendText(linkBuilder,
                                                                                                        TextOps.decode(ctxt(), 677,
                                                                                                        ErrorOps.flag ^ 0xfffffe7e, 1481));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (Checks.flag <= 0) {
                                                                                                state = StateTable.stateOf("\u06df\u06e6\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = ItemOps.flag * BuilderOps.flag;
                                                                                                mixRight = -915445;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1753700:
                                                                                                try {
                                                                                                ItemOps.appendText(picBuilder,
                                                                                                        EncodeOps.decode(ctxt(), 689,
                                                                                                        Counters.flag ^ 0x2b6, 3012));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (Decoder.probe() <= 0) {
                                                                                                state = ApiHelper.stateOf("\u06e6\u06e4\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = Counters.flag * StateKeys.flag;
                                                                                                addRight = 1465813;
                                                                                                break addState;
                                                                                                case 1753702:
                                                                                                break retryState;
                                                                                                case 1754661:
                                                                                                {
                                                                                                try {
                                                                                                // A new URL builder is made for each search, so URLs
                                                                                                // from earlier calls never carry over into this one.
                                                                                                urlBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                String nextKey;
                                                                                                // This test reads as TextOps.flag | (Tables.flag -
                                                                                                // 1591). Only the chosen key differs between the two
                                                                                                // branches.
                                                                                                if ((TextOps.flag | Tables.flag - 1591)
                                                                                                        >= 0) {
                                                                                                Checks.flag = 33;
                                                                                                nextKey = "\u06e2\u06df";
                                                                                                } else {
                                                                                                nextKey = "\u06e8\u06e8\u06e7";
                                                                                                }
                                                                                                state = ApiHelper.stateOf(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1755339:
                                                                                                try {
                                                                                                // The id stored here is videoId, which is either the
                                                                                                // raw href or the prefixed absolute link.
                                                                                                addItems(video,
                                                                                                        Decoder.decode(ctxt(), 716,
                                                                                                        EncodeOps.flag ^ 0xfffffc9a, 1216), videoId);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (Decoder.probe() <= 0) {
                                                                                                StateTable.probe();
                                                                                                break jumpState;
                                                                                                }
                                                                                                mixLeft = ErrorOps.flag - BuilderOps.flag;
                                                                                                mixRight = 1752134;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1755401:
                                                                                                case 1755526:
                                                                                                // Both states end the switch at once and continue at
                                                                                                // the test after it.
                                                                                                break;
                                                                                                case 1755463:
                                                                                                break imageState;
                                                                                                case 1755465:
                                                                                                // In Java the sign of a remainder follows the
                                                                                                // dividend, so the test holds exactly when
                                                                                                // BuilderOps.flag is non-negative or the remainder
                                                                                                // is zero. For example, -7 % 3 is -1. Tables.flag
                                                                                                // must not be a multiple of 4964, because that makes
                                                                                                // the divisor zero and throws outside any try.
                                                                                                if (BuilderOps.flag % (Tables.flag % 4964)
                                                                                                        >= 0) {
                                                                                                Counters.probe();
                                                                                                state = Tables.stateOf("\u06e8\u06e1\u06e6");
                                                                                                videoId = href;
                                                                                                continue;
                                                                                                }
                                                                                                // The product is XORed with the constant. videoId
                                                                                                // becomes href on both branches of this step.
                                                                                                state = Switches.flag * StateKeys.flag
                                                                                                        ^ 0x1f145a;
                                                                                                videoId = href;
                                                                                                continue;
                                                                                                case 1755557:
                                                                                                try {
                                                                                                // The picture source is read from image the same way
                                                                                                // as its title. This is why a null image must not
                                                                                                // reach this step.
                                                                                                picSrc = invokeWithStringArg(image,
                                                                                                        EncodeOps.decode(ctxt(), 647,
                                                                                                        EncodeOps.flag ^ 0xfffffc99, 879));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (ItemOps.probe() <= 0) {
                                                                                                ErrorOps.probe();
                                                                                                state = ErrorOps.stateOf("\u06e6\u06e8\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                retryKey = "\u06e1\u06df\u06e2";
                                                                                                // retryKey is set and read in the same pass.
                                                                                                state = BuilderOps.stateOf(retryKey);
                                                                                                continue;
                                                                                                case 1755623:
                                                                                                {
                                                                                                short[] table;
                                                                                                int tableKey;
                                                                                                try {
                                                                                                // Fetching the table can fail separately from the
                                                                                                // append. The fetch exits through failed and the
                                                                                                // append through handledFailure, and both end on the
                                                                                                // same failure path.
                                                                                                table = ctxt();
                                                                                                tableKey = Decoder.flag ^ 0xfffffd77;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                                }
                                                                                                try {
                                                                                                ItemOps.appendText(urlBuilder,
                                                                                                        Tables.decode(table, 583, tableKey, 2150));
                                                                                                loopKey = "\u06df\u06e6\u06e5";
                                                                                                break loopState;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                }
                                                                                                // A state with no case leaves state unchanged and
                                                                                                // loops again with the same value. Every computed
                                                                                                // state must therefore land on a case, or the loop
                                                                                                // never ends.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // ItemOps.flag must not be a multiple of 9056, or
                                                                                                // the divisor is zero. The quotient is 0 whenever
                                                                                                // |Tables.flag| is below the remainder's magnitude.
                                                                                                if (Tables.flag / (ItemOps.flag % 9056)
                                                                                                        == 0) {
                                                                                                addLeft = Decoder.flag * BuilderOps.flag;
                                                                                                addRight = 1079972;
                                                                                                break addState;
                                                                                                }
                                                                                                Checks.probe();
                                                                                                skipKey = "\u06e3\u06e2\u06e7";
                                                                                            }
                                                                                            // skipKey is set on both routes into this line,
                                                                                            // either in the null-image branch or just above.
                                                                                            state = Tables.stateOf(skipKey);
                                                                                            continue;
                                                                                        }
                                                                                        // A non-null image arrives here from the step for
                                                                                        // state 1752678 or directly from state 1755463.
                                                                                        if (StateTable.probe() <= 0) {
                                                                                            state = EncodeOps.stateOf("\u06e6\u06df\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        addLeft = Counters.flag | ErrorOps.flag;
                                                                                        addRight = 1755816;
                                                                                    }
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                // A hrefChecked exit goes straight on to the
                                                                                // nextState exit.
                                                                                try {
                                                                                    break nextState;
                                                                                } catch (Exception thrown) {
                                                                                    error = thrown;
                                                                                }
                                                                            }
                                                                            // Every break of handledFailure arrives here and
                                                                            // continues on the failure path.
                                                                            break failed;
                                                                        }
                                                                        // Both hrefChecked exits of the href checks and
                                                                        // break nextState arrive here. The next state is
                                                                        // then computed from flags instead of from the href.
                                                                        sumLeft = ItemOps.flag | Counters.flag;
                                                                        sumRight = 1748664;
                                                                    }
                                                                    state = sumLeft + sumRight;
                                                                    continue;
                                                                }
                                                            }
                                                            error = failure;
                                                        }
                                                        // Every path through rethrowState, selectFailure and
                                                        // stepFailure ends on the failure path with error
                                                        // set.
                                                        break failed;
                                                    }
                                                    fallbackKey = "\u06e4\u06e0";
                                                }
                                                // A break of itemState replaces the key just before
                                                // this line. A break of fallbackState keeps the
                                                // per-pass default.
                                                state = Counters.stateOf(fallbackKey);
                                                continue;
                                            }
                                            // The loop reaches this line once the items run out.
                                            // retryKey is replaced only when the EncodeOps test
                                            // holds.
                                            if (EncodeOps.probe() <= 0) {
                                                ErrorOps.flag = 62;
                                                retryKey = "\u06df\u06e6\u06e7";
                                            }
                                            state = Counters.stateOf(retryKey);
                                            continue;
                                        }
                                        state = StateTable.stateOf("\u06e4\u06e5\u06e7");
                                    }
                                    // parsed is assigned on every route into this line. The route
                                    // from the step for state 1751497 copies document into itself,
                                    // so document stays unchanged there.
                                    document = parsed;
                                    continue;
                                }
                                // A bare break loopState (state 56540) uses the per-pass default
                                // loopKey. The other two breaks set their own key first.
                                state = ItemOps.stateOf(loopKey);
                                continue;
                            }
                            // jumpKey is either the per-pass default or the value set just before
                            // break jumpState in this pass.
                            state = Decoder.stateOf(jumpKey);
                            continue;
                        }
                    }
                    // Failure path: the stored error is printed before the empty result is returned.
                    if (Switches.probe() >= 0) {
                        ErrorOps.flag = 43;
                        resumeKey = "\u06e1\u06e0\u06e4";
                        state = StateKeys.stateOf(resumeKey);
                        continue;
                    }
                    // This key is used only when the Switches test above fails.
                    errorKey = "\u06e3\u06e0\u06e7";
                }
                // errorKey is either the value set just before break errorState or the
                // reassignment above. Both happen in the same pass.
                state = Decoder.stateOf(errorKey);
                continue;
            }
            // Both break xorState sites assign xorLeft and xorRight first. The XOR of the two
            // gives the next state.
            state = xorLeft ^ xorRight;
        }
    }
}
