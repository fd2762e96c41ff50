/*
 * Holds a row layout with three text views. Two constructors set viewType to 0 or 1, and getRoot
 * returns layout in both cases.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class RowBinding implements Binding {
	public final int viewType;
	public final MaterialTextView labelView;
	public final LinearLayoutCompat layout;
	public final MaterialTextView rootView;
	public final MaterialTextView titleView;

	public RowBinding(LinearLayoutCompat layout, MaterialTextView labelView, MaterialTextView rootView, MaterialTextView titleView) {
		this.viewType = 0;
		this.layout = layout;
		this.labelView = labelView;
		this.rootView = rootView;
		this.titleView = titleView;
	}

	@Override
	public View getRoot() {
		switch (viewType) {
		case 0: return layout;
		default: return layout;
		}
	}

	/**
	 * Sets viewType to 1 and assigns layout, labelView, rootView and titleView just as the
	 * four-argument constructor does, so getRoot returns the same layout.
	 */
	public RowBinding(LinearLayoutCompat layout, MaterialTextView labelView, MaterialTextView rootView, MaterialTextView titleView, MaterialTextView descLayout) {
		this.viewType = 1;
		this.layout = layout;
		this.labelView = labelView;
		this.rootView = rootView;
		this.titleView = titleView;
	}
}
