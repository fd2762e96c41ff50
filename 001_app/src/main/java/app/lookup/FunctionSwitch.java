/*
 * Provides one Function class that maps an input to a derived object according to the kind chosen
 * at construction, using the captured source as context. The kinds save a live config, turn a URL
 * string into a Proxy, build media items and episodes, wrap JSON entries, convert stream renderers
 * and assemble a playback result. Each kind casts both source and input to fixed types, so the
 * constructor arguments must match the kind that will run. Some kinds return null for inputs they
 * do not recognise, so callers mapping streams must tolerate null elements.
 */
package app.lookup;

import android.net.Uri;
import android.os.Bundle;

import app.holder.TaggedHolder;
import app.player.ResultBuilder;

import com.fongmi.android.tv.bean.Episode;
import com.fongmi.android.tv.bean.Live;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.bean.Vod;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Map;
import java.util.function.Function;

import app.stream.ContentContext;
import app.stream.CompactVideoItem;
import app.stream.LockupVideoItem;

import app.model.Entity;

public final class FunctionSwitch implements Function {
    public final int kind;
    public final Object source;

    public FunctionSwitch(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                Live live = (Live) source;
                String path = (String) o;
                boolean result = false;
                // Any exception from the save is swallowed and reported only as a false result, so
                // callers learn whether it succeeded but not why it failed.
                try {
                    app.live.LiveSaver.save(live, path);
                    result = true;
                } catch (Exception ignored) {
                }
                return result;
            }
            case 1: {
                String rawUrl = (String) o;

                Uri uri = Uri.parse(rawUrl);

                // All three parts are required, and Uri reports -1 for a missing port, so a URL
                // without an explicit port yields null rather than a default port.
                if (uri.getScheme() != null
                        && uri.getHost() != null
                        && uri.getPort() > 0) {

                    // Prefix checks let https count as HTTP and socks4 or socks5 count as SOCKS;
                    // any other scheme falls through to the null return.
                    if (uri.getScheme().startsWith("http")) {
                        // An unresolved address defers the host name lookup until the proxy is
                        // used to connect.
                        return new Proxy(Proxy.Type.HTTP,
                                InetSocketAddress.createUnresolved(
                                        uri.getHost(), uri.getPort()));
                    } else if (uri.getScheme().startsWith("socks")) {
                        return new Proxy(Proxy.Type.SOCKS,
                                InetSocketAddress.createUnresolved(
                                        uri.getHost(), uri.getPort()));
                    }
                }

                return null;
            }
            case 2: {
                Site site = (Site) source;
                Vod vod = (Vod) o;
                // The detail URL joins the site key and the vod id with a bar after a fixed
                // prefix: site key a and id 42 give VS:a|42.
                String detailUrl = "VS:" + site.getKey() + "|" + vod.getId();
                return app.media.VodItem.create(detailUrl, false, true, 6,
                        vod.getName(), vod.getRemarks(), vod.getPic(), null);
            }
            case 3:
                return TorrentInfo.a((TorrentInfo) source, (TorrentFileInfo) o);
            case 4:
                // Each entry is wrapped together with the JSON object held as source.
                return new app.entry.MapEntryItem((app.json.JsonObj) source,
                        ((Map.Entry<String, app.json.JsonObj>) o).getKey(),
                        ((Map.Entry<String, app.json.JsonObj>) o).getValue());
            case 5:
                return ((Bundle) source).getString((String) o);
            case 6: {
                TorrentFileInfo file = (TorrentFileInfo) o;

                String name = file.getFileName();
                long size = file.getSize();
                // This local shadows the source field, which this case does not read.
                String source = file.getPlayUrl();

                return Episode.create(name, size, source);
            }
            case 7: {
                TaggedHolder holder = (TaggedHolder) source;
                app.json.JsonObj renderer = (app.json.JsonObj) o;

                // Keys are tested in this order and the first one present decides the item type;
                // only the video item types receive the holder.
                if (renderer.containsKey("compactVideoRenderer")) {
                    return new CompactVideoItem(
                            renderer.getObject("compactVideoRenderer"),
                            holder
                    );

                } else if (renderer.containsKey("compactRadioRenderer")) {
                    return new app.stream.CompactItem(
                            renderer.getObject("compactRadioRenderer")
                    );

                } else if (renderer.containsKey("compactPlaylistRenderer")) {
                    return new app.stream.CompactItem(
                            renderer.getObject("compactPlaylistRenderer")
                    );

                } else if (renderer.containsKey("lockupViewModel")) {

                    app.json.JsonObj lockup =
                            renderer.getObject("lockupViewModel");

                    String type =
                            lockup.getString("contentType", null);

                    // Playlists and podcasts share one item type; a lockup with any other content
                    // type, or none, ends at the null return below.
                    if ("LOCKUP_CONTENT_TYPE_PLAYLIST".equals(type)
                            ||
                            "LOCKUP_CONTENT_TYPE_PODCAST".equals(type)) {

                        return new app.stream.LockupPlaylistItem(lockup);

                    } else if ("LOCKUP_CONTENT_TYPE_VIDEO".equals(type)) {

                        return new LockupVideoItem(
                                lockup,
                                holder
                        );
                    }
                }

                return null;
            }
            case 8: {
                ContentContext converter = (ContentContext) source;
                app.stream.ItemData data = (app.stream.ItemData) o;
                app.video.VideoDetails details = data.details;

                ResultBuilder builder = new ResultBuilder();

                // The numeric id is stored in its decimal string form.
                builder.id = String.valueOf(details.id);

                builder.content = data.content;
                builder.direct = data.direct;
                builder.codec = details.codec;
                builder.bitrate = details.bitrate;
                builder.width = details.width;
                builder.height = details.height;
                builder.fps = details.fps;
                builder.details = details;

                // Any one of these conditions sets the mode; in every other case the builder's own
                // default mode is left in place.
                if (converter.kind == 4
                        || converter.kind == 6
                        || !data.direct) {

                    builder.mode = 2;
                }

                return builder.build();
            }
            default:
                // Class.cast throws ClassCastException when the entity is not an instance of the
                // captured class; it does not return null.
                return ((Class) source).cast((Entity) o);
        }
    }
}
