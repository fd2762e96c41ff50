/*
 * Click listener for a dialog with a text field. On click it reads the field's text, trims it and
 * compares it with strings built from a short table. Depending on the states taken, it then passes
 * a value and the stored QuarkApi to SpiderUtils.initQuark, calls CallBridge.refresh, or shows a
 * message. Each method, the constructor included, runs as a loop that switches on an int state: a
 * case does a small step, then computes the next state from static fields and from probe() or
 * stateOf() calls on helper classes. The static helpers getInput, getApi, toText, getShortTable
 * and showMessage take their input as Object, and onClick passes them this or its own locals. Both
 * instance fields are final and set before the constructor's loop starts.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * Holds the QuarkApi and EditText given when the dialog is built; onClick reads both back through
 * getApi and getInput rather than touching the fields directly.
 */
class QuarkApi$5 implements DialogInterface.OnClickListener {
    /**
     * Source table for every text onClick builds through CastHelper.xorShortsToString and
     * StringUtil.decodeText; getShortTable hands out this same array, not a copy, so a change to
     * its elements would change all of those texts.
     */
    private static final short[] shortTable = {};
    /**
     * Target of the click: onClick passes it, via getApi, to SpiderUtils.initQuark or to
     * CallBridge.refresh.
     */
    final QuarkApi api;
    /**
     * Field whose text onClick reads, via getInput and ApiFlow.textOf, each time the button is
     * clicked.
     */
    final EditText input;

    /**
     * Returns the given object, cast to String and passed through ApiHelper.trimString, or null;
     * obj must be a String or null, since any other type makes the cast throw ClassCastException
     * once the trimming case runs.
     */
    public static String toText(Object obj) {
        // The starting state comes from Limits.stateOf, so which case runs first depends on that
        // helper; text and content keep their values across loop passes.
        int state = Limits.stateOf("");
        String text = null;
        String content = null;
        while (true) {
            String s2 = "";
            int i;
            int i1;
            switch (state) {
                // Leaves the switch for the shared tail, which takes the next state from
                // CastHelper.stateOf.
                case 1746877:
                    break;
                case 1748736:
                case 1755589:
                    if (CastHelper.index >= 0) {
                        s2 = "";
                        state = FilterConfig.stateOf(s2);
                        continue;
                    }
                    // When CastHelper.index is negative the next state is the OR of two static
                    // fields XORed with 1749401, so it depends wholly on their current values.
                    i = Limits.priority | Config2.limit;
                    i1 = 1749401;
                    state = i ^ i1;
                    continue;
                case 1748859:
                    // Trimming happens here; the result waits in content until the copy case moves
                    // it into text.
                    content = ApiHelper.trimString((String) obj);
                    if (SpiderUtils.probe() >= 0) {
                        // Side effect on shared static state: onClick, getShortTable, showMessage
                        // and the constructor all test ApiHelper.cursor in their branches and see
                        // 33 from now on.
                        ApiHelper.cursor = 33;
                        state = FilterConfig.stateOf("");
                        continue;
                    }
                    s2 = "";
                    state = ApiFlow.stateOf(s2);
                    continue;
                case 1749604:
                    // Only exit; text is null unless the copy case ran, and the null-setting case
                    // can clear it again before this point.
                    return text;
                case 1750562:
                    s2 = "";
                    state = FilterConfig.stateOf(s2);
                    continue;
                case 1751616:
                    state = (Limits.priority | CallBridge.level) + 1753482;
                    continue;
                case 1752678:
                    if (CallBridge.probe() > 0) {
                        s2 = "";
                    }
                    // Copies the trimmed value into the result whatever the probe returned; the
                    // probe does not change which helper supplies the next state.
                    text = content;
                    state = ApiFlow.stateOf(s2);
                    continue;
                case 1754377:
                    // Worked example: with SpiderUtil.offset 5 and FilterConfig.gateValue 9 the
                    // integer quotient is 0, so the next state is 1750562, whose case routes
                    // through FilterConfig.stateOf; a gateValue of 0 throws ArithmeticException
                    // here.
                    state = SpiderUtil.offset / FilterConfig.gateValue + 1750562;
                    // Clears any earlier result, so the method can return null even after the copy
                    // case has run.
                    text = null;
                    continue;
                case 1754415:
                    // Remainder by ApiFlow.seed; a seed of 0 throws ArithmeticException.
                    i = ListUtil.delta % ApiFlow.seed;
                    i1 = 1754561;
                    state = i ^ i1;
                    continue;
                case 1754623:
                    if (CallBridge.probe() >= 0) {
                        state = FilterConfig.stateOf(s2);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from the two cases that use a plain break; both resume from
            // CastHelper.stateOf.
            state = CastHelper.stateOf("");
        }
    }

    /**
     * Returns the input field of the listener passed as obj; obj must be a QuarkApi$5, and null
     * can come back when the reset case runs after the copy.
     */
    public static EditText getInput(Object obj) {
        // The result and the field read are kept apart: field is filled by the lookup case,
        // editText only when the copy case runs.
        int state = SpiderUtils.stateOf("");
        EditText editText = null;
        EditText field = null;
        while (true) {
            String s;
            String s1;
            int i;
            int i1;
            switch (state) {
                case 56320:
                    // Only exit; returns whatever editText holds at that point.
                    return editText;
                case 1746879:
                case 1755522:
                    // Worked example: the division by -6533 truncates toward zero, so for any
                    // offsetSeed between -6532 and 6532 the product is 0 and control takes the
                    // fall-back formula below.
                    if (Config2.limit * (SpiderHelper.offsetSeed / -6533) != 0) {
                        state = SpiderUtil.stateOf("");
                        continue;
                    }
                    // These two values are combined by the XOR after the switch; a
                    // CallBridge.level of 0 throws ArithmeticException.
                    i = CallHelper.mask % CallBridge.level;
                    i1 = -56381;
                    break;
                case 1747868:
                    s = "";
                    state = ApiFlow.stateOf(s);
                    continue;
                case 1748772:
                    // Cast and field read: an argument that is not a QuarkApi$5 throws
                    // ClassCastException, a null one NullPointerException.
                    field = ((QuarkApi$5) obj).input;
                    state = StringUtil.stateOf("");
                    continue;
                case 1749694:
                    // Precedence: the subtraction binds first, so this is gateValue XOR (gateValue
                    // - 1917).
                    if ((FilterConfig.gateValue ^ FilterConfig.gateValue - 1917) <= 0) {
                        SpiderHelper.offsetSeed = 26;
                        s1 = "";
                        state = SpiderUtils.stateOf(s1);
                        continue;
                    }
                    i = SpiderUtils.counter % FilterConfig.gateValue;
                    i1 = 1755399;
                    break;
                case 1755460:
                    // When StringUtil.probe() is negative there is no continue, so control falls
                    // into the next case and its CastHelper.index test.
                    if (StringUtil.probe() >= 0) {
                        // Division binds before XOR: delta XOR (priority / -3042).
                        if ((ListUtil.delta ^ Limits.priority / -3042) <= 0) {
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        s = "";
                        state = ApiFlow.stateOf(s);
                        continue;
                    }
                case 1750689:
                    if (CastHelper.index >= 0) {
                        Limits.probe();
                        s = "";
                        state = ApiFlow.stateOf(s);
                        continue;
                    }
                    state = (ListUtil.delta ^ FilterConfig.gateValue) + 1754422;
                    continue;
                case 1751526:
                    // Addition binds first: level XOR (level + 6009).
                    if ((CallBridge.level ^ CallBridge.level + 6009) <= 0) {
                        CastHelper.probe();
                        state = Limits.stateOf("");
                    } else {
                        // Worked example: limit - limit is 0, so the next state is exactly
                        // 1747868, the case that hands over to ApiFlow.stateOf.
                        state = Config2.limit - Config2.limit + 1747868;
                    }
                    // Runs on both branches, so every pass through this case discards any field
                    // copied into the result earlier.
                    editText = null;
                    continue;
                case 1753604:
                    if (ApiFlow.probe() <= 0) {
                        CastHelper.index = 69;
                        state = CallHelper.stateOf("");
                        // Both branches copy field into editText; they differ only in the side
                        // effect on CastHelper.index and in which helper supplies the next state.
                        editText = field;
                        continue;
                    }
                    s1 = "";
                    editText = field;
                    state = SpiderUtils.stateOf(s1);
                    continue;
                case 1754384:
                    s1 = "";
                    state = SpiderUtils.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break instead of continue; each of them has set i and i1
            // for this XOR.
            state = i ^ i1;
        }
    }

    /**
     * Returns the QuarkApi stored in the listener passed as obj; obj must be a QuarkApi$5, and
     * null comes back if the path skips the copy or runs the null-setting case after it.
     */
    public static QuarkApi getApi(Object obj) {
        int state = ListUtil.stateOf("");
        QuarkApi api = null;
        QuarkApi api2 = null;
        while (true) {
            String s = "";
            String s1 = "";
            String s2 = "";
            // Labelled blocks route the exits: break l3 leads to ApiFlow.stateOf(s), break l2 to
            // CastHelper.stateOf(s2), and a plain break to the StringUtil.total test after the
            // switch.
            l2: {
                l3: {
                    String s3;
                    int i1;
                    int i2;
                    switch (state) {
                        case 1746907:
                            // Modulo binds first: priority + (level % 2498).
                            if (Limits.priority + CallBridge.level % 2498 <= 0) {
                                SpiderUtils.counter = 4;
                                state = SpiderUtils.stateOf("");
                                api = null;
                                continue;
                            }
                            api = null;
                            break l2;
                        case 1747685:
                            // Reads the stored api into api2 before any branch, so the later copy
                            // case has a value to hand over.
                            api2 = ((QuarkApi$5) obj).api;
                            // Worked example: mask OR 0xfffffd23 always lies between -733 and -1,
                            // so the test passes whenever delta is at most -733 and never when
                            // delta is 0 or more.
                            if (ListUtil.delta - (CallHelper.mask | 0xfffffd23) <= 0) {
                                state = CastHelper.stateOf("");
                                continue;
                            }
                            i1 = SpiderUtils.counter * Limits.priority;
                            i2 = 1691996;
                            state = i1 + i2;
                            continue;
                        case 1747869:
                        case 1755562:
                            if (Limits.priority <= 0) {
                                CallBridge.probe();
                                s2 = "";
                                break l2;
                            }
                            i1 = SpiderUtils.counter * ListUtil.delta;
                            i2 = 1722655;
                            state = i1 + i2;
                            continue;
                        case 1748801:
                            if (SpiderUtil.offset + FilterConfig.gateValue % -2435 >= 0) {
                                ListUtil.probe();
                                s3 = "";
                                state = ListUtil.stateOf(s3);
                                continue;
                            }
                            s3 = "";
                            state = ListUtil.stateOf(s3);
                            continue;
                        case 1750661:
                            return api;
                        case 1751492:
                            if ((Limits.priority | FilterConfig.gateValue / 7580) <= 0) {
                                Config2.probe();
                            } else {
                                s = "";
                            }
                            state = ListUtil.stateOf(s);
                            // Hands the field value over to the result on both branches of the
                            // test above.
                            api = api2;
                            continue;
                        case 1751530:
                            if (Config2.probe() <= 0) {
                                if (StringUtil.probe() <= 0) {
                                    state = StringUtil.stateOf(s1);
                                    continue;
                                }
                                s3 = "";
                                state = ListUtil.stateOf(s3);
                                continue;
                            }
                            break;
                        case 1753635:
                            s1 = "";
                            state = StringUtil.stateOf(s1);
                            continue;
                        case 1753697:
                            break;
                        case 1754534:
                            // Chooses the exit block: a non-positive product goes through
                            // CastHelper.stateOf, a positive one through ApiFlow.stateOf.
                            if (SpiderHelper.offsetSeed * (StringUtil.total - 5679) <= 0) {
                                break l2;
                            }
                            break l3;
                        default:
                            continue;
                    }
                    // Shared tail for plain breaks; worked example: index XOR index is 0, so a
                    // negative StringUtil.total sends control to state 1753635.
                    if (StringUtil.total < 0) {
                        i1 = CastHelper.index ^ CastHelper.index;
                        i2 = 1753635;
                        state = i1 + i2;
                        continue;
                    }
                    // Otherwise resets ListUtil.delta, which many branch tests in this class read,
                    // before moving on through ApiFlow.stateOf.
                    ListUtil.delta = 36;
                    s = "";
                }
                state = ApiFlow.stateOf(s);
                continue;
            }
            state = CastHelper.stateOf(s2);
        }
    }

    /**
     * Stores both arguments before the state loop, so the fields are set even if a later step
     * throws; the loop itself touches only static helper state and a local Integer.
     */
    public QuarkApi$5(QuarkApi api, EditText editText) {
        this.api = api;
        this.input = editText;
        int state = StringUtil.stateOf("");
        Integer integer = null;
        while (true) {
            String s;
            l2: {
                String s1;
                l3: {
                    int i1;
                    int i2;
                    switch (state) {
                        case 56384:
                            return;
                        case 56505:
                            break;
                        case 1747744:
                            if (ApiHelper.probe() <= 0) {
                                if (Config2.probe() >= 0) {
                                    CastHelper.probe();
                                    state = SpiderHelper.stateOf("");
                                    continue;
                                }
                                i1 = CallHelper.mask - SpiderUtil.offset;
                                i2 = 1752923;
                                state = i1 + i2;
                                continue;
                            }
                            break;
                        case 1748858:
                            // Prints the decoded number, or the word null when the decode case has
                            // not run yet on this path.
                            System.out.println(integer);
                            // Precedence: the subtraction runs before the XOR with 0xdd8d.
                            state = CallBridge.level - ListUtil.delta ^ 0xdd8d;
                            continue;
                        case 1752489:
                            // OR with 0xfffff102 sets the sign bit, so the divisor is negative and
                            // never zero and this division cannot throw.
                            if (StringUtil.total / (SpiderHelper.offsetSeed | 0xfffff102) <= 0) {
                                SpiderUtils.counter = 36;
                                s = "";
                                break l2;
                            }
                            i1 = StringUtil.total ^ Config2.limit;
                            i2 = 1748113;
                            state = i1 + i2;
                            continue;
                        case 1752586:
                            // Integer.decode throws NumberFormatException for text it cannot
                            // parse, which ends the constructor with that exception.
                            integer = Integer.decode(SpiderUtil.numberText(""));
                            s1 = "";
                            break l3;
                        default:
                            continue;
                    }
                    // Shared tail of the plain-break cases: a negative product exits through
                    // ApiHelper.stateOf, otherwise ListUtil.probe runs and the next state comes
                    // from ListUtil.stateOf.
                    if (ApiHelper.cursor * (SpiderHelper.offsetSeed - 853) < 0) {
                        s = "";
                        break l2;
                    }
                    ListUtil.probe();
                    s1 = "";
                }
                state = ListUtil.stateOf(s1);
                continue;
            }
            state = ApiHelper.stateOf(s);
        }
    }

    /**
     * Shows obj through ToastHelper.showLater; obj must be a String or null, or the cast throws
     * ClassCastException.
     */
    public static void showMessage(Object obj) {
        // The outer loop lets continue outer restart with a fresh CallHelper.stateOf state instead
        // of the current one.
        outer:
        while (true) {
            int state = CallHelper.stateOf("");
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s;
                    switch (state) {
                        case 56291:
                            // showLater is called before the next state is derived, so a zero
                            // Limits.priority in the following remainder throws only after that
                            // call.
                            ToastHelper.showLater((String) obj);
                            i1 = ListUtil.delta % Limits.priority;
                            i2 = 1750306;
                            break l3;
                        case 1747718:
                            break;
                        case 1748643:
                        case 1748828:
                            s = (Config2.limit ^ StringUtil.total / 5636) <= 0 ? ""
                                    : "";
                            state = SpiderUtil.stateOf(s);
                            continue;
                        case 1749762:
                            if (ListUtil.probe() > 0) {
                                if (Config2.probe() >= 0) {
                                    SpiderHelper.probe();
                                    // Restarts from scratch: state is read again from
                                    // CallHelper.stateOf at the top of the outer loop.
                                    continue outer;
                                }
                                i1 = ListUtil.delta % Limits.priority;
                                i2 = 55873;
                                break l3;
                            }
                            break;
                        case 1750724:
                            // Only exit.
                            return;
                        case 1752519:
                            if (CallBridge.level <= 0) {
                                SpiderUtils.probe();
                                s = "";
                                state = SpiderUtil.stateOf(s);
                                continue;
                            }
                            i1 = CastHelper.index | CallBridge.level;
                            i2 = 1749763;
                            break l3;
                        case 1753669:
                            if (ApiFlow.seed - (SpiderHelper.offsetSeed + 3746) >= 0) {
                                ApiHelper.probe();
                                s = "";
                                state = SpiderUtil.stateOf(s);
                                continue;
                            }
                            // Precedence: the product is taken first and then XORed with 0x1ebb0c.
                            state = SpiderHelper.offsetSeed * FilterConfig.gateValue ^ 0x1ebb0c;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks; the division by -396 binds before the OR.
                    if ((CastHelper.index | ApiFlow.seed / -396) >= 0) {
                        ApiFlow.probe();
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    // A SpiderUtil.offset of 0 throws ArithmeticException here.
                    i1 = ApiHelper.cursor / SpiderUtil.offset;
                    i2 = 1753668;
                }
                // Every case that breaks out of l3 has set i1 and i2 for this sum.
                state = i1 + i2;
            }
        }
    }

    /**
     * Returns the shortTable array itself, or null if the null-setting case ran after the copy;
     * onClick passes the result straight to the text builders.
     */
    public static short[] getShortTable() {
        int state = SpiderUtils.stateOf("");
        short[] shortArray = null;
        short[] source = null;
        while (true) {
            String s = "";
            int i;
            int i1;
            String s1;
            switch (state) {
                case 1747803:
                    return shortArray;
                case 1747927:
                    i = Config2.limit ^ FilterConfig.gateValue;
                    i1 = 1756300;
                    break;
                case 1748710:
                    s1 = "";
                    shortArray = source;
                    state = SpiderHelper.stateOf(s1);
                    continue;
                // When CastHelper.probe() is not positive this case has no continue and falls into
                // the next case.
                case 1755497:
                    if (CastHelper.probe() > 0) {
                        // Addition binds first: index XOR (mask + 5400).
                        if ((CastHelper.index ^ CallHelper.mask + 5400) >= 0) {
                            ApiFlow.probe();
                            state = Config2.stateOf("");
                            continue;
                        }
                        state = Limits.priority ^ Config2.limit ^ 0x1ac438;
                        continue;
                    }
                case 1748799:
                    i = CallBridge.level ^ SpiderUtils.counter;
                    i1 = 1751734;
                    break;
                case 1752546:
                    if (Limits.priority <= 0) {
                        s = "";
                    }
                    state = CallBridge.stateOf(s);
                    continue;
                case 1752705:
                case 1755339:
                    if (StringUtil.probe() <= 0) {
                        s1 = "";
                        state = SpiderHelper.stateOf(s1);
                        continue;
                    }
                    // Worked example: for any non-zero cursor the remainder is 0, so the next
                    // state is 1747803, the return case; a cursor of 0 throws ArithmeticException.
                    i = ApiHelper.cursor % ApiHelper.cursor;
                    i1 = 1747803;
                    break;
                case 1753544:
                    {
                        StringUtil.probe();
                        state = CallHelper.stateOf("");
                        shortArray = null;
                        continue;
                    }
                case 1754412:
                    // OR of a value with itself is that value, so the next state is offset +
                    // 1752429.
                    i = SpiderUtil.offset | SpiderUtil.offset;
                    i1 = 1752429;
                    break;
                case 1754597:
                    // Loads the table into source; the result is set from it only in the separate
                    // copy case.
                    source = shortTable;
                    if (CastHelper.probe() > 0) {
                        s = "";
                    }
                    state = CastHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break; each has set i and i1 for this sum.
            state = i + i1;
        }
    }

    // Reads the dialog input, checks it and hands it to the api.
    @Override
    public void onClick(DialogInterface dialogInterface, int id) {
        // Each break jumps past its labelled block to a different next step: plain break to a
        // ListUtil.probe test, l8 to a Config2.probe test, l7 to a ListUtil.delta test, l6 to
        // ApiHelper.stateOf, l5 and l4 to Config2.stateOf, l3 to a SpiderUtils.counter test, l2 to
        // ListUtil.stateOf.
        int state = ListUtil.stateOf("");
        // text holds the trimmed input, value the candidate for initQuark, content the toText
        // result; integer is only printed.
        String text = null;
        String value = null;
        Integer integer = null;
        String content = null;
        while (true) {
            String s3 = "";
            String s4 = "";
            l2: {
                l3: {
                    l4: {
                        l5: {
                            String s5;
                            l6: {
                                l7: {
                                    l8: {
                                        int i2;
                                        int i3;
                                        String s6;
                                        int i4;
                                        int i5;
                                        String s7;
                                        switch (state) {
                                            case 56382:
                                                // Compares the trimmed input with a text built from
                                                // the shared table; on a match the next step depends
                                                // on a sign test, otherwise control leaves through
                                                // l3.
                                                if (ApiHelper.textEquals(text,
                                                        CastHelper.xorShortsToString(getShortTable(), 0, CallHelper.mask ^ 0xffffffc7,
                                                        1960))) {
                                                    // Precedence: offset * 8482 is computed before the
                                                    // XOR.
                                                    if ((FilterConfig.gateValue ^ SpiderUtil.offset * 8482) >= 0) {
                                                        break l5;
                                                    }
                                                    i2 = SpiderUtil.offset * CallHelper.mask;
                                                    i3 = -1767202;
                                                    state = i2 ^ i3;
                                                    continue;
                                                }
                                                break l3;
                                            case 1746817:
                                                return;
                                            case 1748618:
                                                s7 = "";
                                                state = CallBridge.stateOf(s7);
                                                continue;
                                            case 1748827:
                                                break l3;
                                            case 1749604:
                                                // Reads the field through getInput(this), turns it
                                                // into text with ApiFlow.textOf and trims it; the
                                                // comparisons and toText all work on this value.
                                                text = SpiderHelper.trim(ApiFlow.textOf(getInput(this)));
                                                i4 = StringUtil.total ^ Limits.priority;
                                                i5 = 1751884;
                                                state = i4 + i5;
                                                continue;
                                            case 1749668:
                                                break l7;
                                            case 1749764:
                                                // One of two message paths; the text comes from
                                                // StringUtil.decodeText over the shared table and is
                                                // shown with showMessage.
                                                showMessage(StringUtil.decodeText(getShortTable(), 17, SpiderUtils.counter ^ 0x52, 1423));
                                                s5 = "";
                                                break l6;
                                            case 1750567:
                                                // Hands value to SpiderUtils.initQuark with the
                                                // stored api; value is null unless a case copying
                                                // text or content into it has run earlier.
                                                SpiderUtils.initQuark(getApi(this), value);
                                                if (Config2.limit <= 0) {
                                                    state = Config2.stateOf("");
                                                    continue;
                                                }
                                                i4 = Config2.limit - CastHelper.index;
                                                i5 = 1748220;
                                                state = i4 + i5;
                                                continue;
                                            case 1750664:
                                                // A match sends the flow on to further state
                                                // arithmetic; a mismatch leaves through l8 to the
                                                // Config2.probe test.
                                                if (ListUtil.textEquals(value,
                                                        CastHelper.xorShortsToString(getShortTable(), 4, SpiderUtil.offset ^ 0x113, 1869))) {
                                                    // Worked example: mask OR 0xffffe827 lies between
                                                    // -6105 and -1, so the sum is at least counter -
                                                    // 6105 and at most counter - 1.
                                                    if (SpiderUtils.counter + (CallHelper.mask | 0xffffe827) <= 0) {
                                                        state = SpiderUtils.stateOf("");
                                                        continue;
                                                    }
                                                    i4 = CallHelper.mask + FilterConfig.gateValue;
                                                    i5 = 1753876;
                                                    state = i4 + i5;
                                                    continue;
                                                }
                                                break l8;
                                            case 1750754:
                                                // toText trims again and may return null; its result
                                                // reaches value only through the content-copy case.
                                                content = toText(text);
                                                s6 = "";
                                                state = SpiderUtil.stateOf(s6);
                                                continue;
                                            case 1751655:
                                                // Prints integer, or null if the number case has not
                                                // run on this path.
                                                System.out.println(integer);
                                                if (ApiHelper.cursor + SpiderUtils.counter / -2463 <= 0) {
                                                    ApiHelper.probe();
                                                    state = CallHelper.stateOf("");
                                                    continue;
                                                }
                                                i4 = Limits.priority * FilterConfig.gateValue;
                                                i5 = 2094913;
                                                state = i4 + i5;
                                                continue;
                                            case 1751682:
                                                i4 = FilterConfig.gateValue % SpiderUtils.counter;
                                                i5 = 1749661;
                                                state = i4 + i5;
                                                continue;
                                            case 1751710:
                                                // OR with 0x77 sets low bits, so the divisor is
                                                // never zero and this remainder cannot throw.
                                                if (SpiderHelper.offsetSeed % (CallHelper.mask | 0x77) >= 0) {
                                                    SpiderUtils.counter = 92;
                                                    state = ApiHelper.stateOf("");
                                                } else {
                                                    // Worked example: index % index is 0 for a non-zero
                                                    // index, so the next state is 56382, the comparison
                                                    // case; an index of 0 throws ArithmeticException.
                                                    state = CastHelper.index % CastHelper.index + 56382;
                                                }
                                                // Copies the raw trimmed text into value on both
                                                // branches.
                                                value = text;
                                                continue;
                                            case 1751776:
                                                return;
                                            case 1752546:
                                                break;
                                            case 1753414:
                                                if (ApiHelper.cursor + (ListUtil.delta - 3991) >= 0) {
                                                    // Both branches take the toText result as value;
                                                    // they differ only in where the next state comes
                                                    // from.
                                                    value = content;
                                                    state = SpiderHelper.stateOf("");
                                                    continue;
                                                }
                                                // Precedence: the sum is computed before the XOR
                                                // with 0x1ab646.
                                                state = Limits.priority + SpiderHelper.offsetSeed ^ 0x1ab646;
                                                value = content;
                                                continue;
                                            case 1753423:
                                                // The test is negated: a mismatch with this table
                                                // text stays in the state loop, a match leaves
                                                // through l7 to the ListUtil.delta test.
                                                if (!ListUtil.textEquals(value,
                                                        CastHelper.xorShortsToString(getShortTable(), 11, Limits.priority ^ 0x37e, 2692))) {
                                                    if ((StringUtil.total ^ SpiderUtil.offset / 5510) >= 0) {
                                                        SpiderUtil.touch();
                                                        state = StringUtil.stateOf("");
                                                        continue;
                                                    }
                                                    state = SpiderHelper.stateOf("");
                                                    continue;
                                                }
                                                break l7;
                                            case 1753573:
                                                // Integer.valueOf throws NumberFormatException when
                                                // ApiFlow.numberText returns text that is not a
                                                // decimal int.
                                                integer = Integer.valueOf(ApiFlow.numberText(""));
                                                if (ApiFlow.probe() <= 0) {
                                                    SpiderHelper.offsetSeed = 75;
                                                    s6 = "";
                                                    state = SpiderUtil.stateOf(s6);
                                                    continue;
                                                }
                                                i4 = FilterConfig.gateValue + SpiderHelper.offsetSeed;
                                                i5 = 1752729;
                                                state = i4 + i5;
                                                continue;
                                            case 1753632:
                                            case 1755398:
                                                break l8;
                                            case 1755461:
                                                if (ApiHelper.probe() <= 0) {
                                                    if (Config2.limit <= 0) {
                                                        state = SpiderUtils.stateOf("");
                                                        continue;
                                                    }
                                                    break l5;
                                                }
                                                break;
                                            case 1755497:
                                                // Second message path, built with xorShortsToString
                                                // from the same table; afterwards the flow leaves
                                                // through l4 to Config2.stateOf.
                                                showMessage(CastHelper.xorShortsToString(getShortTable(), 34, ListUtil.delta ^ 0x1b5, 1104));
                                                break l4;
                                            case 1755555:
                                                // Refreshes through CallBridge with the stored api
                                                // instead of initialising it with a value.
                                                CallBridge.refresh(getApi(this));
                                                i2 = SpiderHelper.offsetSeed | CastHelper.index;
                                                i3 = -1756006;
                                                state = i2 ^ i3;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Shared tail of the plain-break cases.
                                        if (ListUtil.probe() <= 0) {
                                            s7 = "";
                                            state = CallBridge.stateOf(s7);
                                            continue;
                                        }
                                        i2 = CallHelper.mask - StringUtil.total;
                                        i3 = 1745944;
                                        state = i2 ^ i3;
                                        continue;
                                    }
                                    if (Config2.probe() >= 0) {
                                        state = ApiFlow.stateOf("");
                                        continue;
                                    }
                                    s3 = "";
                                    break l2;
                                }
                                // Exit of l7: a positive ListUtil.delta goes straight to
                                // ListUtil.stateOf, otherwise Limits.priority is reset to 29
                                // before ApiHelper.stateOf.
                                if (ListUtil.delta > 0) {
                                    s3 = "";
                                    break l2;
                                }
                                Limits.priority = 29;
                                s5 = "";
                            }
                            state = ApiHelper.stateOf(s5);
                            continue;
                        }
                        s4 = "";
                    }
                    state = Config2.stateOf(s4);
                    continue;
                }
                // Exit of l3: a non-positive counter also resets ApiFlow.seed to 84, a value that
                // toText and showMessage divide by.
                if (SpiderUtils.counter <= 0) {
                    ApiFlow.seed = 84;
                    s3 = "";
                }
            }
            state = ListUtil.stateOf(s3);
        }
    }
}
