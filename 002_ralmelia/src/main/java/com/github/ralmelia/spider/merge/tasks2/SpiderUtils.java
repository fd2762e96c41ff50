/*
 * Static helpers of three kinds. hexDecode and decodeShorts turn encoded input into strings. Many
 * one-line wrappers cast Object arguments to concrete Android, org.json, collection or spider
 * types and make one call, most of them gated on a flag from another class, returning null, false
 * or 0 when the gate fails. The rest return fixed ints, hash codes or public static fields used as
 * state values. Callers must pass arguments of the cast types, or the wrapper throws
 * ClassCastException when its gate passes.
 */
package com.github.ralmelia.spider.merge.tasks2;
import java.io.File;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.AliYun;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.CntvSpider;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Guazi;
import com.github.ralmelia.spider.Jzb;
import com.github.ralmelia.spider.LocalDB;
import com.github.ralmelia.spider.LocalDbUrlDialog;
import com.github.ralmelia.spider.MappingHelper;
import com.github.ralmelia.spider.PingGuo;
import com.github.ralmelia.spider.SP360;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.TingChina;
import com.github.ralmelia.spider.VodRepository;
import com.github.ralmelia.spider.merge.codec.FlagCodec;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateC;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;
import com.github.ralmelia.spider.merge.convert.DecodeGateE;
import com.github.ralmelia.spider.merge.flags.DecodeGateF;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpiderUtils {
    public static int shift = 67;

    // Hex string to bytes, then XOR with a randomly generated key
    public static String hexDecode(String s) {
        StringBuffer keyBuf;
        String key = "";
        String digits = key;
        // The first loop runs n = 0..14: digits gains Integer.toHexString(n), ending as
        // "0123456789abcde", and key gains the decimal text of a random digit 0–9 XORed with n,
        // one or two characters per step (digit 3 at n = 12 appends "15"), so the key differs on
        // each call.
        int n = 0;
        while(n < 15) {
            keyBuf = new StringBuffer();
            digits = keyBuf.append(digits).append(Integer.toHexString(n)).toString();
            keyBuf = new StringBuffer();
            key = keyBuf.append(key).append(((int)(Math.random() * 10)) ^ n).toString();
            ++n;
        }

        // Two input characters make one byte: the high nibble is the index of the first in digits,
        // the low nibble the index of the second; "1a" gives (1 << 4) | 10 = 26. s must have even
        // length, or charAt(pos + 1) throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while(pos < s.length()) {
            bos.write((digits.indexOf(s.charAt(pos)) << 4) | digits.indexOf(s.charAt(pos + 1)));
            pos += 2;
        }

        byte[] data = bos.toByteArray();
        // Walks from the last byte to the first, XORing each with the key character at the same
        // index modulo keyLen, so a short key repeats over long data; the compound assignment
        // keeps only the low 8 bits.
        int i = data.length;
        int keyLen = key.length();
        while(i > 0) {
            data[i - 1] ^= key.charAt((i - 1) % keyLen);
            --i;
        }

        for(int j = 0; j < data.length; ++j) {
        }

        // new String(data) decodes with the platform default charset.
        return new String(data);
    }

    public static void clearMap(Object map) {
        if(ApiHelper.getFlagValue() >= 0) {
            ((Map)map).clear();
        }
    }

    /**
     * Returns the builder for chaining only when getAppFlag is positive; otherwise it returns null
     * and no button is set.
     */
    public static AlertDialog.Builder buildPositiveButton(Object builder, Object text, Object listener) {
        return SpiderHelper.getAppFlag() > 0 ? ((AlertDialog.Builder)builder).setPositiveButton(((CharSequence)text), ((DialogInterface.OnClickListener)listener)) : null;
    }

    public static long getFreeCapacity(Object capacity) {
        // The gate direction differs between wrappers (negative here, positive or non-negative
        // elsewhere), so check each one before reusing it.
        return Config2.getConfigFlag() < 0 ? ((QuarkApi.DiskCapacity)capacity).free : 0L;
    }

    public static int getFlag() {
        // Constant -982, so any sign check on it takes the negative branch.
        return -982;
    }

    public static int getOffsetFlag() {
        // XORs CallBridge.counter with 0xfffffda1; the sign of the result gates toObjectArray,
        // getPingGuoList and getAliPlayHeaders here and both loops in BiliPgcComparator.
        return CallBridge.counter ^ 0xfffffda1;
    }

    public static Pan123Handler getPan123Handler() {
        return CallBridge.getXorKey() > 0 ? Pan123Handler.INSTANCE : null;
    }

    public static long getLastSaveTimestamp2(Object api) {
        return Config2.getConfigFlag() < 0 ? ((UCApi)api).getLastSaveTimestamp() : 0L;
    }

    public static Class classOf(Object target) {
        return ApiFlags.getSeed() > 0 ? target.getClass() : null;
    }

    public static List parseJsonArray(Object app, Object array) {
        return CastHelper.getFlagValue() > 0 ? ((AppGet)app).parseList(((JSONArray)array)) : null;
    }

    public static Iterator getJsonKeys(Object json) {
        return SpiderUtil.getStatusFlag() > 0 ? ((JSONObject)json).keys() : null;
    }

    public static String getSp360Value(Object spider) {
        return ApiFlags.getSeed() > 0 ? ((SP360)spider).currentTitle : null;
    }

    public static boolean isBiliFlag(Object bili) {
        // A failed gate yields false rather than null because the result is a primitive.
        return StringUtil.checkStringFlag() < 0 ? false : ((Bili)bili).enabled;
    }

    public static Intent setIntentData(Object intent, Object uri) {
        return StringUtil.checkStringFlag() >= 0 ? ((Intent)intent).setData(((Uri)uri)) : null;
    }

    public static void startPan123Flow(Object handler) {
        if(SpiderUtil.getStatusFlag() > 0) {
            ((Pan123Handler)handler).startFlow();
        }
    }

    public static void writeText(Object writer, Object text) throws IOException {
        if(FilterConfig.getSpiderKey() < 0) {
            ((Writer)writer).write(((String)text));
        }
    }

    public static VodRepository getLocalRepository(Object localDb) {
        return SpiderUtil.getStatusFlag() >= 0 ? ((LocalDB)localDb).repository : null;
    }

    public static List getMappingList() {
        return ListUtil.getListSize() > 0 ? MappingHelper.values : null;
    }

    public static void initXunlei(Object handler) {
        if(SpiderHelper.getAppFlag() > 0) {
            XunleiHandler.refreshHandler(((XunleiHandler)handler));
        }
    }

    public static Object[] toObjectArray(Object list, Object array) {
        // With a failed gate the list is not copied and null is returned instead of an array.
        return SpiderUtils.getOffsetFlag() < 0 ? ((List)list).toArray(((Object[])array)) : null;
    }

    public static void clearPan123User(Object handler) {
        if(ApiHelper.getFlagValue() > 0) {
            ((Pan123Handler)handler).clearUserInfo();
        }
    }

    public static void runXunleiCheck(Object handler) {
        if(ListUtil.getListSize() >= 0) {
            XunleiHandler.dumpHandler(((XunleiHandler)handler));
        }

        if(FlagCodec.getTextFlag() >= 0) {
            // Runs after the dump whatever the first gate gave; Double.valueOf throws
            // NumberFormatException on non-numeric text.
            Double value = Double.valueOf(DecodeGateE.decodeString(""));
            System.out.println(value);
        }
    }

    public static BaiDuYunHandler getBaiduHandler(Object companion) {
        return FilterConfig.getSpiderKey() < 0 ? ((BaiDuYunHandler.Companion)companion).get() : null;
    }

    public static JSONObject fetchJson(Object app, Object params) {
        return ApiHelper.getFlagValue() >= 0 ? ((AppGet)app).toJson(((Map)params)) : null;
    }

    public static Set getMapEntries(Object map) {
        return ApiHelper.getFlagValue() > 0 ? ((HashMap)map).entrySet() : null;
    }

    public static String getTingChinaText(Object spider) {
        return CallBridge.getXorKey() > 0 ? ((TingChina)spider).fetchToken() : null;
    }

    public static String saveUcFile(Object api, Object arg1, Object arg2, Object arg3, Object arg4, boolean flag) throws Exception {
        return CastHelper.getFlagValue() >= 0 ? ((UCApi)api).save(((String)arg1), ((String)arg2), ((String)arg3), ((String)arg4), flag) : null;
    }

    public static String decodeGuazi(Object bytes) {
        return CallBridge.getXorKey() >= 0 ? Guazi.decodeText(((byte[])bytes)) : null;
    }

    public static List getPingGuoList(Object spider) {
        // The gate includes zero: entries is returned when getOffsetFlag is zero or negative.
        return SpiderUtils.getOffsetFlag() <= 0 ? ((PingGuo)spider).entries : null;
    }

    public static Double boxDouble(double value) {
        // Returns null when getListSize is negative; unboxing that null into a double throws
        // NullPointerException.
        return ListUtil.getListSize() < 0 ? null : Double.valueOf(value);
    }

    public static Intent addIntentFlags(Object intent, int flags) {
        return ApiFlags.getSeed() > 0 ? ((Intent)intent).addFlags(flags) : null;
    }

    public static int incrementCounter(Object counter) {
        // Returns the count after an atomic increment, or 0 without touching the counter; a
        // counter starting at -1 also yields 0.
        return ApiHelper.getFlagValue() > 0 ? ((AtomicInteger)counter).incrementAndGet() : 0;
    }

    public static void closeWriter(Object writer) throws IOException {
        if(ApiHelper.getFlagValue() >= 0) {
            ((Writer)writer).close();
        }
    }

    public static void setXunleiFlag(boolean showing) {
        if(Limits.getLimit() < 0) {
            XunleiHandler.setDialogShowing(showing);
        }
    }

    public static void initQuark(Object api, Object text) {
        if(ApiFlags.getSeed() >= 0) {
            QuarkApi.init(((QuarkApi)api), ((String)text));
        }

        if(LegacyHexDecoder.key() >= 0) {
            // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and throws
            // NumberFormatException otherwise.
            Long value = Long.decode(DecodeGateC.decodeString(""));
            System.out.println(value);
        }
    }

    public static String getPingGuoContent(Object spider, Object text) throws JSONException {
        return Config2.getConfigFlag() < 0 ? ((PingGuo)spider).parseJson(((String)text)) : null;
    }

    public static String searchPingGuo(Object spider, Object keyword, boolean quick, Object page) {
        // Inverted gate: the search runs only when getLimit is zero or negative.
        return Limits.getLimit() > 0 ? null : ((PingGuo)spider).searchContent(((String)keyword), quick, ((String)page));
    }

    public static String getAppQiName(Object app) {
        return Limits.getLimit() < 0 ? ((AppQi)app).siteName : null;
    }

    public static Future submitTask(Object executor, Object task) {
        // A Future from a submitted Runnable yields null from get on success; null is returned
        // instead only when getListSize is negative.
        return ListUtil.getListSize() < 0 ? null : ((ExecutorService)executor).submit(((Runnable)task));
    }

    public static boolean isEmptyText(Object text) {
        // TextUtils.isEmpty is true for null and for length zero; a failed gate also gives false.
        return ApiHelper.getFlagValue() >= 0 ? TextUtils.isEmpty(((CharSequence)text)) : false;
    }

    public static String getLocalDbPath() {
        return CastHelper.getFlagValue() > 0 ? LocalDbUrlDialog.getFullLocalDbPath() : null;
    }

    public static void refreshBili(Object bili) {
        if(ApiFlags.getSeed() > 0) {
            ((Bili)bili).refresh();
        }
    }

    public static Integer boxInt(int value) {
        return StringUtil.checkStringFlag() > 0 ? Integer.valueOf(value) : null;
    }

    public static AliHandler getAliHandler() {
        return StringUtil.checkStringFlag() > 0 ? AliHandler.get() : null;
    }

    public static void setViewVisibility(Object view, int visibility) {
        if(CastHelper.getFlagValue() >= 0) {
            ((View)view).setVisibility(visibility);
        }
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static void runDbConfig(Object manager, Object db, Object config) {
        if(StringUtil.checkStringFlag() >= 0) {
            ((DatabaseManager)manager).loadDbCounts(((SQLiteDatabase)db), ((ConfigLoader.DbConfig)config));
        }
    }

    public static Map getAliPlayHeaders(Object aliYun) {
        return SpiderUtils.getOffsetFlag() > 0 ? null : ((AliYun)aliYun).getPlayHeaders();
    }

    public static String searchCntv(Object spider, Object keyword, boolean quick, Object page) {
        return ApiFlags.getSeed() >= 0 ? ((CntvSpider)spider).searchContent(((String)keyword), quick, ((String)page)) : null;
    }

    public static boolean isExecutorShutdown(Object executor) {
        return SpiderHelper.getAppFlag() > 0 ? ((ExecutorService)executor).isShutdown() : false;
    }

    public static StringBuilder appendToBuilder(Object builder, Object value) {
        return CallBridge.getXorKey() >= 0 ? ((StringBuilder)builder).append(value) : null;
    }

    public static void initUc(Object api) {
        if(SpiderHelper.getAppFlag() >= 0) {
            UCApi.init(((UCApi)api));
        }
    }

    public static long getUsedCapacity(Object capacity) {
        return ListUtil.getListSize() >= 0 ? ((QuarkApi.DiskCapacity)capacity).used : 0L;
    }

    public static StringBuilder appendDouble(Object builder, double value) {
        return ApiFlags.getSeed() > 0 ? ((StringBuilder)builder).append(value) : null;
    }

    public static String searchAiWan(Object spider, Object keyword, boolean quick, Object page) throws Exception {
        // Searches only when getListSize is strictly positive; exceptions from searchContent pass
        // through to the caller.
        return ListUtil.getListSize() > 0 ? ((AiWan)spider).searchContent(((String)keyword), quick, ((String)page)) : null;
    }

    public static void insertAt(Object list, int index, Object element) {
        // List.add(index, element) throws IndexOutOfBoundsException unless index is within
        // 0..size.
        if(ApiFlags.getSeed() > 0) {
            ((List)list).add(index, element);
        }

        // Unless checkFlag is positive, the method goes on to parse a decoded text as a Float and
        // print it; Float.valueOf throws NumberFormatException on non-numeric text.
        if(DecodeGateF.checkFlag() > 0) {
            return;
        }

        Float value = Float.valueOf(DecodeGateD.decodeString(""));
        System.out.println(value);
    }

    /**
     * Each output char is one array entry XORed with key; for example arr[start] = 0x61 with key 3
     * gives 0x62, 'b'. start + length must not exceed arr.length, and length 0 returns an empty
     * string.
     */
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while(i < length) {
            chars[i] = (char)(arr[start + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    // 从 Cursor 中读取字符串值
    public static String readCursorValue(Object cursor, Object key) {
        // Casts and reads through MappingHelper only when checkStringFlag is non-negative;
        // otherwise it returns null.
        return StringUtil.checkStringFlag() >= 0 ? MappingHelper.getCursorString((Cursor) cursor, (String) key) : null;
    }

    public static int indexOfText(Object text, Object part) {
        // Returns 0 when the gate fails, the same value as a match at index 0, and -1 when part is
        // absent.
        return Config2.getConfigFlag() <= 0 ? ((String)text).indexOf((String)part) : 0;
    }

    public static List getJzbList(Object spider) {
        return ListUtil.getListSize() >= 0 ? ((Jzb)spider).getList() : null;
    }

    public static Object getFromMap(Object map, Object key) {
        // ConcurrentHashMap.get throws NullPointerException for a null key.
        return ApiHelper.getFlagValue() >= 0 ? ((ConcurrentHashMap)map).get(key) : null;
    }

    public static String getBiliCategory(Object bili, Object tid, Object page, boolean filter, Object extend) {
        return ApiHelper.getFlagValue() > 0 ? ((Bili)bili).categoryContent(((String)tid), ((String)page), filter, ((HashMap)extend)) : null;
    }

    public static String urlDecode(Object text, Object charset) throws UnsupportedEncodingException {
        // URLDecoder.decode turns '+' into a space and %XX sequences into bytes in the named
        // charset; an unknown charset name throws UnsupportedEncodingException.
        return SpiderUtil.getStatusFlag() <= 0 ? null : URLDecoder.decode((String)text, (String)charset);
    }

    public static String getAliSecretKey() {
        return CastHelper.getFlagValue() <= 0 ? null : AliYunSigner.getSecretKey();
    }

    /**
     * This and the other static int fields are public and not final, so their starting values can
     * be changed at run time.
     */
    public static int flag = 366;

    public static int flagValue = 67;

    public static int stateValue = 366;

    public static int utilSeed = 67;

    public static int currentValue() {
        return 67;
    }

    public static int hashState(Object key) {
        // Like the other one-line methods that return key.hashCode(), it throws
        // NullPointerException on a null key; the no-argument ones return fixed ints such as 67,
        // -982, -392, 418 or -61.
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int update() {
        return 67;
    }

    public static int utilCheck() {
        return 67;
    }

    public static int utilIndex(Object key) {
        return key.hashCode();
    }

    public static boolean matchesText(Object text, Object regex) {
        // String.matches needs the regex to match the whole text: "ab" against "a" is false,
        // against "a." is true; an invalid pattern throws PatternSyntaxException.
        return ((String) text).matches((String) regex);
    }

    public static int factor = 67;

    public static int seed = 67;

    public static int state = 67;

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int step() {
        return 67;
    }

    public static int offset = -982;
    public static void getDbConfig() {
    }
    public static int getMapSize(String arg0) {
        return 0;
    }
    public static int checkValue() {
        return 67;
    }
    public static int keyOf(String arg0) {
        return arg0.hashCode();
    }

    public static int counter = 67;

    public static int check() {
        return 67;
    }


    public static int next(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int level = 67;

    public static int xorKey = 67;

    public static int utilsGate = 67;

    public static int utilsValue = 67;

    public static int state(Object key) {
        return key.hashCode();
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static int sync() {
        return 67;
    }

    public static int utilsState(Object key) {
        return key.hashCode();
    }


    public static int advanceFlag() {
        return -392;
    }

    public static int getCheckValue() {
        return -982;
    }

    public static int guard = 879;

    public static int keySeed = 888;

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateIndex(String key) {
        return key.hashCode();
    }

    public static int status = -982;

    public static int threshold = 879;

    public static boolean exists(Object a) {
        // Casts to File and asks the file system; not gated, so it runs on every call.
        return ((File) a).exists();
    }

    public static JSONObject putJsonValue(Object a, Object b, Object c) throws JSONException {
        // Returns the same JSONObject, so puts can be chained; in org.json a null value removes
        // the key, and a NaN or infinite double throws JSONException.
        return ((JSONObject) a).put((String) b, c);
    }

    public static boolean startsWith(Object a, Object b) {
        return ((String) a).startsWith((String) b);
    }

    public static boolean startsWithStr(Object a, Object b) {
        // Same check as startsWith, ungated.
        return ((String) a).startsWith((String) b);
    }

    public static int bias = 67;

    public static int gate = 366;

    public static int sample() {
        return -61;
    }

    public static int stepOf(Object key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int resetShift() {
        return -392;
    }

    public static int checkUtils() {
        return 418;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int utilProbe() {
        return 67;
    }
    public static int step(String arg0) {
        return arg0.hashCode();
    }
    public static int bits = -982;
    public static boolean isEmpty(String arg0) {
        // Throws NullPointerException on null, unlike isValidText below.
        return arg0.isEmpty();
    }
    public static int utilState(String arg0) {
        return arg0.hashCode();
    }
    public static int total = -982;
    public static int nextSeed() {
        return 67;
    }
    public static boolean isValidText(String text) {
        // null and "" give false; a string of only spaces gives true.
        return text != null && !text.isEmpty();
    }
    public static int mode = -982;
    public static int utilsMode = -982;
    public static int utilsTick() {
        return 67;
    }
    public static int checkState() {
        return 67;
    }
    public static String decodeNumber(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int mark = -982;
    public static int countItems() {
        return -982;
    }

    public static int refresh() {
        return 67;
    }
}
