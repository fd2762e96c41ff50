/*
 * A Binder whose only job is to hold its owning PlayerState.
 */
package app.player;

import android.os.Binder;

public final class SessionBinder extends Binder {
    public final PlayerState owner;

    public SessionBinder(PlayerState owner) {
        this.owner = owner;
    }
}
