// Stand-in for the host app's generated binding of the buffer dialog under the name the app code
// uses.
package widget;

import android.widget.FrameLayout;

import com.google.android.material.slider.Slider;

public class DialogBinding {
    public DialogBinding(FrameLayout root, Slider slider, int kind, boolean flag) {
    }
}
