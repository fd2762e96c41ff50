/*
 * Acts as a content source over one remote catalogue of rooms. The static initialiser builds a
 * fixed list of Category id and name pairs and registers each pair in the map from
 * ApiHelper.getHuyaMap(). homeContent lists the categories, categoryContent fetches one page of
 * rooms for a category, detailContent fetches one room, playerContent resolves a play address, and
 * searchContent returns the serialised empty list. Requests go through request,
 * isResponseSuccessful and callResponseText, which reads the body, closes the response and
 * inflates gzip data. Keys, URL pieces and labels are decoded from the single shortTable array, so
 * it must be assigned before any decode runs.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.flow.IteratorFlow;
import com.github.ralmelia.spider.merge.flow.ShortDecoder;
import com.github.ralmelia.spider.merge.flow.TextFlow;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.runtime.IteratorNext;
import com.github.ralmelia.spider.merge.runtime.ListFactory;
import com.github.ralmelia.spider.merge.runtime.ListIterators;
import com.github.ralmelia.spider.merge.runtime.MapWriter;
import com.github.ralmelia.spider.merge.runtime.StateCodes;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.github.ralmelia.api.ApiFlow;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import okhttp3.Response;
import okhttp3.ResponseBody;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import org.json.JSONObject;
import com.github.ralmelia.spider.merge.tasks2.Metrics;
import java.io.IOException;
import com.github.ralmelia.api.StringCipher;
import com.github.ralmelia.spider.merge.lang.Keys;
import com.github.ralmelia.spider.merge.lang.TextDecoder;
import com.github.ralmelia.spider.merge.util.Defaults;
import com.github.ralmelia.spider.merge.util.Encoding;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import com.github.ralmelia.spider.merge.tasks2.DecodeHelper;
import com.github.ralmelia.spider.merge.tasks2.StateFlags;
import java.util.ArrayList;
import org.json.JSONArray;
import com.github.ralmelia.spider.merge.YunUtils.TextHelper;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks2.IterHelper;
import com.github.ralmelia.spider.merge.StateFlow.JsonHelper;
import com.github.ralmelia.spider.merge.StateFlow.JsonWriter;
import com.github.ralmelia.spider.merge.StateFlow.StringMatcher;
import com.github.ralmelia.spider.merge.YunUtils.BuilderHelper;
import com.github.ralmelia.spider.merge.YunUtils.JsonKeys;
import com.github.ralmelia.spider.merge.YunUtils.StateHash;
import com.github.ralmelia.spider.merge.YunUtils.JsonValues;
import com.github.ralmelia.spider.merge.YunUtils.TextCheck;
import com.github.ralmelia.spider.merge.tasks2.FlowGuard;

public class Huya extends Spider {
    /**
     * Set to a new empty HashMap by one state of the static initialiser. In the shown code, the
     * category entries are written through ApiHelper.getHuyaMap(), not through this field.
     */
    public static Map categoryMap;
    /**
     * Shared encoded data that every decode call reads through getShortTable(). Each call passes a
     * start position into this one array (from 0 up to 577 in this class) plus two more numbers,
     * so every caller depends on the same layout. The field is null until state 1746725 of the
     * static initialiser assigns it.
     */
    private static short[] shortTable;
    /**
     * Receives the list built by the static initialiser when state 56446 copies it in. That same
     * state reads it back into the local list, which the iteration states then walk.
     */
    public static List categories;

    // Builds the category list and fills the id-to-name map; the steps run as a state machine
    // whose next state comes from the helper calls.
    static {
        // The first state comes from ListFactory.nextState(""). Each case does one step, then
        // either jumps with continue or leaves the switch and reaches the shared
        // IteratorFlow.nextState call at the bottom. Case 1748617 is the only exit from the loop,
        // and a state that matches no case re-enters the switch unchanged.
        int state = ListFactory.nextState("");
        List list = null;
        Category category = null;
        Iterator iterator = null;
        loop: while (true) {
            // offset is reset to 1755555, the iterator-test state, on every pass. Cases that
            // compute base + offset or mixed ^ offset without reassigning offset therefore land on
            // the hasNext test whenever their seed part is zero.
            int offset = 1755555;
            String token = "";
            String altToken = "";
            int mixed;
            int base;
            switch (state) {
                case 56446:
                    // Publishes the freshly built list into categories, then reads the field back
                    // so the local list and the field refer to the same object before iteration
                    // starts.
                    categories = list;
                    list = Huya.categories;
                    if ((FlowControl.seed ^ TextDecoder.seed - 8533) <= 0) {
                        ListIterators.tick();
                        state = FlowSwitch.nextState("");
                        continue;
                    }
                    break;
                case 56478:
                    // The next state is the product of two seeds plus 2416497, so the target
                    // depends entirely on FlowState.seed and IteratorFlow.seed at run time. For
                    // example, a product of -660000 would give 1756497.
                    base = FlowState.seed * IteratorFlow.seed;
                    offset = 2416497;
                    state = base + offset;
                    continue;
                case 1746725:
                    // This assignment must come before state 1752616. Every Category argument
                    // built there is decoded from getShortTable(), which returns null until this
                    // line runs.
                    shortTable = new short[]{};
                    // Both arms of the ternary are the same literal, so the key given to
                    // StateCodes.nextState does not depend on MapWriter.seed. Only the seed read
                    // takes place.
                    altToken = MapWriter.seed <= 0 ? "" : "";
                    state = StateCodes.nextState(altToken);
                    continue;
                case 1747712:
                    state = MapWriter.nextState("");
                    continue;
                case 1748617:
                    // The only way out of the initialiser loop. Every other case either continues
                    // with a new state or falls to the nextState call after the switch.
                    break loop;
                case 1749759:
                    // The bitwise OR of two seeds plus 1746726. For example, with both seeds at -1
                    // the OR is -1 and the state becomes 1746725, the case that assigns the table.
                    base = TextFlow.seed | IteratorNext.seed;
                    offset = 1746726;
                    state = base + offset;
                    continue;
                case 1750752:
                    // Starts iteration over the category list. State 1754566 advances the iterator
                    // and state 1755555 tests it, and the list must already hold the Category
                    // objects from 1752616.
                    iterator = ListIterators.iterator(list);
                    if (FlowControl.seed - (ListFactory.seed + 7040) >= 0) {
                        StateCodes.seed = 12;
                        state = FlowControl.nextState("");
                        continue;
                    }
                    // x ^ x is always 0, so this path sets state to offset. offset still holds
                    // 1755555 from the top of the pass, which is the hasNext test.
                    mixed = StateCodes.seed ^ StateCodes.seed;
                    state = mixed ^ offset;
                    continue;
                case 1751683:
                case 1752580:
                    // Two labels share this body. A non-negative tick leaves the switch with an
                    // empty token and reaches the nextState call at the bottom. Otherwise base is
                    // a seed minus itself, which is 0, so the state again becomes offset, 1755555.
                    if (MapWriter.tick() >= 0) {
                        token = "";
                        break;
                    }
                    base = TextDecoder.seed - TextDecoder.seed;
                    state = base + offset;
                    continue;
                case 1752616:
                    // Builds twenty Category objects, each with an id and a name decoded from
                    // getShortTable() at rising start positions from 0 to 139. ListFactory.asList
                    // wraps the array, and the later states store it in categories and iterate it
                    // to fill the lookup map. Any change to the table contents must keep these
                    // positions in step, because gunzipResponse and the other methods decode from
                    // positions 143 onward.
                    list = ListFactory.asList(new Category[]{new Category(ShortDecoder.decode(getShortTable(), 0,
                            ShortDecoder.seed ^ 0xffffffc7, 859),
                            StateCodes.decode(getShortTable(), 4, MapWriter.seed ^ 0x37c, 1405)),
                            new Category(ShortDecoder.decode(getShortTable(), 8, 1, 2623),
                            StateCodes.decode(getShortTable(), 9, FlowState.seed ^ 0x2a1, 2359)),
                            new Category(ListIterators.decode(getShortTable(), 13, IteratorNext.seed ^ 0x36b, 2632),
                            ApiHelper.decodeXorChars(getShortTable(), 17, StateCodes.seed ^ 0x46, 1511)),
                            new Category(TextFlow.decode(getShortTable(), 22, TextFlow.seed ^ 0xfffffc99, 2103),
                            TextDecoder.decode(getShortTable(), 26, ListIterators.seed ^ 0x16a, 1777)),
                            new Category(ListFactory.decode(getShortTable(), 30, FlowControl.seed ^ 0xfffffe7c, 665),
                            ListFactory.decode(getShortTable(), 34, ApiHelper.seed ^ 0xffffff4a, 2172)),
                            new Category(ListFactory.decode(getShortTable(), 38, 1, 1496),
                            ListFactory.decode(getShortTable(), 39, ApiHelper.seed ^ 0xffffff4a, 2937)),
                            new Category(ListFactory.decode(getShortTable(), 43, 1, 695),
                            ListIterators.decode(getShortTable(), 44, ApiHelper.seed ^ 0xffffff4b, 3236)),
                            new Category(MapWriter.decode(getShortTable(), 49, FlowSwitch.seed ^ 0x1a6, 3034),
                            FlowControl.decode(getShortTable(), 53, TextDecoder.seed ^ 0x110, 2708)),
                            new Category(IteratorFlow.decode(getShortTable(), 57, ShortDecoder.seed ^ 0xffffffc5, 839),
                            TextDecoder.decode(getShortTable(), 63, IteratorFlow.seed ^ 0xfffffc2e, 2842)),
                            new Category(TextDecoder.decode(getShortTable(), 67, MapWriter.seed ^ 0x37e, 2944),
                            IteratorNext.decode(getShortTable(), 73, TextDecoder.seed ^ 0x110, 1949)),
                            new Category(IteratorNext.decode(getShortTable(), 77, FlowControl.seed ^ 0xfffffe7c, 550),
                            FlowControl.decode(getShortTable(), 81, IteratorNext.seed ^ 0x36d, 717)),
                            new Category(IteratorFlow.decode(getShortTable(), 83, TextFlow.seed ^ 0xfffffc99, 2862),
                            FlowSwitch.decode(getShortTable(), 87, ShortDecoder.seed ^ 0xffffffc1, 1852)),
                            new Category(MapWriter.decode(getShortTable(), 89, TextFlow.seed ^ 0xfffffc99, 1060),
                            ApiHelper.decodeXorChars(getShortTable(), 93, ShortDecoder.seed ^ 0xffffffc1, 2115)),
                            new Category(FlowSwitch.decode(getShortTable(), 95, TextFlow.seed ^ 0xfffffc99, 515),
                            ApiHelper.decodeXorChars(getShortTable(), 99, StateCodes.seed ^ 0x41, 1473)),
                            new Category(ListFactory.decode(getShortTable(), 101, ListIterators.seed ^ 0x16a, 874),
                            StateCodes.decode(getShortTable(), 105, FlowSwitch.seed ^ 0x1a0, 428)),
                            new Category(TextFlow.decode(getShortTable(), 107, TextFlow.seed ^ 0xfffffc99, 2070),
                            ShortDecoder.decode(getShortTable(), 111, MapWriter.seed ^ 0x37a, 1611)),
                            new Category(TextFlow.decode(getShortTable(), 113, StateCodes.seed ^ 0x47, 1380),
                            StateCodes.decode(getShortTable(), 117, FlowSwitch.seed ^ 0x1a0, 583)),
                            new Category(MapWriter.decode(getShortTable(), 119, ListFactory.seed ^ 0xfffffd52, 1033),
                            ApiHelper.decodeXorChars(getShortTable(), 123, MapWriter.seed ^ 0x37b, 535)),
                            new Category(TextDecoder.decode(getShortTable(), 126, ListIterators.seed ^ 0x16a, 1803),
                            ListFactory.decode(getShortTable(), 130, FlowSwitch.seed ^ 0x1a1, 492)),
                            new Category(ListFactory.decode(getShortTable(), 133, FlowControl.seed ^ 0xfffffe7e, 2936),
                            IteratorFlow.decode(getShortTable(), 139, ShortDecoder.seed ^ 0xffffffc7, 2177))});
                    // A non-positive ListIterators.seed takes the ApiHelper jump. Otherwise the
                    // next state is (FlowSwitch.seed | FlowControl.seed) + 56452. With both seeds
                    // at 0 that is 56452, and reaching 56446, which publishes the list, needs an
                    // OR of -6.
                    if (ListIterators.seed <= 0) {
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    base = FlowSwitch.seed | FlowControl.seed;
                    offset = 56452;
                    state = base + offset;
                    continue;
                case 1753415:
                    {
                        // Stores the current category's id as key and its name as value in the map
                        // returned by ApiHelper.getHuyaMap(). categoryContent later tests tids
                        // against that same map in its 1755460 state, so a tid registered here
                        // skips decoding listKey there.
                        MapWriter.put(ApiHelper.getHuyaMap(), categoryId(category), categoryName(category));
                        state = StateCodes.nextState(altToken);
                        continue;
                    }
                case 1753445:
                    // categoryMap starts out empty here, and the state then moves on through
                    // ListIterators.nextState.
                    categoryMap = new HashMap<>();
                    token = "";
                    state = ListIterators.nextState(token);
                    continue;
                case 1754566:
                    // Takes the next element as a Category. The cast throws ClassCastException for
                    // any other type, and state 1752616 puts only Category objects into the list.
                    category = (Category) IteratorNext.next(iterator);
                    if (FlowSwitch.seed <= 0) {
                        FlowControl.tick();
                        state = MapWriter.nextState("");
                        continue;
                    }
                    // (FlowSwitch.seed | TextFlow.seed) XOR -1753864 picks the next state. For
                    // example, an OR of -1 gives ~(-1753864), which is 1753863.
                    mixed = FlowSwitch.seed | TextFlow.seed;
                    offset = -1753864;
                    state = mixed ^ offset;
                    continue;
                case 1755555:
                    // An exhausted iterator hands control to MapWriter.nextState(""). When an
                    // element remains, both inner branches ask ListIterators.nextState for the
                    // next step, and the first branch also ticks IteratorFlow.
                    if (IteratorFlow.hasNext(iterator)) {
                        if (IteratorNext.seed % (IteratorNext.seed / 474) != 0) {
                            IteratorFlow.tick();
                            state = ListIterators.nextState(token);
                            continue;
                        }
                        token = "";
                        state = ListIterators.nextState(token);
                        continue;
                    }
                    state = MapWriter.nextState("");
                    continue;
                default:
                    continue;
            }
            // Reached only by a case that breaks out of the switch. The token chosen by that case
            // selects the next state.
            state = IteratorFlow.nextState(token);
        }
    }

    // Hands the text to the sink; the steps run as a state machine like the static block.
    public static void dispatch(Object spider1, Object spider2) {
        // The only call on the sink is setDesc with the second argument, in state 1752639. The
        // other states steer control or print an Integer decoded from ListIterators.lookup.
        // detailContent calls this with the room detail text, so the first argument must be a
        // StringSink and the second a String.
        int state = FlowControl.nextState("");
        Integer number = null;
        while (true) {
            int base;
            int offset;
            // The labelled blocks stand in for gotos. break jump skips to state = base + offset,
            // and break pick skips to ListIterators.nextState(token). A plain break out of the
            // switch runs the MapWriter test first.
            jump: {
                String token;
                pick: {
                    String altToken;
                    int left;
                    int right;
                    String exitToken;
                    switch (state) {
                        case 1747682:
                            // This is the only return. The sink has its description only if state
                            // 1752639 ran on an earlier pass.
                            return;
                        case 1747896:
                            if (ApiHelper.tick() >= 0) {
                                if (ShortDecoder.seed >= 0) {
                                    ListFactory.tick();
                                    altToken = "";
                                    state = IteratorFlow.nextState(altToken);
                                    continue;
                                }
                                // Takes the arithmetic exit, so the state becomes
                                // IteratorNext.seed * StateCodes.seed + 1693746. For example, the
                                // state is exactly 1693746 when either seed is 0.
                                base = IteratorNext.seed * StateCodes.seed;
                                offset = 1693746;
                                break jump;
                            }
                            break;
                        case 1747904:
                            break;
                        case 1747933:
                            // Prints the value parsed in state 1753668, or null if that state has
                            // not run yet. The printed value has no other use in this method.
                            System.out.println(number);
                            if (ApiHelper.tick() <= 0) {
                                MapWriter.tick();
                                exitToken = "";
                                state = ApiHelper.nextState(exitToken);
                                continue;
                            }
                            altToken = "";
                            state = IteratorFlow.nextState(altToken);
                            continue;
                        case 1748764:
                            if (IteratorFlow.seed * (FlowSwitch.seed % 8370) >= 0) {
                                MapWriter.tick();
                                state = MapWriter.nextState("");
                                continue;
                            }
                            exitToken = "";
                            state = ApiHelper.nextState(exitToken);
                            continue;
                        case 1749601:
                            // The next state is (FlowControl.seed % IteratorFlow.seed) XOR
                            // -1747520. The remainder takes the sign of FlowControl.seed; a
                            // remainder of -1, for example, gives ~(-1747520), which is 1747519.
                            left = FlowControl.seed % IteratorFlow.seed;
                            right = -1747520;
                            state = left ^ right;
                            continue;
                        case 1751500:
                            // The sum of two seeds XOR 1747442. A sum of 0 leaves 1747442 itself,
                            // and a sum of -1 gives ~1747442, a negative value.
                            left = ListIterators.seed + FlowSwitch.seed;
                            right = 1747442;
                            state = left ^ right;
                            continue;
                        case 1751620:
                        case 1753603:
                            // x * (y * 4896) is non-negative when either seed is 0 or both seeds
                            // have the same sign, leaving int overflow aside. In that case control
                            // goes straight to ListIterators.nextState through pick.
                            if (FlowControl.seed * (FlowState.seed * 4896) >= 0) {
                                token = "";
                                break pick;
                            }
                            left = FlowSwitch.seed | ListIterators.seed;
                            right = 1751914;
                            state = left ^ right;
                            continue;
                        case 1751684:
                            if (IteratorFlow.tick() <= 0) {
                                if (MapWriter.seed * (ShortDecoder.seed - 242) >= 0) {
                                    altToken = "";
                                    state = IteratorFlow.nextState(altToken);
                                    continue;
                                }
                                token = "";
                                break pick;
                            }
                            left = ListIterators.seed + FlowSwitch.seed;
                            right = 1747442;
                            state = left ^ right;
                            continue;
                        // The casts need a StringSink and a String; other types throw
                        // ClassCastException out of dispatch. After setDesc, the pick exit asks
                        // ListIterators.nextState for the next step.
                        case 1752639:
                            ((StringSink) spider1).setDesc((String) spider2);
                            token = "";
                            break pick;
                        case 1753668:
                            // Integer.decode accepts decimal text, hex text with 0x or # and octal
                            // text with a leading 0, and throws NumberFormatException on anything
                            // else. The value is only printed later, by state 1747933.
                            number = Integer.decode(ListIterators.lookup(""));
                            if (IteratorFlow.seed + FlowControl.seed / 4981 >= 0) {
                                MapWriter.tick();
                                altToken = "";
                                state = IteratorFlow.nextState(altToken);
                                continue;
                            }
                            altToken = "";
                            state = IteratorFlow.nextState(altToken);
                            continue;
                        default:
                            continue;
                    }
                    // Integer division by TextDecoder.seed + 2141 gives 0 when the magnitude of
                    // MapWriter.seed is below that divisor's. On that path the state becomes
                    // (FlowControl.seed | StateCodes.seed) + 1749153.
                    if (MapWriter.seed / (TextDecoder.seed + 2141) == 0) {
                        base = FlowControl.seed | StateCodes.seed;
                        offset = 1749153;
                        break jump;
                    }
                    FlowState.tick();
                    token = "";
                }
                state = ListIterators.nextState(token);
                continue;
            }
            // Only paths that break jump reach this line, and each of them has set base and offset
            // first.
            state = base + offset;
        }
    }

    // Calls responseText on the given spider with the given response, driven by a state machine.
    public static String callResponseText(Object o, Object o1) {
        // Reads the response through gunzipResponse on the first argument, which must be a Huya
        // instance. The text lands in s1 at state 1750752, is copied to s at 1747843 and is
        // returned at 1747775. gunzipResponse also closes the response, so callers must not read
        // the body again, and it gives null when reading or decoding throws.
        int state = SpiderHelper.jump("");
        String s = null;
        String s1 = null;
        while (true) {
            // s2 is reset to the same literal on every pass, so the key given to ApiFlow.jump
            // never carries anything over from an earlier pass.
            String s2 = "";
            int i;
            int i1;
            switch (state) {
                case 56480:
                    break;
                case 1746811:
                    if (SpiderUtils.state + (FlowGate.state | 0x1512) <= 0) {
                        CallBridge.check();
                        s2 = "";
                        state = ApiFlow.jump(s2);
                        continue;
                    }
                    // The XOR of two states plus 1750985. When the two states are equal the XOR is
                    // 0, so the next state is exactly 1750985.
                    i = FlowGate.state ^ ApiFlow.state;
                    i1 = 1750985;
                    state = i + i1;
                    continue;
                case 1746973:
                    if (CallHelper.state >= 0) {
                        CallHelper.check();
                        state = FlowGate.jump("");
                        continue;
                    }
                    i = SpiderHelper.state % Limits.state;
                    i1 = 1752337;
                    state = i + i1;
                    continue;
                case 1747684:
                case 1755492:
                    if ((CallHelper.state ^ (CallHelper.state ^ 0x19d9)) <= 0) {
                        FlowGate.check();
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.jump("");
                        continue;
                    }
                    // CastHelper.state doubled plus 1749509. For example, a state of 0 gives
                    // 1749509.
                    i = CastHelper.state + CastHelper.state;
                    i1 = 1749509;
                    state = i + i1;
                    continue;
                case 1747775:
                    return s;
                case 1747843:
                    // Both branches copy s1 into s after choosing the next state, so the text read
                    // at 1750752 is in s by the time 1747775 returns it. The else branch adds
                    // 1747571 to SpiderHelper.state ^ StringUtil.state, so equal states give
                    // 1747571.
                    if (SpiderUtils.state % (FlowGate.state * 4685) <= 0) {
                        FlowSwitch.check();
                        state = CallBridge.jump("");
                    } else {
                        state = (SpiderHelper.state ^ StringUtil.state) + 1747571;
                    }
                    s = s1;
                    continue;
                case 1750563:
                    // A negative Limits.check() jumps through ApiFlow. Otherwise control leaves
                    // the switch and reaches the shared Limits and FlowGate test below.
                    if (Limits.check() < 0) {
                        state = ApiFlow.jump(s2);
                        continue;
                    }
                    break;
                case 1750752:
                    // The only place the body is read, and o1 must be an okhttp Response. The next
                    // state is (FlowCounter.state / SpiderHelper.state) XOR 0xffe5547c, because
                    // division binds tighter than ^. A quotient of -1 gives ~0xffe5547c, which is
                    // 1747843, the case that copies s1 into s.
                    s1 = ((Huya) o).gunzipResponse((Response) o1);
                    state = SpiderUtils.state <= 0 ? Limits.jump("")
                            : FlowCounter.state / SpiderHelper.state ^ 0xffe5547c;
                    continue;
                case 1752703:
                    if (CallHelper.check() <= 0) {
                        ApiFlow.state = 21;
                        state = CallHelper.jump("");
                    } else {
                        state = ApiFlow.jump("");
                    }
                    // Clears s. If this state runs after 1747843 and before 1747775, the method
                    // returns null.
                    s = null;
                    continue;
                case 1755562:
                    if ((CallBridge.state ^ SpiderHelper.state / -3554) >= 0) {
                        StringUtil.step();
                        state = FlowSwitch.jump("");
                        continue;
                    }
                    i = FlowSwitch.state | ApiFlow.state;
                    i1 = 1747701;
                    state = i + i1;
                    continue;
                default:
                    continue;
            }
            String s3;
            // Both branches yield the same literal; the only difference is the extra
            // Limits.check() call on the first branch.
            if (Limits.state * (FlowGate.state % 7639) <= 0) {
                Limits.check();
                s3 = "";
            } else {
                s3 = "";
            }
            state = SpiderUtils.jump(s3);
        }
    }

    // Writes the given string to the given sink, driven by a state machine.
    public static void callWrite(Object o, Object o1) {
        // The only call on the sink is setTitle, in state 56451. categoryContent and detailContent
        // use this method for item and room titles. State 56479 parses an Integer that 1751623
        // prints, and 1749729 returns. The first argument must be a StringSink and the second a
        // String, or the casts throw.
        int state = SpiderUtils.jump("");
        Integer integer = null;
        while (true) {
            String s;
            // break l2 leads to CastHelper.jump(s), break l4 to CallBridge.jump(s1), and break l3
            // to the CallBridge.state sign test. A plain break from the switch runs the
            // Limits.state test first.
            l2: {
                l3: {
                    String s1;
                    l4: {
                        String s2;
                        int i;
                        int i1;
                        switch (state) {
                            case 56451:
                                ((StringSink) o).setTitle((String) o1);
                                state = StringUtil.jump("");
                                continue;
                            case 56479:
                                // The parsed number is only printed later, by state 1751623. It
                                // never reaches the sink.
                                integer = Integer.valueOf(Limits.number(""));
                                s = "";
                                break l2;
                            case 56541:
                            case 56542:
                                if (Limits.state <= 0) {
                                    state = FlowCounter.jump("");
                                    continue;
                                }
                                // The sum of two states plus 1749635. For example, two states of 0
                                // give 1749635.
                                i = CastHelper.state + SpiderUtils.state;
                                i1 = 1749635;
                                state = i + i1;
                                continue;
                            case 1746719:
                                if (CallHelper.check() >= 0) {
                                    // The constant has its sign bit set, so the XOR flips the
                                    // combined sign. i2 is non-negative exactly when Limits.state
                                    // and SpiderUtils.state have opposite signs; that path sets
                                    // CallBridge.state to 30 before jumping.
                                    int i2 = Limits.state ^ (SpiderUtils.state ^ 0xfffffd6c);
                                    s = "";
                                    if (i2 >= 0) {
                                        CallBridge.state = 30;
                                        state = CallBridge.jump("");
                                        continue;
                                    }
                                    break l2;
                                }
                                break l3;
                            case 1748835:
                                if (FlowGate.check() <= 0) {
                                    // Both arms of the ternary are the same literal, so only the
                                    // read of SpiderUtils.state has any effect.
                                    s2 = SpiderUtils.state <= 0 ? "" : "";
                                    state = Limits.jump(s2);
                                    continue;
                                }
                                break;
                            case 1749729:
                                return;
                            case 1750751:
                                if (FlowGate.state <= 0) {
                                    FlowSwitch.check();
                                    state = FlowSwitch.jump("");
                                    continue;
                                }
                                // The integer quotient of two states plus 56543. For example, a
                                // quotient of -1 gives 56542, one of the two labels that share the
                                // Limits.state test.
                                i = CallBridge.state / SpiderHelper.state;
                                i1 = 56543;
                                state = i + i1;
                                continue;
                            case 1751623:
                                // Prints the value from state 56479, or null if that state has not
                                // run.
                                System.out.println(integer);
                                if (Limits.check() >= 0) {
                                    FlowCounter.state = 13;
                                    s1 = "";
                                    break l4;
                                }
                                // The product of StringUtil.state and SpiderHelper.state plus
                                // 1596741. For example, a product of 0 gives 1596741.
                                i = StringUtil.state * SpiderHelper.state;
                                i1 = 1596741;
                                state = i + i1;
                                continue;
                            case 1752678:
                                break;
                            case 1753578:
                                // 0xffffe613 already has every high bit set, so FlowSwitch.state |
                                // 0xffffe613 always lies between -6637 and -1. The test holds only
                                // when Limits.state is at most that value.
                                if (Limits.state - (FlowSwitch.state | 0xffffe613) <= 0) {
                                    ApiFlow.step();
                                    s2 = "";
                                    state = Limits.jump(s2);
                                    continue;
                                }
                                // The difference of two states plus 1746318. For example, equal
                                // states give 1746318.
                                i = FlowSwitch.state - FlowGate.state;
                                i1 = 1746318;
                                state = i + i1;
                                continue;
                            case 1755491:
                                break l3;
                            default:
                                continue;
                        }
                        if (Limits.state <= 0) {
                            state = CastHelper.jump("");
                            continue;
                        }
                        s1 = "";
                    }
                    state = CallBridge.jump(s1);
                    continue;
                }
                // For any nonzero FlowGate.state, x / x is 1 because division binds before ^. Then
                // 1 ^ 0x1ab6de (1750750) is 1750751, the case that tests FlowGate.state again.
                if (CallBridge.state < 0) {
                    state = FlowGate.state / FlowGate.state ^ 0x1ab6de;
                    continue;
                }
                com.github.ralmelia.spider.merge.tasks2.ApiHelper.check();
                s = "";
            }
            // Every break l2 ends here, with s holding the key chosen on that path.
            state = CastHelper.jump(s);
        }
    }

    // Returns the name of the given category, driven by a state machine.
    public static String categoryName(Object o) {
        // Returns the name of a Category, which state 1752522 reads into s. s reaches the returned
        // variable s1 only when control re-enters the outer loop, whose first line copies s into
        // s1. State 1754473 clears s1, so whichever of those two steps runs last before 1754472
        // decides the result.
        int state = SpiderUtils.jump("");
        String s = null;
        l1: while (true) {
            // Runs on every entry to the outer loop, which is reached only through continue l1 in
            // state 1747809. This copy is what moves the name into the value returned at 1754472.
            String s1 = s;
            while (true) {
                String s2;
                int i;
                int i1;
                switch (state) {
                    case 56537:
                        if (CastHelper.state >= 0) {
                            FlowGate.state = 17;
                            state = SpiderUtils.jump("");
                            continue;
                        }
                        break;
                    case 56576:
                        if (FlowCounter.check() < 0) {
                            // + binds tighter than ^, so this is (ApiFlow.state + ApiHelper.state)
                            // XOR 0x1abf77. For example, a sum of 0 gives 1752951.
                            state = ApiFlow.state + com.github.ralmelia.spider.merge.tasks2.ApiHelper.state ^ 0x1abf77;
                            continue;
                        }
                        // Both arms of the ternary are the same literal.
                        state = FlowGate.jump(FlowSwitch.state <= 0 ? "" : "");
                        continue;
                    case 1747809:
                        // The outer remainder takes the sign of CallBridge.state, so the first arm
                        // is chosen whenever CallBridge.state is non-negative. Otherwise the state
                        // is SpiderHelper.state * ListUtil.state + 1776798. continue l1 then
                        // re-enters the outer loop, which copies s into s1.
                        state = CallBridge.state % (CallHelper.state % -7375) >= 0
                                ? StringUtil.jump("") : SpiderHelper.state * ListUtil.state + 1776798;
                        continue l1;
                    case 1748826:
                        if (Limits.check() >= 0) {
                            s2 = "";
                            state = Limits.jump(s2);
                            continue;
                        }
                        i = CallHelper.state | SpiderHelper.state;
                        i1 = 57234;
                        state = i + i1;
                        continue;
                    case 1752522:
                        // The cast throws ClassCastException for anything but a Category. The
                        // field is read directly, with no accessor in between.
                        s = ((Category) o).name;
                        if (FlowCounter.check() >= 0) {
                            SpiderUtils.step();
                            break;
                        }
                        i = FlowGate.state ^ CastHelper.state;
                        i1 = 1748440;
                        state = i + i1;
                        continue;
                    case 1752581:
                        if (SpiderHelper.state <= 0) {
                            FlowCounter.state = 56;
                            state = StringUtil.jump("");
                            continue;
                        }
                        state = CallBridge.jump("");
                        continue;
                    case 1753545:
                        state = FlowGate.jump(FlowSwitch.state <= 0 ? "" : "");
                        continue;
                    case 1754472:
                        // Returns s1, not s. The name comes back only if an outer-loop re-entry
                        // copied it after 1752522 read it.
                        return s1;
                    case 1754473:
                        state = CallBridge.check() <= 0 ? ListUtil.jump("")
                                : CallHelper.state + CallHelper.state + 1754545;
                        // Clears the value to be returned. A later continue l1 would copy s back
                        // in.
                        s1 = null;
                        continue;
                    case 1754623:
                    case 1755593:
                        s2 = "";
                        state = Limits.jump(s2);
                        continue;
                    default:
                        continue;
                }
                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.jump("");
            }
        }
    }

    // Appends the given string to the given sink, driven by a state machine.
    public static void callAppend(Object o, Object o1) {
        // The only call on the sink is setPic, in state 1752741. categoryContent passes a value
        // derived from each item, and detailContent passes a decoded constant. State 1746842 takes
        // a string from SpiderHelper.hexToString, which 1746967 prints. The casts need a
        // StringSink and a String.
        int i = FlowCounter.jump("");
        String s = null;
        while (true) {
            String s1 = "";
            String s2 = "";
            // break l2 leads to FlowSwitch.jump(s1), and break l3 adds i1 and i2 to form the next
            // state. A plain break from the switch runs the ListUtil.state test first.
            l2: {
                int i1;
                int i2;
                l3: {
                    String s3;
                    switch (i) {
                        case 56414:
                        case 1747773:
                            // Both branches set s1 to the same literal and leave through l2. The
                            // only difference is that the first also sets ApiFlow.state to 6.
                            if ((FlowSwitch.state ^ (CallBridge.state | 0x1505)) >= 0) {
                                ApiFlow.state = 6;
                                s1 = "";
                                break l2;
                            }
                            s1 = "";
                            break l2;
                        case 1746842:
                            {
                                // The decoded text is kept in s for printing in state 1746967.
                                // ApiHelper.state from the tasks2 package picks between two jump
                                // helpers that are given the same key.
                                s = SpiderHelper.hexToString("");
                                int i3 = com.github.ralmelia.spider.merge.tasks2.ApiHelper.state;
                                s2 = "";
                                if (i3 <= 0) {
                                    i = SpiderHelper.jump(s2);
                                    continue;
                                }
                                i = SpiderUtils.jump(s2);
                                continue;
                            }
                        case 1746967:
                            System.out.println(s);
                            if (FlowSwitch.state + FlowGate.state % 976 <= 0) {
                                ApiFlow.state = 75;
                                i = CallHelper.jump("");
                                continue;
                            }
                            break l2;
                        case 1747649:
                            // Leaves through l3 with CastHelper.state - ListUtil.state plus
                            // 1755373. For example, equal states give 1755373.
                            i1 = CastHelper.state - ListUtil.state;
                            i2 = 1755373;
                            break l3;
                        case 1749609:
                            s2 = "";
                            i = SpiderHelper.jump(s2);
                            continue;
                        case 1750721:
                            if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.check() <= 0) {
                                // Both arms of the remainder test give the same literal, so only
                                // the checks and the reads matter.
                                s3 = com.github.ralmelia.spider.merge.tasks2.ApiHelper.state - com.github.ralmelia.spider.merge.tasks2.ApiHelper.state % -4509 != 0 ? ""
                                        : "";
                                i = SpiderUtils.jump(s3);
                                continue;
                            }
                            break;
                        case 1752741:
                            ((StringSink) o).setPic((String) o1);
                            if ((CastHelper.state ^ CallHelper.state - 5794) <= 0) {
                                i = CastHelper.jump("");
                                continue;
                            }
                            i = SpiderHelper.jump(s2);
                            continue;
                        case 1754567:
                            // When FlowSwitch.check() is positive there is no break or continue,
                            // so control falls into case 1754659 and runs its CallHelper test.
                            if (FlowSwitch.check() <= 0) {
                                if ((FlowCounter.state | ListUtil.state ^ 0xfffffd3a) >= 0) {
                                    ApiFlow.state = 34;
                                    s2 = "";
                                    i = SpiderUtils.jump(s2);
                                    continue;
                                }
                                // / binds tighter than ^, giving (StringUtil.state /
                                // FlowSwitch.state) XOR 0x1abea5. A quotient of 0 gives 1752741,
                                // the setPic case.
                                i = StringUtil.state / FlowSwitch.state ^ 0x1abea5;
                                continue;
                            }
                        case 1754659:
                            {
                                if (CallHelper.state * (Limits.state % 9098) < 0) {
                                    s1 = "";
                                    break l2;
                                }
                                CallHelper.check();
                                s3 = "";
                                i = SpiderUtils.jump(s3);
                                continue;
                            }
                        case 1755462:
                            break;
                        case 1755497:
                            return;
                        default:
                            continue;
                    }
                    if (ListUtil.state - (ListUtil.state + 4586) >= 0) {
                        i = SpiderHelper.jump("");
                        continue;
                    }
                    // The bitwise OR of two states plus 1755130. For example, with both states at
                    // 0 the next state is 1755130.
                    i1 = SpiderUtils.state | SpiderHelper.state;
                    i2 = 1755130;
                }
                i = i1 + i2;
                continue;
            }
            i = FlowSwitch.jump(s1);
        }
    }

    // Returns the body of the given response, driven by a state machine.
    public static ResponseBody responseBody(Object o) {
        // Returns response.body(), which state 1753569 reads into body. The returned variable
        // body1 takes that value at state 1747657 or when continue l1 re-enters the outer loop.
        // State 1746975 resets body1 to null, so the order of these states before 1752586 decides
        // the result. The argument must be an okhttp Response.
        int state = FlowGate.jump("");
        ResponseBody body = null;
        l1: while (true) {
            ResponseBody body1 = body;
            while (true) {
                int i;
                int i1;
                l3: {
                    String s;
                    l4: {
                        int i2;
                        int i3;
                        String s1;
                        switch (state) {
                            case 56576:
                                if (FlowGate.check() >= 0) {
                                    // The division binds first, so this ORs SpiderUtils.state with
                                    // CallBridge.state / -5491 and tests the sign of the result.
                                    if ((SpiderUtils.state | CallBridge.state / -5491) <= 0) {
                                        SpiderHelper.step();
                                        s1 = "";
                                        state = SpiderUtils.jump(s1);
                                        continue;
                                    }
                                    // The product of two states XOR -2018631. For example, a
                                    // product of -1 gives 2018630.
                                    i2 = FlowCounter.state * FlowSwitch.state;
                                    i3 = -2018631;
                                    state = i2 ^ i3;
                                    continue;
                                }
                                break;
                            case 1746842:
                                // The XOR of two states XOR 56839. For example, equal states give
                                // 56839.
                                i2 = StringUtil.state ^ FlowSwitch.state;
                                i3 = 56839;
                                state = i2 ^ i3;
                                continue;
                            case 1746908:
                                // 0xffffe1da is -7718, so XOR with it flips every high bit of
                                // SpiderUtils.state. A nonzero quotient sets SpiderUtils.state to
                                // 70 before jumping.
                                if (CallHelper.state / (SpiderUtils.state ^ 0xffffe1da) != 0) {
                                    SpiderUtils.state = 70;
                                    state = StringUtil.jump("");
                                    continue;
                                }
                                i = StringUtil.state * com.github.ralmelia.spider.merge.tasks2.ApiHelper.state;
                                i1 = 1385992;
                                break l3;
                            case 1746975:
                                s = "";
                                body1 = null;
                                break l4;
                            case 1747657:
                                if ((FlowSwitch.state ^ SpiderHelper.state % -4538) <= 0) {
                                    SpiderHelper.step();
                                    state = ApiFlow.jump("");
                                    continue l1;
                                }
                                // Copies the body read earlier into the returned variable without
                                // re-entering the outer loop.
                                body1 = body;
                                state = FlowCounter.jump("");
                                continue;
                            case 1749671:
                            case 1753414:
                                if (FlowSwitch.state <= 0) {
                                    ApiFlow.step();
                                    s1 = "";
                                    state = SpiderUtils.jump(s1);
                                    continue;
                                }
                                state = ApiFlow.jump("");
                                continue;
                            case 1749821:
                                if (CastHelper.state % (FlowGate.state - 7903) >= 0) {
                                    Limits.check();
                                    state = FlowCounter.jump("");
                                    continue;
                                }
                                i2 = FlowCounter.state % ApiFlow.state;
                                i3 = -1747005;
                                state = i2 ^ i3;
                                continue;
                            case 1752586:
                                return body1;
                            case 1752611:
                                break;
                            case 1753569:
                                body = ((Response) o).body();
                                s1 = "";
                                state = SpiderUtils.jump(s1);
                                continue;
                            default:
                                continue;
                        }
                        // A negative FlowCounter.state picks an arithmetic next state. Otherwise
                        // CastHelper.state is set to 80, which changes later tests in this and
                        // other methods that read that field.
                        if (FlowCounter.state < 0) {
                            i = SpiderHelper.state | FlowCounter.state;
                            i1 = 1749951;
                            break l3;
                        }
                        CastHelper.state = 80;
                        s = "";
                    }
                    state = SpiderHelper.jump(s);
                    continue;
                }
                // Every break l3 reaches this line, with i and i1 set by its path.
                state = i + i1;
            }
        }
    }

    // State-machine driven constructor; the only visible effect is printing a computed value.
    public Huya() {
        // Sets no fields. The states decode a Float through CallHelper.decodeHexXor, print it and
        // adjust shared helper counters, then return at 1751741.
        int state = ApiHelper.stateOf("");
        Float value = null;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1747871:
                    value = Float.valueOf(CallHelper.decodeHexXor(""));
                    nextKey = "";
                    break;
                case 1749638:
                    {
                        System.out.println(value);
                        String branchKey;
                        if (YunUtils.probe() <= 0) {
                            CastHelper.touch();
                            branchKey = "";
                        } else {
                            branchKey = "";
                        }
                        state = StringUtil.stateOf(branchKey);
                        continue;
                    }
                case 1749702:
                    if (StringUtil.seed + (Limits.seed - 1763) >= 0) {
                        key = "";
                        state = FlowGate.stateOf(key);
                        continue;
                    }
                    // The product of two seeds plus 2094331. For example, a product of 0 gives
                    // 2094331.
                    left = FlowKey.seed * YunUtils.seed;
                    right = 2094331;
                    state = left + right;
                    continue;
                case 1749763:
                    // A positive Limits.probe() has no exit in this case, so control falls into
                    // case 1754629 and runs its seed test.
                    if (Limits.probe() <= 0) {
                        key = "";
                        state = FlowGate.stateOf(key);
                        continue;
                    }
                case 1754629:
                    if (YunUtils.seed - (SpiderUtils.seed - 4601) <= 0) {
                        nextKey = "";
                        break;
                    }
                    // The remainder of CallBridge.seed by SpiderHelper.seed plus 1752423. The
                    // remainder takes the sign of the dividend and is smaller in magnitude than
                    // the divisor, so the result stays near 1752423.
                    left = CallBridge.seed % SpiderHelper.seed;
                    right = 1752423;
                    state = left + right;
                    continue;
                case 1751741:
                    return;
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch with nextKey set.
            state = FlowState.stateOf(nextKey);
        }
    }

    // Closes the given okhttp Response.
    public static void closeResponse(Object response) {
        // Closes the okhttp Response passed in, in state 1753447; the other states only steer
        // control. gunzipResponse calls this right after reading the body bytes, and
        // categoryContent, detailContent and playerContent also call it. After close the body
        // cannot be read again.
        int state = ListUtil.stateOf("");
        while (true) {
            String key;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 1747653:
                    // ListUtil.seed % CastHelper.seed is XOR-ed with 1749798 after the switch. For
                    // example, a remainder of 0 gives 1749798.
                    mixLeft = ListUtil.seed % CastHelper.seed;
                    mixRight = 1749798;
                    break;
                case 1747772:
                    if (ApiHelper.probe() >= 0) {
                        if (FlowState.seed - (SpiderHelper.seed + 5970) >= 0) {
                            state = CastHelper.stateOf("");
                            continue;
                        }
                        // (ApiHelper.seed | FlowKey.seed) XOR -1753575 after the switch. For
                        // example, an OR of -1 gives 1753574.
                        mixLeft = ApiHelper.seed | FlowKey.seed;
                        mixRight = -1753575;
                        break;
                    }
                    mixLeft = ListUtil.seed % CastHelper.seed;
                    mixRight = 1749798;
                    break;
                case 1749636:
                    if (SpiderUtils.probe() >= 0) {
                        SpiderUtils.seed = 79;
                        state = ApiHelper.stateOf("");
                        continue;
                    }
                    // The OR of two seeds plus 1756233. For example, an OR of -2786 lands on
                    // 1753447, the close step.
                    left = FlowState.seed | StringUtil.seed;
                    right = 1756233;
                    state = left + right;
                    continue;
                case 1751715:
                    // | binds looser than ^, so this is YunUtils.seed | (FlowState.seed ^ 0x422).
                    if ((YunUtils.seed | FlowState.seed ^ 0x422) <= 0) {
                        FlowGate.touch();
                        state = SpiderUtils.stateOf("");
                        continue;
                    }
                    // x ^ x is 0, so the XOR after the switch gives exactly 1747772, the case that
                    // probes ApiHelper.
                    mixLeft = FlowState.seed ^ FlowState.seed;
                    mixRight = 1747772;
                    break;
                case 1753447:
                    ((Response) response).close();
                    if (CallHelper.seed >= 0) {
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    key = "";
                    state = YunUtils.stateOf(key);
                    continue;
                case 1753663:
                case 1755527:
                    if (SpiderUtils.seed <= 0) {
                        SpiderUtils.probe();
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    // The product of two seeds plus 1830023. For example, a product of -76576
                    // would reach the close step, 1753447.
                    left = ApiHelper.seed * ListUtil.seed;
                    right = 1830023;
                    state = left + right;
                    continue;
                case 1755619:
                    return;
                default:
                    continue;
            }
            // Every case that breaks out has set both mix values before reaching this line.
            state = mixLeft ^ mixRight;
        }
    }

    // Returns whether the given okhttp Response was successful.
    public static boolean isResponseSuccessful(Object response) {
        // Reads Response.isSuccessful(), which is true for status codes 200 to 299, into
        // successful in state 1753421. State 1747898 copies it to result, and state 1746789
        // returns result. State 1754472 resets result to false, so a path that skips 1747898 after
        // that reset returns false.
        int state = StringUtil.stateOf("");
        boolean result = false;
        boolean successful = false;
        while (true) {
            String key = "";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 56412:
                case 1751780:
                    // OR with 0xd8c (3468), then add CallBridge.seed. A non-negative result takes
                    // the SpiderHelper jump.
                    if (CallBridge.seed + (CastHelper.seed | 0xd8c) >= 0) {
                        altKey = "";
                        state = SpiderHelper.stateOf(altKey);
                        continue;
                    }
                    // The product XOR 1635065 after the switch. For example, a product of 0 gives
                    // 1635065.
                    left = Limits.seed * ListUtil.seed;
                    right = 1635065;
                    break;
                case 1746780:
                    // The quotient XOR 1749793. A quotient of 0 gives 1749793, the case below that
                    // may set SpiderHelper.seed to 24.
                    left = FlowState.seed / FlowKey.seed;
                    right = 1749793;
                    break;
                case 1746789:
                    return result;
                case 1747898:
                    // The test holds when either seed is 0 or both have the same sign, leaving
                    // overflow aside. Both branches copy successful into result and differ only in
                    // the jump.
                    if (CallBridge.seed * (YunUtils.seed * -8414) <= 0) {
                        FlowState.probe();
                        state = FlowGate.stateOf("");
                        result = successful;
                        continue;
                    }
                    result = successful;
                    key = "";
                    state = YunUtils.stateOf(key);
                    continue;
                case 1749793:
                    // 0x1061 leaves the sign bit alone, so the XOR result is non-negative exactly
                    // when CastHelper.seed and SpiderHelper.seed share a sign.
                    if ((CastHelper.seed ^ (SpiderHelper.seed | 0x1061)) >= 0) {
                        SpiderHelper.seed = 24;
                    } else {
                        key = "";
                    }
                    state = SpiderUtils.stateOf(key);
                    continue;
                case 1751621:
                    if (FlowState.probe() <= 0) {
                        CallHelper.seed = 33;
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    state = CastHelper.stateOf("");
                    continue;
                case 1753421:
                    successful = ((Response) response).isSuccessful();
                    if ((CallBridge.seed ^ CallHelper.seed % -2329) <= 0) {
                        SpiderUtils.probe();
                        state = FlowKey.stateOf("");
                        continue;
                    }
                    altKey = "";
                    state = SpiderHelper.stateOf(altKey);
                    continue;
                case 1753512:
                    if (Limits.seed <= 0) {
                        YunUtils.probe();
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    // The quotient XOR 1751780. A quotient of 0 gives 1751780, one of the two
                    // labels for the CallBridge test.
                    left = YunUtils.seed / StringUtil.seed;
                    right = 1751780;
                    break;
                case 1753544:
                    if (SpiderHelper.probe() < 0) {
                        if (SpiderUtils.seed <= 0) {
                            state = ApiHelper.stateOf("");
                            continue;
                        }
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    // Same computation as state 1746780, so the same example holds: a quotient of
                    // 0 gives 1749793.
                    left = FlowState.seed / FlowKey.seed;
                    right = 1749793;
                    break;
                case 1754472:
                    if ((FlowState.seed | YunUtils.seed / 9642) <= 0) {
                        FlowState.seed = 61;
                        state = ApiHelper.stateOf("");
                    } else {
                        // ListUtil.seed + SpiderHelper.seed + 1752206. For example, seeds summing
                        // to 0 give 1752206.
                        state = ListUtil.seed + SpiderHelper.seed + 1752206;
                    }
                    // Clears result whichever branch ran, so state 1747898 must run again
                    // afterwards for the success flag to be returned.
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Passes the text to the sink's write method.
    public static void writeText(Object sink, Object text) {
        // The only call on the sink is setTag, in state 1747903. categoryContent passes it an item
        // field, and detailContent passes the fallback title. State 1751774 reads a Double from
        // Limits.doubleOf, which 1747773 prints, and 1746724 returns. The arguments must be a
        // StringSink and a String.
        int state = SpiderHelper.stateOf("");
        Double value = null;
        while (true) {
            String key;
            int left;
            int right;
            String altKey;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56414:
                    // (SpiderUtils.seed | FlowGate.seed) + 1750882 after the switch. For example,
                    // an OR of 0 gives 1750882.
                    left = SpiderUtils.seed | FlowGate.seed;
                    right = 1750882;
                    break;
                case 56540:
                    // Both arms of the ternary are the same literal.
                    state = SpiderUtils.stateOf(YunUtils.seed <= 0 ? "" : "");
                    continue;
                case 56573:
                    // (SpiderUtils.seed | YunUtils.seed) XOR 1745999. For example, an OR of 0
                    // gives 1745999.
                    mixLeft = SpiderUtils.seed | YunUtils.seed;
                    mixRight = 1745999;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1746720:
                    if (SpiderUtils.probe() <= 0) {
                        if (CastHelper.seed * (SpiderHelper.seed + 7881) >= 0) {
                            altKey = "";
                            state = FlowState.stateOf(altKey);
                            continue;
                        }
                        // The remainder XOR -1747861. For example, a remainder of -1 gives
                        // 1747860.
                        mixLeft = StringUtil.seed % SpiderUtils.seed;
                        mixRight = -1747861;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    left = SpiderUtils.seed | FlowGate.seed;
                    right = 1750882;
                    break;
                case 1746724:
                    return;
                case 1746876:
                    if (SpiderHelper.probe() >= 0) {
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    state = SpiderUtils.stateOf(YunUtils.seed <= 0 ? "" : "");
                    continue;
                case 1747773:
                    System.out.println(value);
                    // Limits.seed % FlowKey.seed XOR 1746506. For example, a remainder of 0 gives
                    // 1746506.
                    mixLeft = Limits.seed % FlowKey.seed;
                    mixRight = 1746506;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1747903:
                    ((StringSink) sink).setTag((String) text);
                    // OR-ing in 0xffffe06d yields a value between -8083 and -1. The quotient is
                    // nonzero only when SpiderUtils.seed is at least that large in magnitude.
                    if (SpiderUtils.seed / (SpiderUtils.seed | 0xffffe06d) != 0) {
                        ApiHelper.probe();
                        state = CastHelper.stateOf("");
                        continue;
                    }
                    altKey = "";
                    state = FlowState.stateOf(altKey);
                    continue;
                case 1750725:
                case 1753480:
                    if ((FlowGate.seed ^ CallBridge.seed * -3345) <= 0) {
                        FlowGate.touch();
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    // StringUtil.seed % ApiHelper.seed + 1746968 after the switch. The remainder
                    // takes the dividend's sign.
                    left = StringUtil.seed % ApiHelper.seed;
                    right = 1746968;
                    break;
                case 1751625:
                    key = "";
                    state = YunUtils.stateOf(key);
                    continue;
                case 1751774:
                    // The value is only printed later, by state 1747773. It never reaches the
                    // sink.
                    value = Double.valueOf(Limits.doubleOf(""));
                    if ((SpiderHelper.seed ^ (FlowGate.seed ^ 0x214c)) <= 0) {
                        YunUtils.seed = 74;
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    state = ListUtil.stateOf("");
                    continue;
                default:
                    continue;
            }
            // Reached by cases that break out of the switch; each has set left and right.
            state = left + right;
        }
    }

    // Returns the id of the given Category.
    public static String categoryId(Object category) {
        // Returns the id of a Category. State 1748894 reads it into id, 1752516 copies it to
        // result and 1747717 returns it. State 1750748 resets result to null, so the id comes back
        // only if 1752516 runs after the last reset. The static initialiser uses this value as the
        // map key, and homeContent uses it as the CallbackResult id.
        int state = SpiderHelper.stateOf("");
        String result = null;
        String id = null;
        while (true) {
            String key = "";
            String gateKey;
            String altKey;
            switch (state) {
                case 56506:
                case 1746972:
                    if (ListUtil.seed <= 0) {
                        FlowState.seed = 62;
                        altKey = "";
                        state = YunUtils.stateOf(altKey);
                        continue;
                    }
                    break;
                case 56536:
                    if (ListUtil.probe() >= 0) {
                        // | binds looser than ^, so this is YunUtils.seed | (FlowState.seed ^
                        // 0xfffff85f).
                        if ((YunUtils.seed | FlowState.seed ^ 0xfffff85f) >= 0) {
                            state = SpiderHelper.stateOf("");
                            continue;
                        }
                        gateKey = "";
                        state = FlowGate.stateOf(gateKey);
                        continue;
                    }
                    altKey = "";
                    state = YunUtils.stateOf(altKey);
                    continue;
                case 56572:
                    altKey = "";
                    state = YunUtils.stateOf(altKey);
                    continue;
                case 1747717:
                    return result;
                case 1748643:
                    if (StringUtil.seed >= 0) {
                        CastHelper.seed = 61;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1748894:
                    {
                        // The cast throws ClassCastException for anything but a Category. The id
                        // is read directly from the package-private field.
                        id = ((Category) category).id;
                        int seedCopy = FlowKey.seed;
                        int seedCopyAgain = FlowKey.seed;
                        state = CastHelper.stateOf("");
                        continue;
                    }
                case 1750630:
                    key = "";
                    break;
                case 1750748:
                    if (YunUtils.probe() <= 0) {
                        SpiderHelper.seed = 2;
                        state = Limits.stateOf("");
                    } else {
                        state = CastHelper.stateOf("");
                    }
                    result = null;
                    continue;
                case 1750818:
                    if ((CastHelper.seed ^ CastHelper.seed / 2038) >= 0) {
                        FlowKey.probe();
                        gateKey = "";
                        state = FlowGate.stateOf(gateKey);
                        continue;
                    }
                    gateKey = "";
                    state = FlowGate.stateOf(gateKey);
                    continue;
                case 1752516:
                    // Both branches copy id into result and differ only in how the next state is
                    // picked.
                    if (CastHelper.seed / (StringUtil.seed % 3627) != 0) {
                        state = FlowGate.stateOf("");
                        result = id;
                        continue;
                    }
                    result = id;
                    break;
                default:
                    continue;
            }
            // Cases that break out pass their key to CastHelper.stateOf.
            state = CastHelper.stateOf(key);
        }
    }

    // Passes the text to the sink's append method.
    public static void appendText(Object sink, Object text) {
        // The only call on the sink is setInfo, in state 1748770. categoryContent passes it the
        // text assembled in tail for each item. The method returns at 1753454, and both arguments
        // are cast, to StringSink and String.
        int state = ApiHelper.stateOf("");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56296:
                case 1747776:
                    // ^ binds tighter than |, so this is CallHelper.seed | (FlowKey.seed ^
                    // 0xffffddb8).
                    if ((CallHelper.seed | FlowKey.seed ^ 0xffffddb8) >= 0) {
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    // The quotient plus 1753454 after the switch. A quotient of 0 lands on
                    // 1753454, the return case.
                    left = FlowGate.seed / StringUtil.seed;
                    right = 1753454;
                    break;
                case 1746813:
                    // CastHelper.seed % SpiderHelper.seed + 1749728. For example, a remainder of 0
                    // gives 1749728.
                    left = CastHelper.seed % SpiderHelper.seed;
                    right = 1749728;
                    break;
                case 1748764:
                    // ListUtil.seed * FlowState.seed + 1632408. For example, a product of 0 gives
                    // 1632408.
                    left = ListUtil.seed * FlowState.seed;
                    right = 1632408;
                    break;
                case 1748770:
                    ((StringSink) sink).setInfo((String) text);
                    if (ApiHelper.probe() <= 0) {
                        state = ListUtil.stateOf("");
                        continue;
                    }
                    // The product plus 972902. For example, a product of 780552 gives 1753454, the
                    // return, so once setInfo has run the method can end in one step.
                    left = YunUtils.seed * SpiderHelper.seed;
                    right = 972902;
                    break;
                case 1748861:
                    // A non-negative FlowKey.probe() has no exit here, so control falls into case
                    // 1752737.
                    if (FlowKey.probe() < 0) {
                        key = "";
                        state = SpiderUtils.stateOf(key);
                        continue;
                    }
                case 1752737:
                    if ((ApiHelper.seed ^ (CallBridge.seed | 0xfffffbde)) > 0) {
                        state = YunUtils.stateOf("");
                        continue;
                    }
                    StringUtil.seed = 44;
                    key = "";
                    state = SpiderUtils.stateOf(key);
                    continue;
                case 1753454:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    // Builds a string from the given list and JSON object.
    public static String jsonMerge(Object list, Object json) {
        // Casts the arguments to List and JSONObject and passes them to JsonMerger.toJson.
        // homeContent uses it with its CallbackResult list and a new JSONObject.
        return JsonMerger.toJson((List) list, (JSONObject) json);
    }

    // Appends the given text to the sink.
    public static void sinkAppend(Object sink, Object text) {
        ((StringSink) sink).setUrl((String) text);
    }

    // Sends a request to the given url with the given headers.
    public static Response request(Object url, Object headers) {
        // Delegates to ClassItem.request with the URL string and the header map. categoryContent,
        // detailContent and playerContent send every request through here.
        return ClassItem.request((String) url, (Map) headers);
    }

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later decode reads.
     */
    public static short[] getShortTable() {
        return shortTable;
    }

    // Reads the content collected in the sink.
    public static String readSink(Object sink) {
        // Serialises one StringSink with the JsonMerger.toJson overload for sinks. detailContent
        // returns this text as its result.
        return JsonMerger.toJson((StringSink) sink);
    }

    // Passes the string to StringSink.setValue, driven by a state-code dispatch loop.
    public static
    void callSetValue(Object f,
                      Object a) {
        // The only call on the sink is setPlayFrom, in state 1754563. detailContent passes it the
        // three play names joined by the separator. State 1748890 parses a Long that 1752585
        // prints, and 56477 returns.
        int c = Limits.hashOf("");
        Long al = null;
        while (true) {
            String key = "";
            String nextKey = "";
            String altKey;
            String lastKey;
            int base;
            int step;
            switch (c) {
                case 56477:
                    return;
                case 1747776:
                    // OR with 0xe65 (3685) keeps the divisor nonzero whatever CallBridge.counter
                    // holds. A non-positive remainder calls CastHelper.getFlagValue and jumps.
                    if (CallBridge.counter % (CallBridge.counter | 0xe65) <= 0) {
                        CastHelper.getFlagValue();
                        key = "";
                        c = StringUtil.hashOf(key);
                        continue;
                    }
                    // (StringUtil.total | FilterConfig.gateValue) + 1750058 after the switch.
                    base = StringUtil.total | FilterConfig.gateValue;
                    step = 1750058;
                    break;
                case 1747869:
                case 1751563:
                    // A non-negative total is overwritten with 92 before the jump. Both paths pass
                    // the same literal key.
                    if (StringUtil.total >= 0) {
                        StringUtil.total = 92;
                        nextKey = "";
                    }
                    c = ApiHelper.hashOf(nextKey);
                    continue;
                case 1748767:
                    nextKey = "";
                    c = ApiHelper.hashOf(nextKey);
                    continue;
                case 1748890:
                    al = Long.valueOf(Config2.parse(""));
                    // A chained XOR of two fields with 0x1abcc4. For example, when the two fields
                    // are equal the result is 1752260.
                    c = CallBridge.counter ^ ListUtil.delta ^ 0x1abcc4;
                    continue;
                case 1749668:
                    if (ApiHelper.getSeed() >= 0) {
                        // A Java remainder takes the sign of its dividend, so the inner test holds
                        // whenever CallHelper.offsetSeed is non-negative. That path sets
                        // SpiderUtil.offset to 21.
                        if (CallHelper.offsetSeed % (SpiderUtils.flagValue - 2955) >= 0) {
                            SpiderUtil.offset = 21;
                            c = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        key = "";
                        c = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    nextKey = "";
                    c = ApiHelper.hashOf(nextKey);
                    continue;
                case 1750817:
                    if (Config2.limit <= 0) {
                        FilterConfig.getSpiderKey();
                        altKey = "";
                        c = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    }
                    c = StringUtil.hashOf(key);
                    continue;
                case 1755623:
                    // A positive SpiderUtil.check() has no exit here, so control falls through
                    // into case 1750819.
                    if (SpiderUtil.check() <= 0) {
                        if (StringUtil.check() <= 0) {
                            CallBridge.counter = 7;
                            c = ApiHelper.hashOf("");
                            continue;
                        }
                        altKey = "";
                        c = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    }
                    // falls through
                case 1750819:
                    {
                        // A negative Config2.check() sets base to FilterConfig.gateValue ^
                        // Limits.priority and step to 57245. Otherwise check runs a second time
                        // before the jump.
                        if (Config2.check() < 0) {
                            base = FilterConfig.gateValue ^ Limits.priority;
                            step = 57245;
                            break;
                        }
                        Config2.check();
                        lastKey = "";
                        c = StringUtil.hashOf(lastKey);
                        continue;
                    }
                case 1752585:
                    // Prints the Long from state 1748890, or null if that state has not run. The
                    // value is not passed to the sink.
                    System.out.println(al);
                    if (FilterConfig.getSpiderKey() >= 0) {
                        c = StringUtil.hashOf("");
                        continue;
                    }
                    altKey = "";
                    c = SpiderHelper.hashCodeOf(altKey);
                    continue;
                case 1754563:
                    ((StringSink) f).setPlayFrom((String) a);
                    // The sum test decides whether StringUtil.check runs before the jump. Both
                    // exits choose their next state through StringUtil or SpiderHelper hash calls.
                    if (ListUtil.delta + (SpiderHelper.offsetSeed - 3518) >= 0) {
                        StringUtil.check();
                        lastKey = "";
                        c = StringUtil.hashOf(lastKey);
                        continue;
                    }
                    key = "";
                    c = SpiderHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached by breaks out of the switch; each has set base and step.
            c = base + step;
        }
    }

    // Passes the string to StringSink.setExtra, driven by a state-code dispatch loop.
    public static
    void callSetExtra(Object f,
                      Object a) {
        // The only call on the sink is setPlayUrl, in state 1753574. detailContent passes it the
        // room id, repeated once per play name and joined by the separator. State 1755586 parses a
        // Long with Long.decode, which throws NumberFormatException on text that is not a number,
        // and 1754506 prints it.
        int c = StringUtil.hashOf("");
        Long al = null;
        while (true) {
            String key = "";
            String nextKey = "";
            // break nextState goes to Limits.hashOf(nextKey), and break retry goes to the
            // remainder test that may set SpiderHelper.offsetSeed to 60. break combine adds base
            // and step, and a plain break from the switch runs the Metrics.maxCount test.
            nextState: {
                retry: {
                    int base;
                    int step;
                    combine: {
                        String altKey;
                        String lastKey;
                        int left;
                        int right;
                        switch (c) {
                            case 56573:
                                if (SpiderHelper.getAppFlag() >= 0) {
                                    nextKey = "";
                                    break nextState;
                                }
                                break retry;
                            case 1746943:
                                break;
                            case 1748648:
                                if (Metrics.read() <= 0) {
                                    Limits.check();
                                    key = "";
                                    c = ListUtil.hashOf(key);
                                    continue;
                                }
                                // The XOR of two fields XOR -1754735. For example, a first XOR of
                                // -1 gives 1754734.
                                left = CallHelper.offsetSeed ^ Limits.priority;
                                right = -1754735;
                                c = left ^ right;
                                continue;
                            case 1748742:
                                return;
                            case 1749637:
                            case 1754410:
                                if (Limits.check() >= 0) {
                                    SpiderUtils.flagValue = 81;
                                    altKey = "";
                                    c = FilterConfig.hashOf(altKey);
                                    continue;
                                }
                                // Config2.limit + SpiderUtils.flagValue + 1752675, reached through
                                // combine.
                                base = Config2.limit + SpiderUtils.flagValue;
                                step = 1752675;
                                break combine;
                            case 1749732:
                                // The difference XOR -56791. For example, a difference of -1 gives
                                // 56790.
                                left = StringUtil.total - SpiderHelper.offsetSeed;
                                right = -56791;
                                c = left ^ right;
                                continue;
                            case 1753419:
                                if (CastHelper.getFlagValue() <= 0) {
                                    // % binds first, so this is SpiderUtils.flagValue |
                                    // (CastHelper.flagSeed % 9351).
                                    if ((SpiderUtils.flagValue | CastHelper.flagSeed % 9351) >= 0) {
                                        c = SpiderUtils.hashOf("");
                                        continue;
                                    }
                                    c = ListUtil.hashOf(key);
                                    continue;
                                }
                                break;
                            case 1753574:
                                ((StringSink) f).setPlayUrl((String) a);
                                // + binds before |, so this is SpiderHelper.offsetSeed |
                                // (SpiderUtils.flagValue + 4858).
                                if ((SpiderHelper.offsetSeed | SpiderUtils.flagValue + 4858) >= 0) {
                                    c = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                lastKey = "";
                                c = Limits.hashOf(lastKey);
                                continue;
                            case 1754506:
                                System.out.println(al);
                                if (SpiderHelper.offsetSeed >= 0) {
                                    altKey = "";
                                    c = FilterConfig.hashOf(altKey);
                                    continue;
                                }
                                lastKey = "";
                                c = Limits.hashOf(lastKey);
                                continue;
                            case 1755526:
                                break retry;
                            case 1755586:
                                al = Long.decode(SpiderHelper.hexToString(""));
                                // flagSeed % 7007 has the same sign as flagSeed, or is 0. The OR
                                // is therefore non-negative exactly when CastHelper.flagSeed is
                                // non-negative.
                                if ((CastHelper.flagSeed | CastHelper.flagSeed % 7007) >= 0) {
                                    c = SpiderUtils.hashOf("");
                                    continue;
                                }
                                nextKey = "";
                                break nextState;
                            default:
                                continue;
                        }
                        // + binds before |, so this is Metrics.maxCount | (StringUtil.total +
                        // 930). A non-negative result sets Config2.limit to 39.
                        if ((Metrics.maxCount | StringUtil.total + 930) >= 0) {
                            Config2.limit = 39;
                            c = CallBridge.hashOf("");
                            continue;
                        }
                        // CallBridge.counter * StringUtil.total + 2611920, reached through
                        // combine.
                        base = CallBridge.counter * StringUtil.total;
                        step = 2611920;
                    }
                    c = base + step;
                    continue;
                }
                // The inner remainder takes StringUtil.total's sign and the outer one takes
                // Metrics.maxCount's. A non-positive result sets SpiderHelper.offsetSeed to 60.
                if (Metrics.maxCount % (StringUtil.total % -4213) <= 0) {
                    SpiderHelper.offsetSeed = 60;
                    nextKey = "";
                }
            }
            c = Limits.hashOf(nextKey);
        }
    }

    // Joins the given list into a string through JsonMerger.
    public static
    String joinList(Object f) {
        // State 1748613 serialises the list with JsonMerger.toJson into s. s becomes the returned
        // result only when continue outer re-enters the outer loop, in state 56443, and state
        // 1752491 clears result. searchContent calls this with an empty list.
        int c = StringUtil.hashOf("");
        String s = null;
        outer:
        while (true) {
            String result = s;
            while (true) {
                String key = "";
                int base;
                int step;
                String altKey;
                int left;
                int right;
                switch (c) {
                    case 56386:
                    case 1750786:
                        if (CallHelper.offsetSeed >= 0) {
                            key = "";
                            c = ListUtil.hashOf(key);
                            continue;
                        }
                        altKey = "";
                        break;
                    case 56443:
                        // Re-enters the outer loop so that result picks up s. The next state is
                        // FilterConfig.gateValue % SpiderUtil.offset + 1746965.
                        c = FilterConfig.gateValue % SpiderUtil.offset + 1746965;
                        continue outer;
                    case 56511:
                        c = ListUtil.hashOf(key);
                        continue;
                    case 1746849:
                        return result;
                    case 1746911:
                        if ((FilterConfig.gateValue | Limits.priority ^ 0x17a) >= 0) {
                            c = CastHelper.hashOf("");
                            continue;
                        }
                        key = "";
                        c = ListUtil.hashOf(key);
                        continue;
                    case 1747714:
                        if (CallHelper.offsetSeed % (SpiderHelper.offsetSeed + 1523) >= 0) {
                            CallHelper.offsetSeed = 43;
                            c = CallHelper.hashOf(key);
                            continue;
                        }
                        // A field minus itself is 0, so the state becomes 56386, one of the two
                        // labels for the offsetSeed test.
                        left = SpiderUtils.flagValue - SpiderUtils.flagValue;
                        right = 56386;
                        c = left ^ right;
                        continue;
                    case 1748613:
                        // The next state is (gateValue / delta) XOR 56443. When gateValue is
                        // smaller in magnitude than delta the quotient is 0, so the state becomes
                        // 56443, the step that copies s into result.
                        s = JsonMerger.toJson((List) f);
                        left = FilterConfig.gateValue / ListUtil.delta;
                        right = 56443;
                        c = left ^ right;
                        continue;
                    case 1749703:
                        if ((ListUtil.delta | SpiderHelper.offsetSeed / 9734) <= 0) {
                            altKey = "";
                            break;
                        }
                        // The product of two fields plus 1415542. For example, a product of 0
                        // gives 1415542.
                        base = CastHelper.flagSeed * FilterConfig.gateValue;
                        step = 1415542;
                        c = base + step;
                        continue;
                    case 1752491:
                        // % binds before -, so this is ApiHelper.unusedOffset - (Metrics.maxCount
                        // % 6520). Both branches clear result.
                        if (ApiHelper.unusedOffset - Metrics.maxCount % 6520 >= 0) {
                            c = StringUtil.hashOf("");
                            result = null;
                            continue;
                        }
                        key = "";
                        result = null;
                        c = CallHelper.hashOf(key);
                        continue;
                    case 1755406:
                        if (Config2.check() < 0) {
                            // CallHelper.offsetSeed + CastHelper.flagSeed + 1749541 when
                            // Config2.check() is negative.
                            base = CallHelper.offsetSeed + CastHelper.flagSeed;
                            step = 1749541;
                            c = base + step;
                            continue;
                        }
                        c = ListUtil.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                c = CallHelper.hashOf(altKey);
            }
        }
    }

    // Reads the whole body of the given ResponseBody.
    public static
    byte[] readBytes(Object f) throws IOException {
        // State 1755531 reads the whole ResponseBody with bytes(), which can throw the IOException
        // this method declares. The bytes land in bArr, and result is updated from bArr only in
        // state 1749762 or on re-entry to the outer loop. State 1754654 clears result, and 1752702
        // returns it. gunzipResponse calls this before closeResponse.
        int c = ApiHelper.hashOf("");
        byte[] bArr = null;
        outer:
        while (true) {
            byte[] result = bArr;
            while (true) {
                String key = "";
                byte[] read;
                int base;
                int step;
                switch (c) {
                    case 1746690:
                        if (SpiderUtil.offset <= 0) {
                            SpiderHelper.getAppFlag();
                            c = SpiderUtil.hashOf("");
                            continue;
                        }
                        base = ApiHelper.unusedOffset ^ FilterConfig.gateValue;
                        step = 1748492;
                        break;
                    case 1746754:
                        c = Limits.hashOf("");
                        continue;
                    case 1746937:
                        // When CallHelper.offsetSeed is negative, the state is (ListUtil.delta %
                        // Config2.limit) XOR 0x1ac7bc, which is 1755068 when the remainder is 0.
                        c = CallHelper.offsetSeed >= 0 ? SpiderHelper.hashCodeOf("")
                                : ListUtil.delta % Config2.limit ^ 0x1ac7bc;
                        continue;
                    case 1748770:
                    case 1748802:
                        if (Metrics.maxCount <= 0) {
                            FilterConfig.getSpiderKey();
                            c = Limits.hashOf("");
                            continue;
                        }
                        base = SpiderHelper.offsetSeed - CallBridge.counter;
                        step = 1754263;
                        break;
                    case 1749762:
                        if (FilterConfig.gateValue / (CallBridge.counter * 6999) != 0) {
                            Limits.priority = 3;
                            // These four assignments leave bArr unchanged and set result to bArr,
                            // so bytes already read become the value 1752702 returns.
                            read = bArr;
                            key = "";
                            result = bArr;
                            bArr = read;
                            c = SpiderUtils.hashOf(key);
                            continue;
                        }
                        // continue outer copies bArr into result at the top of the outer loop, the
                        // other route by which the read bytes reach result.
                        c = StringUtil.hashOf("");
                        continue outer;
                    case 1755592:
                        // A non-positive value has no exit here, so control falls into case
                        // 1752672.
                        if (CallBridge.getShortTable() > 0) {
                            c = SpiderUtils.hashOf(key);
                            continue;
                        }
                        // falls through
                    case 1752672:
                        // Limits.priority % SpiderUtil.offset + 1746877 after the switch.
                        base = Limits.priority % SpiderUtil.offset;
                        step = 1746877;
                        break;
                    case 1752702:
                        return result;
                    case 1754654:
                        // + binds before ^, so this is (Limits.priority + ListUtil.delta) XOR
                        // 0x1aa218. For example, a sum of 0 gives 1745432, and result is cleared
                        // either way.
                        c = Limits.priority + ListUtil.delta ^ 0x1aa218;
                        result = null;
                        continue;
                    case 1755531:
                        // Afterwards bArr holds the fresh bytes and result keeps its earlier
                        // value. The bytes reach result later, through state 1749762 or the
                        // outer-loop copy.
                        read = ((ResponseBody) f).bytes();
                        bArr = result;
                        key = "";
                        result = bArr;
                        bArr = read;
                        c = SpiderUtils.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                c = base + step;
            }
        }
    }


    /**
     * Turns a response into text. It reads all bytes, closes the response and returns
     * Defaults.emptyText() for an empty body. Gzip data is inflated and decoded with a charset
     * named by a decoded string, and any other data is decoded with Encoding.charset(). Any
     * exception, including a broken gzip stream or an unknown charset name, makes it return null.
     */
    public final String gunzipResponse(Response response) {
        try {
            // The bytes must be read before closeResponse, because a closed okhttp response no
            // longer allows its body to be read.
            byte[] bArr2 = readBytes(responseBody(response));
            closeResponse(response);
            // A zero-length body skips both decoding paths and returns the default text.
            if (bArr2.length == 0) {
                return Defaults.emptyText();
            }
            // 0x1f 0x8b is the gzip magic number
            if (bArr2.length >= 2 && bArr2[0] == 31 && bArr2[1] == -117) {
                ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(bArr2);
                GZIPInputStream gZIPInputStream2 = new GZIPInputStream(byteArrayInputStream2);
                // Each read fills at most 1024 bytes of this buffer, and write copies exactly the
                // count returned. For example, 2500 inflated bytes take at least three reads.
                byte[] bArr3 = new byte[1024];
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                int r6;
                // read returns -1 only at the end of the gzip stream. A truncated stream throws
                // EOFException, which the catch turns into null.
                while ((r6 = gZIPInputStream2.read(bArr3)) != -1) {
                    byteArrayOutputStream2.write(bArr3, 0, r6);
                }
                // ByteArrayOutputStream.toString(String) throws UnsupportedEncodingException for
                // an unknown charset name, which also ends in null.
                return byteArrayOutputStream2.toString(
                        StringCipher.decode(getShortTable(), 143, Keys.seed ^ 0x37d, 919));
            }
            // Bodies without the gzip header, including one-byte bodies, are decoded directly with
            // the charset from Encoding.charset().
            String r02 = new String(bArr2, Encoding.charset());
            return r02;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Formats a count for display. Values above 10000 are divided by 10000 and formatted with one
     * decoded pattern, smaller values use another pattern, and the decoded unit is appended every
     * time, including in the fallback.
     */
    public final String formatCount(String originCount) {
        String unit = TextDecoder.decode(getShortTable(), 148, Encoding.seed ^ 0x1a0, 1538);
        try {
            StringBuilder sb = new StringBuilder();
            StringBuilder strBuilder = new StringBuilder();
            // parseDouble accepts text such as 12345 or 1.2e4 and throws NumberFormatException on
            // anything else. A null argument throws NullPointerException, which the catch also
            // handles, and the fallback then appends the text null.
            double count = Double.parseDouble(originCount);
            // The comparison is strict. For example, 25000 becomes 2.5 under the first pattern,
            // while exactly 10000 keeps its value and uses the second pattern.
            if (count > 10000.0) {
                strBuilder.append(String.format(
                        StringCipher.decode(getShortTable(), 150, TextDecoder.seed ^ 0x16b, 2853),
                        new Object[]{Double.valueOf(count / 10000.0)}));
                strBuilder.append(unit);
                return strBuilder.toString();
            }
            sb.append(String.format(
                    StringCipher.decode(getShortTable(), 155, Seeds.seed ^ 0x2a1, 1640),
                    new Object[]{Double.valueOf(count)}));
            sb.append(unit);
            String res = sb.toString();
            return res;
        } catch (Exception e) {
            // Not a number: keep the original text
            StringBuilder fallback = new StringBuilder();
            fallback.append(originCount);
            // The unit is appended in the fallback too, so unparsable text still ends with the
            // same suffix as formatted numbers.
            fallback.append(unit);
            return fallback.toString();
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The states form this chain. 56383 decodes the JSON keys, 1755460 and 1749701 pick the
        // path key from the tid, and 1753482, 1746722 and 1754663 build the URL from a prefix,
        // that key and pg. 1750598 sends it, 1752455 checks success and parses, and 1751775
        // requires status 200. 56413 and 1751625 take the data object and its array. Each element
        // then fills a StringSink from 1748737 on, and 1754659 serialises the items.
        int state = CastHelper.stateOf("\u06e2\u06e1");
        StringSink sink = null;
        String listKey = null;
        String arrayKey = null;
        JSONObject data = null;
        Response response = null;
        JSONObject root = null;
        String lastTid = null;
        StringBuilder builder = null;
        ArrayList items = null;
        Exception error = null;
        JSONArray array = null;
        String currentKey = null;
        String requestUrl = null;
        JSONObject node = null;
        String dataKey = null;
        StringBuilder tail = null;
        // index is the position in the JSON array. State 1748616 computes nextIndex and 1753698
        // copies it back, so the loop moves on only after an item has been added.
        int index = 0;
        int nextIndex = 0;
        // Flattened state machine: each case does one step and picks the next state.
        while (true) {
            // These five keys are reset on every pass, so a case that changes one affects only the
            // jump taken in that same pass.
            String tailState = "\u06e1\u06df\u06e6";
            String branchState = "\u06e5\u06e8\u06e0";
            String retryState = "\u06e1\u06e2\u06e0";
            String guardState = "\u06e3\u06e1\u06e4";
            String loopState = "\u06e6\u06e1\u06e5";
            // Each break on a label skips to the code after that block, where the next state is
            // computed. The caught blocks record the exception in error and move to a state from
            // SpiderUtil.seed * CallBridge.seed ^ 0x190148. noData, loopDone, jumpBranch and
            // jumpTail each choose their own next state.
            jumpTail: {
                Exception failure;
                caughtOnResponse: {
                    noData: {
                        jumpBranch: {
                            loopDone: {
                                caughtOnRemarks: {
                                    caughtOnItem: {
                                        tidResolved: {
                                            caught: {
                                                int sum;
                                                int addend;
                                                int mixed;
                                                int mixer;
                                                String nextState;
                                                switch (state) {
                                                    case 56350:
                                                        try {
                                                            // The item field is passed through
                                                            // ApiHelper.invokeHuya together with this spider.
                                                            // The result reaches the sink through callAppend,
                                                            // which calls setPic, and a failure goes to
                                                            // caughtOnResponse.
                                                            callAppend(sink,
                                                                    ApiHelper.invokeHuya(this,
                                                                    ApiHelper.optStringValue(data,
                                                                    SpiderUtil.decode(getShortTable(), 303,
                                                                    Limits.seed ^ 0x372, 3170))));
                                                            break jumpTail;
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnResponse;
                                                        }
                                                    case 56383:
                                                        // arrayKey names the list inside the data object,
                                                        // and dataKey names the data object inside the root
                                                        // JSON. Both must be decoded before states 56413 and
                                                        // 1751625 read them.
                                                        arrayKey = CastHelper.xorShortsToString(getShortTable(), 159, StateFlags.seed ^ 0x46,
                                                                2421);
                                                        dataKey = DecodeHelper.decode(getShortTable(), 164, StateFlags.seed ^ 0x47,
                                                                1167);
                                                        if (ApiHelper.seed >= 0) {
                                                            Limits.tick();
                                                            state = FilterConfig.stateOf("\u06e5\u06e1\u06e3");
                                                            // lastTid keeps the requested tid for the map lookup
                                                            // in state 1755460, and both branches set it.
                                                            lastTid = tid;
                                                            continue;
                                                        }
                                                        lastTid = tid;
                                                        state = CallHelper.stateOf("\u06e8\u06e3\u06df");
                                                        continue;
                                                    case 56412:
                                                        try {
                                                            // Closes the response held in response. On the path
                                                            // through callResponseText, gunzipResponse has
                                                            // already closed it.
                                                            closeResponse(response);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnResponse;
                                                        }
                                                        if (CastHelper.tick() <= 0) {
                                                            state = ListUtil.stateOf("\u06e5\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        state = ListUtil.stateOf("\u06e6\u06e8\u06e5");
                                                        continue;
                                                    case 56413:
                                                        try {
                                                            // A root without dataKey leaves through noData
                                                            // instead of reaching getJsonObject.
                                                            if (!DecodeHelper.has(root, dataKey)) {
                                                                break noData;
                                                            }
                                                            node = ApiHelper.getJsonObject(root, dataKey);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnResponse;
                                                        }
                                                        if ((SpiderUtil.seed | CallBridge.seed % 9117) <= 0) {
                                                            CallBridge.tick();
                                                        }
                                                        state = FilterConfig.stateOf("\u06e4\u06e3\u06e8");
                                                        continue;
                                                    case 56420:
                                                        if (Config2.seed <= 0) {
                                                            state = ListUtil.stateOf("\u06e4\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        nextState = "\u06e2\u06df\u06e5";
                                                        state = SpiderHelper.stateOf(nextState);
                                                        continue;
                                                    case 56483:
                                                        if (StringUtil.seed * (FilterConfig.seed * -9841) <= 0) {
                                                            branchState = "\u06e4\u06e2";
                                                            break jumpBranch;
                                                        }
                                                        // The product of two seeds minus 188705 is the next
                                                        // state.
                                                        state = SpiderUtil.seed * Limits.seed - 188705;
                                                        continue;
                                                    case 1746722:
                                                        {
                                                            // Appends a decoded piece and then pg to the URL
                                                            // being built. This method neither parses pg nor
                                                            // checks its range.
                                                            CallBridge.appendText(builder,
                                                                    CallBridge.decodeShortArray(getShortTable(), 239,
                                                                    StringUtil.seed ^ 0xfffffc25, 2422));
                                                            CallBridge.appendText(builder, pg);
                                                            // A non-positive SpiderUtil.tick() uses a fixed key.
                                                            // Otherwise the state is CallBridge.seed *
                                                            // ApiHelper.seed + 1911125.
                                                            state = SpiderUtil.tick() <= 0
                                                                    ? FilterConfig.stateOf("\u06e3\u06df")
                                                                    : CallBridge.seed * ApiHelper.seed + 1911125;
                                                            continue;
                                                        }
                                                    case 1746725:
                                                        if (Limits.seed <= 0) {
                                                            Limits.tick();
                                                            guardState = "\u06e1\u06e6\u06e2";
                                                        }
                                                        state = ListUtil.stateOf(guardState);
                                                        continue;
                                                    case 1746757:
                                                        break loopDone;
                                                    case 1746843:
                                                        try {
                                                            // Adds an item field to tail. State 1746904 adds a
                                                            // decoded piece, and 1746905 hands the finished text
                                                            // to setInfo through appendText.
                                                            CallBridge.appendText(tail,
                                                                    ApiHelper.optStringValue(data,
                                                                    DecodeHelper.decode(getShortTable(), 266,
                                                                    ApiHelper.seed ^ 0xffffff45, 540)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnRemarks;
                                                        }
                                                        if (SpiderHelper.seed + FilterConfig.seed / 2217 <= 0) {
                                                            StateFlags.seed = 45;
                                                            state = SpiderUtil.stateOf("\u06e3\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        state = SpiderHelper.stateOf("\u06df\u06e6\u06e0");
                                                        continue;
                                                    case 1746846:
                                                    case 1749732:
                                                        state = CallBridge.stateOf("\u06e1\u06e1\u06e3");
                                                        continue;
                                                    case 1746904:
                                                        try {
                                                            CallBridge.appendText(tail,
                                                                    SpiderHelper.shortsToString(getShortTable(), 260,
                                                                    ListUtil.seed ^ 0x1a4, 404));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnRemarks;
                                                        }
                                                        if (Config2.seed / (ApiHelper.seed + 8574) != 0) {
                                                            StateFlags.tick();
                                                            state = DecodeHelper.stateOf("\u06df\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        loopState = "\u06df\u06e4\u06e0";
                                                        state = FilterConfig.stateOf(loopState);
                                                        continue;
                                                    case 1746905:
                                                        try {
                                                            // Passes the finished tail text to appendText, which
                                                            // sets the sink's info.
                                                            appendText(sink, StringUtil.asString(tail));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnItem;
                                                        }
                                                        if (CallHelper.tick() <= 0) {
                                                            ListUtil.tick();
                                                            state = FilterConfig.stateOf("\u06df\u06e0\u06e3");
                                                            continue;
                                                        }
                                                        retryState = "\u06e6\u06e5\u06e4";
                                                        state = CastHelper.stateOf(retryState);
                                                        continue;
                                                    case 1748616:
                                                        {
                                                            int seedValue;
                                                            try {
                                                                // Adds the filled sink to items. The index step is
                                                                // CallBridge.seed ^ 0x36e, which is 1 when
                                                                // CallBridge.seed is 0x36f (879); index 4, for
                                                                // example, then becomes 5.
                                                                SpiderUtil.add(items, sink);
                                                                seedValue = CallBridge.seed;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break caughtOnItem;
                                                            }
                                                            nextIndex = index + (seedValue ^ 0x36e);
                                                            if (StateFlags.seed - (CallBridge.seed | 0x34) >= 0) {
                                                                SpiderUtil.seed = 89;
                                                                nextState = "\u06e1\u06e3\u06e3";
                                                                state = SpiderHelper.stateOf(nextState);
                                                                continue;
                                                            }
                                                            state = SpiderUtil.stateOf("\u06e6\u06e8\u06e4");
                                                            continue;
                                                        }
                                                    case 1748645:
                                                        if (StringUtil.tick() <= 0) {
                                                            Limits.seed = 4;
                                                            state = StringUtil.stateOf("\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        sum = FilterConfig.seed + ListUtil.seed;
                                                        addend = 1752493;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1748675:
                                                        {
                                                            // Prints the last recorded failure. Every caught
                                                            // block sets error before the state moves on.
                                                            FilterConfig.printThrowable(error);
                                                            if (StateFlags.seed / (CallBridge.seed - 9893) != 0) {
                                                                SpiderHelper.seed = 80;
                                                                state = CallHelper.stateOf("\u06e8\u06e3\u06df");
                                                                continue;
                                                            }
                                                            mixed = DecodeHelper.seed | CallBridge.seed;
                                                            mixer = -1750762;
                                                            state = mixed ^ mixer;
                                                            continue;
                                                        }
                                                    case 1748703:
                                                    case 1754444:
                                                        break noData;
                                                    case 1748704:
                                                        break tidResolved;
                                                    case 1748737:
                                                        {
                                                            JSONObject element;
                                                            try {
                                                                // Stops once index reaches the array length, so an
                                                                // empty array goes straight to loopDone with items
                                                                // still empty.
                                                                if (index >= com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(array)) {
                                                                    break loopDone;
                                                                }
                                                                // A new StringSink is made for each element, so no
                                                                // field from one item carries over into the next.
                                                                element = CallHelper.optJsonObject(array, index);
                                                                sink = new StringSink();
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break caught;
                                                            }
                                                            if (Config2.seed % (ListUtil.seed + 9775) <= 0) {
                                                                ApiHelper.tick();
                                                                // data now refers to the current element, and every
                                                                // field-filling state reads from it.
                                                                data = element;
                                                                state = SpiderHelper.stateOf("\u06df\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            state = SpiderUtil.seed ^ StateFlags.seed ^ 0x1abf11;
                                                            data = element;
                                                            continue;
                                                        }
                                                    case 1749576:
                                                    case 1752641:
                                                        if (ApiHelper.tick() <= 0) {
                                                            retryState = "\u06e0\u06e8\u06e8";
                                                            state = ListUtil.stateOf(retryState);
                                                            continue;
                                                        }
                                                        sum = ApiHelper.seed * StateFlags.seed;
                                                        addend = 1760663;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1749701:
                                                        if (ListUtil.tick() <= 0) {
                                                            Config2.seed = 4;
                                                            loopState = "\u06e4\u06e5\u06e0";
                                                        }
                                                        state = SpiderUtil.stateOf(loopState);
                                                        currentKey = listKey;
                                                        continue;
                                                    case 1750598:
                                                        try {
                                                            // Sends the built URL with the headers from
                                                            // SpiderUtil.getHeaders(this). A failure jumps to
                                                            // caught, and state 1748675 prints it.
                                                            response = request(requestUrl, SpiderUtil.getHeaders(this));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        sum = Limits.seed | ListUtil.seed;
                                                        addend = 1751437;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1750633:
                                                        // Returns the serialisation of an empty list.
                                                        return JsonMerger.toJson(new ArrayList<>());
                                                    case 1750722:
                                                        if (Config2.tick() >= 0) {
                                                            Limits.tick();
                                                            state = FilterConfig.stateOf("\u06e4\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        branchState = "\u06e6\u06e8\u06e5";
                                                        break jumpBranch;
                                                    case 1751562:
                                                        try {
                                                            // sinkAppend sets the item's URL from an item field
                                                            // whose key is decoded here.
                                                            sinkAppend(sink,
                                                                    ApiHelper.optStringValue(data,
                                                                    StringUtil.decode(getShortTable(), 289,
                                                                    Limits.seed ^ 0x372, 771)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        if (StringUtil.seed >= 0) {
                                                            CallHelper.tick();
                                                            state = FilterConfig.stateOf(loopState);
                                                            continue;
                                                        }
                                                        break jumpBranch;
                                                    case 1751625:
                                                        {
                                                            JSONArray found;
                                                            try {
                                                                // A data object without arrayKey leaves the switch,
                                                                // and the code after the switch breaks to noData.
                                                                if (!DecodeHelper.has(node, arrayKey)) {
                                                                    break;
                                                                }
                                                                // items is created only once the array exists, so
                                                                // the serialisation in state 1754659 sees a list
                                                                // even when no element is added.
                                                                found = ListUtil.getJSONArray(node, arrayKey);
                                                                items = new ArrayList<>();
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break caught;
                                                            }
                                                            if (StateFlags.seed / (Config2.seed * -1685) != 0) {
                                                                state = SpiderUtil.stateOf("\u06df\u06e4\u06e3");
                                                                array = found;
                                                                continue;
                                                            }
                                                            array = found;
                                                            state = DecodeHelper.stateOf("\u06e1\u06e0\u06e4");
                                                            continue;
                                                        }
                                                    case 1751679:
                                                        branchState = "\u06e3\u06df";
                                                        break jumpBranch;
                                                    case 1751775:
                                                        try {
                                                            // Requires the root's status field, read with
                                                            // optIntValue, to be 200. Any other value leaves the
                                                            // switch and then breaks to noData.
                                                            if (ApiHelper.optIntValue(root,
                                                                    Limits.decode(getShortTable(), 254,
                                                                    CastHelper.seed ^ 0xfffffc9b, 1757)) != 200) {
                                                                break;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        mixed = Config2.seed * SpiderHelper.seed;
                                                        mixer = 203707;
                                                        state = mixed ^ mixer;
                                                        continue;
                                                    case 1752455:
                                                        try {
                                                            // An unsuccessful HTTP status picks a jump key
                                                            // without reading the body. new JSONObject throws
                                                            // JSONException, an unchecked exception, when the
                                                            // text is not a JSON object, and that failure is
                                                            // recorded through caught.
                                                            if (!isResponseSuccessful(response)) {
                                                                branchState = "\u06e3\u06df";
                                                                break jumpBranch;
                                                            }
                                                            String body = callResponseText(this, response);
                                                            root = new JSONObject(body);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        if (Limits.seed <= 0) {
                                                            CastHelper.seed = 56;
                                                            state = FilterConfig.stateOf("\u06e1\u06df\u06e6");
                                                        } else {
                                                            state = CastHelper.stateOf("\u06e4\u06e8\u06e3");
                                                        }
                                                        continue;
                                                    case 1752519:
                                                        if (CallHelper.seed >= 0) {
                                                            StringUtil.tick();
                                                            // Both branches reset index to 0 before the element
                                                            // loop starts.
                                                            index = 0;
                                                            state = DecodeHelper.stateOf("\u06e1\u06e0\u06e4");
                                                            continue;
                                                        }
                                                        state = SpiderHelper.seed - StringUtil.seed ^ 0x1aaa45;
                                                        index = 0;
                                                        continue;
                                                    case 1752646:
                                                        try {
                                                            tail = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        state = SpiderHelper.seed ^ StringUtil.seed ^ 0xffe55a9c;
                                                        continue;
                                                    case 1752733:
                                                        try {
                                                            // callWrite sets the item's title from an item
                                                            // field.
                                                            callWrite(sink,
                                                                    ApiHelper.optStringValue(data,
                                                                    DecodeHelper.decode(getShortTable(), 299,
                                                                    CallBridge.seed ^ 0x36b, 805)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        if (ListUtil.tick() <= 0) {
                                                            CallBridge.tick();
                                                            state = ListUtil.stateOf("\u06e6\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        sum = CastHelper.seed + StringUtil.seed;
                                                        addend = 58199;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1753482:
                                                        {
                                                            // builder starts with a decoded prefix followed by
                                                            // currentKey, which is either the tid or listKey.
                                                            // State 1746722 appends pg, and 1754663 turns the
                                                            // builder into requestUrl.
                                                            builder = new StringBuilder();
                                                            CallBridge.appendText(builder,
                                                                    SpiderHelper.shortsToString(getShortTable(), 169,
                                                                    CastHelper.seed ^ 0xfffffcdb, 2408));
                                                            CallBridge.appendText(builder, currentKey);
                                                            if (Limits.seed <= 0) {
                                                                SpiderHelper.tick();
                                                                state = CastHelper.stateOf(retryState);
                                                                continue;
                                                            }
                                                            state = (ApiHelper.seed ^ SpiderUtil.seed) + 1747144;
                                                            continue;
                                                        }
                                                    case 1753605:
                                                        try {
                                                            // writeText sets the item's tag from an item field,
                                                            // and a failure goes to caughtOnItem.
                                                            writeText(sink,
                                                                    ApiHelper.optStringValue(data,
                                                                    SpiderUtil.decode(getShortTable(), 277,
                                                                    SpiderUtil.seed ^ 0x118, 469)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnItem;
                                                        }
                                                        if (CallHelper.seed >= 0) {
                                                            ApiHelper.seed = 86;
                                                            state = StringUtil.stateOf("\u06e7\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = (CallHelper.seed | CallBridge.seed) + 1751579;
                                                        continue;
                                                    case 1753698:
                                                        state = SpiderUtil.seed * StringUtil.seed + 327452;
                                                        // Moves to the element after the one just added.
                                                        index = nextIndex;
                                                        continue;
                                                    case 1753699:
                                                        if (StateFlags.seed / (SpiderUtil.seed | 0x102e) != 0) {
                                                            ListUtil.tick();
                                                            tailState = "\u06e7\u06e8\u06e4";
                                                            break jumpTail;
                                                        }
                                                        state = ListUtil.stateOf(retryState);
                                                        continue;
                                                    case 1754659:
                                                        try {
                                                            // The collected items go through JsonMerger.toJson.
                                                            // An exception from it is recorded like any other
                                                            // failure.
                                                            return JsonMerger.toJson(items);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnItem;
                                                        }
                                                    case 1754663:
                                                        // Freezes the built URL as a String, so later
                                                        // appends to builder do not change requestUrl.
                                                        requestUrl = StringUtil.asString(builder);
                                                        if (ApiHelper.seed >= 0) {
                                                            state = ListUtil.stateOf("\u06e7\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        state = SpiderUtil.stateOf("\u06e3\u06e1\u06e4");
                                                        continue;
                                                    case 1755460:
                                                        // Both branches use the tid as the key. Only a tid
                                                        // absent from ApiHelper.getHuyaMap() also gets listKey
                                                        // decoded, and a later step can swap listKey in as
                                                        // the key.
                                                        if (!ListUtil.containsKey(ApiHelper.getHuyaMap(), lastTid)) {
                                                            listKey = CastHelper.xorShortsToString(getShortTable(), 168, 1, 1797);
                                                            state = CallHelper.stateOf("\u06e2\u06e3\u06e6");
                                                            currentKey = lastTid;
                                                            continue;
                                                        }
                                                        currentKey = lastTid;
                                                        break tidResolved;
                                                    default:
                                                        continue;
                                                }
                                                break noData;
                                            }
                                            // All four caught blocks store the exception and
                                            // compute the next state with this same expression.
                                            state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                                            error = failure;
                                            continue;
                                        }
                                        if (SpiderHelper.seed <= 0) {
                                            loopState = "\u06e0\u06e7\u06e5";
                                        }
                                        // After the tid is resolved, a non-positive
                                        // SpiderHelper.seed swaps the loop key before the jump.
                                        state = Config2.stateOf(loopState);
                                        continue;
                                    }
                                    state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                                    error = failure;
                                    continue;
                                }
                                state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                                error = failure;
                                continue;
                            }
                            // loopDone means the element loop has ended, and Limits.tick() chooses
                            // the next state.
                            state = Limits.tick() >= 0 ? SpiderUtil.stateOf("\u06df\u06e0\u06e2")
                                    : (Config2.seed ^ CallBridge.seed) + 1754201;
                            continue;
                        }
                        state = SpiderHelper.stateOf(branchState);
                        continue;
                    }
                    // noData is reached when a required key or the status check fails. The next
                    // key depends on the sign of SpiderHelper.seed ^ (CastHelper.seed / -6556).
                    state = ApiHelper.stateOf((SpiderHelper.seed ^ CastHelper.seed / -6556) <= 0 ? "\u06e4\u06e1\u06df"
                            : "\u06e3\u06e2\u06e8");
                    continue;
                }
                state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                error = failure;
                continue;
            }
            // jumpTail ends here, and tailState chooses the next state.
            state = DecodeHelper.stateOf(tailState);
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // Builds one detail item for a room. The first id becomes the item's URL, a room id is
        // derived from it, and a request for that room fills the title, description and tag. The
        // play lists are added whatever the request outcome.
        String dataKey = ApiHelper.decodeXorChars(getShortTable(), 313, 4, 580);
        // Only the first id in the list is used.
        String id = (String) ListUtil.getItem(ids, 0);
        String placeholder = CastHelper.xorShortsToString(getShortTable(), 317, 6, 2108);
        String defaultText = CastHelper.emptyString();
        // roomId is the id with the decoded placeholder text replaced by defaultText. It is used
        // both in the request URL and as every play address.
        String roomId = TextHelper.replaceText(id, placeholder, defaultText);
        StringSink sink = new StringSink();
        // The item URL is the raw id, before the placeholder replacement.
        sinkAppend(sink, id);
        // The picture is a fixed decoded value, not one taken from the response.
        callAppend(sink, ApiHelper.decodeXorChars(getShortTable(), 323, 9, 1858));
        try {
            StringBuilder builder = new StringBuilder();
            CallBridge.appendText(builder, Limits.decodeXorText(getShortTable(), 332, 59, 1230));
            CallBridge.appendText(builder, roomId);
            // On the successful path, callResponseText closes the response through gunzipResponse.
            // The else branch closes it when the status is unsuccessful.
            Response response = request(StringUtil.asString(builder), SpiderUtil.headersOf(this));
            if (isResponseSuccessful(response)) {
                JSONObject json = new JSONObject(callResponseText(this, response));
                // The status field must be 200 and dataKey must be present. Otherwise the sink
                // keeps only its URL and picture, plus the play lists added below.
                if (ApiHelper.optIntValue(json, CastHelper.xorShortsToString(getShortTable(), 391, 6, 1251)) == 200
                        && SpiderHelper.jsonHas(json, dataKey)) {
                    JSONObject data = ApiHelper.getJsonObject(json, dataKey);
                    // optJsonObject can yield null, so each read below checks for null and falls
                    // back to defaultText.
                    JSONObject roomInfo = CastHelper.optJsonObject(data, CastHelper.xorShortsToString(getShortTable(), 397, 8, 2148));
                    JSONObject extraInfo = CastHelper.optJsonObject(data, SpiderUtil.decodeText(getShortTable(), 405, 11, 2858));
                    String title = roomInfo != null
                            ? ApiHelper.optStringValue(roomInfo, Limits.decodeXorText(getShortTable(), 416, 12, 1291))
                            : defaultText;
                    String fallbackTitle = extraInfo != null
                            ? ApiHelper.optStringValue(extraInfo, StringUtil.decodeText(getShortTable(), 428, 4, 2617))
                            : defaultText;
                    String detail = roomInfo != null
                            ? ApiHelper.optStringValue(roomInfo, CallHelper.xorShortsToString(getShortTable(), 432, 10, 2325))
                            : defaultText;
                    // an empty room title falls back to the second object's value
                    callWrite(sink, ListUtil.isEmpty(title) ? fallbackTitle : title);
                    // dispatch sets the description from roomInfo, and writeText sets the tag to
                    // the extra object's text.
                    dispatch(sink, detail);
                    writeText(sink, fallbackTitle);
                }
            } else {
                closeResponse(response);
            }
        } catch (Exception e) {
            // A failure anywhere in the request or parsing sets the title to a decoded prefix plus
            // roomId instead of rethrowing, replacing any title set earlier.
            StringBuilder errorBuilder = new StringBuilder();
            CallBridge.appendText(errorBuilder, TextHelper.decode(getShortTable(), 442, 5, 2765));
            CallBridge.appendText(errorBuilder, roomId);
            callWrite(sink, StringUtil.asString(errorBuilder));
        }
        String secondLine = CallBridge.decodeShortArray(getShortTable(), 447, 4, 2974);
        String thirdLine = FilterConfig.xorShortsToString(getShortTable(), 451, 4, 2296);
        String firstLine = TextHelper.decode(getShortTable(), 455, 4, 3071);
        String[] lines = new String[3];
        // The order of the three names is fixed here, whatever order they were decoded in above.
        lines[0] = firstLine;
        lines[1] = secondLine;
        lines[2] = thirdLine;
        List playFrom = SpiderHelper.asList(lines);
        ArrayList<String> playUrls = new ArrayList<>();
        // every play line points at the same room
        for (int i = 0; i < Limits.sizeOf(playFrom); i++) {
            // With three names and roomId 123, the list ends as [123, 123, 123], so name i pairs
            // with address i after joining.
            SpiderUtil.addItem(playUrls, roomId);
        }
        String separator = SpiderUtils.decodeShorts(getShortTable(), 459, 3, 1388);
        // Names and addresses are joined with the same separator so they stay aligned. With
        // separator s the addresses become 123 + s + 123 + s + 123.
        callSetValue(sink, FilterConfig.joinText(separator, playFrom));
        callSetExtra(sink, FilterConfig.joinText(separator, playUrls));
        // Serialises the sink with every field set above.
        return readSink(sink);
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Lists categories from Limits.categoryList() as CallbackResult id and name pairs, in
        // iteration order.
        ArrayList list = new ArrayList<>();
        Iterator iterator = IterHelper.iterator(Limits.categoryList());
        while (StringUtil.hasNext(iterator)) {
            Category category = (Category) CallBridge.nextItem(iterator);
            // Each Category is cast and read through categoryId and categoryName, the same
            // accessors the static initialiser uses.
            SpiderUtil.add(list, new CallbackResult(categoryId(category), categoryName(category)));
        }
        // The list is serialised with a new, empty JSONObject as the second argument.
        return jsonMerge(list, new JSONObject());
    }

    // Both keys and values are decoded from the shared encoded data table.
    public final Map buildParams() {
        // Positions 462, 472, 484 and 499 in getShortTable() must match the table layout, and the
        // seeds XOR-ed with constants supply each decode's third argument. Changing those seeds
        // changes the decoded text.
        HashMap map = new HashMap<>();
        Limits.put(map, CallBridge.decodeShortArray(getShortTable(), 462, SpiderHelper.offsetSeed ^ 0xfffffd5c, 1946),
                Limits.decodeString(getShortTable(), 472, Limits.priority ^ 0x374, 755));
        Limits.put(map, Limits.decodeString(getShortTable(), 484, CastHelper.flagSeed ^ 0xfffffc92, 2242),
                IterHelper.decodeString(getShortTable(), 499, ApiHelper.unusedOffset ^ 0xffffff4a, 2343));
        return map;
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Flattened state machine: each state value selects the next step to run.
        int state = HuyaSupport.stateOf("\u06e0\u06e0");
        // The states form this chain. 56320 sets result and tests the flag, 1746820 decodes the
        // keys, 1750562, 1751746, 1747778 and 1749609 build the URL and send it, 1752457 and
        // 1750814 check and parse, and 1754408 takes the data object. The chosen address, a
        // decoded field set to 0 and result go into output (1755341, 1747749, 1749827, 1752641),
        // and 1750660 makes the text that 1749851 returns.
        String result = null;
        String firstKey = null;
        JSONObject data = null;
        String secondKey = null;
        JSONObject root = null;
        JSONObject output = null;
        StringBuilder urlBuilder = null;
        String valueKey = null;
        String value = null;
        String outputText = null;
        String thirdKey = null;
        Response response = null;
        String keyCopy = null;
        String thirdValue = null;
        String playUrl = null;
        Exception error = null;
        String secondValue = null;
        String firstValue = null;
        // True when flag matches the first decoded name. State 1746820 uses it to decide the path
        // after the second and third keys are decoded.
        boolean flagMatched = false;
        while (true) {
            String loopTag = "\u06e5\u06df\u06e3";
            String keyTag = "\u06e2\u06e2";
            String resumeTag = "\u06e8\u06e5\u06e8";
            String nextTag;
            nextJump: {
                nextJumpInner: {
                    secondKeyMissing: {
                        int jumpBase;
                        int jumpOffset;
                        sumJump: {
                            failed: {
                                String emptyTag;
                                emptyJump: {
                                    urlChosen: {
                                        String flagTag;
                                        flagJump: {
                                            urlMissing: {
                                                String keyPickTag;
                                                keyJump: {
                                                    flagMismatch: {
                                                        valueMissing: {
                                                            String fetchTag;
                                                            fetchJump: {
                                                                fieldsPut: {
                                                                    String dataTag;
                                                                    dataJump: {
                                                                        urlBuilt: {
                                                                            String parseTag;
                                                                            parseJump: {
                                                                                parseJumpInner: {
                                                                                    thirdKeyMissing: {
                                                                                        dataPresent: {
                                                                                            finishJump: {
                                                                                                Exception caught;
                                                                                                caughtJump: {
                                                                                                caughtJumpInner: {
                                                                                                keyTagJump: {
                                                                                                String urlTag;
                                                                                                urlTagJump: {
                                                                                                urlTagDefault: {
                                                                                                int sumBase;
                                                                                                int sumOffset;
                                                                                                int nextBase;
                                                                                                int nextOffset;
                                                                                                int stepBase;
                                                                                                int stepOffset;
                                                                                                switch (state) {
                                                                                                case 56294:
                                                                                                return result;
                                                                                                case 56320:
                                                                                                // result holds the text from JsonHelper.emptyText().
                                                                                                // Every early return hands it back, and state
                                                                                                // 1752641 also stores it in output.
                                                                                                result = JsonHelper.emptyText();
                                                                                                flagMatched = StringMatcher.matches(flag,
                                                                                                        JsonValues.decode(getShortTable(), 503,
                                                                                                        com.github.ralmelia.spider.merge.tasks.TextHelper.seed ^ 0xfffffc28, 619));
                                                                                                firstKey = HuyaSupport.decode(getShortTable(), 505,
                                                                                                        JsonHelper.seed ^ 0xfffffc98, 1224);
                                                                                                state = StateHash.stateOf(TextCheck.seed <= 0
                                                                                                        ? "\u06e3\u06df\u06e3"
                                                                                                        : "\u06df\u06e3\u06e8");
                                                                                                continue;
                                                                                                case 56384:
                                                                                                return result;
                                                                                                case 56386:
                                                                                                try {
                                                                                                // A missing second key leaves through
                                                                                                // secondKeyMissing instead of reading a value.
                                                                                                if (!JsonKeys.has(data, secondKey)) {
                                                                                                break secondKeyMissing;
                                                                                                }
                                                                                                secondValue = ApiHelper.optStringValue(data, secondKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // % binds before ^, so this is (JsonValues.seed %
                                                                                                // HuyaSupport.seed) XOR 0xdca6. For example, a
                                                                                                // remainder of 0 gives 56486.
                                                                                                state = JsonValues.seed % HuyaSupport.seed
                                                                                                        ^ 0xdca6;
                                                                                                continue;
                                                                                                case 56572:
                                                                                                playUrl = secondValue;
                                                                                                break urlChosen;
                                                                                                case 56574:
                                                                                                break urlMissing;
                                                                                                case 1746724:
                                                                                                keyPickTag = "\u06e3\u06e4\u06e6";
                                                                                                keyCopy = secondKey;
                                                                                                break keyJump;
                                                                                                case 1746818:
                                                                                                if (StringMatcher.poll() <= 0) {
                                                                                                flagTag = "\u06e3\u06e1\u06e4";
                                                                                                break flagJump;
                                                                                                }
                                                                                                // HuyaState.seed * JsonKeys.seed + 518034 is the
                                                                                                // next state, through sumJump.
                                                                                                jumpBase = HuyaState.seed * JsonKeys.seed;
                                                                                                jumpOffset = 518034;
                                                                                                break sumJump;
                                                                                                case 1746820:
                                                                                                thirdKey = BuilderHelper.decode(getShortTable(), 510,
                                                                                                        StateHash.seed ^ 0x37d, 1006);
                                                                                                secondKey = JsonWriter.decode(getShortTable(), 515,
                                                                                                        StateHash.seed ^ 0x37e, 1298);
                                                                                                if (flagMatched) {
                                                                                                if (HuyaSupport.seed % (HuyaLog.seed + 7908)
                                                                                                        <= 0) {
                                                                                                keyPickTag = "\u06e8\u06e3\u06e3";
                                                                                                break keyJump;
                                                                                                }
                                                                                                state = ApiHelper.stateOf("\u06e2\u06e8\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break flagMismatch;
                                                                                                case 1746850:
                                                                                                case 1747804:
                                                                                                case 1751618:
                                                                                                break valueMissing;
                                                                                                case 1747683:
                                                                                                return result;
                                                                                                case 1747749:
                                                                                                try {
                                                                                                // Puts a decoded key with the integer 0 into output.
                                                                                                JsonWriter.putInt(output,
                                                                                                        HuyaSupport.decode(getShortTable(), 565,
                                                                                                        JsonWriter.seed ^ 0xffffffc6, 790), 0);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (JsonWriter.seed % (HuyaSupport.seed - 3849)
                                                                                                        >= 0) {
                                                                                                state = HuyaState.stateOf("\u06e2\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                break fieldsPut;
                                                                                                case 1747778:
                                                                                                try {
                                                                                                // The id is appended as given, after the decoded
                                                                                                // pieces added earlier.
                                                                                                BuilderHelper.append(urlBuilder, id);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (HuyaSupport.seed
                                                                                                        - (com.github.ralmelia.spider.merge.tasks.TextHelper.seed ^ 0xffffe69b) >= 0) {
                                                                                                StringMatcher.poll();
                                                                                                state = StateHash.stateOf(loopTag);
                                                                                                continue;
                                                                                                }
                                                                                                resumeTag = "\u06e2\u06e0\u06e7";
                                                                                                state = StringMatcher.stateOf(resumeTag);
                                                                                                continue;
                                                                                                case 1747835:
                                                                                                // A second flag name selects firstKey as the key for
                                                                                                // the value read in state 1754565.
                                                                                                if (StringMatcher.matches(flag,
                                                                                                        JsonWriter.decode(getShortTable(), 521,
                                                                                                        ApiHelper.seed ^ 0xffffff4c, 2687))) {
                                                                                                if (HuyaLog.poll() >= 0) {
                                                                                                HuyaLog.poll();
                                                                                                valueKey = firstKey;
                                                                                                break urlBuilt;
                                                                                                }
                                                                                                nextTag = "\u06e4\u06e8\u06e1";
                                                                                                valueKey = firstKey;
                                                                                                break nextJumpInner;
                                                                                                }
                                                                                                flagTag = "\u06df\u06e0\u06e5";
                                                                                                break flagJump;
                                                                                                case 1747873:
                                                                                                break thirdKeyMissing;
                                                                                                case 1747927:
                                                                                                // A root without the data object leaves data null.
                                                                                                // That path finishes or jumps by key without reading
                                                                                                // any field.
                                                                                                if (data == null) {
                                                                                                if (StringMatcher.seed * (HuyaSupport.seed - 6885)
                                                                                                        >= 0) {
                                                                                                break finishJump;
                                                                                                }
                                                                                                dataTag = "\u06e0\u06e0\u06e3";
                                                                                                break dataJump;
                                                                                                }
                                                                                                break dataPresent;
                                                                                                case 1748673:
                                                                                                state = (StringMatcher.seed
                                                                                                        ^ JsonValues.seed % 369) <= 0
                                                                                                        ? JsonValues.stateOf("\u06e2\u06e8\u06e3")
                                                                                                        : HuyaState.seed * JsonValues.seed
                                                                                                        + 1505700;
                                                                                                // playUrl takes the first key's value. Other states
                                                                                                // set it from the second or third value, or from
                                                                                                // value, depending on the flag path.
                                                                                                playUrl = firstValue;
                                                                                                continue;
                                                                                                case 1748891:
                                                                                                break flagMismatch;
                                                                                                case 1749571:
                                                                                                if (HuyaState.poll() >= 0) {
                                                                                                BuilderHelper.seed = 14;
                                                                                                state = JsonValues.stateOf("\u06e8\u06e4");
                                                                                                playUrl = value;
                                                                                                continue;
                                                                                                }
                                                                                                parseTag = "\u06e4\u06e6\u06e1";
                                                                                                playUrl = value;
                                                                                                break parseJumpInner;
                                                                                                case 1749609:
                                                                                                try {
                                                                                                // Appends a decoded piece, then sends the request
                                                                                                // with the headers from SpiderUtil.headersOf(this).
                                                                                                // If either call throws, response keeps its previous
                                                                                                // value and the failure goes into error.
                                                                                                BuilderHelper.append(urlBuilder,
                                                                                                        JsonHelper.decode(getShortTable(), 552,
                                                                                                        HuyaLog.seed ^ 0xfffffe72, 2516));
                                                                                                response = request(com.github.ralmelia.spider.merge.tasks.TextHelper.toText(urlBuilder),
                                                                                                        SpiderUtil.headersOf(this));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (HuyaSupport.seed
                                                                                                        + (JsonValues.seed ^ 0xffffda42) >= 0) {
                                                                                                fetchTag = "\u06e4\u06e5\u06e8";
                                                                                                break fetchJump;
                                                                                                }
                                                                                                state = StateHash.stateOf(loopTag);
                                                                                                continue;
                                                                                                case 1749726:
                                                                                                case 1751500:
                                                                                                case 1752737:
                                                                                                if (BuilderHelper.seed - (com.github.ralmelia.spider.merge.tasks.TextHelper.seed - 4169)
                                                                                                        <= 0) {
                                                                                                TextCheck.seed = 51;
                                                                                                state = JsonValues.stateOf("\u06e6\u06e8\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                // ApiHelper.seed - ApiHelper.seed is 0, so the state
                                                                                                // becomes 1750562, the step that creates urlBuilder.
                                                                                                stepBase = ApiHelper.seed - ApiHelper.seed;
                                                                                                stepOffset = 1750562;
                                                                                                state = stepBase + stepOffset;
                                                                                                continue;
                                                                                                case 1749733:
                                                                                                if (JsonWriter.seed >= 0) {
                                                                                                JsonValues.tick();
                                                                                                state = JsonWriter.stateOf("\u06e2\u06e4\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                // (HuyaSupport.seed | HuyaState.seed) + 1746855. For
                                                                                                // example, an OR of 0 gives 1746855.
                                                                                                stepBase = HuyaSupport.seed | HuyaState.seed;
                                                                                                stepOffset = 1746855;
                                                                                                state = stepBase + stepOffset;
                                                                                                continue;
                                                                                                case 1749827:
                                                                                                {
                                                                                                String playKey;
                                                                                                Exception failure;
                                                                                                try {
                                                                                                playKey = JsonValues.decode(getShortTable(), 577,
                                                                                                        HuyaState.seed ^ 0x2a6, 2219);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                error = failure;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                // Stores the chosen play address under a decoded
                                                                                                // key. A failure in the decode or the put is
                                                                                                // recorded in error.
                                                                                                JsonValues.put(output, playKey, playUrl);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                error = failure;
                                                                                                break;
                                                                                                }
                                                                                                state = BuilderHelper.seed <= 0
                                                                                                        ? TextCheck.stateOf("\u06e0\u06e0")
                                                                                                        : HuyaSupport.stateOf("\u06e3\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                case 1749851:
                                                                                                return outputText;
                                                                                                case 1749853:
                                                                                                state = JsonWriter.stateOf("\u06e8\u06e8\u06e8");
                                                                                                valueKey = thirdKey;
                                                                                                thirdKey = valueKey;
                                                                                                continue;
                                                                                                case 1750531:
                                                                                                flagTag = "\u06df\u06e0\u06e5";
                                                                                                break flagJump;
                                                                                                case 1750535:
                                                                                                try {
                                                                                                // Closes the response before choosing a key jump,
                                                                                                // and a failure in close is recorded through
                                                                                                // caughtJumpInner.
                                                                                                closeResponse(response);
                                                                                                keyPickTag = "\u06e6\u06df\u06e1";
                                                                                                break keyJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750562:
                                                                                                try {
                                                                                                urlBuilder = new StringBuilder();
                                                                                                nextTag = "\u06e4\u06e7\u06e5";
                                                                                                break nextJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750660:
                                                                                                try {
                                                                                                // Serialises output into outputText, which state
                                                                                                // 1749851 returns.
                                                                                                outputText = com.github.ralmelia.spider.merge.tasks.TextHelper.jsonText(output);
                                                                                                break finishJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750693:
                                                                                                if (JsonHelper.poll() <= 0) {
                                                                                                ApiHelper.seed = 27;
                                                                                                state = StringMatcher.stateOf("\u06e5\u06e1\u06e1");
                                                                                                } else {
                                                                                                state = JsonKeys.seed - StringMatcher.seed
                                                                                                        + 1751662;
                                                                                                }
                                                                                                valueKey = keyCopy;
                                                                                                keyCopy = valueKey;
                                                                                                continue;
                                                                                                case 1750751:
                                                                                                try {
                                                                                                // firstValue is read only when data has firstKey;
                                                                                                // otherwise control leaves through valueMissing.
                                                                                                if (JsonKeys.has(data, firstKey)) {
                                                                                                firstValue = ApiHelper.optStringValue(data, firstKey);
                                                                                                keyTag = "\u06e1\u06e1\u06e1";
                                                                                                break keyTagJump;
                                                                                                }
                                                                                                break valueMissing;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1750779:
                                                                                                break secondKeyMissing;
                                                                                                case 1750814:
                                                                                                try {
                                                                                                // Reads and closes the response through
                                                                                                // callResponseText. A body that is not JSON throws
                                                                                                // and is recorded in caught.
                                                                                                String body = callResponseText(this, response);
                                                                                                root = new JSONObject(body);
                                                                                                parseTag = "\u06e7\u06e0\u06e1";
                                                                                                break parseJumpInner;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJumpInner;
                                                                                                }
                                                                                                case 1751682:
                                                                                                if (JsonKeys.seed + JsonHelper.seed * -1274
                                                                                                        <= 0) {
                                                                                                HuyaLog.poll();
                                                                                                state = HuyaState.stateOf("\u06e2\u06df\u06e0");
                                                                                                } else {
                                                                                                state = JsonValues.seed / HuyaState.seed
                                                                                                        ^ 0x1ac56b;
                                                                                                }
                                                                                                playUrl = thirdValue;
                                                                                                continue;
                                                                                                case 1751687:
                                                                                                state = JsonWriter.seed + StringMatcher.seed
                                                                                                        ^ 0x1ab67b;
                                                                                                continue;
                                                                                                case 1751711:
                                                                                                {
                                                                                                boolean check;
                                                                                                try {
                                                                                                // hasText decides whether value may serve as the
                                                                                                // play address.
                                                                                                check = TextCheck.hasText(value);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (check) {
                                                                                                if ((JsonHelper.seed | ApiHelper.seed % -5261)
                                                                                                        >= 0) {
                                                                                                StateHash.tick();
                                                                                                state = JsonHelper.stateOf("\u06e2\u06e7\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                emptyTag = "\u06e2\u06e4";
                                                                                                break emptyJump;
                                                                                                }
                                                                                                break valueMissing;
                                                                                                }
                                                                                                case 1751746:
                                                                                                try {
                                                                                                BuilderHelper.append(urlBuilder,
                                                                                                        JsonWriter.decode(getShortTable(), 523,
                                                                                                        ApiHelper.seed ^ 0xffffff53, 2267));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if ((TextCheck.seed | com.github.ralmelia.spider.merge.tasks.TextHelper.seed % 3842)
                                                                                                        >= 0) {
                                                                                                BuilderHelper.seed = 62;
                                                                                                state = StringMatcher.stateOf("\u06e7\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break urlBuilt;
                                                                                                case 1751773:
                                                                                                if ((StringMatcher.seed ^ BuilderHelper.seed * -5954)
                                                                                                        >= 0) {
                                                                                                break urlTagDefault;
                                                                                                }
                                                                                                nextBase = HuyaState.seed * com.github.ralmelia.spider.merge.tasks.TextHelper.seed;
                                                                                                nextOffset = 2414540;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                                case 1752457:
                                                                                                {
                                                                                                boolean check;
                                                                                                try {
                                                                                                // An unsuccessful response moves to (JsonHelper.seed
                                                                                                // | BuilderHelper.seed) + 1750536, and a successful
                                                                                                // one to a seed XOR 0x1ab67b.
                                                                                                check = isResponseSuccessful(response);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (!check) {
                                                                                                nextBase = JsonHelper.seed | BuilderHelper.seed;
                                                                                                nextOffset = 1750536;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                                }
                                                                                                state = JsonWriter.seed + StringMatcher.seed
                                                                                                        ^ 0x1ab67b;
                                                                                                continue;
                                                                                                }
                                                                                                case 1752517:
                                                                                                state = (TextCheck.seed | BuilderHelper.seed)
                                                                                                        + 1748972;
                                                                                                continue;
                                                                                                case 1752641:
                                                                                                try {
                                                                                                // Stores result, the text from
                                                                                                // JsonHelper.emptyText(), under a decoded key.
                                                                                                JsonValues.put(output,
                                                                                                        TextCheck.decode(getShortTable(), 570,
                                                                                                        HuyaState.seed ^ 0x2a2, 2972), result);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (ApiHelper.seed
                                                                                                        - (StringMatcher.seed | 0xfffff9a5) <= 0) {
                                                                                                break fieldsPut;
                                                                                                }
                                                                                                nextBase = com.github.ralmelia.spider.merge.tasks.TextHelper.seed | JsonKeys.seed;
                                                                                                nextOffset = 1750469;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                                case 1753416:
                                                                                                return result;
                                                                                                case 1753482:
                                                                                                {
                                                                                                boolean check;
                                                                                                try {
                                                                                                // A play address with no text leaves through
                                                                                                // urlMissing, and no address is stored.
                                                                                                check = TextCheck.hasText(playUrl);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                if (check) {
                                                                                                if (StringMatcher.seed
                                                                                                        % (ApiHelper.seed % -4995) <= 0) {
                                                                                                state = HuyaSupport.stateOf("\u06e0\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                urlTag = "\u06df\u06e5";
                                                                                                break urlTagJump;
                                                                                                }
                                                                                                break urlMissing;
                                                                                                }
                                                                                                case 1754382:
                                                                                                {
                                                                                                // Logs the recorded failure with HuyaLog.log before
                                                                                                // moving on.
                                                                                                HuyaLog.log(error);
                                                                                                if (HuyaState.poll() >= 0) {
                                                                                                BuilderHelper.tick();
                                                                                                break urlChosen;
                                                                                                }
                                                                                                break keyTagJump;
                                                                                                }
                                                                                                case 1754408:
                                                                                                try {
                                                                                                // data can end up null here; state 1747927 tests it
                                                                                                // before any field is read.
                                                                                                data = JsonHelper.optObject(root,
                                                                                                        StringMatcher.decode(getShortTable(), 562,
                                                                                                        StateHash.seed ^ 0x37b, 549));
                                                                                                parseTag = "\u06e0\u06e8\u06df";
                                                                                                break parseJump;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtJump;
                                                                                                }
                                                                                                case 1754441:
                                                                                                case 1755562:
                                                                                                // (HuyaLog.seed % HuyaSupport.seed) + 1754498. For
                                                                                                // example, a remainder of 0 gives 1754498.
                                                                                                sumBase = HuyaLog.seed % HuyaSupport.seed;
                                                                                                sumOffset = 1754498;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1754475:
                                                                                                if (StateHash.seed + com.github.ralmelia.spider.merge.tasks.TextHelper.seed / -5676
                                                                                                        <= 0) {
                                                                                                JsonWriter.seed = 4;
                                                                                                state = JsonWriter.stateOf("\u06e8\u06e1\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCheck.seed ^ ApiHelper.seed
                                                                                                        ^ 0xffe558af;
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                try {
                                                                                                // value is read with valueKey, which the path taken
                                                                                                // so far has set to firstKey or thirdKey.
                                                                                                value = ApiHelper.optStringValue(data, valueKey);
                                                                                                nextTag = "\u06e2\u06df\u06e0";
                                                                                                break nextJump;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1755341:
                                                                                                try {
                                                                                                // output collects the fields that state 1750660
                                                                                                // serialises.
                                                                                                output = new JSONObject();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringMatcher.seed % (HuyaLog.seed + 4554)
                                                                                                        <= 0) {
                                                                                                ApiHelper.seed = 5;
                                                                                                loopTag = "\u06e4\u06e7\u06e5";
                                                                                                state = StateHash.stateOf(loopTag);
                                                                                                continue;
                                                                                                }
                                                                                                state = HuyaSupport.seed * HuyaLog.seed
                                                                                                        + 1855941;
                                                                                                continue;
                                                                                                case 1755406:
                                                                                                if (HuyaState.seed
                                                                                                        / (HuyaLog.seed ^ 0x1caf) != 0) {
                                                                                                com.github.ralmelia.spider.merge.tasks.TextHelper.poll();
                                                                                                state = JsonValues.stateOf("\u06e8\u06e8\u06e8");
                                                                                                playUrl = value;
                                                                                                continue;
                                                                                                }
                                                                                                playUrl = value;
                                                                                                break urlTagDefault;
                                                                                                case 1755464:
                                                                                                break dataPresent;
                                                                                                case 1755531:
                                                                                                try {
                                                                                                // A missing third key leaves through
                                                                                                // thirdKeyMissing, so thirdValue is read only when
                                                                                                // the key is present.
                                                                                                if (!JsonKeys.has(data, thirdKey)) {
                                                                                                break thirdKeyMissing;
                                                                                                }
                                                                                                thirdValue = ApiHelper.optStringValue(data, thirdKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((HuyaLog.seed | JsonValues.seed - 5347)
                                                                                                        >= 0) {
                                                                                                StringMatcher.poll();
                                                                                                state = BuilderHelper.stateOf("\u06df\u06e3\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = TextCheck.seed / com.github.ralmelia.spider.merge.tasks.TextHelper.seed;
                                                                                                sumOffset = 1751682;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1755624:
                                                                                                if (com.github.ralmelia.spider.merge.tasks.TextHelper.seed + (BuilderHelper.seed - 437)
                                                                                                        >= 0) {
                                                                                                state = StringMatcher.stateOf(resumeTag);
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = JsonKeys.seed - StringMatcher.seed;
                                                                                                sumOffset = 1752600;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // A plain break out of the switch comes from a catch
                                                                                                // that set error. failed then computes the next
                                                                                                // state as TextCheck.seed / StringMatcher.seed +
                                                                                                // 1754441.
                                                                                                break failed;
                                                                                                }
                                                                                                urlTag = "\u06e3\u06e6\u06e2";
                                                                                                }
                                                                                                state = TextCheck.stateOf(urlTag);
                                                                                                continue;
                                                                                                }
                                                                                                state = com.github.ralmelia.spider.merge.tasks.TextHelper.stateOf(keyTag);
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // caughtJump and caughtJumpInner store the exception
                                                                                                // in error and go through failed like other
                                                                                                // failures.
                                                                                                error = caught;
                                                                                                break failed;
                                                                                            }
                                                                                            state = JsonHelper.stateOf("\u06e2\u06e8\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        if ((JsonWriter.seed | JsonKeys.seed * 4620)
                                                                                                < 0) {
                                                                                            jumpBase = BuilderHelper.seed / JsonValues.seed;
                                                                                            jumpOffset = 1754563;
                                                                                            break sumJump;
                                                                                        }
                                                                                        HuyaSupport.tick();
                                                                                        keyTag = "\u06e7\u06e1\u06e8";
                                                                                        state = com.github.ralmelia.spider.merge.tasks.TextHelper.stateOf(keyTag);
                                                                                        continue;
                                                                                    }
                                                                                    if (com.github.ralmelia.spider.merge.tasks.TextHelper.poll() > 0) {
                                                                                        jumpBase = BuilderHelper.seed % StringMatcher.seed;
                                                                                        jumpOffset = 1755363;
                                                                                        break sumJump;
                                                                                    }
                                                                                    JsonWriter.seed = 79;
                                                                                    parseTag = "\u06e5\u06df";
                                                                                }
                                                                            }
                                                                            state = JsonValues.stateOf(parseTag);
                                                                            continue;
                                                                        }
                                                                        dataTag = "\u06e0\u06e3\u06e5";
                                                                    }
                                                                    state = ApiHelper.stateOf(dataTag);
                                                                    continue;
                                                                }
                                                                fetchTag = "\u06e5\u06e5\u06e1";
                                                            }
                                                            state = HuyaState.stateOf(fetchTag);
                                                            continue;
                                                        }
                                                        state = JsonValues.seed / (StringMatcher.seed ^ 0x1565) != 0
                                                                ? StateHash.stateOf("\u06e0\u06e5\u06df")
                                                                : HuyaLog.seed / StringMatcher.seed + 1753482;
                                                        continue;
                                                    }
                                                    if (HuyaLog.seed + StringMatcher.seed * 4629 <= 0) {
                                                        BuilderHelper.tick();
                                                        nextTag = "\u06df\u06e0\u06e8";
                                                        break nextJump;
                                                    }
                                                    state = (HuyaSupport.seed ^ JsonHelper.seed) + 1748466;
                                                    continue;
                                                }
                                                state = TextCheck.stateOf(keyPickTag);
                                                continue;
                                            }
                                            if (JsonWriter.seed + (JsonHelper.seed ^ 0x73d) < 0) {
                                                jumpBase = JsonHelper.seed | HuyaState.seed;
                                                jumpOffset = 1755664;
                                                break sumJump;
                                            }
                                            BuilderHelper.tick();
                                            flagTag = "\u06e7\u06e8";
                                        }
                                        state = JsonKeys.stateOf(flagTag);
                                        continue;
                                    }
                                    emptyTag = "\u06e2\u06e4\u06e7";
                                }
                                state = StateHash.stateOf(emptyTag);
                                continue;
                            }
                            jumpBase = TextCheck.seed / StringMatcher.seed;
                            jumpOffset = 1754441;
                        }
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    if (JsonKeys.seed >= 0) {
                        HuyaState.poll();
                        state = JsonValues.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    nextTag = "\u06e8\u06e5\u06e8";
                }
            }
            // nextJump and nextJumpInner end here, and nextTag chooses the next state.
            state = HuyaState.stateOf(nextTag);
        }
    }

    // 搜索
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // State-driven loop; the result is always an empty list
        int state = StateTable.stateOf("");
        // The loop ends only when state is 1750781. From 1753669 it either asks CastHelper.stateOf
        // or computes StateOffsets.offset + CallHelper.offset + 1750971, which reaches 1750781
        // when the two offsets sum to -190.
        while (state != 1750781) {
            if (state != 1753669) {
                continue;
            }
            if (ApiHelper.level() <= 0) {
                state = CastHelper.stateOf("");
                continue;
            }
            state = StateOffsets.offset + CallHelper.offset + 1750971;
        }
        // key and quick take no part in the result, which is joinList's serialisation of a new
        // empty list.
        return joinList(new ArrayList<>());
    }

    /**
     * Holds one category's id and name. The fields are package-private, and categoryId and
     * categoryName read them directly.
     */
    public static class Category {

        /**
         * Read by categoryId. The static initialiser stores it as the map key.
         */
        String id;
        /**
         * Read by categoryName. The static initialiser stores it as the map value.
         */
        String name;

        /**
         * Sets id in state 1750628 and name in 1748733. The other states steer control and print a
         * decoded Integer, and the constructor returns at 1755492. A field whose state has not run
         * before that return keeps its default of null.
         */
        public Category(String id, String name) {
            // State-driven initialisation of the two fields
            int state = SpiderUtils.stateOf("");
            Integer integer = null;
            while (true) {
                int i;
                int i1;
                String input;
                switch (state) {
                    case 1748733:
                        this.name = name;
                        // x * (y * 5209) <= 0 when either factor is 0 or the signs differ, leaving
                        // overflow aside.
                        if (FlowGuard.factor * (SpiderUtils.factor * 5209) <= 0) {
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        input = "";
                        break;
                    case 1750628:
                        this.id = id;
                        if (StringUtil.level() <= 0) {
                            Limits.flag = 62;
                            state = CallBridge.stateOf("");
                            continue;
                        }
                        state = FlowGuard.stateOf("");
                        continue;
                    case 1750725:
                        // A negative FlowGuard.level() has no exit here, so control falls into
                        // case 1750663.
                        if (FlowGuard.level() >= 0) {
                            if ((StateOffsets.offset ^ (ListUtil.factor | 0x2123)) >= 0) {
                                ApiHelper.flag = 11;
                                state = ApiHelper.stateOf("");
                                continue;
                            }
                            state = CallBridge.stateOf("");
                            continue;
                        }
                    case 1750663:
                        if (ListUtil.factor * (StringUtil.factor * 1131) >= 0) {
                            CastHelper.flag = 57;
                            state = ListUtil.stateOf("");
                            continue;
                        }
                        // (Limits.flag + ApiHelper.flag) + 1754782. For example, a sum of 0 gives
                        // 1754782.
                        i = Limits.flag + ApiHelper.flag;
                        i1 = 1754782;
                        state = i + i1;
                        continue;
                    case 1752554:
                        // Integer.decode throws NumberFormatException on text it cannot read. The
                        // value is only printed later, by state 1754530.
                        integer = Integer.decode(ValueSource.numberText(""));
                        // x ^ x is 0, so the state becomes 1754530, the case that prints integer.
                        i = StringUtil.factor ^ StringUtil.factor;
                        i1 = 1754530;
                        state = i + i1;
                        continue;
                    case 1752611:
                        input = CallBridge.factor <= 0 ? "" : "";
                        break;
                    case 1754530:
                        System.out.println(integer);
                        if (SpiderHelper.factor >= 0) {
                            StringUtil.factor = 17;
                            state = ValueSource.stateOf("");
                            continue;
                        }
                        i = StateTable.mask ^ ListUtil.factor;
                        i1 = 1755789;
                        state = i + i1;
                        continue;
                    case 1755492:
                        return;
                    default:
                        continue;
                }
                // Reached by cases that break with input set, and FlowGuard.stateOf picks the next
                // state from it.
                state = FlowGuard.stateOf(input);
            }
        }
    }
}
