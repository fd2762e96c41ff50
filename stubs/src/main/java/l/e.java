// Stand-in for AppCompat's minified framework action mode wrapper.
package l;

import android.view.ActionMode;

public abstract class e extends ActionMode {
}
