/*
 * A Runnable built from a TianYiHandler and a byte array; when run, it hands both to
 * StringUtil.runTask. Every method is a loop over an int state: each case picks the next state
 * from hashOf results or from arithmetic on static fields shared with helper classes, and the loop
 * ends only at a case that returns. The constructor stores both fields before its loop and may
 * print a long parsed from FilterConfig.decryptHexString. The static extractHandler and getByteStr
 * read the two fields back from the instance that run passes them. The caller receives the same
 * array reference, not a copy.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class TianYiHandler$11 implements Runnable {

    /**
     * Read back by extractHandler.
     */
    final TianYiHandler handler;
    /**
     * Stored by reference; getByteStr returns this same array object.
     */
    final byte[] byteStr;

    /**
     * Returns hander in case 1750810; hander gets the value of found only in case 1754568, and
     * case 1752580 sets it back to null.
     */
    public static TianYiHandler extractHandler(Object obj) {
        int i = Limits.hashOf("");
        TianYiHandler hander = null;
        TianYiHandler found = null;

        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            int value;
            int mask;
            switch (i) {
                case 56451:
                    if (Config2.getFlag() <= 0) {
                        if (ApiHelper.getFlagValue() <= 0) {
                            i = CallBridge.hashOf("");
                            continue;
                        }
                        key = "";
                        i = ApiState.hashOf(key);
                        continue;
                    }
                    nextKey = "";
                    break;

                case 56569:
                    // Throws ClassCastException unless obj is a TianYiHandler$11.
                    found = ((TianYiHandler$11) obj).handler;
                    if (SpiderUtil.offset <= 0) {
                        StringUtil.getFlag();
                        i = SpiderUtils.hashOf("");
                        continue;
                    }
                    value = CastHelper.flagSeed + SpiderUtil.offset;
                    mask = -1755015;
                    i = value ^ mask;
                    continue;

                case 1746692:
                    if (CastHelper.getFlagValue() <= 0) {
                        i = StringUtil.hashOf("");
                        continue;
                    }
                    // The % throws ArithmeticException if SpiderHelper.offsetSeed is zero.
                    base = Limits.priority % SpiderHelper.offsetSeed;
                    offset = 56245;
                    i = base + offset;
                    continue;

                case 1746781:
                    nextKey = "";
                    break;

                case 1750810:
                    return hander;

                case 1751714:
                    // Integer division truncates toward zero: delta 25 and maxCount 4 give 6, so
                    // the next state is 1752585; maxCount zero throws.
                    base = ListUtil.delta / ApiHelper.maxCount;
                    offset = 1752579;
                    i = base + offset;
                    continue;

                case 1752580:
                    hander = null;
                    i = CallBridge.hashOf("");
                    continue;

                case 1752674:
                case 1753603:
                    if (SpiderUtil.offset <= 0) {
                        nextKey = "";
                        break;
                    }
                    value = ApiState.unusedOffset + ListUtil.delta;
                    mask = 1751018;
                    i = value ^ mask;
                    continue;

                case 1754568:
                    // Java evaluates / before |, so the test is total | (flagValue / -4899);
                    // hander is assigned whichever branch sets i.
                    i = (StringUtil.total | SpiderUtils.flagValue / -4899) >= 0 ? CallBridge.hashOf("")
                            : (SpiderHelper.offsetSeed | StringUtil.total) + 1751452;
                    hander = found;
                    continue;

                case 1755556:
                    if (StringUtil.total * (StringUtil.total - 5260) <= 0) {
                        Config2.limit = 15;
                        key = "";
                        i = ApiState.hashOf(key);
                        continue;
                    }
                    base = SpiderHelper.offsetSeed * Limits.priority;
                    offset = 2359219;
                    i = base + offset;
                    continue;

                default:
                    continue;
            }
            // Cases that break carry nextKey here to pick the next state.
            i = CastHelper.hashOf(nextKey);
        }
    }


    /**
     * Jumps are labeled: break toSum goes to the base + offset step, break toLimits goes to
     * Limits.hashOf(limitKey), and a plain switch break goes to the maxCount test. Returns in case
     * 1750814 with whatever returnId holds.
     */
    public static byte[] getByteStr(Object obj) {

        int i = ApiHelper.hashCodeOf("");
        byte[] returnId = null;
        byte[] byte$StringId = null;

        while (true) {
            // Reset on every pass, so a key set in an earlier state never carries over.
            String key = "";
            String flagKey = "";
            String limitKey;
            toLimits:
            {
                int base;
                int offset;
                toSum:
                {
                    switch (i) {
                        case 1746815:
                            if (SpiderHelper.offsetSeed >= 0) {
                                SpiderUtils.flagValue = 17;
                                limitKey = "";
                                break toLimits;
                            }
                            limitKey = "";
                            break toLimits;
                        case 1747749:
                            break;
                        case 1747896:
                            key = "";
                            i = CastHelper.hashOf(key);
                            continue;
                        case 1748709:
                            // Java binds + before ^, so this is offsetSeed ^ (unusedOffset +
                            // 6503).
                            if ((SpiderHelper.offsetSeed ^ ApiState.unusedOffset + 6503) >= 0) {
                                CallBridge.level = 40;
                                i = Limits.hashOf("");
                                returnId = null;
                                continue;
                            }
                            returnId = null;
                            i = CastHelper.hashOf(key);
                            continue;
                        case 1748797:
                            // Only keeps the array here; it reaches returnId in case 1753485.
                            byte$StringId = ((TianYiHandler$11) obj).byteStr;
                            base = Limits.priority | ApiState.unusedOffset;
                            offset = 1753615;
                            break toSum;
                        case 1750752:
                        case 1754500:
                            if (Limits.priority <= 0) {
                                CallHelper.offsetSeed = 54;
                                key = "";
                                i = CastHelper.hashOf(key);
                                continue;
                            }
                            key = "";
                            i = CastHelper.hashOf(key);
                            continue;
                        case 1750814:
                            return returnId;
                        case 1753485:
                            i = StringUtil.total + (FilterConfig.gateValue ^ 0xffffd942) <= 0
                                    ? CallBridge.hashOf("")
                                    : CastHelper.flagSeed * SpiderUtil.offset ^ 0xffe6ee5a;
                            // The next state is computed first, and then returnId takes the stored
                            // array reference.
                            returnId = byte$StringId;
                            continue;
                        case 1754656:
                            if (ApiHelper.getFlagValue() >= 0) {
                                if (Config2.getFlag() < 0) {
                                    flagKey = "";
                                }
                                i = ListUtil.hashOf(flagKey);
                                continue;
                            }
                            break;
                        case 1755522:
                            if (StringUtil.getFlag() <= 0) {
                                StringUtil.getFlag();
                                limitKey = "";
                                break toLimits;
                            }
                            i = Limits.priority * StringUtil.total ^ 0xffe80750;
                            continue;
                        default:
                            continue;
                    }
                    // Java binds + before |, so this is maxCount | (gateValue + 7507).
                    if ((ApiHelper.maxCount | FilterConfig.gateValue + 7507) <= 0) {
                        CallHelper.offsetSeed = 85;
                        i = ApiState.hashOf("");
                        continue;
                    }
                    // Throws ArithmeticException if StringUtil.total is zero; the quotient is
                    // added to 1747896 at the shared step.
                    base = ApiHelper.maxCount / StringUtil.total;
                    offset = 1747896;
                }
                i = base + offset;
                continue;
            }
            i = Limits.hashOf(limitKey);
        }
    }

    /**
     * Both fields are assigned before the loop, and the loop exits only through case 1753694.
     */
    public TianYiHandler$11(TianYiHandler handle, byte[] by) {

        handler = handle;

        byteStr = by;

        int hash = StringUtil.hashOf("");
        // Stays 0 until case 1750780 parses a value, so case 1753478 prints 0 if it runs first.
        long value = 0L;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (hash) {
                case 56570:
                    // If the quotient is 0 the next state is 1753694, which returns; for example,
                    // offsetSeed 3 and priority 5 give 3/5 = 0. Priority zero throws
                    // ArithmeticException.
                    base = SpiderHelper.offsetSeed / Limits.priority;
                    offset = 1753694;
                    break;
                case 1748865:
                    if (ApiHelper.getFlagValue() <= 0) {
                        hash = FilterConfig.hashOf("");
                        continue;
                    }
                    base = SpiderHelper.offsetSeed / Limits.priority;
                    offset = 1753694;
                    break;
                case 1749827:
                    base = ApiHelper.maxCount | SpiderHelper.offsetSeed;
                    offset = 1749507;
                    break;
                case 1750780:
                    // Long.parseLong throws NumberFormatException when the decrypted text is not a
                    // decimal long.
                    value = Long.parseLong(FilterConfig.decryptHexString(""));
                    hash = CastHelper.hashOf(key);
                    continue;
                case 1753478:
                    System.out.println(value);
                    if (ApiState.unusedOffset * (Limits.priority + 4947) >= 0) {
                        StringUtil.getFlag();
                        hash = CastHelper.hashOf(key);
                        continue;
                    }
                    key = "";
                    hash = CastHelper.hashOf(key);
                    continue;
                case 1753694:
                    return;
                default:
                    continue;
            }
            hash = base + offset;
        }
    }


    /**
     * Loops until case 1746851 returns.
     */
    @Override
    public void run() {

        int n = CastHelper.hashOf("");
        String text = null;
        while (true) {
            String flagKey = "";
            int base;
            int offset;
            int value;
            int mask;
            String nextKey;

            switch (n) {
                case 1746816:
                    nextKey = "";
                    break;

                case 1746851:
                    return;

                case 1746874:
                    // Java binds + before |, so this tests level | (maxCount + 7233).
                    if ((CallBridge.level | ApiHelper.maxCount + 7233) <= 0) {
                        nextKey = "";
                        break;
                    }
                    value = CallBridge.level * Config2.limit;
                    mask = 1287907;
                    n = value ^ mask;
                    continue;

                case 1749608:
                    // Java evaluates arguments left to right, so the handler is read before the
                    // byte array.
                    StringUtil.runTask(extractHandler(this), getByteStr(this));
                    // A quotient of 0 makes the next state 1752457 itself; for example, delta 25
                    // and offsetSeed 40 give 0. offsetSeed zero throws.
                    value = ListUtil.delta / SpiderHelper.offsetSeed;
                    mask = 1752457;
                    n = value ^ mask;
                    continue;

                case 1750717:
                    // The decoded text is kept for case 1752644 to print; it prints "null" if that
                    // case runs first.
                    text = Config2.decodeString("");
                    if (StringUtil.total >= 0) {
                        CallBridge.level = 74;
                        n = CallHelper.hashOf("");
                        continue;
                    }
                    base = ApiHelper.maxCount * FilterConfig.gateValue;
                    offset = 1896116;
                    n = base + offset;
                    continue;

                case 1752457:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        if (CallHelper.xorConstant() <= 0) {
                            flagKey = "";
                        }
                        n = Config2.hashOf(flagKey);
                        continue;
                    }
                    nextKey = "";
                    break;

                case 1752644:
                    System.out.println(text);
                    if (Config2.limit - (SpiderHelper.offsetSeed - 7158) <= 0) {
                        SpiderUtils.flagValue = 54;
                        n = ListUtil.hashOf("");
                        continue;
                    }
                    base = SpiderUtil.offset | SpiderUtils.flagValue;
                    offset = 1746508;
                    n = base + offset;
                    continue;

                default:
                    continue;
            }
            // Cases that break feed nextKey to ApiHelper.hashCodeOf to choose the next state.
            n = ApiHelper.hashCodeOf(nextKey);
        }
    }
}
