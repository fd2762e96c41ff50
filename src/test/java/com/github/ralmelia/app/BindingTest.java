package com.github.ralmelia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.FilterItemBinding;

/**
 * A filter item inflated from the app's own layout (R made by aapt), the way its adapter does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void inflateBindsTheFilterLayoutWithoutAttaching() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FilterItemBinding binding = FilterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        assertFalse(binding.getRoot() == null);
        assertSame(MaterialTextView.class, binding.getRoot().getClass());
        assertSame(binding.textView, binding.getRoot());
        assertNull(binding.getRoot().getParent());
    }
}
