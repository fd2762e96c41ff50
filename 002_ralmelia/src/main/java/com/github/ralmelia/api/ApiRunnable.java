/*
 * Wraps a UCApi so it can be run as a Runnable. Each method is a switch inside an endless loop,
 * and the next state comes from nextState calls or from arithmetic on static state fields shared
 * with the guard and flow classes. Because those fields are read and written on every pass, the
 * path taken depends on what earlier calls left in them. run() reaches TaskFlow.runTask on the
 * UCApi that getApi reads back from this runnable, and the constructor stores that owner before
 * its own loop starts. A state that no case lists hits default and loops again with the same
 * value, so it never leaves.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.GuardFlow;
import com.github.ralmelia.spider.SwitchFlow;
import com.github.ralmelia.spider.TaskFlow;
import com.github.ralmelia.spider.merge.tasks.BranchGuard;
import com.github.ralmelia.spider.merge.tasks.CaseGuard;
import com.github.ralmelia.spider.merge.tasks.LoopGuard;
import com.github.ralmelia.spider.merge.tasks.StepGuard;
import com.github.ralmelia.spider.merge.tasks2.InputFlow;
import com.github.ralmelia.spider.merge.tasks2.JumpGuard;
import com.github.ralmelia.spider.merge.tasks2.PathGuard;
import com.github.ralmelia.spider.merge.tasks2.StateGuard;
import com.github.ralmelia.spider.merge.tasks2.TextFlow;

class ApiRunnable implements Runnable {
    final UCApi owner;

    // Flattened state machine that reads the owning UCApi.
    public static UCApi getApi(Object owner) {
        // The starting state comes from InputFlow.nextState, and the method can only leave through
        // case 1748861, which returns result.
        int state = InputFlow.nextState("");
        UCApi api = null;
        outer:
        while (true) {
            // result is copied from api only when control re-enters the outer loop. So after case
            // 1746688 stores the owner into api, result keeps its older value until a continue
            // outer (case 1746909) passes through here, and case 1755493 clears it again.
            UCApi result = api;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56328:
                    case 1755370:
                        if (PathGuard.state % (BranchGuard.state + 1115) <= 0) {
                            BranchGuard.state = 40;
                            key = "";
                            break;
                        }
                        state = StateGuard.state ^ SwitchFlow.state ^ 0xffe5506b;
                        continue;
                    case 1746688: {
                        // The cast requires owner to be an ApiRunnable; any other object throws
                        // ClassCastException here.
                        api = ((ApiRunnable) owner).owner;
                        int step = StepGuard.state;
                        key = "";
                        if (step >= 0) {
                            StateGuard.state = 34;
                            state = TaskFlow.nextState("");
                            continue;
                        }
                        break;
                    }
                    case 1746909:
                        // For example, if PathGuard.state and LoopGuard.state are equal, their XOR
                        // is 0 and the next state is 1749663. The continue outer also refreshes
                        // result from api.
                        state = (PathGuard.state ^ LoopGuard.state) + 1749663;
                        continue outer;
                    case 1746941:
                        if (InputFlow.state % (CaseGuard.state | 0xaec) <= 0) {
                            SwitchFlow.probe();
                            state = StateGuard.nextState("");
                            continue;
                        }
                        base = SwitchFlow.state - PathGuard.state;
                        offset = 1755829;
                        state = base + offset;
                        continue;
                    case 1747684:
                        if (PathGuard.probe() < 0) {
                            state = TextFlow.nextState("");
                            continue;
                        }
                        // falls through
                    case 1749734:
                        // In Java, * binds tighter than ^, so TextFlow.state is multiplied by
                        // -2531 before the XOR with GuardFlow.state.
                        if ((GuardFlow.state ^ TextFlow.state * -2531) <= 0) {
                            CaseGuard.probe();
                            state = BranchGuard.nextState("");
                            continue;
                        }
                        base = BranchGuard.state + TaskFlow.state;
                        offset = 1749636;
                        state = base + offset;
                        continue;
                    case 1748861:
                        return result;
                    case 1749851:
                        state = StepGuard.nextState("");
                        continue;
                    case 1750540:
                        // Both arms of the conditional give the same empty key, so the comparison
                        // does not change the state PathGuard.nextState returns.
                        state = PathGuard.nextState((BranchGuard.state ^ InputFlow.state - 6847) <= 0
                                ? "" : "");
                        continue;
                    case 1755493:
                        state = CaseGuard.state * StepGuard.state + 2157417;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch instead of continuing take their next state
                // from BranchGuard.nextState, using the key they set.
                state = BranchGuard.nextState(key);
            }
        }
    }

    public ApiRunnable(UCApi owner) {
        // owner is assigned before the loop runs, so the field is set even though the constructor
        // only finishes when the loop reaches case 1753454.
        this.owner = owner;
        int state = CaseGuard.nextState("");
        Long value = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1749792:
                    System.out.println(value);
                    if (TextFlow.state >= 0) {
                        BranchGuard.state = 70;
                        state = StepGuard.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1749825:
                    // Long.valueOf parses whatever EditFlow.decode returns; a non-numeric string
                    // throws NumberFormatException and the object is never built.
                    value = Long.valueOf(EditFlow.decode(""));
                    if (InputFlow.probe() <= 0) {
                        LoopGuard.probe();
                        state = GuardFlow.nextState("");
                        continue;
                    }
                    base = CaseGuard.state | EditFlow.state;
                    offset = 1749810;
                    state = base + offset;
                    continue;
                case 1750531:
                    if (JumpGuard.probe() >= 0) {
                        if (SwitchFlow.state + (SwitchFlow.state | 0xfffffa7d) >= 0) {
                            SwitchFlow.state = 58;
                            state = BranchGuard.nextState("");
                            continue;
                        }
                        base = LoopGuard.state ^ GuardFlow.state;
                        offset = 1750281;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1755531:
                    // When LoopGuard.probe() is positive, the state is computed directly:
                    // TaskFlow.state and PathGuard.state are ORed, then XORed with the constant.
                    state = LoopGuard.probe() <= 0 ? TaskFlow.nextState("")
                            : (TaskFlow.state | PathGuard.state) ^ 0x1ac039;
                    continue;
                case 1752462:
                    key = StepGuard.state % (InputFlow.state - 6886) >= 0 ? "" : "";
                    break;
                case 1753454:
                    return;
                default:
                    continue;
            }
            // Only the cases that break reach here, and PathGuard.nextState turns their key into
            // the next state.
            state = PathGuard.nextState(key);
        }
    }

    // Flattened state machine; the real work is TaskFlow.runTask on the owning UCApi.
    @Override
    public void run() {
        int state = SwitchFlow.nextState("");
        Long value = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            // Cases that break out of this block have already set base and offset. Cases that
            // break out of the switch alone go to the LoopGuard test below, which either jumps
            // through GuardFlow.nextState or fills base and offset itself.
            step: {
                switch (state) {
                    case 1748796:
                        return;
                    case 1748827:
                        break;
                    case 1749695:
                        // Long.decode accepts decimal, hex (0x, #) and octal (leading 0) forms;
                        // any other text throws NumberFormatException.
                        value = Long.decode(SwitchFlow.decode(""));
                        if (StateGuard.probe() <= 0) {
                            TaskFlow.probe();
                            state = PathGuard.nextState("");
                            continue;
                        }
                        key = "";
                        state = LoopGuard.nextState(key);
                        continue;
                    case 1752639:
                        if (PathGuard.probe() >= 0) {
                            JumpGuard.state = 74;
                            key = "";
                            state = LoopGuard.nextState(key);
                            continue;
                        }
                        base = EditFlow.state + TaskFlow.state;
                        offset = 1754379;
                        break step;
                    case 1754477:
                        // getApi(this) reads back the owner the constructor stored, and runTask
                        // acts on it before the loop picks its next state.
                        TaskFlow.runTask(getApi(this));
                        if ((GuardFlow.state | GuardFlow.state * -8121) >= 0) {
                            PathGuard.probe();
                            state = StateGuard.nextState("");
                            continue;
                        }
                        base = InputFlow.state * PathGuard.state;
                        offset = 1696699;
                        break step;
                    case 1755372:
                        System.out.println(value);
                        if (LoopGuard.state >= 0) {
                            state = StateGuard.nextState("");
                            continue;
                        }
                        state = LoopGuard.nextState(key);
                        continue;
                    case 1755592:
                        if (BranchGuard.probe() <= 0) {
                            if ((CaseGuard.state | JumpGuard.state / -3491) <= 0) {
                                StateGuard.probe();
                                state = JumpGuard.nextState("");
                                continue;
                            }
                            key = "";
                            state = LoopGuard.nextState(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (LoopGuard.state + (LoopGuard.state ^ 0xfffffbed) <= 0) {
                    JumpGuard.probe();
                    state = GuardFlow.nextState("");
                    continue;
                }
                base = EditFlow.state + BranchGuard.state;
                offset = 1749035;
            }
            // Every path that reaches here has set base and offset, either in a case that broke
            // out of the block or in the LoopGuard test after the switch.
            state = base + offset;
        }
    }
}
