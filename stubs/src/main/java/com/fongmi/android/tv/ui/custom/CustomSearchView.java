// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomSearchView.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import android.widget.EditText;

public class CustomSearchView extends EditText {
	public CustomSearchView(Context context) {
		super(context);
	}
}
