// Stand-in for androidx.leanback.widget.HorizontalGridView (AndroidX Leanback).
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalGridView extends RecyclerView {
	public HorizontalGridView(Context context) {
		super(context);
	}

	public HorizontalGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int selectedPosition;

	public int getSelectedPosition() {
		return selectedPosition;
	}
}
