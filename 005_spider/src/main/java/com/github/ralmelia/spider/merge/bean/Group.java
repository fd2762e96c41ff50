package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One filter of a category: its key, its name and the values to pick from.
 */
public class Group {

    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private List<Category> value;

    public Group(String key, String name, List<Category> value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
