/*
 * Abstract page source for a pager. Subclasses report the page count, build a PageHolder for a
 * position, save and restore state, and attach a PagerView. It carries a DataSetObservable and one
 * DataSetObserver slot for change notices.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.ViewGroup;

import app.page.PageHolder;

public abstract class PagerAdapter {
	public DataSetObserver dataSetObserver;
	public final DataSetObservable observable = new DataSetObservable();

	public abstract int getCount();

	public abstract PageHolder instantiateItem(ViewGroup parent, int position);

	public abstract Parcelable saveState();

	public abstract void restoreState(Parcelable state, ClassLoader loader);

	public abstract void notifyDataSetChanged();

	public abstract void setPagerObserver(PagerView observer);
}
