package app.common;

import app.cache.TrackedReference;

/**
 * Three slots; a holder whose third slot is a reference queue releases each reference that
 * arrives there.
 */
public class SlotHolder {
    public Object first;
    public Object second;
    public Object third;

    public SlotHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void release(TrackedReference reference) {
        reference.clear();
    }
}
