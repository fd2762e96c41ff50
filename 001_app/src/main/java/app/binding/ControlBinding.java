package app.binding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * The live screen's control panel: a linear layout whose visibility the gestures read, holding
 * the view that shows a typed channel number.
 */
public final class ControlBinding extends LinearLayoutCompat {
    public View numberView;

    public ControlBinding(Context context) {
        super(context);
    }
}
