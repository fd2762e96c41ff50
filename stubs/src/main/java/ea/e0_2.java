// Stand-in for Guava's ListenableFuture under the app's minified name ea.e0_2.
package ea;

import java.util.concurrent.Future;

public interface e0_2 extends Future<Object> {
}
