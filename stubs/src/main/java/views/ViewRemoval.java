// Stand-in for a task that removes a view from its parent, under the name the app code uses.
package views;

import android.view.View;

public class ViewRemoval {
    public final View view;

    public ViewRemoval(View view) {
        this.view = view;
    }
}
