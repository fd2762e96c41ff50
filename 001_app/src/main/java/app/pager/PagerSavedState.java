/*
 * Saved state for a pager: the current position and the adapter's own saved state, written after
 * the superclass state.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.SavedStateCreator;
import app.text.TextFormat;
import android.view.AbsSavedState;

public final class PagerSavedState extends AbsSavedState {
	public Parcelable adapterState;
	public ClassLoader loader;
	public int position;

	public static final Parcelable.Creator<PagerSavedState> CREATOR = new SavedStateCreator(3);

	@Override
	public String toString() {
		return TextFormat.format(new StringBuilder("FragmentPager.SavedState{")
				.append(Integer.toHexString(System.identityHashCode(this)))
				.append(" position="), position, "}");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(position);
		// The order is position first, then adapterState. The Parcel constructor reads back in
		// this same order, so the two must always change together.
		dest.writeParcelable(adapterState, flags);
	}

	public PagerSavedState(Parcelable superState) {
		super(superState);
	}

	public PagerSavedState(Parcel in, ClassLoader loader) {
		super(in, loader);
		// A null loader falls back to this class's loader so adapterState can still be read back;
		// whichever loader is used is kept in the loader field.
		if (loader == null) {
			loader = PagerSavedState.class.getClassLoader();
		}
		position = in.readInt();
		adapterState = in.readParcelable(loader);
		this.loader = loader;
	}
}
