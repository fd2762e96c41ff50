package app.player;

import java.lang.reflect.Method;

import org.jupnp.QueueingThreadPoolExecutor;
import org.jupnp.protocol.sync.SendingRenewal;

/**
 * The jupnp lambdas the dispatcher runs: a is the executor's queue thread body, b the renewal
 * failure that ends the subscription. jupnp keeps both private, so they are called by name.
 */
public final class UpnpCalls {

    public static void a(QueueingThreadPoolExecutor executor) {
        call(QueueingThreadPoolExecutor.class, "lambda$createNewQueueThread$0", executor);
    }

    public static void b(SendingRenewal renewal) {
        call(SendingRenewal.class, "lambda$onRenewalFailure$0", renewal);
    }

    private static void call(Class<?> owner, String name, Object target) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
