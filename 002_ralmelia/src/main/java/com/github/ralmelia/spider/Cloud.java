package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.tasks2.CloudCallable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The base of the sources whose items are drive share links. Each link is handed to the drive
 * spiders (loaded by class name, as the host loads spiders) until one gives it a play address;
 * that drive then names the link's play sources and plays them.
 */
public class Cloud extends Spider {

    private static final String[] DRIVES = {"Pan123", "UC", "XunLei", "BaiDuPan"};
    private static final Map<String, Spider> flagDrives = new ConcurrentHashMap<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /** The title of the item whose detail is being built; a subclass sets it for the drives. */
    public static String tempVodName = "";

    private final Map<String, Spider> linkDrives = new ConcurrentHashMap<>();
    private final Map<String, String> linkUrls = new ConcurrentHashMap<>();
    private List<Spider> drives;
    private Context context;

    @Override
    public void init(Context context, String extend) throws Exception {
        super.init(context, extend);
        this.context = context;
        Init.init(context);
    }

    private synchronized List<Spider> drives() {
        if (drives != null) return drives;
        drives = new ArrayList<>();
        for (String name : DRIVES) {
            try {
                Spider drive = (Spider) Class.forName(Cloud.class.getPackage().getName() + "." + name).getDeclaredConstructor().newInstance();
                drive.siteKey = siteKey;
                drive.init(context == null ? Init.context() : context, "");
                drives.add(drive);
            } catch (Throwable e) {
                SpiderDebug.log(e);
            }
        }
        return drives;
    }

    /** Finds the drive that gives this link a play address, and keeps the address. */
    public static Object load(Cloud cloud, int index, String link) {
        String playUrl = cloud.linkUrls.get(link);
        if (playUrl != null) return playUrl;
        for (Spider drive : cloud.drives()) {
            try {
                playUrl = (String) drive.getClass().getMethod("detailContentVodPlayUrl", List.class).invoke(drive, List.of(link));
                if (TextUtils.isEmpty(playUrl)) continue;
                cloud.linkDrives.put(link, drive);
                cloud.linkUrls.put(link, playUrl);
                return playUrl;
            } catch (Throwable e) {
                SpiderDebug.log(e);
            }
        }
        return "";
    }

    protected String detailContentVodPlayFrom(List<String> links) {
        List<String> from = new ArrayList<>();
        for (int i = 0; i < links.size(); i++) {
            String link = links.get(i);
            load(this, i, link);
            Spider drive = linkDrives.get(link);
            if (drive == null) continue;
            try {
                String names = (String) drive.getClass().getMethod("detailContentVodPlayFrom", List.class, int.class).invoke(drive, List.of(link), i + 1);
                for (String name : names.split("\\$\\$\\$")) flagDrives.put(name, drive);
                from.add(names);
            } catch (Throwable e) {
                SpiderDebug.log(e);
            }
        }
        return TextUtils.join("$$$", from);
    }

    protected String detailContentVodPlayUrl(List<String> links) throws Exception {
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < links.size(); i++) futures.add(executor.submit(new CloudCallable(this, i, links.get(i))));
        List<String> urls = new ArrayList<>();
        for (Future<?> future : futures) {
            String url = (String) future.get();
            if (!TextUtils.isEmpty(url)) urls.add(url);
        }
        return TextUtils.join("$$$", urls);
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        JSONObject vod = new JSONObject();
        vod.put("vod_id", TextUtils.join(",", ids));
        vod.put("vod_name", TextUtils.isEmpty(tempVodName) ? ids.get(0) : tempVodName);
        vod.put("vod_play_from", detailContentVodPlayFrom(ids));
        vod.put("vod_play_url", detailContentVodPlayUrl(ids));
        return new JSONObject().put("list", new JSONArray().put(vod)).toString();
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        Spider drive = flagDrives.get(flag);
        return drive == null ? super.playerContent(flag, id, vipFlags) : drive.playerContent(flag, id, vipFlags);
    }
}
