package com.github.ralmelia.api;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.pan.Account;
import com.github.ralmelia.spider.merge.pan.AccountStore;
import com.github.ralmelia.spider.merge.util3.FileUtils;

import java.io.File;

/**
 * The 123 drive's account: its token, its cache file and the login form's callbacks. The drive's
 * login requests are hidden text in the first commit and no file holds them, so the members that
 * would send them throw.
 */
public class Pan123Handler {

    public static final Pan123Handler INSTANCE = new Pan123Handler();

    // The account as AccountStore keeps it and its SaveTask writes it to getCache().
    private AccountStore store;

    private AccountStore store() {
        if (store == null) store = AccountStore.genStore(FileUtils.readString(getCache()));
        return store;
    }

    public String getAuth() {
        return store().getAccount().getCookie();
    }

    public void setAuth(String auth) {
        Account account = store().getAccount();
        account.setCookie(auth == null ? "" : auth);
        store().setAccount(account);
    }

    public File getCache() {
        return new File(Init.context().getCacheDir(), getClass().getSimpleName());
    }

    public void clearUserInfo() {
        store = new AccountStore();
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
