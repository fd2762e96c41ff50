package com.github.ralmelia.api;

import java.util.Map;
import android.widget.EditText;
import android.content.DialogInterface;
public class BaiDuYunHandler {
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
        return null;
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
    public java.io.File getCache() {
        return null;
    }
    public void showQRCodeDialog(byte[] arg0) {
    }

    public boolean isLogin() {
        return false;
    }
    public void startScan() {
    }
    private long lastSaveTimestamp;

    public long getLastSaveTimestamp() {
        return lastSaveTimestamp;
    }

    public void setLastSaveTimestamp(long lastSaveTimestamp) {
        this.lastSaveTimestamp = lastSaveTimestamp;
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
