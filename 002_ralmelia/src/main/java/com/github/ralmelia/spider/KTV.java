/*
 * Serves a category list and a play address for a NetworkDB-based source, with each method running
 * as a loop that switches on an integer state. The next state comes from seed arithmetic on the
 * helper classes' static fields and from their state() and tick() calls, so the order of steps is
 * set at run time by that shared mutable state. Only a few cases do real work, such as reading a
 * row's name or id, calling AesCipher, posting through ClassItem or building a JsonMerger.
 * homeContent reads rows and per-category counts from the local database and turns them into
 * CallbackResult entries serialized by classListText. playerContent derives a song id, signs and
 * encrypts a request, posts it, decrypts the reply and reads a play URL, falling back to an
 * address built from the song id when a step throws. Text constants come from decode helpers
 * applied to the short table that seedBytes returns.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.calls.JsonCalls;
import com.github.ralmelia.spider.merge.calls.MapCalls;
import com.github.ralmelia.spider.merge.calls.QueryCalls;
import com.github.ralmelia.spider.merge.calls.TextCalls;
import com.github.ralmelia.spider.merge.util3.AesCipher;
import com.github.ralmelia.spider.merge.helper.BuilderCalls;
import com.github.ralmelia.spider.merge.helper.CheckCalls;
import com.github.ralmelia.spider.merge.helper.DbCalls;
import com.github.ralmelia.spider.merge.helper.PutCalls;
import com.github.ralmelia.spider.merge.helper.SubstringCalls;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.net.ClassItem;
import com.github.ralmelia.spider.merge.net.LoginClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The three instance methods override the NetworkDB hooks; the static methods each wrap one
 * library call in the same state-loop pattern and hand its value back, so they can be called from
 * either hook without any instance state. Several of them write the helpers' static seed fields,
 * and those writes change the path that later calls take, in this class or elsewhere.
 */
public class KTV extends NetworkDB {
    // Encoded string table read through the decode helpers.
    private static final short[] stringData = {};

    /**
     * Turns a list of categories into JSON text through JsonMerger.toJson, cast to List in the
     * work case, so an argument that is not a List throws ClassCastException. The text is held in
     * text, copied into result only by case 1753668, and returned by case 1751715; until that copy
     * happens the method returns null.
     */
    public static String classListText(Object classes) {
        // The starting state comes from ListCalls.state(""); which case runs first, and so whether
        // the conversion happens before the return case, depends on that value.
        int state = ListCalls.state("");
        String result = null;
        String text = null;
        // Each pass either continues with a new state, breaks to one of the two state updates at
        // the bottom, or returns; the default case leaves state as it is and loops again.
        while (true) {
            String tag = "";
            // Breaking out of l2 sets the next state from ApiHelper.state(tag); breaking out of l3
            // sets it to left + right.
            l2: {
                int left;
                int right;
                l3: {
                    String tag2;
                    switch (state) {
                        case 1747811:
                            // Multiplication binds before the bitwise OR, so this is
                            // QueryCalls.seed | (MapCalls.seed * 2253); with both seeds at 1 the
                            // value is 1 | 2253 = 2253, which is not negative, so the next state
                            // comes from DbCalls.state.
                            if ((QueryCalls.seed | MapCalls.seed * 2253) >= 0) {
                                state = DbCalls.state("");
                                continue;
                            }
                            tag = "";
                            break l2;
                        case 1748834:
                            // The remainder is taken first, so the test is FormatCalls.seed ^
                            // (JsonCalls.seed % 1306); either branch ends with tag "" and the l2
                            // update, the first also setting ApiHelper.seed to 32, which other
                            // methods read in their own conditions.
                            if ((FormatCalls.seed ^ JsonCalls.seed % 1306) <= 0) {
                                ApiHelper.seed = 32;
                                tag = "";
                                break l2;
                            }
                            tag = "";
                            break l2;
                        // Two states share this branch; they lead to ApiHelper.state when
                        // ListCalls.seed minus (TextCalls.seed ^ 0xbc1) is not positive, otherwise
                        // to the l2 update.
                        case 1749671:
                        case 1749793:
                            if (ListCalls.seed - (TextCalls.seed ^ 0xbc1) <= 0) {
                                tag2 = "";
                                state = ApiHelper.state(tag2);
                                continue;
                            }
                            break l2;
                        case 1749702:
                            if (PutCalls.tick() <= 0) {
                                // The divisor is QueryCalls.seed * 7515, so a QueryCalls.seed of
                                // zero makes this division throw ArithmeticException; any nonzero
                                // quotient writes ApiHelper.seed = 1 before the restart.
                                if (CheckCalls.seed / (QueryCalls.seed * 7515) != 0) {
                                    ApiHelper.seed = 1;
                                    state = ListCalls.state("");
                                    continue;
                                }
                                tag2 = "";
                                state = ApiHelper.state(tag2);
                                continue;
                            }
                            // Plain break leaves the switch and reaches the QueryCalls.tick()
                            // check below the switch, not the l2 update.
                            break;
                        case 1750755:
                            tag2 = "";
                            state = ApiHelper.state(tag2);
                            continue;
                        case 1750810:
                            break;
                        case 1751715:
                            // Returns whatever result holds; it is null unless case 1753668 has
                            // run after the JSON text was built.
                            return result;
                        case 1753668:
                            // Both arms copy text into result; they differ only in the next state
                            // and in the FormatCalls.seed write. A QueryCalls.seed that is a
                            // multiple of 1902 makes the divisor zero and throws
                            // ArithmeticException.
                            if (ListCalls.seed / (QueryCalls.seed % 1902) != 0) {
                                FormatCalls.seed = 63;
                                state = CheckCalls.state("");
                                result = text;
                                continue;
                            }
                            result = text;
                            state = DbCalls.state("");
                            continue;
                        case 1754415:
                            // The only step that does the conversion; text is overwritten each
                            // time this case runs, and a later pass through case 1753668 picks up
                            // the newest value.
                            text = JsonMerger.toJson((List) classes);
                            // The remainder divisor is QueryCalls.seed * 2684, so a zero
                            // QueryCalls.seed throws here after the JSON has already been built.
                            if (CheckCalls.seed % (QueryCalls.seed * 2684) <= 0) {
                                tag2 = "";
                                state = ApiHelper.state(tag2);
                                continue;
                            }
                            // Integer division truncates toward zero; for example TextCalls.seed
                            // 10 and FormatCalls.seed 5 give left 2, and 2 + 1753666 = 1753668,
                            // the case that copies text into result. A zero FormatCalls.seed
                            // throws ArithmeticException.
                            left = TextCalls.seed / FormatCalls.seed;
                            right = 1753666;
                            break l3;
                        case 1755553:
                            // 0xffffe3f3 has the sign bit set, so DbCalls.seed | 0xffffe3f3 is
                            // always negative; the XOR is then non-negative only when
                            // QueryCalls.seed is negative, which picks FlowState.state, and
                            // otherwise the state becomes FlowState.seed * FormatCalls.seed +
                            // 2016139. result is cleared on both paths.
                            state = (QueryCalls.seed ^ (DbCalls.seed | 0xffffe3f3)) >= 0
                                    ? FlowState.state("")
                                    : FlowState.seed * FormatCalls.seed + 2016139;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the plain breaks above; a non-positive tick advances
                    // FlowState and takes FormatCalls.state, otherwise the product of two seeds
                    // plus 1813605 becomes the next state.
                    if (QueryCalls.tick() <= 0) {
                        FlowState.tick();
                        state = FormatCalls.state("");
                        continue;
                    }
                    left = TextCalls.seed * CheckCalls.seed;
                    right = 1813605;
                }
                // Shared tail for every break out of l3: the next state is the sum of the pair
                // chosen in the case, with ordinary int overflow if the seed arithmetic is large.
                state = left + right;
                continue;
            }
            // Shared tail for every break out of l2; tag is "" on every path shown, so the next
            // state depends only on ApiHelper.state.
            state = ApiHelper.state(tag);
        }
    }

    /**
     * Returns the name of a CallbackResult, read by case 1752453, and throws ClassCastException if
     * item is another type. The value returned is pending, not name: pending is set from name at
     * each entry to the outer loop and by case 1750688, and cleared by case 1751560, so the name
     * only comes back if one of those resyncs happens after the read.
     */
    public static String readTypeName(Object item) {
        // The first state comes from FlowState.state(""); name starts as null, so an early return
        // yields null.
        int state = FlowState.state("");
        String name = null;
        // Re-entering l1 through continue l1 copies the current name into pending; a plain
        // continue keeps the inner loop and leaves pending as it was.
        l1: while (true) {
            String pending = name;
            while (true) {
                int left;
                int right;
                l3: {
                    int left2;
                    int right2;
                    String tag;
                    switch (state) {
                        case 1747834:
                            // Plain break reaches the DbCalls.seed test below the switch rather
                            // than returning.
                            break;
                        case 1748832:
                            // Both arms end with tag "" and ApiHelper.state; the only difference
                            // is the write of 91 to FormatCalls.seed when ListCalls.seed is not
                            // positive.
                            if (ListCalls.seed <= 0) {
                                FormatCalls.seed = 91;
                                tag = "";
                                state = ApiHelper.state(tag);
                                continue;
                            }
                            tag = "";
                            state = ApiHelper.state(tag);
                            continue;
                        case 1749632:
                            // The divisor is QueryCalls.seed ^ 0xfffff470, which is zero only when
                            // QueryCalls.seed equals that constant; a nonzero quotient picks
                            // SubstringCalls.state and a zero quotient picks MapCalls.state.
                            state = MapCalls.seed / (QueryCalls.seed ^ 0xfffff470) != 0
                                    ? SubstringCalls.state("") : MapCalls.state("");
                            continue;
                        case 1750688:
                            // TextCalls.seed / -1939 is taken first and then ORed with
                            // SubstringCalls.seed; a non-negative result restarts the outer loop,
                            // which resyncs pending with name, while the other arm copies name
                            // into pending directly.
                            if ((SubstringCalls.seed | TextCalls.seed / -1939) >= 0) {
                                state = MapCalls.state("");
                                continue l1;
                            }
                            tag = "";
                            pending = name;
                            state = ApiHelper.state(tag);
                            continue;
                        case 1751494:
                        case 1751616:
                            // Both states give FormatCalls.seed * BuilderCalls.seed + 2097085; a
                            // product of -344000, for example, lands on 1753085.
                            left2 = FormatCalls.seed * BuilderCalls.seed;
                            right2 = 2097085;
                            state = left2 + right2;
                            continue;
                        case 1751560:
                            // XOR binds tighter than + here because of the parentheses:
                            // ApiHelper.seed + (CheckCalls.seed ^ 0x1d51). Both arms clear
                            // pending, so a return right after this case yields null until a
                            // resync.
                            if (ApiHelper.seed + (CheckCalls.seed ^ 0x1d51) <= 0) {
                                CheckCalls.tick();
                                state = DbCalls.state("");
                            } else {
                                // For example BuilderCalls.seed 100 and QueryCalls.seed 207 give
                                // 1753517.
                                state = BuilderCalls.seed + QueryCalls.seed + 1753210;
                            }
                            pending = null;
                            continue;
                        case 1752453:
                            // The only place the name is read; it goes into name, not pending, so
                            // it reaches the caller only after a later resync.
                            name = ((CallbackResult) item).getName();
                            // The next state is PutCalls.seed - DbCalls.seed + 1750166; a
                            // difference of 2351 gives 1752517, the return case.
                            left2 = PutCalls.seed - DbCalls.seed;
                            right2 = 1750166;
                            state = left2 + right2;
                            continue;
                        case 1752517:
                            // Returns pending, which may be null or an earlier name if no resync
                            // has happened since the read.
                            return pending;
                        case 1754507:
                            // A non-positive MapCalls.tick() also ticks BuilderCalls before moving
                            // to ListCalls.state; otherwise the next state comes from
                            // TextCalls.state.
                            if (MapCalls.tick() <= 0) {
                                BuilderCalls.tick();
                                state = ListCalls.state("");
                                continue;
                            }
                            state = TextCalls.state("");
                            continue;
                        case 1755593:
                            // A positive tick combines FlowState.seed | ListCalls.seed with
                            // 1752624 by XOR, not addition, because the l3 tail below uses ^.
                            if (TextCalls.tick() > 0) {
                                left = FlowState.seed | ListCalls.seed;
                                right = 1752624;
                                break l3;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks; a non-positive DbCalls.seed ticks ApiHelper
                    // and uses PutCalls.state, otherwise the XOR pair below is used.
                    if (DbCalls.seed <= 0) {
                        ApiHelper.tick();
                        state = PutCalls.state("");
                        continue;
                    }
                    left = QueryCalls.seed ^ FlowState.seed;
                    right = 1749383;
                }
                // Unlike the sum used elsewhere, this tail XORs the pair; for example left 0
                // leaves the state equal to right.
                state = left ^ right;
            }
        }
    }

    /**
     * Reads a Float from QueryCalls.floatText("") in case 1746904 and prints it in case 1746723;
     * the loop ends only through case 1755436. Float.valueOf throws NumberFormatException when the
     * text is not a float, so construction fails in that case.
     */
    public KTV() {
        // The first state comes from JsonCalls.state(""); value stays null until case 1746904
        // runs.
        int state = JsonCalls.state("");
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                // When QueryCalls.tick() is positive this case has no break or continue and falls
                // through into case 56570.
                case 1747745:
                    if (QueryCalls.tick() <= 0) {
                        // SubstringCalls.seed | 0xffffffdd sets every bit except two, so it is
                        // negative; adding it to DbCalls.seed decides whether DbCalls.seed is
                        // reset to 37.
                        if (DbCalls.seed + (SubstringCalls.seed | 0xffffffdd) <= 0) {
                            DbCalls.seed = 37;
                            state = CheckCalls.state("");
                            continue;
                        }
                        // Multiplication binds before XOR: (ApiHelper.seed * BuilderCalls.seed) ^
                        // 0xffe73b0a, so a zero product gives the constant itself as the state.
                        state = ApiHelper.seed * BuilderCalls.seed ^ 0xffe73b0a;
                        continue;
                    }
                case 56570:
                    // A non-positive sum resets CheckCalls.seed to 45 and restarts from
                    // JsonCalls.state; otherwise the next state is FlowState.seed %
                    // FormatCalls.seed + 1755151, and a zero FormatCalls.seed throws
                    // ArithmeticException.
                    if (TextCalls.seed + (CheckCalls.seed | 0x109b) <= 0) {
                        CheckCalls.seed = 45;
                        state = JsonCalls.state("");
                        continue;
                    }
                    left = FlowState.seed % FormatCalls.seed;
                    right = 1755151;
                    break;
                case 1746723:
                    // println prints the text "null" when case 1746904 has not yet run; the next
                    // state is BuilderCalls.seed - SubstringCalls.seed + 1753875.
                    System.out.println(value);
                    left = BuilderCalls.seed - SubstringCalls.seed;
                    right = 1753875;
                    break;
                case 1746904:
                    {
                        value = Float.valueOf(QueryCalls.floatText(""));
                        int seedCopy = JsonCalls.seed;
                        state = QueryCalls.state("");
                        continue;
                    }
                case 1751529:
                    // TextCalls.seed / 4034 is zero for any value between -4033 and 4033, so the
                    // product is zero in that range and the else path runs.
                    if (JsonCalls.seed * (TextCalls.seed / 4034) != 0) {
                        MapCalls.seed = 12;
                        state = SubstringCalls.state("");
                        continue;
                    }
                    // JsonCalls.seed - JsonCalls.seed is always 0, so the next state is exactly
                    // 1747745, the case that checks QueryCalls.tick().
                    left = JsonCalls.seed - JsonCalls.seed;
                    right = 1747745;
                    break;
                case 1755436:
                    return;
                default:
                    continue;
            }
            // Every break out of the switch lands here and moves to left + right.
            state = left + right;
        }
    }

    /**
     * Returns the id of a CallbackResult, read by case 1752672, throwing ClassCastException for
     * any other type. As in readTypeName, the value returned is pending, which copies id only when
     * the outer loop is re-entered; case 1747804 clears it to null.
     */
    public static String readTypeId(Object item) {
        int state = FormatCalls.state("");
        String id = null;
        // continue l1 copies the latest id into pending; plain continue keeps the old pending.
        l1: while (true) {
            String pending = id;
            while (true) {
                String tag = "";
                int left;
                int right;
                String tag2;
                switch (state) {
                    case 1746718:
                        // The remainder is taken first: QueryCalls.seed - (DbCalls.seed % -962);
                        // both arms re-enter the outer loop and so resync pending with id.
                        if (QueryCalls.seed - DbCalls.seed % -962 <= 0) {
                            TextCalls.seed = 75;
                            state = CheckCalls.state("");
                            continue l1;
                        }
                        // For example MapCalls.seed 7 and FlowState.seed 5 give 2 + 1746915 =
                        // 1746917; a zero FlowState.seed throws ArithmeticException.
                        state = MapCalls.seed % FlowState.seed + 1746915;
                        continue l1;
                    case 1746725:
                        // Returns pending, which is null until an outer re-entry follows the read
                        // of the id.
                        return pending;
                    case 1746844:
                        // Both arms give "", so only the evaluation of the condition happens here;
                        // the break then hands tag to SubstringCalls.state.
                        tag = (PutCalls.seed | MapCalls.seed * 4071) >= 0 ? ""
                                : "";
                        break;
                    case 1747804:
                        if ((TextCalls.seed ^ FlowState.seed - 7600) <= 0) {
                            TextCalls.seed = 58;
                            state = QueryCalls.state("");
                        } else {
                            // For example PutCalls.seed 10 gives 10 + 10 + 1750742 = 1750762; both
                            // arms then clear pending.
                            state = PutCalls.seed + PutCalls.seed + 1750742;
                        }
                        pending = null;
                        continue;
                    case 1748643:
                    case 1752457:
                        // A non-negative FormatCalls.seed is overwritten with 97 before moving to
                        // DbCalls.state, so the next call sees 97 instead.
                        if (FormatCalls.seed >= 0) {
                            FormatCalls.seed = 97;
                            state = DbCalls.state("");
                            continue;
                        }
                        tag = "";
                        break;
                    case 1749854:
                        break;
                    case 1752518:
                        // A non-positive ListCalls.tick() ticks ApiHelper and takes
                        // ApiHelper.state; otherwise the next state comes from FlowState.state.
                        if (ListCalls.tick() <= 0) {
                            ApiHelper.tick();
                            state = ApiHelper.state("");
                            continue;
                        }
                        tag2 = "";
                        state = FlowState.state(tag2);
                        continue;
                    case 1752672:
                        // The only read of the id; id changes here, but pending keeps its value
                        // until the next outer re-entry.
                        id = ((CallbackResult) item).getId();
                        if ((MapCalls.seed ^ ListCalls.seed / 1059) >= 0) {
                            tag2 = "";
                            state = FlowState.state(tag2);
                            continue;
                        }
                        // For example QueryCalls.seed 20 and MapCalls.seed 30 give 1747217.
                        left = QueryCalls.seed + MapCalls.seed;
                        right = 1747167;
                        state = left + right;
                        continue;
                    case 1755615:
                        // When ApiHelper.tick() is negative this case has no exit and falls
                        // through into case 1754627.
                        if (ApiHelper.tick() >= 0) {
                            // The inner divisor DbCalls.seed % 629 is zero for any multiple of
                            // 629, including 0, and then the outer remainder throws
                            // ArithmeticException.
                            if (FormatCalls.seed % (DbCalls.seed % 629) >= 0) {
                                CheckCalls.seed = 2;
                                state = DbCalls.state("");
                                continue;
                            }
                            left = ListCalls.seed / CheckCalls.seed;
                            right = 1752668;
                            state = left + right;
                            continue;
                        }
                    case 1754627:
                        if (ListCalls.tick() <= 0) {
                            QueryCalls.seed = 54;
                            state = MapCalls.state("");
                            continue;
                        }
                        // DbCalls.seed - DbCalls.seed is 0, so the next state is exactly 1749854,
                        // whose plain break passes tag "" to SubstringCalls.state.
                        left = DbCalls.seed - DbCalls.seed;
                        right = 1749854;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the plain breaks; tag is "" on each path that reaches it.
                state = SubstringCalls.state(tag);
            }
        }
    }

    /**
     * Creates a JsonMerger through JsonMerger.builder() in case 1750815 and returns it through
     * pending. pending copies merger only when the outer loop is re-entered, as case 1747811 does,
     * and case 1752734 clears it, so the returned value depends on that order.
     */
    public static JsonMerger createMerger() {
        int state = CheckCalls.state("");
        JsonMerger merger = null;
        // Labels route breaks to different state updates: l3 to BuilderCalls.state(tag), l4 to
        // FlowState.state(tag2), l5 to FlowState.state with tag2 "", and l6 to left + right.
        l1: while (true) {
            JsonMerger pending = merger;
            while (true) {
                String tag;
                l3: {
                    String tag2;
                    l4: {
                        l5: {
                            int left;
                            int right;
                            l6: {
                                switch (state) {
                                    case 1747711:
                                    // Both arms end with tag "" and the l3 update; the only effect
                                    // of the test is the write of 36 to PutCalls.seed.
                                    case 1751653:
                                        if (BuilderCalls.seed <= 0) {
                                            PutCalls.seed = 36;
                                            tag = "";
                                            break l3;
                                        }
                                        tag = "";
                                        break l3;
                                    case 1747811:
                                        // The OR result plus 1752863 becomes the state, and
                                        // continue l1 copies merger into pending; for example an
                                        // OR of 0 gives 1752863.
                                        state = (ApiHelper.seed | PutCalls.seed) + 1752863;
                                        continue l1;
                                    case 1749758:
                                        {
                                            String tag3;
                                            // DbCalls.seed | 0xffffe8da is negative because the
                                            // constant has the sign bit set, so the product's sign
                                            // follows the opposite of ListCalls.seed's sign, with
                                            // zero when ListCalls.seed is zero.
                                            if (ListCalls.seed * (DbCalls.seed | 0xffffe8da) >= 0) {
                                                JsonCalls.tick();
                                                tag3 = "";
                                            } else {
                                                tag3 = "";
                                            }
                                            state = DbCalls.state(tag3);
                                            continue;
                                        }
                                    case 1750815:
                                        // Each run builds a fresh merger, replacing any earlier
                                        // one held in merger.
                                        merger = JsonMerger.builder();
                                        if (ApiHelper.seed + TextCalls.seed / -2761 >= 0) {
                                            state = ListCalls.state("");
                                            continue;
                                        }
                                        break l5;
                                    case 1751744:
                                        // A non-negative ApiHelper.tick() then checks
                                        // DbCalls.tick(): non-positive goes to FlowState.state
                                        // through l5, positive through l4; a negative
                                        // ApiHelper.tick() takes the plain break to the
                                        // JsonCalls.tick() check.
                                        if (ApiHelper.tick() >= 0) {
                                            if (DbCalls.tick() <= 0) {
                                                break l5;
                                            }
                                            tag2 = "";
                                            break l4;
                                        }
                                        break;
                                    case 1752733:
                                        // Returns pending, which is null until an outer re-entry
                                        // copies the built merger into it.
                                        return pending;
                                    case 1752734:
                                        // Both arms clear pending, so a merger built before this
                                        // case is not returned unless merger is copied again on an
                                        // outer re-entry.
                                        if (ApiHelper.seed >= 0) {
                                            state = SubstringCalls.state("");
                                            pending = null;
                                            continue;
                                        }
                                        pending = null;
                                        state = JsonCalls.state("");
                                        continue;
                                    case 1753546:
                                        if (FormatCalls.tick() >= 0) {
                                            state = CheckCalls.state("");
                                            continue;
                                        }
                                        // For example QueryCalls.seed 1 and FlowState.seed 2 give
                                        // 3 + 1750718 = 1750721.
                                        left = QueryCalls.seed | FlowState.seed;
                                        right = 1750718;
                                        break l6;
                                    case 1753606:
                                        if (TextCalls.seed >= 0) {
                                            state = JsonCalls.state("");
                                            continue;
                                        }
                                        left = BuilderCalls.seed + TextCalls.seed;
                                        right = 1752837;
                                        break l6;
                                    case 1754440:
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached from the plain breaks; a non-positive tick goes to
                                // BuilderCalls.state, otherwise TextCalls.seed - MapCalls.seed +
                                // 1753721.
                                if (JsonCalls.tick() <= 0) {
                                    tag = "";
                                    break l3;
                                }
                                left = TextCalls.seed - MapCalls.seed;
                                right = 1753721;
                            }
                            state = left + right;
                            continue;
                        }
                        tag2 = "";
                    }
                    state = FlowState.state(tag2);
                    continue;
                }
                state = BuilderCalls.state(tag);
            }
        }
    }

    /**
     * Decrypts text with AesCipher.decrypt using key, token and extra, all cast to String, so a
     * non-String argument throws ClassCastException. The plain text is copied into result only by
     * case 1750688 and returned by case 1749699; case 1755621 clears result.
     */
    public static String decryptFields(Object text, Object key, Object token, Object extra) {
        // The first state comes from MapCalls.state(""); result and plain both start null.
        int state = MapCalls.state("");
        String result = null;
        String plain = null;
        while (true) {
            String tag = "";
            String tag2 = "";
            String tag3;
            int left;
            int right;
            String tag4;
            switch (state) {
                case 1746816:
                    // A positive ListCalls.tick() is followed by JsonCalls.tick(); only a
                    // non-positive second tick writes 63 to SubstringCalls.seed before moving to
                    // ApiHelper.state.
                    if (ListCalls.tick() > 0) {
                        if (JsonCalls.tick() <= 0) {
                            SubstringCalls.seed = 63;
                            state = ApiHelper.state("");
                            continue;
                        }
                        break;
                    }
                    // Both arms give "", so tag is "" whichever way the test goes, and the break
                    // passes it to MapCalls.state.
                    tag = DbCalls.seed <= 0 ? "" : "";
                    break;
                case 1748649:
                case 1754656:
                    // Two states share this branch; a non-negative JsonCalls.seed writes 94 into
                    // FlowState.seed, which several conditions in this class read later.
                    if (JsonCalls.seed >= 0) {
                        FlowState.seed = 94;
                        tag4 = "";
                        state = MapCalls.state(tag4);
                        continue;
                    }
                    // For example SubstringCalls.seed 3 and DbCalls.seed 5 give 3 ^ 5 = 6, so the
                    // next state is 1750673.
                    left = SubstringCalls.seed ^ DbCalls.seed;
                    right = 1750667;
                    state = left + right;
                    continue;
                case 1749699:
                    return result;
                case 1750624:
                    if ((BuilderCalls.seed | BuilderCalls.seed % -8960) <= 0) {
                        state = QueryCalls.state("");
                        continue;
                    }
                    tag4 = "";
                    state = MapCalls.state(tag4);
                    continue;
                case 1750629:
                    // The parenthesized sum is subtracted: ApiHelper.seed - (SubstringCalls.seed +
                    // 5338).
                    if (ApiHelper.seed - (SubstringCalls.seed + 5338) >= 0) {
                        tag3 = "";
                        state = DbCalls.state(tag3);
                        continue;
                    }
                    // A zero MapCalls.seed makes the remainder throw ArithmeticException;
                    // otherwise the next state is the remainder plus 1746398.
                    left = QueryCalls.seed % MapCalls.seed;
                    right = 1746398;
                    state = left + right;
                    continue;
                case 1750688:
                    // Both arms copy plain into result; they differ in the next state and in
                    // whether DbCalls.seed becomes 8.
                    if (SubstringCalls.seed >= 0) {
                        DbCalls.seed = 8;
                        state = PutCalls.state("");
                        result = plain;
                        continue;
                    }
                    result = plain;
                    state = JsonCalls.state("");
                    continue;
                case 1750787:
                    // The only decryption step; a failure inside AesCipher.decrypt propagates out
                    // of this method because no case catches it.
                    plain = AesCipher.decrypt((String) text, (String) key, (String) token, (String) extra);
                    // For example FormatCalls.seed 0 and FlowState.seed 0 give 1750403.
                    left = FormatCalls.seed + FlowState.seed;
                    right = 1750403;
                    state = left + right;
                    continue;
                case 1751494:
                    tag = DbCalls.seed <= 0 ? "" : "";
                    break;
                case 1754597:
                    // The quotient SubstringCalls.seed / 2302 is taken before the XOR with
                    // TextCalls.seed.
                    if ((TextCalls.seed ^ SubstringCalls.seed / 2302) >= 0) {
                        TextCalls.seed = 78;
                        state = JsonCalls.state("");
                        continue;
                    }
                    tag3 = "";
                    state = DbCalls.state(tag3);
                    continue;
                case 1755621:
                    // tag2 starts as "" each pass, so it is "" whether or not the test passes;
                    // SubstringCalls.seed equal to -579 makes the divisor zero and throws
                    // ArithmeticException.
                    if (BuilderCalls.seed / (SubstringCalls.seed + 579) >= 0) {
                        tag2 = "";
                    }
                    state = MapCalls.state(tag2);
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Plain breaks pass tag, "" on every shown path, to MapCalls.state.
            state = MapCalls.state(tag);
        }
    }

    /**
     * Posts body with headers to url through ClassItem.post and returns the LoginClient it
     * produces. The response is copied into result by case 1753605 and returned by case 1749820;
     * case 1746782 clears result, so the outcome depends on the order states arrive in.
     */
    public static LoginClient fetchClassItem(Object url, Object body, Object headers) {
        int state = PutCalls.state("");
        LoginClient result = null;
        LoginClient response = null;
        while (true) {
            String tag = "";
            String tag2 = "";
            int left;
            int right;
            // Two states share this branch; tag2 is "" whether or not the test passes, and the
            // break hands it to FormatCalls.state.
            switch (state) {
                case 56327:
                case 1751716:
                    if ((PutCalls.seed | FormatCalls.seed * -990) <= 0) {
                        tag2 = "";
                    }
                    break;
                case 56446:
                    // A negative MapCalls.seed takes PutCalls.seed - FlowState.seed + 1746571 as
                    // the next state; for example 5 - 2 gives 1746574.
                    if (MapCalls.seed >= 0) {
                        state = FlowState.state("");
                        continue;
                    }
                    left = PutCalls.seed - FlowState.seed;
                    right = 1746571;
                    state = left + right;
                    continue;
                case 56541:
                    // tag is already "" each pass, so the test does not change the value passed to
                    // SubstringCalls.state.
                    if (SubstringCalls.seed - (DbCalls.seed + 5367) >= 0) {
                        tag = "";
                    }
                    state = SubstringCalls.state(tag);
                    continue;
                case 1746782:
                    // The OR of two seeds is XORed with 0xdf32 to form the state, and result is
                    // cleared at the same time.
                    state = (FlowState.seed | BuilderCalls.seed) ^ 0xdf32;
                    result = null;
                    continue;
                case 1747865:
                    // When BuilderCalls.tick() is negative this case has no exit and falls through
                    // into case 1751624.
                    if (BuilderCalls.tick() >= 0) {
                        if ((ApiHelper.seed ^ (ApiHelper.seed ^ 0xd31)) <= 0) {
                            QueryCalls.tick();
                        }
                        state = CheckCalls.state("");
                        continue;
                    }
                case 1751624:
                    // FormatCalls.seed / 4840 is zero for values between -4839 and 4839, so the
                    // product is zero there and the sum path below runs.
                    if (FlowState.seed * (FormatCalls.seed / 4840) != 0) {
                        JsonCalls.tick();
                        state = DbCalls.state("");
                        continue;
                    }
                    // For example QueryCalls.seed 6 and TextCalls.seed 3 give 6 ^ 3 = 5, so the
                    // next state is 57083.
                    left = QueryCalls.seed ^ TextCalls.seed;
                    right = 57078;
                    state = left + right;
                    continue;
                case 1749727:
                    // The only network call here; url and body are cast to String and headers to
                    // Map, and any exception from the post propagates to the caller.
                    response = ClassItem.post((String) url, (String) body, (Map) headers);
                    if (BuilderCalls.tick() <= 0) {
                        ListCalls.tick();
                        state = CheckCalls.state("");
                        continue;
                    }
                    state = BuilderCalls.state("");
                    continue;
                case 1749820:
                    // Returns result, which is null unless case 1753605 has copied the response
                    // since the last clear.
                    return result;
                case 1753605:
                    // Both arms store response in result; a non-positive JsonCalls.tick() also
                    // ticks ListCalls and takes FormatCalls.state, while the other arm breaks to
                    // the tail with tag2 "".
                    if (JsonCalls.tick() <= 0) {
                        ListCalls.tick();
                        state = FormatCalls.state("");
                        result = response;
                        continue;
                    }
                    result = response;
                    break;
                case 1754593:
                    // For example SubstringCalls.seed 10 and DbCalls.seed 4 give 1748919.
                    left = SubstringCalls.seed - DbCalls.seed;
                    right = 1748913;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = FormatCalls.state(tag2);
        }
    }

    /**
     * Builds the output text of a JsonMerger by calling build() in case 1755437, throwing
     * ClassCastException for another type. The text is copied into result only by case 1755371 and
     * returned by case 1746880; case 1754412 clears result.
     */
    public static String readMergerText(Object merger) {
        int state = FlowState.state("");
        String result = null;
        String text = null;
        while (true) {
            // Labels route breaks: l2 to DbCalls.state(tag) and l3 to TextCalls.state(tag2).
            String tag;
            l2: {
                String tag2;
                l3: {
                    String tag3;
                    int left;
                    int right;
                    switch (state) {
                        case 56297:
                            // The remainder binds first: QueryCalls.seed - (QueryCalls.seed %
                            // 1397); both arms give "".
                            tag = QueryCalls.seed - QueryCalls.seed % 1397 != 0 ? ""
                                    : "";
                            break l2;
                        case 1746880:
                            return result;
                        case 1748735:
                        case 1750630:
                            // A negative JsonCalls.seed skips the tick and takes ListCalls.seed +
                            // QueryCalls.seed + 1746186 as the state.
                            if (JsonCalls.seed >= 0) {
                                CheckCalls.tick();
                                tag2 = "";
                                break l3;
                            }
                            state = ListCalls.seed + QueryCalls.seed + 1746186;
                            continue;
                        case 1748795:
                            // Both arms reach PutCalls.state(""); a non-positive DbCalls.tick()
                            // also ticks FlowState first.
                            if (DbCalls.tick() <= 0) {
                                FlowState.tick();
                                tag3 = "";
                                state = PutCalls.state(tag3);
                                continue;
                            }
                            tag3 = "";
                            state = PutCalls.state(tag3);
                            continue;
                        case 1749787:
                            if (BuilderCalls.tick() > 0) {
                                left = FlowState.seed | MapCalls.seed;
                                // The negative constant is combined by XOR, so the sign bit of the
                                // state comes from flipping the sign bit of the OR.
                                right = -1755248;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1754412:
                            // For example an OR of 0 gives 1748925; result is cleared whatever the
                            // next state is.
                            state = (PutCalls.seed | ApiHelper.seed) + 1748925;
                            result = null;
                            continue;
                        case 1754438:
                            // A zero ListCalls.seed makes the remainder throw ArithmeticException;
                            // otherwise the remainder is XORed with 1754479.
                            left = CheckCalls.seed % ListCalls.seed;
                            right = 1754479;
                            state = left ^ right;
                            continue;
                        case 1755371:
                            tag3 = "";
                            // The only copy from text into result, so the built text is returned
                            // only if case 1755437 ran before this one.
                            result = text;
                            state = PutCalls.state(tag3);
                            continue;
                        case 1755430:
                            break;
                        case 1755437:
                            // build() runs each time this case is reached, replacing any earlier
                            // text.
                            text = ((JsonMerger) merger).build();
                            // The subtraction binds first: PutCalls.seed ^ (CheckCalls.seed -
                            // 5183).
                            if ((PutCalls.seed ^ CheckCalls.seed - 5183) >= 0) {
                                PutCalls.seed = 21;
                                state = FlowState.state("");
                                continue;
                            }
                            tag = "";
                            break l2;
                        default:
                            continue;
                    }
                    // Remainder first: SubstringCalls.seed - (ListCalls.seed % 8703); a negative
                    // value takes MapCalls.state, otherwise ApiHelper.seed is set to 38 before
                    // TextCalls.state.
                    if (SubstringCalls.seed - ListCalls.seed % 8703 < 0) {
                        state = MapCalls.state("");
                        continue;
                    }
                    ApiHelper.seed = 38;
                    tag2 = "";
                }
                state = TextCalls.state(tag2);
                continue;
            }
            state = DbCalls.state(tag);
        }
    }

    /**
     * Returns the stringData array that the decode helpers read, assigned to data in case 56292
     * and returned as pending in case 1752522. Callers receive the same static array reference,
     * not a copy, so writes through it would change it for every caller. pending is cleared by
     * case 1746783 and resynced by case 1751527 or an outer re-entry.
     */
    public static short[] seedBytes() {
        int state = JsonCalls.state("");
        short[] data = null;
        l1: while (true) {
            short[] pending = data;
            while (true) {
                String tag = "";
                int left;
                int right;
                String tag2;
                switch (state) {
                    // Stores the shared table in data; pending still holds its old value until a
                    // resync.
                    case 56292:
                        data = stringData;
                        tag2 = "";
                        break;
                    case 1746783:
                        // The divisor DbCalls.seed / 726 is zero for values between -725 and 725,
                        // giving a zero product; both arms clear pending.
                        if (BuilderCalls.seed * (DbCalls.seed / 726) != 0) {
                            PutCalls.tick();
                            tag2 = "";
                            pending = null;
                            break;
                        }
                        tag = "";
                        pending = null;
                        state = ListCalls.state(tag);
                        continue;
                    case 1746969:
                        // The inner remainder FlowState.seed % 1395 is zero for multiples of 1395,
                        // including 0, and then the outer remainder throws ArithmeticException.
                        if (FlowState.seed % (FlowState.seed % 1395) != 0) {
                            BuilderCalls.seed = 47;
                            state = FormatCalls.state("");
                            continue;
                        }
                        // A zero TextCalls.seed throws; otherwise the remainder plus 1747650 is
                        // the next state.
                        left = MapCalls.seed % TextCalls.seed;
                        right = 1747650;
                        state = left + right;
                        continue;
                    case 1749696:
                    case 1750664:
                        // Two states share this sum; for example PutCalls.seed 1 and
                        // JsonCalls.seed 2 give 1751698.
                        left = PutCalls.seed + JsonCalls.seed;
                        right = 1751695;
                        state = left + right;
                        continue;
                    case 1750756:
                        // When ListCalls.tick() is not positive this case falls through into case
                        // 1749701.
                        if (ListCalls.tick() > 0) {
                            // Subtraction binds before XOR: BuilderCalls.seed ^ (TextCalls.seed -
                            // 260).
                            if ((BuilderCalls.seed ^ TextCalls.seed - 260) >= 0) {
                                TextCalls.seed = 21;
                                state = MapCalls.state("");
                                continue;
                            }
                            state = ListCalls.state(tag);
                            continue;
                        }
                    case 1749701:
                        // For example QueryCalls.seed 0 and ApiHelper.seed 0 give 1746729.
                        left = QueryCalls.seed + ApiHelper.seed;
                        right = 1746729;
                        state = left + right;
                        continue;
                    case 1751527:
                        // A non-positive PutCalls.seed copies data into pending directly;
                        // otherwise continue l1 does the same copy on re-entry.
                        if (PutCalls.seed <= 0) {
                            ListCalls.tick();
                            tag = "";
                            pending = data;
                            state = ListCalls.state(tag);
                            continue;
                        }
                        // A zero SubstringCalls.seed makes the remainder throw
                        // ArithmeticException.
                        state = QueryCalls.seed % SubstringCalls.seed + 1752104;
                        continue l1;
                    case 1751711:
                        left = ApiHelper.seed | CheckCalls.seed;
                        right = 1750933;
                        state = left + right;
                        continue;
                    case 1752522:
                        // Returns pending, null until a resync has copied data into it.
                        return pending;
                    case 1754566:
                        tag = "";
                        state = ListCalls.state(tag);
                        continue;
                    default:
                        continue;
                }
                state = ListCalls.state(tag2);
            }
        }
    }

    /**
     * Encrypts text with AesCipher.encrypt using key, token and extra, all cast to String. The
     * cipher text is copied into result by case 1753479 and returned by case 1751740; case 1755498
     * clears result on both of its paths.
     */
    public static String encryptFields(Object text, Object key, Object token, Object extra) {
        // The first state comes from QueryCalls.state(""); result and cipher start null.
        int state = QueryCalls.state("");
        String result = null;
        String cipher = null;
        while (true) {
            String tag = "";
            String tag2;
            int left;
            int right;
            switch (state) {
                case 1746971:
                    // The condition is FlowState.seed + (PutCalls.seed % 4226) <= 0; the other arm
                    // is (SubstringCalls.seed / DbCalls.seed) ^ 0xffe53e77, and a zero
                    // DbCalls.seed throws ArithmeticException only when that arm is chosen.
                    state = FlowState.seed + PutCalls.seed % 4226 <= 0 ? ApiHelper.state("")
                            : SubstringCalls.seed / DbCalls.seed ^ 0xffe53e77;
                    continue;
                case 1748803:
                    break;
                case 1751740:
                    return result;
                case 1752459:
                    // The only encryption step; exceptions from AesCipher.encrypt propagate to the
                    // caller.
                    cipher = AesCipher.encrypt((String) text, (String) key, (String) token, (String) extra);
                    if (ListCalls.seed <= 0) {
                        PutCalls.tick();
                        state = SubstringCalls.state("");
                        continue;
                    }
                    // For example QueryCalls.seed 2 and CheckCalls.seed 3 give 1752999.
                    left = QueryCalls.seed + CheckCalls.seed;
                    right = 1752994;
                    state = left + right;
                    continue;
                case 1752679:
                    // The divisor is QueryCalls.seed - 8884, so a QueryCalls.seed of 8884 throws
                    // ArithmeticException.
                    if (MapCalls.seed % (QueryCalls.seed - 8884) >= 0) {
                        ApiHelper.tick();
                        tag2 = "";
                        state = QueryCalls.state(tag2);
                        continue;
                    }
                    // For example a product of 0 gives 1730625 as the next state.
                    left = JsonCalls.seed * FormatCalls.seed;
                    right = 1730625;
                    state = left + right;
                    continue;
                case 1753479:
                    // A zero TextCalls.seed throws; otherwise the remainder plus 1750852 becomes
                    // the state while cipher is copied into result.
                    state = PutCalls.seed % TextCalls.seed + 1750852;
                    result = cipher;
                    continue;
                case 1753480:
                case 1753637:
                    // A negative JsonCalls.seed yields DbCalls.seed - DbCalls.seed = 0, so the
                    // next state is exactly 1751740, the return case.
                    if (JsonCalls.seed >= 0) {
                        QueryCalls.tick();
                        tag = "";
                        break;
                    }
                    left = DbCalls.seed - DbCalls.seed;
                    right = 1751740;
                    state = left + right;
                    continue;
                case 1754537:
                    // Only a negative CheckCalls.tick() enters the branch; otherwise the plain
                    // break passes tag "" to PutCalls.state.
                    if (CheckCalls.tick() < 0) {
                        if (BuilderCalls.tick() <= 0) {
                            PutCalls.tick();
                            state = FormatCalls.state("");
                            continue;
                        }
                        state = MapCalls.state("");
                        continue;
                    }
                    break;
                case 1755398:
                    // For example MapCalls.seed 1 and JsonCalls.seed 2 give 3 + 1755531 = 1755534.
                    left = MapCalls.seed | JsonCalls.seed;
                    right = 1755531;
                    state = left + right;
                    continue;
                case 1755498:
                    {
                        // Division binds before XOR, so check is BuilderCalls.seed ^
                        // (MapCalls.seed / 7409); either path clears result.
                        int check = BuilderCalls.seed ^ MapCalls.seed / 7409;
                        tag2 = "";
                        if (check <= 0) {
                            QueryCalls.seed = 99;
                            state = ApiHelper.state("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = QueryCalls.state(tag2);
                        continue;
                    }
                default:
                    continue;
            }
            state = PutCalls.state(tag);
        }
    }

    /**
     * Passes text through ClassItem.clean, cast to String, in case 1751682, and returns the
     * cleaned value once case 1754623 has copied it into result; case 1755527 clears result.
     * playerContent calls this while building the sign value.
     */
    public static String cleanName(Object text) {
        int state = TextCalls.state("");
        String result = null;
        String cleaned = null;
        while (true) {
            String tag = "";
            int left;
            int right;
            // Breaking out of l2 sets the state to left ^ right; breaking out of l3 sets it from
            // SubstringCalls.state(tag2).
            l2: {
                String tag2;
                l3: {
                    switch (state) {
                        case 56351:
                        case 1755402:
                            // Two states share this pair; the OR of two seeds is XORed with the
                            // negative constant, which flips the sign bit of the result.
                            left = FormatCalls.seed | TextCalls.seed;
                            right = -1746561;
                            break l2;
                        case 1746693:
                            return result;
                        case 1747778:
                            // A non-negative tick then tests CheckCalls.seed * (DbCalls.seed |
                            // 0x1ddc); a negative tick takes the plain break to the
                            // FormatCalls.seed test below the switch.
                            if (TextCalls.tick() >= 0) {
                                if (CheckCalls.seed * (DbCalls.seed | 0x1ddc) <= 0) {
                                    CheckCalls.tick();
                                    state = PutCalls.state("");
                                    continue;
                                }
                                left = ListCalls.seed | BuilderCalls.seed;
                                right = 1751549;
                                break l2;
                            }
                            break;
                        case 1750629:
                            // The product of two seeds is XORed with -1565380 at the l2 tail.
                            left = TextCalls.seed * BuilderCalls.seed;
                            right = -1565380;
                            break l2;
                        case 1751648:
                            // A zero ApiHelper.seed makes the division throw ArithmeticException;
                            // otherwise the quotient plus 1755524 is the state.
                            state = SubstringCalls.seed / ApiHelper.seed + 1755524;
                            continue;
                        case 1751682:
                            // The only call that does the cleaning; cleaned is replaced each time
                            // the case runs.
                            cleaned = ClassItem.clean((String) text);
                            // Subtraction binds before OR: TextCalls.seed | (JsonCalls.seed -
                            // 5761).
                            if ((TextCalls.seed | JsonCalls.seed - 5761) >= 0) {
                                state = DbCalls.state("");
                                continue;
                            }
                            tag = "";
                            state = PutCalls.state(tag);
                            continue;
                        case 1752708:
                            break;
                        case 1754376:
                            // A non-positive BuilderCalls.seed writes 36 to FlowState.seed and
                            // passes tag2 "" to SubstringCalls.state.
                            if (BuilderCalls.seed <= 0) {
                                FlowState.seed = 36;
                                tag2 = "";
                                break l3;
                            }
                            state = QueryCalls.state("");
                            continue;
                        case 1754623:
                            // Division binds first: FlowState.seed - (ApiHelper.seed / 5915); both
                            // arms copy cleaned into result and move to PutCalls.state.
                            if (FlowState.seed - ApiHelper.seed / 5915 <= 0) {
                                FlowState.seed = 20;
                                result = cleaned;
                                tag = "";
                                state = PutCalls.state(tag);
                                continue;
                            }
                            result = cleaned;
                            state = PutCalls.state(tag);
                            continue;
                        case 1755527:
                            if (JsonCalls.tick() <= 0) {
                                ApiHelper.tick();
                                state = PutCalls.state("");
                            } else {
                                // Subtraction binds before XOR: (FormatCalls.seed -
                                // BuilderCalls.seed) ^ 0xffe54d6c.
                                state = FormatCalls.seed - BuilderCalls.seed ^ 0xffe54d6c;
                            }
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks; a non-negative value restarts from
                    // JsonCalls.state, otherwise tag2 "" goes to SubstringCalls.state.
                    if (FormatCalls.seed - (BuilderCalls.seed ^ 0x33a) >= 0) {
                        state = JsonCalls.state("");
                        continue;
                    }
                    tag2 = "";
                }
                state = SubstringCalls.state(tag2);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Feeds url into the given JsonMerger with input() and returns the merger that call produces.
     * The value is copied into result by case 1755345 and returned by case 1754593; case 1753569
     * clears result, and casts throw ClassCastException for other types.
     */
    public static JsonMerger buildMerger(Object merger, Object url) {
        int state = QueryCalls.state("");
        JsonMerger result = null;
        JsonMerger built = null;
        while (true) {
            String tag = "";
            switch (state) {
                case 56357:
                    // When QueryCalls.tick() is not positive this case falls through into case
                    // 1747837.
                    if (QueryCalls.tick() > 0) {
                        break;
                    }
                case 1747837:
                    // Multiplication binds first: CheckCalls.seed ^ (PutCalls.seed * -4713); both
                    // arms set tag to "".
                    if ((CheckCalls.seed ^ PutCalls.seed * -4713) >= 0) {
                        CheckCalls.seed = 58;
                        tag = "";
                    } else {
                        tag = "";
                    }
                    break;
                case 56387:
                    // The only step that uses url; any exception from input() propagates to the
                    // caller.
                    built = ((JsonMerger) merger).input((String) url);
                    if (TextCalls.tick() <= 0) {
                        FlowState.tick();
                        state = FormatCalls.state("");
                        continue;
                    }
                    // For example TextCalls.seed 1 and FlowState.seed 1 give 0 + 1755714.
                    state = (TextCalls.seed ^ FlowState.seed) + 1755714;
                    continue;
                case 1746848:
                    state = FlowState.state("");
                    continue;
                case 1748764:
                case 1754384:
                    // Addition binds before XOR: (FlowState.seed + FlowState.seed) ^ 0x1ac0ab.
                    state = FlowState.seed + FlowState.seed ^ 0x1ac0ab;
                    continue;
                case 1751745:
                    if (JsonCalls.seed >= 0) {
                        PutCalls.tick();
                        state = ListCalls.state("");
                        continue;
                    }
                    tag = "";
                    break;
                case 1751776:
                    state = CheckCalls.state("");
                    continue;
                case 1753569:
                    // For example both seeds 0 give 1745805; result is cleared at the same time.
                    state = DbCalls.seed + FlowState.seed + 1745805;
                    result = null;
                    continue;
                case 1754593:
                    return result;
                case 1755345:
                    {
                        // Both arms copy built into result; a non-positive tick also writes 82 to
                        // ApiHelper.seed and takes QueryCalls.state.
                        int check = ApiHelper.tick();
                        tag = "";
                        if (check <= 0) {
                            ApiHelper.seed = 82;
                            state = QueryCalls.state("");
                            result = built;
                            continue;
                        }
                        result = built;
                        break;
                    }
                default:
                    continue;
            }
            // Plain breaks pass tag, "" on each shown path, to PutCalls.state.
            state = PutCalls.state(tag);
        }
    }

    /**
     * Returns the body text of a LoginClient, read by getBody() in case 1750593, throwing
     * ClassCastException for another type. The value is returned as pending, which copies body
     * only on an outer re-entry, such as either arm of case 1746941; case 1751716 clears it.
     */
    public static String readCallbackText2(Object response) {
        int state = MapCalls.state("");
        String body = null;
        l1: while (true) {
            String pending = body;
            while (true) {
                String tag;
                l3: {
                    String tag2;
                    switch (state) {
                        case 1746941:
                            // The divisor JsonCalls.seed * 9454 is zero when JsonCalls.seed is
                            // zero, which throws ArithmeticException.
                            if (DbCalls.seed % (JsonCalls.seed * 9454) <= 0) {
                                ListCalls.seed = 1;
                                state = MapCalls.state("");
                                continue l1;
                            }
                            // For example a product of 0 gives 1987941; continue l1 resyncs
                            // pending with body.
                            state = ListCalls.seed * MapCalls.seed + 1987941;
                            continue l1;
                        case 1747749:
                            // A negative ApiHelper.tick() takes the plain break to the
                            // TextCalls.seed test below the switch.
                            if (ApiHelper.tick() >= 0) {
                                if (ListCalls.seed <= 0) {
                                    state = FormatCalls.state("");
                                    continue;
                                }
                                state = JsonCalls.state("");
                                continue;
                            }
                            break;
                        case 1747865:
                        case 1754631:
                            // Two states share this branch; a non-positive MapCalls.tick() ticks
                            // QueryCalls and hands tag "" to FlowState.state.
                            if (MapCalls.tick() <= 0) {
                                QueryCalls.tick();
                                tag = "";
                                break l3;
                            }
                            tag2 = "";
                            state = BuilderCalls.state(tag2);
                            continue;
                        case 1747905:
                            if (ListCalls.seed <= 0) {
                                FormatCalls.seed = 70;
                                state = JsonCalls.state("");
                                continue;
                            }
                            state = ListCalls.state("");
                            continue;
                        case 1748649:
                            return pending;
                        case 1750593:
                            // The only read of the body; pending keeps its old value until the
                            // outer loop is re-entered.
                            body = ((LoginClient) response).getBody();
                            // The parentheses subtract (QueryCalls.seed - 8436) from DbCalls.seed;
                            // a non-positive value writes 92 to SubstringCalls.seed.
                            if (DbCalls.seed - (QueryCalls.seed - 8436) <= 0) {
                                SubstringCalls.seed = 92;
                                state = DbCalls.state("");
                                continue;
                            }
                            state = QueryCalls.state("");
                            continue;
                        case 1751716:
                            // ListCalls.seed is set to 57 only when the test passes; pending is
                            // cleared on both paths.
                            if (ApiHelper.seed - TextCalls.seed / 9246 >= 0) {
                                ListCalls.seed = 57;
                            }
                            state = FormatCalls.state("");
                            pending = null;
                            continue;
                        case 1752708:
                            // The remainder PutCalls.seed % -8307 keeps the sign of PutCalls.seed
                            // before the OR.
                            if ((SubstringCalls.seed | PutCalls.seed % -8307) >= 0) {
                                tag2 = "";
                                state = BuilderCalls.state(tag2);
                                continue;
                            }
                            state = DbCalls.state("");
                            continue;
                        case 1753600:
                            break;
                        case 1755499:
                            if (TextCalls.tick() <= 0) {
                                QueryCalls.tick();
                                state = QueryCalls.state("");
                                continue;
                            }
                            // For example an OR of 0 gives 1754636.
                            state = (FormatCalls.seed | JsonCalls.seed) + 1754636;
                            continue;
                        default:
                            continue;
                    }
                    // A negative TextCalls.seed computes (TextCalls.seed % JsonCalls.seed) ^
                    // 0xffe5543b, throwing if JsonCalls.seed is zero; otherwise
                    // SubstringCalls.seed becomes 82.
                    if (TextCalls.seed < 0) {
                        state = TextCalls.seed % JsonCalls.seed ^ 0xffe5543b;
                        continue;
                    }
                    SubstringCalls.seed = 82;
                    tag = "";
                }
                state = FlowState.state(tag);
            }
        }
    }

    // Lists the categories stored in the local database; a category whose mapped value is
    // present gets that value added to its name.
    @Override
    public String homeContent(boolean filter) throws Exception {
        // The rows come from QueryCalls.queryList on the manager and the counts map from
        // getCategoryCounts2 on a second DbCalls.database(this) call. Each row's type id is looked
        // up in counts, and the label and id are assembled in builder and idBuilder from decoded
        // pieces, then wrapped in a CallbackResult and added to classes.
        int state = BuilderCalls.state("");
        DatabaseManager manager = null;
        String table = null;
        List rows = null;
        String count = null;
        ArrayList classes = null;
        CallbackResult category = null;
        String decorated = null;
        StringBuilder builder = null;
        CallbackResult row = null;
        Iterator iterator = null;
        StringBuilder idBuilder = null;
        String typeName = null;
        Map counts = null;
        String typeId = null;
        String label = null;
        // Breaks route to the state updates after the switch: l13 and l12 to
        // ListCalls.state(tag5), l11 to DbCalls.state(tag4), l10 to the check after the iteration,
        // l9 to DbCalls.state(tag), l8 to the quotient test, l7 to FlowState.state(tag2), l6 and
        // l5 to the MapCalls test, l4 to ApiHelper.state(tag6), l3 to CheckCalls.state(tag3) and
        // l2 to BuilderCalls.state(tag5).
        while (true) {
            String tag = "";
            String tag2 = "";
            String tag3 = "";
            String tag4 = "";
            String tag5 = "";
            l2: {
                l3: {
                    String tag6;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    int left;
                                    int right;
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            String tag7;
                                                            String tag8;
                                                            Exception error;
                                                            Exception error2;
                                                            // Exceptions thrown in the try blocks are stored in
                                                            // error or error2 and end at the MapCalls test after
                                                            // l5; they are not rethrown, so one failing step
                                                            // sends the loop to another state rather than out of
                                                            // homeContent.
                                                            switch (state) {
                                                                case 56291:
                                                                    // The result list starts empty here; if this case
                                                                    // ran again after entries were added, the earlier
                                                                    // entries would be dropped.
                                                                    classes = new ArrayList<>();
                                                                    break l2;
                                                                case 56295:
                                                                    // For example an OR of 0 gives 1750592.
                                                                    state = (JsonCalls.seed | FlowState.seed)
                                                                            + 1750592;
                                                                    continue;
                                                                case 56419:
                                                                    // The inner divisor FlowState.seed % 3407 is zero
                                                                    // for multiples of 3407, including 0, and then this
                                                                    // remainder throws ArithmeticException.
                                                                    if (PutCalls.seed % (FlowState.seed % 3407)
                                                                            <= 0) {
                                                                        state = QueryCalls.state("");
                                                                        continue;
                                                                    }
                                                                    // FlowState.seed ^ FlowState.seed is always 0, so
                                                                    // the next state is exactly 1750781, one of the two
                                                                    // states of the ListCalls and TextCalls test.
                                                                    left = FlowState.seed ^ FlowState.seed;
                                                                    right = 1750781;
                                                                    state = left + right;
                                                                    continue;
                                                                case 56476:
                                                                    if (SubstringCalls.seed >= 0) {
                                                                        BuilderCalls.tick();
                                                                        tag5 = "";
                                                                    }
                                                                    state = DbCalls.state(tag5);
                                                                    continue;
                                                                case 1746724:
                                                                    try {
                                                                        // Both manager and table must already be set by
                                                                        // cases 1755460 and 1750567; a failure is caught and
                                                                        // routed to the MapCalls test.
                                                                        rows = QueryCalls.queryList(manager, table);
                                                                        break l3;
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                case 1746935:
                                                                    try {
                                                                        // Creates the row iterator used by case 1748895; the
                                                                        // next state is FormatCalls.seed -
                                                                        // SubstringCalls.seed + 1748605.
                                                                        iterator = DbCalls.iterator(rows);
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                    left = FormatCalls.seed - SubstringCalls.seed;
                                                                    right = 1748605;
                                                                    state = left + right;
                                                                    continue;
                                                                case 1747683:
                                                                    try {
                                                                        if (ApiHelper.equalsValue(count,
                                                                                PutCalls.decode(seedBytes(), 10, 1, 1117))) {
                                                                            break l8;
                                                                        }
                                                                        builder = new StringBuilder();
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                    if (MapCalls.seed >= 0) {
                                                                        CheckCalls.seed = 70;
                                                                        tag = "";
                                                                        break l9;
                                                                    }
                                                                    tag = "";
                                                                    break l9;
                                                                case 1747712:
                                                                    try {
                                                                        // Adds the finished category for the current row to
                                                                        // the list that classListText serializes.
                                                                        ListCalls.add(classes, category);
                                                                        tag6 = "";
                                                                        break l4;
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                case 1748640:
                                                                    // Uses the decorated text as the label for the next
                                                                    // CallbackResult.
                                                                    label = decorated;
                                                                    tag5 = "";
                                                                    break l2;
                                                                case 1748649:
                                                                    break l8;
                                                                case 1748702:
                                                                    try {
                                                                        // Appends a decoded separator after the type name;
                                                                        // the third decode argument is CheckCalls.seed ^
                                                                        // 0x41, so it varies with that seed.
                                                                        BuilderCalls.append(builder,
                                                                                PutCalls.decode(seedBytes(), 11,
                                                                                CheckCalls.seed ^ 0x41, 2049));
                                                                        break l9;
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                case 1748770:
                                                                case 1753663:
                                                                    break l10;
                                                                case 1748800:
                                                                    try {
                                                                        // Reads the row's display name through readTypeName,
                                                                        // which returns null unless its own resync runs
                                                                        // after the read.
                                                                        typeName = readTypeName(row);
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                    // For example PutCalls.seed 1 and FormatCalls.seed 1
                                                                    // XOR to 0, giving 1753503.
                                                                    state = (PutCalls.seed ^ FormatCalls.seed)
                                                                            + 1753503;
                                                                    continue;
                                                                case 1748895:
                                                                    try {
                                                                        // An exhausted iterator breaks to the check after
                                                                        // l10 instead of reading a row; otherwise the next
                                                                        // row becomes the current one.
                                                                        if (!TextCalls.hasNext(iterator)) {
                                                                            break l10;
                                                                        }
                                                                        row = (CallbackResult) BuilderCalls.next(iterator);
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                    state = (TextCalls.seed | JsonCalls.seed)
                                                                            + 1748821;
                                                                    continue;
                                                                case 1749665:
                                                                    try {
                                                                        // Starts the id text with a decoded prefix whose
                                                                        // decode argument depends on ListCalls.seed ^ 0x11b.
                                                                        BuilderCalls.append(idBuilder,
                                                                                MapCalls.decode(seedBytes(), 14,
                                                                                ListCalls.seed ^ 0x11b, 646));
                                                                        break l11;
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                case 1749787:
                                                                case 1750781:
                                                                    // Multiplication binds first: ListCalls.seed -
                                                                    // (TextCalls.seed * 6470); the other path XORs two
                                                                    // seeds with 0x1aaee3.
                                                                    if (ListCalls.seed - TextCalls.seed * 6470 <= 0) {
                                                                        tag6 = "";
                                                                        break l4;
                                                                    }
                                                                    state = SubstringCalls.seed ^ TextCalls.seed
                                                                            ^ 0x1aaee3;
                                                                    continue;
                                                                case 1750538:
                                                                    try {
                                                                        BuilderCalls.append(builder,
                                                                                TextCalls.decode(seedBytes(), 13, 1, 2581));
                                                                        decorated = TextCalls.asString(builder);
                                                                    } catch (Exception caught) {
                                                                        error2 = caught;
                                                                        break l6;
                                                                    }
                                                                    if (MapCalls.tick() <= 0) {
                                                                        state = TextCalls.state("");
                                                                        continue;
                                                                    }
                                                                    tag5 = "";
                                                                    break l12;
                                                                case 1750567:
                                                                    // Decodes the table name used both for the row query
                                                                    // and for the category counts, so both read the same
                                                                    // table.
                                                                    table = ListCalls.decode(seedBytes(), 0,
                                                                            CheckCalls.seed ^ 0x49, 828);
                                                                    // The divisor ListCalls.seed - 2680 is zero when
                                                                    // ListCalls.seed is 2680, which throws
                                                                    // ArithmeticException.
                                                                    if (ApiHelper.seed % (ListCalls.seed - 2680)
                                                                            >= 0) {
                                                                        SubstringCalls.tick();
                                                                        break l13;
                                                                    }
                                                                    state = ListCalls.seed ^ BuilderCalls.seed
                                                                            ^ 0xd998;
                                                                    continue;
                                                                case 1750717:
                                                                    // A null count, meaning no entry for this type id,
                                                                    // skips the decorated label by breaking to the
                                                                    // quotient test; a present count first sets label to
                                                                    // the plain type name.
                                                                    if (count != null) {
                                                                        if (ListCalls.seed + ApiHelper.seed / 2396
                                                                                <= 0) {
                                                                            FlowState.tick();
                                                                            tag3 = "";
                                                                            label = typeName;
                                                                            break l3;
                                                                        }
                                                                        tag4 = "";
                                                                        label = typeName;
                                                                        break l11;
                                                                    }
                                                                    break l8;
                                                                case 1750817:
                                                                    try {
                                                                        // Serializes the collected categories and returns;
                                                                        // an exception from classListText is caught and the
                                                                        // loop continues instead.
                                                                        return classListText(classes);
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                case 1751501:
                                                                    try {
                                                                        // Opens the database again for the counts rather
                                                                        // than reusing manager.
                                                                        counts = ApiHelper.getCategoryCounts2(DbCalls.database(this), table);
                                                                        tag4 = "";
                                                                        break l11;
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                case 1751594:
                                                                    try {
                                                                        // A fresh id builder is made per row, so ids from
                                                                        // earlier rows are not carried over.
                                                                        idBuilder = new StringBuilder();
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    state = FormatCalls.state("");
                                                                    continue;
                                                                case 1751686:
                                                                    // A null manager restarts from FormatCalls.state;
                                                                    // otherwise the plain break reaches the
                                                                    // FormatCalls.seed test below the switch.
                                                                    if (manager == null) {
                                                                        tag7 = "";
                                                                        state = FormatCalls.state(tag7);
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1751745:
                                                                    // Returns without a try block, so an exception from
                                                                    // classListText here propagates out of homeContent.
                                                                    return classListText(classes);
                                                                case 1752706:
                                                                    try {
                                                                        // Appends the plain type name, so the decorated
                                                                        // label starts with it, followed by a separator, the
                                                                        // count and closing text.
                                                                        BuilderCalls.append(builder, typeName);
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    if (SubstringCalls.tick() <= 0) {
                                                                        TextCalls.tick();
                                                                        tag5 = "";
                                                                        break l2;
                                                                    }
                                                                    break l7;
                                                                case 1752735:
                                                                    try {
                                                                        // The row's id is read again through readTypeId to
                                                                        // key into counts; a missing key gives null, and a
                                                                        // non-String value would throw ClassCastException at
                                                                        // the cast.
                                                                        count = (String) MapCalls.get(counts,
                                                                                readTypeId(row));
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    if (SubstringCalls.tick() <= 0) {
                                                                        TextCalls.tick();
                                                                        state = ApiHelper.state("");
                                                                    } else {
                                                                        // Multiplication binds before XOR:
                                                                        // (SubstringCalls.seed * QueryCalls.seed) ^
                                                                        // 0xffe16709.
                                                                        state = SubstringCalls.seed * QueryCalls.seed
                                                                                ^ 0xffe16709;
                                                                    }
                                                                    continue;
                                                                case 1753418:
                                                                    try {
                                                                        // Adds the count after the separator; for a type
                                                                        // name of 5 characters and a count of 2 characters
                                                                        // the builder then holds 5 + separator + 2
                                                                        // characters before the closing text.
                                                                        BuilderCalls.append(builder, count);
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    if (ApiHelper.seed >= 0) {
                                                                        ListCalls.seed = 35;
                                                                        state = JsonCalls.state("");
                                                                        continue;
                                                                    }
                                                                    state = TextCalls.seed + ListCalls.seed
                                                                            ^ 0xffe54b34;
                                                                    continue;
                                                                case 1753445:
                                                                    if (ListCalls.seed <= 0) {
                                                                        QueryCalls.tick();
                                                                        tag8 = "";
                                                                        // Both arms set label to the plain type name before
                                                                        // moving on, so this path gives an undecorated
                                                                        // label.
                                                                        label = typeName;
                                                                        state = ListCalls.state(tag8);
                                                                        continue;
                                                                    }
                                                                    tag3 = "";
                                                                    label = typeName;
                                                                    break l3;
                                                                case 1754566:
                                                                    try {
                                                                        // readTypeId is called a third time for the row; its
                                                                        // result is appended after the decoded prefix and
                                                                        // the builder is read back as typeId.
                                                                        BuilderCalls.append(idBuilder, readTypeId(row));
                                                                        typeId = TextCalls.asString(idBuilder);
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    if ((PutCalls.seed | SubstringCalls.seed + 3955)
                                                                            <= 0) {
                                                                        SubstringCalls.tick();
                                                                        tag4 = "";
                                                                        break l11;
                                                                    }
                                                                    tag5 = "";
                                                                    break l13;
                                                                case 1754623:
                                                                    try {
                                                                        // Pairs the assembled id with whatever label holds
                                                                        // at this point, which is the value from the most
                                                                        // recent label assignment.
                                                                        category = new CallbackResult(typeId, label);
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    if (BuilderCalls.tick() <= 0) {
                                                                        JsonCalls.tick();
                                                                        state = DbCalls.state("");
                                                                        continue;
                                                                    }
                                                                    tag8 = "";
                                                                    state = ListCalls.state(tag8);
                                                                    continue;
                                                                case 1755460:
                                                                    try {
                                                                        // Opens the database manager that queryList uses.
                                                                        manager = DbCalls.database(this);
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l5;
                                                                    }
                                                                    if (PutCalls.tick() >= 0) {
                                                                        PutCalls.seed = 82;
                                                                        state = ApiHelper.state("");
                                                                        continue;
                                                                    }
                                                                    tag8 = "";
                                                                    state = ListCalls.state(tag8);
                                                                    continue;
                                                                case 1755558:
                                                                    break;
                                                                case 1755623:
                                                                    if (SubstringCalls.tick() <= 0) {
                                                                        MapCalls.tick();
                                                                        tag7 = "";
                                                                        state = FormatCalls.state(tag7);
                                                                        continue;
                                                                    }
                                                                    // Multiplication binds before XOR:
                                                                    // (SubstringCalls.seed * CheckCalls.seed) ^
                                                                    // 0xffff91e1.
                                                                    state = SubstringCalls.seed * CheckCalls.seed
                                                                            ^ 0xffff91e1;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            String tag9;
                                                            // Reached from the plain breaks; a non-negative
                                                            // FormatCalls.seed writes 51 to BuilderCalls.seed,
                                                            // and either way the next state comes from
                                                            // MapCalls.state.
                                                            if (FormatCalls.seed >= 0) {
                                                                BuilderCalls.seed = 51;
                                                                tag9 = "";
                                                            } else {
                                                                tag9 = "";
                                                            }
                                                            state = MapCalls.state(tag9);
                                                            continue;
                                                        }
                                                    }
                                                    state = ListCalls.state(tag5);
                                                    continue;
                                                }
                                                state = DbCalls.state(tag4);
                                                continue;
                                            }
                                            // Reached when the iterator is exhausted or case
                                            // 1748770 or 1753663 runs; a non-positive value writes
                                            // 72 to MapCalls.seed, otherwise FlowState.seed *
                                            // QueryCalls.seed + 1468759 is the state.
                                            if ((DbCalls.seed ^ ApiHelper.seed / 5966) <= 0) {
                                                MapCalls.seed = 72;
                                                state = PutCalls.state("");
                                                continue;
                                            }
                                            left = FlowState.seed * QueryCalls.seed;
                                            right = 1468759;
                                            state = left + right;
                                            continue;
                                        }
                                        state = DbCalls.state(tag);
                                        continue;
                                    }
                                    // Reached when the decorated label is skipped; a zero quotient
                                    // gives PutCalls.seed % PutCalls.seed = 0, so the state
                                    // becomes exactly 1751594, the id builder step, and a zero
                                    // PutCalls.seed throws there.
                                    if (TextCalls.seed / (ListCalls.seed ^ 0x470) == 0) {
                                        left = PutCalls.seed % PutCalls.seed;
                                        right = 1751594;
                                        state = left + right;
                                        continue;
                                    }
                                    JsonCalls.tick();
                                    tag2 = "";
                                }
                                state = FlowState.state(tag2);
                                continue;
                            }
                        }
                        // Every caught exception from the try blocks arrives here; a non-negative
                        // sum writes 72 to QueryCalls.seed and restarts from MapCalls.state,
                        // otherwise ApiHelper.state decides.
                        if (MapCalls.seed + (BuilderCalls.seed - 7162) >= 0) {
                            QueryCalls.seed = 72;
                            state = MapCalls.state("");
                            continue;
                        }
                        tag6 = "";
                    }
                    state = ApiHelper.state(tag6);
                    continue;
                }
                state = CheckCalls.state(tag3);
                continue;
            }
            state = BuilderCalls.state(tag5);
        }
    }

    /**
     * Calls super.init(context, extend) in case 1753516, and also decodes a Long from
     * CheckCalls.numberText("") and prints it. Long.decode accepts decimal, 0x, # and leading-zero
     * octal forms and throws NumberFormatException otherwise; the loop ends only at case 1749796.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        int state = BuilderCalls.state("");
        Long value = null;
        while (true) {
            String tag;
            l2: {
                switch (state) {
                    case 56575:
                        break;
                    case 1749731:
                        // A positive TextCalls.tick() takes the plain break to the seed test below
                        // the switch.
                        if (TextCalls.tick() <= 0) {
                            state = SubstringCalls.state("");
                            continue;
                        }
                        break;
                    case 1749796:
                        return;
                    case 1751742:
                        // Prints null if case 1753608 has not yet run; addition binds before XOR
                        // in TextCalls.seed ^ (BuilderCalls.seed + 8953).
                        System.out.println(value);
                        if ((TextCalls.seed ^ BuilderCalls.seed + 8953) >= 0) {
                            state = SubstringCalls.state("");
                            continue;
                        }
                        state = (TextCalls.seed | PutCalls.seed) + 1749930;
                        continue;
                    case 1753516:
                        // The base class is initialized here; exceptions from super.init propagate
                        // because no case catches them.
                        super.init(context, extend);
                        if (QueryCalls.seed <= 0) {
                            state = QueryCalls.state("");
                            continue;
                        }
                        tag = "";
                        break l2;
                    case 1753608:
                        value = Long.decode(CheckCalls.numberText(""));
                        state = QueryCalls.state("");
                        continue;
                    case 1753699:
                        if (QueryCalls.tick() <= 0) {
                            CheckCalls.tick();
                            tag = "";
                            break l2;
                        }
                        state = QueryCalls.state("");
                        continue;
                    default:
                        continue;
                }
                // A positive sum XORs FormatCalls.seed * CheckCalls.seed with 0xffe52a4c for the
                // next state; otherwise ListCalls.seed is set to 23 and JsonCalls.state decides.
                if (BuilderCalls.seed + (DbCalls.seed + 9239) > 0) {
                    state = FormatCalls.seed * CheckCalls.seed ^ 0xffe52a4c;
                    continue;
                }
                ListCalls.seed = 23;
                tag = "";
            }
            state = JsonCalls.state(tag);
        }
    }

    // Resolves the play address through the signed, encrypted request; any failure
    // falls back to an address built from the song id.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // source keeps the caller's id; case 1754658 copies it to idCopy and case 1749575 moves it
        // into current, which holds the text being parsed. songId, baseName, sign, token and the
        // cipher values are filled step by step across the cases that follow.
        String source = id;
        int state = BuilderCalls.state("");
        String salt = null;
        String songId = null;
        String encrypted = null;
        String current = null;
        StringBuilder signBuilder = null;
        String playUrl = null;
        String token = null;
        String payload = null;
        String responseBody = null;
        String fileName = null;
        String aesKey = null;
        JSONObject responseJson = null;
        HashMap headers = null;
        Exception failure = null;
        String decrypted = null;
        String baseName = null;
        Exception pathFailure = null;
        Exception bodyFailure = null;
        String sign = null;
        String afterMark = null;
        String stem = null;
        String nameCopy = null;
        String idCopy = null;
        Exception dataFailure = null;
        JSONObject request = null;
        boolean valid = false;
        // saved is declared without a value each pass; the compiler requires it to be assigned on
        // every path that reaches the final current = saved, which is why almost every case sets
        // it before breaking. Paths that use continue skip both the songId update and the restore
        // of current.
        while (true) {
            String tag = "";
            String tag2 = "";
            String tag3 = "";
            String tag4 = "";
            String tag5 = "";
            String saved;
            // Breaking out of l2 only restores current from saved; breaking out of l3 first copies
            // current into songId and then restores current.
            l2: {
                l3: {
                    String tag6;
                    l4: {
                        int left;
                        int right;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        JsonMerger result;
                                        l9: {
                                            l10: {
                                                String tag7;
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    Exception caught;
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                int left2;
                                                                                int right2;
                                                                                l19: {
                                                                                    l20: {
                                                                                        int left3;
                                                                                        int right3;
                                                                                        int left4;
                                                                                        int right4;
                                                                                        int left5;
                                                                                        int right5;
                                                                                        Exception lost;
                                                                                        String tag8;
                                                                                        // Any exception caught into caught breaks to l9,
                                                                                        // which leads to the fallback address built from the
                                                                                        // song id; exceptions caught into lost, and the
                                                                                        // failure in case 1753607, only leave the switch and
                                                                                        // pick a new state.
                                                                                        switch (state) {
                                                                                            case 56350:
                                                                                            case 1746724:
                                                                                                // Two states share this step: current is saved and
                                                                                                // replaced by songId, then control goes to the
                                                                                                // DbCalls test after l5.
                                                                                                saved = current;
                                                                                                current = songId;
                                                                                                break l6;
                                                                                            case 56476:
                                                                                                {
                                                                                                saved = current;
                                                                                                current = songId;
                                                                                                // The decoded marker is searched for in the original
                                                                                                // id; when present, afterMark takes the text after
                                                                                                // it, because 0 - (0 - index - 1) equals index + 1.
                                                                                                // For example a marker found at index 4 gives the
                                                                                                // substring from index 5.
                                                                                                String mark = QueryCalls.decode(seedBytes(), 81, 1,
                                                                                                        2751);
                                                                                                if (QueryCalls.contains(id, mark)) {
                                                                                                afterMark = SubstringCalls.substring(id,
                                                                                                        0 - (0 - MapCalls.indexOf(id, mark) - 1));
                                                                                                state = FormatCalls.state("");
                                                                                                break l3;
                                                                                                }
                                                                                                // An id without the marker goes to the DbCalls.seed
                                                                                                // test after l8.
                                                                                                break l8;
                                                                                                }
                                                                                            case 56568:
                                                                                                try {
                                                                                                // Throws the prepared exception only to catch it at
                                                                                                // once, which sends control to the fallback address.
                                                                                                throw dataFailure;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 56575:
                                                                                                // 0xffffdc79 has the sign bit set, so the OR inside
                                                                                                // the test is negative and the else arm sets the
                                                                                                // state; for example a quotient of 0 gives 1751749,
                                                                                                // the prefix check. songId takes current at the same
                                                                                                // time.
                                                                                                state = (MapCalls.seed
                                                                                                        | (JsonCalls.seed | 0xffffdc79)) >= 0
                                                                                                        ? TextCalls.state("")
                                                                                                        : ListCalls.seed / FlowState.seed
                                                                                                        + 1751749;
                                                                                                songId = current;
                                                                                                continue;
                                                                                            case 1746696:
                                                                                                saved = current;
                                                                                                try {
                                                                                                // Prepares an exception with a decoded message; case
                                                                                                // 1749787 later throws it to reach the fallback.
                                                                                                failure = new Exception(ApiHelper.decodeXorChars(seedBytes(),
                                                                                                        312, 6, 2007));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (DbCalls.tick() <= 0) {
                                                                                                CheckCalls.tick();
                                                                                                break l10;
                                                                                                }
                                                                                                tag8 = "";
                                                                                                state = ApiHelper.state(tag8);
                                                                                                break l2;
                                                                                            case 1746754:
                                                                                                saved = current;
                                                                                                break l12;
                                                                                            case 1746811:
                                                                                                saved = current;
                                                                                                try {
                                                                                                // Starts the sign text with a decoded piece; case
                                                                                                // 1751710 adds the current time to it.
                                                                                                BuilderCalls.append(signBuilder,
                                                                                                        ApiHelper.decodeXorChars(seedBytes(), 87, 67, 548));
                                                                                                break l13;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1746814:
                                                                                                saved = current;
                                                                                                current = songId;
                                                                                                // A stem found by case 1751717 becomes the base name
                                                                                                // that is checked for digits.
                                                                                                baseName = stem;
                                                                                                tag6 = "";
                                                                                                break l4;
                                                                                            case 1746910:
                                                                                                saved = current;
                                                                                                break l14;
                                                                                            case 1746938:
                                                                                                saved = current;
                                                                                                try {
                                                                                                // Prepares another exception with a decoded message;
                                                                                                // case 1752554 throws it to reach the fallback.
                                                                                                pathFailure = new Exception(JsonCalls.decode(seedBytes(),
                                                                                                        308, 4, 1265));
                                                                                                break l15;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1747810:
                                                                                                // For example an OR of 0 gives 1756317.
                                                                                                state = (CheckCalls.seed | TextCalls.seed)
                                                                                                        + 1756317;
                                                                                                continue;
                                                                                            case 1747927:
                                                                                                saved = current;
                                                                                                // current takes the digit-only base name saved in
                                                                                                // nameCopy by case 1755400.
                                                                                                current = nameCopy;
                                                                                                break l7;
                                                                                            case 1747935:
                                                                                                // The salt and the AES key are decoded from the
                                                                                                // table and a new token is made per call; all three
                                                                                                // are used by both encryptFields and decryptFields,
                                                                                                // so they must be set before the request is built.
                                                                                                salt = QueryCalls.decode(seedBytes(), 29, 20, 2480);
                                                                                                aesKey = DbCalls.decode(seedBytes(), 49, 32, 3233);
                                                                                                token = MapCalls.newToken();
                                                                                                if (ListCalls.seed <= 0) {
                                                                                                SubstringCalls.tick();
                                                                                                state = SubstringCalls.state("");
                                                                                                continue;
                                                                                                }
                                                                                                state = FormatCalls.state("");
                                                                                                continue;
                                                                                            case 1748615:
                                                                                                try {
                                                                                                // The song id is parsed and stored under a decoded
                                                                                                // key in the request JSON, which is then encrypted
                                                                                                // with the key, token and salt.
                                                                                                JsonCalls.put(request,
                                                                                                        DbCalls.decode(seedBytes(), 154, 6, 1172),
                                                                                                        SubstringCalls.parseValue(songId));
                                                                                                encrypted = encryptFields(TextCalls.jsonText(request), aesKey, token,
                                                                                                        salt);
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (ApiHelper.seed >= 0) {
                                                                                                FormatCalls.tick();
                                                                                                state = BuilderCalls.state("");
                                                                                                } else {
                                                                                                // Reached when ApiHelper.seed is negative; a zero
                                                                                                // CheckCalls.seed makes the division throw, and
                                                                                                // since this is outside the try the exception leaves
                                                                                                // playerContent.
                                                                                                state = QueryCalls.seed / CheckCalls.seed
                                                                                                        + 1753660;
                                                                                                }
                                                                                                continue;
                                                                                            case 1748802:
                                                                                                try {
                                                                                                // An empty response body skips decryption and goes
                                                                                                // to case 1746754's path; otherwise a decoded
                                                                                                // substring of the body is replaced by the token
                                                                                                // before decrypting.
                                                                                                if (!CheckCalls.isEmpty(responseBody)) {
                                                                                                decrypted = decryptFields(DbCalls.replace(responseBody,
                                                                                                        PutCalls.decode(seedBytes(), 293, 1,
                                                                                                        2521), token), aesKey, token, salt);
                                                                                                saved = current;
                                                                                                tag6 = "";
                                                                                                break l16;
                                                                                                }
                                                                                                saved = current;
                                                                                                break l12;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1748830:
                                                                                                if (ApiHelper.seed >= 0) {
                                                                                                FormatCalls.seed = 69;
                                                                                                state = ListCalls.state("");
                                                                                                // Both arms use the whole file name as the base
                                                                                                // name, used when the name holds no decoded
                                                                                                // separator.
                                                                                                baseName = fileName;
                                                                                                continue;
                                                                                                }
                                                                                                tag3 = "";
                                                                                                saved = current;
                                                                                                baseName = fileName;
                                                                                                break l15;
                                                                                            case 1748833:
                                                                                                // For example FormatCalls.seed 0 and
                                                                                                // SubstringCalls.seed 0 give 1756689.
                                                                                                state = FormatCalls.seed + SubstringCalls.seed
                                                                                                        + 1756689;
                                                                                                continue;
                                                                                            case 1748888:
                                                                                                try {
                                                                                                // Builds the final answer from the play URL read out
                                                                                                // of the decrypted reply; any failure here falls
                                                                                                // back to the song-id address.
                                                                                                return readMergerText(buildMerger(createMerger(), playUrl));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1749575:
                                                                                                // current takes the caller's id copied into idCopy;
                                                                                                // a positive tick gives PutCalls.seed /
                                                                                                // FlowState.seed + 56574, which throws when
                                                                                                // FlowState.seed is zero.
                                                                                                state = ApiHelper.tick() <= 0
                                                                                                        ? DbCalls.state("")
                                                                                                        : PutCalls.seed / FlowState.seed
                                                                                                        + 56574;
                                                                                                current = idCopy;
                                                                                                continue;
                                                                                            case 1749577:
                                                                                                try {
                                                                                                // Reads the play URL under a decoded key from the
                                                                                                // decrypted JSON; optStringValue is used, so a
                                                                                                // missing key gives its default rather than an
                                                                                                // exception from this call.
                                                                                                playUrl = ApiHelper.optStringValue(responseJson,
                                                                                                        CheckCalls.decode(seedBytes(), 294, 4, 2585));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (PutCalls.seed + BuilderCalls.seed / -5364
                                                                                                        <= 0) {
                                                                                                ListCalls.tick();
                                                                                                state = FormatCalls.state("");
                                                                                                } else {
                                                                                                // Subtraction binds before XOR: (ListCalls.seed -
                                                                                                // DbCalls.seed) ^ 0xffe5503e.
                                                                                                state = ListCalls.seed - DbCalls.seed
                                                                                                        ^ 0xffe5503e;
                                                                                                }
                                                                                                continue;
                                                                                            case 1749703:
                                                                                            case 1755344:
                                                                                                // Two states share this test; a nonzero product
                                                                                                // ticks DbCalls and goes to ListCalls.state through
                                                                                                // l17.
                                                                                                if (SubstringCalls.seed
                                                                                                        * (ApiHelper.seed / -5543) != 0) {
                                                                                                DbCalls.tick();
                                                                                                tag5 = "";
                                                                                                break l17;
                                                                                                }
                                                                                                state = DbCalls.state("");
                                                                                                continue;
                                                                                            case 1749762:
                                                                                                try {
                                                                                                // Adds the last decoded header, then posts the
                                                                                                // payload to a decoded address and reads the reply
                                                                                                // body; a failed post goes to the fallback.
                                                                                                PutCalls.put(headers,
                                                                                                        DbCalls.decode(seedBytes(), 194, 12,
                                                                                                        2265),
                                                                                                        MapCalls.decode(seedBytes(), 206, 31,
                                                                                                        2070));
                                                                                                responseBody = readCallbackText2(fetchClassItem(PutCalls.decode(seedBytes(),
                                                                                                        237, 56, 521), payload, headers));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (DbCalls.tick() <= 0) {
                                                                                                CheckCalls.seed = 52;
                                                                                                tag8 = "";
                                                                                                saved = current;
                                                                                                state = ApiHelper.state(tag8);
                                                                                                break l2;
                                                                                                }
                                                                                                tag6 = "";
                                                                                                saved = current;
                                                                                                break l16;
                                                                                            case 1749787:
                                                                                                try {
                                                                                                // Throws the exception prepared in case 1746696 and
                                                                                                // catches it at once, which leads to the fallback
                                                                                                // address.
                                                                                                throw failure;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1750568:
                                                                                                saved = current;
                                                                                                current = songId;
                                                                                                break l8;
                                                                                            case 1750594:
                                                                                                // A null decrypted text skips JSON parsing and moves
                                                                                                // to FormatCalls.seed + SubstringCalls.seed +
                                                                                                // 1756689; malformed text makes the JSONObject
                                                                                                // constructor throw JSONException, which leads to
                                                                                                // the fallback.
                                                                                                if (decrypted != null) {
                                                                                                try {
                                                                                                responseJson = new JSONObject(decrypted);
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (BuilderCalls.seed <= 0) {
                                                                                                state = DbCalls.state("");
                                                                                                continue;
                                                                                                }
                                                                                                // For example BuilderCalls.seed 5 and
                                                                                                // CheckCalls.seed 5 give 0 ^ 1749349 = 1749349.
                                                                                                left5 = BuilderCalls.seed - CheckCalls.seed;
                                                                                                right5 = 1749349;
                                                                                                state = left5 ^ right5;
                                                                                                continue;
                                                                                                }
                                                                                                state = FormatCalls.seed + SubstringCalls.seed
                                                                                                        + 1756689;
                                                                                                continue;
                                                                                            case 1750719:
                                                                                            case 1753697:
                                                                                                break l18;
                                                                                            case 1750722:
                                                                                                tag = "";
                                                                                                state = ListCalls.state(tag);
                                                                                                continue;
                                                                                            case 1751496:
                                                                                                break l20;
                                                                                            case 1751560:
                                                                                                state = ListCalls.state("");
                                                                                                continue;
                                                                                            case 1751710:
                                                                                                try {
                                                                                                // The current time is appended to the sign text, so
                                                                                                // the sign differs from call to call; it is then
                                                                                                // passed through cleanName and DbCalls.normalize.
                                                                                                QueryCalls.append(signBuilder, BuilderCalls.now());
                                                                                                sign = DbCalls.normalize(cleanName(TextCalls.asString(signBuilder)));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (FormatCalls.seed >= 0) {
                                                                                                state = ListCalls.state(tag);
                                                                                                continue;
                                                                                                }
                                                                                                // For example PutCalls.seed 1 and DbCalls.seed 1
                                                                                                // give 2 ^ 1751687 = 1751685.
                                                                                                left4 = PutCalls.seed + DbCalls.seed;
                                                                                                right4 = 1751687;
                                                                                                state = left4 ^ right4;
                                                                                                continue;
                                                                                            case 1751712:
                                                                                                break l17;
                                                                                            case 1751717:
                                                                                                try {
                                                                                                // Without the decoded separator the file name goes
                                                                                                // to the FlowState test after l18; with it, stem is
                                                                                                // the text before the last occurrence of character
                                                                                                // code 46.
                                                                                                if (!QueryCalls.contains(fileName,
                                                                                                        QueryCalls.decode(seedBytes(), 86, 1, 616))) {
                                                                                                break l18;
                                                                                                }
                                                                                                stem = JsonCalls.substring(fileName, 0,
                                                                                                        QueryCalls.lastIndexOf(fileName, 46));
                                                                                                } catch (Exception thrown) {
                                                                                                lost = thrown;
                                                                                                break;
                                                                                                }
                                                                                                if (CheckCalls.seed
                                                                                                        * (SubstringCalls.seed ^ 0xffffe21a) <= 0) {
                                                                                                MapCalls.seed = 94;
                                                                                                saved = current;
                                                                                                current = songId;
                                                                                                state = FormatCalls.state("");
                                                                                                break l3;
                                                                                                }
                                                                                                state = SubstringCalls.state("");
                                                                                                continue;
                                                                                            case 1751749:
                                                                                                // A current value with the decoded prefix leads to
                                                                                                // MapCalls.seed * FormatCalls.seed + 1413743;
                                                                                                // otherwise current is saved, replaced by songId and
                                                                                                // routed to the DbCalls test after l5.
                                                                                                if (DbCalls.startsWith(current,
                                                                                                        CheckCalls.decode(seedBytes(), 82, 4, 1609))) {
                                                                                                left2 = MapCalls.seed * FormatCalls.seed;
                                                                                                right2 = 1413743;
                                                                                                break l19;
                                                                                                }
                                                                                                saved = current;
                                                                                                current = songId;
                                                                                                break l5;
                                                                                            case 1752489:
                                                                                                try {
                                                                                                // valid records whether the base name is all digits;
                                                                                                // case 1755400 uses it to decide whether current
                                                                                                // becomes the song id.
                                                                                                valid = ApiHelper.isDigitsOnly(baseName);
                                                                                                saved = current;
                                                                                                break l10;
                                                                                                } catch (Exception thrown) {
                                                                                                lost = thrown;
                                                                                                break;
                                                                                                }
                                                                                            case 1752554:
                                                                                                try {
                                                                                                // Throws the exception prepared in case 1746938 and
                                                                                                // catches it at once, leading to the fallback.
                                                                                                throw pathFailure;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1752586:
                                                                                                try {
                                                                                                // Throws the exception prepared in case 1755615 and
                                                                                                // catches it at once, leading to the fallback.
                                                                                                throw bodyFailure;
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                            case 1752643:
                                                                                                if (JsonCalls.tick() <= 0) {
                                                                                                FlowState.tick();
                                                                                                tag = "";
                                                                                                state = TextCalls.state(tag);
                                                                                                continue;
                                                                                                }
                                                                                                // The difference of two seeds is XORed with the
                                                                                                // negative constant, which flips its sign bit.
                                                                                                left5 = FormatCalls.seed - DbCalls.seed;
                                                                                                right5 = -1747243;
                                                                                                state = left5 ^ right5;
                                                                                                continue;
                                                                                            case 1752673:
                                                                                                {
                                                                                                try {
                                                                                                // An empty sign skips building the request and goes
                                                                                                // to ListCalls.state through l17; otherwise a fresh
                                                                                                // request JSON object is made.
                                                                                                if (QueryCalls.isEmpty(sign)) {
                                                                                                break l17;
                                                                                                }
                                                                                                request = new JSONObject();
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                int check = FlowState.tick();
                                                                                                tag5 = "";
                                                                                                if (check >= 0) {
                                                                                                state = QueryCalls.state(tag5);
                                                                                                continue;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                            case 1753420:
                                                                                                // Builds the answer straight from the caller's id,
                                                                                                // without the request round trip.
                                                                                                result = buildMerger(createMerger(), id);
                                                                                                return readMergerText(result);
                                                                                            case 1753516:
                                                                                                try {
                                                                                                // Sends the sign under a decoded header name, so
                                                                                                // sign must be set by case 1751710 before this case
                                                                                                // runs.
                                                                                                PutCalls.put(headers,
                                                                                                        TextCalls.decode(seedBytes(), 185, 9, 2718),
                                                                                                        sign);
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (BuilderCalls.tick() <= 0) {
                                                                                                ListCalls.seed = 47;
                                                                                                state = QueryCalls.state(tag5);
                                                                                                continue;
                                                                                                }
                                                                                                // For example CheckCalls.seed 4 and ListCalls.seed 4
                                                                                                // give 0 ^ -1749971 = -1749971 as the state, which
                                                                                                // no case matches.
                                                                                                left5 = CheckCalls.seed - ListCalls.seed;
                                                                                                right5 = -1749971;
                                                                                                state = left5 ^ right5;
                                                                                                continue;
                                                                                            case 1753607:
                                                                                                try {
                                                                                                // fileName is the text after the last occurrence of
                                                                                                // character code 47, since 1 - (0 - index) equals
                                                                                                // index + 1; for example an index of 10 gives the
                                                                                                // substring from 11. A failure here only leaves the
                                                                                                // switch.
                                                                                                fileName = SubstringCalls.substring(current,
                                                                                                        1 - (0 - QueryCalls.lastIndexOf(current, 47)));
                                                                                                } catch (Exception thrown) {
                                                                                                break;
                                                                                                }
                                                                                                if (DbCalls.tick() <= 0) {
                                                                                                ListCalls.seed = 92;
                                                                                                state = CheckCalls.state("");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCalls.state(tag);
                                                                                                continue;
                                                                                            case 1753666:
                                                                                                // A null encrypted value skips the payload and goes
                                                                                                // to the seed difference after l20; otherwise the
                                                                                                // payload is formatted from the cipher text, a
                                                                                                // decoded piece and the token, and a fresh header
                                                                                                // map is created.
                                                                                                if (encrypted != null) {
                                                                                                try {
                                                                                                payload = FormatCalls.format(encrypted,
                                                                                                        FormatCalls.decode(seedBytes(), 160, 3,
                                                                                                        416), token);
                                                                                                headers = new HashMap<>();
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                // For example QueryCalls.seed 1 and JsonCalls.seed 1
                                                                                                // give 0 + 1755045.
                                                                                                left3 = QueryCalls.seed ^ JsonCalls.seed;
                                                                                                right3 = 1755045;
                                                                                                state = left3 + right3;
                                                                                                continue;
                                                                                                }
                                                                                                break l20;
                                                                                            case 1754381:
                                                                                                try {
                                                                                                // Prepares an exception with a decoded message; case
                                                                                                // 56568 throws it to reach the fallback.
                                                                                                dataFailure = new Exception(ListCalls.decode(seedBytes(),
                                                                                                        302, 6, 2871));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (BuilderCalls.tick() <= 0) {
                                                                                                FormatCalls.tick();
                                                                                                state = DbCalls.state("");
                                                                                                } else {
                                                                                                state = FormatCalls.seed / FlowState.seed
                                                                                                        + 56568;
                                                                                                }
                                                                                                continue;
                                                                                            case 1754627:
                                                                                                // A song id that is not all digits takes
                                                                                                // (MapCalls.seed + ListCalls.seed) ^ -1753859 as the
                                                                                                // next state; a digit-only id goes to the CheckCalls
                                                                                                // test after l14.
                                                                                                if (!ApiHelper.isDigitsOnly(songId)) {
                                                                                                left4 = MapCalls.seed + ListCalls.seed;
                                                                                                right4 = -1753859;
                                                                                                state = left4 ^ right4;
                                                                                                continue;
                                                                                                }
                                                                                                saved = current;
                                                                                                break l14;
                                                                                            case 1754630:
                                                                                                try {
                                                                                                // Adds a decoded header name and value to the new
                                                                                                // header map; this case must follow case 1753666,
                                                                                                // which creates the map.
                                                                                                PutCalls.put(headers,
                                                                                                        ListCalls.decode(seedBytes(), 163, 10,
                                                                                                        2530),
                                                                                                        DbCalls.decode(seedBytes(), 173, 12,
                                                                                                        1489));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                state = ApiHelper.state("");
                                                                                                continue;
                                                                                            case 1754658:
                                                                                                // Both arms give ListCalls.state(""), so only the
                                                                                                // test is evaluated; idCopy takes the caller's id.
                                                                                                state = DbCalls.seed
                                                                                                        - (ApiHelper.seed + 9690) >= 0
                                                                                                        ? ListCalls.state("")
                                                                                                        : ListCalls.state("");
                                                                                                idCopy = source;
                                                                                                continue;
                                                                                            case 1754662:
                                                                                                try {
                                                                                                // A fresh sign builder per call keeps an earlier
                                                                                                // sign from leaking into this one.
                                                                                                signBuilder = new StringBuilder();
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (ApiHelper.seed
                                                                                                        % (SubstringCalls.seed ^ 0xffffefcc) >= 0) {
                                                                                                MapCalls.seed = 89;
                                                                                                state = MapCalls.state("");
                                                                                                continue;
                                                                                                }
                                                                                                left3 = ApiHelper.seed * CheckCalls.seed;
                                                                                                right3 = 1758737;
                                                                                                state = left3 + right3;
                                                                                                continue;
                                                                                            case 1755398:
                                                                                                // current takes the text after the marker found in
                                                                                                // case 56476; a negative tick gives MapCalls.seed %
                                                                                                // QueryCalls.seed + 1750753, which throws when
                                                                                                // QueryCalls.seed is zero.
                                                                                                state = PutCalls.tick() >= 0
                                                                                                        ? ListCalls.state("")
                                                                                                        : MapCalls.seed % QueryCalls.seed
                                                                                                        + 1750753;
                                                                                                current = afterMark;
                                                                                                continue;
                                                                                            case 1755400:
                                                                                                // A digit-only base name makes current the song id
                                                                                                // and keeps the base name in nameCopy; otherwise
                                                                                                // current is saved and control goes to the DbCalls
                                                                                                // test after l6.
                                                                                                if (valid) {
                                                                                                if (TextCalls.seed >= 0) {
                                                                                                JsonCalls.tick();
                                                                                                state = ListCalls.state("");
                                                                                                } else {
                                                                                                state = (TextCalls.seed ^ BuilderCalls.seed)
                                                                                                        + 1748114;
                                                                                                }
                                                                                                songId = current;
                                                                                                nameCopy = baseName;
                                                                                                continue;
                                                                                                }
                                                                                                saved = current;
                                                                                                break l6;
                                                                                            case 1755593:
                                                                                                // For example SubstringCalls.seed 0 gives 1288483.
                                                                                                state = SubstringCalls.seed * SubstringCalls.seed
                                                                                                        + 1288483;
                                                                                                continue;
                                                                                            case 1755615:
                                                                                                try {
                                                                                                // Prepares an exception with a decoded message; case
                                                                                                // 1752586 throws it to reach the fallback.
                                                                                                bodyFailure = new Exception(ListCalls.decode(seedBytes(),
                                                                                                        298, 4, 493));
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break l9;
                                                                                                }
                                                                                                if (QueryCalls.seed <= 0) {
                                                                                                tag2 = "";
                                                                                                saved = current;
                                                                                                break l13;
                                                                                                }
                                                                                                state = FlowState.state("");
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Plain breaks, including the path-parsing failures,
                                                                                        // arrive here; songId takes current, and a positive
                                                                                        // QueryCalls.seed gives DbCalls.seed %
                                                                                        // JsonCalls.seed + 56350, which throws when
                                                                                        // JsonCalls.seed is zero.
                                                                                        state = QueryCalls.seed <= 0
                                                                                                ? ListCalls.state("")
                                                                                                : DbCalls.seed % JsonCalls.seed
                                                                                                + 56350;
                                                                                        songId = current;
                                                                                        continue;
                                                                                    }
                                                                                    // Reached from case 1751496 or when encrypted is
                                                                                    // null; the next state is FormatCalls.seed -
                                                                                    // FlowState.seed + 1748007.
                                                                                    left2 = FormatCalls.seed - FlowState.seed;
                                                                                    right2 = 1748007;
                                                                                }
                                                                                state = left2 + right2;
                                                                                continue;
                                                                            }
                                                                            // Subtraction binds before OR: FlowState.seed |
                                                                            // (FlowState.seed - 7813); a non-negative value
                                                                            // writes 29 to FlowState.seed, and both arms then go
                                                                            // to PutCalls.state.
                                                                            if ((FlowState.seed | FlowState.seed - 7813)
                                                                                    >= 0) {
                                                                                FlowState.seed = 29;
                                                                                tag3 = "";
                                                                            } else {
                                                                                tag3 = "";
                                                                            }
                                                                            saved = current;
                                                                            break l15;
                                                                        }
                                                                        state = ListCalls.state(tag5);
                                                                        continue;
                                                                    }
                                                                    try {
                                                                        // After decryption or the last header step, current
                                                                        // is set to songId and control goes to
                                                                        // ApiHelper.state, after which songId is copied back
                                                                        // from current.
                                                                        current = songId;
                                                                        break l4;
                                                                    } catch (Exception thrown) {
                                                                        caught = thrown;
                                                                        break l9;
                                                                    }
                                                                }
                                                                state = PutCalls.state(tag3);
                                                                break l2;
                                                            }
                                                            // A non-positive CheckCalls.seed ticks TextCalls and
                                                            // goes to ListCalls.state; otherwise current becomes
                                                            // songId before ApiHelper.state.
                                                            if (CheckCalls.seed <= 0) {
                                                                TextCalls.tick();
                                                                tag7 = "";
                                                                break l11;
                                                            }
                                                            tag6 = "";
                                                            current = songId;
                                                            break l4;
                                                        }
                                                        state = QueryCalls.state(tag2);
                                                        break l2;
                                                    }
                                                    // A negative CheckCalls.tick() goes to
                                                    // ApiHelper.state; otherwise FormatCalls.seed is
                                                    // reset to 0, which several later tests read.
                                                    if (CheckCalls.tick() < 0) {
                                                        state = ApiHelper.state("");
                                                        break l2;
                                                    }
                                                    FormatCalls.seed = 0;
                                                    tag7 = "";
                                                }
                                                state = ListCalls.state(tag7);
                                                break l2;
                                            }
                                            state = DbCalls.state("");
                                            break l2;
                                        }
                                        // Fallback for every exception caught into caught: the
                                        // address is a decoded prefix, the current songId and a
                                        // decoded suffix, passed through a new merger. songId may
                                        // still be null if the failure happens before it is set.
                                        JsonMerger base = createMerger();
                                        StringBuilder fallback = new StringBuilder();
                                        BuilderCalls.append(fallback, CheckCalls.decode(seedBytes(), 318, 32, 1438));
                                        BuilderCalls.append(fallback, songId);
                                        BuilderCalls.append(fallback, QueryCalls.decode(seedBytes(), 350, 4, 766));
                                        result = buildMerger(base, TextCalls.asString(fallback));
                                        return readMergerText(result);
                                    }
                                    // Reached for ids without the marker and from case 1750568; a
                                    // positive DbCalls.seed gives ApiHelper.seed / TextCalls.seed
                                    // + 1754658, which throws when TextCalls.seed is zero.
                                    if (DbCalls.seed > 0) {
                                        left = ApiHelper.seed / TextCalls.seed;
                                        right = 1754658;
                                        state = left + right;
                                        break l3;
                                    }
                                    ListCalls.seed = 74;
                                    tag4 = "";
                                }
                                state = FormatCalls.state(tag4);
                                break l3;
                            }
                        }
                        // Reached from cases 56350, 1746724, 1751749's prefix miss and 1755400's
                        // invalid name; a positive DbCalls.seed gives (ListCalls.seed ^
                        // QueryCalls.seed) + 1754445.
                        if (DbCalls.seed > 0) {
                            left = ListCalls.seed ^ QueryCalls.seed;
                            right = 1754445;
                            state = left + right;
                            break l3;
                        }
                        SubstringCalls.tick();
                        tag6 = "";
                    }
                    state = ApiHelper.state(tag6);
                }
                // Commits current to songId for every path that leaves l3, before current is
                // restored.
                songId = current;
            }
            // Restores current to the value saved at the start of the case, so each temporary
            // change to current lasts only for the state update of that pass.
            current = saved;
        }
    }
}
