package com.github.ralmelia.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.cache.ArgsRunnable;
import com.github.ralmelia.spider.merge.cache.ProxyHandler;
import com.github.ralmelia.spider.merge.dispatch.ObjectRunnable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PromptRunnableTest {

    @Test
    public void handleShowsTheEntriesAndDismissClosesThePrompt() {
        Init.init(RuntimeEnvironment.getApplication());
        ProxyHandler handler = ProxyHandler.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("code", "1234");

        Init.run(new ArgsRunnable(handler, params, 1));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("{code=1234}", shadowOf(dialog).getMessage().toString());

        Init.run(new ObjectRunnable(handler, 1));
        assertFalse(dialog.isShowing());
    }
}
