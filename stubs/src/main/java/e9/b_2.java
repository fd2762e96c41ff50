// Stand-in for Material's MaterialAlertDialogBuilder under the app's minified name e9.b_2: b sets
// the view, a holds the parameters (m: cancelable).
package e9;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class b_2 {
    public final Context context;
    public final Params a = new Params();

    public b_2(Context context, int theme) {
        this.context = context;
    }

    public b_2 b(View view) {
        a.view = view;
        return this;
    }

    public AlertDialog create() {
        AlertDialog dialog = new AlertDialog.Builder(context).setView(a.view).setCancelable(a.m).create();
        return dialog;
    }

    public static class Params {
        public View view;
        public boolean m = true;
    }
}
