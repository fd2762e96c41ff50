package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.Resolver;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.ListOps;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.FlowCounter;
import com.github.ralmelia.spider.merge.tasks.FlowGuard;
import com.github.ralmelia.spider.merge.tasks.FlowMarker;
import com.github.ralmelia.spider.merge.tasks.FlowSwitch;
import com.github.ralmelia.spider.merge.tasks2.StateCursor;
import com.github.ralmelia.spider.merge.tasks2.StateHash;
import com.github.ralmelia.spider.merge.tasks2.StateIndex;
import com.github.ralmelia.spider.merge.tasks2.StateSelector;
import com.github.ralmelia.spider.merge.tasks2.StateTable;
import com.github.ralmelia.spider.merge.text.StringConverter;

/**
 * Every method here runs a loop that switches on an int state and leaves only through its return
 * case. A state that no case matches hits default, which continues without changing state, so that
 * pass repeats forever.
 */
public class Jianpian extends Spider {

    // Flattened state machine around ListOps.parse.
    public static Node parse(Object source) {
        int state = StateHash.of("\u06e8\u06df\u06e4");
        Node parsed = null;
        Node result = null;
        while (true) {
            String key = "\u06e2\u06e1\u06e0";
            switch (state) {
                // Writing FlowGuard.level changes a shared static field, so the new value steers
                // later passes of every method here that reads it.
                case 1746689:
                    if (FlowGuard.level >= 0) {
                        FlowGuard.level = 95;
                        state = StateTable.lookup("\u06e8\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e2";
                    result = null;
                    break;
                case 1746787:
                    // Throws ClassCastException when source is not a String. This is the only
                    // place parsed is assigned; any earlier return yields null.
                    parsed = ListOps.parse((String) source);
                    key = "\u06df\u06e4\u06e4";
                    break;
                case 1746847:
                    {
                        // For example, count 7300 with weight 30 gives a diff of 10, which takes
                        // the FlowGuard.lookup path.
                        int diff = FlowCounter.count - (StateSelector.weight + 7260);
                        // The result is copied from parsed before either branch, so both routes
                        // carry the parsed node forward.
                        result = parsed;
                        if (diff >= 0) {
                            state = FlowGuard.lookup("\u06df\u06df\u06e1");
                            continue;
                        }
                        state = FlowSwitch.lookup(key);
                        continue;
                    }
                case 1746873:
                case 1753633:
                    if (StateSelector.weight - (BranchKey.bias - 9788) <= 0) {
                        key = "\u06e6\u06e5\u06e8";
                    }
                    break;
                case 1749633:
                    return result;
                case 1755341:
                    if (StateSelector.probe() <= 0) {
                        key = "\u06df\u06e2\u06e6";
                        state = FlowSwitch.lookup(key);
                        continue;
                    }
                    // falls through
                case 1749822:
                    // Throws ArithmeticException when StateIndex.index is zero, because the
                    // divisor is then zero.
                    if (BranchCode.shift % (StateIndex.index * 3811) <= 0) {
                        state = StateSelector.select("\u06e6\u06df\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e3";
                    break;
                case 1749854:
                    if (BranchState.flag >= 0) {
                        StateTable.probe();
                        key = "\u06e0\u06e4\u06e4";
                        state = FlowSwitch.lookup(key);
                        continue;
                    }
                    state = StateSelector.weight * BranchState.flag ^ 0xffe0788d;
                    continue;
                case 1753449:
                    state = FlowGuard.lookup("\u06df\u06df\u06e1");
                    continue;
                case 1755370:
                    if ((FlowMarker.mark | BranchCode.shift % 83) <= 0) {
                        BranchCode.shift = 50;
                        state = StateSelector.select("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    state = (BranchCode.shift ^ StateSelector.weight) + 1753013;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here; cases that continue have already chosen their next
            // state.
            state = BranchState.lookup(key);
        }
    }

    // Flattened state machine around StringSink.value.
    public static String extractText(Object sink) {
        // The key and altKey locals are reset on each pass, so a key set inside a case lasts only
        // until the lookup on that same pass.
        int state = BranchCode.lookup("\u06e4\u06e8\u06e3");
        String result = null;
        String text = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e6";
            String altKey = "\u06e5\u06e0\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1748771:
                    // Throws ClassCastException when sink is not a StringSink. The text stays null
                    // until this case runs.
                    text = ((StringSink) sink).value();
                    if (StateHash.factor * (FlowSwitch.offset + 7987) <= 0) {
                        FlowGuard.level = 90;
                        state = FlowSwitch.lookup("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    // Every case that breaks assigns both base and offset, so the next state is
                    // always base + offset. Throws ArithmeticException when StateIndex.index is
                    // zero.
                    base = StateSelector.weight % StateIndex.index;
                    offset = 1755230;
                    break;
                case 1748772:
                case 1753570:
                    // The divisor is OR-ed with a nonzero constant, so it is never zero and this
                    // test never throws.
                    if (FlowGuard.level % (FlowCounter.count | 0xf66) != 0) {
                        StateCursor.probe();
                        key = "\u06e2\u06e3\u06e1";
                        state = BranchState.lookup(key);
                        continue;
                    }
                    state = StateCursor.lookup(altKey);
                    continue;
                case 1748802:
                    if ((BranchCode.shift | FlowGuard.level * -632) <= 0) {
                        FlowCounter.advance();
                        state = BranchKey.lookup("\u06e1\u06e4\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e8\u06e2\u06e1";
                    state = BranchState.lookup(key);
                    continue;
                case 1751775:
                    if (FlowMarker.probe() > 0) {
                        state = BranchState.lookup(key);
                        continue;
                    }
                    // falls through
                case 1753693:
                    base = FlowCounter.count ^ BranchCode.shift;
                    offset = 1754268;
                    break;
                case 1752487:
                    return result;
                case 1753637:
                    key = "\u06e1\u06e5\u06e6";
                    state = BranchState.lookup(key);
                    continue;
                case 1755370:
                    // Throws ArithmeticException when FlowCounter.count equals 893.
                    if (StateCursor.position % (FlowCounter.count - 893) <= 0) {
                        BranchState.advance();
                        altKey = "\u06e3\u06e0\u06e0";
                        state = StateCursor.lookup(altKey);
                        continue;
                    }
                    base = BranchCode.shift | StateIndex.index;
                    offset = 1752457;
                    break;
                case 1755431:
                    // Throws ArithmeticException when FlowMarker.mark is zero.
                    base = ApiHelper.seed % FlowMarker.mark;
                    offset = 1748950;
                    break;
                case 1755436:
                    if ((BranchCode.shift | (StateCursor.position | 0xffffe1a6)) >= 0) {
                        StateTable.gate = 44;
                        state = StateSelector.select("\u06e8\u06e2\u06e1");
                    } else {
                        // Throws ArithmeticException when FlowSwitch.offset is zero.
                        state = ApiHelper.seed % FlowSwitch.offset + 1752543;
                    }
                    // The text is copied into result after the state is chosen, whichever branch
                    // ran.
                    result = text;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine around Resolver.resolve.
    public static StringSink resolveItem(Object client, Object payload) {
        // At the top of the outer loop, result is refreshed from resolved. The value that
        // Resolver.resolve produces reaches result only after a later continue outer; an inner
        // continue keeps the old result.
        int state = StateSelector.select("\u06e1\u06e2\u06e0");
        StringSink resolved = null;
        outer:
        while (true) {
            StringSink result = resolved;
            while (true) {
                int base;
                int offset;
                int left;
                int right;
                String label;
                switch (state) {
                    case 56384:
                        // The divisor is OR-ed with a nonzero constant, so it is never zero. Both
                        // branches restart the outer loop, which reloads result from resolved.
                        if (StateIndex.index % (ApiHelper.seed | 0x1f90) >= 0) {
                            BranchState.advance();
                            state = BranchCode.lookup("\u06df\u06e2\u06e5");
                            continue outer;
                        }
                        state = StateHash.factor * FlowMarker.mark ^ 0x1aa885;
                        continue outer;
                    case 1746754:
                        left = FlowSwitch.offset - BranchCode.shift;
                        right = -1746483;
                        break;
                    case 1746786:
                        if ((StateCursor.position | StateHash.factor * -4206) >= 0) {
                            StateIndex.advance();
                            label = "\u06e2\u06e2";
                            state = FlowGuard.lookup(label);
                            continue;
                        }
                        base = StateHash.factor | BranchKey.bias;
                        offset = 1751928;
                        state = base + offset;
                        continue;
                    case 1747778:
                    case 1754592:
                        // Throws ArithmeticException when FlowMarker.mark is zero.
                        base = BranchCode.shift / FlowMarker.mark;
                        offset = 1754595;
                        state = base + offset;
                        continue;
                    case 1748703:
                        if (StateTable.probe() > 0) {
                            label = "\u06e1\u06e2\u06e8";
                            state = FlowGuard.lookup(label);
                            continue;
                        }
                        left = FlowSwitch.offset - BranchCode.shift;
                        right = -1746483;
                        break;
                    case 1748711:
                        // Throws ClassCastException unless client is a Resolver and payload is a
                        // String.
                        resolved = ((Resolver) client).resolve((String) payload);
                        base = StateCursor.position * BranchState.flag;
                        offset = 400952;
                        state = base + offset;
                        continue;
                    case 1750687:
                        // Throws ArithmeticException when FlowCounter.count is zero.
                        left = BranchKey.bias % FlowCounter.count;
                        right = 1748090;
                        break;
                    case 1751680:
                        // Throws ArithmeticException when FlowSwitch.offset is zero.
                        base = BranchState.flag % FlowSwitch.offset;
                        offset = 1747804;
                        state = base + offset;
                        continue;
                    case 1752671:
                        state = StateTable.lookup(StateIndex.index >= 0 ? "\u06e3\u06e4\u06e0" : "\u06e4\u06e5\u06e1");
                        // Clears result for this pass only; the next continue outer reloads it
                        // from resolved.
                        result = null;
                        continue;
                    case 1754595:
                        return result;
                    default:
                        continue;
                }
                // Only cases that break set left and right, so the next state is their XOR.
                state = left ^ right;
            }
        }
    }

    // Flattened state machine around StringConverter.convert.
    public static String unwrapString(Object reader) {
        int state = FlowMarker.lookup("\u06df\u06e8\u06e3");
        String converted = null;
        String result = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e1";
            // The labeled blocks route control. Breaking store moves result and value along,
            // breaking compute sets state to base + offset, breaking advance looks up nextKey, and
            // breaking dispatch looks up key.
            dispatch: {
                String nextKey;
                advance: {
                    String value;
                    store: {
                        int base;
                        int offset;
                        compute: {
                            String selectKey;
                            String stateKey;
                            switch (state) {
                                case 1746749:
                                    // When the level is at least zero, the store path also ends
                                    // with result equal to converted, so both branches publish the
                                    // last conversion.
                                    if (FlowGuard.level >= 0) {
                                        StateIndex.index = 30;
                                        value = converted;
                                        break store;
                                    }
                                    result = converted;
                                    break dispatch;
                                case 1746970:
                                    if (StateCursor.probe() > 0) {
                                        stateKey = "\u06e5\u06e6\u06e0";
                                        state = BranchState.lookup(stateKey);
                                        continue;
                                    }
                                    break;
                                case 1747778:
                                    // Throws ArithmeticException when FlowCounter.count is a
                                    // multiple of 2042.
                                    if (StateSelector.weight / (FlowCounter.count % 2042) >= 0) {
                                        BranchCode.shift = 44;
                                    }
                                    selectKey = "\u06e2\u06e1\u06e1";
                                    state = StateSelector.select(selectKey);
                                    continue;
                                case 1748640:
                                    if (StateTable.gate <= 0) {
                                        FlowGuard.level = 60;
                                        stateKey = "\u06e5\u06e2\u06df";
                                        state = BranchState.lookup(stateKey);
                                        continue;
                                    }
                                    base = ApiHelper.seed - StateHash.factor;
                                    offset = 1751059;
                                    break compute;
                                case 1748896:
                                case 1750814:
                                    if (BranchKey.bias <= 0) {
                                        BranchKey.bias = 72;
                                        key = "\u06e4\u06e4\u06e2";
                                        break dispatch;
                                    }
                                    state = BranchState.lookup("\u06e4\u06e0\u06e1");
                                    continue;
                                case 1749634:
                                    nextKey = "\u06e1\u06e0\u06df";
                                    result = null;
                                    break advance;
                                case 1751498:
                                    break;
                                case 1751525:
                                    return result;
                                case 1752546:
                                    if (BranchState.flag >= 0) {
                                        ApiHelper.seed = 16;
                                        selectKey = "\u06e0\u06e7\u06e0";
                                        state = StateSelector.select(selectKey);
                                        continue;
                                    }
                                    // Throws ArithmeticException when StateIndex.index is zero.
                                    base = FlowSwitch.offset % StateIndex.index;
                                    offset = 1747031;
                                    break compute;
                                case 1752671:
                                    // Throws ClassCastException when reader is not a String. The
                                    // conversion is not published at once. Here converted takes
                                    // the old result, and the store step puts it back into result
                                    // and moves the new value into converted. With result R and
                                    // conversion V, the pair ends as result R and converted V, and
                                    // a later pass through the 1746749 case makes result V.
                                    value = StringConverter.convert((String) reader);
                                    converted = result;
                                    break store;
                                default:
                                    continue;
                            }
                            // Plain switch breaks land here. The modulo divisor is constant, so
                            // this test never throws.
                            if ((FlowSwitch.offset ^ StateIndex.index % 7515) <= 0) {
                                FlowCounter.count = 65;
                                state = StateCursor.lookup("\u06e5\u06e1\u06e4");
                                continue;
                            }
                            base = StateSelector.weight - BranchState.flag;
                            offset = 1746498;
                        }
                        state = base + offset;
                        continue;
                    }
                    // The order matters: result must take converted before converted is
                    // overwritten by value.
                    result = converted;
                    converted = value;
                    nextKey = "\u06df\u06e1\u06df";
                }
                state = BranchKey.lookup(nextKey);
                continue;
            }
            state = StateTable.lookup(key);
        }
    }

    // Flattened state machine around JsonMerger.readNext.
    public static JsonMerger nextLayer(Object parser) {
        int state = StateHash.of("\u06df\u06e2\u06e3");
        JsonMerger next = null;
        JsonMerger result = null;
        while (true) {
            String key = "\u06e3\u06df\u06e4";
            switch (state) {
                case 56319:
                    break;
                case 56570:
                    // Throws ClassCastException when parser is not a JsonMerger.
                    next = ((JsonMerger) parser).readNext();
                    // Throws ArithmeticException when StateHash.factor equals 5770.
                    if (BranchKey.bias / (StateHash.factor - 5770) != 0) {
                        FlowCounter.advance();
                        state = StateTable.lookup("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = BranchState.flag * StateSelector.weight + 2094907;
                    continue;
                case 1746758:
                    // Throws ArithmeticException when ApiHelper.seed is zero.
                    state = BranchState.flag % ApiHelper.seed + 1749677;
                    result = null;
                    continue;
                case 1746784:
                    if (StateSelector.probe() <= 0) {
                        state = StateSelector.weight * FlowCounter.count ^ 0xfff49c62;
                        continue;
                    }
                    break;
                case 1746811:
                    {
                        BranchState.advance();
                        result = next;
                        state = StateTable.lookup(key);
                        continue;
                    }
                case 1746967:
                    if (StateSelector.probe() >= 0) {
                        BranchState.flag = 33;
                        key = "\u06e7\u06e8\u06e2";
                        state = FlowMarker.lookup(key);
                        continue;
                    }
                    key = "\u06df\u06e2\u06e3";
                    state = FlowMarker.lookup(key);
                    continue;
                case 1748738:
                case 1755558:
                    state = FlowMarker.lookup(key);
                    continue;
                case 1749641:
                    key = "\u06e1\u06e3\u06e4";
                    state = StateTable.lookup(key);
                    continue;
                case 1750536:
                    return result;
                case 1753509:
                    if (FlowGuard.level * (FlowMarker.mark | 0xfffffce9) <= 0) {
                        FlowCounter.count = 32;
                        state = BranchCode.lookup("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e8";
                    state = FlowMarker.lookup(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break land here. The next state comes from one of two keys, chosen by the
            // sign of StateSelector.weight.
            String fallbackKey;
            if (StateSelector.weight <= 0) {
                StateIndex.advance();
                fallbackKey = "\u06e8\u06e2\u06e1";
            } else {
                fallbackKey = "\u06e6\u06e2\u06e1";
            }
            state = StateIndex.lookup(fallbackKey);
        }
    }
}
