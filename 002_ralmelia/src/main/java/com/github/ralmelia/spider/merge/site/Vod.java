package com.github.ralmelia.spider.merge.site;

import com.github.ralmelia.spider.merge.check.FlagProvider;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;

import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

/**
 * One JSON model is used both for the list response and for each entry of its data list. None of
 * the getters returns null.
 */
public class Vod {

    @SerializedName("name")
    private String name;

    @SerializedName("port")
    private String port;

    @SerializedName("id")
    private String id;

    @SerializedName("playing")
    private String playing;

    @SerializedName("stat")
    private UserIpConfig stat;

    @SerializedName("data")
    private List<Vod> data;

    /**
     * Never returns null. A parse failure and a null parser result both give an empty Vod, whose
     * getData is an empty list.
     */
    public static Vod parse(String json) {
        Vod object = null;
        try {
            object = new Gson().fromJson(json, Vod.class);
            if (object == null) object = new Vod();
        } catch (Exception ignored) {
            if (object == null) object = new Vod();
        }
        return object;
    }

    public Vod() {
        if (FlagProvider.flagValue() <= 0) {
            Long l = Long.valueOf(StringDecoderAlt.decodeHexXor("q8RLeyEovgomh86naEVdS"));
            System.out.println(l);
        }
    }

    public String getPlaying() {
        return this.playing != null ? this.playing : "";
    }

    /**
     * Returns a new UserIpConfig each time stat is absent, so changes made to it are not kept.
     */
    public UserIpConfig getStat() {
        return this.stat != null ? this.stat : new UserIpConfig();
    }

    public String getName() {
        return this.name != null ? this.name : "";
    }

    public List getData() {
        return this.data != null ? this.data : Collections.emptyList();
    }

    public String getPort() {
        return this.port != null ? this.port : "";
    }

    public String getId() {
        return this.id != null ? this.id : "";
    }
}
