// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.ProgressLayout.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import android.widget.FrameLayout;

public class ProgressLayout extends FrameLayout {
	public ProgressLayout(Context context) {
		super(context);
	}
}
