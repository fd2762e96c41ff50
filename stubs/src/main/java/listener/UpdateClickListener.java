// Stand-in for the host app's update dialog button listener under the name the app code uses
// (kind 0 confirm, 1 cancel).
package listener;

import android.view.View;

public class UpdateClickListener implements View.OnClickListener {
    public UpdateClickListener(Object updater, int kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
