/*
 * Holds a Runnable that keeps a BaiDuYunHandler and, when run, passes it to
 * BaiDuYunHandler.execute. The constructor and run each loop on an int state code. Each switch
 * case either sets the next code from a lookup of a decoded string (TaskState, RouteTable,
 * JumpTable, TaskSwitch and others) or breaks to a shared arithmetic step after the switch. The
 * loop leaves only through a case that returns. The codes mix in static fields of other classes,
 * such as TaskState.stateOffset, RouteTable.routeBase and TaskSeed.offsetSeed, and some cases
 * write such fields, so the path taken depends on that shared state.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.FlowCounter;
import com.github.ralmelia.spider.FlowGate;
import com.github.ralmelia.spider.FlowSelector;
import com.github.ralmelia.spider.merge.chars.CharDecoder;
import com.github.ralmelia.spider.merge.charset.CharsetTable;
import com.github.ralmelia.spider.merge.encoding.EncodingDecoder;
import com.github.ralmelia.spider.merge.glyphs.GlyphDecoder;
import com.github.ralmelia.spider.merge.letters.LetterDecoder;
import com.github.ralmelia.spider.merge.lexicon.LexiconDecoder;
import com.github.ralmelia.spider.merge.literal.LiteralParser;
import com.github.ralmelia.spider.merge.mask.MaskDecoder;
import com.github.ralmelia.spider.merge.obscure.ObscureDecoder;
import com.github.ralmelia.spider.merge.scramble.ScrambleDecoder;
import com.github.ralmelia.spider.merge.shuffle.ShuffleDecoder;
import com.github.ralmelia.spider.merge.state.BranchTable;
import com.github.ralmelia.spider.merge.state.CaseTable;
import com.github.ralmelia.spider.merge.state.JumpTable;
import com.github.ralmelia.spider.merge.state.RouteTable;
import com.github.ralmelia.spider.merge.state.StepTable;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.symbols.SymbolDecoder;
import com.github.ralmelia.spider.merge.tokens.TokenDecoder;
import com.github.ralmelia.spider.merge.unpack.UnpackDecoder;
import com.github.ralmelia.spider.merge.words.WordDecoder;

public final class BaiDuYunTask4 implements Runnable {
    /**
     * Every decoder call in the class reads from this array, passing a start index, a length and a
     * key number.
     */
    private static final short[] encodedTable = {};

    /**
     * Written only in the constructor's case 1754600 and read by run, which hands it to
     * BaiDuYunHandler.execute; being public, other code can replace it between the two.
     */
    public BaiDuYunHandler handler;

    public BaiDuYunTask4(BaiDuYunHandler handler) {
        // The starting state comes from a decoded string; the constructor finishes only when the
        // loop reaches 1753576, its one returning case.
        int parsedCode = TaskState.parseCode(UnpackDecoder.decode(encodedTable, 0, 3, 2637));
        // Filled in case 1746692 from a hex-decrypted string and printed in case 1754656; if that
        // case runs first, it prints 0.
        long parsedValue = 0L;
        // State-driven dispatch: each case computes the next state code
        while (true) {
            // Recomputed on every pass, so the reassignment in case 1747656 lasts only for that
            // pass's lookup.
            String next = SymbolDecoder.decode(encodedTable, 3, 3, 2064);
            int xorOperand;
            int xorBase;
            // Cases that break set addBase and addOperand, and the line after the switch sums them
            // into the next code; cases that continue set parsedCode themselves and skip that sum.
            int addOperand;
            int addBase;
            switch (parsedCode) {
                case 1746692:
                    {
                        parsedValue = Long.parseLong(FlowGate.decryptHexString(CharsetTable.decode(encodedTable, 15, 29, 457)));
                        // A seed of zero or below sends control to a RouteTable lookup instead of
                        // the summed code.
                        if (TaskSeed.checkSeed() <= 0) {
                            parsedCode = RouteTable.routeCode(LetterDecoder.decode(encodedTable, 44, 3, 538));
                            continue;
                        }
                        int stateOffset = TaskState.stateOffset;
                        // The next code is 1753788 plus the XOR of these two shared offsets.
                        addOperand = ApiState.unusedOffset ^ stateOffset;
                        addBase = 1753788;
                        break;
                    }
                case 1746758:
                    // Only a counter of zero or below is handled here; a positive counter falls
                    // through into the checks of case 1747656.
                    if (FlowCounter.getCounter() <= 0) {
                        if (FlowSelector.selectorSeed <= 0) {
                            FlowCounter.getCounter();
                            // With a non-positive selector seed too, the next state is the
                            // CaseTable hash of the decoded string in next.
                            parsedCode = CaseTable.hashCodeOf(next);
                            continue;
                        }
                        int routeBase = RouteTable.routeBase;
                        // Otherwise the next code is 1745746 plus stepBase plus routeBase.
                        addOperand = StepTable.stepBase + routeBase;
                        addBase = 1745746;
                        break;
                    }
                    // falls through
                case 1747656:
                    // A negative jump check picks the next code by XOR-ing -1753725 with
                    // stateOffset OR routeBase, rather than by a string lookup.
                    if (JumpTable.jumpCheck() < 0) {
                        int routeBase = RouteTable.routeBase;
                        xorOperand = TaskState.stateOffset | routeBase;
                        xorBase = -1753725;
                        parsedCode = xorBase ^ xorOperand;
                        continue;
                    }
                    // The shared offsetSeed is set to 33 before the next lookup, and later
                    // divisions and tests in other classes read that value.
                    TaskSeed.offsetSeed = 33;
                    next = CharDecoder.decode(encodedTable, 12, 3, 435);
                    parsedCode = JumpTable.lookupState(next);
                    continue;
                case 1752612:
                    // Integer division: this test is true only when |offsetSeed| is at least
                    // |selectorSeed - 106|, and a selectorSeed of exactly 106 throws
                    // ArithmeticException.
                    if (TaskSeed.offsetSeed / (FlowSelector.selectorSeed - 106) != 0) {
                        parsedCode = TaskFlags.hashOf(LexiconDecoder.decode(encodedTable, 9, 3, 1972));
                        continue;
                    }
                    // For example, a quotient of 1 gives 1754599 + 1 = 1754600, the case that
                    // stores the handler.
                    addOperand = TaskSwitch.switchBase / FlowCounter.counterBase;
                    addBase = 1754599;
                    break;
                case 1753576:
                    if (EncodingDecoder.probe() >= 0) {
                        // The parsed value is printed only when the probe is non-negative; the
                        // constructor returns either way.
                        Integer integer = Integer.decode(LiteralParser.parse(""));
                        System.out.println(integer);
                    }
                    return;
                case 1754600:
                    this.handler = handler;
                    parsedCode = JumpTable.lookupState(next);
                    continue;
                case 1754656:
                    {
                        System.out.println(parsedValue);
                        // The product is non-negative when unusedOffset is at least 0 or at most
                        // -3403; then TaskState is reset and a GlyphDecoder string picks the next
                        // state.
                        if (ApiState.unusedOffset * (ApiState.unusedOffset + 3403) >= 0) {
                            TaskState.reset();
                            parsedCode = FlowCounter.nextState(GlyphDecoder.decode(encodedTable, 6, 3, 1881));
                            continue;
                        }
                        int routeBase = RouteTable.routeBase;
                        // Otherwise the next code is -1746816 XOR (gateValue times routeBase).
                        xorOperand = FlowGate.gateValue * routeBase;
                        xorBase = -1746816;
                        parsedCode = xorBase ^ xorOperand;
                        continue;
                    }
                default:
                    continue;
            }
            parsedCode = addBase + addOperand;
        }
    }

    @Override
    public final void run() {
        String initial = ScrambleDecoder.decode(encodedTable, 47, 3, 1242);
        // run exits only at case 1751561; every other case leads to another state first.
        int parsedCode = TaskSwitch.switchCode(initial);
        double parsedValue = 0.0;
        // State-driven dispatch: each case computes the next state code
        while (true) {
            String next = WordDecoder.decode(encodedTable, 50, 2, 3046);
            switch (parsedCode) {
                case 56482:
                    {
                        // Parsed here and printed in case 1752643; until then it holds 0.0.
                        parsedValue = Double.parseDouble(BranchTable.decodeText(TokenDecoder.decode(encodedTable, 61, 8, 374)));
                        int offset = ApiState.unusedOffset;
                        int seed = FlowSelector.selectorSeed;
                        parsedCode = TaskState.parseCode(ShuffleDecoder.decode(encodedTable, 69, 3, 1300));
                        continue;
                    }
                case 1746692:
                    {
                        // The only place the stored handler is used.
                        BaiDuYunHandler.execute(handler);
                        String selected;
                        // The branch taken decides which decoded string, and so which next state,
                        // TaskSeed.seedCode returns; the first branch also calls
                        // TaskSwitch.toggle.
                        if (TaskFlags.flagSeed - (CaseTable.caseBase + 3422) >= 0) {
                            TaskSwitch.toggle();
                            selected = MaskDecoder.decode(encodedTable, 55, 3, 2087);
                        } else {
                            selected = StringDecoder.decode(encodedTable, 58, 3, 804);
                        }
                        parsedCode = TaskSeed.seedCode(selected);
                        continue;
                    }
                case 1751561:
                    return;
                case 1751650:
                    break;
                case 1751709:
                    // A non-negative selector check leaves through a string lookup; otherwise
                    // control reaches the division after the switch.
                    if (FlowSelector.selectorCheck() >= 0) {
                        parsedCode = TaskSwitch.switchCode(next);
                        continue;
                    }
                    break;
                case 1752643:
                    System.out.println(parsedValue);
                    // When the jump check is negative, the next code is switchBase + gateValue +
                    // 1751535; for example, a sum of 26 gives 1751561, which returns.
                    parsedCode = JumpTable.jumpCheck() >= 0 ? BranchTable.branchCode(next) : TaskSwitch.switchBase + FlowGate.gateValue + 1751535;
                    continue;
                case 1755460:
                    // Integer division: non-zero only when |caseBase| is at least |gateValue -
                    // 6811|; a gateValue of 6811 throws ArithmeticException.
                    if (CaseTable.caseBase / (FlowGate.gateValue - 6811) != 0) {
                        JumpTable.priority = 39;
                        next = ObscureDecoder.decode(encodedTable, 52, 3, 2004);
                        parsedCode = TaskSwitch.switchCode(next);
                        continue;
                    }
                    // Reusing the starting string lets the machine return to its first state.
                    next = initial;
                    parsedCode = TaskSwitch.switchCode(next);
                    continue;
                default:
                    continue;
            }
            // Division binds before XOR: for example, branchBase / offsetSeed = 11 gives 11 ^
            // 0x1aba02 = 0x1aba09 = 1751561, the returning case. An offsetSeed of 0 throws
            // ArithmeticException.
            parsedCode = BranchTable.branchBase / TaskSeed.offsetSeed ^ 0x1aba02;
        }
    }
}
