/*
 * Gson-mapped category of sites: parseCategories reads a JSON array into Category objects, with
 * "name" and "list" filling name and sites, and toSites and toSiteInfo turn a category into
 * CallbackResult values. The getters replace missing fields with "" or an empty list, so callers
 * of them never see null.
 */
package com.github.ralmelia.spider.merge.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.check.DecodeGateC;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.google.gson.Gson;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Category {
    /**
     * Gson uses a no-argument constructor when one exists, so this mask check also runs for every
     * Category it parses.
     */
    public Category() {
        if (DecodeGateC.constantMask() <= 0) {
            float decodedValue = Float.parseFloat(ArrayMessages.decodeText("8KXotKc"));
            System.out.println(decodedValue);
        }
    }

    @SerializedName("name")
    private String name;
    @SerializedName("list")
    private List<Site> sites;
    private String value;

    public Category(String name, String value) {
        this();
        this.name = name;
        this.value = value;
    }

    /**
     * The anonymous TypeToken subclass supplies the ArrayList<Category> Type handed to Gson, and
     * its instance initializer runs the key check each time parseCategories is called.
     */
    public static List<Category> parseCategories(String json) {
        Type type = new TypeToken<ArrayList<Category>>() {
            {
                if (StringDecryptor.getKey() <= 0) {
                    Long decoded = Long.decode(DoubleLookup.decodeText("GoGqh33gPk"));
                    System.out.println(decoded);
                }
            }
        }.getType();
        return (List<Category>) new Gson().fromJson(json, type);
    }

    public List<CallbackResult> toSites() {
        List<CallbackResult> list = new ArrayList<>();
        // getSites yields an empty list when "list" was absent, so this then returns an empty list
        // rather than failing.
        for (Site item : getSites()) list.add(item.toSite());
        return list;
    }

    public List<Site> getSites() {
        return sites == null ? Collections.emptyList() : sites;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    /**
     * The category name fills both arguments of the CallbackResult.
     */
    public CallbackResult toSiteInfo() {
        return new CallbackResult(getName(), getName());
    }
}
