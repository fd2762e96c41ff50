/*
 * Runs a task that hands a message to ToastHelper.showLater. Each method loops over an int state:
 * the current state picks a case, the case may call helpers or change shared static fields of
 * other classes, then the next state comes from a helper called with an empty string or from
 * arithmetic on those shared fields. run reaches show through loadData and StringUtil.copyShorts.
 * The constructor stores the enclosing UCApi$4 instance and prints text from SpiderUtil.text.
 * Because fields such as StringUtil.mode and CallBridge.flag are shared with those helpers, the
 * path taken depends on their values at call time.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

class UCApi$4$1 implements Runnable {
    /**
     * Empty array that loadData can return: case 1751559 copies it into sArr and case 1746750
     * moves sArr into result.
     */
    private static final short[] DATA = {};
    /**
     * Enclosing UCApi$4 instance, assigned first in the constructor before its state loop runs.
     */
    final UCApi$4 this$1;

    // Returns the encoded message data; control flow is driven by state codes.
    public static short[] loadData() {
        // result stays null unless case 1751559 and then case 1746750 run before the return in
        // case 1747871, and case 1748643 sets it back to null.
        int i = StringUtil.stateOf("");
        short[] sArr = null;
        short[] result = null;
        while (true) {
            String s = "";
            switch (i) {
                case 1746750:
                    // Only StringUtil.mode depends on this test; result is assigned on both paths.
                    if (SpiderUtil.seed / (ListUtil.base % 8997) >= 0) {
                        StringUtil.mode = 83;
                        s = "";
                    }
                    result = sArr;
                    break;
                case 1746816:
                case 1752741:
                    i = FilterConfig.select(s);
                    continue;
                case 1746842:
                    i = SpiderHelper.advance("");
                    continue;
                case 1747871:
                    return result;
                case 1748643:
                    if (CastHelper.check() <= 0) {
                        CastHelper.check();
                        i = Limits.lookup("");
                    } else {
                        // XOR binds looser than multiplication, so this is (level * flagSeed) ^
                        // 0x1f9926.
                        i = FilterConfig.level * CastHelper.flagSeed ^ 0x1f9926;
                    }
                    result = null;
                    continue;
                case 1750661:
                    // Sum of shared counters offset by 1749092, e.g. count + flagSeed of 1569
                    // gives 1750661 and comes back to this case.
                    i = CallHelper.count + CastHelper.flagSeed + 1749092;
                    continue;
                case 1750718:
                    if (CallHelper.count <= 0) {
                        Limits.clear();
                        i = SpiderUtils.step("");
                        continue;
                    }
                    i = Config2.pick("");
                    continue;
                case 1751559:
                    sArr = DATA;
                    if (StringUtil.mode % (SpiderUtil.seed - 9774) >= 0) {
                        StringUtil.mode = 92;
                        i = Limits.lookup("");
                        continue;
                    }
                    s = "";
                    break;
                case 1751746:
                    if (CallBridge.poll() >= 0) {
                        i = Limits.lookup("");
                        continue;
                    }
                    i = SpiderHelper.advance("");
                    continue;
                case 1752486:
                    if (FilterConfig.level >= 0) {
                        s = "";
                        i = FilterConfig.select(s);
                        continue;
                    }
                    i = (SpiderUtils.bits | Limits.priority) ^ 0x1ab9bc;
                    continue;
                // An unmatched state repeats the loop with i unchanged.
                default:
                    continue;
            }
            // Cases that end in break get their next state from SpiderUtils.step with s, which
            // each such case has left empty.
            i = SpiderUtils.step(s);
        }
    }

    public UCApi$4$1(UCApi$4 outer) {
        this$1 = outer;
        int i = StringUtil.stateOf("");
        String obj = null;
        while (true) {
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56415:
                    break;
                case 1746905:
                    // obj is null until case 1753666 has stored SpiderUtil.text(""), and
                    // PrintStream.println prints "null" in that case.
                    System.out.println(obj);
                    // Addition binds tighter than OR, so this tests count | (offset + 9661).
                    if ((CallHelper.count | SpiderHelper.offset + 9661) <= 0) {
                        CallHelper.reset();
                        i = ApiHelper.enter("");
                        continue;
                    }
                    i1 = StringUtil.mode / CallHelper.count;
                    i2 = 1751717;
                    // e.g. mode / count of -2 gives 1751715, the case that returns.
                    i = i1 + i2;
                    continue;
                case 1749727:
                    if (StringUtil.probe() <= 0) {
                        // Parsed as (limit - flag) ^ 0xffe53d74.
                        i = Config2.limit - CallBridge.flag ^ 0xffe53d74;
                        continue;
                    }
                    break;
                case 1751715:
                    return;
                case 1753666:
                    obj = SpiderUtil.text("");
                    if (CastHelper.check() <= 0) {
                        CallBridge.flag = 75;
                    }
                    s1 = "";
                    i = SpiderUtil.jump(s1);
                    continue;
                case 1754530:
                    if (Config2.limit <= 0) {
                        ApiHelper.maxCount = 62;
                        s1 = "";
                        i = SpiderUtil.jump(s1);
                        continue;
                    }
                    i1 = StringUtil.mode / FilterConfig.level;
                    i2 = 1749725;
                    // e.g. mode / level of 2 gives 1749727, the StringUtil.probe case.
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Both branches of the ternary are empty strings, so resolve gets the same argument
            // whatever FilterConfig.level is.
            i = CallBridge.resolve(FilterConfig.level >= 0 ? "" : "");
        }
    }

    public static void show(Object obj) {
        int i = ApiHelper.enter("");
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56570:
                case 1751562:
                    // Two states share this branch. The sign of flag * (priority | 0xb1b) picks
                    // between flushing YunUtils and then calling SpiderUtils.step, or calling
                    // SpiderHelper.advance.
                    if (CallBridge.flag * (Limits.priority | 0xb1b) <= 0) {
                        YunUtils.flush();
                        i = SpiderUtils.step("");
                        continue;
                    }
                    i = SpiderHelper.advance("");
                    continue;
                case 1753572:
                    if (SpiderUtils.sample() > 0) {
                        if (Limits.priority / (CallBridge.flag | 0x2585) != 0) {
                            // The value returned by poll is dropped.
                            CallBridge.poll();
                        }
                        i = FilterConfig.select("");
                        continue;
                    }
                    // falls through
                case 1746727:
                    // Parsed as bits ^ (maxCount + 2818). A positive result leaves through the sum
                    // at the end of the loop, e.g. maxCount / flag of 0 gives 1751501, the refresh
                    // case.
                    if ((SpiderUtils.bits ^ ApiHelper.maxCount + 2818) > 0) {
                        i1 = ApiHelper.maxCount / CallBridge.flag;
                        i2 = 1751501;
                        break;
                    }
                    CastHelper.flagSeed = 97;
                    s = "";
                    i = YunUtils.goTo(s);
                    continue;
                case 1750814:
                    {
                        // obj must be a String or null here, or the cast throws
                        // ClassCastException; SpiderUtil.clearStatus runs after the message is
                        // handed over and before the next state.
                        ToastHelper.showLater((String) obj);
                        SpiderUtil.clearStatus();
                        i = SpiderUtil.jump("");
                        continue;
                    }
                case 1751501:
                    {
                        String s1;
                        // This test only decides whether SpiderHelper.refresh runs; route gets an
                        // empty string on both paths.
                        if (SpiderHelper.offset + (Limits.priority ^ 0xfffff71b) >= 0) {
                            SpiderHelper.refresh();
                            s1 = "";
                        } else {
                            s1 = "";
                        }
                        i = CallHelper.route(s1);
                        continue;
                    }
                case 1752582:
                    if (CastHelper.check() <= 0) {
                        s = "";
                        i = YunUtils.goTo(s);
                        continue;
                    }
                    i1 = StringUtil.mode ^ ApiHelper.maxCount;
                    i2 = 1752704;
                    break;
                case 1755430:
                    return;
                default:
                    continue;
            }
            // Cases ending in break supply i1 and i2, and the next state is their sum.
            i = i1 + i2;
        }
    }

    @Override
    public void run() {
        int i = StringUtil.stateOf("");
        while (true) {
            String s;
            // run uses an if chain instead of a switch: states 1747869 and 1751592 do work,
            // 1750536 returns, and any other state repeats unchanged.
            if (i != 1747869) {
                if (i == 1750536) {
                    return;
                }
                if (i != 1751592) {
                    continue;
                }
                // Passes loadData's array with 0, mode ^ 0xfffffc3e and 1595 to copyShorts; show
                // then casts that result to String.
                show(StringUtil.copyShorts(loadData(), 0, StringUtil.mode ^ 0xfffffc3e, 1595));
                if (CastHelper.flagSeed >= 0) {
                    i = CallHelper.route("");
                    continue;
                }
                s = "";
            } else {
                // XOR binds tighter than OR, so this is level | (maxCount ^ 0x22cd).
                if ((FilterConfig.level | ApiHelper.maxCount ^ 0x22cd) < 0) {
                    i = CallBridge.flag * Config2.limit + 1156509;
                    continue;
                }
                ApiHelper.touch();
                s = "";
            }
            i = YunUtils.goTo(s);
        }
    }
}
