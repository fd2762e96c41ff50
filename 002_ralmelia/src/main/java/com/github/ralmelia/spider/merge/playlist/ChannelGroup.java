/*
 * Groups channels under a name, as Gson maps them from the "channel" and "name" keys. The
 * constructor cuts the raw name at a separator built from encodedTable. findOrAddChannel merges
 * channels by Channel.equals, so a repeat returns the first stored instance. The static findOrAdd
 * merges groups by name into a list the caller owns, adding the new group when no name matches.
 */
package com.github.ralmelia.spider.merge.playlist;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateC;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;

import java.util.ArrayList;
import java.util.List;

public class ChannelGroup {
    @SerializedName("channel")
    private List<Channel> channels;
    @SerializedName("name")
    private String name;

    /**
     * Entry 0, read with key 2837, gives the separator used in the constructor.
     */
    private static final short[] encodedTable = {2890};

    public ChannelGroup(String name) {
        super();
        this.name = name;
        String separator = StringCodec.decode(encodedTable, 0, 1, 2837);
        // A null name throws here. split reads the separator as a regular expression and only the
        // text before its first match is kept. For example, "Sports<sep>HD" becomes "Sports".
        if (name.contains(separator)) {
            setName(name.split(separator)[0]);
        }

        if (DecodeGateC.getGate() <= 0) {
            String input = "tSZsGrO3x2lH6O4ppiaY60iXg8W2";
            double result = Double.parseDouble(StringDecoderUtil.decodeHex(input));
            System.out.println(result);
        }
    }

    public static ChannelGroup create(String name) {
        return new ChannelGroup(name);
    }

    public List<Channel> getChannels() {
        return channels == null ? channels = new ArrayList<>() : channels;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    @Override
    public boolean equals(Object obj) {
        // Needs both the same name and the same number of channels, so two groups with one name
        // but different contents can still be equal.
        return obj != null && (this == obj || obj instanceof ChannelGroup && getName().equals(((ChannelGroup) obj).getName()) && getChannels().size() == ((ChannelGroup) obj).getChannels().size());
    }

    /**
     * indexOf compares with Channel.equals, so a channel matching by name or number returns the
     * stored one. The caller should keep using the returned instance, not its argument.
     */
    public Channel findOrAddChannel(Channel channel) {
        int index = getChannels().indexOf(channel);
        if (index != -1) {
            channel = getChannels().get(index);
        } else {
            getChannels().add(channel);
        }
        return channel;
    }

    /**
     * Compares names only, unlike equals, which also checks channel counts. Adds other to all and
     * returns it when no name matches.
     */
    public static ChannelGroup findOrAdd(List<ChannelGroup> all, ChannelGroup other) {
        for (ChannelGroup channelGroup : all) {
            if (channelGroup.getName().equals(other.getName())) {
                return channelGroup;
            }
        }
        all.add(other);
        return other;
    }
}
