// Stand-in for Guava's ListenableFuture under the name the app code uses.
package future;

import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {
}
