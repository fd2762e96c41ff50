package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.nodes.DetailProvider;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.Page;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * RenRen reuses the loading and query helpers it inherits through Cloud (loadPage, selectAll,
 * selectOne, attrOf, textOf, buildResult) to turn one list page into paged entries.
 */
public class RenRen extends Cloud {

    // Loads a listing page, collects its items and builds the paged result.
    private String parseListPage(String url, String pg) {
        // The first pass starts at the state derived from this code. Later steps run in whatever
        // order the cases route to, not in source order. A new step needs its own case plus a
        // change to the state an existing case produces.
        int state = ApiHelper.stateCode("\u06e0\u06e7\u06e3");
        // All of these locals are declared outside the loop and are never reset per element. A
        // step that is skipped for one element leaves the previous element's value in place. For
        // example, nodeText, remarkText or linkTitle can still hold text read from an earlier
        // element.
        String link = null;
        Element remarkNode = null;
        DetailProvider items = null;
        String title = null;
        Element linkNode = null;
        String blank = null;
        Exception error = null;
        Page page = null;
        String remark = null;
        ArrayList list = null;
        StringSink item = null;
        String linkTitle = null;
        Element element = null;
        Element textNode = null;
        String resolved = null;
        String remarkText = null;
        String resolvedTitle = null;
        String remarkAlt = null;
        Iterator iterator = null;
        DetailProvider fallbackItems = null;
        DetailProvider selected = null;
        String href = null;
        String nodeText = null;
        // The four page counters start at zero. pageCount is only ever written from nextPage or
        // pageCopy, never computed directly.
        boolean titleEmpty = false;
        int pageCopy = 0;
        int nextPage = 0;
        int pageNum = 0;
        int pageCount = 0;
        // The loop has no exit condition of its own. The only return is in case 1751685, and the
        // only other way out is an exception thrown by code outside the try blocks.
        while (true) {
            // These state strings are declared inside the loop, so every pass resets them to their
            // starting values. Assigning one therefore only matters when it is read later in the
            // same pass, as with skipState at 179–180, joinState at 196 and 789, and sinkState at
            // 669–672.
            String sinkState = "\u06e0\u06e7\u06df";
            String loopState = "\u06e5\u06df\u06df";
            String skipState = "\u06e6\u06e3";
            String iterState = "\u06e0\u06df\u06e0";
            String itemsState = "\u06e4\u06e7\u06e2";
            String selectState = "\u06e5\u06e8";
            String checkState = "\u06e5\u06e6\u06e2";
            String joinState = "\u06e6\u06e3\u06e3";
            String target;
            flow2: {
                flow3: {
                    flow4: {
                        int base;
                        int addend;
                        flow5: {
                            String selectTarget;
                            flow6: {
                                flow7: {
                                    flow8: {
                                        String titleTarget;
                                        flow9: {
                                            flow10: {
                                                String pageTarget;
                                                flow11: {
                                                    flow12: {
                                                        flow13: {
                                                            flow14: {
                                                                String textTarget;
                                                                flow15: {
                                                                    flow16: {
                                                                        String remarkTarget;
                                                                        flow17: {
                                                                            flow18: {
                                                                                flow19: {
                                                                                    flow20: {
                                                                                        flow21: {
                                                                                            int left;
                                                                                            int right;
                                                                                            flow22: {
                                                                                                flow23: {
                                                                                                flow24: {
                                                                                                flow25: {
                                                                                                String branchA;
                                                                                                Exception caught;
                                                                                                int mixLeft;
                                                                                                int mixRight;
                                                                                                String branchB;
                                                                                                String branchC;
                                                                                                String branchD;
                                                                                                int xorLeft;
                                                                                                int xorRight;
                                                                                                // Several numbers can map to the same case, such as
                                                                                                // 56446 and 1751590, because different routes
                                                                                                // compute different values for the same step. An
                                                                                                // unknown value falls to default, which continues
                                                                                                // with the state unchanged.
                                                                                                switch (state) {
                                                                                                case 56413:
                                                                                                try {
                                                                                                // resolveUrl receives this spider and whatever link
                                                                                                // currently holds. Its result becomes resolved,
                                                                                                // which case 1752739 tests and case 1751647 copies
                                                                                                // into resolvedTitle.
                                                                                                resolved = YunUtils.resolveUrl(this, link);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                // The next state is computed from the difference of
                                                                                                // two static seeds plus a constant, so where
                                                                                                // resolution continues depends on those fields'
                                                                                                // current values.
                                                                                                state = SpiderUtil.seed - SpiderUtils.seed
                                                                                                        + 1752530;
                                                                                                continue;
                                                                                                case 56446:
                                                                                                case 1751590:
                                                                                                target = "\u06e4\u06e5\u06e6";
                                                                                                break flow3;
                                                                                                case 56479:
                                                                                                case 1747807:
                                                                                                if (FilterConfig.seed
                                                                                                        * (ApiHelper.seed | 0xffffe5e7) <= 0) {
                                                                                                target = "\u06e4\u06e5\u06df";
                                                                                                break flow3;
                                                                                                }
                                                                                                base = Limits.seed + CallHelper.seed;
                                                                                                addend = 1747375;
                                                                                                state = base + addend;
                                                                                                continue;
                                                                                                case 56483:
                                                                                                try {
                                                                                                // The second query on the same page runs only when
                                                                                                // FilterConfig.isEmpty reports the first result
                                                                                                // empty. Its result is kept separately in
                                                                                                // fallbackItems, so items itself is not overwritten.
                                                                                                if (FilterConfig.isEmpty(items)) {
                                                                                                fallbackItems = selectAll(page,
                                                                                                        StringUtil.decode(getKeyShorts(), 37,
                                                                                                        ListUtil.seed ^ 0x1b2, 3035));
                                                                                                selectTarget = "\u06df\u06e1\u06e7";
                                                                                                break flow6;
                                                                                                }
                                                                                                break flow5;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 56509:
                                                                                                {
                                                                                                boolean empty;
                                                                                                try {
                                                                                                // A non-empty title moves on through the state at
                                                                                                // 157. An empty one takes the flow8 tail, which also
                                                                                                // handles the empty-href exit at 686.
                                                                                                empty = SpiderUtils.isEmpty(title);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!empty) {
                                                                                                state = SpiderUtil.stateCode("\u06e8\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                break flow8;
                                                                                                }
                                                                                                case 1746689:
                                                                                                // A null linkNode and a found one leave this state
                                                                                                // by different routes. The found one computes base +
                                                                                                // 1749826; for example, a quotient of -1 gives
                                                                                                // 1749825, the case that reads href.
                                                                                                if (linkNode == null) {
                                                                                                if (ListUtil.seed - Limits.seed * 9988
                                                                                                        >= 0) {
                                                                                                CastHelper.tick();
                                                                                                break flow10;
                                                                                                }
                                                                                                state = FilterConfig.stateCode("\u06e5\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                // This is integer division, truncating toward zero.
                                                                                                // The same expression and addend appear in case
                                                                                                // 1746781, so both cases move to the same computed
                                                                                                // state.
                                                                                                base = FilterConfig.seed / SpiderUtil.seed;
                                                                                                addend = 1749826;
                                                                                                state = base + addend;
                                                                                                continue;
                                                                                                case 1746691:
                                                                                                if (CallHelper.seed
                                                                                                        * (CallBridge.seed | 0x2141) <= 0) {
                                                                                                skipState = "\u06e7\u06e8\u06df";
                                                                                                state = SpiderUtils.stateCode(skipState);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = SpiderUtil.seed * Config2.seed;
                                                                                                xorRight = 1603405;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1746757:
                                                                                                if (StringUtil.seed % (ListUtil.seed % -3835)
                                                                                                        >= 0) {
                                                                                                // Many cases write a static seed or call tick()
                                                                                                // before or while choosing a branch. These fields
                                                                                                // live on the helper classes, not on this instance,
                                                                                                // so their values carry over between calls. Changing
                                                                                                // one write can reroute branches taken later in this
                                                                                                // or another call.
                                                                                                ApiHelper.seed = 90;
                                                                                                // Both branches of this case leave selected equal to
                                                                                                // fallbackItems. The condition only changes which
                                                                                                // state comes next and whether ApiHelper.seed is
                                                                                                // rewritten.
                                                                                                selected = fallbackItems;
                                                                                                state = StringUtil.stateCode("\u06e0\u06e1\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                selected = fallbackItems;
                                                                                                joinState = "\u06e8\u06e8\u06e8";
                                                                                                break flow7;
                                                                                                case 1746781:
                                                                                                base = FilterConfig.seed / SpiderUtil.seed;
                                                                                                addend = 1749826;
                                                                                                state = base + addend;
                                                                                                continue;
                                                                                                case 1746820:
                                                                                                break flow12;
                                                                                                case 1746909:
                                                                                                if (SpiderUtils.seed - Limits.seed % 8267
                                                                                                        >= 0) {
                                                                                                CallHelper.tick();
                                                                                                state = ApiHelper.stateCode("\u06e7\u06e0\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = StringUtil.seed / ApiHelper.seed;
                                                                                                xorRight = 1748773;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1746935:
                                                                                                if (CastHelper.seed >= 0) {
                                                                                                CallBridge.seed = 7;
                                                                                                state = CallBridge.stateCode("\u06e4\u06e7\u06e2");
                                                                                                // As in case 1746757, both branches set selected the
                                                                                                // same way, here to items. Only the next state
                                                                                                // differs.
                                                                                                selected = items;
                                                                                                continue;
                                                                                                }
                                                                                                selected = items;
                                                                                                state = Config2.stateCode(selectState);
                                                                                                continue;
                                                                                                case 1746936:
                                                                                                break flow13;
                                                                                                case 1747649:
                                                                                                // Only a true titleEmpty changes route here. A false
                                                                                                // one goes to the flow14 tail at 755.
                                                                                                if (titleEmpty) {
                                                                                                if (ApiHelper.seed >= 0) {
                                                                                                SpiderHelper.seed = 86;
                                                                                                state = SpiderUtils.stateCode("\u06e8\u06e8\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                branchC = "\u06e1\u06e4\u06e3";
                                                                                                state = CastHelper.stateCode(branchC);
                                                                                                continue;
                                                                                                }
                                                                                                break flow14;
                                                                                                case 1747680:
                                                                                                // The captured exception is only printed through
                                                                                                // FilterConfig.printThrowable and is never rethrown.
                                                                                                // A failing step therefore still ends with a built
                                                                                                // result, not an exception, unless the failure
                                                                                                // happened outside a try.
                                                                                                FilterConfig.printThrowable(error);
                                                                                                break flow10;
                                                                                                case 1747684:
                                                                                                try {
                                                                                                // The first query runs against the page loaded in
                                                                                                // case 1747710. If it fails, items keeps its
                                                                                                // previous value, and the exception goes to error.
                                                                                                items = selectAll(page,
                                                                                                        SpiderUtil.decode(getKeyShorts(), 22,
                                                                                                        SpiderUtils.seed ^ 0x4c, 2052));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((Limits.seed
                                                                                                        | Config2.seed ^ 0xffffdd6d) >= 0) {
                                                                                                selectState = "\u06e2\u06df\u06e0";
                                                                                                state = Config2.stateCode(selectState);
                                                                                                continue;
                                                                                                }
                                                                                                state = Limits.seed + Config2.seed + 1745892;
                                                                                                continue;
                                                                                                case 1747710:
                                                                                                try {
                                                                                                // The page is fetched once per call, and both
                                                                                                // queries, at 245 and 136, run against this same
                                                                                                // page object.
                                                                                                page = loadPage(url);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.seed - FilterConfig.seed * 9096
                                                                                                        <= 0) {
                                                                                                ListUtil.tick();
                                                                                                break flow16;
                                                                                                }
                                                                                                state = FilterConfig.stateCode("\u06e0\u06e0\u06e4");
                                                                                                continue;
                                                                                                case 1747713:
                                                                                                state = CallHelper.stateCode("\u06e3\u06e0");
                                                                                                // link has two writers: linkTitle (cases 1748649 and
                                                                                                // 1751743) and nodeText (here). Whichever runs last
                                                                                                // for an element is what resolveUrl sees at case
                                                                                                // 56413.
                                                                                                link = nodeText;
                                                                                                continue;
                                                                                                case 1747714:
                                                                                                case 1748703:
                                                                                                case 1753540:
                                                                                                break flow8;
                                                                                                case 1747717:
                                                                                                try {
                                                                                                // linkTitle is an attribute of linkNode. Case
                                                                                                // 1754563 records whether it is empty in titleEmpty,
                                                                                                // and cases 1748649 and 1751743 copy it into link.
                                                                                                linkTitle = attrOf(linkNode,
                                                                                                        ApiHelper.decode(getKeyShorts(), 58,
                                                                                                        StringUtil.seed ^ 0xfffffc2f, 1957));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (YunUtils.tick() <= 0) {
                                                                                                StringUtil.seed = 32;
                                                                                                titleTarget = "\u06e2\u06e6\u06e4";
                                                                                                break flow9;
                                                                                                }
                                                                                                base = SpiderUtils.seed ^ SpiderHelper.seed;
                                                                                                addend = 1753736;
                                                                                                state = base + addend;
                                                                                                continue;
                                                                                                case 1747837:
                                                                                                case 1752615:
                                                                                                break flow5;
                                                                                                case 1747896:
                                                                                                try {
                                                                                                // This is the only place the list grows. It adds the
                                                                                                // current item, which case 1755368 sets only after a
                                                                                                // non-empty href was found. If the route reaches
                                                                                                // here twice without a new StringSink, the same item
                                                                                                // object is added again.
                                                                                                SpiderUtil.add(list, item);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                xorLeft = CallBridge.seed | CallHelper.seed;
                                                                                                xorRight = -1752650;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1747900:
                                                                                                // A fresh list is created on each call, so entries
                                                                                                // never carry over between pages. buildResult at
                                                                                                // case 1751685 receives this same instance.
                                                                                                list = new ArrayList<>();
                                                                                                if ((ApiHelper.seed | CastHelper.seed + 7900)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.tick();
                                                                                                state = Config2.stateCode("\u06e6\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = StringUtil.stateCode("\u06e0\u06e1\u06df");
                                                                                                continue;
                                                                                                case 1747931:
                                                                                                // pg is parsed outside any try, so whatever
                                                                                                // CallBridge.parseInt throws leaves the method
                                                                                                // instead of being stored in error. nextPage is
                                                                                                // pageNum plus a seed-derived offset. It is computed
                                                                                                // only when the list already holds at least one
                                                                                                // entry, and otherwise stays 0.
                                                                                                pageNum = CallBridge.parseInt(pg);
                                                                                                if (SpiderHelper.size(list) > 0) {
                                                                                                nextPage = pageNum + (YunUtils.seed ^ 0x36e);
                                                                                                if (SpiderHelper.seed + ApiHelper.seed % 7296
                                                                                                        <= 0) {
                                                                                                Config2.seed = 24;
                                                                                                pageTarget = "\u06e8\u06e2\u06e0";
                                                                                                break flow11;
                                                                                                }
                                                                                                pageTarget = "\u06e2\u06e2\u06e8";
                                                                                                break flow11;
                                                                                                }
                                                                                                base = StringUtil.seed + Limits.seed;
                                                                                                addend = 1751215;
                                                                                                state = base + addend;
                                                                                                continue;
                                                                                                case 1748649:
                                                                                                // blank comes from CastHelper.emptyText(). It serves
                                                                                                // both as the replacement text at 383 and as the
                                                                                                // remark assigned in case 1754570.
                                                                                                blank = CastHelper.emptyText();
                                                                                                if (SpiderHelper.seed <= 0) {
                                                                                                ApiHelper.seed = 85;
                                                                                                branchD = "\u06e5\u06e3\u06e5";
                                                                                                // link gets linkTitle on both branches, so the seed
                                                                                                // test only picks the next state.
                                                                                                link = linkTitle;
                                                                                                state = SpiderHelper.stateCode(branchD);
                                                                                                continue;
                                                                                                }
                                                                                                link = linkTitle;
                                                                                                state = CastHelper.stateCode(iterState);
                                                                                                continue;
                                                                                                case 1748768:
                                                                                                try {
                                                                                                // textNode is looked up inside the current element
                                                                                                // and may be null. Case 1749571 checks for that
                                                                                                // before reading its text.
                                                                                                textNode = selectOne(element,
                                                                                                        StringUtil.decode(getKeyShorts(), 63,
                                                                                                        ListUtil.seed ^ 0x1a0, 1722));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.seed * (Config2.seed / -9359)
                                                                                                        != 0) {
                                                                                                SpiderUtil.tick();
                                                                                                branchC = "\u06e7\u06df\u06e1";
                                                                                                state = CastHelper.stateCode(branchC);
                                                                                                continue;
                                                                                                }
                                                                                                break flow4;
                                                                                                case 1748796:
                                                                                                if ((CastHelper.seed ^ CallBridge.seed / 6956)
                                                                                                        >= 0) {
                                                                                                CastHelper.tick();
                                                                                                state = CallHelper.stateCode("\u06e8\u06df\u06df");
                                                                                                } else {
                                                                                                state = Limits.seed * StringUtil.seed + 2111097;
                                                                                                }
                                                                                                // pageCount takes pageCopy here, which case 1750599
                                                                                                // set from pageNum. This is the other source besides
                                                                                                // nextPage at 415/420.
                                                                                                pageCount = pageCopy;
                                                                                                continue;
                                                                                                case 1749571:
                                                                                                // With no textNode, nodeText is not written, so a
                                                                                                // later link = nodeText can carry the previous
                                                                                                // element's text.
                                                                                                if (textNode != null) {
                                                                                                try {
                                                                                                // Two strings decoded from getKeyShorts() are each
                                                                                                // replaced by blank, the inner replace first, then
                                                                                                // the result is trimmed. blank must already be set
                                                                                                // by case 1748649, or the replacement value is
                                                                                                // whatever blank holds at that moment.
                                                                                                nodeText = Limits.trim(Limits.replace(Limits.replace(textOf(textNode),
                                                                                                        CallBridge.decode(getKeyShorts(), 65,
                                                                                                        YunUtils.seed ^ 0x36c, 3076), blank),
                                                                                                        Limits.decode(getKeyShorts(), 68,
                                                                                                        SpiderUtil.seed ^ 0x110, 3041), blank));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Config2.seed - CallBridge.seed * 5242
                                                                                                        <= 0) {
                                                                                                break flow18;
                                                                                                }
                                                                                                textTarget = "\u06e0\u06e1\u06e2";
                                                                                                break flow15;
                                                                                                }
                                                                                                break flow14;
                                                                                                case 1749671:
                                                                                                case 1753604:
                                                                                                if (CallBridge.seed
                                                                                                        - (SpiderUtils.seed | 0x2269) >= 0) {
                                                                                                ListUtil.seed = 22;
                                                                                                branchA = "\u06e4\u06e7\u06e4";
                                                                                                state = SpiderUtils.stateCode(branchA);
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = CallHelper.seed + CallBridge.seed;
                                                                                                mixRight = -1754959;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1749672:
                                                                                                if (SpiderUtil.tick() <= 0) {
                                                                                                // Both branches store nextPage into pageCount. Only
                                                                                                // the route onward differs.
                                                                                                pageCount = nextPage;
                                                                                                loopState = "\u06e4\u06e4\u06df";
                                                                                                break flow20;
                                                                                                }
                                                                                                state = YunUtils.seed / Config2.seed + 1750535;
                                                                                                pageCount = nextPage;
                                                                                                continue;
                                                                                                case 1749792:
                                                                                                break flow21;
                                                                                                case 1749825:
                                                                                                try {
                                                                                                // href is read from linkNode and tested for
                                                                                                // emptiness in case 1755368 before it is used.
                                                                                                href = attrOf(linkNode,
                                                                                                        Limits.decode(getKeyShorts(), 54,
                                                                                                        Limits.seed ^ 0x16a, 1548));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                left = SpiderUtil.seed + CallBridge.seed;
                                                                                                right = 1748123;
                                                                                                break flow22;
                                                                                                case 1749858:
                                                                                                break flow24;
                                                                                                case 1750536:
                                                                                                if (SpiderUtils.tick() >= 0) {
                                                                                                FilterConfig.seed = 63;
                                                                                                state = Config2.stateCode("\u06df\u06df\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // A value XORed with itself is always 0, so flow22
                                                                                                // computes 0 + 56446 = 56446. That is the case which
                                                                                                // sets target and breaks out to flow3.
                                                                                                left = StringUtil.seed ^ StringUtil.seed;
                                                                                                right = 56446;
                                                                                                break flow22;
                                                                                                case 1750599:
                                                                                                if (SpiderUtil.tick() <= 0) {
                                                                                                CallBridge.seed = 59;
                                                                                                state = FilterConfig.stateCode("\u06e6\u06e3");
                                                                                                } else {
                                                                                                state = Limits.seed - ListUtil.seed
                                                                                                        + 1748848;
                                                                                                }
                                                                                                // pageCopy holds pageNum so that case 1748796 can
                                                                                                // later copy it into pageCount.
                                                                                                pageCopy = pageNum;
                                                                                                continue;
                                                                                                case 1751647:
                                                                                                state = YunUtils.seed
                                                                                                        % (ListUtil.seed % -4228) <= 0
                                                                                                        ? CastHelper.stateCode("\u06e3\u06e0")
                                                                                                        : Limits.seed * FilterConfig.seed
                                                                                                        ^ 0xffe77238;
                                                                                                // resolvedTitle copies resolved here, and case
                                                                                                // 1752488 moves it on into title.
                                                                                                resolvedTitle = resolved;
                                                                                                continue;
                                                                                                case 1751685:
                                                                                                // The page number, page count and two further values
                                                                                                // are all passed as strings. The fourth is always
                                                                                                // the literal 0. The list is passed whether or not
                                                                                                // any entries were added.
                                                                                                return buildResult(SpiderUtils.valueOf(pageNum),
                                                                                                        SpiderUtils.valueOf(pageCount),
                                                                                                        SpiderUtils.valueOf(ApiHelper.seed
                                                                                                        ^ 0xffffff5a), SpiderUtils.valueOf(0), list);
                                                                                                case 1751710:
                                                                                                if (SpiderHelper.tick() >= 0) {
                                                                                                Limits.seed = 15;
                                                                                                state = SpiderUtils.stateCode("\u06e5\u06e6\u06e2");
                                                                                                // remark takes remarkText on both branches. The
                                                                                                // branch only decides whether the next state comes
                                                                                                // from stateCode or from the flow19 tail.
                                                                                                remark = remarkText;
                                                                                                continue;
                                                                                                }
                                                                                                loopState = "\u06e6\u06e7\u06e2";
                                                                                                remark = remarkText;
                                                                                                break flow19;
                                                                                                case 1751743:
                                                                                                if (Config2.seed / (ListUtil.seed - 771)
                                                                                                        >= 0) {
                                                                                                selectTarget = "\u06e5\u06e8\u06e6";
                                                                                                link = linkTitle;
                                                                                                break flow6;
                                                                                                }
                                                                                                link = linkTitle;
                                                                                                selectState = "\u06e2\u06df\u06e0";
                                                                                                state = Config2.stateCode(selectState);
                                                                                                continue;
                                                                                                case 1752453:
                                                                                                try {
                                                                                                // linkNode is looked up inside the current element.
                                                                                                // This is the only decode call here whose third
                                                                                                // argument is the literal 1 instead of a
                                                                                                // seed-derived value.
                                                                                                linkNode = selectOne(element,
                                                                                                        ApiHelper.decode(getKeyShorts(), 53, 1, 886));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ListUtil.seed
                                                                                                        + (Config2.seed ^ 0xffffdfce) >= 0) {
                                                                                                state = SpiderUtil.stateCode("\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                loopState = "\u06df\u06df\u06e1";
                                                                                                state = ListUtil.stateCode(loopState);
                                                                                                continue;
                                                                                                case 1752488:
                                                                                                if (ApiHelper.seed >= 0) {
                                                                                                Limits.seed = 76;
                                                                                                state = SpiderUtil.stateCode("\u06e2\u06e7\u06e6");
                                                                                                // Both branches set title from resolvedTitle. Only
                                                                                                // the next state differs.
                                                                                                title = resolvedTitle;
                                                                                                continue;
                                                                                                }
                                                                                                branchD = "\u06e7\u06e4\u06e5";
                                                                                                title = resolvedTitle;
                                                                                                state = SpiderHelper.stateCode(branchD);
                                                                                                continue;
                                                                                                case 1752522:
                                                                                                if (ListUtil.seed <= 0) {
                                                                                                SpiderHelper.tick();
                                                                                                state = YunUtils.stateCode("\u06e3\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                branchC = "\u06e6\u06e3\u06e1";
                                                                                                state = CastHelper.stateCode(branchC);
                                                                                                continue;
                                                                                                case 1752583:
                                                                                                state = YunUtils.stateCode("\u06e0\u06e1\u06df");
                                                                                                continue;
                                                                                                case 1752648:
                                                                                                break flow14;
                                                                                                case 1752673:
                                                                                                if (ApiHelper.seed >= 0) {
                                                                                                SpiderUtils.tick();
                                                                                                break flow25;
                                                                                                }
                                                                                                branchB = "\u06e0\u06e1\u06e3";
                                                                                                state = ApiHelper.stateCode(branchB);
                                                                                                continue;
                                                                                                case 1752702:
                                                                                                if (YunUtils.seed <= 0) {
                                                                                                StringUtil.seed = 82;
                                                                                                // Both branches assign remark from remarkAlt. They
                                                                                                // differ only in which state string drives the next
                                                                                                // step.
                                                                                                remark = remarkAlt;
                                                                                                state = ListUtil.stateCode(loopState);
                                                                                                continue;
                                                                                                }
                                                                                                remark = remarkAlt;
                                                                                                state = SpiderUtils.stateCode(skipState);
                                                                                                continue;
                                                                                                case 1752739:
                                                                                                {
                                                                                                boolean empty;
                                                                                                try {
                                                                                                // When resolveUrl returns an empty value, title
                                                                                                // falls back to link itself. A non-empty result
                                                                                                // leaves through flow21, and title is later taken
                                                                                                // from resolvedTitle in case 1752488.
                                                                                                empty = SpiderUtils.isEmpty(resolved);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (empty) {
                                                                                                title = link;
                                                                                                branchC = "\u06e7\u06df\u06e1";
                                                                                                state = CastHelper.stateCode(branchC);
                                                                                                continue;
                                                                                                }
                                                                                                break flow21;
                                                                                                }
                                                                                                case 1753542:
                                                                                                try {
                                                                                                // When hasNext is false, the flow12 tail (767) takes
                                                                                                // over, which normally leads to the pagination step
                                                                                                // 1747931.
                                                                                                if (!StringUtil.hasNext(iterator)) {
                                                                                                break flow12;
                                                                                                }
                                                                                                // The cast assumes every entry of the selected
                                                                                                // collection is an Element. Any other type throws
                                                                                                // ClassCastException, which is captured into error
                                                                                                // like any other step failure.
                                                                                                element = (Element) YunUtils.next(iterator);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.tick() <= 0) {
                                                                                                StringUtil.seed = 20;
                                                                                                state = SpiderHelper.stateCode("\u06e1\u06e0\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break flow20;
                                                                                                case 1753665:
                                                                                                try {
                                                                                                if (!SpiderUtils.isEmpty(remarkText)) {
                                                                                                break flow23;
                                                                                                }
                                                                                                remarkAlt = attrOf(remarkNode,
                                                                                                        ApiHelper.decode(getKeyShorts(), 88,
                                                                                                        CallBridge.seed ^ 0xfffffd55, 505));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Config2.seed * (YunUtils.seed / -8497)
                                                                                                        != 0) {
                                                                                                CallHelper.seed = 8;
                                                                                                remarkTarget = "\u06e6\u06e5\u06e3";
                                                                                                break flow17;
                                                                                                }
                                                                                                break flow16;
                                                                                                case 1753670:
                                                                                                state = StringUtil.seed % SpiderUtil.seed + 1748054;
                                                                                                continue;
                                                                                                case 1754377:
                                                                                                if (StringUtil.tick() <= 0) {
                                                                                                Config2.tick();
                                                                                                branchB = "\u06e5\u06e5\u06e8";
                                                                                                state = ApiHelper.stateCode(branchB);
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = StringUtil.seed + SpiderUtils.seed;
                                                                                                mixRight = -1753495;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1754536:
                                                                                                try {
                                                                                                // remarkNode is looked up inside the current
                                                                                                // element, not the whole page. A null result is
                                                                                                // handled in case 1754565.
                                                                                                remarkNode = selectOne(element,
                                                                                                        CastHelper.decode(getKeyShorts(), 72,
                                                                                                        ListUtil.seed ^ 0x1a1, 3243));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.tick() <= 0) {
                                                                                                SpiderHelper.seed = 50;
                                                                                                branchB = "\u06df\u06e7\u06e0";
                                                                                                state = ApiHelper.stateCode(branchB);
                                                                                                continue;
                                                                                                }
                                                                                                break flow18;
                                                                                                case 1754563:
                                                                                                try {
                                                                                                // titleEmpty is stored rather than tested in place
                                                                                                // because case 1747649 reads it on a later pass.
                                                                                                titleEmpty = SpiderUtils.isEmpty(linkTitle);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((Config2.seed ^ YunUtils.seed - 7930)
                                                                                                        >= 0) {
                                                                                                CastHelper.seed = 13;
                                                                                                state = ApiHelper.stateCode("\u06e0\u06e7\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.stateCode("\u06e1\u06e0\u06e8");
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                // Without a remarkNode no attribute is read, and
                                                                                                // remarkText keeps whatever value it had before.
                                                                                                if (remarkNode != null) {
                                                                                                try {
                                                                                                remarkText = attrOf(remarkNode,
                                                                                                        CallHelper.decode(getKeyShorts(), 75,
                                                                                                        CastHelper.seed ^ 0xfffffc90, 433));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.seed
                                                                                                        * (FilterConfig.seed % 6624) >= 0) {
                                                                                                state = SpiderUtil.stateCode("\u06df\u06e3\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = CastHelper.seed - Config2.seed;
                                                                                                mixRight = -1752218;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                }
                                                                                                break flow24;
                                                                                                case 1754570:
                                                                                                sinkState = "\u06e7\u06e5\u06e3";
                                                                                                // This case assigns blank as the remark, so the
                                                                                                // StringSink built later still gets a value from
                                                                                                // this step rather than a remark read from the
                                                                                                // element.
                                                                                                remark = blank;
                                                                                                joinState = sinkState;
                                                                                                state = CallBridge.stateCode(joinState);
                                                                                                continue;
                                                                                                case 1755336:
                                                                                                try {
                                                                                                // The iterator walks whichever collection was last
                                                                                                // stored in selected: items, or fallbackItems when
                                                                                                // the first query came back empty.
                                                                                                iterator = YunUtils.iterator(selected);
                                                                                                iterState = "\u06e6\u06e3\u06e3";
                                                                                                break flow25;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1755368:
                                                                                                try {
                                                                                                // An element with an empty href never gets a
                                                                                                // StringSink. It leaves through the flow8 tail, the
                                                                                                // same exit an empty title takes at 160.
                                                                                                if (SpiderUtils.isEmpty(href)) {
                                                                                                break flow8;
                                                                                                }
                                                                                                // StringSink receives href, title and remark in that
                                                                                                // order, so swapping arguments here changes which
                                                                                                // field each value lands in.
                                                                                                item = new StringSink(href, title, remark);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ListUtil.tick() <= 0) {
                                                                                                ListUtil.tick();
                                                                                                state = SpiderUtil.stateCode("\u06e0\u06e0\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                joinState = sinkState;
                                                                                                state = CallBridge.stateCode(joinState);
                                                                                                continue;
                                                                                                case 1755430:
                                                                                                base = StringUtil.seed + Limits.seed;
                                                                                                addend = 1751215;
                                                                                                state = base + addend;
                                                                                                continue;
                                                                                                case 1755624:
                                                                                                if (ListUtil.tick() <= 0) {
                                                                                                SpiderHelper.seed = 78;
                                                                                                state = FilterConfig.stateCode("\u06e0\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                branchA = "\u06e0\u06e5\u06e2";
                                                                                                state = SpiderUtils.stateCode(branchA);
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // This is the only place error is written. Each
                                                                                                // failure replaces the previous one, and nothing
                                                                                                // clears it. After storing it, the loop resumes at
                                                                                                // the state derived from this target rather than
                                                                                                // returning.
                                                                                                error = caught;
                                                                                                target = "\u06e5\u06e4";
                                                                                                break flow2;
                                                                                                }
                                                                                                state = YunUtils.stateCode(iterState);
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                left = ApiHelper.seed + ListUtil.seed;
                                                                                                right = 56269;
                                                                                            }
                                                                                            // Each route into flow22 supplies its own left and
                                                                                            // right, and this sum becomes the next state.
                                                                                            // Changing one pair changes where that route
                                                                                            // continues.
                                                                                            state = left + right;
                                                                                            continue;
                                                                                        }
                                                                                        if (SpiderUtils.tick() >= 0) {
                                                                                            SpiderHelper.tick();
                                                                                            iterState = "\u06e2\u06e4\u06e0";
                                                                                            state = CastHelper.stateCode(iterState);
                                                                                            continue;
                                                                                        }
                                                                                        joinState = "\u06e4\u06e4\u06df";
                                                                                        break flow7;
                                                                                    }
                                                                                }
                                                                                state = CallHelper.stateCode(loopState);
                                                                                continue;
                                                                            }
                                                                            remarkTarget = "\u06e7\u06e5\u06e8";
                                                                        }
                                                                        state = StringUtil.stateCode(remarkTarget);
                                                                        continue;
                                                                    }
                                                                    textTarget = "\u06e5\u06e7\u06e0";
                                                                }
                                                                state = SpiderUtil.stateCode(textTarget);
                                                                continue;
                                                            }
                                                            if (CastHelper.seed * (CallHelper.seed * 9864) > 0) {
                                                                base = StringUtil.seed - CallHelper.seed;
                                                                addend = 57334;
                                                                state = base + addend;
                                                                continue;
                                                            }
                                                            ApiHelper.seed = 30;
                                                            checkState = "\u06e7\u06e1\u06e4";
                                                        }
                                                        state = CastHelper.stateCode(checkState);
                                                        continue;
                                                    }
                                                    if (SpiderHelper.seed / (ApiHelper.seed * -2002) == 0) {
                                                        // StringUtil.seed / StringUtil.seed is 1 for any
                                                        // nonzero seed, so the state becomes 1 + 1747930 =
                                                        // 1747931. That is the case that parses pg and sets
                                                        // up pagination once the element iterator runs dry
                                                        // (see 569–570).
                                                        base = StringUtil.seed / StringUtil.seed;
                                                        addend = 1747930;
                                                        state = base + addend;
                                                        continue;
                                                    }
                                                    CallBridge.tick();
                                                    pageTarget = "\u06df\u06e7\u06e6";
                                                }
                                                state = Config2.stateCode(pageTarget);
                                                continue;
                                            }
                                            titleTarget = "\u06e0\u06e8\u06e3";
                                        }
                                        state = StringUtil.stateCode(titleTarget);
                                        continue;
                                    }
                                    if (YunUtils.seed <= 0) {
                                        Limits.tick();
                                        joinState = "\u06e4\u06e6\u06df";
                                    }
                                }
                                state = CallBridge.stateCode(joinState);
                                continue;
                            }
                            state = Config2.stateCode(selectTarget);
                            continue;
                        }
                        if (CallBridge.seed < 0) {
                            base = ListUtil.seed | ListUtil.seed;
                            addend = 1754918;
                            state = base + addend;
                            continue;
                        }
                        CastHelper.seed = 34;
                        itemsState = "\u06df\u06e8\u06e7";
                    }
                    state = ListUtil.stateCode(itemsState);
                    continue;
                }
            }
            // This is the shared tail for routes that break to flow2 or flow3. target, set just
            // before the break, is turned into the next state.
            state = CastHelper.stateCode(target);
        }
    }
}
