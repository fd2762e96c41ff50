// Stand-in for Material's MaterialAlertDialogBuilder under the name the app code uses.
package dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context, int overrideThemeResId) {
        super(context);
    }
}
