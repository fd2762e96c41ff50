// Stand-in for the host app's bean com.fongmi.android.tv.bean.History (a watch record): merge
// and save.
package com.fongmi.android.tv.bean;

public class History {
    public History merge() {
        return this;
    }

    public History save() {
        return this;
    }
}
