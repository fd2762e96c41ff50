package com.github.ralmelia.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void showLaterShowsTheTextOnTheMainThreadAndSkipsEmptyText() {
        Init.init(RuntimeEnvironment.getApplication());

        ToastHelper.showLater("");
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());

        ToastHelper.showLater("saved");
        ShadowLooper.idleMainLooper();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
