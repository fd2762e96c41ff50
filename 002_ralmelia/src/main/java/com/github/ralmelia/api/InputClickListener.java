/*
 * Handles a dialog button click by reading the text of the EditText it was built with and passing
 * that text, together with its UCApi, to InputFlow.applyInput. onClick, the constructor and the
 * two static accessors are each a switch-driven loop. Their next states come from nextState calls
 * or from arithmetic on static fields shared with the guard and flow classes. getApi and getInput
 * cast their Object argument back to this class to read the owner and input fields. In onClick,
 * state 1753631 reads the text and state 1753571 applies it, so text is still null if the loop
 * reaches 1753571 first.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;
import android.widget.EditText;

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

class InputClickListener implements DialogInterface.OnClickListener {
    final UCApi owner;
    final EditText input;

    // Flattened state machine; hands the entered text to InputFlow.applyInput.
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The loop only ends at case 1746722. The parameters of this method are not read anywhere
        // in the loop.
        int state = CaseGuard.nextState("");
        String text = null;
        float delay = 0.0F;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56388:
                    // Float.parseFloat throws NumberFormatException if CaseGuard.decode returns
                    // text that is not a number. The parsed value is only printed, in case
                    // 1754440.
                    delay = Float.parseFloat(CaseGuard.decode(""));
                    key = "";
                    break;
                case 56576:
                    if (TextFlow.probe() <= 0) {
                        if (PathGuard.state <= 0) {
                            LoopGuard.state = 74;
                            key = "";
                            break;
                        }
                        // This is integer division, so it throws ArithmeticException when
                        // LoopGuard.state is 0. For example, InputFlow.state 10 and
                        // LoopGuard.state 3 give 3 + 56389 = 56392.
                        base = InputFlow.state / LoopGuard.state;
                        offset = 56389;
                        state = base + offset;
                        continue;
                    }
                    base = BranchGuard.state ^ PathGuard.state;
                    offset = 1746850;
                    state = base + offset;
                    continue;
                case 1746694:
                    state = (EditFlow.state | CaseGuard.state) ^ 0xffe53df1;
                    continue;
                case 1746722:
                    return;
                case 1750815:
                    base = BranchGuard.state ^ PathGuard.state;
                    offset = 1746850;
                    state = base + offset;
                    continue;
                case 1753571:
                    InputFlow.applyInput(getApi(this), text);
                    // The divisor is zero when EditFlow.state equals 2598, and the check then
                    // throws ArithmeticException.
                    if (PathGuard.state / (EditFlow.state - 2598) != 0) {
                        TextFlow.state = 8;
                        state = TaskFlow.nextState("");
                        continue;
                    }
                    // Subtracting a value from itself gives 0, so this path always sets state to
                    // 56576.
                    base = TaskFlow.state - TaskFlow.state;
                    offset = 56576;
                    state = base + offset;
                    continue;
                case 1753631:
                    // getInput reads the EditText from this listener. EditFlow.textOf and
                    // TextFlow.asString then turn it into the String that case 1753571 hands on.
                    text = TextFlow.asString(EditFlow.textOf(getInput(this)));
                    state = TaskFlow.nextState("");
                    continue;
                case 1754440:
                    System.out.println(delay);
                    if ((StateGuard.state | StateGuard.state + 3919) <= 0) {
                        GuardFlow.state = 46;
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            // The cases that break take their next state from StepGuard.nextState, using their
            // key.
            state = StepGuard.nextState(key);
        }
    }

    public InputClickListener(UCApi owner, EditText input) {
        // Both fields are set before the loop, which then runs until case 1748672.
        this.owner = owner;
        this.input = input;
        int state = StepGuard.nextState("");
        Double value = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56544:
                    System.out.println(value);
                    if (EditFlow.state - InputFlow.state / -4093 >= 0) {
                        StateGuard.probe();
                        key = "";
                    }
                    state = TextFlow.nextState(key);
                    continue;
                case 1747809:
                    // Double.valueOf throws NumberFormatException on non-numeric text. The value
                    // is printed by case 56544.
                    value = Double.valueOf(StateGuard.decode(""));
                    key = "";
                    break;
                case 1748672:
                    return;
                case 1750659:
                    if (InputFlow.state - (TaskFlow.state | 0xfffffd41) <= 0) {
                        TextFlow.state = 84;
                        key = "";
                        break;
                    }
                    // This throws ArithmeticException if CaseGuard.state is 0. Otherwise the
                    // quotient is added to 1751649.
                    base = TextFlow.state / CaseGuard.state;
                    offset = 1751649;
                    state = base + offset;
                    continue;
                case 1751648:
                    if (TaskFlow.probe() <= 0) {
                        base = JumpGuard.state ^ InputFlow.state;
                        offset = 1747786;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1754658:
                    break;
                default:
                    continue;
            }
            // Cases that break pass their key to InputFlow.nextState to get the next state.
            state = InputFlow.nextState(key);
        }
    }


    /**
     * Reads the UCApi owner from an InputClickListener passed as Object. The method only returns
     * through case 1750624.
     */
    public static UCApi getApi(Object owner) {
        int state = PathGuard.nextState("");
        UCApi api = null;
        outer:
        while (true) {
            // result takes the current api only when the outer loop restarts (case 56297). So the
            // value set in case 1749666 is returned only after such a restart, and case 1746784
            // resets result to null.
            UCApi result = api;
            while (true) {
                String key = "";
                int base;
                int offset;
                String jumpKey;
                switch (state) {
                    case 56297:
                        // The shift binds after +, so the test is TaskFlow.state plus the
                        // remainder of InputFlow.state by -1087, compared with 0. In Java the
                        // remainder keeps the sign of InputFlow.state.
                        state = TaskFlow.state + InputFlow.state % -1087 <= 0
                                ? LoopGuard.nextState("") : EditFlow.nextState("");
                        continue outer;
                    case 56390:
                        if (StepGuard.probe() <= 0) {
                            TextFlow.probe();
                            key = "";
                            break;
                        }
                        key = "";
                        break;
                    case 1746725:
                    case 1755463:
                        if (EditFlow.state % (TaskFlow.state * 6259) >= 0) {
                            TextFlow.state = 93;
                            state = LoopGuard.nextState("");
                            continue;
                        }
                        base = SwitchFlow.state - GuardFlow.state;
                        offset = 1751693;
                        state = base + offset;
                        continue;
                    case 1746784:
                        if (TextFlow.state * (GuardFlow.state ^ 0x20f1) >= 0) {
                            JumpGuard.probe();
                            state = EditFlow.nextState("");
                        } else {
                            state = TextFlow.state ^ LoopGuard.state ^ 0x1aaf0c;
                        }
                        result = null;
                        continue;
                    case 1747835:
                        if (SwitchFlow.probe() < 0) {
                            if (CaseGuard.state - StepGuard.state / 4693 <= 0) {
                                StepGuard.probe();
                                jumpKey = "";
                                state = TaskFlow.nextState(jumpKey);
                                continue;
                            }
                            base = StepGuard.state - CaseGuard.state;
                            offset = 1751066;
                            state = base + offset;
                            continue;
                        }
                        // falls through
                    case 1748645: {
                        if ((CaseGuard.state ^ StateGuard.state * 5530) > 0) {
                            key = "";
                            break;
                        }
                        LoopGuard.probe();
                        jumpKey = "";
                        state = TaskFlow.nextState(jumpKey);
                        continue;
                    }
                    case 1748679:
                        if (GuardFlow.probe() >= 0) {
                            JumpGuard.state = 23;
                            state = LoopGuard.nextState("");
                            continue;
                        }
                        key = "";
                        break;
                    case 1749666:
                        // The cast requires an InputClickListener; any other argument throws
                        // ClassCastException.
                        api = ((InputClickListener) owner).owner;
                        break;
                    case 1750624:
                        return result;
                    case 1751587:
                        if (EditFlow.probe() <= 0) {
                            StateGuard.state = 49;
                            state = SwitchFlow.nextState("");
                            continue;
                        }
                        // The difference is always 0, so this path always moves to state 1746784.
                        base = SwitchFlow.state - SwitchFlow.state;
                        offset = 1746784;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch move on through BranchGuard.nextState with
                // their key.
                state = BranchGuard.nextState(key);
            }
        }
    }

    /**
     * Reads the EditText field from an InputClickListener passed as Object. The method only
     * returns through case 1753668.
     */
    public static EditText getInput(Object owner) {
        int state = BranchGuard.nextState("");
        EditText text = null;
        outer:
        while (true) {
            // As in getApi, result picks up text only when the outer loop restarts, which happens
            // in case 1752488. Case 1754563 clears it.
            EditText result = text;
            while (true) {
                int base;
                int offset;
                step: {
                    String key;
                    String jumpKey;
                    switch (state) {
                        case 56506:
                            if (InputFlow.probe() > 0) {
                                if (PathGuard.state <= 0) {
                                    TextFlow.probe();
                                    key = "";
                                    state = EditFlow.nextState(key);
                                    continue;
                                }
                                key = "";
                                state = EditFlow.nextState(key);
                                continue;
                            }
                            break;
                        case 1748673:
                            break;
                        case 1750688:
                        case 1750779:
                            if (GuardFlow.state <= 0) {
                                state = TaskFlow.nextState("");
                                continue;
                            }
                            base = InputFlow.state / CaseGuard.state;
                            offset = 1753666;
                            break step;
                        case 1752488:
                            if (PathGuard.state - (StepGuard.state | 0xfffff6bd) <= 0) {
                                EditFlow.state = 87;
                                state = InputFlow.nextState("");
                                continue outer;
                            }
                            state = StepGuard.nextState("");
                            continue outer;
                        case 1752641:
                            // The cast fails with ClassCastException for any object that is not an
                            // InputClickListener. Both branches below then pass the same empty key
                            // to LoopGuard.nextState.
                            text = ((InputClickListener) owner).input;
                            if (LoopGuard.state + (BranchGuard.state - 6350) >= 0) {
                                jumpKey = "";
                                state = LoopGuard.nextState(jumpKey);
                                continue;
                            }
                            jumpKey = "";
                            state = LoopGuard.nextState(jumpKey);
                            continue;
                        case 1752701:
                            jumpKey = "";
                            state = LoopGuard.nextState(jumpKey);
                            continue;
                        case 1753668:
                            return result;
                        case 1754440:
                            if (SwitchFlow.state >= 0) {
                                state = CaseGuard.nextState("");
                                continue;
                            }
                            key = "";
                            state = EditFlow.nextState(key);
                            continue;
                        case 1754563:
                            if (LoopGuard.state >= 0) {
                                GuardFlow.state = 92;
                                state = SwitchFlow.nextState("");
                            } else {
                                state = SwitchFlow.state + PathGuard.state ^ 0xffe53bf3;
                            }
                            result = null;
                            continue;
                        case 1754601:
                            // The remainder throws ArithmeticException when TaskFlow.state is 0.
                            // For example, JumpGuard.state 7 and TaskFlow.state 5 give 2 + 56446 =
                            // 56448.
                            base = JumpGuard.state % TaskFlow.state;
                            offset = 56446;
                            break step;
                        default:
                            continue;
                    }
                    // Only cases that break out of the switch reach this test. It either jumps
                    // through PathGuard.nextState or sets base and offset for the sum below.
                    if (CaseGuard.state <= 0) {
                        InputFlow.state = 31;
                        state = PathGuard.nextState("");
                        continue;
                    }
                    // The remainder throws ArithmeticException when BranchGuard.state is 0.
                    base = EditFlow.state % BranchGuard.state;
                    offset = 1752757;
                }
                state = base + offset;
            }
        }
    }
}
