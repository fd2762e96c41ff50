// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomRecyclerView.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {
	public CustomRecyclerView(Context context) {
		super(context);
	}
}
