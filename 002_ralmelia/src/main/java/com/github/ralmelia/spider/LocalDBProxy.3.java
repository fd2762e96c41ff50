package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.parser.NodeParser;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

public class LocalDBProxy {

    // Returns the text of the given node; the switch only walks through keyed states.
    public static String toStringOf(Object object) {
        int state = FlowKeys.keyOf("\u06e4\u06e0\u06e2");
        String text = null;
        outer: while (true) {
            // Each outer pass reloads result from text. An assignment to result therefore lasts
            // only until the next `continue outer`, as in case 1750719.
            String result = text;
            while (true) {
                String key = "\u06e5\u06e6\u06e7";
                String nextKey;
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 1748610:
                            state = Limits.probe() >= 0 ? CallHelper.keyOf("\u06e6\u06e4")
                                    : CallHelper.keyOf("\u06e4\u06e0\u06e2");
                            continue;
                        case 1749605:
                            break;
                        case 1750687:
                        case 1750780:
                            if (ListUtil.state >= 0) {
                                CastHelper.probe();
                                key = "\u06e1\u06e2\u06e2";
                                state = CastHelper.keyOf(key);
                                continue;
                            }
                            left = StringUtil.state | ApiHelper.state;
                            right = 1755357;
                            state = left + right;
                            continue;
                        case 1750719:
                            if (FlowSeed.probe() >= 0) {
                                ApiHelper.touch();
                                result = text;
                                state = ApiHelper.keyOf("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            // ListUtil.state must be nonzero here, or the remainder throws
                            // ArithmeticException.
                            state = SpiderUtils.state % ListUtil.state + 1755333;
                            continue outer;
                        case 1751526:
                            if (FlowCounter.probe() > 0) {
                                if (ApiHelper.state >= 0) {
                                    FlowSeed.state = 44;
                                    nextKey = "\u06e1\u06df\u06e0";
                                    break jump;
                                }
                                state = CastHelper.keyOf(key);
                                continue;
                            }
                            break;
                        case 1751687:
                            if (Limits.state <= 0) {
                                FlowSeed.probe();
                                state = ListUtil.keyOf("\u06e5\u06e6\u06e7");
                            } else {
                                state = Limits.state ^ CallBridge.state ^ 0xffe544cc;
                            }
                            result = null;
                            continue;
                        case 1751778:
                            if (SpiderUtils.probe() >= 0) {
                                Limits.state = 58;
                                state = CallBridge.keyOf("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            left = Limits.state - SpiderHelper.state;
                            right = 1750258;
                            state = left + right;
                            continue;
                        case 1752678:
                            // object must be a Node or this cast throws ClassCastException; a null
                            // object gets past the cast and then throws NullPointerException at
                            // toString.
                            text = ((Node) object).toString();
                            // Limits.state must not be a multiple of 6994 here, or the remainder
                            // by zero throws ArithmeticException.
                            if (SpiderUtils.state % (Limits.state % 6994) <= 0) {
                                SpiderUtils.state = 20;
                                state = SpiderHelper.keyOf("\u06e8\u06df\u06e2");
                                continue;
                            }
                            // Subtraction binds tighter than ^, so this is (SpiderHelper.state -
                            // YunUtils.state) ^ 0xffe54b40.
                            state = SpiderHelper.state - YunUtils.state ^ 0xffe54b40;
                            continue;
                        case 1755339:
                            // This is the only exit. It returns whatever result holds, which is
                            // text only if result was reloaded or assigned after case 1752678 set
                            // text.
                            return result;
                        case 1755624:
                            state = ApiHelper.keyOf("\u06e4\u06e5\u06e8");
                            continue;
                        // An unlisted state leaves state unchanged, so the loop repeats with no
                        // exit. Every key lookup and every piece of state arithmetic must land on
                        // a listed case.
                        default:
                            continue;
                    }
                    if (CastHelper.probe() <= 0) {
                        FlowSeed.probe();
                        nextKey = "\u06e2\u06e8\u06df";
                    } else {
                        nextKey = "\u06e8\u06e8\u06e8";
                    }
                }
                state = CastHelper.keyOf(nextKey);
            }
        }
    }

    // Returns the node's boolean value.
    public static boolean isEnabled(Object object) {
        int state = FlowSeed.keyOf("\u06e6\u06e4\u06e6");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e4\u06e4\u06e5";
            // `break jump` passes nextKey to CallBridge.keyOf at the bottom, while `break next`
            // passes key instead. key is reset to its default at the start of every pass.
            next: {
                String nextKey;
                jump: {
                    switch (state) {
                        case 1748795:
                        case 1754600:
                            break next;
                        case 1749731:
                            if (FlowCounter.state <= 0) {
                                SpiderUtils.probe();
                                state = StringUtil.keyOf("\u06e4\u06e4\u06e5");
                                continue;
                            }
                            state = FlowSeed.state + ListUtil.state + 1755857;
                            continue;
                        case 1749795:
                            break;
                        case 1751653:
                            // The only exit. result starts false and is set back to false in case
                            // 1755404, so a true return needs 1753701 to run after 1755494 with no
                            // 1755404 in between.
                            return result;
                        case 1753576:
                            if (CallBridge.probe() > 0) {
                                if (SpiderUtils.state <= 0) {
                                    SpiderHelper.probe();
                                    state = StringUtil.keyOf("\u06e8\u06e1\u06e5");
                                    continue;
                                }
                                state = ApiHelper.keyOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1753701:
                            {
                                int check = Limits.probe();
                                // result copies value whether or not the probe passes, so hasValue
                                // is reflected only if this case runs after case 1755494.
                                result = value;
                                if (check >= 0) {
                                    nextKey = "\u06e6\u06e8\u06e7";
                                    break jump;
                                }
                                break next;
                            }
                        case 1754441:
                            if (ApiHelper.state + (CallBridge.state - 2486) >= 0) {
                                SpiderHelper.state = 11;
                                key = "\u06e8\u06e4\u06e3";
                                break next;
                            }
                            key = "\u06e6\u06e4\u06e6";
                            break next;
                        case 1754532:
                            nextKey = "\u06e7\u06e6\u06e7";
                            break jump;
                        case 1755404:
                            if (FlowSeed.probe() >= 0) {
                                FlowKeys.state = 1;
                                result = false;
                                state = ApiHelper.keyOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            state = StringUtil.state - FlowSeed.state + 1753722;
                            result = false;
                            continue;
                        case 1755494:
                            // object must be a Node. Its hasValue answer is held in value and
                            // reaches result only in case 1753701.
                            value = ((Node) object).hasValue();
                            nextKey = "\u06e6\u06e8\u06e7";
                            break jump;
                        default:
                            continue;
                    }
                    // Division binds tighter than |. The OR is negative exactly when
                    // CastHelper.state or the quotient is negative, since either sign bit carries
                    // into the result.
                    if ((CastHelper.state | SpiderUtils.state / 1613) < 0) {
                        key = "\u06e2\u06e4\u06e5";
                        break next;
                    }
                    ListUtil.touch();
                    nextKey = "\u06e4\u06e3\u06e7";
                }
                state = CallBridge.keyOf(nextKey);
                continue;
            }
            state = CallBridge.keyOf(key);
        }
    }

    // Loads the detail of a vod from the repository.
    public static StringSink fetchVodDetail(Object object, Object object2, Object object3) {
        int state = YunUtils.keyOf("\u06e7\u06e8\u06e3");
        StringSink detail = null;
        StringSink result = null;
        while (true) {
            String key = "\u06e6\u06e5\u06e2";
            // fallbackKey is reset on every pass, so the change in case 1755560 affects only that
            // pass's lookup.
            String fallbackKey = "\u06e2\u06e2\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746811:
                    state = CallBridge.keyOf(StringUtil.state <= 0 ? "\u06e0\u06e6\u06e5" : "\u06e7\u06e8\u06e3");
                    continue;
                case 1746851:
                case 1752733:
                    if (Limits.probe() >= 0) {
                        state = SpiderUtils.keyOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    left = FlowSeed.state | ListUtil.state;
                    right = 1753608;
                    break;
                case 1747837:
                    // object must be a VodRepository, and object2 and object3 must be Strings or
                    // null. The fetched detail stays in detail until case 1752586 copies it into
                    // result.
                    detail = ((VodRepository) object).getVodDetail((String) object2, (String) object3);
                    // FlowCounter.state must not be -8271, or the division by zero throws
                    // ArithmeticException.
                    if (SpiderUtils.state / (FlowCounter.state + 8271) != 0) {
                        YunUtils.state = 4;
                        state = FlowKeys.keyOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = Limits.keyOf("\u06e5\u06e3\u06e8");
                    continue;
                case 1748707:
                    if (SpiderUtils.state <= 0) {
                        ListUtil.state = 98;
                        key = "\u06e8\u06e6\u06e6";
                        state = FlowSeed.keyOf(key);
                        continue;
                    }
                    left = CallHelper.state - ApiHelper.state;
                    right = 1747655;
                    break;
                case 1749668:
                    if (CallBridge.state * (FlowCounter.state | 0x1112) >= 0) {
                        Limits.probe();
                        state = Limits.keyOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e6";
                    state = FlowSeed.keyOf(key);
                    continue;
                case 1750786:
                    state = FlowCounter.state <= 0 ? FlowSeed.keyOf("\u06e6\u06e0\u06df")
                            : CastHelper.keyOf("\u06e2\u06e2\u06e4");
                    continue;
                case 1752586:
                    if (CallBridge.state * (ApiHelper.state | 0x1c6e) <= 0) {
                        CallBridge.probe();
                        // Both branches of this case store detail into result; they differ only in
                        // which key picks the next state.
                        result = detail;
                        state = YunUtils.keyOf(fallbackKey);
                        continue;
                    }
                    result = detail;
                    state = FlowSeed.keyOf(key);
                    continue;
                case 1753603:
                    return result;
                case 1754658:
                    if (FlowKeys.probe() <= 0) {
                        state = CastHelper.state - SpiderHelper.state % 759 >= 0 ? StringUtil.keyOf("\u06e5\u06e8\u06e0")
                                : CallBridge.state % SpiderHelper.state ^ 0xffe555b9;
                        continue;
                    }
                    state = FlowCounter.state <= 0 ? FlowSeed.keyOf("\u06e6\u06e0\u06df")
                            : CastHelper.keyOf("\u06e2\u06e2\u06e4");
                    continue;
                case 1755560:
                    if (SpiderUtils.state <= 0) {
                        CastHelper.probe();
                        state = Limits.keyOf("\u06e6\u06e5\u06e2");
                        // Both branches here clear result. A return reached after this case,
                        // without passing through 1752586 again, yields null.
                        result = null;
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e2\u06e4";
                    result = null;
                    state = YunUtils.keyOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue set the next state as left + right. For
            // example, case 1748707 adds 1747655 to CallHelper.state - ApiHelper.state.
            state = left + right;
        }
    }

    // Parses the given string into a node.
    public static Node parseResult(Object object) {
        int state = ListUtil.keyOf("\u06e4\u06e4\u06e2");
        Node result = null;
        Node parsed = null;
        while (true) {
            String key;
            int left;
            int right;
            int mixA;
            int mixB;
            String otherKey;
            switch (state) {
                case 56385:
                case 1747900:
                    if (FlowCounter.state <= 0) {
                        SpiderUtils.state = 83;
                        otherKey = "\u06e2\u06e3\u06e3";
                        state = FlowKeys.keyOf(otherKey);
                        continue;
                    }
                    // YunUtils.state must be nonzero, or this division throws ArithmeticException.
                    left = CallHelper.state / YunUtils.state;
                    right = 1751625;
                    break;
                case 56448:
                    // object must be a String or null for this cast. The parsed node becomes the
                    // return value only when case 1752519 copies it into result.
                    parsed = NodeParser.parse((String) object);
                    if (YunUtils.probe() <= 0) {
                        key = "\u06e1\u06e0\u06e2";
                        state = SpiderHelper.keyOf(key);
                        continue;
                    }
                    otherKey = "\u06e5\u06e1\u06e3";
                    state = FlowKeys.keyOf(otherKey);
                    continue;
                case 1747868:
                    key = "\u06e8\u06e6\u06e4";
                    // This case clears result, so a return that follows without passing 1752519
                    // gives null.
                    result = null;
                    state = SpiderHelper.keyOf(key);
                    continue;
                case 1747899:
                    if (FlowCounter.probe() <= 0) {
                        SpiderUtils.state = 42;
                        state = Limits.keyOf("\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e2";
                    state = SpiderHelper.keyOf(key);
                    continue;
                case 1751650:
                    if (SpiderHelper.probe() >= 0) {
                        mixA = Limits.state | SpiderUtils.state;
                        mixB = 57339;
                        state = mixA ^ mixB;
                        continue;
                    }
                    // falls through
                case 1748643:
                    mixA = CastHelper.state ^ ApiHelper.state;
                    mixB = 1747048;
                    state = mixA ^ mixB;
                    continue;
                case 1751624:
                    return result;
                case 1751681:
                    left = SpiderHelper.state - ListUtil.state;
                    right = 1751223;
                    break;
                case 1752519:
                    state = ApiHelper.keyOf("\u06e4\u06e3\u06e7");
                    result = parsed;
                    continue;
                case 1755558:
                    // StringUtil.state must not equal 7597, or the division by zero throws
                    // ArithmeticException.
                    if (CastHelper.state / (StringUtil.state - 7597) != 0) {
                        state = SpiderHelper.keyOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e3";
                    state = SpiderHelper.keyOf(key);
                    continue;
                default:
                    continue;
            }
            // As in fetchVodDetail, cases that break compute the next state as left + right.
            state = left + right;
        }
    }
}
