/*
 * Wraps two recycler views with a caller-supplied viewType. getRoot returns rootView whatever
 * viewType holds, so recyclerView is only reached through its field.
 */
package app.binding;

import android.view.View;

import com.fongmi.android.tv.ui.custom.CustomRecyclerView;

import app.viewbinding.Binding;

public final class DualRecyclerBinding implements Binding {
	public final int viewType;
	public final CustomRecyclerView rootView;
	public final CustomRecyclerView recyclerView;

	public DualRecyclerBinding(CustomRecyclerView rootView, CustomRecyclerView recyclerView, int viewType) {
		this.viewType = viewType;
		this.rootView = rootView;
		this.recyclerView = recyclerView;
	}

	@Override
	public View getRoot() {
		switch (viewType) {
		case 0: return rootView;
		default: return rootView;
		}
	}
}
