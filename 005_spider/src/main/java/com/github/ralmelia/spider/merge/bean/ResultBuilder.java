package com.github.ralmelia.spider.merge.bean;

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
    @SerializedName("filters")
    private Map<String, ? extends List<?>> filters;
    @SerializedName("list")
    private List<VodInfo> list;
    @SerializedName("url")
    private Object url;
    @SerializedName("proxy")
    private String proxyUrl;
    @SerializedName("subs")
    private List<Subtitle> subs;
    @SerializedName("parse")
    private Integer parse;
    @SerializedName("header")
    private Map<String, String> header;
    @SerializedName("msg")
    private String msg;

    public static String home(List<TypeItem> classes, Map<String, ? extends List<?>> filters) {
        ResultBuilder result = new ResultBuilder();
        result.classes = classes;
        result.filters = filters;
        return result.toString();
    }

    public static String vodList(List<VodInfo> list) {
        ResultBuilder result = new ResultBuilder();
        result.list = list;
        return result.toString();
    }

    public static String detail(VodInfo vod) {
        return vodList(Arrays.asList(vod));
    }

    public static String error(String msg) {
        ResultBuilder result = new ResultBuilder();
        result.msg = msg;
        return result.toString();
    }

    public ResultBuilder url(String url) {
        this.url = url;
        return this;
    }

    public ResultBuilder urlList(List<String> urls) {
        this.url = urls;
        return this;
    }

    public ResultBuilder proxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
        return this;
    }

    public ResultBuilder subs(List<Subtitle> subs) {
        this.subs = subs;
        return this;
    }

    public ResultBuilder header(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public ResultBuilder direct() {
        this.parse = 0;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
