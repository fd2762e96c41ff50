/*
 * Cancel listener tied to a QuarkApi: when its dialog is cancelled, onCancel finds the enclosing
 * QuarkApi through getOuterApi and passes it to QuarkHelper.releaseQuark. Each method runs a loop
 * over an int state. Each case calls helpers, writes static fields of other classes, or works out
 * the next state from those fields. Each method leaves only through one returning case. The same
 * statics are read and written by other classes, so writes made here change which branches run
 * elsewhere.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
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

class QuarkApi$11 implements DialogInterface.OnCancelListener {
    /**
     * Set first in the constructor. getOuterApi reads it after casting its argument to
     * QuarkApi$11, so any other type throws ClassCastException and a null argument throws
     * NullPointerException.
     */
    final QuarkApi this$0;

    // Control flow is flattened into a state machine driven by helper return values.
    public QuarkApi$11(QuarkApi quarkApi) {
        // this$0 is stored before the loop starts, so it is set however long the state loop runs;
        // construction ends only at state 1749725.
        this.this$0 = quarkApi;
        int i2 = FilterConfig.hashOf("");
        Float f2 = null;
        while (true) {
            String str = "";
            switch (i2) {
                case 1749725:
                    return;
                case 1749795:
                    // A CallBridge.level of zero makes the % throw ArithmeticException, which
                    // aborts construction.
                    i2 = CallHelper.xorConstant() <= 0 ? FilterConfig.hashOf("")
                            : SpiderUtils.flagValue % CallBridge.level + 1752576;
                    continue;
                case 1751683:
                    // f2 stays null unless state 1754504 ran earlier, so this can print null.
                    System.out.println(f2);
                    // The inner % throws when CastHelper.flagSeed is a multiple of 5670. The outer
                    // remainder takes gateValue's sign, so once state 1754504 sets gateValue to 46
                    // the test holds and ListUtil.getFlagCheck picks the next state.
                    if (FilterConfig.gateValue % (CastHelper.flagSeed % 5670) >= 0) {
                        i2 = ListUtil.getFlagCheck("");
                        continue;
                    }
                    break;
                case 1752546:
                    i2 = Config2.nextState("");
                    continue;
                case 1752643:
                    if (Config2.getConfigFlag() >= 0) {
                        if (FilterConfig.getSpiderKey() >= 0) {
                            CastHelper.getFlagValue();
                        }
                        str = "";
                        break;
                    }
                    i2 = Config2.nextState("");
                    continue;
                case 1754504:
                    f2 = Float.valueOf(ApiHelper.decodeString(""));
                    if (SpiderUtil.offset <= 0) {
                        FilterConfig.gateValue = 46;
                        i2 = Config2.nextState("");
                        continue;
                    }
                    str = "";
                    break;
                // An unmatched state value leaves i2 unchanged and loops again.
                default:
                    continue;
            }
            // Each case that breaks instead of continuing gets its next state here from
            // SpiderUtil.checkStatus.
            i2 = SpiderUtil.checkStatus(str);
        }
    }

    // Returns the enclosing QuarkApi of the given listener.
    public static QuarkApi getOuterApi(Object obj) {
        // The result moves through two locals. State 56390 reads this$0 into quarkApi2, state
        // 1754377 copies it into quarkApi, state 1751775 clears quarkApi, and state 1750664
        // returns quarkApi. The result is null unless 56390 and then 1754377 run with no later
        // visit to 1751775.
        int hashOf = CallHelper.hashOf("");
        QuarkApi quarkApi = null;
        QuarkApi quarkApi2 = null;
        while (true) {
            String str = "";
            int i1;
            int i2;
            // A break out of l2 carries i1 and i2, and the next state is i1 ^ i2. A break out of
            // l3 carries s1 to ApiHelper.nextStep. Cases that break out of the switch first test
            // Limits.priority to choose between the two.
            l2: {
                String s1;
                l3: {
                    switch (hashOf) {
                        case 56390:
                            quarkApi2 = ((QuarkApi$11) obj).this$0;
                            // The divisor is zero, and the % throws, when ApiHelper.maxCount is
                            // 6371.
                            if (ListUtil.delta % (ApiHelper.maxCount - 6371) <= 0) {
                                CastHelper.getFlagValue();
                                hashOf = CallBridge.getFlagCheck("");
                                continue;
                            }
                            // i1 is zero here, so the next state is 0 ^ 1754377 = 1754377, the
                            // case that copies quarkApi2 into quarkApi.
                            i1 = CallHelper.offsetSeed - CallHelper.offsetSeed;
                            i2 = 1754377;
                            break l2;
                        case 1746718:
                            break;
                        case 1746911:
                            hashOf = SpiderUtil.offset - CallBridge.level + 1753056;
                            continue;
                        case 1748831:
                        case 1754561:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                str = "";
                                hashOf = Limits.nextPhase(str);
                                continue;
                            }
                            // For example, delta 40 and maxCount 26 give 14, and the next state is
                            // 14 ^ 1750716 = 1750706.
                            i1 = ListUtil.delta - ApiHelper.maxCount;
                            i2 = 1750716;
                            break l2;
                        case 1750664:
                            return quarkApi;
                        case 1750695:
                            if (ListUtil.getState() <= 0) {
                                SpiderUtil.offset = 10;
                                hashOf = SpiderUtil.checkStatus("");
                                continue;
                            }
                            i1 = Config2.limit + CallHelper.offsetSeed;
                            i2 = 1751223;
                            break l2;
                        case 1751749:
                            if (CallBridge.level <= 0) {
                                s1 = "";
                                break l3;
                            }
                            i1 = Config2.limit ^ SpiderHelper.offsetSeed;
                            i2 = -1748820;
                            break l2;
                        case 1751775:
                            quarkApi = null;
                            hashOf = Limits.nextPhase(str);
                            continue;
                        case 1752453:
                            if (SpiderHelper.getAppFlag() >= 0) {
                                // ^ binds tighter than |, so this is delta | (offsetSeed ^ 0x5e7).
                                if ((ListUtil.delta | SpiderHelper.offsetSeed ^ 0x5e7) >= 0) {
                                    SpiderUtil.getStatus();
                                }
                                hashOf = SpiderHelper.nextState("");
                                continue;
                            }
                            break;
                        case 1754377:
                            // + binds tighter than |, so flagValue + 3305 is ORed into priority.
                            if ((Limits.priority | SpiderUtils.flagValue + 3305) <= 0) {
                                FilterConfig.gateValue = 92;
                                hashOf = SpiderUtils.hashOf("");
                            } else {
                                hashOf = (StringUtil.total | SpiderUtil.offset) + 1751370;
                            }
                            quarkApi = quarkApi2;
                            continue;
                        default:
                            continue;
                    }
                    // The division runs first. While QuarkHelper.seed is between -6767 and 6767
                    // the quotient is 0 and the test reduces to Limits.priority > 0.
                    if ((Limits.priority ^ QuarkHelper.seed / 6768) > 0) {
                        // A QuarkHelper.seed of zero makes the % throw ArithmeticException.
                        i1 = SpiderHelper.offsetSeed % QuarkHelper.seed;
                        i2 = -1750581;
                        break l2;
                    }
                    SpiderUtils.getOffsetFlag();
                    s1 = "";
                }
                hashOf = ApiHelper.nextStep(s1);
                continue;
            }
            hashOf = i1 ^ i2;
        }
    }

    /**
     * Leaves only at state 1749635. State 1748765 and unmatched states loop without releasing
     * anything.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        int i2 = StringUtil.getCancelState("");
        while (true) {
            switch (i2) {
                case 1748765:
                    i2 = SpiderUtil.offset + CallBridge.level + 1749415;
                    break;
                case 1749635:
                    return;
                case 1750570:
                    // The release runs each time the loop reaches this state.
                    QuarkHelper.releaseQuark(getOuterApi(this));
                    if (SpiderUtil.getStatus() <= 0) {
                        i2 = Config2.nextState("");
                    } else {
                        i2 = SpiderUtils.hashOf("");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
