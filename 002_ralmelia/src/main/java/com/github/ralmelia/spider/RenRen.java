/*
 * Implements the spider entry points of a Cloud subclass and returns their results as JSON text.
 * homeContent fills a Gson object with four two-property entries. categoryContent and
 * searchContent build a request string, fetch it through fetchWithParams with the header map from
 * buildHeaders, and hand the response to parseListPage through callResolveDirectUrl. detailContent
 * fills a StringSink from a parsed detail page before parseResult serializes it, while init and
 * playerContent end by delegating to the superclass. Most methods loop over an int state: each
 * case does one step and picks the next state from shared static helper fields or a key lookup, so
 * one method's writes steer another's later branches.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.model.StringSink;
import org.jsoup.nodes.Element;
import java.util.Map;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.google.gson.JsonObject;
import com.github.ralmelia.spider.merge.tasks2.FlowState;
import com.google.gson.JsonElement;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import org.jsoup.nodes.Document;
import java.util.List;
import org.jsoup.select.Elements;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import java.util.ArrayList;
import java.util.Iterator;
import com.github.ralmelia.spider.merge.codec.CodecIndex;
import com.github.ralmelia.spider.merge.codec.CodecMark;
import com.github.ralmelia.spider.merge.codec.CodecState;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.flow.FlowDecoder;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowMaps;
import com.github.ralmelia.spider.merge.flow.FlowTicker;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.target.TextTarget;
import java.util.HashMap;
import com.github.ralmelia.spider.merge.control.Latch;
import com.github.ralmelia.spider.merge.control.Relay;
import com.github.ralmelia.spider.merge.control.Slicer;
import org.jsoup.nodes.Attribute;
import com.github.ralmelia.spider.merge.state.Beacon;
import com.github.ralmelia.spider.merge.state.Cleaner;
import com.github.ralmelia.spider.merge.state.Finder;
import com.github.ralmelia.spider.merge.state.Keys;
import com.github.ralmelia.spider.merge.state.Switchboard;
import com.github.ralmelia.spider.merge.tasks.CursorHelper;
import com.github.ralmelia.spider.merge.tasks2.DecodeHelper;
import com.github.ralmelia.spider.merge.tasks2.PriorityHelper;
import com.google.gson.JsonArray;
import android.content.Context;
import com.github.ralmelia.spider.merge.yunutils.CountHolder;

public class RenRen extends Cloud {

    /**
     * Zero-length array that stringTable returns directly and that getKeyShorts hands back when
     * its state path copies it into result. The short-array decoder calls in this class take one
     * of these two methods' results as their first argument, together with three int arguments
     * chosen at each call site.
     */
    private static final short[] emptyShortArray = {};

    /**
     * Returns the shared static array itself rather than a new one, so every caller sees the same
     * instance. buildHeaders reads its map key and value from it, and extractBetween reads its two
     * marker strings from it.
     */
    public static short[] stringTable() {
        return emptyShortArray;
    }

    public String content;

    // Appends the given text to the sink, wrapped in a state-machine dispatch loop.
    public static void processInput(Object helperInstance, Object cacheResult) {
        // Start state comes from StringUtil.hashOf. Only case 1750532 touches the arguments,
        // casting helperInstance to StringSink and cacheResult to String, so a wrong type fails
        // with ClassCastException only when that case runs. Case 1749573 is the single exit, and
        // the method's whole effect is that append plus the static fields written along the way.
        int state = StringUtil.hashOf("");
        // Filled by case 1751744 through Double.valueOf and printed by case 1752609; if the print
        // runs first it prints null. Double.valueOf throws NumberFormatException when the text
        // read from Limits is not a number, and nothing here catches it.
        Double value = null;
        while (true) {
            String arg = "";
            // Operands for the combine exit: a case that breaks out of combine sets both, and the
            // bottom of the loop then takes left ^ right as the next state.
            int left;
            int right;
            // The labelled blocks route control. break combine jumps to the xor at the bottom,
            // break pickNext hashes next through StateConfig, break checkFlag tests
            // CastHelper.getFlagValue, and a plain break out of the switch tests StringUtil.total
            // first.
            combine: {
                String next;
                pickNext: {
                    checkFlag: {
                        int base;
                        int shift;
                        switch (state) {
                            // Only a positive SpiderUtil.getCount() picks a helper hash here,
                            // resetting Limits first when the priority xor is at most zero; a
                            // non-positive count leaves through checkFlag to the getFlagValue
                            // test.
                            case 56321:
                                if (SpiderUtil.getCount() > 0) {
                                    if ((Limits.priority ^ (Counters.maxCount ^ 0xd0c)) <= 0) {
                                        Limits.reset();
                                        state = Limits.hashOf("");
                                        continue;
                                    }
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                                break checkFlag;
                            // State 1746940, and state 1749790 when the seed is positive, leave
                            // the switch with a plain break, which runs the StringUtil.total test
                            // below the switch.
                            case 1746940:
                                break;
                            case 1748649:
                                break checkFlag;
                            // Two state values share this step; both rehash arg through ApiHelper,
                            // and arg holds the literal assigned at the top of the pass.
                            case 1748799:
                            case 1754596:
                                state = ApiHelper.hashOf(arg);
                                continue;
                            // The only return. The method produces no value, so callers rely on
                            // the append done in case 1750532 having run before this state is
                            // reached.
                            case 1749573:
                                return;
                            // With a non-positive seed the gate test divides StateConfig.gate by
                            // CallBridge.level * -4987; a nonzero quotient clears ListUtil's list
                            // before rehashing, and a zero quotient sets next and leaves through
                            // pickNext to the StateConfig hash.
                            case 1749790:
                                if (ApiHelper.getSeed() <= 0) {
                                    if (StateConfig.gate / (CallBridge.level * -4987) != 0) {
                                        ListUtil.clearList();
                                        state = ListUtil.hashOf("");
                                        continue;
                                    }
                                    next = "";
                                    break pickNext;
                                }
                                break;
                            // Appends the text to the sink. If the state path comes back to this
                            // case the text is appended again, since nothing records that the
                            // append has happened.
                            case 1750532:
                                ((StringSink) helperInstance).append((String) cacheResult);
                                if (SpiderUtils.flagValue / (CastHelper.flagSeed % 5086) != 0) {
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                                // Next state is CallHelper.level + ApiHelper.offset + 1750950; for
                                // example a level-plus-offset sum of -169 gives 1750781, the case
                                // just below.
                                base = CallHelper.level + ApiHelper.offset;
                                shift = 1750950;
                                state = base + shift;
                                continue;
                            case 1750781:
                                // CastHelper.flagSeed | 0x1336 always keeps the bits of 0x1336, so
                                // this divisor is never zero. A non-negative quotient sets
                                // SpiderUtils.flagValue to 78, which is the dividend in the test
                                // of case 1750532 on a later pass.
                                if (CallBridge.level / (CastHelper.flagSeed | 0x1336) >= 0) {
                                    SpiderUtils.flagValue = 78;
                                    arg = "";
                                    state = ApiHelper.hashOf(arg);
                                    continue;
                                }
                                // Reached only for a negative quotient: the next state is
                                // CastHelper.flagSeed % CallBridge.level + 57188, so it lies
                                // within |level| of 57188.
                                base = CastHelper.flagSeed % CallBridge.level;
                                shift = 57188;
                                state = base + shift;
                                continue;
                            // Reads a value through Limits.readValue and boxes it as a Double for
                            // the print in case 1752609.
                            case 1751744:
                                value = Double.valueOf(Limits.readValue(""));
                                arg = "";
                                state = ApiHelper.hashOf(arg);
                                continue;
                            // Prints the boxed value, or null, to standard output; a non-positive
                            // seed then sets CallHelper.level to 82, which later feeds the
                            // level-plus-offset sum in case 1750532 and the total % level test
                            // below the switch.
                            case 1752609:
                                System.out.println(value);
                                if (ApiHelper.getSeed() <= 0) {
                                    CallHelper.level = 82;
                                }
                                state = Limits.hashOf("");
                                continue;
                            // Java's % keeps the sign of the dividend and its result is smaller in
                            // size than the divisor, so FilterConfig.gateValue % Limits.priority
                            // keeps the next state within |priority| of 1754988.
                            case 1754663:
                                base = FilterConfig.gateValue % Limits.priority;
                                shift = 1754988;
                                state = base + shift;
                                continue;
                            // A state with no case keeps its value and the loop runs it again
                            // without end, so for the method to finish, each state that the
                            // lookups and sums produce must have a case here.
                            default:
                                continue;
                        }
                        // Taken after a plain break out of the switch. If total % (level % 8403)
                        // is at most zero, ApiHelper.offset becomes 90 before a FilterConfig hash
                        // picks the state; otherwise left and right take SpiderUtils.flagValue -
                        // SpiderUtil.offset and -1749654 for the xor.
                        if (StringUtil.total % (CallHelper.level % 8403) <= 0) {
                            ApiHelper.offset = 90;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        left = SpiderUtils.flagValue - SpiderUtil.offset;
                        right = -1749654;
                        break combine;
                    }
                    // Reached after break checkFlag: a positive flag value xors
                    // SpiderHelper.factor - Counters.maxCount with -1753649; a non-positive one
                    // sets next and falls to the StateConfig hash.
                    if (CastHelper.getFlagValue() > 0) {
                        left = SpiderHelper.factor - Counters.maxCount;
                        right = -1753649;
                        break combine;
                    }
                    next = "";
                }
                // Shared exit for break pickNext and for the getFlagValue fallthrough just above.
                state = StateConfig.hashOf(next);
                continue;
            }
            // Exit for break combine. Both right-hand constants used here are negative, so the xor
            // flips the sign bit: left must also be negative for the result to be a positive case
            // value.
            state = left ^ right;
        }
    }

    // Returns the map built by the given RenRen instance.
    public static Map extractMap(Object helperInstance) {
        // Start state comes from StateConfig.hashOf. The map is fetched from the instance in case
        // 1754440 but only copied into map by case 1755403, and case 1754501 clears map again, so
        // the returned value depends on the order in which those cases are visited. Case 1750566
        // is the only return.
        int state = StateConfig.hashOf("");
        // map is the value returned; newMap holds the buildHeaders result until case 1755403
        // publishes it.
        Map map = null;
        Map newMap = null;
        while (true) {
            String arg = "";
            switch (state) {
                case 1746817:
                    state = FilterConfig.hashOf(SpiderUtils.flagValue - CallHelper.level * -991 >= 0 ? ""
                            : "");
                    continue;
                // + binds tighter than |, so 2912 is added to CallHelper.level before the OR with
                // SpiderUtil.offset; a non-positive result calls StateConfig.refresh, and either
                // way arg is hashed through StateConfig.
                case 1747714:
                    if ((SpiderUtil.offset | CallHelper.level + 2912) <= 0) {
                        StateConfig.refresh();
                    } else {
                        arg = "";
                    }
                    state = StateConfig.hashOf(arg);
                    continue;
                // With a positive count the state is rehashed through StateConfig; with a
                // non-positive one there is no break, so control falls into case 1751498.
                case 1749699:
                    if (SpiderUtil.getCount() > 0) {
                        int quotient = ListUtil.delta / (Limits.priority - 886);
                        state = StateConfig.hashOf("");
                        continue;
                    }
                // A zero quotient of ApiHelper.offset by (StringUtil.total ^ 0x767) sends the
                // state to ListUtil's hash; a nonzero one clears StringUtil's string and leaves by
                // the plain break to Counters.hashOf(arg).
                case 1751498:
                    {
                        if (ApiHelper.offset / (StringUtil.total ^ 0x767) == 0) {
                            state = ListUtil.hashOf("");
                            continue;
                        }
                        StringUtil.clearString();
                        arg = "";
                        break;
                    }
                // Next state is StateConfig.gate - SpiderUtil.offset + 1750165; a difference of
                // 401 lands on 1750566 and returns map immediately.
                case 1749850:
                case 1752489:
                    state = StateConfig.gate - SpiderUtil.offset + 1750165;
                    continue;
                // Returns map, which is null unless case 1755403 ran after case 1754440 with no
                // later visit to case 1754501.
                case 1750566:
                    return map;
                // + binds before ^, so the test is Counters.maxCount ^ (Limits.priority + 7127); a
                // non-positive result reads CastHelper's flag before the StringUtil hash.
                case 1750754:
                    if ((Counters.maxCount ^ Limits.priority + 7127) <= 0) {
                        CastHelper.getFlagValue();
                        state = StringUtil.hashOf("");
                        continue;
                    }
                    state = CallBridge.hashOf("");
                    continue;
                // Calls the instance's buildHeaders, so helperInstance must be a RenRen; callers
                // pass this. The map waits in newMap and is not yet the return value.
                case 1754440:
                    newMap = ((RenRen) helperInstance).buildHeaders();
                    if ((Limits.priority ^ (FilterConfig.gateValue | 0x1474)) >= 0) {
                        ApiHelper.getSeed();
                        state = CastHelper.hashOf("");
                        continue;
                    }
                    // / binds before ^. A quotient of -1 gives ~0xffe536f4 = 1755403, the case
                    // that publishes newMap, while a quotient of 0 gives 0xffe536f4 itself, which
                    // is a negative number.
                    state = Limits.priority / CastHelper.flagSeed ^ 0xffe536f4;
                    continue;
                case 1754501:
                    // While |ListUtil.delta| is smaller than |FilterConfig.gateValue| the integer
                    // quotient is 0, so the next state is exactly 1750754; map is cleared on the
                    // way.
                    state = ListUtil.delta / FilterConfig.gateValue + 1750754;
                    map = null;
                    continue;
                // Publishes newMap on both branches; they differ only in whether
                // FilterConfig.getSpiderKey runs and in which lookup picks the next state.
                case 1755403:
                    if (Limits.reset() >= 0) {
                        FilterConfig.getSpiderKey();
                        state = ApiHelper.hashOf("");
                        map = newMap;
                        continue;
                    }
                    map = newMap;
                    break;
                // Unlisted states repeat unchanged, as in the other state loops of this class.
                default:
                    continue;
            }
            // Reached by the plain breaks of cases 1751498 and 1755403.
            state = Counters.hashOf(arg);
        }
    }

    // Looks up the child of the given element under the given key.
    public static Element resolveEntry(Object helper, Object key) {
        // Start state comes from CallHelper.hashOf. The inner loop does the work; the outer loop
        // exists so that current is refreshed from result, which happens only when case 1750632
        // continues outer.
        int state = CallHelper.hashOf("");
        // result holds the selectFirst match across passes of both loops, while current is the
        // value actually returned by case 1755372.
        Element result = null;
        outer: while (true) {
            // Copied from result at the top of each outer pass. Case 1748802 sets it to null, so a
            // match is returned only if an outer restart comes after case 1750630 and before the
            // return, with no visit to 1748802 in between.
            Element current = result;
            while (true) {
                int left;
                int right;
                // break combine sets the state to left + right, break pickArg hashes arg through
                // SpiderUtil, and a plain break from the switch runs the factor test after it.
                combine: {
                    String arg;
                    pickArg: {
                        String next;
                        switch (state) {
                            // A non-positive count sets StateConfig.gate to 3 before rehashing;
                            // otherwise the state is CastHelper.flagSeed + Limits.priority +
                            // 1748781.
                            case 1746906:
                                if (SpiderUtil.getCount() <= 0) {
                                    StateConfig.gate = 3;
                                    next = "";
                                    state = ApiHelper.hashOf(next);
                                    continue;
                                }
                                left = CastHelper.flagSeed + Limits.priority;
                                right = 1748781;
                                break combine;
                            // For any nonzero ApiHelper.offset the quotient offset / offset is 1,
                            // giving 1755372, the return case. A non-positive app flag instead
                            // resets Limits and hashes arg.
                            case 1746973:
                            case 1748896:
                                if (SpiderHelper.getAppFlag() <= 0) {
                                    Limits.reset();
                                    arg = "";
                                    break pickArg;
                                }
                                left = ApiHelper.offset / ApiHelper.offset;
                                right = 1755371;
                                break combine;
                            case 1747903:
                                break;
                            // current is cleared on both branches, discarding any earlier match
                            // that an outer restart copied in from result.
                            case 1748802:
                                if (ApiHelper.getSeed() <= 0) {
                                    state = SpiderHelper.hashOf("");
                                    current = null;
                                    continue;
                                }
                                arg = "";
                                current = null;
                                break pickArg;
                            // A positive flag rehashes through FilterConfig; otherwise the plain
                            // break runs the factor test.
                            case 1749602:
                                if (CastHelper.getFlagValue() > 0) {
                                    state = FilterConfig.hashOf("");
                                    continue;
                                }
                                break;
                            // jsoup's selectFirst treats key as a CSS query and returns the first
                            // matching element, or null when nothing matches; the match then waits
                            // in result until an outer restart copies it into current.
                            case 1750630:
                                result = ((Element) helper).selectFirst((String) key);
                                // / binds before ^: ListUtil.delta / -3999 is computed first and
                                // then xored with SpiderUtil.offset.
                                if ((SpiderUtil.offset ^ ListUtil.delta / -3999) <= 0) {
                                    arg = "";
                                    break pickArg;
                                }
                                next = "";
                                state = ApiHelper.hashOf(next);
                                continue;
                            // Restarts the outer loop, which is what copies result into current.
                            // The next state is SpiderUtil.offset * SpiderHelper.factor ^
                            // 0xffe7e854, with the product taken before the xor.
                            case 1750632:
                                state = SpiderUtil.offset * SpiderHelper.factor ^ 0xffe7e854;
                                continue outer;
                            // Next state is (SpiderHelper.factor | ApiHelper.offset) + 1749764.
                            case 1750813:
                                left = SpiderHelper.factor | ApiHelper.offset;
                                right = 1749764;
                                break combine;
                            // A non-negative reset sets StringUtil.total to 29, which is later the
                            // dividend in processInput's total % level test; otherwise the state
                            // is (SpiderUtil.offset ^ FilterConfig.gateValue) + 1747121.
                            case 1754629:
                                if (Limits.reset() >= 0) {
                                    StringUtil.total = 29;
                                    state = FilterConfig.hashOf("");
                                    continue;
                                }
                                left = SpiderUtil.offset ^ FilterConfig.gateValue;
                                right = 1747121;
                                break combine;
                            // Returns current, so a match still waiting in result without an outer
                            // restart is not returned.
                            case 1755372:
                                return current;
                            default:
                                continue;
                        }
                        // / binds before ^. A non-negative xor sets CallHelper.level to 71, which
                        // the level-based tests in processInput and extractMap read later; both
                        // branches then hash the same literal through SpiderUtil.
                        if ((SpiderHelper.factor ^ ApiHelper.offset / 1513) >= 0) {
                            CallHelper.level = 71;
                            arg = "";
                        } else {
                            arg = "";
                        }
                    }
                    state = SpiderUtil.hashOf(arg);
                    continue;
                }
                state = left + right;
            }
        }
    }


    // Text decoded from the encoded shorts while the instance is built.
    public String decodedText;

    // =========================================================================
    //  Static methods
    // =========================================================================

    // Each method runs as a state machine; the states are driven by shared counters.
    public static short[] getKeyShorts() {
        // Start state comes from SpiderUtil.nextState. Case 1754384 loads the shared table into
        // data, case 1749796 copies data into result, case 1748710 sets result to null, and case
        // 1755429 returns result, so callers receive either null or the shared array depending on
        // the order of visits.
        int state = SpiderUtil.nextState("");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key = "";
            int left;
            int right;
            String nextKey;
            int base;
            int offset;
            String altKey;
            switch (state) {
                // Two states share this step. A non-negative ApiHelper.counter calls
                // ApiHelper.check and rehashes; a negative one leaves by the plain break with
                // CastHelper.counter - ApiHelper.counter + 1756118.
                case 1748702:
                case 1749570:
                    if (ApiHelper.counter >= 0) {
                        ApiHelper.check();
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    base = CastHelper.counter - ApiHelper.counter;
                    offset = 1756118;
                    break;
                // Limits.counter | 0xfffffbe0 is always negative, so the product is at least 0
                // exactly when FlowState.counter is at most 0, barring overflow. Both branches
                // clear result and jump through SpiderHelper, and only the test's outcome decides
                // whether CastHelper.check runs first.
                case 1748710:
                    if (FlowState.counter * (Limits.counter | 0xfffffbe0) >= 0) {
                        CastHelper.check();
                        result = null;
                        altKey = "";
                        state = SpiderHelper.nextState(altKey);
                        continue;
                    }
                    altKey = "";
                    result = null;
                    state = SpiderHelper.nextState(altKey);
                    continue;
                // A positive check rehashes the empty key; otherwise StringUtil.counter /
                // SpiderHelper.counter + 1753449 is used, which is exactly 1753449 whenever
                // |StringUtil.counter| is smaller than |SpiderHelper.counter|.
                case 1748740:
                    if (ApiHelper.check() > 0) {
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                    base = StringUtil.counter / SpiderHelper.counter;
                    offset = 1753449;
                    break;
                // A non-positive xor calls ApiHelper.check and hashes through Config2; otherwise
                // the state is (CastHelper.counter | SpiderUtils.counter) + 1749503.
                case 1749788:
                    if ((Config2.counter ^ (SpiderUtils.counter ^ 0x151)) <= 0) {
                        ApiHelper.check();
                        nextKey = "";
                        state = Config2.nextState(nextKey);
                        continue;
                    }
                    base = CastHelper.counter | SpiderUtils.counter;
                    offset = 1749503;
                    break;
                // Publishes data as the result; if case 1754384 has not run yet, data is still
                // null and so is result.
                case 1749796:
                    nextKey = "";
                    result = data;
                    state = Config2.nextState(nextKey);
                    continue;
                // A non-positive check rehashes through ListUtil; otherwise the state is
                // (CallBridge.counter | SpiderUtils.counter) ^ 1748361.
                case 1753449:
                    if (ListUtil.check() <= 0) {
                        state = ListUtil.nextState("");
                        continue;
                    }
                    left = CallBridge.counter | SpiderUtils.counter;
                    right = 1748361;
                    state = left ^ right;
                    continue;
                // Loads the shared table. When CastHelper.counter is non-negative the right factor
                // is positive, so the test reduces to CallBridge.counter >= 0, barring overflow;
                // passing it sets CallBridge.counter to 84, which later feeds the OR in case
                // 1753449.
                case 1754384:
                    data = emptyShortArray;
                    if (CallBridge.counter * (CastHelper.counter | 0x12d4) >= 0) {
                        CallBridge.counter = 84;
                        state = StringUtil.nextState("");
                        continue;
                    }
                    altKey = "";
                    state = SpiderHelper.nextState(altKey);
                    continue;
                // Same computation as the fallback of case 1748740, without the check call.
                case 1754534:
                    base = StringUtil.counter / SpiderHelper.counter;
                    offset = 1753449;
                    break;
                // The only return.
                case 1755429:
                    return result;
                // A non-positive Limits.check sets StringUtil.counter to 12, which becomes the
                // dividend in cases 1748740 and 1754534; otherwise the state is
                // (CallBridge.counter ^ CallHelper.counter) ^ -1748927.
                case 1755437:
                    if (Limits.check() <= 0) {
                        StringUtil.counter = 12;
                        key = "";
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                    left = CallBridge.counter ^ CallHelper.counter;
                    right = -1748927;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Exit for the plain breaks, each of which sets base and offset.
            state = base + offset;
        }
    }

    public static String fetchWithParams(Object url, Object params) {
        // Start state comes from FlowState.nextState. Case 56359 fetches through
        // ClassItem.fetchHtml, case 1755619 copies the fetched text into response, case 1753576
        // clears response, and case 1753640 returns it. Callers pass a built request string and
        // the map from extractMap.
        int state = FlowState.nextState("");
        // response is the returned value, while fetched keeps the fetch result between passes so a
        // later case can publish it.
        String response = null;
        String fetched = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            int left;
            int right;
            String nextKey;
            String altKey;
            switch (state) {
                // url and params are cast to String and Map here, their only use. 0xffffde9a has
                // the sign bit set, so SpiderHelper.counter ^ 0xffffde9a is negative exactly when
                // SpiderHelper.counter is non-negative, which flips the sign of the product
                // tested.
                case 56359:
                    fetched = ClassItem.fetchHtml((String) url, (Map) params);
                    if (CastHelper.counter * (SpiderHelper.counter ^ 0xffffde9a) <= 0) {
                        FlowState.check();
                        altKey = "";
                        state = StateTable.nextState(altKey);
                        continue;
                    }
                    key = "";
                    break;
                // Two states share this step: a non-positive check rehashes via ListUtil,
                // otherwise the state is (Limits.counter ^ CallHelper.counter) ^ 1753940.
                case 1747874:
                case 1748676:
                    if (ApiHelper.check() <= 0) {
                        nextKey = "";
                        state = ListUtil.nextState(nextKey);
                        continue;
                    }
                    left = Limits.counter ^ CallHelper.counter;
                    right = 1753940;
                    state = left ^ right;
                    continue;
                // Only a negative SpiderHelper.check takes the inner branches; otherwise there is
                // no break and control falls into case 1749668.
                case 1749796:
                    if (SpiderHelper.check() < 0) {
                        if (SpiderUtils.check() >= 0) {
                            Limits.counter = 7;
                            state = Config2.nextState("");
                            continue;
                        }
                        // % keeps the sign of SpiderUtil.counter, so the next state lies within
                        // |Limits.counter| of 55682.
                        state = SpiderUtil.counter % Limits.counter + 55682;
                        continue;
                    }
                case 1749668:
                    if (CallHelper.counter * (ListUtil.counter + 5326) >= 0) {
                        fallbackKey = "";
                    }
                    state = ApiHelper.nextState(fallbackKey);
                    continue;
                // A non-positive check goes through SpiderUtils with the empty key; otherwise
                // through StateTable with altKey.
                case 1751711:
                    if (CallHelper.check() <= 0) {
                        state = SpiderUtils.nextState("");
                        continue;
                    }
                    altKey = "";
                    state = StateTable.nextState(altKey);
                    continue;
                // A non-positive SpiderUtils.counter calls its check and leaves by the plain break
                // to CastHelper.nextState(key); a positive one hashes through ListUtil.
                case 1752583:
                    if (SpiderUtils.counter <= 0) {
                        SpiderUtils.check();
                        key = "";
                        break;
                    }
                    nextKey = "";
                    state = ListUtil.nextState(nextKey);
                    continue;
                // Config2.counter ^ Config2.counter is always 0, so this step always moves to
                // 1751711 after clearing response.
                case 1753576:
                    state = (Config2.counter ^ Config2.counter) + 1751711;
                    response = null;
                    continue;
                // Returns response, which is null unless case 1755619 ran after the fetch and case
                // 1753576 did not run afterwards.
                case 1753640:
                    return response;
                // Next state is (FlowState.counter ^ ApiHelper.counter) ^ -1749756; the left xor
                // must be negative for the result to be positive.
                case 1754660:
                    left = FlowState.counter ^ ApiHelper.counter;
                    right = -1749756;
                    state = left ^ right;
                    continue;
                // Copies the fetched text into response on both branches; if case 56359 has not
                // run yet, fetched is still null.
                case 1755619:
                    if (CastHelper.counter >= 0) {
                        state = Limits.nextState("");
                        response = fetched;
                        continue;
                    }
                    response = fetched;
                    break;
                default:
                    continue;
            }
            // Exit for the plain breaks of cases 56359, 1752583 and 1755619.
            state = CastHelper.nextState(key);
        }
    }

    public static void setOption(Object doc, Object name, Object value) {
        // Start state comes from Limits.nextState. Case 56387 is the only use of the arguments:
        // doc must be a Gson JsonObject and name and value Strings. Case 1746940 is the only
        // return.
        int state = Limits.nextState("");
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                // Two states leave by the plain break to CallBridge.nextState(nextKey).
                case 56354:
                case 1749824:
                    nextKey = "";
                    break;
                // Gson's addProperty stores value under name as a string member, replacing any
                // earlier member with the same name; homeContent uses this to fill each category
                // entry.
                case 56387:
                    ((JsonObject) doc).addProperty((String) name, (String) value);
                    // A non-negative CallHelper.counter is overwritten with 48 before rehashing; a
                    // negative one skips that write.
                    if (CallHelper.counter >= 0) {
                        CallHelper.counter = 48;
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    // + binds before ^; for example a sum of -5 gives 0xfffffffb ^ 0xffe55807 =
                    // 1746940, the return case.
                    state = Limits.counter + SpiderUtil.counter ^ 0xffe55807;
                    continue;
                case 1746940:
                    return;
                // x * (x | 0x2637) is at most 0 only when SpiderUtils.counter is 0, since a
                // positive x keeps a positive factor and a negative x gives two negative factors,
                // barring overflow; that path sets SpiderUtil.counter to 18.
                case 1748768:
                    if (SpiderUtils.counter * (SpiderUtils.counter | 0x2637) <= 0) {
                        SpiderUtil.counter = 18;
                        key = "";
                        state = StringUtil.nextState(key);
                        continue;
                    }
                    nextKey = "";
                    break;
                // A non-positive SpiderUtils.counter sets SpiderHelper.counter to 70 and breaks;
                // otherwise the state is (CallBridge.counter | Limits.counter) + 1754695.
                case 1753539:
                    if (SpiderUtils.counter <= 0) {
                        SpiderHelper.counter = 70;
                        nextKey = "";
                        break;
                    }
                    state = (CallBridge.counter | Limits.counter) + 1754695;
                    continue;
                case 1753578:
                    state = StringUtil.nextState(key);
                    continue;
                // - binds before |, so mask is Limits.counter | (CallHelper.counter - 7647). Only
                // a positive check with a non-negative mask rehashes through CastHelper; every
                // other path hashes the empty key through StringUtil.
                case 1754566:
                    if (CallHelper.check() > 0) {
                        int mask = Limits.counter | CallHelper.counter - 7647;
                        key = "";
                        if (mask >= 0) {
                            state = CastHelper.nextState("");
                            continue;
                        }
                    }
                    state = StringUtil.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Exit for the plain breaks.
            state = CallBridge.nextState(nextKey);
        }
    }

    public RenRen() {
        // Start state comes from FlowState.nextState. Building a RenRen runs this loop until case
        // 1752642 returns, so each instance creation can rewrite SpiderUtils.counter and
        // ApiHelper.counter, which other methods branch on.
        int state = FlowState.nextState("");
        // Parsed from ListUtil.readValue in case 1752672 and printed in case 1750756; it stays 0.0
        // if the print runs first.
        float value = 0.0F;
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                case 56568:
                    nextKey = CallBridge.counter + (CallBridge.counter ^ 0x120c) <= 0 ? "" : "";
                    break;
                // Fills decodedText by passing the getKeyShorts result to
                // SpiderUtils.decodeShorts. One argument is CastHelper.counter ^ 0xfffffc8b, so
                // the decoded text depends on that shared counter at this moment; a non-negative
                // test afterwards sets SpiderUtils.counter to 22.
                case 1748611:
                    decodedText = SpiderUtils.decodeShorts(getKeyShorts(), 0, CastHelper.counter ^ 0xfffffc8b, 2084);
                    if ((Limits.counter ^ (SpiderUtils.counter | 0x120b)) >= 0) {
                        SpiderUtils.counter = 22;
                        key = "";
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                    state = StateTable.nextState("");
                    continue;
                // A positive Limits.check has no break and falls into case 1748676.
                case 1750627:
                    if (Limits.check() <= 0) {
                        key = "";
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                // A non-positive FlowState.check sets ApiHelper.counter to 76; either way the key
                // is hashed through CastHelper.
                case 1748676:
                    if (FlowState.check() <= 0) {
                        ApiHelper.counter = 76;
                        key = "";
                    }
                    state = CastHelper.nextState(key);
                    continue;
                case 1750756:
                    System.out.println(value);
                    state = ApiHelper.nextState(key);
                    continue;
                case 1752642:
                    return;
                // Float.parseFloat throws NumberFormatException for text that is not a number and
                // NullPointerException for null; neither is caught, so the constructor fails with
                // it.
                case 1752672:
                    value = Float.parseFloat(ListUtil.readValue(""));
                    if (ApiHelper.counter % (ListUtil.counter + 7643) >= 0) {
                        ListUtil.check();
                        state = SpiderUtils.nextState("");
                        continue;
                    }
                    nextKey = "";
                    break;
                default:
                    continue;
            }
            state = CastHelper.nextState(nextKey);
        }
    }

    public static String parseResult(Object input) {
        // Start state comes from ApiHelper.nextState. Case 1747688 serializes the sink into text,
        // but the returned variable result only picks text up at the top of an outer pass, reached
        // through case 1749824's continue outer. Case 1746846 clears result, and case 1754503
        // returns it.
        int state = ApiHelper.nextState("");
        String text = null;
        outer:
        while (true) {
            // Refreshed from text on each outer restart; this is the only way the serialized sink
            // becomes the return value.
            String result = text;
            while (true) {
                // break advance goes to CallBridge.nextState with the empty key, break jump goes
                // to CastHelper.nextState(nextKey), and a plain break runs the ListUtil.counter
                // test below the switch.
                advance: {
                    String nextKey;
                    jump: {
                        String key;
                        int left;
                        int right;
                        switch (state) {
                            // Both branches clear result; a non-positive SpiderHelper.counter also
                            // calls Config2.check before rehashing.
                            case 1746846:
                                if (SpiderHelper.counter <= 0) {
                                    Config2.check();
                                    state = ApiHelper.nextState("");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break advance;
                            // input must be a StringSink; the JSON text waits in text for an outer
                            // restart. / binds before ^ in the test that follows.
                            case 1747688:
                                text = JsonMerger.toJson((StringSink) input);
                                if ((SpiderUtil.counter ^ StringUtil.counter / -4689) <= 0) {
                                    break advance;
                                }
                                // Next state is SpiderHelper.counter % CallHelper.counter +
                                // 1748936.
                                left = SpiderHelper.counter % CallHelper.counter;
                                right = 1748936;
                                state = left + right;
                                continue;
                            // A non-negative CallHelper.counter sets SpiderHelper.counter to 73,
                            // which changes the % in case 1747688; otherwise the state is
                            // SpiderHelper.counter / StringUtil.counter + 1754443, so a quotient
                            // of 2 reaches 1754445.
                            case 1747905:
                                if (CallHelper.counter >= 0) {
                                    SpiderHelper.counter = 73;
                                    state = SpiderUtil.nextState("");
                                    continue;
                                }
                                left = SpiderHelper.counter / StringUtil.counter;
                                right = 1754443;
                                state = left + right;
                                continue;
                            // A positive check with a non-positive Config2.counter rehashes via
                            // Config2; a positive check otherwise leaves by break jump, and a
                            // non-positive check by the plain break.
                            case 1747931:
                                if (CastHelper.check() > 0) {
                                    if (Config2.counter <= 0) {
                                        state = Config2.nextState("");
                                        continue;
                                    }
                                    nextKey = "";
                                    break jump;
                                }
                                break;
                            case 1749664:
                                break;
                            // Restarts the outer loop so result is reloaded from text. The next
                            // state is a SpiderUtil hash when ListUtil.counter /
                            // (FlowState.counter - 6676) is nonzero, else (SpiderUtil.counter |
                            // StringUtil.counter) + 1753568.
                            case 1749824:
                                state = ListUtil.counter / (FlowState.counter - 6676) != 0
                                        ? SpiderUtil.nextState("")
                                        : (SpiderUtil.counter | StringUtil.counter) + 1753568;
                                continue outer;
                            // A non-positive CallBridge.check sets SpiderUtils.counter to 11;
                            // otherwise the state is (CallBridge.counter - StringUtil.counter) ^
                            // 0x1aaa16, with the subtraction first.
                            case 1750779:
                                if (CallBridge.check() <= 0) {
                                    SpiderUtils.counter = 11;
                                    key = "";
                                    state = ApiHelper.nextState(key);
                                    continue;
                                }
                                state = CallBridge.counter - StringUtil.counter ^ 0x1aaa16;
                                continue;
                            // A non-positive product calls CallHelper.check and leaves by break
                            // jump; otherwise the state is SpiderUtil.counter * StringUtil.counter
                            // + 1463860.
                            case 1753638:
                                if (Config2.counter * (FlowState.counter + 5545) <= 0) {
                                    CallHelper.check();
                                    nextKey = "";
                                    break jump;
                                }
                                left = SpiderUtil.counter * StringUtil.counter;
                                right = 1463860;
                                state = left + right;
                                continue;
                            // A non-negative CallHelper.counter sets CallBridge.counter to 6,
                            // which is the dividend in the test below the switch.
                            case 1754445:
                            case 1755620:
                                if (CallHelper.counter >= 0) {
                                    CallBridge.counter = 6;
                                    nextKey = "";
                                    break jump;
                                }
                                key = "";
                                state = ApiHelper.nextState(key);
                                continue;
                            // Returns result rather than text, so a serialization not yet reloaded
                            // by an outer restart is not returned.
                            case 1754503:
                                return result;
                            default:
                                continue;
                        }
                        // Reached after a plain break: a negative ListUtil.counter gives
                        // CallBridge.counter / CallHelper.counter + 1753638, which is exactly
                        // 1753638 when the quotient is 0.
                        if (ListUtil.counter < 0) {
                            left = CallBridge.counter / CallHelper.counter;
                            right = 1753638;
                            state = left + right;
                            continue;
                        }
                        nextKey = "";
                    }
                    state = CastHelper.nextState(nextKey);
                    continue;
                }
                state = CallBridge.nextState("");
            }
        }
    }

    public static void processItem(Object container, Object item) {
        // Start state comes from SpiderUtils.nextState. Case 1755562 appends item to the
        // container, and case 1748612 is the only return; homeContent calls this to add each
        // category entry to its entries array.
        int state = SpiderUtils.nextState("");
        while (true) {
            String key = "";
            // break fallback hashes key through StringUtil, break advance hashes nextKey through
            // CallBridge, and a plain break runs the SpiderUtil.check test.
            fallback: {
                String nextKey;
                advance: {
                    switch (state) {
                        case 1748612:
                            return;
                        // Two states leave straight to the StringUtil hash of the empty key.
                        case 1748615:
                        case 1753604:
                            break fallback;
                        // Only a negative StateTable.check takes this branch. ^ binds before |, so
                        // SpiderUtil.check runs when FlowState.counter | (Limits.counter ^
                        // 0xffffff0f) is at most 0.
                        case 1749697:
                            if (StateTable.check() < 0) {
                                if ((FlowState.counter | Limits.counter ^ 0xffffff0f) <= 0) {
                                    SpiderUtil.check();
                                }
                                key = "";
                                state = CallHelper.nextState(key);
                                continue;
                            }
                            break;
                        // A non-positive Config2.counter rehashes via Limits; otherwise control
                        // leaves by break advance.
                        case 1749730:
                            if (Config2.counter <= 0) {
                                state = Limits.nextState("");
                                continue;
                            }
                            nextKey = "";
                            break advance;
                        // Both branches break fallback with the same key; the non-negative branch
                        // only adds the write of 51 to StringUtil.counter.
                        case 1749790:
                            if (StateTable.counter >= 0) {
                                StringUtil.counter = 51;
                                key = "";
                                break fallback;
                            }
                            key = "";
                            break fallback;
                        case 1752612:
                            break;
                        // Gson's JsonArray.add appends at the end, so entries keep the order in
                        // which processItem is called; container must be a JsonArray and item a
                        // JsonElement.
                        case 1755562:
                            ((JsonArray) container)
                                    .add((JsonElement) item);
                            state = CallHelper.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    // 0x1ab2e2 is 1749730, so a quotient of 0 from SpiderUtil.counter /
                    // CallBridge.counter jumps straight to case 1749730.
                    if (SpiderUtil.check() < 0) {
                        state = SpiderUtil.counter / CallBridge.counter ^ 0x1ab2e2;
                        continue;
                    }
                    nextKey = "";
                }
                state = CallBridge.nextState(nextKey);
                continue;
            }
            state = StringUtil.nextState(key);
        }
    }



    /**
     * jsoup's text() returns the element's text together with that of its descendants, whitespace
     * normalized; parseListPage uses it on the text node before stripping two decoded substrings.
     */
    public static String textOf(Object element) {
        return ((Element) element).text();
    }

    /**
     * Returns jsoup's html() of the element, its inner HTML; detailContent uses it on the whole
     * page to search for two markers and on the name node before cleaning it.
     */
    public static String readStringResult(Object element) {
        return ((Element) element).html();
    }

    /**
     * Runs a jsoup CSS select on the element; the result is an Elements list that is empty rather
     * than null when nothing matches, which parseListPage checks with isCollectionEmpty before
     * trying a second selector.
     */
    public static Elements findByName(Object json, Object lineName) {
        return ((Element) json).select((String) lineName);
    }

    /**
     * Casts its five arguments to four Integers and a List before passing them to
     * JsonMerger.toJson, so a wrong type throws ClassCastException; parseListPage supplies them at
     * its return.
     */
    public static String buildUrl(Object episode, Object first, Object sid, Object nid, Object episodes) {
        return JsonMerger.toJson((Integer) episode, (Integer) first, (Integer) sid, (Integer) nid, (List) episodes);
    }

    public static Document parseContent(Object html) {
        return ParsedUrl.parseUrl((String) html);
    }

    public static void deleteEntry(Object target, Object key) {
        ((StringSink) target).setDesc((String) key);
    }

    public static void saveEntry(Object target, Object key, Object value) {
        ((JsonObject) target).add((String) key, (JsonElement) value);
    }


    // Loads a listing page, collects its items and builds the paged result.
    private String parseListPage(String url, String pg) {
        int state = ApiHelper.stateCode("\u06e0\u06e7\u06e3");
        String link = null;
        Element remarkNode = null;
        Elements items = null;
        String title = null;
        Element linkNode = null;
        String blank = null;
        Exception error = null;
        Document page = null;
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
        Elements fallbackItems = null;
        Elements selected = null;
        String href = null;
        String nodeText = null;
        boolean titleEmpty = false;
        int pageCopy = 0;
        int nextPage = 0;
        int pageNum = 0;
        int pageCount = 0;
        while (true) {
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
                                                                                                switch (state) {
                                                                                                case 56413:
                                                                                                try {
                                                                                                resolved = CallBridge.queryRenRen(this, link);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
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
                                                                                                if (FilterConfig.isCollectionEmpty(items)) {
                                                                                                fallbackItems = findByName(page,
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
                                                                                                empty = SpiderUtils.isEmptyText(title);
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
                                                                                                if (linkNode == null) {
                                                                                                if (ListUtil.seed - Limits.seed * 9988
                                                                                                        >= 0) {
                                                                                                CastHelper.tick();
                                                                                                break flow10;
                                                                                                }
                                                                                                state = FilterConfig.stateCode("\u06e5\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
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
                                                                                                ApiHelper.seed = 90;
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
                                                                                                selected = items;
                                                                                                continue;
                                                                                                }
                                                                                                selected = items;
                                                                                                state = Config2.stateCode(selectState);
                                                                                                continue;
                                                                                                case 1746936:
                                                                                                break flow13;
                                                                                                case 1747649:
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
                                                                                                FilterConfig.printThrowable(error);
                                                                                                break flow10;
                                                                                                case 1747684:
                                                                                                try {
                                                                                                items = findByName(page,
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
                                                                                                page = parseContent(url);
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
                                                                                                link = nodeText;
                                                                                                continue;
                                                                                                case 1747714:
                                                                                                case 1748703:
                                                                                                case 1753540:
                                                                                                break flow8;
                                                                                                case 1747717:
                                                                                                try {
                                                                                                linkTitle = lookupValue(linkNode,
                                                                                                        ApiHelper.decodeXorChars(getKeyShorts(), 58,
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
                                                                                                pageNum = CallBridge.parseInt(pg);
                                                                                                if (SpiderHelper.listSize(list) > 0) {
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
                                                                                                blank = CastHelper.emptyString();
                                                                                                if (SpiderHelper.seed <= 0) {
                                                                                                ApiHelper.seed = 85;
                                                                                                branchD = "\u06e5\u06e3\u06e5";
                                                                                                link = linkTitle;
                                                                                                state = SpiderHelper.stateCode(branchD);
                                                                                                continue;
                                                                                                }
                                                                                                link = linkTitle;
                                                                                                state = CastHelper.stateCode(iterState);
                                                                                                continue;
                                                                                                case 1748768:
                                                                                                try {
                                                                                                textNode = resolveEntry(element,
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
                                                                                                pageCount = pageCopy;
                                                                                                continue;
                                                                                                case 1749571:
                                                                                                if (textNode != null) {
                                                                                                try {
                                                                                                nodeText = Limits.trim(Limits.replace(Limits.replace(textOf(textNode),
                                                                                                        CallBridge.decodeShortArray(getKeyShorts(), 65,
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
                                                                                                href = lookupValue(linkNode,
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
                                                                                                pageCopy = pageNum;
                                                                                                continue;
                                                                                                case 1751647:
                                                                                                state = YunUtils.seed
                                                                                                        % (ListUtil.seed % -4228) <= 0
                                                                                                        ? CastHelper.stateCode("\u06e3\u06e0")
                                                                                                        : Limits.seed * FilterConfig.seed
                                                                                                        ^ 0xffe77238;
                                                                                                resolvedTitle = resolved;
                                                                                                continue;
                                                                                                case 1751685:
                                                                                                // The page number, page count and two further values
                                                                                                // are all passed as Integer objects. The fourth is always
                                                                                                // the literal 0. The list is passed whether or not
                                                                                                // any entries were added.
                                                                                                return buildUrl(SpiderUtils.boxInt(pageNum),
                                                                                                        SpiderUtils.boxInt(pageCount),
                                                                                                        SpiderUtils.boxInt(ApiHelper.seed
                                                                                                        ^ 0xffffff5a), SpiderUtils.boxInt(0), list);
                                                                                                case 1751710:
                                                                                                if (SpiderHelper.tick() >= 0) {
                                                                                                Limits.seed = 15;
                                                                                                state = SpiderUtils.stateCode("\u06e5\u06e6\u06e2");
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
                                                                                                linkNode = resolveEntry(element,
                                                                                                        ApiHelper.decodeXorChars(getKeyShorts(), 53, 1, 886));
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
                                                                                                empty = SpiderUtils.isEmptyText(resolved);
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
                                                                                                if (!StringUtil.hasNext(iterator)) {
                                                                                                break flow12;
                                                                                                }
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
                                                                                                if (!SpiderUtils.isEmptyText(remarkText)) {
                                                                                                break flow23;
                                                                                                }
                                                                                                remarkAlt = lookupValue(remarkNode,
                                                                                                        ApiHelper.decodeXorChars(getKeyShorts(), 88,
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
                                                                                                remarkNode = resolveEntry(element,
                                                                                                        CastHelper.xorShortsToString(getKeyShorts(), 72,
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
                                                                                                titleEmpty = SpiderUtils.isEmptyText(linkTitle);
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
                                                                                                if (remarkNode != null) {
                                                                                                try {
                                                                                                remarkText = lookupValue(remarkNode,
                                                                                                        CallHelper.xorShortsToString(getKeyShorts(), 75,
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
                                                                                                remark = blank;
                                                                                                joinState = sinkState;
                                                                                                state = CallBridge.stateCode(joinState);
                                                                                                continue;
                                                                                                case 1755336:
                                                                                                try {
                                                                                                iterator = CallBridge.iteratorOf(selected);
                                                                                                iterState = "\u06e6\u06e3\u06e3";
                                                                                                break flow25;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1755368:
                                                                                                try {
                                                                                                if (SpiderUtils.isEmptyText(href)) {
                                                                                                break flow8;
                                                                                                }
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
            state = CastHelper.stateCode(target);
        }
    }

    // The methods below run as flattened state machines: each key string is mapped
    // to the next state number, and the shared static fields steer the branches.

    private Map buildHeaders() {
        int state = SwitchTable.lookup("\u06df\u06e4\u06e6");
        HashMap map = null;
        while (true) {
            String key;
            switch (state) {
                case 1746849:
                    map = new HashMap<>();
                    key = CodecState.phase >= 0 ? "\u06df\u06e4\u06e6" : "\u06e2\u06e0\u06e5";
                    break;
                case 1749604:
                    return map;
                case 1749607:
                    {
                        // single entry whose key and value are decoded from the string table
                        FlowMaps.put(map, Decoder.decode(stringTable(), 91, FlowMaps.depth ^ 0x372, 820),
                                FlowDecoder.decode(stringTable(), 101, FlowGate.gate ^ 0x101, 3204));
                        // The next state is the sum of two shared counters plus a constant. Writes
                        // to com.github.ralmelia.spider.merge.flow.FlowState.count or BranchTable.offset elsewhere change where this
                        // lands.
                        state = com.github.ralmelia.spider.merge.flow.FlowState.count + BranchTable.offset + 1749609;
                        continue;
                    }
                case 1754568:
                    if (FlowMaps.depth <= 0) {
                        FlowDecoder.divisor = 18;
                        key = "\u06e5\u06df\u06e4";
                        break;
                    }
                    state = BranchTable.resolve("\u06df\u06e4\u06e6");
                    continue;
                default:
                    continue;
            }
            state = com.github.ralmelia.spider.merge.flow.FlowState.next(key);
        }
    }

    public static String lookupValue(Object o, Object o1) {
        int state = CodecMark.markOf("\u06e8\u06e8\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e6\u06e7\u06e8";
            String alt = "\u06e7\u06e7\u06e6";
            String chosen;
            select: {
                redirect: {
                    switch (state) {
                        case 56327:
                            if (CodecState.phase * (GuardTable.marker + 2143) >= 0) {
                                alt = "\u06e6\u06e3\u06e1";
                            }
                            state = com.github.ralmelia.spider.merge.flow.FlowState.next(alt);
                            continue;
                        case 1746783:
                        case 1746842:
                            if ((GuardTable.marker ^ (GuardTable.marker | 0xfffff00f)) >= 0) {
                                FlowMaps.shuffle();
                                key = "\u06e2\u06e7\u06df";
                                state = CodecIndex.indexFor(key);
                                continue;
                            }
                            chosen = "\u06e1\u06e2\u06e3";
                            break select;
                        case 1748706:
                            return result;
                        case 1748803:
                            if (GuardTable.marker <= 0) {
                                CodecState.reset();
                                chosen = "\u06e5\u06e4\u06e8";
                                break select;
                            }
                            chosen = "\u06e8\u06e8\u06e7";
                            break select;
                        case 1753516:
                            if (ApiHelper.apiFlag % (GuardTable.marker | 0xffffe3d8) >= 0) {
                                SwitchTable.refresh();
                                break redirect;
                            }
                            state = BranchTable.offset * FlowMaps.depth + 1145666;
                            continue;
                        case 1753540:
                            break;
                        case 1753671:
                            value = ((Element) o).attr((String) o1);
                            if (GuardTable.marker % (CodecState.phase | 0x2350) <= 0) {
                                state = com.github.ralmelia.spider.merge.flow.FlowState.next("\u06e6\u06e7\u06e8");
                                continue;
                            }
                            alt = "\u06e8\u06e5\u06e7";
                            state = BranchTable.resolve(alt);
                            continue;
                        case 1754630:
                            state = BranchTable.offset - SwitchTable.level ^ 0x1ac581;
                            result = null;
                            continue;
                        case 1755530:
                            if (Decoder.seed + (FlowGate.gate + 3944) <= 0) {
                                GuardTable.marker = 88;
                                result = value;
                                state = BranchTable.resolve(alt);
                                continue;
                            }
                            state = (Decoder.seed | Decoder.seed) + 1749688;
                            result = value;
                            continue;
                        case 1755623:
                            if (BranchTable.probe() <= 0) {
                                state = CodecIndex.indexFor(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (FlowMaps.depth % (SwitchTable.level * 6664) <= 0) {
                        FlowMaps.shuffle();
                        state = CodecIndex.indexFor("\u06e0\u06e7\u06df");
                        continue;
                    }
                }
                state = Decoder.position("\u06e0\u06e7");
                continue;
            }
            state = CodecState.stepOf(chosen);
        }
    }

    public static void setHeader(Object o, Object o1) {
        int state = com.github.ralmelia.spider.merge.flow.FlowState.next("\u06df\u06e1\u06e1");
        while (true) {
            String key = "\u06e8\u06e3\u06e2";
            int left;
            int right;
            switch (state) {
                case 56474:
                case 1748647:
                    if (FlowMaps.depth <= 0) {
                        com.github.ralmelia.spider.merge.flow.FlowState.count = 97;
                        state = com.github.ralmelia.spider.merge.flow.FlowState.next("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1746751:
                    if (FlowDecoder.poll() > 0) {
                        state = FlowTicker.goTo("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    left = CodecMark.mark / FlowDecoder.divisor;
                    right = 1755624;
                    state = left + right;
                    continue;
                case 1746754:
                    if (FlowMaps.depth + CodecState.phase * -776 <= 0) {
                        SwitchTable.level = 59;
                        key = "\u06e6\u06e2\u06e0";
                        break;
                    }
                    left = CodecMark.mark * CodecMark.mark;
                    right = 1572027;
                    state = left + right;
                    continue;
                case 1751528:
                    left = CodecMark.mark / FlowDecoder.divisor;
                    right = 1755624;
                    state = left + right;
                    continue;
                case 1752703:
                    ((TextTarget) o).accept((String) o1);
                    if (BranchTable.offset + BranchTable.offset * 1578 <= 0) {
                        state = FlowTicker.goTo("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1755463:
                    return;
                case 1755624:
                    state = (CodecMark.mark ^ (FlowDecoder.divisor | 0xc59)) <= 0 ? CodecIndex.indexFor("\u06df\u06e1\u06e1")
                            : CodecIndex.base - com.github.ralmelia.spider.merge.flow.FlowState.count ^ 0x1aacca;
                    continue;
                default:
                    continue;
            }
            state = FlowDecoder.jump(key);
        }
    }

    public static String callResolveDirectUrl(Object o, Object o1, Object o2) {
        int state = Decoder.position("\u06e7\u06e6");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06df\u06e6\u06e0";
            String alt = "\u06e1\u06e0\u06e4";
            select: {
                String jumpKey;
                switch (state) {
                    case 56543:
                        if (FlowGate.status() > 0) {
                            state = FlowTicker.goTo(key);
                            continue;
                        }
                        break;
                    case 56544:
                        if (FlowGate.gate / (CodecIndex.base ^ 0xfffff3e3) != 0) {
                            FlowMaps.shuffle();
                            jumpKey = "\u06e0\u06df\u06e7";
                            state = BranchTable.resolve(jumpKey);
                            continue;
                        }
                        alt = "\u06e5\u06e0\u06e5";
                        break select;
                    case 1746905:
                        value = ((RenRen) o).parseListPage((String) o1, (String) o2);
                        if (Decoder.seed + (CodecIndex.base - 4915) >= 0) {
                            state = Decoder.position("\u06e7\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e6\u06e8\u06e2";
                        state = BranchTable.resolve(jumpKey);
                        continue;
                    case 1747656:
                        key = FlowGate.status() <= 0 ? "\u06df\u06df\u06df" : "\u06e7\u06e6";
                        state = FlowTicker.goTo(key);
                        continue;
                    case 1748645:
                        return result;
                    case 1748800:
                        break;
                    case 1749821:
                    case 1754475:
                        key = "\u06e1\u06e0\u06e4";
                        state = FlowTicker.goTo(key);
                        continue;
                    case 1751625:
                        if (FlowGate.status() <= 0) {
                            state = CodecIndex.indexFor("\u06df\u06e6\u06e0");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e7\u06e2";
                        state = BranchTable.resolve(jumpKey);
                        continue;
                    case 1752490:
                        state = FlowGate.target("\u06e4\u06e3\u06e8");
                        result = null;
                        continue;
                    case 1753696:
                        result = value;
                        break select;
                    default:
                        continue;
                }
                if (com.github.ralmelia.spider.merge.flow.FlowState.count + FlowTicker.ticks / 4183 < 0) {
                    state = (SwitchTable.level | CodecIndex.base) ^ 0xffff231b;
                    continue;
                }
                GuardTable.tick();
                alt = "\u06df\u06e7\u06e8";
            }
            state = com.github.ralmelia.spider.merge.flow.FlowState.next(alt);
        }
    }

    public static String extractContent(Object o) {
        int state = SwitchTable.lookup("\u06e7\u06e6\u06df");
        String json = null;
        String result = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e1";
            String alt = "\u06e7\u06e3\u06e0";
            String jumpKey;
            switch (state) {
                case 1746785:
                    result = json;
                    break;
                case 1747870:
                    if (FlowTicker.ticks * (FlowTicker.ticks / 9562) != 0) {
                        GuardTable.tick();
                        alt = "\u06e2\u06e1";
                        state = FlowMaps.route(alt);
                        continue;
                    }
                    state = FlowTicker.goTo("\u06e7\u06e6\u06df");
                    continue;
                case 1748831:
                    json = JsonHelper.toJson(o);
                    if (GuardTable.marker <= 0) {
                        FlowTicker.pulse();
                        state = Decoder.position("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    jumpKey = "\u06df\u06e2\u06e4";
                    state = com.github.ralmelia.spider.merge.flow.FlowState.next(jumpKey);
                    continue;
                case 1750749:
                    if ((GuardTable.marker | com.github.ralmelia.spider.merge.flow.FlowState.count / -7580) <= 0) {
                        SwitchTable.level = 84;
                        alt = "\u06e4\u06e0\u06e8";
                        result = null;
                        break;
                    }
                    state = FlowDecoder.jump("\u06e7\u06df\u06df");
                    result = null;
                    continue;
                case 1754592:
                    if (Decoder.check() > 0) {
                        state = (Decoder.seed | Decoder.seed) ^ 0xffe55375;
                        continue;
                    }
                    // falls through
                case 1751532:
                    if (FlowTicker.pulse() >= 0) {
                        GuardTable.marker = 69;
                        state = CodecIndex.indexFor("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    state = Decoder.position(key);
                    continue;
                case 1751775:
                case 1753640:
                    if (SwitchTable.level >= 0) {
                        key = "\u06e0\u06e7";
                        state = Decoder.position(key);
                        continue;
                    }
                    state = FlowMaps.route(alt);
                    continue;
                case 1752517:
                    state = FlowMaps.depth <= 0 ? GuardTable.locate("\u06e5\u06e1\u06e1")
                            : (FlowMaps.depth ^ FlowTicker.ticks) + 1749922;
                    continue;
                case 1754375:
                    if (FlowDecoder.poll() <= 0) {
                        com.github.ralmelia.spider.merge.flow.FlowState.advance();
                        jumpKey = "\u06df\u06e2\u06e4";
                        state = com.github.ralmelia.spider.merge.flow.FlowState.next(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e4\u06e8\u06e3";
                    state = com.github.ralmelia.spider.merge.flow.FlowState.next(jumpKey);
                    continue;
                case 1754500:
                    return result;
                default:
                    continue;
            }
            state = ApiHelper.apiState(alt);
        }
    }

    public static void setCookie(Object o, Object o1) {
        int state = CodecMark.markOf("\u06e3\u06e5\u06e4");
        while (true) {
            String key = "\u06df\u06e8\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746968:
                    if (GuardTable.marker % (Decoder.seed + 174) <= 0) {
                        com.github.ralmelia.spider.merge.flow.FlowState.count = 31;
                        break;
                    }
                    key = "\u06e1\u06e6\u06e7";
                    break;
                case 1747688:
                    ((TextTarget) o).append((String) o1);
                    left = com.github.ralmelia.spider.merge.flow.FlowState.count - com.github.ralmelia.spider.merge.flow.FlowState.count;
                    right = 1748741;
                    state = left + right;
                    continue;
                case 1748741:
                    return;
                case 1748834:
                case 1755341:
                    if (FlowDecoder.poll() <= 0) {
                        CodecMark.mark = 62;
                        state = FlowTicker.goTo("\u06e2\u06e1\u06df");
                        continue;
                    }
                    left = FlowMaps.depth - com.github.ralmelia.spider.merge.flow.FlowState.count;
                    right = 1747171;
                    state = left + right;
                    continue;
                case 1749575:
                    state = SwitchTable.lookup(key);
                    continue;
                case 1750722:
                    if (GuardTable.tick() > 0) {
                        if ((ApiHelper.apiFlag | (CodecMark.mark | 0x1643)) >= 0) {
                            state = FlowGate.target("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    state = SwitchTable.lookup(key);
                    continue;
                case 1751586:
                    if (GuardTable.marker - GuardTable.marker * -5172 <= 0) {
                        key = "\u06e6\u06e7\u06e3";
                        state = SwitchTable.lookup(key);
                        continue;
                    }
                    key = "\u06e3\u06e5\u06e4";
                    state = SwitchTable.lookup(key);
                    continue;
                default:
                    continue;
            }
            state = FlowDecoder.jump(key);
        }
    }


    public static void assignPrimary(Object target, Object value) {
        int state = ApiHelper.next("");
        int number = 0;
        while (true) {
            int left;
            int right;
            jump: {
                String seed;
                String token;
                switch (state) {
                    case 56357:
                        System.out.println(number);
                        if (Pulse.probe() >= 0) {
                            Switchboard.guard = 14;
                            state = com.github.ralmelia.spider.merge.control.Decoder.next("");
                            continue;
                        }
                        left = Pulse.guard % Relay.guard;
                        right = 1748104;
                        break jump;
                    case 56449:
                        if (Pulse.probe() >= 0) {
                            if (Ledger.guard <= 0) {
                                Latch.guard = 24;
                                state = Finder.next("");
                                continue;
                            }
                            token = "";
                            state = Slicer.next(token);
                            continue;
                        }
                        break;
                    case 56572:
                    case 1750749:
                        state = Ticker.guard + Pulse.guard ^ 0xffff230d;
                        continue;
                    case 1746693:
                        number = Integer.parseInt(Finder.decodeText(""));
                        if (Finder.guard <= 0) {
                            ApiHelper.guard = 34;
                            state = Pulse.next("");
                            continue;
                        }
                        left = Keys.guard - Slicer.guard;
                        right = 55417;
                        break jump;
                    case 1746784:
                        break;
                    case 1747712:
                        return;
                    case 1752612:
                        if (Pulse.guard >= 0) {
                            Ticker.guard = 71;
                            token = "";
                            state = Slicer.next(token);
                            continue;
                        }
                        left = ApiHelper.guard + Keys.guard;
                        right = 1750048;
                        break jump;
                    case 1752679:
                        if (Ticker.probe() > 0) {
                            if (Pulse.guard >= 0) {
                                seed = "";
                                state = Keys.next(seed);
                                continue;
                            }
                            state = Pulse.next("");
                            continue;
                        }
                    case 1753539:
                        seed = "";
                        state = Keys.next(seed);
                        continue;
                    case 1753484:
                        ((StringSink) target).setPlayUrl((String) value);
                        state = Finder.next("");
                        continue;
                    case 1754476:
                        state = Pulse.next("");
                        continue;
                    default:
                        continue;
                }
                String tail;
                if (Finder.probe() >= 0) {
                    Cleaner.tick();
                    tail = "";
                } else {
                    tail = "";
                }
                state = ApiHelper.next(tail);
                continue;
            }
            state = left + right;
        }
    }

    public static void assignSecondary(Object target, Object value) {
        int state = Latch.next("");
        while (true) {
            String seed;
            int left;
            int right;
            switch (state) {
                case 1746784:
                    if (Switchboard.guard / (Finder.guard % 9150) >= 0) {
                        Ticker.probe();
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                    left = com.github.ralmelia.spider.merge.control.Decoder.guard / Ledger.guard;
                    right = 1750686;
                    break;
                case 1746876:
                    if ((Slicer.guard ^ Finder.guard * 7273) >= 0) {
                        Finder.guard = 96;
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                    seed = "";
                    state = Finder.next(seed);
                    continue;
                case 1747869:
                case 1750686:
                    if (ApiHelper.probe() <= 0) {
                        Cleaner.tick();
                        state = Ledger.next("");
                        continue;
                    }
                    left = Latch.guard | Pulse.guard;
                    right = 1749895;
                    break;
                case 1749636:
                    return;
                case 1750566:
                    if (Pulse.probe() <= 0) {
                        if (Switchboard.guard * (Switchboard.guard / -9635) != 0) {
                            Relay.guard = 39;
                            state = Ticker.next("");
                            continue;
                        }
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                case 1754623:
                    if (Relay.guard / (Finder.guard - 7329) != 0) {
                        seed = "";
                        state = Finder.next(seed);
                        continue;
                    }
                    state = Switchboard.guard + Finder.guard ^ 0xffe55af9;
                    continue;
                case 1753667:
                    ((StringSink) target).setPlayFrom((String) value);
                    if (Finder.guard * (Cleaner.guard - 4288) >= 0) {
                        Keys.tick();
                    }
                    state = Relay.next("");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static String readValue(Object source) {
        int state = Ticker.next("");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String seed = "";
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746785:
                            if (ApiHelper.probe() <= 0) {
                                Keys.guard = 17;
                                state = Switchboard.next("");
                                continue outer;
                            }
                            result = value;
                            break pick;
                        case 1746879:
                            if (Pulse.probe() < 0) {
                                state = Relay.next("");
                                continue;
                            }
                            break;
                        case 1747747:
                            value = ((Attribute) source).getValue();
                            if (Ledger.probe() >= 0) {
                                Switchboard.guard = 18;
                                state = Relay.next("");
                                continue;
                            }
                            left = Cleaner.guard | com.github.ralmelia.spider.merge.control.Decoder.guard;
                            right = 1746291;
                            state = left + right;
                            continue;
                        case 1750694:
                            if (Pulse.probe() >= 0) {
                                Relay.tick();
                                result = null;
                                state = Switchboard.next("");
                                continue;
                            }
                            state = Keys.next("");
                            result = null;
                            continue;
                        case 1751592:
                            left = Cleaner.guard + ApiHelper.guard;
                            right = 1746691;
                            state = left + right;
                            continue;
                        case 1751653:
                            state = Switchboard.next("");
                            continue;
                        case 1752461:
                        case 1755431:
                            if (Latch.guard + Latch.guard / 4772 >= 0) {
                                Pulse.probe();
                                seed = "";
                            }
                            state = Ledger.next(seed);
                            continue;
                        case 1753609:
                            break;
                        case 1753631:
                            if (Relay.guard >= 0) {
                                state = Keys.next("");
                                continue;
                            }
                            left = Relay.guard / Latch.guard;
                            right = 1755430;
                            state = left + right;
                            continue;
                        case 1755494:
                            return result;
                        default:
                            continue;
                    }
                    if (Beacon.guard - Finder.guard * -3559 <= 0) {
                        Latch.tick();
                        seed = "";
                    } else {
                        seed = "";
                    }
                }
                state = Beacon.next(seed);
            }
        }
    }

    // Returns the cleaned text between two decoded markers, or a default string when a marker is missing.
    public final String extractBetween(String text) {
        int state = Ledger.next("");
        String result = null;
        int start = 0;
        int end = 0;
        while (true) {
            String seed = "";
            int left;
            int right;
            jump: {
                retry: {
                    fallback: {
                        String token;
                        String marker;
                        switch (state) {
                            case 56352:
                                start = Finder.indexOf(text, Keys.decode(stringTable(), 212, 1, 1000));
                                if (Keys.guard % (Pulse.guard + 3764) <= 0) {
                                    Cleaner.tick();
                                    marker = "";
                                    state = Relay.next(marker);
                                    continue;
                                }
                                left = Relay.guard * com.github.ralmelia.spider.merge.control.Decoder.guard;
                                right = 2165999;
                                break jump;
                            case 56506:
                                return Cleaner.clean(Slicer.slice(text, start + (Pulse.guard ^ 0xfffffe79), end));
                            case 1746845:
                                if (end > start) {
                                    break retry;
                                }
                                break fallback;
                            case 1747803:
                                if (text == null) {
                                    if ((Switchboard.guard ^ Switchboard.guard / -2594) >= 0) {
                                        Switchboard.guard = 40;
                                        token = "";
                                    } else {
                                        token = "";
                                    }
                                    state = Beacon.next(token);
                                    continue;
                                }
                                break;
                            case 1747927:
                                break;
                            case 1748770:
                                state = Keys.next("");
                                continue;
                            case 1751625:
                                if (end != -1) {
                                    if (Latch.guard / (Latch.guard + 9444) != 0) {
                                        Latch.guard = 38;
                                        state = Latch.next("");
                                        continue;
                                    }
                                    state = Ledger.next("");
                                    continue;
                                }
                                break fallback;
                            case 1751683:
                                return result;
                            case 1753418:
                                result = Latch.defaultString();
                                if (Pulse.guard * (ApiHelper.guard ^ 0x588) <= 0) {
                                    Ticker.guard = 7;
                                    state = Relay.next("");
                                    continue;
                                }
                                marker = "";
                                state = Relay.next(marker);
                                continue;
                            case 1753544:
                                break fallback;
                            case 1754508:
                                return result;
                            case 1754592:
                                if (start != -1) {
                                    left = ApiHelper.guard ^ Latch.guard;
                                    right = 1750646;
                                    break jump;
                                }
                                break fallback;
                            case 1755523:
                                end = Finder.indexOf(text, com.github.ralmelia.spider.merge.control.Decoder.decode(stringTable(), 213, 1, 1379));
                                token = "";
                                state = Beacon.next(token);
                                continue;
                            default:
                                continue;
                        }
                        if (Beacon.guard / (Slicer.guard + 1561) != 0) {
                            Beacon.tick();
                            state = Ticker.next("");
                            continue;
                        }
                        state = Ledger.guard - Latch.guard ^ 0xda28;
                        continue;
                    }
                    if ((Ticker.guard ^ (Ticker.guard | 0x1d58)) > 0) {
                        left = Pulse.guard ^ Finder.guard;
                        right = 1754961;
                        break jump;
                    }
                    seed = "";
                }
                state = Pulse.next(seed);
                continue;
            }
            state = left + right;
        }
    }


    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        int next = ApiHelper.hashOf("\u06e4\u06e3\u06e3");
        StringBuilder sb = null;
        String prefix = null;
        String listUrl = null;
        String result = null;
        Exception e = null;
        String rawData = null;
        String data = null;
        String flagLast = null;
        boolean isPreview = false;
        // Flattened state machine: each state key selects the next step of building and fetching the list URL.
        while (true) {
            String builderKey = "\u06e1\u06e0\u06df";
            String appendKey = "\u06e7\u06e2\u06e0";
            String checkKey = "\u06e1\u06e6\u06e4";
            String apiKey = "\u06e7\u06df";
            String errorKey = "\u06e0\u06e3\u06e4";
            String configKey = "\u06df\u06e8\u06df";
            String prefixKey = "\u06e4\u06df\u06e4";
            String listKey = "\u06e3\u06e6\u06e3";
            filterHop: {
                String utilKey;
                utilHop: {
                    failed: {
                        configHop: {
                            String helperKey;
                            helperHop: {
                                helperDefault: {
                                    builderHop: {
                                        builderDefault: {
                                            listHop: {
                                                listCheck: {
                                                    appendHop: {
                                                        appendDefault: {
                                                            int xorLeft;
                                                            int xorRight;
                                                            xorHop: {
                                                                xorCheck: {
                                                                    apiHop: {
                                                                        int sumLeft;
                                                                        int sumRight;
                                                                        String stringKey;
                                                                        String castKey;
                                                                        String callKey;
                                                                        int mixLeft;
                                                                        int mixRight;
                                                                        switch (next) {
                                                                            case 56288:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                    appendKey = "\u06e3\u06e7\u06e2";
                                                                                    break filterHop;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 56294:
                                                                                if ((ApiHelper.unusedOffset ^ Config2.limit - 9219)
                                                                                        <= 0) {
                                                                                    stringKey = "\u06e3\u06e2\u06e4";
                                                                                    next = StringUtil.hashOf(stringKey);
                                                                                    continue;
                                                                                }
                                                                                mixLeft = Config2.limit | CallBridge.counter;
                                                                                mixRight = 1748816;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 56354:
                                                                                try {
                                                                                    isPreview = ListUtil.matches(listUrl,
                                                                                            StringUtil.decodeShorts(getKeyShorts(), 238,
                                                                                            Config2.limit ^ 0x2a0, 1839));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (Config2.limit <= 0) {
                                                                                    SpiderHelper.getAppFlag();
                                                                                    stringKey = "\u06e1\u06e5\u06df";
                                                                                    next = StringUtil.hashOf(stringKey);
                                                                                    continue;
                                                                                }
                                                                                configKey = "\u06e3\u06e6\u06e6";
                                                                                break configHop;
                                                                            case 56357:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderUtil.offset <= 0) {
                                                                                    break helperDefault;
                                                                                }
                                                                                configKey = "\u06e0\u06e6\u06e7";
                                                                                break configHop;
                                                                            case 56478:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            FilterConfig.xorShortsToString(getKeyShorts(), 248,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5e, 1008));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (ListUtil.delta <= 0) {
                                                                                    CallBridge.getXorKey();
                                                                                    next = Limits.stateOf("\u06e5\u06e6\u06e0");
                                                                                    continue;
                                                                                }
                                                                                mixLeft = CallHelper.offsetSeed * ApiHelper.unusedOffset;
                                                                                mixRight = 1742684;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 56480:
                                                                                return result;
                                                                            case 56536:
                                                                                if (FilterConfig.gateValue + ApiHelper.unusedOffset * -9991
                                                                                        <= 0) {
                                                                                    utilKey = "\u06e0\u06e8\u06e6";
                                                                                    break utilHop;
                                                                                }
                                                                                mixLeft = StringUtil.flagSeed + StringUtil.flagSeed;
                                                                                mixRight = 1753352;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 56544:
                                                                                FilterConfig.printThrowable(e);
                                                                                if (CallHelper.checkState() <= 0) {
                                                                                    CursorHelper.getFlagValue();
                                                                                    break builderDefault;
                                                                                }
                                                                                next = CursorHelper.hashCodeOf(errorKey);
                                                                                continue;
                                                                            case 56570:
                                                                                try {
                                                                                    CallBridge.appendText(sb, listUrl);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                mixLeft = ListUtil.delta + SpiderUtil.offset;
                                                                                mixRight = 55660;
                                                                                next = mixLeft + mixRight;
                                                                                continue;
                                                                            case 1746875:
                                                                                if (ApiHelper.unusedOffset
                                                                                        * (CursorHelper.cursor ^ 0x5e8) >= 0) {
                                                                                    SpiderUtils.flagValue = 53;
                                                                                    next = Limits.stateOf("\u06e8\u06e3\u06e1");
                                                                                    continue;
                                                                                }
                                                                                checkKey = "\u06e7\u06e1\u06e1";
                                                                                next = SpiderUtils.nextKey(checkKey);
                                                                                continue;
                                                                            case 1746879:
                                                                                try {
                                                                                    result = callResolveDirectUrl(this,
                                                                                            fetchWithParams(CastHelper.toStr(sb),
                                                                                            extractMap(this)), pg);
                                                                                    break builderDefault;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 1746941:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CallHelper.checkState() <= 0) {
                                                                                    SpiderUtils.flagValue = 59;
                                                                                    utilKey = "\u06e2\u06e4\u06e4";
                                                                                    break utilHop;
                                                                                }
                                                                                castKey = "\u06e3\u06e4\u06e6";
                                                                                next = CastHelper.hashOf(castKey);
                                                                                continue;
                                                                            case 1746966:
                                                                                next = CallHelper.offsetSeed % FilterConfig.gateValue
                                                                                        + 1747748;
                                                                                listUrl = rawData;
                                                                                continue;
                                                                            case 1746972:
                                                                                if (ApiHelper.getSeed() <= 0) {
                                                                                    listUrl = data;
                                                                                    next = ListUtil.stateOf(apiKey);
                                                                                    continue;
                                                                                }
                                                                                next = SpiderHelper.offsetSeed / ApiHelper.unusedOffset + 56567;
                                                                                listUrl = data;
                                                                                continue;
                                                                            case 1747686:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ListUtil.matches(listUrl,
                                                                                                CursorHelper.decodeShortChars(getKeyShorts(), 273,
                                                                                                FilterConfig.gateValue ^ 0xfffffe7e, 1501));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (matched) {
                                                                                        break builderHop;
                                                                                    }
                                                                                    break listCheck;
                                                                                }
                                                                            case 1747687:
                                                                                try {
                                                                                    if (!CallHelper.endsWithOf(rawData, flagLast)) {
                                                                                        configKey = "\u06e8\u06e2";
                                                                                        break configHop;
                                                                                    }
                                                                                    data = CallHelper.substringOf(rawData, 0,
                                                                                            CastHelper.lengthOf(rawData)
                                                                                            + (SpiderUtil.offset ^ 0xfffffeeb));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CallBridge.counter <= 0) {
                                                                                    ApiHelper.getSeed();
                                                                                    castKey = "\u06e2\u06e7\u06e4";
                                                                                    next = CastHelper.hashOf(castKey);
                                                                                    continue;
                                                                                }
                                                                                next = (SpiderHelper.offsetSeed | Config2.limit)
                                                                                        ^ 0xffe557eb;
                                                                                continue;
                                                                            case 1747777:
                                                                                return StringUtil.emptyString();
                                                                            case 1747873:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CallBridge.getXorKey() <= 0) {
                                                                                    next = Config2.nextState("\u06e1\u06e5\u06e7");
                                                                                    continue;
                                                                                }
                                                                                break appendDefault;
                                                                            case 1747934:
                                                                                prefixKey = "\u06e5\u06e5";
                                                                                next = StringUtil.hashOf(prefixKey);
                                                                                continue;
                                                                            case 1748640:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            CallHelper.xorShortsToString(getKeyShorts(), 279,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5f, 837));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.offsetSeed >= 0) {
                                                                                    CallHelper.offsetSeed = 95;
                                                                                    next = FilterConfig.hashOf("\u06e1\u06e6\u06e4");
                                                                                    continue;
                                                                                }
                                                                                listKey = "\u06e1\u06e6";
                                                                                break listHop;
                                                                            case 1748795:
                                                                                break xorCheck;
                                                                            case 1748803:
                                                                            case 1753576:
                                                                                if ((Config2.limit | ApiHelper.unusedOffset / -4303)
                                                                                        <= 0) {
                                                                                    SpiderUtil.offset = 84;
                                                                                    errorKey = "\u06e8\u06e3\u06e6";
                                                                                    next = CursorHelper.hashCodeOf(errorKey);
                                                                                    continue;
                                                                                }
                                                                                xorLeft = FilterConfig.gateValue + CallBridge.counter;
                                                                                xorRight = 56583;
                                                                                break xorHop;
                                                                            case 1748831:
                                                                                flagLast = CastHelper.xorShortsToString(getKeyShorts(), 214, 1, 359);
                                                                                break listHop;
                                                                            case 1749571:
                                                                                try {
                                                                                    CallBridge.appendText(sb, flagLast);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (FilterConfig.gateValue / (SpiderUtils.flagValue + 7854)
                                                                                        != 0) {
                                                                                    CursorHelper.cursor = 18;
                                                                                    callKey = "\u06e0\u06e0\u06e7";
                                                                                    next = CallHelper.nextState(callKey);
                                                                                    continue;
                                                                                }
                                                                                sumLeft = CastHelper.total - CallHelper.offsetSeed;
                                                                                sumRight = 1752699;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749639:
                                                                                if ((Config2.limit ^ CallHelper.offsetSeed / 2165)
                                                                                        <= 0) {
                                                                                    ListUtil.delta = 37;
                                                                                    helperKey = "\u06e2\u06e4\u06e3";
                                                                                    break helperHop;
                                                                                }
                                                                                sumLeft = SpiderHelper.offsetSeed / SpiderUtils.flagValue;
                                                                                sumRight = 56488;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749695:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (CursorHelper.getFlagValue() <= 0) {
                                                                                    callKey = "\u06e6\u06e3\u06e3";
                                                                                    next = CallHelper.nextState(callKey);
                                                                                    continue;
                                                                                }
                                                                                castKey = "\u06e2\u06e3\u06e8";
                                                                                next = CastHelper.hashOf(castKey);
                                                                                continue;
                                                                            case 1749703:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                    break apiHop;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 1749730:
                                                                                break listCheck;
                                                                            case 1749757:
                                                                                if ((Config2.limit ^ SpiderUtils.flagValue - 3171)
                                                                                        >= 0) {
                                                                                    CastHelper.resetState();
                                                                                    apiKey = "\u06e8\u06df\u06e2";
                                                                                    break apiHop;
                                                                                }
                                                                                apiKey = "\u06e3\u06e6\u06e3";
                                                                                break apiHop;
                                                                            case 1749759:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            SpiderHelper.shortsToString(getKeyShorts(), 304,
                                                                                            CallBridge.counter ^ 0x369, 2846));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (Limits.priority <= 0) {
                                                                                    SpiderHelper.getAppFlag();
                                                                                    next = SpiderUtils.nextKey("\u06e8\u06e2");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = SpiderUtils.flagValue / ApiHelper.unusedOffset;
                                                                                sumRight = 1746941;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749765:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ListUtil.matches(listUrl,
                                                                                                Limits.xorDecode(getKeyShorts(), 288,
                                                                                                Limits.priority ^ 0x37f, 1993));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (matched) {
                                                                                        if (CursorHelper.cursor <= 0) {
                                                                                            CallHelper.offsetSeed = 33;
                                                                                            utilKey = "\u06e2\u06e5\u06e2";
                                                                                            break utilHop;
                                                                                        }
                                                                                        castKey = "\u06e4\u06e0\u06e2";
                                                                                        next = CastHelper.hashOf(castKey);
                                                                                        continue;
                                                                                    }
                                                                                    break xorCheck;
                                                                                }
                                                                            case 1749823:
                                                                            case 1751618:
                                                                            case 1752583:
                                                                            case 1754439:
                                                                            case 1754656:
                                                                            case 1755435:
                                                                                if (SpiderUtil.advance() <= 0) {
                                                                                    utilKey = "\u06e5\u06e1\u06e8";
                                                                                    break utilHop;
                                                                                }
                                                                                sumLeft = CallBridge.counter * ListUtil.delta;
                                                                                sumRight = 1379457;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1749825:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (ApiHelper.getSeed() <= 0) {
                                                                                    checkKey = "\u06e4\u06df\u06e4";
                                                                                    next = SpiderUtils.nextKey(checkKey);
                                                                                    continue;
                                                                                }
                                                                                xorLeft = SpiderUtil.offset * StringUtil.flagSeed;
                                                                                xorRight = -228700;
                                                                                break xorHop;
                                                                            case 1750629:
                                                                                configKey = "\u06e8\u06e2";
                                                                                break configHop;
                                                                            case 1750632:
                                                                                apiKey = "\u06e5\u06e1\u06e4";
                                                                                break apiHop;
                                                                            case 1750688:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ListUtil.matches(rawData, flagLast);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (!matched) {
                                                                                        appendKey = "\u06e8\u06e3\u06e1";
                                                                                        break filterHop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1750693:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (Limits.priority
                                                                                        / (CallHelper.offsetSeed | 0x1519) >= 0) {
                                                                                    FilterConfig.refresh();
                                                                                    next = ApiHelper.hashOf("\u06e1\u06e0\u06df");
                                                                                    continue;
                                                                                }
                                                                                stringKey = "\u06df\u06e5\u06e5";
                                                                                next = StringUtil.hashOf(stringKey);
                                                                                continue;
                                                                            case 1750752:
                                                                                try {
                                                                                    sb = new StringBuilder();
                                                                                    builderKey = "\u06e4\u06e5\u06e6";
                                                                                    break builderHop;
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                            case 1750755:
                                                                                prefix = ApiHelper.decodeXorChars(getKeyShorts(), 243,
                                                                                        CastHelper.total ^ 0xfffffc2f, 2067);
                                                                                next = StringUtil.hashOf(prefixKey);
                                                                                continue;
                                                                            case 1750782:
                                                                                sumLeft = ApiHelper.unusedOffset / ListUtil.delta;
                                                                                sumRight = 1752583;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1751497:
                                                                                if (isPreview) {
                                                                                    sumLeft = CallHelper.offsetSeed - Config2.limit;
                                                                                    sumRight = 57216;
                                                                                    next = sumLeft + sumRight;
                                                                                    continue;
                                                                                }
                                                                                apiKey = "\u06e5\u06e1\u06e4";
                                                                                break apiHop;
                                                                            case 1751526:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            SpiderHelper.shortsToString(getKeyShorts(), 295,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5f, 606));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if ((FilterConfig.gateValue | ListUtil.delta + 7551)
                                                                                        >= 0) {
                                                                                    CallBridge.counter = 7;
                                                                                    next = ListUtil.stateOf("\u06e2\u06e1\u06e6");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = ApiHelper.unusedOffset ^ Config2.limit;
                                                                                sumRight = 1750358;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1751620:
                                                                                if ((CursorHelper.cursor | Limits.priority % 6951)
                                                                                        <= 0) {
                                                                                    rawData = tid;
                                                                                    break appendDefault;
                                                                                }
                                                                                rawData = tid;
                                                                                next = SpiderUtils.nextKey(checkKey);
                                                                                continue;
                                                                            case 1751685:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            ListUtil.decodeShorts(getKeyShorts(), 215,
                                                                                            StringUtil.flagSeed ^ 0xfffffc8b, 1613));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (ListUtil.size() <= 0) {
                                                                                    SpiderUtil.offset = 69;
                                                                                    stringKey = "\u06e3\u06e2\u06e7";
                                                                                    next = StringUtil.hashOf(stringKey);
                                                                                    continue;
                                                                                }
                                                                                next = ListUtil.stateOf("\u06e2\u06df\u06e0");
                                                                                continue;
                                                                            case 1751778:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ApiHelper.equalsValue(pg,
                                                                                                FilterConfig.xorShortsToString(getKeyShorts(), 237, 1,
                                                                                                3031));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (matched) {
                                                                                        if (ListUtil.delta
                                                                                                % (FilterConfig.gateValue % -5408) <= 0) {
                                                                                            FilterConfig.gateValue = 69;
                                                                                            next = SpiderUtil.stateForKey("\u06df\u06e8\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        xorLeft = ApiHelper.unusedOffset - SpiderHelper.offsetSeed;
                                                                                        xorRight = 1750872;
                                                                                        break xorHop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            case 1751780:
                                                                                try {
                                                                                    CallBridge.appendText(sb,
                                                                                            ListUtil.decodeShorts(getKeyShorts(), 265,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd5e, 1210));
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                    SpiderUtil.advance();
                                                                                    next = CursorHelper.hashCodeOf("\u06e2\u06df\u06e0");
                                                                                    continue;
                                                                                }
                                                                                break helperDefault;
                                                                            case 1752457:
                                                                                try {
                                                                                    CallBridge.appendText(sb, flagLast);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.offsetSeed >= 0) {
                                                                                    CallBridge.getXorKey();
                                                                                    castKey = "\u06e4\u06e0\u06e2";
                                                                                    next = CastHelper.hashOf(castKey);
                                                                                    continue;
                                                                                }
                                                                                apiKey = "\u06df\u06e5\u06e1";
                                                                                next = ListUtil.stateOf(apiKey);
                                                                                continue;
                                                                            case 1752520:
                                                                                {
                                                                                    boolean matched;
                                                                                    try {
                                                                                        matched = ListUtil.matches(listUrl,
                                                                                                CastHelper.xorShortsToString(getKeyShorts(), 256,
                                                                                                SpiderUtil.offset ^ 0x11d, 3252));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (matched) {
                                                                                        if ((SpiderUtils.flagValue ^ CallHelper.offsetSeed % -7280)
                                                                                                >= 0) {
                                                                                            next = CallHelper.nextState("\u06e3\u06e7\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = ApiHelper.unusedOffset ^ CallBridge.counter;
                                                                                        sumRight = 1752771;
                                                                                        next = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            case 1752734:
                                                                                if (SpiderHelper.getAppFlag() <= 0) {
                                                                                    CallHelper.offsetSeed = 87;
                                                                                    next = CallBridge.stateOf("\u06e4\u06e1\u06e7");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = Config2.limit + ApiHelper.unusedOffset;
                                                                                sumRight = 1747187;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1752671:
                                                                                apiKey = "\u06e3\u06e6\u06e6";
                                                                                break apiHop;
                                                                            case 1753418:
                                                                                if (SpiderUtil.offset <= 0) {
                                                                                    StringUtil.flagSeed = 66;
                                                                                    break filterHop;
                                                                                }
                                                                                sumLeft = SpiderHelper.offsetSeed + CursorHelper.cursor;
                                                                                sumRight = 1754972;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1753452:
                                                                                xorLeft = CallHelper.offsetSeed + Limits.priority;
                                                                                xorRight = 1751423;
                                                                                break xorHop;
                                                                            case 1753542:
                                                                                try {
                                                                                    CallBridge.appendText(sb, pg);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (Config2.readFlag() >= 0) {
                                                                                    SpiderUtils.flagValue = 50;
                                                                                    next = CastHelper.hashOf("\u06e0\u06e3\u06e4");
                                                                                    continue;
                                                                                }
                                                                                break appendHop;
                                                                            case 1754381:
                                                                                break;
                                                                            case 1754469:
                                                                                try {
                                                                                    CallBridge.appendText(sb, prefix);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                next = SpiderUtils.nextKey("\u06e6\u06df\u06e3");
                                                                                continue;
                                                                            case 1755462:
                                                                                try {
                                                                                    CallBridge.appendText(sb, rawData);
                                                                                } catch (Exception ex) {
                                                                                    e = ex;
                                                                                    break failed;
                                                                                }
                                                                                sumLeft = CursorHelper.cursor + ListUtil.delta;
                                                                                sumRight = 1751673;
                                                                                next = sumLeft + sumRight;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        if (SpiderHelper.offsetSeed % (CastHelper.total * 1653)
                                                                                >= 0) {
                                                                            configKey = "\u06e3\u06e5\u06e1";
                                                                        }
                                                                        break configHop;
                                                                    }
                                                                    next = ApiHelper.hashOf(apiKey);
                                                                    continue;
                                                                }
                                                                if (ListUtil.size() <= 0) {
                                                                    prefixKey = "\u06e4\u06e2\u06e0";
                                                                    next = StringUtil.hashOf(prefixKey);
                                                                    continue;
                                                                }
                                                                xorLeft = StringUtil.flagSeed - CallHelper.offsetSeed;
                                                                xorRight = -1749467;
                                                            }
                                                            next = xorLeft ^ xorRight;
                                                            continue;
                                                        }
                                                        appendKey = "\u06df\u06e5";
                                                    }
                                                    next = SpiderHelper.hashCodeOf(appendKey);
                                                    continue;
                                                }
                                                if (StringUtil.flagSeed * (CursorHelper.cursor / -247) > 0) {
                                                    next = ListUtil.delta * Config2.limit + 1466779;
                                                    continue;
                                                }
                                                CallHelper.offsetSeed = 4;
                                                listKey = "\u06e1\u06e5\u06e2";
                                            }
                                            next = ListUtil.stateOf(listKey);
                                            continue;
                                        }
                                        builderKey = "\u06e5\u06e5";
                                    }
                                    next = SpiderHelper.hashCodeOf(builderKey);
                                    continue;
                                }
                                helperKey = "\u06e2\u06e3\u06e0";
                            }
                            next = SpiderHelper.hashCodeOf(helperKey);
                            continue;
                        }
                        next = Config2.nextState(configKey);
                        continue;
                    }
                    if (SpiderUtils.flagValue - SpiderHelper.offsetSeed * 4626 > 0) {
                        next = FilterConfig.hashOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    CastHelper.resetState();
                    utilKey = "\u06df\u06e7\u06e5";
                }
                next = SpiderUtil.stateForKey(utilKey);
                continue;
            }
            next = FilterConfig.hashOf(appendKey);
        }
    }


    @Override
    public String detailContent(List<String> ids) throws Exception {
        int code = YunUtils.stateOf("\u06e7\u06e4\u06e4");
        StringSink sb = null;
        String headerValue = null;
        ArrayList lists = null;
        String url = null;
        Document doc = null;
        Element headerNode = null;
        StringBuilder builder = null;
        String html = null;
        String href = null;
        String playUrl = null;
        String target = null;
        String replacement = null;
        Element nameNode = null;
        String defaultCookie = null;
        String empty = null;
        String defaultHeader = null;
        String queried = null;
        String section = null;
        String cleanName = null;
        String cookieValue = null;
        Iterator iterator = null;
        String entryValue = null;
        int end = 0;
        int start = 0;

        // Each state value selects the next step; the loop runs until the result is returned.
        while (true) {
            switch (code) {
                case 56295:
                    processInput(sb, url);
                    nameNode = resolveEntry(doc, Limits.decode(getKeyShorts(), 332, FilterConfig.gateValue ^ 0xfffffe7a, 1620));
                    replacement = StringUtil.decode(getKeyShorts(), 334, 1, 2692);
                    code = SpiderUtils.shift + CastHelper.flagSeed * 8923 >= 0 ? SpiderUtils.hashOf("\u06e6\u06e2") : SpiderUtils.shift - SpiderUtils.shift + 1751772;
                    break;
                case 56412:
                    code = 1747019 + (Config2.limit - CallBridge.counter);
                    break;
                case 56508:
                case 1746817:
                    if (SpiderUtil.offset * (ApiHelper.unusedOffset - 3447) >= 0) {
                        Config2.limit = 64;
                        code = Limits.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        code = 0xffe550f3 ^ StringUtil.total - CastHelper.flagSeed;
                    }
                    break;
                case 56569:
                case 1748610:
                    code = ApiHelper.hashOf(CallBridge.getXorKey() <= 0 ? "\u06e8\u06e0\u06e6" : "\u06e4\u06e7\u06e2");
                    break;
                case 1746757:
                    if (ListUtil.checkState() <= 0) {
                        CallBridge.getXorKey();
                        code = YunUtils.stateOf("\u06e4\u06e8\u06e6");
                    } else {
                        code = 1748892 + (Limits.priority - Limits.priority);
                    }
                    cookieValue = defaultCookie;
                    break;
                case 1746973:
                case 1747679:
                case 1753603:
                    code = 1748555 + (SpiderUtil.offset - CallHelper.offsetSeed);
                    break;
                case 1747654:
                    if (ListUtil.delta * (Config2.limit % -7081) <= 0) {
                        StringUtil.refresh();
                        code = SpiderHelper.hashCodeOf("\u06df\u06e8\u06e6");
                    } else {
                        code = 1727831 + FilterConfig.gateValue * CallHelper.offsetSeed;
                    }
                    headerValue = defaultHeader;
                    break;
                case 1747870:
                    iterator = CallBridge.iteratorOf(findByName(doc, Limits.decode(getKeyShorts(), 372, CallBridge.counter ^ 0x368, 1478)));
                    code = SpiderUtil.stateOf("\u06e1\u06e7\u06e4");
                    break;
                case 1747901:
                    code = 1749660 + (SpiderHelper.offsetSeed + CallBridge.counter);
                    entryValue = section;
                    break;
                case 1748673:
                    code = SpiderUtils.hashOf("\u06e5\u06df\u06e7");
                    break;
                case 1748738:
                    if (!ListUtil.containsText(href, SpiderUtils.decodeShorts(getKeyShorts(), 396, SpiderHelper.offsetSeed ^ 0xfffffd5a, 1252))
                            && !ListUtil.containsText(href, YunUtils.decode(getKeyShorts(), 408, FilterConfig.gateValue ^ 0xfffffe6b, 1351))
                            && !ListUtil.containsText(href, CastHelper.xorShortsToString(getKeyShorts(), 427, SpiderUtil.offset ^ 0x11a, 1537))) {
                        if ((SpiderUtils.shift | SpiderHelper.offsetSeed * 6263) >= 0) {
                            SpiderUtils.getOffsetFlag();
                            code = SpiderUtils.hashOf("\u06e0\u06df\u06e5");
                        } else {
                            code = 1754661 + FilterConfig.gateValue / Config2.limit;
                        }
                    } else if (Config2.getLimitFlag() >= 0) {
                        FilterConfig.update();
                        code = SpiderUtil.stateOf("\u06e3\u06e0\u06df");
                    } else {
                        code = 1751585 + CallHelper.offsetSeed % Config2.limit;
                    }
                    break;
                case 1748862:
                    if (StringUtil.hasNext(iterator)) {
                        href = lookupValue((Element) CallBridge.nextItem(iterator), CallBridge.decodeShortArray(getKeyShorts(), 379, CastHelper.flagSeed ^ 0xfffffc99, 1241));
                        if (!ListUtil.containsText(href, ListUtil.decode(getKeyShorts(), 383, StringUtil.total ^ 0xfffffc27, 3126))) {
                            if (ApiHelper.unusedOffset >= 0) {
                                ListUtil.delta = 1;
                                code = ListUtil.stateOf("\u06e5\u06e6\u06df");
                            } else {
                                code = 1749542 + (StringUtil.total - ApiHelper.unusedOffset);
                            }
                        } else if (Config2.getLimitFlag() >= 0) {
                            FilterConfig.update();
                            code = SpiderUtil.stateOf("\u06e3\u06e0\u06df");
                        } else {
                            code = 1751585 + CallHelper.offsetSeed % Config2.limit;
                        }
                    } else if (CallHelper.getCallFlag() > 0) {
                        code = 1754682 + FilterConfig.gateValue % CallHelper.offsetSeed;
                    } else {
                        code = CastHelper.stateOf("\u06e7\u06e6\u06e1");
                    }
                    break;
                case 1748892:
                    setCookie(sb, cookieValue);
                    headerNode = resolveEntry(doc, ListUtil.decode(getKeyShorts(), 347, ListUtil.delta ^ 0x1ac, 2868));
                    if (headerNode != null) {
                        code = CallHelper.offsetSeed / SpiderUtils.shift + 1752460;
                    } else {
                        code = SpiderUtils.hashOf("\u06e5\u06df\u06e7");
                    }
                    break;
                case 1749790:
                    code = ApiHelper.unusedOffset / ApiHelper.unusedOffset ^ 1753538;
                    break;
                case 1749857:
                    deleteEntry(sb, entryValue);
                    lists = new ArrayList<>();
                    if (CallBridge.counter * (YunUtils.maxCount ^ 0xfffff997) >= 0) {
                        StringUtil.refresh();
                        code = SpiderHelper.hashCodeOf("\u06e1\u06e7\u06e4");
                    } else {
                        code = CallBridge.counter - SpiderUtil.offset + 1747267;
                    }
                    break;
                case 1750533:
                    code = (SpiderUtil.offset | StringUtil.total) + 57275;
                    break;
                case 1750630:
                    if (Config2.getLimitFlag() >= 0) {
                        FilterConfig.update();
                        code = SpiderUtil.stateOf("\u06e3\u06e0\u06df");
                    } else {
                        code = 1751585 + CallHelper.offsetSeed % Config2.limit;
                    }
                    break;
                case 1750691:
                    if (Limits.priority <= 0) {
                        Limits.getPriorityFlag();
                        code = FilterConfig.hashOf("\u06e7\u06e8\u06e1");
                    } else {
                        code = ListUtil.delta - FilterConfig.gateValue + 1752793;
                    }
                    break;
                case 1750692:
                    if (Config2.limit <= 0) {
                        code = SpiderUtils.hashOf("\u06e6\u06e4\u06e3");
                    } else {
                        code = FilterConfig.gateValue * CallHelper.offsetSeed ^ 1743055;
                    }
                    break;
                case 1751524: {
                    String link = YunUtils.replaceString(CallBridge.splitString(href, ApiHelper.decodeXorChars(getKeyShorts(), 452, 1, 2423))[0], target, replacement);
                    if (!CallBridge.listContains(lists, link)) {
                        SpiderUtil.addItem(lists, link);
                        if ((Limits.priority | ListUtil.delta / 2551) <= 0) {
                            ApiHelper.unusedOffset = 92;
                            code = SpiderUtil.stateOf("\u06e0\u06e0\u06df");
                        } else {
                            code = SpiderHelper.offsetSeed % Config2.limit ^ -56409;
                        }
                    } else if (SpiderUtil.offset * (ApiHelper.unusedOffset - 3447) >= 0) {
                        Config2.limit = 64;
                        code = Limits.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        code = 0xffe550f3 ^ StringUtil.total - CastHelper.flagSeed;
                    }
                    break;
                }
                case 1751532:
                    if (CallHelper.getCallFlag() > 0) {
                        code = 1754682 + FilterConfig.gateValue % CallHelper.offsetSeed;
                    } else {
                        code = CastHelper.stateOf("\u06e7\u06e6\u06e1");
                    }
                    break;
                case 1751740:
                    code = FilterConfig.gateValue % CastHelper.flagSeed + 1755760;
                    break;
                case 1751743:
                    setHeader(sb, headerValue);
                    html = readStringResult(doc);
                    start = SpiderUtils.indexOfText(html, ListUtil.decode(getKeyShorts(), 364, CallBridge.counter ^ 0x36a, 1427));
                    if ((ApiHelper.unusedOffset ^ StringUtil.total % 6675) <= 0) {
                        StringUtil.refresh();
                        code = StringUtil.stateOf("\u06e2\u06e8\u06e7");
                    } else {
                        code = YunUtils.stateOf("\u06e6\u06e6\u06e7");
                    }
                    break;
                case 1751772:
                    target = CastHelper.xorShortsToString(getKeyShorts(), 335, CallHelper.offsetSeed ^ 0xffffffc6, 1504);
                    empty = CastHelper.emptyString();
                    if (nameNode != null) {
                        if (SpiderHelper.offsetSeed >= 0) {
                            SpiderHelper.getAppFlag();
                            code = StringUtil.stateOf("\u06e3\u06df\u06e1");
                        } else {
                            code = StringUtil.stateOf("\u06e8\u06e3\u06e1");
                        }
                    } else {
                        code = FilterConfig.gateValue % CastHelper.flagSeed + 1755760;
                    }
                    break;
                case 1751778:
                    if (Config2.getLimitFlag() < 0) {
                        code = SpiderUtils.hashOf("\u06e2\u06e8\u06e7");
                    } else {
                        code = ListUtil.stateOf("\u06e2\u06df\u06df");
                    }
                    break;
                case 1752460:
                    headerValue = lookupValue(headerNode, ApiHelper.decodeXorChars(getKeyShorts(), 361, ApiHelper.unusedOffset ^ 0xffffff4d, 342));
                    code = StringUtil.stateOf("\u06e3\u06df\u06e1");
                    break;
                case 1752461: {
                    int shift = SpiderUtils.shift;
                    defaultHeader = empty;
                    if (shift <= 0) {
                        code = FilterConfig.hashOf("\u06e0\u06e7\u06e4");
                    } else {
                        code = FilterConfig.hashOf("\u06e0\u06df\u06e5");
                    }
                    break;
                }
                case 1752670:
                    return parseResult(sb);
                case 1753415:
                    CallBridge.appendText(builder, url);
                    doc = parseContent(fetchWithParams(StringUtil.toText(builder), extractMap(this)));
                    sb = new StringSink();
                    if ((Limits.priority ^ (ListUtil.delta | 0xfffffac9)) >= 0) {
                        code = ApiHelper.hashOf("\u06e7\u06e4\u06e4");
                    } else {
                        code = SpiderHelper.hashCodeOf("\u06df\u06e6");
                    }
                    break;
                case 1753539:
                    code = FilterConfig.gateValue ^ SpiderUtils.shift ^ 0xffe54898;
                    cookieValue = queried;
                    break;
                case 1753546:
                    if (end != -1) {
                        section = YunUtils.normalize(CallHelper.substringOf(html, (Limits.priority ^ 0x37d) + start, end));
                        entryValue = empty;
                        code = FilterConfig.hashOf("\u06e0\u06e7\u06e4");
                    } else {
                        entryValue = empty;
                        if (Config2.getLimitFlag() < 0) {
                            code = SpiderUtils.hashOf("\u06e2\u06e8\u06e7");
                        } else {
                            code = ListUtil.stateOf("\u06e2\u06df\u06df");
                        }
                    }
                    break;
                case 1753636:
                    code = (Config2.limit | SpiderUtil.offset) + 1746730;
                    break;
                case 1753639:
                    end = SpiderUtils.indexOfText(html, SpiderUtil.decode(getKeyShorts(), 369, CallBridge.counter ^ 0x36c, 2077));
                    if (start != -1) {
                        if (SpiderUtil.offset <= 0) {
                            SpiderUtils.getOffsetFlag();
                            code = SpiderUtils.hashOf("\u06e6\u06df\u06e0");
                            entryValue = empty;
                        } else {
                            entryValue = empty;
                            code = CastHelper.stateOf("\u06e6\u06e3\u06e7");
                        }
                    } else {
                        entryValue = empty;
                        if (Config2.getLimitFlag() < 0) {
                            code = SpiderUtils.hashOf("\u06e2\u06e8\u06e7");
                        } else {
                            code = ListUtil.stateOf("\u06e2\u06df\u06df");
                        }
                    }
                    break;
                case 1754535:
                    url = (String) ListUtil.getItem(ids, 0);
                    builder = new StringBuilder();
                    CallBridge.appendText(builder, CallHelper.xorShortsToString(getKeyShorts(), 310, CastHelper.flagSeed ^ 0xfffffc8b, 1684));
                    if ((YunUtils.maxCount ^ Config2.limit % -8145) <= 0) {
                        ApiHelper.unusedOffset = 90;
                        code = CallBridge.stateOf("\u06df\u06e1\u06e7");
                    } else {
                        code = CastHelper.stateOf("\u06e6\u06df\u06e0");
                    }
                    break;
                case 1754627:
                    code = CallHelper.offsetSeed >= 0 ? FilterConfig.hashOf("\u06e8\u06e1") : ApiHelper.hashOf("\u06e6\u06e6\u06e4");
                    cookieValue = cleanName;
                    break;
                case 1754656: {
                    String playFrom = super.detailContentVodPlayFrom(lists);
                    playUrl = super.detailContentVodPlayUrl(lists);
                    assignSecondary(sb, playFrom);
                    if (CallHelper.getCallFlag() <= 0) {
                        CallHelper.getCallFlag();
                        code = Config2.stateOf("\u06e0\u06e6\u06e4");
                    } else {
                        code = ApiHelper.hashOf("\u06e8\u06e0\u06e8");
                    }
                    break;
                }
                case 1754661:
                    if (ListUtil.containsText(href, StringUtil.decode(getKeyShorts(), 441, StringUtil.total ^ 0xfffffc21, 1076))) {
                        code = CallHelper.stateOf("\u06e4\u06e0\u06e0");
                    } else if (SpiderUtil.offset * (ApiHelper.unusedOffset - 3447) >= 0) {
                        Config2.limit = 64;
                        code = Limits.stateOf("\u06e2\u06e1\u06df");
                    } else {
                        code = 0xffe550f3 ^ StringUtil.total - CastHelper.flagSeed;
                    }
                    break;
                case 1755368:
                    if (Limits.getPriorityFlag() >= 0) {
                        CallHelper.offsetSeed = 5;
                        code = SpiderUtils.hashOf("\u06e7\u06e8\u06e6");
                        defaultCookie = empty;
                    } else {
                        defaultCookie = empty;
                        code = ListUtil.stateOf("\u06df\u06e1\u06e7");
                    }
                    break;
                case 1755376:
                    assignPrimary(sb, playUrl);
                    if (ListUtil.checkState() <= 0) {
                        YunUtils.reset();
                        code = ListUtil.stateOf("\u06e3\u06e4\u06e5");
                    } else {
                        code = ListUtil.stateOf("\u06e5\u06e6\u06df");
                    }
                    break;
                case 1755462:
                    cleanName = YunUtils.replaceString(YunUtils.replaceString(readStringResult(nameNode), target, replacement), CallBridge.decodeShortArray(getKeyShorts(), 340, FilterConfig.gateValue ^ 0xfffffe7e, 3157), CastHelper.xorShortsToString(getKeyShorts(), 346, 1, 2647));
                    queried = CallBridge.queryRenRen(this, cleanName);
                    if (SpiderUtils.isEmptyText(queried)) {
                        if ((StringUtil.total ^ Limits.priority / 1459) >= 0) {
                            CastHelper.refreshFlag();
                            code = StringUtil.stateOf("\u06e8\u06e3\u06e1");
                        } else {
                            code = ApiHelper.unusedOffset / ListUtil.delta + 1754627;
                        }
                    } else {
                        code = ApiHelper.unusedOffset / ApiHelper.unusedOffset ^ 1753538;
                    }
                    break;
                default:
                    break;
            }
        }
    }



    @Override
    public String homeContent(boolean filter) {
        // Flattened state machine: each case computes the next state from the current one.
        int state = FilterConfig.hashOf("\u06e3\u06e2");
        JsonObject entry = null;
        String[] firstValues = null;
        JsonArray entries = null;
        JsonObject result = null;
        String[] secondValues = null;
        String extraKey = null;
        JsonObject extraObject = null;
        String resultJson = null;
        Exception error = null;
        String firstValueA = null;
        String firstValueB = null;
        String firstValueC = null;
        String secondValueA = null;
        String secondValueB = null;
        String firstValueD = null;
        String secondValueC = null;
        String secondValueD = null;
        int index = 0;
        int nextIndex = 0;
        while (true) {
            switch (state) {
                case 56415:
                    if (CallHelper.mask >= 0) {
                        CastHelper.index = 46;
                        state = ListUtil.nextState("\u06e3\u06df\u06e4");
                        continue;
                    }
                    state = StringUtil.stateOf("\u06e2\u06e5\u06e0");
                    continue;
                case 56474:
                    try {
                        secondValueB = CallHelper.xorShortsToString(getKeyShorts(), 482, ListUtil.delta ^ 0x1a1, 2901);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CastHelper.index + (PriorityHelper.priority | 0xffffecba) >= 0) {
                        SpiderUtils.shift = 87;
                    }
                    state = DecodeHelper.hashCodeOf("\u06e0\u06e2\u06e7");
                    continue;
                case 56544:
                    try {
                        firstValueA = DecodeHelper.decodeShortChars(getKeyShorts(), 458, CastHelper.index ^ 0xfffffc94, 390);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if ((CastHelper.index | FilterConfig.gateValue * -8843) >= 0) {
                        SpiderUtils.shift = 1;
                        state = CallBridge.hashOf("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e6\u06e8\u06e2");
                    continue;
                case 56545:
                    if (StringUtil.total >= 0) {
                        index = 0;
                        state = SpiderUtils.hashOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    index = 0;
                    state = StringUtil.stateOf("\u06e4\u06e0\u06e2");
                    continue;
                case 56573:
                    try {
                        setOption(entry, ListUtil.xorShortsToString(getKeyShorts(), 489, FilterConfig.gateValue ^ 0xfffffe7f, 1888), firstValues[index]);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderHelper.factor - (Limits.limit - 9566) <= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e8\u06e6\u06e7");
                    continue;
                case 1746691:
                    try {
                        firstValues = new String[4];
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if ((StringUtil.total ^ CallHelper.mask + 3810) >= 0) {
                        state = ApiHelper.hashOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = CastHelper.index - ListUtil.delta + 1749900;
                    continue;
                case 1746813:
                    try {
                        firstValues[Limits.limit ^ 0x2a4] = firstValueA;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = ListUtil.nextState("\u06e2\u06e5\u06e1");
                    continue;
                case 1746847:
                    try {
                        processItem(entries, entry);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    nextIndex = index + (CastHelper.index ^ 0xfffffc9c);
                    if (SpiderHelper.factor - Limits.limit * -5735 <= 0) {
                        SpiderUtil.getStatus();
                        state = CallBridge.hashOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e0\u06e8\u06e6");
                    continue;
                case 1746970:
                    try {
                        firstValues[FilterConfig.gateValue ^ 0xfffffe7b] = firstValueB;
                        secondValueA = CallBridge.decodeShortArray(getKeyShorts(), 480, Limits.limit ^ 0x2a7, 485);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = (CastHelper.index ^ SpiderHelper.factor) ^ 56657;
                    continue;
                case 1747688:
                    try {
                        resultJson = extractContent(result);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CallHelper.mask >= 0) {
                        CallHelper.xorConstant();
                        state = FilterConfig.hashOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    state = ListUtil.nextState("\u06e2\u06e7\u06e2");
                    continue;
                case 1747749:
                    try {
                        secondValueD = CastHelper.xorShortsToString(getKeyShorts(), 485, SpiderHelper.factor ^ 0xfffffd54, 2014);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderUtil.getStatus() <= 0) {
                        StringUtil.total = 26;
                        state = SpiderUtil.resolveKey("\u06e5\u06df");
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e5\u06e0\u06e6");
                    continue;
                case 1747934:
                    if (CallHelper.mask >= 0) {
                        PriorityHelper.refresh();
                        index = nextIndex;
                        state = StringUtil.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    state = SpiderUtils.shift % Limits.limit + 1752611;
                    index = nextIndex;
                    continue;
                case 1748615:
                    try {
                        firstValues[SpiderUtil.offset ^ 0x114] = firstValueC;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = StringUtil.total - CallHelper.mask + 1747734;
                    continue;
                case 1748742:
                    try {
                        secondValues[ApiHelper.unusedOffset ^ 0xffffff4e] = secondValueA;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (StringUtil.total - (CallHelper.mask - 5372) <= 0) {
                        state = SpiderUtils.hashOf("\u06df\u06e3\u06e1");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e2\u06df\u06e3");
                    continue;
                case 1748800:
                    state = ApiHelper.unusedOffset % ApiHelper.unusedOffset + 56545;
                    continue;
                case 1748858:
                case 1751647:
                    state = SpiderUtils.hashOf("\u06e4\u06e0\u06e2");
                    continue;
                case 1749574:
                    try {
                        secondValues[StringUtil.total ^ 0xfffffc2b] = secondValueB;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (StringUtil.total + (CastHelper.index | 0x143d) >= 0) {
                        DecodeHelper.cursor = 3;
                        state = StringUtil.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e8\u06e4\u06e2");
                    continue;
                case 1749605:
                    try {
                        saveEntry(result, CallBridge.decodeShortArray(getKeyShorts(), 505, ListUtil.delta ^ 0x1a7, 347), entries);
                        extraKey = CallHelper.xorShortsToString(getKeyShorts(), 510, Limits.limit ^ 0x2a2, 2705);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = ListUtil.nextState("\u06e5\u06e7\u06e1");
                    continue;
                case 1749702:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = SpiderUtils.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e2\u06e5\u06e0");
                    continue;
                case 1749725:
                    try {
                        saveEntry(result, extraKey, extraObject);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CallBridge.getXorKey() <= 0) {
                        SpiderUtils.getOffsetFlag();
                    }
                    state = CallBridge.hashOf("\u06e0\u06e0\u06e8");
                    continue;
                case 1749728:
                    try {
                        result = new JsonObject();
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (StringUtil.total >= 0) {
                        CallBridge.level = 60;
                        state = SpiderUtil.resolveKey("\u06df\u06e4\u06e4");
                    } else {
                        state = ApiHelper.unusedOffset + StringUtil.total + 1750765;
                    }
                    continue;
                case 1749757:
                    try {
                        firstValueC = FilterConfig.xorShortsToString(getKeyShorts(), 453, FilterConfig.gateValue ^ 0xfffffe7d, 1335);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    break;
                case 1749758:
                    try {
                        firstValues[StringUtil.total ^ 0xfffffc28] = firstValueD;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (FilterConfig.gateValue >= 0) {
                        state = SpiderUtil.resolveKey("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    state = (StringUtil.total | CallHelper.mask) + 1746991;
                    continue;
                case 1749821:
                    return resultJson;
                case 1750536:
                    try {
                        secondValues = new String[4];
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CastHelper.index >= 0) {
                        SpiderHelper.factor = 72;
                        break;
                    }
                    state = SpiderHelper.hashCodeOf("\u06e1\u06e3\u06e8");
                    continue;
                case 1750660:
                case 1753417:
                    if (CallBridge.level <= 0) {
                        state = StringUtil.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e5\u06e4\u06e0");
                    continue;
                case 1751526:
                    if (index < 4) {
                        try {
                            entry = new JsonObject();
                        } catch (Exception e) {
                            error = e;
                            state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                            continue;
                        }
                        if (DecodeHelper.getFlagValue() <= 0) {
                            SpiderUtils.getOffsetFlag();
                            state = SpiderUtils.hashOf("\u06e7\u06e5\u06e6");
                        } else {
                            state = ApiHelper.unusedOffset / Limits.limit ^ 0xdcfd;
                        }
                        continue;
                    }
                    // falls through once all four entries are built
                case 1753631:
                    if (SpiderUtil.offset % (ListUtil.delta * 6827) > 0) {
                        state = (StringUtil.total + SpiderHelper.factor) ^ -1750176;
                        continue;
                    }
                    StringUtil.total = 65;
                    state = CastHelper.hashOf("\u06e7\u06e4");
                    continue;
                case 1751685:
                    if (PriorityHelper.priority + CallHelper.mask % 787 <= 0) {
                        state = SpiderUtils.hashOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    state = (DecodeHelper.cursor - FilterConfig.gateValue) ^ 57001;
                    continue;
                case 1751779:
                    state = DecodeHelper.cursor / CallBridge.level + 1749821;
                    continue;
                case 1752491:
                    try {
                        secondValueC = CallBridge.decodeShortArray(getKeyShorts(), 487, FilterConfig.gateValue ^ 0xfffffe7a, 1799);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (CastHelper.getFlagValue() <= 0) {
                        SpiderUtils.shift = 13;
                        state = DecodeHelper.hashCodeOf("\u06e7\u06e8");
                        continue;
                    }
                    state = ListUtil.nextState("\u06e3\u06df\u06e4");
                    continue;
                case 1752609:
                    FilterConfig.printThrowable(error);
                    if (StringUtil.total + SpiderUtil.offset * -2956 >= 0) {
                        ListUtil.reset();
                        state = Limits.lookupValue("\u06e3\u06e2");
                        continue;
                    }
                    state = CallBridge.hashOf("\u06e5\u06e5\u06e2");
                    continue;
                case 1752642:
                    return CastHelper.emptyString();
                case 1752678:
                    if (SpiderHelper.factor - (ListUtil.delta | 0xffffeb06) <= 0) {
                        SpiderUtil.offset = 10;
                        state = CallHelper.hashOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = StringUtil.total + SpiderUtil.offset + 1749564;
                    continue;
                case 1752703:
                    try {
                        extraObject = new JsonObject();
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e2\u06e4\u06df");
                    continue;
                case 1753696:
                    try {
                        firstValueD = SpiderHelper.shortsToString(getKeyShorts(), 467, SpiderHelper.factor ^ 0xfffffd50, 1942);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderUtils.shift % (DecodeHelper.cursor % 8819) <= 0) {
                        CastHelper.getFlagValue();
                        state = FilterConfig.hashOf("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    state = (ApiHelper.unusedOffset % SpiderUtils.shift) ^ -1755522;
                    continue;
                case 1754568:
                    try {
                        secondValues[SpiderUtil.offset ^ 0x117] = secondValueC;
                        entries = new JsonArray();
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = StringUtil.countValue() <= 0 ? ApiHelper.hashOf("\u06e5\u06e0\u06e6")
                            : Limits.limit % PriorityHelper.priority + 1748123;
                    continue;
                case 1755494:
                    try {
                        secondValues[FilterConfig.gateValue ^ 0xfffffe7a] = secondValueD;
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (ApiHelper.unusedOffset + (FilterConfig.gateValue + 7382) <= 0) {
                        ApiHelper.advance();
                        state = ListUtil.nextState("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e7\u06e5\u06e6");
                    continue;
                case 1755561:
                    try {
                        setOption(entry, DecodeHelper.decodeShortChars(getKeyShorts(), 496, SpiderUtils.shift ^ 0x4a, 2222), secondValues[index]);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    if (SpiderHelper.factor + DecodeHelper.cursor * -2705 >= 0) {
                        StringUtil.total = 79;
                        state = PriorityHelper.hashOf("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    state = ListUtil.nextState("\u06df\u06e4\u06e4");
                    continue;
                case 1755562:
                    try {
                        firstValueB = CallBridge.decodeShortArray(getKeyShorts(), 473, SpiderUtils.shift ^ 0x44, 547);
                    } catch (Exception e) {
                        error = e;
                        state = (CastHelper.index | FilterConfig.gateValue) ^ -1750919;
                        continue;
                    }
                    state = (CallHelper.mask ^ DecodeHelper.cursor) + 1747030;
                    continue;
                default:
                    continue;
            }
            state = SpiderUtils.hashOf("\u06e7\u06e7");
        }
    }


    // Each method runs as a state machine; the next state is derived from the marker strings.
    @Override
    public void init(Context context, String extend) throws Exception {
        int state = ListUtil.stateOf("\u06e0\u06e1\u06e1");
        while (true) {
            String next;
            if (state != 1747712) {
                if (state == 1747775) {
                    return;
                }
                if (state != 1753693) {
                    continue;
                }
                if (FilterConfig.gateValue >= 0) {
                    CastHelper.limit = 90;
                    next = "\u06e5\u06df";
                } else {
                    next = "\u06e0\u06e1\u06e1";
                }
            } else {
                super.init(context, extend);
                if (SpiderUtil.getFailedStatus() <= 0) {
                    SpiderState.level = 35;
                    next = "\u06e6\u06e8\u06df";
                } else {
                    next = "\u06e0\u06e3\u06e2";
                }
            }
            state = SpiderUtil.stateOf(next);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        int state = SpiderHelper.hashCodeOf("\u06e3\u06e0\u06e6");
        while (state != 1750569) {
            if (state != 1753578) {
                continue;
            }
            String next;
            if (CountHolder.maxCount / (ApiHelper.unusedOffset % 1176) >= 0) {
                SpiderUtil.lastCode = 43;
                next = "\u06e0\u06e6\u06e4";
            } else {
                next = "\u06e3\u06e0\u06e6";
            }
            state = CastHelper.hashOf(next);
        }
        return super.playerContent(flag, id, vipFlags);
    }

    @Override
    public String searchContent(String key, boolean quick) {
        int state = SpiderUtil.stateOf("\u06e2\u06e5\u06df");
        String content = null;
        StringBuilder stringBuilder = null;
        while (true) {
            String next;
            nextState: {
                int base;
                int offset;
                Exception error;
                switch (state) {
                    case 1747902:
                        return content;
                    case 1748829:
                        try {
                            content = callResolveDirectUrl(this, fetchWithParams(StringUtil.toText(stringBuilder), extractMap(this)),
                                    SpiderUtil.buildParams(getKeyShorts(), 563, 1, 844));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (FilterConfig.gateValue % (CountHolder.maxCount + 2837) >= 0) {
                            SpiderUtil.getFailedStatus();
                            state = SpiderHelper.hashCodeOf("\u06e0\u06e7\u06e5");
                            continue;
                        }
                        next = "\u06e0\u06e7\u06e5";
                        break nextState;
                    case 1749703:
                        try {
                            CallBridge.appendText(stringBuilder,
                                    CastHelper.urlEncodeWithCharset(key, CastHelper.xorShortsToString(getKeyShorts(), 558, SpiderUtils.flagValue ^ 0x46, 2084)));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (FilterConfig.gateValue * (SpiderHelper.offsetSeed * 6624) <= 0) {
                            FilterConfig.checkState();
                            state = SpiderHelper.hashCodeOf("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = CallBridge.hashOf("\u06e1\u06e6\u06e2");
                        continue;
                    case 1749756:
                        if (ApiHelper.unusedOffset * (ListUtil.delta % 5039) >= 0) {
                            Limits.checkLimit();
                            state = CallBridge.hashOf("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        base = Limits.priority | ListUtil.delta;
                        offset = 1754352;
                        state = base + offset;
                        continue;
                    case 1750534:
                        try {
                            CallBridge.appendText(stringBuilder, CallBridge.decodeShortArray(getKeyShorts(), 517, CallBridge.counter ^ 0x346, 811));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        state = CountHolder.hashCodeOf("\u06e2\u06e3\u06e8");
                        continue;
                    case 1751712:
                        if (CountHolder.maxCount <= 0) {
                            state = StringUtil.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        base = Limits.priority % FilterConfig.gateValue;
                        offset = 1747798;
                        state = base + offset;
                        continue;
                    case 1754383:
                        if (SpiderHelper.offsetSeed - FilterConfig.gateValue * 5535 <= 0) {
                            next = "\u06e1\u06e6\u06df";
                            break nextState;
                        }
                        base = CallHelper.offset | CallBridge.counter;
                        offset = 1755387;
                        state = base + offset;
                        continue;
                    case 1755370:
                        try {
                            stringBuilder = new StringBuilder();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (Limits.checkLimit() >= 0) {
                            StringUtil.mode = 3;
                            state = FilterConfig.hashOf("\u06e2\u06e5\u06df");
                            continue;
                        }
                        next = "\u06e3\u06df\u06e2";
                        break nextState;
                    case 1755400:
                        state = ApiHelper.hashOf(SpiderUtils.flagValue <= 0 ? "\u06e3\u06e0\u06e8" : "\u06e2\u06e5\u06df");
                        continue;
                    default:
                        continue;
                }
                FilterConfig.printThrowable(error);
                return CastHelper.emptyString();
            }
            state = CallHelper.hashOf(next);
        }
    }
}
