/*
 * Holds one Account and persists it as JSON. genStore rebuilds a store from saved JSON and falls
 * back to an empty store. setAccount replaces the account and immediately calls save. save
 * serialises the whole store with Gson and hands the text to a SaveTask run through Init.execute.
 * The JSON is captured before the task runs, so later changes to the account object are not
 * written until save is called again.
 */
package com.github.ralmelia.spider.merge.pan;

import com.github.ralmelia.spider.Init;
import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.format.StringDecoderF;
import com.github.ralmelia.spider.merge.page.TextCodec;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import com.github.ralmelia.spider.merge.stream.StreamDecoder;
import com.google.gson.Gson;

public class AccountStore {
    @SerializedName("user")
    private Account account;

    public void setAccount(Account account) {
        this.account = account;
        save();
    }

    // Falls back to an empty store when the JSON is missing or cannot be parsed.
    public static AccountStore genStore(String json) {
        try {
            if (json == null || json.isEmpty()) return new AccountStore();
            AccountStore result = new Gson().fromJson(json, AccountStore.class);
            if (result == null) {
                return new AccountStore();
            }
            return result;
        } catch (Exception e) {
            return new AccountStore();
        }
    }

    public void save() {
        // toString is evaluated here on the calling thread, so the written text matches the
        // store's state at the moment save is called, not when the task runs.
        Init.execute(new SaveTask(this, toString()));
        if (StringDecoder.key() <= 0) {
            long val = Long.valueOf(StreamDecoder.decode("uX8")).longValue();
            System.out.println(val);
        }
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    // Returns a fresh, unstored account when none is set.
    public Account getAccount() {
        return this.account == null ? new Account() : this.account;
    }

    public AccountStore() {
        if (StringDecoderF.probe() <= 0) {
            String val = TextCodec.decodeHexXor("7cyHBPzHreGd2dzs");
            System.out.println(val);
        }
    }
}
