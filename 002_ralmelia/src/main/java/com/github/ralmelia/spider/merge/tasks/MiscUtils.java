/*
 * Static wrappers that each compare a value from a static getter in another class with zero and,
 * when the comparison holds, cast their Object arguments to a concrete type and forward the call;
 * otherwise they return null, false, 0 or 0L, or do nothing when the method is void. Casts run
 * only on the taken branch, so a wrong argument type raises ClassCastException only when the guard
 * passes. Several wrappers gate on getPriorityKey, which derives its value from Limits.priority.
 * The remaining methods do their own work: building strings from XORed shorts, turning hex pairs
 * into XORed bytes, and rethrowing a checked exception without declaring it.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.SimpleCookieJar;
import com.github.ralmelia.api.TianyiApi;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.api.YunDrive;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Douban;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.LocalDB;
import com.github.ralmelia.spider.LocalDBProxy;
import com.github.ralmelia.spider.MappingHelper;
import com.github.ralmelia.spider.TingChina;
import com.github.ralmelia.spider.Wogg;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.encoding2.StringDecoder;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static call wrappers: each one performs its call only when its guard value passes,
 * otherwise it returns a default value.
 */
public class MiscUtils {

    public static int magicNumber = 418;

    public static long parseLongValue(Object input) {
        // The input is cast to String before parsing, so a non-String gives ClassCastException and
        // non-numeric text gives NumberFormatException; with a negative priority key the input is
        // never touched and 0L comes back.
        return getPriorityKey() >= 0 ? Long.parseLong((String) input) : 0L;
    }

    /**
     * Only a strictly negative Config2 state reads the tableConfig field; zero or positive states
     * return null without casting.
     */
    public static ConfigLoader.TableConfig getTableConfig(Object config) {
        return Config2.getState() < 0 ? ((ConfigLoader.DbConfig) config).tableConfig : null;
    }

    public static String transferToTemp(Object api, Object shareId, Object stoken, Object pdirFid, Object firstFid) throws Exception {
        // Exceptions thrown by QuarkApi.transferToTemp pass straight through, since this wrapper
        // declares throws Exception.
        return SpiderUtils.getOffsetFlag() <= 0 ? ((QuarkApi) api).transferToTemp((String) shareId, (String) stoken, (String) pdirFid, (String) firstFid) : null;
    }

    public static TianyiApi.DownloadStatus getDownloadStatus(Object dr) {
        return FilterConfig.getSpiderKey() <= 0 ? ((TianyiApi.DownloadResult) dr).getStatus() : null;
    }

    public static String callAppQi(Object appQi, Object key, Object iv) {
        return SpiderUtils.getOffsetFlag() <= 0 ? ((AppQi) appQi).decrypt((String) key, (String) iv) : null;
    }

    public static String decryptGlod(Object glod, Object b64) {
        return SpiderHelper.getAppFlag() >= 0 ? ((Glod) glod).decryptToText((String) b64) : null;
    }

    public static int compareInts(int a, int b) {
        // When the check passes, compareInts(3, 5) gives a negative result; when it fails, 0 is
        // returned, which callers cannot tell apart from equal inputs.
        return SpiderUtil.getCheckValue() > 0 ? Integer.compare(a, b) : 0;
    }

    public static Collection getMapValues(Object map) {
        // Map.values returns a view backed by the map, so later changes to the map show through
        // the returned collection.
        return StringUtil.getMode() > 0 ? ((Map) map).values() : null;
    }

    public static boolean isEncoder(Object info) {
        return FilterConfig.getSpiderKey() <= 0 ? ((MediaCodecInfo) info).isEncoder() : false;
    }

    public static boolean containsText(Object original, Object marker) {
        return StringUtil.getMode() > 0 ? ((String) original).contains((CharSequence) marker) : false;
    }

    public static int hashOf(Object input) {
        // No guard applies here, so a null input throws NullPointerException.
        return input.hashCode();
    }

    public static int getNonce(Object request) {
        return ApiHelper.getSeed() > 0 ? ((AliYunSigner.SessionRequest) request).nonce : 0;
    }

    public static Collection getLinkedValues(Object linked) {
        return CallBridge.getXorKey() > 0 ? ((LinkedHashMap) linked).values() : null;
    }

    public static Object[] loadAiWan(Object params) {
        return CallBridge.getXorKey() >= 0 ? AiWan.load((Map) params) : null;
    }

    public static int sizeOf(Object map) {
        return StringUtil.getMode() >= 0 ? ((ConcurrentHashMap) map).size() : 0;
    }

    public static String getBiliCookie(Object api) {
        return StringUtil.getMode() > 0 ? ((BiliApi) api).getCookie() : null;
    }

    public static String normalizeJuheName(Object juhe, Object title) {
        return getPriorityKey() > 0 ? ((JuheShortDrama) juhe).normalizeName((String) title) : null;
    }

    public static void setUcCookie(Object api, Object cookie) {
        // Only a strictly negative level forwards the cookie; zero skips the call.
        if (Limits.getLevel() < 0) UCApi.setCookie((UCApi) api, (String) cookie);
    }

    public static int lastIndexOfChar(Object text, int ch) {
        // String.lastIndexOf returns -1 when the char is absent, for example 3 for '/' in "a/b/c";
        // the fallback of 0 is also a valid index.
        return Config2.getState() <= 0 ? ((String) text).lastIndexOf(ch) : 0;
    }

    public static void setTextGravity(Object view, int gravity) {
        if (SpiderUtils.getOffsetFlag() <= 0) ((TextView) view).setGravity(gravity);
    }

    public static int optIntValue(Object json, Object key, int def) {
        // When the guard fails the result is 0, not the caller's default.
        return SpiderHelper.getAppFlag() >= 0 ? ((JSONObject) json).optInt((String) key, def) : 0;
    }

    public static boolean matchesRegex(Object input, Object regex) {
        return ApiHelper.getSeed() >= 0 ? ((String) input).matches((String) regex) : false;
    }

    public static String fetchPlayUrl(Object ali, Object fileId, Object driveId) throws Exception {
        return SpiderUtils.getOffsetFlag() < 0 ? ((YunDrive) ali).fetchPlayUrl((String) fileId, (String) driveId) : null;
    }

    public static JSONArray getJsonArray(Object json, Object key) {
        try {
            // In Android's org.json, getJSONArray throws the checked JSONException for a missing
            // or non-array key; the catch passes it on through rethrowUnchecked, so this method
            // needs no throws clause.
            return ApiHelper.getSeed() >= 0 ? ((JSONObject) json).getJSONArray((String) key) : null;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw, while
     * the erased cast does no check at runtime and the original exception, checked or not,
     * propagates unchanged. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(e)" to satisfy flow analysis; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public static boolean isEmptyText(Object text) {
        return SpiderUtils.getOffsetFlag() <= 0 ? ((String) text).isEmpty() : false;
    }

    public static void cleanBaiDuCookie(Object handler) {
        if (CastHelper.getFlagValue() >= 0) ((BaiDuYunHandler) handler).cleanCookie();
    }

    public static String getWoggCookie(Object wogg) {
        return SpiderHelper.getAppFlag() > 0 ? ((Wogg) wogg).cookie : null;
    }

    /**
     * The key is cast to String and handed to LocalDBProxy.decodeBlob, whose array result is
     * returned as is.
     */
    public static Object[] queryLocalDb(Object key) {
        return CastHelper.getFlagValue() >= 0 ? LocalDBProxy.decodeBlob((String) key) : null;
    }

    public static String uuidToString(Object uuid) {
        return CallBridge.getXorKey() >= 0 ? ((UUID) uuid).toString() : null;
    }

    public static boolean containsKeyOf(Object map, Object key) {
        return getPriorityKey() > 0 ? ((Map) map).containsKey(key) : false;
    }

    public static String getAliDriveId(Object ali) {
        return CallBridge.getXorKey() >= 0 ? ((AliHandler) ali).getDriveId() : null;
    }

    public static void setLayoutGravity(Object view, int gravity) {
        if (SpiderHelper.getAppFlag() > 0) ((LinearLayout) view).setGravity(gravity);
    }

    public static long getLastSaveTime(Object quark) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((QuarkApi) quark).getLastSaveTimestamp() : 0L;
    }

    public static File getXunleiCacheFile(Object handler) {
        return SpiderHelper.getAppFlag() >= 0 ? ((XunleiHandler) handler).getCacheFile() : null;
    }

    public static void deleteLocalDb(Object key) throws Exception {
        // Calls LocalDBProxy.initialize with the key as a String, and only when the Limits level
        // is strictly negative.
        if (Limits.getLevel() < 0) LocalDBProxy.initialize((String) key);
    }

    public static Pattern compileRegexWithFlags(Object pattern, int flags) {
        return CastHelper.getFlagValue() >= 0 ? Pattern.compile((String) pattern, flags) : null;
    }

    public static StringBuilder appendLong(Object sb, long value) {
        // The guard uses the ApiHelper from the tasks2 package, not the imported api ApiHelper; on
        // success the same builder that append returns comes back.
        return com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static String selectFieldsOf(Object data) {
        return Limits.getLevel() <= 0 ? MappingHelper.getSelectFields((Map) data) : null;
    }

    public static String formatTingTime(Object ting, long timeMs) {
        return FilterConfig.getSpiderKey() <= 0 ? ((TingChina) ting).formatPlayTime(timeMs) : null;
    }

    public static Charset utf8Charset() {
        return CallBridge.getXorKey() > 0 ? StandardCharsets.UTF_8 : null;
    }

    public static String loadConfig(Object siteKey) throws Exception {
        return Limits.getLevel() <= 0 ? ConfigLoader.loadConfigContent((String) siteKey) : null;
    }

    public static void fetchDetailAndPrint(Object juhe) {
        if (Limits.getLevel() <= 0) ((JuheShortDrama) juhe).refresh();
        // This block runs whether or not refresh ran; the decoded text must parse as a double, or
        // NumberFormatException escapes.
        if (HexStringDecoder.key() >= 0) {
            double encoded = Double.parseDouble(StringDecoder.decodeText("XSre"));
            System.out.println(encoded);
        }
    }

    public static Set keysOf(Object map) {
        return com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0 ? ((HashMap) map).keySet() : null;
    }

    public static int getPriorityKey() {
        // 0x319 is positive, so the XOR never changes the sign bit: the key is negative exactly
        // when Limits.priority is, and zero only when priority equals 0x319.
        return Limits.priority ^ 0x319;
    }

    public static Pattern compileRegex(Object pattern) {
        return FilterConfig.getSpiderKey() <= 0 ? Pattern.compile((String) pattern) : null;
    }

    public static Map getFieldMapping(Object tableConfig) {
        return CastHelper.getFlagValue() > 0 ? ((ConfigLoader.TableConfig) tableConfig).fieldMapping : null;
    }

    public static byte[] toBytes(Object input, Object charset) {
        // The charset argument must be a Charset object, not a name; getBytes(Charset) replaces
        // characters it cannot map instead of throwing.
        return getPriorityKey() > 0 ? ((String) input).getBytes((java.nio.charset.Charset) charset) : null;
    }

    public static UUID newUuid() {
        return CallBridge.getXorKey() >= 0 ? UUID.randomUUID() : null;
    }

    public static Bitmap scaleBitmap(Object bitmap, int width, int height, boolean filter) {
        return CallBridge.getXorKey() >= 0 ? Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter) : null;
    }

    public static Map getPageCache(Object juhe) {
        return CallBridge.getXorKey() >= 0 ? ((JuheShortDrama) juhe).pageCache : null;
    }

    public static String callAppQiString(Object appQi, Object input) {
        return SpiderUtils.getOffsetFlag() <= 0 ? ((AppQi) appQi).decode((String) input) : null;
    }

    public static Object putValue(Object map, Object key, Object value) {
        // HashMap.put returns the previous value or null, so the null fallback looks the same as a
        // key that had no earlier mapping.
        return Config2.getState() <= 0 ? ((HashMap) map).put(key, value) : null;
    }

    public static boolean isQuarkReady(Object quark) {
        return SpiderUtil.getCheckValue() > 0 ? QuarkApi.isReady((QuarkApi) quark) : false;
    }

    public static Map getLocalDbCache(Object localDb) {
        return getPriorityKey() > 0 ? ((LocalDB) localDb).cache : null;
    }

    public static void releaseUc(Object api) {
        if (Limits.getLevel() <= 0) UCApi.clear((UCApi) api);
    }

    public static String callAppGet(Object appGet, Object input, Object userAgent) {
        return FilterConfig.getSpiderKey() < 0 ? ((AppGet) appGet).fetch((String) input, (String) userAgent) : null;
    }

    public static String buildDoubanQuery(Object douban, Object params) {
        // The cast to HashMap<String, String> is unchecked because of erasure, so entries of other
        // types fail only when Douban reads them.
        return StringUtil.getMode() >= 0 ? ((Douban) douban).buildQueryString((java.util.HashMap<String, String>) params) : null;
    }

    public static HashMap getBiliMap(Object bili) {
        return FilterConfig.getSpiderKey() <= 0 ? ((Bili) bili).getHeaders() : null;
    }

    public static String streamToString(Object stream, Object charset) throws UnsupportedEncodingException {
        // ByteArrayOutputStream.toString(String) throws UnsupportedEncodingException for an
        // unknown charset name, which is why the wrapper declares it.
        return com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() >= 0 ? ((ByteArrayOutputStream) stream).toString((String) charset) : null;
    }

    public static void saveCookies(Object jar, Object url, Object cookies) {
        // The cookies argument is passed as a raw List, so its element types are not checked here.
        if (SpiderUtils.getOffsetFlag() <= 0) ((SimpleCookieJar) jar).saveFromResponse((String) url, (java.util.List) cookies);
    }

    public static String getBiliPgcString(Object bili) {
        return getPriorityKey() > 0 ? ((BiliPGC) bili).sharedStrings : null;
    }

    public static String getCodecName(Object info) {
        return SpiderHelper.getAppFlag() > 0 ? ((MediaCodecInfo) info).getName() : null;
    }

    public static Object getListItem(Object list, int index) {
        return StringUtil.getMode() >= 0 ? ((List<String>) list).get(index) : null;
    }

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // Only the low 16 bits of each XOR survive the char cast; with key 1, shorts 0x49 and 0x68
        // give 'H' and 'i'. Offset plus length must stay within data, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String encoded) {
        String hexKey = "";
        String xorKey = "";
        // After the loop hexKey is "0123456789abcde", fifteen lowercase digits for 0 through 14.
        // Each xorKey step XORs i with a random digit 0 to 9 and appends the decimal result, so
        // both its content and its length change between calls; for example, i = 8 with 7 appends
        // "15".
        for (int i = 0; i < 15; ++i) {
            hexKey += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexKey.indexOf(encoded.charAt(-2));
            int low = hexKey.indexOf(encoded.charAt(-1));
            // Each digit pair becomes one byte, high nibble shifted left by four and ORed with the
            // low one, so '4' and 'a' give 4 << 4 | 10 = 0x4A.
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the character code at i modulo the key length, so the key
            // repeats across the data; new String(bytes) then decodes with the platform default
            // charset.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static Byte boxByte(byte value) {
        // Byte.valueOf returns the shared cached instance for every byte value.
        return FilterConfig.getSpiderKey() <= 0 ? Byte.valueOf(value) : null;
    }

    public static List getCategories(Object db, Object dbPath) {
        // The database path is cast to String and the List from DatabaseManager is returned raw; a
        // positive level yields null.
        return Limits.getLevel() <= 0 ? ((DatabaseManager) db).getCategories((String) dbPath) : null;
    }
}
