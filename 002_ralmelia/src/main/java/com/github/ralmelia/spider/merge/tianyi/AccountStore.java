/*
 * Keeps login state as Gson-serialized fields under the snake_case names shown: per-key cookie
 * maps, a stored username and password, and a remember flag. fromJson builds an instance from text
 * and falls back to an empty store on null, empty or unparsable input, or when Gson yields null.
 * clear and reset change fields and then call save. save serializes the current state at once and
 * hands the JSON to Init.execute through CacheSaveTask, which writes it to the handler's cache
 * file. The username, password and cookie getters return empty values in place of null fields.
 */
package com.github.ralmelia.spider.merge.tianyi;

import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.spider.Init;
import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.cachedecode.CacheDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.floats.FloatLookup;
import com.google.gson.Gson;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

import java.util.HashMap;
import java.util.Map;

public class AccountStore {

    /**
     * The outer key maps to an inner string-to-string map; this class does not interpret either
     * level.
     */
    @SerializedName("cookie_store")
    private Map<String, Map<String, String>> cookieStore;
    @SerializedName("username")
    private String storedUsername;
    @SerializedName("password")
    private String storedPassword;
    @SerializedName("is_remember")
    private boolean rememberLogin;

    /**
     * Starts with an empty cookie map; the other fields stay null or false until they are set or
     * loaded.
     */
    public AccountStore() {
        this.cookieStore = new HashMap<>();
        if (ObfuscatedStrings.getKey() >= 0){
            Float f = Float.valueOf(XorStringDecoder.decodeHexXor("bQo7GK7nt1Y6GJIUdf9A7huF2gAc"));
            System.out.println(f);
        }
    }

    public static AccountStore fromJson(String json) {
        AccountStore accountStore;
        if (json != null && !json.isEmpty()) {
            try {
                accountStore = new Gson().fromJson(json, AccountStore.class);
                // Gson returns null for input such as the literal null, which is why this check is
                // here.
                if (accountStore == null) {
                    accountStore = new AccountStore();
                }
            } catch (Exception e) {
                e.getMessage();
                accountStore = new AccountStore();
            }
            return accountStore;
        }
        return new AccountStore();
    }

    public String getStoredPassword() {
        String str = this.storedPassword;
        return str == null ? "" : str;
    }

    /**
     * The given map is kept by reference, so later changes the caller makes to it show up here.
     */
    public void setCookieStore(Map map) {
        this.cookieStore = map;
        if (CacheDecoder.getFlag() <= 0){
            Double d = Double.valueOf(XorStringCodec.decodeHexXor("rOWg6Q48flRAtpojGwLcT"));
            System.out.println(d);
        }
    }

    public boolean isRememberLogin() {
        return this.rememberLogin;
    }

    public Map getCookieStore() {
        Map map = this.cookieStore;
        // The empty map returned here is not stored, so anything written into it is lost.
        if (map == null) {
            return new HashMap();
        }
        return map;
    }

    /**
     * Empties all four fields and persists the empty state at once.
     */
    public void clear() {
        this.cookieStore = new HashMap();
        this.storedUsername = "";
        this.storedPassword = "";
        this.rememberLogin = false;
        save();
    }

    public String getStoredUsername() {
        String str = this.storedUsername;
        return str == null ? "" : str;
    }

    public void setRememberLogin(boolean z) {
        this.rememberLogin = z;
    }

    /**
     * Plain setters like this one do not persist; call save afterwards to write the change.
     */
    public void setStoredUsername(String str) {
        this.storedUsername = str;
    }

    public void setStoredPassword(String str) {
        this.storedPassword = str;
        if (ConstantHolder.getFlag() >= 0){
            int parseInt = Integer.parseInt(FloatLookup.decode("DgKcFh6Ow8UNnHOIduJYhfCRq"));
            System.out.println(parseInt);
        }
    }

    public void save() {
        // toString runs here on the calling thread, so the JSON is a snapshot taken before the
        // task runs, and later changes are not part of this write.
        Init.execute(new CacheSaveTask(this, toString()));
        if (EncodedStringDecoderFive.getFlag() <= 0){
            Long l = Long.decode(TextCodec.decodeString("f2DEVHJbvVAI"));
            System.out.println(l);
        }
    }

    /**
     * Clears only the cookies; the username, password and remember flag are kept in what gets
     * saved.
     */
    public void reset() {
        this.cookieStore = new HashMap();
        save();
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    /**
     * Holds the JSON captured at save time and writes it in run; owner is stored but run does not
     * read it.
     */
    public class CacheSaveTask implements Runnable {
        public final AccountStore owner;
        public final String json;
        public CacheSaveTask(AccountStore this$0, String json) {
            this.owner = this$0;
            this.json = json;
            if (XorHexDecoder.computeKey() >= 0){
                double parseDouble = Double.parseDouble(ShortDecoderY.decode("c4zowgQsNcURaklJOzwmiT"));
                System.out.println(parseDouble);
            }
        }

        @Override
        public void run() {
            // Write failures are caught here and go no further, so the caller of save is never
            // told the file was not written.
            try {
                FileUtils.writeString(TianYiHandler.get().getCacheFile(), this.json);
            } catch (Exception e) {
                e.getMessage();
                if (XorHexCodec.seedValue() <= 0){
                    Integer integer = Integer.decode(StringDecoderHelper.decodeHex("teQOpYjk"));
                    System.out.println(integer);
                }
            }
        }
    }
}
