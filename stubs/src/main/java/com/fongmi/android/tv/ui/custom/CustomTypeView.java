// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomTypeView.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.widget.TextView;

public class CustomTypeView extends TextView {
	public CustomTypeView(Context context) {
		super(context);
	}
}
