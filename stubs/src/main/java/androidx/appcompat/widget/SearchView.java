// Stand-in for androidx.appcompat.widget.SearchView (AppCompat): its text field, whose minified
// flag p asks for the keyboard.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean p;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
