// Stand-in for the host app's update dialog button listener under the name the app code uses
// (kind 0 confirm, 1 cancel).
package listener;

import android.view.View;

public class UpdateClickListener implements View.OnClickListener {
    public final Object updater;
    public final int kind;

    public UpdateClickListener(Object updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
