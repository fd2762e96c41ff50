package app.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;

/**
 * A task that takes the outcome of its delegate, or fails with a timeout when its timer runs out
 * first.
 */
public class TimeoutTask extends CompletableFuture<Object> {
    public ListenableTask delegate;
    public Delayed timer;

    public TimeoutTask(ListenableTask delegate) {
        this.delegate = delegate;
    }

    public boolean setFuture(ListenableTask future) {
        try {
            return complete(future.get());
        } catch (Exception e) {
            return completeExceptionally(e.getCause() != null ? e.getCause() : e);
        }
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
