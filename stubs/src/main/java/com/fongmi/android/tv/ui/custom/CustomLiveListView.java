// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomLiveListView.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class CustomLiveListView extends RecyclerView {
	public CustomLiveListView(Context context) {
		super(context);
	}
}
