package com.github.ralmelia.api;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.ralmelia.spider.Init;

import java.io.File;

/**
 * The 123 drive's account: its token, its cache file and the login form's callbacks. The drive's
 * login requests are hidden text in the first commit and no file holds them, so the members that
 * would send them throw.
 */
public class Pan123Handler {

    public static final Pan123Handler INSTANCE = new Pan123Handler();

    private String auth = "";

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth == null ? "" : auth;
    }

    public File getCache() {
        return new File(Init.context().getCacheDir(), getClass().getSimpleName());
    }

    public void clearUserInfo() {
        setAuth("");
        getCache().delete();
    }

    public void startFlow() {
        throw hidden();
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("the 123 drive's login requests are hidden text");
    }

    public static void initialize() {
        INSTANCE.getCache().getParentFile().mkdirs();
    }

    public static void refresh() {
        INSTANCE.startFlow();
    }

    public static void clearCache() {
        INSTANCE.clearUserInfo();
    }

    public static void printLong(String text) {
        System.out.println(Long.valueOf(text));
    }

    public static void initViews(LinearLayout first, LinearLayout second, LinearLayout third, View view) {
        first.setVisibility(View.VISIBLE);
        second.setVisibility(View.GONE);
        third.setVisibility(View.GONE);
    }

    public static void handleClick(LinearLayout first, LinearLayout second, LinearLayout third, View view) {
        first.setVisibility(View.GONE);
        second.setVisibility(View.VISIBLE);
        third.setVisibility(View.GONE);
    }

    public static void onLoginClicked(EditText link, EditText code, View view) {
        throw hidden();
    }

    public static void bindLoginForm(EditText username, EditText password, CheckBox remember, View view) {
        throw hidden();
    }

    public static void applyCookieLogin(String url, String path, boolean overwrite, String token, Object callback) {
        throw hidden();
    }

    public static void saveCredentials(String shareUrl, String folderId, CheckBox checkBox) {
        throw hidden();
    }
}
