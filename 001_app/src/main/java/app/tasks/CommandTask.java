/*
 * Reports one fixed event to a collector reached through owner.b; the constructor used fixes step,
 * and run() uses step to pick an event code and a payload object. Every branch follows the same
 * path: it reads the listener from owner.b, touches q1.j0_2.a, takes the collector from
 * listener.i.t, and calls N with the value from M(), the code and the payload. Only the owner and
 * step are stored, so the other constructor arguments do not change what is reported.
 */
package app.tasks;

import app.tasks.c0_2;

/** Reports one of several events to the owner's collector; step selects which. */
public final class CommandTask implements Runnable {

    /**
     * The listener is read through this field's b each time run() executes, not when the task is
     * constructed.
     */
    public final c0_2 owner;
    public final int step;

    public CommandTask(c0_2 owner, int count, long i, long t) {
        this.step = 1;
        this.owner = owner;
    }

    public CommandTask(c0_2 owner, long t) {
        this.step = 2;
        this.owner = owner;
    }

    /**
     * Takes step directly from origin, so a value from 0 to 8 selects that branch and any other
     * value falls to the default branch.
     */
    public CommandTask(c0_2 owner, Object o, int origin) {
        this.step = origin;
        this.owner = owner;
    }

    public CommandTask(c0_2 owner, String mediaId, long i, long t) {
        this.step = 4;
        this.owner = owner;
    }

    /**
     * Step 9 has no case of its own, so this task reports through the default branch with code
     * 1009 and a z1.d_2 built from 6.
     */
    public CommandTask(c0_2 owner, n1.v_2 queue, y1.d_2 metadata) {
        this.step = 9;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Steps 1, 2, 4 and 9 come from their own constructors; the remaining cases are reached
        // only through the constructor that takes origin.
        switch (step) {
            case 2: {
                y1.q_2 listener = owner.b;
                // reading the field makes sure its class is initialised
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1010, new z1.d_2(15));
                break;
            }
            case 1: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1011, new z1.d_2(14));
                break;
            }
            case 3: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1032, new z1.d_2(23));
                break;
            }
            case 4: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1008, new z1.c_2(3));
                break;
            }
            case 5: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1012, new z1.d_2(22));
                break;
            }
            case 6: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1007, new z1.c_2(21));
                break;
            }
            case 7: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1031, new z1.d_2(4));
                break;
            }
            case 8: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1014, new z1.d_2(10));
                break;
            }
            case 0: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1029, new z1.c_2(16));
                break;
            }
            default: {
                y1.q_2 listener = owner.b;
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.M(), 1009, new z1.d_2(6));
                break;
            }
        }
    }
}
