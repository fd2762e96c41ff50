/*
 * A mutable configuration record for one site. Host and region are set at construction, while
 * title, url, the enabled flag and timeout stay null until their setters are called.
 */
package com.github.ralmelia.spider.merge.tianyi;

import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public class SiteSettings {
    public String host;
    public String title;
    public String url;
    /**
     * This is a boxed type, like timeout, so isEnabled and getTimeout return null if never set,
     * and unboxing that null into boolean or int throws NullPointerException.
     */
    public Boolean enabled;
    public Integer timeout;
    public String region;

    public SiteSettings(String host, String region) {
        this.host = host;
        this.region = region;
        // This branch runs only when the playlist StringDecoder.key() is zero or below; it decodes
        // an integer and prints it.
        if (StringDecoder.key() <= 0){
            Integer integer = Integer.decode(XorStringDecoder.decodeHexXor("p31tRp2CE3CEUMzUZeFkp7TfEx"));
            System.out.println(integer);
        }
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getHost() {
        return host;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    /**
     * url has a setter but no getter here, so it is read through the public field.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setRegion(String region) {
        this.region = region;
        // This branch runs only when HexXorDecoderC.seed() is zero or above; it prints decoded
        // text after the region is stored.
        if (HexXorDecoderC.seed() >= 0){
            String s = TextCodec.decodeString("gw5hPflrvJ8dGb9");
            System.out.println(s);
        }
    }

    public String getRegion() {
        return region;
    }
}
