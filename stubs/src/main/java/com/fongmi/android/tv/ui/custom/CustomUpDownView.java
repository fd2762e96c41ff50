// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomUpDownView.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import android.widget.TextView;

public class CustomUpDownView extends TextView {
	public CustomUpDownView(Context context) {
		super(context);
	}
}
