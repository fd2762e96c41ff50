// Stand-in for the host app's generated binding of the buffer dialog under the name the app code
// uses: its root and slider.
package widget;

import android.widget.FrameLayout;

import com.google.android.material.slider.Slider;

public class DialogBinding {
    public final FrameLayout root;
    public final Slider slider;
    public final int kind;
    public final boolean flag;

    public DialogBinding(FrameLayout root, Slider slider, int kind, boolean flag) {
        this.root = root;
        this.slider = slider;
        this.kind = kind;
        this.flag = flag;
    }
}
