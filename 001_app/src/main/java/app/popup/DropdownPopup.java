package app.popup;

import android.widget.PopupWindow;

/**
 * A dropdown list shown in a popup window.
 */
public class DropdownPopup {
	public final PopupWindow dropdown;

	public DropdownPopup(PopupWindow dropdown) {
		this.dropdown = dropdown;
	}

	public void refresh() {
		dropdown.update();
	}

	public void dismiss() {
		dropdown.dismiss();
	}
}
