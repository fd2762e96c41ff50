package app.viewbinding;

import android.view.View;

public interface Binding {
	View getRoot();
}
