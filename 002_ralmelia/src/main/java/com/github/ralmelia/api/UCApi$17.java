/*
 * Holds a UCApi and, when run, either builds a dialog from it through CallBridge.createUcDialog
 * and passes the result to SpiderHelper.dismissDialog, or decodes a string from an empty short
 * array and shows it as a toast. Every method runs the same kind of loop: a local int state is
 * seeded from a static call and matched against case labels. It is then replaced either by another
 * static call or by combining left and right, which are computed from shared static counters such
 * as SpiderUtil.offset, ListUtil.delta and Limits.priority. A method ends only when its state
 * reaches a case that returns. Several branches write those shared counters, so the path each
 * method takes depends on state that other methods and classes also change.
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
import com.github.ralmelia.spider.merge.util3.ToastHelper;

class UCApi$17 implements Runnable {
    /**
     * Zero-length array that getEmptyShorts hands back; run feeds it to
     * CallBridge.decodeShortArray as the source of the toast text.
     */
    private static final short[] EMPTY_SHORTS = {};
    /**
     * Set first thing in the constructor; getOuterApi reads it back by casting its argument to
     * UCApi$17.
     */
    final UCApi outerApi;

    // Shows the given string as a toast; the rest of the state machine only moves static counters.
    public static void dispatchObject(Object obj) {
        // The first state comes from CallHelper.hashOf, and the loop repeats until state 1753600
        // returns.
        int block = CallHelper.hashOf("");
        while (true) {
            String key;
            int left;
            int right;
            switch (block) {
                case 1746785:
                    // The cast throws ClassCastException for a non-String argument; run passes the
                    // result of CallBridge.decodeShortArray here.
                    ToastHelper.showLater((String) obj);
                    // The sign of CastHelper.index chooses between two different classes named
                    // ApiHelper: the imported tasks2 one and the one in this package.
                    block = CastHelper.index >= 0 ? ApiHelper.hashCodeOf("")
                            : com.github.ralmelia.api.ApiHelper.hashOf("");
                    continue;
                case 1750718:
                    if ((SpiderUtil.offset ^ SpiderHelper.offsetSeed % -8815) >= 0) {
                        block = Limits.pickState("");
                        continue;
                    }
                    // Cases that break set left and right, and the sum below becomes the next
                    // state; for example, a total|offset of 0 gives state 1754315.
                    left = StringUtil.total | SpiderUtil.offset;
                    right = 1754315;
                    break;
                case 1751529:
                case 1753609:
                    left = ApiHelper.maxCount + SpiderUtil.offset;
                    right = 1752958;
                    break;
                case 1752522:
                    if (CallHelper.offsetSeed >= 0) {
                        com.github.ralmelia.api.ApiHelper.tick();
                        key = "";
                        block = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    block = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1753414:
                    if (ApiHelper.getFlagValue() >= 0) {
                        int check = SpiderHelper.offsetSeed % (SpiderUtil.offset % 2975);
                        key = "";
                        if (check >= 0) {
                            // Writing 54 into the shared SpiderUtil.offset changes the arithmetic
                            // of every branch here and elsewhere that reads it.
                            SpiderUtil.offset = 54;
                            block = CallHelper.hashOf("");
                            continue;
                        }
                        block = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // falls through when the flag is negative
                case 1753698:
                    left = ApiHelper.maxCount | ListUtil.delta;
                    right = 1750224;
                    break;
                case 1753600:
                    return;
                default:
                    continue;
            }
            // Shared exit for every case that breaks out of the switch; cases that continue pick
            // their own next state and skip it.
            block = left + right;
        }
    }

    /**
     * Returns the held UCApi only along one path: case 1751523 reads the field into second, case
     * 1755430 copies second into result, and case 1748680 returns result. Case 1749665 clears
     * result to null, so the value returned depends on the order in which these cases are visited.
     */
    public static UCApi getOuterApi(Object obj) {
        int block = Config2.advance("");
        UCApi result = null;
        UCApi second = null;
        while (true) {
            String key = "";
            String nextKey = "";
            // Inside the block labeled resolve, break resolve jumps straight to
            // StringUtil.nextState(key), while a plain break first runs the SpiderUtil.offset test
            // below.
            resolve: {
                String stateKey;
                switch (block) {
                    case 1746845:
                        if (CallHelper.offsetSeed / (SpiderHelper.offsetSeed % 5788) != 0) {
                            Limits.resetLimits();
                        } else {
                            nextKey = "";
                        }
                        block = Config2.advance(nextKey);
                        continue;
                    case 1748675:
                        break;
                    case 1748680:
                        return result;
                    case 1749665:
                        {
                            int index = CastHelper.index;
                            int priority = Limits.priority;
                            stateKey = "";
                            result = null;
                            block = SpiderUtil.nextState(stateKey);
                            continue;
                        }
                    case 1749758:
                    case 1749857:
                        block = ListUtil.decodeState("");
                        continue;
                    case 1750627:
                        if (Config2.getCount() < 0) {
                            int flag = CallHelper.xorConstant();
                            stateKey = "";
                            if (flag <= 0) {
                                Config2.flag = 43;
                                block = CallHelper.hashOf("");
                                continue;
                            }
                            block = SpiderUtil.nextState(stateKey);
                            continue;
                        }
                        break;
                    case 1751523:
                        // Throws ClassCastException unless obj is a UCApi$17; run always passes
                        // this.
                        second = ((UCApi$17) obj).outerApi;
                        key = "";
                        break resolve;
                    case 1753515:
                        key = "";
                        break resolve;
                    case 1754597:
                        // With StringUtil.total at 0 the product vanishes, and the next state is
                        // 899233.
                        block = StringUtil.total * CastHelper.index + 899233;
                        continue;
                    case 1755430:
                        block = CastHelper.index * (CallBridge.counter % -8137) >= 0 ? ListUtil.decodeState("")
                                : Limits.priority - ListUtil.delta + 1748210;
                        // result takes second even though the next state has already been chosen,
                        // so a later visit to 1748680 returns this value.
                        result = second;
                        continue;
                    default:
                        continue;
                }
                if (SpiderUtil.offset <= 0) {
                    key = "";
                }
            }
            block = StringUtil.nextState(key);
        }
    }

    /**
     * outerApi is assigned before the loop starts, so the field is set even if the loop later
     * throws. The loop itself parses a double from FilterConfig.decryptHexString and prints it.
     */
    public UCApi$17(UCApi api) {
        this.outerApi = api;
        int state = FilterConfig.hashOf("");
        double value = 0.0;
        while (true) {
            String key;
            switch (state) {
                case 1749732:
                    break;
                case 1749820:
                    {
                        // Prints 0.0 if this state is reached before state 1751589 has parsed a
                        // value.
                        System.out.println(value);
                        int mixed = FilterConfig.gateValue ^ StringUtil.total / -6136;
                        key = "";
                        if (mixed >= 0) {
                            ListUtil.delta = 0;
                        }
                        state = CallBridge.hashOf(key);
                        continue;
                    }
                case 1751589:
                    // Double.parseDouble throws NumberFormatException if the decrypted text is not
                    // a number, and that ends construction.
                    value = Double.parseDouble(FilterConfig.decryptHexString(""));
                    key = "";
                    state = CallBridge.hashOf(key);
                    continue;
                case 1752609:
                    state = ListUtil.delta <= 0 ? CallHelper.hashOf("")
                            : CallBridge.counter * SpiderHelper.offsetSeed ^ 0xffec1c6b;
                    continue;
                case 1752735:
                    return;
                case 1754657:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        int mixed = com.github.ralmelia.api.ApiHelper.unusedOffset | StringUtil.total % 292;
                        key = "";
                        if (mixed >= 0) {
                            // gateValue 16 is read later by run, where maxCount / gateValue helps
                            // choose the toast state.
                            FilterConfig.gateValue = 16;
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        state = CallBridge.hashOf(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The divisor maxCount | 0x1111 always has bits set, so it is never zero. For example,
            // priority 5 and offset 54 give 5 % divisor = 5, which is positive, so the next state
            // is 5 + 54 + 1751571 = 1751630.
            state = Limits.priority % (ApiHelper.maxCount | 0x1111) <= 0 ? SpiderHelper.hashCodeOf("")
                    : Limits.priority + SpiderUtil.offset + 1751571;
        }
    }

    /**
     * State 1751680 stores EMPTY_SHORTS in shorts, and state 1750624 returns result. Each pass of
     * the outer loop, and state 1747928, re-copies shorts into result, while state 1749575 clears
     * result to null. The return value is therefore null or EMPTY_SHORTS, depending on which of
     * these states ran last.
     */
    public static short[] getEmptyShorts() {
        int block = SpiderHelper.hashCodeOf("");
        short[] shorts = null;
        outer: while (true) {
            short[] result = shorts;
            while (true) {
                String key;
                int left;
                int right;
                switch (block) {
                    case 56576:
                    case 1753419:
                        if ((CastHelper.index | CastHelper.index / -1345) >= 0) {
                            block = StringUtil.nextState("");
                            continue;
                        }
                        left = FilterConfig.gateValue - SpiderHelper.offsetSeed;
                        right = 1750850;
                        break;
                    case 1747746:
                        if (FilterConfig.getFlag() <= 0) {
                            if (CallBridge.counter <= 0) {
                                com.github.ralmelia.api.ApiHelper.tick();
                                block = com.github.ralmelia.api.ApiHelper.hashOf("");
                                continue;
                            }
                            block = CallBridge.hashOf("");
                            continue;
                        }
                        left = SpiderHelper.offsetSeed / SpiderUtil.offset;
                        right = -1748800;
                        break;
                    case 1747928:
                        if (SpiderUtils.flagValue / (Config2.flag % -4919) != 0) {
                            Limits.resetLimits();
                            block = ListUtil.decodeState("");
                            // continue outer restarts the outer loop, which copies shorts into
                            // result again before the next dispatch.
                            continue outer;
                        }
                        key = "";
                        result = shorts;
                        block = Config2.advance(key);
                        continue;
                    case 1748798:
                        block = SpiderHelper.offsetSeed - CallHelper.offsetSeed + 1750196;
                        continue;
                    case 1749575:
                        if ((ListUtil.delta ^ Config2.flag - 2300) >= 0) {
                            SpiderUtil.offset = 44;
                            block = CastHelper.hashOf("");
                        } else {
                            block = CallHelper.offsetSeed - CallBridge.counter ^ 0xffe54230;
                        }
                        result = null;
                        continue;
                    case 1750624:
                        return result;
                    case 1751680:
                        shorts = EMPTY_SHORTS;
                        block = SpiderUtil.nextState("");
                        continue;
                    case 1752676:
                        key = "";
                        block = Config2.advance(key);
                        continue;
                    case 1753511:
                        left = SpiderHelper.offsetSeed / SpiderUtil.offset;
                        right = -1748800;
                        break;
                    case 1754409:
                        if (CallBridge.counter - SpiderUtils.flagValue / 4949 <= 0) {
                            key = "";
                            block = Config2.advance(key);
                            continue;
                        }
                        left = SpiderUtil.offset | FilterConfig.gateValue;
                        right = -1747874;
                        break;
                    default:
                        continue;
                }
                // These cases combine left and right with XOR instead of a sum; for example, left
                // 0 and right 1750850 give state 1750850.
                block = left ^ right;
            }
        }
    }

    @Override
    public void run() {
        int state = SpiderUtils.hashOf("");
        while (true) {
            String key = "";
            int left;
            int right;
            switch (state) {
                case 1750660:
                    return;
                case 1751587:
                    left = Limits.priority | ApiHelper.maxCount;
                    right = 1753614;
                    break;
                case 1751680:
                    // The third argument depends on the shared offset; for example, an offset of
                    // 54 gives 54 ^ 0x107 = 305.
                    dispatchObject(CallBridge.decodeShortArray(getEmptyShorts(), 0, SpiderUtil.offset ^ 0x107, 588));
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1752707:
                    SpiderHelper.dismissDialog(CallBridge.createUcDialog(getOuterApi(this)));
                    if ((SpiderUtils.flagValue | CallBridge.counter - 8779) >= 0) {
                        CallBridge.step();
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    // With maxCount 0 and gateValue 16 the quotient is 0, so the next state is
                    // 1751680, the toast case.
                    left = ApiHelper.maxCount / FilterConfig.gateValue;
                    right = 1751680;
                    break;
                case 1754508:
                    if (CallBridge.createUcDialog(getOuterApi(this)) != null) {
                        if ((SpiderUtil.offset ^ SpiderUtil.offset % -9943) != 0) {
                            SpiderHelper.tick();
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        state = SpiderUtils.hashOf("");
                        continue;
                    }
                    // falls through when no dialog was created
                case 1753454:
                    // When the first status is not positive, failedStatus is called a second time;
                    // both branches then set the same key.
                    if (SpiderUtil.failedStatus() <= 0) {
                        SpiderUtil.failedStatus();
                        key = "";
                    } else {
                        key = "";
                    }
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
