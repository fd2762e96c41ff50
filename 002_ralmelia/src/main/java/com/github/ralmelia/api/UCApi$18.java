/*
 * Holds a UCApi and, when run, passes it to ListUtil.process after fetching it back through
 * getOuterApi. The constructor parses a float from ApiHelper.decryptHex and prints it. Each method
 * runs a loop on an int state that is seeded from a static call and advanced either by further
 * static calls or by arithmetic on shared static counters. A method ends only at its return case,
 * and some branches write the counters that other classes read.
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

class UCApi$18 implements Runnable {
    /**
     * Assigned in the constructor and read only through getOuterApi, which casts its argument to
     * UCApi$18.
     */
    final UCApi outerApi;

    public UCApi$18(UCApi api) {
        this.outerApi = api;
        int state = Config2.advance("");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56483:
                    left = StringUtil.total % SpiderUtil.offset;
                    right = -1755481;
                    break;
                case 1746785:
                    // Prints 0.0 unless state 1753421 has parsed a value first.
                    System.out.println(value);
                    state = (StringUtil.total | ListUtil.delta + 177) >= 0 ? ListUtil.nextState("")
                            : StringUtil.nextState("");
                    continue;
                case 1755585:
                    if (CallHelper.xorConstant() <= 0) {
                        String key;
                        if (CallHelper.offsetSeed * (Limits.priority / 1603) != 0) {
                            StringUtil.reset();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                    // falls through when the check is positive
                case 1750602:
                    // This next state depends only on the shared counters; for example, index 0
                    // and offsetSeed 99 give 1751735.
                    state = CastHelper.index - SpiderHelper.offsetSeed + 1751834;
                    continue;
                case 1751649:
                    return;
                case 1753421:
                    // Float.parseFloat throws NumberFormatException if the decrypted text is not a
                    // number.
                    value = Float.parseFloat(com.github.ralmelia.api.ApiHelper.decryptHex(""));
                    // priority - priority is always 0, so 0 ^ 1746785 moves straight to the print
                    // case once the value is parsed.
                    left = Limits.priority - Limits.priority;
                    right = 1746785;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * State 1751683 reads the field into result, state 1750754 copies result into second, and
     * state 1754474 returns second. State 1754568 clears second to null, so the return value
     * depends on the order of visits.
     */
    public static UCApi getOuterApi(Object obj) {
        int block = CallBridge.hashOf("");
        UCApi result = null;
        UCApi second = null;
        while (true) {
            String key = "";
            int left;
            int right;
            // Within the nested labels, break compute goes to left + right, break resolve goes to
            // SpiderUtils.hashOf(key), and a plain break first runs the flagValue test that
            // follows the switch.
            compute: {
                resolve: {
                    String firstKey;
                    String secondKey;
                    int high;
                    int low;
                    switch (block) {
                        case 1747778:
                            break;
                        case 1750754:
                            second = result;
                            break resolve;
                        case 1751623:
                            if (ApiHelper.getFlagValue() > 0) {
                                secondKey = "";
                                block = Config2.advance(secondKey);
                                continue;
                            }
                            break;
                        case 1751683:
                            result = ((UCApi$18) obj).outerApi;
                            if (Limits.priority + (ListUtil.delta + 1146) <= 0) {
                                Limits.resetLimits();
                                firstKey = "";
                                block = ListUtil.nextState(firstKey);
                                continue;
                            }
                            high = ListUtil.delta / SpiderUtils.flagValue;
                            low = 1750756;
                            // For example, when delta / flagValue is 0 the next state is 0 ^
                            // 1750756 = 1750756.
                            block = high ^ low;
                            continue;
                        case 1751778:
                            if (CallBridge.counter * (com.github.ralmelia.api.ApiHelper.unusedOffset % -5268) >= 0) {
                                secondKey = "";
                                block = Config2.advance(secondKey);
                                continue;
                            }
                            high = SpiderHelper.offsetSeed % SpiderUtil.offset;
                            low = -1752746;
                            block = high ^ low;
                            continue;
                        case 1752616:
                        case 1755370:
                            if (ListUtil.currentValue() <= 0) {
                                CallBridge.counter = 52;
                                block = SpiderUtils.hashOf("");
                                continue;
                            }
                            block = SpiderUtil.nextState("");
                            continue;
                        case 1753698:
                            if (SpiderUtil.failedStatus() <= 0) {
                                // Writing 99 into the shared SpiderHelper.offsetSeed changes the
                                // arithmetic in later states of every method that reads it.
                                SpiderHelper.offsetSeed = 99;
                                firstKey = "";
                                block = ListUtil.nextState(firstKey);
                                continue;
                            }
                            left = CastHelper.index / com.github.ralmelia.api.ApiHelper.unusedOffset;
                            right = 1751619;
                            break compute;
                        case 1754474:
                            return second;
                        case 1754568:
                            // The two XORs cancel delta, so the test always compares 0xd18 (3352)
                            // with zero.
                            if ((ListUtil.delta ^ (ListUtil.delta ^ 0xd18)) <= 0) {
                                StringUtil.total = 79;
                                block = SpiderHelper.hashCodeOf("");
                            } else {
                                block = ApiHelper.maxCount + Limits.priority + 1750524;
                            }
                            second = null;
                            continue;
                        case 1755433:
                            if (CallBridge.counter + SpiderHelper.offsetSeed % -2130 <= 0) {
                                block = CallBridge.hashOf("");
                                continue;
                            }
                            secondKey = "";
                            block = Config2.advance(secondKey);
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderUtils.flagValue > 0) {
                        left = ApiHelper.maxCount + ApiHelper.maxCount;
                        right = 1754701;
                        break compute;
                    }
                    CallHelper.xorConstant();
                    key = "";
                }
                block = SpiderUtils.hashOf(key);
                continue;
            }
            block = left + right;
        }
    }

    @Override
    public void run() {
        int state = com.github.ralmelia.api.ApiHelper.hashOf("");
        while (true) {
            // The nested ifs act as a three-way switch: 1752671 processes the held UCApi, 1752554
            // returns, and 1747685 advances through Config2; any other value repeats the loop
            // unchanged.
            if (state != 1747685) {
                if (state != 1752554) {
                    if (state != 1752671) {
                        continue;
                    }
                    ListUtil.process(getOuterApi(this));
                    if (StringUtil.total >= 0) {
                        state = Limits.pickState("");
                        continue;
                    }
                    // Reached only while StringUtil.total is negative; the next state is the
                    // quotient index / offsetSeed added to 1752540.
                    state = CastHelper.index / CallHelper.offsetSeed + 1752540;
                    continue;
                }
                return;
            }
            String key;
            // Config2.getCount runs only when this test is not negative; either way the key is the
            // same.
            if ((FilterConfig.gateValue ^ StringUtil.total / 4790) >= 0) {
                Config2.getCount();
                key = "";
            } else {
                key = "";
            }
            state = Config2.advance(key);
        }
    }
}
