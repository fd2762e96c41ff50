/*
 * Groups a horizontal scroll root with title and metadata text views and two up/down controls. The
 * constructor only copies arguments to fields, and getRoot returns the scroll root.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import com.fongmi.android.tv.ui.custom.CustomUpDownView;
import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class DetailScrollBinding implements Binding {
	/**
	 * rootView is the view getRoot returns; the other views are reached through their own fields.
	 */
	public final HorizontalScrollView rootView;
	public final MaterialTextView titleView;
	public final MaterialTextView subtitleView;
	public final CustomUpDownView upView;
	public final CustomUpDownView downView;
	public final MaterialTextView ratingView;
	public final MaterialTextView yearView;
	public final MaterialTextView genreView;
	public final MaterialTextView actorView;
	public final MaterialTextView directorView;
	public final MaterialTextView writerView;
	public final MaterialTextView durationView;
	public final MaterialTextView statusView;
	public final MaterialTextView countView;
	public final MaterialTextView footerView;

	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Parameters come in a different order from the fields: genre, director, actor and writer
	 * precede rating and year. Twelve of the arguments are MaterialTextView, so the compiler will
	 * not catch two of them passed in swapped positions.
	 */
	public DetailScrollBinding(HorizontalScrollView rootView, MaterialTextView titleView, MaterialTextView subtitleView,
						  MaterialTextView genreView, MaterialTextView directorView, MaterialTextView actorView,
						  MaterialTextView writerView, MaterialTextView ratingView, MaterialTextView yearView,
						  MaterialTextView durationView, MaterialTextView statusView, MaterialTextView countView,
						  CustomUpDownView upView, CustomUpDownView downView, MaterialTextView footerView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.genreView = genreView;
		this.directorView = directorView;
		this.actorView = actorView;
		this.writerView = writerView;
		this.ratingView = ratingView;
		this.yearView = yearView;
		this.durationView = durationView;
		this.statusView = statusView;
		this.countView = countView;
		this.upView = upView;
		this.downView = downView;
		this.footerView = footerView;
	}
}
