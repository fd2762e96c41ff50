/*
 * Handles a dialog's confirm button by reading the text field at click time. If the field holds
 * any text, it hands submitInput, with the stored panel and key, to Init.execute.
 */
package com.github.ralmelia.spider.merge.cache;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.github.ralmelia.spider.Init;

public final class EditConfirmListener implements DialogInterface.OnClickListener {
    public final ProxyHandler panel;
    public final EditText editText;
    public final String key;

    public EditConfirmListener(ProxyHandler panel, EditText editText, String key) {
        this.panel = panel;
        this.editText = editText;
        this.key = key;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ProxyHandler handler = panel;
        EditText input = editText;
        String inputKey = key;
        // Empty input returns early, so submitInput is never scheduled for a blank field.
        if (TextUtils.isEmpty(input.getText().toString())) return;
        Init.execute(() -> ProxyHandler.submitInput(handler, inputKey, input));
    }
}
