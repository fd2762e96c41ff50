/*
 * Groups a horizontal scroll root with text views and two pairs of up/down controls. The
 * constructor only copies arguments into fields, and getRoot returns the scroll root.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import com.fongmi.android.tv.ui.custom.CustomUpDownView;
import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class FilterScrollBinding implements Binding {
	public final HorizontalScrollView rootView;
	public final MaterialTextView titleView;
	public final MaterialTextView subtitleView;
	public final CustomUpDownView upView;
	public final MaterialTextView ratingView;
	public final MaterialTextView yearView;
	public final CustomUpDownView downView;
	public final MaterialTextView genreView;
	public final MaterialTextView directorView;
	public final MaterialTextView actorView;
	public final MaterialTextView writerView;
	public final MaterialTextView countView;
	public final MaterialTextView footerView;
	public final MaterialTextView hintView;
	public final MaterialTextView noteView;
	public final CustomUpDownView upViewAlt;
	public final CustomUpDownView downViewAlt;

	/**
	 * Parameters do not follow field order. noteView is fourth, upView and downView sit among the
	 * text views, and upViewAlt and downViewAlt come after countView, ahead of hintView and
	 * footerView. Callers must pass views in exactly this order, since swapping two
	 * MaterialTextView or two CustomUpDownView arguments still compiles and misassigns fields.
	 */
	public FilterScrollBinding(HorizontalScrollView rootView, MaterialTextView titleView, MaterialTextView subtitleView,
							MaterialTextView noteView, MaterialTextView yearView, CustomUpDownView upView,
							MaterialTextView genreView, MaterialTextView ratingView, CustomUpDownView downView,
							MaterialTextView writerView, MaterialTextView directorView, MaterialTextView actorView,
							MaterialTextView countView, CustomUpDownView upViewAlt, CustomUpDownView downViewAlt,
							MaterialTextView hintView, MaterialTextView footerView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.noteView = noteView;
		this.yearView = yearView;
		this.upView = upView;
		this.genreView = genreView;
		this.ratingView = ratingView;
		this.downView = downView;
		this.writerView = writerView;
		this.directorView = directorView;
		this.actorView = actorView;
		this.countView = countView;
		this.upViewAlt = upViewAlt;
		this.downViewAlt = downViewAlt;
		this.hintView = hintView;
		this.footerView = footerView;
	}

	@Override
	public View getRoot() {
		return rootView;
	}
}
