// Stand-in for androidx.media3.ui.DefaultTimeBar (Media3 UI): its minified constant c0 and
// stopScrubbing (d).
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public static final int c0 = -50;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    public void d(boolean canceled) {
    }
}
