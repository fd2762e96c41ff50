// Stand-in for Material's DropdownMenuEndIconDelegate under the name the app code uses.
package widget;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public AutoCompleteTextView textView;
    public boolean wasPopupShowing;

    public void setEndIconChecked(boolean checked) {
    }
}
