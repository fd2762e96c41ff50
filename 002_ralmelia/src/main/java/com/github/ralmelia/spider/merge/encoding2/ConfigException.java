/*
 * Checked exception with an optional message; unlike the stack-free base type, it keeps normal
 * stack capture. Each constructor may also print a number parsed from decoded text, depending on a
 * probe result.
 */
package com.github.ralmelia.spider.merge.encoding2;

public final class ConfigException extends Exception {

    public ConfigException(String message) {
        super(message);
        if (com.github.ralmelia.spider.merge.lookup.FloatLookup.probe() >= 0) {
            Integer data = Integer.decode(com.github.ralmelia.spider.merge.util5.TableDecoder.decodeText("78FptKXBwaHSnobuQD1FU"));
            System.out.println(data);
        }
    }

    public ConfigException() {
        if (com.github.ralmelia.spider.merge.cache.CacheDecoder.probe() <= 0) {
            Double data = Double.valueOf(com.github.ralmelia.spider.merge.util3.StringCodec.hexXorDecode("NqMZcYIzoo8Gdqk4MC8IWsZW"));
            System.out.println(data);
        }
    }
}
