/*
 * Captures the generic type List<ChannelGroup> for Gson through a TypeToken subclass. The type
 * argument is read from the superclass declaration, which is why a subclass is needed for a whole
 * playlist to deserialize into ChannelGroup objects.
 */
package com.github.ralmelia.spider.merge.playlist;

import com.google.gson.reflect.TypeToken;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;

import java.util.List;

class ChannelGroupListToken extends TypeToken<List<ChannelGroup>> {
    public ChannelGroupListToken() {
        super();

        if (DecoderUtilA.computeSeed() >= 0) {
            String encoded = "VXPu0ZKd";
            long result = Long.parseLong(EncodedStringDecoderFive.decode(encoded));
            System.out.println(result);
        }
    }
}
