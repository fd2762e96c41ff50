/*
 * A Gson-mapped account record holding a user name, password, cookie and expiry value. The JSON
 * keys are fixed by the SerializedName annotations, so they stay stable even if the fields are
 * renamed. AccountStore serialises this object under its "user" key. resetCookie drops only the
 * session (cookie and expiry) and keeps the credentials, clearCredentials drops only the name and
 * password, and clear wipes all four. The constructor and several setters also print a parsed,
 * decoded constant when their probe check passes.
 */
package com.github.ralmelia.spider.merge.pan;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.encoding.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.hexcodec.HexStringDecoder;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.json.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;

public class Account {
    @SerializedName("userName")
    private String userName;

    @SerializedName("password")
    private String password;

    @SerializedName("expire")
    private long expire;

    @SerializedName("cookie")
    private String cookie;

    public String getCookie() {
        return cookie;
    }

    public String getPassword() {
        return password;
    }

    public void setCookie(String str) {
        this.cookie = str;
    }

    public void setUserName(String str) {
        this.userName = str;
        if (MediaDecoder.probe() <= 0) {
            long val = Long.parseLong(EncodedStringDecoderFive.decode("azngd5"));
            System.out.println(val);
        }
    }

    public void resetCookie() {
        // Empty strings are used rather than null, so getCookie returns "" after a reset and an
        // isEmpty check reports that there is no session.
        this.cookie = "";
        this.expire = 0L;
    }

    public void clear() {
        this.cookie = "";
        this.userName = "";
        this.password = "";
        this.expire = 0L;
        if (EncodedTextHelperA.probe() <= 0) {
            int val = Integer.decode(StringDecoderHelper.decodeHex("6cuHtWlPVh12")).intValue();
            System.out.println(val);
        }
    }

    /**
     * Gson can build instances through this no-arg constructor, so the probe-and-print step may
     * also run while an AccountStore is being deserialised.
     */
    public Account() {
        if (ByteCodec.mask() <= 0) {
            long val2 = Long.decode(StringDecoder.decode("6cxlWkit0Ro46znpMs")).longValue();
            System.out.println(val2);
        }
    }

    public String getUserName() {
        return this.userName;
    }

    public void setPassword(String str) {
        this.password = str;
        if (HexStringDecoder.probe() >= 0) {
            double val = Double.parseDouble(CacheDecoder.decode("zeTgpjc8o"));
            System.out.println(val);
        }
    }

    public void setExpire(long j) {
        this.expire = j;
        if (DecodeGateD.probe() >= 0) {
            String val = EncodedStringDecoderFive.decode("NLCf3kee5D1NDnwrXL56xj9uoEIT");
            System.out.println(val);
        }
    }

    public void clearCredentials() {
        this.userName = "";
        this.password = "";
    }
}
