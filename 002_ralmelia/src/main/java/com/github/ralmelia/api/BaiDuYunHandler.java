package com.github.ralmelia.api;

import java.io.File;
import java.util.Map;
import android.widget.EditText;
import android.content.DialogInterface;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.account2.UserProfile;
import com.github.ralmelia.spider.merge.session2.UserSession;
import com.github.ralmelia.spider.merge.util3.FileUtils;

public class BaiDuYunHandler {
    // The account as UserSession keeps it and its CacheTask writes it to getCache().
    private UserSession session;

    private UserSession session() {
        if (session == null) session = UserSession.parse(FileUtils.readString(getCache()));
        return session;
    }

    public static void handleInputDialogClick(EditText arg0, BaiDuYunHandler arg1, DialogInterface arg2, int arg3) {
    }
    public static void handleClick(BaiDuYunHandler arg0, DialogInterface arg1, int arg2) {
    }
    public static void handle(BaiDuYunHandler arg0) {
    }
    public static void closeHandler(BaiDuYunHandler arg0) {
    }
    public static void process(String arg0, BaiDuYunHandler arg1) {
    }
    public static void process(BaiDuYunHandler arg0) {
    }
    public static void execute(BaiDuYunHandler arg0) {
    }
    public static void handleData(BaiDuYunHandler arg0, byte[] arg1) {
    }
    public static void runPending() {
    }
    public static void handleTask(BaiDuYunHandler arg0) {
    }
    public static void handleUrl(BaiDuYunHandler arg0, String arg1) {
    }
    public String getToken() {
        return session().getCredentials().getCookie();
    }
    public static void handleCancel(BaiDuYunHandler arg0, DialogInterface arg1) {
    }
    public String showLoginOptions() {
        return null;
    }
    public static void handleError(Exception arg0) {
    }
    public static void reportException(Exception arg0) {
    }
    public static void refresh(BaiDuYunHandler arg0) {
    }
    public static void tick() {
    }
    public static void apply(Map arg0) {
    }
    public String cleanCookie() {
        return null;
    }
    public static void handlePayload(BaiDuYunHandler arg0, byte[] arg1) {
    }
    public static void start() {
    }
    public static void refresh() {
    }
    public File getCache() {
        return new File(Init.context().getCacheDir(), getClass().getSimpleName());
    }
    public void showQRCodeDialog(byte[] arg0) {
    }

    public boolean isLogin() {
        return !getToken().isEmpty();
    }
    public void startScan() {
    }
    public long getLastSaveTimestamp() {
        return session().getCredentials().getLastSaveTimestamp();
    }

    public void setLastSaveTimestamp(long lastSaveTimestamp) {
        UserProfile user = session().getCredentials();
        user.setLastSaveTimestamp(lastSaveTimestamp);
        session().setCredentials(user);
    }

    private static BaiDuYunHandler instance;

    public static BaiDuYunHandler get() {
        return new Companion().get();
    }

    public static class Companion {
        public BaiDuYunHandler get() {
            if (instance == null) {
                instance = new BaiDuYunHandler();
            }
            return instance;
        }
    }
}
