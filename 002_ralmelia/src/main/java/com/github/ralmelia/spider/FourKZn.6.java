package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.flow.IteratorSupport;
import com.github.ralmelia.spider.merge.flow.KeyDecoder;
import com.github.ralmelia.spider.merge.flow.SelectorDecoder;
import com.github.ralmelia.spider.merge.flow.TextDefaults;
import com.github.ralmelia.spider.merge.html.HtmlDocument;
import com.github.ralmelia.spider.merge.html.HtmlNode;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.nodes.DetailProvider;
import com.github.ralmelia.spider.merge.util.ListSize;
import com.github.ralmelia.spider.merge.util.NodeIteration;
import com.github.ralmelia.spider.merge.util.NumberParse;
import com.github.ralmelia.spider.merge.util.TextCheck;
import com.github.ralmelia.spider.merge.util.TextTrim;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Only list parsing lives here. select, selectFirst, getAttr, getText, parseHtml, the setVod
 * setters, getKeyTable and buildResult are called unqualified, so they come from Cloud or its
 * ancestors.
 */
public class FourKZn extends Cloud {

    // Builds a paged vod list from the given page; the flow is dispatched on a state value.
    public final String parseVodList(String html, String pg) {
        // The method is one loop over an int state. Each case does one step, then picks the next
        // state and continues. The next state comes either from a key string passed to a stateOf
        // helper or from arithmetic on shared static gate fields. This starting key decides which
        // case runs first.
        int state = StateHash.stateOf("\u06e5\u06e7\u06e8");
        // These locals live outside the loop, so a value set in one case stays visible to every
        // later case, including cases run for later list nodes. They are the only data carried
        // between steps. References start null and the counters start at 0.
        HtmlDocument document = null;
        String linkSelector = null;
        ArrayList items = null;
        VodItem vod = null;
        HtmlNode innerNode = null;
        Integer page = null;
        Integer pageCount = null;
        HtmlNode node = null;
        String name = null;
        HtmlNode picNode = null;
        String attrName = null;
        String vodId = null;
        String remarks = null;
        HtmlNode linkNode = null;
        DetailProvider nodes = null;
        String pic = null;
        String innerAttr = null;
        String blank = null;
        String linkAttrValue = null;
        String blankValue = null;
        String linkAttrCopy = null;
        String innerAttrCopy = null;
        String trimmedName = null;
        String linkAttr = null;
        HtmlNode extraNode = null;
        String extraText = null;
        String blankRemarks = null;
        HtmlNode nameNode = null;
        Iterator iterator = null;
        DetailProvider fallbackNodes = null;
        String picAttr = null;
        String blankId = null;
        String picFallback = null;
        String extraAttr = null;
        String blankPic = null;
        DetailProvider primaryNodes = null;
        int samePage = 0;
        int pageNumber = 0;
        int pageCountValue = 0;
        int limit = 0;
        int defaultLimit = 0;
        int itemCount = 0;
        // The loop has no exit condition of its own. It ends only through the return in case
        // 1749608, or through an exception thrown by a call that sits outside every try block.
        while (true) {
            // These keys are reset at the top of every pass. A case that reassigns one only steers
            // the state chosen in that same pass. The next pass starts from these initial values
            // again.
            String retryKey = "\u06df\u06e4\u06e7";
            String innerKey = "\u06e4\u06e6\u06e8";
            String listKey = "\u06e0\u06e1\u06e6";
            String remarksKey = "\u06e2\u06e6\u06e6";
            String blankKey = "\u06e6\u06e5\u06e6";
            String loopKey = "\u06e3\u06e7\u06e5";
            String linkKey = "\u06e3\u06e8\u06e3";
            // exitKey has no initial value, so every break l2 must assign it first. Otherwise the
            // read after block l2 fails definite assignment and the class no longer compiles.
            String exitKey;
            // Each labelled block is a jump target. break lN skips to the code right after block N
            // closes, and that code computes the next state and continues. Deeper labels close
            // first, so l29 leads out nearest the switch and l2 farthest from it.
            l2: {
                l3: {
                    String picKey;
                    l4: {
                        l5: {
                            String nameKey;
                            l6: {
                                l7: {
                                    l8: {
                                        String checkKey;
                                        l9: {
                                            l10: {
                                                String gateKey;
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            int left;
                                                            int right;
                                                            l14: {
                                                                String pageKey;
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                String itemKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                int sumLeft;
                                                                                                int sumRight;
                                                                                                l23: {
                                                                                                String jumpKey;
                                                                                                l24: {
                                                                                                int baseLeft;
                                                                                                int baseRight;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                // These are declared without values inside each
                                                                                                // pass. Java accepts a read only when every path
                                                                                                // into it has assigned the variable. That is why
                                                                                                // every break to a block that reads a key or a
                                                                                                // left/right pair assigns it just before breaking.
                                                                                                Exception failure;
                                                                                                String branchKey;
                                                                                                int addLeft;
                                                                                                int addRight;
                                                                                                String startKey;
                                                                                                Exception innerFailure;
                                                                                                Exception attrFailure;
                                                                                                String nodeKey;
                                                                                                Exception decodeFailure;
                                                                                                int xorLeft;
                                                                                                int xorRight;
                                                                                                Exception selectFailure;
                                                                                                // A state with no matching case goes to default and
                                                                                                // re-enters the switch unchanged. Every key lookup
                                                                                                // and every gate sum below has to land on one of
                                                                                                // these labels for the walk to move on.
                                                                                                switch (state) {
                                                                                                // When the first picture attribute is not empty, it
                                                                                                // is kept and block l3 is left at once. Only an
                                                                                                // empty one leads to reading a second attribute from
                                                                                                // the same picNode into picFallback.
                                                                                                case 56297:
                                                                                                try {
                                                                                                if (!TextCheck.isEmpty(picAttr)) {
                                                                                                break l3;
                                                                                                }
                                                                                                picFallback = getAttr(picNode,
                                                                                                        NodeIteration.decode(getKeyTable(), 245,
                                                                                                        NodeIteration.gate ^ 0x36c, 2812));
                                                                                                } catch (Exception ex) {
                                                                                                // A failure here is routed through l8 to the shared
                                                                                                // failure step. picFallback then keeps whatever it
                                                                                                // held before.
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                // % binds tighter than ^, so this is
                                                                                                // ElementsCheck.gate ^ (ApiHelper.gate % -1582).
                                                                                                // Regrouping it changes which branch runs.
                                                                                                if ((ElementsCheck.gate ^ ApiHelper.gate % -1582)
                                                                                                        <= 0) {
                                                                                                // This writes a static field of another class. The
                                                                                                // new value outlives this call and feeds every later
                                                                                                // state computation that reads the field, here and
                                                                                                // in any other caller.
                                                                                                StateHash.gate = 70;
                                                                                                picKey = "\u06e2\u06e4\u06e4";
                                                                                                break l4;
                                                                                                }
                                                                                                break l5;
                                                                                                case 56324:
                                                                                                if (TextTrim.probe() <= 0) {
                                                                                                TextTrim.gate = 73;
                                                                                                state = ListSupport.stateOf("\u06e4\u06e1\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                nodeKey = "\u06e3\u06e0\u06e1";
                                                                                                state = NumberParse.stateOf(nodeKey);
                                                                                                continue;
                                                                                                case 56359:
                                                                                                try {
                                                                                                // The current vod goes into items here. Setters run
                                                                                                // on that object before this case. Once the next
                                                                                                // node with a non-empty id gets a new VodItem, later
                                                                                                // setters no longer reach the one added here.
                                                                                                ListSupport.addItem(items, vod);
                                                                                                exitKey = "\u06e7\u06e4\u06e8";
                                                                                                break l2;
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                case 56413:
                                                                                                state = ListSupport.stateOf("\u06e8\u06e1\u06e1");
                                                                                                continue;
                                                                                                // primaryNodes comes from case 1753662. When it is
                                                                                                // not empty, the fallback selector is never run.
                                                                                                // Only an empty result causes a second select
                                                                                                // against the same document.
                                                                                                case 56420:
                                                                                                try {
                                                                                                if (!ElementsCheck.isEmpty(primaryNodes)) {
                                                                                                break l10;
                                                                                                }
                                                                                                fallbackNodes = select(document,
                                                                                                        NumberParse.decode(getKeyTable(), 181,
                                                                                                        ListSupport.gate ^ 0x101, 1005));
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                // When TextTrim.gate is an exact multiple of
                                                                                                // StateHash.gate, the remainder is 0 and the next
                                                                                                // state is exactly 1753035.
                                                                                                xorLeft = TextTrim.gate % StateHash.gate;
                                                                                                xorRight = 1753035;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 56507:
                                                                                                // pageCountValue is taken from samePage, which case
                                                                                                // 1750628 copied from pageNumber. Both arms assign
                                                                                                // it, so the branch only decides whether the next
                                                                                                // state comes from block l12 or from the gate sum.
                                                                                                if (ListSize.gate
                                                                                                        * (NodeIteration.gate ^ 0xdcc) <= 0) {
                                                                                                pageCountValue = samePage;
                                                                                                break l12;
                                                                                                }
                                                                                                state = (TextTrim.gate | NodeIteration.gate)
                                                                                                        + 1745966;
                                                                                                pageCountValue = samePage;
                                                                                                continue;
                                                                                                // Four states share this body. It only chooses
                                                                                                // between a key lookup and the sum of
                                                                                                // NodeIteration.gate ^ TextCheck.gate with 1752795.
                                                                                                // A XOR of 0 gives 1752795.
                                                                                                case 56509:
                                                                                                case 1749793:
                                                                                                case 1750564:
                                                                                                case 1755400:
                                                                                                if ((IteratorSupport.gate ^ StateHash.gate / 7191)
                                                                                                        >= 0) {
                                                                                                IteratorSupport.gate = 77;
                                                                                                blankKey = "\u06e8\u06e3\u06e1";
                                                                                                state = ListSupport.stateOf(blankKey);
                                                                                                continue;
                                                                                                }
                                                                                                left = NodeIteration.gate ^ TextCheck.gate;
                                                                                                right = 1752795;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                case 56567:
                                                                                                break l13;
                                                                                                case 1746688:
                                                                                                // This parses as (ApiHelper.gate % StateHash.gate) ^
                                                                                                // 0xffe53aea. blankPic takes the shared blank value,
                                                                                                // the last picture fallback, which case 1754532
                                                                                                // uses.
                                                                                                state = ApiHelper.gate % StateHash.gate
                                                                                                        ^ 0xffe53aea;
                                                                                                blankPic = blank;
                                                                                                continue;
                                                                                                // remarks takes linkAttrValue in both arms. If the
                                                                                                // branch is reshaped, keep the assignment on both
                                                                                                // paths, or one path carries the previous node's
                                                                                                // remarks into this vod.
                                                                                                case 1746719:
                                                                                                if (TextDefaults.probe() <= 0) {
                                                                                                ApiHelper.gate = 40;
                                                                                                remarks = linkAttrValue;
                                                                                                break l5;
                                                                                                }
                                                                                                // With both gates at 0 this yields 57328. Any other
                                                                                                // sum shifts the state by that amount.
                                                                                                state = TextCheck.gate + IteratorSupport.gate + 57328;
                                                                                                remarks = linkAttrValue;
                                                                                                continue;
                                                                                                case 1746758:
                                                                                                break l14;
                                                                                                // nameNode is looked up inside the current list
                                                                                                // node, so it can be null when the node has no
                                                                                                // match. Case 1752671 checks for that before reading
                                                                                                // text.
                                                                                                case 1746783:
                                                                                                try {
                                                                                                nameNode = selectFirst(node,
                                                                                                        SelectorDecoder.decode(getKeyTable(), 248,
                                                                                                        StateHash.gate ^ 0x2ae, 3200));
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (StateHash.gate % (ListSupport.gate * -7019)
                                                                                                        <= 0) {
                                                                                                ListSize.gate = 23;
                                                                                                state = ListSupport.stateOf("\u06df\u06e4\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                gateKey = "\u06e0\u06e6\u06e2";
                                                                                                break l11;
                                                                                                case 1746788:
                                                                                                if (ListSize.probe() >= 0) {
                                                                                                NodeIteration.gate = 91;
                                                                                                vodId = innerAttrCopy;
                                                                                                state = StateHash.stateOf(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SelectorDecoder.gate / IteratorSupport.gate + 1749664;
                                                                                                vodId = innerAttrCopy;
                                                                                                continue;
                                                                                                // page and pageCount are boxed here from the int
                                                                                                // counters and are read only by the return in case
                                                                                                // 1749608. itemCount is set only when items has at
                                                                                                // least one entry. Otherwise it keeps its earlier
                                                                                                // value, starting at 0.
                                                                                                case 1746845:
                                                                                                page = TextCheck.valueOf(pageNumber);
                                                                                                pageCount = TextCheck.valueOf(pageCountValue);
                                                                                                if (ListSize.size(items) > 0) {
                                                                                                itemCount = ListSize.size(items);
                                                                                                if ((ApiHelper.gate ^ StateHash.gate * -5206)
                                                                                                        <= 0) {
                                                                                                StateHash.gate = 54;
                                                                                                }
                                                                                                state = IteratorSupport.stateOf("\u06e6\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                break l13;
                                                                                                // name takes trimmedName in both arms. The branch
                                                                                                // only picks how the next state is found.
                                                                                                case 1746850:
                                                                                                if (TextDefaults.gate / (StateHash.gate * -3445)
                                                                                                        != 0) {
                                                                                                state = ApiHelper.stateOf("\u06e6\u06df\u06e6");
                                                                                                name = trimmedName;
                                                                                                continue;
                                                                                                }
                                                                                                name = trimmedName;
                                                                                                startKey = "\u06e5\u06e4\u06df";
                                                                                                state = IteratorSupport.stateOf(startKey);
                                                                                                continue;
                                                                                                // The HTML is parsed once per call. Every list,
                                                                                                // link, picture and name lookup below works on this
                                                                                                // document or on nodes taken from it. A parse
                                                                                                // failure goes to the shared failure step.
                                                                                                case 1746873:
                                                                                                try {
                                                                                                document = parseHtml(html);
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (KeyDecoder.gate / (NumberParse.gate - 7333)
                                                                                                        != 0) {
                                                                                                TextTrim.gate = 22;
                                                                                                break l16;
                                                                                                }
                                                                                                // Integer division truncates toward zero. Example: a
                                                                                                // quotient of 2 gives state 1753662, the case that
                                                                                                // selects primaryNodes.
                                                                                                left = StateHash.gate / ListSupport.gate;
                                                                                                right = 1753660;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                case 1746880:
                                                                                                if (TextCheck.gate <= 0) {
                                                                                                TextTrim.gate = 47;
                                                                                                gateKey = "\u06e7\u06e0\u06e0";
                                                                                                break l11;
                                                                                                }
                                                                                                xorLeft = NodeIteration.gate ^ TextDefaults.gate;
                                                                                                xorRight = -1752716;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                // vodId takes extraText in both arms. extraText is
                                                                                                // the text of extraNode, read in case 1754471.
                                                                                                case 1746967:
                                                                                                state = StateHash.probe() >= 0
                                                                                                        ? SelectorDecoder.stateOf("\u06e0\u06e4\u06e8")
                                                                                                        : (SelectorDecoder.gate ^ TextTrim.gate)
                                                                                                        + 1754266;
                                                                                                vodId = extraText;
                                                                                                continue;
                                                                                                // The probe result is read once into a local, so
                                                                                                // remarks gets blankRemarks before the branch,
                                                                                                // whatever the sign.
                                                                                                case 1746968:
                                                                                                {
                                                                                                int probeValue = NumberParse.probe();
                                                                                                remarks = blankRemarks;
                                                                                                if (probeValue <= 0) {
                                                                                                state = KeyDecoder.stateOf("\u06df\u06e2\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = ListSize.stateOf(remarksKey);
                                                                                                continue;
                                                                                                }
                                                                                                // blankValue is another copy of blank. Case 1749794
                                                                                                // gives it to vodId and case 1749634 to
                                                                                                // blankRemarks.
                                                                                                case 1747655:
                                                                                                blankValue = blank;
                                                                                                state = IteratorSupport.stateOf("\u06e2\u06e1\u06e1");
                                                                                                continue;
                                                                                                case 1747713:
                                                                                                case 1751712:
                                                                                                if (ListSupport.gate <= 0) {
                                                                                                branchKey = "\u06e3\u06e4\u06df";
                                                                                                state = ElementsCheck.stateOf(branchKey);
                                                                                                continue;
                                                                                                }
                                                                                                left = TextCheck.gate ^ ApiHelper.gate;
                                                                                                right = 1747088;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                case 1747717:
                                                                                                gateKey = "\u06e4\u06e3\u06e6";
                                                                                                break l11;
                                                                                                // At this point remarks holds whichever of
                                                                                                // extraAttr, linkAttrValue, linkAttrCopy or
                                                                                                // blankRemarks was assigned last. The setter writes
                                                                                                // it to the current vod.
                                                                                                case 1747741:
                                                                                                try {
                                                                                                setVodRemarks(vod, remarks);
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (SelectorDecoder.gate * (ListSupport.gate - 9933)
                                                                                                        >= 0) {
                                                                                                picKey = "\u06e6\u06df\u06e4";
                                                                                                break l4;
                                                                                                }
                                                                                                left = TextCheck.gate | StateHash.gate;
                                                                                                right = 1753701;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                // Three states go straight to l18. They skip the
                                                                                                // rest of item handling and reach the
                                                                                                // TextCheck.probe test that picks the loop key.
                                                                                                case 1747747:
                                                                                                case 1750690:
                                                                                                case 1755588:
                                                                                                break l18;
                                                                                                // nodes takes the primary list in both arms. Case
                                                                                                // 1752741 does the same with fallbackNodes, so nodes
                                                                                                // holds whichever list case 1747932 walks.
                                                                                                case 1747804:
                                                                                                if (IteratorSupport.probe() <= 0) {
                                                                                                nodes = primaryNodes;
                                                                                                state = NodeIteration.stateOf("\u06e8\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                // This parses as (SelectorDecoder.gate -
                                                                                                // KeyDecoder.gate) ^ 0xddbb, because subtraction
                                                                                                // binds before XOR.
                                                                                                state = SelectorDecoder.gate - KeyDecoder.gate ^ 0xddbb;
                                                                                                nodes = primaryNodes;
                                                                                                continue;
                                                                                                // extraNode is a second element inside the current
                                                                                                // node. Its text is an id candidate and its attrName
                                                                                                // attribute is a remarks candidate.
                                                                                                case 1747812:
                                                                                                try {
                                                                                                extraNode = selectFirst(node,
                                                                                                        TextDefaults.decode(getKeyTable(), 202,
                                                                                                        ApiHelper.gate ^ 0xffffff43, 2048));
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if ((SelectorDecoder.gate | TextTrim.gate / 4399)
                                                                                                        <= 0) {
                                                                                                ListSize.gate = 88;
                                                                                                state = TextDefaults.stateOf("\u06df\u06e8\u06e0");
                                                                                                } else {
                                                                                                state = ListSupport.stateOf("\u06e1\u06df\u06e3");
                                                                                                }
                                                                                                continue;
                                                                                                case 1747836:
                                                                                                if (SelectorDecoder.gate <= 0) {
                                                                                                TextTrim.probe();
                                                                                                pageKey = "\u06e3\u06e7";
                                                                                                break l15;
                                                                                                }
                                                                                                checkKey = "\u06e2\u06e5\u06e2";
                                                                                                break l9;
                                                                                                // linkAttr is read only when linkNode exists.
                                                                                                // Without a link, the next state is (ListSize.gate |
                                                                                                // SelectorDecoder.gate) ^ 1747261, the same value
                                                                                                // case 1752641 computes. Example: with both gates 0
                                                                                                // the state is 1747261.
                                                                                                case 1747840:
                                                                                                if (linkNode != null) {
                                                                                                try {
                                                                                                linkAttr = getAttr(linkNode, attrName);
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (NodeIteration.gate <= 0) {
                                                                                                nameKey = "\u06e2\u06e0\u06e5";
                                                                                                break l6;
                                                                                                }
                                                                                                state = ListSize.stateOf(innerKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = ListSize.gate | SelectorDecoder.gate;
                                                                                                xorRight = 1747261;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                // The name falls back to blank in both arms.
                                                                                                case 1747868:
                                                                                                if (NodeIteration.gate <= 0) {
                                                                                                TextTrim.gate = 33;
                                                                                                state = ListSize.stateOf("\u06e7\u06e2\u06e4");
                                                                                                } else {
                                                                                                state = TextTrim.gate - TextDefaults.gate + 1751438;
                                                                                                }
                                                                                                name = blank;
                                                                                                continue;
                                                                                                case 1747899:
                                                                                                break l20;
                                                                                                // The iterator is created once per list, and case
                                                                                                // 1752701 advances it. Running this case again would
                                                                                                // restart the walk at the first node.
                                                                                                case 1747932:
                                                                                                try {
                                                                                                iterator = NodeIteration.iterator(nodes);
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (IteratorSupport.gate + (IteratorSupport.gate | 0xeab)
                                                                                                        >= 0) {
                                                                                                IteratorSupport.probe();
                                                                                                state = StateHash.stateOf("\u06e0\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                left = KeyDecoder.gate * TextDefaults.gate;
                                                                                                right = 1699814;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                case 1747935:
                                                                                                if (StateHash.gate <= 0) {
                                                                                                gateKey = "\u06e6\u06df\u06e8";
                                                                                                break l11;
                                                                                                }
                                                                                                left = IteratorSupport.gate - TextDefaults.gate;
                                                                                                right = 1754654;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                // getKeyTable() and the seed are fetched in their
                                                                                                // own try. A failure there is recorded as
                                                                                                // decodeFailure, while one in selectFirst is
                                                                                                // recorded as selectFailure. Both still reach the
                                                                                                // shared failure step.
                                                                                                case 1748613:
                                                                                                {
                                                                                                short[] table;
                                                                                                int seed;
                                                                                                try {
                                                                                                table = getKeyTable();
                                                                                                seed = ListSupport.gate ^ 0x118;
                                                                                                } catch (Exception ex) {
                                                                                                decodeFailure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                try {
                                                                                                linkNode = selectFirst(node,
                                                                                                        NodeIteration.decode(table, 215, seed, 564));
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (IteratorSupport.probe() <= 0) {
                                                                                                ListSupport.gate = 85;
                                                                                                state = SelectorDecoder.stateOf("\u06e3\u06e7\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = IteratorSupport.stateOf(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1748642:
                                                                                                if (NodeIteration.gate <= 0) {
                                                                                                ListSize.probe();
                                                                                                state = TextCheck.stateOf("\u06e7\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                linkKey = "\u06e4\u06e6\u06e2";
                                                                                                state = StateHash.stateOf(linkKey);
                                                                                                continue;
                                                                                                case 1748674:
                                                                                                case 1749607:
                                                                                                if ((NumberParse.gate | NodeIteration.gate - 9821)
                                                                                                        >= 0) {
                                                                                                TextDefaults.gate = 48;
                                                                                                nodeKey = "\u06e4\u06df\u06df";
                                                                                                state = NumberParse.stateOf(nodeKey);
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e2\u06e0\u06e6";
                                                                                                state = IteratorSupport.stateOf(jumpKey);
                                                                                                continue;
                                                                                                // The picture is written once per vod, after pic has
                                                                                                // been set from picAttr, picFallback or blankPic.
                                                                                                case 1748677:
                                                                                                try {
                                                                                                setVodPic(vod, pic);
                                                                                                } catch (Exception ex) {
                                                                                                decodeFailure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                // % binds before +. When NodeIteration.gate is an
                                                                                                // exact multiple of ListSupport.gate, the state is
                                                                                                // 1749679.
                                                                                                state = NodeIteration.gate % ListSupport.gate
                                                                                                        + 1749679;
                                                                                                continue;
                                                                                                // innerAttrCopy keeps the inner node's attribute,
                                                                                                // and case 1746788 moves it into vodId. innerKey is
                                                                                                // reset on the next pass, so this assignment only
                                                                                                // steers the current move.
                                                                                                case 1748800:
                                                                                                innerKey = "\u06df\u06e2\u06e7";
                                                                                                innerAttrCopy = innerAttr;
                                                                                                state = ListSize.stateOf(innerKey);
                                                                                                continue;
                                                                                                case 1748859:
                                                                                                if (TextTrim.gate * (SelectorDecoder.gate * 122)
                                                                                                        <= 0) {
                                                                                                ElementsCheck.probe();
                                                                                                state = NodeIteration.stateOf("\u06df\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                // When NodeIteration.gate is smaller in magnitude
                                                                                                // than ListSize.gate, the quotient is 0 and the
                                                                                                // state is 1748674, one of the two states handled
                                                                                                // just above.
                                                                                                state = NodeIteration.gate / ListSize.gate
                                                                                                        + 1748674;
                                                                                                continue;
                                                                                                case 1748893:
                                                                                                loopKey = "\u06e3\u06e8\u06e3";
                                                                                                break l17;
                                                                                                // The picture element is found with linkSelector,
                                                                                                // searched from the list node itself. The same
                                                                                                // selector is later searched inside linkNode.
                                                                                                case 1749601:
                                                                                                try {
                                                                                                picNode = selectFirst(node, linkSelector);
                                                                                                } catch (Exception ex) {
                                                                                                decodeFailure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                if (ElementsCheck.gate >= 0) {
                                                                                                ListSupport.gate = 79;
                                                                                                state = ListSize.stateOf("\u06e6\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = NumberParse.stateOf("\u06e3\u06e1\u06e8");
                                                                                                continue;
                                                                                                // This is the only return. page and pageCount come
                                                                                                // from case 1746845, and limit comes from case
                                                                                                // 1750816 (the default of 20) or case 1753543 (the
                                                                                                // item count). The fourth value is always 0 on this
                                                                                                // path.
                                                                                                case 1749608:
                                                                                                return buildResult(page, pageCount,
                                                                                                        TextCheck.valueOf(limit), TextCheck.valueOf(0),
                                                                                                        items);
                                                                                                // blankRemarks is set from blankValue. Case 1746968
                                                                                                // later moves it into remarks.
                                                                                                case 1749634:
                                                                                                state = (NodeIteration.gate ^ IteratorSupport.gate)
                                                                                                        + 1747155;
                                                                                                blankRemarks = blankValue;
                                                                                                continue;
                                                                                                // remarks takes linkAttrCopy in both arms.
                                                                                                case 1749664:
                                                                                                state = ApiHelper.gate >= 0
                                                                                                        ? TextTrim.stateOf("\u06e6\u06df\u06e7")
                                                                                                        : TextCheck.gate * ListSupport.gate
                                                                                                        + 1733256;
                                                                                                remarks = linkAttrCopy;
                                                                                                continue;
                                                                                                // A failing name setter leaves through l22 and then
                                                                                                // l7, reaching the same next state as every other
                                                                                                // failure.
                                                                                                case 1749730:
                                                                                                try {
                                                                                                setVodName(vod, name);
                                                                                                } catch (Exception ex) {
                                                                                                attrFailure = ex;
                                                                                                break l22;
                                                                                                }
                                                                                                if (SelectorDecoder.gate
                                                                                                        - (ListSize.gate ^ 0x1893) >= 0) {
                                                                                                TextDefaults.probe();
                                                                                                }
                                                                                                state = ElementsCheck.stateOf("\u06e1\u06e8");
                                                                                                continue;
                                                                                                case 1749759:
                                                                                                case 1753421:
                                                                                                break l3;
                                                                                                // vodId falls back to blankValue. An id taken this
                                                                                                // way still goes through the emptiness test in case
                                                                                                // 1752608.
                                                                                                case 1749794:
                                                                                                vodId = blankValue;
                                                                                                state = ListSupport.stateOf(blankKey);
                                                                                                continue;
                                                                                                case 1750594:
                                                                                                case 1751717:
                                                                                                break l17;
                                                                                                // picAttr is read only when picNode was found.
                                                                                                // Without one, block l24 is left and picAttr keeps
                                                                                                // whatever it held before.
                                                                                                case 1750602:
                                                                                                if (picNode != null) {
                                                                                                try {
                                                                                                picAttr = getAttr(picNode,
                                                                                                        KeyDecoder.decode(getKeyTable(), 237,
                                                                                                        ElementsCheck.gate ^ 0xfffffe70, 1613));
                                                                                                } catch (Exception ex) {
                                                                                                attrFailure = ex;
                                                                                                break l22;
                                                                                                }
                                                                                                // sumLeft and sumRight are both set before break
                                                                                                // l23, because the code after that block adds them.
                                                                                                sumLeft = ListSize.gate + StateHash.gate;
                                                                                                sumRight = 1753032;
                                                                                                break l23;
                                                                                                }
                                                                                                break l24;
                                                                                                case 1750626:
                                                                                                break l26;
                                                                                                // samePage copies pageNumber in both arms. Case
                                                                                                // 56507 later turns it into pageCountValue.
                                                                                                case 1750628:
                                                                                                if (TextTrim.gate
                                                                                                        * (SelectorDecoder.gate * -2679) >= 0) {
                                                                                                NodeIteration.gate = 27;
                                                                                                state = IteratorSupport.stateOf("\u06e5\u06df\u06e8");
                                                                                                } else {
                                                                                                // Integer division. Example: a quotient of 1 gives
                                                                                                // 56509, one of the four states that share a body.
                                                                                                state = NumberParse.gate / StateHash.gate + 56508;
                                                                                                }
                                                                                                samePage = pageNumber;
                                                                                                continue;
                                                                                                // pg is parsed outside any try, so anything
                                                                                                // NumberParse.parseInt throws leaves the method.
                                                                                                // When items has entries, the page count is derived
                                                                                                // from this page number. When items is empty, block
                                                                                                // l14 is left and pageCountValue is not touched
                                                                                                // here.
                                                                                                case 1750785:
                                                                                                pageNumber = NumberParse.parseInt(pg);
                                                                                                if (ListSize.size(items) > 0) {
                                                                                                // The parentheses apply the XOR to the gate alone
                                                                                                // before the result is added to pageNumber.
                                                                                                pageCountValue = pageNumber + (TextCheck.gate ^ 0x42);
                                                                                                if (TextCheck.probe() >= 0) {
                                                                                                SelectorDecoder.probe();
                                                                                                listKey = "\u06e1\u06e7\u06e1";
                                                                                                break l28;
                                                                                                }
                                                                                                baseLeft = ListSize.gate * IteratorSupport.gate;
                                                                                                baseRight = 2620658;
                                                                                                break l25;
                                                                                                }
                                                                                                break l14;
                                                                                                // These are set once per call, before the node walk.
                                                                                                // linkSelector is used for the picture and
                                                                                                // inner-link lookups, attrName for the link and
                                                                                                // extra attributes, and blank as the fallback for
                                                                                                // name, id, picture and remarks.
                                                                                                case 1750814:
                                                                                                linkSelector = SelectorDecoder.decode(getKeyTable(), 227,
                                                                                                        NumberParse.gate ^ 0xfffffd55, 960);
                                                                                                attrName = SelectorDecoder.decode(getKeyTable(), 230,
                                                                                                        StateHash.gate ^ 0x2a1, 2607);
                                                                                                blank = TextDefaults.emptyText();
                                                                                                if (NodeIteration.gate - TextDefaults.gate / 1182
                                                                                                        <= 0) {
                                                                                                ListSize.probe();
                                                                                                state = ApiHelper.stateOf("\u06e5\u06e7\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                linkKey = "\u06e4\u06e8\u06e0";
                                                                                                state = IteratorSupport.stateOf(linkKey);
                                                                                                continue;
                                                                                                // limit falls back to defaultLimit, which case
                                                                                                // 1753419 sets to 20.
                                                                                                case 1750816:
                                                                                                state = IteratorSupport.gate * KeyDecoder.gate
                                                                                                        ^ 0x1a5b96;
                                                                                                limit = defaultLimit;
                                                                                                continue;
                                                                                                case 1751527:
                                                                                                if ((TextDefaults.gate ^ StateHash.gate / -4449)
                                                                                                        >= 0) {
                                                                                                ListSupport.probe();
                                                                                                innerKey = "\u06e6\u06e4\u06e3";
                                                                                                state = ListSize.stateOf(innerKey);
                                                                                                continue;
                                                                                                }
                                                                                                baseLeft = StateHash.gate ^ ListSize.gate;
                                                                                                baseRight = 1752014;
                                                                                                break l25;
                                                                                                // linkAttrCopy keeps the link attribute for case
                                                                                                // 1749664, which turns it into remarks.
                                                                                                case 1751559:
                                                                                                state = ListSize.gate
                                                                                                        / (ElementsCheck.gate + 1854) != 0
                                                                                                        ? ListSupport.stateOf("\u06e6\u06e5\u06e6")
                                                                                                        : IteratorSupport.gate + TextCheck.gate
                                                                                                        + 1749715;
                                                                                                linkAttrCopy = linkAttr;
                                                                                                continue;
                                                                                                case 1751623:
                                                                                                case 1754473:
                                                                                                break l10;
                                                                                                // innerNode is searched only below linkNode. A
                                                                                                // failure here goes out through l21.
                                                                                                case 1751718:
                                                                                                try {
                                                                                                innerNode = selectFirst(linkNode, linkSelector);
                                                                                                } catch (Exception ex) {
                                                                                                innerFailure = ex;
                                                                                                break l21;
                                                                                                }
                                                                                                if ((SelectorDecoder.gate
                                                                                                        | (ListSupport.gate | 0x2112)) <= 0) {
                                                                                                state = ListSize.stateOf("\u06e3\u06e2\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                state = NodeIteration.stateOf("\u06e8\u06e0\u06e3");
                                                                                                continue;
                                                                                                case 1751748:
                                                                                                if (NodeIteration.gate <= 0) {
                                                                                                KeyDecoder.gate = 53;
                                                                                                state = TextTrim.stateOf("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                baseLeft = ListSupport.gate | TextTrim.gate;
                                                                                                baseRight = 1749411;
                                                                                                break l25;
                                                                                                // When extraNode is missing, the next state is
                                                                                                // (IteratorSupport.gate | ApiHelper.gate) plus
                                                                                                // 1747986, the same sum case 1753515 builds.
                                                                                                case 1751772:
                                                                                                if (extraNode != null) {
                                                                                                if (KeyDecoder.gate >= 0) {
                                                                                                KeyDecoder.probe();
                                                                                                state = ElementsCheck.stateOf("\u06e8\u06e7\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                baseLeft = TextDefaults.gate - SelectorDecoder.gate;
                                                                                                baseRight = 1753776;
                                                                                                break l25;
                                                                                                }
                                                                                                baseLeft = IteratorSupport.gate | ApiHelper.gate;
                                                                                                baseRight = 1747986;
                                                                                                break l25;
                                                                                                case 1752462:
                                                                                                break l24;
                                                                                                // extraAttr reads attrName from extraNode. Case
                                                                                                // 1754470 makes it the remarks.
                                                                                                case 1752491:
                                                                                                try {
                                                                                                extraAttr = getAttr(extraNode, attrName);
                                                                                                } catch (Exception ex) {
                                                                                                innerFailure = ex;
                                                                                                break l21;
                                                                                                }
                                                                                                if (ApiHelper.gate >= 0) {
                                                                                                ListSupport.probe();
                                                                                                state = IteratorSupport.stateOf("\u06e2\u06e1\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                baseLeft = ApiHelper.gate * IteratorSupport.gate;
                                                                                                baseRight = 1579675;
                                                                                                break l25;
                                                                                                // Only a non-empty vodId creates a VodItem. An empty
                                                                                                // one leaves block l18, and the node adds nothing to
                                                                                                // items.
                                                                                                case 1752608:
                                                                                                try {
                                                                                                if (!TextCheck.isEmpty(vodId)) {
                                                                                                vod = new VodItem();
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                break l18;
                                                                                                case 1752641:
                                                                                                xorLeft = ListSize.gate | SelectorDecoder.gate;
                                                                                                xorRight = 1747261;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                // The name text is trimmed before it is stored. A
                                                                                                // null nameNode skips the read and leaves through
                                                                                                // l26 with trimmedName unchanged.
                                                                                                case 1752671:
                                                                                                if (nameNode != null) {
                                                                                                try {
                                                                                                trimmedName = TextTrim.trim(getText(nameNode));
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                if ((TextDefaults.gate | (TextDefaults.gate | 0xdd))
                                                                                                        >= 0) {
                                                                                                state = ListSize.stateOf("\u06e3\u06e1\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l26;
                                                                                                // When hasNext is false, the walk leaves through
                                                                                                // l17. Otherwise the next element is cast to
                                                                                                // HtmlNode and becomes the node for every lookup
                                                                                                // that follows.
                                                                                                case 1752701:
                                                                                                try {
                                                                                                if (!IteratorSupport.hasNext(iterator)) {
                                                                                                break l17;
                                                                                                }
                                                                                                node = (HtmlNode) NodeIteration.next(iterator);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                if (TextDefaults.probe() <= 0) {
                                                                                                ListSize.probe();
                                                                                                state = TextTrim.stateOf("\u06df\u06e1\u06e8");
                                                                                                } else {
                                                                                                state = TextDefaults.gate / NodeIteration.gate + 1747812;
                                                                                                }
                                                                                                continue;
                                                                                                // items is created fresh for each call, before any
                                                                                                // node is added.
                                                                                                case 1752710:
                                                                                                items = new ArrayList<>();
                                                                                                if (TextDefaults.gate >= 0) {
                                                                                                StateHash.gate = 52;
                                                                                                startKey = "\u06e0\u06e1\u06e2";
                                                                                                state = IteratorSupport.stateOf(startKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SelectorDecoder.stateOf("\u06df\u06e5\u06df");
                                                                                                continue;
                                                                                                // nodes takes fallbackNodes in both arms.
                                                                                                case 1752741:
                                                                                                if (ElementsCheck.gate - TextDefaults.gate % 1002
                                                                                                        <= 0) {
                                                                                                state = ElementsCheck.stateOf("\u06e7\u06e0\u06e7");
                                                                                                nodes = fallbackNodes;
                                                                                                continue;
                                                                                                }
                                                                                                nodes = fallbackNodes;
                                                                                                break l27;
                                                                                                // linkAttrValue is another copy of linkAttr, later
                                                                                                // used as remarks by case 1746719.
                                                                                                case 1753418:
                                                                                                state = ApiHelper.gate / TextTrim.gate
                                                                                                        ^ 0x1ac90a;
                                                                                                linkAttrValue = linkAttr;
                                                                                                continue;
                                                                                                // The default page size is fixed at 20 before the
                                                                                                // branch, so both outcomes see it.
                                                                                                case 1753419:
                                                                                                {
                                                                                                int gateValue = NumberParse.gate;
                                                                                                defaultLimit = 20;
                                                                                                if (gateValue >= 0) {
                                                                                                state = KeyDecoder.stateOf("\u06e2\u06e6\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                // A plain break leaves only the switch and runs the
                                                                                                // gate test right after it.
                                                                                                case 1753422:
                                                                                                break;
                                                                                                case 1753515:
                                                                                                baseLeft = IteratorSupport.gate | ApiHelper.gate;
                                                                                                baseRight = 1747986;
                                                                                                break l25;
                                                                                                // limit takes the count of items found on this page
                                                                                                // in both arms. Example: 12 items give a limit of 12
                                                                                                // instead of the default 20.
                                                                                                case 1753543:
                                                                                                if (ApiHelper.gate + TextDefaults.gate % 8984
                                                                                                        >= 0) {
                                                                                                NumberParse.probe();
                                                                                                state = NodeIteration.stateOf("\u06e0\u06e2\u06e5");
                                                                                                } else {
                                                                                                state = (ListSize.gate ^ SelectorDecoder.gate)
                                                                                                        + 1748129;
                                                                                                }
                                                                                                limit = itemCount;
                                                                                                continue;
                                                                                                // An empty remarks value moves on to the state
                                                                                                // (SelectorDecoder.gate ^ ListSize.gate) plus
                                                                                                // 1753684. A non-empty one leaves the switch.
                                                                                                case 1753607:
                                                                                                {
                                                                                                boolean empty;
                                                                                                try {
                                                                                                empty = TextCheck.isEmpty(remarks);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                if (empty) {
                                                                                                addLeft = SelectorDecoder.gate ^ ListSize.gate;
                                                                                                addRight = 1753684;
                                                                                                state = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                // primaryNodes holds the main list selection. Case
                                                                                                // 56420 tests it for emptiness before trying the
                                                                                                // fallback.
                                                                                                case 1753662:
                                                                                                try {
                                                                                                primaryNodes = select(document,
                                                                                                        ElementsCheck.decode(getKeyTable(), 163,
                                                                                                        KeyDecoder.gate ^ 0xffffffd1, 1251));
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                if (NodeIteration.probe() <= 0) {
                                                                                                StateHash.gate = 29;
                                                                                                state = NumberParse.stateOf("\u06e7\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                listKey = "\u06e0\u06e4\u06e0";
                                                                                                break l28;
                                                                                                case 1754414:
                                                                                                pageKey = "\u06e3\u06e4\u06e3";
                                                                                                break l15;
                                                                                                // vodId takes blankId in both arms.
                                                                                                case 1754443:
                                                                                                if (ListSupport.gate - (TextTrim.gate - 4737)
                                                                                                        <= 0) {
                                                                                                vodId = blankId;
                                                                                                linkKey = "\u06e4\u06e8\u06e0";
                                                                                                state = IteratorSupport.stateOf(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = NumberParse.stateOf("\u06df\u06e0\u06e0");
                                                                                                vodId = blankId;
                                                                                                continue;
                                                                                                // After the id is set, block l29 is left with
                                                                                                // retryKey updated, so the following state comes
                                                                                                // from StateHash.stateOf(retryKey).
                                                                                                case 1754444:
                                                                                                try {
                                                                                                setVodId(vod, vodId);
                                                                                                retryKey = "\u06e1\u06e1\u06e5";
                                                                                                break l29;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                // pic takes picFallback in both arms.
                                                                                                case 1754445:
                                                                                                if (StateHash.gate % (TextDefaults.gate ^ 0x19f)
                                                                                                        <= 0) {
                                                                                                ApiHelper.probe();
                                                                                                state = StateHash.stateOf("\u06e0\u06e8\u06e7");
                                                                                                pic = picFallback;
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e0\u06e5\u06e1";
                                                                                                pic = picFallback;
                                                                                                state = IteratorSupport.stateOf(jumpKey);
                                                                                                continue;
                                                                                                // remarks becomes the extra node's attribute, and
                                                                                                // itemKey is set at the same time before leaving
                                                                                                // l19.
                                                                                                case 1754470:
                                                                                                itemKey = "\u06e0\u06e4";
                                                                                                remarks = extraAttr;
                                                                                                break l19;
                                                                                                // extraText is the text of extraNode. Case 1746967
                                                                                                // uses it as a vodId candidate.
                                                                                                case 1754471:
                                                                                                try {
                                                                                                extraText = getText(extraNode);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                if (IteratorSupport.gate % (StateHash.gate ^ 0x1d05)
                                                                                                        >= 0) {
                                                                                                state = SelectorDecoder.stateOf("\u06df\u06e5\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = IteratorSupport.gate % TextCheck.gate;
                                                                                                addRight = 1747011;
                                                                                                state = addLeft + addRight;
                                                                                                continue;
                                                                                                // pic takes blankPic in both arms.
                                                                                                case 1754532:
                                                                                                if (NodeIteration.gate - (TextDefaults.gate ^ 0x5ba)
                                                                                                        <= 0) {
                                                                                                pic = blankPic;
                                                                                                retryKey = "\u06e1\u06e1\u06e5";
                                                                                                break l29;
                                                                                                }
                                                                                                pic = blankPic;
                                                                                                state = KeyDecoder.stateOf("\u06df\u06e2\u06e2");
                                                                                                continue;
                                                                                                case 1754539:
                                                                                                if (NumberParse.gate + StateHash.gate * 1177
                                                                                                        <= 0) {
                                                                                                ListSupport.gate = 80;
                                                                                                remarksKey = "\u06e0\u06df\u06e6";
                                                                                                state = ListSize.stateOf(remarksKey);
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e0\u06e2\u06e5";
                                                                                                state = ElementsCheck.stateOf(branchKey);
                                                                                                continue;
                                                                                                // pic takes picAttr, the first picture attribute.
                                                                                                case 1754597:
                                                                                                state = SelectorDecoder.gate % TextTrim.gate ^ 0xdbdd;
                                                                                                pic = picAttr;
                                                                                                continue;
                                                                                                // innerAttr is read only when innerNode exists.
                                                                                                // Without it, block l20 is left.
                                                                                                case 1755371:
                                                                                                if (innerNode != null) {
                                                                                                try {
                                                                                                innerAttr = getAttr(innerNode,
                                                                                                        NumberParse.decode(getKeyTable(), 234,
                                                                                                        StateHash.gate ^ 0x2a6, 2658));
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                state = TextDefaults.gate >= 0
                                                                                                        ? TextTrim.stateOf("\u06e4\u06e6\u06e8")
                                                                                                        : StateHash.stateOf("\u06e4\u06e1\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                break l20;
                                                                                                // blankId takes blank in both arms. Case 1754443
                                                                                                // moves it into vodId.
                                                                                                case 1755402:
                                                                                                if (ListSize.gate <= 0) {
                                                                                                NodeIteration.probe();
                                                                                                state = KeyDecoder.stateOf("\u06df\u06e4\u06e2");
                                                                                                blankId = blank;
                                                                                                continue;
                                                                                                }
                                                                                                blankId = blank;
                                                                                                state = TextCheck.stateOf("\u06e7\u06e1\u06e5");
                                                                                                continue;
                                                                                                case 1755584:
                                                                                                if (ListSupport.gate <= 0) {
                                                                                                IteratorSupport.probe();
                                                                                                state = NumberParse.stateOf("\u06e8\u06e2\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = (ListSupport.gate ^ IteratorSupport.gate)
                                                                                                        + 1747579;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached after a plain break from the switch,
                                                                                                // either from case 1753422 or from case 1753607 when
                                                                                                // remarks is not empty.
                                                                                                if ((ApiHelper.gate | ListSupport.gate * 6386)
                                                                                                        >= 0) {
                                                                                                TextTrim.gate = 65;
                                                                                                state = TextTrim.stateOf("\u06e4\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = KeyDecoder.gate / StateHash.gate
                                                                                                        ^ 0x1ab261;
                                                                                                continue;
                                                                                                }
                                                                                                // Reached through break l29. retryKey keeps its
                                                                                                // per-pass initial value unless the breaking case
                                                                                                // set it just before.
                                                                                                state = StateHash.stateOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Reached through break l28, with listKey set by the
                                                                                                // breaking case. Also reached through break l27,
                                                                                                // where listKey keeps its per-pass initial value.
                                                                                                state = TextDefaults.stateOf(listKey);
                                                                                                continue;
                                                                                                }
                                                                                                // Reached through break l26. break l25 skips this
                                                                                                // line and brings its own baseLeft and baseRight.
                                                                                                baseLeft = StateHash.gate * NumberParse.gate;
                                                                                                baseRight = 2214322;
                                                                                                }
                                                                                                // Every break l25 assigns both baseLeft and
                                                                                                // baseRight first, because this sum reads both. A
                                                                                                // new break that misses either one does not compile.
                                                                                                // Example: the sum of gate value 0 and 1747986 gives
                                                                                                // state 1747986.
                                                                                                state = baseLeft + baseRight;
                                                                                                continue;
                                                                                                }
                                                                                                // Reached through break l24, when no picture node
                                                                                                // was found or from case 1752462.
                                                                                                if (ElementsCheck.gate / (TextTrim.gate % 4225)
                                                                                                        >= 0) {
                                                                                                jumpKey = "\u06e8\u06e2\u06e4";
                                                                                                state = IteratorSupport.stateOf(jumpKey);
                                                                                                continue;
                                                                                                }
                                                                                                sumLeft = NodeIteration.gate - IteratorSupport.gate;
                                                                                                sumRight = 1744827;
                                                                                                }
                                                                                                // Reached with sumLeft and sumRight set either by
                                                                                                // case 1750602 or by the fallthrough just above.
                                                                                                state = sumLeft + sumRight;
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        // Failures caught as innerFailure or attrFailure
                                                                                        // arrive here through l21 or l22 and join the other
                                                                                        // failures at the shared failure step.
                                                                                        break l7;
                                                                                    }
                                                                                    // Reached through break l20, when no inner node was
                                                                                    // found or from case 1747899.
                                                                                    if (NodeIteration.probe() > 0) {
                                                                                        left = NumberParse.gate | TextDefaults.gate;
                                                                                        right = 1753963;
                                                                                        state = left + right;
                                                                                        continue;
                                                                                    }
                                                                                    itemKey = "\u06e1\u06df\u06e7";
                                                                                }
                                                                                // Reached through break l19 from case 1754470 or
                                                                                // through the fallthrough above. itemKey is assigned
                                                                                // on both ways in.
                                                                                state = TextCheck.stateOf(itemKey);
                                                                                continue;
                                                                            }
                                                                            // Reached through break l18, when a node gave no
                                                                            // vodId or from the three shared states that skip
                                                                            // item handling.
                                                                            if (TextCheck.probe() < 0) {
                                                                                left = StateHash.gate % IteratorSupport.gate;
                                                                                right = 1752024;
                                                                                state = left + right;
                                                                                continue;
                                                                            }
                                                                            loopKey = "\u06e6\u06e1\u06e6";
                                                                        }
                                                                        // Reached through break l17, when the iterator is
                                                                        // exhausted or from cases that end the item early.
                                                                        // loopKey keeps its per-pass initial value unless
                                                                        // the breaking case changed it.
                                                                        state = ListSupport.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    // Reached through break l16, after parsing or after
                                                                    // a new VodItem is created.
                                                                    pageKey = "\u06e0\u06e2\u06df";
                                                                }
                                                                state = NodeIteration.stateOf(pageKey);
                                                                continue;
                                                            }
                                                            // Reached through break l14, including when items is
                                                            // empty after the page number is parsed. + binds
                                                            // tighter than |, so this is SelectorDecoder.gate |
                                                            // (ElementsCheck.gate + 8325).
                                                            if ((SelectorDecoder.gate | ElementsCheck.gate + 8325) <= 0) {
                                                                ElementsCheck.gate = 6;
                                                                exitKey = "\u06e6\u06e8\u06e4";
                                                                break l2;
                                                            }
                                                            // Example: with ElementsCheck.gate at 0, the state
                                                            // is 1596964.
                                                            left = ElementsCheck.gate * ElementsCheck.gate;
                                                            right = 1596964;
                                                            state = left + right;
                                                            continue;
                                                        }
                                                        // Reached through break l13, including when items is
                                                        // empty at the page-count step.
                                                        if (ApiHelper.gate % (TextCheck.gate ^ 0xffffe968) >= 0) {
                                                            SelectorDecoder.gate = 1;
                                                            state = ApiHelper.stateOf("\u06e7\u06e1\u06e1");
                                                            continue;
                                                        }
                                                        state = ElementsCheck.gate + SelectorDecoder.gate + 1753393;
                                                        continue;
                                                    }
                                                    // Reached through break l12. break l11 arrives below
                                                    // with its own gateKey.
                                                    gateKey = "\u06e3\u06e8\u06e5";
                                                }
                                                state = KeyDecoder.stateOf(gateKey);
                                                continue;
                                            }
                                            // Reached through break l10, including when
                                            // primaryNodes is not empty and the fallback is
                                            // skipped.
                                            if (TextDefaults.gate - (TextTrim.gate - 9503) <= 0) {
                                                SelectorDecoder.probe();
                                                nameKey = "\u06e2\u06e2\u06e1";
                                                break l6;
                                            }
                                            checkKey = "\u06e0\u06e8\u06e4";
                                        }
                                        // Reached through break l9 with checkKey set.
                                        state = ApiHelper.stateOf(checkKey);
                                        continue;
                                    }
                                }
                                // Every exception caught inside the switch lands here, through l7
                                // or l8. So all failures share this one next state, whichever step
                                // raised them. The exception is only stored in a local on the way.
                                nameKey = "\u06e4\u06e6\u06e7";
                            }
                            state = SelectorDecoder.stateOf(nameKey);
                            continue;
                        }
                        // Reached through break l5. break l4 brings its own picKey.
                        picKey = "\u06e7\u06e1\u06e7";
                    }
                    state = NumberParse.stateOf(picKey);
                    continue;
                }
                // Reached through break l3, when the first picture attribute is not empty or from
                // the two shared states.
                if (NumberParse.probe() > 0) {
                    state = NumberParse.stateOf("\u06df\u06e2\u06e2");
                    continue;
                }
                KeyDecoder.probe();
                exitKey = "\u06e3\u06e6\u06e3";
            }
            // Reached through break l2 with exitKey set by the breaking case, or by falling out of
            // block l3 with the key set just above.
            state = StateHash.stateOf(exitKey);
        }
    }
}
