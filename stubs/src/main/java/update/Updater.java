// Stand-in for the host app's updater (com.fongmi.android.tv.utils.Updater) under the name the app
// code uses: its dialog binding and dialog.
package update;

public class Updater {
    public Object binding;
    public Object dialog;
}
