/*
 * Wraps the requested size in an IntHolder and joins it with the caller's creator and one shared
 * static Pool in a new MultiHolder.
 */
package app.factory;

import app.holder.IntHolder;
import app.media.MultiHolder;
import app.pool.Pool;

public abstract class ChannelFactory {
    public static final Pool pool = new Pool(1);

    public static MultiHolder open(int size, ObjectCreator creator) {
        final IntHolder holder = new IntHolder(size);
        return new MultiHolder(holder, creator, pool);
    }
}
