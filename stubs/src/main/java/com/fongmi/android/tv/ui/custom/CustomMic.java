// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomMic.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import android.widget.TextView;

public class CustomMic extends TextView {
	public CustomMic(Context context) {
		super(context);
	}
}
