/*
 * Provides a Processor whose process casts its argument to DriveContext and returns
 * BaiduDrive.resolve of it, once a short state loop reaches 1748832. The constructor runs a
 * switch-based state machine like the other tasks. It parses a Double, prints it, and reroutes
 * through lookups on shared fields, returning only at case 1754535. Cases that break compute the
 * next code as base plus offset after the switch.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.spider.FlowGate;
import com.github.ralmelia.spider.FlowSelector;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import com.github.ralmelia.spider.merge.codec.CodecDecoder;
import com.github.ralmelia.spider.merge.decode.ShortDecoder;
import com.github.ralmelia.spider.merge.drive.DriveContext;
import com.github.ralmelia.spider.merge.encoding.EncodingDecoder;
import com.github.ralmelia.spider.merge.function.Processor;
import com.github.ralmelia.spider.merge.parse.ValueParser;
import com.github.ralmelia.spider.merge.state.BranchTable;
import com.github.ralmelia.spider.merge.state.CaseTable;
import com.github.ralmelia.spider.merge.state.JumpTable;
import com.github.ralmelia.spider.merge.state.RouteTable;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.strings.StringProbe;
import com.github.ralmelia.spider.merge.text.TextDecoder;

public final class BaiduDriveAdapter implements Processor {
    private static final short[] encodedTable = {};

    public BaiduDriveAdapter() {
        String initial = ShortDecoder.decode(encodedTable, 0, 3, 2224);
        int parsedCode = TaskState.parseCode(initial);
        // A boxed Double that starts as null, so if case 1748893 runs before case 1750664, println
        // prints "null".
        Double parsedValue = null;
        // State-driven dispatch: each case computes the next state code
        while (true) {
            int offset;
            int base;
            switch (parsedCode) {
                case 1748893:
                    {
                        System.out.println(parsedValue);
                        // % binds before ^: for example, flagSeed 46 and offsetSeed 33 give 46 ^
                        // 33 = 15, which is positive, so the next code is 1753528 plus (caseBase
                        // OR selectorSeed).
                        if ((TaskFlags.flagSeed ^ TaskSeed.offsetSeed % 4534) <= 0) {
                            parsedCode = FlowSelector.lookup(CipherDecoder.decode(encodedTable, 20, 3, 1335));
                            continue;
                        }
                        int seed = FlowSelector.selectorSeed;
                        offset = CaseTable.caseBase | seed;
                        base = 1753528;
                        break;
                    }
                case 1749819:
                    // A negative selector check falls through into case 1752710's jump test.
                    if (FlowSelector.selectorCheck() >= 0) {
                        parsedCode = CaseTable.hashCodeOf(EncodingDecoder.decode(encodedTable, 14, 3, 1882));
                        continue;
                    }
                    // falls through
                case 1752710:
                    if (JumpTable.jumpCheck() >= 0) {
                        // routeBase is shared, and RouteTable-based sums in BaiDuYunTask4 read
                        // this value later.
                        RouteTable.routeBase = 32;
                        parsedCode = FlowGate.hashCodeOf(CodecDecoder.decode(encodedTable, 17, 3, 1475));
                        continue;
                    }
                    // Addition binds before XOR: the next code is (branchBase + stateOffset) ^
                    // 0xffe53c27.
                    parsedCode = BranchTable.branchBase + TaskState.stateOffset ^ 0xffe53c27;
                    continue;
                case 1750664:
                    parsedValue = Double.valueOf(RouteTable.hexToString(StringDecoder.decode(encodedTable, 3, 11, 1338)));
                    // % binds before subtraction: the test compares flagSeed with switchBase %
                    // 6722; if it passes, the machine restarts from its initial string.
                    if (TaskFlags.flagSeed - TaskSwitch.switchBase % 6722 >= 0) {
                        FlowSelector.selectorCheck();
                        parsedCode = TaskState.parseCode(initial);
                        continue;
                    }
                    parsedCode = FlowSelector.lookup(CipherDecoder.decode(encodedTable, 20, 3, 1335));
                    continue;
                case 1754535:
                    if (StringProbe.probe() <= 0) {
                        double parseDouble = Double.parseDouble(ValueParser.parse(""));
                        System.out.println(parseDouble);
                    }
                    // The constructor's only exit; the parsed value is printed only when
                    // StringProbe.probe is zero or below.
                    return;
                case 1754593:
                    // For example, priority 39 and flagSeed 46 give an offset of -7, so the sum is
                    // 1748057.
                    offset = JumpTable.priority - TaskFlags.flagSeed;
                    base = 1748064;
                    break;
                default:
                    continue;
            }
            parsedCode = base + offset;
        }
    }

    @Override
    public final Object process(Object context) {
        String initial = TextDecoder.decode(encodedTable, 23, 3, 3255);
        int parsedCode = TaskSeed.seedCode(initial);
        // Spins until the state code reaches the exit value
        while (parsedCode != 1748832) {
            if (parsedCode == 1754440) {
                parsedCode = ApiState.stateOf(initial);
            }
        }
        // The cast throws ClassCastException for an argument that is not a DriveContext; null
        // passes the cast and goes on to resolve.
        return BaiduDrive.resolve((DriveContext) context);
    }
}
