package com.github.ralmelia.spider.merge.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The text a job answers the host with.
 */
public class ResultBuilder {

    @SerializedName("class")
    private List<TypeItem> classes;
    @SerializedName("list")
    private List<VodInfo> list;
    @SerializedName("url")
    private Object url;
    @SerializedName("proxy")
    private String proxyUrl;
    @SerializedName("extra")
    private String extraUrl;
    @SerializedName("parse")
    private Integer parse;
    @SerializedName("header")
    private Map<String, String> headers;
    @SerializedName("msg")
    private String msg;

    public static ResultBuilder get() {
        return new ResultBuilder();
    }

    public static String homeResult(List<TypeItem> classes, List<VodInfo> list) {
        ResultBuilder result = new ResultBuilder();
        result.classes = classes;
        result.list = list;
        return result.toString();
    }

    public static String listResult(List<VodInfo> list) {
        ResultBuilder result = new ResultBuilder();
        result.list = list;
        return result.toString();
    }

    public static String detailResult(VodInfo vod) {
        return listResult(Arrays.asList(vod));
    }

    public static String error(String msg) {
        ResultBuilder result = new ResultBuilder();
        result.msg = msg;
        return result.toString();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrls(List<String> urls) {
        this.url = urls;
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
    }

    public void setExtraUrl(String extraUrl) {
        this.extraUrl = extraUrl;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setNoParse() {
        this.parse = 0;
    }

    public void direct() {
        this.parse = 0;
    }

    public String build() {
        return toString();
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
