package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowGuard;
import com.github.ralmelia.spider.merge.flow.FlowLatch;
import com.github.ralmelia.spider.merge.flow.FlowMarker;
import com.github.ralmelia.spider.merge.flow.FlowToken;
import com.github.ralmelia.spider.merge.items.ItemMatcher;
import com.github.ralmelia.spider.merge.items.ItemNode;
import com.github.ralmelia.spider.merge.items.ItemNodeList;
import com.github.ralmelia.spider.merge.state.StateCode;
import com.github.ralmelia.spider.merge.state.StateGate;
import com.github.ralmelia.spider.merge.state.StateSeed;
import com.github.ralmelia.spider.merge.state.StateSwitch;
import com.github.ralmelia.spider.merge.state.StateTable;
import com.github.ralmelia.spider.merge.text.TextSink;
import com.github.ralmelia.spider.merge.text.TextValue;
import java.util.List;

/**
 * Each static helper wraps one real call (write, join, text, convert, matches or get) in a state
 * loop. Only one return state per method leaves the loop.
 */
public class KuaiShou extends Spider {

    // Writes the text into the sink; the switch is flattened control flow around that single call.
    public static void dispatchString(Object sink, Object text) {
        // Every state value comes either from a decoded key or from shared static fields. The path
        // depends on their current values, not on the arguments.
        int state = FlowGuard.decode("\u06e6\u06e8\u06e5");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749822:
                case 1751652:
                    left = FlowKey.key ^ FlowCounter.count;
                    right = -1752449;
                    break;
                case 1750721:
                    state = StateSeed.seed * FlowCounter.count + 1152523;
                    continue;
                case 1753699:
                    if (StateGate.nextGate() > 0) {
                        if (FlowMarker.marker >= 0) {
                            FlowGuard.guard = 55;
                            state = FlowCounter.decode("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        left = StateSeed.seed - FlowLatch.latch;
                        right = 1753819;
                        break;
                    }
                // Case 1753699 falls into this case when nextGate() is not positive, so both paths
                // share this seed test.
                case 1752455:
                    if (StateSeed.seed - (StateCode.code + 425) <= 0) {
                        FlowMarker.nextMarker();
                        state = FlowKey.decode("\u06e3\u06df\u06e7");
                        continue;
                    }
                    left = FlowCounter.count * StateTable.entry;
                    right = 1733832;
                    break;
                case 1752738:
                    // This is the only exit. The loop has no other return or break.
                    return;
                case 1753454:
                    ((TextSink) sink).write((String) text);
                    state = StateTable.decode(StateCode.nextCode() <= 0 ? "\u06e3\u06e5\u06e3" : "\u06e5\u06e8\u06e5");
                    continue;
                case 1754599:
                    if (ApiHelper.nextValue() <= 0) {
                        FlowLatch.nextLatch();
                        state = StateTable.decode("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    left = ApiHelper.value ^ StateSwitch.position;
                    right = 1751164;
                    break;
                // An unmatched state keeps its value and loops again.
                default:
                    continue;
            }
            // Cases that break pick the next state as left XOR right. Cases that continue have set
            // it already.
            state = left ^ right;
        }
    }

    // Joins the list into a string; the switch is flattened control flow around that single call.
    public static String joinList(Object items) {
        int state = FlowToken.decode("\u06e1\u06e0\u06e0");
        String joined = null;
        // Restarting the outer loop copies joined into result again. A value computed before the
        // restart is kept, and nothing else is reset.
        outer: while (true) {
            String result = joined;
            while (true) {
                // Both keys are set again on every pass of the inner loop. A break from the switch
                // therefore decodes this default key unless case 56421 replaced it just before.
                String key = "\u06df\u06e3\u06e8";
                String fallbackKey = "\u06e4\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56421:
                        if (FlowGuard.nextGuard() <= 0) {
                            key = "\u06e0\u06df\u06e0";
                            result = null;
                            // This break leaves with key replaced, so the shared decode below uses
                            // that value and not the default.
                            break;
                        }
                        state = FlowBranch.branch % StateSeed.seed + 1752431;
                        result = null;
                        continue;
                    case 56448:
                        if (FlowGuard.guard <= 0) {
                            FlowGuard.guard = 8;
                        }
                        state = StateTable.decode("\u06e3\u06e8");
                        continue;
                    case 1746820:
                        if (ApiHelper.nextValue() <= 0) {
                            FlowLatch.latch = 37;
                            state = StateGate.decode("\u06df\u06e3\u06e8");
                            continue outer;
                        }
                        fallbackKey = "\u06e7\u06e6\u06e0";
                        result = joined;
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1747649:
                        fallbackKey = FlowGuard.guard <= 0 ? "\u06e6\u06e8\u06e1" : "\u06e1\u06e0\u06e0";
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1748641:
                        if (FlowToken.nextToken() >= 0) {
                            state = StateSwitch.position - (StateGate.gate - 5083) <= 0 ? StateGate.decode("\u06e4\u06e4")
                                    : StateSwitch.position + FlowCounter.count ^ 0xffe5461e;
                            continue;
                        }
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1751525:
                        // The cast needs a List. A non-List value throws ClassCastException before
                        // joined changes.
                        joined = TextValue.join((List) items);
                        if (FlowMarker.marker >= 0) {
                            StateSeed.nextSeed();
                            state = FlowKey.decode("\u06e6\u06e2\u06e1");
                            continue;
                        }
                        // With a negative marker, the next state comes from decoding the default
                        // key reset at the top of the loop.
                        break;
                    case 1752707:
                        if (FlowMarker.marker >= 0) {
                            state = FlowLatch.decode("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        left = FlowKey.key | FlowCounter.count;
                        right = 1752994;
                        state = left + right;
                        continue;
                    case 1752735:
                    case 1753509:
                        if (StateCode.code / (StateGate.gate * -8297) != 0) {
                            state = StateCode.decode("\u06df\u06e3\u06e6");
                            continue;
                        }
                        left = FlowMarker.marker ^ FlowToken.token;
                        right = 1754410;
                        state = left + right;
                        continue;
                    case 1753451:
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1754593:
                        // Only this state exits. It returns null if reached before the join has
                        // run and result has been copied from joined.
                        return result;
                    default:
                        continue;
                }
                state = StateCode.decode(key);
            }
        }
    }

    // Reads the text of the value; the switch is flattened control flow around that single call.
    public static String extractText(Object value) {
        int state = StateTable.decode("\u06e4\u06e5\u06df");
        // Text stays null until case 1749731 copies the extracted value into it. Case 1753606
        // clears it again.
        String text = null;
        String extracted = null;
        while (true) {
            String key = "\u06e4\u06e0";
            int left;
            int right;
            // Breaking out of this labeled block skips the mixing below, so the next state becomes
            // left + right rather than an XOR.
            sum: {
                int mixLeft;
                int mixRight;
                // Breaking out of this block skips the gate check and XORs mixLeft with mixRight;
                // a plain break from the switch runs the gate check first.
                xor: {
                    String fallbackKey;
                    switch (state) {
                        case 56444:
                            if (StateTable.nextEntry() >= 0) {
                                StateSeed.nextSeed();
                                state = FlowMarker.decode("\u06e4\u06e0");
                                continue;
                            }
                            left = FlowBranch.branch % StateTable.entry;
                            right = 1753631;
                            break sum;
                        case 1747679:
                            if (FlowToken.token >= 0) {
                                state = StateGate.decode("\u06e6\u06e6\u06e7");
                                continue;
                            }
                            state = FlowKey.decode("\u06e6\u06e5\u06e5");
                            continue;
                        case 1747868:
                            // This is the only exit. It returns whatever text holds when this
                            // state is reached, which may be null.
                            return text;
                        case 1749731:
                            if (FlowGuard.guard * (StateTable.entry | 0xfffff577) >= 0) {
                                state = StateGate.decode("\u06e5\u06e2\u06e2");
                                text = extracted;
                                continue;
                            }
                            key = "\u06e0\u06e6\u06e2";
                            text = extracted;
                            state = FlowKey.decode(key);
                            continue;
                        case 1750566:
                            // The cast needs a TextValue. The result is held in extracted and only
                            // becomes the return value after a later state copies it.
                            extracted = ((TextValue) value).text();
                            left = FlowToken.token % ApiHelper.value;
                            right = 1749886;
                            break sum;
                        case 1751678:
                            if (StateTable.nextEntry() < 0) {
                                fallbackKey = "\u06e3\u06e0\u06e3";
                                state = StateCode.decode(fallbackKey);
                                continue;
                            }
                            break;
                        case 1751746:
                        case 1753639:
                            if (StateSeed.seed <= 0) {
                                StateSwitch.nextPosition();
                                fallbackKey = "\u06e1\u06e5";
                                state = StateCode.decode(fallbackKey);
                                continue;
                            }
                            left = StateSeed.seed | StateGate.gate;
                            right = 1746973;
                            break sum;
                        case 1752549:
                            // This case does no work of its own. It only sends the flow to the
                            // gate check below.
                            break;
                        case 1753540:
                            mixLeft = StateCode.code ^ StateSeed.seed;
                            mixRight = 1751144;
                            break xor;
                        case 1753606:
                            {
                                int check = FlowLatch.latch - StateSwitch.position % 1839;
                                text = null;
                                if (check <= 0) {
                                    state = FlowKey.decode("\u06e6\u06e5\u06e5");
                                    continue;
                                }
                                state = FlowKey.decode(key);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this check. When nextGate() is
                    // not positive, the state comes from decoding the key set just here, and no
                    // mixing is done.
                    if (StateGate.nextGate() <= 0) {
                        StateSeed.nextSeed();
                        key = "\u06e0\u06e3\u06e4";
                        state = FlowKey.decode(key);
                        continue;
                    }
                    mixLeft = StateTable.entry ^ ApiHelper.value;
                    mixRight = -1747502;
                }
                state = mixLeft ^ mixRight;
                continue;
            }
            state = left + right;
        }
    }

    // Converts the string; the switch is flattened control flow around that single call.
    public static String transformString(Object input) {
        int state = StateCode.decode("\u06e2\u06e2\u06e0");
        // converted holds the call's output. result only receives it in case 1747838 and is
        // cleared in case 1754564.
        String converted = null;
        String result = null;
        while (true) {
            int left;
            int right;
            String key;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56544:
                    if (FlowToken.nextToken() <= 0) {
                        FlowCounter.count = 43;
                        state = FlowToken.decode("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    mixLeft = StateTable.entry + StateSwitch.position;
                    mixRight = -1755043;
                    break;
                case 1746718:
                    mixLeft = FlowBranch.branch | FlowLatch.latch;
                    mixRight = -1752486;
                    break;
                case 1747838:
                    key = "\u06e5\u06e8\u06e3";
                    result = converted;
                    state = StateGate.decode(key);
                    continue;
                case 1748646:
                    state = FlowKey.decode(ApiHelper.value >= 0 ? "\u06e4\u06e6\u06e5" : "\u06e2\u06e2\u06e0");
                    continue;
                case 1748889:
                    // The cast needs a String. The output is not returned directly but copied into
                    // result by a later state.
                    converted = TextValue.convert((String) input);
                    key = "\u06e0\u06e5\u06e3";
                    state = StateGate.decode(key);
                    continue;
                case 1749664:
                    if (FlowGuard.nextGuard() > 0) {
                        key = "\u06e1\u06e8\u06e0";
                        state = StateGate.decode(key);
                        continue;
                    }
                // Case 1749664 falls into this case when nextGuard() is not positive, so both
                // share the marker test.
                case 1753483:
                    if (FlowMarker.nextMarker() <= 0) {
                        key = "\u06e3\u06e5\u06e2";
                        state = StateGate.decode(key);
                        continue;
                    }
                    left = FlowKey.key / FlowToken.token;
                    right = 56544;
                    state = left + right;
                    continue;
                case 1752461:
                case 1753421:
                    if (FlowGuard.guard <= 0) {
                        StateGate.gate = 1;
                        state = FlowLatch.decode("\u06e0\u06e7");
                        continue;
                    }
                    left = ApiHelper.value ^ FlowBranch.branch;
                    right = 1753158;
                    state = left + right;
                    continue;
                case 1752736:
                    // This is the only exit. It returns null if result was never copied from
                    // converted or was cleared afterwards.
                    return result;
                case 1754564:
                    state = (ApiHelper.value | FlowLatch.latch) + 1746767;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break XOR mixLeft with mixRight to pick the next state.
            state = mixLeft ^ mixRight;
        }
    }

    // Asks the matcher about the query; the switch is flattened control flow around that single call.
    public static boolean checkMatch(Object matcher, Object query) {
        int state = FlowLatch.decode("\u06e4\u06e7\u06e8");
        // found holds the matcher's answer. matched, the return value, takes it only in case
        // 1753575 and is reset to false in case 1746719.
        boolean matched = false;
        boolean found = false;
        while (true) {
            String key = "\u06e5\u06e6\u06e2";
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                case 1746719:
                    if (StateGate.gate <= 0) {
                        StateSeed.nextSeed();
                        state = StateSeed.decode("\u06df\u06e0\u06e0");
                    } else {
                        state = (FlowLatch.latch | StateCode.code) + 1747855;
                    }
                    matched = false;
                    continue;
                case 1746781:
                    // The casts need an ItemMatcher and a String query.
                    found = ((ItemMatcher) matcher).matches((String) query);
                    left = FlowCounter.count * FlowBranch.branch;
                    right = 1566723;
                    break;
                case 1747838:
                    if (FlowGuard.nextGuard() <= 0) {
                        StateSeed.nextSeed();
                        state = ApiHelper.decode(key);
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e6";
                    state = ApiHelper.decode(key);
                    continue;
                case 1747868:
                case 1747872:
                    if ((FlowLatch.latch ^ FlowGuard.guard - 884) <= 0) {
                        StateCode.nextCode();
                        fallbackKey = "\u06e5\u06e3\u06df";
                        state = StateGate.decode(fallbackKey);
                        continue;
                    }
                    state = StateSeed.seed / FlowBranch.branch ^ 0x1abe62;
                    continue;
                case 1750787:
                    if (FlowCounter.count - (StateTable.entry - 4773) <= 0) {
                        state = StateSwitch.decode("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e0";
                    state = ApiHelper.decode(key);
                    continue;
                case 1751749:
                    if (StateCode.nextCode() > 0) {
                        left = FlowToken.token % FlowMarker.marker;
                        right = 1747648;
                        break;
                    }
                // Case 1751749 falls into this case when nextCode() is not positive, so both
                // decode the same fallback key.
                case 1753574:
                    fallbackKey = "\u06e3\u06e7\u06e7";
                    state = StateGate.decode(fallbackKey);
                    continue;
                case 1752673:
                    // This is the only exit. It returns false unless case 1753575 ran after the
                    // match and nothing reset matched later.
                    return matched;
                case 1753575:
                    if (FlowCounter.nextCount() >= 0) {
                        FlowGuard.guard = 39;
                        key = "\u06e0\u06e6\u06e2";
                    }
                    state = StateCode.decode(key);
                    matched = found;
                    continue;
                case 1755553:
                    left = FlowLatch.latch - FlowMarker.marker;
                    right = 1750828;
                    break;
                default:
                    continue;
            }
            // Cases that break pick the next state as left + right.
            state = left + right;
        }
    }

    // Fetches the entry at the index; the switch is flattened control flow around that single call.
    public static ItemNode getEntry(Object list, int index) {
        int state = StateTable.decode("\u06e1\u06e7");
        // fetched holds the list's answer. entry, the return value, takes it only in case 1751527
        // and is cleared in case 1754531.
        ItemNode entry = null;
        ItemNode fetched = null;
        while (true) {
            String key;
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                // When nextKey() is not negative, this case computes the same left and right as
                // case 1746781.
                case 56358:
                    if (FlowKey.nextKey() < 0) {
                        if (FlowKey.key * (StateTable.entry - 3144) <= 0) {
                            FlowBranch.branch = 46;
                        }
                        state = FlowCounter.decode("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    left = FlowGuard.guard - ApiHelper.value;
                    right = 1746315;
                    break;
                case 1746781:
                    left = FlowGuard.guard - ApiHelper.value;
                    right = 1746315;
                    break;
                case 1746911:
                    if (FlowKey.key + StateSwitch.position * -3642 <= 0) {
                        FlowToken.nextToken();
                        state = StateGate.decode("\u06e4\u06e8\u06df");
                        continue;
                    }
                    state = StateCode.decode("\u06e7\u06e4\u06e0");
                    continue;
                case 1747840:
                    // The cast needs an ItemNodeList. The index is passed through unchanged, with
                    // no range check here.
                    fetched = ((ItemNodeList) list).get(index);
                    fallbackKey = "\u06e4\u06e0\u06e3";
                    state = FlowBranch.decode(fallbackKey);
                    continue;
                case 1747904:
                    // This is the only exit. It returns null if entry was never copied from
                    // fetched or was cleared afterwards.
                    return entry;
                case 1750562:
                    if (FlowLatch.latch >= 0) {
                        FlowCounter.nextCount();
                        fallbackKey = "\u06e8\u06e3\u06e2";
                        state = FlowBranch.decode(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e7";
                    state = FlowBranch.decode(fallbackKey);
                    continue;
                case 1750725:
                    if (ApiHelper.nextValue() <= 0) {
                        StateCode.code = 44;
                        state = StateSwitch.decode("\u06e3\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e0";
                    state = FlowMarker.decode(key);
                    continue;
                case 1751527:
                    if (StateSwitch.position / (FlowToken.token * 555) != 0) {
                        FlowGuard.nextGuard();
                        state = FlowBranch.decode("\u06e3\u06e5\u06e7");
                        // Both branches copy fetched into entry and differ only in the next state.
                        entry = fetched;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e7";
                    entry = fetched;
                    state = FlowMarker.decode(key);
                    continue;
                case 1751771:
                case 1755368:
                    if (FlowToken.token >= 0) {
                        FlowKey.key = 75;
                        key = "\u06e0\u06e5\u06e0";
                        state = FlowMarker.decode(key);
                        continue;
                    }
                    left = FlowLatch.latch + FlowBranch.branch;
                    right = 1747689;
                    break;
                case 1754531:
                    state = (FlowBranch.branch | ApiHelper.value) + 1750887;
                    entry = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break pick the next state as left + right.
            state = left + right;
        }
    }
}
