package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.SpiderSupport;
import com.github.ralmelia.spider.merge.flow.TextCodec;
import com.github.ralmelia.spider.merge.util.BuilderUtil;
import com.github.ralmelia.spider.merge.util.KeyText;
import com.github.ralmelia.spider.merge.util.SearchCalls;
import com.github.ralmelia.spider.merge.util.ShortText;
import com.github.ralmelia.spider.merge.util.StateCodes;

/**
 * Spider whose two search entry points each run a loop that picks its next step from an integer
 * state code, returned by static lookup helpers or computed from static flags.
 */
public class PingGuo extends Spider {

    /**
     * Loops until the state code selects the delegating branch. Every other matching pass only
     * picks the next key and looks the state up again.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        int state = StateCodes.stateCode("\u06e3\u06e6\u06e8");
        while (true) {
            if (state != 1749856) {
                if (state != 1750757) {
                    continue;
                }
                // The site-specific search is delegated with a text decoded from this spider's
                // short table. The quick flag is passed through unchanged.
                return SearchCalls.searchPingGuo(this, key, quick, TextCodec.shortsToString(getShortKey(), 1095, 1, 2374));
            }
            String nextKey;
            // The sign of the shared gate flag chooses the next key. The positive branch also
            // writes a static counter that other code reads, so this is not a pure lookup.
            if (FlowGate.gateFlag >= 0) {
                FlowCounter.counterValue = 35;
                nextKey = "\u06e8\u06e2\u06df";
            } else {
                nextKey = "\u06e3\u06e6\u06e8";
            }
            state = ErrorLog.logState(nextKey);
        }
    }

    // Builds the search request step by step; the order of the steps is driven by opaque state codes.
    @Override
    public String searchContent(String key, boolean quick, String pg) {
        int state = StateTable.tableState("\u06e2\u06e8\u06e3");
        StringBuilder builder = null;
        String result = null;
        String encodedKey = null;
        while (true) {
            // These keys are reset on every pass, so assigning one (as in the step at 132) only
            // affects the lookup made in that same pass.
            String nextKey = "\u06df\u06e3\u06e0";
            String jumpKey = "\u06df\u06df\u06e3";
            String stepKey = "\u06e1\u06e7";
            String branchKey = "\u06e5\u06e3\u06e7";
            int base;
            int offset;
            jump: {
                Exception e;
                failure: {
                    int mixed;
                    int mask;
                    switch (state) {
                        case 56358:
                            try {
                                // The assembled text has its tokens replaced using the header map
                                // before it is fetched. The content is kept in result until the
                                // returning state is reached.
                                result = SearchCalls.getContent(this, replaceTokens(TextCodec.builderText(builder), buildHeaderMap()));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (SearchCalls.searchFlag * (ApiFlags.apiFlag * 3837) >= 0) {
                                // Static flags like this one are shared by every caller, so
                                // writing them changes the branches taken by later searches too.
                                KeyText.keyFlag = 10;
                                state = KeyText.keyState("\u06e1\u06e7");
                                continue;
                            }
                            base = ApiFlags.apiFlag + FlowGate.gateFlag;
                            offset = 1747205;
                            break jump;
                        case 1746691:
                            try {
                                BuilderUtil.append(builder,
                                        ShortText.shortsToText(getShortKey(), 1101, StateCodes.codesFlag ^ 0xfffffd7e, 2151));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (ShortText.textFlag - ApiFlags.apiFlag % -9727 <= 0) {
                                state = StateTable.tableState("\u06e6\u06e1\u06e8");
                                continue;
                            }
                            state = StateCodes.stateCode(nextKey);
                            continue;
                        case 1746812:
                            try {
                                BuilderUtil.append(builder, pg);
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if ((ShortText.textFlag ^ ShortText.textFlag - 5267) >= 0) {
                                FlowCounter.nextCount();
                                state = TextCodec.codecState("\u06e4\u06e0\u06e3");
                                continue;
                            }
                            base = StateTable.tableFlag ^ BuilderUtil.builderFlag;
                            offset = 1752850;
                            break jump;
                        case 1746845:
                            // If codesFlag is zero this division throws ArithmeticException. The
                            // throw is outside every try block, so it reaches the caller rather
                            // than the logging path.
                            if (TextCodec.codecFlag / (StateCodes.codesFlag * -7851) != 0) {
                                branchKey = "\u06e5\u06e1\u06e5";
                                break;
                            }
                            // The next state is derived by XOR-ing combined flags with a fixed
                            // mask, so it shifts whenever either flag changes.
                            mixed = ApiFlags.apiFlag | SpiderSupport.supportFlag;
                            mask = -1749886;
                            state = mixed ^ mask;
                            continue;
                        case 1746966:
                            // This is the only return of fetched content. The failure path returns
                            // an empty string instead.
                            return result;
                        case 1747657:
                            try {
                                BuilderUtil.append(builder, encodedKey);
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (StateTable.tableFlag <= 0) {
                                StateTable.reset();
                                nextKey = "\u06df\u06df\u06e3";
                                state = StateCodes.stateCode(nextKey);
                                continue;
                            }
                            state = StateTable.tableState(stepKey);
                            continue;
                        case 1747842:
                            if (FlowCounter.nextCount() <= 0) {
                                KeyText.keyFlag = 36;
                                stepKey = "\u06e7\u06e1\u06e2";
                                state = StateTable.tableState(stepKey);
                                continue;
                            }
                            branchKey = "\u06df\u06e8\u06df";
                            break;
                        case 1749853:
                            if ((KeyText.keyFlag ^ StateTable.tableFlag + 6195) <= 0) {
                                StateTable.reset();
                                state = SpiderSupport.supportState("\u06e5\u06e3\u06e7");
                                continue;
                            }
                            base = StateCodes.codesFlag | TextCodec.codecFlag;
                            offset = 1752230;
                            break jump;
                        case 1751527:
                            try {
                                // Every append step uses builder, so this state must run before
                                // any of them. The break then goes to the gate lookup using the
                                // default branch key.
                                builder = new StringBuilder();
                                break;
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                        case 1751588:
                            try {
                                // The search key is URL-encoded with a charset read from the short
                                // table. The append at 116 reads encodedKey, so this step must
                                // come first.
                                encodedKey = SpiderSupport.urlEncodeWithCharset(key,
                                        KeyText.readShorts(getShortKey(), 1096, StateTable.tableFlag ^ 0x111, 1880));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (FlowCounter.counterValue + ErrorLog.logFlag % -7085 <= 0) {
                                TextCodec.codecFlag = 28;
                                state = StateLookup.lookupState("\u06df\u06e3\u06e0");
                                continue;
                            }
                            mixed = SpiderSupport.supportFlag + ApiFlags.apiFlag;
                            mask = -1752564;
                            state = mixed ^ mask;
                            continue;
                        case 1752454:
                            base = KeyText.keyFlag * KeyText.keyFlag;
                            offset = 1617632;
                            break jump;
                        case 1752585:
                            try {
                                BuilderUtil.append(builder, SpiderSupport.siteHost(this));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            if (KeyText.keyFlag <= 0) {
                                SpiderSupport.refresh();
                                state = FlowCounter.counterState("\u06e5\u06df\u06e0");
                                continue;
                            }
                            state = StateCodes.stateCode(jumpKey);
                            continue;
                        case 1753485:
                            try {
                                BuilderUtil.append(builder,
                                        StateCodes.decodeShorts(getShortKey(), 1141, BuilderUtil.builderFlag ^ 0x36b, 2881));
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            jumpKey = SpiderSupport.supportFlag >= 0 ? "\u06df\u06e4\u06e2" : "\u06e0\u06df\u06e8";
                            state = StateCodes.stateCode(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    state = FlowGate.gateState(branchKey);
                    continue;
                }
                // Any exception from a guarded step ends the search here. It is logged, the partly
                // built request is dropped, and an empty string is returned instead of being
                // thrown.
                ErrorLog.printThrowable(e);
                return SpiderSupport.emptyString();
            }
            // A branch that breaks out here sets base from current static flags and offset from a
            // fixed constant. Their sum is the next state, so changing any of those flags reroutes
            // the loop.
            state = base + offset;
        }
    }
}
