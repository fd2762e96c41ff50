/*
 * Static helpers that take untyped Object arguments, cast them to a concrete app, Android, JSON or
 * JDK type, and forward to one member of that type. Most calls run only when an integer read from
 * another class passes a comparison with zero; when it fails, the helper skips the call and
 * returns null, zero or false, so callers cannot tell a skipped call from a real empty result.
 * Several void helpers then also pass a literal to another class's decoder, parse the text as a
 * number and print it. Only xorConstant, xorShortsToString, decodeHexXor and rethrowUnchecked
 * compute anything here; rethrowUnchecked lets cipherOf and jsonString pass checked exceptions out
 * undeclared. The public int fields declared here are not read by any method in this class, and
 * the methods near the end return a fixed number or their argument's hashCode.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.media.MediaCodecInfo;
import android.view.View;
import android.view.ViewGroup;

import com.github.ralmelia.api.AliYun;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.TianyiApi;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.api.YunTokenHandler;
import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppV2P1;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.CntvSpider;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Douban;
import com.github.ralmelia.spider.Guazi;
import com.github.ralmelia.spider.HeMa;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.Jzb;
import com.github.ralmelia.spider.LocalDB;
import com.github.ralmelia.spider.LocalDBProxy;
import com.github.ralmelia.spider.LocalDbUrlDialog;
import com.github.ralmelia.spider.TianQuan;
import com.github.ralmelia.spider.TingChina;
import com.github.ralmelia.spider.Wogg;
import com.github.ralmelia.spider.XinHan;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.convert.FloatLookup;
import com.github.ralmelia.spider.merge.numbers.LongLookup;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 内部混淆辅助调用助手类，包含各种方法调用包装
public class CallHelper {

    /**
     * XORs CallBridge.flagBase with 0x190 (400), so the result tracks that field at call time; for
     * example, a flagBase of 18 gives 18 ^ 400 = 386.
     */
    public static int xorConstant() {
        return CallBridge.flagBase ^ 0x190;
    }

    /**
     * Public and non-final, so any class can overwrite this value at run time.
     */
    public static int mask = -61;

    /**
     * Casts every argument before the call, so a keyword, page value or flag array of the wrong
     * runtime type raises ClassCastException rather than being skipped.
     */
    public static List juheSearch(Object juheShortDrama, Object keyword, Object pageIndex, Object flag) {
        if (ListUtil.getFlag() > 0) {
            return ((JuheShortDrama) juheShortDrama).buildRequestParams((String) keyword, (String) pageIndex, (String[]) flag);
        }
        return null;
    }

    /**
     * The database call and the decode-and-print step have separate guards, so either, both or
     * neither may run in one call.
     */
    public static void databaseDelete(Object databaseManager, Object key) {
        if (ApiHelper.getFlagValue() >= 0) {
            ((DatabaseManager) databaseManager).openDatabase((String) key);
        }
        if (GuardCheckC.guardValue() >= 0) {
            // Float.valueOf throws NumberFormatException if the decoded text is not numeric, and
            // that exception leaves this method after the database step has already run.
            Float f = Float.valueOf(EncodedTextHelperI.decode("4dl96KmNPqLzrn6jAilbw"));
            System.out.println(f);
        }
    }

    /**
     * JSONObject.put returns the same object it was given, so the result can be chained; a null
     * key makes org.json throw JSONException, which is declared here.
     */
    public static JSONObject putJsonInt(Object json, Object key, int value) throws JSONException {
        if (Limits.getFlag() < 0) {
            return ((JSONObject) json).put((String) key, value);
        }
        return null;
    }

    public static Map guaziMap(Object inst) {
        if (CallBridge.getFlag() > 0) {
            return ((Guazi) inst).getHeaders();
        }
        return null;
    }

    /**
     * The type parameter T is erased, so the cast always succeeds and the original Throwable,
     * checked or not, is thrown unchanged without the caller declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // This line never completes normally; the RuntimeException return type only lets callers
        // write "throw rethrowUnchecked(t)" so the compiler sees the branch end.
        throw (T) t;
    }

    public static File yunTokenCacheDir(Object yunTokenHandler) {
        if (ApiHelper.getFlagValue() > 0) {
            return ((YunTokenHandler) yunTokenHandler).getCache();
        }
        return null;
    }

    /**
     * All three arguments are cast to String and passed straight to the static
     * LocalDBProxy.queryList, so the first argument is a string and not a LocalDB instance.
     */
    public static String localDbCache(Object localDB, Object key, Object list) {
        if (SpiderUtil.getFlag() > 0) {
            return LocalDBProxy.queryList((String) localDB, (String) key, (String) list);
        }
        return null;
    }

    /**
     * A false result here means either that the codec rejects width by height or that the guard
     * failed; both cases return the same value.
     */
    public static boolean videoSizeSupported(Object caps, int width, int height) {
        if (FilterConfig.getFlag() <= 0) {
            return ((MediaCodecInfo.VideoCapabilities) caps).isSizeSupported(width, height);
        }
        return false;
    }

    public static String tianYiAuthOf(Object tianYiHandler) {
        if (SpiderUtil.getFlag() > 0) {
            return TianYiHandler.describeHandler((TianYiHandler) tianYiHandler);
        }
        return null;
    }

    /**
     * Any Map that is not a HashMap, such as a LinkedHashMap or a ConcurrentHashMap, makes the
     * cast fail; LinkedHashMap passes because it extends HashMap.
     */
    public static Object mapGet(Object inst, Object key) {
        if (CallBridge.getFlag() >= 0) {
            return ((HashMap) inst).get(key);
        }
        return null;
    }

    /**
     * When the guard is met, entries from the other map replace existing values with equal keys;
     * the parse-and-print step below then runs under its own guard.
     */
    public static void putAllMap(Object inst, Object other) {
        if (ListUtil.getFlag() > 0) {
            ((HashMap) inst).putAll((Map) other);
        }
        if (ObfuscatedStrings.getKey() >= 0) {
            long parseLong = Long.parseLong(DoubleLookup.decode("5L"));
            System.out.println(parseLong);
        }
    }

    public static void closeDatabase(Object databaseManager) {
        if (Config2.getFlag() <= 0) {
            ((DatabaseManager) databaseManager).openAll();
        }
        if (StringDecoder.flag() >= 0) {
            Double d = Double.valueOf(StringDecoderTwo.decodeString("ttM9Gh7hbZZ"));
            System.out.println(d);
        }
    }

    public static void quarkRefresh(Object quarkApi) {
        if (CastHelper.getFlagValue() >= 0) {
            QuarkApi.refresh((QuarkApi) quarkApi);
        }
    }

    public static void quarkCheckCookie(Object quarkApi, boolean flag) {
        if (Limits.getFlag() <= 0) {
            ((QuarkApi) quarkApi).checkCookieStatus(flag);
        }
        if (ShortDecoderT.guardValue() >= 0) {
            Double d = Double.valueOf(XorStringCodec.decodeHexXor("eE0pbc3oow6AVVsRBJZY"));
            System.out.println(d);
        }
    }

    /**
     * Builds a String of exactly length chars by XOR-ing each short from src[start] onward with
     * xorKey and keeping the low 16 bits as a char.
     */
    public static String xorShortsToString(short[] src, int start, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            // Example: src {109, 108}, start 0, length 2, key 5 gives 109 ^ 5 = 104 ('h') and 108
            // ^ 5 = 105 ('i'), so the result is "hi"; start + length beyond src.length throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (src[start + i] ^ xorKey);
        }
        // A negative length fails earlier, when the char array is allocated, with
        // NegativeArraySizeException; a length of zero returns an empty string.
        return new String(buf);
    }

    public static Boolean trueBoolean() {
        if (SpiderHelper.getAppFlag() > 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    public static void urlDialogClose(Object localDbUrlDialog) {
        if (ApiHelper.getFlagValue() > 0) {
            ((LocalDbUrlDialog) localDbUrlDialog).close();
        }
        if (HexXorDecoderE.seed() >= 0) {
            Long l = Long.valueOf(FloatLookup.decode("rbdNiJZn"));
            System.out.println(l);
        }
    }

    /**
     * Boolean.valueOf hands back the shared TRUE or FALSE instance rather than allocating, so
     * results compare equal with == as well.
     */
    public static Boolean booleanOf(boolean value) {
        if (SpiderUtils.getFlag() <= 0) {
            return Boolean.valueOf(value);
        }
        return null;
    }

    /**
     * Cipher.getInstance throws checked NoSuchAlgorithmException or NoSuchPaddingException for an
     * unknown transformation name; the catch below rethrows them unwrapped.
     */
    public static Cipher cipherOf(Object cipherName) {
        try {
            if (SpiderHelper.getAppFlag() >= 0) {
                return Cipher.getInstance((String) cipherName);
            }
        }
        catch (Throwable t) {
            // Written as a throw so the compiler treats the catch block as ending here;
            // rethrowUnchecked itself never returns.
            throw rethrowUnchecked(t);
        }
        return null;
    }

    public static void shutdownExecutor(Object executorService) {
        if (Limits.getFlag() < 0) {
            ((ExecutorService) executorService).shutdown();
        }
    }

    public static String databaseCountOf(Object databaseManager, Object key) {
        if (Limits.getFlag() < 0) {
            return ((DatabaseManager) databaseManager).getDatabaseCount((String) key);
        }
        return null;
    }

    public static String downloadUrlOf(Object inst) {
        if (CallBridge.getFlag() > 0) {
            return ((TianyiApi.DownloadResult) inst).getUrl();
        }
        return null;
    }

    public static String tianQuanSearch(Object tianQuan, Object keyword, boolean flag, Object seed) {
        if (FilterConfig.getFlag() <= 0) {
            return ((TianQuan) tianQuan).searchContent((String) keyword, flag, (String) seed);
        }
        return null;
    }

    public static ArrayList cntvList() {
        if (SpiderUtil.getFlag() > 0) {
            return CntvSpider.results;
        }
        return null;
    }

    public static XunleiHandler xunleiHandler() {
        if (ListUtil.getFlag() > 0) {
            return XunleiHandler.get();
        }
        return null;
    }

    /**
     * Requires an AbstractCollection subclass; a Collection implemented without extending it
     * raises ClassCastException.
     */
    public static int collectionSize(Object collection) {
        if (SpiderUtils.getFlag() < 0) {
            return ((AbstractCollection) collection).size();
        }
        return 0;
    }

    public static TianYiHandler tianYiHandler() {
        if (ListUtil.getFlag() >= 0) {
            return TianYiHandler.get();
        }
        return null;
    }

    public static Map quarkHeaders(Object quarkApi) {
        if (ListUtil.getFlag() > 0) {
            return ((QuarkApi) quarkApi).getHeaders();
        }
        return null;
    }

    /**
     * Reads input as pairs of hex characters, turns each pair into one byte, XORs the bytes with a
     * random key string and returns them as text in the platform charset.
     */
    public static String decodeHexXor(String input) {
        String chars0F = "";
        String key = "";
        // Fifteen rounds build the hex digit table for values 0 to 14 and a key made of the
        // decimal text of (random digit 0 to 9) XOR i, so the key is 15 to 30 characters long and
        // differs on each call.
        for (int i = 0; i < 15; i++) {
            chars0F = new StringBuffer().append(chars0F).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never finishes: the digit table is not empty at this point
        while (chars0F.length() > 0) {
        }
        // Sizes the buffer for one byte per two input characters; an odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The position of a character in the table is its nibble value; for example, the pair
            // "4a" gives 4 << 4 | 10 = 0x4A.
            int high = chars0F.indexOf(input.charAt(i));
            int low = chars0F.indexOf(input.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        // The XOR pass walks from the last byte to the first, pairing byte n with key character n
        // modulo the key length, so a key shorter than the data repeats.
        byte[] keyBytes = baos.toByteArray();
        int keyBytesLength = keyBytes.length;
        int keyStringLength = key.length();
        while (true) {
            if (!(keyBytesLength > 0)) {
                break;
            }
            // The char is narrowed to its low byte by the compound assignment, so only the low
            // eight bits of each key character affect the result.
            keyBytes[keyBytesLength - 1] ^= key.charAt((keyBytesLength - 1) % keyStringLength);
            keyBytesLength--;
        }
        // The String constructor decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(keyBytes);
    }

    public static void ucRefresh(Object ucApi) {
        if (FilterConfig.getFlag() < 0) {
            UCApi.refresh((UCApi) ucApi);
        }
    }

    public static String userIdOf(Object inst) {
        if (SpiderUtil.getFlag() > 0) {
            return ((AliYunSigner.UserData) inst).userId;
        }
        return null;
    }

    /**
     * Returns the raw Calendar field value; for example, Calendar.MONTH is zero-based, so January
     * yields 0.
     */
    public static int calendarField(Object calendar, int field) {
        if (CallBridge.getFlag() > 0) {
            return ((Calendar) calendar).get(field);
        }
        return 0;
    }

    public static boolean appGetCheck(Object inst, Object url) {
        if (CallBridge.getFlag() > 0) {
            return ((AppGet) inst).checkUrl((String) url);
        }
        return false;
    }

    public static Iterator iteratorOf(Object inst) {
        if (SpiderUtil.getFlag() > 0) {
            return ((Set) inst).iterator();
        }
        return null;
    }

    /**
     * Throws StringIndexOutOfBoundsException when start is negative, end is past the length, or
     * start exceeds end.
     */
    public static String substringOf(Object inst, int start, int end) {
        if (SpiderHelper.getAppFlag() >= 0) {
            return ((String) inst).substring(start, end);
        }
        return null;
    }

    /**
     * Delegates to AtomicHelper.compareAndSetLoop, and the reference comparison it uses follows
     * that helper.
     */
    public static boolean atomicCompareSet(Object atomicReference, Object expect, Object update) {
        if (SpiderHelper.getAppFlag() > 0) {
            return AtomicHelper.compareAndSetLoop((AtomicReference) atomicReference, expect, update);
        }
        return false;
    }

    public static Object[] localDbLookup(Object localDBProxy) {
        if (SpiderHelper.getAppFlag() > 0) {
            return LocalDBProxy.decodeRecord((String) localDBProxy);
        }
        return null;
    }

    /**
     * String.indexOf returns -1 when the character does not occur and otherwise the first matching
     * position.
     */
    public static int indexOfChar(Object inst, int ch) {
        if (SpiderUtil.getFlag() >= 0) {
            return ((String) inst).indexOf(ch);
        }
        return 0;
    }

    public static byte[] heMaBytes() {
        if (com.github.ralmelia.api.ApiHelper.getSeed() > 0) {
            return HeMa.keyData;
        }
        return null;
    }

    public static void baiduCleanExpired(Object baiduDrive, long current) {
        if (Config2.getFlag() <= 0) {
            ((BaiduDrive) baiduDrive).cleanExpiredFiles(current);
        }
    }

    public static com.google.gson.JsonObject appV2Config(Object appV2P1) {
        if (com.github.ralmelia.api.ApiHelper.getSeed() >= 0) {
            return ((AppV2P1) appV2P1).document;
        }
        return null;
    }

    /**
     * Each call advances the Matcher's internal position, so repeated calls return successive
     * matches and then false once the input is used up.
     */
    public static boolean matcherFind(Object inst) {
        if (CallBridge.getFlag() >= 0) {
            return ((Matcher) inst).find();
        }
        return false;
    }

    public static byte[] heMaRuntimeBytes() {
        if (SpiderHelper.getAppFlag() >= 0) {
            return HeMa.secondaryPayload;
        }
        return null;
    }

    public static Context urlDialogContext(Object dialog) {
        if (SpiderUtil.getFlag() > 0) {
            return ((LocalDbUrlDialog) dialog).sourceUrl;
        }
        return null;
    }

    public static String localDbLookupKey(Object key) {
        if (ApiHelper.getFlagValue() > 0) {
            return LocalDBProxy.buildResult((String) key);
        }
        return null;
    }

    public static void setViewPadding(Object view, int left, int top, int right, int bottom) {
        if (Config2.getFlag() <= 0) {
            ((View) view).setPadding(left, top, right, bottom);
        }
        if (DoubleLookup.guardValue() <= 0) {
            long parseLong = Long.parseLong(LongLookup.decode("EFJcAOAA2YihRnHFU3XdhqCMFr2"));
            System.out.println(parseLong);
        }
    }

    public static AlertDialog.Builder setCancelListener(Object builder, Object listener) {
        if (ListUtil.getFlag() > 0) {
            return ((AlertDialog.Builder) builder).setOnCancelListener((DialogInterface.OnCancelListener) listener);
        }
        return null;
    }

    /**
     * Formatting follows the NumberFormat instance's own locale, rounding and digit settings,
     * which this helper does not change.
     */
    public static String formatNumber(Object inst, double value) {
        if (SpiderUtil.getFlag() > 0) {
            return ((NumberFormat) inst).format(value);
        }
        return null;
    }

    /**
     * Cursor.getColumnIndex returns -1 for an unknown column name.
     */
    public static int columnIndexOf(Object cursor, Object name) {
        if (ApiHelper.getFlagValue() > 0) {
            return ((Cursor) cursor).getColumnIndex((String) name);
        }
        return 0;
    }

    public static String doubanLookup(Object douban, Object obj) {
        if (Limits.getFlag() <= 0) {
            return ((Douban) douban).buildSignString((JSONObject) obj);
        }
        return null;
    }

    public static String localDbGet(Object localDB, Object key) {
        if (StringUtil.getFlag() > 0) {
            return ((LocalDB) localDB).buildPlaylist((String) key);
        }
        return null;
    }

    /**
     * ConcurrentHashMap.putIfAbsent returns the value already present or null if the key was new,
     * and throws NullPointerException for a null key or value.
     */
    public static Object putIfAbsentMap(Object inst, Object key, Object value) {
        if (SpiderUtils.getFlag() < 0) {
            return ((ConcurrentHashMap) inst).putIfAbsent(key, value);
        }
        return null;
    }

    public static int maxOf(int a, int b) {
        if (Limits.getFlag() <= 0) {
            return Math.max(a, b);
        }
        return 0;
    }

    public static void setViewBackground(Object view, int color) {
        if (StringUtil.getFlag() >= 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    /**
     * optJSONObject returns null instead of throwing when the index is out of range or the element
     * is not an object.
     */
    public static JSONObject optJsonObject(Object jsonArray, int idx) {
        if (SpiderUtils.getFlag() <= 0) {
            return ((JSONArray) jsonArray).optJSONObject(idx);
        }
        return null;
    }

    public static String aiWanSearch(Object aiWan, Object keyword, Object pageIndex) {
        if (Limits.getFlag() < 0) {
            return ((AiWan) aiWan).buildResult((String) keyword, (List) pageIndex);
        }
        return null;
    }

    /**
     * getString throws JSONException when the name is missing; that checked exception is rethrown
     * unwrapped by the catch below.
     */
    public static String jsonString(Object jsonObject, Object name) {
        try {
            if (Config2.getFlag() < 0) {
                return ((JSONObject) jsonObject).getString((String) name);
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
        return null;
    }

    public static void aliYunCleanExpired(Object aliYun, long current) {
        if (SpiderHelper.getAppFlag() >= 0) {
            ((AliYun) aliYun).cleanExpiredFiles(current);
        }
    }

    public static void clearViewChildren(Object view) {
        if (SpiderUtil.getFlag() > 0) {
            ((ViewGroup) view).removeAllViews();
        }
    }

    public static String xinHanSearch(Object inst, Object str, boolean flag, Object seed) {
        if (CastHelper.getFlagValue() > 0) {
            return ((XinHan) inst).searchContent((String) str, flag, (String) seed);
        }
        return null;
    }

    public static Set entrySetOf(Object map) {
        if (Limits.getFlag() <= 0) {
            return ((LinkedHashMap) map).entrySet();
        }
        return null;
    }

    public static void quarkReset(Object inst) {
        if (FilterConfig.getFlag() <= 0) {
            QuarkApi.reset((QuarkApi) inst);
        }
    }

    public static Pattern woggPattern(Object wogg) {
        if (ApiHelper.getFlagValue() > 0) {
            return ((Wogg) wogg).episodePattern;
        }
        return null;
    }

    /**
     * Objects.toString yields the text "null" for a null argument instead of throwing.
     */
    public static String toStringOf(Object obj) {
        if (Limits.getFlag() <= 0) {
            return Objects.toString(obj);
        }
        return null;
    }

    public static DatabaseManager localDbManager(Object localDB) {
        if (SpiderHelper.getAppFlag() > 0) {
            return ((LocalDB) localDB).databaseManager;
        }
        return null;
    }

    public static String appV2Name(Object appV2P1) {
        if (Limits.getFlag() < 0) {
            return ((AppV2P1) appV2P1).sourceUrl;
        }
        return null;
    }

    public static String[] supportedTypesOf(Object codecInfo) {
        if (ApiHelper.getFlagValue() >= 0) {
            return ((MediaCodecInfo) codecInfo).getSupportedTypes();
        }
        return null;
    }

    /**
     * Encodes with the platform default charset, which is UTF-8 on Android.
     */
    public static byte[] bytesOf(Object str) {
        if (Config2.getFlag() <= 0) {
            return ((String) str).getBytes();
        }
        return null;
    }

    public static String tingChinaName() {
        if (CastHelper.getFlagValue() > 0) {
            return TingChina.baseUrl;
        }
        return null;
    }

    /**
     * optJSONArray returns null when the name is absent or its value is not an array.
     */
    public static JSONArray optJsonArray(Object jsonObject, Object name) {
        if (SpiderUtils.getFlag() <= 0) {
            return ((JSONObject) jsonObject).optJSONArray((String) name);
        }
        return null;
    }

    /**
     * Unlike the others, the guard is inverted: the method returns the shared instance unless
     * CallBridge.getFlag() is negative.
     */
    public static Pan123Api pan123Api() {
        if (CallBridge.getFlag() < 0) {
            return null;
        }
        return Pan123Api.INSTANCE;
    }

    public static String baiduTokenOf(Object baiduDriveHandler) {
        if (CallBridge.getFlag() > 0) {
            return ((BaiDuYunHandler) baiduDriveHandler).getToken();
        }
        return null;
    }

    public static List juheItems(Object juhe) {
        if (FilterConfig.getFlag() < 0) {
            return ((JuheShortDrama) juhe).items;
        }
        return null;
    }

    /**
     * Collections.singletonList returns an immutable one-element list; adding to it or removing
     * from it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object value) {
        if (SpiderUtils.getFlag() < 0) {
            return Collections.singletonList(value);
        }
        return null;
    }

    public static File pan123CacheDir(Object pan123Handler) {
        if (CastHelper.getFlagValue() > 0) {
            return ((Pan123Handler) pan123Handler).getCache();
        }
        return null;
    }

    public static String diskCapacityText(Object diskCapacity) {
        if (SpiderUtils.getFlag() < 0) {
            return ((QuarkApi.DiskCapacity) diskCapacity).toString();
        }
        return null;
    }

    public static boolean biliFlag(Object bili) {
        if (SpiderUtil.getFlag() > 0) {
            return ((Bili) bili).enabled;
        }
        return false;
    }

    public static boolean endsWithOf(Object inst, Object suffix) {
        if (Config2.getFlag() <= 0) {
            return ((String) inst).endsWith((String) suffix);
        }
        return false;
    }

    /**
     * MessageDigest.digest() also resets the digest, so a second call without new updates returns
     * the hash of empty input.
     */
    public static byte[] digestOf(Object md) {
        if (Limits.getFlag() <= 0) {
            return ((MessageDigest) md).digest();
        }
        return null;
    }

    public static Boolean falseBoolean() {
        if (ListUtil.getFlag() > 0) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static void quarkSetString(Object inst, Object str) {
        if (SpiderUtils.getFlag() <= 0) {
            QuarkApi.setValue((QuarkApi) inst, (String) str);
        }
    }

    public static DatabaseManager localDbProxyManager() {
        if (SpiderHelper.getAppFlag() >= 0) {
            return LocalDBProxy.database;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException; no guard is applied here.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String accessTokenOf(Object userData) {
        if (Config2.getFlag() <= 0) {
            return ((AliYunSigner.UserData) userData).accessToken;
        }
        return null;
    }

    /**
     * The limit follows String.split: for "a,b,," with ",", limit 0 gives [a, b], limit -1 keeps
     * trailing empties as [a, b, "", ""], and limit 2 gives [a, "b,,"].
     */
    public static String[] splitOf(Object str, Object regex, int limit) {
        if (SpiderUtils.getFlag() < 0) {
            return ((String) str).split((String) regex, limit);
        }
        return null;
    }

    public static String jzbSiteUrl(Object jzb) {
        if (ApiHelper.getFlagValue() >= 0) {
            return ((Jzb) jzb).siteUrl;
        }
        return null;
    }

    /**
     * These public mutable ints are only initialised here; nothing in this class reads or updates
     * them.
     */
    public static int callSeed = 67;

    public static int flag = 67;

    public static int value = -867;

    public static int offsetSeed = -61;

    public static int seed = -61;

    public static int total = -982;

    /**
     * This method and the other single-argument int methods below return key.hashCode(), so equal
     * strings give equal results and a null key throws NullPointerException.
     */
    public static int callIndex(Object key) {
        return key.hashCode();
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    /**
     * Returns a constant regardless of any field's current value; the same holds for each
     * no-argument int method below.
     */
    public static int probe() {
        return 67;
    }

    public static int resolveState(Object key) {
        return key.hashCode();
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int touch() {
        return 67;
    }

    /**
     * Delegates directly to Iterator.hasNext without a guard, and the same applies to hasNext
     * below.
     */
    public static boolean hasNextItem(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    /**
     * Returns the BiliLive field itself rather than a copy, so changes made by the caller are
     * visible through that spider.
     */
    public static Map requestHeaders(Object spider) {
        return ((com.github.ralmelia.spider.BiliLive) spider).paramMap;
    }

    public static boolean hasNext(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }


    public static int offset = 67;

    public static int state = 67;

    public static int check() {
        return 67;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int count = -982;
    public static int getLevel() {
        return -982;
    }
    public static int level = 67;
    public static int stateValue() {
        return -982;
    }

    public static int counter = -61;

    public static int step = 67;

    public static int checkValue() {
        return 67;
    }

    public static int codeOf(Object key) {
        return key.hashCode();
    }

    public static int next(Object key) {
        return key.hashCode();
    }

    public static int peek() {
        return 67;
    }

    public static int refresh() {
        return 67;
    }


    /**
     * Casts the first argument to Douyu; any other spider type raises ClassCastException before
     * the text is read.
     */
    public static String fetch(Object spider, Object text) {
        return ((com.github.ralmelia.spider.Douyu) spider).decryptSafely((String) text);
    }

    /**
     * Always throws UnsupportedOperationException, so callers get no value from this method.
     */
    public static String requestSuffix() {
        throw new UnsupportedOperationException();
    }

    public static int flagSeed = -982;

    public static int clearArr() {
        return 67;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static int callGate = -61;

    public static int callValue = 67;

    public static int callCheck() {
        return 67;
    }

    public static int callState(Object key) {
        return key.hashCode();
    }

    public static int nextCount() {
        return 67;
    }

    public static int poll() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }


    public static int checkState() {
        return 418;
    }

    public static int getCallFlag() {
        return 888;
    }

    public static int getCheckValue() {
        return 276;
    }

    public static int getFlag() {
        return 418;
    }

    public static int getSeed() {
        return -392;
    }


    public static int guard = 879;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    /**
     * optString does not throw when the name is missing; it falls back to org.json's default text.
     */
    public static String optString(Object a, Object b) {
        return ((JSONObject) a).optString((String) b);
    }

    /**
     * Returns a snapshot of the builder's current contents; later appends to the builder do not
     * change the returned String.
     */
    public static String stringOf(Object a) {
        return ((StringBuilder) a).toString();
    }

    public static int base = -61;

    public static int gate = -61;

    /**
     * Uses String.contains, which matches a literal substring rather than a regex; a null text or
     * part throws NullPointerException.
     */
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static int slotOf(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int checkOffset() {
        return -392;
    }

    public static int checkSeed() {
        return -392;
    }

    public static int reset() {
        return -392;
    }

    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int seedValue = -982;
    public static int pollValue() {
        return -982;
    }
    /**
     * Like requestSuffix, this always throws UnsupportedOperationException whatever text is
     * passed.
     */
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int cursor = -982;
    public static int advance() {
        return 67;
    }
    public static int nextSeed() {
        return -982;
    }
    /**
     * Shares Matcher state with its caller, as matcherFind does, so each call continues from the
     * previous match.
     */
    public static boolean find(Matcher arg0) {
        return arg0.find();
    }
    public static int callMode = 67;
    public static String asString(StringBuilder arg0) {
        return arg0.toString();
    }
    public static int callTick() {
        return -982;
    }
    public static int factor = -982;
    public static int getFlagValue() {
        return 67;
    }
}
