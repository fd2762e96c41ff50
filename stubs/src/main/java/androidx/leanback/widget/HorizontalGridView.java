// Stand-in for androidx.leanback.widget.HorizontalGridView (AndroidX Leanback).
package androidx.leanback.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalGridView extends RecyclerView {
	public HorizontalGridView(Context context) {
		super(context);
	}

	public int selectedPosition;

	public int getSelectedPosition() {
		return selectedPosition;
	}
}
