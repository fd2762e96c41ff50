package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

import okhttp3.Response;

public class Huya extends Spider {

    // State-machine driven constructor; the only visible effect is printing a computed value.
    public Huya() {
        int state = ApiHelper.stateOf("");
        Float value = null;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1747871:
                    value = Float.valueOf(CallHelper.floatOf(""));
                    nextKey = "";
                    break;
                case 1749638:
                    {
                        System.out.println(value);
                        String branchKey;
                        if (YunUtils.probe() <= 0) {
                            CastHelper.touch();
                            branchKey = "";
                        } else {
                            branchKey = "";
                        }
                        state = StringUtil.stateOf(branchKey);
                        continue;
                    }
                case 1749702:
                    if (StringUtil.seed + (Limits.seed - 1763) >= 0) {
                        key = "";
                        state = FlowGate.stateOf(key);
                        continue;
                    }
                    left = FlowKey.seed * YunUtils.seed;
                    right = 2094331;
                    state = left + right;
                    continue;
                case 1749763:
                    if (Limits.probe() <= 0) {
                        key = "";
                        state = FlowGate.stateOf(key);
                        continue;
                    }
                case 1754629:
                    if (YunUtils.seed - (SpiderUtils.seed - 4601) <= 0) {
                        nextKey = "";
                        break;
                    }
                    left = CallBridge.seed % SpiderHelper.seed;
                    right = 1752423;
                    state = left + right;
                    continue;
                case 1751741:
                    return;
                default:
                    continue;
            }
            state = FlowState.stateOf(nextKey);
        }
    }

    // Closes the given okhttp Response.
    public static void closeResponse(Object response) {
        int state = ListUtil.stateOf("");
        while (true) {
            String key;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 1747653:
                    mixLeft = ListUtil.seed % CastHelper.seed;
                    mixRight = 1749798;
                    break;
                case 1747772:
                    if (ApiHelper.probe() >= 0) {
                        if (FlowState.seed - (SpiderHelper.seed + 5970) >= 0) {
                            state = CastHelper.stateOf("");
                            continue;
                        }
                        mixLeft = ApiHelper.seed | FlowKey.seed;
                        mixRight = -1753575;
                        break;
                    }
                    mixLeft = ListUtil.seed % CastHelper.seed;
                    mixRight = 1749798;
                    break;
                case 1749636:
                    if (SpiderUtils.probe() >= 0) {
                        SpiderUtils.seed = 79;
                        state = ApiHelper.stateOf("");
                        continue;
                    }
                    left = FlowState.seed | StringUtil.seed;
                    right = 1756233;
                    state = left + right;
                    continue;
                case 1751715:
                    if ((YunUtils.seed | FlowState.seed ^ 0x422) <= 0) {
                        FlowGate.touch();
                        state = SpiderUtils.stateOf("");
                        continue;
                    }
                    mixLeft = FlowState.seed ^ FlowState.seed;
                    mixRight = 1747772;
                    break;
                case 1753447:
                    ((Response) response).close();
                    if (CallHelper.seed >= 0) {
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    key = "";
                    state = YunUtils.stateOf(key);
                    continue;
                case 1753663:
                case 1755527:
                    if (SpiderUtils.seed <= 0) {
                        SpiderUtils.probe();
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    left = ApiHelper.seed * ListUtil.seed;
                    right = 1830023;
                    state = left + right;
                    continue;
                case 1755619:
                    return;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    // Returns whether the given okhttp Response was successful.
    public static boolean isResponseSuccessful(Object response) {
        int state = StringUtil.stateOf("");
        boolean result = false;
        boolean successful = false;
        while (true) {
            String key = "";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 56412:
                case 1751780:
                    if (CallBridge.seed + (CastHelper.seed | 0xd8c) >= 0) {
                        altKey = "";
                        state = SpiderHelper.stateOf(altKey);
                        continue;
                    }
                    left = Limits.seed * ListUtil.seed;
                    right = 1635065;
                    break;
                case 1746780:
                    left = FlowState.seed / FlowKey.seed;
                    right = 1749793;
                    break;
                case 1746789:
                    return result;
                case 1747898:
                    if (CallBridge.seed * (YunUtils.seed * -8414) <= 0) {
                        FlowState.probe();
                        state = FlowGate.stateOf("");
                        result = successful;
                        continue;
                    }
                    result = successful;
                    key = "";
                    state = YunUtils.stateOf(key);
                    continue;
                case 1749793:
                    if ((CastHelper.seed ^ (SpiderHelper.seed | 0x1061)) >= 0) {
                        SpiderHelper.seed = 24;
                    } else {
                        key = "";
                    }
                    state = SpiderUtils.stateOf(key);
                    continue;
                case 1751621:
                    if (FlowState.probe() <= 0) {
                        CallHelper.seed = 33;
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    state = CastHelper.stateOf("");
                    continue;
                case 1753421:
                    successful = ((Response) response).isSuccessful();
                    if ((CallBridge.seed ^ CallHelper.seed % -2329) <= 0) {
                        SpiderUtils.probe();
                        state = FlowKey.stateOf("");
                        continue;
                    }
                    altKey = "";
                    state = SpiderHelper.stateOf(altKey);
                    continue;
                case 1753512:
                    if (Limits.seed <= 0) {
                        YunUtils.probe();
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    left = YunUtils.seed / StringUtil.seed;
                    right = 1751780;
                    break;
                case 1753544:
                    if (SpiderHelper.probe() < 0) {
                        if (SpiderUtils.seed <= 0) {
                            state = ApiHelper.stateOf("");
                            continue;
                        }
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    left = FlowState.seed / FlowKey.seed;
                    right = 1749793;
                    break;
                case 1754472:
                    if ((FlowState.seed | YunUtils.seed / 9642) <= 0) {
                        FlowState.seed = 61;
                        state = ApiHelper.stateOf("");
                    } else {
                        state = ListUtil.seed + SpiderHelper.seed + 1752206;
                    }
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Passes the text to the sink's write method.
    public static void writeText(Object sink, Object text) {
        int state = SpiderHelper.stateOf("");
        Double value = null;
        while (true) {
            String key;
            int left;
            int right;
            String altKey;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56414:
                    left = SpiderUtils.seed | FlowGate.seed;
                    right = 1750882;
                    break;
                case 56540:
                    state = SpiderUtils.stateOf(YunUtils.seed <= 0 ? "" : "");
                    continue;
                case 56573:
                    mixLeft = SpiderUtils.seed | YunUtils.seed;
                    mixRight = 1745999;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1746720:
                    if (SpiderUtils.probe() <= 0) {
                        if (CastHelper.seed * (SpiderHelper.seed + 7881) >= 0) {
                            altKey = "";
                            state = FlowState.stateOf(altKey);
                            continue;
                        }
                        mixLeft = StringUtil.seed % SpiderUtils.seed;
                        mixRight = -1747861;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    left = SpiderUtils.seed | FlowGate.seed;
                    right = 1750882;
                    break;
                case 1746724:
                    return;
                case 1746876:
                    if (SpiderHelper.probe() >= 0) {
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    state = SpiderUtils.stateOf(YunUtils.seed <= 0 ? "" : "");
                    continue;
                case 1747773:
                    System.out.println(value);
                    mixLeft = Limits.seed % FlowKey.seed;
                    mixRight = 1746506;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1747903:
                    ((StringSink) sink).write((String) text);
                    if (SpiderUtils.seed / (SpiderUtils.seed | 0xffffe06d) != 0) {
                        ApiHelper.probe();
                        state = CastHelper.stateOf("");
                        continue;
                    }
                    altKey = "";
                    state = FlowState.stateOf(altKey);
                    continue;
                case 1750725:
                case 1753480:
                    if ((FlowGate.seed ^ CallBridge.seed * -3345) <= 0) {
                        FlowGate.touch();
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    left = StringUtil.seed % ApiHelper.seed;
                    right = 1746968;
                    break;
                case 1751625:
                    key = "";
                    state = YunUtils.stateOf(key);
                    continue;
                case 1751774:
                    value = Double.valueOf(Limits.doubleOf(""));
                    if ((SpiderHelper.seed ^ (FlowGate.seed ^ 0x214c)) <= 0) {
                        YunUtils.seed = 74;
                        key = "";
                        state = YunUtils.stateOf(key);
                        continue;
                    }
                    state = ListUtil.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Returns the id of the given Category.
    public static String categoryId(Object category) {
        int state = SpiderHelper.stateOf("");
        String result = null;
        String id = null;
        while (true) {
            String key = "";
            String gateKey;
            String altKey;
            switch (state) {
                case 56506:
                case 1746972:
                    if (ListUtil.seed <= 0) {
                        FlowState.seed = 62;
                        altKey = "";
                        state = YunUtils.stateOf(altKey);
                        continue;
                    }
                    break;
                case 56536:
                    if (ListUtil.probe() >= 0) {
                        if ((YunUtils.seed | FlowState.seed ^ 0xfffff85f) >= 0) {
                            state = SpiderHelper.stateOf("");
                            continue;
                        }
                        gateKey = "";
                        state = FlowGate.stateOf(gateKey);
                        continue;
                    }
                    altKey = "";
                    state = YunUtils.stateOf(altKey);
                    continue;
                case 56572:
                    altKey = "";
                    state = YunUtils.stateOf(altKey);
                    continue;
                case 1747717:
                    return result;
                case 1748643:
                    if (StringUtil.seed >= 0) {
                        CastHelper.seed = 61;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1748894:
                    {
                        id = ((Category) category).id;
                        int seedCopy = FlowKey.seed;
                        int seedCopyAgain = FlowKey.seed;
                        state = CastHelper.stateOf("");
                        continue;
                    }
                case 1750630:
                    key = "";
                    break;
                case 1750748:
                    if (YunUtils.probe() <= 0) {
                        SpiderHelper.seed = 2;
                        state = Limits.stateOf("");
                    } else {
                        state = CastHelper.stateOf("");
                    }
                    result = null;
                    continue;
                case 1750818:
                    if ((CastHelper.seed ^ CastHelper.seed / 2038) >= 0) {
                        FlowKey.probe();
                        gateKey = "";
                        state = FlowGate.stateOf(gateKey);
                        continue;
                    }
                    gateKey = "";
                    state = FlowGate.stateOf(gateKey);
                    continue;
                case 1752516:
                    if (CastHelper.seed / (StringUtil.seed % 3627) != 0) {
                        state = FlowGate.stateOf("");
                        result = id;
                        continue;
                    }
                    result = id;
                    break;
                default:
                    continue;
            }
            state = CastHelper.stateOf(key);
        }
    }

    // Passes the text to the sink's append method.
    public static void appendText(Object sink, Object text) {
        int state = ApiHelper.stateOf("");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56296:
                case 1747776:
                    if ((CallHelper.seed | FlowKey.seed ^ 0xffffddb8) >= 0) {
                        state = CallHelper.stateOf("");
                        continue;
                    }
                    left = FlowGate.seed / StringUtil.seed;
                    right = 1753454;
                    break;
                case 1746813:
                    left = CastHelper.seed % SpiderHelper.seed;
                    right = 1749728;
                    break;
                case 1748764:
                    left = ListUtil.seed * FlowState.seed;
                    right = 1632408;
                    break;
                case 1748770:
                    ((StringSink) sink).append((String) text);
                    if (ApiHelper.probe() <= 0) {
                        state = ListUtil.stateOf("");
                        continue;
                    }
                    left = YunUtils.seed * SpiderHelper.seed;
                    right = 972902;
                    break;
                case 1748861:
                    if (FlowKey.probe() < 0) {
                        key = "";
                        state = SpiderUtils.stateOf(key);
                        continue;
                    }
                case 1752737:
                    if ((ApiHelper.seed ^ (CallBridge.seed | 0xfffffbde)) > 0) {
                        state = YunUtils.stateOf("");
                        continue;
                    }
                    StringUtil.seed = 44;
                    key = "";
                    state = SpiderUtils.stateOf(key);
                    continue;
                case 1753454:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
