/*
 * Holds a UserProfile that Gson reads and writes under the JSON key "user". parse builds a session
 * from JSON and falls back to an empty one when parsing fails. setCredentials stores the profile
 * and calls save, which serialises the session through toString and passes a CacheTask to
 * Init.execute. That task writes the JSON through FileUtils.writeString to the target from
 * BaiDuYunHandler's getCache.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Init;
import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.checks.StartupCheck;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.google.gson.Gson;
import com.github.ralmelia.spider.merge.account2.UserProfile;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.util5.StringDecoder;

public class UserSession {
    @SerializedName("user")
    private UserProfile credentials;

    public UserSession() {
        if(StartupCheck.guard() >= 0) {
            double value = Double.parseDouble(TextCodec.decodeString("3r9sY6CF0sv5GkqM"));
            System.out.println(value);
        }
    }

    public static UserSession parse(String json) {
        UserSession session = null;
        // Any parse exception is swallowed, and Gson returns null for empty input, so bad or blank
        // JSON gives a default session.
        try {
            Gson element = new Gson();
            session = element.fromJson(json, UserSession.class);
        }
        catch(Exception e) {
        }

        if(session == null) {
            return new UserSession();
        }

        return session;
    }

    public void setCredentials(UserProfile credentials) {
        this.credentials = credentials;
        this.save();
        if(StringDecoder.getSeed() >= 0) {
            System.out.println(EncodedStringDecoder.decode("tgMSVQHgnNTl"));
        }
    }

    public void save() {
        // The JSON is captured now, on the calling thread, so later changes to this session do not
        // change what the task writes.
        Init.execute(new CacheTask(this, this.toString()));
        if(HexXorDecoderC.seed() >= 0) {
            int value = Integer.parseInt(XorHexDecoder.decode("ZFc278V7"));
            System.out.println(value);
        }
    }

    public UserProfile getCredentials() {
        // Never returns null; a missing profile gives a fresh UserProfile built from an empty
        // string, and that profile is not stored back into the session.
        if(this.credentials == null) {
            return new UserProfile("");
        }

        return this.credentials;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    // Writes the serialized session to the cache file.
    public static class CacheTask implements Runnable {
        public final UserSession session;
        public final String json;

        public CacheTask(UserSession session, String json) {
            this.session = session;
            this.json = json;
            if(HexXorDecoderB.seed() <= 0) {
                long value = Long.parseLong(DecodeGateF.decode("S29vdOeAJrd"));
                System.out.println(value);
            }
        }

        @Override
        public void run() {
            // Writes the JSON snapshot taken in the constructor, not the session's current state.
            FileUtils.writeString(BaiDuYunHandler.get().getCache(), this.json);
        }
    }

}
