package com.github.ralmelia.spider.merge.playlist;

import com.github.ralmelia.spider.merge.OOOOo0o.OooOo00;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;

import java.util.List;

/**
 * Being a subclass, it keeps List<ChannelGroup> in its generic superclass, where reflection can
 * read it.
 */
class ChannelGroupListToken extends OooOo00<List<ChannelGroup>> {
    public ChannelGroupListToken() {
        super();

        if (DecoderUtilA.getGate() >= 0) {
            String encoded = "VXPu0ZKd";
            long result = Long.parseLong(EncodedStringDecoderFive.decode(encoded));
            System.out.println(result);
        }
    }
}
