/*
 * Forwards a dialog's cancel event, together with the owning UCApi, to
 * SpiderHelper.ucDialogCancel. The constructor stores the owner and runs a loop over an integer
 * state derived from static helper calls. onCancel steps a similar loop until the state equals
 * 56387 and does the forwarding in one state. The static extractApi reads the stored owner back
 * from an instance passed as Object, which is how onCancel obtains it.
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
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

class UCApi$15 implements DialogInterface.OnCancelListener {
    /**
     * Owning UCApi, set once in the constructor and read back only through extractApi for the
     * cancel hand-off.
     */
    final UCApi val$this$0;

    // Flattened state machine: each case computes the next state until a terminal one returns.
    public UCApi$15(UCApi api) {
        val$this$0 = api;
        int state = SpiderUtils.hashOf("");
        Float f = null;
        while (true) {
            String s = "";
            int i;
            int i1;
            switch (state) {
                case 1746689:
                    // Prints null if this state is reached before case 1750688 has set f.
                    System.out.println(f);
                    break;
                case 1749664:
                    return;
                case 1749851:
                    i = YunUtils.maxCount * ListUtil.delta;
                    i1 = 1600429;
                    state = i + i1;
                    continue;
                case 1750688:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    f = Float.valueOf(StringUtil.decode(""));
                    state = SpiderUtil.offset % YunUtils.maxCount ^ 0x1aa615;
                    continue;
                case 1753417:
                    // When readState() is positive there is no continue, so control falls through
                    // into case 1753574.
                    if (SpiderHelper.readState() <= 0) {
                        if (SpiderHelper.offsetSeed / (ListUtil.delta % -7441) >= 0) {
                            CallBridge.refreshState();
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        // OR-ing counter with itself yields counter, so the next state is counter
                        // + 1749809.
                        i = CallBridge.counter | CallBridge.counter;
                        i1 = 1749809;
                        state = i + i1;
                        continue;
                    }
                case 1753574:
                    if (ApiHelper.getSeed() <= 0) {
                        StringUtil.isEmptyState();
                        s = "";
                        break;
                    }
                    state = ApiHelper.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            // Reached from case 1746689 and from case 1753574's break; s is empty on both paths.
            state = ListUtil.stateOf(s);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        int i = FilterConfig.hashOf("");
        // The loop ends only when i equals 56387; any value other than 1746727 and 1754506
        // continues with i unchanged.
        while (i != 56387) {
            int i1;
            int i2;
            if (i != 1746727) {
                if (i != 1754506) {
                    continue;
                }
                if (StringUtil.isEmptyState() <= 0) {
                    i = CastHelper.hashOf("");
                    continue;
                }
                i1 = Limits.priority ^ SpiderUtils.flagValue;
                i2 = 1745900;
            } else {
                // Passes the owner recovered through extractApi together with the cancelled
                // dialog.
                SpiderHelper.ucDialogCancel(extractApi(this), dialog);
                if (SpiderUtils.flagValue <= 0) {
                    ApiHelper.getSeed();
                    i = Config2.readConfigState("");
                    continue;
                }
                i1 = SpiderUtils.flagValue - FilterConfig.gateValue;
                i2 = 55928;
            }
            i = i1 + i2;
        }
    }

    /**
     * Returns api1 when state 1750625 is reached. Case 1746938 reads the owner into api, case
     * 1749696 copies it into api1, and case 1752709 clears api1, so the owner is returned only if
     * a copy followed the last clear.
     */
    public static UCApi extractApi(Object o) {
        int i = Config2.readConfigState("");
        UCApi api = null;
        UCApi api1 = null;
        while (true) {
            String s = "";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 1746938:
                    // Throws ClassCastException if o is not a UCApi$15, and NullPointerException
                    // if it is null.
                    api = ((UCApi$15) o).val$this$0;
                    if (ListUtil.delta <= 0) {
                        Config2.reloadConfig();
                        s1 = "";
                        i = SpiderHelper.getAppFlag(s1);
                        continue;
                    }
                    i1 = ListUtil.delta + SpiderUtils.flagValue;
                    i2 = 1749211;
                    break;
                case 1748673:
                    i1 = Limits.priority - CallHelper.offsetSeed;
                    i2 = 1748878;
                    break;
                case 1749572:
                // Two states share this body.
                case 1754446:
                    if (StringUtil.total * (SpiderUtils.flagValue * 2464) >= 0) {
                        s1 = "";
                        i = SpiderHelper.getAppFlag(s1);
                        continue;
                    }
                    i1 = ApiHelper.unusedOffset ^ StringUtil.total;
                    i2 = 1749757;
                    break;
                case 1749696:
                    if (ApiHelper.unusedOffset - FilterConfig.gateValue * 7023 <= 0) {
                        SpiderUtil.refreshSpider();
                        api1 = api;
                        i = FilterConfig.hashOf("");
                        continue;
                    }
                    api1 = api;
                    i = YunUtils.hashCodeOf(s);
                    continue;
                case 1749827:
                    if ((SpiderUtil.offset ^ SpiderUtils.flagValue / -4248) <= 0) {
                        s = "";
                        i = YunUtils.hashCodeOf(s);
                        continue;
                    }
                    i = StringUtil.decodeState("");
                    continue;
                case 1749850:
                    if (StringUtil.isEmptyState() > 0) {
                        if (CastHelper.flagSeed >= 0) {
                            FilterConfig.getSpiderKey();
                            i = Config2.readConfigState("");
                            continue;
                        }
                        i = FilterConfig.hashOf("");
                        continue;
                    }
                    i1 = Limits.priority - CallHelper.offsetSeed;
                    i2 = 1748878;
                    break;
                case 1750625:
                    return api1;
                case 1750631:
                    if (StringUtil.total >= 0) {
                        i = ListUtil.stateOf("");
                        continue;
                    }
                    i1 = ListUtil.delta / SpiderUtils.flagValue;
                    i2 = 1754440;
                    break;
                case 1751619:
                    i = Limits.resolveLimit("");
                    continue;
                case 1752709:
                    // The remainder throws ArithmeticException when StringUtil.total is 0.
                    i = ListUtil.delta % StringUtil.total + 1750213;
                    api1 = null;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }
}
