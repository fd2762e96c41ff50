// Stand-in for Guava's SettableFuture under the app's minified name ea.i: m sets the value, n the
// failure.
package ea;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class i extends r_2 {
    public final CompletableFuture<Object> state = new CompletableFuture<>();

    public boolean m(Object value) {
        i = value;
        return state.complete(value);
    }

    public boolean n(Throwable throwable) {
        return state.completeExceptionally(throwable);
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return state.get(timeout, unit);
    }

    public void c(Runnable listener, Executor executor) {
        state.whenComplete((value, error) -> executor.execute(listener));
    }
}
