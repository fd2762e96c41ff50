package com.github.ralmelia.spider.merge.cache;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import com.github.ralmelia.spider.merge.model.VodInfo;

/**
 * Small helpers of the spiders and drive clients.
 */
public class CommonUtils {

    public static String md5(String text) {
        return hex("MD5", text);
    }

    public static String hash(String text) {
        return hex("MD5", text);
    }

    public static String digest(String text) {
        return hex("SHA-1", text);
    }

    private static String hex(String algorithm, String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%0" + digest.getDigestLength() * 2 + "x", new BigInteger(1, bytes));
        } catch (Exception e) {
            return "";
        }
    }

    // The file types the drives list that the host can play.
    public static List<String> playableTypes() {
        return Arrays.asList("mp4", "mkv", "avi", "rmvb", "flv", "ts", "m3u8", "mov", "wmv", "mpg", "mpeg", "m4v", "webm", "3gp", "iso");
    }

    // The file types the shares list that the host can play.
    public static List<String> getDefaultNames() {
        return playableTypes();
    }

    // Subtitle file types, kept beside the videos.
    public static boolean isWhitelisted(String extension) {
        return Arrays.asList("srt", "ass", "ssa", "vtt").contains(extension.toLowerCase());
    }

    // The extension of a file name.
    public static String extensionOf(String name) {
        return name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
    }

    // A file name without its extension.
    public static String stripExtension(String name) {
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static byte[] normalizeBytes(byte[] bytes) {
        return bytes == null ? new byte[0] : bytes;
    }

    public static com.github.ralmelia.spider.merge.bean.VodInfo buildDefaultSettings() {
        return new com.github.ralmelia.spider.merge.bean.VodInfo();
    }

    public static VodInfo emptyVod() {
        return new VodInfo();
    }

    // Drops a value the site client keeps with its login.
    public static void clear(String key) {
        SessionStore.prefs().edit().remove(key).apply();
    }

    public static String removeLastChar(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    public static String formatSize(long size) {
        if (size <= 0) return "0 B";
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int group = (int) (Math.log10(size) / Math.log10(1024));
        return String.format("%.2f %s", size / Math.pow(1024, group), units[group]);
    }
}
