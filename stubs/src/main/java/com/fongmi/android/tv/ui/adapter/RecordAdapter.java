// Stand-in for the host app's adapter com.fongmi.android.tv.ui.adapter.RecordAdapter: the search
// records and their listener.
package com.fongmi.android.tv.ui.adapter;

import java.util.ArrayList;
import java.util.List;

public class RecordAdapter {
    public final List<String> items = new ArrayList<>();
    public final Object listener;

    public RecordAdapter(Object listener) {
        this.listener = listener;
    }

    public void notifyDataSetChanged() {
    }
}
