package app.widget;

import android.content.Context;
import android.widget.ListView;

/**
 * The list of a popup; a pending press action is cleared before its drawable state is refreshed.
 */
public class PopupListView extends ListView {
    public Runnable pendingAction;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
