/*
 * A dialog button listener that, when clicked, passes the UCApi it was built with to
 * FilterConfig.closeUcApi. The constructor stores that UCApi; the static getOwnerApi reads it back
 * from a listener object; onClick closes what getOwnerApi(this) returns. Each method loops over an
 * integer state, where each switch case picks the next state from static fields and calls on
 * helper classes, and leaves only through a case that returns. Some cases write shared static
 * fields such as ListUtil.delta, CallBridge.counter and Limits.priority, so running one method
 * changes the states chosen later by the others.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class UCApiClickListener implements DialogInterface.OnClickListener {
  /**
   * Set once in the constructor and read only by getOwnerApi, through a cast of the listener.
   */
  final UCApi ownerApi;

  /**
   * ownerApi is assigned before the state loop, so it is already set if a later step throws.
   */
  public UCApiClickListener(UCApi uCApi) {
        ownerApi = uCApi;
        int i = SpiderHelper.hashCodeOf("");
        float f = 0.0f;
        while (true) {
            String key = "";
            switch (i) {
                case 56572:
                    i = FilterConfig.gateValue - ListUtil.delta + 1751437;
                    break;
                case 1747898:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, so construction fails here unless resolve
                    // returns a number.
                    f = Float.parseFloat(ListUtil.resolve(""));
                    int i2 = ApiState.unusedOffset;
                    i = CallHelper.hashOf("");
                    break;
                case 1750627:
                    return;
                case 1750660:
                    if (CallBridge.getXorKey() <= 0) {
                        ApiState.getSeed();
                        key = "";
                        i = Config2.hashOf(key);
                        break;
                    } else {
                        i = (CastHelper.flagSeed / Config2.limit) + 1752740;
                        break;
                    }
                case 1752739:
                    if (ListUtil.getCount() <= 0) {
                        i = Config2.hashOf(key);
                        break;
                    } else {
                        i = (FilterConfig.gateValue - ListUtil.delta) + 1751437;
                        break;
                    }
                case 1753477:
                    // f is still 0.0f unless case 1747898 ran earlier on this path.
                    System.out.println(f);
                    // Integer division throws ArithmeticException when SpiderHelper.offsetSeed is
                    // -215.
                    if ((StringUtil.total / (SpiderHelper.offsetSeed + 215)) <= 0) {
                        ApiHelper.getFlagValue();
                        i = SpiderUtil.hashOf("");
                        break;
                    } else {
                        i = (CallHelper.offsetSeed | ApiHelper.maxCount) + 1750644;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The result depends on the order of states visited: it becomes the listener's ownerApi only
     * in case 1753514 and is reset to null in case 56323.
     */
    public static UCApi getOwnerApi(Object listener) {
        int o000O0o = ApiHelper.hashCodeOf("");
        UCApi ownerApi = null;
        UCApi uCApi = null;
        while (true) {
            String key = "";
            switch (o000O0o) {
                case 56323:
                    if (CallHelper.offsetSeed >= 0) {
                        SpiderHelper.getAppFlag();
                        o000O0o = SpiderUtil.hashOf("");
                    } else {
                        o000O0o = 57145 + (ListUtil.delta | CastHelper.flagSeed);
                    }
                    // Clears any result set earlier, so a later pass through case 1753514 must set
                    // it again.
                    ownerApi = null;
                    break;
                case 56388:
                    return ownerApi;
                case 56389:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        o000O0o = Limits.hashOf("");
                        break;
                    } else {
                        o000O0o = (CallBridge.counter / ApiState.unusedOffset) + 56327;
                        break;
                    }
                case 56568:
                    if (CastHelper.flagSeed >= 0) {
                        // Writes the shared ListUtil.delta, which the constructor's cases 56572
                        // and 1752739 and this method's case 56323 use to compute their next
                        // state.
                        ListUtil.delta = 55;
                        o000O0o = CastHelper.hashOf("");
                        break;
                    } else {
                        o000O0o = (StringUtil.total + Config2.limit) + 1752045;
                        break;
                    }
                case 1746752:
                    if (ListUtil.getCount() > 0) {
                        // Java's remainder takes the sign of the dividend, so the sign here
                        // follows StringUtil.total; for example, 10000 % -6773 is 3227.
                        if ((Limits.priority * (StringUtil.total % -6773)) >= 0) {
                            o000O0o = ApiState.hashOf("");
                            break;
                        } else {
                            o000O0o = (Config2.limit * CallBridge.counter) ^ 1292843;
                            break;
                        }
                    }
                    // falls through when the count is not positive
                case 1751592:
                    // Throws ArithmeticException when StringUtil.total is 9702.
                    if ((ApiState.unusedOffset / (StringUtil.total - 9702)) != 0) {
                        SpiderUtils.getOffsetFlag();
                        o000O0o = ApiHelper.hashCodeOf("");
                        break;
                    } else {
                        o000O0o = (Limits.priority + ApiState.unusedOffset) ^ 56963;
                        break;
                    }
                case 1748640:
                    // Throws ClassCastException if listener is not a UCApiClickListener, and
                    // NullPointerException if it is null.
                    uCApi = ((UCApiClickListener) listener).ownerApi;
                    // Multiplication binds tighter than ^, so this tests StringUtil.total ^
                    // (Config2.limit * 4792).
                    if ((StringUtil.total ^ Config2.limit * 4792) >= 0) {
                        Config2.refresh();
                        o000O0o = SpiderHelper.hashCodeOf("");
                        break;
                    } else {
                        o000O0o = 1754351 + (Limits.priority ^ CallHelper.offsetSeed);
                        break;
                    }
                case 1749756:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        SpiderHelper.getAppFlag();
                        o000O0o = FilterConfig.hashOf("");
                        break;
                    } else {
                        o000O0o = (SpiderUtils.flagValue % Config2.limit) + 1746685;
                        break;
                    }
                case 1751740:
                case 1754661:
                    // Addition binds tighter than ^, so this is Config2.limit ^
                    // (CastHelper.flagSeed + 6675).
                    if ((Config2.limit ^ CastHelper.flagSeed + 6675) <= 0) {
                        // Writes the shared CallBridge.counter, which cases 56389 and 1746752 use
                        // to compute their next state.
                        CallBridge.counter = 20;
                        key = "";
                    }
                    o000O0o = CallHelper.hashOf(key);
                    break;
                case 1753514:
                    if ((SpiderHelper.offsetSeed - (CastHelper.flagSeed - 1556)) <= 0) {
                        key = "";
                    }
                    o000O0o = CastHelper.hashOf(key);
                    // This is the only step that makes the return value the listener's UCApi.
                    ownerApi = uCApi;
                    break;
                default:
                    break;
            }
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        int i = FilterConfig.hashOf("");
        while (true) {
            switch (i) {
                case 1746966:
                    // Throws ArithmeticException when SpiderHelper.offsetSeed is -9228.
                    if ((SpiderUtil.offset % (SpiderHelper.offsetSeed + 9228)) <= 0) {
                        Limits.priority = 85;
                        i = SpiderHelper.hashCodeOf("");
                        break;
                    } else {
                        // Limits.priority / Limits.priority is 1 for any non-zero priority, so
                        // this gives 1 + 1755526 = 1755527, the closing case. A zero priority
                        // throws ArithmeticException instead.
                        i = (Limits.priority / Limits.priority) + 1755526;
                        break;
                    }
                case 1755433:
                    return;
                case 1755527:
                    // Closes the UCApi this listener was built with, fetched through the static
                    // accessor.
                    FilterConfig.closeUcApi(getOwnerApi(this));
                    i = (ApiHelper.maxCount + Limits.priority) + 1754179;
                    break;
                default:
                    break;
            }
        }
    }
}
