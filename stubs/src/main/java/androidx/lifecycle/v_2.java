// Stand-in for androidx.lifecycle.LifecycleRegistry under the app's minified name: keeps the
// last event it was handed.
package androidx.lifecycle;

public final class v_2 {
    public final Object owner;
    public n_2 lastEvent;

    public v_2(Object owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(n_2 event) {
        lastEvent = event;
    }
}
