// Stand-in for AppCompat's AppCompatDialog under the app's minified name h.e0_2.
package h;

import android.app.Dialog;
import android.content.Context;

public class e0_2 extends Dialog {

    public e0_2(Context context) {
        super(context);
    }
}
