package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NetworkDB extends Spider {

    public Map configs;
    public DatabaseManager database;
    public VodRepository repository;

    @Override
    public void init(Context context, String ext) throws Exception {
        // A stored setting wins over the extension, which wins over the built-in default.
        String setting = getSetting(CallHelper.decodeString(stringTable(), 186,
                Limits.seed ^ 0xfffffd58, 2288), CastHelper.getDefault());
        String source;
        if (!StringUtil.isEmpty(setting)) {
            source = setting;
        } else if (StringUtil.isEmpty(ext)) {
            source = CallBridge.decodeString(stringTable(), 200, Limits.seed ^ 0xfffffd17, 1841);
        } else {
            source = ext;
        }

        // Any database left from an earlier init is closed before configs are rebuilt, so calling
        // init again does not keep the old one open.
        DatabaseManager current = SpiderUtils.getDatabase(this);
        if (current != null) {
            DatabaseTools.close(current);
        }
        // Reset to empty, so a failed or empty load leaves no stale entries.
        configs = new HashMap<>();

        try {
            String content;
            // A source with this prefix is fetched; anything else is read as a local file path.
            if (SpiderUtils.startsWith(source, CallHelper.decodeString(stringTable(), 265,
                    SpiderHelper.seed ^ 0x37c, 2467))) {
                content = StringUtil.fetch(source);
            } else {
                File file = new File(source);
                content = SpiderUtils.exists(file) ? readText(file) : null;
            }
            // Null or empty content keeps the empty map.
            if (content != null && !StringUtil.isEmpty(content)) {
                configs = SpiderUtils.parseConfigs(content);
            }

            // Point every configured database at its local file and mark whether it is usable.
            File dir = getDbDir();
            Iterator iterator = ListUtil.iterator(CallHelper.keySet(DbSupport.getConfigs(this)));
            while (CallHelper.hasNext(iterator)) {
                String key = (String) CallBridge.next(iterator);
                ConfigLoader.DbConfig config = (ConfigLoader.DbConfig) CastHelper.get(DbSupport.getConfigs(this), key);
                StringBuilder builder = new StringBuilder();
                CallBridge.append(builder, key);
                CallBridge.append(builder, DbSupport.decodeString(stringTable(), 269,
                        DatabaseTools.seed ^ 0x117, 2274));
                // The file name is the config key followed by a fixed suffix.
                File dbFile = new File(dir, CallHelper.stringOf(builder));
                config.path = CallBridge.absolutePath(dbFile);
                // An existing file only sets the flag when the config flag is nonzero; otherwise
                // the earlier valid value stays. A missing file always clears it.
                if (SpiderUtils.exists(dbFile)) {
                    if (CallHelper.getConfigFlag(config) != 0) {
                        config.valid = 1;
                    }
                } else {
                    config.valid = 0;
                }
            }
        } catch (Exception e) {
            DbSupport.logError(e);
        }

        // This runs even when loading failed, so the database still opens, possibly with no
        // configs.
        try {
            DatabaseManager manager = new DatabaseManager();
            database = manager;
            CastHelper.initDatabase(manager, context, DbSupport.getConfigs(this));
            VodRepository vodRepository = new VodRepository(SpiderUtils.getDatabase(this));
            repository = vodRepository;
        } catch (Exception e) {
            DbSupport.logError(e);
        }
    }
}
