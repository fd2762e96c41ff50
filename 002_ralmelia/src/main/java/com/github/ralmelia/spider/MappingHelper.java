package com.github.ralmelia.spider;

import java.util.List;
import java.util.Map;
import com.github.ralmelia.spider.merge.model.StringSink;
import android.database.Cursor;
public class MappingHelper {
    public static String getSelectFields(Map arg0) {
        return null;
    }
    public static StringSink cursorToVod(Cursor arg0, ConfigLoader.DbConfig arg1) {
        return null;
    }
    public static List values;
    public static String getCursorString(Cursor arg0, String arg1) {
        return arg0.getString(arg0.getColumnIndex(arg1));
    }
}
