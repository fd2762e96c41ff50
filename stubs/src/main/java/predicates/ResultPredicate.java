// Stand-in for the host app's lambda that keeps non-null results, under the name the app code
// uses.
package predicates;

import java.util.Objects;
import java.util.function.Predicate;

public final class ResultPredicate implements Predicate<Object> {
    public ResultPredicate(int kind) {
    }

    @Override
    public boolean test(Object result) {
        return Objects.nonNull(result);
    }
}
