package com.github.ralmelia.spider;

import java.util.Map;
public class LocalDB {
    public String buildPlaylist(String arg0) {
        return null;
    }
    public DatabaseManager databaseManager;
    public Map cache;
    public VodRepository repository;
}
