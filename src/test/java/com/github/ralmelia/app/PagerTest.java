package com.github.ralmelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pager.PagerDataObserver;
import app.pager.PagerSavedState;
import app.popup.DropdownPopup;

/**
 * The pager's saved state goes through a parcel and back; the data observer leaves a hidden
 * dropdown alone until it is invalidated.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    @Test
    public void savedStateComesBackFromItsParcel() {
        PagerSavedState state = new PagerSavedState(AbsSavedState.EMPTY_STATE);
        state.position = 3;
        Bundle adapterState = new Bundle();
        adapterState.putString("page", "two");
        state.adapterState = adapterState;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PagerSavedState back = PagerSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(3, back.position);
        assertEquals("two", ((Bundle) back.adapterState).getString("page"));
    }

    @Test
    public void observerRefreshesOnlyAShownDropdown() {
        int[] calls = new int[2];
        DropdownPopup popup = new DropdownPopup(new PopupWindow()) {
            @Override
            public void refresh() {
                calls[0]++;
            }

            @Override
            public void dismiss() {
                calls[1]++;
            }
        };
        PagerDataObserver observer = new PagerDataObserver(popup, 1);
        observer.onChanged();
        assertEquals(0, calls[0]);
        observer.onInvalidated();
        assertEquals(1, calls[1]);
        assertFalse(popup.dropdown.isShowing());
    }
}
