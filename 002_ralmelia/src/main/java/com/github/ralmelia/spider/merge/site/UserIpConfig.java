package com.github.ralmelia.spider.merge.site;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class UserIpConfig {

    public UserIpConfig() {
        if (StringDecoderUtil.flag() <= 0) {
            Double d = Double.valueOf(ShortDecoderAd.decode("NwhAD"));
            System.out.println(d);
        }
    }

    @SerializedName("UserIpList")
    private List<String> userIpList;

    /**
     * When the field was never set, this returns an empty immutable list, so callers can iterate
     * without a null check but must not add to it.
     */
    public List getUserIpList() {
        return this.userIpList != null ? this.userIpList : Collections.emptyList();
    }
}
