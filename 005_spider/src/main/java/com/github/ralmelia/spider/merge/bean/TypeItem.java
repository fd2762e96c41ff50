package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One category of a home result.
 */
public class TypeItem {

    @SerializedName("type_id")
    private String typeId;
    @SerializedName("type_name")
    private String typeName;

    public TypeItem(String typeName, String typeId) {
        this.typeName = typeName;
        this.typeId = typeId;
    }
}
