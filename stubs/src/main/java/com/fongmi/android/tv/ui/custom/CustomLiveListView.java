// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomLiveListView.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CustomLiveListView extends RecyclerView {
	public CustomLiveListView(Context context) {
		super(context);
	}

	public CustomLiveListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
