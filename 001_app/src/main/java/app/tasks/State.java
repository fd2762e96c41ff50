/*
 * Holds an immutable snapshot of eleven values copied from a StateBuilder, and toBuilder() copies
 * them back so that an edited copy can be made with new State. Equality and hashing cover all
 * eleven fields, so two snapshots with the same values compare equal.
 */
package app.tasks;

import java.util.Objects;

public final class State {

    public final n1.e queue;
    public final int index;
    public final int count;
    public final int size;
    public final int position;
    public final boolean shuffled;
    public final boolean repeat;
    public final int width;
    public final int height;
    public final boolean muted;
    public final boolean paused;

    public State(StateBuilder builder) {
        index = builder.index;
        count = builder.count;
        size = builder.size;
        shuffled = builder.shuffled;
        repeat = builder.repeat;
        position = builder.position;
        queue = builder.queue;
        width = builder.width;
        height = builder.height;
        muted = builder.muted;
        paused = builder.paused;
    }

    /**
     * Every field is copied, so new State(toBuilder()) equals the original.
     */
    public StateBuilder toBuilder() {
        StateBuilder builder = new StateBuilder();

        builder.index = index;
        builder.count = count;
        builder.size = size;
        builder.shuffled = shuffled;
        builder.repeat = repeat;
        builder.position = position;
        builder.queue = queue;
        builder.width = width;
        builder.height = height;
        builder.muted = muted;
        builder.paused = paused;

        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || State.class != o.getClass()) {
            return false;
        }
        State other = (State) o;
        return index == other.index
                && count == other.count
                && size == other.size
                && shuffled == other.shuffled
                && repeat == other.repeat
                && position == other.position
                && width == other.width
                && height == other.height
                && muted == other.muted
                && paused == other.paused
                && queue.equals(other.queue);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states give equal hashes;
        // the listing order differs from equals, which is harmless as long as it stays fixed.
        return Objects.hash(
                index,
                count,
                size,
                shuffled,
                repeat,
                position,
                queue,
                width,
                height,
                paused,
                muted
        );
    }
}
