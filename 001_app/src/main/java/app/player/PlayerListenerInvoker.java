/*
 * Wraps one of three PlayerListener callbacks as a ListenerEvent so that a listener list can
 * deliver it. Kind 0 reports a timeline change, kind 1 a position discontinuity, and any other
 * kind a play-when-ready change. The timeline, the positions and playWhenReady are read from the
 * owner when invoke runs. Only value is fixed when the object is built.
 */
package app.player;

import media.PlayerListener;
import media.PositionState;

import util.ListenerEvent;

public final class PlayerListenerInvoker implements ListenerEvent {
    public final Integer value;
    public final int kind;
    public final PlayerState owner;

    public PlayerListenerInvoker(PlayerState owner, Integer value, int kind) {
        this.kind = kind;
        this.owner = owner;
        // value is the single argument fixed at construction. It is passed as an Integer to
        // whichever callback the kind selects.
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int currentKind = this.kind;
        PlayerListener listener = (PlayerListener) obj;
        switch (currentKind) {
            case 0:
                listener.onTimelineChanged(this.owner.timeline, this.value);
                break;
            case 1:
                PlayerState state = this.owner;
                PositionState oldPosition = state.oldPosition;
                PositionState newPosition = state.newPosition;
                listener.onPositionDiscontinuity(this.value, oldPosition, newPosition);
                break;
            default:
                boolean playWhenReady = this.owner.playWhenReady;
                listener.onPlayWhenReadyChanged(this.value, playWhenReady);
                break;
        }
    }
}
