// Stand-in for the host app's overlay group under the name the app code uses: its items.
package overlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayGroup {
    public final List<Object> items = new ArrayList<>();
}
