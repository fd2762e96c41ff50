/*
 * Gives the rest of the program one call per operation on Android, JSON, collection, database and
 * site or cloud-drive objects, with arguments typed as Object and cast inside. Most wrappers first
 * read a status value from another class (TaskState, SpiderStatus, StepFlag, getFlagValue and so
 * on) and run the call only when that value passes a sign test. Otherwise they return null, false
 * or 0, which the caller cannot tell from a real result of that value. A few wrappers also print a
 * value parsed from a decoded string. The tail of the class is a set of fixed-value accessors and
 * thin pass-throughs that read no state.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.api.DanmuApi;
import com.github.ralmelia.api.NetworkTaskLoader;
import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.AppRJ;
import com.github.ralmelia.spider.AppV2P1;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.KuaiShou;
import com.github.ralmelia.spider.Libvio;
import com.github.ralmelia.spider.LocalDBProxy;
import com.github.ralmelia.spider.MacCMS;
import com.github.ralmelia.spider.NetworkDB;
import com.github.ralmelia.spider.SP360;
import com.github.ralmelia.spider.SpiderCounter;
import com.github.ralmelia.spider.SpiderState;
import com.github.ralmelia.spider.SpiderStatus;
import com.github.ralmelia.spider.VodRepository;
import com.github.ralmelia.spider.Xb6v;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecProbe;
import com.github.ralmelia.spider.merge.bean.StringDecoder;
import com.github.ralmelia.spider.merge.encoding.CharDecoder;
import com.github.ralmelia.spider.merge.flags.ModeFlag;
import com.github.ralmelia.spider.merge.flags.RunFlag;
import com.github.ralmelia.spider.merge.flags.StepFlag;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.metrics.MetricProbe;
import com.google.gson.JsonObject;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.playlist.PlaylistProbe;
import com.github.ralmelia.spider.merge.probes.LaunchProbe;
import com.github.ralmelia.spider.merge.result.ResultProbe;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.timing.TimingProbe;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiHelper {
    /**
     * Upper bound shared through a public mutable static, so any class may overwrite it after the
     * static block sets it to 366.
     */
    public static int maxCount;

    static {
        maxCount = 366;
    }

    /**
     * Trims only when TaskState.state() is non-negative. A non-String argument throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static String trimString(Object obj) {
        return TaskState.state() >= 0 ? ((String) obj).trim() : null;
    }

    public static String joinStrings(Object obj, Object obj1) {
        // Unlike most wrappers, this one runs only when the counter is strictly negative. obj1
        // must really be an Object[]; a List here fails the cast.
        return TaskCounter.count() < 0 ? TextUtils.join((CharSequence) obj, (Object[]) obj1) : null;
    }

    public static boolean isDatabaseOpen(Object obj) {
        // A false result can mean a closed database or a failed SpiderState check, so callers
        // cannot tell the two apart.
        return SpiderState.state() > 0 ? ((SQLiteDatabase) obj).isOpen() : false;
    }

    public static boolean initDatabaseManager(Object obj, Object obj1, Object obj2, Object obj3) {
        // Passes the context, the name string and the DbConfig straight to
        // DatabaseManager.createDatabase and returns its success flag. It returns false without
        // trying when TaskFlags.check() is not negative.
        return TaskFlags.check() < 0
                ? ((DatabaseManager) obj).createDatabase((Context) obj1, (String) obj2, (ConfigLoader.DbConfig) obj3)
                : false;
    }

    public static String getAppV2Id(Object obj) {
        return TaskStatus.status() >= 0 ? ((AppV2P1) obj).getAppId() : null;
    }

    public static DatabaseManager getNetworkDatabase(Object obj) {
        // Reads the NetworkDB.database field directly rather than through a method, so the result
        // is whatever that field holds at call time.
        return StepFlag.value() > 0 ? ((NetworkDB) obj).database : null;
    }

    public static String getAppGetTitle(Object obj) {
        return TaskState.state() >= 0 ? ((AppGet) obj).sharedStrings : null;
    }

    public static Iterator iteratorOf(Object obj) {
        return StepFlag.value() > 0 ? ((List) obj).iterator() : null;
    }

    public static int getJsonArrayLength(Object obj) {
        // Returns 0 both for an empty array and when the counter is positive, so a 0 does not
        // prove the array is empty.
        return TaskCounter.count() <= 0 ? ((JSONArray) obj).length() : 0;
    }

    public static String hexToBytesXor(String hex) {
        int index = 0;
        String key = "";
        String digits = "";
        // Builds the digit table "0123456789abcde" from Integer.toHexString over 0 to 14, so
        // indexOf maps each lowercase digit to its nibble value. Alongside it, the loop builds a
        // key string from random digits.
        for (int n = 0; n < 15; n++) {
            digits = digits + Integer.toHexString(n);
            key = key + ((int) (Math.random() * 10) ^ n);
        }
        // Sizes the buffer at one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Packs two characters into one byte, high nibble first. For example, "3a" gives 3 <<
            // 4 | 10, which is 58. A character missing from the table gives indexOf of -1, and the
            // OR then sets every bit.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int remaining = bytes.length;
        int keyLength = key.length();
        while (remaining > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void startBiliSpider(Object obj) {
        // The start call and the print below are gated by separate checks, so either can run
        // without the other.
        if (getFlagValue() > 0) {
            ((Bili) obj).start();
        }
        if (LaunchProbe.level() <= 0) {
            // Parses a decoded constant as a float before printing it. A string that does not
            // parse throws NumberFormatException out of this method.
            System.out.println(Float.parseFloat(TextDecoder.decode("K2fF3f")));
        }
    }

    public static String getSp360Url(Object obj) {
        return TaskStatus.status() > 0 ? ((SP360) obj).baseUrl : null;
    }

    public static boolean equalsIgnoreCaseStr(Object obj, Object obj1) {
        return getFlagValue() > 0 ? ((String) obj).equalsIgnoreCase((String) obj1) : false;
    }

    public static JSONObject putJsonValue(Object obj, Object obj1, Object obj2) throws JSONException {
        return TaskState.state() >= 0 ? ((JSONObject) obj).put((String) obj1, obj2) : null;
    }

    public static void initAliHandler(Object obj) {
        if (RunFlag.value() >= 0) {
            // Goes through the static AliHandler.initialize with the instance rather than calling
            // a method on the instance itself.
            AliHandler.initialize((AliHandler) obj);
        }
        if (CodecProbe.level() <= 0) {
            System.out.println(ByteStringDecoder.decodeHex("VqtovxVZfTRr46RWaIgr4PllaPnf"));
        }
    }

    public static String searchKuaiShouContent(Object obj, Object obj1, boolean z) throws Exception {
        return TaskStatus.status() > 0 ? ((KuaiShou) obj).searchContent((String) obj1, z) : null;
    }

    public static String getCategoriesQuery(Object obj) {
        return RunFlag.value() >= 0 ? ((ConfigLoader.DbConfig) obj).categoriesQuery : null;
    }

    public static File getQuarkCache(Object obj) {
        return ModeFlag.value() >= 0 ? ((QuarkApi) obj).getCache() : null;
    }

    public static TimeUnit getMillisecondsUnit() {
        // Hands back the constant TimeUnit.MILLISECONDS only while SpiderCounter.count() is at
        // most zero, and null otherwise.
        return SpiderCounter.count() <= 0 ? TimeUnit.MILLISECONDS : null;
    }

    public static void setViewMargins(Object obj, int i, int i2, int i3, int i4) {
        if (ApiState.state() >= 0) {
            ((ViewGroup.MarginLayoutParams) obj).setMargins(i, i2, i3, i4);
        }
    }

    public static HashMap parseLibvioPage(Object obj, Object obj1) {
        // Passes the page text to Libvio.parsePage and returns the resulting HashMap, or null when
        // SpiderStatus.status() is positive.
        return SpiderStatus.status() <= 0 ? ((Libvio) obj).parsePage((String) obj1) : null;
    }

    public static String searchAppV2P1Content(Object obj, Object obj1, boolean z, Object obj2) {
        return ApiState.state() >= 0 ? ((AppV2P1) obj).searchContent((String) obj1, z, (String) obj2) : null;
    }

    public static AlertDialog showQuarkDialog(Object obj) {
        return RunFlag.value() >= 0 ? QuarkApi.showDialog((QuarkApi) obj) : null;
    }

    public static Object getEntryKey(Object obj) {
        return TaskStatus.status() >= 0 ? ((Map.Entry) obj).getKey() : null;
    }

    public static Object[] createDanmuProxy(Object obj) {
        return TaskState.state() > 0 ? DanmuApi.proxy((Map) obj) : null;
    }

    public static Intent setIntentPackage(Object obj, Object obj1) {
        return TaskStatus.status() > 0 ? ((Intent) obj).setPackage((String) obj1) : null;
    }

    public static void startNetworkTaskLoader(Object obj) {
        if (ApiState.state() >= 0) {
            ((NetworkTaskLoader) obj).start();
        }
        if (FloatParser.level() <= 0) {
            System.out.println(Integer.parseInt(CharDecoder.decode("KGDP9bNnVvZxVoDDbc35XwIrsrPp1")));
        }
    }

    public static Future submitCallable(Object obj, Object obj1) {
        // Returns null instead of a Future when the state check fails, so callers that call get()
        // on the result need a null check.
        return SpiderState.state() > 0 ? ((ExecutorService) obj).submit((Callable) obj1) : null;
    }

    public static String toUpperCaseStr(Object obj) {
        return TaskFlags.check() <= 0 ? ((String) obj).toUpperCase() : null;
    }

    public static byte[] downloadTianYiQRCode(Object obj, Object obj1, Object obj2) throws IOException {
        return ApiState.state() >= 0 ? ((TianYiHandler) obj).downloadQRCode((String) obj1, (String) obj2) : null;
    }

    public static byte[] startTianYiScan(Object obj) throws Exception {
        return StepFlag.value() > 0 ? ((TianYiHandler) obj).startScan() : null;
    }

    public static String getXb6vValue(Object obj) {
        return TaskStatus.status() >= 0 ? ((Xb6v) obj).pendingValue : null;
    }

    public static String fetchBiliPgc(Object obj, Object obj1, Object obj2, Object obj3) {
        return SpiderStatus.status() < 0
                ? ((BiliPGC) obj).fetchContent((String) obj1, (String) obj2, (String) obj3) : null;
    }

    public static SQLiteDatabase openSqliteDatabase(Object obj, Object obj1, int i) {
        // Passes the path, cursor factory and open-mode flags in i straight to
        // SQLiteDatabase.openDatabase. Nothing opens unless ModeFlag.value() is strictly positive.
        return ModeFlag.value() > 0
                ? SQLiteDatabase.openDatabase((String) obj, (SQLiteDatabase.CursorFactory) obj1, i) : null;
    }

    public static String replaceString(Object obj, Object obj1, Object obj2) {
        return SpiderStatus.status() <= 0 ? ((String) obj).replace((CharSequence) obj1, (CharSequence) obj2) : null;
    }

    public static void clearConcurrentMap(Object obj) {
        if (SpiderState.state() >= 0) {
            ((ConcurrentHashMap) obj).clear();
        }
    }

    public static boolean checkXunleiHandler(Object obj) {
        // Returns false both for an invalid handler and when SpiderStatus.status() is not
        // negative.
        return SpiderStatus.status() < 0 ? XunleiHandler.isHandlerValid((XunleiHandler) obj) : false;
    }

    public static Map getMacCmsConfig() {
        // Exposes MacCMS.cache itself rather than a copy, so changes through the returned map
        // reach every user of that cache.
        return TaskCounter.count() < 0 ? MacCMS.cache : null;
    }

    public static void setTextViewText(Object obj, Object obj1) {
        if (SpiderCounter.count() <= 0) {
            ((TextView) obj).setText((CharSequence) obj1);
        }
    }

    public static XunleiApi getXunleiApi() {
        return getFlagValue() > 0 ? XunleiApi.get() : null;
    }

    public static String getUcPersonalPlayUrl(Object obj, Object obj1) throws Exception {
        return SpiderState.state() > 0 ? ((UCApi) obj).getPersonalPlayUrl((String) obj1) : null;
    }

    public static String getUcStokenFromCache(Object obj, Object obj1) {
        return SpiderStatus.status() <= 0 ? ((UCApi) obj).getStokenFromCache((String) obj1) : null;
    }

    public static Window getDialogWindow(Object obj) {
        return SpiderState.state() >= 0 ? ((Dialog) obj).getWindow() : null;
    }

    public static JsonObject getBiliPgcObject(Object obj) {
        return TaskStatus.status() > 0 ? ((BiliPGC) obj).document : null;
    }

    public static JSONArray putJsonArray(Object obj, Object obj1) {
        return SpiderCounter.count() <= 0 ? ((JSONArray) obj).put(obj1) : null;
    }

    /**
     * Derives the shared flag by XOR of TaskFlags.seed with 0x210. For example, a seed of 0x211
     * would give 1 and pass the "> 0" checks, while 0x210 would give 0 and fail them. Some callers
     * test "> 0" and one tests ">= 0", so a result of 0 passes only the latter.
     */
    public static int getFlagValue() {
        return TaskFlags.seed ^ 0x210;
    }

    public static void setUcLastSaveTimestamp(Object obj, long j) {
        if (SpiderState.state() >= 0) {
            ((UCApi) obj).setLastSaveTimestamp(j);
        }
    }

    public static JSONObject getJsonObjectAt(Object obj, int i) {
        try {
            // getJSONObject throws a checked JSONException when the index is out of range or the
            // element is not an object.
            return TaskFlags.check() < 0 ? ((JSONArray) obj).getJSONObject(i) : null;
        } catch (Throwable th) {
            // Rethrows through rethrow so the exception keeps its type and this method needs no
            // throws clause.
            throw ApiHelper.rethrow(th);
        }
    }

    public static void setTextViewMinLines(Object obj, int i) {
        if (RunFlag.value() > 0) {
            ((TextView) obj).setMinLines(i);
        }
    }

    public static String decodeShortChars(short[] sArr, int i, int i2, int i3) {
        // Builds a string of i2 characters, each read from sArr starting at index i and XORed with
        // i3. For example, shorts {77, 96} with key 5 give 72 and 101, which is "He". If i + i2
        // runs past the array the method throws ArrayIndexOutOfBoundsException, and a negative i2
        // throws NegativeArraySizeException.
        char[] cArr = new char[i2];
        int i4 = 0;
        while (true) {
            if (i4 >= i2) {
                return new String(cArr);
            }
            // The cast to char keeps the low 16 bits of the XOR, so a negative short becomes a
            // character in the upper half of the range.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
            i4++;
        }
    }

    public static DatabaseManager getVodDatabase(Object obj) {
        return SpiderStatus.status() <= 0 ? ((VodRepository) obj).databaseManager : null;
    }

    public static void clearUcState(Object obj) {
        if (TaskCounter.count() <= 0) {
            // Like initAliHandler, this goes through a static method on the class with the
            // instance passed in.
            UCApi.clearState((UCApi) obj);
        }
        if (MetricProbe.level() <= 0) {
            System.out.println(Integer.valueOf(StringDecoder.decode("mDyi8")));
        }
    }

    public static boolean startsWithStr(Object obj, Object obj1) {
        return ModeFlag.value() > 0 ? ((String) obj).startsWith((String) obj1) : false;
    }

    public static AlertDialog showAlertBuilder(Object obj) {
        return TaskState.state() >= 0 ? ((AlertDialog.Builder) obj).show() : null;
    }

    public static boolean isAliLoggedIn(Object obj) {
        return SpiderCounter.count() < 0 ? ((AliHandler) obj).isLoggedIn() : false;
    }

    public static Map parseConfigMap(Object obj) throws JSONException {
        return SpiderState.state() > 0 ? ConfigLoader.parseConfig((String) obj) : null;
    }

    public static void setAliToken(Object obj, Object obj1) {
        if (StepFlag.value() >= 0) {
            ((AliHandler) obj).setToken((String) obj1);
        }
    }

    public static String getAppGetUrl(Object obj) {
        return ApiState.state() >= 0 ? ((AppGet) obj).sourceUrl : null;
    }

    public static VodRepository getNetworkDbRepository(Object obj) {
        return TaskStatus.status() > 0 ? ((NetworkDB) obj).repository : null;
    }

    public static int hashCodeOf(Object obj) {
        // Has no status check, so null input throws NullPointerException here.
        return obj.hashCode();
    }

    public static Object getMapEntryValue(Object obj) {
        return StepFlag.value() >= 0 ? ((Map.Entry) obj).getValue() : null;
    }

    public static void initTianYiHandler(Object obj) {
        if (SpiderState.state() >= 0) {
            // Runs the static setup on the handler; the print below depends on a separate
            // ResultProbe check.
            TianYiHandler.setupHandler((TianYiHandler) obj);
        }
        if (ResultProbe.level() >= 0) {
            System.out.println(Float.valueOf(CipherDecoder.decode("QOQzjYCw9qVscYRJBa2X")));
        }
    }

    public static Map getUcHeaders(Object obj) {
        return TaskFlags.check() < 0 ? ((UCApi) obj).getHeaders() : null;
    }

    public static void releaseTianYiHandler(Object obj) {
        if (SpiderStatus.status() <= 0) {
            // Despite the method name, the call made here is TianYiHandler.dismissDialog on the
            // given handler.
            TianYiHandler.dismissDialog((TianYiHandler) obj);
        }
        if (PlaylistProbe.level() <= 0) {
            System.out.println(Long.valueOf(ArrayMessages.decode("GbDUPTrYoF363sCyoo")));
        }
    }

    public static Set getLinkedMapKeys(Object obj) {
        // The key set is a live view of the LinkedHashMap in insertion order, so removing keys
        // through it changes the map.
        return SpiderCounter.count() < 0 ? ((LinkedHashMap) obj).keySet() : null;
    }

    public static int compareStrings(Object obj, Object obj1) {
        // Returns 0 when the check fails, which callers cannot tell from two equal strings.
        return SpiderCounter.count() < 0 ? ((String) obj).compareTo((String) obj1) : 0;
    }

    public static boolean fileExists(Object obj) {
        return TaskState.state() > 0 ? ((File) obj).exists() : false;
    }

    public static Object pollLinkedList(Object obj) {
        // poll removes the head of the list, and returns null when the list is empty, just as it
        // does when the check fails.
        return TaskState.state() > 0 ? ((LinkedList) obj).poll() : null;
    }

    public static Cursor rawQueryDb(Object obj, Object obj1, Object obj2) {
        // The obj2 array supplies values for the "?" placeholders in the SQL, in order. The caller
        // owns the returned Cursor and has to close it.
        return SpiderCounter.count() <= 0 ? ((SQLiteDatabase) obj).rawQuery((String) obj1, (String[]) obj2) : null;
    }

    public static void setTextSize2(Object obj, int i, float f) {
        if (ApiState.state() > 0) {
            ((TextView) obj).setTextSize(i, f);
        }
    }

    public static String getXunleiDeviceId(Object obj) {
        return TaskCounter.count() <= 0 ? ((XunleiHandler) obj).getDeviceId() : null;
    }

    public static Charset getDefaultCharset() {
        // Returns the JVM's default charset only while the counter is negative.
        return TaskCounter.count() < 0 ? Charset.defaultCharset() : null;
    }

    public static Map parseAppQiMap(Object obj, Object obj1) {
        return TaskStatus.status() >= 0 ? ((AppQi) obj).parseMap((String) obj1) : null;
    }

    public static StringBuilder appendInt(Object obj, int i) {
        return StepFlag.value() > 0 ? ((StringBuilder) obj).append(i) : null;
    }

    public static String searchAppRJContent(Object obj, Object obj1, boolean z, Object obj2) {
        return getFlagValue() > 0 ? ((AppRJ) obj).searchContent((String) obj1, z, (String) obj2) : null;
    }

    public static Map getVodRepositoryMap(Object obj) {
        // Uses ">= 0" on getFlagValue where the other callers use "> 0", so a flag value of 0
        // passes here only.
        return getFlagValue() >= 0 ? ((VodRepository) obj).vodMap : null;
    }

    public static void setTianYiFlag(boolean z) {
        if (ModeFlag.value() > 0) {
            // Sets a static showing flag on TianYiHandler rather than state on any one handler
            // instance.
            TianYiHandler.setDialogShowing(z);
        }
        if (TimingProbe.level() <= 0) {
            System.out.println(Integer.valueOf(CharDecoder.decode("bhwGwRJMmz28gcUvOL")));
        }
    }

    public static File getUcCache(Object obj) {
        return TaskState.state() >= 0 ? ((UCApi) obj).getCache() : null;
    }

    public static List getPan123Files(Object obj, Object obj1, Object obj2) {
        // Returns the list from Pan123Api.getFilesByShareUrl for the share URL and second string,
        // or null when SpiderState.state() is not positive.
        return SpiderState.state() > 0 ? ((Pan123Api) obj).getFilesByShareUrl((String) obj1, (String) obj2) : null;
    }

    public static AlertDialog.Builder setAlertView(Object obj, Object obj1) {
        return TaskCounter.count() < 0 ? ((AlertDialog.Builder) obj).setView((View) obj1) : null;
    }

    public static Date getCalendarTime(Object obj) {
        return TaskFlags.check() < 0 ? ((Calendar) obj).getTime() : null;
    }

    public static String getLocalDbString(Object obj, Object obj1) {
        // Uses a static LocalDBProxy lookup keyed by the two strings, and no instance.
        return TaskState.state() > 0 ? LocalDBProxy.fetchVodInfo((String) obj, (String) obj1) : null;
    }

    public static String getAppGetDesc(Object obj) {
        return TaskFlags.check() <= 0 ? ((AppGet) obj).desc : null;
    }

    public static List searchVodVideos(Object obj, Object obj1) {
        return RunFlag.value() >= 0 ? ((VodRepository) obj).searchVideos((String) obj1) : null;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The fields and accessors from here to the end read no other state. Each returns its literal,
     * or just applies a String, Iterator or StringBuilder call.
     */
    public static int seed = 67;

    public static int refresh() {
        return 67;
    }

    public static boolean matches(Object text, Object regex) {
        // String.matches has to match the whole string: matches("abc", "a.") is false, while
        // matches("abc", "a.c") is true.
        return ((String) text).matches((String) regex);
    }

    public static int state = 67;

    public static int check() {
        return 67;
    }

    public static int jump(Object key) {
        // Has no null check, so a null key throws NullPointerException.
        return key.hashCode();
    }

    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    /**
     * Throws UnsupportedOperationException for every input and never returns a value.
     */
    public static String readValue(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int tick() {
        return 67;
    }

    public static int counter = 67;

    public static int mask = 67;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    /**
     * This group pairs fields set to 418 with accessors that return 418 or -392. The fields and
     * the accessor values are separate literals, so changing one does not change the other.
     */
    public static int offset = 418;

    public static int checkCount() {
        return 418;
    }

    public static int unusedOffset = 418;

    public static int getSeed() {
        return -392;
    }

    public static int cursor = 418;

    public static int currentValue() {
        return -392;
    }

    public static int gate = 418;

    public static String textOf(String data) {
        // Like readValue and decodeString, throws UnsupportedOperationException whatever it is
        // given.
        throw new UnsupportedOperationException();
    }

    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int apiProbe() {
        return 67;
    }
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int nextStep(String arg0) {
        return arg0.hashCode();
    }
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }
    public static Object next(Iterator arg0) {
        // Advances the iterator, and throws NoSuchElementException once no elements remain.
        return arg0.next();
    }
    public static int apiState(String arg0) {
        return arg0.hashCode();
    }
    public static int apiIndex(String arg0) {
        return arg0.hashCode();
    }
    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void setActive(boolean arg0) {
    }
    public static int getXorKey() {
        return 67;
    }
    /**
     * The fields and accessors down to flagValue hold either 67 or -982, fixed at class load or in
     * each method body.
     */
    public static int mark = -982;
    public static int guard = 67;
    public static int getFlag() {
        return -982;
    }
    public static int nextSeed() {
        return -982;
    }
    public static String normalize(String arg0) {
        // Returns null for every input, so callers must handle null.
        return null;
    }
    public static int apiSeed = 67;
    public static int apiCheck() {
        return -982;
    }
    public static int flag = 67;
    public static int getVideoCapabilities2(String arg0) {
        // Returns 0 for any argument without reading it.
        return 0;
    }
    public static int apiTick() {
        return -982;
    }
    public static void append(StringBuilder arg0, String arg1) {
        // Appends in place to the given builder, so the caller's builder holds the text afterward.
        arg0.append(arg1);
    }
    public static int apiMode = -982;
    public static int stateId(String arg0) {
        return arg0.hashCode();
    }
    public static int pending() {
        return -982;
    }
    public static int flagValue = -982;

    public static String[] split(String arg0, String arg1) {
        // arg1 is read as a regular expression, and trailing empty strings are dropped. For
        // example, split("a,b,,", ",") gives ["a", "b"], and "." as the separator must be written
        // "\\.".
        return arg0.split(arg1);
    }
    public static int priorityCheck() {
        return 67;
    }
    public static void handleTianYiClick(Object obj) {
        // Unlike the wrappers above, this calls TianYiHandler.dispatchHandler with no status
        // check.
        TianYiHandler.dispatchHandler((TianYiHandler) obj);
    }
    public static boolean textEquals(Object obj, Object obj1) {
        // Compares against obj1 as an Object, so a non-String obj1 gives false instead of a cast
        // error.
        return ((String) obj).equals(obj1);
    }
}
