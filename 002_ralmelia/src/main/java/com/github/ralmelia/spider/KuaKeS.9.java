package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.flow.FlowDecoder;
import com.github.ralmelia.spider.merge.flow.FlowLists;
import com.github.ralmelia.spider.merge.flow.FlowState;
import com.github.ralmelia.spider.merge.flow.FlowText;
import com.github.ralmelia.spider.merge.guard.GuardCounter;
import com.github.ralmelia.spider.merge.guard.GuardDecoder;
import com.github.ralmelia.spider.merge.guard.GuardIterator;
import com.github.ralmelia.spider.merge.guard.GuardText;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.HtmlPage;
import com.github.ralmelia.spider.merge.select.DetailProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Home categories come from one fetched page and keep only links whose text is one of six fixed
 * type names. Search is delegated to doSearch.
 */
public class KuaKeS extends Cloud {

    // State-driven loop: each state value selects the next step until the result is returned.
    @Override
    public String homeContent(boolean filter) {
        int state = FlowKeys.stateOf("\u06e5\u06e4\u06e0");
        String[] typeNames = null;
        String typeName2 = null;
        Map headers = null;
        Element element = null;
        String text = null;
        ArrayList classes = null;
        HtmlPage page = null;
        String typeName3 = null;
        String typeName1 = null;
        DetailProvider items = null;
        Iterator iterator = null;
        String typeName6 = null;
        String typeName4 = null;
        String href = null;
        String siteUrl = null;
        List nameList = null;
        String typeName5 = null;
        // nextKey, altKey and exitKey are reset on every pass, so a case that changes one of them
        // affects only the jump taken on that pass.
        while (true) {
            String nextKey = "\u06e3\u06e1\u06e2";
            String altKey = "\u06e0\u06e2\u06e3";
            String exitKey = "\u06e5\u06e7\u06e8";
            resolve: {
                outer: {
                    inner: {
                        String jumpKey;
                        jump: {
                            int mix1;
                            int base1;
                            String branchKey;
                            int mix2;
                            int base2;
                            int mix3;
                            int base3;
                            int mix4;
                            int base4;
                            switch (state) {
                                case 56324:
                                case 56478:
                                case 1747745:
                                    break inner;
                                case 56479:
                                    typeNames[FlowText.seed ^ 0x16e] = typeName5;
                                    typeNames[FlowKeys.seed ^ 0x115] = typeName2;
                                    if ((FlowState.seed ^ ApiHelper.seed * -7936) <= 0) {
                                        GuardCounter.probe();
                                        state = FlowState.stateOf("\u06e1\u06e0\u06e6");
                                        continue;
                                    }
                                    mix3 = CallBridge.seed ^ FlowDecoder.seed;
                                    base3 = 1749686;
                                    state = base3 ^ mix3;
                                    continue;
                                case 1747717:
                                    typeName1 = TextDecoder.decode(getShortTable(), 763, CallBridge.seed ^ 0x36d, 2848);
                                    // The six slots are filled two at a time in three separate
                                    // states, so this allocation must run before any of them, or
                                    // the stores throw NullPointerException.
                                    typeNames = new String[6];
                                    if (GuardCounter.probe() <= 0) {
                                        branchKey = "\u06e4\u06e7\u06e7";
                                        state = GuardDecoder.stateOf(branchKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e5\u06e4";
                                    break jump;
                                case 1747811:
                                    if (FlowText.seed <= 0) {
                                        FlowState.seed = 93;
                                        state = FlowKeys.stateOf("\u06e5\u06e2\u06e3");
                                        continue;
                                    }
                                    state = GuardDecoder.stateOf(altKey);
                                    continue;
                                case 1748647:
                                    // Needs both classes and page to be set. This is the only exit
                                    // from homeContent.
                                    return transformString(classes, mergeLists(this, page));
                                case 1748739:
                                    // The remainder is taken first, and a Java remainder takes the
                                    // sign of the dividend, so the negative divisor behaves like
                                    // 5785.
                                    if (CallBridge.seed - ApiHelper.seed % -5785 <= 0) {
                                        GuardIterator.seed = 21;
                                        exitKey = "\u06e8\u06e7\u06e2";
                                        break resolve;
                                    }
                                    state = CallBridge.stateOf("\u06e5\u06e4\u06e0");
                                    continue;
                                case 1749639:
                                    if (FlowKeys.probe() <= 0) {
                                        GuardCounter.probe();
                                        state = FlowText.stateOf("\u06e7\u06e8\u06e1");
                                        continue;
                                    }
                                    mix4 = GuardIterator.seed | FlowKeys.seed;
                                    base4 = 57184;
                                    state = base4 + mix4;
                                    continue;
                                case 1749665:
                                    // XOR with 0xffffffc1 and with 0xffffffc0 gives indexes that
                                    // differ only in bit 0. Both must land in 0..5, or
                                    // ArrayIndexOutOfBoundsException is thrown.
                                    typeNames[GuardCounter.seed ^ 0xffffffc1] = typeName3;
                                    typeNames[GuardCounter.seed ^ 0xffffffc0] = typeName1;
                                    if (GuardCounter.seed >= 0) {
                                        StateTable.seed = 17;
                                        state = GuardIterator.stateOf("\u06e5\u06e0\u06e2");
                                        continue;
                                    }
                                    // Throws ArithmeticException when FlowState.seed is 0.
                                    mix4 = ApiHelper.seed % FlowState.seed;
                                    base4 = 1752748;
                                    state = base4 + mix4;
                                    continue;
                                case 1749789:
                                    iterator = CallBridge.iteratorOf(items);
                                    if (ApiHelper.seed - FlowState.seed * 2600 >= 0) {
                                        FlowKeys.seed = 88;
                                        state = FlowLists.stateOf("\u06e8\u06e3\u06e0");
                                        continue;
                                    }
                                    break outer;
                                case 1750596:
                                    typeName2 = GuardText.decode(getShortTable(), 758, GuardDecoder.seed ^ 0xfffffc9e, 631);
                                    typeName3 = ApiHelper.decode(getShortTable(), 761, GuardCounter.seed ^ 0xffffffc1, 1222);
                                    // Subtraction binds tighter than XOR, so this is
                                    // (FlowText.seed - StateTable.seed) ^ 0xffe555cc.
                                    state = FlowText.seed - StateTable.seed ^ 0xffe555cc;
                                    continue;
                                case 1750757:
                                    // 2 * StateTable.seed + 5145 <= 0 holds for StateTable.seed <=
                                    // -2573; for example -2573 gives -1. Very large values can
                                    // overflow and flip the sign.
                                    altKey = StateTable.seed + (StateTable.seed + 5145) <= 0 ? "\u06e0\u06e4\u06e1"
                                            : "\u06e1\u06e0\u06e6";
                                    state = GuardDecoder.stateOf(altKey);
                                    continue;
                                case 1751501:
                                    // Each pass takes one element. Once the iterator is exhausted,
                                    // the step chosen through altKey follows.
                                    if (GuardIterator.hasNextOf(iterator)) {
                                        element = (Element) CallBridge.nextOf(iterator);
                                        mix2 = StateTable.seed | GuardText.seed;
                                        base2 = 1754526;
                                        state = base2 + mix2;
                                        continue;
                                    }
                                    altKey = StateTable.seed + (StateTable.seed + 5145) <= 0 ? "\u06e0\u06e4\u06e1"
                                            : "\u06e1\u06e0\u06e6";
                                    state = GuardDecoder.stateOf(altKey);
                                    continue;
                                case 1751748:
                                    break;
                                case 1752487:
                                    // The list views whatever typeNames holds at this point. Any
                                    // slot not yet filled is null and matches no element text.
                                    nameList = FlowLists.asList(typeNames);
                                    if (StateTable.seed + (TextDecoder.seed - 4769) >= 0) {
                                        FlowDecoder.tick();
                                        state = FlowLists.stateOf("\u06e5\u06e7\u06e8");
                                        continue;
                                    }
                                    mix3 = FlowState.seed | StateTable.seed;
                                    base3 = 1749498;
                                    state = base3 ^ mix3;
                                    continue;
                                case 1752550:
                                    typeName4 = ApiHelper.decode(getShortTable(), 752, FlowState.seed ^ 0x47, 1362);
                                    typeName5 = FlowDecoder.decode(getShortTable(), 756, GuardText.seed ^ 0x1a0, 1425);
                                    // Throws ArithmeticException when FlowText.seed is 3970.
                                    if (CallBridge.seed / (FlowText.seed - 3970) != 0) {
                                        FlowKeys.seed = 24;
                                        state = FlowKeys.stateOf("\u06e0\u06e4");
                                        continue;
                                    }
                                    state = FlowKeys.stateOf(nextKey);
                                    continue;
                                case 1752609:
                                    // classes must exist before any element is added and before
                                    // the final return. headers must be ready before the fetch.
                                    classes = new ArrayList<>();
                                    headers = getParamMap(this);
                                    mix1 = FlowLists.seed | CallBridge.seed;
                                    base1 = -1755596;
                                    state = mix1 ^ base1;
                                    continue;
                                case 1752704:
                                    typeNames[CallBridge.seed ^ 0x36b] = typeName6;
                                    typeNames[GuardCounter.seed ^ 0xffffffc6] = typeName4;
                                    // Throws ArithmeticException when ApiHelper.seed * 9332 is 0.
                                    if (GuardDecoder.seed % (ApiHelper.seed * 9332) >= 0) {
                                        nextKey = "\u06e0\u06e4\u06e7";
                                        state = FlowKeys.stateOf(nextKey);
                                        continue;
                                    }
                                    mix2 = GuardCounter.seed * CallBridge.seed;
                                    base2 = 1806106;
                                    state = base2 + mix2;
                                    continue;
                                case 1752710:
                                    // The null test comes first so that isEmpty never sees null.
                                    // An element with a missing or empty href leaves through the
                                    // shared exit key without being added.
                                    if (href != null && !GuardText.isEmpty(href)) {
                                        if (ApiHelper.seed - FlowKeys.seed / -1366 >= 0) {
                                            FlowLists.tick();
                                            state = FlowDecoder.stateOf("\u06e0\u06e2\u06e3");
                                            continue;
                                        }
                                        mix2 = GuardText.seed | FlowKeys.seed;
                                        base2 = 1753945;
                                        state = base2 + mix2;
                                        continue;
                                    }
                                    break inner;
                                case 1754383:
                                    // Only here is an entry added to classes: the element's href
                                    // paired with its normalized text.
                                    if (GuardText.matches(href, siteUrl)) {
                                        FlowKeys.addItem(classes,
                                                new com.github.ralmelia.spider.merge.model.CallbackResult(href, text));
                                        nextKey = "\u06e0\u06e4\u06e7";
                                        state = FlowKeys.stateOf(nextKey);
                                        continue;
                                    }
                                    break inner;
                                case 1754656:
                                    items = lookupEntry(page,
                                            GuardDecoder.decode(getShortTable(), 739, GuardIterator.seed ^ 0xfffffc21, 1144));
                                    typeName6 = GuardDecoder.decode(getShortTable(), 750, FlowText.seed ^ 0x16c, 1751);
                                    // Throws ArithmeticException when GuardCounter.seed is 1151.
                                    if (FlowText.seed % (GuardCounter.seed - 1151) <= 0) {
                                        FlowLists.seed = 2;
                                        state = FlowKeys.stateOf("\u06e0\u06e1\u06e6");
                                        continue;
                                    }
                                    state = GuardIterator.stateOf("\u06e5\u06e2\u06e3");
                                    continue;
                                case 1755372:
                                    // Elements whose text is not one of the six type names fall
                                    // through to the shared check after the switch.
                                    if (CallBridge.containsItem(nameList, text)) {
                                        if ((CallBridge.seed ^ StateTable.seed / -5117) <= 0) {
                                            FlowLists.seed = 52;
                                            state = FlowDecoder.stateOf("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        branchKey = "\u06e2\u06e1\u06e6";
                                        state = GuardDecoder.stateOf(branchKey);
                                        continue;
                                    }
                                    break;
                                case 1755461:
                                    href = attrOf(element,
                                            FlowKeys.decode(getShortTable(), 765, GuardIterator.seed ^ 0xfffffc2e, 3000));
                                    // The same normalized text is both checked against nameList
                                    // and stored in the result.
                                    text = FlowText.normalize(textOf(element));
                                    if (StateTable.seed + GuardCounter.seed * 5644 >= 0) {
                                        FlowDecoder.tick();
                                        state = FlowKeys.stateOf("\u06e3\u06e6\u06e8");
                                        continue;
                                    }
                                    // Throws ArithmeticException when TextDecoder.seed is 0.
                                    mix1 = CallBridge.seed % TextDecoder.seed;
                                    base1 = 1755315;
                                    state = mix1 ^ base1;
                                    continue;
                                case 1755467:
                                    siteUrl = GuardDecoder.decode(getShortTable(), 721, StateTable.seed ^ 0x2b7, 1330);
                                    // The page is fetched from the decoded siteUrl using the
                                    // headers collected above.
                                    page = parsePage(fetchPage(siteUrl, headers));
                                    // XOR of a value with itself is always 0, so a fetched page
                                    // always leads straight to state 1754656, where the entry list
                                    // is looked up.
                                    state = (GuardIterator.seed ^ GuardIterator.seed) + 1754656;
                                    continue;
                                // An unlisted state is left unchanged and the same switch runs
                                // again, so stateOf must yield one of the listed values.
                                default:
                                    continue;
                            }
                            // A negative GuardDecoder.seed keeps the default exitKey. Otherwise
                            // the next state comes from jumpKey.
                            if (GuardDecoder.seed < 0) {
                                break resolve;
                            }
                            GuardIterator.seed = 6;
                            jumpKey = "\u06e4\u06e2";
                        }
                        state = GuardIterator.stateOf(jumpKey);
                        continue;
                    }
                }
                // Every break out of inner lands here, so all of them share one exit key.
                exitKey = "\u06e4\u06df\u06e8";
            }
            state = StateTable.stateOf(exitKey);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        int state = CallBridge.stateOf("\u06e4\u06e5");
        while (true) {
            if (state != 56449) {
                if (state != 1749826) {
                    if (state != 1751717) {
                        continue;
                    }
                    return;
                }
                String key;
                if (GuardDecoder.probe() <= 0) {
                    CallBridge.seed = 48;
                    key = "\u06e1\u06e8\u06e5";
                } else {
                    key = "\u06e4\u06e5";
                }
                state = ApiHelper.stateOf(key);
                continue;
            }
            // Exceptions from the parent init propagate unchanged. init returns only at state
            // 1751717.
            super.init(context, extend);
            if ((FlowState.seed ^ FlowDecoder.seed - 2829) >= 0) {
                GuardCounter.seed = 2;
                state = GuardCounter.stateOf("\u06e2\u06e7\u06e7");
                continue;
            }
            // Throws ArithmeticException when ApiHelper.seed is 0. A quotient of 2 gives 1751717,
            // the state that returns.
            state = TextDecoder.seed / ApiHelper.seed + 1751715;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = FlowKeys.stateOf("\u06e6\u06df\u06e6");
        while (true) {
            if (state != 1748737) {
                if (state != 1753421) {
                    continue;
                }
                // quick is not used. Search always goes through doSearch, with a decoded string in
                // the page slot.
                return doSearch(this, key, FlowDecoder.decode(getShortTable(), 769, 1, 948));
            }
            if (GuardText.seed - (FlowDecoder.seed ^ 0xfffffe16) <= 0) {
                GuardIterator.tick();
                state = GuardText.stateOf("\u06e5\u06e8\u06e1");
                continue;
            }
            // Division runs before XOR, and it throws ArithmeticException when FlowKeys.seed is 0.
            state = FlowDecoder.seed / FlowKeys.seed ^ 0x1ac14e;
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        String stateKey = "\u06df\u06e7\u06df";
        outer: while (true) {
            int state = FlowLists.stateOf(stateKey);
            // Only state 1746935 ends this loop. A new stateKey re-enters the outer loop and is
            // looked up again.
            while (state != 1746935) {
                if (state != 1754444) {
                    continue;
                }
                if (GuardIterator.seed * (CallBridge.seed - 8821) <= 0) {
                    FlowText.tick();
                    stateKey = "\u06e1\u06e8\u06e6";
                    continue outer;
                }
                // Throws ArithmeticException when CallBridge.seed is 0.
                state = GuardCounter.seed % CallBridge.seed + 1746996;
            }
            // quick is not used. The caller's pg is passed through as given.
            return doSearch(this, key, pg);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without being declared.
     * Nothing is ever returned, and a null argument results in NullPointerException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
