package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.util.DocumentUtils;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 弹幕API
 */
public class DanmuApi {

    /**
     * 从文档中按键读取整数值
     */
    public static int findIndex(Object root, Object value, int defaultValue) {
        // Arguments arrive as Object and are cast here, so a non-Document root or non-String key
        // throws ClassCastException.
        return DocumentUtils.optInt((Document) root, (String) value, defaultValue);
    }

    /**
     * 判断HTTP响应是否成功
     */
    public static boolean isResponseSuccessful(Object response) {
        // True only for status codes 200 to 299, so redirects and errors both count as failures.
        return ((Response) response).isSuccessful();
    }

    /**
     * 从文档中按键读取字符串
     */
    public static String readDanmuText(Object root, Object entityKey, Object defaultValue) {
        return DocumentUtils.optString((Document) root, (String) entityKey, (String) defaultValue);
    }

    /**
     * 构建HTTP客户端
     */
    public static OkHttpClient buildHttpClient(Object builder) {
        // Each call builds a new client from the builder's current settings.
        return ((OkHttpClient.Builder) builder).build();
    }

    /**
     * 查找文档中的指定名称的条目
     */
    public static Document findEntry(Object root, Object targetName) {
        return ((Document) root).findByName((String) targetName);
    }
}
