// Stand-in for media3's NetworkTypeObserver listener holder under the name the app code uses: the
// listener (held weakly) and the network monitor.
package util;

import java.lang.ref.WeakReference;

public class NetworkNotifier {
    public final WeakReference<Object> listenerRef;
    public final Monitor networkMonitor;

    public NetworkNotifier(Object listener, Monitor networkMonitor) {
        this.listenerRef = new WeakReference<>(listener);
        this.networkMonitor = networkMonitor;
    }

    public interface Monitor {
        int getNetworkType();
    }
}
