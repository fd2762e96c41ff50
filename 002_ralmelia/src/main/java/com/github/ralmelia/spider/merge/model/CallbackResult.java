package com.github.ralmelia.spider.merge.model;

import com.google.gson.annotations.SerializedName;

public class CallbackResult {

    @SerializedName("type_id")
    private String typeId;
    @SerializedName("type_name")
    private String typeName;
    @SerializedName("type_flag")
    private String typeFlag;

    public CallbackResult(String typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public String getId() {
        return typeId;
    }

    public String getName() {
        return typeName;
    }

    public CallbackResult(String typeId, String typeName, String typeFlag) {
        this(typeId, typeName);
        this.typeFlag = typeFlag;
    }

    private String icon;
    private String version;
    private Rating rating;
    private String url;

    public CallbackResult(String typeId, String typeName, String icon, String version, Rating rating, String url) {
        this(typeId, typeName);
        this.icon = icon;
        this.version = version;
        this.rating = rating;
        this.url = url;
    }

    public static class Rating {
        public final float value;

        public Rating(float value) {
            this.value = value;
        }

        public static Rating of(float value) {
            return new Rating(value);
        }
    }
}
