// Stand-in for the host app's overlay controller under the name the app code uses: its stop
// listener and reset.
package overlay;

import event.StopListener;

public class OverlayController {
    public StopListener listener;
    public void reset() {
    }
}
