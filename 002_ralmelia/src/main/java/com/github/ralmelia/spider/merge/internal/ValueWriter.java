/*
 * Abstract base whose subclasses implement write over a Gson JsonReader; the volatile static field
 * lets one shared instance become visible across threads once it is assigned.
 */
package com.github.ralmelia.spider.merge.internal;

import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.google.gson.stream.JsonReader;

public abstract class ValueWriter {
    public static volatile ValueWriter instance;

    public ValueWriter() {
        if (StringDecoder.flag() >= 0) {
            int flag = Integer.parseInt(com.github.ralmelia.api.StringDecoder.decryptHex("c9R"));
            System.out.println(flag);
        }
    }

    public abstract void write(JsonReader jsonReader);
}
