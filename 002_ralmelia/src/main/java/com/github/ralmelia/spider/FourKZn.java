/*
 * Produces list, detail and search strings from jsoup documents and fills StringSink records; the
 * class extends Cloud. Most methods are a loop that switches on an int state, and the next state
 * comes from static fields and hashOf, stateOf or next calls on helper classes. Only a few cases
 * do real work, and each of those casts its arguments and makes one jsoup, Gson, StringSink or
 * helper call. parseVodList and detailContent chain those small bridges: they parse a page with
 * toParsedUrl, query it, read text and attributes, fill a StringSink, and hand the result to
 * calculateRange or readSink for the returned text. Selectors, keys and patterns are decoded from
 * the array getKeyTable returns, using offsets and seeds read from helper fields. Request text
 * goes through mergeParams together with the map from fetchMap and buildParams. The helper fields
 * are shared by every method here and several cases write them, so one call can change which cases
 * a later call reaches.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import org.jsoup.nodes.Element;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.utils.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import org.jsoup.select.Elements;
import java.util.List;
import java.util.Map;
import com.github.ralmelia.spider.merge.util3.DoubleFormatter;
import com.github.ralmelia.spider.merge.tasks.YunUtils;
import java.util.regex.Pattern;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.yun.StateHelper;
import java.util.HashMap;
import com.github.ralmelia.spider.merge.util3.TextConverter;
import com.github.ralmelia.spider.merge.flow.IteratorSupport;
import com.github.ralmelia.spider.merge.flow.KeyDecoder;
import com.github.ralmelia.spider.merge.flow.SelectorDecoder;
import com.github.ralmelia.spider.merge.flow.TextDefaults;
import com.github.ralmelia.spider.merge.util.ListSize;
import com.github.ralmelia.spider.merge.util.NodeIteration;
import com.github.ralmelia.spider.merge.util.NumberParse;
import com.github.ralmelia.spider.merge.util.TextCheck;
import com.github.ralmelia.spider.merge.util.TextTrim;
import java.util.ArrayList;
import java.util.Iterator;
import com.github.ralmelia.spider.merge.flow.ResultUtil;
import com.github.ralmelia.spider.merge.util.MatchUtil;
import com.github.ralmelia.spider.merge.util.TextHelper;
import com.github.ralmelia.api.ApiBridge;
import java.util.regex.Matcher;
import android.content.Context;
import com.github.ralmelia.api.ApiFlags;

public class FourKZn extends Cloud {
    /**
     * Static, final and zero-length. getKeyTable returns this same instance every time, so every
     * decoder call in the class receives the same array object.
     */
    private static final short[] emptyShortArray = {};

    // Reads the text of the given element; the state machine only decides when to return it.
    public static String resolveString(Object target) {
        // The start state comes from SpiderUtils.hashOf. Case 1749818 is the only return, and the
        // other listed cases compute the next state from helper fields or from further hashOf
        // calls.
        int state = SpiderUtils.hashOf("");
        // text holds the element text read in case 1754438. It is declared outside both loops, so
        // it keeps its value when the outer loop restarts.
        String text = null;
        // The outer label exists so that continue outer can restart the pass, and each restart
        // copies text into current at the top. Case 1747865 takes that route on both of its
        // branches.
        outer:
        while (true) {
            // current is what case 1749818 returns. It is refreshed from text only at the start of
            // an outer pass, so text stored in case 1754438 followed by a plain continue is not
            // returned until some case restarts the outer loop.
            String current = text;
            while (true) {
                int addend;
                int base;
                // A case that leaves through break sum only sets addend and base. The sum step
                // after this block then sets state to addend + base.
                sum: {
                    int operand;
                    int mask;
                    // A case that leaves through break xor only sets operand and mask, and the
                    // step after the block XORs them. The path after the switch reaches the same
                    // step by falling off the end of this block.
                    xor: {
                        String key;
                        switch (state) {
                            // This is integer division: the divisor is StringUtil.total XOR
                            // 0xffffd9c7, which is zero only when total equals that constant, and
                            // then ArithmeticException is thrown. When the guard holds,
                            // getOffsetFlag runs with its value discarded and
                            // FlagHelper.hashCodeOf picks the next state. Both branches clear
                            // current afterwards.
                            case 1746973:
                                if (SpiderUtils.shift / (StringUtil.total ^ 0xffffd9c7) != 0) {
                                    SpiderUtils.getOffsetFlag();
                                    state = FlagHelper.hashCodeOf("");
                                } else {
                                    state = (CastHelper.flagSeed ^ SpiderUtil.offset) + 1752280;
                                }
                                // With current cleared, a later return from case 1749818 yields
                                // null unless an outer restart copies text back into current
                                // first.
                                current = null;
                                continue;
                            // Both branches use continue outer, so this case is the one that moves
                            // the latest text into current. When the test is non-negative,
                            // ApiHelper.unusedOffset is set to 54, a shared field that other cases
                            // and methods here read.
                            case 1747865:
                                if ((FilterConfig.gateValue ^ SpiderUtils.shift % -5759) >= 0) {
                                    ApiHelper.unusedOffset = 54;
                                    state = SpiderUtil.hashOf("");
                                    continue outer;
                                }
                                // Worked example: if the magnitude of FlagHelper.cursor is below
                                // that of StringUtil.total, the quotient is 0 and the next state
                                // is 1749818, the return case. A zero total throws
                                // ArithmeticException instead.
                                state = FlagHelper.cursor / StringUtil.total + 1749818;
                                continue outer;
                            case 1747897:
                                // A non-negative SpiderUtils.getOffsetFlag calls
                                // FlagHelper.getFlagValue with its result dropped and re-hashes
                                // through ListUtil. Otherwise gateValue minus counter, plus
                                // 1748244, becomes the state through the sum step.
                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                    FlagHelper.getFlagValue();
                                    state = ListUtil.hashOf("");
                                    continue;
                                }
                                addend = FilterConfig.gateValue - CallBridge.counter;
                                base = 1748244;
                                break sum;
                            // Case 1748766, and case 1754625 when its flag is not positive, leave
                            // the switch and reach the ApiHelper.getState check that follows it.
                            case 1748766:
                                break;
                            // Two state values share this body. A non-positive
                            // SpiderHelper.getAppFlag re-hashes through SpiderUtils. Otherwise the
                            // state becomes CallHelper.offsetSeed + StringUtil.total + 1750861
                            // through the sum step, and int overflow wraps without error.
                            case 1748772:
                            case 1750567:
                                if (SpiderHelper.getAppFlag() <= 0) {
                                    state = SpiderUtils.hashOf("");
                                    continue;
                                }
                                addend = CallHelper.offsetSeed + StringUtil.total;
                                base = 1750861;
                                break sum;
                            // This is the only exit. It returns current, which is null unless an
                            // outer restart ran after case 1754438 stored text and no case 1746973
                            // cleared current after that.
                            case 1749818:
                                return current;
                            // The quotient of CastHelper.flagSeed and ListUtil.delta goes to the
                            // XOR step with mask -1748774. A zero delta throws
                            // ArithmeticException.
                            case 1751649:
                                operand = CastHelper.flagSeed / ListUtil.delta;
                                mask = -1748774;
                                break xor;
                            case 1752648:
                                // A non-negative flagSeed hashes an empty key through CastHelper.
                                // Otherwise the state is gateValue + Limits.priority + 1754129.
                                if (CastHelper.flagSeed >= 0) {
                                    key = "";
                                    state = CastHelper.hashOf(key);
                                    continue;
                                }
                                addend = FilterConfig.gateValue + Limits.priority;
                                base = 1754129;
                                break sum;
                            // This is the only place the element is read. The cast throws
                            // ClassCastException for a non-null object that is not a jsoup
                            // Element, and text() on a null target throws NullPointerException.
                            // The text goes into text, not into current, so the return value
                            // changes only after an outer restart.
                            case 1754438:
                                text = ((Element) target).text();
                                if (CallHelper.offsetSeed - (ApiHelper.unusedOffset + 6491) >= 0) {
                                    state = CallHelper.hashOf("");
                                    continue;
                                }
                                key = "";
                                state = CastHelper.hashOf(key);
                                continue;
                            case 1754625:
                                // A positive FlagHelper.getFlagValue then checks StringUtil.total
                                // against Config2.limit + 4795 and picks CallBridge.hashOf or
                                // ListUtil.hashOf. A non-positive flag leaves the switch to the
                                // getState check.
                                if (FlagHelper.getFlagValue() > 0) {
                                    if (StringUtil.total - (Config2.limit + 4795) >= 0) {
                                        state = CallBridge.hashOf("");
                                        continue;
                                    }
                                    state = ListUtil.hashOf("");
                                    continue;
                                }
                                break;
                            // An unlisted state keeps its value and the loop goes round again.
                            // Progress therefore depends on the helper hash calls producing one of
                            // the listed values.
                            default:
                                continue;
                        }
                        // This is reached from cases 1748766 and 1754625. A non-positive
                        // ApiHelper.getState calls CallHelper.refresh before re-hashing. Otherwise
                        // flagSeed minus total is XORed with 1747914.
                        if (ApiHelper.getState() <= 0) {
                            CallHelper.refresh();
                            state = FlagHelper.hashCodeOf("");
                            continue;
                        }
                        operand = CastHelper.flagSeed - StringUtil.total;
                        mask = 1747914;
                    }
                    // This XOR step is shared by break xor and the path above. Worked example: an
                    // operand of 0 leaves the state equal to the mask, because x XOR 0 is x.
                    state = operand ^ mask;
                    continue;
                }
                // This sum step is shared by every break sum. With addend 0 the state is just the
                // base value chosen by the case.
                state = addend + base;
            }
        }
    }

    // Passes the value to the sink's append method, then runs the state machine to its end.
    public static void dispatchOption(Object target, Object value) {
        // The start state comes from Config2.hashOf, and case 1748890 is the only return. number
        // is declared outside the loop, so the value decoded in case 1748858 is still there when
        // case 56542 prints it.
        int state = Config2.hashOf("");
        Long number = null;
        while (true) {
            // key is reset to an empty string at the top of every pass. A break fallback that does
            // not assign key therefore hashes the empty key through CallHelper.
            String key = "";
            // break fallback lands on state = CallHelper.hashOf(key), and break keyed lands on
            // state = FilterConfig.hashOf(nextKey). A plain switch break reaches the
            // CallBridge.counter test between them.
            fallback: {
                String nextKey;
                keyed: {
                    int left;
                    int right;
                    switch (state) {
                        case 56324:
                            // When getOffsetFlag is non-negative, the state becomes
                            // (SpiderHelper.factor XOR CallBridge.counter) + 1749313. Otherwise
                            // control leaves the switch for the counter test below.
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                left = SpiderHelper.factor ^ CallBridge.counter;
                                right = 1749313;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 56542:
                            // This prints number, and System.out.println prints "null" when case
                            // 1748858 has not run. The guard is gateValue + 6735 * gateValue,
                            // which is 6736 * gateValue, so it holds exactly when gateValue is
                            // non-negative, barring int overflow.
                            System.out.println(number);
                            if (FilterConfig.gateValue - FilterConfig.gateValue * -6735 >= 0) {
                                SpiderHelper.getAppFlag();
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            state = CallBridge.hashOf("");
                            continue;
                        case 1746819:
                            // This only leaves the switch for the CallBridge.counter test below.
                            break;
                        case 1746820:
                        case 1751716:
                            // Two state values share this body. The product is plain int
                            // arithmetic, so large field values wrap silently and can give a
                            // negative state.
                            state = SpiderUtils.shift * CallBridge.counter - 2569;
                            continue;
                        // This is the only place the arguments are used. target must be a
                        // StringSink and value a String, or the casts throw ClassCastException,
                        // and the value goes to setUrl. Worked example: offsetSeed % offsetSeed is
                        // 0 for any non-zero offsetSeed, so the next state is always 56324. A zero
                        // offsetSeed throws ArithmeticException.
                        case 1746942:
                            ((StringSink) target).setUrl((String) value);
                            left = CallHelper.offsetSeed % CallHelper.offsetSeed;
                            right = 56324;
                            state = left + right;
                            continue;
                        case 1748858:
                            // Long.decode accepts decimal text, hex text with a 0x, 0X or #
                            // prefix, and octal text with a leading 0, with an optional sign. It
                            // throws NumberFormatException for anything else. The decoded value is
                            // kept only for the print in case 56542.
                            number = Long.decode(CallHelper.decodeHexXor(""));
                            state = ApiHelper.unusedOffset * ApiHelper.unusedOffset + 24858;
                            continue;
                        case 1748890:
                            // This is the only exit. The method returns nothing, so its effects
                            // are the setUrl call and any static fields assigned on the way.
                            return;
                        case 1750631:
                            // When StringUtil.nextValue is not positive, control falls through
                            // into case 1749791. Otherwise a non-positive product sets
                            // CallHelper.offsetSeed to 3 before re-hashing, and a positive product
                            // takes break keyed with an empty nextKey.
                            if (StringUtil.nextValue() > 0) {
                                if (StringUtil.total * (FilterConfig.gateValue ^ 0x68b) <= 0) {
                                    CallHelper.offsetSeed = 3;
                                    state = CallBridge.hashOf("");
                                    continue;
                                }
                                nextKey = "";
                                break keyed;
                            }
                            // falls through
                        case 1749791:
                            // 0xfffff85e has its sign bit set, so StringUtil.total OR that
                            // constant lies between -1954 and -1. The test therefore holds
                            // whenever Config2.limit is at least 1954, and when it holds
                            // ApiHelper.unusedOffset is set to 21.
                            if (Config2.limit + (StringUtil.total | 0xfffff85e) >= 0) {
                                ApiHelper.unusedOffset = 21;
                                state = Limits.hashOf("");
                                continue;
                            }
                            state = CallBridge.hashOf("");
                            continue;
                        case 1755432:
                            // The divisor unusedOffset XOR 0x21af is zero only when unusedOffset
                            // equals 0x21af, and then ArithmeticException is thrown. Java's
                            // remainder takes the sign of the dividend, so the test holds for any
                            // non-negative unusedOffset.
                            if (ApiHelper.unusedOffset % (ApiHelper.unusedOffset ^ 0x21af) >= 0) {
                                state = FlagHelper.hashCodeOf("");
                                continue;
                            }
                            left = Limits.priority ^ Config2.limit;
                            right = 1746343;
                            state = left + right;
                            continue;
                        case 1755460:
                            // Multiplication binds before XOR, so the test is gateValue XOR
                            // (offsetSeed * 8888). The true branch takes break fallback with an
                            // empty key, and the false branch re-hashes through SpiderHelper.
                            if ((FilterConfig.gateValue ^ CallHelper.offsetSeed * 8888) <= 0) {
                                key = "";
                                break fallback;
                            }
                            state = SpiderHelper.hashOf("");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached from cases 56324 and 1746819. A positive difference takes
                    // break fallback. Otherwise StringUtil.total is set to 1 and control falls out
                    // of block keyed with an empty nextKey.
                    if (CallBridge.counter - (FilterConfig.gateValue | 0x2440) > 0) {
                        break fallback;
                    }
                    StringUtil.total = 1;
                    nextKey = "";
                }
                state = FilterConfig.hashOf(nextKey);
                continue;
            }
            state = CallHelper.hashOf(key);
        }
    }

    // Passes the value to the sink's write method, then runs the state machine to its end.
    public static void dispatchFlag(Object target, Object value) {
        // The start state comes from SpiderUtils.hashOf, and case 56445 is the only exit. A switch
        // break lands on state = left ^ right.
        int state = SpiderUtils.hashOf("");
        while (true) {
            // These locals are fresh on every pass. Each path that breaks from the switch assigns
            // both left and right before the XOR at the bottom.
            String key;
            int left;
            int right;
            switch (state) {
                case 56445:
                    return;
                case 1746786:
                    // This uses the same left and right as the positive branch of case 1755560:
                    // offsetSeed minus priority, XORed with -1750327.
                    left = CallHelper.offsetSeed - Limits.priority;
                    right = -1750327;
                    break;
                // This is the only place the arguments are used. target must be a StringSink and
                // value a String, and the value goes to setTitle. A non-negative getOffsetFlag
                // re-hashes through SpiderUtil; otherwise counter times unusedOffset is XORed with
                // -180049.
                case 1746911:
                    ((StringSink) target).setTitle((String) value);
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    left = CallBridge.counter * ApiHelper.unusedOffset;
                    right = -180049;
                    break;
                case 1747745:
                case 1747774:
                    {
                        String nextKey;
                        // Both branches hash an empty key. The true branch also sets
                        // SpiderUtils.shift to 70. A StringUtil.total of 3646 makes the divisor
                        // zero and throws ArithmeticException.
                        if (ListUtil.delta % (StringUtil.total - 3646) <= 0) {
                            SpiderUtils.shift = 70;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = CallBridge.hashOf(nextKey);
                        continue;
                    }
                case 1750658:
                    // On the true branch SpiderUtil.getValue is called a second time with its
                    // result dropped, so any side effect of that call happens twice before the key
                    // is hashed.
                    if (SpiderUtil.getValue() <= 0) {
                        SpiderUtil.getValue();
                        key = "";
                        state = Limits.hashOf(key);
                        continue;
                    }
                    left = FlagHelper.cursor | StringUtil.total;
                    right = -1747377;
                    break;
                case 1755401:
                    // Both arms of the conditional yield an empty key. The condition is still
                    // evaluated, so the multiply and OR on SpiderUtil.offset and SpiderUtils.shift
                    // run each time.
                    key = (SpiderUtils.shift | SpiderUtil.offset * 2902) <= 0 ? "" : "";
                    state = Limits.hashOf(key);
                    continue;
                case 1755560:
                    // FilterConfig.getSpiderKey decides first. A non-positive value splits on
                    // CallHelper.offsetSeed between two hash calls, and a positive value sets left
                    // and right for the XOR step.
                    if (FilterConfig.getSpiderKey() <= 0) {
                        if (CallHelper.offsetSeed >= 0) {
                            state = FlagHelper.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        state = Limits.hashOf(key);
                        continue;
                    }
                    left = CallHelper.offsetSeed - Limits.priority;
                    right = -1750327;
                    break;
                default:
                    continue;
            }
            // This XOR step is shared. Worked example: with offsetSeed equal to priority, left is
            // 0 and the state becomes -1750327.
            state = left ^ right;
        }
    }

    /**
     * Reads the attribute named by key from element through Element.getAttr and returns it.
     * The element must be an Element and the key a String, or the casts throw
     * ClassCastException when that step runs.
     */
    public static String resolveString(Object element, Object key) {
        // The key strings given to the hash calls are opaque inputs, and which case runs next
        // depends on what those helpers return for them. Case 1751499 is the only return.
        int state = SpiderUtils.hashOf("\u06e4\u06e2");
        // value stores the attribute read in case 1746753. Like text in the one-argument overload,
        // it lives outside both loops and survives outer restarts.
        String value = null;
        outer:
        while (true) {
            // result is the returned value. It takes value only at the top of each outer pass,
            // which case 1748892 triggers with continue outer. Case 56414 clears result on both
            // its branches.
            String result = value;
            while (true) {
                // nextKey gets its default on every inner pass. Case 1746753 hashes that default
                // unless its guard replaces it with a second fixed key.
                String nextKey = "\u06e1\u06e8\u06e3";
                String hashKey;
                // break toHash lands on state = CallBridge.hashOf(hashKey). break toFallback first
                // sets hashKey to a fixed key. break toMix lands on state = left ^ mask.
                toHash: {
                    toFallback: {
                        int left;
                        int mask;
                        toMix: {
                            String stepKey;
                            switch (state) {
                                case 56414:
                                    // Both branches set result to null, so reaching this case
                                    // discards any attribute already copied into result.
                                    if (CallHelper.xorConstant() <= 0) {
                                        result = null;
                                        break toFallback;
                                    }
                                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e8\u06e0\u06e0");
                                    result = null;
                                    continue;
                                case 56446:
                                    // When getAppFlag is positive, a non-positive getCount
                                    // re-hashes directly and a positive one takes the fallback
                                    // key. A non-positive getAppFlag leaves the switch for the
                                    // getGate test.
                                    if (SpiderHelper.getAppFlag() > 0) {
                                        if (SpiderUtil.getCount() <= 0) {
                                            state = SpiderUtils.hashOf("\u06e1\u06e8\u06e3");
                                            continue;
                                        }
                                        break toFallback;
                                    }
                                    break;
                                case 1746753:
                                    // element must be a jsoup Element and key a String.
                                    // Element.attr returns an empty string, not null, when the
                                    // attribute is absent, so callers test the text for emptiness
                                    // rather than for null. A null element throws
                                    // NullPointerException.
                                    value = ((Element) element).attr((String) key);
                                    if ((SpiderHelper.offsetSeed ^ CallBridge.counter / -3156) >= 0) {
                                        nextKey = "\u06e6\u06df\u06e1";
                                    }
                                    state = FilterConfig.hashOf(nextKey);
                                    continue;
                                case 1746966:
                                case 1753416:
                                    // A non-positive Limits.priority calls CastHelper.poll and
                                    // re-hashes a fixed key. Otherwise StringUtil.total XOR
                                    // offsetSeed is XORed with 1751586 in the mix step.
                                    if (Limits.priority <= 0) {
                                        CastHelper.poll();
                                        stepKey = "\u06e6\u06e8\u06df";
                                        state = SpiderUtils.hashOf(stepKey);
                                        continue;
                                    }
                                    left = StringUtil.total ^ CallHelper.offsetSeed;
                                    mask = 1751586;
                                    break toMix;
                                case 1748765:
                                    // This falls out of the switch to the FilterConfig.getGate
                                    // test.
                                    break;
                                case 1748860:
                                    stepKey = "\u06e3\u06e1";
                                    state = SpiderUtils.hashOf(stepKey);
                                    continue;
                                case 1748892:
                                    // This is the only case that restarts the outer loop, and the
                                    // restart is what copies value into result. The product can
                                    // wrap, since it is plain int multiplication.
                                    state = CallBridge.counter * ListUtil.delta + 1384077;
                                    continue outer;
                                case 1751499:
                                    // This is the only exit. result is null unless case 1748892
                                    // ran after the attribute was stored and no later case 56414
                                    // cleared it.
                                    return result;
                                case 1752486:
                                    // The true branch sets FilterConfig.gateValue to 5. That
                                    // shared field is tested by many cases in this class, so this
                                    // assignment changes their branches too.
                                    if ((StringUtil.total | FilterConfig.gateValue % -3872) >= 0) {
                                        FilterConfig.gateValue = 5;
                                        state = Config2.hashOf("\u06e1\u06e4\u06e4");
                                        continue;
                                    }
                                    state = ApiState.hashOf("\u06e4\u06e2");
                                    continue;
                                case 1755368:
                                    // The product of priority and counter wraps on overflow, and
                                    // adding 966414 gives the next state directly.
                                    state = Limits.priority * CallBridge.counter + 966414;
                                    continue;
                                default:
                                    continue;
                            }
                            // This is reached from cases 56446 and 1748765. A non-negative gate
                            // goes straight to CallBridge.hashOf with its own key. Otherwise the
                            // mix step XORs ApiState.unusedOffset + SpiderUtil.offset with
                            // 1748766.
                            if (FilterConfig.getGate() >= 0) {
                                hashKey = "\u06e7\u06e0\u06df";
                                break toHash;
                            }
                            left = ApiState.unusedOffset + SpiderUtil.offset;
                            mask = 1748766;
                        }
                        state = left ^ mask;
                        continue;
                    }
                    hashKey = "\u06df\u06e1\u06e3";
                }
                state = CallBridge.hashOf(hashKey);
            }
        }
    }

    public static void applyOption(Object stringSink, Object text) {
        // The start state comes from CallBridge.hashOf, and case 1747781 is the only return. Apart
        // from the setPic call, the cases only move the state and change helper fields.
        int state = CallBridge.hashOf("\u06df\u06e5\u06e4");
        while (true) {
            // Every path that breaks out of toHash assigns nextKey, and SpiderHelper.hashOf hashes
            // it at the bottom.
            String nextKey;
            toHash: {
                switch (state) {
                    case 56476:
                        // This falls out of the switch to the ListUtil.delta test.
                        break;
                    case 1746756:
                    case 1752551:
                        // Two state values share this body. Multiplication binds before XOR, so
                        // the state is (offset * flagSeed) XOR 0xffffe6f201; a non-negative
                        // product leaves the sign bit of the constant set and the state negative.
                        state = SpiderUtil.offset * CastHelper.flagSeed ^ 0xffe6f201;
                        continue;
                    case 1746878:
                        // A non-positive getOffsetFlag re-hashes through CastHelper. Otherwise
                        // control drops to the delta test after the switch.
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            state = CastHelper.hashOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        break;
                    case 1747781:
                        return;
                    case 1750659:
                        // A non-positive ApiState.getSeed calls SpiderHelper.getAppFlag with its
                        // result dropped and re-hashes. Otherwise control breaks to the bottom
                        // hash with a fixed key.
                        if (ApiState.getSeed() <= 0) {
                            SpiderHelper.getAppFlag();
                            state = CastHelper.hashOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e2\u06e4";
                        break toHash;
                    case 1750751:
                        // A non-positive delta calls CastHelper.poll and breaks with one key,
                        // while a positive delta breaks with another. Both paths reach
                        // SpiderHelper.hashOf.
                        if (ListUtil.delta <= 0) {
                            CastHelper.poll();
                            nextKey = "\u06e2\u06e0\u06e3";
                            break toHash;
                        }
                        nextKey = "\u06df\u06e5\u06e4";
                        break toHash;
                    // This is the only place the arguments are used. stringSink must be a
                    // StringSink and text a String, and the text goes to setPic. parseVodList and
                    // detailContent pass the chosen picture attribute here.
                    case 1750753:
                        ((StringSink) stringSink).setPic((String) text);
                        if ((ApiState.unusedOffset | (SpiderHelper.offsetSeed | 0xffffe548)) >= 0) {
                            CastHelper.poll();
                            state = CallHelper.hashOf("\u06e5\u06e1");
                            continue;
                        }
                        state = FilterConfig.hashOf("\u06e0\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                // This is reached from cases 56476 and 1746878. A non-positive delta sets the
                // shared maxCount field to 37 before hashing through StringUtil.hashKey.
                if (ListUtil.delta <= 0) {
                    com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount = 37;
                    state = StringUtil.hashKey("\u06e8\u06e3\u06e1");
                    continue;
                }
                nextKey = "\u06e3\u06e3\u06e3";
            }
            state = SpiderHelper.hashOf(nextKey);
        }
    }

    /**
     * Looks up a child of node by className through Element.findChild and returns it. The
     * lookup result only becomes the return value in case 1747774.
     */
    public static Element lookupEntry(Object node, Object className) {
        // The start state comes from Config2.hashOf, and case 1746786 is the only return. found
        // holds the selectFirst result and result holds what will be returned; both start as null
        // on every call.
        int state = Config2.hashOf("\u06e8\u06e8\u06e4");
        Element result = null;
        Element found = null;
        while (true) {
            int left;
            int mask;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                // This returns result, which is the child only if case 1747774 copied found into
                // it after case 1749849 and no case 1747932 cleared it later.
                case 1746786:
                    return result;
                case 1746940:
                    // Division binds before subtraction, so the test is maxCount minus offsetSeed
                    // / 8158. A non-positive result hashes a fixed key; otherwise flagSeed times
                    // offsetSeed is XORed with 1289826.
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount - SpiderHelper.offsetSeed / 8158 <= 0) {
                        nextKey = "\u06e7\u06e2\u06e6";
                        state = Config2.hashOf(nextKey);
                        continue;
                    }
                    left = CastHelper.flagSeed * SpiderHelper.offsetSeed;
                    mask = 1289826;
                    break;
                // This is the only case that moves found into result. Because found is a local
                // that starts as null, a child from an earlier call cannot come back here.
                case 1747774:
                    state = StringUtil.total + Config2.limit + 1747091;
                    result = found;
                    continue;
                case 1755620:
                    // When Config2.getDelta is non-negative, this case falls through into case
                    // 1747807. With a negative delta, a non-negative offsetSeed XOR (flagValue %
                    // 9914) calls CastHelper.poll and re-hashes; otherwise priority minus offset
                    // is XORed with 1749309.
                    if (Config2.getDelta() < 0) {
                        if ((SpiderHelper.offsetSeed ^ SpiderUtils.flagValue % 9914) >= 0) {
                            CastHelper.poll();
                            state = SpiderHelper.hashOf("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        left = Limits.priority - SpiderUtil.offset;
                        mask = 1749309;
                        break;
                    }
                case 1747807:
                    // ListUtil.getSize is called with its result dropped. A negative offsetSeed
                    // instead sets the state to (offsetSeed OR maxCount) + 1746957.
                    if (CallHelper.offsetSeed >= 0) {
                        ListUtil.getSize();
                        state = CallBridge.hashOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    base = CallHelper.offsetSeed | com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                    offset = 1746957;
                    state = base + offset;
                    continue;
                case 1747932:
                    // Both outcomes of the conditional clear result, so a child moved into it
                    // earlier is dropped before the state moves on.
                    state = (Limits.priority ^ SpiderUtils.flagValue * -6578) >= 0 ? FilterConfig.hashOf("\u06df\u06e2\u06e5")
                            : CallBridge.counter % Config2.limit + 1749431;
                    result = null;
                    continue;
                case 1749633:
                    // gateValue times (total * 4420) can overflow int and flip sign, and that
                    // changes which branch runs.
                    if (FilterConfig.gateValue * (StringUtil.total * 4420) <= 0) {
                        state = SpiderUtil.hashOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    base = FilterConfig.gateValue ^ SpiderUtil.offset;
                    offset = 1753691;
                    state = base + offset;
                    continue;
                case 1749849:
                    // This is the only lookup. node must be a jsoup Element and className a
                    // String. selectFirst treats the string as a full CSS selector, not just a
                    // class name, and returns null when nothing matches; that null is what callers
                    // test. Worked example: priority + flagSeed equal to 21 gives 1747753 + 21 =
                    // 1747774, the case that moves found into result.
                    found = ((Element) node).selectFirst((String) className);
                    base = Limits.priority + CastHelper.flagSeed;
                    offset = 1747753;
                    state = base + offset;
                    continue;
                case 1750628:
                case 1753543:
                    // When the product is non-negative, CastHelper.poll runs and a fixed key is
                    // hashed. Otherwise control goes to the sum below.
                    if (StringUtil.total * (ListUtil.delta | 0x1938) >= 0) {
                        CastHelper.poll();
                        nextKey = "\u06df\u06e8\u06e0";
                        state = Config2.hashOf(nextKey);
                        continue;
                    }
                    // ListUtil.delta XOR itself is 0 for any value, so this path always goes to
                    // 1746786, the return case.
                    base = ListUtil.delta ^ ListUtil.delta;
                    offset = 1746786;
                    state = base + offset;
                    continue;
                case 1754475:
                    // This is a plain product XORed with 1741964 through the bottom step; no field
                    // is written.
                    left = FilterConfig.gateValue * CallHelper.offsetSeed;
                    mask = 1741964;
                    break;
                default:
                    continue;
            }
            state = left ^ mask;
        }
    }

    /**
     * This method passes params, cast to String, and contentUrl, cast to Map, to
     * ClassItem.fetchHtml and returns the string it gives. contentUrl must be a Map. Case 1748770
     * is the only return, result receives merged only in case 1748895, and case 1747936 clears it.
     */
    public static String mergeParams(Object params, Object contentUrl) {
        int state = CastHelper.hashOf("\u06e1\u06df\u06e7");
        String result = null;
        String merged = null;
        while (true) {
            // fallbackKey and nextKey are reset every pass. A case that hashes them without
            // assigning them first uses these defaults.
            String fallbackKey = "\u06e0\u06e8\u06e8";
            String nextKey = "\u06e1\u06e4\u06e5";
            String stepKey;
            switch (state) {
                case 56320:
                    // A non-negative SpiderHelper.offsetSeed hashes a fixed step key through
                    // CallBridge. Otherwise control leaves the switch and hashes fallbackKey
                    // through SpiderUtil.
                    if (SpiderHelper.offsetSeed >= 0) {
                        stepKey = "\u06e1\u06e8\u06e6";
                        state = CallBridge.hashOf(stepKey);
                        continue;
                    }
                    break;
                case 1746690:
                    // This is the only call to fetchHtml. params must be a String and contentUrl a
                    // Map, or the casts throw ClassCastException; the raw Map type lets a map with
                    // any key and value types pass. The result waits in merged until case 1748895
                    // publishes it.
                    merged = ClassItem.fetchHtml((String) params, (Map) contentUrl);
                    stepKey = "\u06e1\u06e8\u06e6";
                    state = CallBridge.hashOf(stepKey);
                    continue;
                case 1746696:
                case 1752484:
                    // Two state values share this body. A non-negative Limits.getLevel sets the
                    // shared SpiderHelper.offsetSeed to 84 and hashes a different key.
                    if (Limits.getLevel() >= 0) {
                        SpiderHelper.offsetSeed = 84;
                        nextKey = "\u06e8\u06e1";
                    }
                    state = ListUtil.keyHash(nextKey);
                    continue;
                case 1747936:
                    // Both branches clear result. The true branch also sets the shared maxCount to
                    // 71.
                    if (ApiState.getSeed() <= 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount = 71;
                        state = ListUtil.keyHash("\u06e1\u06e4\u06e5");
                    } else {
                        state = (Limits.priority | ApiState.unusedOffset) + 1748901;
                    }
                    result = null;
                    continue;
                case 1748617:
                    // With a non-positive ListUtil.getSize, control falls through into case
                    // 1752644, which hashes a fixed key.
                    if (ListUtil.getSize() > 0) {
                        if (SpiderHelper.offsetSeed % (CallBridge.counter * -8142) >= 0) {
                            state = Limits.keyHash("\u06e1\u06df\u06e7");
                            continue;
                        }
                        stepKey = "\u06df\u06df\u06e2";
                        state = CallBridge.hashOf(stepKey);
                        continue;
                    }
                case 1752644:
                    nextKey = "\u06e0\u06e0";
                    state = ListUtil.keyHash(nextKey);
                    continue;
                case 1748770:
                    // This returns result, which is merged only after case 1748895 ran and no
                    // later case 1747936 cleared it.
                    return result;
                case 1748771:
                    // When gateValue is below 3112 in magnitude, gateValue / 3112 is 0, the
                    // product is 0, and the false branch runs, giving counter minus limit plus
                    // 1746494.
                    if (CallHelper.offsetSeed * (FilterConfig.gateValue / 3112) != 0) {
                        CastHelper.flagSeed = 75;
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    state = CallBridge.counter - Config2.limit + 1746494;
                    continue;
                case 1748895:
                    // This is the only case that publishes merged. When the test holds it also
                    // sets CallBridge.counter to 91, a field other methods here test.
                    if ((SpiderUtils.flagValue | ApiState.unusedOffset * -5038) <= 0) {
                        CallBridge.counter = 91;
                        nextKey = "\u06e5\u06e5\u06e4";
                    }
                    state = CastHelper.hashOf(nextKey);
                    result = merged;
                    continue;
                case 1751494:
                    // This chooses the key that the bottom SpiderUtil.hashOf call hashes,
                    // depending on ApiState.getSeed.
                    fallbackKey = ApiState.getSeed() <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e1\u06df\u06e7";
                    break;
                default:
                    continue;
            }
            state = SpiderUtil.hashOf(fallbackKey);
        }
    }

    /**
     * This method passes four Integer values and a List to JsonMerger.toJson and returns the
     * string. parseVodList calls it with the page, the page count, the item limit, 0 and the
     * collected StringSink list, in that order.
     */
    public static String calculateRange(Object currentPosition, Object windowHeight, Object listItemHeight, Object padding, Object entryBeforeRange) {
        // Case 1755624 is the only return. range holds the JSON text from case 1749757, and result
        // gets it in case 1752456.
        int state = ApiState.hashOf("\u06e1\u06e4\u06e6");
        String range = null;
        String result = null;
        while (true) {
            String nextKey;
            toHash: {
                String stepKey;
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 1748771:
                        // A positive ListUtil.getSize splits on flagSeed: a non-negative value
                        // re-hashes, otherwise unusedOffset squared is XORed with 1755449. A
                        // non-positive size leaves the switch for the getDelta test.
                        if (ListUtil.getSize() > 0) {
                            if (CastHelper.flagSeed - ListUtil.delta / -3465 >= 0) {
                                state = SpiderUtils.hashOf("\u06e1\u06e4\u06e6");
                                continue;
                            }
                            base = ApiState.unusedOffset * ApiState.unusedOffset;
                            mask = 1755449;
                            state = base ^ mask;
                            continue;
                        }
                        break;
                    case 1749633:
                    case 1750752:
                        // Two state values share this body, and StringUtil.check runs with its
                        // result dropped. Worked example: when flagValue is smaller in magnitude
                        // than offsetSeed, the quotient is 0 and the next state is 1755624, the
                        // return case. A zero offsetSeed throws ArithmeticException.
                        if (CallBridge.counter <= 0) {
                            StringUtil.check();
                            state = Limits.keyHash("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        left = SpiderUtils.flagValue / SpiderHelper.offsetSeed;
                        right = 1755624;
                        state = left + right;
                        continue;
                    case 1749757:
                        // Each argument is cast: a value that is not an Integer, or a last
                        // argument that is not a List, throws ClassCastException. The JSON text
                        // stays in range until case 1752456 copies it to result.
                        range = JsonMerger.toJson((Integer) currentPosition, (Integer) windowHeight, (Integer) listItemHeight, (Integer) padding, (List) entryBeforeRange);
                        left = Config2.limit ^ com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                        right = 1751485;
                        state = left + right;
                        continue;
                    case 1749820:
                        // When ListUtil.delta is a multiple of 5148, delta % 5148 is 0 and the
                        // division throws ArithmeticException. Worked example for the false path:
                        // offsetSeed smaller in magnitude than offset gives quotient 0, and 0 XOR
                        // 1752707 is 1752707, the case that clears result.
                        if (SpiderUtil.offset / (ListUtil.delta % 5148) != 0) {
                            CallBridge.counter = 85;
                            stepKey = "\u06e5\u06e1\u06e0";
                            state = CallHelper.hashOf(stepKey);
                            continue;
                        }
                        base = CallHelper.offsetSeed / SpiderUtil.offset;
                        mask = 1752707;
                        state = base ^ mask;
                        continue;
                    case 1750633:
                        // gateValue + gateValue * -271 equals -270 * gateValue, so the test holds
                        // for any non-negative gateValue, barring overflow.
                        if (FilterConfig.gateValue + FilterConfig.gateValue * -271 <= 0) {
                            ApiState.getSeed();
                            state = SpiderUtil.hashOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        left = CallBridge.counter - CallHelper.offsetSeed;
                        right = 1747831;
                        state = left + right;
                        continue;
                    case 1751773:
                        stepKey = "\u06e3\u06e6\u06e3";
                        state = CallHelper.hashOf(stepKey);
                        continue;
                    case 1752456:
                        // This publishes range as the result. A later run of case 1752707 would
                        // clear it again.
                        nextKey = "\u06e8\u06e8\u06e8";
                        result = range;
                        break toHash;
                    case 1752516:
                        break;
                    case 1752707:
                        // This clears result. Worked example: offsetSeed smaller in magnitude than
                        // priority gives quotient 0, so the next state is 1751773.
                        state = SpiderHelper.offsetSeed / Limits.priority + 1751773;
                        result = null;
                        continue;
                    case 1755624:
                        return result;
                    default:
                        continue;
                }
                // This is reached from cases 1748771 and 1752516. A non-negative getDelta also
                // sets the shared CallBridge.counter to 28 before its key is hashed.
                if (Config2.getDelta() >= 0) {
                    CallBridge.counter = 28;
                    nextKey = "\u06e5\u06e2\u06e8";
                } else {
                    nextKey = "\u06e2\u06e7\u06e1";
                }
            }
            state = FilterConfig.hashOf(nextKey);
        }
    }

    /**
     * Advances nextItem, which must be a Elements, with next() and returns the value it
     * gave. The value only becomes the result in case 1755584.
     */
    public static Elements loadDetailItem(Object nextItem) {
        // Case 1747811 is the only return. next holds what the iterator produced, and result
        // receives it only in case 1755584.
        int state = ApiState.hashOf("\u06e2\u06e7\u06e8");
        Elements result = null;
        Elements next = null;
        while (true) {
            int left;
            int mask;
            toMix: {
                String nextKey;
                toHash: {
                    int base;
                    int offset;
                    String stepKey;
                    switch (state) {
                        case 1746693:
                        case 1748866:
                            // Two state values share this body. A non-positive test sets the
                            // shared Config2.limit to 82. Otherwise gateValue / flagSeed is XORed
                            // with 1747811, so a quotient of 0 gives 1747811, the return case.
                            if ((ListUtil.delta ^ ApiState.unusedOffset * -3179) <= 0) {
                                Config2.limit = 82;
                                state = CastHelper.hashOf("\u06e5\u06e8\u06e8");
                                continue;
                            }
                            left = FilterConfig.gateValue / CastHelper.flagSeed;
                            mask = 1747811;
                            break toMix;
                        case 1747654:
                            // This clears result, so an item published earlier is dropped.
                            state = CallBridge.hashOf("\u06e3\u06e6\u06e2");
                            result = null;
                            continue;
                        case 1747811:
                            return result;
                        case 1748645:
                            // Subtraction binds before OR, so the test is delta OR (limit - 8882).
                            // The true branch sets SpiderUtil.offset to 94.
                            if ((ListUtil.delta | Config2.limit - 8882) >= 0) {
                                SpiderUtil.offset = 94;
                                stepKey = "\u06e7\u06e4";
                                state = SpiderUtil.hashOf(stepKey);
                                continue;
                            }
                            left = CastHelper.flagSeed / Config2.limit;
                            mask = -1749828;
                            break toMix;
                        case 1749761:
                            break;
                        case 1749827:
                            // A non-negative getCount may set StringUtil.total to 82 and then
                            // re-hashes in either case. A negative count leaves the switch for the
                            // getDelta test.
                            if (SpiderUtil.getCount() >= 0) {
                                if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount | CallHelper.offsetSeed - 7301) >= 0) {
                                    StringUtil.total = 82;
                                }
                                state = ListUtil.keyHash("\u06e6\u06df\u06e6");
                                continue;
                            }
                            break;
                        case 1750751:
                            // A gateValue that is a multiple of 3682 makes the divisor zero and
                            // throws ArithmeticException. A zero flagValue does the same on the
                            // false branch.
                            if (SpiderUtils.flagValue / (FilterConfig.gateValue % -3682) != 0) {
                                CastHelper.flagSeed = 33;
                                state = Limits.keyHash("\u06df\u06df\u06e5");
                                continue;
                            }
                            base = CallBridge.counter / SpiderUtils.flagValue;
                            offset = 1748853;
                            state = base + offset;
                            continue;
                        case 1753421:
                            // This is the only iterator step. nextItem must be an Iterator whose
                            // next element is a jsoup Elements, or ClassCastException is thrown,
                            // and an exhausted iterator throws NoSuchElementException. Every run
                            // of this case consumes one element from the caller's iterator.
                            next = (Elements) ((Iterator) nextItem).next();
                            if (ListUtil.getSize() <= 0) {
                                nextKey = "\u06e0\u06df\u06e5";
                                break toHash;
                            }
                            base = FilterConfig.gateValue * ApiState.unusedOffset;
                            offset = 1685808;
                            state = base + offset;
                            continue;
                        case 1755341:
                            // Worked example for the false branch: delta smaller in magnitude than
                            // offsetSeed gives 0, so the next state is 1747654, the case that
                            // clears result.
                            if (ApiState.unusedOffset >= 0) {
                                state = Config2.hashOf("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            base = ListUtil.delta / SpiderHelper.offsetSeed;
                            offset = 1747654;
                            state = base + offset;
                            continue;
                        case 1755584:
                            // This publishes next as the result, then re-hashes a fixed key
                            // through Config2.
                            result = next;
                            state = Config2.hashOf("\u06e0\u06e4\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached from cases 1749761 and 1749827. A negative getDelta hashes
                    // through SpiderUtil; otherwise a fixed key goes to the ApiHelper hash at the
                    // bottom.
                    if (Config2.getDelta() < 0) {
                        stepKey = "\u06e8\u06df\u06e4";
                        state = SpiderUtil.hashOf(stepKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e5";
                }
                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(nextKey);
                continue;
            }
            state = left ^ mask;
        }
    }

    /**
     * This public, non-final field is filled by the constructor in case 1747774 from
     * SpiderHelper.shortsToString over the key table.
     */
    public String decodedValue;

    // Hands out the shared pattern held by DoubleFormatter.
    public static Pattern buildPattern() {
        // The start state comes from FlowGate.next, and case 1749733 returns pattern. pattern1
        // takes DoubleFormatter.pattern in case 1754532, and case 1750536 moves it into pattern on
        // both of its branches.
        int i = FlowGate.next("");
        Pattern pattern = null;
        Pattern pattern1 = null;
        while (true) {
            String s;
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 1748830:
                case 1750751:
                    // Two state values share this body. s2 is assigned only on paths that break to
                    // the final CallHelper.next(s2) call. A ListUtil.seed of 7680 makes the
                    // divisor zero and throws ArithmeticException.
                    if (Limits.seed % (ListUtil.seed - 7680) <= 0) {
                        ListUtil.check();
                        s2 = "";
                        break;
                    }
                    i = FlowCounter.seed * CallBridge.seed ^ 0xffe2468b;
                    continue;
                case 1749733:
                    // This returns pattern, which is null unless case 1750536 copied pattern1 into
                    // it after case 1754532 and no later case 1750597 cleared it.
                    return pattern;
                case 1750536:
                    // Both branches copy pattern1 into pattern. The true branch also sets
                    // CallBridge.seed to 1 and re-hashes through CallHelper.
                    if (SpiderUtils.seed + ListUtil.seed * 4542 <= 0) {
                        CallBridge.seed = 1;
                        i = CallHelper.next("");
                        pattern = pattern1;
                        continue;
                    }
                    pattern = pattern1;
                    s2 = "";
                    break;
                case 1750597:
                    // Both outcomes of the conditional clear pattern before the state moves on.
                    i = StringUtil.seed * (StringUtil.seed * -5834) >= 0 ? FlowSwitch.next("")
                            : CallHelper.seed * CallHelper.seed + 1746910;
                    pattern = null;
                    continue;
                case 1750631:
                    // Both branches break with the same empty key. The only difference is the
                    // extra StringUtil.check call on the true branch.
                    if (ApiHelper.check() <= 0) {
                        StringUtil.check();
                        s2 = "";
                        break;
                    }
                    s2 = "";
                    break;
                case 1753416:
                    // The sign of YunUtils.seed picks between CallBridge.next and YunUtils.next,
                    // each given an empty key.
                    if (YunUtils.seed <= 0) {
                        s1 = "";
                        i = CallBridge.next(s1);
                        continue;
                    }
                    s = "";
                    i = YunUtils.next(s);
                    continue;
                case 1753452:
                    // When StringUtil.check is negative, this case falls through into case
                    // 1755338. Otherwise Limits.seed picks between a Limits hash and a sum built
                    // on 1754901.
                    if (StringUtil.check() >= 0) {
                        if (Limits.seed <= 0) {
                            ApiHelper.check();
                            i = Limits.next("");
                            continue;
                        }
                        i1 = FlowCounter.seed ^ StringUtil.seed;
                        i2 = 1754901;
                        i = i1 + i2;
                        continue;
                    }
                case 1755338:
                    i1 = CastHelper.seed * ListUtil.seed;
                    i2 = 2115822;
                    i = i1 + i2;
                    continue;
                case 1754532:
                    // This reads the shared static DoubleFormatter.pattern. The same Pattern
                    // instance is returned, since only the reference is assigned.
                    pattern1 = DoubleFormatter.pattern;
                    s1 = "";
                    i = CallBridge.next(s1);
                    continue;
                case 1754625:
                    // Both arms give an empty key, but ListUtil.check still runs every time this
                    // case is reached.
                    s = ListUtil.check() <= 0 ? "" : "";
                    i = YunUtils.next(s);
                    continue;
                default:
                    continue;
            }
            // This is the shared step for every switch break; it hashes s2 through
            // CallHelper.next.
            i = CallHelper.next(s2);
        }
    }

    // Decodes the key table into decodedValue.
    public FourKZn() {
        // The start state comes from StringUtil.next, and case 1750597 is the only return. On the
        // instance, the lasting effect is decodedValue from case 1747774; the other cases only
        // steer the state and change helper fields.
        int i = StringUtil.next("");
        // l holds the decoded Long between case 1747809 and the print in case 1754594.
        Long l = null;
        while (true) {
            // s resets to an empty string each pass. Block l3's exit therefore hashes it through
            // SpiderHelper.next unless the path after the switch reassigns it.
            String s = "";
            int i1;
            int i2;
            // break l2 lands on i = i1 + i2, and break l3 lands on i = SpiderHelper.next(s). A
            // plain switch break reaches the SpiderUtils.seed test.
            l2: {
                l3: {
                    String s1;
                    switch (i) {
                        case 56292:
                            break;
                        case 1746690:
                            // Worked example for the inner false branch: YunUtils.seed -
                            // YunUtils.seed is always 0, and 0 XOR 0x1aab61 is 1747809, so that
                            // path always goes to the case that decodes l.
                            if (CallBridge.check() <= 0) {
                                if (SpiderUtils.seed + (SpiderHelper.seed ^ 0xffffe585) >= 0) {
                                    s1 = "";
                                    i = ApiHelper.next(s1);
                                    continue;
                                }
                                i = YunUtils.seed - YunUtils.seed ^ 0x1aab61;
                                continue;
                            }
                            break;
                        case 1747774:
                            // decodedValue is rebuilt from the key table each time this case runs,
                            // with a seed derived from CastHelper.seed. The sum path then uses
                            // Limits.seed * SpiderHelper.seed + 1421682.
                            decodedValue = SpiderHelper.shortsToString(getKeyTable(), 0, CastHelper.seed ^ 0xfffffc8d, 683);
                            if (ApiHelper.seed - (ApiHelper.seed + 3464) >= 0) {
                                ListUtil.seed = 11;
                                i = ApiHelper.next("");
                                continue;
                            }
                            i1 = Limits.seed * SpiderHelper.seed;
                            i2 = 1421682;
                            break l2;
                        case 1747809:
                            // Long.decode throws NumberFormatException when StringUtil.numberText
                            // returns text that is not a decimal, hex or octal number. A
                            // non-negative CallHelper.seed calls CastHelper.check and re-hashes.
                            l = Long.decode(StringUtil.numberText(""));
                            if (CallHelper.seed >= 0) {
                                CastHelper.check();
                                i = CallHelper.next("");
                                continue;
                            }
                            break l3;
                        case 1750597:
                            return;
                        case 1754445:
                            // A FlowSwitch.seed that is a multiple of 720 makes the divisor zero
                            // and throws ArithmeticException. The true branch sets CallBridge.seed
                            // to 72.
                            if (Limits.seed / (FlowSwitch.seed % 720) <= 0) {
                                CallBridge.seed = 72;
                                i = YunUtils.next("");
                                continue;
                            }
                            i1 = CallHelper.seed | ApiHelper.seed;
                            i2 = 1747823;
                            break l2;
                        case 1754594:
                            // This prints l, or "null" when case 1747809 has not run yet.
                            System.out.println(l);
                            if (FlowCounter.seed + StringUtil.seed / 2625 <= 0) {
                                CallHelper.check();
                                s1 = "";
                                i = ApiHelper.next(s1);
                                continue;
                            }
                            i1 = YunUtils.seed - FlowCounter.seed;
                            i2 = 1750395;
                            break l2;
                        default:
                            continue;
                    }
                    // A FlowGate.seed that is a multiple of 7431 makes the divisor zero.
                    // Otherwise, when the quotient is 0, CallHelper.seed minus YunUtils.seed plus
                    // 1751537 becomes the state.
                    if (SpiderUtils.seed / (FlowGate.seed % -7431) == 0) {
                        i1 = CallHelper.seed - YunUtils.seed;
                        i2 = 1751537;
                        break l2;
                    }
                    ListUtil.seed = 86;
                    s = "";
                }
                i = SpiderHelper.next(s);
                continue;
            }
            i = i1 + i2;
        }
    }

    // Returns the text of the given Element.
    public static String readValue(Object o) {
        // The start state comes from ListUtil.next, and case 1750725 returns s1. s holds the text
        // from case 1750593, and case 1748896 copies it into s1.
        int i = ListUtil.next("");
        String s = null;
        String s1 = null;
        while (true) {
            // s2 is reset to an empty string every pass. Cases 1747874, 1748896 and 1750593 pass
            // it to SpiderUtils.next.
            String s2 = "";
            String s3;
            l2: {
                int i1;
                int i2;
                l3: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746726:
                            // A non-positive CallBridge.check calls FlowGate.check and re-hashes.
                            // Otherwise control breaks to the Limits hash at the bottom.
                            if (CallBridge.check() <= 0) {
                                FlowGate.check();
                                i = ApiHelper.next("");
                                continue;
                            }
                            s3 = "";
                            break l2;
                        case 1747874:
                            // The inner test repeats FlowGate.check, so that call runs twice when
                            // the first result is non-positive. A result of 0 satisfies both tests
                            // and sets YunUtils.seed to 59.
                            if (FlowGate.check() <= 0) {
                                if (FlowGate.check() >= 0) {
                                    YunUtils.seed = 59;
                                    i = SpiderUtils.next(s2);
                                    continue;
                                }
                                i3 = SpiderHelper.seed - CastHelper.seed;
                                i4 = 1748838;
                                i = i3 + i4;
                                continue;
                            }
                            break;
                        case 1748896:
                            // This publishes s as the return value. A later run of case 1755371
                            // would clear s1 again.
                            s1 = s;
                            s2 = "";
                            i = SpiderUtils.next(s2);
                            continue;
                        case 1750593:
                            // o must be a jsoup Element. Element.text returns the combined text of
                            // the element and its descendants with whitespace normalised, so
                            // detailContent, which passes the whole document, receives page text
                            // rather than markup.
                            s = ((Element) o).text();
                            if (CallBridge.seed >= 0) {
                                i = StringUtil.next("");
                                continue;
                            }
                            i = SpiderUtils.next(s2);
                            continue;
                        case 1750725:
                            // This is the only exit. It returns s1, which is null unless case
                            // 1748896 copied the text and no later case 1755371 cleared it.
                            return s1;
                        case 1750785:
                            if (SpiderHelper.seed <= 0) {
                                CallHelper.check();
                                i = SpiderUtils.next("");
                                continue;
                            }
                            i1 = FlowGate.seed % YunUtils.seed;
                            i2 = -1747494;
                            break l3;
                        case 1750812:
                            // A SpiderHelper.seed between -645 and 645 makes seed / -646 zero, and
                            // the remainder then throws ArithmeticException.
                            if (ListUtil.seed % (SpiderHelper.seed / -646) != 0) {
                                CallBridge.seed = 57;
                                s3 = "";
                                break l2;
                            }
                            i3 = FlowCounter.seed - StringUtil.seed;
                            i4 = 1753712;
                            i = i3 + i4;
                            continue;
                        case 1752553:
                        case 1754628:
                            // Worked example: a SpiderHelper.seed of 2 with a ListUtil.seed of 1
                            // gives 2 + 1750723 = 1750725, the return case.
                            i3 = SpiderHelper.seed / ListUtil.seed;
                            i4 = 1750723;
                            i = i3 + i4;
                            continue;
                        case 1753666:
                            break;
                        case 1755371:
                            // Both branches clear s1. The true branch also sets SpiderHelper.seed
                            // to 56.
                            if (Limits.check() <= 0) {
                                SpiderHelper.seed = 56;
                                i = SpiderUtils.next("");
                                s1 = null;
                                continue;
                            }
                            s3 = "";
                            s1 = null;
                            break l2;
                        default:
                            continue;
                    }
                    // This is reached from cases 1747874 and 1753666. A non-positive
                    // FlowCounter.seed calls Limits.check and re-hashes; otherwise the XOR path
                    // uses CallHelper.seed % ApiHelper.seed.
                    if (FlowCounter.seed <= 0) {
                        Limits.check();
                        i = FlowCounter.next("");
                        continue;
                    }
                    i1 = CallHelper.seed % ApiHelper.seed;
                    i2 = -1750817;
                }
                i = i1 ^ i2;
                continue;
            }
            i = Limits.next(s3);
        }
    }

    // Stores the given value under the given key in an JsonObject.
    public static void putEntry(Object o, Object o1, Object o2) {
        // The start state comes from CallHelper.next, and case 1754438 is the only return. Besides
        // the addProperty call, case 1746693 parses a Float that case 1749822 prints.
        int i = CallHelper.next("");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            // break l4 lands on i = i3 + i4 with YunUtils.seed / FlowGate.seed and 1754440. break
            // l3 lands on the same sum with the case's own values. break l2 lands on i = i1 ^ i2.
            l2: {
                int i3;
                int i4;
                l3: {
                    l4: {
                        switch (i) {
                            case 1746693:
                                // Float.valueOf throws NumberFormatException for text that is not
                                // a float and NullPointerException for null.
                                f = Float.valueOf(FlowSwitch.floatText(""));
                                i1 = SpiderUtils.seed ^ FlowGate.seed;
                                i2 = -1749755;
                                break l2;
                            case 1746876:
                            case 1754631:
                                {
                                    String s;
                                    // Both branches hash the same empty key through YunUtils. The
                                    // true branch also sets StringUtil.seed to 87.
                                    if (CallHelper.seed * (StringUtil.seed - 5039) <= 0) {
                                        StringUtil.seed = 87;
                                        s = "";
                                    } else {
                                        s = "";
                                    }
                                    i = YunUtils.next(s);
                                    continue;
                                }
                            case 1747686:
                                break l4;
                            case 1747905:
                                // A non-positive ListUtil.check sets the XOR values. Otherwise
                                // control takes block l4 to the YunUtils and FlowGate sum.
                                if (ListUtil.check() <= 0) {
                                    i1 = SpiderUtils.seed ^ CallHelper.seed;
                                    i2 = -1746811;
                                    break l2;
                                }
                                break l4;
                            case 1748649:
                                // When FlowGate.check is negative, the product decides between a
                                // FlowSwitch hash and a sum built on 1748857. Otherwise control
                                // leaves the switch.
                                if (FlowGate.check() < 0) {
                                    if (StringUtil.seed * (CallHelper.seed % -8445) <= 0) {
                                        i = FlowSwitch.next("");
                                        continue;
                                    }
                                    i3 = SpiderHelper.seed / Limits.seed;
                                    i4 = 1748857;
                                    break l3;
                                }
                                break;
                            // This is the only write. o must be a Gson JsonObject and o1 and o2
                            // Strings. addProperty replaces an earlier value under the same key
                            // and stores a null value as JsonNull.
                            case 1748859:
                                ((JsonObject) o).addProperty((String) o1, (String) o2);
                                i1 = SpiderHelper.seed % FlowGate.seed;
                                i2 = 1747881;
                                break l2;
                            case 1749822:
                                // This prints f, or "null" when case 1746693 has not run.
                                System.out.println(f);
                                i = FlowSwitch.next("");
                                continue;
                            case 1749827:
                                i3 = Limits.seed ^ ListUtil.seed;
                                i4 = 1748445;
                                break l3;
                            case 1749857:
                                if (Limits.check() <= 0) {
                                    i = Limits.next("");
                                    continue;
                                }
                                i1 = YunUtils.seed / SpiderUtils.seed;
                                i2 = 1746865;
                                break l2;
                            case 1752707:
                                break;
                            case 1754438:
                                return;
                            default:
                                continue;
                        }
                        // This is reached from cases 1748649 and 1752707. A non-negative
                        // CallBridge.seed also sets CastHelper.seed to 88 before hashing.
                        if (CallBridge.seed >= 0) {
                            CastHelper.seed = 88;
                            i = ListUtil.next("");
                            continue;
                        }
                        i = CallHelper.next("");
                        continue;
                    }
                    i3 = YunUtils.seed / FlowGate.seed;
                    i4 = 1754440;
                }
                i = i3 + i4;
                continue;
            }
            i = i1 ^ i2;
        }
    }

    // Returns the map built by the given FourKZn instance.
    public static Map fetchMap(Object o) {
        // The start state comes from SpiderUtils.next, and case 1746757 returns map1. Case 1752710
        // builds the map through buildParams on the given instance, and map1 takes it at each
        // outer restart or in case 56319.
        int state = SpiderUtils.next("");
        Map map = null;
        l1: while (true) {
            // map1 is the returned value. It is refreshed from map at the top of every outer pass.
            Map map1 = map;
            while (true) {
                int i;
                int i1;
                String s;
                String s1;
                switch (state) {
                    case 56319:
                        // Both branches bring map into map1: one restarts the outer loop, and the
                        // other assigns it directly before the bottom SpiderUtils.next call.
                        if (SpiderHelper.seed % (ApiHelper.seed - 6558) <= 0) {
                            state = StringUtil.next("");
                            continue l1;
                        }
                        s1 = "";
                        map1 = map;
                        break;
                    case 1746757:
                        // This is the only exit. It returns map1, which is null unless map was
                        // copied in after case 1752710 and no case 1747896 cleared it.
                        return map1;
                    case 1746789:
                    case 1750564:
                        i = Limits.seed * CallBridge.seed;
                        i1 = 1996369;
                        state = i + i1;
                        continue;
                    case 1747896:
                        // Both branches clear map1, so a map built earlier is not returned until
                        // something copies it again.
                        if (CallBridge.seed >= 0) {
                            Limits.seed = 19;
                            map1 = null;
                            s = "";
                            state = FlowGate.next(s);
                            continue;
                        }
                        state = ListUtil.seed - FlowCounter.seed + 1752875;
                        map1 = null;
                        continue;
                    case 1748707:
                        // A non-positive remainder calls YunUtils.check and breaks with an empty
                        // key. Otherwise StringUtil.seed / SpiderHelper.seed + 1747897 becomes the
                        // state.
                        if (YunUtils.seed % (FlowCounter.seed ^ 0xffffe979) <= 0) {
                            YunUtils.check();
                            s1 = "";
                            break;
                        }
                        i = StringUtil.seed / SpiderHelper.seed;
                        i1 = 1747897;
                        state = i + i1;
                        continue;
                    case 1749818:
                        // Both branches hash the same empty key through FlowGate. The true branch
                        // only adds a StringUtil.check call.
                        if (CallHelper.check() <= 0) {
                            StringUtil.check();
                            s = "";
                            state = FlowGate.next(s);
                            continue;
                        }
                        s = "";
                        state = FlowGate.next(s);
                        continue;
                    case 1752670:
                        // A positive SpiderUtils.check falls through into case 1752552, which sums
                        // CastHelper.seed, SpiderHelper.seed and 1748686.
                        if (SpiderUtils.check() <= 0) {
                            s = "";
                            state = FlowGate.next(s);
                            continue;
                        }
                    case 1752552:
                        i = CastHelper.seed + SpiderHelper.seed;
                        i1 = 1748686;
                        state = i + i1;
                        continue;
                    case 1752616:
                        if (SpiderHelper.seed <= 0) {
                            FlowSwitch.check();
                            state = SpiderUtils.next("");
                            continue;
                        }
                        i = CallHelper.seed | FlowSwitch.seed;
                        i1 = 1750605;
                        state = i + i1;
                        continue;
                    case 1752710:
                        // o must be a FourKZn. buildParams makes its map with new HashMap, so maps
                        // from separate calls are distinct objects. categoryContent, detailContent
                        // and searchContent each call fetchMap(this) before mergeParams.
                        map = ((FourKZn) o).buildParams();
                        if (Limits.seed - (FlowCounter.seed + 2065) >= 0) {
                            YunUtils.check();
                            state = StringUtil.next("");
                            continue;
                        }
                        state = FlowSwitch.next("");
                        continue;
                    default:
                        continue;
                }
                state = SpiderUtils.next(s1);
            }
        }
    }

    // Appends the given string to a StringSink.
    public static void applyString(Object o, Object o1) {
        // The start state comes from CallBridge.next, and case 56447 is the only exit. Besides
        // setInfo, the cases only steer the state and change helper fields.
        int i = CallBridge.next("");
        while (true) {
            // s resets to an empty string each pass. It is the key that case 1748710's false
            // branch and case 1752739's true branch hash.
            String s = "";
            int i1;
            int i2;
            l2: {
                String s1;
                switch (i) {
                    case 56447:
                        return;
                    case 56482:
                        // A positive StringUtil.check then tests ApiHelper.seed times
                        // (FlowCounter.seed % -3083) and re-hashes either way. A non-positive
                        // check leaves the switch.
                        if (StringUtil.check() > 0) {
                            if (ApiHelper.seed * (FlowCounter.seed % -3083) >= 0) {
                                Limits.check();
                                i = CastHelper.next("");
                                continue;
                            }
                            s1 = "";
                            i = StringUtil.next(s1);
                            continue;
                        }
                        break;
                    case 56541:
                    case 1750691:
                        // Subtraction binds before XOR, so the test is CallHelper.seed XOR (seed -
                        // 834). Either way s ends up empty, so the test does not change the key.
                        if ((CallHelper.seed ^ CallHelper.seed - 834) <= 0) {
                            s = "";
                        }
                        i = SpiderHelper.next(s);
                        continue;
                    case 1748710:
                        ((StringSink) o).setInfo((String) o1);
                        if (CallHelper.seed >= 0) {
                            FlowCounter.seed = 22;
                            s1 = "";
                            i = StringUtil.next(s1);
                            continue;
                        }
                        i = StringUtil.next(s);
                        continue;
                    case 1751560:
                        // A FlowCounter.seed of 5682 makes the divisor zero. The true branch sets
                        // SpiderUtils.seed to 5.
                        if (FlowSwitch.seed % (FlowCounter.seed - 5682) <= 0) {
                            SpiderUtils.seed = 5;
                            s1 = "";
                            i = StringUtil.next(s1);
                            continue;
                        }
                        i1 = StringUtil.seed - CallHelper.seed;
                        i2 = 57462;
                        break l2;
                    case 1751774:
                        break;
                    case 1752739:
                        if (SpiderHelper.check() >= 0) {
                            s = "";
                            i = StringUtil.next(s);
                            continue;
                        }
                        // Worked example: a zero remainder gives 0 XOR 0xdc6c, which is 56428.
                        i = SpiderHelper.seed % CallBridge.seed ^ 0xdc6c;
                        continue;
                    default:
                        continue;
                }
                // This is reached from cases 56482 and 1751774. A non-negative test hashes through
                // FlowCounter; otherwise ListUtil.seed % Limits.seed + 1751508 becomes the state.
                if ((FlowGate.seed | FlowCounter.seed * -5475) >= 0) {
                    i = FlowCounter.next("");
                    continue;
                }
                i1 = ListUtil.seed % Limits.seed;
                i2 = 1751508;
            }
            i = i1 + i2;
        }
    }

    // Static bridge to createRecord, driven by a flattened state machine.
    public static JsonObject invokeCreateRecord(Object owner, Object first, Object second) {
        // Case 1746819 is the only return. created receives buildDocument's result in case
        // 1754375, case 1750595 copies it into result, and case 1751621 clears result.
        int state = CastHelper.stateOf("");
        JsonObject result = null;
        JsonObject created = null;
        while (true) {
            // nextKey is reset to an empty string every pass. StateHelper.jumpOf hashes it when a
            // case breaks out of block resolve.
            String nextKey = "";
            resolve: {
                String jumpKey;
                switch (state) {
                    case 1746696:
                        // A non-positive FilterConfig.probe hashes an empty jump key. Otherwise
                        // control leaves the switch for the Limits.tick test.
                        if (FilterConfig.probe() <= 0) {
                            jumpKey = "";
                            state = StateHelper.jumpOf(jumpKey);
                            continue;
                        }
                        break;
                    case 1746819:
                        return result;
                    case 1746941:
                        break;
                    case 1750595:
                        {
                            // This publishes created as the result and re-hashes through
                            // SpiderUtils.
                            int unusedValue = Limits.priority;
                            state = SpiderUtils.hashOf("");
                            result = created;
                            continue;
                        }
                    case 1750628:
                    case 1754564:
                        // Two state values share this body. A non-positive test re-hashes through
                        // CallHelper.codeOf; otherwise control breaks to the jumpOf step.
                        if ((FilterConfig.gateValue ^ CallHelper.step % -3490) <= 0) {
                            state = CallHelper.codeOf("");
                            continue;
                        }
                        break resolve;
                    case 1750722:
                        // Both branches hash the same empty jump key. The Config2.limit test only
                        // evaluates the field.
                        if (Config2.limit <= 0) {
                            jumpKey = "";
                            state = StateHelper.jumpOf(jumpKey);
                            continue;
                        }
                        jumpKey = "";
                        state = StateHelper.jumpOf(jumpKey);
                        continue;
                    case 1750754:
                        // Both branches break to the jumpOf step with an empty key. The true
                        // branch also sets SpiderUtil.offset to 53.
                        if (StateHelper.check() <= 0) {
                            SpiderUtil.offset = 53;
                            nextKey = "";
                            break resolve;
                        }
                        nextKey = "";
                        break resolve;
                    case 1751621:
                        // Both branches clear result. Config2.limit % (offset + 7568) throws
                        // ArithmeticException when SpiderUtil.offset is -7568.
                        if (Config2.limit % (SpiderUtil.offset + 7568) <= 0) {
                            state = FilterConfig.stepOf("");
                            result = null;
                            continue;
                        }
                        nextKey = "";
                        result = null;
                        break resolve;
                    case 1754375:
                        // owner must be a FourKZn and both values Strings. Worked example: when
                        // ListUtil.delta is smaller in magnitude than Config2.limit the quotient
                        // is 0, and 0 XOR 0x1ab643 is 1750595, the case that copies created into
                        // result.
                        created = ((FourKZn) owner).buildDocument((String) first, (String) second);
                        state = ListUtil.delta / Config2.limit ^ 0x1ab643;
                        continue;
                    case 1754501:
                        {
                            // Precedence makes this maxCount OR (priority XOR 0xffffe27a). nextKey
                            // is set to empty before the test, and the false branch hands it to
                            // jumpOf.
                            int mixed = StateHelper.maxCount | Limits.priority ^ 0xffffe27a;
                            nextKey = "";
                            if (mixed >= 0) {
                                state = StringUtil.codeFor("");
                                continue;
                            }
                            break resolve;
                        }
                    default:
                        continue;
                }
                // This is reached from cases 1746696 and 1746941. A non-negative Limits.tick sets
                // CastHelper.factor to 90 before hashing through Config2.
                if (Limits.tick() >= 0) {
                    CastHelper.factor = 90;
                    state = Config2.indexFor("");
                    continue;
                }
                nextKey = "";
            }
            state = StateHelper.jumpOf(nextKey);
        }
    }

    // Static bridge that writes a string into a StringSink.
    public static void sendValue(Object sink, Object value) {
        // Case 1748671 is the only return. Apart from setDesc, the cases only move the state and
        // change helper fields.
        int state = Limits.stateFor("");
        while (true) {
            String nextKey = "";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56508:
                    // A non-negative sum sets StateHelper.maxCount to 0, which changes every later
                    // maxCount expression, including the divisor in case 1750786. Worked example
                    // for the false branch: offset smaller in magnitude than total gives 0, and 0
                    // XOR 1750722 is 1750722, a listed case.
                    if (CallHelper.step + (FilterConfig.gateValue - 2585) >= 0) {
                        StateHelper.maxCount = 0;
                        state = StringUtil.codeFor("");
                        continue;
                    }
                    left = SpiderUtil.offset / StringUtil.total;
                    right = 1750722;
                    break;
                case 1750786:
                    // A negative CastHelper.level falls through into case 56571. A maxCount of
                    // -592 makes the divisor maxCount + 592 zero and throws ArithmeticException.
                    if (CastHelper.level() >= 0) {
                        int rest = SpiderHelper.offsetSeed % (StateHelper.maxCount + 592);
                        jumpKey = "";
                        if (rest >= 0) {
                            ListUtil.sample();
                            state = ListUtil.keyOf("");
                            continue;
                        }
                        state = StringUtil.codeFor(jumpKey);
                        continue;
                    }
                    // falls through
                case 56571:
                    {
                        // A negative product re-hashes the empty nextKey through SpiderUtils.
                        // Otherwise Limits.tick runs and an empty key goes to StringUtil.codeFor.
                        if (StringUtil.total * (Limits.priority + 9796) < 0) {
                            state = SpiderUtils.hashOf(nextKey);
                            continue;
                        }
                        Limits.tick();
                        jumpKey = "";
                        state = StringUtil.codeFor(jumpKey);
                        continue;
                    }
                case 1748671:
                    // This is the only exit. The method's effect is the setDesc call plus any
                    // shared fields assigned on the way.
                    return;
                case 1750722:
                case 1753578:
                    // Two state values share this body. Both branches hash the same empty key; the
                    // true branch also sets SpiderUtil.offset to 12.
                    if ((FilterConfig.gateValue | StateHelper.maxCount - 2877) >= 0) {
                        SpiderUtil.offset = 12;
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    nextKey = "";
                    state = SpiderUtils.hashOf(nextKey);
                    continue;
                // This is the only place the arguments are used. sink must be a StringSink and
                // value a String, and value goes to setDesc. detailContent passes the description
                // text here, shortened when it was too long.
                case 1751530:
                    ((StringSink) sink).setDesc((String) value);
                    state = CallBridge.poll() <= 0 ? FilterConfig.stepOf("")
                            : Limits.priority * CastHelper.factor + 2518567;
                    continue;
                case 1751655:
                    // This is a remainder XORed with -1750444. A zero CallBridge.counter throws
                    // ArithmeticException.
                    left = SpiderHelper.offsetSeed % CallBridge.counter;
                    right = -1750444;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Decodes and prints a float, and appends a node to an item list.
    public static void showDecodedFloat(Object bugParam1, Object bugParam2) {
        // Case 56570 is the only return. Case 56297 parses a Float that case 1749761 prints, and
        // case 1754593 adds the given element to the given array.
        int bugIndex = Config2.indexFor("");
        Float offsetFloat = null;
        while (true) {
            String nextKey = "";
            int left;
            int right;
            String jumpKey;
            String stepKey;
            switch (bugIndex) {
                case 56297:
                    // Float.valueOf throws NumberFormatException on text that is not a number. A
                    // non-positive SpiderUtil.offset also sets ApiHelper.unusedOffset to 38.
                    offsetFloat = Float.valueOf(ListUtil.textOf(""));
                    if (SpiderUtil.offset <= 0) {
                        ApiHelper.unusedOffset = 38;
                        bugIndex = CastHelper.stateOf("");
                        continue;
                    }
                    stepKey = "";
                    break;
                case 56443:
                    nextKey = "";
                    bugIndex = ListUtil.keyOf(nextKey);
                    continue;
                case 56570:
                    return;
                case 1749761:
                    // This prints offsetFloat, or "null" when case 56297 has not run.
                    System.out.println(offsetFloat);
                    if (SpiderHelper.count() <= 0) {
                        bugIndex = FilterConfig.stepOf("");
                        continue;
                    }
                    nextKey = "";
                    bugIndex = ListUtil.keyOf(nextKey);
                    continue;
                case 1749822:
                    // When ListUtil.sample is not positive, a second test picks between the stepOf
                    // path and a sum built on 56719. A positive sample uses maxCount OR total plus
                    // 57228.
                    if (ListUtil.sample() <= 0) {
                        if (SpiderUtils.seed - (CallHelper.step | 0xfffff9cd) <= 0) {
                            stepKey = "";
                            break;
                        }
                        left = ApiHelper.unusedOffset ^ SpiderUtil.offset;
                        right = 56719;
                        bugIndex = left + right;
                        continue;
                    }
                    left = StateHelper.maxCount | StringUtil.total;
                    right = 57228;
                    bugIndex = left + right;
                    continue;
                case 1750570:
                    // When SpiderUtil.measure is not positive, control falls through into case
                    // 1754566. Worked example: maxCount smaller in magnitude than factor gives 0,
                    // and 0 XOR 0x1ac5e1 is 1754593, the case that adds to the array.
                    if (SpiderUtil.measure() > 0) {
                        if (CallHelper.peek() <= 0) {
                            Config2.refresh();
                            jumpKey = "";
                            bugIndex = ApiHelper.hashCodeOf(jumpKey);
                            continue;
                        }
                        bugIndex = StateHelper.maxCount / CastHelper.factor ^ 0x1ac5e1;
                        continue;
                    }
                    // falls through
                case 1754566:
                    // Multiplication binds before XOR, so the test is offsetSeed XOR (offsetSeed *
                    // 2733). The false branch sets FilterConfig.gateValue to 20.
                    if ((SpiderHelper.offsetSeed ^ SpiderHelper.offsetSeed * 2733) > 0) {
                        left = StateHelper.maxCount % ListUtil.delta;
                        right = 56077;
                        bugIndex = left + right;
                        continue;
                    }
                    FilterConfig.gateValue = 20;
                    jumpKey = "";
                    bugIndex = ApiHelper.hashCodeOf(jumpKey);
                    continue;
                case 1751747:
                    // This is the same computation as the positive-sample branch of case 1749822.
                    left = StateHelper.maxCount | StringUtil.total;
                    right = 57228;
                    bugIndex = left + right;
                    continue;
                case 1754441:
                case 1755497:
                    // Two state values share this body. A non-negative test sets SpiderUtils.seed
                    // to 28 before CallBridge.jumpFor; otherwise an empty key goes to
                    // ListUtil.keyOf.
                    if ((CastHelper.factor ^ (Config2.limit ^ 0xd11)) >= 0) {
                        SpiderUtils.seed = 28;
                        bugIndex = CallBridge.jumpFor("");
                        continue;
                    }
                    bugIndex = ListUtil.keyOf(nextKey);
                    continue;
                case 1754593:
                    ((JsonArray) bugParam1).add((JsonElement) bugParam2);
                    // A factor smaller in magnitude than 6662 makes the product zero, so
                    // SpiderHelper.count is skipped and nextKey stays empty.
                    if (ApiHelper.unusedOffset * (CastHelper.factor / 6662) != 0) {
                        SpiderHelper.count();
                        nextKey = "";
                    }
                    bugIndex = SpiderUtil.hashOf(nextKey);
                    continue;
                case 1755436:
                    // Worked example: a step smaller in magnitude than unusedOffset gives 0, so
                    // the state becomes 1750570. A zero unusedOffset throws ArithmeticException.
                    if (SpiderUtil.offset <= 0) {
                        ApiHelper.status();
                        nextKey = "";
                        bugIndex = ListUtil.keyOf(nextKey);
                        continue;
                    }
                    left = CallHelper.step / ApiHelper.unusedOffset;
                    right = 1750570;
                    bugIndex = left + right;
                    continue;
                default:
                    continue;
            }
            bugIndex = FilterConfig.stepOf(stepKey);
        }
    }

    // Static bridge to ParsedUrl.parseUrl.
    public static org.jsoup.nodes.Document toParsedUrl(Object source) {
        // Case 1747780 is the only return, and it returns current. latest holds the Document from
        // case 1747811, current picks it up only when case 56292 restarts the outer loop, and case
        // 1752521 clears current.
        int state = CallHelper.codeOf("");
        org.jsoup.nodes.Document latest = null;
        restart: while (true) {
            org.jsoup.nodes.Document current = latest;
            while (true) {
                String stateKey;
                // break byLimits lands on state = Limits.stateFor(stateKey), and break byJump
                // lands on state = StateHelper.jumpOf(jumpKey).
                byLimits: {
                    String jumpKey;
                    byJump: {
                        String hashKey;
                        switch (state) {
                            case 56292:
                                // This is the only continue restart, so it is the step that copies
                                // latest into current.
                                state = Limits.priority * CallHelper.step + 1801948;
                                continue restart;
                            case 1747780:
                                // This is the only exit. The Document is returned only if case
                                // 56292 restarted the loop after parsing and no case 1752521
                                // cleared current later.
                                return current;
                            case 1747811:
                                // source must be a String. ParsedUrl.parseUrl's Document is what
                                // parseVodList and detailContent query. A non-positive test sets
                                // ApiHelper.unusedOffset to 42 before jumpOf.
                                latest = ParsedUrl.parseUrl((String) source);
                                if (CallBridge.counter + CallBridge.counter % -7617 <= 0) {
                                    ApiHelper.unusedOffset = 42;
                                    state = StateHelper.jumpOf("");
                                    continue;
                                }
                                stateKey = "";
                                break byLimits;
                            case 1747928:
                                // A Config2.limit that is a multiple of 5225 makes the inner
                                // remainder zero, and the outer remainder then throws
                                // ArithmeticException.
                                if (SpiderUtils.seed % (Config2.limit % 5225) <= 0) {
                                    jumpKey = "";
                                    break byJump;
                                }
                                state = CallBridge.jumpFor("");
                                continue;
                            case 1748800:
                            // Two state values share this body, which breaks to jumpOf with an
                            // empty key.
                            case 1755401:
                                jumpKey = "";
                                break byJump;
                            case 1749731:
                                break;
                            case 1751774:
                                hashKey = "";
                                state = ApiHelper.hashCodeOf(hashKey);
                                continue;
                            case 1752521:
                                // This clears current, so a Document copied in earlier is dropped
                                // unless a later restart copies it again.
                                state = (SpiderUtils.seed ^ ApiHelper.unusedOffset) + 1753881;
                                current = null;
                                continue;
                            case 1753420:
                                // A non-negative ApiHelper.status then tests the product with
                                // Config2.limit, and its true branch sets ListUtil.delta to 53. A
                                // negative status leaves the switch for the measure test.
                                if (ApiHelper.status() >= 0) {
                                    if (SpiderUtil.offset * (Config2.limit ^ 0x243c) <= 0) {
                                        ListUtil.delta = 53;
                                        hashKey = "";
                                        state = ApiHelper.hashCodeOf(hashKey);
                                        continue;
                                    }
                                    stateKey = "";
                                    break byLimits;
                                }
                                break;
                            case 1753638:
                                state = SpiderUtils.hashOf("");
                                continue;
                            default:
                                continue;
                        }
                        // This is reached from cases 1749731 and 1753420. A non-positive measure
                        // calls FilterConfig.probe and breaks to the Limits step.
                        if (SpiderUtil.measure() <= 0) {
                            FilterConfig.probe();
                            stateKey = "";
                            break byLimits;
                        }
                        jumpKey = "";
                    }
                    state = StateHelper.jumpOf(jumpKey);
                    continue;
                }
                state = Limits.stateFor(stateKey);
            }
        }
    }

    // Static bridge that appends a string to a StringSink.
    public static void forwardValue(Object bugSink, Object bugValue) {
        // Case 56292 is the only return. Besides setPlayFrom, the cases only steer the state and
        // change helper fields.
        int bugCode = Limits.stateFor("");
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String stepKey;
            switch (bugCode) {
                case 56292:
                    return;
                case 1746908:
                    ((StringSink) bugSink).setPlayFrom((String) bugValue);
                    mixLeft = FilterConfig.gateValue ^ StateHelper.maxCount;
                    mixRight = -56078;
                    break;
                case 1747904:
                    // A positive StateHelper.check computes delta % offset + 1746766, and a zero
                    // offset throws ArithmeticException. Otherwise an empty key goes to
                    // FilterConfig.stepOf.
                    if (StateHelper.check() > 0) {
                        left = ListUtil.delta % SpiderUtil.offset;
                        right = 1746766;
                        bugCode = left + right;
                        continue;
                    }
                    stepKey = "";
                    bugCode = FilterConfig.stepOf(stepKey);
                    continue;
                case 1750595:
                    // Both branches hash the same empty key. The true branch also sets
                    // ApiHelper.unusedOffset to 76.
                    if (CallBridge.counter <= 0) {
                        ApiHelper.unusedOffset = 76;
                        stepKey = "";
                        bugCode = FilterConfig.stepOf(stepKey);
                        continue;
                    }
                    stepKey = "";
                    bugCode = FilterConfig.stepOf(stepKey);
                    continue;
                case 1752617:
                case 1754469:
                    // Division binds before XOR, so the test is total XOR (offset / -3010). The
                    // true branch sets Config2.limit to 42.
                    if ((StringUtil.total ^ SpiderUtil.offset / -3010) >= 0) {
                        Config2.limit = 42;
                        bugCode = CallHelper.codeOf("");
                        continue;
                    }
                    mixLeft = ListUtil.delta * CallBridge.counter;
                    mixRight = 344282;
                    break;
                case 1754569:
                    stepKey = "";
                    bugCode = FilterConfig.stepOf(stepKey);
                    continue;
                case 1754624:
                    // A non-negative test calls FilterConfig.probe and re-hashes. Otherwise total
                    // % factor + 1754584 becomes the state.
                    if (ListUtil.delta - (CastHelper.factor + 3713) >= 0) {
                        FilterConfig.probe();
                        bugCode = SpiderUtils.hashOf("");
                        continue;
                    }
                    left = StringUtil.total % CastHelper.factor;
                    right = 1754584;
                    bugCode = left + right;
                    continue;
                default:
                    continue;
            }
            // This is the shared XOR step for every switch break.
            bugCode = mixLeft ^ mixRight;
        }
    }

    // Builds a map with two decoded entries.
    private Map buildParams() {
        // Case 1748768 returns the map. Case 1750751 creates it with new HashMap, and cases
        // 1752701 and 1753633 each pass it to Limits.putEntry with a decoded key and a decoded
        // value.
        int state = FilterConfig.stepOf("");
        // map starts as null, so if the return case ran before case 1750751, fetchMap would
        // receive null.
        Map map = null;
        while (true) {
            switch (state) {
                case 1748768:
                    // 到达正常出口：返回 map
                    return map;
                case 1750751:
                    // priority % step throws ArithmeticException when CallHelper.step is zero.
                    map = new HashMap<>();
                    state = Limits.priority % CallHelper.step + 1752667;
                    continue;
                case 1751524:
                    // Both arms give an empty key, but delta - step % -6892 is still computed and
                    // a zero divisor is impossible here.
                    state = ListUtil.keyOf(ListUtil.delta - CallHelper.step % -6892 <= 0 ? ""
                            : "");
                    continue;
                case 1752701:
                    {
                        // The key and value decoders read the shared key table at offsets 16 and
                        // 26, with seeds from FilterConfig.gateValue and SpiderUtil.offset, so
                        // changing those fields changes the decoded text. A non-negative product
                        // sets StringUtil.total to 80 and breaks to the jumpFor step.
                        Limits.putEntry(map,
                                SpiderUtil.decodeKey(getKeyTable(), 16, FilterConfig.gateValue ^ 0xfffffe72, 396),
                                SpiderUtils.decodeShorts(getKeyTable(), 26, SpiderUtil.offset ^ 0x17b, 1586));
                        if (SpiderUtil.offset * (CallHelper.step - 421) >= 0) {
                            StringUtil.total = 80;
                            break;
                        }
                        state = StringUtil.codeFor("");
                        continue;
                    }
                case 1753633:
                    {
                        // The second entry is decoded from offsets 137 and 144, with seeds from
                        // SpiderUtil.offset and CallBridge.counter. This case always breaks to the
                        // shared jumpFor step.
                        Limits.putEntry(map,
                                StringUtil.decodeName(getKeyTable(), 137, SpiderUtil.offset ^ 0x113, 2454),
                                StateHelper.decodeText(getKeyTable(), 144, CallBridge.counter ^ 0x37e, 2947));
                        break;
                    }
                default:
                    continue;
            }
            // This is the shared step after a switch break; it hashes an empty key through
            // CallBridge.jumpFor.
            state = CallBridge.jumpFor("");
        }
    }

    // Prints a text, and adds a key/value pair to a document.
    public static void dispatchPair(Object bugContainer, Object bugKey, Object bugValue) {
        // Case 1752676 is the only return. Case 56480 reads text from SpiderUtil.textFor, case
        // 1748799 prints it, and case 1749697 adds the key and value to the container.
        int bugCode = Config2.indexFor("");
        String bugText = null;
        while (true) {
            // codeKey is reset to an empty string every pass and case 1749697 does not assign it,
            // so that case always hashes an empty key.
            String codeKey = "";
            String jumpKey;
            int offset0;
            int offset1;
            int offset2;
            int offset3;
            String hashKey;
            switch (bugCode) {
                case 56480:
                    bugText = SpiderUtil.textFor("");
                    // A StringUtil.total of 9786 makes the divisor zero and throws
                    // ArithmeticException.
                    if (SpiderUtils.seed % (StringUtil.total - 9786) <= 0) {
                        hashKey = "";
                        break;
                    }
                    bugCode = SpiderUtils.hashOf("");
                    continue;
                case 1746939:
                    // A non-negative status checks maxCount. A negative status sums (maxCount OR
                    // gateValue) with 1751909.
                    if (ApiHelper.status() >= 0) {
                        if (StateHelper.maxCount <= 0) {
                            bugCode = Config2.indexFor("");
                            continue;
                        }
                        hashKey = "";
                        break;
                    }
                    offset0 = StateHelper.maxCount | FilterConfig.gateValue;
                    offset1 = 1751909;
                    bugCode = offset0 + offset1;
                    continue;
                case 1748766:
                    // Worked example: a SpiderUtils.seed smaller in magnitude than
                    // CastHelper.factor gives 0, and 0 XOR 1752676 is 1752676, the return case.
                    offset2 = SpiderUtils.seed / CastHelper.factor;
                    offset3 = 1752676;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1748799:
                    // This prints bugText, or "null" when case 56480 has not run.
                    System.out.println(bugText);
                    if ((Config2.limit ^ SpiderUtils.seed / -8023) <= 0) {
                        bugCode = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    offset0 = StateHelper.maxCount - SpiderUtil.offset;
                    offset1 = 1752586;
                    bugCode = offset0 + offset1;
                    continue;
                case 1749697:
                    ((JsonObject) bugContainer).addProperty((String) bugKey, (String) bugValue);
                    bugCode = CallHelper.codeOf(codeKey);
                    continue;
                case 1750691:
                case 1752733:
                    // The true branch assigns codeKey the same empty text it already holds, so
                    // only the hash call matters.
                    if ((ApiHelper.unusedOffset ^ Limits.priority + 1009) >= 0) {
                        codeKey = "";
                        bugCode = CallHelper.codeOf(codeKey);
                        continue;
                    }
                    offset2 = StateHelper.maxCount * SpiderUtil.offset;
                    offset3 = 1788062;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1751779:
                    // Worked example for the false branch: an unusedOffset smaller in magnitude
                    // than total gives 0, and 0 XOR 1750691 is 1750691, one of the two states of
                    // the shared case.
                    if (SpiderHelper.count() <= 0) {
                        SpiderUtils.seed = 34;
                        jumpKey = "";
                        bugCode = CallBridge.jumpFor(jumpKey);
                        continue;
                    }
                    offset2 = ApiHelper.unusedOffset / StringUtil.total;
                    offset3 = 1750691;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1752676:
                    return;
                case 1753606:
                    // A non-positive StringUtil.size checks Limits.priority, whose true branch
                    // sets SpiderUtil.offset to 69. A positive size takes the same quotient XOR
                    // 1752676 as case 1748766.
                    if (StringUtil.size() <= 0) {
                        if (Limits.priority <= 0) {
                            SpiderUtil.offset = 69;
                            hashKey = "";
                            break;
                        }
                        jumpKey = "";
                        bugCode = CallBridge.jumpFor(jumpKey);
                        continue;
                    }
                    offset2 = SpiderUtils.seed / CastHelper.factor;
                    offset3 = 1752676;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1753609:
                    // This is the same computation as the negative-status branch of case 1746939.
                    offset0 = StateHelper.maxCount | FilterConfig.gateValue;
                    offset1 = 1751909;
                    bugCode = offset0 + offset1;
                    continue;
                case 1755404:
                    // A non-positive SpiderUtils.seed calls Limits.tick and jumps. Otherwise
                    // factor XOR total plus 1746756 becomes the state.
                    if (SpiderUtils.seed <= 0) {
                        Limits.tick();
                        jumpKey = "";
                        bugCode = CallBridge.jumpFor(jumpKey);
                        continue;
                    }
                    offset0 = CastHelper.factor ^ StringUtil.total;
                    offset1 = 1746756;
                    bugCode = offset0 + offset1;
                    continue;
                default:
                    continue;
            }
            // This is the shared hash step for every switch break, and each break path sets
            // hashKey first.
            bugCode = ApiHelper.hashCodeOf(hashKey);
        }
    }

    /**
     * This passes o unchanged to TextConverter.convert and returns its result.
     */
    public static String toText(Object o) {
        return TextConverter.convert(o);
    }

    // Encoded table that the string decoders read from.
    public static short[] getKeyTable() {
        // This returns the static final emptyShortArray itself, the same instance on every call.
        return emptyShortArray;
    }

    /**
     * o must be a jsoup Element and o1 a CSS query. Element.select returns an Elements list that
     * is empty rather than null when nothing matches, and parseVodList tests it with
     * ElementsCheck.isEmpty before trying its fallback query.
     */
    public static Elements lookupHandler(Object o, Object o1) {
        return ((Element) o).select((String) o1);
    }

    /**
     * o must be a StringSink. JsonMerger.toJson turns it into the string that detailContent
     * returns.
     */
    public static String readSink(Object o) {
        return JsonMerger.toJson((StringSink) o);
    }

    /**
     * o must be a StringSink and o1 a String, and o1 goes to setPlayUrl.
     */
    public static void writeSink(Object o, Object o1) {
        ((StringSink) o).setPlayUrl((String) o1);
    }

    // Builds a document holding the two given values under their encoded keys.
    public final JsonObject buildDocument(String s, String s1) {
        // Each call builds a new JsonObject, so no two calls return the same instance.
        JsonObject document = new JsonObject();
        // The two keys are decoded from offsets 161 and 162 of the key table with seed 1. s goes
        // under the first key and s1 under the second through putEntry. If both keys decode to the
        // same text, s1 replaces s.
        putEntry(document, ListUtil.decodeChars(getKeyTable(), 161, 1, 751), s);
        putEntry(document, SpiderUtils.decodeShorts(getKeyTable(), 162, 1, 623), s1);
        return document;
    }

    // Builds a paged vod list from the given page; the flow is dispatched on a state value.
    public final String parseVodList(String html, String pg) {
        // The state values set the order of work. The cases parse html with toParsedUrl, select
        // item nodes with a primary query and a fallback for an empty result, and walk them with
        // an iterator. They read text and attributes with the resolveString overloads, fill one
        // StringSink per node with a non-empty id, and return calculateRange over the collected
        // list. Case 1749608 is the only return.
        int state = StateHash.stateOf("\u06e5\u06e7\u06e8");
        // Every working value lives outside the loop, so it keeps its value across passes and each
        // case reads what earlier cases stored.
        org.jsoup.nodes.Document document = null;
        String linkSelector = null;
        // items collects each StringSink added in case 56359. It starts as null and is created in
        // case 1752710, so a size check or add before that would receive null.
        ArrayList items = null;
        // vod is the StringSink being filled for the current node. Case 1752608 replaces it with a
        // new one only when the node yields a non-empty id.
        StringSink vod = null;
        Element innerNode = null;
        Integer page = null;
        Integer pageCount = null;
        Element node = null;
        String name = null;
        Element picNode = null;
        String attrName = null;
        String vodId = null;
        String remarks = null;
        Element linkNode = null;
        Elements nodes = null;
        String pic = null;
        String innerAttr = null;
        // blank holds TextDefaults.emptyText from case 1750814. It feeds the copies used when a
        // field has no value: blankValue, blankId, blankPic, blankRemarks and name.
        String blank = null;
        String linkAttrValue = null;
        String blankValue = null;
        String linkAttrCopy = null;
        String innerAttrCopy = null;
        String trimmedName = null;
        String linkAttr = null;
        Element extraNode = null;
        String extraText = null;
        String blankRemarks = null;
        Element nameNode = null;
        Iterator iterator = null;
        Elements fallbackNodes = null;
        String picAttr = null;
        String blankId = null;
        String picFallback = null;
        String extraAttr = null;
        String blankPic = null;
        Elements primaryNodes = null;
        // samePage carries pageNumber into pageCountValue on the empty-list path: case 1750628
        // copies pageNumber into samePage, and case 56507 copies samePage into pageCountValue.
        int samePage = 0;
        int pageNumber = 0;
        int pageCountValue = 0;
        // limit is the third value passed to calculateRange. It is either itemCount, through case
        // 1753543, or defaultLimit, set to 20 in case 1753419, through case 1750816.
        int limit = 0;
        int defaultLimit = 0;
        int itemCount = 0;
        while (true) {
            // These key defaults are restored every pass, so a case that changes one only affects
            // the state computed in that same pass.
            String retryKey = "\u06df\u06e4\u06e7";
            String innerKey = "\u06e4\u06e6\u06e8";
            String listKey = "\u06e0\u06e1\u06e6";
            String remarksKey = "\u06e2\u06e6\u06e6";
            String blankKey = "\u06e6\u06e5\u06e6";
            String loopKey = "\u06e3\u06e7\u06e5";
            String linkKey = "\u06e3\u06e8\u06e3";
            String exitKey;
            // The nested labels route control out of the switch. Each break lands after its block,
            // where the next state is computed. Every exception caught in the switch goes through
            // l8, l7, l21 or l22 to one fixed recovery key that SelectorDecoder.stateOf hashes.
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
                                                                                                switch (state) {
                                                                                                // picAttr from case 1750602 decides the path.
                                                                                                // Non-empty text leaves through l3. Empty text reads
                                                                                                // a second decoded attribute of picNode into
                                                                                                // picFallback, which case 1754445 later copies into
                                                                                                // pic.
                                                                                                case 56297:
                                                                                                try {
                                                                                                if (!TextCheck.isEmpty(picAttr)) {
                                                                                                break l3;
                                                                                                }
                                                                                                picFallback = resolveString(picNode,
                                                                                                        NodeIteration.decode(getKeyTable(), 245,
                                                                                                        NodeIteration.gate ^ 0x36c, 2812));
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if ((ElementsCheck.gate ^ ApiHelper.gate % -1582)
                                                                                                        <= 0) {
                                                                                                StateHash.gate = 70;
                                                                                                picKey = "\u06e2\u06e4\u06e4";
                                                                                                break l4;
                                                                                                }
                                                                                                break l5;
                                                                                                case 56324:
                                                                                                // A non-positive TextTrim.probe sets TextTrim.gate
                                                                                                // to 73 and re-hashes. Otherwise a fixed node key
                                                                                                // goes to NumberParse.stateOf.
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
                                                                                                // node with a non-empty id gets a new StringSink, later
                                                                                                // setters no longer reach the one added here.
                                                                                                ListSupport.addItem(items, vod);
                                                                                                // After the vod is added, exitKey is set and control
                                                                                                // leaves through l2 to StateHash.stateOf.
                                                                                                exitKey = "\u06e7\u06e4\u06e8";
                                                                                                break l2;
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                case 56413:
                                                                                                state = ListSupport.stateOf("\u06e8\u06e1\u06e1");
                                                                                                continue;
                                                                                                case 56420:
                                                                                                // When the primary query from case 1753662 matched
                                                                                                // something, control leaves through l10. Otherwise
                                                                                                // the document is queried with a second decoded
                                                                                                // selector into fallbackNodes, which case 1752741
                                                                                                // makes the working nodes.
                                                                                                try {
                                                                                                if (!ElementsCheck.isEmpty(primaryNodes)) {
                                                                                                break l10;
                                                                                                }
                                                                                                fallbackNodes = lookupHandler(document,
                                                                                                        NumberParse.decode(getKeyTable(), 181,
                                                                                                        ListSupport.gate ^ 0x101, 1005));
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                xorLeft = TextTrim.gate % StateHash.gate;
                                                                                                xorRight = 1753035;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 56507:
                                                                                                // Both branches copy samePage into pageCountValue.
                                                                                                // samePage holds pageNumber from case 1750628.
                                                                                                if (ListSize.gate
                                                                                                        * (NodeIteration.gate ^ 0xdcc) <= 0) {
                                                                                                pageCountValue = samePage;
                                                                                                break l12;
                                                                                                }
                                                                                                state = (TextTrim.gate | NodeIteration.gate)
                                                                                                        + 1745966;
                                                                                                pageCountValue = samePage;
                                                                                                continue;
                                                                                                case 56509:
                                                                                                case 1749793:
                                                                                                case 1750564:
                                                                                                case 1755400:
                                                                                                // Four state values share this body. It only steers
                                                                                                // the state, and its true branch sets
                                                                                                // IteratorSupport.gate to 77.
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
                                                                                                // This copies blank into blankPic, the empty picture
                                                                                                // that case 1754532 uses.
                                                                                                state = ApiHelper.gate % StateHash.gate
                                                                                                        ^ 0xffe53aea;
                                                                                                blankPic = blank;
                                                                                                continue;
                                                                                                case 1746719:
                                                                                                // Both branches copy linkAttrValue into remarks. The
                                                                                                // true branch also sets ApiHelper.gate to 40 and
                                                                                                // leaves through l5.
                                                                                                if (TextDefaults.probe() <= 0) {
                                                                                                ApiHelper.gate = 40;
                                                                                                remarks = linkAttrValue;
                                                                                                break l5;
                                                                                                }
                                                                                                state = TextCheck.gate + IteratorSupport.gate + 57328;
                                                                                                remarks = linkAttrValue;
                                                                                                continue;
                                                                                                case 1746758:
                                                                                                break l14;
                                                                                                case 1746783:
                                                                                                try {
                                                                                                // This looks up the name element under the current
                                                                                                // node with a decoded selector. lookupEntry returns
                                                                                                // null when nothing matches, and case 1752671 checks
                                                                                                // for that before reading.
                                                                                                nameNode = lookupEntry(node,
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
                                                                                                // Both branches make innerAttrCopy, the attribute
                                                                                                // read from the inner link node, the vod id. Worked
                                                                                                // example for the false branch: a
                                                                                                // SelectorDecoder.gate smaller in magnitude than
                                                                                                // IteratorSupport.gate gives 1749664, the case that
                                                                                                // takes linkAttrCopy as remarks.
                                                                                                if (ListSize.probe() >= 0) {
                                                                                                NodeIteration.gate = 91;
                                                                                                vodId = innerAttrCopy;
                                                                                                state = StateHash.stateOf(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SelectorDecoder.gate / IteratorSupport.gate + 1749664;
                                                                                                vodId = innerAttrCopy;
                                                                                                continue;
                                                                                                case 1746845:
                                                                                                // This boxes the page number and page count for
                                                                                                // calculateRange. With a non-empty list itemCount
                                                                                                // takes its size for the limit case; an empty list
                                                                                                // leaves through l13 and itemCount keeps its earlier
                                                                                                // value, 0 at the start.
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
                                                                                                case 1746850:
                                                                                                // Both branches take the trimmed name text as the
                                                                                                // vod name. The division throws ArithmeticException
                                                                                                // when StateHash.gate * -3445 is zero, which
                                                                                                // includes a StateHash.gate of 0.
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
                                                                                                case 1746873:
                                                                                                try {
                                                                                                // This parses html through toParsedUrl into the
                                                                                                // document that the select cases query, and a
                                                                                                // failure goes to the recovery path. The test after
                                                                                                // the try throws ArithmeticException when
                                                                                                // NumberParse.gate is 7333.
                                                                                                document = toParsedUrl(html);
                                                                                                } catch (Exception ex) {
                                                                                                selectFailure = ex;
                                                                                                break l8;
                                                                                                }
                                                                                                if (KeyDecoder.gate / (NumberParse.gate - 7333)
                                                                                                        != 0) {
                                                                                                TextTrim.gate = 22;
                                                                                                break l16;
                                                                                                }
                                                                                                left = StateHash.gate / ListSupport.gate;
                                                                                                right = 1753660;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                case 1746880:
                                                                                                // A non-positive TextCheck.gate sets TextTrim.gate
                                                                                                // to 47 and leaves through l11. Otherwise the XOR
                                                                                                // path gives the next state.
                                                                                                if (TextCheck.gate <= 0) {
                                                                                                TextTrim.gate = 47;
                                                                                                gateKey = "\u06e7\u06e0\u06e0";
                                                                                                break l11;
                                                                                                }
                                                                                                xorLeft = NodeIteration.gate ^ TextDefaults.gate;
                                                                                                xorRight = -1752716;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1746967:
                                                                                                // Both arms take extraText, the extra node's text,
                                                                                                // as the vod id.
                                                                                                state = StateHash.probe() >= 0
                                                                                                        ? SelectorDecoder.stateOf("\u06e0\u06e4\u06e8")
                                                                                                        : (SelectorDecoder.gate ^ TextTrim.gate)
                                                                                                        + 1754266;
                                                                                                vodId = extraText;
                                                                                                continue;
                                                                                                case 1746968:
                                                                                                {
                                                                                                // remarks takes blankRemarks before either branch,
                                                                                                // and NumberParse.probe's value picks the next
                                                                                                // state.
                                                                                                int probeValue = NumberParse.probe();
                                                                                                remarks = blankRemarks;
                                                                                                if (probeValue <= 0) {
                                                                                                state = KeyDecoder.stateOf("\u06df\u06e2\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = ListSize.stateOf(remarksKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1747655:
                                                                                                // This copies blank into blankValue, which cases
                                                                                                // 1749634 and 1749794 then use for remarks and the
                                                                                                // vod id.
                                                                                                blankValue = blank;
                                                                                                state = IteratorSupport.stateOf("\u06e2\u06e1\u06e1");
                                                                                                continue;
                                                                                                case 1747713:
                                                                                                case 1751712:
                                                                                                // Two state values share this body. A non-positive
                                                                                                // ListSupport.gate hashes a branch key; otherwise
                                                                                                // TextCheck.gate XOR ApiHelper.gate plus 1747088
                                                                                                // becomes the state.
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
                                                                                                case 1747741:
                                                                                                try {
                                                                                                // This sends remarks to the current vod through
                                                                                                // applyString, which calls setInfo. A failure goes
                                                                                                // to the recovery path.
                                                                                                applyString(vod, remarks);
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
                                                                                                case 1747747:
                                                                                                case 1750690:
                                                                                                case 1755588:
                                                                                                break l18;
                                                                                                case 1747804:
                                                                                                // Both branches make the primary query's result the
                                                                                                // working nodes.
                                                                                                if (IteratorSupport.probe() <= 0) {
                                                                                                nodes = primaryNodes;
                                                                                                state = NodeIteration.stateOf("\u06e8\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = SelectorDecoder.gate - KeyDecoder.gate ^ 0xddbb;
                                                                                                nodes = primaryNodes;
                                                                                                continue;
                                                                                                case 1747812:
                                                                                                try {
                                                                                                // This looks up the extra node under the current
                                                                                                // node. Case 1751772 checks it for null before it is
                                                                                                // read.
                                                                                                extraNode = lookupEntry(node,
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
                                                                                                // A non-positive SelectorDecoder.gate calls
                                                                                                // TextTrim.probe and leaves through l15; otherwise
                                                                                                // control leaves through l9.
                                                                                                if (SelectorDecoder.gate <= 0) {
                                                                                                TextTrim.probe();
                                                                                                pageKey = "\u06e3\u06e7";
                                                                                                break l15;
                                                                                                }
                                                                                                checkKey = "\u06e2\u06e5\u06e2";
                                                                                                break l9;
                                                                                                case 1747840:
                                                                                                // linkNode is null when lookupEntry found nothing,
                                                                                                // so the attribute is read only when the node
                                                                                                // exists. linkAttr then holds attrName's value,
                                                                                                // which is empty when the element lacks that
                                                                                                // attribute.
                                                                                                if (linkNode != null) {
                                                                                                try {
                                                                                                linkAttr = resolveString(linkNode, attrName);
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
                                                                                                case 1747868:
                                                                                                // Both branches use blank as the vod name.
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
                                                                                                case 1747932:
                                                                                                try {
                                                                                                // This builds the iterator over the working nodes.
                                                                                                // Case 1752701 then advances it one node at a time.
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
                                                                                                // A non-positive StateHash.gate leaves through l11
                                                                                                // with its own key. Otherwise a sum built on 1754654
                                                                                                // becomes the state.
                                                                                                if (StateHash.gate <= 0) {
                                                                                                gateKey = "\u06e6\u06df\u06e8";
                                                                                                break l11;
                                                                                                }
                                                                                                left = IteratorSupport.gate - TextDefaults.gate;
                                                                                                right = 1754654;
                                                                                                state = left + right;
                                                                                                continue;
                                                                                                case 1748613:
                                                                                                {
                                                                                                short[] table;
                                                                                                int seed;
                                                                                                try {
                                                                                                // The key table and seed are read in their own try,
                                                                                                // so a failure there goes to l7 while a failure of
                                                                                                // the lookup goes to l8; both end on the same
                                                                                                // recovery key. The selector decoded at offset 215
                                                                                                // finds the link node under the current node.
                                                                                                table = getKeyTable();
                                                                                                seed = ListSupport.gate ^ 0x118;
                                                                                                } catch (Exception ex) {
                                                                                                decodeFailure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                try {
                                                                                                linkNode = lookupEntry(node,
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
                                                                                                // A non-positive NodeIteration.gate calls
                                                                                                // ListSize.probe and re-hashes. Otherwise a
                                                                                                // different link key is hashed.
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
                                                                                                // Two state values share this body. A non-negative
                                                                                                // test sets TextDefaults.gate to 48.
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
                                                                                                case 1748677:
                                                                                                try {
                                                                                                // This sends pic to the current vod through
                                                                                                // applyOption, which calls setPic. A failure goes to
                                                                                                // l7 and the recovery key.
                                                                                                applyOption(vod, pic);
                                                                                                } catch (Exception ex) {
                                                                                                decodeFailure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                state = NodeIteration.gate % ListSupport.gate
                                                                                                        + 1749679;
                                                                                                continue;
                                                                                                case 1748800:
                                                                                                // This copies innerAttr into innerAttrCopy, which
                                                                                                // case 1746788 turns into the vod id.
                                                                                                innerKey = "\u06df\u06e2\u06e7";
                                                                                                innerAttrCopy = innerAttr;
                                                                                                state = ListSize.stateOf(innerKey);
                                                                                                continue;
                                                                                                case 1748859:
                                                                                                // Worked example for the false branch: a
                                                                                                // NodeIteration.gate smaller in magnitude than
                                                                                                // ListSize.gate gives 1748674, one of this method's
                                                                                                // listed states.
                                                                                                if (TextTrim.gate * (SelectorDecoder.gate * 122)
                                                                                                        <= 0) {
                                                                                                ElementsCheck.probe();
                                                                                                state = NodeIteration.stateOf("\u06df\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = NodeIteration.gate / ListSize.gate
                                                                                                        + 1748674;
                                                                                                continue;
                                                                                                case 1748893:
                                                                                                loopKey = "\u06e3\u06e8\u06e3";
                                                                                                break l17;
                                                                                                case 1749601:
                                                                                                try {
                                                                                                // The picture node is found under the current node
                                                                                                // with the same linkSelector that case 1751718 uses
                                                                                                // for the inner link node.
                                                                                                picNode = lookupEntry(node, linkSelector);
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
                                                                                                case 1749608:
                                                                                                // This is the only return. page and pageCount as
                                                                                                // Integer, limit boxed, 0 and the collected items go
                                                                                                // to calculateRange, whose JsonMerger.toJson call
                                                                                                // builds the result text.
                                                                                                return calculateRange(page, pageCount,
                                                                                                        TextCheck.valueOf(limit), TextCheck.valueOf(0),
                                                                                                        items);
                                                                                                case 1749634:
                                                                                                // This copies blankValue into blankRemarks for case
                                                                                                // 1746968.
                                                                                                state = (NodeIteration.gate ^ IteratorSupport.gate)
                                                                                                        + 1747155;
                                                                                                blankRemarks = blankValue;
                                                                                                continue;
                                                                                                case 1749664:
                                                                                                // This copies linkAttrCopy, the link node's
                                                                                                // attribute, into remarks.
                                                                                                state = ApiHelper.gate >= 0
                                                                                                        ? TextTrim.stateOf("\u06e6\u06df\u06e7")
                                                                                                        : TextCheck.gate * ListSupport.gate
                                                                                                        + 1733256;
                                                                                                remarks = linkAttrCopy;
                                                                                                continue;
                                                                                                case 1749730:
                                                                                                try {
                                                                                                // This sends the vod name to the current StringSink
                                                                                                // through dispatchFlag, which calls setTitle. A
                                                                                                // failure goes to l22 and from there to the recovery
                                                                                                // key.
                                                                                                dispatchFlag(vod, name);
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
                                                                                                case 1749794:
                                                                                                // This uses blankValue as the vod id.
                                                                                                vodId = blankValue;
                                                                                                state = ListSupport.stateOf(blankKey);
                                                                                                continue;
                                                                                                case 1750594:
                                                                                                case 1751717:
                                                                                                break l17;
                                                                                                case 1750602:
                                                                                                // A null picNode reads no picture attribute and
                                                                                                // leaves through l24. Otherwise picAttr holds the
                                                                                                // attribute named by the text decoded at offset 237,
                                                                                                // and case 56297 tests it for emptiness.
                                                                                                if (picNode != null) {
                                                                                                try {
                                                                                                picAttr = resolveString(picNode,
                                                                                                        KeyDecoder.decode(getKeyTable(), 237,
                                                                                                        ElementsCheck.gate ^ 0xfffffe70, 1613));
                                                                                                } catch (Exception ex) {
                                                                                                attrFailure = ex;
                                                                                                break l22;
                                                                                                }
                                                                                                sumLeft = ListSize.gate + StateHash.gate;
                                                                                                sumRight = 1753032;
                                                                                                break l23;
                                                                                                }
                                                                                                break l24;
                                                                                                case 1750626:
                                                                                                break l26;
                                                                                                case 1750628:
                                                                                                // Both branches copy pageNumber into samePage.
                                                                                                if (TextTrim.gate
                                                                                                        * (SelectorDecoder.gate * -2679) >= 0) {
                                                                                                NodeIteration.gate = 27;
                                                                                                state = IteratorSupport.stateOf("\u06e5\u06df\u06e8");
                                                                                                } else {
                                                                                                state = NumberParse.gate / StateHash.gate + 56508;
                                                                                                }
                                                                                                samePage = pageNumber;
                                                                                                continue;
                                                                                                case 1750785:
                                                                                                // NumberParse.parseInt reads the requested page. For
                                                                                                // a non-empty list the count is pageNumber plus
                                                                                                // (TextCheck.gate XOR 0x42); worked example: a gate
                                                                                                // of 0x43 gives 1, so page 3 gives a count of 4. An
                                                                                                // empty list leaves through l14 without setting it.
                                                                                                pageNumber = NumberParse.parseInt(pg);
                                                                                                if (ListSize.size(items) > 0) {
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
                                                                                                case 1750814:
                                                                                                // This decodes the selector shared by the inner link
                                                                                                // and picture lookups and the attribute name shared
                                                                                                // by the link and extra reads, and it sets blank.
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
                                                                                                case 1750816:
                                                                                                // This uses defaultLimit as the limit for
                                                                                                // calculateRange.
                                                                                                state = IteratorSupport.gate * KeyDecoder.gate
                                                                                                        ^ 0x1a5b96;
                                                                                                limit = defaultLimit;
                                                                                                continue;
                                                                                                case 1751527:
                                                                                                // A non-negative test calls ListSupport.probe and
                                                                                                // re-hashes. Otherwise control breaks to the shared
                                                                                                // sum step.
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
                                                                                                case 1751559:
                                                                                                // This copies linkAttr into linkAttrCopy. An
                                                                                                // ElementsCheck.gate of -1854 makes the divisor zero
                                                                                                // and throws ArithmeticException.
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
                                                                                                case 1751718:
                                                                                                try {
                                                                                                // This looks up the inner node under the link node
                                                                                                // with linkSelector. A null linkNode throws inside
                                                                                                // lookupEntry, and the failure goes to l21 and then
                                                                                                // the recovery key.
                                                                                                innerNode = lookupEntry(linkNode, linkSelector);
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
                                                                                                case 1751772:
                                                                                                // A present extra node moves on to states that lead
                                                                                                // to its reads. Every outcome here only sets the
                                                                                                // next state.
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
                                                                                                case 1752491:
                                                                                                try {
                                                                                                // This reads attrName from the extra node into
                                                                                                // extraAttr, which case 1754470 uses as remarks. A
                                                                                                // null extraNode throws, and the failure takes the
                                                                                                // recovery path.
                                                                                                extraAttr = resolveString(extraNode, attrName);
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
                                                                                                // Only a non-empty vodId creates a StringSink. An empty
                                                                                                // one leaves block l18, and the node adds nothing to
                                                                                                // items.
                                                                                                case 1752608:
                                                                                                try {
                                                                                                if (!TextCheck.isEmpty(vodId)) {
                                                                                                vod = new StringSink();
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                break l18;
                                                                                                case 1752641:
                                                                                                // This is the same computation as the null-linkNode
                                                                                                // branch of case 1747840.
                                                                                                xorLeft = ListSize.gate | SelectorDecoder.gate;
                                                                                                xorRight = 1747261;
                                                                                                state = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1752671:
                                                                                                // nameNode may be null. When it exists, its text
                                                                                                // trimmed by TextTrim.trim becomes trimmedName for
                                                                                                // case 1746850; a missing node leaves through l26.
                                                                                                if (nameNode != null) {
                                                                                                try {
                                                                                                trimmedName = TextTrim.trim(resolveString(nameNode));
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
                                                                                                // Element and becomes the node for every lookup
                                                                                                // that follows.
                                                                                                case 1752701:
                                                                                                try {
                                                                                                if (!IteratorSupport.hasNext(iterator)) {
                                                                                                break l17;
                                                                                                }
                                                                                                node = (Element) NodeIteration.next(iterator);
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
                                                                                                case 1752710:
                                                                                                // This creates the list that collects the vods. It
                                                                                                // must exist before case 56359 adds to it.
                                                                                                items = new ArrayList<>();
                                                                                                if (TextDefaults.gate >= 0) {
                                                                                                StateHash.gate = 52;
                                                                                                startKey = "\u06e0\u06e1\u06e2";
                                                                                                state = IteratorSupport.stateOf(startKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SelectorDecoder.stateOf("\u06df\u06e5\u06df");
                                                                                                continue;
                                                                                                case 1752741:
                                                                                                // Both branches make the fallback query's result the
                                                                                                // working nodes.
                                                                                                if (ElementsCheck.gate - TextDefaults.gate % 1002
                                                                                                        <= 0) {
                                                                                                state = ElementsCheck.stateOf("\u06e7\u06e0\u06e7");
                                                                                                nodes = fallbackNodes;
                                                                                                continue;
                                                                                                }
                                                                                                nodes = fallbackNodes;
                                                                                                break l27;
                                                                                                case 1753418:
                                                                                                // This copies linkAttr into linkAttrValue. Worked
                                                                                                // example: an ApiHelper.gate smaller in magnitude
                                                                                                // than TextTrim.gate gives 0 XOR 0x1ac90a, which is
                                                                                                // 1755402, the case that sets blankId.
                                                                                                state = ApiHelper.gate / TextTrim.gate
                                                                                                        ^ 0x1ac90a;
                                                                                                linkAttrValue = linkAttr;
                                                                                                continue;
                                                                                                case 1753419:
                                                                                                {
                                                                                                // defaultLimit is set to 20 before either branch, so
                                                                                                // a later case 1750816 passes 20 as the limit.
                                                                                                int gateValue = NumberParse.gate;
                                                                                                defaultLimit = 20;
                                                                                                if (gateValue >= 0) {
                                                                                                state = KeyDecoder.stateOf("\u06e2\u06e6\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                case 1753422:
                                                                                                break;
                                                                                                case 1753515:
                                                                                                // This is the same computation as the null-extraNode
                                                                                                // branch of case 1751772.
                                                                                                baseLeft = IteratorSupport.gate | ApiHelper.gate;
                                                                                                baseRight = 1747986;
                                                                                                break l25;
                                                                                                case 1753543:
                                                                                                // Both branches use itemCount, the list size from
                                                                                                // case 1746845, as the limit.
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
                                                                                                case 1753607:
                                                                                                {
                                                                                                boolean empty;
                                                                                                try {
                                                                                                // Empty remarks steer to SelectorDecoder.gate XOR
                                                                                                // ListSize.gate plus 1753684. Non-empty remarks
                                                                                                // leave the switch.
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
                                                                                                case 1753662:
                                                                                                try {
                                                                                                // This runs the primary decoded query on the
                                                                                                // document into primaryNodes, which case 56420
                                                                                                // checks for emptiness.
                                                                                                primaryNodes = lookupHandler(document,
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
                                                                                                case 1754443:
                                                                                                // Both branches use blankId as the vod id.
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
                                                                                                case 1754444:
                                                                                                try {
                                                                                                // This sends the vod id to the current StringSink
                                                                                                // through dispatchOption, which calls setUrl, then
                                                                                                // leaves through l29 to StateHash.stateOf(retryKey).
                                                                                                dispatchOption(vod, vodId);
                                                                                                retryKey = "\u06e1\u06e1\u06e5";
                                                                                                break l29;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break l7;
                                                                                                }
                                                                                                case 1754445:
                                                                                                // Both branches take picFallback as pic.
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
                                                                                                case 1754470:
                                                                                                // This takes extraAttr as remarks and leaves through
                                                                                                // l19 with its item key.
                                                                                                itemKey = "\u06e0\u06e4";
                                                                                                remarks = extraAttr;
                                                                                                break l19;
                                                                                                case 1754471:
                                                                                                try {
                                                                                                // This reads the extra node's text into extraText,
                                                                                                // which case 1746967 uses as the vod id. A null
                                                                                                // extraNode throws, and the failure takes the
                                                                                                // recovery path.
                                                                                                extraText = resolveString(extraNode);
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
                                                                                                case 1754532:
                                                                                                // Both branches use blankPic as pic.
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
                                                                                                // A non-positive sum sets ListSupport.gate to 80 and
                                                                                                // hashes a remarks key. Otherwise a branch key goes
                                                                                                // to ElementsCheck.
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
                                                                                                case 1754597:
                                                                                                // This takes picAttr as pic.
                                                                                                state = SelectorDecoder.gate % TextTrim.gate ^ 0xdbdd;
                                                                                                pic = picAttr;
                                                                                                continue;
                                                                                                case 1755371:
                                                                                                // A null innerNode leaves through l20. Otherwise
                                                                                                // innerAttr gets the attribute named by the text
                                                                                                // decoded at offset 234, which case 1748800 copies
                                                                                                // on.
                                                                                                if (innerNode != null) {
                                                                                                try {
                                                                                                innerAttr = resolveString(innerNode,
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
                                                                                                case 1755402:
                                                                                                // Both branches copy blank into blankId.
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
                                                                                                // A non-positive ListSupport.gate calls
                                                                                                // IteratorSupport.probe and re-hashes. Otherwise a
                                                                                                // sum built on 1747579 becomes the state.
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
                                                                                                // This is reached from case 1753422 and from case
                                                                                                // 1753607 when remarks are non-empty. A non-negative
                                                                                                // test sets TextTrim.gate to 65. Worked example for
                                                                                                // the other branch: a KeyDecoder.gate smaller in
                                                                                                // magnitude than StateHash.gate gives 0 XOR
                                                                                                // 0x1ab261, which is 1749601, the picture lookup.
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
                                                                                                // This is reached through break l29 from cases
                                                                                                // 1752671, 1754444 and 1754532.
                                                                                                state = StateHash.stateOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // This is reached through break l28 from cases
                                                                                                // 1750785 and 1753662, or through break l27 from
                                                                                                // case 1752741.
                                                                                                state = TextDefaults.stateOf(listKey);
                                                                                                continue;
                                                                                                }
                                                                                                // This is reached through break l26 from case
                                                                                                // 1750626 and from case 1752671 when nameNode is
                                                                                                // null.
                                                                                                baseLeft = StateHash.gate * NumberParse.gate;
                                                                                                baseRight = 2214322;
                                                                                                }
                                                                                                // This sum step is shared by every break l25.
                                                                                                // Several cases set baseLeft and baseRight before
                                                                                                // jumping here.
                                                                                                state = baseLeft + baseRight;
                                                                                                continue;
                                                                                                }
                                                                                                // This is reached through break l24 from case
                                                                                                // 1752462 and from case 1750602 when picNode is
                                                                                                // null.
                                                                                                if (ElementsCheck.gate / (TextTrim.gate % 4225)
                                                                                                        >= 0) {
                                                                                                jumpKey = "\u06e8\u06e2\u06e4";
                                                                                                state = IteratorSupport.stateOf(jumpKey);
                                                                                                continue;
                                                                                                }
                                                                                                sumLeft = NodeIteration.gate - IteratorSupport.gate;
                                                                                                sumRight = 1744827;
                                                                                                }
                                                                                                // This sum step is shared by break l23 from case
                                                                                                // 1750602 and by the branch just above.
                                                                                                state = sumLeft + sumRight;
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        // break l22 and break l21 continue here to the
                                                                                        // recovery key. They are taken when dispatchFlag,
                                                                                        // the picture attribute, the inner lookup or the
                                                                                        // extra attribute fails.
                                                                                        break l7;
                                                                                    }
                                                                                    // This is reached through break l20 from case
                                                                                    // 1747899 and from case 1755371 when innerNode is
                                                                                    // null.
                                                                                    if (NodeIteration.probe() > 0) {
                                                                                        left = NumberParse.gate | TextDefaults.gate;
                                                                                        right = 1753963;
                                                                                        state = left + right;
                                                                                        continue;
                                                                                    }
                                                                                    itemKey = "\u06e1\u06df\u06e7";
                                                                                }
                                                                                // This hash step is shared by break l19 from case
                                                                                // 1754470 and by the fixed key just above.
                                                                                state = TextCheck.stateOf(itemKey);
                                                                                continue;
                                                                            }
                                                                            // This is reached through break l18 from cases
                                                                            // 1747747, 1750690 and 1755588, and from case
                                                                            // 1752608 when the id is empty, so that node adds no
                                                                            // vod.
                                                                            if (TextCheck.probe() < 0) {
                                                                                left = StateHash.gate % IteratorSupport.gate;
                                                                                right = 1752024;
                                                                                state = left + right;
                                                                                continue;
                                                                            }
                                                                            loopKey = "\u06e6\u06e1\u06e6";
                                                                        }
                                                                        // This is reached through break l17 from cases
                                                                        // 1748893, 1750594 and 1751717, and from case
                                                                        // 1752701 when the iterator has no next element.
                                                                        state = ListSupport.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    // Reached through break l16, after parsing or after
                                                                    // a new StringSink is created.
                                                                    pageKey = "\u06e0\u06e2\u06df";
                                                                }
                                                                // This hash step is shared by break l15 from cases
                                                                // 1747836 and 1754414 and by the l16 key set above.
                                                                state = NodeIteration.stateOf(pageKey);
                                                                continue;
                                                            }
                                                            // This is reached through break l14 from case
                                                            // 1746758 and from case 1750785 when the list is
                                                            // empty. The true branch sets ElementsCheck.gate to
                                                            // 6 and leaves through l2.
                                                            if ((SelectorDecoder.gate | ElementsCheck.gate + 8325) <= 0) {
                                                                ElementsCheck.gate = 6;
                                                                exitKey = "\u06e6\u06e8\u06e4";
                                                                break l2;
                                                            }
                                                            left = ElementsCheck.gate * ElementsCheck.gate;
                                                            right = 1596964;
                                                            state = left + right;
                                                            continue;
                                                        }
                                                        // This is reached through break l13 from case 56567
                                                        // and from case 1746845 when the list is empty.
                                                        if (ApiHelper.gate % (TextCheck.gate ^ 0xffffe968) >= 0) {
                                                            SelectorDecoder.gate = 1;
                                                            state = ApiHelper.stateOf("\u06e7\u06e1\u06e1");
                                                            continue;
                                                        }
                                                        state = ElementsCheck.gate + SelectorDecoder.gate + 1753393;
                                                        continue;
                                                    }
                                                    // This is reached through break l12 from cases 56507
                                                    // and 1753419.
                                                    gateKey = "\u06e3\u06e8\u06e5";
                                                }
                                                // This hash step is shared by break l11 from cases
                                                // 1746783, 1746880, 1747717 and 1747935.
                                                state = KeyDecoder.stateOf(gateKey);
                                                continue;
                                            }
                                            // This is reached through break l10 from cases 1751623
                                            // and 1754473, or from case 56420 when the primary
                                            // query matched.
                                            if (TextDefaults.gate - (TextTrim.gate - 9503) <= 0) {
                                                SelectorDecoder.probe();
                                                nameKey = "\u06e2\u06e2\u06e1";
                                                break l6;
                                            }
                                            checkKey = "\u06e0\u06e8\u06e4";
                                        }
                                        // This hash step is shared by break l9 from case 1747836
                                        // and by the fixed key above.
                                        state = ApiHelper.stateOf(checkKey);
                                        continue;
                                    }
                                }
                                // This is the recovery path. Every exception caught in the switch
                                // reaches it through l8 or l7, so all failures carry on from this
                                // one fixed key instead of leaving the method.
                                nameKey = "\u06e4\u06e6\u06e7";
                            }
                            state = SelectorDecoder.stateOf(nameKey);
                            continue;
                        }
                        // This is reached through break l5 from cases 56297 and 1746719.
                        picKey = "\u06e7\u06e1\u06e7";
                    }
                    state = NumberParse.stateOf(picKey);
                    continue;
                }
                // This is reached through break l3 from case 56297 when picAttr is non-empty and
                // from cases 1749759 and 1753421.
                if (NumberParse.probe() > 0) {
                    state = NumberParse.stateOf("\u06df\u06e2\u06e2");
                    continue;
                }
                KeyDecoder.probe();
                exitKey = "\u06e3\u06e6\u06e3";
            }
            // This is reached through break l2 from case 56359 after a vod is added, and from the
            // exit branch that follows break l14.
            state = StateHash.stateOf(exitKey);
        }
    }

    /**
     * str is copied into str4, and when it starts with the decoded str5 the remainder from
     * TextHelper.substring(str4, 1) is used. Request text is built in sb from str2, decoded
     * fragments and, when the map holds the decoded key, the map's value. mergeParams combines the
     * request text with fetchMap's parameters, and Codec.parseList's result is returned. Any
     * exception caught in the switch returns ResultUtil.error instead.
     */
    @Override
    public String categoryContent(String str, String str2, boolean z, HashMap<String, String> hashMap) {
        // The body runs as a state machine; each next state is decoded from a key string.
        int state = Codec.stateOf("\u06e5\u06e3\u06e8");
        // These values keep their contents across passes. sb is the request text, str4 the copy of
        // str, str5 the decoded prefix, str6 the result, str7 the piece case 1749819 appends, and
        // str8 the decoded map key.
        String str3 = null;
        StringBuilder sb = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (true) {
            // These key defaults are restored every pass, and each case hashes either a default or
            // a key it sets itself.
            String str9 = "\u06e0\u06e4\u06df";
            String str10 = "\u06e0\u06e1\u06e0";
            String str11 = "\u06e2\u06e0\u06e5";
            String str12 = "\u06e2\u06e7\u06e0";
            // break nextStr12 lands on state = Codec.stateOf(str12), break failure on the
            // ResultUtil.error return, and break decodeStr12 on SpiderHelper.stateOf(str12). break
            // nextStr13 and break nextStr14 land on their own hash steps, and break copyStr10
            // copies str10 into str12 first.
            nextStr12: {
                failure: {
                    decodeStr12: {
                        String str13;
                        nextStr13: {
                            String str14;
                            nextStr14: {
                                copyStr10: {
                                    int i;
                                    int i2;
                                    int i3;
                                    int i4;
                                    Exception e;
                                    switch (state) {
                                        case 56385:
                                            // Both branches take str3, the text after the prefix
                                            // check, as str7. A Codec.seed of 3051 makes the
                                            // divisor zero and throws ArithmeticException.
                                            if (TextHelper.seed % (Codec.seed - 3051) >= 0) {
                                                state = CastHelper.stateOf("\u06e2\u06e7\u06e0");
                                                str7 = str3;
                                                continue;
                                            }
                                            str7 = str3;
                                            break nextStr12;
                                        case 56449:
                                            // A non-negative Limits.probe calls Codec.probe and
                                            // hashes a fixed key. Otherwise CallHelper.seed times
                                            // Guard.seed XOR 1762464 becomes the state.
                                            if (Limits.probe() >= 0) {
                                                Codec.probe();
                                                str11 = "\u06e4\u06e2\u06e7";
                                                state = Codec.stateOf(str11);
                                                continue;
                                            }
                                            i3 = CallHelper.seed * Guard.seed;
                                            i4 = 1762464;
                                            state = i3 ^ i4;
                                            continue;
                                        case 56512:
                                            try {
                                                // This appends str2 to the request text. sb is null
                                                // until case 1751496 creates it, so what appendText
                                                // gets depends on that case having run.
                                                CallBridge.appendText(sb, str2);
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            if (SpiderHelper.seed % (MatchUtil.seed - 6727) <= 0) {
                                                state = StringUtil.stateOf(str9);
                                                continue;
                                            }
                                            str9 = "\u06e2\u06e0\u06e5";
                                            state = StringUtil.stateOf(str9);
                                            continue;
                                        case 1746720:
                                            // A non-positive Codec.probe calls Guard.touch and
                                            // takes decodeStr12 with a fixed key. Otherwise
                                            // CastHelper.seed XOR Limits.seed XOR 1753067 becomes
                                            // the state.
                                            if (Codec.probe() <= 0) {
                                                Guard.touch();
                                                str12 = "\u06df\u06e6\u06e4";
                                                break decodeStr12;
                                            }
                                            i3 = CastHelper.seed ^ Limits.seed;
                                            i4 = 1753067;
                                            state = i3 ^ i4;
                                            continue;
                                        case 1746751:
                                            try {
                                                // This appends a fragment decoded from offset 282
                                                // with a seed derived from Flags.seed. A failure
                                                // goes to the ResultUtil.error return.
                                                CallBridge.appendText(sb,
                                                        CallHelper.xorShortsToString(getKeyTable(), 282, Flags.seed ^ 0x2a3, 1353));
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            if (ApiHelper.seed >= 0) {
                                                CallBridge.touch();
                                                state = CallHelper.stateOf("\u06e4\u06e5");
                                                continue;
                                            }
                                            str13 = "\u06e6\u06e6";
                                            break nextStr13;
                                        case 1746812:
                                            try {
                                                // mergeParams combines the request text with
                                                // fetchMap's parameters. Codec.parseList receives
                                                // this instance, that result and str2, and its
                                                // string is what case 1747803 returns.
                                                str6 = Codec.parseList(this,
                                                        mergeParams(StringUtil.asString(sb), fetchMap(this)), str2);
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            if ((Codec.seed | Flags.seed - 1345) >= 0) {
                                                str14 = "\u06e4\u06e8\u06df";
                                                break nextStr14;
                                            }
                                            state = StringUtil.stateOf(str9);
                                            continue;
                                        case 1746816:
                                            // str5 is decoded from offset 264 with seed 1. Case
                                            // 1747711 tests str4 against it and case 1750566
                                            // appends it.
                                            str5 = ApiHelper.decodeXorChars(getKeyTable(), 264, 1, 2750);
                                            i3 = Limits.seed * SpiderHelper.seed;
                                            i4 = 1724832;
                                            state = i3 ^ i4;
                                            continue;
                                        case 1747711:
                                            try {
                                                // When str4 does not start with str5, control leaves
                                                // through decodeStr12. Otherwise str3 takes
                                                // TextHelper.substring(str4, 1), which case 56385
                                                // later uses.
                                                if (!MatchUtil.startsWith(str4, str5)) {
                                                    break decodeStr12;
                                                }
                                                str3 = TextHelper.substring(str4, 1);
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            i3 = CallBridge.seed % Limits.seed;
                                            i4 = 56393;
                                            state = i3 ^ i4;
                                            continue;
                                        case 1747803:
                                            // This returns str6, which is null when case 1746812
                                            // has not run.
                                            return str6;
                                        case 1747835:
                                            {
                                                boolean z2;
                                                try {
                                                    // str2 is compared with text decoded from offset
                                                    // 281. A mismatch computes a state from Limits.seed
                                                    // and CallBridge.seed, and a match hashes str11.
                                                    z2 = ApiHelper.equalsValue(str2,
                                                            Codec.decode(getKeyTable(), 281, 1, 3079));
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    break failure;
                                                }
                                                if (!z2) {
                                                    i = Limits.seed % CallBridge.seed;
                                                    i2 = 1746684;
                                                    state = i + i2;
                                                    continue;
                                                }
                                                state = Codec.stateOf(str11);
                                                continue;
                                            }
                                        case 1749570:
                                            state = Codec.stateOf(str11);
                                            continue;
                                        case 1749607:
                                            // A null map leaves the switch, which skips the map
                                            // steps. A present map moves on through Limits.seed +
                                            // Guard.seed XOR -1752931.
                                            if (hashMap != null) {
                                                i3 = Limits.seed + Guard.seed;
                                                i4 = -1752931;
                                                state = i3 ^ i4;
                                                continue;
                                            }
                                            break;
                                        case 1749819:
                                            try {
                                                // This appends str7, which is either str3 from case
                                                // 56385 or str4 from case 1750566.
                                                CallBridge.appendText(sb, str7);
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            i3 = TextHelper.seed % ResultUtil.seed;
                                            i4 = -1747411;
                                            state = i3 ^ i4;
                                            continue;
                                        case 1750566:
                                            try {
                                                // This appends str5, then makes str4 the next str7,
                                                // and leaves through copyStr10 with the default
                                                // str10.
                                                CallBridge.appendText(sb, str5);
                                                str7 = str4;
                                                break copyStr10;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                        case 1751496:
                                            try {
                                                // This creates the request buffer that every
                                                // appendText call here writes into.
                                                sb = new StringBuilder();
                                                str14 = "\u06e4\u06e7\u06e5";
                                                break nextStr14;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                        case 1751746:
                                            try {
                                                // This appends a fragment decoded from offset 265
                                                // with a seed derived from CallBridge.seed, then
                                                // hashes a fixed key through StringUtil.
                                                CallBridge.appendText(sb,
                                                        Codec.decode(getKeyTable(), 265, CallBridge.seed ^ 0x37f,
                                                        2047));
                                                str13 = "\u06e3\u06e0\u06e3";
                                                break nextStr13;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                        case 1751771:
                                            i = MatchUtil.seed ^ Limits.seed;
                                            i2 = 1747502;
                                            state = i + i2;
                                            continue;
                                        case 1751780:
                                            try {
                                                // This appends a fragment decoded from offset 288. A
                                                // non-positive Limits.seed calls MatchUtil.touch;
                                                // otherwise control leaves through copyStr10 with a
                                                // fixed str10.
                                                CallBridge.appendText(sb,
                                                        ApiHelper.decodeXorChars(getKeyTable(), 288, CallHelper.seed ^ 0xffffffca,
                                                        761));
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            if (Limits.seed <= 0) {
                                                MatchUtil.touch();
                                                str13 = "\u06e3\u06e0\u06e3";
                                                break nextStr13;
                                            }
                                            str10 = "\u06e7\u06e7\u06e4";
                                            break copyStr10;
                                        case 1752488:
                                            break decodeStr12;
                                        case 1752586:
                                            // This decodes the map key str8 from offset 259 and
                                            // copies str into str4 in the same step.
                                            str8 = TextHelper.decode(getKeyTable(), 259, StringUtil.seed ^ 0xfffffc2f, 2850);
                                            state = Codec.seed + Codec.seed + 1746264;
                                            str4 = str;
                                            continue;
                                        case 1752614:
                                            {
                                                boolean z2;
                                                try {
                                                    // This checks whether the map holds str8, and a
                                                    // missing key leaves the switch. The null test for
                                                    // the map itself is in case 1749607, not here.
                                                    z2 = CallBridge.mapContainsKey(hashMap, str8);
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    break failure;
                                                }
                                                if (z2) {
                                                    if ((CallHelper.seed | CallBridge.seed / 6376) >= 0) {
                                                        state = Codec.stateOf("\u06e0\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    i3 = Guard.seed - ResultUtil.seed;
                                                    i4 = 1751871;
                                                    state = i3 ^ i4;
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1754628:
                                            try {
                                                // This appends the map's value for str8, cast to
                                                // String. A value that is not a String throws
                                                // ClassCastException and reaches the failure return.
                                                CallBridge.appendText(sb, (String) CallHelper.mapGet(hashMap, str8));
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                            i = CallBridge.seed ^ TextHelper.seed;
                                            i2 = 1747267;
                                            state = i + i2;
                                            continue;
                                        case 1755561:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // This is reached from cases 1749607, 1752614 and 1755561. A
                                    // positive Flags.seed hashes a fixed key. Otherwise Flags.seed
                                    // is set to 46 and control takes copyStr10's tail with a fixed
                                    // str10.
                                    if (Flags.seed > 0) {
                                        str11 = "\u06df\u06e3\u06e0";
                                        state = Codec.stateOf(str11);
                                        continue;
                                    }
                                    Flags.seed = 46;
                                    str10 = "\u06e1\u06df\u06e3";
                                }
                                str12 = str10;
                                break nextStr12;
                            }
                            state = TextHelper.stateOf(str14);
                            continue;
                        }
                        state = StringUtil.stateOf(str13);
                        continue;
                    }
                    state = SpiderHelper.stateOf(str12);
                    continue;
                }
                // Any exception caught in the switch ends the call here with ResultUtil.error's
                // text in place of str6.
                return ResultUtil.error();
            }
            state = Codec.stateOf(str12);
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        int state = SpiderUtils.stateOf("\u06e5\u06e6\u06e4");
        String html = null;
        ArrayList links = null;
        String name = null;
        String content = null;
        Element doc = null;
        StringSink vod = null;
        String shownContent = null;
        Element picElement = null;
        String pic = null;
        Matcher matcher = null;
        Pattern firstPattern = null;
        Pattern secondPattern = null;
        Pattern thirdPattern = null;
        Pattern fourthPattern = null;
        Pattern fifthPattern = null;
        String shortened = null;
        Element contentCandidate = null;
        String id = null;
        String contentText = null;
        String empty = null;
        Element nameFallback = null;
        Element nameElement = null;
        String emptyPic = null;
        Element picFallback = null;
        String emptyName = null;
        Matcher groupMatcher = null;
        Element contentElement = null;
        int maxLength = 0;
        int patternIndex = 0;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            String matchKey = "\u06e2\u06e7\u06e0";
            String scanKey = "\u06e3\u06e5\u06e3";
            String compileKey = "\u06e6\u06e2";
            String loopKey = "\u06df\u06e3\u06e3";
            String idleKey = "\u06df\u06df\u06e8";
            String textKey = "\u06e8\u06e1\u06e8";
            String fallbackKey;
            fallback: {
                contentDone: {
                    nameFound: {
                        String branchKey;
                        branch: {
                            int base;
                            int offset;
                            linkSeen: {
                                guardSkipped: {
                                    contentFound: {
                                        linksDone: {
                                            groupsDone: {
                                                guardPassed: {
                                                    groupSeen: {
                                                        int left;
                                                        int right;
                                                        computed: {
                                                            picReady: {
                                                                vodCreated: {
                                                                    scan: {
                                                                        textStep: {
                                                                            shortEnough: {
                                                                                String resumeKey;
                                                                                int delta;
                                                                                int target;
                                                                                int mixed;
                                                                                int mask;
                                                                                switch (state) {
                                                                                    case 56508:
                                                                                        state = 1756507
                                                                                                + (SpiderHelper.seed - ListUtil.seed);
                                                                                        patternIndex = 0;
                                                                                        continue;
                                                                                    case 56536:
                                                                                        break contentDone;
                                                                                    case 56539:
                                                                                        break nameFound;
                                                                                    case 1746696:
                                                                                        matcher = SpiderHelper.patternMatcher(buildPattern(), html);
                                                                                        if (SpiderUtils.seed <= 0) {
                                                                                            CastHelper.tick();
                                                                                            state = SpiderUtils.stateOf(textKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtils.stateOf("\u06e2\u06e4\u06e1");
                                                                                        continue;
                                                                                    case 1746719:
                                                                                        resumeKey = CallBridge.seed <= 0 ? "\u06e1\u06e8"
                                                                                                : "\u06e5\u06e6\u06e4";
                                                                                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf(resumeKey);
                                                                                        continue;
                                                                                    case 1746722:
                                                                                        if (contentElement != null) {
                                                                                            lookupHandler(contentElement,
                                                                                                    ListUtil.decode(getKeyTable(), 387,
                                                                                                    SpiderCounters.seed ^ 0x2b0, 3120)).remove();
                                                                                            contentText = resolveString(contentElement);
                                                                                            if (SpiderUtil.tick() <= 0) {
                                                                                                CastHelper.tick();
                                                                                                state = SpiderUtils.stateOf("\u06e1\u06e8\u06e3");
                                                                                            } else {
                                                                                                state = 1751605
                                                                                                        + (CallHelper.seed | ApiBridge.seed);
                                                                                            }
                                                                                            content = empty;
                                                                                            continue;
                                                                                        }
                                                                                        content = empty;
                                                                                        break contentDone;
                                                                                    case 1746815:
                                                                                    case 1749726:
                                                                                        break linkSeen;
                                                                                    case 1746818:
                                                                                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.tick() <= 0) {
                                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf("\u06e5\u06e6\u06e4");
                                                                                            emptyPic = empty;
                                                                                            continue;
                                                                                        }
                                                                                        branchKey = "\u06e6\u06e0\u06e4";
                                                                                        emptyPic = empty;
                                                                                        break branch;
                                                                                    case 1746873:
                                                                                        state = StringUtil.seed >= 0
                                                                                                ? SpiderFlags.stateOf("\u06df\u06e5\u06e5")
                                                                                                : (SpiderUtil.seed | ListUtil.seed)
                                                                                                + 1754960;
                                                                                        picElement = picFallback;
                                                                                        continue;
                                                                                    case 1746879:
                                                                                        break contentFound;
                                                                                    case 1746913:
                                                                                    case 1753569:
                                                                                        mixed = ApiBridge.seed * CastHelper.seed;
                                                                                        mask = 1630288;
                                                                                        state = mixed ^ mask;
                                                                                        continue;
                                                                                    case 1746969:
                                                                                        break linksDone;
                                                                                    case 1747717:
                                                                                        break groupsDone;
                                                                                    case 1747836:
                                                                                        contentCandidate = lookupEntry(doc,
                                                                                                Limits.decode(getKeyTable(), 373,
                                                                                                CallHelper.seed ^ 0xffffffcd, 2989));
                                                                                        if (SpiderFlags.seed >= 0) {
                                                                                            ListUtil.tick();
                                                                                            state = SpiderHelper.stateOf("\u06e2\u06e4\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        base = SpiderFlags.seed % SpiderUtil.seed;
                                                                                        offset = 1750710;
                                                                                        state = base + offset;
                                                                                        continue;
                                                                                    case 1747871:
                                                                                        patternIndex++;
                                                                                        mixed = SpiderCounters.seed ^ CallBridge.seed;
                                                                                        mask = 1748566;
                                                                                        state = mixed ^ mask;
                                                                                        continue;
                                                                                    case 1748672:
                                                                                    case 1754446:
                                                                                        break groupSeen;
                                                                                    case 1748702:
                                                                                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed
                                                                                                + (ApiBridge.seed | 0xfa8) <= 0) {
                                                                                            SpiderFlags.seed = 3;
                                                                                            break guardSkipped;
                                                                                        }
                                                                                        break guardPassed;
                                                                                    case 1748742:
                                                                                        nameFallback = lookupEntry(doc,
                                                                                                Limits.decode(getKeyTable(), 309,
                                                                                                CastHelper.seed ^ 0xfffffc9f, 1550));
                                                                                        if (SpiderCounters.seed + CallBridge.seed % 3887
                                                                                                <= 0) {
                                                                                            SpiderUtil.seed = 67;
                                                                                            state = SpiderUtils.stateOf("\u06e1\u06e4\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        fallbackKey = "\u06e4\u06e7\u06e0";
                                                                                        break fallback;
                                                                                    case 1748772:
                                                                                        sendValue(vod, shownContent);
                                                                                        links = new ArrayList<>();
                                                                                        html = readValue(doc);
                                                                                        firstPattern = ListUtil.compile(ListUtil.decode(getKeyTable(),
                                                                                                411, StringUtil.seed ^ 0xfffffc7a, 1530));
                                                                                        state = 0x1ab1c7
                                                                                                ^ SpiderCounters.seed % CastHelper.seed;
                                                                                        continue;
                                                                                    case 1748804:
                                                                                        pic = resolveString(picElement,
                                                                                                CastHelper.xorShortsToString(getKeyTable(), 352,
                                                                                                CallHelper.seed ^ 0xffffffc0, 901));
                                                                                        state = 1750351
                                                                                                + (SpiderUtils.seed | SpiderUtil.seed);
                                                                                        continue;
                                                                                    case 1748829:
                                                                                    case 1752578:
                                                                                        break picReady;
                                                                                    case 1748892:
                                                                                        state = 1767497
                                                                                                + SpiderUtil.seed * CallHelper.seed;
                                                                                        continue;
                                                                                    case 1749695:
                                                                                        applyOption(vod, pic);
                                                                                        contentElement = lookupEntry(doc,
                                                                                                ListUtil.decode(getKeyTable(), 355,
                                                                                                SpiderUtils.seed ^ 0x51, 3266));
                                                                                        if (contentElement == null) {
                                                                                            left = SpiderUtil.seed - CastHelper.seed;
                                                                                            right = 1746693;
                                                                                            break computed;
                                                                                        }
                                                                                        break contentFound;
                                                                                    case 1749727:
                                                                                        if (CallHelper.matcherFind(matcher)) {
                                                                                            String found = CastHelper.matcherGroup(matcher);
                                                                                            if (!CallBridge.listContains(links, found)) {
                                                                                                SpiderUtil.addToList(links, found);
                                                                                                if ((ApiBridge.seed
                                                                                                        ^ (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x108a)) >= 0) {
                                                                                                ListUtil.seed = 26;
                                                                                                state = CastHelper.stateOf("\u06e3\u06e1\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf("\u06e1\u06e2\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            break linkSeen;
                                                                                        }
                                                                                        break linksDone;
                                                                                    case 1749728:
                                                                                        groupMatcher = SpiderHelper.patternMatcher((new Pattern[]{firstPattern,
                                                                                                secondPattern, thirdPattern, fourthPattern, fifthPattern})[patternIndex],
                                                                                                html);
                                                                                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.tick() <= 0) {
                                                                                            CastHelper.seed = 12;
                                                                                            state = SpiderHelper.stateOf("\u06e7\u06e6\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break scan;
                                                                                    case 1749796:
                                                                                        break shortEnough;
                                                                                    case 1749819:
                                                                                        if (SpiderUtils.seed - (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed + 3666)
                                                                                                >= 0) {
                                                                                            CallBridge.tick();
                                                                                            state = CallBridge.stateOf("\u06e2\u06e6\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        state = 0x1ac6f0
                                                                                                ^ SpiderUtil.seed - SpiderHelper.seed;
                                                                                        continue;
                                                                                    case 1749858:
                                                                                        secondPattern = ListUtil.compile(CastHelper.xorShortsToString(getKeyTable(),
                                                                                                491, StringUtil.seed ^ 0xfffffc0e, 3037));
                                                                                        thirdPattern = ListUtil.compile(SpiderHelper.shortsToString(getKeyTable(),
                                                                                                527, StringUtil.seed ^ 0xfffffc09, 3023));
                                                                                        fourthPattern = ListUtil.compile(com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getKeyTable(),
                                                                                                562, SpiderUtil.seed ^ 0x13b, 1010));
                                                                                        fifthPattern = ListUtil.compile(Limits.decode(getKeyTable(),
                                                                                                609, SpiderFlags.seed ^ 0xfffffe48, 983));
                                                                                        if ((CallBridge.seed
                                                                                                ^ (CallBridge.seed | 0xfffff45e)) >= 0) {
                                                                                            SpiderUtils.tick();
                                                                                            state = ListUtil.stateOf("\u06e3\u06e5\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtils.stateOf(compileKey);
                                                                                        continue;
                                                                                    case 1750568:
                                                                                        shownContent = shortened;
                                                                                        state = SpiderUtils.stateOf("\u06e1\u06e4\u06e7");
                                                                                        continue;
                                                                                    case 1750594:
                                                                                        if (SpiderUtil.seed <= 0) {
                                                                                            branchKey = "\u06e1\u06e5\u06e8";
                                                                                            contentElement = contentCandidate;
                                                                                            break branch;
                                                                                        }
                                                                                        state = 1746710
                                                                                                + CallBridge.seed % CastHelper.seed;
                                                                                        contentElement = contentCandidate;
                                                                                        continue;
                                                                                    case 1750660:
                                                                                        picFallback = lookupEntry(doc,
                                                                                                ApiBridge.decode(getKeyTable(), 326,
                                                                                                SpiderCounters.seed ^ 0x2b7, 2986));
                                                                                        if (CastHelper.seed - SpiderUtils.seed / -8397
                                                                                                >= 0) {
                                                                                            Limits.seed = 68;
                                                                                            state = StringUtil.stateOf("\u06e6\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        left = SpiderUtils.seed + CallBridge.seed;
                                                                                        right = 1745927;
                                                                                        break computed;
                                                                                    case 1750661:
                                                                                    case 1755375:
                                                                                        break textStep;
                                                                                    case 1750694:
                                                                                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed <= 0) {
                                                                                            compileKey = "\u06e8\u06e0\u06e7";
                                                                                            state = SpiderUtils.stateOf(compileKey);
                                                                                            continue;
                                                                                        }
                                                                                        left = SpiderHelper.seed + SpiderHelper.seed;
                                                                                        right = 1753942;
                                                                                        break computed;
                                                                                    case 1750721:
                                                                                        dispatchOption(vod, id);
                                                                                        nameElement = lookupEntry(doc,
                                                                                                SpiderUtils.decodeShorts(getKeyTable(), 297,
                                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x162, 1411));
                                                                                        if (nameElement == null) {
                                                                                            if (SpiderUtils.tick() >= 0) {
                                                                                                SpiderUtil.tick();
                                                                                                break scan;
                                                                                            }
                                                                                            branchKey = "\u06e1\u06e3\u06e8";
                                                                                            break branch;
                                                                                        }
                                                                                        break nameFound;
                                                                                    case 1750749:
                                                                                        state = (CallBridge.seed | SpiderHelper.seed)
                                                                                                ^ 0xffe53a73;
                                                                                        continue;
                                                                                    case 1750817:
                                                                                        {
                                                                                            String playFrom = super.detailContentVodPlayFrom(links);
                                                                                            String playUrl = super.detailContentVodPlayUrl(links);
                                                                                            forwardValue(vod, playFrom);
                                                                                            writeSink(vod, playUrl);
                                                                                            state = StringUtil.seed ^ Limits.seed
                                                                                                    ^ 0xffe5365b;
                                                                                            continue;
                                                                                        }
                                                                                    case 1751556:
                                                                                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed <= 0) {
                                                                                            ApiBridge.tick();
                                                                                            state = SpiderFlags.stateOf("\u06e6\u06e2");
                                                                                            content = contentText;
                                                                                            continue;
                                                                                        }
                                                                                        content = contentText;
                                                                                        textKey = "\u06e6\u06e0\u06e6";
                                                                                        state = SpiderUtils.stateOf(textKey);
                                                                                        continue;
                                                                                    case 1751624:
                                                                                        break;
                                                                                    case 1751686:
                                                                                        dispatchFlag(vod, name);
                                                                                        picElement = lookupEntry(doc,
                                                                                                SpiderUtil.decodeChars(getKeyTable(), 311,
                                                                                                StringUtil.seed ^ 0xfffffc25, 2889));
                                                                                        if (picElement == null) {
                                                                                            if (SpiderUtils.seed / (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed + 820)
                                                                                                    != 0) {
                                                                                                state = SpiderCounters.stateOf("\u06e6\u06e0\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            delta = SpiderHelper.seed / SpiderHelper.seed;
                                                                                            target = 1750659;
                                                                                            state = delta + target;
                                                                                            continue;
                                                                                        }
                                                                                        delta = StringUtil.seed - CallHelper.seed;
                                                                                        target = 1756319;
                                                                                        state = delta + target;
                                                                                        continue;
                                                                                    case 1751741:
                                                                                        state = SpiderHelper.seed
                                                                                                - (ListUtil.seed - 2082) <= 0
                                                                                                ? SpiderUtils.stateOf("\u06df\u06e3\u06e3")
                                                                                                : ApiBridge.stateOf("\u06e5\u06e3\u06e7");
                                                                                        nameElement = nameFallback;
                                                                                        continue;
                                                                                    case 1752585:
                                                                                        empty = CastHelper.emptyString();
                                                                                        if (nameElement != null) {
                                                                                            name = resolveString(nameElement);
                                                                                            if (SpiderUtils.seed <= 0) {
                                                                                                CallHelper.seed = 65;
                                                                                                state = CallHelper.stateOf("\u06e3\u06e0\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            state = CastHelper.stateOf("\u06e6\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        state = (CallBridge.seed | SpiderHelper.seed)
                                                                                                ^ 0xffe53a73;
                                                                                        continue;
                                                                                    case 1752675:
                                                                                        id = (String) ListUtil.itemAt(ids, 0);
                                                                                        doc = toParsedUrl(mergeParams(id, fetchMap(this)));
                                                                                        vod = new StringSink();
                                                                                        if (CastHelper.tick() <= 0) {
                                                                                            state = CallBridge.stateOf("\u06e2\u06e7\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        break vodCreated;
                                                                                    case 1753450:
                                                                                        if (CastHelper.seed >= 0) {
                                                                                            SpiderHelper.seed = 54;
                                                                                            state = ApiBridge.stateOf("\u06e5\u06e3\u06e0");
                                                                                            pic = emptyPic;
                                                                                            continue;
                                                                                        }
                                                                                        pic = emptyPic;
                                                                                        matchKey = "\u06e2\u06e3\u06e0";
                                                                                        state = Limits.stateOf(matchKey);
                                                                                        continue;
                                                                                    case 1753452:
                                                                                        {
                                                                                            int contentLength = StringUtil.lengthOf(content);
                                                                                            maxLength = CallHelper.seed ^ 0xffffff0b;
                                                                                            if (contentLength > maxLength) {
                                                                                                if (CallHelper.tick() <= 0) {
                                                                                                shownContent = content;
                                                                                                matchKey = "\u06e2\u06e3\u06e0";
                                                                                                state = Limits.stateOf(matchKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.seed / SpiderHelper.seed
                                                                                                        ^ 0x1ac8c9;
                                                                                                shownContent = content;
                                                                                                continue;
                                                                                            }
                                                                                            shownContent = content;
                                                                                            break shortEnough;
                                                                                        }
                                                                                    case 1753507:
                                                                                        if (StringUtil.seed >= 0) {
                                                                                            CastHelper.tick();
                                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf("\u06df\u06e8\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        state = 0x1aa6fc
                                                                                                ^ SpiderCounters.seed % SpiderFlags.seed;
                                                                                        continue;
                                                                                    case 1753510:
                                                                                        if (SpiderHelper.tick() <= 0) {
                                                                                            ApiBridge.seed = 15;
                                                                                            state = CastHelper.stateOf("\u06df\u06df\u06e8");
                                                                                        } else {
                                                                                            state = 1751376
                                                                                                    + (ApiBridge.seed ^ SpiderFlags.seed);
                                                                                        }
                                                                                        name = emptyName;
                                                                                        continue;
                                                                                    case 1754377:
                                                                                        delta = StringUtil.seed - CallHelper.seed;
                                                                                        target = 1756319;
                                                                                        state = delta + target;
                                                                                        continue;
                                                                                    case 1754380:
                                                                                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed
                                                                                                - CallHelper.seed * -551 >= 0
                                                                                                ? ListUtil.stateOf("\u06df\u06e0\u06e0")
                                                                                                : 1754311
                                                                                                + (CastHelper.seed | SpiderUtils.seed);
                                                                                        emptyName = empty;
                                                                                        continue;
                                                                                    case 1755398:
                                                                                        if (picElement != null) {
                                                                                            pic = resolveString(picElement,
                                                                                                    SpiderUtils.decodeShorts(getKeyTable(), 344,
                                                                                                    CastHelper.seed ^ 0xfffffc95, 1047));
                                                                                            if (SpiderUtils.isEmptyText(pic)) {
                                                                                                state = ListUtil.seed
                                                                                                        % (Limits.seed * 7919) <= 0
                                                                                                        ? ListUtil.stateOf("\u06e3\u06e8\u06e6")
                                                                                                        : SpiderFlags.seed * CastHelper.seed
                                                                                                        ^ 0x1f80dc;
                                                                                                continue;
                                                                                            }
                                                                                            break picReady;
                                                                                        }
                                                                                    case 1754600:
                                                                                        if (CallBridge.seed
                                                                                                * (Limits.seed + 7219) <= 0) {
                                                                                            ListUtil.seed = 27;
                                                                                            state = SpiderUtil.stateOf("\u06e0\u06e3\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        resumeKey = "\u06df\u06e3\u06e6";
                                                                                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf(resumeKey);
                                                                                        continue;
                                                                                    case 1755336:
                                                                                        {
                                                                                            StringBuilder builder = new StringBuilder();
                                                                                            CallBridge.appendText(builder,
                                                                                                    CallHelper.substringOf(content, 0, maxLength));
                                                                                            CallBridge.appendText(builder,
                                                                                                    CastHelper.xorShortsToString(getKeyTable(), 408,
                                                                                                    com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x16d, 3143));
                                                                                            shortened = StringUtil.asString(builder);
                                                                                            if (SpiderUtils.seed
                                                                                                    / (ApiBridge.seed ^ 0xffffdccf) != 0) {
                                                                                                SpiderUtil.seed = 33;
                                                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf("\u06e1\u06e2\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = 1750568
                                                                                                    + com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed % com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed;
                                                                                            continue;
                                                                                        }
                                                                                    case 1755401:
                                                                                        return readSink(vod);
                                                                                    case 1755407:
                                                                                        if (patternIndex < 5) {
                                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed % ApiBridge.seed
                                                                                                    ^ 0x1ab2ea;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    case 1755561:
                                                                                        if (CallHelper.matcherFind(groupMatcher)) {
                                                                                            String found = SpiderHelper.matcherGroup(groupMatcher, 1);
                                                                                            if (!CallBridge.listContains(links, found)) {
                                                                                                SpiderUtil.addToList(links, found);
                                                                                                state = Limits.stateOf(matchKey);
                                                                                                continue;
                                                                                            }
                                                                                            break groupSeen;
                                                                                        }
                                                                                        break groupsDone;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                if (ApiBridge.tick() <= 0) {
                                                                                    state = SpiderCounters.stateOf("\u06e4\u06e3\u06e2");
                                                                                    continue;
                                                                                }
                                                                                state = CallBridge.stateOf(idleKey);
                                                                                continue;
                                                                            }
                                                                            textKey = "\u06e1\u06e4\u06e7";
                                                                        }
                                                                        state = SpiderCounters.stateOf(textKey);
                                                                        continue;
                                                                    }
                                                                    scanKey = "\u06e8\u06e6\u06e7";
                                                                }
                                                                state = SpiderFlags.stateOf(scanKey);
                                                                continue;
                                                            }
                                                            if (ListUtil.tick() <= 0) {
                                                                CastHelper.seed = 85;
                                                                state = SpiderUtils.stateOf("\u06e8\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            left = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed + CallHelper.seed;
                                                            right = 1749390;
                                                        }
                                                        state = right + left;
                                                        continue;
                                                    }
                                                    if (CallBridge.seed - (Limits.seed ^ 0xfffff49b) > 0) {
                                                        base = SpiderUtils.seed / ListUtil.seed;
                                                        offset = 1755561;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    com.github.ralmelia.spider.merge.tasks2.ApiHelper.tick();
                                                    loopKey = "\u06e5\u06e7\u06e8";
                                                }
                                                state = CallBridge.stateOf(loopKey);
                                                continue;
                                            }
                                            if (ApiBridge.seed < 0) {
                                                base = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ SpiderCounters.seed;
                                                offset = 1746900;
                                                state = base + offset;
                                                continue;
                                            }
                                            idleKey = "\u06e7\u06e8\u06e7";
                                            state = CallBridge.stateOf(idleKey);
                                            continue;
                                        }
                                        if (SpiderCounters.tick() >= 0) {
                                            state = SpiderUtil.stateOf("\u06e1\u06e8\u06e5");
                                            continue;
                                        }
                                        base = ListUtil.seed ^ ListUtil.seed;
                                        offset = 1750817;
                                        state = base + offset;
                                        continue;
                                    }
                                    if ((Limits.seed ^ Limits.seed * -9191) >= 0) {
                                        SpiderUtil.seed = 89;
                                        textKey = "\u06e1\u06e2\u06e2";
                                        state = SpiderCounters.stateOf(textKey);
                                        continue;
                                    }
                                }
                                state = CastHelper.stateOf("\u06df\u06e0\u06e3");
                                continue;
                            }
                            if (CallBridge.seed / (ListUtil.seed | 0xefa) == 0) {
                                base = CastHelper.seed | com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed;
                                offset = 1750240;
                                state = base + offset;
                                continue;
                            }
                            branchKey = "\u06e6\u06e6\u06e4";
                        }
                        state = SpiderHelper.stateOf(branchKey);
                        continue;
                    }
                    if ((Limits.seed | ApiBridge.seed - 2518) >= 0) {
                        SpiderUtils.seed = 83;
                        state = SpiderUtils.stateOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    state = 1752582 + CallBridge.seed / SpiderUtil.seed;
                    continue;
                }
                if (Limits.tick() < 0) {
                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf("\u06e6\u06e0\u06e6");
                    continue;
                }
                SpiderUtils.seed = 29;
                fallbackKey = "\u06e5\u06e0\u06e3";
            }
            state = Limits.stateOf(fallbackKey);
        }
    }


    @Override
    public void init(Context context, String extend) throws Exception {
        // Control flow is dispatched through a numeric state value.
        int state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e2\u06e3\u06e4");
        while (true) {
            if (state != 1749699) {
                if (state != 1750624) {
                    if (state != 1751620) {
                        continue;
                    }
                    state = ApiFlags.counter - CallHelper.counter ^ 0x1ab1e7;
                    continue;
                }
                return;
            }
            super.init(context, extend);
            String next;
            if (CallHelper.checkValue() <= 0) {
                ListUtil.counter = 74;
                next = "\u06e2\u06e3\u06e4";
            } else {
                next = "\u06e3\u06e2\u06df";
            }
            state = SpiderUtils.hashOf(next);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // Control flow is dispatched through a numeric state value.
        int state = SpiderUtils.hashOf("\u06e1\u06e5\u06df");
        StringBuilder sb = null;
        String result = null;
        while (true) {
            int left;
            int right;
            nextState: {
                switch (state) {
                    case 1746843:
                        state = StringUtil.hashOf("\u06e0\u06e5\u06e4");
                        continue;
                    case 1746882:
                        try {
                            sb = new StringBuilder();
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                        left = SpiderFlags.counter - CallBridge.counter;
                        right = -1753752;
                        break nextState;
                    case 1746966:
                        try {
                            // The query text accumulated in sb is merged with the parameters from
                            // fetchMap(this) to form the request.
                            result = SpiderUtil.request(this, mergeParams(CallHelper.toStringOf(sb), fetchMap(this)),
                                    CallBridge.decodeShortArray(getKeyTable(), 883, 1, 627));
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter <= 0) {
                            CallBridge.counter = 2;
                            state = SpiderUtils.hashOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        left = ApiFlags.counter - com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter;
                        right = -1747297;
                        break nextState;
                    case 1747839:
                        return result;
                    case 1747866:
                        try {
                            CallBridge.appendText(sb,
                                    CastHelper.urlEncodeWithCharset(key, CastHelper.xorShortsToString(getKeyTable(), 878, SpiderFlags.counter ^ 0x2a0, 1563)));
                            break;
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                    case 1748795:
                        if (FlowFlags.counter + SpiderFlags.counter % 4461 <= 0) {
                            SpiderFlags.counter = 98;
                            break;
                        }
                        state = FlowFlags.counter - SpiderUtils.counter + 1747341;
                        continue;
                    case 1749638:
                        state = SpiderHelper.hashCodeOf(ApiFlags.checkValue() <= 0 ? "\u06e2\u06e8\u06e7" : "\u06e1\u06e5\u06df");
                        continue;
                    case 1749732:
                        if ((CallHelper.counter | Limits.counter - 5716) >= 0) {
                            ApiFlags.counter = 53;
                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        left = SpiderUtil.counter * ApiFlags.counter;
                        right = -1710118;
                        break nextState;
                    case 1753694:
                        try {
                            CallBridge.appendText(sb, SpiderHelper.shortsToString(getKeyTable(), 843, SpiderUtil.counter ^ 0x137, 3010));
                        } catch (Exception e) {
                            return CastHelper.emptyString();
                        }
                        left = StringUtil.counter + SpiderUtil.counter;
                        right = 1747244;
                        break nextState;
                    default:
                        continue;
                }
                state = SpiderUtil.hashOf("\u06df\u06e8\u06df");
                continue;
            }
            state = left ^ right;
        }
    }
}
