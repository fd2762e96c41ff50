package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

// This file is an excerpt: one section of the NetworkTaskLoader class, holding the
// quark task loading routine. Members used here but declared in other sections:
//   public static String readTextValue(Object value)
//   public static List readItemList(Object value)
//   public static boolean checkToday(Object value, long stamp)
//   public static String extractString(Object value)
//   public static short[] buildShortTable()
//   public static JsonMerger getShareList(Object a, Object b, Object c, Object d, Object e, int count)
//   public static String readName(Object value)
//   public static String readString(Object value)
public class NetworkTaskLoader {

    private void loadQuarkTask() {
        int state = CallHelper.nextState("");
        float printedValue = 0.0F;
        String shareToken = null;
        String itemName = null;
        QuarkApi api = null;
        String[] parts = null;
        String sizeText = null;
        String sizeUnit = null;
        List items = null;
        Iterator itemIterator = null;
        ArrayList<StringSink> candidates = null;
        StringSink item = null;
        StringSink picked = null;
        Exception error = null;
        JsonMerger listResult = null;
        String sizeTail = null;
        double sizeValue = 0.0;
        boolean hasUnit = false;
        String shareId = null;
        String marker = null;
        // State-driven flow: every case picks the next state or leaves through a labeled block.
        while (true) {
            String limitsBlank = "";
            String configBlank = "";
            String listBlank = "";
            String castBlank = "";
            String bridgeBlank = "";
            String spiderBlank = "";
            String tailBlank = "";
            String apiBlank = "";
            toConfigTail: {
                resetGate: {
                    toListState: {
                        handleError: {
                            String helperKey;
                            toSpiderHelperState: {
                                errorKept: {
                                    Exception caught;
                                    storeCaughtOuter: {
                                        storeCaught: {
                                            String flagsKey;
                                            toFlagsState: {
                                            toListBlank: {
                                            int base;
                                            int offset;
                                            afterItems: {
                                            String listKey;
                                            toListKey: {
                                            clearListKey: {
                                            String configKey;
                                            toConfigKey: {
                                            clearConfigKey: {
                                            afterEmptyCheck: {
                                            String callKey;
                                            toCallState: {
                                            int xorBase;
                                            int xorMask;
                                            afterSuffixCheck: {
                                            String castKey;
                                            toCastState: {
                                            clearCastKey: {
                                            afterCandidate: {
                                            String filterKey;
                                            toFilterState: {
                                            clearFilterKey: {
                                            afterToday: {
                                            String stringKey;
                                            toStringState: {
                                            afterParse: {
                                            afterFlag: {
                                            toConfigBlank: {
                                            toSpiderUtilsState: {
                                            QuarkApi savedApi;
                                            restoreApi: {
                                            String spiderKey;
                                            toSpiderState: {
                                            noMarker: {
                                            otherItem: {
                                            toCallBlank: {
                                            int mixBase;
                                            int mixMask;
                                            afterRatio: {
                                            loopWithApi: {
                                            loopAgain: {
                                            String configTailKey;
                                            toConfigKeyTail: {
                                            int sumBase;
                                            int sumOffset;
                                            String bridgeKey;
                                            Exception failure;
                                            int stepBase;
                                            int stepOffset;
                                            String limitsKey;
                                            String stringTailKey;
                                            switch (state) {
                                            case 56290:
                                                if (LoaderFlags.gate
                                                        - (CallBridge.gate ^ 0xffffdd22) >= 0) {
                                                    state = CallBridge.nextState("");
                                                    continue;
                                                }
                                                break toConfigTail;
                                            case 56291:
                                                break resetGate;
                                            case 56295:
                                            {
                                                String transferResult;
                                                try {
                                                    transferResult = StringUtil.transfer(api, parts[3], parts[4], shareId, shareToken);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                if (transferResult != null) {
                                                    if (CallHelper.gate >= 0) {
                                                        SpiderUtil.gate = 56;
                                                        state = FilterConfig.nextState("");
                                                        continue;
                                                    }
                                                    state = FilterConfig.gate % SpiderHelper.gate
                                                            ^ 0x1aa637;
                                                    continue;
                                                }
                                                break toListState;
                                            }
                                            case 56297:
                                                try {
                                                    shareToken = parts[2];
                                                    helperKey = "";
                                                    break toSpiderHelperState;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                            case 56355:
                                                flagsKey = "";
                                                try {
                                                    sizeValue = SpiderUtil.toDouble(SpiderHelper.trim(SpiderHelper.replace(sizeText,
                                                            sizeUnit, CastHelper.emptyString())));
                                                } catch (Exception ex) {
                                                    break toFlagsState;
                                                }
                                                if (SpiderUtil.gate
                                                        / (CallBridge.gate | 0xfffff2e2) <= 0) {
                                                    state = ApiHelper.nextState("");
                                                    continue;
                                                }
                                                base = SpiderUtils.gate - Config2.gate;
                                                offset = 1754181;
                                                state = base + offset;
                                                continue;
                                            case 56388:
                                                if ((Limits.gate ^ FilterConfig.gate / 4611)
                                                        <= 0) {
                                                    CallBridge.gate = 74;
                                                    state = ListUtil.nextState("");
                                                    continue;
                                                }
                                                base = SpiderHelper.gate | SpiderUtil.gate;
                                                offset = 1749021;
                                                state = base + offset;
                                                continue;
                                            case 56412:
                                                break afterItems;
                                            case 56479:
                                            {
                                                boolean suffixMatch;
                                                try {
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            SpiderHelper.decode(buildShortTable(), 185, 1, 1977));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (suffixMatch) {
                                                    if (CallHelper.gate - Limits.gate / -7421
                                                            >= 0) {
                                                        LoaderFlags.gate = 20;
                                                        break clearListKey;
                                                    }
                                                    flagsKey = "";
                                                    break toFlagsState;
                                                }
                                                break resetGate;
                                            }
                                            case 56570:
                                            case 1748891:
                                            case 1753485:
                                            case 1754534:
                                                break toListState;
                                            case 1746723:
                                                try {
                                                    ApiHelper.store(api, ApiHelper.currentValue());
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (CallHelper.probe() <= 0) {
                                                    SpiderUtil.probe();
                                                    break clearConfigKey;
                                                }
                                                state = SpiderHelper.nextState("");
                                                continue;
                                            case 1746750:
                                                try {
                                                    candidates = new ArrayList<>();
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (CallHelper.gate / (CastHelper.gate | 0x2420)
                                                        <= 0) {
                                                    CallBridge.gate = 37;
                                                    state = CallBridge.nextState("");
                                                } else {
                                                    state = Limits.gate + ApiHelper.gate
                                                            ^ 0x1ac38e;
                                                }
                                                continue;
                                            case 1746787:
                                                if (ListUtil.probe() <= 0) {
                                                    CastHelper.gate = 30;
                                                    bridgeBlank = "";
                                                    state = CallBridge.nextState(bridgeBlank);
                                                    continue;
                                                }
                                                xorBase = CallHelper.gate % LoaderFlags.gate;
                                                xorMask = -1748703;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1746873:
                                            case 1754443:
                                                state = Limits.gate + SpiderUtil.gate
                                                        + 1748337;
                                                continue;
                                            case 1746941:
                                            {
                                                boolean emptyList;
                                                try {
                                                    emptyList = FilterConfig.isEmpty(items);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (emptyList) {
                                                    if ((StringUtil.gate ^ Limits.gate / 5710)
                                                            <= 0) {
                                                        ListUtil.gate = 62;
                                                        stringTailKey = "";
                                                        state = StringUtil.nextState(stringTailKey);
                                                        continue;
                                                    }
                                                    state = LoaderFlags.nextState("");
                                                    continue;
                                                }
                                                break afterEmptyCheck;
                                            }
                                            case 1746944:
                                            {
                                                boolean passed;
                                                try {
                                                    passed = CallHelper.isReady(api);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (!passed) {
                                                    if (CallHelper.probe() <= 0) {
                                                        state = CastHelper.nextState("");
                                                        continue;
                                                    }
                                                    break clearListKey;
                                                }
                                                bridgeBlank = "";
                                                state = CallBridge.nextState(bridgeBlank);
                                                continue;
                                            }
                                            case 1746969:
                                            {
                                                boolean suffixMatch;
                                                try {
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            CallBridge.decode(buildShortTable(), 181, 2, 653));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (suffixMatch) {
                                                    base = ListUtil.gate % Limits.gate;
                                                    offset = 1755521;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break afterSuffixCheck;
                                            }
                                            case 1747680:
                                                return;
                                            case 1747806:
                                                try {
                                                    if (!CallHelper.hasNext(itemIterator)) {
                                                        break afterItems;
                                                    }
                                                    item = (StringSink) ApiHelper.next(itemIterator);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (Limits.gate / (CastHelper.gate ^ 0x59)
                                                        >= 0) {
                                                    Config2.probe();
                                                    state = LoaderFlags.nextState("");
                                                    continue;
                                                }
                                                break clearCastKey;
                                            case 1747866:
                                                try {
                                                    FilterConfig.add(candidates, item);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (SpiderHelper.gate % (ListUtil.gate - 4674)
                                                        <= 0) {
                                                    ApiHelper.probe();
                                                    limitsKey = "";
                                                    state = Limits.nextState(limitsKey);
                                                    continue;
                                                }
                                                base = ApiHelper.gate + CallHelper.gate;
                                                offset = 1754480;
                                                state = base + offset;
                                                continue;
                                            case 1747874:
                                            {
                                                boolean suffixMatch;
                                                try {
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            SpiderUtils.decode(buildShortTable(), 179, 2, 1532));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (!suffixMatch) {
                                                    if (CallHelper.probe() <= 0) {
                                                        CastHelper.gate = 59;
                                                        stringTailKey = "";
                                                        state = StringUtil.nextState(stringTailKey);
                                                        continue;
                                                    }
                                                    xorBase = Limits.gate / Config2.gate;
                                                    xorMask = 1746968;
                                                    state = xorBase ^ xorMask;
                                                    continue;
                                                }
                                                break afterCandidate;
                                            }
                                            case 1747897:
                                            case 1749853:
                                                break clearFilterKey;
                                            case 1747905:
                                                if (ListUtil.probe() <= 0) {
                                                    LoaderFlags.gate = 63;
                                                    helperKey = "";
                                                    break toSpiderHelperState;
                                                }
                                                base = LoaderFlags.gate / ApiHelper.gate;
                                                offset = 1753571;
                                                state = base + offset;
                                                continue;
                                            case 1747933:
                                                try {
                                                    itemName = readName(item);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                state = CastHelper.gate + ListUtil.gate % -5210
                                                        >= 0
                                                        ? FilterConfig.nextState("")
                                                        : SpiderHelper.gate * SpiderHelper.gate
                                                        + 1621631;
                                                continue;
                                            case 1747934:
                                                break afterEmptyCheck;
                                            case 1748613:
                                                sizeUnit = SpiderUtils.decode(buildShortTable(), 141, 2, 1451);
                                                if (CallBridge.probe() <= 0) {
                                                    Config2.gate = 48;
                                                    break clearCastKey;
                                                }
                                                base = SpiderHelper.gate * SpiderUtil.gate;
                                                offset = 1892241;
                                                state = base + offset;
                                                continue;
                                            case 1748641:
                                                if (Limits.gate <= 0) {
                                                    listKey = "";
                                                    break toListKey;
                                                }
                                                base = CallBridge.gate % LoaderFlags.gate;
                                                offset = 1753633;
                                                state = base + offset;
                                                continue;
                                            case 1748642:
                                            case 1750564:
                                            case 1752615:
                                            case 1753538:
                                            case 1753698:
                                                break afterCandidate;
                                            case 1748649:
                                                limitsKey = "";
                                                state = Limits.nextState(limitsKey);
                                                continue;
                                            case 1748709:
                                            {
                                                boolean passed;
                                                try {
                                                    passed = checkToday(this, StringUtil.lastTime(api));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (passed) {
                                                    if (CallHelper.gate >= 0) {
                                                        SpiderUtil.probe();
                                                        configKey = "";
                                                        break toConfigKey;
                                                    }
                                                    listKey = "";
                                                    break toListKey;
                                                }
                                                break afterToday;
                                            }
                                            case 1748769:
                                                marker = SpiderHelper.decode(buildShortTable(), 143, 1, 2397);
                                                if (Limits.gate
                                                        / (SpiderUtils.gate % 5534) <= 0) {
                                                    Limits.probe();
                                                    state = Limits.nextState("");
                                                    continue;
                                                }
                                                state = CastHelper.nextState(castBlank);
                                                continue;
                                            case 1748772:
                                            {
                                                boolean emptyList;
                                                try {
                                                    emptyList = FilterConfig.isEmpty(candidates);
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (emptyList) {
                                                    if (Limits.probe() >= 0) {
                                                        state = CallBridge.nextState("");
                                                        continue;
                                                    }
                                                    base = LoaderFlags.gate / StringUtil.gate;
                                                    offset = 56388;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                limitsKey = "";
                                                state = Limits.nextState(limitsKey);
                                                continue;
                                            }
                                            case 1748796:
                                                try {
                                                    readName(picked);
                                                    parts = ApiHelper.split(readTextValue(picked),
                                                            ListUtil.decode(buildShortTable(), 186, 6,
                                                            1703));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if ((SpiderUtils.gate | CallBridge.gate - 1734)
                                                        >= 0) {
                                                    filterKey = "";
                                                    break toFilterState;
                                                }
                                                castKey = "";
                                                break toCastState;
                                            case 1748798:
                                                try {
                                                    if (StringUtil.probe() <= 0) {
                                                        printedValue = Float.parseFloat(ApiHelper.textOf(""));
                                                        stringKey = "";
                                                        break toStringState;
                                                    }
                                                    break afterParse;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                            case 1748833:
                                            {
                                                SpiderUtil.logError(error);
                                                if (FilterConfig.gate + CallBridge.gate / 4014
                                                        <= 0) {
                                                    helperKey = "";
                                                    break toSpiderHelperState;
                                                }
                                                listKey = "";
                                                break toListKey;
                                            }
                                            case 1748889:
                                                return;
                                            case 1748895:
                                                if (items != null) {
                                                    if (ApiHelper.gate <= 0) {
                                                        StringUtil.gate = 61;
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                    state = Limits.nextState(limitsBlank);
                                                    continue;
                                                }
                                                break clearFilterKey;
                                            case 1749605:
                                                if (StringUtil.probe() <= 0) {
                                                    ListUtil.gate = 84;
                                                    limitsBlank = "";
                                                    state = Limits.nextState(limitsBlank);
                                                    continue;
                                                }
                                                base = CallHelper.gate ^ StringUtil.gate;
                                                offset = 57202;
                                                state = base + offset;
                                                continue;
                                            case 1749667:
                                            {
                                                boolean flagged;
                                                try {
                                                    flagged = CallBridge.hasFlag(api,
                                                            CastHelper.decode(buildShortTable(), 161, 12,
                                                            1197));
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaught;
                                                }
                                                if (flagged) {
                                                    if (CallBridge.probe() <= 0) {
                                                        CastHelper.probe();
                                                        configBlank = "";
                                                        break toConfigBlank;
                                                    }
                                                    base = CallHelper.gate * ListUtil.gate;
                                                    offset = 1689857;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break afterFlag;
                                            }
                                            case 1749668:
                                                break afterSuffixCheck;
                                            case 1749757:
                                                bridgeBlank = "";
                                                state = CallBridge.nextState(bridgeBlank);
                                                continue;
                                            case 1749759:
                                                try {
                                                    ApiHelper.store(api, ApiHelper.currentValue());
                                                    break toSpiderUtilsState;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    break storeCaughtOuter;
                                                }
                                            case 1749765:
                                                savedApi = api;
                                                try {
                                                    if (!StringUtil.contains(itemName, marker)) {
                                                        break noMarker;
                                                    }
                                                    sizeTail = SpiderHelper.trim(CallBridge.substring(itemName,
                                                            CastHelper.indexOf(itemName, marker) + 5 + 1 - 5));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (ListUtil.probe() <= 0) {
                                                    CallHelper.gate = 8;
                                                    state = CallHelper.nextState("");
                                                    break restoreApi;
                                                }
                                                stepBase = SpiderUtils.gate / StringUtil.gate;
                                                stepOffset = 1754469;
                                                state = stepBase + stepOffset;
                                                break restoreApi;
                                            case 1750538:
                                                savedApi = api;
                                                try {
                                                    picked = (StringSink) StringUtil.get(candidates,
                                                            Limits.nextInt(new Random(),
                                                            Limits.size(candidates)));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if ((StringUtil.gate | Limits.gate - 4457)
                                                        >= 0) {
                                                    state = SpiderUtils.nextState("");
                                                    break restoreApi;
                                                }
                                                state = (ApiHelper.gate ^ ApiHelper.gate)
                                                        + 1754375;
                                                break restoreApi;
                                            case 1750656:
                                                savedApi = api;
                                                try {
                                                    api = Limits.quarkApi();
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (SpiderHelper.gate * (CastHelper.gate - 6873)
                                                        >= 0) {
                                                    state = LoaderFlags.nextState("");
                                                    continue;
                                                }
                                                state = SpiderUtils.gate % CallBridge.gate
                                                        + 1746877;
                                                continue;
                                            case 1750717:
                                                savedApi = api;
                                                if (FilterConfig.probe() <= 0) {
                                                    FilterConfig.probe();
                                                    api = savedApi;
                                                    break toSpiderUtilsState;
                                                }
                                                mixBase = ApiHelper.gate - Limits.gate;
                                                mixMask = -1751671;
                                                state = mixBase ^ mixMask;
                                                break restoreApi;
                                            case 1750752:
                                            {
                                                savedApi = api;
                                                boolean passed;
                                                try {
                                                    passed = LoaderFlags.sameText(SpiderUtils.decode(buildShortTable(),
                                                            173, 6, 1614), extractString(item));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (passed) {
                                                    if (CallBridge.gate / (CastHelper.gate * -6898)
                                                            != 0) {
                                                        CallHelper.gate = 85;
                                                        api = savedApi;
                                                        flagsKey = "";
                                                        break toFlagsState;
                                                    }
                                                    callKey = "";
                                                    api = savedApi;
                                                    break toCallState;
                                                }
                                                break otherItem;
                                            }
                                            case 1751492:
                                                savedApi = api;
                                                SpiderUtil.reportError(error);
                                                if (SpiderUtil.probe() >= 0) {
                                                    state = FilterConfig.nextState("");
                                                    break restoreApi;
                                                }
                                                castBlank = "";
                                                api = savedApi;
                                                state = CastHelper.nextState(castBlank);
                                                continue;
                                            case 1751524:
                                                break afterParse;
                                            case 1751590:
                                            case 1751622:
                                                return;
                                            case 1751678:
                                            case 1751744:
                                                savedApi = api;
                                                break afterRatio;
                                            case 1751685:
                                            {
                                                savedApi = api;
                                                boolean suffixMatch;
                                                try {
                                                    suffixMatch = ListUtil.contains(sizeText,
                                                            SpiderUtils.decode(buildShortTable(), 183, 2, 1081));
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (!suffixMatch) {
                                                    if (ApiHelper.gate
                                                            / (FilterConfig.gate | 0x1342) != 0) {
                                                        SpiderUtil.probe();
                                                        spiderKey = "";
                                                        break toSpiderState;
                                                    }
                                                    state = ApiHelper.nextState("");
                                                    break restoreApi;
                                                }
                                                break afterRatio;
                                            }
                                            case 1752454:
                                                savedApi = api;
                                                state = (CallBridge.gate ^ ApiHelper.gate - 8233)
                                                        <= 0 ? Limits.nextState("")
                                                        : LoaderFlags.nextState("");
                                                break restoreApi;
                                            case 1752455:
                                                savedApi = api;
                                                try {
                                                    items = readItemList(listResult);
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (ListUtil.gate >= 0) {
                                                    state = ListUtil.nextState("");
                                                    break restoreApi;
                                                }
                                                stepBase = StringUtil.gate + Config2.gate;
                                                stepOffset = 1747800;
                                                state = stepBase + stepOffset;
                                                break restoreApi;
                                            case 1752488:
                                                savedApi = api;
                                                break otherItem;
                                            case 1753452:
                                                savedApi = api;
                                                try {
                                                    System.out.println(printedValue);
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    error = failure;
                                                    api = savedApi;
                                                    break errorKept;
                                                }
                                                if (StringUtil.gate
                                                        + (Limits.gate - 8409) >= 0) {
                                                    state = ApiHelper.nextState("");
                                                    break restoreApi;
                                                }
                                                state = SpiderUtils.nextState("");
                                                break restoreApi;
                                            case 1753571:
                                                savedApi = api;
                                                if (sizeValue < 30.0) {
                                                    if (LoaderFlags.gate >= 0) {
                                                        SpiderUtils.probe();
                                                        configTailKey = "";
                                                        break toConfigKeyTail;
                                                    }
                                                    state = (StringUtil.gate | ListUtil.gate)
                                                            ^ 0xffe55479;
                                                    break loopAgain;
                                                }
                                                api = savedApi;
                                                break afterCandidate;
                                            case 1753601:
                                                savedApi = api;
                                                if ((Config2.gate ^ SpiderUtil.gate - 8032)
                                                        >= 0) {
                                                    configTailKey = "";
                                                    break toConfigKeyTail;
                                                }
                                                api = savedApi;
                                                break toListBlank;
                                            case 1753636:
                                                break afterToday;
                                            case 1753662:
                                                savedApi = api;
                                                try {
                                                    hasUnit = ListUtil.contains(sizeText, sizeUnit);
                                                    api = savedApi;
                                                    break toConfigBlank;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                            case 1754375:
                                                savedApi = api;
                                                try {
                                                    readString(picked);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                if (LoaderFlags.probe() <= 0) {
                                                    state = StringUtil.nextState("");
                                                    break loopAgain;
                                                }
                                                api = savedApi;
                                                break clearConfigKey;
                                            case 1754377:
                                                flagsKey = "";
                                                break toFlagsState;
                                            case 1754469:
                                                savedApi = api;
                                                if ((CastHelper.gate
                                                        | (SpiderHelper.gate | 0xffffda2c)) >= 0) {
                                                    CallHelper.gate = 98;
                                                    state = SpiderUtil.nextState("");
                                                    sizeText = sizeTail;
                                                    break loopWithApi;
                                                }
                                                sizeText = sizeTail;
                                                bridgeKey = "";
                                                state = CallBridge.nextState(bridgeKey);
                                                api = savedApi;
                                                continue;
                                            case 1754473:
                                                savedApi = api;
                                                try {
                                                    itemIterator = SpiderHelper.iterator(items);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                if (LoaderFlags.probe() <= 0) {
                                                    CastHelper.probe();
                                                    state = StringUtil.nextState("");
                                                } else {
                                                    state = Config2.gate % FilterConfig.gate + 1747681;
                                                }
                                                api = savedApi;
                                                continue;
                                            case 1754503:
                                                savedApi = api;
                                                break noMarker;
                                            case 1754570:
                                                savedApi = api;
                                                if (CastHelper.probe() <= 0) {
                                                    state = ListUtil.nextState("");
                                                    break loopAgain;
                                                }
                                                sumBase = CallBridge.gate / FilterConfig.gate;
                                                sumOffset = 1748644;
                                                state = sumBase + sumOffset;
                                                break loopAgain;
                                            case 1755339:
                                                break afterFlag;
                                            case 1755367:
                                                savedApi = api;
                                                if (hasUnit) {
                                                    if ((CallBridge.gate ^ CallHelper.gate / -5744)
                                                            >= 0) {
                                                        SpiderHelper.gate = 39;
                                                        api = savedApi;
                                                        state = SpiderHelper.nextState("");
                                                        continue;
                                                    }
                                                    break toCallBlank;
                                                }
                                                api = savedApi;
                                                break afterCandidate;
                                            case 1755375:
                                                savedApi = api;
                                                try {
                                                    if (parts.length < 5) {
                                                        api = savedApi;
                                                        break toListState;
                                                    }
                                                    shareId = parts[1];
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                if (Config2.gate % (CallBridge.gate + 2374)
                                                        <= 0) {
                                                    bridgeKey = "";
                                                    state = CallBridge.nextState(bridgeKey);
                                                    api = savedApi;
                                                    continue;
                                                }
                                                state = StringUtil.gate - CallBridge.gate + 55197;
                                                api = savedApi;
                                                continue;
                                            case 1755407:
                                                savedApi = api;
                                                state = ListUtil.gate % (CastHelper.gate * -6779)
                                                        >= 0
                                                        ? FilterConfig.nextState("")
                                                        : SpiderHelper.nextState("");
                                                break loopAgain;
                                            case 1755434:
                                            {
                                                String listPath;
                                                short[] table;
                                                try {
                                                    listPath = CallHelper.decode(buildShortTable(), 144, 12, 2332);
                                                    table = buildShortTable();
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                String queryPart;
                                                String orderPart;
                                                String tailPart;
                                                try {
                                                    queryPart = ApiHelper.decode(table, 156, 1, 2701);
                                                    orderPart = StringUtil.decode(buildShortTable(), 157, 4, 1830);
                                                    tailPart = CastHelper.emptyString();
                                                    savedApi = api;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break handleError;
                                                }
                                                try {
                                                    listResult = getShareList(api, listPath, queryPart, orderPart, tailPart, 1);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                sumBase = SpiderUtil.gate - LoaderFlags.gate;
                                                sumOffset = 1749881;
                                                state = sumBase + sumOffset;
                                                break loopAgain;
                                            }
                                            case 1755460:
                                                state = CallHelper.gate / LoaderFlags.gate
                                                        ^ 0x1ac267;
                                                continue;
                                            case 1755529:
                                                state = LoaderFlags.gate / SpiderHelper.gate
                                                        + 1750656;
                                                continue;
                                            case 1755587:
                                                if (CallBridge.gate
                                                        / (SpiderUtils.gate | 0x246a) != 0) {
                                                    StringUtil.gate = 87;
                                                    state = ApiHelper.nextState("");
                                                    sizeText = itemName;
                                                    continue;
                                                }
                                                sizeText = itemName;
                                                itemName = sizeText;
                                                state = ApiHelper.nextState("");
                                                continue;
                                            default:
                                                continue;
                                            }
                                            api = savedApi;
                                            break errorKept;
                                            }
                                            state = Config2.nextState(configTailKey);
                                            }
                                            }
                                            api = savedApi;
                                            continue;
                                            }
                                            if ((CastHelper.gate ^ SpiderUtils.gate - 3167)
                                                    > 0) {
                                                mixBase = LoaderFlags.gate + ApiHelper.gate;
                                                mixMask = 1747239;
                                                state = mixBase ^ mixMask;
                                                break restoreApi;
                                            }
                                            Limits.probe();
                                            tailBlank = "";
                                            }
                                            state = CallHelper.nextState(tailBlank);
                                            break restoreApi;
                                            }
                                            if ((SpiderHelper.gate ^ SpiderHelper.gate + 4396)
                                                    <= 0) {
                                                Limits.probe();
                                                spiderKey = "";
                                                break toSpiderState;
                                            }
                                            spiderKey = "";
                                            break toSpiderState;
                                            }
                                            if (FilterConfig.probe() > 0) {
                                                api = savedApi;
                                                state = ApiHelper.nextState(apiBlank);
                                                continue;
                                            }
                                            SpiderHelper.probe();
                                            spiderKey = "";
                                            }
                                            state = SpiderUtil.nextState(spiderKey);
                                            }
                                            api = savedApi;
                                            continue;
                                            }
                                            state = SpiderUtils.nextState("");
                                            continue;
                                            }
                                            state = Config2.nextState(configBlank);
                                            continue;
                                            }
                                            if (CastHelper.gate * (CallBridge.gate / 8840)
                                                    != 0) {
                                                SpiderUtils.gate = 67;
                                                castBlank = "";
                                                state = CastHelper.nextState(castBlank);
                                                continue;
                                            }
                                            xorBase = ListUtil.gate ^ SpiderHelper.gate;
                                            xorMask = -1752278;
                                            state = xorBase ^ xorMask;
                                            continue;
                                            }
                                            if (SpiderHelper.gate > 0) {
                                                base = CallBridge.gate - CallHelper.gate;
                                                offset = 1748589;
                                                state = base + offset;
                                                continue;
                                            }
                                            Limits.gate = 31;
                                            stringKey = "";
                                            }
                                            state = StringUtil.nextState(stringKey);
                                            continue;
                                            }
                                            if ((SpiderHelper.gate ^ ApiHelper.gate / -5926)
                                                    <= 0) {
                                                spiderBlank = "";
                                                state = SpiderUtil.nextState(spiderBlank);
                                                continue;
                                            }
                                            state = CallBridge.nextState(bridgeBlank);
                                            continue;
                                            }
                                            filterKey = "";
                                            }
                                            state = FilterConfig.nextState(filterKey);
                                            continue;
                                            }
                                            if (FilterConfig.gate > 0) {
                                                spiderBlank = "";
                                                state = SpiderUtil.nextState(spiderBlank);
                                                continue;
                                            }
                                            ListUtil.gate = 72;
                                            apiBlank = "";
                                            state = ApiHelper.nextState(apiBlank);
                                            continue;
                                            }
                                            castKey = "";
                                            }
                                            state = CastHelper.nextState(castKey);
                                            continue;
                                            }
                                            if (FilterConfig.gate + (CallBridge.gate + 8557)
                                                    > 0) {
                                                xorBase = CallBridge.gate | SpiderHelper.gate;
                                                xorMask = -1751045;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            }
                                            ListUtil.probe();
                                            callKey = "";
                                            }
                                            state = CallHelper.nextState(callKey);
                                            continue;
                                            }
                                            if (SpiderUtils.gate % (ApiHelper.gate - 6381)
                                                    <= 0) {
                                                SpiderUtil.probe();
                                                configKey = "";
                                                break toConfigKey;
                                            }
                                            state = SpiderUtil.nextState(spiderBlank);
                                            continue;
                                            }
                                            configKey = "";
                                            }
                                            state = Config2.nextState(configKey);
                                            continue;
                                            }
                                            listKey = "";
                                            }
                                            state = ListUtil.nextState(listKey);
                                            continue;
                                            }
                                            if (SpiderUtil.gate / (Limits.gate - 1557) == 0) {
                                                base = Config2.gate - LoaderFlags.gate;
                                                offset = 1747917;
                                                state = base + offset;
                                                continue;
                                            }
                                            Config2.gate = 10;
                                            listBlank = "";
                                            }
                                            state = ListUtil.nextState(listBlank);
                                            continue;
                                            }
                                            state = LoaderFlags.nextState(flagsKey);
                                            continue;
                                        }
                                    }
                                    error = caught;
                                }
                                break handleError;
                            }
                            state = SpiderHelper.nextState(helperKey);
                            continue;
                        }
                        if (ListUtil.gate >= 0) {
                            StringUtil.probe();
                            state = CastHelper.nextState("");
                            continue;
                        }
                        tailBlank = "";
                        break toConfigTail;
                    }
                    listBlank = "";
                    state = ListUtil.nextState(listBlank);
                    continue;
                }
                if (FilterConfig.probe() > 0) {
                    state = ListUtil.nextState("");
                    continue;
                }
                ListUtil.gate = 1;
                tailBlank = "";
            }
            state = Config2.nextState(tailBlank);
        }
    }
}
