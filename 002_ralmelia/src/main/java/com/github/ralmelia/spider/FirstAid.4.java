package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.StringUtil;
import com.github.ralmelia.spider.merge.flow.CastHelper;
import com.github.ralmelia.spider.merge.flow.CallHelper;
import com.github.ralmelia.spider.merge.flow.ListUtil;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.query.DetailProvider;
import com.github.ralmelia.spider.merge.guard.CallBridge;
import com.github.ralmelia.spider.merge.guard.SpiderHelper;
import com.github.ralmelia.spider.merge.guard.Limits;
import com.github.ralmelia.spider.merge.guard.SpiderUtils;
import com.github.ralmelia.spider.merge.guard.Gate;
import com.github.ralmelia.spider.merge.dom.Element;
import java.util.Map;

/**
 * Spider whose static helpers each run an int state loop. Each helper casts its arguments, makes
 * one delegate call on them, and leaves only through a case that returns. Several cases write
 * shared static seed fields, and later state computations here and in other callers read those
 * fields, so call order changes which path runs.
 */
public class FirstAid extends Spider {

    /**
     * 应用数字更新
     *
     * @param holder  持有者
     * @param setter  键
     * @param value   值
     */
    public static void applyNumberUpdate(Object holder, Object setter, Object value) {
        // The key is set again on every outer pass, and the starting state is derived from it.
        String key = "\u06e0\u06df\u06e2";
        outer: while (true) {
            int state = ListUtil.listState(key);
            while (true) {
                String nextKey = "\u06e4\u06df\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1747648:
                        ((Document) holder).putNumber((String) setter, (Number) value);
                        break;
                    case 1747651:
                        if (CallBridge.bridgeCheck() > 0) {
                            if (ListUtil.listSeed + (CastHelper.castSeed - 6978) >= 0) {
                                // This write is visible to every method that reads callSeed,
                                // including the multiplication below.
                                CallHelper.callSeed = 85;
                                state = SpiderHelper.helperState("\u06e3\u06df\u06e1");
                                continue;
                            }
                            state = CallBridge.bridgeState("\u06e0\u06df\u06df");
                            continue;
                        }
                    // When bridgeCheck() is not positive, case 1747651 falls through into this
                    // case.
                    case 1750533:
                        if (Dial.dialSeed - StringUtil.stringSeed % 2400 <= 0) {
                            nextKey = "\u06e5\u06e5\u06e7";
                            break;
                        }
                        // int multiplication wraps on overflow, and the wrapped sum is used as the
                        // next state without any range check.
                        left = CallHelper.callSeed * SpiderUtils.utilsSeed;
                        right = 1772921;
                        state = left + right;
                        continue;
                    case 1749663:
                        if (CallHelper.callSeed >= 0) {
                            Latch.latchSeed = 22;
                            state = StringUtil.stringState("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        state = (SpiderUtils.utilsSeed | Dial.dialSeed) ^ 0x1aabbd;
                        continue;
                    case 1750595:
                        left = CastHelper.castSeed * ListUtil.listSeed;
                        right = 2117873;
                        state = left + right;
                        continue;
                    case 1751501:
                        return;
                    case 1754500:
                    case 1755467:
                        if (Latch.latchSeed >= 0) {
                            key = "\u06e4\u06e4\u06e1";
                            // Restarting the outer loop discards the current state and derives a
                            // new one from the new key.
                            continue outer;
                        }
                        state = Relay.relayState("\u06e4\u06df\u06e8");
                        continue;
                    // A state with no case is left unchanged, so the loop repeats it forever;
                    // every lookup must return one of the listed values.
                    default:
                        continue;
                }
                // nextKey goes back to its initial value on each inner pass, so only the
                // fall-through branch above overrides it.
                state = CallHelper.callState(nextKey);
            }
        }
    }

    /**
     * 获取映射
     *
     * @param owner 所有者
     * @return {@link Map }
     */
    public static Map collectMap(Object owner) {
        int state = ApiHelper.apiState("\u06e3\u06e5\u06e8");
        Map mapping = null;
        outer: while (true) {
            // current is refreshed from mapping only when the outer loop restarts, and current is
            // the value returned.
            Map current = mapping;
            while (true) {
                String key;
                switch (state) {
                    case 1746875:
                    case 1754475:
                        key = "\u06e8\u06e0\u06e4";
                        break;
                    case 1747781:
                        if (Gate.gateSeed - ApiHelper.apiSeed % -2709 <= 0) {
                            current = null;
                            state = ListUtil.listState("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        state = CastHelper.castSeed + Relay.relaySeed ^ 0xffe54926;
                        current = null;
                        continue;
                    case 1750726:
                        if (Limits.limitCheck() <= 0) {
                            state = ListUtil.listState("\u06e8\u06e3\u06e3");
                            continue;
                        }
                    // When limitCheck() is positive, case 1750726 falls through here.
                    case 1749820:
                        key = "\u06e3\u06e3\u06e7";
                        break;
                    case 1750628:
                        state = Dial.dialSeed + Relay.relaySeed ^ 0x1ac6d2;
                        continue;
                    case 1750663:
                        if (Latch.latchSeed - (Latch.latchSeed ^ 0xffffe081) >= 0) {
                            SpiderHelper.helperSeed = 3;
                        }
                        state = ApiHelper.apiState("\u06e0\u06e3\u06e8");
                        continue;
                    case 1752516:
                        if (Latch.latchSeed >= 0) {
                            Relay.relaySeed = 7;
                            key = "\u06e0\u06e6\u06e4";
                            break;
                        }
                        // Modulo by castSeed throws ArithmeticException when that seed is zero.
                        state = StringUtil.stringSeed % CastHelper.castSeed + 1750841;
                        continue;
                    case 1753574:
                        state = Dial.dialSeed + StringUtil.stringSeed + 1756078;
                        continue outer;
                    case 1755372:
                        return current;
                    case 1755464:
                        // owner must be a FirstAid. The new map goes into mapping, not current, so
                        // it is returned only after case 1753574 restarts the outer loop.
                        mapping = ((FirstAid) owner).buildLookupMap();
                        state = SpiderHelper.helperState(CastHelper.castSeed >= 0 ? "\u06df\u06e5\u06e1" : "\u06e6\u06e4\u06e4");
                        continue;
                    default:
                        continue;
                }
                state = SpiderUtils.utilsState(key);
            }
        }
    }

    /**
     * 寻找元素
     *
     * @param holder  持有者
     * @param setter  选择器
     * @return {@link Element }
     */
    public static Element findElement(Object holder, Object setter) {
        int state = Limits.limitState("\u06e2\u06e8\u06df");
        Element element = null;
        Element found = null;
        // The three keys are reset on every pass, so a branch that changed one does not affect the
        // next pass.
        while (true) {
            String key = "\u06e7\u06df\u06e1";
            String fallbackKey = "\u06df\u06e5\u06e7";
            String branchKey = "\u06df\u06e5\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746875:
                    if (Dial.dialSeed <= 0) {
                        Relay.relayCheck();
                        fallbackKey = "\u06e6\u06e8\u06e7";
                    }
                    state = Dial.dialState(fallbackKey);
                    continue;
                case 1746881:
                    // Division by helperSeed throws ArithmeticException when it is zero; the
                    // quotient is truncated toward zero before the offset is added.
                    state = SpiderUtils.utilsSeed / SpiderHelper.helperSeed + 1751500;
                    // Clearing element here means a later return yields null unless case 1754377
                    // runs first.
                    element = null;
                    continue;
                case 1749726:
                case 1753701:
                    if (SpiderHelper.helperSeed - (CastHelper.castSeed - 5155) <= 0) {
                        Relay.relaySeed = 80;
                        key = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    state = CastHelper.castSeed - SpiderUtils.utilsSeed + 1751055;
                    continue;
                case 1749822:
                    return element;
                case 1749849:
                    if (CallBridge.bridgeCheck() > 0) {
                        if (Latch.latchSeed * (CallBridge.bridgeSeed ^ 0xffffe54e) > 0) {
                            branchKey = "\u06e4\u06e8\u06df";
                        }
                        state = SpiderUtils.utilsState(branchKey);
                        continue;
                    }
                    key = "\u06df\u06e5\u06e1";
                    break;
                case 1751500:
                    if (Dial.dialSeed + SpiderHelper.helperSeed / -4676 <= 0) {
                        CastHelper.castCheck();
                        state = SpiderUtils.utilsState("\u06e2\u06e8\u06df");
                        continue;
                    }
                    left = SpiderUtils.utilsSeed + Gate.gateSeed;
                    right = 1754068;
                    state = left ^ right;
                    continue;
                case 1751771:
                    // holder must be an Element and setter a String. The match is held in found
                    // and becomes the result only when case 1754377 copies it into element.
                    found = ((Element) holder).findFirst((String) setter);
                    if ((ApiHelper.apiSeed | SpiderHelper.helperSeed + 9972) >= 0) {
                        state = CallHelper.callState("\u06df\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1752485:
                    key = "\u06df\u06e5\u06e1";
                    break;
                case 1754377:
                    if (SpiderUtils.utilsSeed <= 0) {
                        SpiderHelper.helperSeed = 60;
                        state = ApiHelper.apiState("\u06e7\u06df\u06e1");
                    } else {
                        state = (Latch.latchSeed | ApiHelper.apiSeed) + 1749952;
                    }
                    element = found;
                    continue;
                case 1754629:
                    // Modulo by callSeed throws ArithmeticException when it is zero; a negative
                    // relaySeed gives a negative remainder before the XOR.
                    left = Relay.relaySeed % CallHelper.callSeed;
                    right = 1749855;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.castState(key);
        }
    }

    /**
     * 查找详情提供者
     *
     * @param result      结果
     * @param urlIndex    选择器
     * @return {@link DetailProvider }
     */
    public static DetailProvider findDetailProvider(Object result, Object urlIndex) {
        int state = CastHelper.castState("\u06df\u06e4\u06e4");
        DetailProvider provider = null;
        outer: while (true) {
            // current is reloaded from provider on each outer pass; current is what gets returned.
            DetailProvider current = provider;
            while (true) {
                String key = "\u06e1\u06df\u06e8";
                DetailProvider next;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1746692:
                        // findAll's result becomes provider while current keeps the previous
                        // provider. The new result is returned only after case 1753545 or an outer
                        // restart copies provider into current.
                        next = ((Element) result).findAll((String) urlIndex);
                        provider = current;
                        current = provider;
                        provider = next;
                        nextKey = "\u06e6\u06e3\u06e6";
                        break;
                    case 1746847:
                        if (ApiHelper.apiCheck() > 0) {
                            if (CastHelper.castSeed >= 0) {
                                CallHelper.callCheck();
                                state = Relay.relayState("\u06e1\u06df\u06e8");
                                continue;
                            }
                            nextKey = "\u06df\u06df\u06e4";
                            break;
                        }
                        state = StringUtil.stringState(key);
                        continue;
                    case 1747715:
                    case 1754568:
                        left = SpiderHelper.helperSeed - Dial.dialSeed;
                        right = 1756516;
                        state = left + right;
                        continue;
                    case 1747904:
                        state = StringUtil.stringState(key);
                        continue;
                    case 1748618:
                        if (ListUtil.listSeed * (Gate.gateSeed ^ 0xffffdcbd) >= 0) {
                            CastHelper.castSeed = 81;
                            state = Gate.gateState("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        left = Dial.dialSeed % Limits.limitSeed;
                        right = 1753207;
                        state = left + right;
                        continue;
                    case 1748677:
                        if (Gate.gateCheck() >= 0) {
                            Dial.dialCheck();
                            state = Dial.dialState("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        state = ApiHelper.apiState("\u06e7\u06e5\u06e6");
                        continue;
                    case 1749633:
                        if ((ApiHelper.apiSeed ^ Relay.relaySeed - 7578) <= 0) {
                            CallBridge.bridgeSeed = 91;
                            key = "\u06e8\u06df\u06e7";
                            state = StringUtil.stringState(key);
                            continue;
                        }
                        state = ApiHelper.apiSeed / CallBridge.bridgeSeed ^ 0x1aa79f;
                        continue;
                    case 1753483:
                        key = "\u06e1\u06e1\u06e5";
                        // Nulling current means a return reached before a refresh yields null.
                        current = null;
                        state = StringUtil.stringState(key);
                        continue;
                    case 1753545:
                        if (Latch.latchSeed * (ListUtil.listSeed % 62) >= 0) {
                            Latch.latchCheck();
                            next = provider;
                            current = provider;
                            provider = next;
                            nextKey = "\u06e6\u06e3\u06e6";
                            break;
                        }
                        // Division by latchSeed throws ArithmeticException when it is zero.
                        state = SpiderUtils.utilsSeed / Latch.latchSeed + 1755558;
                        // The outer restart copies provider into current before dispatch
                        // continues.
                        continue outer;
                    case 1755558:
                        return current;
                    default:
                        continue;
                }
                state = Relay.relayState(nextKey);
            }
        }
    }

    /**
     * 应用字符串更新
     *
     * @param target 目标
     * @param setter 键
     * @param value  值
     */
    public static void applyStringUpdate(Object target, Object setter, Object value) {
        int state = CastHelper.castState("\u06e0\u06e0\u06e6");
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                // Cases that break supply left and right for the XOR after the switch. Cases that
                // continue set state themselves.
                case 1746935:
                    left = Dial.dialSeed + SpiderUtils.utilsSeed;
                    right = 1756134;
                    break;
                case 1747686:
                    if (Latch.latchCheck() <= 0) {
                        // Division by relaySeed throws ArithmeticException when it is zero.
                        base = StringUtil.stringSeed / Relay.relaySeed;
                        offset = 1751555;
                        state = base + offset;
                        continue;
                    }
                    base = Latch.latchSeed - Dial.dialSeed;
                    offset = 1747603;
                    state = base + offset;
                    continue;
                case 1749730:
                    state = Dial.dialState("\u06e0\u06e0\u06e6");
                    continue;
                case 1750655:
                    return;
                case 1750818:
                    base = Latch.latchSeed - Dial.dialSeed;
                    offset = 1747603;
                    state = base + offset;
                    continue;
                case 1751554:
                    ((Document) target).putString((String) setter, (String) value);
                    if (Relay.relaySeed - (CastHelper.castSeed + 3028) >= 0) {
                        ApiHelper.apiCheck();
                        state = Dial.dialState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // This product wraps on int overflow before the offset is added.
                    base = Latch.latchSeed * StringUtil.stringSeed;
                    offset = 1365711;
                    state = base + offset;
                    continue;
                case 1753702:
                case 1755492:
                    left = Dial.dialSeed * StringUtil.stringSeed;
                    right = -2004169;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
