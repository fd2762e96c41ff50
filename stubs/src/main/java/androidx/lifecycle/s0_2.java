// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under the app's
// minified name: hands its event to the registry once.
package androidx.lifecycle;

public final class s0_2 implements Runnable {
    public final v_2 registry;
    public final n_2 event;
    public boolean wasExecuted;

    public s0_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
