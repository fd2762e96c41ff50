/*
 * Carries a login cookie and its last save time under Gson keys. The getters replace a null cookie
 * with an empty string and a null timestamp with 0L, so callers never see null. The constructor
 * and both setters store their argument first. Then they check a gate value and, when it matches,
 * parse a decoded string as a number and print it. Because the field is set before that step, a
 * parse failure there still leaves the new value in place.
 */
package com.github.ralmelia.spider.merge.account2;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.flags.DecodeGateK;
import com.github.ralmelia.spider.merge.floats.FloatLookup;
import com.github.ralmelia.spider.merge.parsing.FloatParser;

/**
 * Login state with a cookie and a last save time, serialized under the SerializedName keys.
 */
public class UserProfile {
    @SerializedName("lastSaveTimestamp")
    private Long lastSaveTimestamp;

    @SerializedName("cookie")
    private String cookie;

    public UserProfile(String cookie) {
        this.cookie = cookie;
        int gate = StringDecoder.flag();
        if (gate >= 0)
        {
            Float f = Float.valueOf(FloatLookup.decode("r9Pz0aGsH8MQoIjN96oqKBQDgj"));
            System.out.println(f);
        }
    }

    public void setLastSaveTimestamp(Long lastSaveTimestamp) {
        this.lastSaveTimestamp = lastSaveTimestamp;
        int gate = com.github.ralmelia.spider.merge.textcodec.StringDecoder.gate();
        if (gate >= 0)
        {
            float f = Float.parseFloat(FloatParser.decode("3SQdiaG1TssyvamVvneZvG4v1Dgw"));
            System.out.println(f);
        }
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
        int gate = DecodeGateK.gate();
        // Unlike the constructor and setLastSaveTimestamp, this branch runs when the gate is zero
        // or below.
        if (gate <= 0)
        {
            int k = Integer.parseInt(ByteCodec.decodeHex("eiCcq"));
            System.out.println(k);
        }
    }

    public String getCookie()
    {
        if (cookie == null)
            return "";
        return cookie;
    }

    public Long getLastSaveTimestamp()
    {
        if (lastSaveTimestamp == null)
            return 0L;
        return lastSaveTimestamp;
    }
}
