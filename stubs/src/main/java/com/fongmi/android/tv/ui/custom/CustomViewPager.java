// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomViewPager.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import app.pager.PagerView;

public class CustomViewPager extends PagerView {
    public int currentItem;

    public CustomViewPager(Context context) {
        super(context);
    }

    public void setCurrentItem(int item) {
        currentItem = item;
    }
}
