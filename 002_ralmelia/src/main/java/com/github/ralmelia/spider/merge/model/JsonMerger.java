package com.github.ralmelia.spider.merge.model;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonMerger {

    @SerializedName("class")
    private List<CallbackResult> classes;
    @SerializedName("list")
    private List<StringSink> list;
    @SerializedName("page")
    private Integer page;
    @SerializedName("pagecount")
    private Integer pageCount;
    @SerializedName("limit")
    private Integer limit;
    @SerializedName("total")
    private Integer total;
    @SerializedName("parse")
    private Integer parse;
    @SerializedName("url")
    private String url;
    @SerializedName("header")
    private String header;
    @SerializedName("msg")
    private String msg;

    public static JsonMerger builder() {
        return new JsonMerger();
    }

    public static String toJson(List<CallbackResult> classes, List<StringSink> list) {
        JsonMerger result = new JsonMerger();
        result.classes = classes;
        result.list = list;
        return result.build();
    }

    public static String mergeJson(List<CallbackResult> classes, LinkedHashMap<String, List<Object>> filters) {
        return toJson(classes, null, filters);
    }

    public static String mergeList(List<CallbackResult> classes) {
        return toJson(classes, (List<StringSink>) null);
    }

    public static String mergeRange(Integer page, Integer pageCount, Integer limit, Integer total, List<StringSink> list) {
        return toJson(page, pageCount, limit, total, list);
    }

    public static String toJson(List<StringSink> list) {
        return toJson(null, list);
    }

    public List<StringSink> getItems() {
        return list;
    }

    public static String error(String msg) {
        JsonMerger result = new JsonMerger();
        result.msg = msg;
        return result.build();
    }

    public static String toJson(StringSink item) {
        return toJson(Arrays.asList(item));
    }

    public JsonMerger input(String url) {
        this.url = url;
        return this;
    }

    public JsonMerger parse() {
        this.parse = 1;
        return this;
    }

    public JsonMerger withParams(Map<String, String> header) {
        this.header = new Gson().toJson(header);
        return this;
    }

    public JsonMerger complete() {
        return page(1, 1, 0, list == null ? 0 : list.size());
    }

    public String build() {
        return new Gson().toJson(this);
    }

    @SerializedName("filters")
    private LinkedHashMap<String, List<Object>> filters;

    public static String toJson(List<CallbackResult> classes, List<StringSink> list, LinkedHashMap<String, List<Object>> filters) {
        JsonMerger result = new JsonMerger();
        result.classes = classes;
        result.list = list;
        result.filters = filters;
        return result.build();
    }

    public JsonMerger parse(int parse) {
        this.parse = parse;
        return this;
    }

    public static String toJson(List<CallbackResult> classes, JSONObject filters) {
        try {
            JSONObject result = new JSONObject(toJson(classes, (List<StringSink>) null));
            if (filters != null && filters.length() > 0) result.put("filters", filters);
            return result.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }


    public static String toJson(Integer page, Integer pagecount, Integer limit, Integer total, List<StringSink> list) {
        JsonMerger result = new JsonMerger();
        result.page = page;
        result.pageCount = pagecount;
        result.limit = limit;
        result.total = total;
        result.list = list;
        return result.build();
    }

    public JsonMerger vod(List<StringSink> list) {
        this.list = list;
        return this;
    }

    public JsonMerger page(int page, int pagecount, int limit, int total) {
        this.page = page;
        this.pageCount = pagecount;
        this.limit = limit;
        this.total = total;
        return this;
    }
}
