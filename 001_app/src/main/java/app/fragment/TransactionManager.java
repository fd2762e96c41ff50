package app.fragment;

import java.util.ArrayList;

/**
 * Fragment transactions waiting to run; executePending runs them in order.
 */
public class TransactionManager {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public boolean executePending(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }
}
