// Stand-in for androidx.core.util.Pools.Pool under the name the app code uses.
package pool;

public interface ObjectPool {
    Object acquireObject();

    boolean releaseObject(Object object);
}
