/*
 * Defines a Runnable whose run calls BaiDuYunHandler.runPending each time its state loop reaches
 * 56474. The constructor stores nothing on the instance. It steps through a switch inside a
 * labeled block, where it parses and prints a double and may write TaskFlags.flagSeed, and ends
 * only at case 1750811. Cases that break out of the switch reach an offsetSeed test, while case
 * 1750719 breaks out of the whole block with its target already chosen. Both paths then hash that
 * target with CaseTable into the next state.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.FlowCounter;
import com.github.ralmelia.spider.FlowGate;
import com.github.ralmelia.spider.FlowSelector;
import com.github.ralmelia.spider.SpiderStrings;
import com.github.ralmelia.spider.merge.convert.ValueConverter;
import com.github.ralmelia.spider.merge.crypt.CryptDecoder;
import com.github.ralmelia.spider.merge.encoding.EncodingDecoder;
import com.github.ralmelia.spider.merge.guard.GuardProbe;
import com.github.ralmelia.spider.merge.obscure.ObscureDecoder;
import com.github.ralmelia.spider.merge.resolve.ResolveDecoder;
import com.github.ralmelia.spider.merge.runes.RuneDecoder;
import com.github.ralmelia.spider.merge.scramble.ScrambleDecoder;
import com.github.ralmelia.spider.merge.shuffle.SwapDecoder;
import com.github.ralmelia.spider.merge.state.BranchTable;
import com.github.ralmelia.spider.merge.state.CaseTable;
import com.github.ralmelia.spider.merge.state.JumpTable;
import com.github.ralmelia.spider.merge.state.StepTable;
import com.github.ralmelia.spider.merge.transform.TransformDecoder;

public final class BaiDuYunWorker implements Runnable {
    private static final short[] encodedTable = {};

    public BaiDuYunWorker() {
        // The starting state is ApiState.stateOf of a decoded string; like every later code, it
        // must match a case label for the loop to move on.
        int parsedCode = ApiState.stateOf(ResolveDecoder.decode(encodedTable, 0, 3, 1768));
        double parsedValue = 0.0;
        // State-driven dispatch: each case computes the next state code
        while (true) {
            String next = SpiderStrings.decode(encodedTable, 3, 3, 2587);
            String target;
            // target is definitely assigned on both ways out of this block: by case 1750719 before
            // break select, or by the EncodingDecoder call at its end.
            select: {
                switch (parsedCode) {
                    case 1746727:
                        // Both constants and the shared fields are XOR-ed together, and 0xffe5406f
                        // is a negative int, so the sign of the result depends on the two fields.
                        parsedCode = TaskState.stateOffset ^ TaskSwitch.switchBase ^ 0xffe5406f;
                        continue;
                    case 1748769:
                        break;
                    case 1750719:
                        parsedValue = Double.parseDouble(FlowCounter.decodeValue(ScrambleDecoder.decode(encodedTable, 9, 7, 2771)));
                        target = SwapDecoder.decode(encodedTable, 16, 3, 440);
                        // Jumping past the block's tail skips both the offsetSeed test and the
                        // flagSeed write.
                        break select;
                    case 1750811:
                        if (GuardProbe.probe() <= 0) {
                            double parseDouble = Double.parseDouble(ValueConverter.convert(""));
                            System.out.println(parseDouble);
                        }
                        // The constructor's only exit; the converted value is printed only when
                        // GuardProbe.probe is zero or below.
                        return;
                    case 1752551:
                        // A non-positive branch check reroutes through a StepTable hash; otherwise
                        // control reaches the offsetSeed test below the switch.
                        if (BranchTable.branchCheck() <= 0) {
                            next = ObscureDecoder.decode(encodedTable, 6, 3, 2116);
                            parsedCode = StepTable.hashOf(next);
                            continue;
                        }
                        break;
                    case 1755560:
                        System.out.println(parsedValue);
                        // counterBase / 3183 is integer division, so counterBase values from -3182
                        // to 3182 add nothing to priority here.
                        if (JumpTable.priority + FlowCounter.counterBase / 3183 <= 0) {
                            FlowCounter.getCounter();
                        }
                        parsedCode = StepTable.hashOf(next);
                        continue;
                    default:
                        continue;
                }
                // For example, with offsetSeed 33, 33 ^ 0x147c = 5213 and the sum 5246 is
                // non-negative, so control goes on to write flagSeed.
                if (TaskSeed.offsetSeed + (TaskSeed.offsetSeed ^ 0x147c) < 0) {
                    parsedCode = FlowGate.hashCodeOf(next);
                    continue;
                }
                // flagSeed is shared; the BaiduDriveAdapter constructor reads it in several tests.
                TaskFlags.flagSeed = 46;
                target = EncodingDecoder.decode(encodedTable, 19, 3, 475);
            }
            parsedCode = CaseTable.hashCodeOf(target);
        }
    }

    @Override
    public final void run() {
        int parsedCode = CaseTable.hashCodeOf(CryptDecoder.decode(encodedTable, 22, 2, 1627));
        // State-driven dispatch: each branch computes the next state code
        while (true) {
            // Any code other than the three tested keeps its value and loops again unchanged.
            if (parsedCode != 56474) {
                if (parsedCode != 1753693) {
                    if (parsedCode == 1755561) {
                        if (CaseTable.caseCheck() <= 0) {
                            parsedCode = FlowCounter.nextState(TransformDecoder.decode(encodedTable, 24, 3, 872));
                            continue;
                        }
                        // Addition binds before XOR, so the next code is (caseBase + priority) ^
                        // 0xd87c.
                        parsedCode = CaseTable.caseBase + JumpTable.priority ^ 0xd87c;
                    }
                    continue;
                }
                return;
            }
            // Each pass through state 56474 runs pending handler work once, then takes its next
            // state from a FlowSelector lookup.
            BaiDuYunHandler.runPending();
            int stateOffset = TaskState.stateOffset;
            int offsetSeed = TaskSeed.offsetSeed;
            parsedCode = FlowSelector.lookup(RuneDecoder.decode(encodedTable, 27, 3, 420));
        }
    }
}
