package app.concurrent;

import java.util.concurrent.Future;

/**
 * A task whose result comes later.
 */
public interface ListenableTask extends Future<Object> {
}
