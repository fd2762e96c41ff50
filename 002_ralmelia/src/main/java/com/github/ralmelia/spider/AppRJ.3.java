package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.FlowHelper;
import com.github.ralmelia.spider.merge.tasks.StateHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.KeyHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.LoginClient;
import java.util.List;

/**
 * Spider whose static helpers each perform one call inside a state machine. The machine is steered
 * by keyOf lookups and by static seed fields that these methods also write.
 */
public class AppRJ extends Spider {
    private static final short[] shortData;

    // Flattened control flow; the effective step joins the given list into a string.
    public static String joinList(Object list) {
        int state = FlowHelper.keyOf("\u06e1\u06e7\u06e4");
        String joined = null;
        outer: while (true) {
            String result = joined;
            while (true) {
                String key = "\u06e7\u06e3\u06e0";
                int base;
                int offset;
                switch (state) {
                    case 1746783:
                        key = "\u06e3\u06e2\u06e7";
                        result = null;
                        break;
                    case 1746873:
                        // The cast throws ClassCastException when list is not a List.
                        joined = ListUtil.join((List) list);
                        base = CastHelper.seed + ApiHelper.seed;
                        offset = 1752370;
                        state = base + offset;
                        continue;
                    case 1747714:
                    case 1754656:
                        base = KeyHelper.seed - CastHelper.seed;
                        offset = 1755758;
                        state = base + offset;
                        continue;
                    case 1748862:
                        if (Limits.probe() > 0) {
                            // The % binds tighter than ^, so this tests CallHelper.seed ^
                            // (SpiderHelper.seed % 757), which is non-negative when both operands
                            // have the same sign bit.
                            if ((CallHelper.seed ^ SpiderHelper.seed % 757) >= 0) {
                                SpiderHelper.probe();
                                state = CastHelper.keyOf("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            state = BranchHelper.keyOf("\u06df\u06e5\u06df");
                            continue;
                        }
                        break;
                    case 1749699:
                        if (SpiderUtils.seed - CastHelper.seed * 8633 >= 0) {
                            // This writes a shared static seed that the other methods here read
                            // when choosing states, so calls in another order or on other threads
                            // can take other paths.
                            KeyHelper.seed = 50;
                            key = "\u06e3\u06df\u06e7";
                            break;
                        }
                        key = "\u06e1\u06e7\u06e4";
                        break;
                    case 1750632:
                        if ((CallHelper.seed ^ BranchHelper.seed / -4058) >= 0) {
                            state = KeyHelper.keyOf("\u06e7\u06e3\u06e0");
                            continue;
                        }
                        base = CallHelper.seed * CastHelper.seed;
                        offset = 1780154;
                        state = base + offset;
                        continue;
                    case 1752517:
                        break;
                    case 1752610:
                        // A FlowHelper.seed of 0 throws ArithmeticException. For example,
                        // ApiHelper.seed 20 with FlowHelper.seed 13 gives 7 + 1755585 = 1755592.
                        state = ApiHelper.seed % FlowHelper.seed + 1755585;
                        // Only this outer restart copies joined into result, so the joined string
                        // is returned only if this case runs after the join.
                        continue outer;
                    case 1754500:
                        // When the OR is 0, the next state is 0xffe559a2 read as an int, which is
                        // -1746526.
                        state = (GuardHelper.seed | SwitchHelper.seed) ^ 0xffe559a2;
                        continue;
                    case 1755407:
                        // This returns result, not joined, so a pass through case 1746783 after
                        // the restart still gives null.
                        return result;
                    // A state that no case lists is retried unchanged, so every key and sum fed
                    // into state must map to a listed case for the call to end.
                    default:
                        continue;
                }
                // Cases that break instead of continuing end here and take their next state from
                // key, so every such path must leave key set.
                state = CastHelper.keyOf(key);
            }
        }
    }

    // Flattened control flow; the effective step appends the text to the sink.
    public static void writeText(Object sink, Object text) {
        int state = KeyHelper.keyOf("\u06df\u06e7\u06e1");
        while (true) {
            int base;
            int mask;
            compute: {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746787:
                        break;
                    case 1746937:
                        if (BranchHelper.probe() >= 0) {
                            if (FlowHelper.probe() <= 0) {
                                key = "\u06e2\u06e5\u06e2";
                                state = ApiHelper.keyOf(key);
                                continue;
                            }
                            left = StateHelper.seed - BranchHelper.seed;
                            right = 1749009;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1747866:
                        ((StringSink) sink).append((String) text);
                        base = BranchHelper.seed | ApiHelper.seed;
                        mask = -1753351;
                        break compute;
                    case 1749759:
                        if ((BranchHelper.seed ^ CallBridge.seed % 4609) <= 0) {
                            CallHelper.probe();
                            key = "\u06e4\u06e7\u06df";
                            state = ApiHelper.keyOf(key);
                            continue;
                        }
                        key = "\u06df\u06e7\u06e1";
                        state = ApiHelper.keyOf(key);
                        continue;
                    case 1751717:
                        // The + binds tighter than |, so this is KeyHelper.seed | (ApiHelper.seed
                        // + 3606). It is zero or negative only when the OR has its sign bit set or
                        // both parts are 0.
                        if ((KeyHelper.seed | ApiHelper.seed + 3606) <= 0) {
                            state = SpiderUtils.keyOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        base = CallBridge.seed * CallBridge.seed;
                        mask = 1143039;
                        break compute;
                    case 1751774:
                    case 1754564:
                        if ((GuardHelper.seed ^ GuardHelper.seed - 9556) <= 0) {
                            SpiderHelper.seed = 60;
                            key = "\u06e1\u06e1\u06e0";
                            state = ApiHelper.keyOf(key);
                            continue;
                        }
                        left = StateHelper.seed - GuardHelper.seed;
                        right = 1753986;
                        state = left + right;
                        continue;
                    case 1753511:
                        return;
                    default:
                        continue;
                }
                // Only cases that break out of the switch get here. The sign test picks between a
                // key lookup and the base and mask pair below.
                if (BranchHelper.seed - (SpiderUtils.seed ^ 0xffffdbbe) <= 0) {
                    state = GuardHelper.keyOf("\u06e4\u06e1\u06e5");
                    continue;
                }
                base = SwitchHelper.seed + BranchHelper.seed;
                mask = 1751324;
            }
            // This is reached by break compute or by falling past the sign test, and both paths
            // assign base and mask first, as definite assignment requires.
            state = base ^ mask;
        }
    }

    // Flattened control flow; the effective step returns the shared short table.
    public static short[] getShortData() {
        int state = BranchHelper.keyOf("\u06e3\u06e5\u06e6");
        short[] data = null;
        outer: while (true) {
            short[] result = data;
            while (true) {
                String key = "\u06e3\u06e4\u06e4";
                select: {
                    String nextKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56386:
                            break;
                        case 56479:
                            // The divisor is SwitchHelper.seed ^ 0x218b, which is 0, and so throws
                            // ArithmeticException, exactly when SwitchHelper.seed equals 0x218b.
                            if (StateHelper.seed % (SwitchHelper.seed ^ 0x218b) >= 0) {
                                SpiderUtils.seed = 30;
                                result = null;
                                nextKey = "\u06e5\u06e4";
                                state = KeyHelper.keyOf(nextKey);
                                continue;
                            }
                            state = SwitchHelper.seed - CallBridge.seed + 1755759;
                            result = null;
                            continue;
                        case 1746877:
                        case 1755559:
                            if (CallHelper.probe() <= 0) {
                                SpiderHelper.probe();
                                state = SwitchHelper.keyOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            base = BranchHelper.seed * Limits.seed;
                            offset = 1941838;
                            state = base + offset;
                            continue;
                        case 1746878:
                            // The + binds tighter than ^, so the sum is XORed. A sum of 0 gives
                            // 0x1ab7f5, which is 1751029.
                            state = SpiderUtils.seed + CallHelper.seed ^ 0x1ab7f5;
                            continue;
                        case 1750691:
                            if (CallHelper.seed >= 0) {
                                KeyHelper.seed = 40;
                                state = FlowHelper.keyOf("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            nextKey = "\u06e5\u06e4";
                            state = KeyHelper.keyOf(nextKey);
                            continue;
                        case 1750724:
                            if (SpiderUtils.probe() > 0) {
                                if (BranchHelper.probe() <= 0) {
                                    state = StateHelper.keyOf("\u06e3\u06e5\u06e6");
                                    continue;
                                }
                                base = CallBridge.seed - SpiderHelper.seed;
                                offset = 1754446;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1753483:
                            state = CastHelper.keyOf("\u06e6\u06e5\u06e5");
                            // Restarting the outer loop is the only place data is copied into
                            // result, so the return sees the table only after this case.
                            continue outer;
                        case 1753606:
                            return result;
                        case 1754437:
                            // This takes the field's array itself, not a copy, so a caller that
                            // writes into the returned array changes it for every later caller.
                            data = shortData;
                            key = "\u06e6\u06e1\u06e6";
                            break select;
                        case 1755557:
                            if ((KeyHelper.seed | ApiHelper.seed % 3448) >= 0) {
                                FlowHelper.seed = 13;
                                state = KeyHelper.keyOf("\u06e6\u06e1\u06e6");
                                continue;
                            }
                            nextKey = "\u06df\u06e5\u06e3";
                            state = KeyHelper.keyOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (SwitchHelper.seed % (KeyHelper.seed * 2758) <= 0) {
                        key = "\u06e5\u06e1\u06e2";
                    }
                }
                state = CallHelper.keyOf(key);
            }
        }
    }

    // Flattened control flow; the effective step appends the text as a line to the sink.
    public static void writeLine(Object sink, Object text) {
        int state = BranchHelper.keyOf("\u06e7\u06e5\u06df");
        while (true) {
            finish: {
                String key;
                select: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1749699:
                            break;
                        case 1749825:
                            return;
                        case 1749854:
                        case 1753479:
                            if (CastHelper.probe() <= 0) {
                                state = CallBridge.keyOf("\u06df\u06e7\u06e6");
                                continue;
                            }
                            base = CallBridge.seed * CallHelper.seed;
                            offset = 1803444;
                            state = base + offset;
                            continue;
                        case 1750726:
                            if ((CallBridge.seed ^ (KeyHelper.seed | 0xffffef7e)) >= 0) {
                                FlowHelper.seed = 14;
                                state = FlowHelper.keyOf("\u06e5\u06e7\u06e2");
                                continue;
                            }
                            // The sum is formed before the XOR, so a sum of 0 gives 0x1ac7a9,
                            // which is 1755049.
                            state = CallHelper.seed + SwitchHelper.seed ^ 0x1ac7a9;
                            continue;
                        case 1754561:
                            if (FlowHelper.probe() >= 0) {
                                if (GuardHelper.seed >= 0) {
                                    Limits.seed = 68;
                                    // Breaking out of finish skips the key lookup and goes
                                    // straight to the fixed key after the block.
                                    break finish;
                                }
                                state = KeyHelper.keyOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            break;
                        case 1755438:
                            ((StringSink) sink).appendLine((String) text);
                            if (SwitchHelper.probe() >= 0) {
                                ApiHelper.probe();
                                state = ApiHelper.keyOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            base = GuardHelper.seed | Limits.seed;
                            offset = 1749955;
                            state = base + offset;
                            continue;
                        case 1755584:
                            key = "\u06e6\u06e1\u06e2";
                            break select;
                        default:
                            continue;
                    }
                    if (ApiHelper.probe() > 0) {
                        break finish;
                    }
                    key = "\u06e3\u06e3";
                }
                state = SwitchHelper.keyOf(key);
                continue;
            }
            state = CallBridge.keyOf("\u06e8\u06e7\u06df");
        }
    }

    // Flattened control flow; the effective step reads the token from the client.
    public static String getText(Object client) {
        int state = ApiHelper.keyOf("\u06e6\u06e8\u06e1");
        String result = null;
        String token = null;
        while (true) {
            String key = "\u06e8\u06df\u06e8";
            String fallbackKey = "\u06e2\u06e7\u06e6";
            int base;
            int offset;
            compute: {
                select: {
                    switch (state) {
                        case 56297:
                            return result;
                        case 56416:
                            if (GuardHelper.probe() >= 0) {
                                CastHelper.probe();
                                state = CastHelper.keyOf("\u06e3\u06e6\u06e1");
                                continue;
                            }
                            base = SpiderHelper.seed | CallHelper.seed;
                            offset = 1753700;
                            break compute;
                        case 1747896:
                            break;
                        case 1748864:
                            if (BranchHelper.probe() <= 0) {
                                ApiHelper.seed = 5;
                                state = CallHelper.keyOf("\u06e2\u06e7\u06e2");
                                continue;
                            }
                            base = SpiderHelper.seed - Limits.seed;
                            offset = 1750018;
                            break compute;
                        case 1749821:
                            {
                                ApiHelper.probe();
                                state = CallBridge.keyOf("\u06e1\u06e7\u06e6");
                                result = null;
                                continue;
                            }
                        case 1749825:
                            if (FlowHelper.seed % (KeyHelper.seed ^ 0xfffffa12) >= 0) {
                                key = "\u06e6\u06e8\u06e1";
                                state = KeyHelper.keyOf(key);
                                continue;
                            }
                            // A BranchHelper.seed of 0 throws ArithmeticException here; hasEntry
                            // sets that seed to 63 on one of its paths.
                            base = CallBridge.seed % BranchHelper.seed;
                            offset = 1749770;
                            break compute;
                        case 1751588:
                        case 1755400:
                            if ((Limits.seed ^ SpiderUtils.seed % -9566) >= 0) {
                                ApiHelper.probe();
                                fallbackKey = "\u06e8\u06e3\u06e7";
                                break select;
                            }
                            // The product wraps silently on int overflow before 283567 is
                            // subtracted, so large seeds can yield any state.
                            state = GuardHelper.seed * StateHelper.seed - 283567;
                            continue;
                        case 1752462:
                            // The cast throws ClassCastException for anything but a LoginClient,
                            // and result keeps its earlier value until case 1755345.
                            token = ((LoginClient) client).getToken();
                            if (SpiderUtils.probe() <= 0) {
                                CastHelper.probe();
                                state = Limits.keyOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            state = KeyHelper.keyOf(key);
                            continue;
                        case 1753695:
                            if (GuardHelper.probe() <= 0) {
                                if (StateHelper.seed >= 0) {
                                    ApiHelper.seed = 37;
                                } else {
                                    key = "\u06e5\u06df\u06e8";
                                }
                                state = CallHelper.keyOf(key);
                                continue;
                            }
                            break;
                        case 1755345:
                            // Integer division truncates, so this lands on the return case 56297
                            // only when the quotient is 0. For example, seeds 3 and 7 give 3 / 7 =
                            // 0 and a state of 56297. A StateHelper.seed of 0 throws
                            // ArithmeticException.
                            state = SpiderUtils.seed / StateHelper.seed + 56297;
                            // The token read in case 1752462 becomes the result only here, and
                            // case 1749821 sets result back to null if it runs later.
                            result = token;
                            continue;
                        default:
                            continue;
                    }
                    if (KeyHelper.probe() >= 0) {
                        state = SpiderUtils.keyOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                }
                state = CallBridge.keyOf(fallbackKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Flattened control flow; the effective step checks whether the document holds the name.
    public static boolean hasEntry(Object document, Object name) {
        int state = ApiHelper.keyOf("\u06e0\u06e0\u06e8");
        boolean found = false;
        outer: while (true) {
            boolean result = false;
            while (true) {
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56291:
                        // The document is cast to Document and the name to String, and found stays
                        // false until this case runs.
                        found = ((Document) document).hasKey((String) name);
                        state = CallHelper.keyOf("\u06e0\u06df\u06e2");
                        continue;
                    case 56327:
                        if (Limits.seed >= 0) {
                            state = SpiderHelper.keyOf("\u06e0\u06e0\u06e8");
                            // The outer restart resets result to false, so a true copied in by
                            // case 1747651 is lost if this branch runs afterwards.
                            continue outer;
                        }
                        nextKey = "\u06e1\u06e4\u06e7";
                        result = false;
                        break;
                    case 1747651:
                        if (StateHelper.seed * (SpiderUtils.seed / -5135) != 0) {
                            StateHelper.seed = 7;
                            state = ApiHelper.keyOf("\u06e7\u06e0\u06e2");
                        } else {
                            state = CallBridge.seed * ApiHelper.seed + 1905138;
                        }
                        // Found is copied into result only here, so a path that skips this case
                        // returns false whatever hasKey reported.
                        result = found;
                        continue;
                    case 1747688:
                        if (SwitchHelper.probe() <= 0) {
                            if ((Limits.seed | KeyHelper.seed - 8186) >= 0) {
                                state = StateHelper.keyOf("\u06df\u06e2");
                                continue;
                            }
                            nextKey = "\u06df\u06e2";
                            break;
                        }
                        // falls through
                    case 1753574:
                        if (BranchHelper.probe() <= 0) {
                            BranchHelper.seed = 63;
                            state = CastHelper.keyOf("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        // A CallBridge.seed of 0 throws ArithmeticException; case 1752586 sets it
                        // to 59.
                        base = ApiHelper.seed % CallBridge.seed;
                        offset = 1755644;
                        state = base + offset;
                        continue;
                    case 1748676:
                        return result;
                    case 1748702:
                    case 1754409:
                        // A SpiderHelper.seed of 0 throws ArithmeticException; writeText sets it
                        // to 60 on one of its paths.
                        base = FlowHelper.seed % SpiderHelper.seed;
                        offset = 1748770;
                        state = base + offset;
                        continue;
                    case 1748772:
                        if (StateHelper.seed >= 0) {
                            SpiderUtils.seed = 67;
                            state = SpiderUtils.keyOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        base = GuardHelper.seed * ApiHelper.seed;
                        offset = 1684633;
                        state = base + offset;
                        continue;
                    case 1752586:
                        if ((SpiderHelper.seed | CallBridge.seed * -9045) >= 0) {
                            CallBridge.seed = 59;
                            nextKey = "\u06e3\u06e1\u06e4";
                            break;
                        }
                        base = BranchHelper.seed + SwitchHelper.seed;
                        offset = 1746735;
                        state = base + offset;
                        continue;
                    case 1755466:
                        base = Limits.seed - CallHelper.seed;
                        offset = 56948;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = ApiHelper.keyOf(nextKey);
            }
        }
    }
}
