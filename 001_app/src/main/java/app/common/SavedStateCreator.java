package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.pager.PagerSavedState;

/**
 * Parcel creator of the saved states; kind 3 is the pager's.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
	public final int kind;

	public SavedStateCreator(int kind) {
		this.kind = kind;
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
