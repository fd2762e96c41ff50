package app.binding;

import android.view.View;

/**
 * The live screen's control panel: the view that shows a typed channel number.
 */
public final class ControlBinding {
    public View numberView;
}
