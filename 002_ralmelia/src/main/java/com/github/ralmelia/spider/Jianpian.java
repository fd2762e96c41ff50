/*
 * Serves a video listing site through Spider hooks. init fetches a host list and a config to set
 * siteUrl, primaryHost and extend. The content and search methods build URLs, fetch them (mostly
 * with the buildHeaders map), turn each record into a StringSink through resolveItem and return
 * JSON. Every method is a loop over an int state chosen by lookups or arithmetic on static helper
 * fields, and many steps write those fields, so one call can change how later calls branch.
 * detailContent refills the static danmuCache and playerContent reads it back by id, so detail
 * must run before player for the same id.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.codec.Resolver;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.JsonParser;
import com.google.gson.JsonElement;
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
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.FlowHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import java.util.Iterator;
import java.util.Map;
import com.github.ralmelia.spider.merge.O00o0oO.O0O00o0;
import com.github.ralmelia.spider.merge.O00o0oO.OooOo00;
import com.github.ralmelia.spider.merge.OoOO0o0.ooo0OO0;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import com.github.ralmelia.spider.merge.support.MapSupport;
import com.github.ralmelia.spider.merge.support.SiteSupport;
import com.github.ralmelia.spider.merge.text.KeySource;
import com.github.ralmelia.spider.merge.text.KeyState;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import java.util.HashMap;
import com.github.ralmelia.spider.merge.tasks2.IteratorHelper;
import java.util.ArrayList;
import com.github.ralmelia.spider.merge.YunUtils.StringOps;
import com.github.ralmelia.api.ApiChecks;
import com.github.ralmelia.spider.merge.flow.FlowCalls;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowText;
import com.google.gson.Gson;
import com.github.ralmelia.spider.merge.route.RouteIter;
import com.github.ralmelia.spider.merge.route.RouteKeys;
import com.github.ralmelia.spider.merge.route.RouteOps;
import com.github.ralmelia.spider.merge.route.RouteSite;
import com.github.ralmelia.spider.merge.route.RouteState;
import android.content.Context;
import com.github.ralmelia.api.ApiProbe;
import com.github.ralmelia.spider.merge.flow.Builders;
import com.github.ralmelia.spider.merge.flow.Texts;
import com.github.ralmelia.spider.merge.flow.Gates;
import com.github.ralmelia.spider.merge.flow.Checks;
import com.github.ralmelia.spider.merge.text.SiteInfo;
import com.github.ralmelia.spider.merge.text.Counters;
import com.github.ralmelia.spider.merge.text.Replacer;
import com.github.ralmelia.spider.merge.text.Switches;
import com.github.ralmelia.spider.merge.tasks2.ValueHelper;
import com.github.ralmelia.spider.merge.helper.TextKit;
import com.github.ralmelia.spider.merge.helper.FlowCheck;
import com.github.ralmelia.spider.merge.flow.BuilderKit;
import com.github.ralmelia.spider.merge.flow.SpiderFields;
import com.github.ralmelia.spider.merge.flow.StringDecoder;
import com.github.ralmelia.spider.merge.flow.ProxyHandler;
import com.github.ralmelia.spider.merge.flow.StateSwitch;

/**
 * Overrides the Spider hooks for home, category, detail, search, player and proxy. Per-instance
 * state is the four public fields baseUrl, extend, primaryHost and siteUrl; danmuCache and
 * encodedChars are static and shared by every instance.
 */
public class Jianpian extends Spider {

    // Flattened state machine around ListOps.parse.
    public static JsonElement parse(Object source) {
        // The entry state comes from StateHash.of. The switch below then moves between cases until
        // the return case is reached.
        int state = StateHash.of("\u06e8\u06df\u06e4");
        JsonElement parsed = null;
        JsonElement result = null;
        while (true) {
            // key is reset here on every pass, so a key written by a case only lives until the
            // BranchState.lookup at the bottom of that same pass.
            String key = "\u06e2\u06e1\u06e0";
            switch (state) {
                case 1746689:
                    // FlowGuard.level is a static field that other methods in this class also
                    // test, so writing 95 here changes their branching as well.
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
                    // The only step that reads the input. source must be a String, and Gson's
                    // JsonParser.parseString throws JsonSyntaxException on malformed text; nothing
                    // in this method catches it.
                    parsed = JsonParser.parseString((String) source);
                    key = "\u06df\u06e4\u06e4";
                    break;
                case 1746847:
                    {
                        // result takes the parsed tree before the branch, so both targets see it.
                        // diff only chooses between the FlowGuard and FlowSwitch lookups.
                        int diff = FlowCounter.count - (StateSelector.weight + 7260);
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
                    // Example: StateSelector.weight 5 and BranchKey.bias 9800 give 5 - (9800 -
                    // 9788) = -7. That is at most 0, so the alternative key is used.
                    if (StateSelector.weight - (BranchKey.bias - 9788) <= 0) {
                        key = "\u06e6\u06e5\u06e8";
                    }
                    break;
                case 1749633:
                    // The only exit. result holds the parsed element only if case 1746847 ran
                    // after case 1746787; case 1746689 sets it back to null.
                    return result;
                case 1755341:
                    if (StateSelector.probe() <= 0) {
                        key = "\u06df\u06e2\u06e6";
                        state = FlowSwitch.lookup(key);
                        continue;
                    }
                    // falls through
                case 1749822:
                    // StateIndex.index * 3811 is 0 only when index is 0, because 3811 is odd. In
                    // that case the modulo throws ArithmeticException.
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
                    // This state is computed rather than looked up: the product of two static
                    // fields xored with a fixed mask.
                    state = StateSelector.weight * BranchState.flag ^ 0xffe0788d;
                    continue;
                case 1753449:
                    state = FlowGuard.lookup("\u06df\u06df\u06e1");
                    continue;
                case 1755370:
                    // BranchCode.shift % 83 stays in -82..82 and keeps the sign of shift; the or
                    // with FlowMarker.mark then decides the branch.
                    if ((FlowMarker.mark | BranchCode.shift % 83) <= 0) {
                        BranchCode.shift = 50;
                        state = StateSelector.select("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    // Example: shift 50 and weight 3 give (50 ^ 3) + 1753013 = 49 + 1753013 =
                    // 1753062.
                    state = (BranchCode.shift ^ StateSelector.weight) + 1753013;
                    continue;
                default:
                    continue;
            }
            state = BranchState.lookup(key);
        }
    }

    // Flattened state machine around StringSink.value.
    public static String extractText(Object sink) {
        // The entry state comes from BranchCode.lookup. Only case 1748771 reads the sink, and only
        // case 1755436 copies what it read into result.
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
                    // This reads the sink's title. sink must be a StringSink or the cast throws
                    // ClassCastException.
                    text = ((StringSink) sink).getTitle();
                    if (StateHash.factor * (FlowSwitch.offset + 7987) <= 0) {
                        FlowGuard.level = 90;
                        state = FlowSwitch.lookup("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    // StateSelector.weight % StateIndex.index throws when index is 0. base +
                    // offset becomes the next state at the bottom of the loop.
                    base = StateSelector.weight % StateIndex.index;
                    offset = 1755230;
                    break;
                case 1748772:
                case 1753570:
                    // FlowCounter.count | 0xf66 always has low bits set, so the divisor is never 0
                    // and this modulo cannot throw.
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
                        // result is cleared on both branches of this case, so a return reached
                        // after it yields null unless case 1755436 runs again.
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
                    // text reaches the caller only after case 1755436 copied it into result.
                    return result;
                case 1753637:
                    key = "\u06e1\u06e5\u06e6";
                    state = BranchState.lookup(key);
                    continue;
                case 1755370:
                    // The divisor is FlowCounter.count - 893, so a count of exactly 893 makes this
                    // modulo throw ArithmeticException.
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
                    // ApiHelper.seed % FlowMarker.mark throws when mark is 0.
                    base = ApiHelper.seed % FlowMarker.mark;
                    offset = 1748950;
                    break;
                case 1755436:
                    // 0xffffe1a6 has its sign bit set, so the or is negative and control takes the
                    // else branch. Example: ApiHelper.seed 7 and FlowSwitch.offset 5 give 2 +
                    // 1752543 = 1752545.
                    if ((BranchCode.shift | (StateCursor.position | 0xffffe1a6)) >= 0) {
                        StateTable.gate = 44;
                        state = StateSelector.select("\u06e8\u06e2\u06e1");
                    } else {
                        state = ApiHelper.seed % FlowSwitch.offset + 1752543;
                    }
                    // result is set after either branch, so the title reaches result whichever
                    // next state was picked.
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
        // client and payload are only used in case 1748711. The other cases only steer the state,
        // using static helper fields.
        int state = StateSelector.select("\u06e1\u06e2\u06e0");
        StringSink resolved = null;
        outer:
        while (true) {
            // result is reloaded from resolved only here, at the top of the outer loop. Plain
            // continue stays in the inner loop and keeps the old result, so a value resolved in
            // case 1748711 reaches the return only after a continue outer, as in case 56384.
            StringSink result = resolved;
            while (true) {
                int base;
                int offset;
                int left;
                int right;
                String label;
                switch (state) {
                    case 56384:
                        // ApiHelper.seed | 0x1f90 is never 0, so this modulo cannot throw. Both
                        // branches restart the outer loop and so reload result.
                        if (StateIndex.index % (ApiHelper.seed | 0x1f90) >= 0) {
                            BranchState.advance();
                            state = BranchCode.lookup("\u06df\u06e2\u06e5");
                            continue outer;
                        }
                        // % and * bind before ^, so the state is (StateHash.factor *
                        // FlowMarker.mark) ^ 0x1aa885.
                        state = StateHash.factor * FlowMarker.mark ^ 0x1aa885;
                        continue outer;
                    case 1746754:
                        // At the bottom of the loop the state becomes left ^ right. right is
                        // fixed, so only FlowSwitch.offset - BranchCode.shift changes the target.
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
                        // Integer division throws when FlowMarker.mark is 0. Example: shift 3 and
                        // mark 10 give quotient 0, so the state is 1754595, the return case.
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
                        // The only step that produces data. client must be a Resolver and payload
                        // a String, or a cast throws ClassCastException; resolve's own exceptions
                        // are not caught here.
                        resolved = ((Resolver) client).resolve((String) payload);
                        // The next state is StateCursor.position * BranchState.flag + 400952, and
                        // the inner continue keeps result as it was.
                        base = StateCursor.position * BranchState.flag;
                        offset = 400952;
                        state = base + offset;
                        continue;
                    case 1750687:
                        // BranchKey.bias % FlowCounter.count throws when count is 0.
                        left = BranchKey.bias % FlowCounter.count;
                        right = 1748090;
                        break;
                    case 1751680:
                        // BranchState.flag % FlowSwitch.offset throws when offset is 0. The
                        // remainder plus 1747804 becomes the next state.
                        base = BranchState.flag % FlowSwitch.offset;
                        offset = 1747804;
                        state = base + offset;
                        continue;
                    case 1752671:
                        // The key is chosen by the sign of StateIndex.index, and result is cleared
                        // for the rest of this inner run.
                        state = StateTable.lookup(StateIndex.index >= 0 ? "\u06e3\u06e4\u06e0" : "\u06e4\u06e5\u06e1");
                        result = null;
                        continue;
                    case 1754595:
                        return result;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    // Flattened state machine around StringConverter.convert.
    public static String unwrapString(Object reader) {
        // reader is only read in case 1752671. The labelled blocks below decide how the converted
        // text moves through value and converted into result.
        int state = FlowMarker.lookup("\u06df\u06e8\u06e3");
        String converted = null;
        String result = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e1";
            // Each labelled block ends in its own next-state rule. break store, break advance,
            // break compute and break dispatch each skip the inner rules and run the code after
            // that label's block.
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
                                    if (FlowGuard.level >= 0) {
                                        StateIndex.index = 30;
                                        // Copies converted into value so the store block moves it
                                        // into result.
                                        value = converted;
                                        break store;
                                    }
                                    // Else branch: the converted text goes straight into result,
                                    // and the dispatch rule picks the next state from key.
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
                                    // FlowCounter.count % 2042 is 0 for any multiple of 2042, and
                                    // the division by it then throws ArithmeticException.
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
                                    // ApiHelper.seed - StateHash.factor + 1751059 becomes the next
                                    // state after the compute block.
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
                                    // result is cleared here; a later pass through case 1746749 is
                                    // needed to fill it again.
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
                                    // FlowSwitch.offset % StateIndex.index throws when index is 0.
                                    base = FlowSwitch.offset % StateIndex.index;
                                    offset = 1747031;
                                    break compute;
                                case 1752671:
                                    // The conversion step; reader must be a String. Just before
                                    // the store block, converted is overwritten with the current
                                    // result.
                                    value = StringConverter.convert((String) reader);
                                    converted = result;
                                    break store;
                                default:
                                    continue;
                            }
                            // StateIndex.index % 7515 binds before ^, so only that remainder is
                            // xored with FlowSwitch.offset.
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
                    // Store block: result takes the old converted and converted takes value.
                    // Example: result null, conversion gives "a". Case 1752671 leaves result null
                    // and converted "a". Case 1746749 then stores "a" in value, and this block
                    // sets result to "a".
                    result = converted;
                    converted = value;
                    nextKey = "\u06df\u06e1\u06df";
                }
                // After the advance block the key is looked up with BranchKey; nextKey is set by
                // either case 1749634 or the store block.
                state = BranchKey.lookup(nextKey);
                continue;
            }
            state = StateTable.lookup(key);
        }
    }

    // Flattened state machine around JsonMerger.readNext.
    public static JsonMerger nextLayer(Object parser) {
        // parser is only read in case 56570, and the element only reaches result in case 1746811.
        int state = StateHash.of("\u06df\u06e2\u06e3");
        JsonMerger next = null;
        JsonMerger result = null;
        while (true) {
            String key = "\u06e3\u06df\u06e4";
            switch (state) {
                case 56319:
                    break;
                case 56570:
                    // parser must be an Iterator whose next element is a JsonMerger. next throws
                    // NoSuchElementException when nothing is left, and a wrong element type throws
                    // ClassCastException.
                    next = (JsonMerger) ((Iterator) parser).next();
                    // The divisor StateHash.factor - 5770 is 0 when factor is 5770, and the
                    // division then throws ArithmeticException.
                    if (BranchKey.bias / (StateHash.factor - 5770) != 0) {
                        FlowCounter.advance();
                        state = StateTable.lookup("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = BranchState.flag * StateSelector.weight + 2094907;
                    continue;
                case 1746758:
                    // BranchState.flag % ApiHelper.seed throws when seed is 0. result is cleared,
                    // so a return after this yields null.
                    state = BranchState.flag % ApiHelper.seed + 1749677;
                    result = null;
                    continue;
                case 1746784:
                    if (StateSelector.probe() <= 0) {
                        // Precedence makes this (weight * count) ^ 0xfff49c62.
                        state = StateSelector.weight * FlowCounter.count ^ 0xfff49c62;
                        continue;
                    }
                    break;
                case 1746811:
                    {
                        BranchState.advance();
                        // The only place result takes the element fetched in case 56570.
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
                    // 0xfffffce9 is -791 and sets the sign bit, so the or is negative. Example:
                    // FlowGuard.level 2 and mark 0 give 2 * -791 = -1582, which takes the first
                    // branch.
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
            String fallbackKey;
            // Shared rule for cases that break out of the switch. StateIndex.advance runs only on
            // the non-positive weight branch.
            if (StateSelector.weight <= 0) {
                StateIndex.advance();
                fallbackKey = "\u06e8\u06e2\u06e1";
            } else {
                fallbackKey = "\u06e6\u06e2\u06e1";
            }
            state = StateIndex.lookup(fallbackKey);
        }
    }

    /**
     * Public field with no initializer, so it is null until something assigns it.
     */
    public String baseUrl;

    // Flattened state machine: builds a Resolver from the given text.
    public static Resolver parseResult(Object text) {
        // The input text is only read in case 1754531, and the parsed Resolver reaches result only
        // in case 1752546.
        int state = SpiderUtils.nextState("");
        Resolver result = null;
        Resolver parsed = null;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                int base;
                int offset;
                switch (state) {
                    case 56319:
                    case 1749822:
                        // SpiderUtil.base + 947 is computed before the or with ListUtil.counter.
                        if ((ListUtil.counter | SpiderUtil.base + 947) <= 0) {
                            SpiderHelper.factor = 4;
                            state = ApiHelper.nextState("");
                            continue;
                        }
                        state = SpiderUtils.nextState("");
                        continue;
                    case 1746720:
                        break;
                    case 1746845:
                        return result;
                    case 1749700:
                        // The next state is either a looked-up state or (SpiderUtils.seed |
                        // Config2.flag) + 1754816. result is cleared on both branches.
                        state = CastHelper.check() <= 0 ? StringUtil.nextState("")
                                : (SpiderUtils.seed | Config2.flag) + 1754816;
                        result = null;
                        continue;
                    case 1750663:
                        base = SpiderUtils.seed * CallBridge.level;
                        offset = 1696479;
                        state = base + offset;
                        continue;
                    case 1752546:
                        // SpiderUtils.seed % -2758 keeps the sign of seed, since Java's remainder
                        // takes the dividend's sign, and the result is then added to
                        // CastHelper.weight.
                        if (CastHelper.weight + SpiderUtils.seed % -2758 >= 0) {
                            Limits.tick();
                            key = "";
                        }
                        // Copies the parsed Resolver into result. This is the only step that makes
                        // the return non-null.
                        result = parsed;
                        state = FilterConfig.nextState(key);
                        continue;
                    case 1752548:
                        left = CallHelper.mask ^ ListUtil.counter;
                        right = -1749851;
                        break combine;
                    case 1754531:
                        // text must be a String. Anything Resolver.fromString throws leaves this
                        // method, because no step here catches it.
                        parsed = Resolver.fromString((String) text);
                        key = "";
                        state = FilterConfig.nextState(key);
                        continue;
                    case 1755372:
                        if (SpiderUtil.check() >= 0) {
                            if (CallHelper.mask >= 0) {
                                StringUtil.tick();
                                state = FilterConfig.nextState("");
                                continue;
                            }
                            // FilterConfig.gate % FlowHelper.cursor throws when cursor is 0.
                            base = FilterConfig.gate % FlowHelper.cursor;
                            offset = 1754557;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755559:
                        base = CastHelper.weight ^ StringUtil.index;
                        offset = 1749639;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // FlowHelper.cursor / 7905 is 0 for cursors between -7904 and 7904, so in that
                // range only the sign of SpiderUtils.seed decides.
                if ((SpiderUtils.seed | FlowHelper.cursor / 7905) <= 0) {
                    state = SpiderUtil.nextState("");
                    continue;
                }
                left = FlowHelper.cursor - ApiHelper.shift;
                right = 1753028;
            }
            state = left ^ right;
        }
    }

    // Flattened state machine: passes the text to the sink's accept method.
    public static void emitValue(Object sink, Object text) {
        // Two things happen along the way: text is stored as the sink's info, and a parsed double
        // is printed.
        int state = SpiderUtil.nextState("");
        double value = 0.0;
        while (true) {
            int right = 1755615;
            String key;
            jump: {
                int left;
                combine: {
                    int base;
                    String keyAlt;
                    String keyNext;
                    switch (state) {
                        case 56417:
                            // Parses the text Config2.numberText returns. Double.parseDouble
                            // throws NumberFormatException for non-numeric text and
                            // NullPointerException for null, and neither is caught.
                            value = Double.parseDouble(Config2.numberText(""));
                            if (Limits.priority <= 0) {
                                CallBridge.level = 87;
                                keyNext = "";
                                state = Config2.nextState(keyNext);
                                continue;
                            }
                            key = "";
                            break jump;
                        case 1749759:
                            keyNext = "";
                            state = Config2.nextState(keyNext);
                            continue;
                        case 1749795:
                            if (FlowHelper.check() >= 0) {
                                if ((FlowHelper.cursor ^ (SpiderUtil.base ^ 0xffffffd6)) >= 0) {
                                    ListUtil.check();
                                    state = CastHelper.nextState("");
                                    continue;
                                }
                                keyAlt = "";
                                state = FlowHelper.nextState(keyAlt);
                                continue;
                            }
                            break;
                        // Stores text as the sink's info. sink must be a StringSink and text a
                        // String, or a cast throws.
                        case 1750688:
                            ((StringSink) sink).setInfo((String) text);
                            if (SpiderHelper.factor * (FlowHelper.cursor + 7075) >= 0) {
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            // ApiHelper.shift / SpiderUtil.base throws when base is 0; the
                            // quotient is then xored with right.
                            base = ApiHelper.shift / SpiderUtil.base;
                            state = base ^ right;
                            continue;
                        case 1750726:
                        case 1753538:
                            // ListUtil.counter / Limits.priority throws when priority is 0.
                            left = ListUtil.counter / Limits.priority;
                            break combine;
                        case 1751651:
                            if (CallHelper.mask + (FilterConfig.gate - 4571) >= 0) {
                                FlowHelper.cursor = 68;
                                keyNext = "";
                                state = Config2.nextState(keyNext);
                                continue;
                            }
                            base = CallHelper.mask + StringUtil.index;
                            right = -1750834;
                            state = base ^ right;
                            continue;
                        case 1751656:
                            return;
                        case 1755615:
                            if (ListUtil.check() <= 0) {
                                state = Limits.nextState("");
                                continue;
                            }
                            // falls through
                        case 1751681:
                            if (ApiHelper.check() <= 0) {
                                SpiderUtils.tick();
                                keyAlt = "";
                                state = FlowHelper.nextState(keyAlt);
                                continue;
                            }
                            left = SpiderUtil.base % FlowHelper.cursor;
                            right = 1751380;
                            break combine;
                        case 1752738:
                            break;
                        case 1754443:
                            // Prints the parsed double to standard output. value is still 0.0 if
                            // case 56417 has not run in this call.
                            System.out.println(value);
                            base = ListUtil.counter ^ CallBridge.level;
                            right = 1751205;
                            state = base ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // CastHelper.weight % 9889 binds before ^, so only the remainder is mixed with
                    // ListUtil.counter.
                    if ((ListUtil.counter ^ CastHelper.weight % 9889) >= 0) {
                        CallHelper.tick();
                        key = "";
                        break jump;
                    }
                    left = Config2.flag | ApiHelper.shift;
                    right = 1749776;
                }
                // combine block: left + right becomes the next state.
                state = left + right;
                continue;
            }
            state = FilterConfig.nextState(key);
        }
    }

    // Flattened state machine: passes the text to the sink's consume method.
    public static void applyValue(Object sink, Object text) {
        // text is stored as the sink's description in case 1746758. Case 1754445 prints a
        // separately parsed Double.
        int state = SpiderUtils.nextState("");
        Double value = null;
        while (true) {
            String key = "";
            String keyAlt;
            int left;
            int right;
            String keyNext;
            int base;
            int offset;
            switch (state) {
                case 56569:
                    if (CallBridge.level + (ListUtil.counter + 8296) <= 0) {
                        Limits.tick();
                        keyAlt = "";
                        state = ListUtil.nextState(keyAlt);
                        continue;
                    }
                    base = FlowHelper.cursor | SpiderUtils.seed;
                    offset = 1750793;
                    break;
                // Stores text as the sink's description. Both casts must hold; CallBridge.level
                // may be reset to 59 before the next lookup.
                case 1746758:
                    ((StringSink) sink).setDesc((String) text);
                    if (CallBridge.level * (ListUtil.counter | 0xffffe70a) >= 0) {
                        CallBridge.level = 59;
                        key = "";
                    }
                    state = Limits.nextState(key);
                    continue;
                case 1746975:
                    // Double.valueOf on the text from SpiderUtils.hexDecode throws
                    // NumberFormatException unless it is numeric. The boxed value is only printed
                    // later, in case 1754445.
                    value = Double.valueOf(SpiderUtils.hexDecode(""));
                    // The next state is (Limits.priority | FilterConfig.gate) ^ -1754571.
                    base = Limits.priority | FilterConfig.gate;
                    offset = -1754571;
                    break;
                case 1747804:
                case 1748706:
                    if (FilterConfig.check() >= 0) {
                        SpiderUtil.check();
                        keyNext = "";
                        state = StringUtil.nextState(keyNext);
                        continue;
                    }
                    // SpiderHelper.factor / CallHelper.mask throws when mask is 0.
                    left = SpiderHelper.factor / CallHelper.mask;
                    right = 1755579;
                    state = left + right;
                    continue;
                case 1755590:
                    if (ApiHelper.check() <= 0) {
                        // SpiderUtil.check runs once and its stored result decides the branch, so
                        // the helper is called a single time on this path.
                        int probe = SpiderUtil.check();
                        keyAlt = "";
                        if (probe <= 0) {
                            FlowHelper.cursor = 12;
                            state = StringUtil.nextState("");
                            continue;
                        }
                        state = ListUtil.nextState(keyAlt);
                        continue;
                    }
                    // falls through
                case 1748709:
                    keyNext = "";
                    state = StringUtil.nextState(keyNext);
                    continue;
                case 1749761:
                    if (ApiHelper.shift >= 0) {
                        SpiderHelper.factor = 88;
                        state = CastHelper.nextState("");
                        continue;
                    }
                    // Example: FilterConfig.gate 0 gives 0 + 1595042; gate 10 gives 100 + 1595042
                    // = 1595142.
                    left = FilterConfig.gate * FilterConfig.gate;
                    right = 1595042;
                    state = left + right;
                    continue;
                case 1750630:
                    if (SpiderUtil.check() >= 0) {
                        if ((Limits.priority ^ FlowHelper.cursor / 7207) <= 0) {
                            state = SpiderUtils.nextState("");
                            continue;
                        }
                        keyAlt = "";
                        state = ListUtil.nextState(keyAlt);
                        continue;
                    }
                    // falls through
                case 1751651:
                    if (ApiHelper.shift >= 0) {
                        state = CastHelper.nextState("");
                        continue;
                    }
                    left = FilterConfig.gate + ListUtil.counter;
                    right = 1749735;
                    state = left + right;
                    continue;
                case 1754445:
                    // Prints null if case 1746975 has not run, since value starts as null.
                    System.out.println(value);
                    if (CallBridge.check() <= 0) {
                        ListUtil.counter = 84;
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    left = SpiderHelper.factor + CallBridge.level;
                    right = 1755359;
                    state = left + right;
                    continue;
                case 1755556:
                    return;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    // Flattened state machine: looks up the named entry on the helper.
    public static StringSink fetchItem(Object helper, Object name) {
        // name is looked up on the helper in case 1751586, and case 1752548 copies the match into
        // result on both of its branches.
        int state = FlowHelper.nextState("");
        StringSink result = null;
        StringSink found = null;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                jump: {
                    String keyAlt;
                    switch (state) {
                        case 1746755:
                            break;
                        case 1747712:
                            state = Config2.nextState("");
                            result = null;
                            continue;
                        case 1748830:
                            return result;
                        case 1750538:
                            if (FlowHelper.check() >= 0) {
                                if (ApiHelper.check() <= 0) {
                                    SpiderHelper.factor = 48;
                                }
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            break;
                        case 1751586:
                            // helper must be a Resolver and name a String. find's result is kept
                            // in found until case 1752548.
                            found = ((Resolver) helper).find((String) name);
                            if (Config2.check() >= 0) {
                                CallHelper.mask = 94;
                                keyAlt = "";
                                state = ListUtil.nextState(keyAlt);
                                continue;
                            }
                            left = ListUtil.counter - ApiHelper.shift;
                            right = 1751952;
                            break combine;
                        case 1751619:
                            left = Config2.flag | Limits.priority;
                            right = 1746691;
                            break combine;
                        case 1752460:
                            left = CallHelper.mask * StringUtil.index;
                            right = 1690636;
                            break combine;
                        case 1752548:
                            // SpiderHelper.factor % -2511 is 0 for any multiple of 2511, and the
                            // division then throws ArithmeticException.
                            if (FlowHelper.cursor / (SpiderHelper.factor % -2511) != 0) {
                                SpiderUtils.tick();
                                state = ListUtil.nextState("");
                                result = found;
                                continue;
                            }
                            result = found;
                            break jump;
                        case 1753546:
                        case 1753634:
                            if (Config2.flag % (ApiHelper.shift + 9931) <= 0) {
                                keyAlt = "";
                                state = ListUtil.nextState(keyAlt);
                                continue;
                            }
                            state = CastHelper.nextState("");
                            continue;
                        case 1755496:
                            left = FilterConfig.gate ^ ListUtil.counter;
                            right = 1753672;
                            break combine;
                        default:
                            continue;
                    }
                    // Shared rule for cases that break out of the switch: a positive
                    // FlowHelper.check leads to a computed state, otherwise Limits.priority is set
                    // and the key is looked up.
                    if (FlowHelper.check() > 0) {
                        left = Config2.flag % FilterConfig.gate;
                        right = 1751334;
                        break combine;
                    }
                    Limits.priority = 98;
                    key = "";
                }
                state = FilterConfig.nextState(key);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine: reads the item list from the helper.
    public static List getList(Object helper) {
        // Reads the item list once and returns it unchanged, the same list object the Resolver
        // gave back.
        int state = Limits.nextState("");
        List items = null;
        List result = null;
        while (true) {
            String key = "";
            int left;
            int right;
            String keyAlt;
            int base;
            int offset;
            switch (state) {
                case 56355:
                    // helper must be a Resolver or the cast throws ClassCastException.
                    items = ((Resolver) helper).items();
                    // priority - priority is 0 for every int, so the next state is 0 ^ 1749575 =
                    // 1749575, the case that copies items into result.
                    base = Limits.priority - Limits.priority;
                    offset = 1749575;
                    break;
                case 1746970:
                    if (CallBridge.level % (FlowHelper.cursor | 0x14f1) <= 0) {
                        CastHelper.weight = 32;
                        keyAlt = "";
                        state = SpiderUtils.nextState(keyAlt);
                        continue;
                    }
                    // SpiderHelper.factor / ListUtil.counter throws when counter is 0.
                    left = SpiderHelper.factor / ListUtil.counter;
                    right = 1754657;
                    state = left + right;
                    continue;
                case 1749575:
                    result = items;
                    state = SpiderHelper.nextState(key);
                    continue;
                case 1754656:
                    if (FlowHelper.check() > 0) {
                        if (CastHelper.weight * (FilterConfig.gate + 5874) >= 0) {
                            StringUtil.index = 30;
                            state = CallHelper.nextState("");
                            continue;
                        }
                        left = CastHelper.weight | SpiderUtil.base;
                        right = 56966;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1749852:
                    if (ApiHelper.shift - CallBridge.level * -471 <= 0) {
                        StringUtil.index = 27;
                        state = FilterConfig.nextState("");
                        continue;
                    }
                    // FlowHelper.cursor / Config2.flag throws when flag is 0.
                    left = FlowHelper.cursor / Config2.flag;
                    right = 1754537;
                    state = left + right;
                    continue;
                case 1750532:
                    base = SpiderUtil.base ^ CallHelper.mask;
                    offset = -1753975;
                    break;
                case 1753694:
                case 1755405:
                    // CallHelper.mask / -5169 truncates toward zero, so masks smaller than 5169 in
                    // magnitude add nothing to FilterConfig.gate.
                    if (FilterConfig.gate + CallHelper.mask / -5169 >= 0) {
                        CastHelper.check();
                        keyAlt = "";
                        state = SpiderUtils.nextState(keyAlt);
                        continue;
                    }
                    state = CastHelper.nextState("");
                    continue;
                case 1754537:
                    left = FilterConfig.gate - CallBridge.level;
                    right = 1755934;
                    state = left + right;
                    continue;
                case 1754663:
                    if (SpiderUtil.base <= 0) {
                        key = "";
                        result = null;
                        state = SpiderHelper.nextState(key);
                        continue;
                    }
                    // result is cleared on both branches of this case, so only a later pass
                    // through case 1749575 makes the return non-null.
                    state = (CallHelper.mask ^ Config2.flag) + 1751198;
                    result = null;
                    continue;
                case 1755494:
                    return result;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    /**
     * Every decode call in this class receives this table together with an offset and two ints.
     * getShortTable hands out this same array each time.
     */
    private static short[] encodedChars;

    public static Decoder parseJsonObject(Object jsonStr) {
        // Casts to String and parses the response body into the Decoder whose getItems the listing
        // methods iterate.
        return Decoder.parse((String) jsonStr);
    }

    // Header map built by the given spider instance
    public static Map toMap(Object spider) {
        // Only Jianpian instances work here. buildHeaders is private, so this bridge is how the
        // static helpers reach it.
        return ((Jianpian) spider).buildHeaders();
    }

    public static JsonArray getArrayByKey(Object map, Object key) {
        // Gson returns null when the key is absent and throws ClassCastException when the member
        // is not an array.
        return ((JsonObject) map).getAsJsonArray((String) key);
    }

    public static short[] getShortTable() {
        return encodedChars;
    }

    public static Iterator iterateItems(Object arr) {
        // Gson's iterator walks the live element list of the array in index order.
        return ((JsonArray) arr).iterator();
    }

    public static void removeByKey(Object arr, Object key) {
        ((StringSink) arr).setTag((String) key);
    }


    /**
     * Static, so one map serves every Jianpian instance. detailContent clears it and stores a
     * two-element String array under each episode key, and playerContent reads that array back
     * using its id argument as the key.
     */
    private static Map<String, String[]> danmuCache = new HashMap<>();

    public static String parseTitle(Object document) {
        // Casts and forwards. A document of any other type throws ClassCastException.
        return ((OooOo00) document).O0O00o0();
    }

    public static List getEpisodes(Object lines2) {
        // searchContent passes the Resolver from parseResult here, so that Resolver must also be
        // an O0O00o0 for this cast to hold.
        return ((O0O00o0) lines2).OooOo00();
    }

    public static void putOption(Object document, Object Key, Object Value) {
        ((JsonObject) document).addProperty((String) Key, (String) Value);
    }

    public static String readUrl(Object content2) {
        // Casts and forwards. An argument of any other type throws ClassCastException.
        return ((ooo0OO0) content2).OooOooO();
    }

    // Fetches the given URL with the given headers and returns the response body.
    public static String parseDanmu(Object text, Object filterRules) {
        // Every request in this class passes through here. fetch passes a null header map, while
        // the content methods pass toMap(this).
        return com.github.ralmelia.spider.merge.text.ClassItem.fetchHtml((String) text, (Map) filterRules);
    }

    public static Map getDanmuCache() {
        // Returns the live shared map, not a copy, so clears and puts made through it change what
        // playerContent later reads.
        return danmuCache;
    }



    /**
     * Each call builds a new HashMap with two entries whose names are decoded from the table at
     * offsets 24 and 281. The second value is read from SpiderHelper.getJianpianSessionToken on
     * every call, so each request carries whatever token that returns at the time.
     */
    private Map buildHeaders() {
        Map headers = new HashMap<>();
        MapSupport.put(headers, TextDecoder.decode(getShortTable(), 24, KeySource.seed ^ 0xfffffc97, 3043),
                ApiHelper.decodeXorChars(getShortTable(), 34, MapSupport.seed ^ 0x38f, 1146));
        MapSupport.put(headers, SiteSupport.decode(getShortTable(), 281, KeyState.mask ^ 0xfffffc2d, 1581),
                SpiderHelper.getJianpianSessionToken(this));
        return headers;
    }

    // Untyped bridge: runs a selector query on a page element.
    public static Elements selectElements(Object element, Object query) {
        // Throws ClassCastException when the element is not a Element or the query is not a
        // String.
        return ((Element) element).select((String) query);
    }

    // Untyped bridge: text of a page element.
    public static String elementText(Object element) {
        // jsoup's text() returns the combined, whitespace-normalized text of the element and all
        // its descendants.
        return ((Element) element).text();
    }

    // Untyped bridge: item of a JSON list at the given index.
    public static JsonElement jsonListGet(Object list, int index) {
        // Gson's get throws IndexOutOfBoundsException when index is outside 0..size-1.
        return ((JsonArray) list).get(index);
    }

    // Untyped bridge: markup of a page element.
    public static String elementHtml(Object element) {
        // jsoup's html() returns the inner markup of the element, without its own tag.
        return ((Element) element).html();
    }

    // Untyped bridge: stores a value under a key in a JSON map.
    public static void jsonMapPut(Object map, Object key, Object value) {
        ((JsonObject) map).add((String) key, (JsonElement) value);
    }


    // Static bridges that forward untyped arguments to the real calls.
    public static JsonMerger filterList(Object merger, Object items) {
        // categoryContent passes a fresh newWrapper() and the grouped StringSink list here, then
        // calls build on the returned JsonMerger.
        return ((JsonMerger) merger).vod((List) items);
    }

    public static String extractJsonText(Object json) {
        // detailContent stores this text as the item's play-from value.
        return ((Resolver) json).getText();
    }

    public static String joinList(Object list) {
        // The list-returning content methods end here, so their result is the JsonMerger JSON text
        // of a StringSink list.
        return JsonMerger.toJson((List) list);
    }

    public static String readSource(Object json) {
        // detailContent stores this text as the item's picture.
        return ((Resolver) json).getSource();
    }

    public static JsonMerger newWrapper() {
        // A fresh JsonMerger builder. categoryContent and one exit of playerContent each start
        // from one.
        return JsonMerger.builder();
    }


    public static void setSourceUrl(Object item, Object summary) {
        ((StringSink) item).setPlayUrl((String) summary);
    }

    /**
     * detailContent stores this text as the item's description.
     */
    public static String getSummary(Object decoder) {
        return ((Resolver) decoder).readSummary();
    }

    public static String normalizeName(Object value) {
        // String.trim drops leading and trailing characters up to and including space; a null
        // value throws NullPointerException.
        return ((String) value).trim();
    }

    public static String getTitle(Object decoder) {
        // detailContent stores this text as the item's title.
        return ((Resolver) decoder).readText();
    }

    public static String fetchPlayUrl(Object text) {
        // Serializes the whole StringSink with JsonMerger.toJson. On success, detailContent
        // returns this text.
        return JsonMerger.toJson((StringSink) text);
    }

    public static List getEpisodes2(Object body) {
        // categoryContent and homeVideoContent iterate this list of parsed records.
        return ((Decoder) body).getItems();
    }


    /**
     * tid is compared with decoded values to pick a route. The grouped route walks records that
     * each hold their own list; another route hands tid's first piece to StringUtil.loadPage; the
     * plain route fills a URL with tid, three filter values and pg. Each fetched record becomes a
     * StringSink through resolveItem with this spider's id.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened state machine: each state value selects the next step.
        int state = FilterConfig.stateOf("\u06e6\u06df");
        // filters is created empty and receives extend's entries only when extend is non-null and
        // non-empty. The three filter keys are then read from this copy.
        HashMap filters = null;
        ArrayList vodList = null;
        StringBuilder url = null;
        ArrayList groupedVods = null;
        StringBuilder groupUrl = null;
        String thirdKey = null;
        String secondKey = null;
        String firstKey = null;
        Object firstRaw = null;
        Iterator dataIterator = null;
        String thirdDefault = null;
        Iterator groupIterator = null;
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        String secondFound = null;
        Iterator itemIterator = null;
        String firstFound = null;
        String thirdFound = null;
        String fallback = null;
        while (true) {
            // These keys are reset on every pass, so a key written by a case only reaches the
            // lookup after its block in that same pass.
            String jumpKey = "\u06e6\u06e6\u06e1";
            String skipKey = "\u06e4\u06e7\u06e0";
            String filterKey = "\u06e2\u06e2";
            String checkKey = "\u06e1\u06e0\u06e7";
            String groupKey = "\u06e0\u06e2\u06e8";
            int mixLeft;
            int mixRight;
            // Each labelled block ends in its own next-state rule. A break to a label skips the
            // rules of every block nested inside it and runs the rule written after that label's
            // closing brace.
            mix: {
                String tailKey;
                tail: {
                    gateCheck: {
                        String branchKey;
                        branch: {
                            itemsDone: {
                                skip: {
                                    dataDone: {
                                        String nextKey;
                                        next: {
                                            tidMatched: {
                                                filtersPresent: {
                                                    tidChecked: {
                                                        tidPlain: {
                                                            noFilters: {
                                                                filtersEmpty: {
                                                                    secondKeyFound: {
                                                                        check: {
                                                                            int part;
                                                                            int base;
                                                                            String retryKey;
                                                                            int step;
                                                                            int origin;
                                                                            String loopKey;
                                                                            switch (state) {
                                                                                case 56292:
                                                                                    // Third filter key. When filters has no value for
                                                                                    // it, a decoded default is prepared and later copied
                                                                                    // into thirdValue by case 1749733.
                                                                                    thirdKey = SpiderUtils.decodeShorts(getShortTable(), 310,
                                                                                            ListUtil.delta ^ 0x1a0, 1377);
                                                                                    if (CallHelper.mapGet(filters, thirdKey) == null) {
                                                                                        thirdDefault = SpiderHelper.shortsToString(getShortTable(), 312,
                                                                                                StringUtil.total ^ 0xfffffc2c, 2555);
                                                                                        state = SpiderHelper.stateOf("\u06e2\u06e4\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    // A present third value goes through gateCheck and
                                                                                    // is read into thirdFound by case 1747746.
                                                                                    break gateCheck;
                                                                                case 56294:
                                                                                    break itemsDone;
                                                                                case 56320:
                                                                                    break dataDone;
                                                                                case 56323:
                                                                                    // Copies extend's entries into filters, so every
                                                                                    // filter value below comes from the caller's map.
                                                                                    CallHelper.putAllMap(filters, extend);
                                                                                    filterKey = "\u06e0\u06e2\u06e8";
                                                                                    state = SpiderUtils.stateOf(filterKey);
                                                                                    continue;
                                                                                case 56357:
                                                                                    break gateCheck;
                                                                                case 56384:
                                                                                    // tid is tested against two decoded values and then
                                                                                    // a third. Matching either of the first two breaks
                                                                                    // to tidMatched, matching the third goes to a
                                                                                    // looked-up state, and matching none breaks to
                                                                                    // tidChecked.
                                                                                    if (!ApiHelper.equalsValue(tid,
                                                                                            SpiderUtils.decodeShorts(getShortTable(), 294,
                                                                                            FilterConfig.gateValue ^ 0xfffffe7a, 660))
                                                                                            && !ApiHelper.equalsValue(tid,
                                                                                            SpiderUtils.decodeShorts(getShortTable(), 296,
                                                                                            SpiderUtils.flagValue ^ 0x41, 2446))) {
                                                                                        if (ApiHelper.equalsValue(tid,
                                                                                                CastHelper.xorShortsToString(getShortTable(), 298,
                                                                                                CallHelper.offsetSeed ^ 0xffffffc0, 2125))) {
                                                                                            state = SpiderHelper.stateOf("\u06e5\u06e4\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break tidChecked;
                                                                                    }
                                                                                    break tidMatched;
                                                                                case 56446:
                                                                                    // Fetches url with this spider's headers, parses the
                                                                                    // body into a Decoder and iterates its items. url
                                                                                    // must already hold the title prefix and the
                                                                                    // formatted query from case 1750810.
                                                                                    itemIterator = IteratorHelper.iteratorOf(getEpisodes2(parseJsonObject(parseDanmu(StringUtil.textOf(url),
                                                                                            toMap(this)))));
                                                                                    if (FilterConfig.gateValue >= 0) {
                                                                                        loopKey = "\u06e0\u06e2\u06e4";
                                                                                        state = CallHelper.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    break skip;
                                                                                case 56451:
                                                                                    // ListUtil.delta + 7106 is computed first;
                                                                                    // secondValue takes secondFound on both branches.
                                                                                    if (SpiderHelper.offsetSeed - (ListUtil.delta + 7106)
                                                                                            >= 0) {
                                                                                        FilterConfig.check();
                                                                                        state = FilterConfig.stateOf("\u06e5\u06e4\u06e7");
                                                                                        secondValue = secondFound;
                                                                                        continue;
                                                                                    }
                                                                                    secondValue = secondFound;
                                                                                    jumpKey = "\u06df\u06e3";
                                                                                    state = ListUtil.stateOf(jumpKey);
                                                                                    continue;
                                                                                case 56505:
                                                                                    // A tid that contains the decoded fragment takes a
                                                                                    // separate route; a tid without it breaks to
                                                                                    // tidPlain.
                                                                                    if (CallHelper.contains(tid,
                                                                                            SpiderUtils.decodeShorts(getShortTable(), 288,
                                                                                            SpiderUtils.flagValue ^ 0x46, 1218))) {
                                                                                        if (SpiderHelper.check() <= 0) {
                                                                                            CallBridge.check();
                                                                                            loopKey = "\u06e0\u06e4\u06e5";
                                                                                            state = CallHelper.stateOf(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtil.stateOf("\u06e5\u06e1\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    break tidPlain;
                                                                                case 56511:
                                                                                    break filtersEmpty;
                                                                                case 56542:
                                                                                case 1751492:
                                                                                    if (IteratorHelper.maxCount <= 0) {
                                                                                        skipKey = "\u06e0\u06e4\u06e1";
                                                                                        break skip;
                                                                                    }
                                                                                    // ListUtil.delta / SpiderUtils.flagValue throws when
                                                                                    // flagValue is 0. Example: delta 5 and flagValue 2
                                                                                    // give 2, so the state is 1748890.
                                                                                    step = ListUtil.delta / SpiderUtils.flagValue;
                                                                                    origin = 1748888;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1746687:
                                                                                case 1755336:
                                                                                    if (CallBridge.check() <= 0) {
                                                                                        CallHelper.check();
                                                                                        retryKey = "\u06e1\u06e3\u06e4";
                                                                                        state = CallHelper.stateOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                    // ApiHelper.unusedOffset - SpiderHelper.offsetSeed +
                                                                                    // 1750186 becomes the next state.
                                                                                    step = ApiHelper.unusedOffset - SpiderHelper.offsetSeed;
                                                                                    origin = 1750186;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1747653:
                                                                                    {
                                                                                        // Completes groupUrl: after the title prefix comes a
                                                                                        // decoded pattern formatted with tid and pg. Case
                                                                                        // 1753414 fetches it for the grouped route.
                                                                                        CallBridge.appendText(groupUrl,
                                                                                                CastHelper.formatString(SpiderHelper.shortsToString(getShortTable(),
                                                                                                398, SpiderUtils.flagValue ^ 0x65, 962),
                                                                                                new Object[]{tid, pg}));
                                                                                        state = ListUtil.stateOf("\u06e6\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                case 1747657:
                                                                                    if (SpiderUtil.offset <= 0) {
                                                                                        ApiHelper.check();
                                                                                        state = IteratorHelper.stateOf(groupKey);
                                                                                        continue;
                                                                                    }
                                                                                    step = ApiHelper.unusedOffset | CallHelper.offsetSeed;
                                                                                    origin = 1746736;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1747746:
                                                                                    // thirdFound holds the caller's third filter value;
                                                                                    // case 1748615 copies it into thirdValue.
                                                                                    thirdFound = (String) CallHelper.mapGet(filters, thirdKey);
                                                                                    if ((SpiderUtils.flagValue | ListUtil.delta - 8132)
                                                                                            >= 0) {
                                                                                        CallHelper.check();
                                                                                        state = CastHelper.stateOf("\u06e1\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    nextKey = "\u06e1\u06df\u06e5";
                                                                                    break next;
                                                                                case 1747750:
                                                                                    // First filter: the key is decoded, its raw value
                                                                                    // read, and a decoded fallback prepared. Case
                                                                                    // 1748641 uses the fallback when the raw value is
                                                                                    // null, and case 1748894 reuses the same fallback
                                                                                    // for the second filter.
                                                                                    firstKey = FilterConfig.xorShortsToString(getShortTable(), 301,
                                                                                            CallBridge.level ^ 0x36b, 432);
                                                                                    firstRaw = CallHelper.mapGet(filters, firstKey);
                                                                                    fallback = SpiderHelper.shortsToString(getShortTable(), 305, 1, 685);
                                                                                    if (ApiHelper.unusedOffset + CallHelper.offsetSeed % 3709
                                                                                            >= 0) {
                                                                                        CallBridge.level = 75;
                                                                                        state = StringUtil.stateOf("\u06e2\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    mixLeft = ApiHelper.unusedOffset ^ SpiderUtil.offset;
                                                                                    mixRight = -1748741;
                                                                                    break mix;
                                                                                case 1747809:
                                                                                    if (Limits.priority <= 0) {
                                                                                        CallHelper.offsetSeed = 65;
                                                                                        state = SpiderUtil.stateOf("\u06e5\u06e1\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    step = SpiderUtils.flagValue * Limits.priority;
                                                                                    origin = 1692029;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1747870:
                                                                                    firstValue = firstFound;
                                                                                    jumpKey = "\u06e1\u06e8\u06e5";
                                                                                    state = ListUtil.stateOf(jumpKey);
                                                                                    continue;
                                                                                case 1748615:
                                                                                    // % binds before ^, and SpiderHelper.offsetSeed %
                                                                                    // CallHelper.offsetSeed throws when
                                                                                    // CallHelper.offsetSeed is 0.
                                                                                    state = 0xffe548ef
                                                                                            ^ SpiderHelper.offsetSeed % CallHelper.offsetSeed;
                                                                                    thirdValue = thirdFound;
                                                                                    continue;
                                                                                case 1748641:
                                                                                    // When the first filter is missing, firstValue takes
                                                                                    // the decoded fallback instead of a value from the
                                                                                    // map.
                                                                                    if (firstRaw == null) {
                                                                                        state = SpiderUtils.flagValue + (ListUtil.delta - 6415)
                                                                                                >= 0
                                                                                                ? Config2.stateOf("\u06e0\u06df\u06e8")
                                                                                                : 975004
                                                                                                + CallBridge.level * Limits.priority;
                                                                                        firstValue = fallback;
                                                                                        continue;
                                                                                    }
                                                                                    step = StringUtil.total + SpiderUtil.offset;
                                                                                    origin = 1754315;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1748648:
                                                                                    // Outer loop of the grouped route. When dataIterator
                                                                                    // is exhausted it breaks to dataDone, which sets
                                                                                    // skipKey.
                                                                                    if (StringUtil.hasNext(dataIterator)) {
                                                                                        if (CallBridge.check() <= 0) {
                                                                                            ApiHelper.unusedOffset = 0;
                                                                                            state = SpiderUtils.stateOf("\u06e5\u06e4\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        nextKey = "\u06e5\u06e3\u06e8";
                                                                                        break next;
                                                                                    }
                                                                                    break dataDone;
                                                                                case 1748798:
                                                                                    {
                                                                                        // Grouped route setup: a fresh list, and a URL that
                                                                                        // starts with the text from
                                                                                        // SpiderHelper.getJianpianTitle.
                                                                                        groupedVods = new ArrayList<>();
                                                                                        groupUrl = new StringBuilder();
                                                                                        CallBridge.appendText(groupUrl, SpiderHelper.getJianpianTitle(this));
                                                                                        state = 0xffe514f9
                                                                                                ^ SpiderUtil.offset * CallHelper.offsetSeed;
                                                                                        continue;
                                                                                    }
                                                                                case 1748863:
                                                                                case 1751500:
                                                                                    state = CallBridge.stateOf("\u06e3\u06e8\u06df");
                                                                                    continue;
                                                                                case 1748894:
                                                                                    // When filters lacks secondKey, the fallback from
                                                                                    // case 1747750 becomes secondValue, so that case
                                                                                    // must run first or secondValue stays null.
                                                                                    secondKey = StringUtil.decode(getShortTable(), 306,
                                                                                            IteratorHelper.maxCount ^ 0x16a, 642);
                                                                                    if (CallHelper.mapGet(filters, secondKey) == null) {
                                                                                        if (CastHelper.flagSeed - (ListUtil.delta + 7618)
                                                                                                >= 0) {
                                                                                            secondValue = fallback;
                                                                                            state = ListUtil.stateOf("\u06e6\u06df\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        state = 1755481
                                                                                                + (FilterConfig.gateValue - Config2.limit);
                                                                                        secondValue = fallback;
                                                                                        continue;
                                                                                    }
                                                                                    break secondKeyFound;
                                                                                case 1748896:
                                                                                    // Creates the result list and the filter map. A null
                                                                                    // extend breaks to noFilters before any copy.
                                                                                    vodList = new ArrayList<>();
                                                                                    filters = new HashMap<>();
                                                                                    if (extend != null) {
                                                                                        if (StringUtil.check() <= 0) {
                                                                                            Limits.check();
                                                                                            state = FilterConfig.stateOf("\u06e0\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        break filtersPresent;
                                                                                    }
                                                                                    break noFilters;
                                                                                case 1749733:
                                                                                    // SpiderHelper.offsetSeed / IteratorHelper.maxCount
                                                                                    // throws when maxCount is 0. thirdValue takes the
                                                                                    // decoded default.
                                                                                    state = 1753666
                                                                                            + SpiderHelper.offsetSeed / IteratorHelper.maxCount;
                                                                                    thirdValue = thirdDefault;
                                                                                    continue;
                                                                                case 1750690:
                                                                                    // Inner loop of the grouped route: each element is
                                                                                    // cast to Resolver and resolved with this spider's
                                                                                    // id into groupedVods.
                                                                                    if (StringUtil.hasNext(groupIterator)) {
                                                                                        SpiderUtil.addItem(groupedVods,
                                                                                                resolveItem((Resolver) CallBridge.nextItem(groupIterator),
                                                                                                SpiderHelper.getJianpianId(this)));
                                                                                        if (ListUtil.delta * (IteratorHelper.maxCount % 5706)
                                                                                                <= 0) {
                                                                                            CastHelper.flagSeed = 64;
                                                                                            state = ListUtil.stateOf(jumpKey);
                                                                                            continue;
                                                                                        }
                                                                                        // CastHelper.flagSeed / ListUtil.delta throws when
                                                                                        // delta is 0; the quotient is added to 1747659.
                                                                                        step = CastHelper.flagSeed / ListUtil.delta;
                                                                                        origin = 1747659;
                                                                                        state = origin + step;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 1750810:
                                                                                    {
                                                                                        // Plain route URL: the title prefix, then a decoded
                                                                                        // pattern formatted with tid, the three filter
                                                                                        // values and pg, in that order. A filter value still
                                                                                        // null at this point is passed to the format call as
                                                                                        // null.
                                                                                        url = new StringBuilder();
                                                                                        CallBridge.appendText(url, SpiderHelper.getJianpianTitle(this));
                                                                                        CallBridge.appendText(url,
                                                                                                CastHelper.formatString(ListUtil.decode(getShortTable(),
                                                                                                318, ApiHelper.unusedOffset ^ 0xffffff1e, 415),
                                                                                                new Object[]{tid, firstValue, secondValue, thirdValue, pg}));
                                                                                        String pageKey;
                                                                                        if (ListUtil.delta <= 0) {
                                                                                            Config2.limit = 67;
                                                                                            pageKey = "\u06e6\u06df";
                                                                                        } else {
                                                                                            pageKey = "\u06e4\u06e2";
                                                                                        }
                                                                                        state = CastHelper.stateOf(pageKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1751496:
                                                                                    break tidPlain;
                                                                                case 1751525:
                                                                                case 1755342:
                                                                                    if (ListUtil.check() <= 0) {
                                                                                        CallBridge.level = 24;
                                                                                        state = IteratorHelper.stateOf("\u06e4\u06e5\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    part = CastHelper.flagSeed | CallBridge.level;
                                                                                    base = 1751742;
                                                                                    state = part + base;
                                                                                    continue;
                                                                                case 1751554:
                                                                                    // Plain route result: the JSON of vodList.
                                                                                    return joinList(vodList);
                                                                                case 1751562:
                                                                                    // Grouped route result: the list is passed through
                                                                                    // JsonMerger.vod and then built.
                                                                                    return filterList(newWrapper(),
                                                                                            groupedVods).build();
                                                                                case 1751741:
                                                                                    // Each item must be a Resolver; after each add the
                                                                                    // loop comes back here through the looked-up key.
                                                                                    if (StringUtil.hasNext(itemIterator)) {
                                                                                        SpiderUtil.addItem(vodList,
                                                                                                resolveItem((Resolver) CallBridge.nextItem(itemIterator),
                                                                                                SpiderHelper.getJianpianId(this)));
                                                                                        loopKey = "\u06e0\u06e4\u06e5";
                                                                                        state = CallHelper.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    break itemsDone;
                                                                                case 1751779:
                                                                                    secondFound = (String) CallHelper.mapGet(filters, secondKey);
                                                                                    state = ListUtil.delta * CastHelper.flagSeed + 418857;
                                                                                    continue;
                                                                                case 1752489:
                                                                                    break tidChecked;
                                                                                case 1752517:
                                                                                case 1754626:
                                                                                    break tidMatched;
                                                                                case 1752522:
                                                                                    // Third route: tid is split on a decoded separator,
                                                                                    // and its first piece and pg go to
                                                                                    // StringUtil.loadPage, whose result is returned as
                                                                                    // is.
                                                                                    return StringUtil.loadPage(this,
                                                                                            CallBridge.splitString(tid,
                                                                                            ListUtil.decode(getShortTable(), 293, 1,
                                                                                            1840))[0], pg);
                                                                                case 1752582:
                                                                                    break;
                                                                                case 1752586:
                                                                                    // Each outer element must be a Resolver, or the
                                                                                    // cast throws ClassCastException.
                                                                                    groupIterator = IteratorHelper.iteratorOf(getList((Resolver) CallBridge.nextItem(dataIterator)));
                                                                                    // groupIterator now walks one record's list. It
                                                                                    // comes back to case 1750690 for each element.
                                                                                    groupKey = "\u06e3\u06e4\u06e3";
                                                                                    state = IteratorHelper.stateOf(groupKey);
                                                                                    continue;
                                                                                case 1752614:
                                                                                    step = StringUtil.total + SpiderUtil.offset;
                                                                                    origin = 1754315;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1752616:
                                                                                    retryKey = "\u06e5\u06e1\u06e1";
                                                                                    state = CallHelper.stateOf(retryKey);
                                                                                    continue;
                                                                                case 1753414:
                                                                                    // Fetches groupUrl with headers and iterates the
                                                                                    // Decoder items. Case 1752586 casts each of these to
                                                                                    // Resolver.
                                                                                    dataIterator = IteratorHelper.iteratorOf(getEpisodes2(parseJsonObject(parseDanmu(StringUtil.textOf(groupUrl),
                                                                                            toMap(this)))));
                                                                                    filterKey = "\u06e1\u06e0\u06e7";
                                                                                    state = SpiderUtils.stateOf(filterKey);
                                                                                    continue;
                                                                                case 1753415:
                                                                                case 1755623:
                                                                                    if (CallBridge.check() <= 0) {
                                                                                        FilterConfig.gateValue = 3;
                                                                                        checkKey = "\u06e7\u06e8\u06e6";
                                                                                        break check;
                                                                                    }
                                                                                    state = Config2.stateOf("\u06df\u06e3");
                                                                                    continue;
                                                                                case 1753417:
                                                                                    if (CallBridge.level
                                                                                            / (CastHelper.flagSeed | 0x2171) >= 0) {
                                                                                        Limits.priority = 21;
                                                                                        branchKey = "\u06e0\u06e3\u06e7";
                                                                                    } else {
                                                                                        branchKey = "\u06e6\u06df";
                                                                                    }
                                                                                    break branch;
                                                                                case 1753569:
                                                                                    break secondKeyFound;
                                                                                case 1753609:
                                                                                    // firstFound is the caller's first filter value;
                                                                                    // case 1747870 copies it into firstValue.
                                                                                    firstFound = (String) CallHelper.mapGet(filters, firstKey);
                                                                                    part = Limits.priority * SpiderUtils.flagValue;
                                                                                    base = 1688374;
                                                                                    state = part + base;
                                                                                    continue;
                                                                                case 1753633:
                                                                                    // A non-empty extend goes to the copy step; an empty
                                                                                    // one breaks to filtersEmpty and filters stays
                                                                                    // empty.
                                                                                    if (!CallBridge.isMapEmpty(extend)) {
                                                                                        state = FilterConfig.stateOf("\u06e0\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    break filtersEmpty;
                                                                                case 1753665:
                                                                                    if (SpiderUtil.check() <= 0) {
                                                                                        state = CastHelper.stateOf("\u06e4\u06e7\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    skipKey = "\u06e1\u06e7\u06e5";
                                                                                    break skip;
                                                                                case 1754412:
                                                                                    part = SpiderUtil.offset | SpiderUtil.offset;
                                                                                    base = 1753139;
                                                                                    state = part + base;
                                                                                    continue;
                                                                                case 1755556:
                                                                                    if (Config2.check() >= 0) {
                                                                                        state = ListUtil.stateOf("\u06e1\u06e0\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    tailKey = "\u06e7\u06e5";
                                                                                    break tail;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // FilterConfig.gateValue % 101 binds before ^, so
                                                                            // only the remainder is mixed with Config2.limit.
                                                                            if ((Config2.limit ^ FilterConfig.gateValue % 101)
                                                                                    >= 0) {
                                                                                Config2.check();
                                                                                loopKey = "\u06e6\u06e8\u06e6";
                                                                                state = CallHelper.stateOf(loopKey);
                                                                                continue;
                                                                            }
                                                                        }
                                                                        state = ListUtil.stateOf(checkKey);
                                                                        continue;
                                                                    }
                                                                    String retryKey;
                                                                    if (CastHelper.flagSeed >= 0) {
                                                                        CastHelper.flagSeed = 82;
                                                                        retryKey = "\u06e0\u06e7\u06df";
                                                                    } else {
                                                                        retryKey = "\u06e4\u06e8\u06e7";
                                                                    }
                                                                    state = IteratorHelper.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                            }
                                                            if (CallHelper.check() <= 0) {
                                                                ApiHelper.unusedOffset = 44;
                                                                state = CallHelper.stateOf("\u06df\u06df\u06e1");
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e0\u06e2\u06e8";
                                                            break filtersPresent;
                                                        }
                                                        if (ListUtil.check() <= 0) {
                                                            CastHelper.check();
                                                            filterKey = "\u06e4\u06e3\u06e7";
                                                        }
                                                        state = SpiderUtils.stateOf(filterKey);
                                                        continue;
                                                    }
                                                    // A negative flagSeed computes the state as
                                                    // (flagSeed - SpiderUtil.offset) ^ -1747927.
                                                    // Otherwise flagSeed is set to 40 and a key is
                                                    // looked up.
                                                    if (CastHelper.flagSeed < 0) {
                                                        mixLeft = CastHelper.flagSeed - SpiderUtil.offset;
                                                        mixRight = -1747927;
                                                        break mix;
                                                    }
                                                    CastHelper.flagSeed = 40;
                                                    jumpKey = "\u06e0\u06e5\u06df";
                                                }
                                                state = SpiderUtils.stateOf(jumpKey);
                                                continue;
                                            }
                                            nextKey = ApiHelper.unusedOffset + (SpiderUtil.offset ^ 0x11d) >= 0
                                                    ? "\u06e3\u06e5\u06df" : "\u06e1\u06e5\u06e2";
                                        }
                                        state = ListUtil.stateOf(nextKey);
                                        continue;
                                    }
                                    skipKey = "\u06e4\u06e1\u06e7";
                                }
                                state = SpiderUtils.stateOf(skipKey);
                                continue;
                            }
                            // ListUtil.delta * 5137 is added to CallHelper.offsetSeed before the
                            // sign test.
                            if (CallHelper.offsetSeed + ListUtil.delta * 5137 <= 0) {
                                CallBridge.level = 24;
                                state = CallBridge.stateOf("\u06df\u06e6\u06e5");
                                continue;
                            }
                            branchKey = "\u06e4\u06e1\u06df";
                        }
                        state = ApiHelper.stateOf(branchKey);
                        continue;
                    }
                    if (FilterConfig.gateValue < 0) {
                        mixLeft = CallBridge.level | CallBridge.level;
                        mixRight = 1747021;
                        break mix;
                    }
                    tailKey = "\u06e7\u06e3";
                }
                state = SpiderHelper.stateOf(tailKey);
                continue;
            }
            // mix block: mixRight ^ mixLeft becomes the next state.
            state = mixRight ^ mixLeft;
        }
    }

    public String extend;

    // Flattened state machine: each case is one step of building the detail result,
    // the next state is computed from the guard fields of the helper classes.
    @Override
    public String detailContent(List<String> list) {
        // Fetches the item named by the first id in list and fills a StringSink from the parsed
        // Resolver. Its play URL is then split into groups, items and name/key parts to refill
        // danmuCache, and the sink is returned as JSON. Any caught exception is kept in error,
        // printed, and turned into JsonMerger.error.
        int state = CastHelper.stateOf("\u06e7\u06e0\u06df");
        Map map = null;
        String playKey = null;
        String[] pair = null;
        StringSink vod = null;
        Resolver json = null;
        String result = null;
        String[] parts = null;
        String[] items = null;
        Exception error = null;
        StringBuilder builder = null;
        String playUrl = null;
        String[] groups = null;
        String playFrom = null;
        String itemName = null;
        // nextItem and nextGroup hold the advanced indices. Separate steps copy them back into
        // itemIndex and groupIndex, so an index moves only after both its compute step and its
        // copy step have run.
        int nextItem = 0;
        int groupIndex = 0;
        int nextGroup = 0;
        int groupCount = 0;
        int itemIndex = 0;
        int itemCount = 0;
        while (true) {
            String nextKey = "\u06e7\u06e7\u06df";
            String loopKey = "\u06e5\u06e1\u06e1";
            String retryKey = "\u06e5\u06e0\u06e3";
            String skipKey = "\u06e0\u06e7\u06e4";
            String endKey = "\u06e7\u06e2\u06e5";
            String stepKey = "\u06e0\u06e4\u06e0";
            // A caught exception uses a plain break. That leaves the switch and reaches break
            // exit, so failures share the next-state rule at the end of the loop body.
            exit: {
                String callTarget;
                callJump: {
                    int lhs;
                    int rhs;
                    fallback: {
                        String caseTarget;
                        caseJump: {
                            splitDone: {
                                String stepTarget;
                                stepJump: {
                                    String sinkTarget;
                                    sinkJump: {
                                        emptyUrl: {
                                            groupsDone: {
                                                String codeTarget;
                                                codeJump: {
                                                    int left;
                                                    int right;
                                                    Exception caught;
                                                    int mixed;
                                                    int mixMask;
                                                    String markTarget;
                                                    switch (state) {
                                                        case 56350:
                                                            try {
                                                                // Stores the pair under playKey in the shared cache.
                                                                // A later playerContent call with playKey as its id
                                                                // reads this pair.
                                                                SpiderHelper.putEntry(map, playKey, pair);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (StringOps.factor * (com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter * -6753) >= 0) {
                                                                CastHelper.seed = 39;
                                                                state = ListUtil.keyOf("\u06e5\u06e0\u06e3");
                                                                continue;
                                                            }
                                                            state = StringOps.factor * FlowState.mask ^ 0x190129;
                                                            continue;
                                                        case 1746690:
                                                        case 1747656:
                                                            break fallback;
                                                        case 1746782:
                                                            {
                                                                int value = FilterConfig.check();
                                                                stepKey = "\u06e8\u06e5\u06e3";
                                                                if (value >= 0) {
                                                                    ListUtil.tick();
                                                                    state = FilterConfig.caseOf("\u06e8\u06e5\u06e3");
                                                                    // itemIndex takes nextItem on both branches, so the
                                                                    // item loop advances whichever key is looked up.
                                                                    itemIndex = nextItem;
                                                                    continue;
                                                                }
                                                                itemIndex = nextItem;
                                                                state = SpiderHelper.tagOf(stepKey);
                                                                continue;
                                                            }
                                                        case 1746851:
                                                            if ((SpiderHelper.level | StringOps.factor - 8940) >= 0) {
                                                                com.github.ralmelia.spider.merge.YunUtils.Limits.probe();
                                                                state = StringUtil.codeOf("\u06e6\u06e2\u06e7");
                                                                continue;
                                                            }
                                                            // The divisor is ApiHelper.step; the modulo throws
                                                            // when it is 0.
                                                            mixed = com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter % ApiHelper.step;
                                                            mixMask = -1755483;
                                                            state = mixed ^ mixMask;
                                                            continue;
                                                        case 1746907:
                                                            try {
                                                                // Title from the Resolver's readText. vod must
                                                                // already be set by case 1748831, or this throws
                                                                // NullPointerException and leaves through the exit
                                                                // path with error set.
                                                                vod.setTitle(getTitle(json));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((FilterConfig.mode | com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter % 7718) >= 0) {
                                                                ApiHelper.step = 49;
                                                                stepTarget = "\u06e6\u06e6\u06e6";
                                                                break stepJump;
                                                            }
                                                            break splitDone;
                                                        case 1747680:
                                                            try {
                                                                // Reads back the play URL that resolveItem put on
                                                                // vod; case 1751556 splits it.
                                                                playUrl = getPlayUrl(vod);
                                                                sinkTarget = "\u06e4\u06e1\u06e1";
                                                                break sinkJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1747687:
                                                            return result;
                                                        case 1747717:
                                                        case 1753515:
                                                            if (StringOps.factor / (StringOps.factor * -4019) != 0) {
                                                                ListUtil.tick();
                                                                endKey = "\u06e7\u06df";
                                                                state = CallHelper.slotOf(endKey);
                                                                continue;
                                                            }
                                                            lhs = StringUtil.shift + FilterConfig.mode;
                                                            rhs = 1755749;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1747746:
                                                        case 1753450:
                                                            if (CallHelper.base >= 0) {
                                                                SpiderHelper.level = 4;
                                                                callTarget = "\u06e3\u06e2\u06e7";
                                                                break callJump;
                                                            }
                                                            lhs = ApiHelper.step * com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter;
                                                            rhs = 1629298;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1747777:
                                                            try {
                                                                // The second part of an item is its cache key. Case
                                                                // 1754623 checks for at least two parts before this
                                                                // index is used.
                                                                playKey = parts[1];
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (CallBridge.poll() <= 0) {
                                                                com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter = 47;
                                                                state = ListUtil.keyOf("\u06e0\u06e1\u06e6");
                                                            } else {
                                                                state = StringUtil.codeOf("\u06e8\u06e0\u06e4");
                                                            }
                                                            continue;
                                                        case 1747804:
                                                            {
                                                                int value;
                                                                try {
                                                                    value = SpiderHelper.level;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    error = caught;
                                                                    break;
                                                                }
                                                                // Example: SpiderHelper.level 0x378 gives 0x378 ^
                                                                // 0x379 = 1, so nextGroup is groupIndex + 1; any
                                                                // other level gives a different step.
                                                                nextGroup = groupIndex + (value ^ 0x379);
                                                                if (CastHelper.pulse() <= 0) {
                                                                    com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter = 64;
                                                                    state = Limits.markOf("\u06e5\u06e1\u06e1");
                                                                    continue;
                                                                }
                                                                lhs = ApiHelper.step + com.github.ralmelia.spider.merge.YunUtils.Limits.limit;
                                                                rhs = 1748422;
                                                                state = lhs + rhs;
                                                                continue;
                                                            }
                                                        case 1747901:
                                                            try {
                                                                // Clears the shared cache before the request is
                                                                // built, so afterwards it holds only this item's
                                                                // entries and keys from earlier items no longer work
                                                                // in playerContent.
                                                                SpiderUtils.clearMap(getDanmuCache());
                                                                builder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            // Both fields are added to 1754456 to form the next
                                                            // state.
                                                            state = StringOps.factor + SpiderUtils.bias + 1754456;
                                                            continue;
                                                        case 1747933:
                                                        case 1751710:
                                                            nextKey = "\u06e5\u06e3\u06e2";
                                                            state = Limits.markOf(nextKey);
                                                            continue;
                                                        case 1748609:
                                                            break groupsDone;
                                                        case 1748610:
                                                            if (StringOps.peek() <= 0) {
                                                                groupIndex = nextGroup;
                                                                sinkTarget = "\u06e4\u06e7\u06e8";
                                                                break sinkJump;
                                                            }
                                                            // groupIndex takes nextGroup on both branches of
                                                            // this case.
                                                            state = StringUtil.shift * CallHelper.base + 1695527;
                                                            groupIndex = nextGroup;
                                                            continue;
                                                        case 1748677:
                                                            try {
                                                                // The picture comes from the Resolver's source text.
                                                                vod.setPic(readSource(json));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            lhs = CastHelper.seed - SpiderUtils.bias;
                                                            rhs = 1754572;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1748710:
                                                            try {
                                                                // playFrom is read back from vod after it is set, so
                                                                // each cached pair stores what the sink returns.
                                                                vod.setPlayFrom(extractJsonText(json));
                                                                playFrom = getPlayFrom(vod);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (FilterConfig.mode >= 0) {
                                                                com.github.ralmelia.spider.merge.YunUtils.Limits.probe();
                                                                markTarget = "\u06e4\u06e3\u06e0";
                                                                state = Limits.markOf(markTarget);
                                                                continue;
                                                            }
                                                            lhs = SpiderHelper.level | CastHelper.seed;
                                                            rhs = 1747683;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1748831:
                                                            try {
                                                                // Resolves the fetched Resolver with this spider's
                                                                // id. Every vod setter in this method needs this
                                                                // step to have run first.
                                                                vod = resolveItem(json, SpiderHelper.getJianpianId(this));
                                                                stepTarget = "\u06df\u06e6\u06e2";
                                                                break stepJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1749637:
                                                            if (com.github.ralmelia.spider.merge.YunUtils.Limits.limit % (StringOps.factor % 7679) <= 0) {
                                                                FilterConfig.check();
                                                                state = CallBridge.labelOf("\u06e3\u06e4\u06e7");
                                                                continue;
                                                            }
                                                            nextKey = "\u06df\u06df\u06e2";
                                                            state = Limits.markOf(nextKey);
                                                            continue;
                                                        case 1749734:
                                                            try {
                                                                // items comes from splitting the current group. A
                                                                // null items makes this throw, and error takes the
                                                                // exit path.
                                                                itemCount = items.length;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((CallHelper.base ^ StringUtil.shift / 8600) >= 0) {
                                                                state = SpiderHelper.tagOf("\u06e1\u06e6\u06e4");
                                                                continue;
                                                            }
                                                            state = CastHelper.stateOf(retryKey);
                                                            continue;
                                                        case 1750663:
                                                            state = SpiderHelper.tagOf("\u06e0\u06e0\u06e7");
                                                            continue;
                                                        case 1750694:
                                                            // Prints the stored exception; the method then
                                                            // continues from a looked-up state.
                                                            FilterConfig.printThrowable(error);
                                                            state = StringUtil.codeOf("\u06e5\u06e7\u06e6");
                                                            continue;
                                                        case 1750817:
                                                            try {
                                                                // One of the pieces appended to builder before case
                                                                // 1755523 fetches the assembled URL.
                                                                StringOps.append(builder,
                                                                        FilterConfig.xorShortsToString(getShortTable(), 436,
                                                                        FlowGate.phase ^ 0x2b2, 630));
                                                                callTarget = "\u06e8\u06e5\u06e0";
                                                                break callJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1751556:
                                                            try {
                                                                // An empty play URL breaks to emptyUrl before any
                                                                // splitting, so no cache entries are written for
                                                                // this item.
                                                                if (SpiderUtils.isEmptyText(playUrl)) {
                                                                    break emptyUrl;
                                                                }
                                                                // The play URL is split into groups on a decoded
                                                                // separator.
                                                                groups = StringOps.split(playUrl,
                                                                        StringOps.decodeChars(getShortTable(), 459,
                                                                        ApiHelper.step ^ 0xffffff48, 922));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((FilterConfig.mode | com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter * -4243) >= 0) {
                                                                FlowGate.phase = 91;
                                                                state = FilterConfig.caseOf("\u06e2\u06e4\u06e8");
                                                            } else {
                                                                state = SpiderHelper.level * FlowState.mask ^ 0x190305;
                                                            }
                                                            continue;
                                                        case 1751617:
                                                            try {
                                                                // A fresh two-slot array for each item, so cache
                                                                // entries never share an array.
                                                                pair = new String[2];
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if ((FilterConfig.mode | FilterConfig.mode + 4005) >= 0) {
                                                                com.github.ralmelia.spider.merge.YunUtils.Limits.limit = 13;
                                                                markTarget = "\u06e1\u06df\u06df";
                                                                state = Limits.markOf(markTarget);
                                                                continue;
                                                            }
                                                            mixed = CastHelper.seed | CallHelper.base;
                                                            mixMask = -1751682;
                                                            state = mixed ^ mixMask;
                                                            continue;
                                                        case 1751622:
                                                            try {
                                                                // Year, area, actor and director are each copied
                                                                // straight from a Resolver getter in their own case.
                                                                // A failure is stored in error and leaves through
                                                                // the exit path.
                                                                vod.setYear(json.getYear());
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (SpiderUtils.bias - (CallHelper.base | 0xfffff740) <= 0) {
                                                                com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter = 97;
                                                                state = CallBridge.labelOf("\u06e0\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            sinkTarget = "\u06e1\u06e2\u06e7";
                                                            break sinkJump;
                                                        case 1751713:
                                                            try {
                                                                // Example: CallHelper.base -61 gives -61 ^
                                                                // 0xffffffc3 = 0, so playFrom goes into slot 0.
                                                                // Other values of base give other indices, and one
                                                                // outside 0..1 throws ArrayIndexOutOfBoundsException
                                                                // into error.
                                                                pair[CallHelper.base ^ 0xffffffc3] = playFrom;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (SpiderUtils.sample() >= 0) {
                                                                FilterConfig.check();
                                                                state = FlowState.targetOf("\u06e7\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            sinkTarget = "\u06e4\u06e7\u06e8";
                                                            break sinkJump;
                                                        case 1751749:
                                                            try {
                                                                // Example: SpiderHelper.level 0x378 gives index 1,
                                                                // putting itemName in slot 1 next to playFrom. The
                                                                // same level also gives the group step of 1 in case
                                                                // 1747804.
                                                                pair[SpiderHelper.level ^ 0x379] = itemName;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (com.github.ralmelia.spider.merge.YunUtils.Limits.probe() <= 0) {
                                                                state = ApiHelper.jumpOf("\u06e5\u06e2\u06e7");
                                                                continue;
                                                            }
                                                            mixed = StringOps.factor | CallHelper.base;
                                                            mixMask = -56335;
                                                            state = mixed ^ mixMask;
                                                            continue;
                                                        case 1751773:
                                                            endKey = "\u06e0\u06e4\u06e0";
                                                            state = CallHelper.slotOf(endKey);
                                                            continue;
                                                        case 1752488:
                                                            if (StringOps.factor <= 0) {
                                                                CallBridge.poll();
                                                                state = SpiderHelper.tagOf("\u06e7\u06e0\u06df");
                                                                continue;
                                                            }
                                                            state = CallHelper.slotOf(endKey);
                                                            continue;
                                                        case 1752517:
                                                            try {
                                                                vod.setArea(json.getArea());
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            lhs = com.github.ralmelia.spider.merge.YunUtils.Limits.limit ^ CallHelper.base;
                                                            rhs = 1751961;
                                                            state = lhs + rhs;
                                                            continue;
                                                        case 1752554:
                                                            try {
                                                                // Serializes the filled sink. This text is the
                                                                // method's return value on success.
                                                                result = fetchPlayUrl(vod);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                error = caught;
                                                                break;
                                                            }
                                                            if (CallHelper.base + com.github.ralmelia.spider.merge.YunUtils.Limits.limit / -2184 >= 0) {
                                                                FilterConfig.mode = 29;
                                                                retryKey = "\u06df\u06df\u06e2";
                                                                state = CastHelper.stateOf(retryKey);
                                                                continue;
                                                            }
                                                            state = CallBridge.labelOf("\u06e0\u06e0\u06e7");
                                                            continue;
                                                        case 1752580:
                                                            // Group loop: while groupIndex < groupCount, each
                                                            // group is split into items on a second decoded
                                                            // separator; after the last group it breaks to
                                                            // groupsDone.
                                                            if (groupIndex < groupCount) {
                                                                try {
                                                                    items = StringOps.split(groups[groupIndex],
                                                                            ListUtil.decodeShorts(getShortTable(), 465, 1, 2572));
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    error = caught;
                                                                    break;
                                                                }
                                                                if (FlowState.mask * (FlowState.mask | 0xffffea7e)
                                                                        >= 0) {
                                                                    codeTarget = "\u06df\u06e4\u06e8";
                                                                    state = StringUtil.codeOf(codeTarget);
                                                                    continue;
                                                                }
                                                                lhs = FilterConfig.mode - StringUtil.shift;
                                                                rhs = 1749144;
                                                                state = lhs + rhs;
                                                                continue;
                                                            }
                                                            break groupsDone;
                                                        case 1752616:
                                                            try {
                                                                vod.setActor(json.getActor());
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (CallHelper.base >= 0) {
                                                                CastHelper.seed = 44;
                                                                state = SpiderHelper.tagOf(stepKey);
                                                                continue;
                                                            }
                                                            state = ApiHelper.step + com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter ^ 0xffe53d61;
                                                            continue;
                                                        case 1752677:
                                                            try {
                                                                // Takes the group count once; groups must already be
                                                                // set by case 1751556.
                                                                groupCount = groups.length;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (ListUtil.tick() <= 0) {
                                                                state = FlowGate.branchOf("\u06e4\u06e8\u06e1");
                                                                continue;
                                                            }
                                                            codeTarget = "\u06df\u06e4\u06e8";
                                                            state = StringUtil.codeOf(codeTarget);
                                                            continue;
                                                        case 1752708:
                                                            // Failure result: JsonMerger.error with the message
                                                            // of the stored exception. A later failure
                                                            // overwrites error, so only the most recent one is
                                                            // reported.
                                                            return JsonMerger.error(FilterConfig.throwableMessage(error));
                                                        case 1753449:
                                                            if (ListUtil.tick() <= 0) {
                                                                CastHelper.pulse();
                                                                nextKey = "\u06e0\u06e2\u06e7";
                                                                state = Limits.markOf(nextKey);
                                                                continue;
                                                            }
                                                            state = Limits.markOf(skipKey);
                                                            continue;
                                                        case 1753541:
                                                            try {
                                                                vod.setDirector(json.getDirector());
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (com.github.ralmelia.spider.merge.YunUtils.Limits.limit <= 0) {
                                                                StringUtil.spin();
                                                                sinkTarget = "\u06e6\u06e0\u06e3";
                                                                break sinkJump;
                                                            }
                                                            state = ListUtil.keyOf(loopKey);
                                                            continue;
                                                        case 1753638:
                                                            try {
                                                                vod.setDesc(getSummary(json));
                                                                codeTarget = "\u06e5\u06e4\u06e7";
                                                                break codeJump;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                        case 1754375:
                                                            // Item loop: each item is split on a third decoded
                                                            // separator into parts. When itemIndex reaches
                                                            // itemCount, control moves on through endKey.
                                                            if (itemIndex < itemCount) {
                                                                String item;
                                                                short[] table;
                                                                try {
                                                                    item = items[itemIndex];
                                                                    table = getShortTable();
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                int value;
                                                                try {
                                                                    // FlowState.mask ^ 0x116 becomes the third argument
                                                                    // of the decode that produces the separator.
                                                                    value = FlowState.mask ^ 0x116;
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                try {
                                                                    parts = StringOps.split(item,
                                                                            SpiderUtils.decodeShorts(table, 466, value, 2271));
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                if ((ApiHelper.step ^ ListUtil.offset / -5225) >= 0) {
                                                                    break splitDone;
                                                                }
                                                                state = Limits.markOf(nextKey);
                                                                continue;
                                                            }
                                                            endKey = "\u06e0\u06e4\u06e0";
                                                            state = CallHelper.slotOf(endKey);
                                                            continue;
                                                        case 1754406:
                                                            // CallHelper.base - ListUtil.offset + 1748380
                                                            // becomes the next state.
                                                            state = CallHelper.base - ListUtil.offset + 1748380;
                                                            continue;
                                                        case 1754439:
                                                            {
                                                                int value;
                                                                try {
                                                                    value = CallHelper.base;
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                // Example: CallHelper.base -61 gives -61 ^
                                                                // 0xffffffc2 = 1, so nextItem is itemIndex + 1.
                                                                nextItem = itemIndex + (value ^ 0xffffffc2);
                                                                if (SpiderUtils.bias + ApiHelper.step / -1795 <= 0) {
                                                                    FlowState.advance();
                                                                    state = StringUtil.codeOf("\u06e5\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                                caseTarget = "\u06df\u06e2\u06e1";
                                                                break caseJump;
                                                            }
                                                        case 1754474:
                                                            if (FlowGate.gauge() >= 0) {
                                                                FilterConfig.mode = 59;
                                                                // itemIndex restarts at 0 on both branches, so every
                                                                // group's items are walked from the first.
                                                                itemIndex = 0;
                                                                loopKey = "\u06e5\u06e3\u06e2";
                                                                state = ListUtil.keyOf(loopKey);
                                                                continue;
                                                            }
                                                            codeTarget = "\u06e7\u06df\u06df";
                                                            itemIndex = 0;
                                                            break codeJump;
                                                        case 1754623:
                                                            try {
                                                                // Items that split into fewer than two parts break
                                                                // to fallback and get no cache entry.
                                                                if (parts.length < 2) {
                                                                    break fallback;
                                                                }
                                                                itemName = parts[0];
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            if (CastHelper.seed * (FlowState.mask | 0xd1a) >= 0) {
                                                                StringOps.peek();
                                                                stepTarget = "\u06df\u06e6\u06e2";
                                                                break stepJump;
                                                            }
                                                            left = StringUtil.shift - ApiHelper.step;
                                                            right = 1748581;
                                                            state = left + right;
                                                            continue;
                                                        case 1755372:
                                                            try {
                                                                // map is the live shared cache, so the put in case
                                                                // 56350 writes into the map that playerContent
                                                                // reads.
                                                                map = getDanmuCache();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            state = (StringUtil.shift | ListUtil.offset) ^ 0xffe547eb;
                                                            continue;
                                                        case 1755402:
                                                            {
                                                                try {
                                                                    // Puts this spider's id into the request builder.
                                                                    StringOps.append(builder, SpiderHelper.getJianpianId(this));
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break;
                                                                }
                                                                CallBridge.poll();
                                                                state = Limits.markOf("\u06e3\u06e8\u06e6");
                                                                continue;
                                                            }
                                                        case 1755429:
                                                            if ((FlowGate.phase ^ (FilterConfig.mode | 0x22f8)) >= 0) {
                                                                state = CallBridge.labelOf("\u06e7\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            left = SpiderHelper.level | ApiHelper.step;
                                                            right = 1751840;
                                                            state = left + right;
                                                            continue;
                                                        case 1755460:
                                                            if (SpiderUtils.sample() >= 0) {
                                                                skipKey = "\u06e3\u06e7\u06e0";
                                                                state = Limits.markOf(skipKey);
                                                                continue;
                                                            }
                                                            left = StringOps.factor % FlowGate.phase;
                                                            right = 1754204;
                                                            state = left + right;
                                                            continue;
                                                        case 1755523:
                                                            try {
                                                                StringOps.append(builder,
                                                                        (String) ListUtil.get(list, 0));
                                                                json = parseResult((parseDanmu(StringUtil.toText(builder),
                                                                        toMap(this))));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break;
                                                            }
                                                            state = FlowState.mask - ListUtil.offset ^ 0xffe5502d;
                                                            continue;
                                                        case 1755526:
                                                            if (StringOps.factor <= 0) {
                                                                ApiHelper.cycle();
                                                                state = StringUtil.codeOf("\u06e0\u06e8\u06e5");
                                                                continue;
                                                            }
                                                            state = FlowState.targetOf("\u06e6\u06e2\u06e7");
                                                            continue;
                                                        case 1755593:
                                                            // The group loop starts at the first group.
                                                            groupIndex = 0;
                                                            loopKey = "\u06e5\u06e3\u06e2";
                                                            state = ListUtil.keyOf(loopKey);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    break exit;
                                                }
                                                state = StringUtil.codeOf(codeTarget);
                                                continue;
                                            }
                                        }
                                        // FilterConfig.mode % -2195 is 0 for any multiple of 2195,
                                        // and the division then throws ArithmeticException.
                                        if (com.github.ralmelia.spider.merge.YunUtils.Limits.limit / (FilterConfig.mode % -2195) != 0) {
                                            CastHelper.seed = 86;
                                            caseTarget = "\u06e8\u06e6\u06e3";
                                            break caseJump;
                                        }
                                        lhs = SpiderHelper.level + com.github.ralmelia.spider.merge.YunUtils.Limits.limit;
                                        rhs = 1751300;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    state = FlowGate.branchOf(sinkTarget);
                                    continue;
                                }
                                state = SpiderUtils.stepOf(stepTarget);
                                continue;
                            }
                            caseTarget = "\u06e1\u06e1\u06e5";
                        }
                        state = FilterConfig.caseOf(caseTarget);
                        continue;
                    }
                    if (CallHelper.base < 0) {
                        lhs = FilterConfig.mode + FilterConfig.mode;
                        rhs = 1755223;
                        state = lhs + rhs;
                        continue;
                    }
                    ApiHelper.step = 75;
                    callTarget = "\u06e5\u06e2\u06e4";
                }
                state = CallHelper.slotOf(callTarget);
                continue;
            }
            // Next-state rule for the exit block. Every caught exception reaches it, and so do
            // steps whose switch case ends in a plain break.
            if ((ApiHelper.step ^ SpiderUtils.bias + 5548) >= 0) {
                FlowGate.phase = 67;
                state = FlowGate.branchOf("\u06e7\u06e7\u06df");
            } else {
                state = com.github.ralmelia.spider.merge.YunUtils.CallBridge.counter / SpiderUtils.bias + 1747756;
            }
        }
    }


    @Override
    public String homeVideoContent() {
        // each case runs one step and then picks the next state
        int state = StateList.stateOf("\u06df\u06e6\u06e7");
        // Collects StringSinks from a fetched list. The URL is built from
        // SpiderHelper.getJianpianSessionToken and a decoded path, and is fetched with the header
        // map.
        StringBuilder builder = null;
        ArrayList list = null;
        Iterator iterator = null;
        while (true) {
            String s = "\u06e2\u06e1\u06df";
            int i;
            int i1;
            String s1;
            switch (state) {
                case 1746912:
                    // list must exist before case 1754537 adds to it.
                    list = new ArrayList<>();
                    if (RouteOps.counter * (StateList.counter - 2651) >= 0) {
                        state = RouteKeys.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e6\u06e3\u06e7";
                    break;
                case 1747649:
                    // builder must hold both the token and the decoded path before this fetch. The
                    // body is parsed into a Decoder and its items are iterated.
                    iterator = RouteIter.iterator(getEpisodes2(parseJsonObject(parseDanmu(FlowCalls.text(builder), toMap(this)))));
                    if (RouteOps.counter <= 0) {
                        s1 = "\u06e6\u06e3\u06e7";
                        break;
                    }
                    // RouteOps.counter * FlowCalls.counter + 2617593 becomes the next state.
                    i = RouteOps.counter * FlowCalls.counter;
                    i1 = 2617593;
                    state = i + i1;
                    continue;
                case 1747803:
                    if (ApiChecks.counter >= 0) {
                        state = FlowCalls.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    }
                    i = RouteOps.counter ^ RouteIter.counter;
                    i1 = 1753096;
                    state = i + i1;
                    continue;
                case 1749632:
                    // The result is the JsonMerger JSON of the collected StringSinks, in the order
                    // the iterator gave them.
                    return joinList(list);
                case 1753414:
                    {
                        // The URL begins with the session token, not the getJianpianTitle text
                        // used by categoryContent and searchContent.
                        RouteOps.append(builder, SpiderHelper.getJianpianSessionToken(this));
                        i = RouteState.counter ^ StateCounter.counter;
                        i1 = 1752835;
                        state = i + i1;
                        continue;
                    }
                case 1753484:
                case 1753609:
                    i = com.github.ralmelia.spider.merge.flow.FlowSwitch.counter / FlowCalls.counter;
                    i1 = 1754415;
                    state = i + i1;
                    continue;
                case 1753546:
                    builder = new StringBuilder();
                    // counter - counter % 1506 is 0 only when counter is between -1505 and 1505,
                    // so larger counters take the first branch.
                    if (RouteOps.counter - RouteOps.counter % 1506 != 0) {
                        FlowCalls.probe();
                        state = com.github.ralmelia.spider.merge.flow.FlowSwitch.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    i = RouteIter.counter | RouteSite.counter;
                    i1 = 1754056;
                    state = i + i1;
                    continue;
                case 1753577:
                    {
                        // The decoded path is appended after the token.
                        RouteOps.append(builder, StateTable.decode(getShortTable(), 509, FlowText.counter ^ 0x1bb, 2711));
                        if (StateTable.counter >= 0) {
                            StateList.counter = 51;
                            state = StateList.stateOf("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        // FlowText.counter - FlowText.counter is always 0, so the next state is
                        // 1747649, the fetch step.
                        i = FlowText.counter - FlowText.counter;
                        i1 = 1747649;
                        state = i + i1;
                        continue;
                    }
                case 1754415:
                    // With no next item, control falls through into case 1754439, which picks the
                    // next key without adding anything.
                    if (FlowCalls.hasNext(iterator)) {
                        if (StateTable.counter - FlowGate.counter * 6292 <= 0) {
                            com.github.ralmelia.spider.merge.flow.FlowSwitch.counter = 59;
                            state = StateTable.stateOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        i = com.github.ralmelia.spider.merge.flow.FlowSwitch.counter ^ RouteKeys.counter;
                        i1 = 1755374;
                        state = i + i1;
                        continue;
                    }
                case 1754439:
                    if (FlowGate.counter >= 0) {
                        s = "\u06e3\u06e5\u06e7";
                    }
                    state = RouteKeys.stateOf(s);
                    continue;
                case 1754537:
                    {
                        // Entries are added in iteration order; each Resolver is converted with
                        // this spider's context.
                        StateList.add(list, resolveItem((Resolver) RouteOps.next(iterator), SpiderHelper.getJianpianId(this)));
                        // Each pass adds one resolved item; the loop returns to case 1754415
                        // through the looked-up key.
                        if (com.github.ralmelia.spider.merge.flow.FlowSwitch.probe() <= 0) {
                            RouteKeys.counter = 57;
                            s1 = "\u06e8\u06e4\u06e3";
                            break;
                        }
                        state = FlowCalls.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    }
                case 1755495:
                    if (FlowCalls.counter >= 0) {
                        RouteSite.counter = 67;
                        state = RouteIter.stateOf("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    i = com.github.ralmelia.spider.merge.flow.FlowSwitch.counter + RouteKeys.counter;
                    i1 = 1746085;
                    state = i + i1;
                    continue;
                default:
                    continue;
            }
            state = RouteKeys.stateOf(s1);
        }
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // each case runs one step and then picks the next state
        int i = FlowGate.stateOf("\u06e0\u06df\u06e1");
        Iterator iterator = null;
        StringBuilder builder = null;
        JsonObject item = null;
        String nameKey = null;
        ArrayList list = null;
        JsonElement element = null;
        Gson mapper = null;
        while (true) {
            String s1 = "\u06e1\u06e2\u06e2";
            int i1;
            int i2;
            String s2;
            int i3;
            int i4;
            String s3;
            String s4;
            String s5;
            switch (i) {
                case 56359:
                    // While items remain, the state is looked up with s1. Otherwise the next state
                    // is RouteState.counter % RouteKeys.counter + 1748830, which throws when
                    // RouteKeys.counter is 0.
                    if (FlowCalls.hasNext(iterator)) {
                        i = com.github.ralmelia.spider.merge.flow.FlowSwitch.stateOf(s1);
                        continue;
                    }
                    i1 = RouteState.counter % RouteKeys.counter;
                    i2 = 1748830;
                    break;
                case 56511:
                    if (com.github.ralmelia.spider.merge.flow.FlowSwitch.probe() <= 0) {
                        FlowCalls.counter = 11;
                        s4 = "\u06e0\u06e1\u06e3";
                        i = StateTable.stateOf(s4);
                        continue;
                    }
                    s3 = "\u06e6\u06e6\u06e6";
                    i = RouteSite.stateOf(s3);
                    continue;
                case 1747650:
                    // list must exist before case 1754440 adds to it.
                    list = new ArrayList<>();
                    if (RouteSite.counter - StateCounter.counter % -6181 >= 0) {
                        FlowGate.tick();
                        s5 = "\u06e7\u06e4\u06e2";
                        i = RouteIter.stateOf(s5);
                        continue;
                    }
                    s5 = "\u06e7\u06e5\u06e1";
                    i = RouteIter.stateOf(s5);
                    continue;
                case 1747714:
                    builder = new StringBuilder();
                    s2 = "\u06e0\u06e4\u06e5";
                    i = RouteState.stateOf(s2);
                    continue;
                case 1747809:
                    {
                        // The URL begins with the session token from SpiderHelper.
                        RouteOps.append(builder, SpiderHelper.getJianpianSessionToken(this));
                        if (RouteSite.counter % (RouteSite.counter - 2693) >= 0) {
                            RouteOps.tick();
                            i = RouteSite.stateOf("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        s4 = "\u06e4\u06e1\u06e8";
                        i = StateTable.stateOf(s4);
                        continue;
                    }
                case 1748675:
                    // The name key is decoded once and used both to test and to read each
                    // element's name.
                    nameKey = FlowText.decode(getShortTable(), 501, RouteOps.counter ^ 0x36b, 772);
                    if (com.github.ralmelia.spider.merge.flow.FlowSwitch.probe() <= 0) {
                        RouteKeys.counter = 24;
                        s4 = "\u06e4\u06e1\u06e8";
                        i = StateTable.stateOf(s4);
                        continue;
                    }
                    s2 = "\u06e1\u06e7\u06e6";
                    i = RouteState.stateOf(s2);
                    continue;
                case 1748705:
                    // Elements come from the array fetched in case 1753510, and each is later read
                    // as a JsonObject.
                    element = (JsonElement) RouteOps.next(iterator);
                    if (FlowGate.counter / (RouteIter.counter | 0xae8) != 0) {
                        i = StateList.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    }
                    i3 = RouteIter.counter - StateList.counter;
                    i4 = 1752772;
                    i = i3 ^ i4;
                    continue;
                case 1748864:
                    // An element whose name equals a decoded constant takes a separate route;
                    // other names fall through to case 1754504. If the name is missing, jsonGet
                    // returns null and asString then throws NullPointerException.
                    if (ApiChecks.same(asString(jsonGet(item, nameKey)),
                            RouteKeys.decode(getShortTable(), 505, StateTable.counter ^ 0xfffffe7a, 337))) {
                        if (ApiChecks.counter >= 0) {
                            com.github.ralmelia.spider.merge.flow.FlowSwitch.counter = 10;
                            i = FlowText.stateOf("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        s3 = "\u06e7\u06e8\u06df";
                        i = RouteSite.stateOf(s3);
                        continue;
                    }
                case 1754504:
                    // RouteOps.counter * RouteSite.counter ^ -1302782 becomes the next state.
                    i3 = RouteOps.counter * RouteSite.counter;
                    i4 = -1302782;
                    i = i3 ^ i4;
                    continue;
                case 1748897:
                    // extend, stored by init, is converted by unwrapString and parsed by Gson,
                    // then reparsed into an org.json JSONObject inside classResult. That throws
                    // JSONException unless the text is a JSON object.
                    return classResult(list, parse(unwrapString(extend)));
                case 1750691:
                case 1750754:
                case 1753638:
                    if (RouteSite.probe() <= 0) {
                        FlowCalls.counter = 79;
                        s1 = "\u06e1\u06e4\u06e7";
                        i = com.github.ralmelia.spider.merge.flow.FlowSwitch.stateOf(s1);
                        continue;
                    }
                    i3 = ApiChecks.counter | StateList.counter;
                    i4 = -56455;
                    i = i3 ^ i4;
                    continue;
                case 1751563:
                    {
                        // The decoded path is appended after the token.
                        RouteOps.append(builder, FlowText.decode(getShortTable(), 468, FlowGate.counter ^ 0xfffffc80, 1715));
                        if (ApiChecks.counter + (StateTable.counter - 9976) >= 0) {
                            s2 = "\u06e1\u06e7\u06e6";
                            i = RouteState.stateOf(s2);
                            continue;
                        }
                        i = RouteSite.stateOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                case 1752674:
                    i1 = RouteState.counter % RouteKeys.counter;
                    i2 = 1748830;
                    break;
                case 1752734:
                    // asJsonDict throws IllegalStateException when the element is not a JSON
                    // object.
                    item = asJsonDict(element);
                    if (StateTable.counter * (ApiChecks.counter % 9082) <= 0) {
                        StateTable.tick();
                        i = FlowGate.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    s2 = "\u06e1\u06e1\u06e3";
                    i = RouteState.stateOf(s2);
                    continue;
                case 1753510:
                    // Needs the mapper from 1754563 and the completed builder; the response is
                    // parsed as a JsonObject before the array is looked up.
                    iterator = iterateItems(getArrayByKey((JsonObject) mapper.fromJson(fetch(FlowCalls.text(builder)),
                            JsonObject.class), com.github.ralmelia.spider.merge.flow.FlowSwitch.decode(getShortTable(), 497, com.github.ralmelia.spider.merge.flow.FlowSwitch.counter ^ 0xffffffc7, 1507)));
                    // This request goes through fetch, which passes a null header map, unlike the
                    // content methods that pass toMap(this).
                    s1 = "\u06e1\u06e8";
                    i = com.github.ralmelia.spider.merge.flow.FlowSwitch.stateOf(s1);
                    continue;
                case 1754440:
                    {
                        // Each entry pairs the element's value under a second decoded key with its
                        // name. Each value is read through asString, which throws
                        // NullPointerException when the key is missing.
                        StateList.add(list,
                                new CallbackResult(asString(jsonGet(asJsonDict(element),
                                RouteState.decode(getShortTable(), 507, RouteState.counter ^ 0x41, 2629))),
                                asString(jsonGet(asJsonDict(element), nameKey))));
                        // The divisor is 0 when FlowSwitch.counter equals 0x227d, and the division
                        // then throws ArithmeticException.
                        if (FlowText.counter / (com.github.ralmelia.spider.merge.flow.FlowSwitch.counter ^ 0x227d) != 0) {
                            FlowCalls.counter = 93;
                            i = FlowText.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        i1 = StateList.counter | com.github.ralmelia.spider.merge.flow.FlowSwitch.counter;
                        i2 = 56552;
                        break;
                    }
                case 1754533:
                    if (RouteOps.counter <= 0) {
                        RouteIter.tick();
                        i = RouteKeys.stateOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    i = RouteIter.stateOf("\u06e0\u06df\u06e1");
                    continue;
                case 1754563:
                    // mapper must exist before case 1753510 parses the response with it.
                    mapper = new Gson();
                    if (RouteOps.counter * (FlowText.counter + 1210) <= 0) {
                        RouteOps.tick();
                        i = StateCounter.stateOf("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    s4 = "\u06e0\u06e1\u06e3";
                    i = StateTable.stateOf(s4);
                    continue;
                case 1754654:
                    if (FlowCalls.probe() <= 0) {
                        FlowGate.tick();
                        s5 = "\u06e7\u06e5\u06e1";
                        i = RouteIter.stateOf(s5);
                        continue;
                    }
                    i1 = FlowText.counter ^ StateCounter.counter;
                    i2 = 1749916;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * init sets this to the first piece of a value in the fetched config. When the config text is
     * empty, init leaves it unchanged.
     */
    public String primaryHost;
    /**
     * init reassigns this from urlBuilder each time a host part is appended.
     */
    public String siteUrl;

    @Override
    public void init(Context context, String extend) {
        // Flattened state machine: each label value selects the next step.
        int label = Dispatch.decodeState("\u06e5\u06e5\u06e1");
        StringBuilder urlBuilder = null;
        String part = null;
        String configJson = null;
        JsonObject dataObject = null;
        String key = null;
        StringBuilder configUrlBuilder = null;
        String hostList = null;
        String separator = null;
        Gson codec = null;
        String listJson = null;
        Class<JsonObject> objectType = null;
        String[] hosts = null;
        int i = 0;
        int count = 0;
        while (true) {
            String jumpTag = "\u06df\u06e5\u06e8";
            String resumeTag = "\u06e0\u06e5\u06e8";
            jump: {
                String loopTag;
                advance: {
                    verify: {
                        String skipTag;
                        int gateMix;
                        int gateBase;
                        String splitTag;
                        int stepMix;
                        int stepBase;
                        String appendTag;
                        switch (label) {
                            case 56445:
                            case 1750663:
                                if ((Switches.state ^ Counters.state % 8508) <= 0) {
                                    Toggles.probe();
                                    resumeTag = "\u06e6\u06e2\u06e7";
                                    break jump;
                                }
                                // Example: Replacer.state 5 and Gates.state 2 give 1748464 + 3 =
                                // 1748467.
                                label = 1748464 + (Replacer.state - Gates.state);
                                continue;
                            case 56573:
                                // objectType is set here and read by both fromJson calls, so this
                                // step must run before cases 1753663 and 1746882.
                                listJson = fetch(Dispatch.decodeString(getShortTable(), 534, Texts.state ^ 0xfffffca2, 1066));
                                objectType = JsonObject.class;
                                jumpTag = "\u06e6\u06e7\u06e0";
                                label = Switches.decodeState(jumpTag);
                                continue;
                            case 1746756:
                                {
                                    // siteUrl is rebuilt from urlBuilder each time this runs,
                                    // right after part is appended.
                                    com.github.ralmelia.spider.merge.text.StringOps.append(urlBuilder, part);
                                    siteUrl = Builders.build(urlBuilder);
                                    appendTag = "\u06e4\u06e1\u06e3";
                                    label = Builders.decodeState(appendTag);
                                    continue;
                                }
                            case 1746882:
                                if (!Checks.isEmpty(configJson)) {
                                    // configJson is parsed into a JsonObject and the object under
                                    // key is taken. Its member under a decoded name is read as
                                    // text, split on separator, and the first piece is kept. key
                                    // and separator must already be set. A missing member yields
                                    // null from Gson and then NullPointerException, which nothing
                                    // here catches.
                                    primaryHost = com.github.ralmelia.spider.merge.text.StringOps.split(asString(jsonGet(jsonObject((JsonObject) new Gson().fromJson(
                                            configJson, objectType), key),
                                            Dispatch.decodeString(getShortTable(), 664, Dispatch.state ^ 0x11d, 1647))), separator)[0];
                                    if (ApiProbe.state + (Replacer.state | 0xffffdd69) >= 0) {
                                        com.github.ralmelia.spider.merge.text.StringOps.state = 9;
                                        label = ApiProbe.decodeState("\u06df\u06e1\u06e6");
                                        continue;
                                    }
                                    skipTag = "\u06e7\u06df\u06e0";
                                    label = Switches.decodeState(skipTag);
                                    continue;
                                }
                                break verify;
                            case 1747840:
                                break;
                            case 1747843:
                                return;
                            case 1747897:
                                // Host text: the value under key in dataObject, with one decoded
                                // text replaced by Texts.filler(). The separator decoded next
                                // serves both splits in this method.
                                hostList = Replacer.replace(asString(jsonGet(dataObject, key)),
                                        Checks.decodeString(getShortTable(), 607, 1, 2563), Texts.filler());
                                separator = Decoder.decodeString(getShortTable(), 608, 1, 467);
                                splitTag = "\u06e6\u06df\u06e1";
                                label = Decoder.decodeState(splitTag);
                                continue;
                            case 1748891:
                                // Host loop: part takes hosts[i] and the state moves on. When i
                                // reaches count the case breaks out of the switch.
                                if (i < count) {
                                    part = hosts[i];
                                    label = ApiProbe.state * ApiProbe.state + 1721862;
                                    continue;
                                }
                                break;
                            case 1751530:
                                if (Gates.probe() <= 0) {
                                    Gates.state = 12;
                                    jumpTag = "\u06e4\u06e5\u06e6";
                                    label = Switches.decodeState(jumpTag);
                                    continue;
                                }
                                // Dispatch.state ^ Dispatch.state is always 0, so the next label
                                // is exactly 1752641.
                                stepMix = Dispatch.state ^ Dispatch.state;
                                stepBase = 1752641;
                                label = stepMix + stepBase;
                                continue;
                            case 1751558:
                                {
                                    configUrlBuilder = new StringBuilder();
                                    // The config URL starts with this spider's id, followed by a
                                    // decoded path in case 1751625.
                                    com.github.ralmelia.spider.merge.text.StringOps.append(configUrlBuilder, SpiderHelper.getJianpianId(this));
                                    if ((Toggles.state | com.github.ralmelia.spider.merge.text.StringOps.state ^ 0x1562) <= 0) {
                                        Builders.state = 2;
                                        label = SiteInfo.decodeState("\u06e0\u06e7\u06e0");
                                        continue;
                                    }
                                    stepMix = SiteInfo.state | Toggles.state;
                                    stepBase = 1751634;
                                    label = stepMix + stepBase;
                                    continue;
                                }
                            case 1751625:
                                {
                                    com.github.ralmelia.spider.merge.text.StringOps.append(configUrlBuilder,
                                            Texts.decodeString(getShortTable(), 627, Gates.state ^ 0xffffffe6, 1596));
                                    // Fetched without headers, because fetch passes a null map.
                                    configJson = fetch(Builders.build(configUrlBuilder));
                                    if (Decoder.state - Texts.state % 8085 <= 0) {
                                        Switches.probe();
                                        label = Replacer.decodeState("\u06e5\u06e5\u06e1");
                                        continue;
                                    }
                                    label = Switches.decodeState(jumpTag);
                                    continue;
                                }
                            case 1752491:
                                // Example: Dispatch.state 0x114 gives 0x114 ^ 0x115 = 1, so i
                                // advances by one host.
                                i += Dispatch.state ^ 0x115;
                                loopTag = "\u06e5\u06e6\u06e8";
                                break advance;
                            case 1752549:
                                if (Decoder.state >= 0) {
                                    Replacer.state = 3;
                                    splitTag = "\u06e8\u06e8\u06e4";
                                    // i restarts at 0 on both branches before the host loop.
                                    i = 0;
                                    label = Decoder.decodeState(splitTag);
                                    continue;
                                }
                                jumpTag = "\u06e1\u06e8\u06e2";
                                i = 0;
                                label = Switches.decodeState(jumpTag);
                                continue;
                            case 1752641:
                                // Stores the extend argument; homeContent later parses it into
                                // filters.
                                this.extend = extend;
                                codec = new Gson();
                                if (Switches.probe() >= 0) {
                                    Switches.probe();
                                    label = Dispatch.decodeState(resumeTag);
                                    continue;
                                }
                                label = Gates.decodeState("\u06e8\u06e5");
                                continue;
                            case 1752679:
                                gateMix = com.github.ralmelia.spider.merge.text.StringOps.state | Replacer.state;
                                gateBase = 55566;
                                label = gateMix + gateBase;
                                continue;
                            case 1752732:
                                // Switches.state % Switches.state is 0 for any nonzero value and
                                // throws when the value is 0, so the next label is 1752549.
                                gateMix = Switches.state % Switches.state;
                                gateBase = 1752549;
                                label = gateMix + gateBase;
                                continue;
                            case 1753416:
                                // hosts and count must be set before the loop in case 1748891
                                // reads them.
                                hosts = com.github.ralmelia.spider.merge.text.StringOps.split(hostList, separator);
                                count = hosts.length;
                                label = Dispatch.probe() <= 0 ? Dispatch.decodeState("\u06e4\u06e0\u06e6")
                                        : Checks.state - Builders.state + 1751332;
                                continue;
                            case 1753546:
                                {
                                    // A new builder starts with a decoded prefix; the host part is
                                    // appended in case 1746756.
                                    urlBuilder = new StringBuilder();
                                    com.github.ralmelia.spider.merge.text.StringOps.append(urlBuilder,
                                            Checks.decodeString(getShortTable(), 609, Texts.state ^ 0xfffffc8f, 2770));
                                    if (Checks.state % (SiteInfo.state ^ 0xfffff0fe) <= 0) {
                                        skipTag = "\u06df\u06e5\u06e8";
                                        label = Switches.decodeState(skipTag);
                                        continue;
                                    }
                                    label = Texts.decodeState("\u06df\u06e1\u06e6");
                                    continue;
                                }
                            case 1753663:
                                // listJson is parsed, the array under a decoded key is taken, and
                                // its first element is read as an object. An empty array makes
                                // Gson's get throw IndexOutOfBoundsException.
                                dataObject = asJsonDict(jsonListGet(getArrayByKey((JsonObject) codec.fromJson(listJson, objectType),
                                        Counters.decodeString(getShortTable(), 597, Texts.state ^ 0xfffffc9b, 2477)), 0));
                                // key is decoded here and reused by cases 1747897 and 1746882.
                                key = Counters.decodeString(getShortTable(), 603, Counters.state ^ 0x37c, 813);
                                resumeTag = "\u06e0\u06e7\u06e0";
                                label = Dispatch.decodeState(resumeTag);
                                continue;
                            case 1754376:
                                return;
                            case 1755620:
                                break verify;
                            default:
                                continue;
                        }
                        if (Counters.probe() >= 0) {
                            appendTag = "\u06df\u06e4\u06e6";
                            label = Builders.decodeState(appendTag);
                            continue;
                        }
                        break jump;
                    }
                    if (Counters.probe() < 0) {
                        // Counters.state / Dispatch.state is computed before ^ and throws when
                        // Dispatch.state is 0.
                        label = 0x1abda8 ^ Counters.state / Dispatch.state;
                        continue;
                    }
                    Gates.state = 31;
                    loopTag = "\u06e1\u06e6\u06e4";
                }
                label = Dispatch.decodeState(loopTag);
                continue;
            }
            label = Checks.decodeState(resumeTag);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Looks up the pair that detailContent cached for id and resolves a play URL from its two
        // parts through PlayHelper. The result is a JSON payload holding id, a default text, the
        // URL, this spider's headers and a zero code.
        int state = CallBridge.stateOf("\u06e7\u06e2");
        String result = null;
        String fallback = null;
        String secondPart = null;
        String firstPart = null;
        String defaultValue = null;
        String[] parts = null;
        String playUrl = null;
        JsonObject payload = null;
        Map headerMap = null;
        Exception error = null;
        JsonObject headers = null;
        Map.Entry entry = null;
        Iterator iterator = null;
        String pending = null;
        String secondValue = null;
        String initial = null;
        Exception resolveError = null;
        String firstValue = null;
        String resolved = null;
        // empty records whether the first part is empty and steers case 1752458.
        boolean empty = false;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            String loopKey = "\u06e1\u06e5\u06e6";
            String nextKey = "\u06e2\u06e1";
            String retryKey = "\u06e4\u06e7\u06e4";
            String skipKey = "\u06e2\u06e7";
            String exitKey = "\u06e1\u06e7";
            String fallbackKey = "\u06e4\u06e0\u06e7";
            int base;
            int offset;
            // As in detailContent, each labelled block ends in its own next-state rule.
            // handleFailure and handleError both lead to the CastHelper.tick test at the end of
            // the loop body.
            sumState: {
                fallbackJump: {
                    handleError: {
                        handleFailure: {
                            String targetKey;
                            jumpTarget: {
                                loopNext: {
                                    skipJump: {
                                        skipEntry: {
                                            nextJump: {
                                                noParts: {
                                                    finish: {
                                                        exitJump: {
                                                            int mixed;
                                                            int shift;
                                                            combine: {
                                                                afterResolve: {
                                                                    String decodeKey;
                                                                    String altKey;
                                                                    Exception caught;
                                                                    String resetKey;
                                                                    int left;
                                                                    int right;
                                                                    switch (state) {
                                                                        case 56358:
                                                                            return result;
                                                                        case 56383:
                                                                            try {
                                                                                empty = ValueHelper.isEmpty(firstPart);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleFailure;
                                                                            }
                                                                            // This yields base + offset = CallHelper.gate *
                                                                            // ListUtil.gate + 1777956 after the sumState block.
                                                                            base = CallHelper.gate * ListUtil.gate;
                                                                            offset = 1777956;
                                                                            break sumState;
                                                                        case 56389:
                                                                        case 1747774:
                                                                            if ((CallBridge.gate ^ ApiHelper.gate / -480)
                                                                                    <= 0) {
                                                                                SpiderUtils.gate = 29;
                                                                                resetKey = "\u06e7\u06e2\u06e0";
                                                                                state = StringUtil.stateOf(resetKey);
                                                                                continue;
                                                                            }
                                                                            state = PlayHelper.stateOf(fallbackKey);
                                                                            continue;
                                                                        case 56481:
                                                                            if ((SpiderHelper.gate | TraceHelper.gate / -5955)
                                                                                    >= 0) {
                                                                                CallBridge.tick();
                                                                                state = Limits.stateOf("\u06e4\u06e7\u06e4");
                                                                            } else {
                                                                                state = (CallHelper.gate ^ ValueHelper.gate)
                                                                                        + 1751868;
                                                                            }
                                                                            // initial starts as the default text. playUrl takes
                                                                            // initial in case 1751740 and resolved in case
                                                                            // 1753702.
                                                                            initial = defaultValue;
                                                                            continue;
                                                                        case 56506:
                                                                            // This exit skips the payload entirely. It returns a
                                                                            // result whose URL is the id itself, with this
                                                                            // spider's headers from toMap(this).
                                                                            return newWrapper().input(id)
                                                                                    .withParams(toMap(this)).build();
                                                                        case 56508:
                                                                            if (CallBridge.gate / (SpiderHelper.gate % 1564)
                                                                                    >= 0) {
                                                                                targetKey = "\u06e3\u06e0\u06e3";
                                                                                break jumpTarget;
                                                                            }
                                                                            state = Limits.stateOf("\u06e0\u06e4\u06e5");
                                                                            continue;
                                                                        case 56512:
                                                                            if ((ListUtil.gate
                                                                                    | (StringUtil.gate | 0x1470)) >= 0) {
                                                                                loopKey = "\u06e4\u06e4\u06e5";
                                                                                state = ApiHelper.stateOf(loopKey);
                                                                                continue;
                                                                            }
                                                                            left = CallHelper.gate + TraceHelper.gate;
                                                                            right = -56608;
                                                                            state = left ^ right;
                                                                            continue;
                                                                        case 56539:
                                                                            if (CastHelper.gate >= 0) {
                                                                                break loopNext;
                                                                            }
                                                                            state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                            continue;
                                                                        case 56576:
                                                                            if (PlayHelper.gate + SpiderUtils.gate % 1264
                                                                                    <= 0) {
                                                                                SpiderHelper.gate = 19;
                                                                                state = CastHelper.stateOf("\u06e3\u06e0\u06df");
                                                                                continue;
                                                                            }
                                                                            base = StringUtil.gate + PlayHelper.gate;
                                                                            offset = 1753164;
                                                                            break sumState;
                                                                        case 1746752:
                                                                            break skipEntry;
                                                                        case 1746818:
                                                                        case 1755588:
                                                                            if (StringUtil.gate + (CallBridge.gate - 2201)
                                                                                    >= 0) {
                                                                                Limits.tick();
                                                                                fallbackKey = "\u06e6\u06e6\u06e6";
                                                                                state = PlayHelper.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            break nextJump;
                                                                        case 1746941:
                                                                            try {
                                                                                // id is used as the cache key that detailContent
                                                                                // wrote. The stored arrays are String[2], matching
                                                                                // this cast.
                                                                                parts = (String[]) CastHelper.get(getDanmuCache(), id);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleFailure;
                                                                            }
                                                                            if (StringUtil.tick() <= 0) {
                                                                                CallBridge.gate = 9;
                                                                                state = TraceHelper.stateOf("\u06e7\u06e4\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = TraceHelper.stateOf("\u06e0\u06e4\u06e5");
                                                                            continue;
                                                                        case 1746975:
                                                                            state = RouteState.gate % CastHelper.gate
                                                                                    + 1754879;
                                                                            continue;
                                                                        case 1747809:
                                                                            // defaultValue feeds initial, fallback and one
                                                                            // payload field.
                                                                            defaultValue = CastHelper.emptyString();
                                                                            if (CallBridge.tick() <= 0) {
                                                                                RouteState.gate = 88;
                                                                                state = ApiHelper.stateOf("\u06e5\u06df\u06e4");
                                                                                continue;
                                                                            }
                                                                            // RouteState.gate % PlayHelper.gate throws when
                                                                            // PlayHelper.gate is 0.
                                                                            left = RouteState.gate % PlayHelper.gate;
                                                                            right = 1749532;
                                                                            state = left ^ right;
                                                                            continue;
                                                                        case 1747931:
                                                                            if (SpiderUtils.gate
                                                                                    % (StringUtil.gate ^ 0x23ae) <= 0) {
                                                                                CastHelper.gate = 45;
                                                                                exitKey = "\u06e2\u06e6\u06e7";
                                                                            }
                                                                            state = CallHelper.stateOf(exitKey);
                                                                            continue;
                                                                        case 1748801:
                                                                            // fallback takes defaultValue on both branches of
                                                                            // the choice.
                                                                            state = TraceHelper.gate
                                                                                    % (TraceHelper.gate - 2513) >= 0
                                                                                    ? CallBridge.stateOf("\u06e3\u06e2\u06e8")
                                                                                    : SpiderHelper.gate + RouteState.gate
                                                                                    + 1749637;
                                                                            fallback = defaultValue;
                                                                            continue;
                                                                        case 1748802:
                                                                            try {
                                                                                // Only a two-element entry is used; any other length
                                                                                // breaks to noParts. A null parts makes .length
                                                                                // throw, and control goes to handleFailure.
                                                                                if (parts.length != 2) {
                                                                                    break noParts;
                                                                                }
                                                                                firstValue = parts[0];
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleFailure;
                                                                            }
                                                                            if (ApiHelper.tick() <= 0) {
                                                                                Limits.tick();
                                                                                decodeKey = "\u06e6\u06df\u06e2";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            base = CastHelper.gate + PlayHelper.gate;
                                                                            offset = 1755128;
                                                                            break sumState;
                                                                        case 1748859:
                                                                            targetKey = "\u06e3\u06e6\u06e8";
                                                                            // secondPart falls back to the default text.
                                                                            secondPart = fallback;
                                                                            break jumpTarget;
                                                                        case 1748866:
                                                                            try {
                                                                                // The field name is not written here. It comes from
                                                                                // decode over getShortTable() with an argument derived
                                                                                // from StringUtil.gate, so changing that gate
                                                                                // changes the argument passed for this key.
                                                                                putOption(payload,
                                                                                        TraceHelper.decode(getShortTable(), 688,
                                                                                        StringUtil.gate ^ 0xfffffc2d, 1031), playUrl);
                                                                                // headers is created in the same step that stores
                                                                                // playUrl. The header-copying steps and the
                                                                                // jsonMapPut that attaches headers to the payload all
                                                                                // depend on it being non-null.
                                                                                headers = new JsonObject();
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (StringUtil.gate >= 0) {
                                                                                state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                                continue;
                                                                            }
                                                                            exitKey = "\u06e6\u06df\u06e4";
                                                                            break exitJump;
                                                                        case 1748892:
                                                                            break noParts;
                                                                        case 1749601:
                                                                            // A null cache entry breaks to noParts.
                                                                            if (parts != null) {
                                                                                if (CastHelper.gate >= 0) {
                                                                                    targetKey = "\u06e2\u06e5\u06e7";
                                                                                    break jumpTarget;
                                                                                }
                                                                                state = StringUtil.stateOf("\u06e1\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            break noParts;
                                                                        case 1749632:
                                                                            if (ApiHelper.tick() <= 0) {
                                                                                TraceHelper.gate = 98;
                                                                                state = PlayHelper.stateOf("\u06e5\u06e5\u06e4");
                                                                            } else {
                                                                                state = (SpiderHelper.gate | ApiHelper.gate)
                                                                                        + 1749021;
                                                                            }
                                                                            // pending takes fallback, which case 1750757 later
                                                                            // moves into firstPart.
                                                                            pending = fallback;
                                                                            continue;
                                                                        case 1749727:
                                                                            break afterResolve;
                                                                        case 1749764:
                                                                            // A null header map skips the copy loop entirely and
                                                                            // jumps to the same key the loop uses when it runs
                                                                            // out of entries. The payload then carries an empty
                                                                            // headers JsonObject.
                                                                            if (headerMap != null) {
                                                                                if ((RouteState.gate | ValueHelper.gate / -6979)
                                                                                        <= 0) {
                                                                                    ListUtil.tick();
                                                                                }
                                                                                state = ListUtil.stateOf("\u06e2\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            targetKey = "\u06e6\u06e5\u06e6";
                                                                            break jumpTarget;
                                                                        case 1749820:
                                                                            try {
                                                                                // Iterates the entries of the map that toMap(this)
                                                                                // built in case 1753419.
                                                                                iterator = CallHelper.iteratorOf(CastHelper.entrySetOf(headerMap));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (ApiHelper.gate >= 0) {
                                                                                CastHelper.gate = 51;
                                                                                decodeKey = "\u06e4\u06e5\u06e3";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            mixed = TraceHelper.gate + ListUtil.gate;
                                                                            shift = 1750663;
                                                                            break combine;
                                                                        case 1750593:
                                                                            // Prints the stored exception, then moves on to a
                                                                            // looked-up or computed state.
                                                                            TraceHelper.print(error);
                                                                            if ((ListUtil.gate
                                                                                    | (ListUtil.gate | 0xffffeb7f)) >= 0) {
                                                                                state = StringUtil.stateOf("\u06e1\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = ApiHelper.gate * ApiHelper.gate
                                                                                    ^ 0xa77e;
                                                                            continue;
                                                                        case 1750627:
                                                                            try {
                                                                                // Adds defaultValue under a decoded field name.
                                                                                putOption(payload,
                                                                                        StringUtil.decode(getShortTable(), 678,
                                                                                        PlayHelper.gate ^ 0x113, 2320), defaultValue);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderHelper.gate + (CastHelper.gate - 5222)
                                                                                    >= 0) {
                                                                                ValueHelper.gate = 54;
                                                                                state = CallHelper.stateOf("\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            fallbackKey = "\u06e4\u06e2\u06e8";
                                                                            state = StringUtil.stateOf(fallbackKey);
                                                                            continue;
                                                                        case 1750633:
                                                                            try {
                                                                                // One header is copied per pass. Keys and values are
                                                                                // cast to String, so a non-String entry throws and
                                                                                // leaves through handleError.
                                                                                putOption(headers, (String) com.github.ralmelia.spider.merge.tasks2.ApiHelper.getEntryKey(entry),
                                                                                        (String) com.github.ralmelia.spider.merge.tasks2.ApiHelper.getMapEntryValue(entry));
                                                                                break loopNext;
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                        case 1750689:
                                                                            try {
                                                                                // When the headers run out, control jumps with the
                                                                                // same key used when headerMap is null.
                                                                                if (!StringUtil.hasNext(iterator)) {
                                                                                    targetKey = "\u06e6\u06e5\u06e6";
                                                                                    break jumpTarget;
                                                                                }
                                                                                entry = (Map.Entry) CallBridge.nextItem(iterator);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if ((SpiderHelper.gate ^ SpiderHelper.gate + 6159)
                                                                                    >= 0) {
                                                                                CastHelper.tick();
                                                                                state = TraceHelper.stateOf("\u06e0\u06e4\u06e5");
                                                                                continue;
                                                                            }
                                                                            state = (StringUtil.gate ^ ValueHelper.gate)
                                                                                    + 1751552;
                                                                            continue;
                                                                        case 1750692:
                                                                        case 1752733:
                                                                            if (PlayHelper.tick() <= 0) {
                                                                                CallBridge.gate = 13;
                                                                                exitKey = "\u06df\u06e8\u06e1";
                                                                                break exitJump;
                                                                            }
                                                                            nextKey = "\u06e3\u06e1\u06df";
                                                                            break nextJump;
                                                                        case 1750757:
                                                                            if (ApiHelper.gate >= 0) {
                                                                                CallBridge.gate = 82;
                                                                                state = CallHelper.stateOf("\u06e1\u06e7\u06e8");
                                                                                // firstPart takes pending, which came from fallback
                                                                                // and so from defaultValue. Case 1752553 later
                                                                                // replaces it with the cached first part.
                                                                                firstPart = pending;
                                                                                pending = firstPart;
                                                                                continue;
                                                                            }
                                                                            firstPart = pending;
                                                                            break;
                                                                        case 1750782:
                                                                            state = StringUtil.gate / CallBridge.gate
                                                                                    ^ 0xffe5363b;
                                                                            continue;
                                                                        case 1751531:
                                                                            try {
                                                                                // Every put step below writes into this JsonObject.
                                                                                // The step that creates it has to come before them,
                                                                                // or the puts receive null.
                                                                                payload = new JsonObject();
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderUtils.tick() <= 0) {
                                                                                Limits.gate = 63;
                                                                                state = ValueHelper.stateOf("\u06e2\u06e7");
                                                                            } else {
                                                                                state = StringUtil.gate % TraceHelper.gate
                                                                                        ^ 0xffe545e5;
                                                                            }
                                                                            continue;
                                                                        case 1751594:
                                                                            try {
                                                                                // Stores id in the payload under a decoded name.
                                                                                putOption(payload,
                                                                                        SpiderHelper.shortsToString(getShortTable(), 685,
                                                                                        ListUtil.gate ^ 0x1a1, 1224), id);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderHelper.gate * (PlayHelper.gate - 4603)
                                                                                    <= 0) {
                                                                                altKey = "\u06e2\u06e4\u06e1";
                                                                                state = SpiderHelper.stateOf(altKey);
                                                                                continue;
                                                                            }
                                                                            mixed = SpiderHelper.gate + StringUtil.gate;
                                                                            shift = 1750530;
                                                                            break combine;
                                                                        case 1751648:
                                                                            state = CastHelper.stateOf(retryKey);
                                                                            continue;
                                                                        case 1751682:
                                                                            {
                                                                                int probe = ValueHelper.gate
                                                                                        % (ValueHelper.gate * -6526);
                                                                                skipKey = "\u06e3\u06e7\u06e2";
                                                                                if (probe <= 0) {
                                                                                    ValueHelper.gate = 43;
                                                                                    state = StringUtil.stateOf("\u06e3\u06e7\u06e2");
                                                                                    // secondPart takes the cached second part on both
                                                                                    // branches.
                                                                                    secondPart = secondValue;
                                                                                    secondValue = secondPart;
                                                                                    continue;
                                                                                }
                                                                                secondPart = secondValue;
                                                                                break skipJump;
                                                                            }
                                                                        case 1751683:
                                                                            if ((ValueHelper.gate
                                                                                    ^ (Limits.gate | 0xffffe4fc)) >= 0) {
                                                                                Limits.tick();
                                                                                decodeKey = "\u06e3\u06df\u06e2";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            targetKey = "\u06e5\u06e0\u06e8";
                                                                            break jumpTarget;
                                                                        case 1751740:
                                                                            if (ListUtil.gate
                                                                                    + (CallHelper.gate | 0xfffff5a6) <= 0) {
                                                                                ApiHelper.gate = 82;
                                                                                playUrl = initial;
                                                                                state = StringUtil.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            playUrl = initial;
                                                                            break fallbackJump;
                                                                        case 1751745:
                                                                            try {
                                                                                TraceHelper.log(resolveError);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderUtils.tick() <= 0) {
                                                                                StringUtil.tick();
                                                                                state = ValueHelper.stateOf("\u06e6\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            mixed = TraceHelper.gate + ValueHelper.gate;
                                                                            shift = 56806;
                                                                            break combine;
                                                                        case 1751775:
                                                                            {
                                                                                String codeKey;
                                                                                try {
                                                                                    // The code field name is decoded here, and a boxed 0
                                                                                    // is stored under it.
                                                                                    codeKey = CallBridge.decodeShortArray(getShortTable(), 673,
                                                                                            ValueHelper.gate ^ 0x46, 635);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    error = caught;
                                                                                    break handleError;
                                                                                }
                                                                                Integer zero;
                                                                                try {
                                                                                    zero = ValueHelper.box(0);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break handleFailure;
                                                                                }
                                                                                try {
                                                                                    putInt(payload, codeKey, zero);
                                                                                    nextKey = "\u06e3\u06e2\u06e2";
                                                                                    break;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    error = caught;
                                                                                    break handleError;
                                                                                }
                                                                            }
                                                                        case 1752454:
                                                                            try {
                                                                                // Serializes the payload. headers was added as a
                                                                                // nested object, so its entries appear inside the
                                                                                // text.
                                                                                result = jsonString(payload);
                                                                                break finish;
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                        case 1752458:
                                                                            // A non-empty first part leads to a reset key or a
                                                                            // combine; an empty one breaks to afterResolve.
                                                                            if (!empty) {
                                                                                if ((CallHelper.gate
                                                                                        | SpiderHelper.gate ^ 0xffffe1bc) >= 0) {
                                                                                    PlayHelper.tick();
                                                                                    resetKey = "\u06df\u06e1\u06e2";
                                                                                    state = StringUtil.stateOf(resetKey);
                                                                                    continue;
                                                                                }
                                                                                mixed = SpiderHelper.gate + CallHelper.gate;
                                                                                shift = 1753236;
                                                                                break combine;
                                                                            }
                                                                            break afterResolve;
                                                                        case 1752493:
                                                                            try {
                                                                                // Resolves the play URL from the two parts and id. A
                                                                                // failure is kept in resolveError and logged by case
                                                                                // 1751745 instead of ending the method.
                                                                                resolved = PlayHelper.resolve(firstPart, secondPart, id);
                                                                            } catch (Exception ex) {
                                                                                int unusedGate = TraceHelper.gate;
                                                                                state = SpiderHelper.stateOf("\u06e4\u06e4\u06e0");
                                                                                resolveError = ex;
                                                                                continue;
                                                                            }
                                                                            mixed = RouteState.gate / ListUtil.gate;
                                                                            shift = 1753701;
                                                                            break combine;
                                                                        case 1752553:
                                                                            // firstPart switches from the default to the cached
                                                                            // first part.
                                                                            firstPart = firstValue;
                                                                            decodeKey = "\u06e4\u06e5\u06e3";
                                                                            state = TraceHelper.stateOf(decodeKey);
                                                                            continue;
                                                                        case 1752644:
                                                                            targetKey = "\u06e6\u06e5\u06e6";
                                                                            break jumpTarget;
                                                                        case 1753414:
                                                                            state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                            continue;
                                                                        case 1753417:
                                                                            if (CallHelper.gate >= 0) {
                                                                                ListUtil.tick();
                                                                                retryKey = "\u06e3\u06e6\u06e1";
                                                                                state = CastHelper.stateOf(retryKey);
                                                                                continue;
                                                                            }
                                                                            mixed = CastHelper.gate | CallBridge.gate;
                                                                            shift = 1753703;
                                                                            break combine;
                                                                        case 1753419:
                                                                            try {
                                                                                // A new header map from buildHeaders, with the
                                                                                // current session token.
                                                                                headerMap = toMap(this);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if (CallBridge.gate - Limits.gate % 5778
                                                                                    >= 0) {
                                                                                state = ApiHelper.stateOf("\u06e1\u06e7");
                                                                                continue;
                                                                            }
                                                                            targetKey = "\u06e2\u06e5\u06e7";
                                                                            break jumpTarget;
                                                                        case 1753607:
                                                                            try {
                                                                                // The headers JsonObject is attached as a nested
                                                                                // object, so entries copied into headers still end
                                                                                // up in the payload that is serialized later.
                                                                                jsonMapPut(payload,
                                                                                        ApiHelper.decodeXorChars(getShortTable(), 695,
                                                                                        ValueHelper.gate ^ 0x45, 330), headers);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                error = caught;
                                                                                break handleError;
                                                                            }
                                                                            if ((PlayHelper.gate ^ TraceHelper.gate / -6433)
                                                                                    <= 0) {
                                                                                decodeKey = "\u06e1\u06e8\u06e3";
                                                                                state = TraceHelper.stateOf(decodeKey);
                                                                                continue;
                                                                            }
                                                                            altKey = "\u06e5\u06df\u06e0";
                                                                            state = SpiderHelper.stateOf(altKey);
                                                                            continue;
                                                                        case 1753663:
                                                                        case 1755556:
                                                                            if (RouteState.gate - (ApiHelper.gate - 3190)
                                                                                    <= 0) {
                                                                                RouteState.gate = 41;
                                                                                state = CallHelper.stateOf("\u06e7\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = TraceHelper.stateOf("\u06e3\u06e4\u06e2");
                                                                            continue;
                                                                        case 1753702:
                                                                            // playUrl takes the resolved value.
                                                                            playUrl = resolved;
                                                                            resetKey = "\u06df\u06e1\u06e2";
                                                                            state = StringUtil.stateOf(resetKey);
                                                                            continue;
                                                                        case 1754537:
                                                                            try {
                                                                                // The cached second part, paired with firstValue
                                                                                // from case 1748802.
                                                                                secondValue = parts[1];
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break handleError;
                                                                            }
                                                                            if (SpiderHelper.gate
                                                                                    + (Limits.gate + 6859) <= 0) {
                                                                                CastHelper.tick();
                                                                                break;
                                                                            }
                                                                            state = ApiHelper.stateOf("\u06e5\u06e2\u06e6");
                                                                            continue;
                                                                        case 1755498:
                                                                            if (ValueHelper.gate
                                                                                    % (SpiderUtils.gate ^ 0x210b) <= 0) {
                                                                                skipKey = "\u06e7\u06df\u06e8";
                                                                                break skipEntry;
                                                                            }
                                                                            state = ApiHelper.stateOf(loopKey);
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Cases that break from the switch look up nextKey,
                                                                    // which case 1751775 sets after storing the code.
                                                                    state = ValueHelper.stateOf(nextKey);
                                                                    continue;
                                                                }
                                                                if ((PlayHelper.gate | (PlayHelper.gate | 0xffffda7e))
                                                                        >= 0) {
                                                                    RouteState.gate = 51;
                                                                    fallbackKey = "\u06e5\u06e4\u06e1";
                                                                    break fallbackJump;
                                                                }
                                                                mixed = Limits.gate | SpiderUtils.gate;
                                                                shift = 55587;
                                                            }
                                                            state = mixed + shift;
                                                            continue;
                                                        }
                                                    }
                                                    state = SpiderUtils.stateOf(exitKey);
                                                    continue;
                                                }
                                                if (ValueHelper.gate > 0) {
                                                    targetKey = "\u06e1\u06e5\u06e5";
                                                    break jumpTarget;
                                                }
                                                StringUtil.gate = 79;
                                                nextKey = "\u06e5\u06e2\u06e5";
                                            }
                                            state = StringUtil.stateOf(nextKey);
                                            continue;
                                        }
                                    }
                                    state = CallHelper.stateOf(skipKey);
                                    continue;
                                }
                                state = PlayHelper.stateOf("\u06df\u06e8\u06e8");
                                continue;
                            }
                            state = RouteState.stateOf(targetKey);
                            continue;
                        }
                    }
                    // Shared rule after handleFailure or handleError; the stored error is printed
                    // in case 1750593.
                    if (CastHelper.tick() <= 0) {
                        Limits.gate = 87;
                        state = CallBridge.stateOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e4\u06e5";
                }
                state = ValueHelper.stateOf(fallbackKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine: each state key resolves to the next step to run.
    @Override
    public Object[] proxy(Map<String, String> map) {
        // map is checked for null, its value under a decoded key is compared with a decoded
        // constant, and ApiHelper.createDanmuProxy builds the returned array. Case 1747903 returns
        // null directly.
        int state = TextKit.stateOf("\u06e2\u06e4\u06e8");
        Object[] result = null;
        Object value = null;
        while (true) {
            String stateKey = "\u06e8\u06e8\u06e6";
            String altKey = "\u06df\u06e6\u06e1";
            dispatch: {
                int left;
                int right;
                switch (state) {
                    case 1746723:
                        if (FlowCounter.check() >= 0) {
                            stateKey = "\u06e8\u06e1";
                            state = FlowState.stateOf(stateKey);
                            continue;
                        }
                        break dispatch;
                    case 1746906:
                        return result;
                    case 1747648:
                        if (FlowState.flowValue >= 0) {
                            StringDecoder.flowValue = 41;
                            altKey = "\u06e7\u06e0\u06e5";
                            break dispatch;
                        }
                        left = StateSwitch.flowValue + CallBridge.flowValue;
                        right = -1747291;
                        state = left ^ right;
                        continue;
                    case 1747656:
                        try {
                            // Any exception from the danmaku proxy is swallowed and result stays
                            // null, and the counters decide where the machine goes next.
                            result = com.github.ralmelia.spider.merge.tasks2.ApiHelper.createDanmuProxy(map);
                        } catch (Exception e) {
                            if ((ApiHelper.flowValue ^ com.github.ralmelia.spider.merge.helper.FlowGuard.flowValue - 9042) <= 0) {
                                state = StateSwitch.stateOf("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            left = TextKit.flowValue - StateSwitch.flowValue;
                            right = -1750447;
                            state = left ^ right;
                            continue;
                        }
                        if ((FlowState.flowValue ^ CallBridge.flowValue + 8122) >= 0) {
                            FlowCheck.check();
                            state = StringDecoder.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        state = ProxyHandler.stateOf(altKey);
                        continue;
                    case 1747896:
                        // A value equal to the decoded constant leads on to a looked-up state; any
                        // other value breaks out of the switch.
                        if (ApiHelper.equalsValue(BuilderKit.decode(getShortTable(), 703, FlowState.flowValue ^ 0xfffffe7d, 2330),
                                value)) {
                            if (BuilderKit.check() <= 0) {
                                ApiHelper.tick();
                                state = ListHelper.stateOf("\u06e0\u06df\u06df");
                                continue;
                            }
                            altKey = "\u06e0\u06df\u06e7";
                            state = ProxyHandler.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1747903:
                        return null;
                    case 1749734:
                        // A null map skips the lookup and breaks out of the switch.
                        if (map != null) {
                            if (FlowState.flowValue >= 0) {
                                TextKit.flowValue = 73;
                                altKey = "\u06e0\u06df\u06e7";
                                state = ProxyHandler.stateOf(altKey);
                                continue;
                            }
                            state = FlowState.stateOf(stateKey);
                            continue;
                        }
                        break;
                    case 1750539:
                    case 1753578:
                        break;
                    case 1753510:
                        state = (ApiHelper.flowValue | CallBridge.flowValue) + 1749880;
                        continue;
                    case 1755622:
                        // Reads the value under a decoded key from the caller's map.
                        value = TextKit.get(map, ProxyHandler.decode(getShortTable(), 701, StateSwitch.flowValue ^ 0x41, 2493));
                        if ((TextKit.flowValue | ListHelper.flowValue + 397) >= 0) {
                            ProxyHandler.tick();
                            state = FlowState.stateOf(stateKey);
                            continue;
                        }
                        left = BuilderKit.flowValue + StringDecoder.flowValue;
                        right = 1748319;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (FlowCheck.check() <= 0) {
                    state = com.github.ralmelia.spider.merge.helper.FlowGuard.stateOf("\u06e1\u06e4\u06e5");
                    continue;
                }
                altKey = "\u06e0\u06e7\u06e6";
            }
            state = StateSwitch.stateOf(altKey);
        }
    }

    // Builds the search request, fetches it and collects the resolved items.
    public String searchContent(String keyword, String page) {
        // Builds the search URL from the getJianpianTitle text and a decoded pattern filled with
        // the encoded keyword and page. It fetches that URL with headers and resolves each record
        // into the returned list.
        int state = com.github.ralmelia.spider.merge.helper.FlowGuard.stateOf("\u06e1\u06e2");
        StringBuilder builder = null;
        String encodedKeyword = null;
        Iterator iterator = null;
        ArrayList list = null;
        while (true) {
            String stateKey = "\u06e3\u06e2\u06e1";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56350:
                    // The keyword is passed through TextKit.encode before it is formatted into the
                    // URL.
                    encodedKeyword = TextKit.encode(keyword);
                    if (StringDecoder.flowValue <= 0) {
                        stateKey = "\u06e3\u06e8\u06e6";
                        state = ProxyHandler.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06df\u06e1\u06e8";
                    break;
                case 56353:
                    // list must exist before case 1750817 adds to it.
                    list = new ArrayList<>();
                    stateKey = "\u06e4\u06e3\u06e1";
                    break;
                case 1746758:
                    {
                        // Query part: a decoded pattern formatted with the encoded keyword and
                        // page, appended after the title text.
                        BuilderKit.append(builder,
                                TextKit.format(SpiderFields.decode(getShortTable(), 708, SpiderFields.flowValue ^ 0xfffffd16, 946),
                                new Object[]{encodedKeyword, page}));
                        if (TextKit.check() <= 0) {
                            break;
                        }
                        // SpiderFields.flowValue / BuilderKit.flowValue throws when the divisor is
                        // 0. The quotient plus 1752519 is the fetch state when it is 0.
                        left = SpiderFields.flowValue / BuilderKit.flowValue;
                        right = 1752519;
                        state = left + right;
                        continue;
                    }
                case 1747905:
                case 1754380:
                    if ((CallBridge.flowValue ^ ProxyHandler.flowValue / 7629) >= 0) {
                        com.github.ralmelia.spider.merge.helper.FlowGuard.check();
                        stateKey = "\u06e5\u06e0\u06e6";
                    }
                    break;
                case 1748702:
                    if (com.github.ralmelia.spider.merge.helper.FlowGuard.check() <= 0) {
                        altKey = "\u06e8\u06e8\u06e8";
                        state = StateSwitch.stateOf(altKey);
                        continue;
                    }
                    left = TextKit.flowValue / ListHelper.flowValue;
                    right = 56356;
                    state = left + right;
                    continue;
                case 1750626:
                    if (CallBridge.hasNext(iterator)) {
                        stateKey = "\u06e3\u06e8\u06e6";
                        state = ProxyHandler.stateOf(stateKey);
                        continue;
                    }
                    left = ApiHelper.flowValue ^ FlowCounter.flowValue;
                    right = 1754909;
                    state = left + right;
                    continue;
                case 1750817:
                    {
                        // Each record must be a Resolver, and each is resolved with this spider's
                        // id.
                        ListHelper.add(list, resolveItem((Resolver) BuilderKit.next(iterator), SpiderHelper.getJianpianId(this)));
                        altKey = "\u06e4\u06e3\u06e3";
                        state = StateSwitch.stateOf(altKey);
                        continue;
                    }
                case 1751618:
                    builder = new StringBuilder();
                    if (ListHelper.flowValue - SpiderFields.flowValue % 859 <= 0) {
                        state = BuilderKit.stateOf("\u06e1\u06df");
                        continue;
                    }
                    state = FlowCounter.stateOf("\u06e6\u06e6\u06df");
                    continue;
                case 1751620:
                    state = StringDecoder.stateOf("\u06e7\u06df\u06e4");
                    continue;
                case 1752519:
                    // Unlike the listing methods, search parses the response with parseResult and
                    // iterates getEpisodes of the result, so that Resolver must also be an
                    // O0O00o0.
                    iterator = ProxyHandler.iterator(getEpisodes(parseResult(parseDanmu(CallBridge.asString(builder), toMap(this)))));
                    state = ProxyHandler.stateOf(stateKey);
                    continue;
                case 1753631:
                    {
                        // The URL starts with the getJianpianTitle text, as in categoryContent.
                        BuilderKit.append(builder, SpiderHelper.getJianpianTitle(this));
                        if (ListHelper.flowValue - (BuilderKit.flowValue + 5711) >= 0) {
                            state = FlowCheck.stateOf("\u06e1\u06e2\u06df");
                            continue;
                        }
                        state = BuilderKit.stateOf("\u06e1\u06df");
                        continue;
                    }
                case 1754376:
                    // Returns the JsonMerger JSON of the resolved records.
                    return joinList(list);
                case 1755496:
                    left = ApiHelper.flowValue ^ FlowCounter.flowValue;
                    right = 1754909;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ApiHelper.stateOf(stateKey);
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick) {
        int state = com.github.ralmelia.spider.merge.helper.FlowGuard.stateOf("\u06e6\u06e3\u06df");
        while (true) {
            if (state != 1749699) {
                if (state != 1753538) {
                    continue;
                }
                // quick is not read. The search runs through CallBridge.search with a decoded page
                // text.
                return CallBridge.search(this, keyword, StringDecoder.decode(getShortTable(), 772, 1, 3054));
            }
            String stateKey;
            if (BuilderKit.flowValue + StringDecoder.flowValue * 4312 <= 0) {
                StateSwitch.flowValue = 29;
                stateKey = "\u06e0\u06e7\u06e6";
            } else {
                stateKey = "\u06e6\u06e3\u06df";
            }
            state = BuilderKit.stateOf(stateKey);
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick, String page) {
        int state = FlowCounter.stateOf("\u06e8\u06e0\u06df");
        while (true) {
            if (state != 1746912) {
                if (state != 1755367) {
                    continue;
                }
                // quick is not read. keyword and page go straight to CallBridge.search.
                return CallBridge.search(this, keyword, page);
            }
            // Example: a remainder of 67 gives 1755300 + 67 = 1755367, the return state. A
            // BuilderKit.flowValue of 0 makes the modulo throw ArithmeticException.
            state = StateSwitch.flowValue % BuilderKit.flowValue + 1755300;
        }
    }

    public static String fetch(String url) {
        // Fetches without request headers by passing a null map to parseDanmu.
        return parseDanmu(url, null);
    }

    public static JsonElement jsonGet(JsonObject object, String key) {
        // Gson returns null for a missing key.
        return object.get(key);
    }

    public static JsonObject jsonObject(JsonObject object, String key) {
        // Gson returns null when the key is absent and throws ClassCastException when the member
        // is not an object.
        return object.getAsJsonObject(key);
    }

    public static JsonObject asJsonDict(JsonElement element) {
        // Gson throws IllegalStateException when the element is not a JSON object; a null element
        // throws NullPointerException.
        return element.getAsJsonObject();
    }

    public static String jsonString(JsonObject object) {
        // Produces compact JSON text, including any nested objects already added.
        return object.toString();
    }

    public static void putInt(JsonObject object, String key, Integer value) {
        // A null value is stored as JSON null, and an existing key is replaced.
        object.addProperty(key, value);
    }

    public static String getPlayFrom(StringSink vod) {
        // detailContent reads this back after setting it, so cached pairs hold the sink's stored
        // play-from.
        return vod.getPlayFrom();
    }

    public static String getPlayUrl(StringSink vod) {
        // detailContent splits this value into groups and items.
        return vod.getPlayUrl();
    }

    public static String asString(JsonElement element) {
        // Throws NullPointerException for null. Gson throws for objects, and for arrays that do
        // not hold exactly one element.
        return element.getAsString();
    }

    public static String classResult(List classes, JsonElement filters) throws JSONException {
        // Reparses Gson's text with org.json, so filters must be a JSON object or JSONException is
        // thrown. The class list and that JSONObject are combined by JsonMerger.toJson.
        return JsonMerger.toJson(classes, new JSONObject(filters.toString()));
    }
}
