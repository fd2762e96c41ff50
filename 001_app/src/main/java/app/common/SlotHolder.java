package app.common;

import app.cache.TrackedReference;

/**
 * Three slots, of which the second and third are read; a holder whose third slot is a reference
 * queue releases each reference that arrives there.
 */
public class SlotHolder {
    public Object second;
    public Object third;

    public SlotHolder(Object first, Object second, Object third) {
        this.second = second;
        this.third = third;
    }

    public void release(TrackedReference reference) {
        reference.clear();
    }
}
