package com.github.ralmelia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import app.binding.FilterItemBinding;
import app.binding.LiveBinding;
import app.live.Dispatcher;
import app.model.GroupModel;
import app.model.LiveViewModel;

/**
 * A filter item inflated from the app's own layout (R made by aapt), the way its adapter does; the
 * live screen's binding hands its listeners to the dispatcher and the lifecycle.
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

    @Test
    public void liveBindingAttachesItsPlayerListenerAndObservesTheLifecycle() {
        List<LifecycleObserver> observers = new ArrayList<>();
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                observers.add(observer);
            }
        };
        Dispatcher dispatcher = new Dispatcher();
        LiveBinding binding = new LiveBinding(new LiveViewModel("owner", lifecycle), new GroupModel(), dispatcher, 1, 2, 3, 4);
        assertEquals(List.of(binding.overlay), observers);
        assertEquals(List.of(binding.presenter), dispatcher.listeners);
    }

    @Test
    public void liveBindingFromTheViewModelHasNoRootView() {
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }
        };
        LiveBinding binding = new LiveBinding(new LiveViewModel("owner", lifecycle), new GroupModel(), new Dispatcher(), 1, 2, 3, 4);
        assertNull(binding.getRoot());
    }
}
