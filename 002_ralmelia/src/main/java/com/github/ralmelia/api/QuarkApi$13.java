/*
 * Runnable tied to a QuarkApi. run passes the enclosing QuarkApi to ApiHelper.showQuarkDialog and
 * hands the result to SpiderHelper.dismissDialog. It also turns the short table from
 * createShortArray into a string through CallHelper.xorShortsToString and gives it to processText,
 * which passes it to ToastHelper.showLater. Each method loops over an int state whose next value
 * comes from helper calls or from arithmetic on static fields of other classes, and leaves through
 * one returning case. These methods also write those statics (ListUtil.delta, Config2.limit,
 * CallBridge.level, Limits.priority and others), so the order in which they run changes which
 * branches the others take.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

class QuarkApi$13 implements Runnable {
    /**
     * createShortArray hands out this array object itself, so a caller that writes into it changes
     * what later calls read.
     */
    private static final short[] encodedTable = {};
    /**
     * Set first in the constructor. getOuterApi reads it after a cast to QuarkApi$13.
     */
    final QuarkApi this$0;

    // Returns the enclosing QuarkApi of the given runnable.
    public static QuarkApi getOuterApi(Object obj) {
        // State 1749699 reads this$0 into quarkApi, and 1754406 copies it into quarkApi2. State
        // 1752644 clears quarkApi2, and 1754500 returns quarkApi2, which stays null unless 1749699
        // and then 1754406 ran. A wrong type or a null argument throws at 1749699.
        int hashOf = CastHelper.hashOf("");
        QuarkApi quarkApi = null;
        QuarkApi quarkApi2 = null;
        while (true) {
            String str;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (hashOf) {
                case 1747810:
                    if (SpiderUtils.flagValue <= 0) {
                        FilterConfig.gateValue = 79;
                        hashOf = CallBridge.getFlagCheck("");
                        continue;
                    }
                    hashOf = Limits.nextPhase("");
                    continue;
                case 1748702:
                case 1750569:
                    // Cases that break set i3 and i4, and the next state is their sum.
                    i3 = CallHelper.offsetSeed ^ FilterConfig.gateValue;
                    i4 = 1754057;
                    break;
                case 1749699:
                    quarkApi = ((QuarkApi$13) obj).this$0;
                    if (SpiderUtil.getStatus() <= 0) {
                        ListUtil.delta = 40;
                        hashOf = QuarkHelper.hashOf("");
                        continue;
                    }
                    i1 = Config2.limit - ListUtil.delta;
                    i2 = 1754149;
                    hashOf = i1 ^ i2;
                    continue;
                case 1750562:
                    if (ListUtil.delta <= 0) {
                        hashOf = FilterConfig.hashOf("");
                        continue;
                    }
                    i3 = StringUtil.total / ApiHelper.maxCount;
                    i4 = 1752646;
                    break;
                case 1750661:
                    str = "";
                    hashOf = Limits.nextPhase(str);
                    continue;
                case 1752705:
                    // When getXorKey is negative, this case falls through into 1751748.
                    if (ApiHelper.getXorKey() >= 0) {
                        if (FilterConfig.getSpiderKey() >= 0) {
                            CallBridge.checkLevel();
                            hashOf = StringUtil.getCancelState("");
                            continue;
                        }
                        i1 = ListUtil.delta + SpiderHelper.offsetSeed;
                        i2 = -1749957;
                        hashOf = i1 ^ i2;
                        continue;
                    }
                case 1751748:
                    i3 = QuarkHelper.seed * SpiderHelper.offsetSeed;
                    i4 = 1629166;
                    break;
                case 1752644:
                    // A CallBridge.level of zero makes the % throw ArithmeticException.
                    hashOf = SpiderUtil.offset % CallBridge.level + 1750385;
                    quarkApi2 = null;
                    continue;
                case 1754406: {
                    // 0xfffffad1 has its sign bit set, so the OR is negative whatever seed is. i5
                    // is therefore negative, and the test holds, whenever offsetSeed is zero or
                    // positive.
                    int i5 = SpiderHelper.offsetSeed ^ (QuarkHelper.seed | 0xfffffad1);
                    str = "";
                    if (i5 <= 0) {
                        CallHelper.offsetSeed = 18;
                    }
                    quarkApi2 = quarkApi;
                    hashOf = Limits.nextPhase(str);
                    continue;
                }
                case 1754500:
                    return quarkApi2;
                default:
                    continue;
            }
            hashOf = i3 + i4;
        }
    }

    public QuarkApi$13(QuarkApi quarkApi) {
        this.this$0 = quarkApi;
        // this$0 is stored before the loop, and construction ends only at state 1748740. d2 is
        // parsed at 1752578 and printed at 1754472, so it prints null if 1754472 comes first.
        int i2 = QuarkHelper.hashOf("");
        Double d2 = null;
        while (true) {
            int i3;
            int i4;
            switch (i2) {
                case 1748740:
                    return;
                case 1748892:
                    // * binds tighter than ^, so the product of flagSeed and seed is XORed with
                    // 0x18ecf1.
                    i2 = CastHelper.flagSeed * QuarkHelper.seed ^ 0x18ecf1;
                    continue;
                case 1750567:
                    // When getStatus is positive, this case falls through into 1754627.
                    if (SpiderUtil.getStatus() <= 0) {
                        i3 = CallHelper.offsetSeed - StringUtil.total;
                        i4 = 1751657;
                        break;
                    }
                case 1754627:
                    i3 = ListUtil.delta | SpiderUtils.flagValue;
                    i4 = 1748257;
                    break;
                case 1752578:
                    d2 = Double.valueOf(ApiHelper.decodeString(""));
                    if (ApiHelper.maxCount <= 0) {
                        CallBridge.checkLevel();
                        i2 = FilterConfig.hashOf("");
                        continue;
                    }
                    i3 = ListUtil.delta - FilterConfig.gateValue;
                    i4 = 1753662;
                    break;
                case 1754472:
                    System.out.println(d2);
                    // The divisor is zero when SpiderHelper.offsetSeed is -4061, which throws
                    // ArithmeticException.
                    i2 = StringUtil.getCancelState(SpiderHelper.offsetSeed / (SpiderHelper.offsetSeed + 4061) != 0 ? ""
                            : "");
                    continue;
                default:
                    continue;
            }
            i2 = i3 + i4;
        }
    }

    // Shows the given text through the toast helper.
    public static void processText(Object obj) {
        // The cast at state 1754662 throws ClassCastException for a non-String argument. The
        // method returns only at 1751524. Paths that break out of the switch test ListUtil.delta,
        // and a non-positive delta sets CallBridge.level to 81 before CallBridge.getFlagCheck
        // picks the next state.
        int checkStatus = SpiderUtil.checkStatus("");
        while (true) {
            String str = "";
            l2: {
                String s1;
                int i;
                int i1;
                switch (checkStatus) {
                    case 1748829:
                        if (Limits.checkPriority() < 0) {
                            if (CastHelper.flagSeed >= 0) {
                                Config2.limit = 51;
                            }
                            s1 = "";
                            checkStatus = CastHelper.hashOf(s1);
                            continue;
                        }
                        break;
                    case 1748864:
                    case 1751622:
                        checkStatus = StringUtil.getCancelState(str);
                        continue;
                    case 1750593:
                        if (SpiderHelper.getAppFlag() <= 0) {
                            SpiderUtils.flagValue = 49;
                            str = "";
                            checkStatus = StringUtil.getCancelState(str);
                            continue;
                        }
                        // A StringUtil.total of zero makes the % throw ArithmeticException.
                        i = QuarkHelper.seed % StringUtil.total;
                        i1 = 1749007;
                        checkStatus = i + i1;
                        continue;
                    case 1751524:
                        return;
                    case 1752487:
                        // For example, flagValue 49 and maxCount 26 give 49 - (26 | 593) = 49 -
                        // 603 = -554, so the remainder branch runs.
                        if (SpiderUtils.flagValue - (ApiHelper.maxCount | 0x251) >= 0) {
                            Config2.limit = 61;
                            s1 = "";
                            checkStatus = CastHelper.hashOf(s1);
                            continue;
                        }
                        // offsetSeed 18 with limit 51 gives remainder 18 and next state 1751701. A
                        // zero limit throws.
                        i = CallHelper.offsetSeed % Config2.limit;
                        i1 = 1751683;
                        checkStatus = i + i1;
                        continue;
                    case 1754662:
                        ToastHelper.showLater((String) obj);
                        // The divisor is zero when Limits.priority is -8326.
                        if (CastHelper.flagSeed % (Limits.priority + 8326) >= 0) {
                            SpiderHelper.getAppFlag();
                            checkStatus = CallHelper.hashOf("");
                            continue;
                        }
                        break l2;
                    case 1755398:
                        break;
                    default:
                        continue;
                }
                if (ListUtil.delta > 0) {
                    checkStatus = ListUtil.getFlagCheck("");
                    continue;
                }
                CallBridge.level = 81;
                str = "";
            }
            checkStatus = CallBridge.getFlagCheck(str);
        }
    }

    // Returns the encoded text table.
    public static short[] createShortArray() {
        // State 1750818 loads encodedTable into sArr, 1746720 copies sArr into sArr2, 1747899
        // clears sArr2, and 1752456 returns sArr2. The table comes back only after 1750818 and
        // then 1746720 with no 1747899 between; otherwise the result is null.
        int state = CallBridge.getFlagCheck("");
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            String str = "";
            l2: {
                String s1;
                l3: {
                    int i;
                    int i1;
                    String s2;
                    switch (state) {
                        case 1746720:
                            sArr2 = sArr;
                            break l2;
                        case 1746816:
                        case 1750748:
                            i = SpiderUtil.offset ^ Limits.priority;
                            i1 = 1751836;
                            state = i + i1;
                            continue;
                        case 1747686:
                            s1 = ListUtil.delta <= 0 ? "" : "";
                            break l3;
                        case 1747899: {
                            int i2 = SpiderHelper.offsetSeed * (Limits.priority | 0x1cfb);
                            s2 = "";
                            if (i2 >= 0) {
                                SpiderUtil.getStatus();
                                state = CallBridge.getFlagCheck("");
                                sArr2 = null;
                                continue;
                            }
                            sArr2 = null;
                            state = QuarkHelper.hashOf(s2);
                            continue;
                        }
                        case 1748889:
                            if (ApiHelper.getXorKey() >= 0) {
                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                    s2 = "";
                                    state = QuarkHelper.hashOf(s2);
                                    continue;
                                }
                                // 0xffe54a5c has its sign bit set, so the XOR flips the sign: a
                                // non-negative OR gives a negative state.
                                state = (SpiderHelper.offsetSeed | StringUtil.total) ^ 0xffe54a5c;
                                continue;
                            }
                            break;
                        case 1750569:
                            // Java's % takes the dividend's sign, so this remainder has priority's
                            // sign and a magnitude below 3233; the negative divisor does not
                            // change it.
                            if (CallHelper.offsetSeed * (Limits.priority % -3233) >= 0) {
                                FilterConfig.getSpiderKey();
                                state = SpiderUtil.checkStatus("");
                                continue;
                            }
                            state = Limits.nextPhase("");
                            continue;
                        case 1750601:
                            break;
                        case 1750818:
                            sArr = encodedTable;
                            // A zero SpiderUtil.offset throws ArithmeticException. offsetSeed 48
                            // with offset 10 gives 4, so the next state is 1746726.
                            i = SpiderHelper.offsetSeed / SpiderUtil.offset;
                            i1 = 1746722;
                            state = i + i1;
                            continue;
                        case 1752456:
                            return sArr2;
                        case 1752647:
                            // The division runs before the ^, so limit is XORed with seed / -271.
                            if ((Config2.limit ^ QuarkHelper.seed / -271) <= 0) {
                                CallBridge.checkLevel();
                                state = Limits.nextPhase("");
                                continue;
                            }
                            s1 = "";
                            break l3;
                        default:
                            continue;
                    }
                    // Reached from 1750601, or from 1748889 when getXorKey is negative.
                    if (CallBridge.level <= 0) {
                        Limits.priority = 72;
                        str = "";
                        break l2;
                    }
                    s1 = "";
                }
                state = CallHelper.hashOf(s1);
                continue;
            }
            state = StringUtil.getCancelState(str);
        }
    }

    @Override
    public void run() {
        // The dialog work happens at states 1748738 and 1748799, and the toast text is built at
        // 56297. The method leaves only at 1746842.
        int cancelState = StringUtil.getCancelState("");
        int i2 = 0;
        while (true) {
            String str = "";
            int i3;
            int i4;
            String s1;
            switch (cancelState) {
                case 56297:
                    // The table, 0 and two int values go to xorShortsToString, and processText
                    // receives the resulting string.
                    processText(CallHelper.xorShortsToString(createShortArray(), 0, CallHelper.offsetSeed ^ 0xffffffd3, 1469));
                    break;
                case 56325:
                    // Integer.parseInt accepts only a decimal int string, so any other text throws
                    // NumberFormatException and ends run.
                    i2 = Integer.parseInt(Config2.getHexString(""));
                    cancelState = (ListUtil.delta | ApiHelper.maxCount) ^ 0x1aa613;
                    continue;
                case 1746842:
                    return;
                case 1746941:
                    System.out.println(i2);
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.offsetSeed = 48;
                        s1 = "";
                        cancelState = SpiderUtil.checkStatus(s1);
                        continue;
                    }
                    i3 = SpiderUtils.flagValue | Limits.priority;
                    i4 = 1745951;
                    cancelState = i3 + i4;
                    continue;
                case 1746972:
                    // When getState is positive, this case falls through into 1747867.
                    if (ListUtil.getState() <= 0) {
                        if (CallBridge.checkLevel() <= 0) {
                            ApiHelper.getXorKey();
                        }
                        s1 = "";
                        cancelState = SpiderUtil.checkStatus(s1);
                        continue;
                    }
                case 1747867:
                    // Config2.limit / -3071 is 0 for limits from -3070 to 3070, such as the 51 or
                    // 61 processText writes. That makes the product 0, and CallHelper.hashOf picks
                    // the next state.
                    if (CallHelper.offsetSeed * (Config2.limit / -3071) != 0) {
                        CallBridge.level = 90;
                        cancelState = QuarkHelper.hashOf("");
                        continue;
                    }
                    str = "";
                    cancelState = CallHelper.hashOf(str);
                    continue;
                case 1748738:
                    // The QuarkApi from getOuterApi(this) goes to showQuarkDialog, and its result
                    // goes straight to dismissDialog.
                    SpiderHelper.dismissDialog(ApiHelper.showQuarkDialog(getOuterApi(this)));
                    if (SpiderUtil.getStatus() <= 0) {
                        ApiHelper.maxCount = 26;
                        cancelState = CallHelper.hashOf(str);
                        continue;
                    }
                    i3 = QuarkHelper.seed + StringUtil.total;
                    i4 = 57457;
                    cancelState = i3 + i4;
                    continue;
                case 1748799:
                    // Each visit calls showQuarkDialog again. A null result falls through into
                    // 1753477.
                    if (ApiHelper.showQuarkDialog(getOuterApi(this)) != null) {
                        // With gateValue 79 and priority 72, as the other methods can set them,
                        // this gives 72 * -8181 = -589032, so CallHelper.hashOf picks the next
                        // state.
                        if (Limits.priority * (FilterConfig.gateValue - 8260) >= 0) {
                            CallBridge.checkLevel();
                            break;
                        }
                        cancelState = CallHelper.hashOf(str);
                        continue;
                    }
                case 1753477:
                    i3 = QuarkHelper.seed - Limits.priority;
                    i4 = 57363;
                    cancelState = i3 + i4;
                    continue;
                case 1752611:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CastHelper.getFlagValue();
                        str = "";
                        cancelState = CallHelper.hashOf(str);
                        continue;
                    }
                    // When |level| is less than |total| the quotient is 0, so the next state is
                    // 1748799, the dialog check. A zero total throws ArithmeticException.
                    i3 = CallBridge.level / StringUtil.total;
                    i4 = 1748799;
                    cancelState = i3 + i4;
                    continue;
                default:
                    continue;
            }
            // Cases that break (56297 after processText, and 1748799 after checkLevel) get their
            // next state here.
            cancelState = StringUtil.getCancelState("");
        }
    }
}
