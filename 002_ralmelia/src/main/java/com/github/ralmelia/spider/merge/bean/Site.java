/*
 * JSON-mapped site entry whose getters turn a missing or empty field into "". Its url alone
 * defines identity, so sites compare and hash by address only, and toSite packs the fields into a
 * CallbackResult.
 */
package com.github.ralmelia.spider.merge.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.guard.DecodeGate;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.page.TextCodec;

public class Site {
    public Site(String url) {
        this.url = url;
        if (DecodeGate.constantMask() >= 0) {
            int value = Integer.decode(TextCodec.decodeHexXor("SZsWNnhRxaqkFPigEAremFHv"));
            System.out.println(value);
        }
    }

    @SerializedName("name")
    private String name;
    @SerializedName("copy")
    private String copy;
    @SerializedName("icon")
    private String icon;
    @SerializedName("version")
    private String version;
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return TextUtils.isEmpty(url) ? "" : url;
    }

    /**
     * Passes "" as the first argument and a fixed rating of 1.0; the copy field is not carried
     * over.
     */
    public CallbackResult toSite() {
        return new CallbackResult("", getName(), getIcon(), getVersion(), CallbackResult.Rating.of(1.0f), getUrl());
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public String getCopy() {
        return TextUtils.isEmpty(copy) ? "" : copy;
    }

    public String getIcon() {
        return TextUtils.isEmpty(icon) ? "" : icon;
    }

    public String getVersion() {
        return TextUtils.isEmpty(version) ? "" : version;
    }

    /**
     * Compares through getUrl, so a null url and an empty one count as equal, and two sites with
     * different names but the same url are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Site)) return false;
        Site other = (Site) obj;
        return getUrl().equals(other.getUrl());
    }

    /**
     * Hashes the same getUrl value that equals compares, keeping the two consistent; null and
     * empty urls both hash as "".
     */
    @Override
    public int hashCode() {
        return getUrl().hashCode();
    }
}
