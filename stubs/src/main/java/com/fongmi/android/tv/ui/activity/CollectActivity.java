// Stand-in for the host app's activity com.fongmi.android.tv.ui.activity.CollectActivity (the
// search results screen): its binding.
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import app.common.SlotHolder;

public class CollectActivity extends Activity {
    public SlotHolder binding;
}
