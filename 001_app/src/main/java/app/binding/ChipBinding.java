/*
 * Holds a chip's text view, a second title view and a caller-chosen view-type code, with textView
 * as the root.
 */
package app.binding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class ChipBinding implements Binding {
	public final int viewType;
	public final MaterialTextView textView;
	public final MaterialTextView titleView;

	public ChipBinding(MaterialTextView textView, MaterialTextView titleView, int viewType) {
		this.viewType = viewType;
		this.textView = textView;
		this.titleView = titleView;
	}

	@Override
	public View getRoot() {
		// Every branch, including default, returns textView, so viewType never changes which view
		// is the root.
		switch (viewType) {
		case 0: return textView;
		case 1: return textView;
		case 2: return textView;
		case 3: return textView;
		case 4: return textView;
		case 5: return textView;
		case 6: return textView;
		default: return textView;
		}
	}
}
