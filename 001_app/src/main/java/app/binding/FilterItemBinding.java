/*
 * Binds one text view used as a filter item. inflate builds it from the adapter_filter layout, and
 * getRoot returns textView for every viewType.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gongdian.android.tv.R;
import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class FilterItemBinding implements Binding {
	public final int viewType;
	public final MaterialTextView textView;
	public final MaterialTextView rootView;

	public FilterItemBinding(MaterialTextView textView, MaterialTextView rootView, int viewType) {
		this.viewType = viewType;
		this.textView = textView;
		this.rootView = rootView;
	}

	public static FilterItemBinding inflate(LayoutInflater inflater, ViewGroup container) {
		// attachToRoot is false, so the parent is used only for layout parameters and the caller
		// adds the view. The layout's root must be a MaterialTextView or the cast below throws
		// ClassCastException.
		View root = inflater.inflate(R.layout.adapter_filter, container, false);
		if (root == null) throw new NullPointerException("rootView");
		MaterialTextView r = (MaterialTextView) root;
		// The same view fills both textView and rootView, and viewType is fixed at 2, which
		// getRoot handles like any other value.
		return new FilterItemBinding(r, r, 2);
	}

	@Override
	public View getRoot() {
		switch (viewType) {
		case 0: return textView;
		case 1: return textView;
		case 2: return textView;
		case 3: return textView;
		case 4: return textView;
		default: return textView;
		}
	}
}
