/*
 * Holds an info panel: a scroll view root and thirteen numbered pairs of a LinearLayoutCompat row
 * and a MaterialTextView label. The constructor copies each argument into its field, and getRoot
 * returns the scroll view.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textview.MaterialTextView;

import app.viewbinding.Binding;

public final class DetailPanelBinding implements Binding {
	/**
	 * scrollView is the root; it is filled from the constructor's rootView argument.
	 */
	public final NestedScrollView scrollView;
	public final LinearLayoutCompat infoRow1;
	public final MaterialTextView infoLabel1;
	public final LinearLayoutCompat infoRow2;
	public final MaterialTextView infoLabel2;
	public final LinearLayoutCompat infoRow3;
	public final MaterialTextView infoLabel3;
	public final LinearLayoutCompat infoRow4;
	public final MaterialTextView infoLabel4;
	public final LinearLayoutCompat infoRow5;
	public final MaterialTextView infoLabel5;
	public final LinearLayoutCompat infoRow6;
	public final MaterialTextView infoLabel6;
	public final LinearLayoutCompat infoRow7;
	public final MaterialTextView infoLabel7;
	public final LinearLayoutCompat infoRow8;
	public final MaterialTextView infoLabel8;
	public final LinearLayoutCompat infoRow9;
	public final MaterialTextView infoLabel9;
	public final LinearLayoutCompat infoRow10;
	public final MaterialTextView infoLabel10;
	public final LinearLayoutCompat infoRow11;
	public final MaterialTextView infoLabel11;
	public final LinearLayoutCompat infoRow12;
	public final MaterialTextView infoLabel12;
	public final LinearLayoutCompat infoRow13;
	public final MaterialTextView infoLabel13;

	@Override
	public View getRoot() {
		return scrollView;
	}

	/**
	 * After the root, arguments alternate row then label for numbers 1 through 13. All rows share
	 * one type and all labels share another, so passing two rows or two labels in swapped
	 * positions still compiles but stores them under the wrong numbers.
	 */
	public DetailPanelBinding(NestedScrollView rootView, LinearLayoutCompat infoRow1, MaterialTextView infoLabel1,
						   LinearLayoutCompat infoRow2, MaterialTextView infoLabel2, LinearLayoutCompat infoRow3,
						   MaterialTextView infoLabel3, LinearLayoutCompat infoRow4, MaterialTextView infoLabel4,
						   LinearLayoutCompat infoRow5, MaterialTextView infoLabel5, LinearLayoutCompat infoRow6,
						   MaterialTextView infoLabel6, LinearLayoutCompat infoRow7, MaterialTextView infoLabel7,
						   LinearLayoutCompat infoRow8, MaterialTextView infoLabel8, LinearLayoutCompat infoRow9,
						   MaterialTextView infoLabel9, LinearLayoutCompat infoRow10, MaterialTextView infoLabel10,
						   LinearLayoutCompat infoRow11, MaterialTextView infoLabel11, LinearLayoutCompat infoRow12,
						   MaterialTextView infoLabel12, LinearLayoutCompat infoRow13, MaterialTextView infoLabel13) {
		scrollView = rootView;
		this.infoRow1 = infoRow1;
		this.infoLabel1 = infoLabel1;
		this.infoRow2 = infoRow2;
		this.infoLabel2 = infoLabel2;
		this.infoRow3 = infoRow3;
		this.infoLabel3 = infoLabel3;
		this.infoRow4 = infoRow4;
		this.infoLabel4 = infoLabel4;
		this.infoRow5 = infoRow5;
		this.infoLabel5 = infoLabel5;
		this.infoRow6 = infoRow6;
		this.infoLabel6 = infoLabel6;
		this.infoRow7 = infoRow7;
		this.infoLabel7 = infoLabel7;
		this.infoRow8 = infoRow8;
		this.infoLabel8 = infoLabel8;
		this.infoRow9 = infoRow9;
		this.infoLabel9 = infoLabel9;
		this.infoRow10 = infoRow10;
		this.infoLabel10 = infoLabel10;
		this.infoRow11 = infoRow11;
		this.infoLabel11 = infoLabel11;
		this.infoRow12 = infoRow12;
		this.infoLabel12 = infoLabel12;
		this.infoRow13 = infoRow13;
		this.infoLabel13 = infoLabel13;
	}
}
