package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StepTable;
import java.util.Map;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CursorHelper;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import java.util.HashMap;
import com.github.ralmelia.spider.merge.guard.Gate;
import com.github.ralmelia.spider.merge.flow.ListAccess;
import com.github.ralmelia.spider.merge.flow.StateDefaults;
import com.github.ralmelia.spider.merge.flow.TextDecoder;
import com.github.ralmelia.spider.merge.flow.TextKeys;
import com.github.ralmelia.spider.merge.util.CollectionOps;
import com.github.ralmelia.spider.merge.util.NumberOps;
import com.github.ralmelia.spider.merge.util.StateSwitch;
import com.github.ralmelia.spider.merge.util.TextCompare;
import com.github.ralmelia.spider.merge.util.ValueOps;
import java.util.Iterator;
import com.github.ralmelia.api.ApiKeys;
import com.github.ralmelia.spider.merge.flow.BuilderText;
import com.github.ralmelia.spider.merge.flow.EmptyResult;
import com.github.ralmelia.spider.merge.flow.FlowKeys;
import com.github.ralmelia.spider.merge.support.FlowCodes;
import com.github.ralmelia.spider.merge.support.FlowStates;
import com.github.ralmelia.spider.merge.support.PrefixCheck;
import com.github.ralmelia.spider.merge.support.TextAppender;
import com.github.ralmelia.spider.merge.support.TextCheck;
import java.util.List;
import com.github.ralmelia.spider.merge.tasks2.HashHelper;
import android.content.Context;
import com.github.ralmelia.spider.merge.tasks2.StepResolver;
import com.github.ralmelia.spider.merge.flow.BuilderOps;
import com.github.ralmelia.spider.merge.flow.EncodeOps;
import com.github.ralmelia.spider.merge.flow.StateKeys;
import com.github.ralmelia.spider.merge.flow.StateTable;
import com.github.ralmelia.spider.merge.support.Checks;
import com.github.ralmelia.spider.merge.support.Decoder;
import com.github.ralmelia.spider.merge.support.ItemOps;
import com.github.ralmelia.spider.merge.support.Switches;
import com.github.ralmelia.spider.merge.support.TextOps;

public class FirstAid extends Spider {
    private static final short[] emptyShorts = {};
    public String sourceText;

    // State machine: each case either finishes or computes the next state.
    public static void dispatch(Object target, Object node) {
        int state = Limits.stateOf("");
        while (true) {
            int next;
            int operand;
            String text;
            switch (state) {
                case 1746722:
                case 1751776:
                    if (SpiderHelper.offsetSeed % (ApiFlags.level + 2216) >= 0) {
                        SpiderUtil.tick();
                        state = CallBridge.hashOf("");
                        continue;
                    }
                    text = "";
                    break;
                case 1748835:
                    return;
                case 1751497:
                    state = ApiFlags.level >= 0 ? SpiderHelper.hashCodeOf("")
                            : Limits.stateOf("");
                    continue;
                case 1751531:
                    ((JsonArray) target).add((JsonElement) node);
                    next = Config2.threshold ^ FilterConfig.gateValue;
                    operand = 1749638;
                    state = next + operand;
                    continue;
                case 1751625:
                    next = SpiderUtil.offset % SpiderUtil.offset;
                    operand = 1746722;
                    state = next + operand;
                    continue;
                case 1753507:
                    if ((SpiderUtil.offset ^ StringUtil.total * -8359) <= 0) {
                        FilterConfig.gateValue = 65;
                        text = "";
                        break;
                    }
                    next = Limits.priority % ListUtil.limit;
                    operand = 1755440;
                    state = next + operand;
                    continue;
                case 1755492:
                    if (Config2.probe() < 0) {
                        if (SpiderHelper.getAppFlag() <= 0) {
                            state = Config2.stateOf("");
                            continue;
                        }
                        next = SpiderHelper.offsetSeed ^ CallHelper.mask;
                        operand = 1750870;
                        state = next + operand;
                        continue;
                    }
                    state = ApiFlags.level >= 0 ? SpiderHelper.hashCodeOf("")
                            : Limits.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = ListUtil.stateOf(text);
        }
    }

    // State machine that converts the given object to text.
    public static String extractText2(Object obj) {
        int state = StringUtil.stateOf("");
        String result = null;
        String text = null;
        while (true) {
            String key = "";
            String arg1;
            int operand;
            int constant;
            String arg2;
            switch (state) {
                case 56324:
                case 1751745:
                    if (CastHelper.flagSeed >= 0) {
                        key = "";
                    }
                    state = CastHelper.hashOf(key);
                    continue;
                case 56358:
                    if (Limits.priority + ListUtil.limit * 5409 <= 0) {
                        SpiderHelper.getAppFlag();
                        state = ApiFlags.stateOf("");
                        continue;
                    }
                    state = FilterConfig.gateValue % CallBridge.seedValue ^ 0xffe537db;
                    continue;
                case 1746846:
                    result = null;
                    break;
                case 1746848:
                    text = JsonHelper.toJson(obj);
                    if (StringUtil.total * (CastHelper.flagSeed | 0xffffdfc4) <= 0) {
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    operand = SpiderHelper.offsetSeed * SpiderHelper.offsetSeed;
                    constant = 1289537;
                    state = operand + constant;
                    continue;
                case 1747657:
                    if (CallHelper.mask >= 0) {
                        ApiFlags.level = 94;
                        state = StepTable.stateOf("");
                        continue;
                    }
                    arg2 = "";
                    state = CastHelper.hashOf(arg2);
                    continue;
                case 1747778:
                    if (Config2.threshold <= 0) {
                        Limits.tick();
                        arg2 = "";
                        state = CastHelper.hashOf(arg2);
                        continue;
                    }
                    arg1 = "";
                    state = Limits.stateOf(arg1);
                    continue;
                case 1755555:
                    if (CastHelper.getFlagValue() >= 0) {
                        if (CallBridge.seedValue - SpiderUtils.shift % 6161 <= 0) {
                            SpiderUtil.tick();
                            arg1 = "";
                            state = Limits.stateOf(arg1);
                            continue;
                        }
                        state = StringUtil.stateOf("");
                        continue;
                    }
                case 1748735:
                    {
                        if ((SpiderHelper.offsetSeed ^ ApiFlags.level + 6500) < 0) {
                            operand = Limits.priority ^ StepTable.queue;
                            constant = 1746951;
                            state = operand + constant;
                            continue;
                        }
                        ListUtil.tick();
                        arg1 = "";
                        state = Limits.stateOf(arg1);
                        continue;
                    }
                case 1751556:
                    return result;
                case 1754661:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CallHelper.xorConstant();
                        result = text;
                        break;
                    }
                    result = text;
                    state = StringUtil.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = CallBridge.hashOf("");
        }
    }

    public FirstAid() {
        int state = SpiderHelper.hashCodeOf("");
        String output = null;
        while (true) {
            String key = "";
            String arg1;
            String arg2;
            switch (state) {
                case 56320:
                    sourceText = CallBridge.decodeShortArray(buildShortKey(), 0, SpiderUtil.offset ^ 0x107, 2794);
                    if (Config2.threshold + (SpiderUtil.offset | 0x22c1) <= 0) {
                        ApiFlags.level = 12;
                        state = ApiFlags.stateOf("");
                        continue;
                    }
                    arg2 = "";
                    break;
                case 1746937:
                    output = CallHelper.decodeHexXor("");
                    if (SpiderHelper.offsetSeed >= 0) {
                        Limits.tick();
                        state = Config2.stateOf("");
                        continue;
                    }
                    arg1 = "";
                    state = ListUtil.stateOf(arg1);
                    continue;
                case 1748831:
                    if (Config2.probe() >= 0) {
                        if (CastHelper.flagSeed + (CallBridge.seedValue | 0x395) <= 0) {
                            ListUtil.limit = 76;
                            arg2 = "";
                            break;
                        }
                        arg2 = "";
                        break;
                    }
                case 1748736:
                    if (CastHelper.getFlagValue() > 0) {
                        state = Config2.threshold / SpiderHelper.offsetSeed ^ 0x1ac927;
                        continue;
                    }
                    key = "";
                    state = StepTable.stateOf(key);
                    continue;
                case 1749578:
                    System.out.println(output);
                    if (Limits.priority % (CastHelper.flagSeed - 5736) <= 0) {
                        Limits.priority = 70;
                        state = ApiFlags.stateOf("");
                        continue;
                    }
                    state = StepTable.stateOf(key);
                    continue;
                case 1755431:
                    return;
                case 1755554:
                    if (Config2.threshold <= 0) {
                        CallHelper.mask = 48;
                        arg1 = "";
                        state = ListUtil.stateOf(arg1);
                        continue;
                    }
                    arg1 = "";
                    state = ListUtil.stateOf(arg1);
                    continue;
                default:
                    continue;
            }
            state = FilterConfig.hashOf(arg2);
        }
    }


    // Adds the node to the document under the given key.
    public static void addNode(Object document, Object key, Object node) {
        ((JsonObject) document).add((String) key, (JsonElement) node);
    }

    public static String getDetailValue(Object provider) {
        return ((Elements) provider).text();
    }

    public static String getTextItemValue(Object item) {
        return ((Element) item).text();
    }

    public static String formatString(Object text, Object values) {
        // The raw Map cast is unchecked, so its key and value types are not verified here.
        return StringUtil.format((String) text, (Map) values);
    }

    public static int sizeOf(Object list) {
        return ((JsonArray) list).size();
    }


    // Hands out the encoded short table; the flattened state machine decides when the value is taken over.
    public static short[] buildShortKey() {
        int state = SpiderUtil.stateOf("\u06e7\u06e8\u06e1");
        short[] keyArr = null;
        outer: while (true) {
            // The returned value is this copy, not keyArr: it only picks up keyArr when a case
            // jumps with continue outer, so a table set by an inner continue is not returned until
            // that has happened.
            short[] result = keyArr;
            while (true) {
                String tag = "\u06e5\u06e4\u06e3";
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56419:
                            {
                                String nextTag;
                                if (FilterConfig.getSpiderKey() >= 0) {
                                    CallHelper.xorConstant();
                                    nextTag = "\u06e4\u06e7\u06e7";
                                } else {
                                    nextTag = "\u06e7\u06e8\u06e1";
                                }
                                state = Config2.codeOf(nextTag);
                                continue;
                            }
                        case 56513:
                        case 1754631:
                            if (CursorHelper.cursor % (SpiderUtil.offset + 6372) <= 0) {
                                tag = "\u06e3\u06e1\u06e6";
                                state = StringUtil.lookupState(tag);
                                continue;
                            }
                            base = StringUtil.total % CallHelper.mask;
                            offset = 1747786;
                            break compute;
                        case 1746906:
                            if (CallBridge.seedValue <= 0) {
                                Limits.priority = 19;
                                state = CastHelper.hashOf("\u06e3\u06e6");
                                continue outer;
                            }
                            // Division binds tighter than ^, so the quotient is XORed with
                            // 0x1aab4e; a zero flagValue throws ArithmeticException.
                            state = Config2.limit / SpiderUtils.shift ^ 0x1aab4e;
                            continue outer;
                        case 1747780:
                            return result;
                        case 1747867:
                            // Leaves the switch with no base set, so control goes to the flagSeed
                            // test below, which sets base and offset or jumps directly.
                            break;
                        case 1750537:
                            if (CastHelper.flagSeed >= 0) {
                                state = SpiderUtil.stateOf("\u06e7\u06e8\u06e1");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = StringUtil.lookupState(tag);
                            continue;
                        case 1750538:
                            if (SpiderHelper.offsetSeed + (CallBridge.seedValue + 4939) <= 0) {
                                SpiderUtils.getOffsetFlag();
                                state = CastHelper.hashOf("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            state = SpiderUtil.stateOf("\u06e3\u06df\u06e5");
                            continue;
                        case 1752612:
                            if ((ApiHelper.unusedOffset ^ (CallHelper.mask ^ 0xfffff8aa)) >= 0) {
                                StringUtil.total = 56;
                            } else {
                                tag = "\u06e6\u06e7";
                            }
                            state = Config2.codeOf(tag);
                            continue;
                        case 1754656:
                            if (SpiderHelper.getAppFlag() >= 0) {
                                if (SpiderHelper.offsetSeed - (StringUtil.total | 0xffffdbdd) >= 0) {
                                    SpiderUtils.getOffsetFlag();
                                    state = SpiderUtils.hashOf("\u06e0\u06e6\u06e1");
                                    continue;
                                }
                                base = ApiHelper.unusedOffset * StringUtil.total;
                                offset = 1580633;
                                break compute;
                            }
                            // A negative getAppFlag() result takes the same route as case 1747867
                            // to the flagSeed test.
                            break;
                        case 1755429:
                            // Storing the table here does not make it the return value; it becomes
                            // visible to the return only after a later pass through continue
                            // outer, and 1750537 can still clear it.
                            keyArr = emptyShorts;
                            if (FilterConfig.getSpiderKey() >= 0) {
                                state = SpiderUtil.stateOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            tag = "\u06df\u06e6\u06e1";
                            state = StringUtil.lookupState(tag);
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than |, so this tests flagSeed | (mask - 6061).
                    if ((CastHelper.flagSeed | CallHelper.mask - 6061) >= 0) {
                        state = CallBridge.hashOf("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    base = CastHelper.flagSeed ^ ListUtil.delta;
                    offset = 1751243;
                }
                // Every case that leaves the compute block sets base and offset, so the next state
                // is their sum.
                state = base + offset;
            }
        }
    }

    // Reads a string attribute of the given object by name.
    public static String invokeWithStringArg(Object obj, Object obj2) {
        int state = SpiderUtil.stateOf("\u06e8\u06e7\u06e7");
        String retStr = null;
        outer: while (true) {
            // As in buildShortKey, the returned value is refreshed from retStr only on continue
            // outer; case 1754444 resets it to null.
            String result = retStr;
            while (true) {
                String fallbackTag = "\u06e8\u06e5\u06df";
                int base;
                int offset;
                String tag;
                switch (state) {
                    case 56382:
                    case 1752518:
                        if (CallBridge.getXorKey() <= 0) {
                            tag = "\u06df\u06e1\u06df";
                            state = Config2.codeOf(tag);
                            continue;
                        }
                        base = CastHelper.flagSeed * Config2.limit;
                        offset = 2341558;
                        break;
                    case 56412:
                        if (ApiHelper.unusedOffset >= 0) {
                            ListUtil.clearCache();
                            state = StringUtil.lookupState("\u06e8\u06e7\u06e7");
                            continue outer;
                        }
                        state = (SpiderHelper.offsetSeed ^ FilterConfig.gateValue) + 1753785;
                        continue outer;
                    case 1755592:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            if (ListUtil.delta <= 0) {
                                state = SpiderUtil.stateOf("\u06e8\u06e5\u06df");
                                continue;
                            }
                            base = SpiderHelper.offsetSeed * FilterConfig.gateValue;
                            offset = 1488218;
                            break;
                        }
                    // Case 1755592 falls into this case without a break whenever getOffsetFlag()
                    // is positive.
                    case 1746726:
                        // Addition binds tighter than |, so this tests delta | (delta + 8027).
                        if ((ListUtil.delta | ListUtil.delta + 8027) <= 0) {
                            ListUtil.delta = 61;
                            state = ApiHelper.hashOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        state = FilterConfig.hashOf(fallbackTag);
                        continue;
                    case 1750695:
                        if (ApiHelper.unusedOffset >= 0) {
                            SpiderHelper.getAppFlag();
                            state = SpiderUtil.stateOf("\u06df\u06e0\u06e7");
                            continue;
                        }
                        base = Limits.priority ^ ListUtil.delta;
                        offset = 1751788;
                        break;
                    case 1754444:
                        tag = "\u06e3\u06e4\u06e8";
                        result = null;
                        state = Config2.codeOf(tag);
                        continue;
                    case 1754599:
                        return result;
                    case 1755373:
                        if (CastHelper.getFlagValue() <= 0) {
                            FilterConfig.gateValue = 89;
                            fallbackTag = "\u06e4\u06e4\u06e2";
                            state = FilterConfig.hashOf(fallbackTag);
                            continue;
                        }
                        fallbackTag = "\u06e8\u06e7\u06e7";
                        state = FilterConfig.hashOf(fallbackTag);
                        continue;
                    case 1755522:
                        {
                            String nextTag;
                            if ((FilterConfig.gateValue ^ (ListUtil.delta | 0xffffdee7)) <= 0) {
                                CursorHelper.cursor = 86;
                                nextTag = "\u06e8\u06e6\u06e8";
                            } else {
                                nextTag = "\u06e7\u06e1\u06e6";
                            }
                            state = Limits.resolveTag(nextTag);
                            continue;
                        }
                    case 1755562:
                        // A null obj throws NullPointerException and a non-Attributes obj throws
                        // ClassCastException; a null obj2 passes the String cast unchanged.
                        retStr = ((Element) obj).attr((String) obj2);
                        state = SpiderUtil.offset ^ Limits.priority ^ 0xde30;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Builds a one-entry map whose key and value are decoded from the short table.
    private Map buildLookupMap() {
        int state = CastHelper.hashOf("\u06df\u06e4\u06e6");
        HashMap lookupMap = null;
        while (true) {
            switch (state) {
                case 1746849:
                    // A new map replaces any earlier one each time this case runs, so entries put
                    // before are dropped.
                    lookupMap = new HashMap<>();
                    if (StringUtil.total / (ApiHelper.unusedOffset - 1954) != 0) {
                        SpiderHelper.offsetSeed = 35;
                    }
                    state = FilterConfig.hashOf("\u06e8\u06e1\u06e7");
                    continue;
                case 1747711:
                    return lookupMap;
                case 1755406:
                    {
                        // Java evaluates arguments left to right, so buildShortKey runs twice,
                        // first for the key and then for the value, and each call runs its own
                        // state loop.
                        Limits.putEntry(lookupMap, Limits.rangeOf(buildShortKey(), 19, CastHelper.flagSeed ^ 0xfffffc97, 2030),
                                SpiderHelper.shortsToString(buildShortKey(), 29, CallBridge.seedValue ^ 0x300, 369));
                        // When Config2.limit is not positive this resolves back to the start tag,
                        // so the entry is put again into the same map before the method can
                        // return.
                        state = Limits.resolveTag(Config2.limit <= 0 ? "\u06df\u06e4\u06e6" : "\u06e0\u06e1\u06e0");
                        continue;
                    }
                case 1755561:
                    state = SpiderHelper.hashCodeOf("\u06df\u06e4\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Parses the given string into a response object.
    public static Document createFromString(Object obj) {
        int state = ApiHelper.hashOf("\u06e3\u06e2\u06e1");
        Document httpRes = null;
        outer: while (true) {
            Document result = httpRes;
            while (true) {
                String tag = "\u06e3\u06df\u06e8";
                String nextTag = "\u06e5\u06e5\u06e2";
                int base;
                int offset;
                switch (state) {
                    case 56327:
                        if (Limits.priority <= 0) {
                            state = CallHelper.hashCodeOf("\u06e3\u06df\u06e8");
                            continue outer;
                        }
                        nextTag = "\u06e8\u06e1\u06e0";
                        // This is the only place the parsed response is copied into the returned
                        // value without leaving the inner loop.
                        result = httpRes;
                        break;
                    case 56420:
                        result = null;
                        state = CursorHelper.hashCodeOf(nextTag);
                        continue;
                    case 56536:
                    case 1750540:
                        if (ListUtil.delta * (SpiderHelper.offsetSeed + 7387) <= 0) {
                            CallHelper.mask = 16;
                            state = ApiHelper.hashOf("\u06df\u06e6");
                            continue;
                        }
                        base = StringUtil.total - CursorHelper.cursor;
                        offset = 1756747;
                        state = base + offset;
                        continue;
                    case 1749606:
                        // ^ binds tighter than |, so this tests unusedOffset | (offset ^
                        // 0xffffed48).
                        if ((ApiHelper.unusedOffset | SpiderUtil.offset ^ 0xffffed48) >= 0) {
                            ListUtil.clearCache();
                            tag = "\u06e6\u06e0\u06e2";
                            state = SpiderHelper.hashCodeOf(tag);
                            continue;
                        }
                        state = CallBridge.hashOf("\u06e3\u06e2\u06e1");
                        continue;
                    case 1750626:
                        if (StringUtil.currentTick() > 0) {
                            // Multiplication binds first, so check is mask ^ (mask * -2593); the
                            // product can overflow and wrap, which changes its sign.
                            int check = CallHelper.mask ^ CallHelper.mask * -2593;
                            tag = "\u06e7\u06e6\u06e4";
                            if (check >= 0) {
                                CallBridge.seedValue = 11;
                                state = CursorHelper.hashCodeOf("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            state = SpiderHelper.hashCodeOf(tag);
                            continue;
                        }
                    // Case 1750626 falls into this case when currentTick() is not positive.
                    case 1754655:
                        if (SpiderUtil.offset <= 0) {
                            CallHelper.mask = 14;
                            nextTag = "\u06e1\u06e1\u06e7";
                            state = CursorHelper.hashCodeOf(nextTag);
                            continue;
                        }
                        nextTag = "\u06e8\u06e2\u06e5";
                        state = CursorHelper.hashCodeOf(nextTag);
                        continue;
                    case 1752642:
                        if (CursorHelper.cursor * (CursorHelper.cursor % 8925) <= 0) {
                            state = Config2.codeOf("\u06e3\u06e7");
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf(tag);
                        continue;
                    case 1754597:
                        // The parsed value is held in httpRes and reaches the caller only through
                        // case 56327 or a continue outer.
                        httpRes = ParsedUrl.parseUrl((String) obj);
                        if (FilterConfig.gateValue * (CursorHelper.cursor * 5253) >= 0) {
                            SpiderHelper.offsetSeed = 60;
                            state = SpiderUtil.stateOf("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        base = SpiderHelper.offsetSeed % SpiderUtils.shift;
                        offset = 56339;
                        state = base + offset;
                        continue;
                    case 1755399:
                        return result;
                    case 1755435:
                        if (StringUtil.currentTick() <= 0) {
                            break;
                        }
                        base = ListUtil.delta ^ CastHelper.flagSeed;
                        offset = 57125;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // tag and nextTag are reset at the top of every inner pass, so this uses the value
                // set by the case that broke out, or the initial nextTag for case 1755435.
                state = ApiHelper.hashOf(nextTag);
            }
        }
    }

    // Fetches the detail string for the given key from the provider object.
    public static String invokeWithStringResult(Object obj, Object obj2) {
        int state = CastHelper.hashOf("\u06e3\u06df\u06e6");
        String fetchObjStr = null;
        String retStr = null;
        while (true) {
            String tag = "\u06e1\u06e6\u06e7";
            String nextTag;
            pick: {
                int base;
                int offset;
                switch (state) {
                    case 56475:
                        break;
                    case 56538:
                        // Multiplication binds first, so this tests level | (gateValue * 9630).
                        if ((CallBridge.seedValue | FilterConfig.gateValue * 9630) >= 0) {
                            ListUtil.clearCache();
                            // The fetched string only becomes the return value here; until then
                            // retStr holds null or an earlier copy.
                            retStr = fetchObjStr;
                            state = FilterConfig.hashOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        retStr = fetchObjStr;
                        state = Limits.resolveTag(tag);
                        continue;
                    case 1748705:
                    case 1751683:
                        state = SpiderUtils.hashOf(tag);
                        continue;
                    case 1748834:
                        return retStr;
                    case 1748858:
                        if (CallBridge.seedValue * (CursorHelper.cursor + 2693) <= 0) {
                            nextTag = "\u06e5\u06e0";
                            break pick;
                        }
                        // Integer division truncates toward zero; a zero mask throws
                        // ArithmeticException.
                        base = Limits.priority / CallHelper.mask;
                        offset = 1751697;
                        state = base + offset;
                        continue;
                    case 1750538:
                        if (Config2.pendingCount() <= 0) {
                            // Division and remainder: a level that is a multiple of 1701 gives a
                            // zero divisor and throws ArithmeticException.
                            if (SpiderUtils.shift / (CallBridge.seedValue % 1701) != 0) {
                                state = SpiderUtils.hashOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            state = FilterConfig.hashOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        // A positive pendingCount() leaves the switch and picks the next state
                        // from the total and flagValue test below.
                        break;
                    case 1750566:
                        if (CursorHelper.cursor <= 0) {
                            SpiderHelper.getAppFlag();
                            state = SpiderUtils.hashOf("\u06e3\u06df\u06e6");
                        } else {
                            // For any nonzero flagValue the quotient is 1, so the next state is 1
                            // + 1748857 = 1748858; a zero flagValue throws ArithmeticException
                            // here.
                            state = SpiderUtils.shift / SpiderUtils.shift + 1748857;
                        }
                        // Both branches clear the return value, so a later return is null unless
                        // 56538 runs again.
                        retStr = null;
                        continue;
                    case 1751588:
                        // A null obj throws NullPointerException and a non-DetailProvider obj
                        // throws ClassCastException before any state change.
                        fetchObjStr = ((Elements) obj).attr((String) obj2);
                        if (FilterConfig.gateValue + (CallHelper.mask | 0xffffdc14) >= 0) {
                            SpiderUtils.getOffsetFlag();
                            tag = "\u06e3\u06e0\u06e3";
                            state = Limits.resolveTag(tag);
                            continue;
                        }
                        // Integer division: whenever |gateValue| < |flagSeed| the quotient is 0,
                        // so the next state is exactly 56538, the case that copies the fetched
                        // string into retStr.
                        base = FilterConfig.gateValue / CastHelper.flagSeed;
                        offset = 56538;
                        state = base + offset;
                        continue;
                    case 1753569:
                        if (CallHelper.mask >= 0) {
                            CastHelper.getFlagValue();
                            tag = "\u06e2\u06e0\u06e2";
                            state = SpiderUtils.hashOf(tag);
                            continue;
                        }
                        tag = "\u06e3\u06df\u06e6";
                        state = SpiderUtils.hashOf(tag);
                        continue;
                    case 1755404:
                        tag = "\u06e3\u06e0\u06e3";
                        state = Limits.resolveTag(tag);
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch; nextTag is set on both
                // branches before the lookup.
                if (StringUtil.total + (SpiderUtils.shift + 1137) <= 0) {
                    CastHelper.getFlagValue();
                    nextTag = "\u06df\u06e0";
                } else {
                    nextTag = "\u06e8\u06e1\u06e5";
                }
            }
            state = ListUtil.stateFromTag(nextTag);
        }
    }


    /**
     * 应用数字更新
     *
     * @param holder  持有者
     * @param setter  键
     * @param value   值
     */
    public static void applyNumberUpdate(Object holder, Object setter, Object value) {
        // The key is set again on every outer pass, and the starting state is derived from it.
        String key = "\u06e0\u06df\u06e2";
        outer: while (true) {
            int state = ListUtil.listState(key);
            while (true) {
                String nextKey = "\u06e4\u06df\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1747648:
                        ((JsonObject) holder).addProperty((String) setter, (Number) value);
                        break;
                    case 1747651:
                        if (CallBridge.getXorKey() > 0) {
                            if (ListUtil.listSeed + (CastHelper.flagSeed - 6978) >= 0) {
                                // This write is visible to every method that reads callSeed,
                                // including the multiplication below.
                                CallHelper.mask = 85;
                                state = SpiderHelper.hashCodeOf("\u06e3\u06df\u06e1");
                                continue;
                            }
                            state = CallBridge.hashOf("\u06e0\u06df\u06df");
                            continue;
                        }
                    // When bridgeCheck() is not positive, case 1747651 falls through into this
                    // case.
                    case 1750533:
                        if (Dial.dialSeed - StringUtil.stringSeed % 2400 <= 0) {
                            nextKey = "\u06e5\u06e5\u06e7";
                            break;
                        }
                        // int multiplication wraps on overflow, and the wrapped sum is used as the
                        // next state without any range check.
                        left = CallHelper.mask * SpiderUtils.shift;
                        right = 1772921;
                        state = left + right;
                        continue;
                    case 1749663:
                        if (CallHelper.mask >= 0) {
                            Latch.latchSeed = 22;
                            state = StringUtil.stringState("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        state = (SpiderUtils.shift | Dial.dialSeed) ^ 0x1aabbd;
                        continue;
                    case 1750595:
                        left = CastHelper.flagSeed * ListUtil.listSeed;
                        right = 2117873;
                        state = left + right;
                        continue;
                    case 1751501:
                        return;
                    case 1754500:
                    case 1755467:
                        if (Latch.latchSeed >= 0) {
                            key = "\u06e4\u06e4\u06e1";
                            // Restarting the outer loop discards the current state and derives a
                            // new one from the new key.
                            continue outer;
                        }
                        state = Relay.relayState("\u06e4\u06df\u06e8");
                        continue;
                    // A state with no case is left unchanged, so the loop repeats it forever;
                    // every lookup must return one of the listed values.
                    default:
                        continue;
                }
                // nextKey goes back to its initial value on each inner pass, so only the
                // fall-through branch above overrides it.
                state = CallHelper.hashCodeOf(nextKey);
            }
        }
    }

    /**
     * 获取映射
     *
     * @param owner 所有者
     * @return {@link Map }
     */
    public static Map collectMap(Object owner) {
        int state = ApiHelper.hashOf("\u06e3\u06e5\u06e8");
        Map mapping = null;
        outer: while (true) {
            // current is refreshed from mapping only when the outer loop restarts, and current is
            // the value returned.
            Map current = mapping;
            while (true) {
                String key;
                switch (state) {
                    case 1746875:
                    case 1754475:
                        key = "\u06e8\u06e0\u06e4";
                        break;
                    case 1747781:
                        if (Gate.gateSeed - ApiHelper.unusedOffset % -2709 <= 0) {
                            current = null;
                            state = ListUtil.listState("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        state = CastHelper.flagSeed + Relay.relaySeed ^ 0xffe54926;
                        current = null;
                        continue;
                    case 1750726:
                        if (Limits.limitCheck() <= 0) {
                            state = ListUtil.listState("\u06e8\u06e3\u06e3");
                            continue;
                        }
                    // When limitCheck() is positive, case 1750726 falls through here.
                    case 1749820:
                        key = "\u06e3\u06e3\u06e7";
                        break;
                    case 1750628:
                        state = Dial.dialSeed + Relay.relaySeed ^ 0x1ac6d2;
                        continue;
                    case 1750663:
                        if (Latch.latchSeed - (Latch.latchSeed ^ 0xffffe081) >= 0) {
                            SpiderHelper.offsetSeed = 3;
                        }
                        state = ApiHelper.hashOf("\u06e0\u06e3\u06e8");
                        continue;
                    case 1752516:
                        if (Latch.latchSeed >= 0) {
                            Relay.relaySeed = 7;
                            key = "\u06e0\u06e6\u06e4";
                            break;
                        }
                        // Modulo by castSeed throws ArithmeticException when that seed is zero.
                        state = StringUtil.stringSeed % CastHelper.flagSeed + 1750841;
                        continue;
                    case 1753574:
                        state = Dial.dialSeed + StringUtil.stringSeed + 1756078;
                        continue outer;
                    case 1755372:
                        return current;
                    case 1755464:
                        // owner must be a FirstAid. The new map goes into mapping, not current, so
                        // it is returned only after case 1753574 restarts the outer loop.
                        mapping = ((FirstAid) owner).buildLookupMap();
                        state = SpiderHelper.helperState(CastHelper.flagSeed >= 0 ? "\u06df\u06e5\u06e1" : "\u06e6\u06e4\u06e4");
                        continue;
                    default:
                        continue;
                }
                state = SpiderUtils.hashOf(key);
            }
        }
    }

    /**
     * 寻找元素
     *
     * @param holder  持有者
     * @param setter  选择器
     * @return {@link Element }
     */
    public static Element findElement(Object holder, Object setter) {
        int state = Limits.limitState("\u06e2\u06e8\u06df");
        Element element = null;
        Element found = null;
        // The three keys are reset on every pass, so a branch that changed one does not affect the
        // next pass.
        while (true) {
            String key = "\u06e7\u06df\u06e1";
            String fallbackKey = "\u06df\u06e5\u06e7";
            String branchKey = "\u06df\u06e5\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746875:
                    if (Dial.dialSeed <= 0) {
                        Relay.relayCheck();
                        fallbackKey = "\u06e6\u06e8\u06e7";
                    }
                    state = Dial.dialState(fallbackKey);
                    continue;
                case 1746881:
                    // Division by helperSeed throws ArithmeticException when it is zero; the
                    // quotient is truncated toward zero before the offset is added.
                    state = SpiderUtils.shift / SpiderHelper.offsetSeed + 1751500;
                    // Clearing element here means a later return yields null unless case 1754377
                    // runs first.
                    element = null;
                    continue;
                case 1749726:
                case 1753701:
                    if (SpiderHelper.offsetSeed - (CastHelper.flagSeed - 5155) <= 0) {
                        Relay.relaySeed = 80;
                        key = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    state = CastHelper.flagSeed - SpiderUtils.shift + 1751055;
                    continue;
                case 1749822:
                    return element;
                case 1749849:
                    if (CallBridge.getXorKey() > 0) {
                        if (Latch.latchSeed * (CallBridge.seedValue ^ 0xffffe54e) > 0) {
                            branchKey = "\u06e4\u06e8\u06df";
                        }
                        state = SpiderUtils.hashOf(branchKey);
                        continue;
                    }
                    key = "\u06df\u06e5\u06e1";
                    break;
                case 1751500:
                    if (Dial.dialSeed + SpiderHelper.offsetSeed / -4676 <= 0) {
                        CastHelper.getFlagValue();
                        state = SpiderUtils.hashOf("\u06e2\u06e8\u06df");
                        continue;
                    }
                    left = SpiderUtils.shift + Gate.gateSeed;
                    right = 1754068;
                    state = left ^ right;
                    continue;
                case 1751771:
                    // holder must be an Element and setter a String. The match is held in found
                    // and becomes the result only when case 1754377 copies it into element.
                    found = ((Element) holder).selectFirst((String) setter);
                    if ((ApiHelper.unusedOffset | SpiderHelper.offsetSeed + 9972) >= 0) {
                        state = CallHelper.hashCodeOf("\u06df\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1752485:
                    key = "\u06df\u06e5\u06e1";
                    break;
                case 1754377:
                    if (SpiderUtils.shift <= 0) {
                        SpiderHelper.offsetSeed = 60;
                        state = ApiHelper.hashOf("\u06e7\u06df\u06e1");
                    } else {
                        state = (Latch.latchSeed | ApiHelper.unusedOffset) + 1749952;
                    }
                    element = found;
                    continue;
                case 1754629:
                    // Modulo by callSeed throws ArithmeticException when it is zero; a negative
                    // relaySeed gives a negative remainder before the XOR.
                    left = Relay.relaySeed % CallHelper.mask;
                    right = 1749855;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashOf(key);
        }
    }

    /**
     * 查找详情提供者
     *
     * @param result      结果
     * @param urlIndex    选择器
     * @return {@link com.github.ralmelia.spider.merge.query.DetailProvider }
     */
    public static Elements findDetailProvider(Object result, Object urlIndex) {
        int state = CastHelper.hashOf("\u06df\u06e4\u06e4");
        Elements provider = null;
        outer: while (true) {
            // current is reloaded from provider on each outer pass; current is what gets returned.
            Elements current = provider;
            while (true) {
                String key = "\u06e1\u06df\u06e8";
                Elements next;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1746692:
                        // findAll's result becomes provider while current keeps the previous
                        // provider. The new result is returned only after case 1753545 or an outer
                        // restart copies provider into current.
                        next = ((Element) result).select((String) urlIndex);
                        provider = current;
                        current = provider;
                        provider = next;
                        nextKey = "\u06e6\u06e3\u06e6";
                        break;
                    case 1746847:
                        if (ApiHelper.getSeed() > 0) {
                            if (CastHelper.flagSeed >= 0) {
                                CallHelper.xorConstant();
                                state = Relay.relayState("\u06e1\u06df\u06e8");
                                continue;
                            }
                            nextKey = "\u06df\u06df\u06e4";
                            break;
                        }
                        state = StringUtil.stringState(key);
                        continue;
                    case 1747715:
                    case 1754568:
                        left = SpiderHelper.offsetSeed - Dial.dialSeed;
                        right = 1756516;
                        state = left + right;
                        continue;
                    case 1747904:
                        state = StringUtil.stringState(key);
                        continue;
                    case 1748618:
                        if (ListUtil.listSeed * (Gate.gateSeed ^ 0xffffdcbd) >= 0) {
                            CastHelper.flagSeed = 81;
                            state = Gate.gateState("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        left = Dial.dialSeed % Limits.limitSeed;
                        right = 1753207;
                        state = left + right;
                        continue;
                    case 1748677:
                        if (Gate.gateCheck() >= 0) {
                            Dial.dialCheck();
                            state = Dial.dialState("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        state = ApiHelper.hashOf("\u06e7\u06e5\u06e6");
                        continue;
                    case 1749633:
                        if ((ApiHelper.unusedOffset ^ Relay.relaySeed - 7578) <= 0) {
                            CallBridge.seedValue = 91;
                            key = "\u06e8\u06df\u06e7";
                            state = StringUtil.stringState(key);
                            continue;
                        }
                        state = ApiHelper.unusedOffset / CallBridge.seedValue ^ 0x1aa79f;
                        continue;
                    case 1753483:
                        key = "\u06e1\u06e1\u06e5";
                        // Nulling current means a return reached before a refresh yields null.
                        current = null;
                        state = StringUtil.stringState(key);
                        continue;
                    case 1753545:
                        if (Latch.latchSeed * (ListUtil.listSeed % 62) >= 0) {
                            Latch.latchCheck();
                            next = provider;
                            current = provider;
                            provider = next;
                            nextKey = "\u06e6\u06e3\u06e6";
                            break;
                        }
                        // Division by latchSeed throws ArithmeticException when it is zero.
                        state = SpiderUtils.shift / Latch.latchSeed + 1755558;
                        // The outer restart copies provider into current before dispatch
                        // continues.
                        continue outer;
                    case 1755558:
                        return current;
                    default:
                        continue;
                }
                state = Relay.relayState(nextKey);
            }
        }
    }

    /**
     * 应用字符串更新
     *
     * @param target 目标
     * @param setter 键
     * @param value  值
     */
    public static void applyStringUpdate(Object target, Object setter, Object value) {
        int state = CastHelper.hashOf("\u06e0\u06e0\u06e6");
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                // Cases that break supply left and right for the XOR after the switch. Cases that
                // continue set state themselves.
                case 1746935:
                    left = Dial.dialSeed + SpiderUtils.shift;
                    right = 1756134;
                    break;
                case 1747686:
                    if (Latch.latchCheck() <= 0) {
                        // Division by relaySeed throws ArithmeticException when it is zero.
                        base = StringUtil.stringSeed / Relay.relaySeed;
                        offset = 1751555;
                        state = base + offset;
                        continue;
                    }
                    base = Latch.latchSeed - Dial.dialSeed;
                    offset = 1747603;
                    state = base + offset;
                    continue;
                case 1749730:
                    state = Dial.dialState("\u06e0\u06e0\u06e6");
                    continue;
                case 1750655:
                    return;
                case 1750818:
                    base = Latch.latchSeed - Dial.dialSeed;
                    offset = 1747603;
                    state = base + offset;
                    continue;
                case 1751554:
                    ((JsonObject) target).addProperty((String) setter, (String) value);
                    if (Relay.relaySeed - (CastHelper.flagSeed + 3028) >= 0) {
                        ApiHelper.getSeed();
                        state = Dial.dialState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // This product wraps on int overflow before the offset is added.
                    base = Latch.latchSeed * StringUtil.stringSeed;
                    offset = 1365711;
                    state = base + offset;
                    continue;
                case 1753702:
                case 1755492:
                    left = Dial.dialSeed * StringUtil.stringSeed;
                    right = -2004169;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }


    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened control flow: every state value selects the next step.
        int state = ValueOps.valueState("\u06e7\u06e0\u06e3");
        // These are declared before the loop so that a value set in one state, such as parts, doc,
        // videos, result, the current item or a link, is still there when a later state reads it.
        JsonObject result = null;
        Elements firstItems = null;
        StringBuilder linkBuilder = null;
        String linkPath = null;
        Exception error = null;
        String itemText = null;
        String itemAttr = null;
        StringBuilder urlBuilder = null;
        JsonArray videos = null;
        JsonObject video = null;
        String typeId = null;
        String[] parts = null;
        String fullLink = null;
        String fallback = null;
        String json = null;
        Element item = null;
        Iterator iterator = null;
        Element child = null;
        Elements groups = null;
        Document doc = null;
        StringBuilder fullLinkBuilder = null;
        String link = null;
        String savedLink = null;
        Element linkNode = null;
        String currentLink = null;
        String cover = null;
        String name = null;
        int index = 0;
        // The loop ends only through the two returns. Every other path that completes normally,
        // including every caught exception, sets state and continues.
        while (true) {
            // These keys are declared inside the loop, so every pass starts from these defaults. A
            // case that reassigns appendKey, textKey, finishKey, linkKey or startKey only affects
            // the state it picks in that same pass. A value that must survive into a later pass
            // has to live in the variables declared above the loop.
            String startKey = "\u06e2\u06e1\u06e4";
            String linkKey = "\u06e0\u06e5\u06e1";
            String appendKey = "\u06e2\u06e5\u06e1";
            String textKey = "\u06df\u06e5\u06e6";
            String finishKey = "\u06e1\u06e3\u06e8";
            Exception caught;
            // Each break to a label resumes right after that label's closing brace, so the nesting
            // order of these blocks decides which follow-up code runs. Every catch path ends at
            // the recovery code after handler. compareFailed, nameFailed, keyFailed,
            // attrReadFailed and linkFailed break to handler directly. listFailed and groupFailed
            // pass through decodeFailed, and iterFailed and objectFailed pass through loopFailed.
            // itemFailed, loopFailed, decodeFailed and putFailed reach the break to handler after
            // putFailed. fetchFailed, setupFailed and attrFailed reach the break to handler after
            // attrFailed. Adding, removing or moving a label reroutes all of these.
            handler: {
            guarded: {
            resume: {
            String branchKey;
            branch: {
            int errorLeft;
            int errorRight;
            attrPresent: {
            attrFailed: {
            setupFailed: {
            fetchFailed: {
            Document parsed;
            storeDoc: {
            parsedDoc: {
            String pageKey;
            pageState: {
            pageReady: {
            int loopLeft;
            int loopRight;
            iterDone: {
            String bannerKey;
            noLink: {
            putFailed: {
            decodeFailed: {
            loopFailed: {
            itemFailed: {
            skipLink: {
            objectFailed: {
            iterFailed: {
            childFound: {
            groupFailed: {
            listFailed: {
            listDone: {
            linkFailed: {
            attrReadFailed: {
            keyFailed: {
            nameFailed: {
            compareFailed: {
                int listLeft;
                int listRight;
                String iterKey;
                int endLeft;
                int endRight;
                // Each case does one step and picks the next state from static fields. Only cases
                // 1750538 and 1751649 return.
                switch (state) {
                    case 56293:
                        try {
                            // A failure while storing videos goes straight to the common recovery
                            // after handler.
                            addNode(result, TextKeys.decodeText(buildShortKey(), 281, 4, 2957), videos);
                        } catch (Exception ex) {
                            caught = ex;
                            break guarded;
                        }
                        if (NumberOps.numberCheck() <= 0) {
                            StateTable.tableCheck();
                            state = ListAccess.listState("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        // Java binds + tighter than ^, so this is (codecSeed + collectionSeed) ^
                        // 0x1abe60. A sum of 0 gives state 1752672.
                        state = StateCodec.codecSeed + CollectionOps.collectionSeed ^ 0x1abe60;
                        continue;
                    case 56324:
                        if (StateDefaults.defaultsSeed >= 0) {
                            StateSwitch.switchSeed = 48;
                            appendKey = "\u06e8\u06e4\u06e5";
                            state = StateCodec.codecState(appendKey);
                            continue;
                        }
                        endLeft = StateSwitch.switchSeed / TextKeys.textSeed;
                        // Whenever switchSeed / textSeed is 0, the state is exactly 1750538, the
                        // case that returns json.
                        endRight = 1750538;
                        state = endLeft + endRight;
                        continue;
                    case 56381:
                    case 1748678:
                    case 1748768:
                        if (StateCodec.codecSeed / (StateLogger.loggerSeed % 6383) != 0) {
                            StateTable.tableSeed = 56;
                            state = StateTable.tableState("\u06e1\u06e7\u06e7");
                            continue;
                        }
                        endLeft = TextKeys.textSeed % StateTable.tableSeed;
                        endRight = 1752018;
                        state = endLeft + endRight;
                        continue;
                    case 56384:
                        try {
                            CallBridge.appendText(linkBuilder, TextDecoder.decodeString(buildShortKey(), 213, 19, 824));
                            break resume;
                        } catch (Exception ex) {
                            caught = ex;
                            break guarded;
                        }
                    case 56385:
                        // This is parsed as (defaultsSeed - collectionSeed) ^ 0xffe54f8f, because
                        // - binds tighter than ^.
                        state = StateDefaults.defaultsSeed - CollectionOps.collectionSeed ^ 0xffe54f8f;
                        continue;
                    case 56418:
                        state = ApiHelper.getSeed() <= 0
                                ? TextDecoder.decoderState("\u06e7\u06e8\u06e5")
                                : (TextKeys.textSeed | StateSwitch.switchSeed) + 1754544;
                        continue;
                    case 1746718:
                        try {
                            CallBridge.appendText(linkBuilder, linkPath);
                            // cover is the text of linkBuilder, which holds the decoded piece from
                            // case 56384 and linkPath read from child's attribute.
                            cover = CallHelper.toStringOf(linkBuilder);
                        } catch (Exception ex) {
                            caught = ex;
                            break guarded;
                        }
                        state = CollectionOps.collectionSeed / StateCodec.codecSeed + 1755403;
                        continue;
                    case 1746754:
                        // error is the exception kept by the recovery code. It is still null if
                        // this state is reached before any failure.
                        com.github.ralmelia.spider.ItemHelper.logError(error);
                        if (NumberOps.numberSeed >= 0) {
                            TextKeys.textSeed = 81;
                            iterKey = "\u06e0\u06e3\u06df";
                            state = StateLogger.loggerState(iterKey);
                            continue;
                        }
                        errorLeft = TextCompare.compareSeed * CollectionOps.collectionSeed;
                        errorRight = 1987283;
                        state = errorLeft ^ errorRight;
                        continue;
                    case 1746880:
                        state = StateLogger.loggerSeed >= 0
                                ? NumberOps.numberState("\u06e4\u06e8\u06e7")
                                : (TextDecoder.decoderSeed ^ ApiHelper.unusedOffset) + 1751862;
                        // name is set after the next state is chosen. The state depends only on
                        // static fields, so this order does not change either value.
                        name = itemText;
                        continue;
                    case 1746905:
                        state = CollectionOps.collectionState("\u06e2\u06df");
                        continue;
                    case 1746940:
                        break attrPresent;
                    case 1746966:
                        try {
                            // A non-empty attribute is used as is. Only when it is empty is the
                            // element's own text read for the name.
                            if (!StringUtil.isEmpty(itemAttr)) {
                                break attrPresent;
                            }
                            itemText = getTextItemValue(item);
                        } catch (Exception ex) {
                            caught = ex;
                            break attrFailed;
                        }
                        if (StateLogger.loggerCheck() >= 0) {
                            TextCompare.compareSeed = 14;
                            state = CollectionOps.collectionState("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        state = StateSwitch.switchState(textKey);
                        continue;
                    case 1747772:
                        try {
                            CallBridge.appendText(urlBuilder, TextDecoder.decodeString(buildShortKey(), 142, 20, 2547));
                        } catch (Exception ex) {
                            caught = ex;
                            break attrFailed;
                        }
                        if (StateTable.tableCheck() >= 0) {
                            StateCodec.codecCheck();
                            state = TextCompare.compareState("\u06e1\u06e7\u06e8");
                            continue;
                        }
                        state = StateTable.tableSeed - StateDefaults.defaultsSeed + 1746383;
                        continue;
                    case 1747836:
                        try {
                            dispatch(videos, video);
                        } catch (Exception ex) {
                            caught = ex;
                            break fetchFailed;
                        }
                        if (StateTable.tableSeed / (CollectionOps.collectionSeed * 3186) != 0) {
                            break resume;
                        }
                        state = StateCodec.codecState(appendKey);
                        continue;
                    case 1747927:
                        try {
                            CallBridge.appendText(urlBuilder, typeId);
                            // typeId is appended to urlBuilder, which is created in case 1748615
                            // and also receives a decoded piece in case 1747772. The page is
                            // fetched with this spider's headers and parsed, and videos starts
                            // empty for this call.
                            parsed = createFromString(com.github.ralmelia.spider.merge.text.ClassItem.fetchHtml(CallHelper.toStringOf(urlBuilder), collectMap(this)));
                            videos = new JsonArray();
                        } catch (Exception ex) {
                            caught = ex;
                            break fetchFailed;
                        }
                        if (StateLogger.loggerSeed - (TextCompare.compareSeed - 5914) <= 0) {
                            // Both exits lead to doc = parsed. This one lets the state be set
                            // after parsedDoc, while the other sets it first.
                            break parsedDoc;
                        }
                        state = (StateDefaults.defaultsSeed | ApiHelper.unusedOffset) + 1753605;
                        break storeDoc;
                    case 1748615: {
                        int page;
                        try {
                            // Any exception here, including a missing parts[1], goes to
                            // setupFailed. The parsed value becomes index, which is then compared
                            // with the list sizes below.
                            page = com.github.ralmelia.spider.merge.tasks2.SpiderHelper.parseIntOf(parts[1]);
                            urlBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (StateCodec.codecCheck() <= 0) {
                            TextDecoder.decoderCheck();
                            // index is set from page on both branches.
                            index = page;
                            state = StateCodec.codecState("\u06e6\u06df\u06e6");
                            continue;
                        }
                        state = StateDefaults.defaultsSeed + ListAccess.listSeed + 1748700;
                        index = page;
                        continue;
                    }
                    case 1748709:
                        try {
                            // This number is sizeOf(videos) at the moment the state runs, so
                            // it counts only the videos added before it.
                            applyNumberUpdate(result, TextKeys.decodeText(buildShortKey(), 271, 5, 2016),
                                    com.github.ralmelia.spider.merge.core.StateKeys.boxInt(sizeOf(videos)));
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (CollectionOps.collectionSeed + (StateSwitch.switchSeed - 1351) <= 0) {
                            StateCodec.codecCheck();
                            startKey = "\u06e2\u06e1\u06e1";
                            state = CollectionOps.collectionState(startKey);
                            continue;
                        }
                        state = TextDecoder.decoderState("\u06e7\u06e0\u06e6");
                        continue;
                    case 1748742:
                        try {
                            // parts[0] is the type id put into the request URL and parts[1] is the
                            // page number. If the split yields fewer than two pieces, reading
                            // parts[1] throws and the setupFailed route takes over.
                            parts = CallBridge.splitString(tid, TextDecoder.decodeString(buildShortKey(), 140, 2, 2782));
                            pageKey = "\u06e3\u06e2\u06e4";
                            break pageState;
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                    case 1748862:
                        // - binds tighter than ^, so this tests valueSeed ^ (apiSeed - 3869).
                        // currentLink becomes fullLink on both branches.
                        if ((ValueOps.valueSeed ^ ApiHelper.unusedOffset - 3869) >= 0) {
                            StateSwitch.switchCheck();
                            state = ValueOps.valueState("\u06df\u06e5\u06e6");
                            currentLink = fullLink;
                            continue;
                        }
                        bannerKey = "\u06e2\u06e3";
                        currentLink = fullLink;
                        state = StateTable.tableState(bannerKey);
                        continue;
                    case 1748866:
                        try {
                            applyNumberUpdate(result, StateCodec.decodeKey(buildShortKey(), 258, 4, 2620), com.github.ralmelia.spider.merge.core.StateKeys.boxInt(1));
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (CollectionOps.collectionSeed / (CollectionOps.collectionSeed ^ 0xfffff799) != 0) {
                            TextCompare.compareCheck();
                            state = TextKeys.textState("\u06e1\u06df\u06e5");
                            continue;
                        }
                        state = CollectionOps.collectionState(startKey);
                        continue;
                    case 1749634:
                        try {
                            result = new JsonObject();
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        // The division runs first, so this is valueSeed ^ (defaultsSeed / -5866).
                        if ((ValueOps.valueSeed ^ StateDefaults.defaultsSeed / -5866) <= 0) {
                            TextDecoder.decoderSeed = 26;
                            state = ListAccess.listState("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        startKey = "\u06e1\u06e7\u06e8";
                        state = CollectionOps.collectionState(startKey);
                        continue;
                    case 1749637:
                        try {
                            applyNumberUpdate(result, ApiHelper.decodeXorChars(buildShortKey(), 262, 9, 3173), com.github.ralmelia.spider.merge.core.StateKeys.boxInt(1));
                            break pageReady;
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                    case 1749694:
                        break iterDone;
                    case 1749758:
                        state = CollectionOps.collectionSeed % ListAccess.listSeed + 1748653;
                        continue;
                    case 1749790:
                        state = ListAccess.listSeed * TextDecoder.decoderSeed + 1780840;
                        // savedLink copies fallback, which stays null until case 1754410 has run.
                        // Case 1755342 then uses savedLink as currentLink.
                        savedLink = fallback;
                        continue;
                    case 1750532:
                        break noLink;
                    case 1750538:
                        // This is one of the two exits. json is still null if case 1751779 has not
                        // run.
                        return json;
                    case 1750569: {
                        String decoded;
                        try {
                            decoded = CollectionOps.decodeToken(buildShortKey(), 208, 1, 943);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        try {
                            child = findElement(item, decoded);
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (ListAccess.listCheck() <= 0) {
                            StateTable.tableSeed = 34;
                            state = StateDefaults.defaultsState("\u06e8\u06e0\u06e7");
                        } else {
                            state = ListAccess.listState("\u06e5\u06df\u06e8");
                        }
                        continue;
                    }
                    case 1750629:
                        try {
                            typeId = parts[0];
                        } catch (Exception ex) {
                            caught = ex;
                            break itemFailed;
                        }
                        if (StateDefaults.defaultsSeed >= 0) {
                            StateCodec.codecCheck();
                            state = ApiHelper.hashOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        state = TextKeys.textState("\u06e1\u06df\u06e5");
                        continue;
                    case 1750689:
                    case 1752522:
                        break skipLink;
                    case 1751557:
                        try {
                            applyStringUpdate(video, TextKeys.decodeText(buildShortKey(), 251, 7, 3063), currentLink);
                        } catch (Exception ex) {
                            caught = ex;
                            break itemFailed;
                        }
                        state = StateLogger.loggerState("\u06e0\u06e5\u06e1");
                        continue;
                    case 1751586:
                        try {
                            video = new JsonObject();
                        } catch (Exception ex) {
                            caught = ex;
                            break objectFailed;
                        }
                        if (StateDefaults.defaultsCheck() <= 0) {
                            break pageReady;
                        }
                        state = ApiHelper.unusedOffset * StateDefaults.defaultsSeed + 1597325;
                        continue;
                    case 1751649:
                        // This is the other exit. It returns the default result from case 1754410,
                        // or null if that case never ran.
                        return fallback;
                    case 1751651:
                        try {
                            applyStringUpdate(video, StateLogger.decodeLabel(buildShortKey(), 237, 6, 969), cover);
                        } catch (Exception ex) {
                            caught = ex;
                            break objectFailed;
                        }
                        if (StateTable.tableCheck() >= 0) {
                            StateCodec.codecCheck();
                            state = StateTable.tableState("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        // x ^ x is 0, so this is always 0x1ac8ef, which is 1755375: the case that
                        // stores name in video.
                        state = CollectionOps.collectionSeed ^ CollectionOps.collectionSeed ^ 0x1ac8ef;
                        continue;
                    case 1751713:
                        try {
                            // An exhausted iterator ends the inner loop through iterDone.
                            if (!com.github.ralmelia.spider.merge.tasks.StringUtil.hasNext(iterator)) {
                                break iterDone;
                            }
                            item = (Element) CallBridge.next(iterator);
                        } catch (Exception ex) {
                            caught = ex;
                            break iterFailed;
                        }
                        // This is evaluated as tableSeed ^ (valueSeed / -3895).
                        if ((StateTable.tableSeed ^ ValueOps.valueSeed / -3895) <= 0) {
                            state = CollectionOps.collectionState("\u06e3\u06e5");
                            continue;
                        }
                        iterKey = "\u06e3\u06e0\u06e6";
                        state = StateLogger.loggerState(iterKey);
                        continue;
                    case 1751779:
                        try {
                            // The whole result is serialized here, and case 1750538 returns this
                            // string.
                            json = extractText2(result);
                        } catch (Exception ex) {
                            caught = ex;
                            break iterFailed;
                        }
                        if (ApiHelper.unusedOffset * (StateCodec.codecSeed % 4934) >= 0) {
                            ValueOps.valueSeed = 69;
                            state = TextCompare.compareState("\u06e7\u06e0\u06e3");
                            continue;
                        }
                        state = StateLogger.loggerSeed * ApiHelper.unusedOffset ^ 0x1ba69a;
                        continue;
                    case 1752462:
                        // An item without the selected child goes to a different state, rather
                        // than reading attributes from null.
                        if (child == null) {
                            state = StateDefaults.defaultsState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        break childFound;
                    case 1752549: {
                        Element node;
                        short[] data;
                        try {
                            // The scan ends once index reaches the list size. An empty list, or a
                            // starting page at or past the end, goes straight to listDone.
                            if (index >= CallHelper.collectionSize(firstItems)) {
                                break listDone;
                            }
                            node = (Element) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(firstItems, index);
                            data = buildShortKey();
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        try {
                            // linkNode may be null here. Case 1755345 checks it before any
                            // attribute is read.
                            linkNode = findElement(node, StateLogger.decodeLabel(data, 171, 3, 2882));
                        } catch (Exception ex) {
                            caught = ex;
                            break iterFailed;
                        }
                        // This is evaluated as loggerSeed ^ (compareSeed / -326).
                        state = (StateLogger.loggerSeed ^ TextCompare.compareSeed / -326) <= 0
                                ? TextKeys.textState("\u06e5\u06e2\u06e2")
                                : TextKeys.textSeed ^ NumberOps.numberSeed ^ 0x1ac9ad;
                        continue;
                    }
                    case 1752645:
                        if (StateTable.tableSeed <= 0) {
                            finishKey = "\u06e4\u06e4\u06e8";
                        }
                        state = TextDecoder.decoderState(finishKey);
                        continue;
                    case 1752670:
                        try {
                            // The same bound applies to groups: an index at or past its size ends
                            // the scan through listDone.
                            if (index >= CallHelper.collectionSize(groups)) {
                                break listDone;
                            }
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        if (TextCompare.compareCheck() <= 0) {
                            TextKeys.textSeed = 40;
                            state = TextKeys.textState("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        listLeft = TextCompare.compareSeed | ApiHelper.unusedOffset;
                        listRight = 1753661;
                        state = listLeft + listRight;
                        continue;
                    case 1752701:
                        try {
                            groups = findDetailProvider(doc, ListAccess.decodeName(buildShortKey(), 187, 12, 3127));
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        if (StateSwitch.switchSeed / (StateTable.tableSeed - 7928) != 0) {
                            pageKey = "\u06e5\u06e7\u06df";
                            break pageState;
                        }
                        state = TextKeys.textSeed + ListAccess.listSeed + 1753713;
                        continue;
                    case 1753421:
                        if (StateDefaults.defaultsSeed >= 0) {
                            ValueOps.valueSeed = 79;
                            state = StateCodec.codecState("\u06e1\u06e3\u06e8");
                        } else {
                            state = (StateLogger.loggerSeed | StateCodec.codecSeed) + 1747098;
                        }
                        // This is the counterpart of case 1746880: here the attribute, not the
                        // element text, becomes the name.
                        name = itemAttr;
                        continue;
                    case 1753476:
                        try {
                            CallBridge.appendText(fullLinkBuilder, StateLogger.decodeLabel(buildShortKey(), 181, 6, 2868));
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        listLeft = StateSwitch.switchSeed * StateCodec.codecSeed;
                        listRight = 1508518;
                        state = listLeft + listRight;
                        continue;
                    case 1753507:
                        break childFound;
                    case 1753515: {
                        Element node;
                        short[] data;
                        try {
                            node = (Element) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(groups, index);
                            data = buildShortKey();
                        } catch (Exception ex) {
                            caught = ex;
                            break groupFailed;
                        }
                        try {
                            // Each group yields an iterator over its selected children, and case
                            // 1751713 then takes the items one at a time.
                            iterator = com.github.ralmelia.spider.merge.tasks2.ApiHelper.iteratorOf(findDetailProvider(node, NumberOps.decodeValue(data, 199, 9, 1025)));
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        if (CollectionOps.collectionSeed / (StateCodec.codecSeed % -5441) <= 0) {
                            TextDecoder.decoderSeed = 52;
                            state = StateTable.tableState(linkKey);
                            continue;
                        }
                        // compareSeed | compareSeed is just compareSeed, so the state is
                        // compareSeed + 1751347.
                        listLeft = TextCompare.compareSeed | TextCompare.compareSeed;
                        listRight = 1751347;
                        state = listLeft + listRight;
                        continue;
                    }
                    case 1753572: {
                        String decoded;
                        try {
                            decoded = TextDecoder.decodeString(buildShortKey(), 162, 9, 943);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        try {
                            firstItems = findDetailProvider(doc, decoded);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        state = NumberOps.numberState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    case 1753606:
                        try {
                            CallBridge.appendText(fullLinkBuilder, link);
                            // fullLink is whatever fullLinkBuilder holds, which is the decoded
                            // piece added in case 1753476 plus link.
                            fullLink = CallHelper.toStringOf(fullLinkBuilder);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        if (StateDefaults.defaultsSeed + (StateSwitch.switchSeed - 5723) >= 0) {
                            state = ListAccess.listState("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        state = TextDecoder.decoderState("\u06e1\u06e7\u06e4");
                        continue;
                    case 1753607: {
                        boolean empty;
                        try {
                            empty = StringUtil.isEmpty(link);
                        } catch (Exception ex) {
                            caught = ex;
                            break linkFailed;
                        }
                        // An empty link goes to skipLink. Otherwise the link is kept in
                        // currentLink and link itself is left as it was.
                        if (!empty) {
                            if (StateCodec.codecSeed <= 0) {
                                ApiHelper.getSeed();
                                state = StateCodec.codecState("\u06e5\u06e5\u06e5");
                                currentLink = link;
                                link = currentLink;
                                continue;
                            }
                            currentLink = link;
                            linkKey = "\u06e8\u06e4\u06e0";
                            link = currentLink;
                            state = StateTable.tableState(linkKey);
                            continue;
                        }
                        break skipLink;
                    }
                    case 1754410:
                        // fallback is assigned only here. It is what case 1751649 returns.
                        fallback = CastHelper.emptyString();
                        state = TextDecoder.decoderState(finishKey);
                        continue;
                    case 1754413:
                        try {
                            // Like case 1748709, this stores the size of videos as it is when this
                            // state runs.
                            applyNumberUpdate(result, NumberOps.decodeValue(buildShortKey(), 276, 5, 1401),
                                    com.github.ralmelia.spider.merge.core.StateKeys.boxInt(sizeOf(videos)));
                        } catch (Exception ex) {
                            caught = ex;
                            break linkFailed;
                        }
                        // % binds tighter than +, so this is switchSeed + (decoderSeed % -2235).
                        // In Java the remainder takes the sign of decoderSeed, not of -2235.
                        if (StateSwitch.switchSeed + TextDecoder.decoderSeed % -2235 <= 0) {
                            StateTable.tableCheck();
                            state = StateDefaults.defaultsState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        branchKey = "\u06df\u06e4";
                        break branch;
                    case 1755341:
                    case 1755591:
                        if (StateTable.tableSeed % (StateTable.tableSeed * 9272) <= 0) {
                            TextKeys.textSeed = 29;
                            state = ApiHelper.hashOf("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        textKey = "\u06df\u06e1\u06e4";
                        state = StateSwitch.switchState(textKey);
                        continue;
                    case 1755342:
                        if (StateLogger.loggerSeed >= 0) {
                            CollectionOps.collectionCheck();
                            state = TextCompare.compareState("\u06df\u06e8\u06df");
                            currentLink = savedLink;
                            continue;
                        }
                        currentLink = savedLink;
                        pageKey = "\u06e5\u06e7\u06df";
                        break pageState;
                    case 1755345:
                        // With no link node, the item takes the noLink route instead of reading an
                        // attribute.
                        if (linkNode != null) {
                            try {
                                link = invokeWithStringArg(linkNode, StateLogger.decodeLabel(buildShortKey(), 174, 3, 2547));
                            } catch (Exception ex) {
                                caught = ex;
                                break linkFailed;
                            }
                            if (CollectionOps.collectionCheck() <= 0) {
                                TextDecoder.decoderSeed = 49;
                                state = TextDecoder.decoderState("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            state = (StateTable.tableSeed ^ TextCompare.compareSeed) + 1754557;
                            continue;
                        }
                        break noLink;
                    case 1755375: {
                        String decoded;
                        try {
                            decoded = TextKeys.decodeText(buildShortKey(), 243, 8, 1021);
                        } catch (Exception ex) {
                            caught = ex;
                            break attrReadFailed;
                        }
                        try {
                            // name holds either itemAttr or itemText, whichever of cases 1753421
                            // and 1746880 ran last.
                            applyStringUpdate(video, decoded, name);
                        } catch (Exception ex) {
                            caught = ex;
                            break putFailed;
                        }
                        state = StateTable.tableCheck() >= 0
                                ? StateSwitch.switchState("\u06e6\u06e4\u06e2")
                                : ValueOps.valueState("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    case 1755406:
                        try {
                            itemAttr = invokeWithStringArg(child, ListAccess.decodeName(buildShortKey(), 232, 5, 1992));
                        } catch (Exception ex) {
                            caught = ex;
                            break attrReadFailed;
                        }
                        if (StateDefaults.defaultsSeed % (ListAccess.listSeed - 6197) >= 0) {
                            TextKeys.textSeed = 91;
                            state = StateDefaults.defaultsState("\u06e6\u06e2\u06df");
                            continue;
                        }
                        state = StateCodec.codecState("\u06e6\u06df\u06e6");
                        continue;
                    case 1755461: {
                        short[] data;
                        try {
                            data = buildShortKey();
                        } catch (Exception ex) {
                            caught = ex;
                            break compareFailed;
                        }
                        String decoded;
                        try {
                            decoded = ListAccess.decodeName(data, 209, 4, 1558);
                        } catch (Exception ex) {
                            caught = ex;
                            break nameFailed;
                        }
                        String attr;
                        try {
                            attr = invokeWithStringArg(child, decoded);
                            // A new builder for each item keeps the previous item's cover text out
                            // of this one.
                            linkBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            break attrReadFailed;
                        }
                        state = TextDecoder.decoderState("\u06e2\u06e2");
                        linkPath = attr;
                        continue;
                    }
                    case 1755492: {
                        String decoded;
                        try {
                            decoded = TextDecoder.decodeString(buildShortKey(), 177, 4, 3171);
                        } catch (Exception ex) {
                            caught = ex;
                            break keyFailed;
                        }
                        try {
                            // A link equal to the decoded token is skipped in the same way as an
                            // empty one. Any other link starts a fresh fullLinkBuilder, so no text
                            // from the previous item carries over.
                            if (!com.github.ralmelia.api.ApiHelper.equalsValue(link, decoded)) {
                                fullLinkBuilder = new StringBuilder();
                                break;
                            }
                            break skipLink;
                        } catch (Exception ex) {
                            caught = ex;
                            break compareFailed;
                        }
                    }
                    case 1755528:
                        // This is evaluated as tableSeed ^ (loggerSeed / 4286). Both branches set
                        // currentLink to the raw link, and the plain break goes to the state set
                        // after the switch.
                        if ((StateTable.tableSeed ^ StateLogger.loggerSeed / 4286) <= 0) {
                            StateDefaults.defaultsSeed = 0;
                            currentLink = link;
                            break;
                        }
                        parsed = doc;
                        currentLink = link;
                        break parsedDoc;
                    default:
                        // A state with no case keeps its value and loops again. Every computed
                        // state must therefore match one of the case labels.
                        continue;
                }
                // This is reached only by a plain break, which leaves the switch rather than a
                // label: from the non-matching link in case 1755492 and from one branch of case
                // 1755528.
                state = CollectionOps.collectionState("\u06e6\u06e1\u06df");
                continue;
            }
            }
            }
            }
            }
            break handler;
            }
            try {
                break iterDone;
            } catch (Exception ex) {
                caught = ex;
            }
            }
            }
            break decodeFailed;
            }
            if (ApiHelper.getSeed() <= 0) {
                TextDecoder.decoderSeed = 12;
                textKey = "\u06e0\u06e6\u06e6";
                state = StateSwitch.switchState(textKey);
                continue;
            }
            state = CollectionOps.collectionState("\u06e8\u06e3\u06e0");
            continue;
            }
            }
            break loopFailed;
            }
            state = StateCodec.codecSeed - ApiHelper.unusedOffset ^ 0x1abfbb;
            continue;
            }
            }
            }
            }
            break handler;
            }
            if (CollectionOps.collectionSeed <= 0) {
                TextKeys.textSeed = 36;
                bannerKey = "\u06e5\u06df\u06e0";
                state = StateTable.tableState(bannerKey);
                continue;
            }
            loopLeft = StateLogger.loggerSeed + StateTable.tableSeed;
            loopRight = 1749505;
            state = loopLeft + loopRight;
            continue;
            }
            if ((NumberOps.numberSeed ^ (StateCodec.codecSeed ^ 0x22b5)) >= 0) {
                state = StateCodec.codecState("\u06e6\u06e8\u06e6");
                continue;
            }
            loopLeft = StateDefaults.defaultsSeed % StateLogger.loggerSeed;
            loopRight = 1749717;
            state = loopLeft + loopRight;
            continue;
            }
            state = NumberOps.numberState("\u06e1\u06e2\u06e6");
            continue;
            }
            state = StateLogger.loggerState(pageKey);
            continue;
            }
            // Only the parsedDoc route sets the state here. The storeDoc route chose its state
            // before breaking.
            state = CollectionOps.collectionState("\u06e6\u06e5\u06e6");
            }
            // Both the storeDoc and the parsedDoc exits arrive here, so doc takes parsed on either
            // route. Case 1755528 first sets parsed to doc, so its route leaves doc unchanged.
            doc = parsed;
            continue;
            }
            }
            }
            break handler;
            }
            if (ListAccess.listSeed < 0) {
                errorLeft = ListAccess.listSeed / ValueOps.valueSeed;
                errorRight = 1751586;
                state = errorLeft ^ errorRight;
                continue;
            }
            StateTable.tableSeed = 62;
            branchKey = "\u06e0\u06e2\u06e5";
            }
            state = CollectionOps.collectionState(branchKey);
            continue;
            }
            state = NumberOps.numberState("\u06df\u06e0\u06df");
            continue;
            }
            }
            // This is the common recovery for every caught exception. It picks the next state and
            // then keeps the exception in error, so that a later state can pass it to
            // StateLogger.report. Nothing here rethrows.
            if (StateLogger.loggerSeed + (StateDefaults.defaultsSeed | 0x1d1f) >= 0) {
                CollectionOps.collectionSeed = 86;
                state = StateCodec.codecState("\u06e3\u06df\u06e0");
            } else {
                state = CollectionOps.collectionSeed / StateTable.tableSeed ^ 0x1ac9c6;
            }
            // This is assigned after the state is chosen. caught is set on every route to this
            // point, because only catch blocks break to guarded or handler.
            error = caught;
        }
    }


    /**
     * Each pass of the loop runs one step, chosen by state. A step that throws inside its try does
     * not propagate: the exception is recorded in e and the flow moves on by errorKey. The method
     * returns in only two cases, resultText in case 1746935 and errorResult in case 1746751.
     */
    @Override
    public String detailContent(List<String> list) {
        // Control flow is flattened: every step picks the next one by setting state.
        int state = StateKeys.stateOf("\u06e2\u06e2\u06e5");
        // All step data lives outside the loop so it survives from one pass to the next. A null
        // means the step that produces the value has not run.
        StringBuilder builder = null;
        Element altElement = null;
        JsonObject vod = null;
        String picUrl = null;
        String id = null;
        String rawPic = null;
        Document doc = null;
        String title = null;
        String pic = null;
        JsonArray vodList = null;
        String playKey = null;
        Element imageElement = null;
        String attrName = null;
        JsonObject result = null;
        StringBuilder playBuilder = null;
        String fallbackPlay = null;
        String imageAttr = null;
        String missingPic = null;
        String playLink = null;
        String altPic = null;
        String fullPic = null;
        Exception e = null;
        String errorResult = null;
        String resultText = null;
        String playTarget = null;
        while (true) {
            // These keys are declared again on every pass. Assigning one, for example picKey,
            // listKey, builderKey or stepKey, only matters to the labelled break taken in the same
            // pass, which turns the key into the next state. Data that must outlive a pass belongs
            // in the variables declared above the loop.
            String stepKey = "\u06df\u06e2\u06e4";
            String docKey = "\u06e3\u06e0\u06e1";
            String vodKey = "\u06e0\u06e4\u06e1";
            String typeKey = "\u06e7\u06df\u06e0";
            String errorKey = "\u06e3\u06e2\u06df";
            String imageKey = "\u06e4\u06df\u06e7";
            String playStateKey = "\u06e6\u06e4\u06e4";
            String builderKey = "\u06df\u06e1\u06e1";
            String picKey = "\u06df\u06e1\u06e5";
            String listKey = "\u06e3\u06e4\u06e2";
            // A break to one of these labels resumes just after that labelled block, where the
            // next state is computed. Breaking an outer label therefore skips the follow-up code
            // of every inner block. For example, break picStep goes straight to the
            // stateOf(picKey) call at the bottom of the loop.
            picStep: {
                errorStep: {
                    // This is declared fresh on every pass and assigned only in catch blocks. It
                    // is read only after a switch break, so a value never carries over from an
                    // earlier pass.
                    Exception caught;
                    catchStep: {
                        builderStep: {
                            nextStep: {
                                String branchKey;
                                branchStep: {
                                    playStep: {
                                        vodStep: {
                                            docStep: {
                                                idStep: {
                                                    listStep: {
                                                        altStep: {
                                                            int i;
                                                            int add;
                                                            fallbackStep: {
                                                                int base;
                                                                int delta;
                                                                sumStep: {
                                                                    imageStep: {
                                                                        String attrKey;
                                                                        int left;
                                                                        int right;
                                                                        String altKey;
                                                                        int head;
                                                                        int tail;
                                                                        int part;
                                                                        int mask;
                                                                        String missKey;
                                                                        switch (state) {
                                                                            case 56292:
                                                                                try {
                                                                                    CallBridge.appendText(builder,
                                                                                            ListAccess.decode(buildShortKey(), 332, 6, 2177));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if ((FlowStates.gate
                                                                                        ^ (ListAccess.gate | 0xfffff320)) >= 0) {
                                                                                    EmptyResult.gate = 49;
                                                                                    break picStep;
                                                                                }
                                                                                state = (FlowStates.gate | BuilderText.gate)
                                                                                        ^ 0xffe549a5;
                                                                                continue;
                                                                            case 56327:
                                                                                // e is the exception most recently recorded after a
                                                                                // failed step. It is null if no step has failed yet.
                                                                                com.github.ralmelia.spider.ItemHelper.logError(e);
                                                                                if (StateKeys.gate <= 0) {
                                                                                    ErrorLog.probe();
                                                                                    state = StateKeys.stateOf("\u06e6\u06e4\u06e4");
                                                                                    continue;
                                                                                }
                                                                                break builderStep;
                                                                            case 56381:
                                                                                if (PrefixCheck.gate
                                                                                        + (ListAccess.gate | 0xfffff6ef) >= 0) {
                                                                                    PrefixCheck.gate = 69;
                                                                                    typeKey = "\u06e3\u06e8\u06df";
                                                                                    state = ListAccess.stateOf(typeKey);
                                                                                    continue;
                                                                                }
                                                                                i = StateSwitch.gate | EmptyResult.gate;
                                                                                add = 1749992;
                                                                                state = i + add;
                                                                                continue;
                                                                            case 56479:
                                                                                try {
                                                                                    applyStringUpdate(vod,
                                                                                            ApiKeys.decode(buildShortKey(), 383, 9, 826),
                                                                                            PrefixCheck.decode(buildShortKey(), 392, 4, 3204));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (TextAppender.gate * (ErrorLog.gate / 7294)
                                                                                        != 0) {
                                                                                    StateKeys.probe();
                                                                                    state = FlowKeys.stateOf("\u06df\u06e2\u06e4");
                                                                                    continue;
                                                                                }
                                                                                state = ListAccess.stateOf(typeKey);
                                                                                continue;
                                                                            case 1746694:
                                                                                // The new state is set before rawPic is assigned.
                                                                                // This is harmless, because the switch only looks at
                                                                                // state again after the continue.
                                                                                state = FlowStates.stateOf("\u06e5\u06e0\u06e0");
                                                                                rawPic = picUrl;
                                                                                continue;
                                                                            case 1746751:
                                                                                return errorResult;
                                                                            case 1746755:
                                                                                {
                                                                                    boolean empty;
                                                                                    try {
                                                                                        // An empty rawPic leaves pic unset and leaves by
                                                                                        // branchStep. A non-empty one is copied into pic on
                                                                                        // both gate paths.
                                                                                        empty = StringUtil.isEmpty(rawPic);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (!empty) {
                                                                                        if (FlowKeys.probe() <= 0) {
                                                                                            StateSwitch.probe();
                                                                                            state = StateSwitch.stateOf("\u06df\u06e8\u06df");
                                                                                            pic = rawPic;
                                                                                            continue;
                                                                                        }
                                                                                        picKey = "\u06e5\u06e0\u06e6";
                                                                                        pic = rawPic;
                                                                                        break picStep;
                                                                                    }
                                                                                    break branchStep;
                                                                                }
                                                                            case 1746785:
                                                                                try {
                                                                                    // The selector may match several elements. attrOfAll
                                                                                    // reads attrName across the whole selection, not
                                                                                    // just the first match.
                                                                                    playLink = invokeWithStringResult(findDetailProvider(doc,
                                                                                            StateKeys.decode(buildShortKey(), 343, 13,
                                                                                            1294)), attrName);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (FlowStates.gate <= 0) {
                                                                                    ApiKeys.probe();
                                                                                    errorKey = "\u06e3\u06df\u06e2";
                                                                                    // Breaking errorStep reaches the errorKey lookup
                                                                                    // without passing the e = caught assignment, so e
                                                                                    // keeps whatever it held before.
                                                                                    break errorStep;
                                                                                }
                                                                                state = ListAccess.stateOf("\u06e3\u06e0\u06e5");
                                                                                continue;
                                                                            case 1746935:
                                                                                return resultText;
                                                                            case 1746940:
                                                                                state = PrefixCheck.gate * ListAccess.gate
                                                                                        + 1593956;
                                                                                playTarget = fallbackPlay;
                                                                                continue;
                                                                            case 1746944:
                                                                                try {
                                                                                    vod = new JsonObject();
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (BuilderText.gate >= 0) {
                                                                                    ListAccess.gate = 66;
                                                                                    break vodStep;
                                                                                }
                                                                                state = BuilderText.stateOf(vodKey);
                                                                                continue;
                                                                            case 1746966:
                                                                                try {
                                                                                    // vod is added to the list before result is created.
                                                                                    // result only receives vodList later, in case
                                                                                    // 1750564.
                                                                                    dispatch(vodList, vod);
                                                                                    result = new JsonObject();
                                                                                    break docStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1746969:
                                                                                if (StateSwitch.gate <= 0) {
                                                                                    BuilderText.probe();
                                                                                } else {
                                                                                    imageKey = "\u06e3\u06e4\u06e2";
                                                                                }
                                                                                state = FlowCodes.stateOf(imageKey);
                                                                                // rawPic takes altPic as it stands, so it is null if
                                                                                // no alternate element was read.
                                                                                rawPic = altPic;
                                                                                continue;
                                                                            case 1746974:
                                                                                if (ApiKeys.probe() <= 0) {
                                                                                    listKey = "\u06e8\u06e7\u06e8";
                                                                                    state = FlowStates.stateOf(listKey);
                                                                                    continue;
                                                                                }
                                                                                state = BuilderText.stateOf("\u06e0\u06e0\u06e5");
                                                                                continue;
                                                                            case 1747685:
                                                                                try {
                                                                                    // imageAttr is the attrName attribute of the first
                                                                                    // image match. Case 1749632 copies it into picUrl on
                                                                                    // both of its paths.
                                                                                    imageAttr = invokeWithStringArg(imageElement, attrName);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                state = ApiKeys.probe() <= 0
                                                                                        ? PrefixCheck.stateOf("\u06e7\u06df\u06e0")
                                                                                        : (FlowCodes.gate ^ EmptyResult.gate)
                                                                                        + 1749173;
                                                                                continue;
                                                                            case 1747713:
                                                                                try {
                                                                                    // resultText is the value case 1746935 returns. The
                                                                                    // only other exit returns errorResult instead.
                                                                                    resultText = extractText2(result);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                state = StateSwitch.gate + ListAccess.gate
                                                                                        + 1745840;
                                                                                continue;
                                                                            case 1747804:
                                                                                if ((ApiKeys.gate ^ StateKeys.gate + 3675)
                                                                                        >= 0) {
                                                                                    EmptyResult.probe();
                                                                                    altKey = "\u06e2\u06df\u06e4";
                                                                                    state = FlowStates.stateOf(altKey);
                                                                                    continue;
                                                                                }
                                                                                altKey = "\u06e6\u06e8\u06e6";
                                                                                state = FlowStates.stateOf(altKey);
                                                                                continue;
                                                                            case 1747805:
                                                                                try {
                                                                                    applyStringUpdate(vod,
                                                                                            FlowKeys.decode(buildShortKey(), 362, 6,
                                                                                            1477), id);
                                                                                    break idStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1747809:
                                                                                try {
                                                                                    // playTarget goes into the play text first. Case
                                                                                    // 1751593 appends a short decoded text after it.
                                                                                    CallBridge.appendText(playBuilder, playTarget);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if ((FlowCodes.gate | StateSwitch.gate % -8372)
                                                                                        >= 0) {
                                                                                    ListAccess.probe();
                                                                                    state = TextAppender.stateOf("\u06e2\u06e8\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // Like the other errorStep break, this skips
                                                                                // recording an exception and leaves e unchanged.
                                                                                break errorStep;
                                                                            case 1747837:
                                                                                break altStep;
                                                                            case 1747871:
                                                                                break fallbackStep;
                                                                            case 1747899:
                                                                                state = ListAccess.gate
                                                                                        * (ErrorLog.gate * 3162) >= 0
                                                                                        ? ApiKeys.stateOf("\u06e3\u06e2\u06df")
                                                                                        : PrefixCheck.gate / BuilderText.gate
                                                                                        + 1749703;
                                                                                // missingPic takes errorResult as it stands at this
                                                                                // point, which is null if case 1749669 has not run.
                                                                                // Case 1749703 then copies it into picUrl.
                                                                                missingPic = errorResult;
                                                                                continue;
                                                                            case 1748674:
                                                                            case 1751687:
                                                                                if (EmptyResult.probe() <= 0) {
                                                                                    state = StateKeys.stateOf("\u06df\u06e5");
                                                                                    continue;
                                                                                }
                                                                                i = FlowStates.gate | FlowKeys.gate;
                                                                                add = 1746699;
                                                                                state = i + add;
                                                                                continue;
                                                                            case 1748800:
                                                                                {
                                                                                    short[] data;
                                                                                    try {
                                                                                        data = buildShortKey();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    try {
                                                                                        applyStringUpdate(vod, ListAccess.decode(data, 406, 11, 1264),
                                                                                                title);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (ListAccess.gate + EmptyResult.gate * 3450
                                                                                            >= 0) {
                                                                                        BuilderText.probe();
                                                                                        imageKey = "\u06e8\u06df\u06df";
                                                                                        state = FlowCodes.stateOf(imageKey);
                                                                                        continue;
                                                                                    }
                                                                                    i = FlowCodes.gate - StateSwitch.gate;
                                                                                    add = 1753069;
                                                                                    state = i + add;
                                                                                    continue;
                                                                                }
                                                                            case 1748857:
                                                                                missKey = "\u06df\u06e7\u06df";
                                                                                state = PrefixCheck.stateOf(missKey);
                                                                                continue;
                                                                            case 1749632:
                                                                                if (FlowStates.gate <= 0) {
                                                                                    StateKeys.probe();
                                                                                    picUrl = imageAttr;
                                                                                    state = ListAccess.stateOf("\u06e3\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                picUrl = imageAttr;
                                                                                stepKey = "\u06e8\u06e4\u06e2";
                                                                                break nextStep;
                                                                            case 1749669:
                                                                                // This is the only place errorResult is set. The
                                                                                // exit in case 1746751 returns whatever it holds, so
                                                                                // it returns null if this case never ran.
                                                                                errorResult = CastHelper.emptyString();
                                                                                base = FlowStates.gate ^ ApiKeys.gate;
                                                                                delta = 1754670;
                                                                                break sumStep;
                                                                            case 1749703:
                                                                                if (ErrorLog.probe() >= 0) {
                                                                                    state = FlowStates.stateOf("\u06e0\u06e4\u06e0");
                                                                                    picUrl = missingPic;
                                                                                    continue;
                                                                                }
                                                                                picUrl = missingPic;
                                                                                missKey = "\u06df\u06df\u06e6";
                                                                                state = PrefixCheck.stateOf(missKey);
                                                                                continue;
                                                                            case 1749857:
                                                                                // A null imageElement skips reading its attribute,
                                                                                // so imageAttr and picUrl are not set from it.
                                                                                if (imageElement != null) {
                                                                                    base = FlowKeys.gate ^ TextAppender.gate;
                                                                                    delta = 1748537;
                                                                                    break sumStep;
                                                                                }
                                                                                break imageStep;
                                                                            case 1750534:
                                                                                break imageStep;
                                                                            case 1750564:
                                                                                try {
                                                                                    addNode(result,
                                                                                            FlowStates.decode(buildShortKey(), 449, 4,
                                                                                            1781), vodList);
                                                                                    listKey = "\u06e0\u06e1\u06e2";
                                                                                    break listStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1750568:
                                                                                if ((FlowKeys.gate | TextAppender.gate / 1885)
                                                                                        >= 0) {
                                                                                    FlowCodes.probe();
                                                                                    state = FlowStates.stateOf("\u06df\u06e8\u06e2");
                                                                                    // state is set before playTarget on this path. The
                                                                                    // order does not matter because nothing reads state
                                                                                    // until the continue.
                                                                                    playTarget = playLink;
                                                                                    continue;
                                                                                }
                                                                                playTarget = playLink;
                                                                                break playStep;
                                                                            case 1750624:
                                                                                try {
                                                                                    // If putProperty throws, vodList is not created and
                                                                                    // control goes to the error path.
                                                                                    applyStringUpdate(vod, playKey, CallHelper.toStringOf(playBuilder));
                                                                                    vodList = new JsonArray();
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ErrorLog.gate
                                                                                        * (FlowCodes.gate % -1888) <= 0) {
                                                                                    FlowCodes.gate = 32;
                                                                                    state = EmptyResult.stateOf("\u06e0\u06e7\u06e2");
                                                                                } else {
                                                                                    state = (StateSwitch.gate ^ PrefixCheck.gate)
                                                                                            + 1745995;
                                                                                }
                                                                                continue;
                                                                            case 1750689:
                                                                                state = StateKeys.stateOf("\u06df\u06e1\u06e5");
                                                                                pic = rawPic;
                                                                                continue;
                                                                            case 1750751:
                                                                                try {
                                                                                    // rawPic goes after whatever builder already holds.
                                                                                    // The combined text becomes fullPic, which case
                                                                                    // 1751561 copies into pic.
                                                                                    CallBridge.appendText(builder, rawPic);
                                                                                    fullPic = CallHelper.toStringOf(builder);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ListAccess.gate <= 0) {
                                                                                    TextAppender.probe();
                                                                                    state = StateKeys.stateOf("\u06e4\u06e2\u06e7");
                                                                                    continue;
                                                                                }
                                                                                part = FlowCodes.gate / FlowKeys.gate;
                                                                                mask = 1751554;
                                                                                state = part ^ mask;
                                                                                continue;
                                                                            case 1750754:
                                                                            case 1754500:
                                                                                // BuilderText.gate must be non-zero on this path,
                                                                                // because this division sits outside any try. With a
                                                                                // non-zero gate the quotient is 1, giving state 1 +
                                                                                // 56326 = 56327, the case that logs e.
                                                                                base = BuilderText.gate / BuilderText.gate;
                                                                                delta = 56326;
                                                                                break sumStep;
                                                                            case 1751500:
                                                                                // attrName is read by the image lookup, the
                                                                                // play-link lookup and the fallback play lookup, so
                                                                                // this case has to run before any of them.
                                                                                attrName = ListAccess.decode(buildShortKey(), 314, 3, 2070);
                                                                                if (StateKeys.probe() <= 0) {
                                                                                    TextCheck.probe();
                                                                                    attrKey = "\u06e7\u06e1\u06e3";
                                                                                    state = BuilderText.stateOf(attrKey);
                                                                                    continue;
                                                                                }
                                                                                part = TextCheck.gate ^ EmptyResult.gate;
                                                                                mask = -1749057;
                                                                                state = part ^ mask;
                                                                                continue;
                                                                            case 1751557:
                                                                                try {
                                                                                    applyStringUpdate(vod,
                                                                                            ListAccess.decode(buildShortKey(), 376, 7, 2004),
                                                                                            pic);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if ((PrefixCheck.gate ^ ErrorLog.gate / -6271)
                                                                                        <= 0) {
                                                                                    state = FlowKeys.stateOf("\u06e0\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // StateSwitch.gate must be non-zero here. When the
                                                                                // integer quotient is 0 (e.g. 66 / 100), state is 0
                                                                                // + 56479 = 56479, the case that puts a property
                                                                                // whose name and value both come from cipherData.
                                                                                head = ListAccess.gate / StateSwitch.gate;
                                                                                tail = 56479;
                                                                                state = head + tail;
                                                                                continue;
                                                                            case 1751561:
                                                                                state = StateSwitch.gate - FlowCodes.gate
                                                                                        ^ 0x1ac0ea;
                                                                                pic = fullPic;
                                                                                continue;
                                                                            case 1751593:
                                                                                try {
                                                                                    CallBridge.appendText(playBuilder,
                                                                                            PrefixCheck.decode(buildShortKey(), 446, 3, 1973));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (BuilderText.probe() <= 0) {
                                                                                    state = TextAppender.stateOf("\u06e0\u06e5\u06e2");
                                                                                    continue;
                                                                                }
                                                                                head = EmptyResult.gate - StateSwitch.gate;
                                                                                tail = 1749353;
                                                                                state = head + tail;
                                                                                continue;
                                                                            case 1751710:
                                                                                {
                                                                                    String name;
                                                                                    try {
                                                                                        applyStringUpdate(vod,
                                                                                                TextAppender.decode(buildShortKey(), 417, 13,
                                                                                                2935),
                                                                                                FlowCodes.decode(buildShortKey(), 430, 4,
                                                                                                2204));
                                                                                        name = FlowCodes.decode(buildShortKey(), 434, 12, 2580);
                                                                                        // playBuilder and playKey are both first set in this
                                                                                        // case. It must therefore run before the cases that
                                                                                        // append to playBuilder and before the one that
                                                                                        // stores its text under playKey.
                                                                                        playBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (BuilderText.probe() <= 0) {
                                                                                        TextCheck.gate = 56;
                                                                                        state = EmptyResult.stateOf("\u06df\u06e1\u06e1");
                                                                                    } else {
                                                                                        state = (FlowKeys.gate | ListAccess.gate)
                                                                                                + 1751622;
                                                                                    }
                                                                                    playKey = name;
                                                                                    continue;
                                                                                }
                                                                            case 1751742:
                                                                                // With no alternate element, altPic keeps its
                                                                                // earlier value and the step goes straight to the
                                                                                // follow-up after altStep.
                                                                                if (altElement != null) {
                                                                                    try {
                                                                                        altPic = invokeWithStringArg(altElement,
                                                                                                ListAccess.decode(buildShortKey(), 322, 6, 2394));
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((FlowKeys.gate
                                                                                            | (TextCheck.gate | 0xffffe042)) >= 0) {
                                                                                        break idStep;
                                                                                    }
                                                                                    state = EmptyResult.gate - FlowStates.gate
                                                                                            + 1748724;
                                                                                    continue;
                                                                                }
                                                                                break altStep;
                                                                            case 1751771:
                                                                                break branchStep;
                                                                            case 1752485:
                                                                                try {
                                                                                    // A non-empty picUrl skips the second lookup
                                                                                    // entirely. altElement is only selected when the
                                                                                    // first image gave an empty result.
                                                                                    if (!StringUtil.isEmpty(picUrl)) {
                                                                                        break altStep;
                                                                                    }
                                                                                    altElement = findElement(doc,
                                                                                            FlowKeys.decode(buildShortKey(), 317, 5,
                                                                                            3036));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ApiKeys.probe() <= 0) {
                                                                                    FlowCodes.probe();
                                                                                    missKey = "\u06df\u06df\u06e6";
                                                                                    state = PrefixCheck.stateOf(missKey);
                                                                                    continue;
                                                                                }
                                                                                altKey = "\u06e5\u06e7\u06e4";
                                                                                state = FlowStates.stateOf(altKey);
                                                                                continue;
                                                                            case 1752491:
                                                                                try {
                                                                                    // A new builder is created only when rawPic does not
                                                                                    // start with the decoded text. Cases 56292 and
                                                                                    // 1750751 append to builder, so they belong to this
                                                                                    // branch, where builder is non-null. A rawPic that
                                                                                    // already starts with the text leaves builder
                                                                                    // untouched.
                                                                                    if (!com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(rawPic,
                                                                                            BuilderText.decode(buildShortKey(), 328, 4, 2581))) {
                                                                                        builder = new StringBuilder();
                                                                                        builderKey = "\u06df\u06e3";
                                                                                        break builderStep;
                                                                                    }
                                                                                    break branchStep;
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                            case 1752706:
                                                                                if (TextAppender.probe() <= 0) {
                                                                                    StateSwitch.probe();
                                                                                    state = PrefixCheck.stateOf("\u06e8\u06e4\u06e2");
                                                                                    rawPic = picUrl;
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e4\u06e7\u06e1";
                                                                                rawPic = picUrl;
                                                                                break nextStep;
                                                                            case 1753574:
                                                                                try {
                                                                                    // The fallback selector is queried only when
                                                                                    // playLink is empty. playTarget then comes from
                                                                                    // fallbackPlay, as set in case 1746940.
                                                                                    if (!StringUtil.isEmpty(playLink)) {
                                                                                        break fallbackStep;
                                                                                    }
                                                                                    fallbackPlay = invokeWithStringResult(findDetailProvider(doc,
                                                                                            ApiKeys.decode(buildShortKey(), 356, 6, 1002)),
                                                                                            attrName);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (BuilderText.gate / (BuilderText.gate % 5934)
                                                                                        <= 0) {
                                                                                    ErrorLog.gate = 43;
                                                                                    state = StateKeys.stateOf("\u06e3\u06e0\u06e1");
                                                                                    continue;
                                                                                }
                                                                                break vodStep;
                                                                            case 1753700:
                                                                                try {
                                                                                    // Only the first element of list is read, and the
                                                                                    // rest of list is never used. Anything this call or
                                                                                    // the String cast throws goes to the error path like
                                                                                    // any other failed step.
                                                                                    id = (String) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(list, 0);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (PrefixCheck.probe() <= 0) {
                                                                                    FlowStates.gate = 26;
                                                                                    builderKey = "\u06df\u06e3";
                                                                                    break builderStep;
                                                                                }
                                                                                state = ErrorLog.gate / ApiKeys.gate
                                                                                        + 1754439;
                                                                                continue;
                                                                            case 1754376:
                                                                                {
                                                                                    String name;
                                                                                    short[] data;
                                                                                    try {
                                                                                        name = TextAppender.decode(buildShortKey(), 396, 8,
                                                                                                3142);
                                                                                        data = buildShortKey();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    try {
                                                                                        applyStringUpdate(vod, name,
                                                                                                StateKeys.decode(data, 404, 2, 3010));
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((StateSwitch.gate
                                                                                            ^ (PrefixCheck.gate ^ 0x166c)) <= 0) {
                                                                                        StateKeys.gate = 66;
                                                                                        state = ListAccess.stateOf("\u06e3\u06e4\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    state = ListAccess.stateOf("\u06e1\u06e5\u06e4");
                                                                                    continue;
                                                                                }
                                                                            case 1754412:
                                                                                try {
                                                                                    applyStringUpdate(vod,
                                                                                            ErrorLog.decode(buildShortKey(), 368, 8,
                                                                                            1021), title);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                left = StateKeys.gate | ApiKeys.gate;
                                                                                right = -1751717;
                                                                                state = left ^ right;
                                                                                continue;
                                                                            case 1754441:
                                                                                try {
                                                                                    // The page for id is fetched and parsed once, with
                                                                                    // headers taken from this spider. Every later
                                                                                    // selector reads this same doc.
                                                                                    doc = createFromString(com.github.ralmelia.spider.merge.text.ClassItem.fetchHtml(id, collectMap(this)));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (ListAccess.probe() <= 0) {
                                                                                    BuilderText.gate = 80;
                                                                                    docKey = "\u06e0\u06e4\u06e1";
                                                                                    break docStep;
                                                                                }
                                                                                left = BuilderText.gate - TextAppender.gate;
                                                                                right = -1757069;
                                                                                state = left ^ right;
                                                                                continue;
                                                                            case 1754533:
                                                                                try {
                                                                                    title = getDetailValue(findDetailProvider(doc,
                                                                                            ListAccess.decode(buildShortKey(), 338, 5, 1135)));
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break;
                                                                                }
                                                                                if (StateKeys.probe() <= 0) {
                                                                                    ErrorLog.probe();
                                                                                    state = ListAccess.stateOf("\u06e1\u06e5\u06e4");
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            case 1755336:
                                                                                {
                                                                                    short[] data;
                                                                                    try {
                                                                                        data = buildShortKey();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    try {
                                                                                        imageElement = findElement(doc,
                                                                                                TextAppender.decode(data, 285, 29, 636));
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (PrefixCheck.probe() <= 0) {
                                                                                        FlowStates.probe();
                                                                                        state = FlowKeys.stateOf("\u06df\u06e7\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowCodes.stateOf(imageKey);
                                                                                    continue;
                                                                                }
                                                                            case 1755373:
                                                                                if (BuilderText.probe() <= 0) {
                                                                                    vodKey = "\u06e1\u06e0\u06e3";
                                                                                    state = BuilderText.stateOf(vodKey);
                                                                                    continue;
                                                                                }
                                                                                state = FlowCodes.gate * ErrorLog.gate
                                                                                        + 1484156;
                                                                                continue;
                                                                            case 1755494:
                                                                                if (BuilderText.gate >= 0) {
                                                                                    EmptyResult.probe();
                                                                                    state = FlowStates.stateOf("\u06e4\u06e8\u06df");
                                                                                    continue;
                                                                                }
                                                                                attrKey = "\u06e1\u06e1\u06e2";
                                                                                state = BuilderText.stateOf(attrKey);
                                                                                continue;
                                                                            // A state with no case here re-enters the loop
                                                                            // unchanged. Every state a step can produce, whether
                                                                            // from a key or from arithmetic on the gate fields,
                                                                            // needs a case of its own.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Only a plain break from the switch reaches this
                                                                        // line, and every such break comes from a catch
                                                                        // block. Leaving catchStep here sends a failed step
                                                                        // to the error bookkeeping instead of letting the
                                                                        // exception escape the method.
                                                                        break catchStep;
                                                                    }
                                                                    if (FlowKeys.gate * (StateKeys.gate / -1869)
                                                                            != 0) {
                                                                        PrefixCheck.gate = 49;
                                                                        branchKey = "\u06e3\u06e7\u06e6";
                                                                        state = PrefixCheck.stateOf(branchKey);
                                                                        continue;
                                                                    }
                                                                    base = FlowCodes.gate % PrefixCheck.gate;
                                                                    delta = 1748215;
                                                                }
                                                                state = base + delta;
                                                                continue;
                                                            }
                                                            i = FlowCodes.gate ^ TextAppender.gate;
                                                            add = 1747399;
                                                            state = i + add;
                                                            continue;
                                                        }
                                                        if (ErrorLog.probe() >= 0) {
                                                            state = ListAccess.stateOf("\u06e2\u06e1\u06e2");
                                                            continue;
                                                        }
                                                    }
                                                    state = FlowStates.stateOf(listKey);
                                                    continue;
                                                }
                                                state = BuilderText.stateOf("\u06e7\u06e0\u06e5");
                                                continue;
                                            }
                                            state = EmptyResult.stateOf(docKey);
                                            continue;
                                        }
                                        playStateKey = "\u06df\u06e7\u06e4";
                                    }
                                    state = StateKeys.stateOf(playStateKey);
                                    continue;
                                }
                                if (EmptyResult.probe() > 0) {
                                    branchKey = "\u06e7\u06e4\u06e2";
                                    state = PrefixCheck.stateOf(branchKey);
                                    continue;
                                }
                                PrefixCheck.gate = 74;
                                stepKey = "\u06e7\u06e8\u06df";
                            }
                            state = TextCheck.stateOf(stepKey);
                            continue;
                        }
                        state = FlowCodes.stateOf(builderKey);
                        continue;
                    }
                    // Only the catch blocks use a plain break inside the switch, so every such
                    // break lands here, and Java's definite-assignment rule forces each of them to
                    // set caught first. The exception is copied into e, which the logging case
                    // passes to ErrorLog.log, and errorKey then picks the next state.
                    errorKey = "\u06e3\u06e6\u06e5";
                    e = caught;
                }
                state = StateSwitch.stateOf(errorKey);
                continue;
            }
            state = TextAppender.stateOf(picKey);
        }
    }


    /**
     * Builds a root Document holding one ItemList of up to eight entry Documents. Each entry takes
     * two string fields: slot i of leftValues and slot i of rightValues. The result is the
     * stringified root (case 1747865), or CastHelper.emptyString() (case 1747718).
     */
    @Override
    public String homeContent(boolean filter) {
        // Flattened state machine: each case does one step and picks the next state.
        int state = HashHelper.hashCodeOf("\u06e5\u06e0\u06e4");
        // Both arrays get eight slots (cases 1754412 and 56538), matching the loop bound in case
        // 1747901. Entry i pairs leftValues[i] with rightValues[i].
        String[] leftValues = null;
        String[] rightValues = null;
        // Stays null until stringify runs in case 1750594; case 1747865 returns it as it stands.
        String result = null;
        JsonObject root = null;
        // Assigned only on the failed path, from the caught exception, and read only by
        // FlowGuard.report in case 1748893. It holds the most recent failure, not all of them.
        Exception error = null;
        // Replaced with a new Document on every loop pass in case 1747901, so each appended entry
        // is a separate object.
        JsonObject entry = null;
        // Allocated in case 1747779, in the same try as the rightValues store before it; if that
        // store throws, list stays null.
        JsonArray list = null;
        // The number in a name such as left1 or right3 is not its slot. The slot is set only by
        // the index expression at the store into leftValues or rightValues.
        String left1 = null;
        String right1 = null;
        String left2 = null;
        String right2 = null;
        String right3 = null;
        String left3 = null;
        String left4 = null;
        String left5 = null;
        String left6 = null;
        String right4 = null;
        String right5 = null;
        String right6 = null;
        String right7 = null;
        String left7 = null;
        String right8 = null;
        String left8 = null;
        // index is the loop slot read by cases 1749639 and 1755621; it is reset to 0 in case
        // 1751624 and advanced only in case 1750628.
        int index = 0;
        // Holds the next slot, computed right after an entry is appended, so the step is fixed
        // when append succeeds rather than when index is moved.
        int nextIndex = 0;
        while (true) {
            // These keys are reset at the top of every pass. An assignment to one of them inside a
            // case lasts only until the next continue, so a later pass sees the value below again.
            String loopKey = "\u06e3\u06e8\u06e3";
            String resumeKey = "\u06e5\u06e8\u06e5";
            String allocKey = "\u06e4\u06df\u06e3";
            String skipKey = "\u06e0\u06e3\u06e6";
            String branchKey = "\u06e0\u06e6\u06df";
            String errorKey = "\u06e6\u06e3\u06e0";
            int xorLeft;
            int xorRight;
            // Each labeled block's trailing code handles a break to that label. Which tail runs
            // depends on the nesting, so moving or reordering a block changes where every break to
            // it goes.
            xorStep: {
                int sumLeft;
                int sumRight;
                sumStep: {
                    // Every case that can throw catches the exception here and breaks to failed.
                    // No exception from a guarded step leaves the loop.
                    Exception caught;
                    failed: {
                        String nextKey;
                        byNextKey: {
                            afterResult: {
                                byBranchKey: {
                                    String jumpKey;
                                    byJumpKey: {
                                        String mergeKey;
                                        byMergeKey: {
                                            merged: {
                                                byLateBranchKey: {
                                                    loopDone: {
                                                        String hopKey;
                                                        byHopKey: {
                                                            hop: {
                                                                toRoute: {
                                                                    String routeKey;
                                                                    byRouteKey: {
                                                                        byErrorKey: {
                                                                            String shiftKey;
                                                                            String stepKey;
                                                                            String callKey;
                                                                            String castKey;
                                                                            // Each case does at most one piece of work and then
                                                                            // picks the next state. It does that either with an
                                                                            // explicit continue or by breaking to a label whose
                                                                            // tail computes the state.
                                                                            switch (state) {
                                                                                case 56538:
                                                                                    // The only place rightValues is allocated. A store
                                                                                    // into rightValues that runs before this throws
                                                                                    // NullPointerException, which goes to the failed
                                                                                    // path.
                                                                                    try {
                                                                                        rightValues = new String[8];
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (FlowGuard.guard >= 0) {
                                                                                        state = CastHelper.hashOf("\u06e5\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CallBridge.seedValue / SpiderUtils.shift;
                                                                                    xorRight = 1748790;
                                                                                    break xorStep;
                                                                                case 56569:
                                                                                    try {
                                                                                        // StepGuard.guard ^ 0x112 must lie in 0..7. Any
                                                                                        // other value throws ArrayIndexOutOfBoundsException,
                                                                                        // which is caught and sent to failed like any other
                                                                                        // error.
                                                                                        leftValues[SpiderUtil.offset ^ 0x112] = left1;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.shift <= 0) {
                                                                                        CastHelper.getFlagValue();
                                                                                        castKey = "\u06e1\u06e6\u06e1";
                                                                                        state = CastHelper.hashOf(castKey);
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = SpiderUtils.shift * com.github.ralmelia.spider.merge.core.StateKeys.seed;
                                                                                    sumRight = 1705458;
                                                                                    break sumStep;
                                                                                case 1747650:
                                                                                    try {
                                                                                        // The result is kept in right1 and stored into
                                                                                        // rightValues only in case 1747779.
                                                                                        right1 = Limits.decode(buildShortKey(), 537,
                                                                                                CastHelper.flagSeed ^ 0xfffffc99, 3085);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.unusedOffset * (StringUtil.seed - 7291)
                                                                                            <= 0) {
                                                                                        break byBranchKey;
                                                                                    }
                                                                                    nextKey = "\u06e7\u06e1";
                                                                                    break byNextKey;
                                                                                case 1747683:
                                                                                case 1751496:
                                                                                    if (CallBridge.seedValue
                                                                                            * (FlowGuard.guard ^ 0xffffdf3c) <= 0) {
                                                                                        // Guard fields are static, so writes like this
                                                                                        // persist after the method returns and change every
                                                                                        // later branch test that reads them.
                                                                                        SpiderUtils.shift = 14;
                                                                                        jumpKey = "\u06e7\u06e7\u06e4";
                                                                                        break byJumpKey;
                                                                                    }
                                                                                    sumLeft = com.github.ralmelia.spider.merge.core.StateKeys.seed / StringUtil.total;
                                                                                    sumRight = 1747901;
                                                                                    break sumStep;
                                                                                case 1747718:
                                                                                    // The fallback exit. It does not use result, so any
                                                                                    // partly built root is dropped here.
                                                                                    return CastHelper.emptyString();
                                                                                case 1747779:
                                                                                    try {
                                                                                        // list is allocated only after this store succeeds.
                                                                                        // A bad index or a null rightValues leaves list null
                                                                                        // for the later append and putList calls.
                                                                                        rightValues[SpiderHelper.offsetSeed ^ 0xfffffd51] = right1;
                                                                                        list = new JsonArray();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((FlowGuard.guard ^ SpiderUtils.shift / 3784)
                                                                                            >= 0) {
                                                                                        state = CallBridge.hashOf("\u06e2\u06e5\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    break merged;
                                                                                case 1747780:
                                                                                    try {
                                                                                        left1 = SpiderUtils.decodeShorts(buildShortKey(), 495,
                                                                                                SpiderUtil.offset ^ 0x113, 649);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallHelper.mask >= 0) {
                                                                                        FlowGuard.guard = 53;
                                                                                        state = ApiHelper.hashOf("\u06e0\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    nextKey = "\u06e8\u06e4\u06df";
                                                                                    break byNextKey;
                                                                                case 1747865:
                                                                                    // result is returned as it stands; it is null if
                                                                                    // stringify never ran on this route.
                                                                                    return result;
                                                                                case 1747901:
                                                                                    // The bound 8 matches both array lengths. index must
                                                                                    // stay below 8 for the leftValues[index] and
                                                                                    // rightValues[index] reads in cases 1749639 and
                                                                                    // 1755621.
                                                                                    if (index < 8) {
                                                                                        try {
                                                                                            // A new entry per pass, so the two putString calls
                                                                                            // that follow never overwrite fields of an entry
                                                                                            // already appended.
                                                                                            entry = new JsonObject();
                                                                                        } catch (Exception ex) {
                                                                                            caught = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        // Picks the next state from guard values; the
                                                                                        // fallback label, 1749639, is the step that writes
                                                                                        // the left value into the entry.
                                                                                        state = SpiderUtil.offset
                                                                                                / (CastHelper.flagSeed - 3151) != 0
                                                                                                ? StepGuard.stateOf("\u06e0\u06e8\u06e6")
                                                                                                : (CallHelper.mask ^ CallHelper.mask)
                                                                                                + 1749639;
                                                                                        continue;
                                                                                    }
                                                                                    break loopDone;
                                                                                case 1747934:
                                                                                    try {
                                                                                        leftValues[FlowGuard.guard ^ 0xfffffe7d] = left2;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.getSeed() <= 0) {
                                                                                        callKey = "\u06e1\u06e5\u06df";
                                                                                        state = CallBridge.hashOf(callKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CallBridge.seedValue + SpiderUtil.offset;
                                                                                    xorRight = 55418;
                                                                                    break xorStep;
                                                                                case 1748640:
                                                                                    try {
                                                                                        // Uses root from case 1748892 and list from case
                                                                                        // 1747779; whichever of them has not run on this
                                                                                        // route is passed as null.
                                                                                        addNode(root,
                                                                                                ListUtil.decode(buildShortKey(), 557,
                                                                                                FlowGuard.guard ^ 0xfffffe7d, 1759),
                                                                                                list);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (Limits.guard
                                                                                            * (FlowGuard.guard + 1318) <= 0) {
                                                                                        com.github.ralmelia.spider.merge.core.StateKeys.seed = 2;
                                                                                        break merged;
                                                                                    }
                                                                                    branchKey = "\u06e3\u06e1\u06e0";
                                                                                    break byLateBranchKey;
                                                                                case 1748767:
                                                                                    try {
                                                                                        left2 = CallHelper.xorShortsToString(buildShortKey(), 488,
                                                                                                FilterConfig.gateValue ^ 0xfffffe7f, 1996);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallBridge.getXorKey() <= 0) {
                                                                                        SpiderHelper.offsetSeed = 10;
                                                                                        state = SpiderUtils.hashOf("\u06e5\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    break hop;
                                                                                case 1748795:
                                                                                    try {
                                                                                        rightValues[SpiderHelper.offsetSeed ^ 0xfffffd56] = right2;
                                                                                        break toRoute;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1748802:
                                                                                    try {
                                                                                        rightValues[SpiderUtil.offset ^ 0x117] = right3;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((Counters.maxCount
                                                                                            | SpiderUtil.offset ^ 0xfffffd88) >= 0) {
                                                                                        shiftKey = "\u06e6\u06e2\u06df";
                                                                                        state = FlowGuard.stateOf(shiftKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowGuard.stateOf(resumeKey);
                                                                                    continue;
                                                                                case 1748828:
                                                                                    try {
                                                                                        leftValues[ApiHelper.unusedOffset ^ 0xffffff4c] = left3;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.shift + FlowGuard.guard % -9961
                                                                                            >= 0) {
                                                                                        StepGuard.probe();
                                                                                        state = CallHelper.hashCodeOf("\u06e8\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderHelper.hashCodeOf(loopKey);
                                                                                    continue;
                                                                                case 1748858:
                                                                                case 1755461:
                                                                                    if (SpiderUtils.shift - (StringUtil.seed + 6682)
                                                                                            >= 0) {
                                                                                        routeKey = "\u06e1\u06df\u06e2";
                                                                                        break byRouteKey;
                                                                                    }
                                                                                    sumLeft = FlowGuard.guard ^ CastHelper.flagSeed;
                                                                                    sumRight = 1748152;
                                                                                    break sumStep;
                                                                                case 1748892:
                                                                                    try {
                                                                                        // The only place root is allocated; both putList and
                                                                                        // stringify read it.
                                                                                        root = new JsonObject();
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (com.github.ralmelia.spider.merge.core.StateKeys.seed
                                                                                            % (com.github.ralmelia.spider.merge.core.StateKeys.seed | 0xffffe798) <= 0) {
                                                                                        break hop;
                                                                                    }
                                                                                    state = (CastHelper.flagSeed | FlowGuard.guard)
                                                                                            + 1748899;
                                                                                    continue;
                                                                                case 1748893:
                                                                                    // Receives error as last set on the failed path; it
                                                                                    // is null if no step has failed on this call.
                                                                                    com.github.ralmelia.spider.ItemHelper.logError(error);
                                                                                    if (com.github.ralmelia.spider.merge.core.StateKeys.seed <= 0) {
                                                                                        CastHelper.getFlagValue();
                                                                                        break byErrorKey;
                                                                                    }
                                                                                    sumLeft = StringUtil.total - ApiHelper.unusedOffset;
                                                                                    sumRight = 1748522;
                                                                                    break sumStep;
                                                                                case 1749578:
                                                                                    try {
                                                                                        left8 = ListUtil.decode(buildShortKey(), 453,
                                                                                                StringUtil.seed ^ 0x1a5, 2246);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = Limits.guard ^ CallBridge.seedValue;
                                                                                    sumRight = 1749742;
                                                                                    break sumStep;
                                                                                case 1749602:
                                                                                    routeKey = "\u06e4\u06e3\u06e7";
                                                                                    break byRouteKey;
                                                                                case 1749636:
                                                                                    try {
                                                                                        right8 = StepGuard.decode(buildShortKey(), 513,
                                                                                                StringUtil.seed ^ 0x1a6, 474);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    xorLeft = SpiderUtil.offset | com.github.ralmelia.spider.merge.core.StateKeys.seed;
                                                                                    xorRight = 1755730;
                                                                                    break xorStep;
                                                                                case 1749639:
                                                                                    try {
                                                                                        // If no store filled leftValues[index], null is
                                                                                        // passed as the value for this entry.
                                                                                        applyStringUpdate(entry,
                                                                                                SpiderUtils.decodeShorts(buildShortKey(), 541,
                                                                                                CastHelper.flagSeed ^ 0xfffffc9a, 1865),
                                                                                                leftValues[index]);
                                                                                        nextKey = "\u06e8\u06e8\u06e5";
                                                                                        break byNextKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1749726:
                                                                                    try {
                                                                                        left3 = StringUtil.decode(buildShortKey(), 467,
                                                                                                StringUtil.total ^ 0xfffffc2d, 431);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.unusedOffset + SpiderHelper.offsetSeed % -7369
                                                                                            >= 0) {
                                                                                        castKey = "\u06e2\u06e4\u06e0";
                                                                                        state = CastHelper.hashOf(castKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CastHelper.flagSeed * Counters.maxCount;
                                                                                    xorRight = -1990968;
                                                                                    break xorStep;
                                                                                case 1749765:
                                                                                    try {
                                                                                        left7 = ListUtil.decode(buildShortKey(), 460,
                                                                                                CastHelper.flagSeed ^ 0xfffffc9a, 3104);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StringUtil.total
                                                                                            * (CallBridge.guard | 0xffffedde) <= 0) {
                                                                                        routeKey = "\u06e2\u06e1\u06e6";
                                                                                        break byRouteKey;
                                                                                    }
                                                                                    castKey = "\u06e2\u06e4\u06e0";
                                                                                    state = CastHelper.hashOf(castKey);
                                                                                    continue;
                                                                                case 1750594:
                                                                                    try {
                                                                                        // Serialises root as it stands at this point,
                                                                                        // including the list only if putList has already
                                                                                        // run.
                                                                                        result = extractText2(root);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((Limits.guard | CallBridge.seedValue / 879)
                                                                                            <= 0) {
                                                                                        break toRoute;
                                                                                    }
                                                                                    break afterResult;
                                                                                case 1750628:
                                                                                    // The next state is computed before index moves on;
                                                                                    // the two assignments are independent of each other.
                                                                                    state = (CallBridge.seedValue ^ StringUtil.seed)
                                                                                            + 1754776;
                                                                                    // This is the only place the loop slot moves; it
                                                                                    // takes the step fixed in case 1752582.
                                                                                    index = nextIndex;
                                                                                    continue;
                                                                                case 1750631:
                                                                                    if (CallHelper.mask / (SpiderHelper.offsetSeed + 8559)
                                                                                            != 0) {
                                                                                        SpiderUtil.offset = 59;
                                                                                        errorKey = "\u06e0\u06e4\u06e0";
                                                                                        break byErrorKey;
                                                                                    }
                                                                                    break byLateBranchKey;
                                                                                case 1750718:
                                                                                    try {
                                                                                        left4 = HashHelper.decode(buildShortKey(), 474,
                                                                                                StringUtil.seed ^ 0x1a5, 2473);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((Limits.guard | SpiderUtils.shift % 5456)
                                                                                            <= 0) {
                                                                                        SpiderUtils.shift = 58;
                                                                                        callKey = "\u06e1\u06e8\u06e4";
                                                                                        state = CallBridge.hashOf(callKey);
                                                                                        continue;
                                                                                    }
                                                                                    hopKey = "\u06e8\u06df\u06e5";
                                                                                    break byHopKey;
                                                                                case 1750814:
                                                                                    try {
                                                                                        leftValues[FlowGuard.guard ^ 0xfffffe7b] = left4;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.unusedOffset
                                                                                            * (SpiderUtils.guard ^ 0x18cb) >= 0) {
                                                                                        StringUtil.touch();
                                                                                        state = ApiHelper.hashOf("\u06e2\u06df\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    callKey = "\u06e4\u06e5\u06e0";
                                                                                    state = CallBridge.hashOf(callKey);
                                                                                    continue;
                                                                                case 1750817:
                                                                                    try {
                                                                                        leftValues[StringUtil.total ^ 0xfffffc2d] = left5;
                                                                                        right2 = HashHelper.decode(buildShortKey(), 509,
                                                                                                ApiHelper.unusedOffset ^ 0xffffff4a, 729);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.offset <= 0) {
                                                                                        state = CallBridge.hashOf("\u06e3\u06e8\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = SpiderUtil.offset - StringUtil.seed;
                                                                                    sumRight = 1749778;
                                                                                    break sumStep;
                                                                                case 1751624:
                                                                                    if (CastHelper.flagSeed
                                                                                            * (CallBridge.guard | 0xffffee4f) <= 0) {
                                                                                        CallBridge.getXorKey();
                                                                                        loopKey = "\u06e0\u06e3\u06e6";
                                                                                        // index is set to 0 on both branches, so the loop
                                                                                        // starts at slot 0 whichever route is taken.
                                                                                        index = 0;
                                                                                        state = SpiderHelper.hashCodeOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = CallHelper.mask + com.github.ralmelia.spider.merge.core.StateKeys.seed
                                                                                            + 1747285;
                                                                                    // The branch above sets the same reset; keep the two
                                                                                    // in step.
                                                                                    index = 0;
                                                                                    continue;
                                                                                case 1751679:
                                                                                    try {
                                                                                        leftValues[CallHelper.mask ^ 0xffffffc7] = left6;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    xorLeft = com.github.ralmelia.spider.merge.core.StateKeys.seed | Counters.maxCount;
                                                                                    xorRight = 1746993;
                                                                                    break xorStep;
                                                                                case 1752453:
                                                                                    try {
                                                                                        rightValues[CastHelper.flagSeed ^ 0xfffffc9f] = right4;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StepGuard.probe() <= 0) {
                                                                                        StepGuard.probe();
                                                                                        skipKey = "\u06e5\u06e3\u06e5";
                                                                                        state = FlowGuard.stateOf(skipKey);
                                                                                        continue;
                                                                                    }
                                                                                    stepKey = "\u06e1\u06e5\u06e6";
                                                                                    state = SpiderHelper.hashCodeOf(stepKey);
                                                                                    continue;
                                                                                case 1752489:
                                                                                    state = SpiderHelper.offsetSeed % ApiHelper.unusedOffset
                                                                                            + 1749726;
                                                                                    continue;
                                                                                case 1752580:
                                                                                    try {
                                                                                        rightValues[StringUtil.seed ^ 0x1a7] = right5;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderHelper.offsetSeed >= 0) {
                                                                                        routeKey = "\u06e1\u06e7\u06e0";
                                                                                        break byRouteKey;
                                                                                    }
                                                                                    sumLeft = StringUtil.seed % CastHelper.flagSeed;
                                                                                    sumRight = 1753275;
                                                                                    break sumStep;
                                                                                case 1752582:
                                                                                    {
                                                                                        int guardValue;
                                                                                        try {
                                                                                            // append and the read of Limits.guard share one try.
                                                                                            // If append throws, nextIndex keeps its old value
                                                                                            // and the failed path runs.
                                                                                            dispatch(list, entry);
                                                                                            guardValue = Limits.guard;
                                                                                        } catch (Exception ex) {
                                                                                            caught = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        // The step is Limits.guard ^ 0x379, read after the
                                                                                        // append. The loop ends only when index reaches a
                                                                                        // value of 8 or more, so the step has to move index
                                                                                        // toward 8.
                                                                                        nextIndex = index + (guardValue ^ 0x379);
                                                                                        if (Limits.guard
                                                                                                - (StringUtil.seed - 5875) <= 0) {
                                                                                            routeKey = "\u06e5\u06e5\u06e3";
                                                                                            break byRouteKey;
                                                                                        }
                                                                                        sumLeft = Limits.guard | SpiderUtil.offset;
                                                                                        sumRight = 1749736;
                                                                                        break sumStep;
                                                                                    }
                                                                                case 1752583:
                                                                                    break loopDone;
                                                                                case 1752643:
                                                                                    try {
                                                                                        right5 = StepGuard.decode(buildShortKey(), 529,
                                                                                                Counters.maxCount ^ 0x16a, 2164);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                        CallHelper.xorConstant();
                                                                                        state = JumpGuard.stateOf("\u06e4\u06df\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = StringUtil.total - ApiHelper.unusedOffset;
                                                                                    xorRight = -1756106;
                                                                                    break xorStep;
                                                                                case 1752673:
                                                                                    try {
                                                                                        right3 = FlowGuard.decode(buildShortKey(), 521,
                                                                                                com.github.ralmelia.spider.merge.core.StateKeys.seed ^ 0x2a1, 2939);
                                                                                        break byErrorKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1752738:
                                                                                    try {
                                                                                        // Both the store and the key choice sit inside the
                                                                                        // try, so a bad index skips the branchKey
                                                                                        // assignment.
                                                                                        rightValues[SpiderUtil.offset ^ 0x110] = right6;
                                                                                        branchKey = "\u06e5\u06e3\u06e2";
                                                                                        break byBranchKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1753507:
                                                                                    // Overwrites the per-pass resumeKey, then uses it at
                                                                                    // once; later passes see the default again.
                                                                                    resumeKey = "\u06e2\u06df\u06e7";
                                                                                    state = FlowGuard.stateOf(resumeKey);
                                                                                    continue;
                                                                                case 1753539:
                                                                                    try {
                                                                                        right6 = FlowGuard.decode(buildShortKey(), 525,
                                                                                                CallHelper.mask ^ 0xffffffc7, 2175);
                                                                                        routeKey = "\u06e5\u06e5\u06e3";
                                                                                        break byRouteKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1753693:
                                                                                    try {
                                                                                        rightValues[FlowGuard.guard ^ 0xfffffe7e] = right7;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((FlowGuard.guard ^ StringUtil.seed / 5006)
                                                                                            >= 0) {
                                                                                        CastHelper.getFlagValue();
                                                                                        nextKey = "\u06e1\u06e5\u06e6";
                                                                                        break byNextKey;
                                                                                    }
                                                                                    // skipKey here holds its per-pass value, since the
                                                                                    // only other assignment, in case 1752453, belongs to
                                                                                    // a different pass.
                                                                                    state = FlowGuard.stateOf(skipKey);
                                                                                    continue;
                                                                                case 1753695:
                                                                                    try {
                                                                                        leftValues[com.github.ralmelia.spider.merge.core.StateKeys.seed ^ 0x2a4] = left7;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = com.github.ralmelia.spider.merge.core.StateKeys.seed | StringUtil.seed;
                                                                                    sumRight = 1747893;
                                                                                    break sumStep;
                                                                                case 1754412:
                                                                                    {
                                                                                        try {
                                                                                            // The only place leftValues is allocated. A store
                                                                                            // into leftValues that runs earlier throws
                                                                                            // NullPointerException and goes to failed.
                                                                                            leftValues = new String[8];
                                                                                        } catch (Exception ex) {
                                                                                            caught = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        int quotient = SpiderUtil.offset
                                                                                                / (StringUtil.seed % -5927);
                                                                                        allocKey = "\u06e8\u06e5\u06e1";
                                                                                        state = FlowGuard.stateOf(allocKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1755342:
                                                                                    try {
                                                                                        left6 = FlowGuard.decode(buildShortKey(), 481,
                                                                                                SpiderHelper.offsetSeed ^ 0xfffffd51, 734);
                                                                                        jumpKey = "\u06e1\u06e4\u06e2";
                                                                                        break byJumpKey;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1755370:
                                                                                    try {
                                                                                        right7 = FlowGuard.decode(buildShortKey(), 533,
                                                                                                com.github.ralmelia.spider.merge.core.StateKeys.seed ^ 0x2a1, 3135);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = SpiderHelper.offsetSeed / ApiHelper.unusedOffset;
                                                                                    sumRight = 1747647;
                                                                                    break sumStep;
                                                                                case 1755436:
                                                                                    try {
                                                                                        rightValues[CallBridge.seedValue ^ 0x36e] = right8;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallHelper.mask + com.github.ralmelia.spider.merge.core.StateKeys.seed * 4613
                                                                                            <= 0) {
                                                                                        ApiHelper.unusedOffset = 2;
                                                                                        break;
                                                                                    }
                                                                                    mergeKey = "\u06e5\u06df\u06df";
                                                                                    break byMergeKey;
                                                                                case 1755491:
                                                                                    try {
                                                                                        left5 = HashHelper.decode(buildShortKey(), 502,
                                                                                                SpiderUtil.offset ^ 0x113, 1457);
                                                                                        break;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1755493:
                                                                                    if (CastHelper.flagSeed >= 0) {
                                                                                        CastHelper.flagSeed = 2;
                                                                                        callKey = "\u06e8\u06e8\u06e7";
                                                                                        state = CallBridge.hashOf(callKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowGuard.stateOf(allocKey);
                                                                                    continue;
                                                                                case 1755524:
                                                                                    try {
                                                                                        leftValues[FlowGuard.guard ^ 0xfffffe78] = left8;
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    sumLeft = CallHelper.mask % ApiHelper.unusedOffset;
                                                                                    sumRight = 1753756;
                                                                                    break sumStep;
                                                                                case 1755619:
                                                                                    if (SpiderHelper.getAppFlag() <= 0) {
                                                                                        resumeKey = "\u06e1\u06e5\u06e3";
                                                                                        state = FlowGuard.stateOf(resumeKey);
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = ApiHelper.unusedOffset + StringUtil.seed;
                                                                                    sumRight = 1752249;
                                                                                    break sumStep;
                                                                                case 1755621:
                                                                                    try {
                                                                                        applyStringUpdate(entry,
                                                                                                Limits.decode(buildShortKey(), 548,
                                                                                                StringUtil.total ^ 0xfffffc23, 2554),
                                                                                                rightValues[index]);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (FlowGuard.probe() >= 0) {
                                                                                        stepKey = "\u06e8\u06e1";
                                                                                        state = SpiderHelper.hashCodeOf(stepKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = SpiderHelper.offsetSeed ^ ApiHelper.unusedOffset;
                                                                                    xorRight = 1752094;
                                                                                    break xorStep;
                                                                                case 1755623:
                                                                                    try {
                                                                                        right4 = Limits.decode(buildShortKey(), 517,
                                                                                                CastHelper.flagSeed ^ 0xfffffc99, 985);
                                                                                    } catch (Exception ex) {
                                                                                        caught = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.shift <= 0) {
                                                                                        ListUtil.touch();
                                                                                        mergeKey = "\u06e1\u06e0\u06df";
                                                                                        break byMergeKey;
                                                                                    }
                                                                                    shiftKey = "\u06e5\u06e6\u06e2";
                                                                                    state = FlowGuard.stateOf(shiftKey);
                                                                                    continue;
                                                                                // A state with no case stays unchanged, and the loop
                                                                                // comes straight back here. Every computed state
                                                                                // must therefore match a label.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached only by a plain break out of the switch,
                                                                            // from cases 1755436 and 1755491.
                                                                            state = JumpGuard.stateOf("\u06e7\u06e0\u06e5");
                                                                            continue;
                                                                        }
                                                                        // Tail for break byErrorKey; errorKey holds its
                                                                        // per-pass value unless case 1750631 changed it.
                                                                        state = HashHelper.hashCodeOf(errorKey);
                                                                        continue;
                                                                    }
                                                                    // Tail for break byRouteKey; every route to it sets
                                                                    // routeKey first.
                                                                    state = HashHelper.hashCodeOf(routeKey);
                                                                    continue;
                                                                }
                                                                // Tail for break toRoute, from cases 1748795 and
                                                                // 1750594.
                                                                state = HashHelper.hashCodeOf("\u06e8\u06e2\u06e6");
                                                                continue;
                                                            }
                                                            // break hop goes through this default hop key. A
                                                            // direct break byHopKey (case 1750718) skips it and
                                                            // keeps its own key.
                                                            hopKey = "\u06e0\u06e3\u06e7";
                                                        }
                                                        // Shared by break hop and break byHopKey.
                                                        state = CastHelper.hashOf(hopKey);
                                                        continue;
                                                    }
                                                    // Tail for loopDone, reached when index is no longer
                                                    // below 8 or from case 1752583.
                                                    if (FlowGuard.guard < 0) {
                                                        sumLeft = SpiderUtil.offset + CallHelper.mask;
                                                        sumRight = 1748677;
                                                        break sumStep;
                                                    }
                                                    // Static guard write that persists after this call
                                                    // and affects every later test on FlowGuard.guard.
                                                    FlowGuard.guard = 86;
                                                    branchKey = "\u06e4\u06e5\u06e7";
                                                }
                                                // Also the tail for break byLateBranchKey from cases
                                                // 1748640 and 1750631, each with its own branchKey.
                                                state = ListUtil.stateOf(branchKey);
                                                continue;
                                            }
                                            // break merged uses this key. break byMergeKey keeps
                                            // the key set by the case (cases 1755436 and 1755623).
                                            mergeKey = "\u06e2\u06e0\u06e0";
                                        }
                                        state = SpiderUtils.hashOf(mergeKey);
                                        continue;
                                    }
                                    // Tail for break byJumpKey; jumpKey is always set just before
                                    // that break.
                                    state = FlowGuard.stateOf(jumpKey);
                                    continue;
                                }
                            }
                            // Shared tail for break byBranchKey and break afterResult.
                            state = SpiderUtils.hashOf(branchKey);
                            continue;
                        }
                        // Tail for break byNextKey; nextKey is always set just before that break.
                        state = HashHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    // Every caught exception from every case ends here. The next state comes from
                    // SpiderHelper.guard + SpiderUtils.guard + 1756076, not from the case that
                    // failed.
                    error = caught;
                    sumLeft = SpiderHelper.offsetSeed + SpiderUtils.shift;
                    sumRight = 1756076;
                }
                // Shared by break sumStep and the failed path above.
                state = sumLeft + sumRight;
                continue;
            }
            // Reached only by break xorStep; this state is used on the next pass.
            state = xorLeft ^ xorRight;
        }
    }


    @Override
    public void init(Context context, String extend) throws Exception {
        int state = FilterConfig.hashOf("\u06e1\u06df\u06e1");
        while (true) {
            if (state != 1746757) {
                if (state != 1748611) {
                    if (state != 1752550) {
                        // An unmatched state is left unchanged here, so the loop never ends; init
                        // returns only from state 1752550.
                        continue;
                    } else {
                        return;
                    }
                } else {
                    // super.init runs only in this state. Nothing else in this method touches
                    // context or extend.
                    super.init(context, extend);
                    if ((ApiHelper.unusedOffset ^ (ApiHelper.unusedOffset - 9429)) <= 0) {
                        state = StepResolver.resolve("\u06df\u06e1\u06e7");
                    } else {
                        state = Limits.lookupStep("\u06e5\u06e2\u06e3");
                    }
                }
            } else if (FilterConfig.gateValue >= 0) {
                state = FilterConfig.hashOf("\u06e2\u06e0\u06e5");
            } else {
                state = ApiHelper.hashOf("\u06e1\u06df\u06e1");
            }
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        int state = ApiHelper.hashOf("\u06e3\u06e2\u06e2");
        // document is null until case 1751685 creates it, so any step that reads or fills it
        // before then receives null.
        JsonObject document = null;
        // str2 stays null until case 1750627 assigns it, and every catch returns str2. A failure
        // before that step returns null; a failure after it returns the CastHelper.emptyString()
        // value.
        String str = null;
        String str2 = null;
        // Flattened state machine: each case does one step and picks the next state.
        while (true) {
            switch (state) {
                case 1746719:
                    try {
                        str = extractText2(document);
                    } catch (Exception e) {
                        FilterConfig.printThrowable(e);
                        return str2;
                    }
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        Config2.getStatus();
                        state = ApiHelper.hashOf("\u06e4\u06e5\u06e6");
                    } else {
                        state = StepResolver.resolve("\u06e6\u06e3\u06e1");
                    }
                    break;
                case 1746974:
                    if (Config2.getStatus() < 0) {
                        // Java's % keeps the sign of the left operand, so a negative gateValue
                        // gives a state below 1750653. For example, gateValue -5 and offsetSeed 3
                        // give -2, so the next state is 1750651.
                        state = FilterConfig.gateValue % CallHelper.mask + 1750653;
                    } else {
                        state = CastHelper.hashOf("\u06e7\u06e0\u06e6");
                    }
                    break;
                case 1748765:
                    try {
                        applyStringUpdate(document, SpiderUtil.decodeChars(buildShortKey(), 577, CastHelper.flagSeed ^ (-869), 993), extractText2(collectMap(this)));
                    } catch (Exception e2) {
                        FilterConfig.printThrowable(e2);
                        return str2;
                    }
                    state = StringUtil.nextStep("\u06df\u06e0\u06e0");
                    break;
                case 1750534:
                    if (ApiHelper.unusedOffset >= 0) {
                        CallBridge.getXorKey();
                        state = Config2.stepOf("\u06e8\u06e1\u06e1");
                    } else {
                        state = CastHelper.hashOf("\u06e6\u06e3\u06e1");
                    }
                    break;
                case 1750627:
                    str2 = CastHelper.emptyString();
                    if (Config2.getStatus() >= 0) {
                        Limits.prepareLimits();
                        state = StringUtil.nextStep("\u06e6\u06e7\u06e5");
                    } else {
                        state = ApiHelper.hashOf("\u06e4\u06e5\u06e6");
                    }
                    break;
                case 1751685:
                    try {
                        document = new JsonObject();
                    } catch (Exception e22) {
                        FilterConfig.printThrowable(e22);
                        return str2;
                    }
                    state = StringUtil.nextStep("\u06e6\u06e7\u06e5");
                    break;
                case 1752485:
                    if ((FilterConfig.gateValue ^ (SpiderUtil.offset + 6916)) >= 0) {
                        // This step's key argument is built from SpiderHelper.offsetSeed, and the
                        // write of 43 in case 1752485 changes that value, so running that case
                        // first changes the key used here.
                        SpiderHelper.offsetSeed = 43;
                        state = StringUtil.nextStep("\u06e2\u06e7\u06e8");
                    } else {
                        state = (Config2.limit ^ FilterConfig.gateValue) + 1752488;
                    }
                    break;
                case 1753540:
                    // str holds the extractText2 result from case 1746719, or null if that step
                    // never ran.
                    return str;
                case 1753573:
                    try {
                        applyStringUpdate(document, ApiHelper.decodeXorChars(buildShortKey(), 567, ApiHelper.unusedOffset ^ (-183), 1010), str2);
                    } catch (Exception e222) {
                        FilterConfig.printThrowable(e222);
                        return str2;
                    }
                    state = StringUtil.nextStep("\u06e8\u06e2\u06e0");
                    break;
                case 1753668:
                    try {
                        // Stores the boxed int 0 in document under a key from buildShortKey.
                        applyNumberUpdate(document, FilterConfig.xorShortsToString(buildShortKey(), 562, Limits.priority ^ 893, 1004), SpiderUtils.boxInt(0));
                    } catch (Exception e2222) {
                        FilterConfig.printThrowable(e2222);
                        return str2;
                    }
                    if (SpiderHelper.getAppFlag() <= 0) {
                        CallHelper.xorConstant();
                        state = CallBridge.hashOf("\u06e3\u06e2\u06e2");
                    } else {
                        state = CallBridge.hashOf("\u06e6\u06e4\u06e3");
                    }
                    break;
                case 1755430:
                    try {
                        applyStringUpdate(document, SpiderUtils.decodeShorts(buildShortKey(), 574, SpiderHelper.offsetSeed ^ (-683), 2815), id);
                    } catch (Exception e22222) {
                        FilterConfig.printThrowable(e22222);
                        return str2;
                    }
                    state = ApiHelper.hashOf("\u06e1\u06e4\u06e0");
                    break;
                default:
                    // A state with no matching case keeps its value, so the loop spins without
                    // end; every next-state value must match one of the cases above.
                    break;
            }
        }
    }


    /**
     * Returns the JSON text, or the CastHelper.emptyString() value after printing the stored
     * exception. Exceptions inside try blocks never escape, but arithmetic in the branch tests can
     * still throw.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        // The starting state comes from a fixed key. The same key string appears again where the
        // machine returns to this point.
        int state = EncodeOps.stateOf("\u06df\u06e3\u06df");
        // These locals live for the whole call, not for one item. A step that does not run for the
        // current item leaves the previous item's value in place, for example image, imageTitle,
        // picSrc or href.
        StringBuilder linkBuilder = null;
        String itemText = null;
        JsonArray videos = null;
        String href = null;
        Element item = null;
        String picKey = null;
        StringBuilder urlBuilder = null;
        String name = null;
        Element image = null;
        String videoId = null;
        Document document = null;
        StringBuilder picBuilder = null;
        String picSrc = null;
        JsonObject result = null;
        String imageTitle = null;
        JsonObject video = null;
        String json = null;
        String absoluteLink = null;
        Iterator items = null;
        // This holds the exception from whichever step failed. It is printed on the failure path
        // before the fallback return.
        Exception error = null;
        // Flattened state machine: each state value selects the next step of the search.
        while (true) {
            // These keys are re-declared on every pass of the loop, so a value written to one of
            // them only lasts for that pass. The step that reassigns jumpKey, loopKey, retryKey,
            // errorKey or fallbackKey must break to its label in the same pass. If it does not,
            // the next pass sees the default key again.
            String fallbackKey = "\u06e2\u06e5\u06e8";
            String jumpKey = "\u06e6\u06e6\u06df";
            String branchKey = "\u06e7\u06e8\u06e6";
            String errorKey = "\u06e6\u06e1\u06e8";
            String retryKey = "\u06e1\u06e7\u06e2";
            String loopKey = "\u06e8\u06e1\u06e6";
            int xorLeft;
            int xorRight;
            // Each labeled block below is an exit. A break to a label resumes at the code right
            // after that block, and that code picks the next state. The nesting order therefore
            // decides which fallback computation runs for each break.
            xorState: {
                errorState: {
                    // This is assigned on every route before use, and it is read only in the same
                    // pass.
                    String resumeKey;
                    failed: {
                        caughtFailure: {
                            jumpState: {
                                loopState: {
                                    Document parsed;
                                    documentState: {
                                        parsedState: {
                                            retryState: {
                                                fallbackState: {
                                                    itemState: {
                                                        rethrowState: {
                                                            // failure is set only by the catches that break
                                                            // selectFailure or stepFailure. It is copied into
                                                            // error before the failure path.
                                                            Exception failure;
                                                            selectFailure: {
                                                                stepFailure: {
                                                                    int sumLeft;
                                                                    int sumRight;
                                                                    sumState: {
                                                                        nextState: {
                                                                            handledFailure: {
                                                                                hrefChecked: {
                                                                                    int addLeft;
                                                                                    int addRight;
                                                                                    addState: {
                                                                                        imageState: {
                                                                                            String skipKey;
                                                                                            skipState: {
                                                                                                int mixLeft;
                                                                                                int mixRight;
                                                                                                String altKey;
                                                                                                Exception thrown;
                                                                                                int baseValue;
                                                                                                int offsetValue;
                                                                                                switch (state) {
                                                                                                case 56326:
                                                                                                // Division binds tighter than |, so this test is
                                                                                                // StateTable.flag | (TextOps.flag / 5347). For
                                                                                                // example, a TextOps.flag of 10694 gives
                                                                                                // StateTable.flag | 2. A bitwise OR is non-negative
                                                                                                // only when both operands are, so a negative
                                                                                                // StateTable.flag fails the test.
                                                                                                if ((StateTable.flag | TextOps.flag / 5347)
                                                                                                        >= 0) {
                                                                                                ErrorOps.probe();
                                                                                                resumeKey = "\u06df\u06e0\u06e8";
                                                                                                state = StateKeys.stateOf(resumeKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = StateTable.flag | BuilderOps.flag;
                                                                                                xorRight = -1755539;
                                                                                                break xorState;
                                                                                                case 56381:
                                                                                                try {
                                                                                                // href is appended after the prefix that went into
                                                                                                // the same builder. absoluteLink takes the combined
                                                                                                // text and later becomes videoId.
                                                                                                CallBridge.appendText(linkBuilder, href);
                                                                                                absoluteLink = CallHelper.toStringOf(linkBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                if (Switches.flag <= 0) {
                                                                                                // Static flags written here persist after this call
                                                                                                // returns. They feed later branch tests in this
                                                                                                // method and in any other code that reads them.
                                                                                                ApiHelper.unusedOffset = 59;
                                                                                                state = StateKeys.stateOf("\u06e6\u06e6\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                baseValue = ItemOps.flag + StateTable.flag;
                                                                                                offsetValue = 1747955;
                                                                                                state = baseValue + offsetValue;
                                                                                                continue;
                                                                                                case 56444:
                                                                                                try {
                                                                                                // selectElement may return null, and the null test
                                                                                                // in the step for state 1752678 depends on that.
                                                                                                // image is replaced for every item that reaches this
                                                                                                // step.
                                                                                                image = findElement(item,
                                                                                                        StateTable.decode(buildShortKey(), 646, 1, 545));
                                                                                                jumpKey = "\u06e5\u06e6\u06e7";
                                                                                                break jumpState;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                case 56540:
                                                                                                break loopState;
                                                                                                case 1746727:
                                                                                                // Precondition: Counters.flag must not equal 0x283
                                                                                                // (643). That makes the divisor zero, and the
                                                                                                // ArithmeticException raised here is not caught by
                                                                                                // this method.
                                                                                                if (ItemOps.flag / (Counters.flag ^ 0x283)
                                                                                                        <= 0) {
                                                                                                EncodeOps.probe();
                                                                                                altKey = "\u06e1\u06e5\u06e4";
                                                                                                state = EncodeOps.stateOf(altKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The state key here is the same string that chose
                                                                                                // the starting state.
                                                                                                state = Switches.stateOf("\u06df\u06e3\u06df");
                                                                                                continue;
                                                                                                case 1746811:
                                                                                                state = Switches.flag - ApiHelper.unusedOffset
                                                                                                        + 1753595;
                                                                                                continue;
                                                                                                case 1746815:
                                                                                                // The product is formed first and then XORed with
                                                                                                // the constant. name is assigned after the state
                                                                                                // either way.
                                                                                                state = ItemOps.flag * EncodeOps.flag
                                                                                                        ^ 0xfff48315;
                                                                                                // name takes the fallback text from extractName.
                                                                                                // Case 1751525 sets it from imageTitle instead when
                                                                                                // that title is used.
                                                                                                name = itemText;
                                                                                                continue;
                                                                                                case 1746910:
                                                                                                try {
                                                                                                // The search key is URL-encoded with a charset name
                                                                                                // decoded from the table. It is appended after the
                                                                                                // text added in the step for state 1755623, and the
                                                                                                // raw key never enters the URL.
                                                                                                CallBridge.appendText(urlBuilder,
                                                                                                        CastHelper.urlEncodeWithCharset(key,
                                                                                                        TextOps.decode(buildShortKey(), 616,
                                                                                                        ErrorOps.flag ^ 0xfffffe7d, 1847)));
                                                                                                // The assembled URL is expanded with the map from
                                                                                                // collectMap(this) before the page text is parsed into
                                                                                                // a document. Any exception here sends the method to
                                                                                                // the failure path.
                                                                                                parsed = createFromString(formatString(CallHelper.toStringOf(urlBuilder),
                                                                                                        collectMap(this)));
                                                                                                // A new list is made for each search, so entries
                                                                                                // from an earlier call cannot appear in this result.
                                                                                                videos = new JsonArray();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                if (Checks.probe() >= 0) {
                                                                                                state = BuilderOps.stateOf("\u06e4\u06e0\u06e1");
                                                                                                break documentState;
                                                                                                }
                                                                                                break parsedState;
                                                                                                case 1747804:
                                                                                                case 1750570:
                                                                                                if (ErrorOps.probe() >= 0) {
                                                                                                Switches.probe();
                                                                                                state = BuilderOps.stateOf("\u06e6\u06e3\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                baseValue = StateTable.flag ^ ItemOps.flag;
                                                                                                offsetValue = 1749497;
                                                                                                state = baseValue + offsetValue;
                                                                                                continue;
                                                                                                case 1747902:
                                                                                                try {
                                                                                                // When the iterator is exhausted, control leaves
                                                                                                // through retryState, and the next state comes from
                                                                                                // retryKey. Otherwise the next element becomes item.
                                                                                                if (com.github.ralmelia.spider.merge.tasks.StringUtil.hasNext(items)) {
                                                                                                // A next element of another type throws
                                                                                                // ClassCastException. The catch stores it in error
                                                                                                // like any other step failure.
                                                                                                item = (Element) CallBridge.next(items);
                                                                                                break itemState;
                                                                                                }
                                                                                                break retryState;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                case 1748612:
                                                                                                try {
                                                                                                // The title comes from an attribute of image named
                                                                                                // by a decoded string. A failure here is caught and
                                                                                                // goes to the failure path.
                                                                                                imageTitle = invokeWithStringArg(image,
                                                                                                        BuilderOps.decode(buildShortKey(), 651,
                                                                                                        ApiHelper.unusedOffset ^ 0xffffff4b, 1944));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                // This test reads as ErrorOps.flag | (TextOps.flag +
                                                                                                // 6749). It fails when either operand is negative,
                                                                                                // for example when TextOps.flag is below -6749.
                                                                                                if ((ErrorOps.flag | TextOps.flag + 6749)
                                                                                                        >= 0) {
                                                                                                TextOps.probe();
                                                                                                state = ErrorOps.stateOf("\u06df\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                baseValue = EncodeOps.flag ^ Counters.flag;
                                                                                                offsetValue = 1751981;
                                                                                                state = baseValue + offsetValue;
                                                                                                continue;
                                                                                                case 1748645:
                                                                                                // This prints the exception stored by whichever step
                                                                                                // failed. The retryKey used next is the per-pass
                                                                                                // default, because nothing in this pass reassigned
                                                                                                // it.
                                                                                                com.github.ralmelia.spider.ItemHelper.logError(error);
                                                                                                if ((BuilderOps.flag | TextOps.flag / 9509)
                                                                                                        >= 0) {
                                                                                                ItemOps.probe();
                                                                                                state = BuilderOps.stateOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                break errorState;
                                                                                                case 1748773:
                                                                                                state = BuilderOps.probe() <= 0
                                                                                                        ? StateTable.stateOf("\u06e6\u06e8\u06e6")
                                                                                                        : (Switches.flag ^ ApiHelper.unusedOffset)
                                                                                                        + 1750641;
                                                                                                // Here the prefixed link replaces the videoId that
                                                                                                // was set from the raw href.
                                                                                                videoId = absoluteLink;
                                                                                                continue;
                                                                                                case 1748798:
                                                                                                if (Counters.flag <= 0) {
                                                                                                branchKey = "\u06e3\u06e4";
                                                                                                }
                                                                                                state = EncodeOps.stateOf(branchKey);
                                                                                                continue;
                                                                                                case 1748799:
                                                                                                try {
                                                                                                CallBridge.appendText(picBuilder, picSrc);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break caughtFailure;
                                                                                                }
                                                                                                if (Decoder.flag >= 0) {
                                                                                                Decoder.probe();
                                                                                                state = ItemOps.stateOf("\u06e6\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = BuilderOps.flag ^ ErrorOps.flag;
                                                                                                xorRight = 1751060;
                                                                                                break xorState;
                                                                                                case 1748860:
                                                                                                try {
                                                                                                // result is the outer object that receives the video
                                                                                                // list. Its text form is what the method returns.
                                                                                                result = new JsonObject();
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break stepFailure;
                                                                                                }
                                                                                                // An int product can wrap around. The sign of this
                                                                                                // product can therefore differ from what the signs
                                                                                                // of the two factors suggest.
                                                                                                if (ErrorOps.flag
                                                                                                        * (Switches.flag - 1875) <= 0) {
                                                                                                ApiHelper.getSeed();
                                                                                                state = ErrorOps.stateOf("\u06e6\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = ItemOps.flag % StateKeys.flag
                                                                                                        + 1753534;
                                                                                                continue;
                                                                                                case 1749671:
                                                                                                {
                                                                                                // video is assigned on both branches before leaving
                                                                                                // this block. Later steps call addItems and dispatch
                                                                                                // on it.
                                                                                                JsonObject newVideo;
                                                                                                try {
                                                                                                newVideo = new JsonObject();
                                                                                                // picKey is decoded together with the new video
                                                                                                // object. A failure in either leaves through
                                                                                                // stepFailure, and no half-built video is dispatched
                                                                                                // from here.
                                                                                                picKey = EncodeOps.decode(buildShortKey(), 683,
                                                                                                        Tables.flag ^ 0x112, 2871);
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break stepFailure;
                                                                                                }
                                                                                                // Counters.flag must differ from 1304, or the
                                                                                                // divisor is zero. The remainder takes the sign of
                                                                                                // Switches.flag, so a negative Switches.flag always
                                                                                                // passes.
                                                                                                if (Switches.flag % (Counters.flag - 1304)
                                                                                                        <= 0) {
                                                                                                ApiHelper.unusedOffset = 6;
                                                                                                state = StateTable.stateOf("\u06e5\u06e1\u06e2");
                                                                                                video = newVideo;
                                                                                                continue;
                                                                                                }
                                                                                                video = newVideo;
                                                                                                break fallbackState;
                                                                                                }
                                                                                                case 1749696:
                                                                                                {
                                                                                                Elements links;
                                                                                                short[] table;
                                                                                                int tableKey;
                                                                                                try {
                                                                                                links = findDetailProvider(item,
                                                                                                        ApiHelper.decodeXorChars(buildShortKey(), 656,
                                                                                                        Decoder.flag ^ 0xfffffd58, 1926));
                                                                                                // One decode table and key are fetched and reused
                                                                                                // for the attribute name. A failure while fetching
                                                                                                // them exits differently from a failure while
                                                                                                // reading.
                                                                                                table = buildShortKey();
                                                                                                tableKey = Checks.flag ^ 0x40;
                                                                                                } catch (Exception caught) {
                                                                                                // A failed selectAll leaves through selectFailure
                                                                                                // and a failed readAttribute leaves through
                                                                                                // stepFailure. Both paths reach error = failure and
                                                                                                // then the failure path.
                                                                                                failure = caught;
                                                                                                break selectFailure;
                                                                                                }
                                                                                                try {
                                                                                                href = invokeWithStringResult(links,
                                                                                                        EncodeOps.decode(table, 670, tableKey, 2482));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break stepFailure;
                                                                                                }
                                                                                                if (Tables.probe() <= 0) {
                                                                                                loopKey = "\u06df\u06e3\u06df";
                                                                                                break loopState;
                                                                                                }
                                                                                                state = BuilderOps.flag - Switches.flag
                                                                                                        + 1757335;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749765:
                                                                                                try {
                                                                                                // Each picture URL starts from a fresh builder. The
                                                                                                // decoded text is appended first and picSrc second,
                                                                                                // so the result is prefix + picSrc. A builder reused
                                                                                                // across items would concatenate earlier pictures.
                                                                                                picBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                thrown = caught;
                                                                                                // Despite the label name, break rethrowState
                                                                                                // rethrows nothing. It only reaches the break failed
                                                                                                // that follows, with error already holding the
                                                                                                // caught exception. Every catch in this method ends
                                                                                                // on the failure path with error set.
                                                                                                error = thrown;
                                                                                                break rethrowState;
                                                                                                }
                                                                                                if ((ItemOps.flag
                                                                                                        ^ (ErrorOps.flag | 0xfffffe66)) >= 0) {
                                                                                                Checks.flag = 11;
                                                                                                errorKey = "\u06e8\u06df\u06e2";
                                                                                                break errorState;
                                                                                                }
                                                                                                // Division binds before ^, so this is (Tables.flag /
                                                                                                // EncodeOps.flag) ^ 0x1ac264. A zero EncodeOps.flag
                                                                                                // throws outside any try.
                                                                                                state = Tables.flag / EncodeOps.flag
                                                                                                        ^ 0x1ac264;
                                                                                                continue;
                                                                                                case 1751497:
                                                                                                try {
                                                                                                // json holds the text form of result. It is the only
                                                                                                // non-failure return value of the method.
                                                                                                json = extractText2(result);
                                                                                                } catch (Exception caught) {
                                                                                                thrown = caught;
                                                                                                error = thrown;
                                                                                                break rethrowState;
                                                                                                }
                                                                                                if (ItemOps.probe() <= 0) {
                                                                                                ApiHelper.getSeed();
                                                                                                // document is already parsed on this route, so
                                                                                                // parsed simply takes its value.
                                                                                                parsed = document;
                                                                                                break parsedState;
                                                                                                }
                                                                                                state = ItemOps.stateOf("\u06e4\u06e4\u06e0");
                                                                                                continue;
                                                                                                case 1751525:
                                                                                                // % binds tighter than +, so this is Counters.flag +
                                                                                                // (TextOps.flag % 2250). name is assigned after the
                                                                                                // state either way.
                                                                                                state = Counters.flag + TextOps.flag % 2250
                                                                                                        <= 0
                                                                                                        ? EncodeOps.stateOf("\u06e4\u06e3\u06e5")
                                                                                                        : BuilderOps.stateOf("\u06e6\u06e6\u06e4");
                                                                                                // The image title becomes the name. Case 1753636
                                                                                                // falls back to getTextItemValue(item) only when
                                                                                                // imageTitle is empty.
                                                                                                name = imageTitle;
                                                                                                continue;
                                                                                                case 1751622:
                                                                                                try {
                                                                                                // The picture value is the builder text assembled
                                                                                                // from the decoded prefix and picSrc. picKey comes
                                                                                                // from the same step that created video, so both
                                                                                                // must belong to the current item.
                                                                                                applyStringUpdate(video, picKey, CallHelper.toStringOf(picBuilder));
                                                                                                } catch (Exception caught) {
                                                                                                thrown = caught;
                                                                                                error = thrown;
                                                                                                break rethrowState;
                                                                                                }
                                                                                                // This test reads as ApiHelper.flag ^
                                                                                                // (StateTable.flag / -1077). The division by a
                                                                                                // negative constant flips the quotient's sign, for
                                                                                                // example 2154 / -1077 = -2.
                                                                                                if ((ApiHelper.unusedOffset ^ StateTable.flag / -1077)
                                                                                                        >= 0) {
                                                                                                ItemOps.probe();
                                                                                                state = ApiHelper.hashOf("\u06e4\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = ErrorOps.stateOf("\u06e6\u06e4\u06e6");
                                                                                                continue;
                                                                                                case 1751648:
                                                                                                // Normal exit: the JSON text built from result.
                                                                                                return json;
                                                                                                case 1751652:
                                                                                                break nextState;
                                                                                                case 1751679:
                                                                                                case 1753699:
                                                                                                case 1755405:
                                                                                                // TextOps.flag / TextOps.flag is 1 for any non-zero
                                                                                                // flag, so all three cases lead to 1747902, the
                                                                                                // iterator step. For example, a flag of 7 gives 7 /
                                                                                                // 7 + 1747901 = 1747902. A flag of zero throws
                                                                                                // ArithmeticException here, outside any try in this
                                                                                                // method.
                                                                                                state = TextOps.flag / TextOps.flag
                                                                                                        + 1747901;
                                                                                                continue;
                                                                                                case 1751681:
                                                                                                state = TextOps.flag * (EncodeOps.flag + 692)
                                                                                                        >= 0
                                                                                                        ? TextOps.stateOf("\u06e5\u06e7\u06e1")
                                                                                                        : Counters.flag ^ Switches.flag
                                                                                                        ^ 0x1abbbd;
                                                                                                continue;
                                                                                                case 1751686:
                                                                                                try {
                                                                                                // Items are the elements in the parsed document that
                                                                                                // match a decoded selector. A failed selection goes
                                                                                                // to handledFailure and ends on the failure path.
                                                                                                items = com.github.ralmelia.spider.merge.tasks2.ApiHelper.iteratorOf(findDetailProvider(document,
                                                                                                        Checks.decode(buildShortKey(), 621,
                                                                                                        Tables.flag ^ 0x10d, 2486)));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // Integer division truncates toward zero, so the sum
                                                                                                // is 1747902 whenever |EncodeOps.flag| <
                                                                                                // |ItemOps.flag|. That is the step that takes the
                                                                                                // next item. For example, 5 / 9 = 0. A zero
                                                                                                // ItemOps.flag throws outside the surrounding try.
                                                                                                sumLeft = EncodeOps.flag / ItemOps.flag;
                                                                                                sumRight = 1747902;
                                                                                                break sumState;
                                                                                                case 1752490:
                                                                                                try {
                                                                                                // An empty href leaves through hrefChecked before
                                                                                                // the videoId = href assignment below. videoId then
                                                                                                // keeps whatever value it had before.
                                                                                                if (StringUtil.isEmpty(href)) {
                                                                                                break hrefChecked;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // The quotient is 0 whenever |ApiHelper.flag| <
                                                                                                // |Decoder.flag|, and the state is then 1752518, the
                                                                                                // prefix check on href. For example, 3 / 40 +
                                                                                                // 1752518 = 1752518. videoId already holds href on
                                                                                                // the way there.
                                                                                                state = ApiHelper.unusedOffset / Decoder.flag
                                                                                                        + 1752518;
                                                                                                videoId = href;
                                                                                                continue;
                                                                                                case 1752518:
                                                                                                try {
                                                                                                // An href that already starts with the decoded
                                                                                                // prefix leaves through hrefChecked. No prefix is
                                                                                                // added for it, so videoId stays equal to href.
                                                                                                if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(href,
                                                                                                        Decoder.decode(buildShortKey(), 673,
                                                                                                        Counters.flag ^ 0x2a1, 2990))) {
                                                                                                break hrefChecked;
                                                                                                }
                                                                                                // A new builder is made for each href that needs a
                                                                                                // prefix. The prefix and href are appended to it
                                                                                                // later, so text from an earlier item never
                                                                                                // accumulates in it.
                                                                                                linkBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // Tables.flag must not equal 0xffffeb27 (-5337), or
                                                                                                // the divisor is zero. For example, a divisor of 100
                                                                                                // with ApiHelper.flag 99 gives 0, and the test
                                                                                                // fails.
                                                                                                if (ApiHelper.unusedOffset
                                                                                                        / (Tables.flag ^ 0xffffeb27) != 0) {
                                                                                                state = ApiHelper.hashOf("\u06e8\u06e6\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e6\u06e8\u06e2";
                                                                                                break jumpState;
                                                                                                case 1752584:
                                                                                                try {
                                                                                                // Each finished video is handed to videos here. Only
                                                                                                // videos that pass through this step end up in the
                                                                                                // returned JSON.
                                                                                                dispatch(videos, video);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                mixLeft = Tables.flag + EncodeOps.flag;
                                                                                                mixRight = -56979;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1752678:
                                                                                                // A missing image element is routed away from the
                                                                                                // imageState exit. In the null branch, the
                                                                                                // StateKeys.flag test only chooses between the
                                                                                                // skipState exit and an immediate state lookup.
                                                                                                if (image == null) {
                                                                                                if (StateKeys.flag <= 0) {
                                                                                                BuilderOps.flag = 60;
                                                                                                skipKey = "\u06e8\u06e3\u06e4";
                                                                                                break skipState;
                                                                                                }
                                                                                                altKey = "\u06e6\u06e6\u06df";
                                                                                                state = EncodeOps.stateOf(altKey);
                                                                                                continue;
                                                                                                }
                                                                                                break imageState;
                                                                                                case 1753485:
                                                                                                // Failure exit: the value from
                                                                                                // CastHelper.emptyString() is returned instead of
                                                                                                // JSON. The stored error has already been printed on
                                                                                                // the way here.
                                                                                                return CastHelper.emptyString();
                                                                                                case 1753576:
                                                                                                try {
                                                                                                // The name stored here is whichever of imageTitle or
                                                                                                // the extracted item text was last assigned to name.
                                                                                                applyStringUpdate(video,
                                                                                                        ItemOps.decode(buildShortKey(), 708,
                                                                                                        TextOps.flag ^ 0x166, 1112), name);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if ((BuilderOps.flag | ApiHelper.unusedOffset - 5636)
                                                                                                        >= 0) {
                                                                                                state = Checks.stateOf("\u06e4\u06df\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = Switches.flag * Counters.flag;
                                                                                                mixRight = 1303699;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1753577:
                                                                                                try {
                                                                                                // The whole video list is attached to result under a
                                                                                                // decoded key. This must follow the item loop, or
                                                                                                // the list would be incomplete.
                                                                                                addNode(result,
                                                                                                        EncodeOps.decode(buildShortKey(), 723,
                                                                                                        ApiHelper.unusedOffset ^ 0xffffff4a, 1003),
                                                                                                        videos);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                // ApiHelper.flag must differ from 0xfffff100
                                                                                                // (-3840), or the divisor is zero. The remainder's
                                                                                                // sign follows Switches.flag.
                                                                                                if (Switches.flag
                                                                                                        % (ApiHelper.unusedOffset ^ 0xfffff100) <= 0) {
                                                                                                state = StateKeys.stateOf("\u06e2\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                state = Checks.stateOf("\u06e4\u06df\u06e4");
                                                                                                continue;
                                                                                                case 1753631:
                                                                                                if (Checks.flag <= 0) {
                                                                                                break itemState;
                                                                                                }
                                                                                                state = ItemOps.stateOf("\u06e4\u06e5\u06e0");
                                                                                                continue;
                                                                                                case 1753636:
                                                                                                try {
                                                                                                if (!StringUtil.isEmpty(imageTitle)) {
                                                                                                // An unlabeled break inside the switch ends only the
                                                                                                // switch, not the loop. A non-empty imageTitle
                                                                                                // therefore skips extractName and continues at the
                                                                                                // test after the switch. itemText keeps whatever
                                                                                                // value it held before.
                                                                                                break;
                                                                                                }
                                                                                                // The fallback name comes from the item element
                                                                                                // itself when the image carries no title text.
                                                                                                itemText = getTextItemValue(item);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (ErrorOps.probe() >= 0) {
                                                                                                state = ItemOps.stateOf("\u06e7\u06e8\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = ErrorOps.stateOf("\u06df\u06e3\u06e3");
                                                                                                continue;
                                                                                                case 1753696:
                                                                                                try {
                                                                                                // The decoded prefix goes into linkBuilder before
                                                                                                // href is appended in the step for state 56381. For
                                                                                                // example, with prefix P and href "/v/1" the
                                                                                                // absolute link is P followed by "/v/1".
                                                                                                CallBridge.appendText(linkBuilder,
                                                                                                        TextOps.decode(buildShortKey(), 677,
                                                                                                        ErrorOps.flag ^ 0xfffffe7e, 1481));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (Checks.flag <= 0) {
                                                                                                state = StateTable.stateOf("\u06df\u06e6\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = ItemOps.flag * BuilderOps.flag;
                                                                                                mixRight = -915445;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1753700:
                                                                                                try {
                                                                                                CallBridge.appendText(picBuilder,
                                                                                                        EncodeOps.decode(buildShortKey(), 689,
                                                                                                        Counters.flag ^ 0x2b6, 3012));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (Decoder.probe() <= 0) {
                                                                                                state = ApiHelper.hashOf("\u06e6\u06e4\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = Counters.flag * StateKeys.flag;
                                                                                                addRight = 1465813;
                                                                                                break addState;
                                                                                                case 1753702:
                                                                                                break retryState;
                                                                                                case 1754661:
                                                                                                {
                                                                                                try {
                                                                                                // A new URL builder is made for each search, so URLs
                                                                                                // from earlier calls never carry over into this one.
                                                                                                urlBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                String nextKey;
                                                                                                // This test reads as TextOps.flag | (Tables.flag -
                                                                                                // 1591). Only the chosen key differs between the two
                                                                                                // branches.
                                                                                                if ((TextOps.flag | Tables.flag - 1591)
                                                                                                        >= 0) {
                                                                                                Checks.flag = 33;
                                                                                                nextKey = "\u06e2\u06df";
                                                                                                } else {
                                                                                                nextKey = "\u06e8\u06e8\u06e7";
                                                                                                }
                                                                                                state = ApiHelper.hashOf(nextKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1755339:
                                                                                                try {
                                                                                                // The id stored here is videoId, which is either the
                                                                                                // raw href or the prefixed absolute link.
                                                                                                applyStringUpdate(video,
                                                                                                        Decoder.decode(buildShortKey(), 716,
                                                                                                        EncodeOps.flag ^ 0xfffffc9a, 1216), videoId);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (Decoder.probe() <= 0) {
                                                                                                StateTable.probe();
                                                                                                break jumpState;
                                                                                                }
                                                                                                mixLeft = ErrorOps.flag - BuilderOps.flag;
                                                                                                mixRight = 1752134;
                                                                                                state = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1755401:
                                                                                                case 1755526:
                                                                                                // Both states end the switch at once and continue at
                                                                                                // the test after it.
                                                                                                break;
                                                                                                case 1755463:
                                                                                                break imageState;
                                                                                                case 1755465:
                                                                                                // In Java the sign of a remainder follows the
                                                                                                // dividend, so the test holds exactly when
                                                                                                // BuilderOps.flag is non-negative or the remainder
                                                                                                // is zero. For example, -7 % 3 is -1. Tables.flag
                                                                                                // must not be a multiple of 4964, because that makes
                                                                                                // the divisor zero and throws outside any try.
                                                                                                if (BuilderOps.flag % (Tables.flag % 4964)
                                                                                                        >= 0) {
                                                                                                Counters.probe();
                                                                                                state = Tables.stateOf("\u06e8\u06e1\u06e6");
                                                                                                videoId = href;
                                                                                                continue;
                                                                                                }
                                                                                                // The product is XORed with the constant. videoId
                                                                                                // becomes href on both branches of this step.
                                                                                                state = Switches.flag * StateKeys.flag
                                                                                                        ^ 0x1f145a;
                                                                                                videoId = href;
                                                                                                continue;
                                                                                                case 1755557:
                                                                                                try {
                                                                                                // The picture source is read from image the same way
                                                                                                // as its title. This is why a null image must not
                                                                                                // reach this step.
                                                                                                picSrc = invokeWithStringArg(image,
                                                                                                        EncodeOps.decode(buildShortKey(), 647,
                                                                                                        EncodeOps.flag ^ 0xfffffc99, 879));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                if (ItemOps.probe() <= 0) {
                                                                                                ErrorOps.probe();
                                                                                                state = ErrorOps.stateOf("\u06e6\u06e8\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                retryKey = "\u06e1\u06df\u06e2";
                                                                                                // retryKey is set and read in the same pass.
                                                                                                state = BuilderOps.stateOf(retryKey);
                                                                                                continue;
                                                                                                case 1755623:
                                                                                                {
                                                                                                short[] table;
                                                                                                int tableKey;
                                                                                                try {
                                                                                                // Fetching the table can fail separately from the
                                                                                                // append. The fetch exits through failed and the
                                                                                                // append through handledFailure, and both end on the
                                                                                                // same failure path.
                                                                                                table = buildShortKey();
                                                                                                tableKey = Decoder.flag ^ 0xfffffd77;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failed;
                                                                                                }
                                                                                                try {
                                                                                                CallBridge.appendText(urlBuilder,
                                                                                                        Tables.decode(table, 583, tableKey, 2150));
                                                                                                loopKey = "\u06df\u06e6\u06e5";
                                                                                                break loopState;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handledFailure;
                                                                                                }
                                                                                                }
                                                                                                // A state with no case leaves state unchanged and
                                                                                                // loops again with the same value. Every computed
                                                                                                // state must therefore land on a case, or the loop
                                                                                                // never ends.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // ItemOps.flag must not be a multiple of 9056, or
                                                                                                // the divisor is zero. The quotient is 0 whenever
                                                                                                // |Tables.flag| is below the remainder's magnitude.
                                                                                                if (Tables.flag / (ItemOps.flag % 9056)
                                                                                                        == 0) {
                                                                                                addLeft = Decoder.flag * BuilderOps.flag;
                                                                                                addRight = 1079972;
                                                                                                break addState;
                                                                                                }
                                                                                                Checks.probe();
                                                                                                skipKey = "\u06e3\u06e2\u06e7";
                                                                                            }
                                                                                            // skipKey is set on both routes into this line,
                                                                                            // either in the null-image branch or just above.
                                                                                            state = Tables.stateOf(skipKey);
                                                                                            continue;
                                                                                        }
                                                                                        // A non-null image arrives here from the step for
                                                                                        // state 1752678 or directly from state 1755463.
                                                                                        if (StateTable.probe() <= 0) {
                                                                                            state = EncodeOps.stateOf("\u06e6\u06df\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        addLeft = Counters.flag | ErrorOps.flag;
                                                                                        addRight = 1755816;
                                                                                    }
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                // A hrefChecked exit goes straight on to the
                                                                                // nextState exit.
                                                                                try {
                                                                                    break nextState;
                                                                                } catch (Exception thrown) {
                                                                                    error = thrown;
                                                                                }
                                                                            }
                                                                            // Every break of handledFailure arrives here and
                                                                            // continues on the failure path.
                                                                            break failed;
                                                                        }
                                                                        // Both hrefChecked exits of the href checks and
                                                                        // break nextState arrive here. The next state is
                                                                        // then computed from flags instead of from the href.
                                                                        sumLeft = ItemOps.flag | Counters.flag;
                                                                        sumRight = 1748664;
                                                                    }
                                                                    state = sumLeft + sumRight;
                                                                    continue;
                                                                }
                                                            }
                                                            error = failure;
                                                        }
                                                        // Every path through rethrowState, selectFailure and
                                                        // stepFailure ends on the failure path with error
                                                        // set.
                                                        break failed;
                                                    }
                                                    fallbackKey = "\u06e4\u06e0";
                                                }
                                                // A break of itemState replaces the key just before
                                                // this line. A break of fallbackState keeps the
                                                // per-pass default.
                                                state = Counters.stateOf(fallbackKey);
                                                continue;
                                            }
                                            // The loop reaches this line once the items run out.
                                            // retryKey is replaced only when the EncodeOps test
                                            // holds.
                                            if (EncodeOps.probe() <= 0) {
                                                ErrorOps.flag = 62;
                                                retryKey = "\u06df\u06e6\u06e7";
                                            }
                                            state = Counters.stateOf(retryKey);
                                            continue;
                                        }
                                        state = StateTable.stateOf("\u06e4\u06e5\u06e7");
                                    }
                                    // parsed is assigned on every route into this line. The route
                                    // from the step for state 1751497 copies document into itself,
                                    // so document stays unchanged there.
                                    document = parsed;
                                    continue;
                                }
                                // A bare break loopState (state 56540) uses the per-pass default
                                // loopKey. The other two breaks set their own key first.
                                state = ItemOps.stateOf(loopKey);
                                continue;
                            }
                            // jumpKey is either the per-pass default or the value set just before
                            // break jumpState in this pass.
                            state = Decoder.stateOf(jumpKey);
                            continue;
                        }
                    }
                    // Failure path: the stored error is printed before the empty result is returned.
                    if (Switches.probe() >= 0) {
                        ErrorOps.flag = 43;
                        resumeKey = "\u06e1\u06e0\u06e4";
                        state = StateKeys.stateOf(resumeKey);
                        continue;
                    }
                    // This key is used only when the Switches test above fails.
                    errorKey = "\u06e3\u06e0\u06e7";
                }
                // errorKey is either the value set just before break errorState or the
                // reassignment above. Both happen in the same pass.
                state = Decoder.stateOf(errorKey);
                continue;
            }
            // Both break xorState sites assign xorLeft and xorRight first. The XOR of the two
            // gives the next state.
            state = xorLeft ^ xorRight;
        }
    }
}
