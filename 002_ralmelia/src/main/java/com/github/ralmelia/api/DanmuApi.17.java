package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.utils.CallBridge;
import com.github.ralmelia.spider.merge.utils.SpiderHelper;
import com.github.ralmelia.spider.merge.utils.Limits;
import com.github.ralmelia.spider.merge.utils.ApiHelper;
import com.github.ralmelia.spider.merge.utils.SpiderUtils;
import com.github.ralmelia.spider.Config2;

/**
 * Danmu text helpers; the method below rewrites the fourth field of tagged segments and copies
 * everything else through.
 */
public class DanmuApi {

    // Rebuilds the text segment by segment; in tagged segments with at least four
    // fields the fourth field is replaced by a generated value.
    private static String updateDanmuColors(String danmu) {
        // Control runs on a state value: each loop pass dispatches on it, and every case either
        // returns or sets the next state. That next state is often computed from shared static
        // fields, so the real order of steps lives in those values, not in source order.
        int state = Config2.stateOf("\u06e8\u06e5\u06e8");
        // These working values start out null or zero and are filled in by cases as the loop runs;
        // a case may read one only after another case has set it.
        StringBuilder builder = null;
        String[] parts = null;
        String openTag = null;
        String closeTag = null;
        String inner = null;
        String separator = null;
        // Scan position in danmu; all text before it has already been appended to builder.
        int start = 0;
        int openIndex = 0;
        int closeIndex = 0;
        int partIndex = 0;
        int nextIndex = 0;
        int firstIndex = 0;
        while (true) {
            // Lookup keys turned into the next state by helper calls; some cases overwrite them so
            // that a later jump lands on a different state.
            String loopKey = "\u06e6\u06e6\u06e1";
            String checkKey = "\u06e7\u06e5\u06df";
            String branchKey = "\u06e0\u06e3\u06e5";
            String retryKey = "\u06e1\u06e2\u06e5";
            String stepKey = "\u06e5\u06e3\u06e3";
            // The nested labels let a case leave the switch with break and fall into a shared tail
            // below, which turns a key, or sum plus addend, into the next state.
            jumpStep: {
                jumpLoop: {
                    nextPart: {
                        String splitKey;
                        jumpSplit: {
                            jumpOpen: {
                                String partKey;
                                jumpPart: {
                                    jumpEmpty: {
                                        jumpBranch: {
                                            jumpCheck: {
                                                int sum;
                                                int addend;
                                                addOffset: {
                                                    jumpClose: {
                                                        String hashKey;
                                                        String numberKey;
                                                        int left;
                                                        int mask;
                                                        switch (state) {
                                                            case 56358:
                                                                // Hands back the input as given, without building a
                                                                // new string.
                                                                return danmu;
                                                            case 56415:
                                                            case 1748647:
                                                                break jumpStep;
                                                            case 56448:
                                                                // Result is everything appended to builder so far.
                                                                return StringUtil.toText(builder);
                                                            case 56538:
                                                                break nextPart;
                                                            case 1746876:
                                                                // Finds the next opening tag at or after start; a
                                                                // negative index means no tagged segment remains.
                                                                openTag = CastHelper.decodeShorts(getShortTable(), 1248,
                                                                        SpiderUtil.offset ^ 0x112, 1547);
                                                                openIndex = CastHelper.indexOfFrom(danmu, openTag, start);
                                                                break jumpOpen;
                                                            case 1747778:
                                                                {
                                                                    // Writes index 3, which exists only when the split
                                                                    // gave at least four parts; the parts.length check
                                                                    // in another case tests that.
                                                                    parts[3] = buildCombinedRgb();
                                                                    CallBridge.appendText(builder, openTag);
                                                                    left = SpiderUtil.offset ^ FilterConfig.gateValue;
                                                                    mask = -1750773;
                                                                    // The next state is an xor of shared fields with a
                                                                    // constant, so changing either field or the constant
                                                                    // redirects the flow.
                                                                    state = left ^ mask;
                                                                    continue;
                                                                }
                                                            case 1747837:
                                                                break jumpEmpty;
                                                            case 1747902:
                                                                break jumpCheck;
                                                            case 1748613:
                                                            case 1752462:
                                                                // Java's remainder takes the sign of the dividend,
                                                                // so this holds whenever offsetSeed is not negative;
                                                                // the divisor must not be zero.
                                                                if (CallHelper.offsetSeed % (StringUtil.total ^ 0x2171) >= 0) {
                                                                    SpiderUtils.getOffsetFlag();
                                                                    state = CallHelper.stateCode("\u06e0\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                // flagSeed % flagSeed is 0 for any nonzero flagSeed,
                                                                // so state becomes 0 ^ 56448 = 56448, the case that
                                                                // returns the built text; a zero flagSeed throws
                                                                // ArithmeticException.
                                                                left = CastHelper.flagSeed % CastHelper.flagSeed;
                                                                mask = 56448;
                                                                state = left ^ mask;
                                                                continue;
                                                            case 1748642:
                                                                {
                                                                    // Copies the untagged text between start and the
                                                                    // opening tag, then takes the tag body from a fixed
                                                                    // offset past openIndex up to closeIndex.
                                                                    CallBridge.appendText(builder, CallHelper.substringOf(danmu, start, openIndex));
                                                                    inner = CallHelper.substringOf(danmu,
                                                                            (SpiderUtils.flagValue ^ 0x45) + openIndex, closeIndex);
                                                                    if ((CallBridge.level
                                                                            ^ (ApiState.offset ^ 0xfffffd8f)) <= 0) {
                                                                        state = ListUtil.stateKey("\u06e2\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    loopKey = "\u06e7\u06e1\u06e2";
                                                                    state = ApiState.stateFor(loopKey);
                                                                    continue;
                                                                }
                                                            case 1748643:
                                                                // closeIndex comes from a search starting at
                                                                // openIndex, so not found gives -1; an index of 0
                                                                // takes the same path as not found.
                                                                if (closeIndex <= 0) {
                                                                    if (ListUtil.delta - StringUtil.total * -6226 >= 0) {
                                                                        state = Limits.stateIndex("\u06e3\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                    sum = SpiderUtils.flagValue | SpiderHelper.factor;
                                                                    addend = 1753227;
                                                                    break addOffset;
                                                                }
                                                                break jumpClose;
                                                            case 1748708:
                                                                {
                                                                    CallBridge.appendText(builder, closeTag);
                                                                    if (Config2.getLimitFlag() >= 0) {
                                                                        state = SpiderUtils.hashOf(stepKey);
                                                                        continue;
                                                                    }
                                                                    sum = Limits.priority % SpiderHelper.factor;
                                                                    addend = 1752254;
                                                                    break addOffset;
                                                                }
                                                            case 1748830:
                                                                {
                                                                    // Appends one field. The advanced index goes into
                                                                    // nextIndex and reaches partIndex only in a later
                                                                    // case, so partIndex still names this field until
                                                                    // then.
                                                                    CallBridge.appendText(builder, parts[partIndex]);
                                                                    nextIndex = partIndex + (SpiderUtils.flagValue ^ 0x42);
                                                                    if (ApiHelper.maxCount
                                                                            / (ApiState.offset | 0xffffea55) >= 0) {
                                                                        // Writes a shared static field as a side effect; any
                                                                        // other code reading Limits.priority sees the new
                                                                        // value.
                                                                        Limits.priority = 66;
                                                                        hashKey = "\u06e8\u06e2\u06e6";
                                                                        state = SpiderHelper.stateHash(hashKey);
                                                                        continue;
                                                                    }
                                                                    stepKey = "\u06e6\u06e5\u06e2";
                                                                    state = SpiderUtils.hashOf(stepKey);
                                                                    continue;
                                                                }
                                                            case 1749575:
                                                                // No further opening tag: the remainder from start
                                                                // is copied unchanged.
                                                                if (openIndex < 0) {
                                                                    CallBridge.appendText(builder, SpiderHelper.substringFrom(danmu, start));
                                                                    if (ApiState.offset - StringUtil.total * 8087 <= 0) {
                                                                        CallBridge.level = 60;
                                                                        state = CallHelper.stateCode("\u06e0\u06e3\u06e5");
                                                                        continue;
                                                                    }
                                                                    sum = FilterConfig.gateValue * SpiderUtils.flagValue;
                                                                    addend = 1778934;
                                                                    break addOffset;
                                                                }
                                                                break;
                                                            case 1749729:
                                                            case 1755436:
                                                                branchKey = "\u06df\u06e5\u06e2";
                                                                break jumpBranch;
                                                            case 1749823:
                                                                break;
                                                            case 1749849:
                                                                // The next state is priority times flagSeed xor a
                                                                // constant; changing either shared field changes
                                                                // where the flow goes.
                                                                left = Limits.priority * CastHelper.flagSeed;
                                                                mask = -1144396;
                                                                state = left ^ mask;
                                                                continue;
                                                            case 1750631:
                                                                {
                                                                    // Field 0 is written with no separator in front;
                                                                    // firstIndex = 1 makes the field loop begin at the
                                                                    // second field.
                                                                    CallBridge.appendText(builder, parts[0]);
                                                                    int gate = CallHelper.xorConstant();
                                                                    firstIndex = 1;
                                                                    if (gate <= 0) {
                                                                        break jumpOpen;
                                                                    }
                                                                    state = CastHelper.stateNumber("\u06e7\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                            case 1750690:
                                                                if (CastHelper.flagSeed >= 0) {
                                                                    FilterConfig.gateValue = 41;
                                                                    // Scanning starts at the beginning of danmu in both
                                                                    // branches; only the next state differs.
                                                                    start = 0;
                                                                    state = ApiState.stateFor(loopKey);
                                                                    continue;
                                                                }
                                                                // Worked example: with maxCount 10 and delta 4 the
                                                                // next state is 10 - 4 + 1746928 = 1746934.
                                                                state = ApiHelper.maxCount - ListUtil.delta + 1746928;
                                                                start = 0;
                                                                continue;
                                                            case 1750782:
                                                                // One builder collects the whole output; every later
                                                                // append goes into it.
                                                                builder = new StringBuilder();
                                                                sum = CallHelper.offsetSeed ^ CastHelper.flagSeed;
                                                                addend = 1749828;
                                                                break addOffset;
                                                            case 1750819:
                                                                // A segment with fewer than four fields is left as
                                                                // it was. The opening tag is appended here, and the
                                                                // body and closing tag follow in a later case.
                                                                if (parts.length < 4) {
                                                                    CallBridge.appendText(builder, openTag);
                                                                    if (CastHelper.getFlagValue() <= 0) {
                                                                        SpiderHelper.getAppFlag();
                                                                        state = Config2.stateOf("\u06e1\u06df\u06e3");
                                                                        continue;
                                                                    }
                                                                    sum = ApiHelper.maxCount + CallBridge.level;
                                                                    addend = 1751247;
                                                                    break addOffset;
                                                                }
                                                                break jumpCheck;
                                                            case 1751528:
                                                                if (Config2.limit - ApiState.offset % -2250 <= 0) {
                                                                    branchKey = "\u06e8\u06e3\u06e8";
                                                                    break jumpBranch;
                                                                }
                                                                sum = SpiderHelper.factor ^ ApiHelper.maxCount;
                                                                addend = 1756499;
                                                                break addOffset;
                                                            case 1751590:
                                                            case 1754532:
                                                                branchKey = "\u06e5\u06df\u06e6";
                                                                break jumpBranch;
                                                            case 1752460:
                                                                // Moves the scan position past the closing tag by
                                                                // adding a fixed offset to closeIndex, so the next
                                                                // search cannot find the same tag again.
                                                                start = closeIndex + (FilterConfig.gateValue ^ 0xfffffe7a);
                                                                if (FilterConfig.gateValue % (SpiderHelper.factor + 2747) >= 0) {
                                                                    state = StringUtil.stateValue("\u06e7\u06e1\u06e2");
                                                                    continue;
                                                                }
                                                                state = ListUtil.stateKey("\u06e2\u06e8\u06df");
                                                                continue;
                                                            case 1752492:
                                                                {
                                                                    CallBridge.appendText(builder, inner);
                                                                    CallBridge.appendText(builder, closeTag);
                                                                    branchKey = "\u06e8\u06e4\u06e1";
                                                                    break jumpBranch;
                                                                }
                                                            case 1752546:
                                                                {
                                                                    // Closing tag not found: the rest of the text from
                                                                    // start is copied unchanged.
                                                                    CallBridge.appendText(builder, SpiderHelper.substringFrom(danmu, start));
                                                                    branchKey = "\u06e4\u06e4";
                                                                    break jumpBranch;
                                                                }
                                                            case 1752581:
                                                                // The separator is appended before each remaining
                                                                // field, never after the last one, so the rebuilt
                                                                // body has the same number of separators as the
                                                                // split produced.
                                                                if (partIndex < parts.length) {
                                                                    CallBridge.appendText(builder, separator);
                                                                    if (CallBridge.level <= 0) {
                                                                        ListUtil.getDeltaFlag();
                                                                        partKey = "\u06e5\u06e2\u06df";
                                                                        break jumpPart;
                                                                    }
                                                                    // The remainder by SpiderUtil.offset throws
                                                                    // ArithmeticException when offset is zero.
                                                                    left = CallBridge.level % SpiderUtil.offset;
                                                                    mask = 1748845;
                                                                    state = left ^ mask;
                                                                    continue;
                                                                }
                                                                break nextPart;
                                                            case 1752670:
                                                                if (SpiderHelper.getAppFlag() <= 0) {
                                                                    ApiState.getStateFlag();
                                                                    state = SpiderUtils.hashOf("\u06e7\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                retryKey = "\u06e5\u06df\u06e8";
                                                                state = CallHelper.stateCode(retryKey);
                                                                continue;
                                                            case 1753603:
                                                                if (Limits.priority <= 0) {
                                                                    CallBridge.level = 24;
                                                                    // Both branches move partIndex forward by the same
                                                                    // amount; they differ only in the next state and in
                                                                    // the shared field written.
                                                                    partIndex = nextIndex;
                                                                    state = CallHelper.stateCode(retryKey);
                                                                    continue;
                                                                }
                                                                partIndex = nextIndex;
                                                                break jumpLoop;
                                                            case 1753633:
                                                                if (SpiderUtil.offset <= 0) {
                                                                    SpiderHelper.factor = 67;
                                                                    state = ApiState.stateFor("\u06e8\u06e4\u06e1");
                                                                    continue;
                                                                }
                                                                left = ApiHelper.maxCount * Config2.limit;
                                                                mask = 203705;
                                                                state = left ^ mask;
                                                                continue;
                                                            case 1754440:
                                                                // Splits the tag body on the separator; the fields
                                                                // keep their order so the body can be rebuilt with
                                                                // the same separator.
                                                                separator = CastHelper.decodeShorts(getShortTable(), 1256, 1, 1180);
                                                                parts = CallBridge.splitString(inner, separator);
                                                                if (ListUtil.delta - ApiHelper.maxCount % 6112 <= 0) {
                                                                    numberKey = "\u06e0\u06e5\u06e2";
                                                                    state = CastHelper.stateNumber(numberKey);
                                                                    continue;
                                                                }
                                                                splitKey = "\u06e3\u06e8\u06e8";
                                                                break jumpSplit;
                                                            case 1754561:
                                                                closeTag = SpiderUtils.decodeShorts(getShortTable(), 1254,
                                                                        ListUtil.delta ^ 0x1a0, 2251);
                                                                // Searching from openIndex, not start, means any
                                                                // closing tag found lies at or after the opening
                                                                // tag.
                                                                closeIndex = CastHelper.indexOfFrom(danmu, closeTag, openIndex);
                                                                if (FilterConfig.gateValue >= 0) {
                                                                    SpiderUtils.getOffsetFlag();
                                                                    state = CastHelper.stateNumber("\u06e7\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                numberKey = "\u06e1\u06e0\u06e2";
                                                                state = CastHelper.stateNumber(numberKey);
                                                                continue;
                                                            case 1754658:
                                                                // The field loop begins at firstIndex, which is set
                                                                // only after field 0 has been appended.
                                                                partIndex = firstIndex;
                                                                state = SpiderUtils.hashOf(stepKey);
                                                                continue;
                                                            case 1755493:
                                                                sum = ApiHelper.maxCount - SpiderUtils.flagValue;
                                                                addend = 1754233;
                                                                break addOffset;
                                                            case 1755499:
                                                                break jumpClose;
                                                            case 1755531:
                                                                // The empty check runs before any builder work, so
                                                                // empty input never reaches the tag search.
                                                                if (SpiderUtils.isEmptyText(danmu)) {
                                                                    if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                        CallHelper.offsetSeed = 93;
                                                                        state = StringUtil.stateValue("\u06e1\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    hashKey = "\u06e1\u06e7";
                                                                    state = SpiderHelper.stateHash(hashKey);
                                                                    continue;
                                                                }
                                                                break jumpEmpty;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail for cases that leave the switch with a
                                                        // plain break; the gate check may write
                                                        // ApiState.offset and change which key picks the
                                                        // next state.
                                                        if (FilterConfig.getGateFlag() >= 0) {
                                                            ApiState.offset = 62;
                                                            checkKey = "\u06e4\u06e5";
                                                        }
                                                        state = ApiHelper.stateId(checkKey);
                                                        continue;
                                                    }
                                                    sum = ListUtil.delta | Config2.limit;
                                                    addend = 1747707;
                                                }
                                                // The next state is the sum of a value taken from
                                                // shared fields and a per-case constant.
                                                state = sum + addend;
                                                continue;
                                            }
                                            // Shared tail for jumpCheck: depending on shared
                                            // fields it either goes to the outer step tail or
                                            // resolves branchKey.
                                            if ((ApiHelper.maxCount ^ ApiState.offset % -9118) >= 0) {
                                                stepKey = "\u06e4\u06e1\u06e6";
                                                break jumpStep;
                                            }
                                        }
                                        state = FilterConfig.stateLabel(branchKey);
                                        continue;
                                    }
                                    partKey = "\u06e3\u06e7\u06e2";
                                }
                                state = FilterConfig.stateLabel(partKey);
                                continue;
                            }
                            splitKey = "\u06e2\u06df\u06e4";
                        }
                        state = ApiHelper.stateId(splitKey);
                        continue;
                    }
                    // Shared tail for nextPart: the priority flag decides whether checkKey or
                    // loopKey picks the next state.
                    if (Limits.getPriorityFlag() < 0) {
                        checkKey = "\u06e1\u06e2\u06e5";
                        state = ApiHelper.stateId(checkKey);
                        continue;
                    }
                    loopKey = "\u06e2\u06e0\u06e6";
                }
                state = SpiderHelper.stateHash(loopKey);
                continue;
            }
            // Outermost tail: stepKey, as last set by whichever case broke out, selects the next
            // state.
            state = CallHelper.stateCode(stepKey);
        }
    }
}
