package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.model.StringSink;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The 123 drive client the Pan123 spider works through. The drive's requests (share data, file
 * lists, play and download addresses) are hidden text in the first commit and no file holds them,
 * so the members that would send them throw.
 */
public class Pan123Api {

    public static final Pan123Api INSTANCE = new Pan123Api();

    private final List<String> playFormatList = new ArrayList<>();

    public void setAuth(String auth) {
        Pan123Handler.INSTANCE.setAuth(auth);
    }

    public List<String> getPlayFormatList() {
        return playFormatList;
    }

    public Map<String, String> getShareData(String url) {
        throw hidden();
    }

    public StringSink getVod(String shareKey, String sharePwd) throws Exception {
        throw hidden();
    }

    public String playerContent(String id, String flag) throws Exception {
        throw hidden();
    }

    public boolean checkTokenValid(String token) {
        throw hidden();
    }

    public List getFilesByShareUrl(String shareKey, String sharePwd) {
        throw hidden();
    }

    public String getDownload(String shareKey, long fileId, String s3keyFlag, long size, String etag) {
        throw hidden();
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("the 123 drive's requests are hidden text");
    }
}
