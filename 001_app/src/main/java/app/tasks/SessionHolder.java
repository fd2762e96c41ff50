/*
 * Wraps a single d1_2 session in a final field set by the constructor.
 */
package app.tasks;

import app.tasks.d1_2;

public final class SessionHolder {

    public final d1_2 session;

    public SessionHolder(d1_2 session) {
        this.session = session;
    }
}
