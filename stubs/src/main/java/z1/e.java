// Stand-in for media3's DefaultAnalyticsCollector under the app's minified name z1.e: M() makes
// the event time of the reading period, N() sends an event with its code to the listeners (here
// it keeps the codes it was sent).
package z1;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final List<Integer> sentCodes = new ArrayList<>();
    public final Periods n = new Periods();

    public static class Periods {
        public Object p;
    }

    public Object I(o2.g0_2 periodId) {
        return new Object();
    }

    public Object M() {
        return new Object();
    }

    public void N(Object eventTime, int eventCode, Object event) {
        sentCodes.add(eventCode);
    }
}
