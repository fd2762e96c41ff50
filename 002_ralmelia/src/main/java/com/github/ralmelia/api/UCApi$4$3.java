/*
 * Shows a piece of decoded text through ToastHelper, with each method driving a local int through
 * a switch until it reaches a case that returns. run() reaches the display through one state,
 * where it decodes the array from getShortArray with CharDecoder.decode and passes the text to
 * processInput, which hands it to ToastHelper.showLater. The constructor stores the enclosing
 * UCApi$4 and runs its own state loop, which can parse a Long and print it. Every method reads,
 * and some write, static fields on helper classes such as Config2.limit, Limits.priority and
 * CastHelper.flagSeed, so one method's writes change the branches the others take.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.codec.CharDecoder;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class UCApi$4$3 implements Runnable {
    /**
     * Empty array that getShortArray returns only when state 1749670 copies it into sArr2 and
     * state 1751500 later copies sArr2 into sArr, with no later visit to 1751683, which sets sArr
     * back to null.
     */
    private static final short[] shortData = {};
    /**
     * Enclosing instance, assigned as the constructor's first step.
     */
    final UCApi$4 outer;

    // Shows the given text; the surrounding switch only drives the state sequence.
    public static void processInput(Object input) {
        // Its hash sets the first state, and the restart branch sets it again before jumping back
        // to recompute the state.
        String str = "";
        restart:
        while (true) {
            int hashCodeOf = SpiderHelper.hashCodeOf(str);

            while (true) {
                // Reset on each pass; cases that break leave a value here, which the line after
                // the switch maps to the next state.
                String listUtil = "";
                switch (hashCodeOf) {
                    // When getOffsetFlag is positive, control falls into the 56449 check instead
                    // of jumping.
                    case 1751685:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            hashCodeOf = CallBridge.hashOf((CharDecoder.maxCount ^ (Limits.priority | 0x000000a0)) <= 0 ? "" : "");
                            continue;
                        }
                        // falls through
                    case 56449:
                        // A non-negative limit jumps to the outer loop, so the state is recomputed
                        // from str rather than taken from listUtil.
                        if (Limits.currentLimit() >= 0) {
                            str = "";
                            continue restart;
                        }
                        listUtil = "";
                        break;
                    case 1746906:
                    // Both states break with an empty listUtil, so the next state comes from
                    // Limits.resolveLimit("").
                    case 1750748:
                        break;
                    case 1746970:
                        if (CallBridge.counter <= 0) {
                            CastHelper.flagSeed = 4;
                            hashCodeOf = CallHelper.hashOf("");
                            continue;
                        } else {
                            // Integer division: with offsetSeed 3 and total 5 the quotient is 0
                            // and the next state is 1746906, which breaks out; a total of 0 throws
                            // ArithmeticException.
                            hashCodeOf = 1746906 + (SpiderHelper.offsetSeed / StringUtil.total);
                            continue;
                        }
                    case 1747741:
                        // The cast throws ClassCastException if input is not a String. The check
                        // below divides by unusedOffset - 741, which throws when unusedOffset is
                        // 741.
                        ToastHelper.showLater((String) input);
                        if ((Config2.limit / (ApiHelper.unusedOffset - 741)) != 0) {
                            Config2.limit = 97;
                        }
                        hashCodeOf = SpiderUtils.hashOf("");
                        continue;
                    case 1754477:
                        if ((ApiHelper.unusedOffset - CharDecoder.maxCount / 5107) >= 0) {
                            CallHelper.xorConstant();
                            listUtil = "";
                            break;
                        } else {
                            hashCodeOf = SpiderHelper.offsetSeed * CastHelper.flagSeed ^ 0x0013bf3b;
                            continue;
                        }
                    // This case is the loop's only exit.
                    case 1754569:
                        return;
                    // An unmatched state is left unchanged and the inner loop runs again with it.
                    default:
                        continue;
                }
                // Reached only by cases that break out of the switch.
                hashCodeOf = Limits.resolveLimit(listUtil);
            }
        }
    }

    // Returns the encoded text data once the state sequence reaches its end.
    public static short[] getShortArray() {
        int initialState = StringUtil.initialState("");
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            switch (initialState) {
                case 1748830:
                    // Sums two static fields with a constant; with both fields 0 the next state is
                    // 1751677.
                    initialState = SpiderUtils.flagValue + CallHelper.offsetSeed;
                    initialState += 1751677;
                    break;
                case 1749670:
                    sArr2 = shortData;

                    // Both branches go to the same next state, and the only difference is the
                    // resetFlag call when the xor key is not positive.
                    if (CallBridge.getXorKey() <= 0) {
                        StringUtil.resetFlag();
                        initialState = FilterConfig.hashOf("");
                        break;
                    } else {
                        initialState = FilterConfig.hashOf("");
                        break;
                    }
                // The sole exit, returning whatever sArr holds at this point, which may be null.
                case 1750537:
                    return sArr;
                case 1751500:
                    if (CharDecoder.maxCount <= 0) {
                        Config2.limit = 3;
                        initialState = ApiHelper.hashOf("");
                    } else {
                        initialState = CastHelper.hashOf("");
                    }
                    // Takes sArr2, which is still null unless state 1749670 ran earlier.
                    sArr = sArr2;
                    break;
                case 1751683:
                    if (CastHelper.flagSeed >= 0) {
                        initialState = CallHelper.hashOf("");
                        sArr = null;
                        break;
                    } else {
                        sArr = null;
                        initialState = FilterConfig.hashOf("");
                        break;
                    }
                case 1754415:
                    // A positive seed moves to FilterConfig's state; otherwise control falls into
                    // the 1752608 test.
                    if (ApiHelper.getSeed() > 0) {
                        int offset = SpiderUtil.offset;
                        int maxCount = CharDecoder.maxCount;
                        initialState = FilterConfig.hashOf("");
                        break;
                    }
                    // falls through
                case 1752608:
                    // Integer division: with limit 0 and unusedOffset 0 the value is 0, so the
                    // first branch runs.
                    if ((Config2.limit - (ApiHelper.unusedOffset / 6008)) <= 0) {
                        FilterConfig.getSpiderKey();
                        initialState = SpiderUtil.resolveNext("");
                        break;
                    } else {
                        // Squares flagSeed and XORs the result with a constant to get the next
                        // state.
                        initialState = (CastHelper.flagSeed * CastHelper.flagSeed) ^ 0x0011d717;
                        break;
                    }
                case 1754383:
                    if ((SpiderUtil.offset ^ (CharDecoder.maxCount * 678)) <= 0) {
                        ListUtil.delta = 30;
                        initialState = StringUtil.initialState("");
                        break;
                    } else {
                        initialState = SpiderUtil.offset + SpiderUtil.offset;
                        initialState += 1754824;
                        break;
                    }
                case 1755337:
                case 1755376:
                    // In Java the sign of a remainder follows the dividend, so limit 97 gives 97 %
                    // -7991 = 97; a limit of 0 makes the outer divisor 0 and throws
                    // ArithmeticException.
                    if ((SpiderUtil.offset % (Config2.limit % -7991)) <= 0) {
                        Limits.priority = 84;
                        initialState = SpiderHelper.hashCodeOf("");
                        break;
                    } else {
                        initialState = (StringUtil.total ^ SpiderUtil.offset);
                        initialState += 1751243;
                        break;
                    }
                case 1755587:
                    initialState = Limits.resolveLimit("");
                    break;
                default:
                    break;
            }
        }
    }



    /**
     * The outer reference is stored before the loop, so it is set even if a later state throws.
     */
    public UCApi$4$3(UCApi$4 outer) {
        this.outer = outer;
        int hashOf = CallHelper.hashOf("");
        Long l = null;
        while (true) {
            switch (hashOf) {
                // The only exit from the constructor's loop.
                case 56510:
                    return;
                case 1751709:
                    hashOf = (Config2.limit + SpiderUtils.flagValue) + 1751713;
                    break;
                case 1752457:
                    if (CallHelper.xorConstant() <= 0) {
                        if ((SpiderUtils.flagValue ^ (SpiderUtils.flagValue / 6698)) <= 0) {
                            ApiHelper.getSeed();
                            hashOf = Limits.resolveLimit("");
                            break;
                        } else {
                            hashOf = ListUtil.nextState("");
                            break;
                        }
                    }
                    // falls through
                case 1754628:
                    hashOf = ListUtil.nextState((CallBridge.counter * (Config2.limit * 4452)) >= 0 ? "" : "");
                    break;
                case 1752489:
                    // Long.decode accepts decimal, hex and octal forms and throws
                    // NumberFormatException on any other text.
                    l = Long.decode(SpiderUtil.trimValue(""));
                    // With counter 0 the next state is 1753752, and total 0 throws
                    // ArithmeticException.
                    hashOf = (CallBridge.counter % StringUtil.total) + 1753752;
                    break;
                case 1754631:
                    // Prints null if state 1752489 has not yet assigned l.
                    System.out.println(l);
                    hashOf = ListUtil.refreshList() <= 0 ? CallBridge.hashOf("") : (SpiderUtil.offset % StringUtil.total) ^ 0x0000ddaa;
                    break;
                // The empty default keeps hashOf, so the loop repeats the same state.
                default:
            }

        }
    }

    @Override
    public void run() {
        int hashOf = ListUtil.nextState("");
        Long l = null;
        while (true) {
            switch (hashOf) {
                case 1747870:
                    // l is null here unless state 1755617 ran first.
                    System.out.println(l);
                    hashOf = (SpiderUtil.offset * StringUtil.total) ^ -2002048;
                // State 1747870 falls into this break, so its XOR result is used as the next
                // state.
                default:
                    break;
                case 1748676:
                    // A non-negative flag takes the next state from Config2; otherwise control
                    // falls into the 1753480 test.
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        hashOf = Config2.readConfigValue("");
                        break;
                    }
                    // falls through
                case 1753480:
                    if ((CastHelper.flagSeed ^ (CastHelper.flagSeed * -9010)) >= 0) {
                        hashOf = ListUtil.nextState("");
                        break;
                    } else {
                        hashOf = (StringUtil.total - ApiHelper.unusedOffset) ^ -1748460;
                        break;
                    }
                case 1748680:
                    // The only way run() returns.
                    return;
                case 1754446:
                    // Decodes the array from getShortArray, starting at offset 0, with a length
                    // computed from maxCount and a fixed last argument, then displays the text
                    // through processInput.
                    processInput(CharDecoder.decode(getShortArray(), 0, CharDecoder.maxCount ^ 0x0000017d, 2629));
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CallHelper.xorConstant();
                        hashOf = Config2.readConfigValue("");
                        break;
                    } else {
                        // With counter and offset both 0 the next state is 1748073.
                        hashOf = CallBridge.counter - SpiderUtil.offset;
                        hashOf += 1748073;
                        break;
                    }
                case 1754472:
                    // The OR sets the upper bits, so the divisor is a non-zero negative int and
                    // this division cannot throw.
                    if ((CastHelper.flagSeed / (SpiderUtils.flagValue | 0xffffeea2)) != 0) {
                        Limits.priority = 98;
                        hashOf = FilterConfig.hashOf("");
                        break;
                    } else {
                        // A zero CallHelper.offsetSeed makes this division throw
                        // ArithmeticException.
                        hashOf = (SpiderHelper.offsetSeed / CallHelper.offsetSeed) ^ 1754437;
                        break;
                    }
                case 1755617:
                    // Long.valueOf throws NumberFormatException if the text is not a decimal long.
                    l = Long.valueOf(ApiHelper.decryptHex(""));
                    if (FilterConfig.getSpiderKey() >= 0) {
                        ListUtil.refreshList();
                        hashOf = Limits.resolveLimit("");
                        break;
                    } else {
                        hashOf = CastHelper.flagSeed + StringUtil.total;
                        hashOf += 1749719;
                        break;
                    }
            }

        }
    }
}
