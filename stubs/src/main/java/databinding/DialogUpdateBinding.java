// Stand-in for the host app's generated binding of the update dialog (DialogUpdateBinding).
package databinding;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

public class DialogUpdateBinding {
    public final LinearLayoutCompat root;
    public final MaterialTextView cancel;
    public final MaterialTextView confirm;
    public final MaterialTextView desc;
    public final MaterialTextView version;

    public DialogUpdateBinding(LinearLayoutCompat root, MaterialTextView cancel, MaterialTextView confirm, MaterialTextView desc, MaterialTextView version) {
        this.root = root;
        this.cancel = cancel;
        this.confirm = confirm;
        this.desc = desc;
        this.version = version;
    }
}
