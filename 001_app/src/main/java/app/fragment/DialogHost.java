package app.fragment;

import android.content.DialogInterface;

/**
 * A dialog fragment's dialog and the listener told when it is dismissed.
 */
public class DialogHost {
    public DialogInterface dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
