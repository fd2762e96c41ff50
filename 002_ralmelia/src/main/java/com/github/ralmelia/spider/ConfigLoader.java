package com.github.ralmelia.spider;

import java.util.List;
import java.util.Map;
public class ConfigLoader {

    public static class DbConfig {
        public String displayName;
        public TableConfig tableConfig;
        public int hide;
        public String categoriesQuery;
        public String categoryCountQuery;
        public String path;
        public String dbName;
        public String countQuery;
        public int valid;
    }

    public static class TableConfig {
        public String tableName;
        public Map fieldMapping;
        public List searchFields;
    }

    public static String loadConfigContent(String arg0) {
        return null;
    }
    public static Map parseConfig(String arg0) {
        return null;
    }
}
