package com.github.ralmelia.spider.merge.cache;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.github.ralmelia.spider.Init;

import java.util.Map;

/**
 * The panel the drive clients open when a request needs the user (SearchClient.checkReady hands
 * it the request's entries). It asks on the main thread, keeps what the user confirms or types in
 * RedirectResolver under the entry's key, and closes. The runnables and dialog listeners of this
 * package forward to its static members; SpiderHolder holds the one instance.
 */
public class ProxyHandler {

    private AlertDialog dialog;

    public static ProxyHandler getInstance() {
        return SpiderHolder.instance;
    }

    public void handle(Map params) {
        Init.run(() -> showPrompt(this, params));
    }

    public static void showPrompt(ProxyHandler handler, Map params) {
        dismissDialog(handler);
        handler.dialog = new AlertDialog.Builder(Init.context()).setMessage(String.valueOf(params))
                .setPositiveButton(android.R.string.ok, new MapConfirmListener(handler, params))
                .setNegativeButton(android.R.string.cancel, new MapCancelListener(handler, params)).show();
    }

    public static void prepareDialog(ProxyHandler handler, Map params) {
        if (params.isEmpty()) return;
        String key = String.valueOf(params.keySet().iterator().next());
        handler.dialog = new AlertDialog.Builder(Init.context()).setTitle(key).setMessage(String.valueOf(params.get(key)))
                .setPositiveButton(android.R.string.ok, new MapKeyConfirmListener(handler, params, key))
                .setNegativeButton(android.R.string.cancel, new MapKeyDeleteListener(handler, params, key)).show();
    }

    public static void scheduleTask(ProxyHandler handler, Map params) {
        Init.run(() -> dismissDialog(handler));
    }

    public static void startLoading(ProxyHandler handler, Map params, String key) {
        EditText input = new EditText(Init.context());
        input.setText(String.valueOf(params.get(key)));
        handler.dialog = new AlertDialog.Builder(Init.context()).setTitle(key).setView(input)
                .setPositiveButton(android.R.string.ok, new EditConfirmListener(handler, input, key)).show();
    }

    public static void startCheck(ProxyHandler handler, Map params, String key) {
        params.remove(key);
        if (params.isEmpty()) dismissDialog(handler);
        else Init.run(new TaskRunnable(handler, params, 2));
    }

    public static void submitInput(ProxyHandler handler, String key, EditText input) {
        RedirectResolver.set(key, input.getText().toString());
        Init.run(() -> dismissDialog(handler));
    }

    public static void processRequest(ProxyHandler handler, Map params) {
        for (Object key : params.keySet()) RedirectResolver.set(String.valueOf(key), String.valueOf(params.get(key)));
        Init.run(() -> dismissDialog(handler));
    }

    public static void scheduleRetry(ProxyHandler handler, Map params) {
        handler.handle(params);
    }

    public static void scheduleRefresh(ProxyHandler handler, Map params) {
        Init.execute(new MapTaskRunnable(handler, params, 0));
    }

    public static void scheduleHeartbeat(ProxyHandler handler, Map params) {
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(handler, params, 0), 1000);
    }

    public static void launchActivityFromMap(ProxyHandler handler, Map params) {
        for (Object value : params.values()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(value)));
            Init.context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void dismissDialog(ProxyHandler handler) {
        if (handler.dialog != null) handler.dialog.dismiss();
        handler.dialog = null;
    }
}
