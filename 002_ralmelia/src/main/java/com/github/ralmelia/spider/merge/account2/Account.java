/*
 * Wraps a user profile for JSON exchange with Gson. fromJson builds an Account from text and falls
 * back to an empty Account on null, empty, null-result or failing input; toString writes it back
 * out. getUser never returns null: it substitutes a profile with an empty cookie, so callers can
 * chain calls without checks.
 */
package com.github.ralmelia.spider.merge.account2;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.checks.DecodeGateF;
import com.google.gson.Gson;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

/**
 * Holds the account's user profile. Fields map to JSON keys through SerializedName.
 */
public class Account {
    @SerializedName("user")
    private UserProfile user; // 用户信息

    public Account()
    {
        int gate = DecodeGateF.gate();
        if (gate <= 0)
        {
            Float f = Float.valueOf(XorStringDecoder.decodeHexXor("aMT"));
            System.out.println(f);
        }
    }

    public static Account fromJson(String json) {
        if(json != null && !json.isEmpty())
        {
            try
            {
                Account acc = (new Gson()).fromJson(json, Account.class);
                // Gson can return null here, for example for the JSON literal null, so an empty
                // Account is used instead.
                if(acc == null)
                    acc = new Account();
                return acc;
            }
            catch(Exception unused)
            {
                return new Account();
            }
        }
        else
        {
            return new Account();
        }
    }

    public UserProfile getUser()
    {
        if (user == null)
            return new UserProfile("");
        return user;
    }

    @Override
    public String toString()
    {
        return (new Gson()).toJson(this);
    }
}
