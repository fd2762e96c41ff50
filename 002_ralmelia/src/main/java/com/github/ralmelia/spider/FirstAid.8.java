package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.YunUtils.StepResolver;
import com.github.ralmelia.spider.merge.model2.Document;
import java.util.List;

public class FirstAid extends Spider {

    @Override
    public void init(Context context, String extend) throws Exception {
        int state = FilterConfig.lookupState("\u06e1\u06df\u06e1");
        while (true) {
            if (state != 1746757) {
                if (state != 1748611) {
                    if (state != 1752550) {
                        // An unmatched state is left unchanged here, so the loop never ends; init
                        // returns only from state 1752550.
                        continue;
                    } else {
                        return;
                    }
                } else {
                    // super.init runs only in this state. Nothing else in this method touches
                    // context or extend.
                    super.init(context, extend);
                    if ((ApiHelper.unusedOffset ^ (ApiHelper.unusedOffset - 9429)) <= 0) {
                        state = StepResolver.resolve("\u06df\u06e1\u06e7");
                    } else {
                        state = Limits.lookupStep("\u06e5\u06e2\u06e3");
                    }
                }
            } else if (FilterConfig.gateValue >= 0) {
                state = FilterConfig.lookupState("\u06e2\u06e0\u06e5");
            } else {
                state = ApiHelper.hashOf("\u06e1\u06df\u06e1");
            }
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        int state = ApiHelper.hashOf("\u06e3\u06e2\u06e2");
        // document is null until case 1751685 creates it, so any step that reads or fills it
        // before then receives null.
        Document document = null;
        // str2 stays null until case 1750627 assigns it, and every catch returns str2. A failure
        // before that step returns null; a failure after it returns the CastHelper.emptyString()
        // value.
        String str = null;
        String str2 = null;
        // Flattened state machine: each case does one step and picks the next state.
        while (true) {
            switch (state) {
                case 1746719:
                    try {
                        str = extractText2(document);
                    } catch (Exception e) {
                        FilterConfig.printThrowable(e);
                        return str2;
                    }
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        Config2.getStatus();
                        state = ApiHelper.hashOf("\u06e4\u06e5\u06e6");
                    } else {
                        state = StepResolver.resolve("\u06e6\u06e3\u06e1");
                    }
                    break;
                case 1746974:
                    if (Config2.getStatus() < 0) {
                        // Java's % keeps the sign of the left operand, so a negative gateValue
                        // gives a state below 1750653. For example, gateValue -5 and offsetSeed 3
                        // give -2, so the next state is 1750651.
                        state = FilterConfig.gateValue % CallHelper.offsetSeed + 1750653;
                    } else {
                        state = CastHelper.hashOf("\u06e7\u06e0\u06e6");
                    }
                    break;
                case 1748765:
                    try {
                        setStringValue(document, SpiderUtil.decodeChars(buildShortKey(), 577, CastHelper.flagSeed ^ (-869), 993), extractText2(asMap(this)));
                    } catch (Exception e2) {
                        FilterConfig.printThrowable(e2);
                        return str2;
                    }
                    state = StringUtil.nextStep("\u06df\u06e0\u06e0");
                    break;
                case 1750534:
                    if (ApiHelper.unusedOffset >= 0) {
                        CallBridge.getXorKey();
                        state = Config2.stepOf("\u06e8\u06e1\u06e1");
                    } else {
                        state = CastHelper.hashOf("\u06e6\u06e3\u06e1");
                    }
                    break;
                case 1750627:
                    str2 = CastHelper.emptyString();
                    if (Config2.getStatus() >= 0) {
                        Limits.prepareLimits();
                        state = StringUtil.nextStep("\u06e6\u06e7\u06e5");
                    } else {
                        state = ApiHelper.hashOf("\u06e4\u06e5\u06e6");
                    }
                    break;
                case 1751685:
                    try {
                        document = new Document();
                    } catch (Exception e22) {
                        FilterConfig.printThrowable(e22);
                        return str2;
                    }
                    state = StringUtil.nextStep("\u06e6\u06e7\u06e5");
                    break;
                case 1752485:
                    if ((FilterConfig.gateValue ^ (SpiderUtil.offset + 6916)) >= 0) {
                        // This step's key argument is built from SpiderHelper.offsetSeed, and the
                        // write of 43 in case 1752485 changes that value, so running that case
                        // first changes the key used here.
                        SpiderHelper.offsetSeed = 43;
                        state = StringUtil.nextStep("\u06e2\u06e7\u06e8");
                    } else {
                        state = (Config2.limit ^ FilterConfig.gateValue) + 1752488;
                    }
                    break;
                case 1753540:
                    // str holds the extractText2 result from case 1746719, or null if that step
                    // never ran.
                    return str;
                case 1753573:
                    try {
                        setStringValue(document, ApiHelper.decodeXorChars(buildShortKey(), 567, ApiHelper.unusedOffset ^ (-183), 1010), str2);
                    } catch (Exception e222) {
                        FilterConfig.printThrowable(e222);
                        return str2;
                    }
                    state = StringUtil.nextStep("\u06e8\u06e2\u06e0");
                    break;
                case 1753668:
                    try {
                        // Stores the boxed int 0 in document under a key from buildShortKey.
                        setIntValue(document, FilterConfig.xorShortsToString(buildShortKey(), 562, Limits.priority ^ 893, 1004), SpiderUtils.boxInt(0));
                    } catch (Exception e2222) {
                        FilterConfig.printThrowable(e2222);
                        return str2;
                    }
                    if (SpiderHelper.getAppFlag() <= 0) {
                        CallHelper.xorConstant();
                        state = CallBridge.hashCodeOf("\u06e3\u06e2\u06e2");
                    } else {
                        state = CallBridge.hashCodeOf("\u06e6\u06e4\u06e3");
                    }
                    break;
                case 1755430:
                    try {
                        setStringValue(document, SpiderUtils.decodeShorts(buildShortKey(), 574, SpiderHelper.offsetSeed ^ (-683), 2815), id);
                    } catch (Exception e22222) {
                        FilterConfig.printThrowable(e22222);
                        return str2;
                    }
                    state = ApiHelper.hashOf("\u06e1\u06e4\u06e0");
                    break;
                default:
                    // A state with no matching case keeps its value, so the loop spins without
                    // end; every next-state value must match one of the cases above.
                    break;
            }
        }
    }
}
