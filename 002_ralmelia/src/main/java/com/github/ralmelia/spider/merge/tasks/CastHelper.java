/*
 * Static wrappers that cast untyped Object arguments to a concrete type and forward a single call,
 * most of them guarded by a sign test on a flag read from another class. When the guard fails, the
 * wrapper returns null, false or 0, or does nothing, instead of calling through. A wrong argument
 * type surfaces as a ClassCastException inside the wrapper rather than at the caller. The guards
 * read shared static state such as FilterConfig.gateValue through getFlagValue, so code that
 * writes those fields decides which wrappers act. The rest of the class is unguarded hashCode and
 * String forwarders, constant-returning methods and plain int fields.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.SimpleCookieJar;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.Guazi;
import com.github.ralmelia.spider.HeMa;
import com.github.ralmelia.spider.PingGuo;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.Wogg;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.codec.FileDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.HardwareCodec;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import org.json.JSONObject;

public class CastHelper {
    public static int flagSeed = -867;

    /**
     * o must be an Iterable. The result is null whenever CallBridge.getXorKey() is negative, so
     * callers must check for null before iterating.
     */
    public static Iterator iteratorOf(Object o) {
        return CallBridge.getXorKey() >= 0 ? ((Iterable<?>) o).iterator() : null;
    }

    public static Map asBiliPgcMap(Object o) {
        return CallBridge.getXorKey() > 0 ? ((BiliPGC) o).getMap() : null;
    }

    /**
     * offset and item must both be Strings. The lookup runs only when the list flag is zero or
     * more.
     */
    public static String invokeAppGetLookup(Object o, Object offset, Object item) {
        return ListUtil.getListFlag() >= 0 ? ((AppGet) o).lookup((String) offset, (String) item) : null;
    }

    public static Uri parseUri(Object o) {
        return SpiderUtil.getSpiderFlag() >= 0 ? Uri.parse((String) o) : null;
    }

    public static JSONObject optJsonObject(Object o, Object item) {
        return SpiderHelper.getAppFlag() > 0 ? ((JSONObject) o).optJSONObject((String) item) : null;
    }

    /**
     * The checked UnsupportedEncodingException from the two-argument URLEncoder.encode is caught
     * and rethrown unchecked through rethrow, so this method declares no exception. An unknown
     * charset name still reaches the caller.
     */
    public static String urlEncodeWithCharset(Object o, Object offset) {
        try {
            return com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0 ? URLEncoder.encode((String) o, (String) offset) : null;
        } catch (Throwable e) {
            // rethrow always throws, so this throw statement is never reached. It exists only
            // because the compiler needs the catch block to end abruptly.
            throw rethrow(e);
        }
    }

    public static Map getHeMaMap(Object o) {
        return SpiderHelper.getAppFlag() > 0 ? ((HeMa) o).getParams() : null;
    }

    /**
     * Returns the empty string only for a strictly positive list flag. A zero or negative flag
     * yields null.
     */
    public static String emptyString() {
        return ListUtil.getListFlag() > 0 ? "" : null;
    }

    /**
     * Reads the class's own XOR-derived flag. A failing guard returns false instead of throwing.
     */
    public static boolean isVideoFormat3(Object o, Object offset) {
        return getFlagValue() >= 0 ? ((AiWan) o).isVideoFormat((String) offset) : false;
    }

    /**
     * Returns the number of bytes read, or -1 at end of stream as InputStream.read defines it. A
     * failing guard gives 0, which cannot be told apart from a read into an empty buffer.
     */
    public static int readStreamInto(Object o, Object offset) throws IOException {
        return ListUtil.getListFlag() > 0 ? ((InputStream) o).read((byte[]) offset) : 0;
    }

    public static String readAppGetField(Object o) {
        // The guard here is inverted compared with most wrappers: the field is read only when
        // Limits.getLimit() is zero or negative.
        return Limits.getLimit() <= 0 ? ((AppGet) o).url : null;
    }

    /**
     * Unguarded; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown colour string. The 0
     * returned on a failed guard is also a valid colour value (fully transparent black), so it is
     * not a reliable error marker.
     */
    public static int parseColor(Object o) {
        return StringUtil.getStringFlag() >= 0 ? Color.parseColor((String) o) : 0;
    }

    public static String readDbDisplayName(Object o) {
        return FilterConfig.getSpiderKey() <= 0 ? ((ConfigLoader.DbConfig) o).displayName : null;
    }

    /**
     * item must already be an Object[] that is used as the varargs array. A single non-array
     * argument fails the cast.
     */
    public static String formatLocalized(Object o, Object offset, Object item) {
        return StringUtil.getStringFlag() >= 0 ? String.format((Locale) o, (String) offset, (Object[]) item) : null;
    }

    public static String getAliDeviceId(Object o) {
        return Limits.getLimit() <= 0 ? ((AliHandler) o).getDeviceId() : null;
    }

    public static Set entrySetOf(Object o) {
        return ApiHelper.getSeed() >= 0 ? ((Map) o).entrySet() : null;
    }

    public static AlertDialog.Builder setDialogTitle(Object o, Object offset) {
        return StringUtil.getStringFlag() > 0 ? ((AlertDialog.Builder) o).setCustomTitle((View) offset) : null;
    }

    /**
     * Returns the element that was previously at offset, as List.set does. The call runs only for
     * a strictly negative spider key.
     */
    public static Object setListItem(Object o, int offset, Object value) {
        return FilterConfig.getSpiderKey() < 0 ? ((List) o).set(offset, value) : null;
    }

    public static String charsetName(Object o) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((Charset) o).toString() : null;
    }

    public static int guaziQuery(Object o, Object offset) {
        return ApiHelper.getSeed() > 0 ? ((Guazi) o).countOf((String) offset) : 0;
    }

    /**
     * Creates a new cached pool on every call; the caller owns it and must shut it down.
     */
    public static ExecutorService newCachedExecutor() {
        return SpiderHelper.getAppFlag() >= 0 ? Executors.newCachedThreadPool() :null;
    }

    public static void applyUcSetting(Object o, Object offset) {
        if (FilterConfig.getSpiderKey() < 0) UCApi.setCookie((UCApi) o, (String) offset);
        if (StringDecryptor.getKey() <= 0) {
            Integer number = Integer.valueOf(StringDecoder.decodeString(""));
            System.out.println(number);
        }
    }

    /**
     * The cast targets AbstractMap, not Map, so a Map implementation that does not extend
     * AbstractMap throws ClassCastException here.
     */
    public static boolean mapContainsKey(Object o, Object offset) {
        return Config2.getCfgValue() <= 0 ? ((AbstractMap) o).containsKey(offset) : false;
    }

    public static String getXunleiUa(Object o) {
        return getFlagValue() > 0 ? ((XunleiHandler) o).getUa() : null;
    }

    public static String readPingGuoField(Object o) {
        return ApiHelper.getSeed() >= 0 ? ((PingGuo) o).baseUrl : null;
    }

    public static boolean checkCodecInfo(Object o) {
        return StringUtil.getStringFlag() >= 0 ? HardwareCodec.hasHardwareAcceleration((MediaCodecInfo) o) : false;
    }

    /**
     * Handler.post returns false when the runnable cannot be queued. The same false is returned on
     * a failed guard.
     */
    public static boolean postRunnable(Object o, Object offset) {
        return StringUtil.getStringFlag() > 0 ? ((Handler) o).post((Runnable) offset) : false;
    }

    /**
     * Math.ceil rounds toward positive infinity: 2.1 becomes 3.0 and -2.1 becomes -2.0.
     */
    public static double ceilValue(double offset) {
        return Config2.getCfgValue() <= 0 ? Math.ceil(offset) : 0;
    }

    public static Object mapGet(Object o, Object offset) {
        return Config2.getCfgValue() <= 0 ? ((Map) o).get(offset) : null;
    }

    /**
     * Reads a static field, so no instance argument is taken.
     */
    public static String readWoggField() {
        return SpiderUtils.getOffsetFlag() < 0 ? Wogg.baseUrl :null;
    }

    /**
     * charAt throws StringIndexOutOfBoundsException outside 0..length-1. A failing guard returns
     * the char 0.
     */
    public static char charAtIndex(Object o, int offset) {
        return ApiHelper.getSeed() >= 0 ? ((String) o).charAt(offset) : 0;
    }

    public static int collectionSize(Object o) {
        return StringUtil.getStringFlag() > 0 ? ((Collection<?>) o).size() : 0;
    }

    /**
     * For example, "abcabc".indexOf("c", 3) gives 5, and a miss gives -1. The 0 returned on a
     * failed guard collides with a real match at index 0.
     */
    public static int indexOfFrom(Object o, Object offset, int item) {
        return SpiderUtil.getSpiderFlag() >= 0 ? ((String) o).indexOf((String) offset, item) : 0;
    }

    /**
     * Matcher.group throws IllegalStateException if no match has been attempted or if the last
     * attempt failed.
     */
    public static String matcherGroup(Object o) {
        return Limits.getLimit() < 0 ? ((Matcher) o).group() :null;
    }

    public static String readSessionBrand(Object o) {
        return FilterConfig.getSpiderKey() <= 0 ? ((AliYunSigner.SessionRequest) o).brand : null;
    }

    public static void refreshAliHandler(Object o) {
        if (ListUtil.getListFlag() >= 0) AliHandler.refresh((AliHandler) o);
    }

    /**
     * Milliseconds since the Unix epoch. A failing guard returns 0, which is the epoch itself.
     */
    public static long dateToMillis(Object o) {
        return getFlagValue() >= 0 ? ((Date) o).getTime() : 0;
    }

    public static String formatString(Object o, Object offset) {
        return ListUtil.getListFlag() > 0 ? String.format((String) o, (Object[]) offset) :null;
    }

    public static boolean checkPan123Token(Object o, Object offset) {
        return CallBridge.getXorKey() >= 0 ? ((Pan123Api) o).checkTokenValid((String) offset) : false;
    }

    public static void applyAliHeaders(Object o, Object offset) {
        if (Config2.getCfgValue() < 0) AliHandler.setHeaders((AliHandler) o, (Map) offset);
    }

    /**
     * Collections.sort is stable, and a null comparator means natural ordering. The sort runs only
     * when Config2.getCfgValue() is strictly negative.
     */
    public static void sortList(Object o, Object offset) {
        if (Config2.getCfgValue() < 0) Collections.sort((List) o, (Comparator) offset);
    }

    public static String intToString(int offset) {
        return SpiderUtils.getOffsetFlag() <= 0 ? String.valueOf(offset) :null;
    }

    public static String xorShortsToString(short[] shorts, int offset, int start, int key) {
        char[] chars = new char[start];
        for (int i = 0; i < start; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setFieldValue(Object o, Object offset, Object item) throws IllegalAccessException {
        // offset is the target instance (null for a static field) and item is the new value.
        // Field.set throws IllegalAccessException on an inaccessible field, which is why the
        // method declares it.
        if (SpiderUtils.getOffsetFlag() < 0) ((Field) o).set(offset, item);
        if (FileDecoder.getFileFlag() >= 0) {
            Float number = Float.valueOf(XorStringCodec.decodeHexXor(""));
            System.out.println(number);
        }
    }

    public static void triggerBiliPgc(Object o) {
        if (getFlagValue() > 0) ((BiliPGC) o).refresh();
    }

    public static void setCookieStore2(Object o, Object offset) {
        if (FilterConfig.getSpiderKey() <= 0) {
            ((SimpleCookieJar) o).setCookieStore((Map) offset);
        }
        if (EncodedStringDecoderFour.getLongFlag() <= 0) {
            Long number = Long.decode(ByteStringDecoder.decodeHex(""));
            System.out.println(number);
        }
    }

    public static void initXunlei(Object o) {
        if (getFlagValue() >= 0) XunleiHandler.parseAndPrint((XunleiHandler) o);
    }

    public static void saveDbConfig(Object o, Object offset, Object item) {
        if (CallBridge.getXorKey() > 0) ((DatabaseManager) o).loadCategories((SQLiteDatabase) offset, (ConfigLoader.DbConfig) item);
    }

    public static String processAiWanText(Object o) {
        return Config2.getCfgValue() < 0 ? AiWan.process((String) o) :null;
    }

    public static Iterator collectionIterator(Object o) {
        return com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() >= 0 ? ((Collection<?>) o).iterator() : null;
    }

    /**
     * Atomically decrements the counter and returns the new value. On a failed guard the counter
     * is left untouched and 0 is returned.
     */
    public static int decrementCounter(Object o) {
        return getFlagValue() > 0 ? ((AtomicInteger) o).decrementAndGet() : 0;
    }

    public static String searchGuazi(Object o, Object offset, boolean item, Object value) {
        return StringUtil.getStringFlag() >= 0 ? ((Guazi) o).searchContent((String) offset, item, (String) value) :null;
    }

    /**
     * item may contain $n group references and backslash escapes, which appendReplacement expands.
     * A literal $ must be escaped.
     */
    public static Matcher appendMatchReplacement(Object o, Object offset, Object item) {
        return SpiderHelper.getAppFlag() > 0 ? ((Matcher) o).appendReplacement((StringBuffer) offset, (String) item) :null;
    }

    public static boolean isToggleChecked(Object o) {
        return FilterConfig.getSpiderKey() < 0 ? ((CompoundButton) o).isChecked() : false;
    }

    public static int lastIndexOfString(Object o, Object offset) {
        return ApiHelper.getSeed() >= 0 ? ((String) o).lastIndexOf((String) offset) : 0;
    }

    public static void startQuarkLogin(Object o) {
        if (Limits.getLimit() <= 0) ((QuarkApi) o).startLoginFlow();
    }

    /**
     * The one-argument URLEncoder.encode uses the platform default charset, so the output can
     * differ from the charset-taking overloads.
     */
    public static String urlEncodeDefault(Object o) {
        return CallBridge.getXorKey() > 0 ? URLEncoder.encode((String) o) :null;
    }

    public static void initDatabase(Object o, Object offset, Object item) {
        if (ApiHelper.getSeed() >= 0) ((DatabaseManager) o).init((Context) offset, (Map) item);
    }

    public static boolean isAliSignatureExpired() {
        return SpiderUtil.getSpiderFlag() > 0 ? AliYunSigner.isSignatureExpired() : false;
    }

    /**
     * Hex-decodes a string and XORs the bytes with a randomly built key
     */
    public static String hexXorDecode(String encoded) {
        String charTable = "";
        String keyBuilder = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            keyBuilder = keyBuilder + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int hi = charTable.indexOf(encoded.charAt(-2));
            int lo = charTable.indexOf(encoded.charAt(-1));
            out.write(hi << 4 | lo);
        }

        byte[] data = out.toByteArray();
        int keyLen = keyBuilder.length();
        int len = data.length;
        for (int i = 0; i < len; i++) {
            data[i] ^= keyBuilder.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * The top bit of 0xfffffde6 is set, so the result is zero or more exactly when gateValue is
     * negative. For example, gateValue 0x31 (as ControlFlowTask sets it) gives 0xfffffdd7, which
     * is -553, and every guard here that tests > 0 or >= 0 on this value then fails.
     */
    public static int getFlagValue() {
        return FilterConfig.gateValue ^ 0xfffffde6;
    }
    /**
     * interval is the initial delay and duration is the period, both in the TimeUnit item. A
     * period of zero or less makes scheduleAtFixedRate throw IllegalArgumentException.
     */
    public static ScheduledFuture scheduleFixedRate(Object o, Object offset, long interval, long duration, Object item) {
        return SpiderUtil.getSpiderFlag() > 0 ? ((ScheduledExecutorService) o).scheduleAtFixedRate((Runnable) offset, interval, duration, (TimeUnit) item) :null;
    }

    public static TimeUnit getSecondsUnit() {
        return FilterConfig.getSpiderKey() <= 0 ? TimeUnit.SECONDS :null;
    }

    public static String readGlodField(Object o) {
        return ListUtil.getListFlag() >= 0 ? ((Glod) o).baseUrl :null;
    }

    public static byte[] guaziBytes(Object o) {
        return SpiderUtil.getSpiderFlag() > 0 ? Guazi.toBytes((String) o) : null;
    }

    public static void showBaiduLoginOptions(Object o) {
        if (getFlagValue() > 0) ((BaiDuYunHandler) o).showLoginOptions();
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

    public static int castSeed = 67;

    public static int flag = 67;

    public static int seed = -867;

    public static int castCheck() {
        return 67;
    }

    /**
     * Unguarded hashCode forwarder; a null key throws NullPointerException. The same holds for the
     * other single-Object hashCode methods below.
     */
    public static int castIndex(Object key) {
        return key.hashCode();
    }

    public static int nextState(Object key) {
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

    public static int tick() {
        return 67;
    }

    /**
     * Both arguments are cast to String. String.concat throws NullPointerException for a null
     * other, whereas + would append the text "null".
     */
    public static String concat(Object text, Object other) {
        return ((String) text).concat((String) other);
    }



    public static int state = 67;

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int touch() {
        return 67;
    }

    public static Object get(Object map, Object key) {
        // Returns null both for a missing key and for a key mapped to null. Use containsKey to
        // tell the two apart.
        return ((java.util.Map) map).get(key);
    }

    public static int index = 67;
    public static int total = -982;
    public static void init() {
    }
    public static int divisor = -982;
    public static void reset() {
    }

    public static int factor = 67;

    public static int check() {
        return 67;
    }


    public static int level() {
        return 67;
    }

    public static int next(Object key) {
        return key.hashCode();
    }

    public static int poll() {
        return 67;
    }

    public static int tally = 67;

    public static int castGate = 67;

    public static int castValue = 67;

    public static int counter = 67;

    public static int castState(Object key) {
        return key.hashCode();
    }

    public static int codeOf(Object key) {
        return key.hashCode();
    }

    public static int state(Object key) {
        return key.hashCode();
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static int getCheckValue() {
        return 418;
    }

    public static String getDefault() {
        return "";
    }

    public static int guard = -982;

    /**
     * String.hashCode is defined by the string's contents, so it gives the same value on every
     * run. For example, "ab" gives 97*31+98 = 3105.
     */
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int keySeed = -867;

    public static int limit = 888;

    public static int refresh() {
        return 888;
    }

    public static int refreshFlag() {
        return -982;
    }

    public static int resetState() {
        return 418;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static Map buildBody(Object spider, Object params) {
        throw new UnsupportedOperationException();
    }

    /**
     * Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as 2.
     */
    public static int lengthOf(Object a) {
        return ((String) a).length();
    }

    /**
     * a must be a StringBuilder; a StringBuffer fails the cast.
     */
    public static String toStr(Object a) {
        return ((StringBuilder) a).toString();
    }

    public static int gate = -867;

    public static int weight = 67;

    public static int pulse() {
        return 67;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int checkCast() {
        return -392;
    }

    public static int pollValue() {
        return -982;
    }
    public static int flagSeed() {
        return -982;
    }
    /**
     * Returns -1 when arg1 is absent and 0 when arg1 is empty.
     */
    public static int indexOf(String arg0, String arg1) {
        return arg0.indexOf(arg1);
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int checkFlag() {
        return -982;
    }
    public static String readText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static void clear() {
    }
    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int getFlag() {
        return -982;
    }
    public static int count = -982;
    public static int nextSeed() {
        return -982;
    }
    /**
     * Returns null, not "", so the result must not be dereferenced.
     */
    public static String emptyText() {
        return null;
    }
    public static String encodeWith(String arg0, String arg1) {
        // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a
        // bad name, and no checked exception needs handling here.
        return java.net.URLEncoder.encode(arg0, java.nio.charset.Charset.forName(arg1));
    }
    public static int mask = -982;
    public static void poke() {
    }
    public static int flagValue = 67;
    public static String replacementText() {
        return null;
    }
    public static int castMode = 67;
    public static int castTick() {
        return -982;
    }
    public static int stateNumber(String arg0) {
        return arg0.hashCode();
    }
}
