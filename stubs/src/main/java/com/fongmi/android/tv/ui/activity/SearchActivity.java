// Stand-in for the host app's activity com.fongmi.android.tv.ui.activity.SearchActivity: its
// search record adapter and the count it is told.
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import com.fongmi.android.tv.ui.adapter.RecordAdapter;

public class SearchActivity extends Activity {
    public RecordAdapter recordAdapter = new RecordAdapter(this);
    public int recordCount = -1;

    public void onRecordChanged(int count) {
        recordCount = count;
    }
}
