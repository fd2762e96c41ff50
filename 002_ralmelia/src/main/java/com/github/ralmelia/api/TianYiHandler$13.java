/*
 * Dismiss listener bound to a TianYiHandler: when its dialog is dismissed it sets YunApiHelper's
 * TianYi flag to false and passes the bound handler to YunApiHelper.releaseTianYiHandler. Each
 * method runs as a state loop in which an int key selects a switch case, and each case picks the
 * next key either from a hashOf call on a string or from arithmetic on static fields of helper
 * classes. Those static fields are shared with other classes and are both read and written here,
 * so the path through a loop depends on their values at call time. Only a case that returns ends a
 * loop, and an unmatched key reaches default, which continues with the key unchanged.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunApiHelper;

class TianYiHandler$13 implements DialogInterface.OnDismissListener {
    /**
     * The handler this listener was built for; getHandler reads it back by casting the listener.
     */
    final TianYiHandler tianYiHandler;

    public  TianYiHandler$13 (TianYiHandler tianYiHandler) {
        // Stored before the state loop runs, so getHandler can read it no matter which cases the
        // loop visits.
        this.tianYiHandler = tianYiHandler;

        // The starting key comes from a hash and every later key from the case just run, so the
        // visiting order is fixed only at run time.
        int $blockKey = CallBridge.hashOf("");
        long time = 0L;
        while (true) {
            String key = "";
            int left;
            int mask;
            switch ($blockKey) {
                case 56575:
                    System.out.println(time);
                    break;

                case 1748896:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, and that exception leaves the constructor.
                    time = Long.parseLong(CallBridge.decodeHexString(""));
                    left = CallHelper.offsetSeed - StringUtil.total;
                    mask = 57190;
                    // The next key is the difference of two shared static fields XORed with a
                    // constant, so another class changing either field changes the path taken.
                    $blockKey = left ^ mask;
                    continue;

                case 1749578:
                    // When SpiderUtil.getFlag() is positive the if is skipped and control falls
                    // into the next case.
                    if (SpiderUtil.getFlag() <= 0) {
                        left = Config2.limit + StringUtil.total;
                        mask = -1748625;
                        $blockKey = left ^ mask;
                        continue;
                    }
                    // falls through
                case 1753578:
                    if (Config2.getFlag() >= 0) {
                        SpiderHelper.offsetSeed = 8;
                        key = "";
                        // This break leaves the switch, so the key is then rehashed from key below
                        // the switch.
                        break;
                    }
                    $blockKey = CallHelper.hashOf("");
                    continue;

                case 1749726:
                    return;

                case 1753606:
                    {
                        String nextKey;
                        // XORing a value twice with StringUtil.total cancels it, so the test
                        // reduces to the constant 0xffffe93e; its top bit is set, making it a
                        // negative int, so the else branch runs.
                        if ((StringUtil.total ^ (StringUtil.total ^ 0xffffe93e)) >= 0) {
                            CastHelper.flagSeed = 49;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        $blockKey = StringUtil.hashOf(nextKey);
                        continue;
                    }

                default:
                    continue;
            }
            // Reached only by a break out of the switch: the next key is the hash of whatever key
            // the case left.
            $blockKey = ListUtil.hashOf(key);
        }
    }

    /**
     * Returns either null or the TianYiHandler held by the given listener, since result is only
     * ever set to null or to the value read from the listener's field.
     */
    public static TianYiHandler getHandler(Object listener) {
        int $blockKey = YunApiHelper.hashOf("");
        TianYiHandler result = null;
        TianYiHandler captured = null;
        while (true) {
            String key = "";
            String nextKey = "";
            int left;
            int mask;
            switch ($blockKey) {
                case 56322:
                    if (FilterConfig.getFlag() >= 0) {
                        SpiderUtils.getOffsetFlag();
                        $blockKey = SpiderUtils.hashOf("");
                        result = null;
                        continue;
                    }
                    nextKey = "";
                    result = null;
                    break;

                case 56387:
                    // Throws ClassCastException if listener is not a TianYiHandler$13, and
                    // NullPointerException if it is null.
                    captured = ((TianYiHandler$13) listener).tianYiHandler;
                    if (ApiHelper.unusedOffset % (ListUtil.delta | 0x1f86) >= 0) {
                        SpiderUtil.offset = 91;
                        $blockKey = ApiHelper.hashOf("");
                        continue;
                    }
                    // Combines two shared fields with OR and XORs the result with a constant to
                    // form the next key.
                    left = FilterConfig.gateValue | Limits.priority;
                    mask = -1755438;
                    $blockKey = left ^ mask;
                    continue;

                case 1746912:
                case 1751771:
                    // Both case labels share this body; either way the break sends nextKey to
                    // CallBridge.hashOf below the switch.
                    if (Config2.limit + (CallHelper.offsetSeed ^ 0x1069) >= 0) {
                        nextKey = "";
                    }
                    break;

                case 1749633:
                    // When CallBridge.getXorKey() is negative, control falls through into the next
                    // case.
                    if (CallBridge.getXorKey() >= 0) {
                        if (FilterConfig.gateValue >= 0) {
                            break;
                        }
                        $blockKey = SpiderUtil.hashOf(key);
                        continue;
                    }
                    // falls through
                case 1748677:
                    if (YunApiHelper.maxCount > 0) {
                        left = FilterConfig.gateValue | ApiHelper.unusedOffset;
                        mask = -1753411;
                        $blockKey = left ^ mask;
                        continue;
                    }
                    key = "";
                    $blockKey = SpiderUtil.hashOf(key);
                    continue;

                case 1749665:
                    $blockKey = SpiderUtils.hashOf("");
                    continue;

                case 1750533:
                    left = CallHelper.offsetSeed + CastHelper.flagSeed;
                    mask = -1749279;
                    $blockKey = left ^ mask;
                    continue;

                case 1753539:
                    if (Config2.limit % (StringUtil.total ^ 0xfffff631) <= 0) {
                        CallHelper.offsetSeed = 52;
                        $blockKey = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    $blockKey = YunApiHelper.hashOf("");
                    continue;

                case 1755438:
                    // Returns the result held by the latest assignment, which may be null if case
                    // 56322 ran after result was set.
                    return result;

                case 1755562:
                    // Both branches store the captured handler into result; they differ only in
                    // which key comes next and whether SpiderUtils.flagValue is written.
                    if (CallHelper.offsetSeed >= 0) {
                        SpiderUtils.flagValue = 77;
                        $blockKey = ListUtil.hashOf("");
                        result = captured;
                        continue;
                    }
                    result = captured;
                    break;

                default:
                    continue;
            }
            $blockKey = CallBridge.hashOf(nextKey);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Same state-loop scheme; the method ends only when case 1754411 returns.
        for (int $blockKey = Limits.hashOf(""); ; ) {
            String key = "";
            switch ($blockKey) {
                case 1753542:
                    // The TianYi flag is set to false before the branch, so it is cleared
                    // whichever key follows.
                    YunApiHelper.setTianYiFlag(false);
                    if (FilterConfig.getFlag() >= 0) {
                        ApiHelper.unusedOffset = 13;
                        $blockKey = CastHelper.hashOf("");
                        continue;
                    }
                    $blockKey = SpiderHelper.hashCodeOf("");
                    continue;

                case 1753575:
                    if (SpiderUtil.getFlag() <= 0) {
                        Config2.limit = 32;
                        $blockKey = StringUtil.hashOf("");
                        continue;
                    }
                    // Any nonzero value modulo itself is 0, so for example with offset 91 the key
                    // becomes 0 + 1753542, the case that clears the flag; an offset of 0 throws
                    // ArithmeticException.
                    $blockKey = SpiderUtil.offset % SpiderUtil.offset + 1753542;
                    continue;

                case 1754411:
                    return;

                case 1755400:
                    // Hands the handler bound to this listener to YunApiHelper for release;
                    // getHandler does the cast and field read.
                    YunApiHelper.releaseTianYiHandler(getHandler(this));
                    // Integer division gives 0 whenever the magnitude of Config2.limit is less
                    // than that of the divisor, e.g. limit 32 with delta 0 gives 32 / 4644 = 0.
                    if (Config2.limit / (ListUtil.delta + 4644) == 0) {
                        key = "";
                    }
                    $blockKey = ListUtil.hashOf(key);
                    continue;

                default:
                    continue;
            }
        }
    }
}
