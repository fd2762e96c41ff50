/*
 * Holds a card row with an icon and a title inside a LinearLayoutCompat, plus a caller-chosen
 * viewType. getRoot returns the row for every viewType value.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class ItemCardBinding implements Binding {
	public final int viewType;
	public final LinearLayoutCompat rootView;
	public final AppCompatImageView iconView;
	public final MaterialTextView titleView;

	@Override
	public View getRoot() {
		switch (viewType) {
		case 0: return rootView;
		case 1: return rootView;
		default: return rootView;
		}
	}

	/**
	 * Only stores the references passed in; nothing is inflated or checked for null here.
	 */
	public ItemCardBinding(LinearLayoutCompat rootView, AppCompatImageView iconView, MaterialTextView titleView, int viewType) {
		this.viewType = viewType;
		this.rootView = rootView;
		this.iconView = iconView;
		this.titleView = titleView;
	}
}
