package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.pager.PagerSavedState;

/**
 * Parcel creator of the pager's saved state.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
	public SavedStateCreator(int kind) {
	}

	@Override
	public Object createFromParcel(Parcel in, ClassLoader loader) {
		return new PagerSavedState(in, loader);
	}

	@Override
	public Object createFromParcel(Parcel in) {
		return new PagerSavedState(in, null);
	}

	@Override
	public Object[] newArray(int size) {
		return new PagerSavedState[size];
	}
}
