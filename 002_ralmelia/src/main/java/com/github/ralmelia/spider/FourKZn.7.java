package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.flow.ResultUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.util.MatchUtil;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.util.TextHelper;
import java.util.HashMap;

/**
 * Category listing for this Cloud source. A request address is built piece by piece in a
 * StringBuilder, fetched with this spider's headers, and the page is parsed into the string that
 * is returned.
 */
public class FourKZn extends Cloud {
    @Override
    public String categoryContent(String str, String str2, boolean z, HashMap<String, String> hashMap) {
        // The body runs as a state machine; each next state is decoded from a key string.
        int state = Codec.stateOf("\u06e5\u06e3\u06e8");
        String str3 = null;
        StringBuilder sb = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Each pass runs the one case matching state, then derives the next state either from a
        // key string or from arithmetic on static seed fields. The seed branches only choose which
        // route leads to the next state; the pieces appended to the address do not depend on them.
        while (true) {
            // These keys are reset at the top of every pass, so a key changed in one pass does not
            // carry into the next one. Only state, the StringBuilder and the str3 to str8 locals
            // persist across passes.
            String str9 = "\u06e0\u06e4\u06df";
            String str10 = "\u06e0\u06e1\u06e0";
            String str11 = "\u06e2\u06e0\u06e5";
            String str12 = "\u06e2\u06e7\u06e0";
            // Leaving a labelled block runs the code right after it. From copyStr10, str12 takes
            // str10 and control exits nextStr12. From nextStr14 the state comes from str14, and
            // from nextStr13 it comes from str13. From decodeStr12 it comes from str12 through
            // SpiderHelper. From nextStr12 it comes from str12 through Codec. From failure the
            // method returns an error result.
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
                                            if (TextHelper.seed % (Codec.seed - 3051) >= 0) {
                                                state = CastHelper.stateOf("\u06e2\u06e7\u06e0");
                                                str7 = str3;
                                                continue;
                                            }
                                            str7 = str3;
                                            break nextStr12;
                                        case 56449:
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
                                                // When str2 is null, what gets appended depends on
                                                // CallBridge.append. Any exception it raises is
                                                // caught and turned into the error result.
                                                CallBridge.append(sb, str2);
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
                                                CallBridge.append(sb,
                                                        CallHelper.decode(getKeyTable(), 282, Flags.seed ^ 0x2a3, 1353));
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
                                                // The whole builder is turned into one address and
                                                // fetched. The response is handed to parseList
                                                // together with str2. A failure in either the fetch
                                                // or the parse leaves through failure, so the caller
                                                // gets an error result and no exception.
                                                str6 = Codec.parseList(this,
                                                        fetch(StringUtil.asString(sb), getHeaders(this)), str2);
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
                                            // This is the prefix that the later startsWith check
                                            // compares against str4. It must be set before that
                                            // check runs, or the comparison sees null.
                                            str5 = ApiHelper.decode(getKeyTable(), 264, 1, 2750);
                                            i3 = Limits.seed * SpiderHelper.seed;
                                            i4 = 1724832;
                                            state = i3 ^ i4;
                                            continue;
                                        case 1747711:
                                            try {
                                                if (!MatchUtil.startsWith(str4, str5)) {
                                                    break decodeStr12;
                                                }
                                                // This removes exactly one leading character,
                                                // whatever the length of str5. For example, "x12"
                                                // becomes "12". When str4 does not start with str5,
                                                // str3 is left unset and control leaves through
                                                // decodeStr12.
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
                                            // This is the only normal return. It hands back
                                            // whatever parseList produced.
                                            return str6;
                                        case 1747835:
                                            {
                                                boolean z2;
                                                try {
                                                    // The result of comparing str2 with a decoded
                                                    // constant only picks which state comes next. In
                                                    // both branches str2 itself is still the value
                                                    // appended and parsed.
                                                    z2 = ApiHelper.isEqual(str2,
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
                                            // A null map skips straight to the shared tail after
                                            // the switch, so containsKey and get are never called
                                            // with null on this route.
                                            if (hashMap != null) {
                                                i3 = Limits.seed + Guard.seed;
                                                i4 = -1752931;
                                                state = i3 ^ i4;
                                                continue;
                                            }
                                            break;
                                        case 1749819:
                                            try {
                                                CallBridge.append(sb, str7);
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
                                                CallBridge.append(sb, str5);
                                                // On this route str5 itself goes into the address,
                                                // and str4 is kept whole as str7. The strip route
                                                // stores str3 instead. Either way, str7 is what is
                                                // appended later on.
                                                str7 = str4;
                                                break copyStr10;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                        case 1751496:
                                            try {
                                                // A fresh builder is made on every call, so
                                                // addresses from earlier calls never leak into this
                                                // one.
                                                sb = new StringBuilder();
                                                str14 = "\u06e4\u06e7\u06e5";
                                                break nextStr14;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break failure;
                                            }
                                        case 1751746:
                                            try {
                                                CallBridge.append(sb,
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
                                                CallBridge.append(sb,
                                                        ApiHelper.decode(getKeyTable(), 288, CallHelper.seed ^ 0xffffffca,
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
                                            // This is the map key that the filter steps look up,
                                            // and str4 starts as the unmodified str argument.
                                            str8 = TextHelper.decode(getKeyTable(), 259, StringUtil.seed ^ 0xfffffc2f, 2850);
                                            state = Codec.seed + Codec.seed + 1746264;
                                            str4 = str;
                                            continue;
                                        case 1752614:
                                            {
                                                boolean z2;
                                                try {
                                                    // The value is appended only when the key is
                                                    // present, so an absent key adds nothing to the
                                                    // address rather than a null.
                                                    z2 = CallBridge.containsKey(hashMap, str8);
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
                                                // This is reached after containsKey reported the
                                                // key. The value is cast to String as the map's type
                                                // declares.
                                                CallBridge.append(sb, (String) CallHelper.get(hashMap, str8));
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
                                    // This tail is shared by every case that breaks out of the
                                    // switch: a null map, an absent key, and state 1755561.
                                    // Flags.seed is a shared static. Writing 46 makes it positive,
                                    // so later passes through this tail, in this call or any
                                    // other, take the first branch.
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
                // Any exception caught in a step lands here. The method then returns
                // ResultUtil.error() instead of throwing, and any partial address is dropped.
                return ResultUtil.error();
            }
            state = Codec.stateOf(str12);
        }
    }
}
