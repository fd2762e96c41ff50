package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One subtitle of a player result: its name, format and address.
 */
public class Subtitle {

    @SerializedName("name")
    private String name;
    @SerializedName("format")
    private String format;
    @SerializedName("url")
    private String url;

    public Subtitle name(String name) {
        this.name = name;
        return this;
    }

    public Subtitle format(String format) {
        this.format = format;
        return this;
    }

    public Subtitle url(String url) {
        this.url = url;
        return this;
    }
}
