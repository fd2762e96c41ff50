/*
 * Implements a Spider that assembles request URLs from the value of
 * CastHelper.readPingGuoField(this), pieces decoded out of the class's shared short table and
 * caller input, fetches them through replaceValue with a header map, and turns the JSON replies
 * into new JSON strings for the category, detail, home and three-argument search calls. The
 * constructor fills baseUrl and entries, and init may replace both from the extend text, which
 * Gson parses through the small JSON helper methods. playerContent builds a player JSON object and
 * fills a request-header map, and parseJson copies chosen fields out of an array in a JSON text.
 * Most methods are loops over an int state: each case does one step, and the next state comes from
 * a helper lookup on a literal key or from arithmetic on static counters of helper classes, which
 * many cases also write. The route each call takes therefore depends on that shared static state
 * at the time of the call.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;
import java.util.List;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.state.StateFlags;
import com.github.ralmelia.spider.merge.state.StateHash;
import com.github.ralmelia.spider.merge.state.StateIndex;
import com.github.ralmelia.spider.merge.state.StateKeys;
import com.github.ralmelia.spider.merge.state.StateMask;
import com.github.ralmelia.spider.merge.text.ClassItem;
import java.util.Iterator;
import java.util.Map;
import com.github.ralmelia.spider.merge.decode.MapHelper;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.decode.TextDecoder;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.github.ralmelia.spider.merge.support.ApiHelper2;
import com.github.ralmelia.api.ApiState;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import android.content.Context;
import com.github.ralmelia.spider.merge.text.Accessor;
import com.github.ralmelia.spider.merge.text.Codec;
import com.github.ralmelia.spider.merge.text.Keys;
import com.github.ralmelia.spider.merge.text.StrUtil;
import com.github.ralmelia.spider.merge.util.Decoder;
import com.github.ralmelia.spider.merge.util.Iterators;
import com.github.ralmelia.spider.merge.tasks2.JsonUtil;
import org.json.JSONException;
import com.github.ralmelia.spider.merge.yunutils.StateUtils;
import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.spider.merge.flow.SpiderSupport;
import com.github.ralmelia.spider.merge.flow.TextCodec;
import com.github.ralmelia.spider.merge.util.BuilderUtil;
import com.github.ralmelia.spider.merge.util.KeyText;
import com.github.ralmelia.spider.merge.util.SearchCalls;
import com.github.ralmelia.spider.merge.util.ShortText;
import com.github.ralmelia.spider.merge.util.StateCodes;

public class PingGuo extends Spider {
    /**
     * The one table that every decode call in the class reads from, reached through stringTable,
     * stringData and getShortKey. The static final modifier fixes only the reference, so all three
     * accessors hand out this same array object.
     */
    private static final short[] encodedTable = {};

    /**
     * Returns the field itself, not a copy, so a caller that writes into the returned array
     * changes what every later decode in this class reads.
     */
    public static short[] stringTable() {
        return encodedTable;
    }

    /**
     * Same array as stringTable; getHeaders reads its key and value text through this accessor.
     */
    public static short[] stringData() {
        return encodedTable;
    }
    /**
     * Set in one place only: playerContent copies its local headerMap into this field in the case
     * that handles state 1750817. It stays null until that case has run.
     */
    public HashMap cache;
    /**
     * First set by the constructor to FilterConfig.emptyList(). init replaces it with a new list
     * of the text of the primitive elements found under the second key of the extend JSON.
     */
    public List entries;
    /**
     * Written by the constructor from a slice decoded out of getShortKey(), and by init either
     * with the raw extend text or with the string found under the first JSON key. init leaves it
     * unchanged when extend starts with neither decoded prefix.
     */
    public String baseUrl;

    // State machine that ends up returning the encoded table.
    public static short[] getShortKey() {
        // The starting state comes from FilterConfig.hashOf. After that, each next state is either
        // a literal, the value of a lookup, or first + second computed at the bottom of the loop.
        // Which cases run therefore depends on the helper statics at call time.
        int state = FilterConfig.hashOf("");
        // This is the value that case 1753483 returns. It stays null unless case 1753541 has
        // copied pending into it, and case 1753507 sets it back to null on both of its branches.
        short[] result = null;
        // Holds the table once case 1746847 has run. Case 1753541 moves it into result.
        short[] pending = null;
        while (true) {
            String text;
            String text1;
            int first;
            int second;
            // Cases that end in break fall to the bottom line, which sets state to first + second.
            // Cases that end in continue set state themselves and skip that sum.
            switch (state) {
                // The sum with 1755422 is plain int addition. A large StringUtil.total plus
                // CallHelper.offsetSeed wraps around silently instead of failing.
                case 1746752:
                    first = StringUtil.total + CallHelper.offsetSeed;
                    second = 1755422;
                    break;
                // The one case that reads encodedTable. It parks the table in pending and picks
                // the next state from StringUtil.stateOf.
                case 1746847:
                    pending = encodedTable;
                    state = StringUtil.stateOf("");
                    continue;
                // The % by Config2.limit throws ArithmeticException when limit is 0. Nothing in
                // this method catches it, so it reaches the caller of getShortKey, which in
                // practice is any decode call site in this class.
                case 1749579:
                    first = CastHelper.index % Config2.limit;
                    second = 1753697;
                    break;
                case 1750692:
                    text1 = "";
                    state = CallBridge.hashOf(text1);
                    continue;
                // The only way out of the loop. It returns whatever result holds at that moment,
                // which is the table when 1753541 ran last and null when 1753507 ran last.
                case 1753483:
                    return result;
                // Both branches clear result. A return reached after this case, with no later pass
                // through 1753541, yields null.
                case 1753507:
                    if (Limits.priority <= 0) {
                        state = SpiderUtil.stateOf("");
                        result = null;
                        continue;
                    }
                    text = "";
                    result = null;
                    state = SpiderHelper.hashCodeOf(text);
                    continue;
                // Both branches copy pending into result. In the else branch ListUtil.delta XOR
                // itself is always 0, so the next state is exactly 1753483 and the next pass
                // returns. For example, delta 85 gives 85 ^ 85 = 0, and 0 + 1753483 = 1753483.
                case 1753541:
                    if (CallHelper.getSeed() <= 0) {
                        // Called only for its side effects on CallBridge state; the return value
                        // is dropped.
                        CallBridge.getXorKey();
                        state = CastHelper.hashOf("");
                    } else {
                        state = (ListUtil.delta ^ ListUtil.delta) + 1753483;
                    }
                    result = pending;
                    continue;
                // The modulus is taken by Limits.priority * 518, so a priority of 0 throws
                // ArithmeticException. The product can also overflow for large priorities, which
                // changes the sign of the divisor.
                case 1753632:
                    if (CallBridge.counter % (Limits.priority * 518) <= 0) {
                        CallBridge.getXorKey();
                        text = "";
                        state = SpiderHelper.hashCodeOf(text);
                        continue;
                    }
                    text1 = "";
                    state = CallBridge.hashOf(text1);
                    continue;
                // Two state values share this step. The only difference between its branches is
                // the write of 85 into ListUtil.delta; the lookup key is the same text either way.
                case 1754375:
                case 1754472:
                    {
                        String text2;
                        // SpiderHelper.factor is multiplied by -2203 before the addition, so a
                        // large positive factor drives the sum below zero and selects the branch
                        // that writes ListUtil.delta.
                        if (SpiderUtil.offset + SpiderHelper.factor * -2203 <= 0) {
                            ListUtil.delta = 85;
                            text2 = "";
                        } else {
                            text2 = "";
                        }
                        state = Config2.stateOf(text2);
                        continue;
                    }
                // The outer test calls ListUtil.getLevel() for its value. The inner division by
                // Config2.limit * 6225 throws when limit is 0, and the else path divides by
                // CastHelper.index, which throws when index is 0.
                case 1754379:
                    if (ListUtil.getLevel() > 0) {
                        if (SpiderUtil.offset / (Config2.limit * 6225) != 0) {
                            SpiderUtil.offset = 12;
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        // Java evaluates the division before the XOR, so the state is
                        // (Config2.limit / CastHelper.index) ^ 0x1aa79f.
                        state = Config2.limit / CastHelper.index ^ 0x1aa79f;
                        continue;
                    }
                    text1 = "";
                    state = CallBridge.hashOf(text1);
                    continue;
                // A state with no case keeps its value, and the switch runs again on the same
                // number.
                default:
                    continue;
            }
            // Reached only from the cases that assign first and second and then break; all other
            // cases continue before this line.
            state = first + second;
        }
    }

    // State machine that decodes the base URL and sets up the entry list.
    public PingGuo() {
        // The constructor runs its own state loop. It returns only from case 1749820, and on its
        // way it may write baseUrl, entries and the static ApiHelper.flag.
        int state = ApiHelper.stateOf("");
        // Filled by case 1749638 and printed by case 1747655. It is still null if the print case
        // runs first.
        Float value = null;
        while (true) {
            // Reset to the empty string on every pass. The branches in cases 1747655 and 1750692
            // that assign "" therefore leave the key passed to the lookup the same whichever way
            // they go.
            String text = "";
            int first;
            int second;
            int left;
            int right;
            switch (state) {
                case 1746939:
                    // The only place the constructor sets baseUrl. The text comes from
                    // SpiderHelper.shortsToString over getShortKey(), and the key argument is
                    // derived from CallHelper.offsetSeed at this moment. Another method writing
                    // that static first, as detailContent does with 35, changes the key used here.
                    baseUrl = SpiderHelper.shortsToString(getShortKey(), 0, CallHelper.offsetSeed ^ 0xffffffd7, 561);
                    // Writes 32 into ApiHelper.flag when priority is at least counter | 0x15bf.
                    // Cases 1747682 and 1753510 read that flag later in the same loop.
                    if (Limits.priority - (CallBridge.counter | 0x15bf) >= 0) {
                        ApiHelper.flag = 32;
                        state = ApiHelper.stateOf("");
                        continue;
                    }
                    // This path ends with the XOR at the bottom of the loop: state =
                    // (Limits.priority + SpiderUtils.threshold) ^ 1753629.
                    left = Limits.priority + SpiderUtils.threshold;
                    right = 1753629;
                    break;
                // System.out.println of a null Float prints the word null, so this case is
                // harmless when it runs before case 1749638.
                case 1747655:
                    System.out.println(value);
                    // The division binds tighter than the XOR, so the test is Config2.limit ^
                    // (StringUtil.total / 2351).
                    if ((Config2.limit ^ StringUtil.total / 2351) <= 0) {
                        text = "";
                    }
                    state = CallHelper.stateOf(text);
                    continue;
                // When Limits.check() is non-negative, the next state is FilterConfig.base -
                // ApiHelper.flag + 1749852. The 32 written by case 1746939 therefore shifts this
                // target by 32.
                case 1747682:
                    if (Limits.check() >= 0) {
                        first = FilterConfig.base - ApiHelper.flag;
                        second = 1749852;
                        state = first + second;
                        continue;
                    }
                    state = SpiderUtils.stateOf(text);
                    continue;
                case 1748833:
                    state = SpiderUtils.stateOf(text);
                    continue;
                // Float.valueOf throws NumberFormatException for text it cannot parse. The
                // constructor has no catch, so such text makes construction of the spider fail.
                case 1749638:
                    value = Float.valueOf(SpiderUtils.hexDecode(""));
                    state = Config2.stateOf("");
                    continue;
                // Construction finishes here. baseUrl and entries keep whatever the earlier cases
                // assigned, or stay null if their cases were never reached.
                case 1749820:
                    return;
                // With a positive threshold, the next state is (StringUtil.total |
                // CallBridge.counter) ^ -1746796, computed at the bottom of the loop.
                case 1750692:
                    if (SpiderUtils.threshold <= 0) {
                        Limits.check();
                        text = "";
                        state = SpiderUtils.stateOf(text);
                        continue;
                    }
                    left = StringUtil.total | CallBridge.counter;
                    right = -1746796;
                    break;
                // Gives entries its initial value before init can run. The else branch takes
                // SpiderUtils.threshold % CastHelper.index, which throws ArithmeticException when
                // index is 0.
                case 1753510:
                    entries = FilterConfig.emptyList();
                    if (ApiHelper.flag >= 0) {
                        state = Config2.stateOf("");
                        continue;
                    }
                    first = SpiderUtils.threshold % CastHelper.index;
                    second = 1747615;
                    state = first + second;
                    continue;
                default:
                    continue;
            }
            // Only cases 1746939 and 1750692 reach this XOR; every other case sets state itself
            // and continues.
            state = left ^ right;
        }
    }


    // Tells whether the document holds the given key; the loop dispatches on state values.
    public static boolean containsEntry(Object map, Object key) {
        // The starting state comes from StateKeys.stateOf. Each case may both test and write
        // statics in FlowLimit, StateFlags, SpiderUtil and ApiHelper.
        int state = StateKeys.stateOf("\u06e7\u06e7\u06e5");
        // The returned value. Case 1748864 sets it to false, and only case 1752493 copies the
        // lookup answer into it, so the method returns true only on a route that runs 1747902 and
        // then 1752493.
        boolean result = false;
        boolean found = false;
        while (true) {
            // The default key for the lookup at the bottom of the loop. Case 1753695 replaces it
            // before its break when its quotient is non-zero.
            String next = "\u06e2\u06e0\u06e0";
            String label;
            int left;
            int right;
            String target;
            switch (state) {
                // These two state values do nothing themselves and go straight to
                // FlowSwitch.stateOf(next) at the bottom of the loop.
                case 56419:
                case 1755531:
                    break;
                // Writes 41 into SpiderUtil.offset when FlowLimit.check() is not positive. Other
                // methods later divide and take remainders by expressions that include that
                // offset.
                case 56483:
                    if (FlowLimit.check() <= 0) {
                        SpiderUtil.offset = 41;
                        state = FlowConfig.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    state = StateKeys.stateOf("\u06e8\u06e5\u06e8");
                    continue;
                // The casts throw ClassCastException when map is not a Gson JsonObject or key is
                // not a String. Gson's has() is true for a member that is present with a JSON null
                // value, so a null member still counts as found.
                case 1747902:
                    found = ((JsonObject) map).has((String) key);
                    if (StateFlags.check() >= 0) {
                        label = "\u06e6\u06e8\u06e1";
                        state = StateHash.stateOf(label);
                        continue;
                    }
                    // StateFlags.flags XOR itself is always 0, so this branch always goes to
                    // 1752493, the case that publishes found. For example, flags 7 gives 0 +
                    // 1752493.
                    left = StateFlags.flags ^ StateFlags.flags;
                    right = 1752493;
                    state = left + right;
                    continue;
                case 1748675:
                    left = FlowGate.level ^ StateMask.mask;
                    right = 1753309;
                    state = left + right;
                    continue;
                // Clears result. A route that passes here after 1752493 makes the method return
                // false even when the key is present.
                case 1748864:
                    target = "\u06e5\u06e8";
                    result = false;
                    state = FlowSwitch.stateOf(target);
                    continue;
                // The single exit of the loop.
                case 1749602:
                    return result;
                // Both branches copy found into result; only the next lookup differs.
                // FlowGate.tick() is called purely for its effect on FlowGate.
                case 1752493:
                    if (FlowConfig.check() >= 0) {
                        FlowGate.tick();
                        result = found;
                        target = "\u06e1\u06e7\u06e6";
                        state = FlowSwitch.stateOf(target);
                        continue;
                    }
                    state = StateHash.stateOf("\u06e2\u06e0\u06e0");
                    result = found;
                    continue;
                case 1752609:
                    target = "\u06e1\u06e7\u06e6";
                    state = FlowSwitch.stateOf(target);
                    continue;
                // The division by FlowLimit.limit * 9885 throws ArithmeticException when limit is
                // 0. A non-zero quotient leaves through the bottom lookup with a changed next key.
                case 1753695:
                    if (FlowCounter.count / (FlowLimit.limit * 9885) != 0) {
                        next = "\u06df\u06e0\u06e4";
                        break;
                    }
                    left = FlowConfig.seed + FlowLimit.limit;
                    right = 1754013;
                    state = left + right;
                    continue;
                // When FlowConfig.check() is negative, the multiplication StateKeys.seed *
                // (StateMask.mask + 608) chooses between calling ApiHelper.reset() and a plain
                // lookup. Otherwise the state is (level ^ mask) + 1753309, the same target as case
                // 1748675.
                case 1754629:
                    if (FlowConfig.check() < 0) {
                        if (StateKeys.seed * (StateMask.mask + 608) <= 0) {
                            ApiHelper.reset();
                            state = SpiderUtil.stateOf("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        label = "\u06e0\u06e7\u06e5";
                        state = StateHash.stateOf(label);
                        continue;
                    }
                    left = FlowGate.level ^ StateMask.mask;
                    right = 1753309;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached from the plain breaks in cases 56419, 1755531 and 1753695.
            state = FlowSwitch.stateOf(next);
        }
    }

    // Returns an iterator over the given item list.
    public static Iterator buildIterator(Object source) {
        // Returns the iterator of a Gson JsonArray once the state route passes through case
        // 1754476 and then 1753479. A route through 1755376 resets the result to null.
        int state = FlowConfig.stateOf("\u06e2\u06e8\u06e8");
        Iterator result = null;
        // Filled by case 1754476. Case 1753479 copies it into result.
        Iterator iterator = null;
        while (true) {
            String next = "\u06e1\u06e1\u06e8";
            int left;
            int right;
            switch (state) {
                // Writes 75 into ApiHelper.unusedOffset on the first branch. That static feeds
                // later key derivations, such as the one in getHeaders.
                case 56508:
                    if (FilterConfig.gateValue >= 0) {
                        ApiHelper.unusedOffset = 75;
                        next = "\u06e5\u06e8\u06e3";
                        break;
                    }
                    // An int product plus 2160334. A large FlowSwitch.value or FlowGate.level can
                    // overflow the product and yield a negative state that matches no case.
                    state = FlowSwitch.value * FlowGate.level + 2160334;
                    continue;
                // FilterConfig.getSpiderKey() is consulted for its sign only. The non-negative
                // branch also writes 2 into ApiHelper.unusedOffset.
                case 1747713:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        ApiHelper.unusedOffset = 2;
                        state = StateMask.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    next = "\u06e8\u06e0\u06e8";
                    break;
                // Two state values share this step. When the test is negative, the break falls to
                // FlowGate.stateOf(next) with the default key.
                case 1747803:
                case 1754623:
                    if ((StateFlags.flags | FlowCounter.count * 4238) >= 0) {
                        SpiderUtil.offset = 32;
                        state = FlowConfig.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    break;
                // The single exit. It returns whatever result holds.
                case 1748680:
                    return result;
                // Nested tests on FlowSwitch and FlowLimit choose between two lookups and the XOR
                // (ApiHelper.unusedOffset | StateHash.value) ^ -1754606.
                case 1749858:
                    if (FlowSwitch.check() > 0) {
                        if (FlowLimit.check() <= 0) {
                            state = FlowSwitch.stateOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        left = ApiHelper.unusedOffset | StateHash.value;
                        right = -1754606;
                        state = left ^ right;
                        continue;
                    }
                    state = FlowLimit.check() <= 0 ? StateIndex.stateOf("\u06e6\u06e6\u06df")
                            : FlowLimit.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                // Next state is (FlowLimit.limit + StateKeys.seed) ^ 1754829.
                case 1750567:
                    left = FlowLimit.limit + StateKeys.seed;
                    right = 1754829;
                    state = left ^ right;
                    continue;
                // Publishes iterator into result. The next state is (flags * value) ^ 0xffe5e34a,
                // where the multiplication happens first.
                case 1753479:
                    state = StateFlags.flags * StateIndex.value ^ 0xffe5e34a;
                    result = iterator;
                    continue;
                // The cast throws ClassCastException when source is not a Gson JsonArray. The
                // iterator walks the array's elements in index order.
                case 1754476:
                    iterator = ((JsonArray) source).iterator();
                    if (FilterConfig.gateValue * (FlowLimit.limit + 7002) >= 0) {
                        SpiderUtil.offset = 64;
                        state = FlowLimit.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    next = "\u06e6\u06e1\u06e2";
                    break;
                // Clears result, so a return after this case without a later pass through 1753479
                // gives null.
                case 1755376:
                    state = FlowConfig.seed * FlowCounter.count + 2337526;
                    result = null;
                    continue;
                // Uses the same two-way choice as the else branch of case 1749858.
                case 1755531:
                    state = FlowLimit.check() <= 0 ? StateIndex.stateOf("\u06e6\u06e6\u06df")
                            : FlowLimit.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            state = FlowGate.stateOf(next);
        }
    }

    // Passes the string and the map to ClassItem.applyTokens and returns its result.
    public static String replaceValue(Object url, Object headers) {
        // Hands url and headers to ClassItem.fetchHtml and returns the text it produced. The outer
        // loop exists so that a `continue outer` can copy the latest text into result before
        // dispatch resumes.
        int state = ApiHelper.stateOf("\u06e4\u06e3");
        // Holds the output of ClassItem.fetchHtml once case 1752486 has run; it is null before
        // that.
        String text = null;
        outer:
        while (true) {
            // Runs at the start of every outer pass. A `continue outer`, as in case 1746909,
            // therefore refreshes result from text.
            String result = text;
            while (true) {
                // The default key for several lookups in this pass. Case 1749700 replaces it on
                // one branch.
                String next = "\u06e5\u06e0\u06e1";
                int left;
                int right;
                // `break compute` jumps past the post-switch test straight to state = left +
                // right. A plain break runs that test first.
                compute: {
                    int first;
                    int second;
                    String label;
                    switch (state) {
                        // A positive check breaks to the post-switch test; otherwise
                        // FlowConfig.stateOf(next) picks the next state with the default key.
                        case 56447:
                            if (FlowConfig.check() <= 0) {
                                state = FlowConfig.stateOf(next);
                                continue;
                            }
                            break;
                        // Clears result. The next state is FilterConfig.gateValue * StateKeys.seed
                        // + 2095201.
                        case 1746789:
                            state = FilterConfig.gateValue * StateKeys.seed + 2095201;
                            result = null;
                            continue;
                        // Both branches publish text. One does it through `continue outer`, which
                        // assigns result at the top of the outer loop; the other assigns it
                        // directly. The first branch also writes 24 into FlowCounter.count.
                        case 1746909:
                            if (StateHash.check() >= 0) {
                                FlowCounter.count = 24;
                                state = FlowCounter.stateOf("\u06e4\u06e2\u06e7");
                                continue outer;
                            }
                            label = "\u06e1\u06e4\u06e5";
                            result = text;
                            state = FlowCounter.stateOf(label);
                            continue;
                        case 1747648:
                            break;
                        // Two state values share this step. The else branch computes
                        // (StateHash.value - FlowLimit.limit) ^ 1748119.
                        case 1748676:
                        case 1751593:
                            if (ApiHelper.unusedOffset - (FlowLimit.limit ^ 0x1677) <= 0) {
                                label = "\u06df\u06e5\u06e3";
                                state = FlowCounter.stateOf(label);
                                continue;
                            }
                            first = StateHash.value - FlowLimit.limit;
                            second = 1748119;
                            state = first ^ second;
                            continue;
                        // The single exit. It returns result, which is null unless a refresh from
                        // text has happened after the fetch.
                        case 1748770:
                            return result;
                        // When the test holds, writes 34 into FlowLimit.limit. That static is used
                        // by buildIterator, containsEntry and the other dispatch loops, so this
                        // write alters their later routes.
                        case 1749700:
                            if ((StateMask.mask | (FlowGate.level | 0xffffdc55)) >= 0) {
                                FlowLimit.limit = 34;
                                state = StateHash.stateOf("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            next = "\u06df\u06e2\u06e8";
                            state = FlowConfig.stateOf(next);
                            continue;
                        // StateHash.value * 4935 can overflow an int and flip the sign of the
                        // test.
                        case 1750633:
                            if (ApiHelper.unusedOffset - StateHash.value * 4935 >= 0) {
                                state = FlowConfig.stateOf(next);
                                continue;
                            }
                            // Leaves through `break compute`, so the state becomes (FlowGate.level
                            // - FlowConfig.seed) + 1753252 without the post-switch test.
                            left = FlowGate.level - FlowConfig.seed;
                            right = 1753252;
                            break compute;
                        case 1752486:
                            {
                                // The only case that calls out. url is cast to String and headers
                                // to Map, and either cast throws ClassCastException for other
                                // types. Any exception from the call escapes replaceValue, since
                                // there is no catch here.
                                text = ClassItem.fetchHtml((String) url, (Map) headers);
                                String target;
                                // On a non-negative check, writes 92 into StateMask.mask before
                                // choosing the next key.
                                if (StateFlags.check() >= 0) {
                                    StateMask.mask = 92;
                                    target = "\u06e1\u06e1\u06e4";
                                } else {
                                    target = "\u06df\u06e6\u06e4";
                                }
                                state = StateKeys.stateOf(target);
                                continue;
                            }
                        // When FlowSwitch.check() is positive, the next state is (FlowLimit.limit
                        // + FlowLimit.limit) ^ -56327, that is, twice the limit XOR the constant.
                        case 1754626:
                            if (FlowSwitch.check() <= 0) {
                                FlowGate.level = 5;
                                state = ApiHelper.stateOf("\u06e3\u06df\u06e3");
                                continue;
                            }
                            first = FlowLimit.limit + FlowLimit.limit;
                            second = -56327;
                            state = first ^ second;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the plain breaks in cases 56447 and 1747648.
                    // StateFlags.flags | 0xffffe1e4 is computed first, and its XOR with
                    // FlowSwitch.value picks the branch.
                    if ((FlowSwitch.value ^ (StateFlags.flags | 0xffffe1e4)) >= 0) {
                        state = StateFlags.stateOf("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    // The fallback sum is (StateFlags.flags | StateMask.mask) + 1749333.
                    left = StateFlags.flags | StateMask.mask;
                    right = 1749333;
                }
                state = left + right;
            }
        }
    }

    // Returns the map built by createHeaders().
    public static HashMap buildHeaderMap() {
        // Runs the same outer/inner loop shape as replaceValue. The returned map is whatever
        // getHeaders produced, picked up on the next outer pass after case 1753608.
        int state = StateHash.stateOf("\u06e7\u06e4\u06e1");
        // Filled only by case 1753608 with a fresh map from getHeaders.
        HashMap headers = null;
        outer:
        while (true) {
            // Refreshed from headers at the start of each outer pass. Case 1748764 restarts the
            // outer loop on both of its branches for exactly that reason.
            HashMap result = headers;
            while (true) {
                String next;
                String label;
                int left;
                int right;
                String target;
                switch (state) {
                    // Both branches continue the outer loop, so result is refreshed from headers
                    // either way. The first branch also writes 41 into ApiHelper.unusedOffset,
                    // which changes the key that a later getHeaders call decodes with.
                    case 1748764:
                        if (FlowCounter.count * (StateMask.mask | 0x23d) >= 0) {
                            ApiHelper.unusedOffset = 41;
                            state = StateFlags.stateOf("\u06e3\u06e6\u06e5");
                            continue outer;
                        }
                        // The next state is StateFlags.flags + FlowSwitch.value + 1751041.
                        state = StateFlags.flags + FlowSwitch.value + 1751041;
                        continue outer;
                    case 1748800:
                        if (FlowLimit.limit + (StateKeys.seed ^ 0xffffe38c) >= 0) {
                            label = "\u06e0\u06e7\u06e7";
                            state = FlowConfig.stateOf(label);
                            continue;
                        }
                        left = StateMask.mask ^ FlowGate.level;
                        right = 1755232;
                        break;
                    // Both branches set result to null, so a return after this case, without
                    // another outer refresh, gives null.
                    case 1748888:
                        if (FlowLimit.limit * (StateHash.value | 0xffffdd0f) <= 0) {
                            state = SpiderUtil.stateOf("\u06e1\u06e5\u06e4");
                            result = null;
                            continue;
                        }
                        label = "\u06e3\u06e3\u06e1";
                        result = null;
                        state = FlowConfig.stateOf(label);
                        continue;
                    // Next state is ApiHelper.unusedOffset ^ StateMask.mask ^ 0xffe54025, applied
                    // left to right.
                    case 1750657:
                        state = ApiHelper.unusedOffset ^ StateMask.mask ^ 0xffe54025;
                        continue;
                    case 1750754:
                        if ((StateHash.value ^ FlowSwitch.value / 2325) <= 0) {
                            target = "\u06e6\u06e5\u06e7";
                            state = StateIndex.stateOf(target);
                            continue;
                        }
                        next = "\u06e1\u06e8\u06df";
                        state = ApiHelper.stateOf(next);
                        continue;
                    // The single exit. It returns result as last refreshed.
                    case 1751526:
                        return result;
                    // Two state values share this step. FlowGate.tick() is called for its return
                    // value and its side effects; a positive value leads to (count % mask) +
                    // 1751661, which throws when StateMask.mask is 0.
                    case 1752581:
                    case 1753477:
                        if (FlowGate.tick() <= 0) {
                            next = "\u06e1\u06e0\u06e7";
                            state = ApiHelper.stateOf(next);
                            continue;
                        }
                        left = FlowCounter.count % StateMask.mask;
                        right = 1751661;
                        break;
                    case 1753608:
                        {
                            // Builds a brand-new single-entry map. The key and value are decoded
                            // from statics read at this moment, so the map can differ between
                            // calls.
                            headers = getHeaders();
                            // The integer division throws ArithmeticException when
                            // FlowCounter.count is a multiple of 9089, for example 0 or 9089. Such
                            // an exception escapes buildHeaderMap and reaches callers such as
                            // categoryContent's catch.
                            int ratio = StateFlags.flags / (FlowCounter.count % 9089);
                            target = "\u06e1\u06e4\u06df";
                            state = StateIndex.stateOf(target);
                            continue;
                        }
                    case 1754532:
                        // With a positive StateKeys.check(), the product StateMask.mask * (count ^
                        // 0xffffdb32) picks between writing 29 into ApiHelper.unusedOffset and a
                        // plain StateIndex lookup.
                        if (StateKeys.check() > 0) {
                            if (StateMask.mask * (FlowCounter.count ^ 0xffffdb32) <= 0) {
                                ApiHelper.unusedOffset = 29;
                                next = "\u06e6\u06e1\u06e0";
                                state = ApiHelper.stateOf(next);
                                continue;
                            }
                            target = "\u06e6\u06e5\u06e7";
                            state = StateIndex.stateOf(target);
                            continue;
                        }
                        // falls through to the next state
                    case 1754598:
                        // The remainder is taken by ApiHelper.unusedOffset - 2434, which throws
                        // ArithmeticException when unusedOffset is exactly 2434.
                        if (FilterConfig.gateValue % (ApiHelper.unusedOffset - 2434) >= 0) {
                            label = "\u06e4\u06e5\u06e8";
                            state = FlowConfig.stateOf(label);
                            continue;
                        }
                        left = StateMask.mask | FlowSwitch.value;
                        right = 1750260;
                        break;
                    default:
                        continue;
                }
                // Reached from the plain breaks in cases 1748800, 1752581/1753477 and 1754598,
                // each having set left and right.
                state = left + right;
            }
        }
    }

    // Returns the flag read from the given node.
    public static boolean checkFlag(Object node) {
        // Returns the value of Gson's isJsonArray() for node, once the route passes case 1748833
        // and then 1748832. init relies on it to decide whether the member under the second key
        // can be treated as an array.
        int state = FlowGate.stateOf("\u06e4\u06df\u06e6");
        // Filled by case 1748833 with the array test and copied into result by case 1748832.
        boolean value = false;
        outer:
        while (true) {
            // Reset to false at the top of each outer pass. The `continue outer` in case 1747872
            // therefore discards any value already published.
            boolean result = false;
            while (true) {
                String next;
                int left;
                int right;
                switch (state) {
                    // Next state is FlowGate.level * ApiHelper.unusedOffset + 1576703; the product
                    // can overflow for large statics.
                    case 56478:
                        left = FlowGate.level * ApiHelper.unusedOffset;
                        right = 1576703;
                        break;
                    // Next state is (FlowLimit.limit | StateIndex.value) + 1747913.
                    case 56482:
                        left = FlowLimit.limit | StateIndex.value;
                        right = 1747913;
                        break;
                    // Next state is FlowSwitch.value - FilterConfig.gateValue + 55672. Case
                    // 1751499 uses the same fallback.
                    case 1747834:
                        left = FlowSwitch.value - FilterConfig.gateValue;
                        right = 55672;
                        break;
                    // x - (x | 0x1698) is never positive, so the test holds only when x already
                    // has every bit of 0x1698 set. For example, a value of 0x1698 gives 0 and
                    // takes the first branch, while 0 gives -0x1698 and restarts the outer loop.
                    case 1747872:
                        if (FlowSwitch.value - (FlowSwitch.value | 0x1698) >= 0) {
                            FlowGate.tick();
                            result = false;
                            state = StateHash.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        // Restarts the outer loop, which resets result to false, with state
                        // (ApiHelper.unusedOffset | FlowCounter.count) + 1753703.
                        state = (ApiHelper.unusedOffset | FlowCounter.count) + 1753703;
                        continue outer;
                    // Two state values share this step: (FlowSwitch.value -
                    // ApiHelper.unusedOffset) + 1751984 at the bottom.
                    case 1748708:
                    case 1754596:
                        left = FlowSwitch.value - ApiHelper.unusedOffset;
                        right = 1751984;
                        break;
                    // Both branches publish value into result. The first also calls
                    // ApiHelper.reset(). The test's remainder StateKeys.seed % -5993 keeps the
                    // sign of seed, as Java's % does.
                    case 1748832:
                        if ((FlowGate.level ^ StateKeys.seed % -5993) >= 0) {
                            ApiHelper.reset();
                            state = FlowCounter.stateOf("\u06e7\u06e6\u06e3");
                            result = value;
                            continue;
                        }
                        result = value;
                        next = "\u06e5\u06e3\u06e2";
                        state = StateFlags.stateOf(next);
                        continue;
                    case 1748833:
                        // node must be a Gson JsonElement, or the cast throws ClassCastException;
                        // a null node throws NullPointerException. Gson's isJsonArray is true only
                        // for a JsonArray, so a JsonNull member or a primitive gives false.
                        value = ((JsonElement) node).isJsonArray();
                        // SpiderUtil.check() decides whether 30 is written into
                        // ApiHelper.unusedOffset before the next lookup.
                        if (SpiderUtil.check() <= 0) {
                            ApiHelper.unusedOffset = 30;
                            state = StateMask.stateOf("\u06e0\u06e5\u06df");
                            continue;
                        }
                        next = "\u06e1\u06e6\u06e5";
                        state = StateFlags.stateOf(next);
                        continue;
                    // Nested tests on StateMask.check() and FlowGate.level choose the next lookup.
                    // A negative check falls back to the same sum as case 1747834.
                    case 1751499:
                        if (StateMask.check() >= 0) {
                            if (FlowGate.level >= 0) {
                                state = StateKeys.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            state = StateHash.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        left = FlowSwitch.value - FilterConfig.gateValue;
                        right = 55672;
                        break;
                    // The single exit. It returns result, which is true only if the last publish
                    // copied a true value.
                    case 1752580:
                        return result;
                    // A non-positive FlowLimit.check() writes 84 into StateMask.mask before
                    // choosing between two StateFlags lookups.
                    case 1753670:
                        if (FlowLimit.check() <= 0) {
                            StateMask.mask = 84;
                            next = "\u06e5\u06e3\u06e2";
                            state = StateFlags.stateOf(next);
                            continue;
                        }
                        next = "\u06e1\u06e2\u06e5";
                        state = StateFlags.stateOf(next);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }



    /**
     * Casts document to a Gson JsonObject and returns the member named expression. The result is
     * null when the member is absent and JsonNull when it is present as JSON null; non-JsonObject
     * input throws ClassCastException.
     */
    private static JsonElement resolveRequest(Object document, Object expression) {
        return ((JsonObject) document).get((String) expression);
    }

    // Single-entry map whose key and value are decoded from the class's encoded string table.
    private static HashMap getHeaders() {
        // A new HashMap on every call, so callers may change the result without touching later
        // calls.
        HashMap map = new HashMap<>();
        // The key is decoded with a key derived from ApiHelper.unusedOffset and the value with one
        // derived from CallBridge.counter. Both statics are written elsewhere in this class, so
        // the decoded text depends on what has run before this call.
        MapHelper.put(map, StringDecoder.readSlice(stringData(), 20, ApiHelper.unusedOffset ^ 0xffffff44, 2298),
                TextDecoder.decode(stringData(), 30, CallBridge.counter ^ 0x361, 1974));
        return map;
    }

    /**
     * Gson's getAsJsonArray returns null when the member is absent and throws ClassCastException
     * when it holds something other than an array. init calls it only after checkFlag has seen an
     * array under that key.
     */
    public static JsonArray resolveCategory(Object doc, Object expression) {
        return ((JsonObject) doc).getAsJsonArray((String) expression);
    }

    /**
     * Gson's getAsString returns the text of a primitive, for example "1" for the number 1. For a
     * one-element array it returns that element's text. Objects, JSON null and arrays of any other
     * size throw.
     */
    public static String extractTitle(Object rawEntry) {
        return ((JsonElement) rawEntry).getAsString();
    }

    /**
     * Gson's getAsBoolean on a primitive returns a boolean value directly. A string is compared
     * with Boolean.parseBoolean, so "true" in any letter case gives true and any other text gives
     * false.
     */
    public static boolean hasNextPage(Object root) {
        return ((JsonElement) root).getAsBoolean();
    }

    /**
     * JsonParser.parseString throws JsonSyntaxException for malformed text, and getAsJsonObject
     * throws IllegalStateException when the top-level value is not an object. init catches both
     * through its single catch.
     */
    public static JsonObject createParser(Object html) {
        return JsonParser.parseString((String) html).getAsJsonObject();
    }


    /**
     * Builds the listing URL from the readPingGuoField value, two decoded separators, channel and
     * channelId. Each non-empty filter from extend is appended as a decoded separator, its key,
     * another separator and its URL-encoded value. The result is fetched with buildHeaderMap's
     * headers and handed to SpiderUtils.getPingGuoContent. Any exception on the way, including one
     * from the header map or from decoding, is printed and turned into CastHelper.emptyString().
     */
    @Override
    public String categoryContent(String channel, String channelId, boolean filters, HashMap<String, String> extend) {
        try {
            // The pieces go in this order: field value, first decoded piece, channel, second
            // decoded piece, channelId.
            StringBuilder paramsBuilder = new StringBuilder();
            CallBridge.appendText(paramsBuilder, CastHelper.readPingGuoField(this));
            CallBridge.appendText(paramsBuilder,
                    SpiderUtils.decodeShorts(getShortKey(), 44, CastHelper.keySeed ^ 0xfffffcb5, 972));
            CallBridge.appendText(paramsBuilder, channel);
            CallBridge.appendText(paramsBuilder,
                    SpiderUtils.decodeShorts(getShortKey(), 84, Config2.keySeed ^ 0x2a3, 631));
            CallBridge.appendText(paramsBuilder, channelId);
            // Snapshot of the base URL before filters. It is also the final URL when extend is
            // null or empty.
            String content = StringUtil.builderToString(paramsBuilder);
            String requestUrl = content;

            // The null check comes first, so a null extend never reaches FilterConfig.getMapSize.
            if (extend != null && FilterConfig.getMapSize(extend) > 0) {
                Iterator headerIterator = CallHelper.iteratorOf(SpiderUtils.getMapEntries(extend));
                // Running URL. Each accepted filter wraps the previous value in a new builder, so
                // filters pile up in the order the iterator yields them. For a HashMap that order
                // is not defined.
                String filteredContent = content;
                // Each filter with a non-empty value is appended as an extra key/value pair
                while (StringUtil.hasNextItem(headerIterator)) {
                    Map.Entry headerEntry = (Map.Entry) CallBridge.nextItem(headerIterator);
                    // Filters whose value SpiderUtils.isEmptyText reports as empty are skipped.
                    // For example, {"a":"1","b":""} adds only the pair for a. A value that is not
                    // a CharSequence throws ClassCastException at the cast, which the outer catch
                    // handles.
                    if (SpiderUtils.isEmptyText((CharSequence) ApiHelper2.getMapEntryValue(headerEntry))) {
                        continue;
                    }
                    // A new builder per filter keeps the earlier URL text intact and appends one
                    // key/value pair to it.
                    StringBuilder headerBuilder = new StringBuilder();
                    CallBridge.appendText(headerBuilder, filteredContent);
                    CallBridge.appendText(headerBuilder, CastHelper.xorShortsToString(getShortKey(), 90, 1, 2377));
                    CallBridge.appendText(headerBuilder, (String) ApiHelper2.getMapEntryKey(headerEntry));
                    CallBridge.appendText(headerBuilder, SpiderUtils.decodeShorts(getShortKey(), 91, 1, 2092));
                    // The value is URL-encoded by CastHelper.urlEncodeWithCharset, with a charset
                    // name decoded from the table. Keys are appended as they are, without
                    // encoding.
                    CallBridge.appendText(headerBuilder,
                            CastHelper.urlEncodeWithCharset((String) ApiHelper2.getMapEntryValue(headerEntry),
                                    SpiderUtil.decode(getShortKey(), 92, SpiderUtils.keySeed ^ 0x46, 2226)));
                    filteredContent = StringUtil.builderToString(headerBuilder);
                }
                // Only reached when extend held at least one entry. requestUrl keeps the base URL
                // if every filter value was empty.
                requestUrl = filteredContent;
            }

            // The header map for this fetch comes from buildHeaderMap, whereas detailContent
            // passes getHeaders() directly. Both end with one map from getHeaders on the routes
            // that fill it.
            return SpiderUtils.getPingGuoContent(this, replaceValue(requestUrl, buildHeaderMap()));
        } catch (Exception caughtException) {
            // The exception is handed to FilterConfig.printThrowable and the caller gets an empty
            // result instead of an exception.
            FilterConfig.printThrowable(caughtException);
            return CastHelper.emptyString();
        }
    }


    /**
     * Fetches the detail reply for the first id, copies fields of a sub-object into a vod object,
     * and builds one play string per line name from the episode array. The play strings are stored
     * joined by a decoded separator, and the reply is a JSON string with vod inside an array under
     * a decoded key. Every caught exception is kept in error and routed back into the dispatch,
     * where case 1754502 prints it, instead of leaving the method.
     */
    @Override
    public String detailContent(List<String> ids) {
        // Flattened state machine: each case is one step of building the detail result.
        int state = SpiderHelper.hashCodeOf("\u06df\u06e2\u06e0");
        // The detail object. Many cases add one field each under a key decoded from stringTable().
        JSONObject vod = null;
        // The array returned by putJsonArray in case 1746944. Case 1747935 places it under a
        // decoded key in result.
        JSONArray vodList = null;
        // The whole reply parsed by org.json in case 1752489. A reply that is not a JSON object
        // makes that case fail into error.
        JSONObject response = null;
        // The sub-object of the reply, read with optObject under a decoded key. The field-copy
        // cases read from it with empty as their default.
        JSONObject data = null;
        // Set by case 1746781. It is the default for the optJsonString calls and the return value
        // of case 56511, which returns null if 1746781 has not run.
        String empty = null;
        // Receives the field value, a decoded piece and the id, in the order cases 1746786,
        // 1754378 and 1752489 run, and becomes the request URL.
        StringBuilder urlBuilder = null;
        JSONObject result = null;
        // Walks SpiderUtils.getPingGuoList(this). Case 1748796 takes one line name per pass until
        // it is exhausted.
        Iterator iterator = null;
        // Recreated by case 1749763. Cases 1748859, 1753570 and 1753697 append to it, and case
        // 1752453 adds its text to playUrls.
        StringBuilder playBuilder = null;
        JSONObject item = null;
        ArrayList playUrls = null;
        // Set from the first element of ids only. Case 1752489 appends it to the URL and case
        // 56289 stores it in vod.
        String id = null;
        String lineName = null;
        String itemLine = null;
        Exception error = null;
        String output = null;
        JSONArray items = null;
        JSONArray vodArray = null;
        // Position in items for the episode scan. Case 1748800 resets it to 0, and cases 1754413
        // and 1755436 advance it by one.
        int index = 0;
        int nextIndex = 0;
        while (true) {
            // These marks are reset on every pass. A case that breaks to a label reading a mark
            // sets that mark first, or else the default here is used.
            String stepMark = "\u06e3\u06e3\u06e6";
            String loopMark = "\u06e6\u06e7\u06e4";
            String lineMark = "\u06e0\u06e8";
            String itemMark = "\u06e1\u06e5\u06e4";
            String exitMark = "\u06e2\u06e6\u06e1";
            // Each labelled block is an exit: `break name` resumes just after the block called
            // name. Leaving exit sends the state through ListUtil.hashOf(exitMark).
            exit: {
                // failed, failedEarly and failedLoop all close just before `break onError`. Every
                // catch therefore ends at the SpiderUtils.shift test after this block, which
                // either picks ApiState.hashOf directly or sets exitMark for the final lookup.
                onError: {
                    String branchMark;
                    // Leaving branch looks up SpiderHelper.hashCodeOf(branchMark). Cases
                    // 56290/1747872 and 1749763 set branchMark first.
                    branch: {
                        // Leaving step looks up SpiderUtils.hashOf(stepMark), with the mark as set
                        // by cases 1753570 or 1754567 or left at its default.
                        step: {
                            // Reached when the episode index reaches the length of items, or from
                            // case 1755466. The sign of StringUtil.total then picks between an
                            // arithmetic state and a fixed step mark.
                            itemsDone: {
                                // A catch that breaks here joins the common error route through
                                // `break onError`.
                                failed: {
                                    failedEarly: {
                                        failedLoop: {
                                            // Leaving line looks up FilterConfig.hashOf(lineMark).
                                            // Case 1748800 comes here after resetting index to 0.
                                            line: {
                                                int xorLeft;
                                                int xorRight;
                                                // Reached when the line-name iterator is exhausted,
                                                // or from case 1746754. The test on
                                                // SpiderUtils.shift and ApiState.level that follows
                                                // divides by ApiState.level on one branch.
                                                linesDone: {
                                                    // Reached after vodArray or result is created in
                                                    // cases 1746944 and 1751683. It then continues with
                                                    // a fixed SpiderUtils lookup.
                                                    resultReady: {
                                                        // A catch that breaks here goes straight to the
                                                        // failed exit without touching caught.
                                                        failedLate: {
                                                            Exception caught;
                                                            // Catches that store into caught break here. The
                                                            // line after this block copies caught into error
                                                            // before joining the failed route.
                                                            forward: {
                                                                int sumLeft;
                                                                int sumRight;
                                                                // `break sum` uses the sumLeft and sumRight just
                                                                // set, skipping the Config2 test that a plain break
                                                                // runs.
                                                                sum: {
                                                                    String configMark;
                                                                    String utilsMark;
                                                                    int maskLeft;
                                                                    int maskRight;
                                                                    String apiMark;
                                                                    String retryMark;
                                                                    Exception failure;
                                                                    int addLeft;
                                                                    int addRight;
                                                                    String limitMark;
                                                                    switch (state) {
                                                                        // Stores the id in vod. In the test,
                                                                        // FilterConfig.gateValue / 1161 is computed before
                                                                        // the XOR with Config2.limit.
                                                                        case 56289:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        CastHelper.xorShortsToString(stringTable(), 139, 6,
                                                                                        1435), id);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break onError;
                                                                            }
                                                                            if ((Config2.limit ^ FilterConfig.gateValue / 1161)
                                                                                    <= 0) {
                                                                                ApiState.getSeed();
                                                                                state = SpiderUtil.hashOf("\u06df\u06e2\u06e0");
                                                                                continue;
                                                                            }
                                                                            // Addition binds tighter than XOR, so the state is
                                                                            // (CallHelper.offsetSeed + Limits.priority) ^
                                                                            // 0x1ab512.
                                                                            state = CallHelper.offsetSeed + Limits.priority
                                                                                    ^ 0x1ab512;
                                                                            continue;
                                                                        // Two state values share this step. The product in
                                                                        // the test is non-zero only when both factors are,
                                                                        // and in that case 55 is written into
                                                                        // FilterConfig.gateValue, which the test in case
                                                                        // 56289 later divides.
                                                                        case 56290:
                                                                        case 1747872:
                                                                            if (SpiderHelper.flagValue * (FilterConfig.gateValue / 9599)
                                                                                    != 0) {
                                                                                FilterConfig.gateValue = 55;
                                                                                branchMark = "\u06e6\u06e3\u06e8";
                                                                                break branch;
                                                                            }
                                                                            state = Config2.limit ^ ListUtil.delta ^ 0xdf0f;
                                                                            continue;
                                                                        // The bound check and the read of item share one
                                                                        // try. With three items, indexes 0, 1 and 2 are
                                                                        // read, and index 3 leaves through itemsDone. A
                                                                        // failure in either call goes to failedLoop.
                                                                        case 56328:
                                                                            try {
                                                                                if (index >= com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(items)) {
                                                                                    break itemsDone;
                                                                                }
                                                                                item = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonObjectAt(items, index);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedLoop;
                                                                            }
                                                                            // A non-negative ApiState.level writes 35 into
                                                                            // CallHelper.offsetSeed. That static feeds the
                                                                            // baseUrl key in the constructor and the sum in
                                                                            // getShortKey, so this write reaches beyond this
                                                                            // method.
                                                                            if (ApiState.level >= 0) {
                                                                                CallHelper.offsetSeed = 35;
                                                                                state = SpiderHelper.hashCodeOf("\u06df\u06e7\u06e8");
                                                                                continue;
                                                                            }
                                                                            itemMark = "\u06e3\u06df\u06e6";
                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(itemMark);
                                                                            continue;
                                                                        // Returns empty, the value set by case 1746781, or
                                                                        // null if that case has not run yet.
                                                                        case 56511:
                                                                            return empty;
                                                                        // Two state values share this step. The quotient
                                                                        // SpiderUtils.shift / (offsetSeed * 1766) throws
                                                                        // when offsetSeed is 0 and chooses between a
                                                                        // ListUtil and a SpiderUtil lookup.
                                                                        case 56536:
                                                                        case 1746724:
                                                                            state = SpiderUtils.shift / (CallHelper.offsetSeed * 1766)
                                                                                    != 0
                                                                                    ? ListUtil.hashOf("\u06e4\u06e0\u06e3")
                                                                                    : SpiderUtil.hashOf("\u06e7\u06e3\u06e2");
                                                                            continue;
                                                                        // Reads the first id through ListUtil.get and starts
                                                                        // a fresh urlBuilder. An exception from either call
                                                                        // goes to failedLoop, and id stays null.
                                                                        case 56571:
                                                                            {
                                                                                String text;
                                                                                try {
                                                                                    text = (String) ListUtil.get(ids, 0);
                                                                                    urlBuilder = new StringBuilder();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failedLoop;
                                                                                }
                                                                                // The id is assigned after the next state is
                                                                                // computed; the order has no effect, since neither
                                                                                // line reads the other's value.
                                                                                state = (CastHelper.flagSeed | SpiderUtils.shift)
                                                                                        + 1747587;
                                                                                id = text;
                                                                                continue;
                                                                            }
                                                                        // Either ListUtil.tick() plus a lookup, or
                                                                        // (ApiState.level | StringUtil.total) ^ -1755580. In
                                                                        // the test, Limits.priority % 7053 is taken before
                                                                        // the XOR.
                                                                        case 1746720:
                                                                            if ((Config2.limit ^ Limits.priority % 7053)
                                                                                    <= 0) {
                                                                                ListUtil.tick();
                                                                                state = SpiderUtil.hashOf("\u06df\u06e0");
                                                                                continue;
                                                                            }
                                                                            xorLeft = ApiState.level | StringUtil.total;
                                                                            xorRight = -1755580;
                                                                            state = xorLeft ^ xorRight;
                                                                            continue;
                                                                        // Jumps straight to the linesDone exit, the same
                                                                        // place an exhausted line iterator reaches.
                                                                        case 1746754:
                                                                            break linesDone;
                                                                        // Sets the default used for missing fields and for
                                                                        // the 56511 return. In the test, ApiHelper.offset *
                                                                        // -9903 is multiplied before the XOR, and the
                                                                        // product may overflow.
                                                                        case 1746781:
                                                                            empty = CastHelper.emptyString();
                                                                            if ((SpiderUtil.offset ^ com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset * -9903)
                                                                                    >= 0) {
                                                                                CastHelper.flagSeed = 7;
                                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(itemMark);
                                                                                continue;
                                                                            }
                                                                            state = Limits.hashOf(exitMark);
                                                                            continue;
                                                                        // Builds the line-name iterator from
                                                                        // SpiderUtils.getPingGuoList(this). A failure goes
                                                                        // to failedEarly, and the ApiState.getSeed() test
                                                                        // follows only on success.
                                                                        case 1746784:
                                                                            try {
                                                                                iterator = com.github.ralmelia.spider.merge.tasks2.ApiHelper.iteratorOf(SpiderUtils.getPingGuoList(this));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedEarly;
                                                                            }
                                                                            if (ApiState.getSeed() <= 0) {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.tick();
                                                                                state = ListUtil.hashOf("\u06e8\u06e2\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = (ListUtil.delta ^ CallHelper.offsetSeed)
                                                                                    + 1749211;
                                                                            continue;
                                                                        // Starts the URL with the readPingGuoField value. A
                                                                        // SpiderHelper.getFlag() that is not positive calls
                                                                        // ApiState.getSeed() for its side effect before a
                                                                        // SpiderHelper lookup.
                                                                        case 1746786:
                                                                            try {
                                                                                CallBridge.append(urlBuilder, CastHelper.readPingGuoField(this));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedEarly;
                                                                            }
                                                                            if (SpiderHelper.getFlag() <= 0) {
                                                                                ApiState.getSeed();
                                                                                state = SpiderHelper.hashCodeOf("\u06e1\u06e5\u06e0");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.hashOf("\u06e7\u06df\u06e2");
                                                                            continue;
                                                                        // Appends vod to vodArray and creates the outer
                                                                        // result. putJsonArray's return is kept as vodList,
                                                                        // which case 1747935 stores.
                                                                        case 1746944:
                                                                            try {
                                                                                JSONArray appended = com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonArray(vodArray,
                                                                                        vod);
                                                                                result = new JSONObject();
                                                                                vodList = appended;
                                                                                break resultReady;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedEarly;
                                                                            }
                                                                        // Two state values share this step:
                                                                        // (SpiderHelper.flagValue | CastHelper.flagSeed) +
                                                                        // 1754958.
                                                                        case 1747743:
                                                                        case 1755434:
                                                                            state = (SpiderHelper.flagValue | CastHelper.flagSeed)
                                                                                    + 1754958;
                                                                            continue;
                                                                        // Decodes the list key, then stores vodList under it
                                                                        // and keeps the string form in output. The two calls
                                                                        // sit in separate tries, so a decode failure and a
                                                                        // put failure take different exits, both ending in
                                                                        // the common error route.
                                                                        case 1747935:
                                                                            {
                                                                                String text;
                                                                                try {
                                                                                    text = SpiderHelper.shortsToString(stringTable(), 263, 4, 1318);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break forward;
                                                                                }
                                                                                try {
                                                                                    output = StringUtil.toJsonString(com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(result,
                                                                                            text, vodList));
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failedLate;
                                                                                }
                                                                                // The test is ApiHelper.offset - (CallBridge.counter
                                                                                // ^ 0xfffffa05). ListUtil.tick() runs only on its
                                                                                // non-positive branch.
                                                                                if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset
                                                                                        - (CallBridge.counter ^ 0xfffffa05) <= 0) {
                                                                                    ListUtil.tick();
                                                                                    state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                utilsMark = "\u06e8\u06e6\u06e8";
                                                                                state = SpiderUtils.hashOf(utilsMark);
                                                                                continue;
                                                                            }
                                                                        // A false hasNext leaves through linesDone.
                                                                        // Otherwise the next line name is taken, and the
                                                                        // cast throws ClassCastException if the element is
                                                                        // not a String.
                                                                        case 1748796:
                                                                            try {
                                                                                if (!StringUtil.hasNext(iterator)) {
                                                                                    break linesDone;
                                                                                }
                                                                                lineName = (String) CallBridge.next(iterator);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            // The test is Config2.limit -
                                                                            // (SpiderHelper.flagValue % 5846). A non-positive
                                                                            // result writes 87 into SpiderUtils.shift, which the
                                                                            // error route tests later.
                                                                            if (Config2.limit - SpiderHelper.flagValue % 5846
                                                                                    <= 0) {
                                                                                SpiderUtils.shift = 87;
                                                                                utilsMark = "\u06e8\u06e5\u06e2";
                                                                                state = SpiderUtils.hashOf(utilsMark);
                                                                                continue;
                                                                            }
                                                                            apiMark = "\u06e6\u06e3\u06e2";
                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(apiMark);
                                                                            continue;
                                                                        // Both branches reset index to 0, so each scan of
                                                                        // items starts at the first episode. The quotient
                                                                        // throws when SpiderUtils.shift is -6196.
                                                                        case 1748800:
                                                                            if (ApiState.level / (SpiderUtils.shift + 6196)
                                                                                    != 0) {
                                                                                CastHelper.getFlagValue();
                                                                                index = 0;
                                                                                state = CallBridge.hashOf(loopMark);
                                                                                continue;
                                                                            }
                                                                            index = 0;
                                                                            break line;
                                                                        // Appends the item's text under a decoded key to
                                                                        // playBuilder. SpiderUtil.getFailedStatus() then
                                                                        // decides whether 99 is written into
                                                                        // StringUtil.total.
                                                                        case 1748859:
                                                                            try {
                                                                                CallBridge.append(playBuilder,
                                                                                        CallHelper.optString(item,
                                                                                        CallBridge.decodeShortArray(stringTable(), 231, 3,
                                                                                        1729)));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (SpiderUtil.getFailedStatus() <= 0) {
                                                                                StringUtil.total = 99;
                                                                                state = Limits.hashOf("\u06e0\u06e8");
                                                                                continue;
                                                                            }
                                                                            limitMark = "\u06e5\u06df\u06df";
                                                                            state = Limits.hashOf(limitMark);
                                                                            continue;
                                                                        // Creates a fresh play builder and always leaves
                                                                        // through branch. The try only guards the
                                                                        // constructor call.
                                                                        case 1749763:
                                                                            try {
                                                                                playBuilder = new StringBuilder();
                                                                                branchMark = "\u06e6\u06e8\u06e3";
                                                                                break branch;
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                        // CastHelper.getFlagValue() is read for its sign and
                                                                        // picks between a FilterConfig and a CallBridge
                                                                        // lookup.
                                                                        case 1749789:
                                                                            state = CastHelper.getFlagValue() <= 0
                                                                                    ? FilterConfig.hashOf("\u06e3\u06e4\u06e2")
                                                                                    : CallBridge.hashOf("\u06e8\u06e3");
                                                                            continue;
                                                                        // Reads the line value of the current item under a
                                                                        // decoded key. Case 1754567 compares it with
                                                                        // lineName, and case 1753697 appends it.
                                                                        case 1750538:
                                                                            try {
                                                                                itemLine = CallHelper.optString(item,
                                                                                        SpiderUtils.decodeShorts(stringTable(), 227, 3,
                                                                                        2924));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            // x - x % 7899 is zero only when |x| < 7899. For
                                                                            // example, offsetSeed 35, the value written in case
                                                                            // 56328, gives 35 - 35 = 0 and goes to the loop
                                                                            // lookup, while 8000 gives 8000 - 101 = 7899 and
                                                                            // writes 2 into CastHelper.flagSeed.
                                                                            if (CallHelper.offsetSeed - CallHelper.offsetSeed % 7899
                                                                                    != 0) {
                                                                                CastHelper.flagSeed = 2;
                                                                                state = ListUtil.hashOf("\u06e6\u06df\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.hashOf(loopMark);
                                                                            continue;
                                                                        // Copies one field from data into vod with
                                                                        // CallHelper.optString, with no explicit default.
                                                                        // The quotient in the test that follows throws when
                                                                        // SpiderHelper.flagValue equals 0xffffdc9a.
                                                                        case 1750569:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        CallHelper.xorShortsToString(stringTable(), 145, 8,
                                                                                        2773),
                                                                                        CallHelper.optString(data,
                                                                                        SpiderUtil.decode(stringTable(), 153, 4,
                                                                                        2726)));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset
                                                                                    / (SpiderHelper.flagValue ^ 0xffffdc9a) != 0) {
                                                                                state = SpiderUtils.hashOf("\u06e7\u06df\u06e2");
                                                                                continue;
                                                                            }
                                                                            // The product Limits.priority * ListUtil.delta is
                                                                            // added to 1379505 and may overflow.
                                                                            addLeft = Limits.priority * ListUtil.delta;
                                                                            addRight = 1379505;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        // Copies a field from data with empty as the
                                                                        // default, so a missing member is stored as the text
                                                                        // set in case 1746781.
                                                                        case 1750662:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        SpiderHelper.shortsToString(stringTable(), 167, 8,
                                                                                        2601),
                                                                                        FilterConfig.optJsonString(data,
                                                                                        CastHelper.xorShortsToString(stringTable(), 175, 4,
                                                                                        2418), empty));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                                CastHelper.getFlagValue();
                                                                                configMark = "\u06e3\u06e0\u06e6";
                                                                                state = Config2.hashOf(configMark);
                                                                                continue;
                                                                            }
                                                                            addLeft = CallBridge.counter % StringUtil.total;
                                                                            addRight = 1750776;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        // The copy is followed by a sign test on
                                                                        // CallHelper.offsetSeed * (CallBridge.counter *
                                                                        // 3545). A non-negative product leaves through exit
                                                                        // with exitMark at its default; a negative one
                                                                        // leaves through step. Overflow can flip the sign.
                                                                        case 1750689:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        FilterConfig.xorShortsToString(stringTable(), 157, 7,
                                                                                        2989),
                                                                                        CallHelper.optString(data,
                                                                                        SpiderUtil.decode(stringTable(), 164, 3,
                                                                                        1965)));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (CallHelper.offsetSeed * (CallBridge.counter * 3545)
                                                                                    >= 0) {
                                                                                break exit;
                                                                            }
                                                                            break step;
                                                                        case 1750753:
                                                                            if ((StringUtil.total ^ SpiderUtils.shift / 5742)
                                                                                    >= 0) {
                                                                                ListUtil.tick();
                                                                                apiMark = "\u06e0\u06e2\u06e5";
                                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(apiMark);
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.shift + SpiderUtil.offset ^ 0xddac;
                                                                            continue;
                                                                        // Both branches only set limitMark and look it up; a
                                                                        // non-negative gateValue also writes 77 into
                                                                        // SpiderUtil.offset.
                                                                        case 1751556:
                                                                            if (FilterConfig.gateValue >= 0) {
                                                                                SpiderUtil.offset = 77;
                                                                                limitMark = "\u06e1\u06e7";
                                                                                state = Limits.hashOf(limitMark);
                                                                                continue;
                                                                            }
                                                                            limitMark = "\u06df\u06e2\u06e0";
                                                                            state = Limits.hashOf(limitMark);
                                                                            continue;
                                                                        // Copies a field with empty as the default. The
                                                                        // quotient in the test throws ArithmeticException
                                                                        // when SpiderHelper.flagValue is 0.
                                                                        case 1751655:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        ApiState.decode(stringTable(), 179, 8, 584),
                                                                                        FilterConfig.optJsonString(data,
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(stringTable(), 187, 4,
                                                                                        3030), empty));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (CastHelper.flagSeed / (SpiderHelper.flagValue * -5536)
                                                                                    != 0) {
                                                                                exitMark = "\u06df\u06e2\u06e3";
                                                                                state = Limits.hashOf(exitMark);
                                                                                continue;
                                                                            }
                                                                            // The next state is ListUtil.delta / Limits.priority
                                                                            // + 1755525, which throws when priority is 0.
                                                                            addLeft = ListUtil.delta / Limits.priority;
                                                                            addRight = 1755525;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        // Joins playUrls with a decoded separator and stores
                                                                        // the text in vod under a decoded key, then creates
                                                                        // vodArray for case 1746944. An empty playUrls list
                                                                        // gives whatever FilterConfig.joinText produces for
                                                                        // no parts.
                                                                        case 1751683:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        StringUtil.decode(stringTable(), 250, 12,
                                                                                        2821),
                                                                                        FilterConfig.joinText(CallHelper.xorShortsToString(stringTable(),
                                                                                        262, 1, 2207), playUrls));
                                                                                vodArray = new JSONArray();
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            // A non-negative StringUtil.total writes 3 into
                                                                            // SpiderUtil.offset and leaves through resultReady.
                                                                            if (StringUtil.total >= 0) {
                                                                                SpiderUtil.offset = 3;
                                                                                break resultReady;
                                                                            }
                                                                            state = CallBridge.counter + CallHelper.offsetSeed
                                                                                    + 1746126;
                                                                            continue;
                                                                        // Adds the finished play string to playUrls. A
                                                                        // failure is stored through failure and then error,
                                                                        // and ends on the common error route.
                                                                        case 1752453:
                                                                            try {
                                                                                SpiderUtil.add(playUrls,
                                                                                        StringUtil.asString(playBuilder));
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                error = failure;
                                                                                break failedLate;
                                                                            }
                                                                            // The remainder is taken by ApiHelper.offset - 7323,
                                                                            // which throws when offset is 7323; a non-negative
                                                                            // remainder writes 51 into offset.
                                                                            if (CallHelper.offsetSeed % (com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset - 7323)
                                                                                    >= 0) {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset = 51;
                                                                                state = Config2.hashOf("\u06e4\u06e1\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.shift % ListUtil.delta
                                                                                    + 1754346;
                                                                            continue;
                                                                        // Completes the URL with the id and fetches it with
                                                                        // getHeaders(). org.json's JSONObject(String) throws
                                                                        // JSONException when the text is not an object,
                                                                        // which lands in failed with response left unset.
                                                                        case 1752489:
                                                                            try {
                                                                                CallBridge.append(urlBuilder, id);
                                                                                String text = replaceValue(StringUtil.asString(urlBuilder),
                                                                                        getHeaders());
                                                                                response = new JSONObject(text);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            state = ListUtil.hashOf("\u06e8\u06e0\u06e6");
                                                                            continue;
                                                                        // Stores a pair whose key and value are both decoded
                                                                        // from the table, so this field does not depend on
                                                                        // the reply.
                                                                        case 1753417:
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(stringTable(), 234, 13,
                                                                                        2018),
                                                                                        ApiState.decode(stringTable(), 247, 3,
                                                                                        2503));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            // A non-positive ListUtil.delta writes 67 into
                                                                            // ApiHelper.offset; otherwise loopMark is replaced
                                                                            // before the CallBridge lookup.
                                                                            if (ListUtil.delta <= 0) {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset = 67;
                                                                                retryMark = "\u06e2\u06e5\u06e6";
                                                                                state = Config2.hashOf(retryMark);
                                                                                continue;
                                                                            }
                                                                            loopMark = "\u06e4\u06e5\u06e4";
                                                                            state = CallBridge.hashOf(loopMark);
                                                                            continue;
                                                                        // Copies one more field, reads the episode array
                                                                        // from data and starts an empty playUrls. items
                                                                        // takes the array on both branches; only the next
                                                                        // lookup and the write of 47 into SpiderUtils.shift
                                                                        // differ.
                                                                        case 1753540:
                                                                            {
                                                                                JSONArray episodes;
                                                                                try {
                                                                                    com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod,
                                                                                            ListUtil.decode(stringTable(), 205, 11,
                                                                                            1600),
                                                                                            FilterConfig.optJsonString(data,
                                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(stringTable(), 216, 7,
                                                                                            2162), empty));
                                                                                    episodes = ListUtil.getArray(data,
                                                                                            CallHelper.xorShortsToString(stringTable(), 223, 4,
                                                                                            3138));
                                                                                    playUrls = new ArrayList<>();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (FilterConfig.check() >= 0) {
                                                                                    SpiderUtils.shift = 47;
                                                                                    items = episodes;
                                                                                    loopMark = "\u06e6\u06e4\u06e0";
                                                                                    state = SpiderUtils.hashOf(loopMark);
                                                                                    continue;
                                                                                }
                                                                                items = episodes;
                                                                                state = SpiderUtils.hashOf(itemMark);
                                                                                continue;
                                                                            }
                                                                        // An empty line name takes a plain break to the
                                                                        // post-switch test on SpiderHelper.flagValue. A
                                                                        // non-empty one goes on to a Config2 lookup or an
                                                                        // XOR state.
                                                                        case 1753541:
                                                                            {
                                                                                boolean blank;
                                                                                try {
                                                                                    blank = ListUtil.isEmpty(lineName);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (!blank) {
                                                                                    if (SpiderUtil.getFailedStatus() <= 0) {
                                                                                        SpiderHelper.flagValue = 16;
                                                                                        retryMark = "\u06e7\u06e0\u06e6";
                                                                                        state = Config2.hashOf(retryMark);
                                                                                        continue;
                                                                                    }
                                                                                    maskLeft = Limits.priority ^ StringUtil.total;
                                                                                    maskRight = -1754475;
                                                                                    state = maskLeft ^ maskRight;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            }
                                                                        // Appends a one-element decoded piece to the play
                                                                        // string. The test's remainder Limits.priority %
                                                                        // -3470 keeps the sign of priority.
                                                                        case 1753570:
                                                                            try {
                                                                                CallBridge.append(playBuilder,
                                                                                        Limits.decode(stringTable(), 230, 1,
                                                                                        491));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (Config2.limit + Limits.priority % -3470
                                                                                    <= 0) {
                                                                                SpiderUtils.shift = 62;
                                                                                apiMark = "\u06e7\u06e0\u06df";
                                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(apiMark);
                                                                                continue;
                                                                            }
                                                                            stepMark = "\u06e1\u06e7\u06e1";
                                                                            break step;
                                                                        // The test XORs ApiHelper.offset with ListUtil.delta
                                                                        // | 0xffffec1b; the fallback state is
                                                                        // (StringUtil.total / Config2.limit) ^ -1755563,
                                                                        // which throws when limit is 0.
                                                                        case 1753573:
                                                                            if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset
                                                                                    ^ (ListUtil.delta | 0xffffec1b)) >= 0) {
                                                                                itemMark = "\u06e3\u06e2\u06e2";
                                                                                state = SpiderUtils.hashOf(itemMark);
                                                                                continue;
                                                                            }
                                                                            maskLeft = StringUtil.total / Config2.limit;
                                                                            maskRight = -1755563;
                                                                            state = maskLeft ^ maskRight;
                                                                            continue;
                                                                        // Passes the current item to SpiderHelper.inspect; a
                                                                        // failure goes to failed.
                                                                        case 1753667:
                                                                            try {
                                                                                SpiderHelper.inspect(item);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                                state = CastHelper.hashOf("\u06e6\u06e4\u06e3");
                                                                                continue;
                                                                            }
                                                                            exitMark = "\u06df\u06e2\u06e3";
                                                                            state = Limits.hashOf(exitMark);
                                                                            continue;
                                                                        // Appends the item's line value to the play string,
                                                                        // then a SpiderUtil or SpiderUtils lookup follows.
                                                                        case 1753697:
                                                                            try {
                                                                                CallBridge.append(playBuilder, itemLine);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (FilterConfig.gateValue
                                                                                    - (StringUtil.total | 0xffffe2a8) >= 0) {
                                                                                state = SpiderUtil.hashOf("\u06e7\u06e3\u06e2");
                                                                                continue;
                                                                            }
                                                                            utilsMark = "\u06e6\u06e4\u06e0";
                                                                            state = SpiderUtils.hashOf(utilsMark);
                                                                            continue;
                                                                        // Appends a 38-element decoded piece to the URL. A
                                                                        // non-negative StringUtil.total writes 75 into
                                                                        // ApiState.level, which the linesDone test and case
                                                                        // 1748800 divide with.
                                                                        case 1754378:
                                                                            try {
                                                                                CallBridge.append(urlBuilder,
                                                                                        Limits.decode(stringTable(), 97, 38,
                                                                                        2171));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (StringUtil.total >= 0) {
                                                                                ApiState.level = 75;
                                                                                state = SpiderUtil.hashOf("\u06e6\u06e5");
                                                                                continue;
                                                                            }
                                                                            sumLeft = CallBridge.counter * SpiderHelper.flagValue;
                                                                            sumRight = 2351967;
                                                                            break sum;
                                                                        // A non-negative CastHelper.flagSeed calls
                                                                        // SpiderUtils.getOffsetFlag() for its effect before
                                                                        // an ApiHelper lookup.
                                                                        case 1754406:
                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                SpiderUtils.getOffsetFlag();
                                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e8\u06e3");
                                                                                continue;
                                                                            }
                                                                            configMark = "\u06df\u06e1";
                                                                            state = Config2.hashOf(configMark);
                                                                            continue;
                                                                        case 1754413:
                                                                            // 1 - (0 - index) equals index + 1. For example,
                                                                            // index 4 gives 1 - (-4) = 5. The new value only
                                                                            // takes effect when case 1755436 copies it into
                                                                            // index.
                                                                            nextIndex = 1 - (0 - index);
                                                                            state = ListUtil.hashOf("\u06e8\u06e2\u06e6");
                                                                            continue;
                                                                        case 1754502:
                                                                            // The one place a stored error is printed. The next
                                                                            // state follows from Config2.limit |
                                                                            // (SpiderUtil.offset * 8867), and 69 is written into
                                                                            // Limits.priority on one branch.
                                                                            FilterConfig.printThrowable(error);
                                                                            if ((Config2.limit | SpiderUtil.offset * 8867)
                                                                                    <= 0) {
                                                                                Limits.priority = 69;
                                                                                state = ListUtil.hashOf("\u06e3\u06e3\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtil.hashOf("\u06e6\u06e5");
                                                                            continue;
                                                                        case 1754567:
                                                                            {
                                                                                boolean matched;
                                                                                try {
                                                                                    // A true match sets stepMark and then either looks
                                                                                    // it up directly or leaves through step. A false
                                                                                    // match takes a plain break to the post-switch test.
                                                                                    matched = ListUtil.textEquals(itemLine, lineName);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (matched) {
                                                                                    // The remainder is taken by ApiHelper.offset + 5690,
                                                                                    // which throws when offset is -5690.
                                                                                    int check = StringUtil.total
                                                                                            % (com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset + 5690);
                                                                                    stepMark = "\u06df\u06e0\u06e1";
                                                                                    if (check >= 0) {
                                                                                        state = SpiderUtils.hashOf("\u06df\u06e0\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break step;
                                                                                }
                                                                                break;
                                                                            }
                                                                        // Does nothing itself and goes to the post-switch
                                                                        // test.
                                                                        case 1755338:
                                                                            break;
                                                                        case 1755374:
                                                                            {
                                                                                JSONObject dataObject;
                                                                                try {
                                                                                    // Reads the sub-object under a decoded key and
                                                                                    // creates vod. data is assigned only after the try
                                                                                    // succeeds, so a failure leaves the previous data in
                                                                                    // place.
                                                                                    dataObject = ApiState.optObject(response,
                                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(stringTable(), 135, 4,
                                                                                            2494));
                                                                                    vod = new JSONObject();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if ((Config2.limit
                                                                                        ^ (com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset ^ 0x254f)) <= 0) {
                                                                                    SpiderHelper.flagValue = 84;
                                                                                    state = FilterConfig.hashOf("\u06e0\u06e2\u06e1");
                                                                                } else {
                                                                                    // The remainder is taken by CastHelper.flagSeed,
                                                                                    // which throws when it is 0. The writes of 7, 2 and
                                                                                    // 82 in other cases all keep it non-zero.
                                                                                    state = SpiderHelper.flagValue % CastHelper.flagSeed + 56971;
                                                                                }
                                                                                data = dataObject;
                                                                                continue;
                                                                            }
                                                                        // Copies nextIndex into index on both branches,
                                                                        // completing the advance prepared by case 1754413.
                                                                        case 1755436:
                                                                            if (CallHelper.check() <= 0) {
                                                                                Config2.tick();
                                                                                state = FilterConfig.hashOf("\u06e8\u06e3\u06e5");
                                                                                index = nextIndex;
                                                                                continue;
                                                                            }
                                                                            index = nextIndex;
                                                                            apiMark = "\u06e7\u06e0\u06df";
                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(apiMark);
                                                                            continue;
                                                                        // Leaves through itemsDone without the bound check,
                                                                        // just as a finished episode scan does.
                                                                        case 1755466:
                                                                            break itemsDone;
                                                                        case 1755525:
                                                                            {
                                                                                short[] table;
                                                                                try {
                                                                                    // The table is fetched in its own try, so a failure
                                                                                    // here goes to failedLate, while a failure in the
                                                                                    // final put goes to failed.
                                                                                    table = stringTable();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failedLate;
                                                                                }
                                                                                String text;
                                                                                short[] table2;
                                                                                try {
                                                                                    text = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(table, 191, 9, 1927);
                                                                                    table2 = stringTable();
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    error = failure;
                                                                                    break failedLate;
                                                                                }
                                                                                try {
                                                                                    com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(vod, text,
                                                                                            FilterConfig.optJsonString(data,
                                                                                            CallHelper.xorShortsToString(table2, 200, 5, 2187), empty));
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                // Leaves through `break sum`: state =
                                                                                // FilterConfig.gateValue - Limits.priority +
                                                                                // 1754820.
                                                                                sumLeft = FilterConfig.gateValue - Limits.priority;
                                                                                sumRight = 1754820;
                                                                                break sum;
                                                                            }
                                                                        // The normal exit. It returns the JSON text built in
                                                                        // case 1747935, or null if that case has not run.
                                                                        case 1755562:
                                                                            return output;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached from the plain breaks, for example the
                                                                    // empty line name in case 1753541. The test may
                                                                    // write 64 into Config2.limit, a static that many
                                                                    // tests in this method divide or XOR with.
                                                                    if ((SpiderHelper.flagValue | StringUtil.total + 9682) >= 0) {
                                                                        Config2.limit = 64;
                                                                        state = SpiderHelper.hashCodeOf("\u06e5\u06e3\u06e5");
                                                                        continue;
                                                                    }
                                                                    // Divides by ApiHelper.offset, which throws when
                                                                    // offset is 0.
                                                                    sumLeft = SpiderHelper.flagValue / com.github.ralmelia.spider.merge.tasks2.ApiHelper.offset;
                                                                    sumRight = 1748797;
                                                                }
                                                                state = sumLeft + sumRight;
                                                                continue;
                                                            }
                                                            // Copies the exception caught by the forward group
                                                            // into error, so case 1754502 can print it like the
                                                            // others.
                                                            error = caught;
                                                        }
                                                        break failed;
                                                    }
                                                    state = SpiderUtils.hashOf("\u06e0\u06e8\u06e7");
                                                    continue;
                                                }
                                                // When the test is negative, the state is
                                                // (Config2.limit / ApiState.level) ^ -1749762, which
                                                // throws when level is 0.
                                                if ((SpiderUtils.shift ^ (ApiState.level | 0xffffe076)) < 0) {
                                                    xorLeft = Config2.limit / ApiState.level;
                                                    xorRight = -1749762;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                }
                                                CastHelper.flagSeed = 82;
                                                lineMark = "\u06e0\u06e0\u06e4";
                                            }
                                            state = FilterConfig.hashOf(lineMark);
                                            continue;
                                        }
                                    }
                                }
                                break onError;
                            }
                            // After the episode scan, a negative StringUtil.total computes
                            // (offsetSeed + gateValue) ^ 0xffe53f72, with the addition first.
                            if (StringUtil.total < 0) {
                                state = CallHelper.offsetSeed + FilterConfig.gateValue ^ 0xffe53f72;
                                continue;
                            }
                            stepMark = "\u06e5\u06e7\u06e1";
                        }
                        state = SpiderUtils.hashOf(stepMark);
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf(branchMark);
                    continue;
                }
                // This test is reached from every caught exception as well as from plain exits
                // through onError. A non-positive shift picks an ApiState lookup; otherwise
                // exitMark is replaced.
                if (SpiderUtils.shift <= 0) {
                    state = ApiState.hashOf("\u06df\u06e2\u06e5");
                    continue;
                }
                exitMark = "\u06e7\u06df";
            }
            state = ListUtil.hashOf(exitMark);
        }
    }


    /**
     * Fetches the home reply, takes an outer array from a sub-object, and for every element takes
     * an inner array under the same decoded list key. It builds one payload object per inner
     * entry, with three copied fields and one chosen value. The payloads are collected into
     * resultItems, and the reply is a JSON string with resultItems under the list key. Caught
     * exceptions are stored in error and routed back into the dispatch for printing; they do not
     * leave the method.
     */
    @Override
    public String homeVideoContent() {
        // The starting state comes from ApiHelper.decodeState. Each case then sets state directly
        // or leaves through a labelled block, and every failure exit recomputes SpiderUtils.seed -
        // ListUtil.seed + 1748129.
        int state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeState("\u06e0\u06e5\u06e5");
        // The value stored in payload by case 1749787. Cases 56475, 1746847, 1747684 and 1749857
        // set it to either the built text or itemValue.
        String value = null;
        // The decoded key used both for the outer array inside the reply and for the inner array
        // of each element, and finally as the key of the reply.
        String listKey = null;
        JSONObject rootObject = null;
        // Started by case 1754504. Case 1755407 appends a decoded piece and case 56508 appends
        // itemValue to give text.
        StringBuilder textBuilder = null;
        // Set by case 1747840. It is the last fallback for itemValue and the return value of case
        // 1747683.
        String emptyValue = null;
        JSONObject currentItem = null;
        // Decoded by case 56322. It is the member whose presence, null state and text decide which
        // value an entry gets.
        String itemKey = null;
        StringBuilder urlBuilder = null;
        // The whole reply parsed by org.json in case 1747812; a non-object reply fails into
        // parseFailed.
        JSONObject parsedJson = null;
        // A fresh object per inner entry, created in case 1751591 and appended to resultItems by
        // case 1754375.
        JSONObject payload = null;
        JSONArray items = null;
        JSONArray sourceItems = null;
        JSONArray resultItems = null;
        Exception error = null;
        String text = null;
        String itemValue = null;
        String result = null;
        // Outer index over sourceItems; inner index itemIndex over items. Each has a next value
        // that is copied in by a separate case.
        int index = 0;
        int itemIndex = 0;
        int nextItemIndex = 0;
        int nextIndex = 0;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            // These keys are reset every pass. Cases that break to a label reading one of them
            // assign it just before the break.
            String loopKey = "\u06df\u06e4\u06e4";
            String tickKey = "\u06df\u06e3\u06df";
            String resultKey = "\u06e8\u06e4\u06e0";
            String advanceKey = "\u06e7\u06e5\u06e5";
            String valueKey = "\u06e0\u06e8\u06e8";
            // Both advanceByKey and advance end at JsonReader.decodeState(advanceKey). Case
            // 1751652 sets advanceKey from the sign of ApiHelper.seed before leaving through the
            // outer one.
            advanceByKey: {
                advance: {
                    // Leaving resultStep looks up CallHelper.decodeState(resultKey); cases 1748890
                    // and 1754594 set resultKey first.
                    resultStep: {
                        // Reached when the outer index passes the end of sourceItems, or from case
                        // 56540. It may replace resultKey depending on FlowState.seed %
                        // (Limits.seed | 0x1c19).
                        afterLoop: {
                            String checkKey;
                            // Leaving checkStep looks up SpiderUtils.decodeState(checkKey), set by
                            // case 1749787 or by the itemCheck exit.
                            checkStep: {
                                int base;
                                int offset;
                                // Reached when an entry's value has been decided. A positive
                                // FlowState.seed leads to KeyDecoder.seed / Limits.seed + 1749787,
                                // which throws when Limits.seed is 0.
                                itemCheck: {
                                    Exception parseError;
                                    // Catches that break here copy parseError into error and join
                                    // the common failure state.
                                    parseFailed: {
                                        String parseKey;
                                        // Leaving parseStep looks up
                                        // SpiderUtils.decodeState(parseKey). listsReady sets
                                        // parseKey to a fixed mark before falling into it.
                                        parseStep: {
                                            listsReady: {
                                                Exception listError;
                                                keyFailed: {
                                                    listFailed: {
                                                        String entryKey;
                                                        // Leaving entryStep looks up
                                                        // SpiderHelper.decodeState(entryKey); cases 1748890,
                                                        // 1749787 and 1754375 set entryKey first.
                                                        entryStep: {
                                                            Exception itemError;
                                                            itemFailed: {
                                                                // Leaving valueReady skips the loopKey choice and
                                                                // looks up FlowState.decodeState with the default
                                                                // loopKey.
                                                                valueReady: {
                                                                    // Reached when the inner index passes the end of
                                                                    // items. loopKey is then chosen by FlowState.seed /
                                                                    // (JsonReader.seed % -5772), which throws when
                                                                    // JsonReader.seed is a multiple of 5772.
                                                                    itemsDone: {
                                                                        Exception urlError;
                                                                        // Catches that break here copy urlError into error
                                                                        // and join the common failure state.
                                                                        urlFailed: {
                                                                            int stateBase;
                                                                            int stateOffset;
                                                                            switch (state) {
                                                                                // Leaves through advance with advanceKey at its
                                                                                // default.
                                                                                case 56321:
                                                                                    break advance;
                                                                                case 56322:
                                                                                    // Decodes the item key with a key derived from
                                                                                    // ListUtil.seed. That static is written elsewhere in
                                                                                    // this method, so this case gives a different key
                                                                                    // after such a write.
                                                                                    itemKey = CallBridge.decodeShortArray(getShortKey(), 378,
                                                                                            ListUtil.seed ^ 0x1a8, 2000);
                                                                                    if ((ApiState.seed ^ CallBridge.seed / 3256)
                                                                                            >= 0) {
                                                                                        state = JsonReader.decodeState("\u06e1\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowState.decodeState("\u06e7\u06e5\u06e5");
                                                                                    continue;
                                                                                // Sets value to the built text on both branches.
                                                                                // ApiState.tick() is called in the test and again on
                                                                                // the non-positive branch.
                                                                                case 56475:
                                                                                    if (ApiState.tick() <= 0) {
                                                                                        ApiState.tick();
                                                                                        value = text;
                                                                                        state = SpiderHelper.decodeState(valueKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed - SpiderHelper.seed
                                                                                            + 1750964;
                                                                                    value = text;
                                                                                    continue;
                                                                                case 56508:
                                                                                    // Finishes the built value by appending itemValue to
                                                                                    // textBuilder. A failure takes the plain break,
                                                                                    // which is the common failure state.
                                                                                    try {
                                                                                        CallBridge.append(textBuilder, itemValue);
                                                                                        text = StringUtil.asString(textBuilder);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    // The product SpiderHelper.seed * (FlowState.seed *
                                                                                    // 8662) is compared with zero; a non-positive
                                                                                    // product writes 76 into SpiderUtils.seed, which
                                                                                    // every failure state adds.
                                                                                    if (SpiderHelper.seed * (FlowState.seed * 8662)
                                                                                            <= 0) {
                                                                                        SpiderUtils.seed = 76;
                                                                                        state = ListUtil.decodeState("\u06df\u06e4\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallBridge.decodeState("\u06e5\u06e0");
                                                                                    continue;
                                                                                // Two state values share this step. A non-positive
                                                                                // ApiHelper.seed ticks ListUtil; otherwise the state
                                                                                // is (SpiderHelper.seed | StringUtil.seed) +
                                                                                // 1755298.
                                                                                case 56509:
                                                                                case 1747778:
                                                                                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed <= 0) {
                                                                                        ListUtil.tick();
                                                                                        state = SpiderHelper.decodeState("\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    base = SpiderHelper.seed | StringUtil.seed;
                                                                                    offset = 1755298;
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                // Leaves through afterLoop as if the outer array
                                                                                // were exhausted.
                                                                                case 56540:
                                                                                    break afterLoop;
                                                                                // Two state values share this step; both leave
                                                                                // through itemCheck directly.
                                                                                case 1746811:
                                                                                case 1749668:
                                                                                    break itemCheck;
                                                                                // Sets value to itemValue on both branches; only the
                                                                                // next state and the KeyDecoder.tick() call differ.
                                                                                case 1746847:
                                                                                    if (FlowState.tick() >= 0) {
                                                                                        KeyDecoder.tick();
                                                                                        value = itemValue;
                                                                                        state = FlowState.decodeState("\u06e5\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed - SpiderUtils.seed
                                                                                            + 1749558;
                                                                                    value = itemValue;
                                                                                    continue;
                                                                                // Returns the empty default set in case 1747840, or
                                                                                // null if that case has not run.
                                                                                case 1747683:
                                                                                    return emptyValue;
                                                                                // An entry without itemKey takes itemValue as its
                                                                                // value and goes on by a two-way lookup. An entry
                                                                                // that has the key leaves through itemCheck.
                                                                                case 1747684:
                                                                                    {
                                                                                        boolean present;
                                                                                        try {
                                                                                            present = SpiderHelper.jsonHas(currentItem, itemKey);
                                                                                        } catch (Exception ex) {
                                                                                            parseError = ex;
                                                                                            break parseFailed;
                                                                                        }
                                                                                        if (!present) {
                                                                                            state = (KeyDecoder.seed
                                                                                                    | (SpiderUtils.seed | 0xfffff18f)) >= 0
                                                                                                    ? SpiderUtils.decodeState("\u06e8\u06e4\u06e0")
                                                                                                    : ListUtil.decodeState("\u06e7\u06e3\u06e4");
                                                                                            value = itemValue;
                                                                                            continue;
                                                                                        }
                                                                                        break itemCheck;
                                                                                    }
                                                                                case 1747812:
                                                                                    // Completes the URL with a decoded piece and fetches
                                                                                    // it with buildHeaderMap's headers. A non-negative
                                                                                    // CallHelper.seed then leaves through listsReady.
                                                                                    try {
                                                                                        CallBridge.append(urlBuilder,
                                                                                                StringUtil.decode(getShortKey(), 388,
                                                                                                ApiState.seed ^ 0xffffff52, 583));
                                                                                        String response = replaceValue(StringUtil.asString(urlBuilder),
                                                                                                buildHeaderMap());
                                                                                        parsedJson = new JSONObject(response);
                                                                                    } catch (Exception ex) {
                                                                                        parseError = ex;
                                                                                        break parseFailed;
                                                                                    }
                                                                                    if (CallHelper.seed >= 0) {
                                                                                        break listsReady;
                                                                                    }
                                                                                    // Divides by ListUtil.seed, which throws when it is
                                                                                    // 0.
                                                                                    state = FlowState.seed / ListUtil.seed
                                                                                            + 1748864;
                                                                                    continue;
                                                                                // Sets the empty default and the list key. A
                                                                                // non-positive Limits.seed takes a lookup; otherwise
                                                                                // it leaves through parseStep with parseKey
                                                                                // replaced.
                                                                                case 1747840:
                                                                                    emptyValue = CastHelper.emptyString();
                                                                                    listKey = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortKey(), 374,
                                                                                            SpiderHelper.seed ^ 0xfffffd52, 525);
                                                                                    if (Limits.seed <= 0) {
                                                                                        state = SpiderHelper.decodeState("\u06e7\u06e3\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    parseKey = "\u06e0\u06e2";
                                                                                    break parseStep;
                                                                                // Two state values share this step. A negative
                                                                                // SpiderHelper.seed gives ListUtil.seed +
                                                                                // ApiState.seed + 1751351.
                                                                                case 1747932:
                                                                                case 1749695:
                                                                                    state = SpiderHelper.seed >= 0
                                                                                            ? JsonReader.decodeState("\u06e0\u06e2\u06e5")
                                                                                            : ListUtil.seed + ApiState.seed
                                                                                            + 1751351;
                                                                                    continue;
                                                                                // The normal exit. It returns the JSON text from
                                                                                // case 1754594, or null if that case has not run.
                                                                                case 1747936:
                                                                                    return result;
                                                                                case 1748795:
                                                                                    try {
                                                                                        // The step added to the outer index is
                                                                                        // CallHelper.seed ^ 0xffffffc2. For example, a seed
                                                                                        // of 0xffffffc3 gives a step of 1, and case 1750786
                                                                                        // applies it.
                                                                                        nextIndex = index + (CallHelper.seed ^ 0xffffffc2);
                                                                                        advanceKey = "\u06e3\u06e7\u06e6";
                                                                                        break advance;
                                                                                    } catch (Exception ex) {
                                                                                        listError = ex;
                                                                                        break listFailed;
                                                                                    }
                                                                                // The key and the array read sit in separate tries
                                                                                // with different exits, keyFailed and listFailed.
                                                                                // Both end in the same failure state.
                                                                                case 1748865:
                                                                                    {
                                                                                        String key;
                                                                                        try {
                                                                                            key = CallHelper.xorShortsToString(getShortKey(), 416,
                                                                                                    CallHelper.seed ^ 0xffffffc7, 1532);
                                                                                        } catch (Exception ex) {
                                                                                            listError = ex;
                                                                                            break keyFailed;
                                                                                        }
                                                                                        try {
                                                                                            // Reads the sub-object under the decoded key and the
                                                                                            // outer array under listKey, then starts an empty
                                                                                            // resultItems. sourceItems is set only on success.
                                                                                            JSONArray found = ListUtil.optArray(ApiState.opt(parsedJson,
                                                                                                    key), listKey);
                                                                                            resultItems = new JSONArray();
                                                                                            sourceItems = found;
                                                                                            break listsReady;
                                                                                        } catch (Exception ex) {
                                                                                            listError = ex;
                                                                                            break listFailed;
                                                                                        }
                                                                                    }
                                                                                // A non-positive ApiState.tick() leaves through
                                                                                // entryStep after ticking CallHelper; otherwise it
                                                                                // leaves through resultStep.
                                                                                case 1748890:
                                                                                    if (ApiState.tick() <= 0) {
                                                                                        CallHelper.tick();
                                                                                        entryKey = "\u06e2\u06e2\u06e1";
                                                                                        break entryStep;
                                                                                    }
                                                                                    resultKey = "\u06e0\u06e8\u06e8";
                                                                                    break resultStep;
                                                                                // Both branches copy nextItemIndex into itemIndex,
                                                                                // completing the inner advance prepared by case
                                                                                // 1754375. The first branch also writes 74 into
                                                                                // ListUtil.seed.
                                                                                case 1748893:
                                                                                    if ((ListUtil.seed
                                                                                            ^ (StringUtil.seed ^ 0xe7e)) >= 0) {
                                                                                        ListUtil.seed = 74;
                                                                                        state = CallHelper.decodeState("\u06e0\u06e0\u06e3");
                                                                                        itemIndex = nextItemIndex;
                                                                                        continue;
                                                                                    }
                                                                                    parseKey = "\u06e8\u06e7\u06e5";
                                                                                    itemIndex = nextItemIndex;
                                                                                    break parseStep;
                                                                                // Two state values share this step. A non-positive
                                                                                // ApiHelper.tick() writes 38 into JsonReader.seed, a
                                                                                // static that several divisions in this method use
                                                                                // as their divisor.
                                                                                case 1749570:
                                                                                case 1752553:
                                                                                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.tick() <= 0) {
                                                                                        JsonReader.seed = 38;
                                                                                        state = StringUtil.decodeState("\u06e6\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = (KeyDecoder.seed ^ StringUtil.seed)
                                                                                            + 1754129;
                                                                                    continue;
                                                                                // Resets the inner index to 0 on both branches, so
                                                                                // each inner array is scanned from its first entry.
                                                                                case 1749641:
                                                                                    state = SpiderHelper.seed >= 0
                                                                                            ? CallBridge.decodeState("\u06e0\u06e0\u06e4")
                                                                                            : SpiderHelper.decodeState("\u06e4\u06e2\u06e5");
                                                                                    itemIndex = 0;
                                                                                    continue;
                                                                                // Stores the chosen value in payload under a decoded
                                                                                // key. Key decoding and storing have separate tries,
                                                                                // and both fail into the common state.
                                                                                case 1749787:
                                                                                    {
                                                                                        String key;
                                                                                        try {
                                                                                            key = Limits.decode(getShortKey(), 458,
                                                                                                    CastHelper.seed ^ 0xfffffc96, 986);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        try {
                                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(payload, key, value);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        // The divisor KeyDecoder.seed % -8003 is zero when
                                                                                        // seed is a multiple of 8003, which throws
                                                                                        // ArithmeticException.
                                                                                        if (SpiderHelper.seed
                                                                                                / (KeyDecoder.seed % -8003) >= 0) {
                                                                                            KeyDecoder.tick();
                                                                                            entryKey = "\u06e7\u06e3";
                                                                                            break entryStep;
                                                                                        }
                                                                                        checkKey = "\u06e7\u06df\u06df";
                                                                                        break checkStep;
                                                                                    }
                                                                                // An entry whose item key holds JSON null takes
                                                                                // itemValue, like a missing key does. Otherwise it
                                                                                // leaves through itemCheck.
                                                                                case 1749857:
                                                                                    {
                                                                                        boolean missing;
                                                                                        try {
                                                                                            missing = SpiderHelper.jsonIsNull(currentItem, itemKey);
                                                                                        } catch (Exception ex) {
                                                                                            itemError = ex;
                                                                                            break itemFailed;
                                                                                        }
                                                                                        if (missing) {
                                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed
                                                                                                    + JsonReader.seed % -5892 >= 0
                                                                                                    ? SpiderUtils.decodeState("\u06e5\u06e6\u06e2")
                                                                                                    : CallHelper.seed - ListUtil.seed
                                                                                                    + 1748163;
                                                                                            value = itemValue;
                                                                                            continue;
                                                                                        }
                                                                                        break itemCheck;
                                                                                    }
                                                                                // Replaces valueKey just before looking it up.
                                                                                case 1750757:
                                                                                    valueKey = "\u06e3\u06e7\u06e4";
                                                                                    state = SpiderHelper.decodeState(valueKey);
                                                                                    continue;
                                                                                // A non-negative StringUtil.seed replaces tickKey;
                                                                                // the lookup follows in both cases.
                                                                                case 1750779:
                                                                                    if (StringUtil.seed >= 0) {
                                                                                        tickKey = "\u06e4\u06e4\u06e4";
                                                                                    }
                                                                                    state = FlowState.decodeState(tickKey);
                                                                                    continue;
                                                                                // Both branches reset the outer index to 0 before
                                                                                // the scan of sourceItems starts.
                                                                                case 1750784:
                                                                                    if (CallHelper.tick() <= 0) {
                                                                                        index = 0;
                                                                                        state = FlowState.decodeState("\u06e7\u06e5\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = StringUtil.seed % ListUtil.seed
                                                                                            + 1753569;
                                                                                    index = 0;
                                                                                    continue;
                                                                                // Copies nextIndex into index, completing the outer
                                                                                // advance, with state (KeyDecoder.seed *
                                                                                // CallHelper.seed) ^ 0xffe57f95.
                                                                                case 1750786:
                                                                                    state = KeyDecoder.seed * CallHelper.seed
                                                                                            ^ 0xffe57f95;
                                                                                    index = nextIndex;
                                                                                    continue;
                                                                                // With three inner entries, itemIndex 0, 1 and 2 are
                                                                                // read and 3 leaves through itemsDone. Each read
                                                                                // also creates a fresh payload, so no field carries
                                                                                // over from the previous entry.
                                                                                case 1751591:
                                                                                    {
                                                                                        JSONObject entry;
                                                                                        try {
                                                                                            if (itemIndex >= com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(items)) {
                                                                                                break itemsDone;
                                                                                            }
                                                                                            entry = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonObjectAt(items, itemIndex);
                                                                                            payload = new JSONObject();
                                                                                        } catch (Exception ex) {
                                                                                            itemError = ex;
                                                                                            break itemFailed;
                                                                                        }
                                                                                        // currentItem is assigned after the next state is
                                                                                        // computed; the two lines do not depend on each
                                                                                        // other.
                                                                                        state = ListUtil.seed * JsonReader.seed
                                                                                                + 1917341;
                                                                                        currentItem = entry;
                                                                                        continue;
                                                                                    }
                                                                                // Chooses advanceKey from the sign of ApiHelper.seed
                                                                                // and leaves through advanceByKey.
                                                                                case 1751652:
                                                                                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed <= 0) {
                                                                                        advanceKey = "\u06e8\u06e5\u06e7";
                                                                                    } else {
                                                                                        advanceKey = "\u06e0\u06e5\u06e5";
                                                                                    }
                                                                                    break advanceByKey;
                                                                                // Starts the URL with the readPingGuoField value; a
                                                                                // failure goes to urlFailed.
                                                                                case 1752639:
                                                                                    try {
                                                                                        CallBridge.append(urlBuilder, CastHelper.readPingGuoField(this));
                                                                                    } catch (Exception ex) {
                                                                                        urlError = ex;
                                                                                        break urlFailed;
                                                                                    }
                                                                                    // A non-negative CastHelper.seed + SpiderHelper.seed
                                                                                    // * 7999 writes 89 into JsonReader.seed; otherwise
                                                                                    // the state is CastHelper.seed squared plus 996123.
                                                                                    if (CastHelper.seed + SpiderHelper.seed * 7999
                                                                                            >= 0) {
                                                                                        JsonReader.seed = 89;
                                                                                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeState("\u06df\u06e3\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed * CastHelper.seed
                                                                                            + 996123;
                                                                                    continue;
                                                                                // Leaves through itemsDone without the bound check.
                                                                                case 1752673:
                                                                                    break itemsDone;
                                                                                // Copies one field of the current entry into
                                                                                // payload, both keys decoded with keys derived from
                                                                                // CallBridge.seed.
                                                                                case 1753422:
                                                                                    try {
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(payload,
                                                                                                SpiderUtils.decodeShorts(getShortKey(), 428,
                                                                                                CallBridge.seed ^ 0x367, 357),
                                                                                                CallHelper.optString(currentItem,
                                                                                                SpiderUtils.decodeShorts(getShortKey(), 436,
                                                                                                CallBridge.seed ^ 0x36b, 1962)));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    stateBase = SpiderHelper.seed ^ CallHelper.seed;
                                                                                    stateOffset = 1754834;
                                                                                    state = stateBase + stateOffset;
                                                                                    continue;
                                                                                // Stops the outer scan when index reaches the length
                                                                                // of sourceItems. Otherwise it reads the inner array
                                                                                // of the element at index under listKey.
                                                                                case 1753423:
                                                                                    try {
                                                                                        if (index >= com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(sourceItems)) {
                                                                                            break afterLoop;
                                                                                        }
                                                                                        items = ListUtil.optArray(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonObjectAt(sourceItems,
                                                                                                index), listKey);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    state = CallHelper.decodeState("\u06e8\u06e5\u06e3");
                                                                                    continue;
                                                                                // Copies another field of the entry. The next state
                                                                                // divides by JsonReader.seed, which throws when it
                                                                                // is 0.
                                                                                case 1753485:
                                                                                    try {
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(payload,
                                                                                                CallBridge.decodeShortArray(getShortKey(), 420,
                                                                                                CallBridge.seed ^ 0x369, 3015),
                                                                                                CallHelper.optString(currentItem,
                                                                                                CastHelper.xorShortsToString(getShortKey(), 426,
                                                                                                CastHelper.seed ^ 0xfffffc9f, 2896)));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    stateBase = SpiderHelper.seed / JsonReader.seed;
                                                                                    stateOffset = 1753421;
                                                                                    state = stateBase + stateOffset;
                                                                                    continue;
                                                                                // Next state is (ApiState.seed ^ SpiderUtils.seed) +
                                                                                // 1752796.
                                                                                case 1753513:
                                                                                    state = (ApiState.seed ^ SpiderUtils.seed)
                                                                                            + 1752796;
                                                                                    continue;
                                                                                // Appends the payload and prepares the next inner
                                                                                // index with a step of Limits.seed ^ 0x379. A
                                                                                // Limits.seed of 0x378 gives a step of 1, and case
                                                                                // 1748893 applies it.
                                                                                case 1754375:
                                                                                    try {
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonArray(resultItems, payload);
                                                                                        nextItemIndex = itemIndex + (Limits.seed ^ 0x379);
                                                                                        entryKey = "\u06e1\u06e8\u06e4";
                                                                                        break entryStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                // An entry whose item-key text is empty leaves
                                                                                // through itemCheck without a built value. Otherwise
                                                                                // a fresh textBuilder is started for cases 1755407
                                                                                // and 56508.
                                                                                case 1754504:
                                                                                    try {
                                                                                        if (ListUtil.isEmpty(CallHelper.optString(currentItem,
                                                                                                itemKey))) {
                                                                                            break itemCheck;
                                                                                        }
                                                                                        textBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (StringUtil.tick() <= 0) {
                                                                                        state = ListUtil.decodeState("\u06e8\u06e4\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderHelper.decodeState("\u06e8\u06e1\u06e8");
                                                                                    continue;
                                                                                // Starts a fresh URL builder. A non-positive
                                                                                // KeyDecoder.seed writes 82 into JsonReader.seed.
                                                                                case 1754567:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (KeyDecoder.seed <= 0) {
                                                                                        JsonReader.seed = 82;
                                                                                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeState("\u06e7\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowState.decodeState("\u06e5\u06e5\u06df");
                                                                                    continue;
                                                                                // Stores resultItems in rootObject under the list
                                                                                // key and keeps the string form in result. It then
                                                                                // leaves through resultStep.
                                                                                case 1754594:
                                                                                    try {
                                                                                        result = StringUtil.toJsonString(com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(rootObject,
                                                                                                listKey, resultItems));
                                                                                        resultKey = "\u06e0\u06e8\u06e8";
                                                                                        break resultStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                // The one place a stored error is printed. The next
                                                                                // state divides by StringUtil.seed, which throws
                                                                                // when it is 0, and XORs with 0x1aaae3.
                                                                                case 1754656:
                                                                                    FilterConfig.printThrowable(error);
                                                                                    state = CallHelper.seed / StringUtil.seed
                                                                                            ^ 0x1aaae3;
                                                                                    continue;
                                                                                // Appends a decoded piece to textBuilder before
                                                                                // itemValue is appended. The remainder
                                                                                // CallBridge.seed % (SpiderHelper.seed * -5437)
                                                                                // throws when SpiderHelper.seed is 0.
                                                                                case 1755407:
                                                                                    try {
                                                                                        CallBridge.append(textBuilder,
                                                                                                CastHelper.xorShortsToString(getShortKey(), 455,
                                                                                                JsonReader.seed ^ 0xfffffe7b, 1775));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (CallBridge.seed
                                                                                            % (SpiderHelper.seed * -5437) <= 0) {
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.tick();
                                                                                        state = CallBridge.decodeState("\u06e6\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    stateBase = SpiderUtils.seed * StringUtil.seed;
                                                                                    stateOffset = 122302;
                                                                                    state = stateBase + stateOffset;
                                                                                    continue;
                                                                                // Creates the reply object that case 1754594 fills.
                                                                                case 1755492:
                                                                                    try {
                                                                                        rootObject = new JSONObject();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    state = (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ Limits.seed)
                                                                                            + 1754060;
                                                                                    continue;
                                                                                // Copies one more field into payload and sets
                                                                                // itemValue. itemValue is the text under itemKey;
                                                                                // failing that, the text under a second decoded key;
                                                                                // failing that, the empty default. It then leaves
                                                                                // through valueReady.
                                                                                case 1755495:
                                                                                    {
                                                                                        short[] keyTable;
                                                                                        int keyMask;
                                                                                        try {
                                                                                            keyTable = getShortKey();
                                                                                            keyMask = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x169;
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        String key;
                                                                                        short[] valueTable;
                                                                                        int valueMask;
                                                                                        try {
                                                                                            key = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(keyTable, 440, keyMask, 1364);
                                                                                            valueTable = getShortKey();
                                                                                            valueMask = CastHelper.seed ^ 0xfffffc9e;
                                                                                        } catch (Exception ex) {
                                                                                            urlError = ex;
                                                                                            break urlFailed;
                                                                                        }
                                                                                        try {
                                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(payload, key,
                                                                                                    CallHelper.optString(currentItem,
                                                                                                    SpiderUtils.decodeShorts(valueTable, 447, valueMask, 1803)));
                                                                                            itemValue = JsonReader.optString(currentItem, itemKey,
                                                                                                    JsonReader.optString(currentItem,
                                                                                                    KeyDecoder.decode(getShortKey(), 450,
                                                                                                    SpiderUtils.seed ^ 0x46, 1537), emptyValue));
                                                                                            break valueReady;
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                // The test is Limits.seed - (ApiHelper.seed ^
                                                                                // 0xffffea60); a non-positive result writes 18 into
                                                                                // ApiState.seed.
                                                                                case 1755526:
                                                                                    if (Limits.seed
                                                                                            - (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0xffffea60) <= 0) {
                                                                                        ApiState.seed = 18;
                                                                                        state = Limits.decodeState("\u06e2\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed * FlowState.seed
                                                                                            ^ 0xffedb9b8;
                                                                                    continue;
                                                                                // The quotient divides by StringUtil.seed - 4727,
                                                                                // which throws when seed is 4727. The else state
                                                                                // takes CastHelper.seed % CallHelper.seed, which
                                                                                // throws when CallHelper.seed is 0.
                                                                                case 1755590:
                                                                                    if (SpiderUtils.seed / (StringUtil.seed - 4727)
                                                                                            != 0) {
                                                                                        ApiState.seed = 84;
                                                                                        state = SpiderHelper.decodeState("\u06e8\u06e1\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed % CallHelper.seed
                                                                                            + 1747945;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Only the plain breaks in catch blocks reach here,
                                                                            // so this is the common failure state. For example,
                                                                            // SpiderUtils.seed 76 and ListUtil.seed 74 give 76 -
                                                                            // 74 + 1748129 = 1748131.
                                                                            state = SpiderUtils.seed - ListUtil.seed
                                                                                    + 1748129;
                                                                            continue;
                                                                        }
                                                                        // The failure exits from urlFailed, itemFailed,
                                                                        // keyFailed, listFailed and parseFailed each copy
                                                                        // their own exception into error and compute this
                                                                        // same state.
                                                                        error = urlError;
                                                                        state = SpiderUtils.seed - ListUtil.seed
                                                                                + 1748129;
                                                                        continue;
                                                                    }
                                                                    loopKey = FlowState.seed / (JsonReader.seed % -5772)
                                                                            >= 0 ? "\u06df\u06e7\u06e4"
                                                                            : "\u06e1\u06e5\u06df";
                                                                }
                                                                state = FlowState.decodeState(loopKey);
                                                                continue;
                                                            }
                                                            error = itemError;
                                                            state = SpiderUtils.seed - ListUtil.seed + 1748129;
                                                            continue;
                                                        }
                                                        state = SpiderHelper.decodeState(entryKey);
                                                        continue;
                                                    }
                                                }
                                                error = listError;
                                                state = SpiderUtils.seed - ListUtil.seed + 1748129;
                                                continue;
                                            }
                                            parseKey = "\u06e3\u06e6\u06e8";
                                        }
                                        state = SpiderUtils.decodeState(parseKey);
                                        continue;
                                    }
                                    error = parseError;
                                    state = SpiderUtils.seed - ListUtil.seed + 1748129;
                                    continue;
                                }
                                if (FlowState.seed > 0) {
                                    base = KeyDecoder.seed / Limits.seed;
                                    offset = 1749787;
                                    state = base + offset;
                                    continue;
                                }
                                checkKey = "\u06e7\u06e3\u06e7";
                            }
                            state = SpiderUtils.decodeState(checkKey);
                            continue;
                        }
                        if (FlowState.seed % (Limits.seed | 0x1c19) <= 0) {
                            resultKey = "\u06e2\u06e4\u06e5";
                        }
                    }
                    state = CallHelper.decodeState(resultKey);
                    continue;
                }
            }
            state = JsonReader.decodeState(advanceKey);
        }
    }


    /**
     * Reads the extend text. Text starting with the first decoded prefix becomes baseUrl as it is.
     * Text starting with the second prefix is parsed as a JSON object: the member under the first
     * key, when present, becomes baseUrl, and the primitive elements of an array under the second
     * key become entries. Anything else leaves both fields as the constructor set them, and all
     * exceptions are handed to FilterConfig.throwableMessage.
     */
    @Override
    public void init(Context context, String extend) {
        // keys looked up in the parsed extend
        String xpath = StrUtil.decodeShortChars(getShortKey(), 469, Keys.mask ^ 0x37f, 2493);
        // Both keys are decoded before the try, so a decoding failure escapes init instead of
        // reaching the catch.
        String xpath2 = Decoder.decodeShort(getShortKey(), 476, Codec.mask ^ 0x4d, 1238);
        try {
            // an extend with this prefix is kept as it is
            if (StrUtil.startsWithStr(extend,
                    Accessor.decodeShortArray(getShortKey(), 490, Keys.mask ^ 0x37c, 1934))) {
                // The early return also skips the SpiderDebug.log call and leaves entries
                // unchanged.
                baseUrl = extend;
                return;
            }
            // Text that starts with neither prefix returns here with no change to any field.
            if (!StrUtil.startsWithStr(extend, Codec.decodeShorts(getShortKey(), 494, 1, 3112))) {
                return;
            }
            // Malformed text or a non-object top level throws inside createParser and goes to the
            // catch, with baseUrl and entries unchanged.
            JsonObject doc = createParser(extend);
            if (containsEntry(doc, xpath)) {
                // getAsString throws for an object, for JSON null or for an array of a size other
                // than one. The catch then runs and the entries step is skipped.
                baseUrl = extractTitle(resolveRequest(doc, xpath));
            }
            // The && stops at containsEntry, so resolveRequest is not called for an absent key.
            // checkFlag's array test keeps resolveCategory from being called on a member that is
            // not an array.
            if (containsEntry(doc, xpath2) && checkFlag(resolveRequest(doc, xpath2))) {
                JsonArray collection = resolveCategory(doc, xpath2);
                ArrayList list = new ArrayList<>();
                Iterator it = buildIterator(collection);
                while (Iterators.hasNextPage(it)) {
                    JsonElement node = (JsonElement) Accessor.nextItem(it);
                    // Only primitives are kept, as text. For example, ["a", 1, {"x":2}, null]
                    // gives ["a", "1"], because objects, arrays and JSON null are not primitives.
                    if (node.isJsonPrimitive()) {
                        Lists.append(list, extractTitle(node));
                    }
                }
                // The old list is replaced, not extended, so entries from the constructor do not
                // survive.
                entries = list;
            }
            // Logs the readPingGuoField value through SpiderDebug after both optional steps have
            // run.
            SpiderDebug.log(CastHelper.readPingGuoField(this));
        } catch (Exception e) {
            // A failure partway leaves earlier writes in place. For example, baseUrl may already
            // hold the new value when the array step throws.
            FilterConfig.throwableMessage(e);
        }
    }


    // Copies selected fields of each entry of an array in the given JSON text into a new
    // JSON result; the work runs as a flattened state machine.
    public final String parseJson(String jsonStr) throws JSONException {
        // The starting state comes from Limits.stateOf. Cases end with break, so the loop runs
        // again on the new state until case 1754630 returns.
        int state = Limits.stateOf("\u06e8\u06e1\u06e1");
        // Recreated by case 1755430 for each array element, so fields from one element do not
        // appear in the next.
        JSONObject tempJSONObject = null;
        String remarkTitle = null;
        // The element read at the current index by case 1750719. All field reads in this method
        // take it as their source.
        JSONObject t = null;
        // Started in case 1755437 with a decoded piece. Case 1747773 appends tag to it and keeps
        // the text in resultItem.
        StringBuilder sb = null;
        String tag = null;
        // The decoded key read by case 1751655 and tested by the has, non-null and non-empty
        // checks.
        String key2 = null;
        String remark = null;
        // The value stored under the last decoded key in case 1749699. Most cases set it to tag,
        // and case 1751563 sets it to the prefixed text.
        String title2 = null;
        // Collects one object per element and is wrapped under a decoded key in the single return.
        JSONArray result = null;
        // The array read from the parsed input under a decoded key by case 1755400.
        JSONArray playListArr = null;
        String resultItem = null;
        // The value under a decoded key of the element, with an empty default. Case 1751655 uses
        // it as the fallback for tag.
        String src = null;
        String tag2 = null;
        // The element position. Case 1747714 resets it and case 1750752 advances it.
        int index = 0;
        while (true) {
            // There is no try in this loop. A JSONException from parsing jsonStr or from a put
            // leaves through the throws clause; other runtime exceptions, such as a zero divisor,
            // leave the same way unchecked.
            switch (state) {
                // Two state values share this step. The divisor SpiderUtil.offset % 3722 is zero
                // when offset is a multiple of 3722, for example 0, which throws
                // ArithmeticException.
                case 56482:
                case 1747903:
                    if (SpiderHelper.total / (SpiderUtil.offset % 3722) >= 0) {
                        CastHelper.tick();
                        state = JsonUtil.stateCode("\u06e0\u06e2");
                        break;
                    } else {
                        // Java divides before adding, so the state is 1750720 + Limits.priority /
                        // SpiderHelper.total, which throws when total is 0.
                        state = 1750720 + Limits.priority / SpiderHelper.total;
                        break;
                    }
                // Stores remarkTitle in the element's object and reads tag2 from the element.
                // ApiHelper.getSeed() is called on one branch for its side effect.
                case 1746970:
                    JsonUtil.putJsonValue(tempJSONObject, StringUtil.decodeShorts(getShortKey(), 511, CallBridge.offsetSeed ^ 0x367, 632), remarkTitle);
                    tag2 = CallHelper.jsonString(t, CastHelper.xorShortsToString(getShortKey(), 519, SpiderUtil.offset ^ 0x117, 614));
                    if (ApiHelper.unusedOffset >= 0) {
                        ApiHelper.getSeed();
                        state = CastHelper.hashOf("\u06e6\u06e7\u06e4");
                        break;
                    } else {
                        state = JsonUtil.stateCode("\u06e6\u06e7\u06e4");
                        break;
                    }
                // Sets index to 0 before the scan. A positive priority goes to 1750719 +
                // SpiderHelper.total / CallBridge.offsetSeed; when the quotient is 0 that is the
                // loop test.
                case 1747714:
                    index = 0;
                    if (Limits.priority <= 0) {
                        state = FilterConfig.resolveState("\u06e0\u06e3\u06e0");
                        break;
                    }
                    state = 1750719 + SpiderHelper.total / CallBridge.offsetSeed;
                    break;
                case 1747743:
                    state = Limits.stateOf("\u06e8\u06e1\u06e1");
                    break;
                // Appends tag after the decoded prefix in sb and keeps the result, which case
                // 1751563 moves into title2.
                case 1747773:
                    CallBridge.appendText(sb, tag);
                    resultItem = StringUtil.builderToString(sb);
                    state = SpiderHelper.hashCodeOf("\u06e4\u06e1\u06e8");
                    break;
                // Whether or not the element has key2, title2 becomes tag; only the next state
                // differs between the three branches.
                case 1747865:
                    if (SpiderHelper.jsonHas(t, key2)) {
                        if ((SpiderUtil.offset | SpiderUtils.flagValue - 7236) >= 0) {
                            title2 = tag;
                            state = ApiHelper.hashOf("\u06e3\u06e6\u06e3");
                            break;
                        } else {
                            title2 = tag;
                            state = FilterConfig.resolveState("\u06e8\u06e1\u06e0");
                            break;
                        }
                    } else {
                        title2 = tag;
                        if (CallBridge.nextValue() > 0) {
                            // The division is evaluated first, so with a non-zero ListUtil.base
                            // this is 0x1ab2c2 ^ 1 = 1749699, the case that stores title2 and
                            // appends the object. A base of 0 throws ArithmeticException.
                            state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                        } else {
                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                        }
                        break;
                    }
                // Runs the same end-of-scan choice as the else branch of case 1750719.
                case 1749574:
                    if (FilterConfig.flagValue + ListUtil.base / 4655 >= 0) {
                        state = SpiderUtils.stateIndex("\u06e4\u06df\u06df");
                    } else {
                        state = SpiderUtils.stateIndex("\u06e7\u06e7\u06e6");
                    }
                    break;
                // Stores remark in the element's object and reads remarkTitle. The else state is
                // 1747125 + CastHelper.flagSeed % ApiHelper.unusedOffset, which throws when
                // unusedOffset is 0.
                case 1749576:
                    JsonUtil.putJsonValue(tempJSONObject, StringUtil.decodeShorts(getShortKey(), 501, FilterConfig.flagValue ^ 0xfffffe7e, 1939), remark);
                    remarkTitle = CallHelper.jsonString(t, SpiderHelper.shortsToString(getShortKey(), 507, SpiderHelper.total ^ 0xfffffd52, 2407));
                    if (JsonUtil.getFlagValue() <= 0) {
                        state = CallHelper.lookupState("\u06e5\u06e7");
                        break;
                    } else {
                        state = 1747125 + CastHelper.flagSeed % ApiHelper.unusedOffset;
                        break;
                    }
                // The test is CallBridge.offsetSeed ^ (CallHelper.seed / -9075). The else state
                // divides by Limits.priority, and the quotient 0 lands on case 1747714.
                case 1749577:
                    if ((CallBridge.offsetSeed ^ CallHelper.seed / -9075) <= 0) {
                        state = StateDecoder.decode("\u06e6\u06e8\u06df");
                    } else {
                        state = 1747714 + SpiderHelper.total / Limits.priority;
                    }
                    break;
                // Stores title2 and appends the finished object to result. An element is added to
                // the reply only when this case runs for it.
                case 1749699:
                    JsonUtil.putJsonValue(tempJSONObject, CallBridge.decodeShortArray(getShortKey(), 547, StringUtil.keyMask ^ 0xfffffc21, 1420), title2);
                    JsonUtil.putJsonArray(result, tempJSONObject);
                    if (CallHelper.seed >= 0) {
                        SpiderUtil.touch();
                        state = CastHelper.hashOf("\u06e7\u06e7\u06e6");
                    } else {
                        state = CastHelper.hashOf("\u06e3\u06e6\u06e3");
                    }
                    break;
                // With two elements, indexes 0 and 1 are read and index 2 takes the end-of-scan
                // choice. When unusedOffset is non-zero, unusedOffset % unusedOffset is 0, so the
                // state is exactly 1755430, the case that starts a new object; a zero offset
                // throws.
                case 1750719:
                    if (index < JsonUtil.getJsonArrayLength(playListArr)) {
                        t = JsonUtil.getJsonObjectAt(playListArr, index);
                        state = 1755430 + ApiHelper.unusedOffset % ApiHelper.unusedOffset;
                        break;
                    } else {
                        if (FilterConfig.flagValue + ListUtil.base / 4655 >= 0) {
                            state = SpiderUtils.stateIndex("\u06e4\u06df\u06df");
                        } else {
                            state = SpiderUtils.stateIndex("\u06e7\u06e7\u06e6");
                        }
                        break;
                    }
                case 1750752:
                    // The step is StringUtil.keyMask ^ 0xfffffc2b. For example, a keyMask of
                    // 0xfffffc2a gives a step of 1; other values skip or revisit elements.
                    index += StringUtil.keyMask ^ 0xfffffc2b;
                    if (ApiHelper.getSeed() <= 0) {
                        Limits.reset();
                        state = CallHelper.lookupState("\u06e8\u06e2\u06e7");
                        break;
                    } else {
                        state = SpiderUtils.stateIndex("\u06e6\u06e8\u06e0");
                        break;
                    }
                // title2 takes the prefixed text built in case 1747773. The assignment back into
                // resultItem leaves resultItem as it was.
                case 1751563:
                    state = CallHelper.lookupState("\u06e2\u06e3\u06e4");
                    title2 = resultItem;
                    resultItem = title2;
                    break;
                // tag is the element's text under key2, or src when that member is missing,
                // because src is passed as the default.
                case 1751655:
                    key2 = CallBridge.decodeShortArray(getShortKey(), 534, JsonUtil.mask ^ 0x164, 1314);
                    tag = FilterConfig.optJsonString(t, key2, src);
                    if (FilterConfig.checkValue() >= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e4\u06e4\u06e7");
                    } else {
                        // The fallback state is 1747432 + (JsonUtil.mask + SpiderUtils.flagValue),
                        // with the inner sum first.
                        state = 1747432 + (JsonUtil.mask + SpiderUtils.flagValue);
                    }
                    break;
                // title2 becomes tag on both branches. A non-empty text under key2 chooses the XOR
                // state, and an empty one the same two-way choice as case 1753693.
                case 1752734:
                    if (!ListUtil.isEmpty(CallHelper.jsonString(t, key2))) {
                        state = 0xffe536c8 ^ (CastHelper.flagSeed ^ Limits.priority);
                        title2 = tag;
                        break;
                    } else {
                        title2 = tag;
                        if (CallBridge.nextValue() > 0) {
                            state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                        } else {
                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                        }
                        break;
                    }
                // Stores tag2 and reads src with CastHelper.emptyString() as its default, so src
                // is never absent when case 1751655 uses it as a fallback.
                case 1753667:
                    JsonUtil.putJsonValue(tempJSONObject, CastHelper.xorShortsToString(getShortKey(), 522, Limits.priority ^ 0x37f, 2549), tag2);
                    src = FilterConfig.optJsonString(t, SpiderHelper.shortsToString(getShortKey(), 529, SpiderUtil.offset ^ 0x111, 815), CastHelper.emptyString());
                    state = SpiderUtils.stateIndex("\u06e4\u06e4\u06e7");
                    break;
                case 1753693:
                    // The same two-way choice as in the other title cases. With a non-zero
                    // ListUtil.base the first target is 1749699.
                    if (CallBridge.nextValue() > 0) {
                        state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                    } else {
                        state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                    }
                    break;
                case 1753694:
                    state = ApiHelper.hashOf("\u06e0\u06e7\u06e6");
                    break;
                // The single exit. It wraps result in a new object under a decoded key and returns
                // its string form. An input whose array is empty gives that object with an empty
                // array, provided the route reaches this case.
                case 1754630:
                    return StringUtil.jsonToString(JsonUtil.putJsonValue(new JSONObject(), CastHelper.xorShortsToString(getShortKey(), 558, CastHelper.flagSeed ^ 0xfffffc99, 2314), result));
                case 1755399:
                    // A non-null member under key2 keeps title2 as tag and may write 77 into
                    // SpiderUtil.offset. A JSON null member takes the same choice as case 1753693.
                    if (!SpiderHelper.jsonIsNull(t, key2)) {
                        if (CallHelper.getFlag() <= 0) {
                            SpiderUtil.offset = 77;
                        }
                        state = FilterConfig.resolveState("\u06e5\u06e8\u06e1");
                        title2 = tag;
                        break;
                    } else {
                        title2 = tag;
                        if (CallBridge.nextValue() > 0) {
                            state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                        } else {
                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                        }
                        break;
                    }
                // Creates the output array and parses the input. new JSONObject throws
                // JSONException for text that is not an object, and that exception leaves the
                // method.
                case 1755400:
                    result = new JSONArray();
                    playListArr = ListUtil.getJsonArray(new JSONObject(jsonStr), CallBridge.decodeShortArray(getShortKey(), 495, ListUtil.base ^ 0x1a6, 1610));
                    if (StringUtil.getCounter() <= 0) {
                        StringUtil.getCounter();
                        state = ApiHelper.hashOf("\u06df\u06e8\u06e3");
                        break;
                    } else {
                        // The else state is 1749565 + (CallBridge.offsetSeed +
                        // CastHelper.flagSeed); the inner sum can overflow for large statics.
                        state = 1749565 + (CallBridge.offsetSeed + CastHelper.flagSeed);
                        break;
                    }
                // Starts a fresh object for the element and reads remark under a decoded key. The
                // next state is 898182 plus the product of two statics.
                case 1755430:
                    tempJSONObject = new JSONObject();
                    remark = CallHelper.jsonString(t, Limits.shortsToText(getShortKey(), 499, Limits.priority ^ 0x37a, 2849));
                    state = 898182 + CastHelper.flagSeed * StringUtil.keyMask;
                    break;
                // Starts sb with a decoded prefix. This case has to run before case 1747773
                // appends tag, or that case appends to the previous element's builder.
                case 1755437:
                    sb = new StringBuilder();
                    CallBridge.appendText(sb, FilterConfig.xorShortsToString(getShortKey(), 544, SpiderUtil.offset ^ 0x117, 1543));
                    state = FilterConfig.resolveState("\u06e0\u06e3\u06e0");
                    break;
                default:
                    break;
            }
        }
    }


    // Builds the player JSON (parse flag, play url, url and request headers) through a state machine.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // The starting state comes from StateUtils.stateOf. The cases copy id into playId, choose
        // url either as playId or as a prefixed rebuild of it, and fill the reply. The reply holds
        // a decoded key set to empty, another set to 0, one set to url, and the header JSON as a
        // string. The header pairs are added to FilterConfig.getPingGuoMap(this) or to a new
        // headerMap.
        int state = StateUtils.stateOf("\u06e8\u06e7\u06e6");
        // Copied from id by case 1755591. Case 1747686 tests it for a decoded prefix.
        String playId = null;
        // Started only when playId lacks the prefix. It then gets a 24-element decoded piece,
        // playId and a 5-element decoded piece, and case 56573 keeps the text as prefixedUrl.
        StringBuilder builder = null;
        Exception error = null;
        JSONObject result = null;
        String headerKey = null;
        // The header map turned into an org.json object by case 1747873. Case 1750751 stores its
        // string form in result under headerKey.
        JSONObject headerJson = null;
        // Created only when getPingGuoMap(this) returns null. Case 1752458 adds a pair to it and
        // case 1750817 stores it in the cache field.
        HashMap headerMap = null;
        String empty = null;
        String prefixedUrl = null;
        String json = null;
        // Case 56421 sets it to playId and case 1753604 to prefixedUrl. Case 1752555 stores
        // whichever value it holds at that time.
        String url = null;
        while (true) {
            // These keys are reset on every pass. A case that exits through a label reading one of
            // them sets it first.
            String loopKey = "\u06e5\u06e0\u06e0";
            String putKey = "\u06e3\u06e8\u06e6";
            String jumpKey = "\u06e0\u06e6\u06e7";
            String nextKey = "\u06e4\u06e1\u06e7";
            String resumeKey = "\u06e1\u06e1\u06e8";
            String exitKey = "\u06e0\u06e0\u06e6";
            // Leaving toExit looks up SpiderUtil.stateOf(exitKey). Cases 56421 and 1754535 leave
            // this way.
            toExit: {
                int base;
                int offset;
                // Leaving toSum uses the base and offset just set: state = base + offset.
                toSum: {
                    // Every catch breaks here. The failure state is then CastHelper.guard ^
                    // StepTable.guard + 1754989, with the XOR evaluated after the addition, so the
                    // exception is only recorded in error.
                    onError: {
                        int left;
                        int right;
                        // Leaving toXor uses state = left ^ right with the values the case set.
                        toXor: {
                            // Reached when playId already has the prefix, or from cases
                            // 1749851/1754601. A non-negative Limits.probe() then goes to a
                            // CallBridge lookup.
                            prefixed: {
                                // Leaving toJump looks up CallBridge.stateOf(jumpKey). Case
                                // 1752555 leaves here with the default key after storing url.
                                toJump: {
                                    // Leaving toPut looks up StringUtil.stateOf(putKey). Both a
                                    // null shared map and case 1751527 come here.
                                    toPut: {
                                        // Reached when getPingGuoMap(this) is not null, or from
                                        // case 1752462. The StateUtils.probe() sign then picks the
                                        // next route.
                                        checkMap: {
                                            toNext: {
                                                int term;
                                                int shift;
                                                String altKey;
                                                String stepKey;
                                                switch (state) {
                                                    // Sets url to playId on both branches, so a prefixed
                                                    // playId is used as it is.
                                                    case 56421:
                                                        if (SpiderHelper.guard + ListUtil.guard * 2503 <= 0) {
                                                            StateUtils.probe();
                                                            state = StepTable.stateOf("\u06e1\u06e7\u06e5");
                                                            url = playId;
                                                            continue;
                                                        }
                                                        url = playId;
                                                        break toExit;
                                                    // Appends the closing decoded piece and keeps the
                                                    // full text. The next state is ApiHelper.guard *
                                                    // SpiderHelper.guard + 1632208.
                                                    case 56573:
                                                        try {
                                                            CallBridge.append(builder,
                                                                    CallBridge.decodeShortArray(getShortKey(), 590, 5, 1738));
                                                            prefixedUrl = StringUtil.builderToString(builder);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        state = ApiHelper.guard * SpiderHelper.guard + 1632208;
                                                        continue;
                                                    // The one place a stored error is printed; then a
                                                    // lookup picks the next state from the sign of
                                                    // CastHelper.guard.
                                                    case 1746751:
                                                        SpiderUtil.printThrowable(error);
                                                        if (CastHelper.guard >= 0) {
                                                            state = ApiHelper.stateOf("\u06e2\u06e8\u06e1");
                                                            continue;
                                                        }
                                                        state = SpiderUtil.stateOf("\u06e5\u06e0\u06e1");
                                                        continue;
                                                    // Two state values share this step. In the test,
                                                    // StateUtils.guard / 383 is divided before the XOR;
                                                    // the fallback is (CallBridge.guard *
                                                    // CallHelper.guard) ^ -1734222.
                                                    case 1746752:
                                                    case 1754533:
                                                        if ((Limits.guard ^ StateUtils.guard / 383) <= 0) {
                                                            state = CastHelper.stateOf("\u06e7\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        left = CallBridge.guard * CallHelper.guard;
                                                        right = -1734222;
                                                        break toXor;
                                                    // A playId starting with the decoded prefix skips
                                                    // the rebuild through prefixed. Otherwise a fresh
                                                    // builder is started, and the test that follows
                                                    // writes 67 into SpiderUtil.guard on one branch.
                                                    case 1747686:
                                                        try {
                                                            if (SpiderUtils.startsWithStr(playId,
                                                                    CastHelper.xorShortsToString(getShortKey(), 562, 4, 899))) {
                                                                break prefixed;
                                                            }
                                                            builder = new StringBuilder();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (CallBridge.guard <= 0) {
                                                            SpiderUtil.guard = 67;
                                                            state = TextCodec.stateOf("\u06e7\u06e6\u06e8");
                                                        } else {
                                                            state = (SpiderUtils.guard | SpiderHelper.guard) + 1748415;
                                                        }
                                                        continue;
                                                    // Appends the 24-element decoded piece that goes
                                                    // before playId. The remainder StringUtil.guard %
                                                    // (CallBridge.guard + 3371) throws when
                                                    // CallBridge.guard is -3371.
                                                    case 1747773:
                                                        try {
                                                            CallBridge.append(builder,
                                                                    Limits.decode(getShortKey(), 566, 24, 2240));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (StringUtil.guard % (CallBridge.guard + 3371) >= 0) {
                                                            TextCodec.guard = 82;
                                                            state = TextCodec.stateOf("\u06e2\u06e5\u06df");
                                                            continue;
                                                        }
                                                        left = SpiderHelper.guard + StringUtil.guard;
                                                        right = -1757120;
                                                        break toXor;
                                                    // A non-negative ApiHelper.guard writes 6 into
                                                    // SpiderHelper.guard; otherwise the state leaves
                                                    // through toJump with a replaced key.
                                                    case 1747872:
                                                        if (ApiHelper.guard >= 0) {
                                                            SpiderHelper.guard = 6;
                                                            state = SpiderUtil.stateOf("\u06e5\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06e6\u06e8";
                                                        break toJump;
                                                    // Copies the shared map into an org.json object. A
                                                    // non-positive product of CallHelper.guard and
                                                    // StringUtil.guard | 0xffffefda leaves through
                                                    // toPut.
                                                    case 1747873:
                                                        try {
                                                            headerJson = new JSONObject(FilterConfig.getPingGuoMap(this));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (CallHelper.guard * (StringUtil.guard | 0xffffefda) <= 0) {
                                                            SpiderUtil.probe();
                                                            break toPut;
                                                        }
                                                        state = StringUtil.guard ^ ApiHelper.guard ^ 0x1ab5bb;
                                                        continue;
                                                    // Turns the finished reply into text. It must run
                                                    // after the url and header puts, or the returned
                                                    // text lacks them.
                                                    case 1748680:
                                                        try {
                                                            json = StringUtil.jsonToString(result);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if ((ListUtil.guard ^ SpiderUtil.guard * 2136) >= 0) {
                                                            CastHelper.guard = 91;
                                                            stepKey = "\u06e3\u06e6\u06e2";
                                                            state = StepTable.stateOf(stepKey);
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e6\u06e7\u06e7";
                                                        break toJump;
                                                    // Adds a decoded pair to the shared map and leaves
                                                    // through toXor with (TextCodec.guard +
                                                    // SpiderUtils.guard) ^ 1750052.
                                                    case 1748702:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    ListUtil.decode(getShortKey(), 847, 5, 1668),
                                                                    TextCodec.decode(getShortKey(), 852, 192, 1137));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        left = TextCodec.guard + SpiderUtils.guard;
                                                        right = 1750052;
                                                        break toXor;
                                                    // A null shared map gets a new local headerMap and
                                                    // leaves through toPut. A non-null map leaves
                                                    // through checkMap, and headerMap stays null.
                                                    case 1748770:
                                                        try {
                                                            if (FilterConfig.getPingGuoMap(this) == null) {
                                                                headerMap = new HashMap<>();
                                                                break toPut;
                                                            }
                                                            break checkMap;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    // Creates the reply object. A non-positive
                                                    // Limits.guard calls ApiHelper.probe() before a
                                                    // lookup; otherwise it leaves through toNext.
                                                    case 1748863:
                                                        try {
                                                            result = new JSONObject();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (Limits.guard <= 0) {
                                                            ApiHelper.probe();
                                                            state = StateUtils.stateOf("\u06e0\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        break toNext;
                                                    // A non-positive TextCodec.probe() leaves through
                                                    // toNext with a replaced key. Otherwise the state is
                                                    // TextCodec.guard / ApiHelper.guard + 56422, which
                                                    // throws when ApiHelper.guard is 0.
                                                    case 1749756:
                                                        if (TextCodec.probe() <= 0) {
                                                            CallBridge.probe();
                                                            nextKey = "\u06e7\u06e8\u06e3";
                                                            break toNext;
                                                        }
                                                        term = TextCodec.guard / ApiHelper.guard;
                                                        shift = 56422;
                                                        state = term + shift;
                                                        continue;
                                                    // Two state values share this step; both go straight
                                                    // to the prefixed exit.
                                                    case 1749851:
                                                    case 1754601:
                                                        break prefixed;
                                                    // Adds a decoded pair to the shared map. The
                                                    // quotient in the test that follows divides by
                                                    // SpiderUtil.guard | 0xffffe83c, which is never 0
                                                    // because that constant already has bits set.
                                                    case 1750571:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    StringUtil.decode(getShortKey(), 608, 6, 2034),
                                                                    SpiderHelper.shortsToString(getShortKey(), 614, 60, 3094));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (ApiHelper.guard / (SpiderUtil.guard | 0xffffe83c) != 0) {
                                                            state = CallBridge.stateOf("\u06e4\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        // Divides by Limits.guard, which throws when it is
                                                        // 0; a quotient of 0 gives 1754659, the case that
                                                        // adds the next pair.
                                                        term = StateUtils.guard / Limits.guard;
                                                        shift = 1754659;
                                                        state = term + shift;
                                                        continue;
                                                    // Adds another decoded pair and leaves through
                                                    // toNext with a replaced key.
                                                    case 1750694:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    SpiderUtils.decodeShorts(getShortKey(), 1044, 9, 825),
                                                                    Limits.decode(getShortKey(), 1053, 10, 2390));
                                                            nextKey = "\u06e7\u06e7\u06e1";
                                                            break toNext;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    // Stores the header JSON as text under headerKey.
                                                    // The plain break then continues with
                                                    // TextCodec.stateOf(resumeKey).
                                                    case 1750751:
                                                        try {
                                                            SpiderUtils.putJsonValue(result, headerKey, StringUtil.jsonToString(headerJson));
                                                            break;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    // Stores headerMap in the cache field. It is still
                                                    // null there when the shared map was not null.
                                                    case 1750817:
                                                        try {
                                                            cache = headerMap;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (SpiderUtil.guard - StringUtil.guard % 8506 <= 0) {
                                                            TextCodec.guard = 69;
                                                            state = SpiderUtils.stateOf("\u06e1\u06e1\u06e8");
                                                            continue;
                                                        }
                                                        // The fallback state is StringUtil.guard *
                                                        // SpiderUtils.guard + 2111870; the product can
                                                        // overflow.
                                                        state = StringUtil.guard * SpiderUtils.guard + 2111870;
                                                        continue;
                                                    // Adds a decoded pair to the shared map and leaves
                                                    // through toPut with a replaced key.
                                                    case 1751527:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    StringUtil.decode(getShortKey(), 715, 7, 2614),
                                                                    Limits.decode(getShortKey(), 722, 4, 3068));
                                                            putKey = "\u06e6\u06e7\u06e3";
                                                            break toPut;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    // Stores the integer 0 under a decoded key; a
                                                    // non-positive Limits.guard then looks up the
                                                    // default loop key.
                                                    case 1751562:
                                                        try {
                                                            CallHelper.putJsonInt(result,
                                                                    ApiHelper.decodeXorChars(getShortKey(), 1074, 5, 1162), 0);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (Limits.guard <= 0) {
                                                            state = SpiderUtils.stateOf("\u06e5\u06e0\u06e0");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e5\u06e8\u06e2";
                                                        state = StepTable.stateOf(stepKey);
                                                        continue;
                                                    // Adds a decoded pair to headerMap, which is null
                                                    // unless case 1748770 created it.
                                                    case 1752458:
                                                        try {
                                                            ListUtil.addKeyValue(headerMap,
                                                                    CallBridge.decodeShortArray(getShortKey(), 595, 7, 799),
                                                                    CastHelper.xorShortsToString(getShortKey(), 602, 6, 1688));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (SpiderUtils.guard <= 0) {
                                                            loopKey = "\u06e4\u06e0\u06e3";
                                                            state = StateUtils.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        term = StepTable.guard - Limits.guard;
                                                        shift = 1750782;
                                                        state = term + shift;
                                                        continue;
                                                    // Leaves through checkMap directly, without testing
                                                    // the shared map.
                                                    case 1752462:
                                                        break checkMap;
                                                    // Adds a decoded pair to the shared map. The test is
                                                    // SpiderUtil.guard ^ (StringUtil.guard - 6119), with
                                                    // the subtraction first.
                                                    case 1752485:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    StringUtil.decode(getShortKey(), 707, 4, 986),
                                                                    Limits.decode(getShortKey(), 711, 4, 1312));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if ((SpiderUtil.guard ^ StringUtil.guard - 6119) <= 0) {
                                                            altKey = "\u06e7\u06e7\u06e5";
                                                            state = SpiderHelper.stateOf(altKey);
                                                            continue;
                                                        }
                                                        loopKey = "\u06e4\u06e0\u06e3";
                                                        state = StateUtils.stateOf(loopKey);
                                                        continue;
                                                    // Returns empty, the CastHelper.emptyString() value
                                                    // from case 1755558, or null if that case has not
                                                    // run.
                                                    case 1752486:
                                                        try {
                                                            return empty;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    // Stores url under a decoded key and decodes
                                                    // headerKey for case 1750751. It then leaves through
                                                    // toJump.
                                                    case 1752555:
                                                        try {
                                                            SpiderUtils.putJsonValue(result,
                                                                    ListUtil.decode(getShortKey(), 1086, 3, 2434), url);
                                                            headerKey = CallBridge.decodeShortArray(getShortKey(), 1089, 6, 1522);
                                                            break toJump;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                    // Stores the empty value under a decoded key. A
                                                    // non-positive StateUtils.guard writes 25 into
                                                    // SpiderUtil.guard.
                                                    case 1752735:
                                                        try {
                                                            SpiderUtils.putJsonValue(result,
                                                                    CastHelper.xorShortsToString(getShortKey(), 1079, 7, 708), empty);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (StateUtils.guard <= 0) {
                                                            SpiderUtil.guard = 25;
                                                            state = StateUtils.stateOf("\u06e6\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e5\u06e2\u06e8";
                                                        state = StepTable.stateOf(stepKey);
                                                        continue;
                                                    // Sets url to the rebuilt text on both branches. The
                                                    // non-negative branch also writes 17 into
                                                    // SpiderHelper.guard.
                                                    case 1753604:
                                                        if (SpiderUtil.probe() >= 0) {
                                                            SpiderHelper.guard = 17;
                                                            state = SpiderHelper.stateOf("\u06e6\u06e5\u06e3");
                                                        } else {
                                                            state = StepTable.guard * StepTable.guard + 1289543;
                                                        }
                                                        url = prefixedUrl;
                                                        continue;
                                                    // Adds a pair whose value is decoded from a
                                                    // 111-element slice. The next state is
                                                    // StringUtil.guard + 1749684, since x | x equals x.
                                                    case 1753666:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    ListUtil.decode(getShortKey(), 726, 10, 1916),
                                                                    CastHelper.xorShortsToString(getShortKey(), 736, 111, 329));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        term = StringUtil.guard | StringUtil.guard;
                                                        shift = 1749684;
                                                        state = term + shift;
                                                        continue;
                                                    // The normal exit. It returns the reply text from
                                                    // case 1748680, or null if that case has not run.
                                                    case 1753670:
                                                        return json;
                                                    // Both branches leave through toExit with a replaced
                                                    // exitKey; the non-negative branch also writes 92
                                                    // into TextCodec.guard.
                                                    case 1754535:
                                                        if ((Limits.guard | (CastHelper.guard | 0x1228)) >= 0) {
                                                            TextCodec.guard = 92;
                                                            exitKey = "\u06e8\u06e3\u06e2";
                                                            break toExit;
                                                        }
                                                        exitKey = "\u06e6\u06e7\u06e7";
                                                        break toExit;
                                                    // Adds another decoded pair. The test divides
                                                    // StepTable.guard by -9130 before the XOR.
                                                    case 1754625:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    SpiderHelper.shortsToString(getShortKey(), 1063, 7, 1246),
                                                                    SpiderUtil.decode(getShortKey(), 1070, 4, 508));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if ((SpiderHelper.guard ^ StepTable.guard / -9130) >= 0) {
                                                            TextCodec.guard = 46;
                                                            altKey = "\u06e3\u06e8";
                                                            state = SpiderHelper.stateOf(altKey);
                                                            continue;
                                                        }
                                                        term = Limits.guard | SpiderUtils.guard;
                                                        shift = 1747969;
                                                        state = term + shift;
                                                        continue;
                                                    // SpiderUtils.guard % SpiderUtils.guard is 0 for any
                                                    // non-zero guard, so the next state is exactly
                                                    // 1755591, the case that copies id into playId. A
                                                    // guard of 0 throws ArithmeticException.
                                                    case 1754629:
                                                        term = SpiderUtils.guard % SpiderUtils.guard;
                                                        shift = 1755591;
                                                        state = term + shift;
                                                        continue;
                                                    // Adds a decoded pair. A non-negative
                                                    // StepTable.probe() replaces resumeKey and takes a
                                                    // plain break to TextCodec.stateOf(resumeKey).
                                                    case 1754659:
                                                        try {
                                                            ListUtil.addKeyValue(FilterConfig.getPingGuoMap(this),
                                                                    Limits.decode(getShortKey(), 674, 7, 1822),
                                                                    StringUtil.decode(getShortKey(), 681, 26, 1762));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if (StepTable.probe() >= 0) {
                                                            CastHelper.probe();
                                                            resumeKey = "\u06e7\u06e8\u06e4";
                                                            break;
                                                        }
                                                        state = StateUtils.stateOf(loopKey);
                                                        continue;
                                                    // Sets the empty value used by case 1752735 and by
                                                    // the 1752486 return. A negative ApiHelper.guard
                                                    // leaves through toSum with (ApiHelper.guard ^
                                                    // CastHelper.guard) + 55442.
                                                    case 1755558:
                                                        empty = CastHelper.emptyString();
                                                        if (ApiHelper.guard >= 0) {
                                                            state = StateUtils.stateOf("\u06e0\u06e0\u06e6");
                                                            continue;
                                                        }
                                                        base = ApiHelper.guard ^ CastHelper.guard;
                                                        offset = 55442;
                                                        break toSum;
                                                    // Appends playId between the two decoded pieces of
                                                    // the rebuilt url.
                                                    case 1755584:
                                                        try {
                                                            CallBridge.append(builder, playId);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        if ((StepTable.guard | CallBridge.guard ^ 0xffffdde9) >= 0) {
                                                            stepKey = "\u06e5\u06e2\u06e8";
                                                            state = StepTable.stateOf(stepKey);
                                                            continue;
                                                        }
                                                        base = ApiHelper.guard | SpiderUtils.guard;
                                                        offset = 56719;
                                                        break toSum;
                                                    // Copies id into playId. Addition comes before the
                                                    // XOR, so the state is (Limits.guard +
                                                    // StateUtils.guard) ^ 0x1aca1d.
                                                    case 1755591:
                                                        state = Limits.guard + StateUtils.guard ^ 0x1aca1d;
                                                        playId = id;
                                                        continue;
                                                    // A state with no case keeps its value and
                                                    // dispatches again.
                                                    default:
                                                        continue;
                                                }
                                                state = TextCodec.stateOf(resumeKey);
                                                continue;
                                            }
                                            state = StringUtil.stateOf(nextKey);
                                            continue;
                                        }
                                        if (StateUtils.probe() >= 0) {
                                            jumpKey = "\u06df\u06e5\u06e7";
                                            break toJump;
                                        }
                                        state = SpiderUtil.stateOf("\u06e1\u06e7\u06e5");
                                        continue;
                                    }
                                    state = StringUtil.stateOf(putKey);
                                    continue;
                                }
                                state = CallBridge.stateOf(jumpKey);
                                continue;
                            }
                            if (Limits.probe() >= 0) {
                                state = CallBridge.stateOf("\u06e5\u06e0\u06df");
                                continue;
                            }
                            left = SpiderUtil.guard ^ StateUtils.guard;
                            right = -1748711;
                        }
                        state = left ^ right;
                        continue;
                    }
                    base = CastHelper.guard ^ StepTable.guard;
                    offset = 1754989;
                }
                state = base + offset;
                continue;
            }
            state = SpiderUtil.stateOf(exitKey);
        }
    }


    /**
     * Delegates to SpiderUtils.searchPingGuo with this spider, both arguments and a one-element
     * decoded string once the state reaches 1750757. The loop acts only on states 1749856 and
     * 1750757; any other state repeats the test.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        int state = StateCodes.stateCode("\u06e3\u06e6\u06e8");
        while (true) {
            // State 1749856 picks the next key from the sign of FlowGate.gateFlag. It writes 35
            // into FlowCounter.counterValue, which the three-argument searchContent adds in its
            // test in case 1751588.
            if (state != 1749856) {
                if (state != 1750757) {
                    continue;
                }
                // The only return. Exceptions from the delegate or the decode are not caught here.
                return SpiderUtils.searchPingGuo(this, key, quick, TextCodec.shortsToString(getShortKey(), 1095, 1, 2374));
            }
            String nextKey;
            if (FlowGate.gateFlag >= 0) {
                FlowCounter.counterValue = 35;
                nextKey = "\u06e8\u06e2\u06df";
            } else {
                nextKey = "\u06e3\u06e6\u06e8";
            }
            state = ErrorLog.logState(nextKey);
        }
    }

    // Builds the search request step by step; the order of the steps is driven by opaque state codes.
    @Override
    public String searchContent(String key, boolean quick, String pg) {
        // The starting state comes from StateTable.tableState. Unlike detailContent, any caught
        // exception ends the call at once with a printed trace and an empty string.
        int state = StateTable.tableState("\u06e2\u06e8\u06e3");
        // Created in case 1751527. It receives the readPingGuoField value, decoded pieces,
        // encodedKey and pg, in the order their cases run.
        StringBuilder builder = null;
        String result = null;
        // The search word after CastHelper.urlEncodeWithCharset with a decoded charset name, set
        // in case 1751588 and appended in case 1747657.
        String encodedKey = null;
        while (true) {
            // These keys are reset on every pass. Cases that depend on a replaced key set it just
            // before the lookup.
            String nextKey = "\u06df\u06e3\u06e0";
            String jumpKey = "\u06df\u06df\u06e3";
            String stepKey = "\u06e1\u06e7";
            String branchKey = "\u06e5\u06e3\u06e7";
            int base;
            int offset;
            // Leaving jump uses state = base + offset with the values the case set.
            jump: {
                Exception e;
                // Every catch breaks here, so the trace is printed and the method returns
                // CastHelper.emptyString() without further dispatch.
                failure: {
                    int mixed;
                    int mask;
                    switch (state) {
                        // Fetches the assembled URL with buildHeaderMap's headers and passes the
                        // reply to SpiderUtils.getPingGuoContent. A non-negative product in the
                        // test writes 10 into KeyText.keyFlag.
                        case 56358:
                            try {
                                result = SpiderUtils.getPingGuoContent(this, replaceValue(TextCodec.builderText(builder), buildHeaderMap()));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (SearchCalls.searchFlag * (ApiFlags.apiFlag * 3837) >= 0) {
                                KeyText.keyFlag = 10;
                                state = KeyText.keyState("\u06e1\u06e7");
                                continue;
                            }
                            // The fallback jump state is ApiFlags.apiFlag + FlowGate.gateFlag +
                            // 1747205.
                            base = ApiFlags.apiFlag + FlowGate.gateFlag;
                            offset = 1747205;
                            break jump;
                        // Appends a decoded piece. The test subtracts ApiFlags.apiFlag % -9727
                        // from ShortText.textFlag, and the remainder keeps the sign of apiFlag.
                        case 1746691:
                            try {
                                BuilderUtil.append(builder,
                                        ShortText.shortsToText(getShortKey(), 1101, StateCodes.codesFlag ^ 0xfffffd7e, 2151));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (ShortText.textFlag - ApiFlags.apiFlag % -9727 <= 0) {
                                state = StateTable.tableState("\u06e6\u06e1\u06e8");
                                continue;
                            }
                            state = StateCodes.stateCode(nextKey);
                            continue;
                        // Appends the page text as it is, without encoding. The test XORs
                        // ShortText.textFlag with textFlag - 5267.
                        case 1746812:
                            try {
                                BuilderUtil.append(builder, pg);
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if ((ShortText.textFlag ^ ShortText.textFlag - 5267) >= 0) {
                                FlowCounter.nextCount();
                                state = TextCodec.codecState("\u06e4\u06e0\u06e3");
                                continue;
                            }
                            base = StateTable.tableFlag ^ BuilderUtil.builderFlag;
                            offset = 1752850;
                            break jump;
                        // The quotient divides by StateCodes.codesFlag * -7851, which throws when
                        // codesFlag is 0. A non-zero quotient takes a plain break with a replaced
                        // branchKey.
                        case 1746845:
                            if (TextCodec.codecFlag / (StateCodes.codesFlag * -7851) != 0) {
                                branchKey = "\u06e5\u06e1\u06e5";
                                break;
                            }
                            mixed = ApiFlags.apiFlag | SpiderSupport.supportFlag;
                            mask = -1749886;
                            state = mixed ^ mask;
                            continue;
                        // The normal exit. It returns the content from case 56358, or null if that
                        // case has not run.
                        case 1746966:
                            return result;
                        // Appends the encoded word. A non-positive StateTable.tableFlag resets
                        // StateTable before the next lookup.
                        case 1747657:
                            try {
                                BuilderUtil.append(builder, encodedKey);
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (StateTable.tableFlag <= 0) {
                                StateTable.reset();
                                nextKey = "\u06df\u06df\u06e3";
                                state = StateCodes.stateCode(nextKey);
                                continue;
                            }
                            state = StateTable.tableState(stepKey);
                            continue;
                        // FlowCounter.nextCount() is called for its value; a non-positive value
                        // writes 36 into KeyText.keyFlag.
                        case 1747842:
                            if (FlowCounter.nextCount() <= 0) {
                                KeyText.keyFlag = 36;
                                stepKey = "\u06e7\u06e1\u06e2";
                                state = StateTable.tableState(stepKey);
                                continue;
                            }
                            branchKey = "\u06df\u06e8\u06df";
                            break;
                        // The test is KeyText.keyFlag ^ (StateTable.tableFlag + 6195), with the
                        // addition first.
                        case 1749853:
                            if ((KeyText.keyFlag ^ StateTable.tableFlag + 6195) <= 0) {
                                StateTable.reset();
                                state = SpiderSupport.supportState("\u06e5\u06e3\u06e7");
                                continue;
                            }
                            base = StateCodes.codesFlag | TextCodec.codecFlag;
                            offset = 1752230;
                            break jump;
                        // Creates the builder and takes a plain break, so the next state comes
                        // from FlowGate.gateState(branchKey) with the default key.
                        case 1751527:
                            try {
                                builder = new StringBuilder();
                                break;
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                        // Encodes the search word with the decoded charset. The test subtracts
                        // ErrorLog.logFlag % -7085 from FlowCounter.counterValue; a counterValue
                        // of 35 from the other overload takes part here.
                        case 1751588:
                            try {
                                encodedKey = CastHelper.urlEncodeWithCharset(key,
                                        KeyText.readShorts(getShortKey(), 1096, StateTable.tableFlag ^ 0x111, 1880));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (FlowCounter.counterValue + ErrorLog.logFlag % -7085 <= 0) {
                                TextCodec.codecFlag = 28;
                                state = StateLookup.lookupState("\u06df\u06e3\u06e0");
                                continue;
                            }
                            mixed = SpiderSupport.supportFlag + ApiFlags.apiFlag;
                            mask = -1752564;
                            state = mixed ^ mask;
                            continue;
                        // KeyText.keyFlag squared plus 1617632. For example, a keyFlag of 10, the
                        // value case 56358 writes, gives 100 + 1617632 = 1617732.
                        case 1752454:
                            base = KeyText.keyFlag * KeyText.keyFlag;
                            offset = 1617632;
                            break jump;
                        // Appends the readPingGuoField value. A non-positive KeyText.keyFlag calls
                        // SpiderSupport.refresh() before a lookup.
                        case 1752585:
                            try {
                                BuilderUtil.append(builder, CastHelper.readPingGuoField(this));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (KeyText.keyFlag <= 0) {
                                SpiderSupport.refresh();
                                state = FlowCounter.counterState("\u06e5\u06df\u06e0");
                                continue;
                            }
                            state = StateCodes.stateCode(jumpKey);
                            continue;
                        // Appends a decoded piece. The next key depends only on the sign of
                        // SpiderSupport.supportFlag.
                        case 1753485:
                            try {
                                BuilderUtil.append(builder,
                                        StateCodes.decodeShorts(getShortKey(), 1141, BuilderUtil.builderFlag ^ 0x36b, 2881));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            jumpKey = SpiderSupport.supportFlag >= 0 ? "\u06df\u06e4\u06e2" : "\u06e0\u06df\u06e8";
                            state = StateCodes.stateCode(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks in cases 1746845, 1747842 and 1751527.
                    // FlowGate.gateState picks the next state from branchKey.
                    state = FlowGate.gateState(branchKey);
                    continue;
                }
                // Prints the trace; the caller sees an empty result, not the exception.
                FilterConfig.printThrowable(e);
                return CastHelper.emptyString();
            }
            // Only the cases that leave through jump reach this sum.
            state = base + offset;
        }
    }
}
