/*
 * Covers two search layouts with one set of fields typed broadly as View, ViewGroup or TextView.
 * The first constructor sets viewType 0 and takes a linear container with recycler views, a search
 * view and a mic control. The second sets viewType 1 and takes a horizontal scroll container with
 * text views and up/down controls. getRoot casts container back to the class that matches
 * viewType.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.fongmi.android.tv.ui.custom.CustomMic;
import com.fongmi.android.tv.ui.custom.CustomSearchView;
import com.fongmi.android.tv.ui.custom.CustomUpDownView;
import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class SearchBinding implements Binding {
	public final int viewType;
	public final ViewGroup container;
	public final View sortLabel;
	/**
	 * queryPanel is typed TextView because both constructors assign to it, one a CustomSearchView
	 * and the other a CustomUpDownView, and this is the declared type both fit.
	 */
	public final TextView queryPanel;
	public final View firstItem;
	public final View secondItem;
	public final View thirdItem;
	public final View fourthItem;
	public final View sortUpDown;
	public final MaterialTextView titleView;

	@Override
	public View getRoot() {
		switch (viewType) {
		// Each cast matches what the constructor for that viewType stored. For example, viewType 1
		// is only set alongside a HorizontalScrollView container, so neither cast fails for
		// objects built by these constructors.
		case 0: return (LinearLayoutCompat) container;
		default: return (HorizontalScrollView) container;
		}
	}

	public SearchBinding(LinearLayoutCompat container, RecyclerView sortLabel, CustomSearchView queryPanel,
					  CustomMic sortUpDown, LinearLayoutCompat firstItem, RecyclerView thirdItem,
					  NestedScrollView fourthItem, MaterialTextView titleView, RecyclerView secondItem) {
		viewType = 0;
		this.container = container;
		this.sortLabel = sortLabel;
		this.queryPanel = queryPanel;
		this.sortUpDown = sortUpDown;
		this.firstItem = firstItem;
		this.thirdItem = thirdItem;
		this.fourthItem = fourthItem;
		this.titleView = titleView;
		this.secondItem = secondItem;
	}

	public SearchBinding(HorizontalScrollView container, MaterialTextView titleView, MaterialTextView firstItem,
					  MaterialTextView sortLabel, MaterialTextView thirdItem, MaterialTextView secondItem,
					  CustomUpDownView queryPanel, CustomUpDownView sortUpDown, MaterialTextView fourthItem) {
		viewType = 1;
		this.container = container;
		this.titleView = titleView;
		this.firstItem = firstItem;
		this.sortLabel = sortLabel;
		this.thirdItem = thirdItem;
		this.secondItem = secondItem;
		this.queryPanel = queryPanel;
		this.sortUpDown = sortUpDown;
		this.fourthItem = fourthItem;
	}
}
