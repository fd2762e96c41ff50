/*
 * Forwards data-set notices to one of two owners chosen by kind. A kind of 0 means the owner is a
 * PagerView; any other value means a DropdownPopup.
 */
package app.pager;

import android.database.DataSetObserver;

import app.popup.DropdownPopup;

public final class PagerDataObserver extends DataSetObserver {
	public final int kind;
	public final Object owner;

	public PagerDataObserver(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void onChanged() {
		switch (kind) {
		case 0: ((PagerView) owner).onDataSetChanged();  break;
		// A change refreshes the popup only while its dropdown is showing; a hidden popup is left
		// alone.
		default: DropdownPopup popup = (DropdownPopup) owner;
				if (popup.dropdown.isShowing()) {
					popup.refresh();
				}
				break;
		}
	}

	@Override
	public void onInvalidated() {
		// For a pager, invalidation reloads the same way a change does; a popup is dismissed
		// instead.
		switch (kind) {
		case 0: ((PagerView) owner).onDataSetChanged();  break;
		default: ((DropdownPopup) owner).dismiss();  break;
		}
	}
}
