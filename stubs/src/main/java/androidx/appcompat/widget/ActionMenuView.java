// Stand-in for androidx.appcompat.widget.ActionMenuView (AppCompat): its presenter under the
// minified name D.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.widget.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter D;

    public ActionMenuView(Context context) {
        super(context);
    }
}
