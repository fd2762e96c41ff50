package com.github.ralmelia.spider.merge.model;

import com.google.gson.annotations.SerializedName;

public class StringSink {

    @SerializedName("vod_id")
    private String url;
    @SerializedName("vod_name")
    private String title;
    @SerializedName("vod_pic")
    private String pic;
    @SerializedName("vod_remarks")
    private String info;
    @SerializedName("vod_content")
    private String desc;
    @SerializedName("type_name")
    private String typeName;
    @SerializedName("vod_actor")
    private String actor;
    @SerializedName("vod_tag")
    private String tag;
    @SerializedName("vod_link")
    private String link;
    @SerializedName("vod_play_from")
    private String playFrom;
    @SerializedName("vod_play_url")
    private String playUrl;

    public StringSink() {
    }

    public StringSink(String url, String title, String pic) {
        this.url = url;
        this.title = title;
        this.pic = pic;
    }

    public StringSink(String url, String title, String pic, String info) {
        this(url, title, pic);
        this.info = info;
    }

    public StringSink(String url, String title, String pic, String info, boolean folder) {
        this(url, title, pic, info);
        this.tag = folder ? "folder" : "file";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPlayFrom(String playFrom) {
        this.playFrom = playFrom;
    }

    @SerializedName("style")
    private Value style;

    public void setStyle(Value style) {
        this.style = style;
    }

    public static class Value {
        @SerializedName("ratio")
        private Float ratio;

        public static Value of(float ratio) {
            Value value = new Value();
            value.ratio = ratio;
            return value;
        }
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public static int write(String key) {
        return key.hashCode();
    }

    public static int append(String key) {
        return key.hashCode();
    }

    public static int appendLine(String key) {
        return key.hashCode();
    }

    public static int appendText(String key) {
        return key.hashCode();
    }

    @SerializedName("vod_year")
    private String year;

    @SerializedName("vod_area")
    private String area;

    @SerializedName("vod_director")
    private String director;

    public void setYear(String year) {
        this.year = year;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getPlayFrom() {
        return playFrom;
    }

}
