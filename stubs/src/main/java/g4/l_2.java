// Stand-in for media3's ConnectionState under the app's minified name g4.l_2: b gives it as a
// bundle, B names its binder key.
package g4;

import android.os.Bundle;

public class l_2 {
    public static final String B = Integer.toString(0, 36);

    public final Object[] values;

    public l_2(Object... values) {
        this.values = values;
    }

    public Bundle b(int controllerInterfaceVersion) {
        return new Bundle();
    }
}
