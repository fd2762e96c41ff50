package com.github.ralmelia.merge;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.binding.SettingsPanelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsPanelBindingTest {

    @Test
    public void bindFindsTheEightButtonsAndTheLabelByTheirIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        View[] views = new View[9];
        for (int i = 0; i < views.length; i++) {
            views[i] = i == 7 ? new TextView(activity) : new Button(activity);
            views[i].setId(0x7f010000 + i);
        }
        // added out of order: the binding goes by id, not by position
        for (int i = views.length - 1; i >= 0; i--) root.addView(views[i]);

        SettingsPanelBinding binding = SettingsPanelBinding.bind(root);

        assertSame(root, binding.getRootView());
        assertSame(views[0], binding.button1);
        assertSame(views[6], binding.button7);
        assertSame(views[7], binding.label);
        assertSame(views[8], binding.button8);
    }
}
