package com.github.ralmelia.spider;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.List;
import android.database.sqlite.SQLiteDatabase;
import android.content.Context;
import android.database.Cursor;

import com.github.ralmelia.spider.merge.model.CallbackResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseManager {
    private final Map<String, ConfigLoader.DbConfig> dbConfigs = new ConcurrentHashMap<>();
    private final Map<String, List<CallbackResult>> categories = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> categoryCounts = new ConcurrentHashMap<>();
    private final Map<String, String> databaseCounts = new ConcurrentHashMap<>();
    private Context context;

    public void openDatabase(String name) {
        ConfigLoader.DbConfig config = dbConfigs.get(name);
        if (config != null && !databases.containsKey(name)) createDatabase(context, name, config);
    }
    public void openAll() {
        for (Object db : databases.values()) ((SQLiteDatabase) db).close();
        databases.clear();
    }
    public String getDatabaseCount(String name) {
        return databaseCounts.get(name);
    }
    public String loadCategories(SQLiteDatabase db, ConfigLoader.DbConfig config) {
        List<CallbackResult> list = new ArrayList<>();
        if (config.categoriesQuery != null) {
            try (Cursor cursor = db.rawQuery(config.categoriesQuery, null)) {
                while (cursor.moveToNext()) list.add(new CallbackResult(cursor.getString(0), cursor.getString(cursor.getColumnCount() > 1 ? 1 : 0)));
            }
        }
        categories.put(config.dbName, list);
        return config.dbName;
    }
    public String init(Context context, Map configs) {
        this.context = context;
        dbConfigs.clear();
        if (configs != null) dbConfigs.putAll(configs);
        initDatabases(context);
        return null;
    }
    public List getCategories(String name) {
        List<CallbackResult> list = categories.get(name);
        return list == null ? new ArrayList<>() : list;
    }
    public boolean createDatabase(Context context, String name, ConfigLoader.DbConfig config) {
        if (config.path == null || !new File(config.path).exists()) return false;
        if (config.dbName == null) config.dbName = name;
        SQLiteDatabase db = SQLiteDatabase.openDatabase(config.path, null, SQLiteDatabase.OPEN_READONLY);
        databases.put(name, db);
        loadCategories(db, config);
        loadCategoryCounts(db, config);
        loadDbCounts(db, config);
        return true;
    }
    public void loadCategoryCounts(SQLiteDatabase db, ConfigLoader.DbConfig config) {
        Map<String, String> counts = new HashMap<>();
        if (config.categoryCountQuery != null) {
            try (Cursor cursor = db.rawQuery(config.categoryCountQuery, null)) {
                while (cursor.moveToNext()) counts.put(cursor.getString(0), cursor.getString(1));
            }
        }
        categoryCounts.put(config.dbName, counts);
    }
    public Map getDbConfigs() {
        return dbConfigs;
    }
    public void initDatabases(Context context) {
        for (Map.Entry<String, ConfigLoader.DbConfig> entry : dbConfigs.entrySet()) createDatabase(context, entry.getKey(), entry.getValue());
    }
    public void loadDbCounts(SQLiteDatabase db, ConfigLoader.DbConfig config) {
        if (config.countQuery == null) return;
        try (Cursor cursor = db.rawQuery(config.countQuery, null)) {
            if (cursor.moveToFirst()) databaseCounts.put(config.dbName, cursor.getString(0));
        }
    }
    public Map getCategoryCounts(String name) {
        Map<String, String> counts = categoryCounts.get(name);
        return counts == null ? new HashMap<>() : counts;
    }

    public ConcurrentHashMap databases = new ConcurrentHashMap<>();

    public SQLiteDatabase getDatabase(String name) {
        return (SQLiteDatabase) databases.get(name);
    }
}
