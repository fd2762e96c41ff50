package com.github.ralmelia.api;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.YunUtils.StateHelper;
import com.github.ralmelia.spider.Config2;
import java.util.Random;

/**
 * Only static members; the method below reads and writes static seed fields that belong to other
 * helper classes.
 */
public class DanmuApi {

    // Decodes the 22 colour entries through a flattened state machine and returns one at random.
    private static String generateCombinedRGB() {
        // The start state is resolved from a key string, and the loop runs until the returning
        // case is reached.
        int state = ListUtil.toState("\u06df\u06e1\u06e0");
        String[] pailedata = null;
        String rgb0 = null;
        String rgb1 = null;
        String rgb2 = null;
        String rgb3 = null;
        String rgb4 = null;
        String rgb5 = null;
        String rgb6 = null;
        String rgb7 = null;
        String rgb8 = null;
        String rgb9 = null;
        String rgb10 = null;
        String rgb11 = null;
        String rgb12 = null;
        String rgb13 = null;
        String rgb14 = null;
        String rgb15 = null;
        String rgb16 = null;
        String rgb17 = null;
        String rgb18 = null;
        String rgb19 = null;
        String rgb20 = null;
        String rgb21 = null;
        // The three keys are reset at the top of every pass, so a key set inside a case only
        // affects the lookup made in that same pass.
        while (true) {
            String nextKey = "\u06e2\u06e0\u06e5";
            String retryKey = "\u06df\u06e3\u06df";
            String defaultKey = "\u06e8\u06df\u06e4";
            int operand;
            int mask;
            String jumpKey;
            // A case ending in continue has already set state itself; a case ending in break falls
            // through to the defaultKey lookup after the switch.
            switch (state) {
                case 56353:
                    rgb18 = StringUtil.decodeText(getShortTable(), 756, ApiHelper.apiSeed ^ 0xffffff46, 2069);
                    rgb16 = StringUtil.decodeText(getShortTable(), 764, CastHelper.castSeed ^ 0xfffffc95, 3178);
                    defaultKey = "\u06e3\u06e8\u06e0";
                    break;
                case 56359:
                    rgb9 = CallBridge.bridgeText(getShortTable(), 780, SpiderUtils.utilSeed ^ 0x166, 1270);
                    rgb20 = CallHelper.callText(getShortTable(), 788, StateHelper.stateSeed ^ 0x44, 1332);
                    if (CastHelper.castSeed * (SpiderUtil.spiderSeed % -9989) >= 0) {
                        // Seed fields are static and shared, so a write like this changes the keys
                        // and slot indices computed in later cases and in later calls.
                        ApiHelper.apiSeed = 70;
                        state = ApiHelper.apiState("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    break;
                case 56537:
                    rgb7 = StateHelper.stateText(getShortTable(), 869, CallBridge.bridgeSeed ^ 0x367, 2410);
                    rgb12 = SpiderUtil.spiderText(getShortTable(), 877, FilterConfig.filterSeed ^ 0xfffffe70, 957);
                    if ((CallBridge.bridgeSeed ^ SpiderHelper.helperSeed * 2876) >= 0) {
                        state = StateHelper.nextState("\u06e8\u06df\u06e4");
                        continue;
                    }
                    defaultKey = "\u06e0\u06e8\u06e6";
                    break;
                case 1746750:
                    rgb1 = FilterConfig.filterText(getShortTable(), 741, SpiderUtils.utilSeed ^ 0x166, 665);
                    rgb19 = CallBridge.bridgeText(getShortTable(), 749, SpiderUtil.spiderSeed ^ 0x113, 2667);
                    if (CallHelper.callSeed - Limits.limitSeed % -5717 >= 0) {
                        SpiderUtil.spiderSeed = 4;
                        state = StateHelper.nextState("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    // The next state is 57137 plus twice filterSeed, so the target depends on that
                    // seed's value at this moment.
                    state = 57137 + (FilterConfig.filterSeed + FilterConfig.filterSeed);
                    continue;
                case 1746781:
                    // Slot writes assume the array exists, but it is allocated only in case
                    // 1750780, so that case must run before any case that stores into pailedata.
                    pailedata[Limits.limitSeed ^ 0x36b] = rgb0;
                    pailedata[SpiderHelper.helperSeed ^ 0xfffffd42] = rgb1;
                    if (CallBridge.bridgeSeed <= 0) {
                        ApiHelper.apiSeed = 4;
                        state = SpiderHelper.helperState(retryKey);
                        continue;
                    }
                    jumpKey = "\u06e6\u06e5\u06e6";
                    state = SpiderUtils.utilState(jumpKey);
                    continue;
                case 1746811:
                    pailedata[Limits.limitSeed ^ 0x37f] = rgb2;
                    pailedata[SpiderHelper.helperSeed ^ 0xfffffd5e] = rgb3;
                    nextKey = "\u06e1\u06df\u06e0";
                    state = CallHelper.callState(nextKey);
                    continue;
                case 1746816:
                    rgb11 = SpiderUtils.utilText(getShortTable(), 839, CastHelper.castSeed ^ 0xfffffc9a, 3111);
                    rgb14 = Limits.limitText(getShortTable(), 846, SpiderUtils.utilSeed ^ 0x166, 810);
                    state = SpiderHelper.helperState("\u06e2\u06e2\u06e6");
                    continue;
                case 1746817:
                    rgb5 = StringUtil.decodeText(getShortTable(), 824, SpiderUtils.utilSeed ^ 0x166, 2002);
                    rgb10 = Limits.limitText(getShortTable(), 832, StringUtil.textSeed ^ 0xfffffc2d, 2284);
                    state = SpiderUtils.utilState("\u06df\u06e3\u06e4");
                    continue;
                case 1747934:
                    rgb13 = CallBridge.bridgeText(getShortTable(), 885, ApiHelper.apiSeed ^ 0xffffff46, 863);
                    rgb0 = CallBridge.bridgeText(getShortTable(), 893, ListUtil.listSeed ^ 0x1aa, 1818);
                    if (ApiHelper.apiCheck() <= 0) {
                        StringUtil.textSeed = 66;
                        retryKey = "\u06e2\u06e5\u06df";
                        state = CallBridge.bridgeState(retryKey);
                        continue;
                    }
                    state = StateHelper.nextState("\u06e3\u06e7\u06e0");
                    continue;
                case 1748610:
                    pailedata[FilterConfig.filterSeed ^ 0xfffffe71] = rgb4;
                    pailedata[Limits.limitSeed ^ 0x372] = rgb5;
                    if (CallHelper.callSeed - (SpiderHelper.helperSeed + 31) <= 0) {
                        ApiHelper.apiSeed = 84;
                        state = SpiderUtil.spiderState("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = CallHelper.callState(nextKey);
                    continue;
                case 1748679:
                    pailedata[CallBridge.bridgeSeed ^ 0x360] = rgb6;
                    pailedata[StateHelper.stateSeed ^ 0x53] = rgb7;
                    retryKey = "\u06e2\u06e5\u06df";
                    state = SpiderHelper.helperState(retryKey);
                    continue;
                case 1748707:
                    pailedata[Config2.configSeed ^ 0x2a6] = rgb8;
                    pailedata[StringUtil.textSeed ^ 0xfffffc2e] = rgb9;
                    if (StateHelper.stateCheck() >= 0) {
                        CallHelper.callSeed = 73;
                        jumpKey = "\u06e3\u06df\u06e2";
                        state = SpiderUtils.utilState(jumpKey);
                        continue;
                    }
                    // The next state is the product of two seeds XORed with a fixed mask, so the
                    // case reached depends on the seed values at this point.
                    operand = Config2.configSeed * CastHelper.castSeed;
                    mask = -1195462;
                    state = operand ^ mask;
                    continue;
                case 1749607:
                    pailedata[Config2.configSeed ^ 0x2ae] = rgb10;
                    pailedata[Limits.limitSeed ^ 0x374] = rgb11;
                    jumpKey = "\u06e3\u06df\u06e2";
                    state = SpiderUtils.utilState(jumpKey);
                    continue;
                case 1749670:
                    rgb15 = SpiderHelper.helperText(getShortTable(), 854, ApiHelper.apiSeed ^ 0xffffff46, 2010);
                    rgb6 = Limits.limitText(getShortTable(), 862, ApiHelper.apiSeed ^ 0xffffff49, 2665);
                    if (SpiderHelper.helperCheck() <= 0) {
                        state = SpiderHelper.helperState("\u06df\u06e1\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e7\u06e0";
                    state = SpiderUtils.utilState(jumpKey);
                    continue;
                case 1749756:
                    pailedata[Config2.configSeed ^ 0x2b4] = rgb12;
                    pailedata[CallHelper.callSeed ^ 0xffffffd1] = rgb13;
                    // When this test passes, configTick runs and nextKey keeps the value assigned
                    // at the top of the pass.
                    if (CastHelper.castSeed - (ListUtil.listSeed ^ 0xfffff3f0) <= 0) {
                        Config2.configTick();
                    } else {
                        nextKey = "\u06df\u06e2\u06e0";
                    }
                    state = StringUtil.textState(nextKey);
                    continue;
                case 1750534:
                    pailedata[SpiderUtil.spiderSeed ^ 0x119] = rgb14;
                    pailedata[Config2.configSeed ^ 0x2ab] = rgb15;
                    if ((Limits.limitSeed ^ StringUtil.textSeed % -7826) >= 0) {
                        StringUtil.textSeed = 86;
                        state = CallHelper.callState("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    // A nonzero value modulo itself is 0, so this always lands on 1748679. A zero
                    // limitSeed would throw ArithmeticException instead.
                    state = Limits.limitSeed % Limits.limitSeed + 1748679;
                    continue;
                case 1750750:
                    pailedata[CallBridge.bridgeSeed ^ 0x36e] = rgb16;
                    pailedata[CallBridge.bridgeSeed ^ 0x36d] = rgb17;
                    if ((Config2.configSeed | FilterConfig.filterSeed + 3415) <= 0) {
                        ListUtil.listSeed = 15;
                        state = ApiHelper.apiState("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    nextKey = "\u06e1\u06e2\u06e4";
                    state = CallHelper.callState(nextKey);
                    continue;
                case 1750780:
                    // Twenty-two slots, one for each decoded value rgb0 to rgb21. The random index
                    // at the return must therefore fall within 0 to 21.
                    pailedata = new String[22];
                    pailedata[CallBridge.bridgeSeed ^ 0x36f] = rgb18;
                    state = CallHelper.callState("\u06e3\u06e6\u06e1");
                    continue;
                case 1750781:
                    rgb3 = CastHelper.castText(getShortTable(), 808, CallBridge.bridgeSeed ^ 0x367, 1084);
                    rgb4 = CallBridge.bridgeText(getShortTable(), 816, CastHelper.castSeed ^ 0xfffffc95, 547);
                    if (FilterConfig.filterSeed >= 0) {
                        // limitSeed feeds several of the slot indices used in later cases, so
                        // overwriting it here shifts where those values are stored.
                        Limits.limitSeed = 15;
                        state = SpiderHelper.helperState("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    operand = Limits.limitSeed - StringUtil.textSeed;
                    mask = 1745103;
                    state = operand ^ mask;
                    continue;
                case 1750811:
                    rgb17 = CastHelper.castText(getShortTable(), 772, ListUtil.listSeed ^ 0x1a7, 2798);
                    rgb8 = StringUtil.decodeText(getShortTable(), 777, ListUtil.listSeed ^ 0x1a1, 1488);
                    if (CallHelper.callSeed >= 0) {
                        nextKey = "\u06e1\u06df\u06e0";
                        state = CallHelper.callState(nextKey);
                        continue;
                    }
                    operand = CastHelper.castSeed % FilterConfig.filterSeed;
                    mask = -56438;
                    state = operand ^ mask;
                    continue;
                case 1751775:
                    // A fresh Random is created on every call, so which entry comes back is not
                    // reproducible from one call to the next.
                    return pailedata[Limits.nextIndex(new Random(), CallHelper.callSeed ^ 0xffffffd5)];
                case 1753607:
                    pailedata[CastHelper.castSeed ^ 0xfffffc88] = rgb19;
                    if (SpiderUtils.utilCheck() <= 0) {
                        state = StateHelper.nextState("\u06e1\u06e2");
                        continue;
                    }
                    retryKey = "\u06e4\u06e8\u06e3";
                    state = SpiderHelper.helperState(retryKey);
                    continue;
                case 1755341:
                    rgb21 = CallBridge.bridgeText(getShortTable(), 795, SpiderUtils.utilSeed ^ 0x166, 485);
                    rgb2 = SpiderHelper.helperText(getShortTable(), 803, SpiderUtil.spiderSeed ^ 0x111, 2267);
                    state = CallHelper.callSeed >= 0 ? CallBridge.bridgeState("\u06e1\u06e8") : SpiderHelper.helperState("\u06e3\u06e7\u06e1");
                    continue;
                case 1755403:
                    pailedata[SpiderUtil.spiderSeed ^ 0x111] = rgb20;
                    pailedata[SpiderUtils.utilSeed ^ 0x168] = rgb21;
                    // Taking the break path skips the retryKey lookup and resolves defaultKey
                    // after the switch instead.
                    if (StateHelper.stateSeed + (StateHelper.stateSeed | 0x1d24) <= 0) {
                        defaultKey = "\u06e0\u06e8\u06e6";
                        break;
                    }
                    state = CallBridge.bridgeState(retryKey);
                    continue;
                case 1755526:
                    state = Limits.limitState("\u06df\u06e1\u06e0");
                    continue;
                // An unmatched state is left unchanged, so the loop would repeat it forever. Every
                // resolved key must therefore land on a listed case.
                default:
                    continue;
            }
            state = ListUtil.toState(defaultKey);
        }
    }
}
