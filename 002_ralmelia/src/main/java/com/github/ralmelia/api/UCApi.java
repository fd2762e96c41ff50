package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.session.NamedUrl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The UC drive client the UC spider and its dialogs and tasks (UCApi$N) work through. It holds the
 * account's cookie, headers, play formats, caches and login dialog. The drive's own requests
 * (share links, file lists, play addresses) are hidden text in the first commit and no file holds
 * them, so the members that would send them throw.
 */
public class UCApi {

    private static UCApi instance;

    private final Map<String, String> headers = new HashMap<>();
    private final List<String> playFormatList = new ArrayList<>();
    private String cookie = "";
    private String accountName = "";
    private long lastSaveTimestamp;
    private AlertDialog dialog;

    public static UCApi get() {
        if (instance == null) instance = new UCApi();
        return instance;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie == null ? "" : cookie;
        headers.put("Cookie", this.cookie);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public List<String> getPlayFormatList() {
        return playFormatList;
    }

    public File getCache() {
        return new File(Init.context().getCacheDir(), getClass().getSimpleName());
    }

    public File getUtCache() {
        return new File(Init.context().getCacheDir(), getClass().getSimpleName() + "Ut");
    }

    public long getLastSaveTimestamp() {
        return lastSaveTimestamp;
    }

    public void setLastSaveTimestamp(long lastSaveTimestamp) {
        this.lastSaveTimestamp = lastSaveTimestamp;
    }

    public void initNoLogin() {
        throw hidden();
    }

    public NamedUrl getShareData(String url) {
        throw hidden();
    }

    public StringSink getVod(NamedUrl shareData) throws Exception {
        throw hidden();
    }

    public String playerContent(String[] split, String flag) throws Exception {
        throw hidden();
    }

    public void getShareToken(NamedUrl shareData) throws Exception {
        throw hidden();
    }

    public List<Map<String, Object>> listFile(int offset, NamedUrl shareData, List<?> files, List<?> subs, String dirId, String sort, Integer page) throws Exception {
        throw hidden();
    }

    public String getPersonalPlayUrl(String fileId) throws Exception {
        throw hidden();
    }

    public String getStokenFromCache(String key) {
        throw hidden();
    }

    public String getDownload(String shareId, String fileId, String token, String flag, boolean personal) throws Exception {
        throw hidden();
    }

    public String save(String shareId, String stoken, String fileId, String token, boolean personal) throws Exception {
        throw hidden();
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("the UC drive's requests are hidden text");
    }

    public static void setCookie(UCApi api, String cookie) {
        api.setCookie(cookie);
    }

    public static void updateCookie(UCApi api, String cookie) {
        api.setCookie(cookie);
        api.lastSaveTimestamp = System.currentTimeMillis();
    }

    public static void applyValue(UCApi api, String cookie) {
        api.setCookie(cookie);
    }

    public static void applyParams(UCApi api, Map<String, String> params) {
        api.headers.putAll(params);
    }

    public static void setHeaders(UCApi api, String cookie, Map<String, String> headers) {
        headers.putAll(api.headers);
        headers.put("Cookie", cookie);
    }

    public static String getAccountName(UCApi api) {
        return api.accountName;
    }

    public static void init(UCApi api) {
        api.headers.clear();
        api.setCookie(api.cookie);
    }

    public static void refresh(UCApi api) {
        init(api);
    }

    public static void clear(UCApi api) {
        api.setCookie("");
    }

    public static void clearState(UCApi api) {
        clear(api);
        api.lastSaveTimestamp = 0;
    }

    public static AlertDialog getDialog(UCApi api) {
        return api.dialog;
    }

    public static void cancelDialog(UCApi api, DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        api.dialog = null;
    }

    public static void close(UCApi api) {
        if (api.dialog != null) api.dialog.dismiss();
        api.dialog = null;
    }

    public static String getToken(UCApi api) {
        throw hidden();
    }
}
