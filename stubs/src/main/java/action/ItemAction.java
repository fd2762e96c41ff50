// Stand-in for the app's minified per-item lambdas under the name the app code uses; their bodies
// are not known here, so accept does nothing.
package action;

import java.util.function.Consumer;

public final class ItemAction implements Consumer<Object> {
    public ItemAction(int kind) {
    }

    @Override
    public void accept(Object item) {
    }
}
