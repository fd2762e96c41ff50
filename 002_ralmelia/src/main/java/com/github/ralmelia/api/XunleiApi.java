package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.account.Account;
import com.github.ralmelia.spider.merge.model.StringSink;

/**
 * The Xunlei drive client the XunLei spider works through. It holds the account's cookie and play
 * formats. The drive's requests (share data, file lists, play addresses) are hidden text in the
 * first commit and no file holds them, so the members that would send them throw.
 */
public class XunleiApi {

    private static XunleiApi instance;

    private String cookie = "";

    public static XunleiApi get() {
        if (instance == null) instance = new XunleiApi();
        return instance;
    }

    public String[] getPlayFormatList() {
        return new String[0];
    }

    public void setCookie(String cookie) {
        this.cookie = cookie == null ? "" : cookie;
    }

    public Account getShareData(String url, String password) {
        throw hidden();
    }

    public StringSink getVod(Account shareData) throws Exception {
        throw hidden();
    }

    public String playerContent(String[] split, String flag) throws Exception {
        throw hidden();
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("the Xunlei drive's requests are hidden text");
    }
}
