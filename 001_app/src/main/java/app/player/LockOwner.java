package app.player;

/**
 * An object whose lock a dispatcher takes and lets go, so that it waits for a holder to finish.
 */
public class LockOwner {
    public final Object lock = new Object();
}
