/*
 * Pairs a d1_2 session with a State snapshot in two final fields set once by the constructor.
 */
package app.tasks;

import app.tasks.d1_2;

public final class StateSession {

    public final d1_2 session;
    public final State state;

    public StateSession(d1_2 session, State state) {
        this.session = session;
        this.state = state;
    }

}
