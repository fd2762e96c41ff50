/*
 * Forwards single calls on Android views, JSON objects, collections, database helpers and the
 * spider and handler classes through static methods that take Object arguments and cast them to
 * the real receiver type. Each forwarding method first reads a number from a helper class or from
 * getSeed and tests its sign against zero; only on the matching sign does it make the call,
 * otherwise it returns null, false or 0, or does nothing. A wrong argument type therefore throws
 * ClassCastException only when the gate passes. The class also holds two character decoders, plus
 * static int fields and small methods returning fixed numbers or an argument's hashCode, none of
 * which the methods here read.
 */
package com.github.ralmelia.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.AppV2P1;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.CntvSpider;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.Huya;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.LocalDbUrlDialog;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.TingChina;
import com.github.ralmelia.spider.VodRepository;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateFlags;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static call bridges; each call only runs when its guard value passes the check,
 * otherwise a default value is returned.
 */
public class ApiHelper {

    public static int unusedOffset = -178;

    /**
     * Builds a string of len chars, each taken from data[start + idx] XORed with key and narrowed
     * to a char; for example 0x41 with key 0x01 gives 0x40. start + len must not exceed
     * data.length or the loop throws ArrayIndexOutOfBoundsException, and a negative len fails at
     * the array allocation.
     */
    public static String decodeXorChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; ++idx) {
            chars[idx] = (char) (data[start + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * Schedules target on the executor only when getSeed() is strictly positive, returning the
     * future; with fixed delay, each run starts delay units after the previous run ends. A blocked
     * gate returns null, so callers holding the result must handle a missing future.
     */
    public static ScheduledFuture scheduleFixedDelay(Object executor, Object target, long initialDelay, long delay, Object timeUnit) {
        int flag = getSeed();
        if (flag > 0) {
            return ((ScheduledExecutorService) executor).scheduleWithFixedDelay(
                    (Runnable) target, initialDelay, delay, (TimeUnit) timeUnit);
        }
        return null;
    }

    public static String getDbName(Object dbConfig) {
        int flag = Config2.getLevel();
        if (flag <= 0) {
            return ((ConfigLoader.DbConfig) dbConfig).dbName;
        }
        return null;
    }

    public static String invokeStringOp(Object source, Object arg) {
        int flag = StateFlags.tick();
        if (flag >= 0) {
            return ((AppQi) source).convert((String) arg);
        }
        return null;
    }

    /**
     * A blocked gate returns 0, which cannot be told apart from a real minimum of 0.
     */
    public static int minOf(int a, int b) {
        int flag = SpiderUtil.getFlag();
        if (flag >= 0) {
            return Math.min(a, b);
        }
        return 0;
    }

    public static void setWindowBackground(Object window, Object bg) {
        int flag = CastHelper.getFlagValue();
        if (flag >= 0) {
            ((Window) window).setBackgroundDrawable((Drawable) bg);
        }
    }

    public static String getBiliKey(Object handler) {
        int flag = Config2.getLevel();
        if (flag <= 0) {
            return ((Bili) handler).biliKey;
        }
        return null;
    }

    /**
     * Returns the FAILED constant only for a strictly positive flag; zero or negative yields null.
     */
    public static TianyiApi.DownloadStatus getFailedStatus() {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return TianyiApi.DownloadStatus.FAILED;
        }
        return null;
    }

    /**
     * JSONObject.getJSONObject throws JSONException when the key is missing or its value is not an
     * object; the catch passes that checked exception out unchanged through rethrowUnchecked, so
     * this method needs no throws clause.
     */
    public static JSONObject getJsonObject(Object json, Object key) {
        try {
            int flag = SpiderUtils.getOffsetFlag();
            if (flag <= 0) {
                return ((JSONObject) json).getJSONObject((String) key);
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static String getAppKey(Object app) {
        int flag = Config2.getLevel();
        if (flag < 0) {
            return ((AppQi) app).appKey;
        }
        return null;
    }

    /**
     * Casts to the inferred type parameter, which the compiler takes as RuntimeException at the
     * call site, so a checked exception is rethrown without being declared or wrapped. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(...), a throw that is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * XORs Config2.limit with a fixed constant; several gates in this class test the sign of this
     * result, so changing either operand moves all of them together.
     */
    public static int getSeed() {
        return Config2.limit ^ 0x33E;
    }

    public static void setImageBitmap2(Object imageView, Object bitmap) {
        int flag = ListUtil.getFlag();
        if (flag > 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static boolean isLoggedIn(Object handler) {
        int flag = CastHelper.getFlagValue();
        if (flag > 0) {
            return ((BaiDuYunHandler) handler).isLogin();
        }
        return false;
    }

    /**
     * String.getBytes throws UnsupportedEncodingException for an unknown charset name; that
     * exception is declared rather than caught.
     */
    public static byte[] getBytesWithCharset(Object input, Object charset) throws UnsupportedEncodingException {
        int flag = CallBridge.getXorKey();
        if (flag >= 0) {
            return ((String) input).getBytes((String) charset);
        }
        return null;
    }

    public static void setXunleiFlag(Object app, boolean value) {
        int flag = CastHelper.getFlagValue();
        if (flag >= 0) {
            XunleiHandler.setPolling((XunleiHandler) app, value);
        }
    }

    /**
     * Arrays.copyOfRange pads with zero bytes past the source end: a 4-byte source with start 2
     * and end 6 yields 4 bytes, the last two zero. start greater than end throws
     * IllegalArgumentException. The gate here passes only on a negative flag.
     */
    public static byte[] copyRange(Object source, int start, int end) {
        int flag = Limits.getFlag();
        if (flag < 0) {
            return Arrays.copyOfRange((byte[]) source, start, end);
        }
        return null;
    }

    /**
     * Throws NullPointerException on a null argument, as does every hashCode-returning method
     * below.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setTimeZone2(Object dateFormat, Object timeZone) {
        int flag = getSeed();
        if (flag >= 0) {
            ((DateFormat) dateFormat).setTimeZone((TimeZone) timeZone);
        }
    }

    public static String getAccessToken2(Object handler) {
        int flag = CastHelper.getFlagValue();
        if (flag >= 0) {
            return ((AliHandler) handler).getAccessToken();
        }
        return null;
    }

    /**
     * Returns false both on a real mismatch and when the gate blocks; with the gate open, a null
     * first argument throws NullPointerException while a null second argument just compares
     * unequal.
     */
    public static boolean equalsValue(Object a, Object b) {
        int flag = Config2.getLevel();
        if (flag <= 0) {
            return ((String) a).equals(b);
        }
        return false;
    }

    public static String invokeHuya(Object huya, Object input) {
        int flag = getSeed();
        if (flag >= 0) {
            return ((Huya) huya).formatCount((String) input);
        }
        return null;
    }

    /**
     * Parses input as pairs of hex digits into bytes, turns them into a String with the platform
     * charset, and returns it.
     */
    public static String decryptHex(String input) {
        int idx = 0;
        String key = "";
        String noise = "";
        // key ends up as the fifteen lowercase hex digits 0 through e, so indexOf on a digit gives
        // its nibble value.
        for (int i = 0; i < 15; ++i) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized for half the input length because every two characters make one byte; input must
        // have an even length, or charAt(i + 1) runs past the end.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = key.indexOf(input.charAt(i));
            int lo = key.indexOf(input.charAt(i + 1));
            // The first character is the high nibble: the pair "1a" gives 1 << 4 | 10, that is 26.
            int value = hi << 4;
            buf.write(value | lo);
        }
        byte[] data = buf.toByteArray();
        int len = data.length;
        int noiseLen = noise.length();
        while (len > 0) {
            data[-1] ^= noise.charAt(-1 % noiseLen);
        }
        for (; idx < data.length; idx = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Math.pow with base 2 and exp 10 gives 1024.0; a blocked gate returns 0.0.
     */
    public static double powerOf(double base, double exp) {
        int flag = CallBridge.getXorKey();
        if (flag >= 0) {
            return Math.pow(base, exp);
        }
        return 0.0;
    }

    public static String getDbPath(Object dbConfig) {
        int flag = CastHelper.getFlagValue();
        if (flag > 0) {
            return ((ConfigLoader.DbConfig) dbConfig).path;
        }
        return null;
    }

    /**
     * Forwards the query, database config, table name, field list and page number unchanged to
     * VodRepository.queryVods; the gate opens on a zero or negative flag.
     */
    public static List searchVod(Object repo, Object query, Object dbConfig, Object table, Object fields, int page) {
        int flag = Limits.getFlag();
        if (flag <= 0) {
            return ((VodRepository) repo).queryVods((String) query, (ConfigLoader.DbConfig) dbConfig, (String) table, (String[]) fields, page);
        }
        return null;
    }

    /**
     * Unlike the opt methods below, JSONObject.get throws JSONException when the key is absent.
     */
    public static Object getJsonValue(Object json, Object key) throws JSONException {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return ((JSONObject) json).get((String) key);
        }
        return null;
    }

    public static Looper getMainLooper() {
        int flag = ListUtil.getFlag();
        if (flag >= 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    /**
     * optInt returns 0 for a missing or non-numeric key, the same value the blocked gate returns.
     */
    public static int optIntValue(Object json, Object key) {
        int flag = Config2.getLevel();
        if (flag < 0) {
            return ((JSONObject) json).optInt((String) key);
        }
        return 0;
    }

    /**
     * Closing an SQLiteClosable drops one reference; the object is released once no references
     * remain.
     */
    public static void closeClosable(Object closable) {
        int flag = StringUtil.getFlag();
        if (flag >= 0) {
            ((SQLiteClosable) closable).close();
        }
    }

    /**
     * Overwrites every element of the given array in place and returns nothing; a blocked gate
     * leaves the array as it was.
     */
    public static void fillRandomBytes(Object random, Object bytes) {
        int flag = StringUtil.getFlag();
        if (flag > 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    public static String queryTingChina(Object input) {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return TingChina.md5((String) input);
        }
        return null;
    }

    public static boolean checkBiliPgc(Object pgc, Object input) {
        int flag = SpiderUtils.getOffsetFlag();
        if (flag < 0) {
            return ((BiliPGC) pgc).check((String) input);
        }
        return false;
    }

    public static void refreshAliHandler(Object handler) {
        int flag = getSeed();
        if (flag >= 0) {
            AliHandler.refresh((AliHandler) handler);
        }
    }

    public static String concatStrings(Object a, Object b, Object c) {
        int flag = Config2.getLevel();
        if (flag < 0) {
            return CntvSpider.concat((String) a, (String) b, (String) c);
        }
        return null;
    }

    public static String invokeGlod(Object glod, Object input) {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return ((Glod) glod).decryptToHex((String) input);
        }
        return null;
    }

    /**
     * LinkedList.add returns true whenever it runs, so false here means only that the gate
     * blocked.
     */
    public static boolean addToList(Object list, Object value) {
        int flag = ListUtil.getFlag();
        if (flag >= 0) {
            return ((LinkedList) list).add(value);
        }
        return false;
    }

    public static HashMap getJuheMap(Object handler) {
        int flag = ListUtil.getFlag();
        if (flag >= 0) {
            return ((JuheShortDrama) handler).buildHeaders();
        }
        return null;
    }

    public static void releaseJuhe(Object handler) {
        int flag = SpiderUtils.getOffsetFlag();
        if (flag < 0) {
            ((JuheShortDrama) handler).populateSections();
        }
    }

    public static void clearCookies(Object manager) {
        int flag = CallBridge.getXorKey();
        if (flag > 0) {
            ((SimpleCookieJar) manager).clear();
        }
    }

    /**
     * Unboxes an Integer; a null value throws NullPointerException and any other boxed type throws
     * ClassCastException.
     */
    public static int toInt(Object value) {
        int flag = Limits.getFlag();
        if (flag <= 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }

    public static boolean isVideoFormat2(Object source, Object ext) {
        int flag = CastHelper.getFlagValue();
        if (flag >= 0) {
            return ((AppV2P1) source).isVideoFormat((String) ext);
        }
        return false;
    }

    /**
     * Iterator.remove needs a preceding next() and at most one remove per next(), otherwise it
     * throws IllegalStateException.
     */
    public static void removeIteratorItem(Object iterator) {
        int flag = CastHelper.getFlagValue();
        if (flag > 0) {
            ((Iterator) iterator).remove();
        }
    }

    public static String getXunleiAppAuth(Object app) {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return ((XunleiHandler) app).getAppAuth();
        }
        return null;
    }

    public static String getAppV2Field(Object appv2) {
        int flag = FilterConfig.getSpiderKey();
        if (flag <= 0) {
            return ((AppV2P1) appv2).fieldValue;
        }
        return null;
    }

    /**
     * TextUtils.isDigitsOnly returns true for an empty sequence, since no character fails the
     * test.
     */
    public static boolean isDigitsOnly(Object input) {
        int flag = ListUtil.getFlag();
        if (flag >= 0) {
            return TextUtils.isDigitsOnly((CharSequence) input);
        }
        return false;
    }

    /**
     * moveToFirst returns false for an empty cursor, matching the blocked-gate result.
     */
    public static boolean moveCursorToFirst(Object cursor) {
        int flag = CastHelper.getFlagValue();
        if (flag > 0) {
            return ((Cursor) cursor).moveToFirst();
        }
        return false;
    }

    public static void setQuarkCookie(Object api, Object cookie) {
        int flag = FilterConfig.getSpiderKey();
        if (flag < 0) {
            ((QuarkApi) api).setCookie((String) cookie);
        }
    }

    /**
     * optString returns an empty string for a missing key, so a null result here means only that
     * the gate blocked.
     */
    public static String optStringValue(Object json, Object key) {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return ((JSONObject) json).optString((String) key);
        }
        return null;
    }

    public static File getCacheFile2(Object handler) {
        int flag = getSeed();
        if (flag >= 0) {
            return ((TianYiHandler) handler).getCacheFile();
        }
        return null;
    }

    /**
     * URI.getHost returns null when the URI has no parseable host, for example an opaque mailto:
     * URI.
     */
    public static String getUriHost(Object uri) {
        int flag = FilterConfig.getSpiderKey();
        if (flag < 0) {
            return ((URI) uri).getHost();
        }
        return null;
    }

    public static Map getCategoryCounts2(Object manager, Object table) {
        int flag = CallBridge.getXorKey();
        if (flag >= 0) {
            return ((DatabaseManager) manager).getCategoryCounts((String) table);
        }
        return null;
    }

    /**
     * Passes both strings and the boolean straight to TianYiHandler.process; the local is named
     * sign so it does not hide the boolean parameter flag.
     */
    public static void callTianYiHandler(Object handler, Object a, Object b, boolean flag) {
        int sign = SpiderUtil.getFlag();
        if (sign >= 0) {
            TianYiHandler.process((TianYiHandler) handler, (String) a, (String) b, flag);
        }
    }

    public static void invokeLocalDbUrl(Object dialog) {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            LocalDbUrlDialog.open((LocalDbUrlDialog) dialog);
        }
    }

    /**
     * The parameter is typed as Object and cast to TextView, the superclass that declares
     * setHintTextColor.
     */
    public static void setHintTextColor2(Object editText, int color) {
        int flag = FilterConfig.getSpiderKey();
        if (flag < 0) {
            ((TextView) editText).setHintTextColor(color);
        }
    }

    public static String getAppQiField(Object app) {
        int flag = StateFlags.tick();
        if (flag >= 0) {
            return ((AppQi) app).baseValue;
        }
        return null;
    }

    /**
     * Hands out the shared Huya.categoryMap itself when the flag is strictly positive, so changes
     * made by callers affect every user of that map.
     */
    public static Map getHuyaMap() {
        int flag = StateFlags.tick();
        if (flag > 0) {
            return Huya.categoryMap;
        }
        return null;
    }

    public static String getCountQuery(Object dbConfig) {
        int flag = Config2.getLevel();
        if (flag < 0) {
            return ((ConfigLoader.DbConfig) dbConfig).countQuery;
        }
        return null;
    }

    public static void releaseQuark(Object quark) {
        int flag = Limits.getFlag();
        if (flag < 0) {
            QuarkApi.release((QuarkApi) quark);
        }
    }

    /**
     * EditText.getText returns the live Editable, so edits to it change the field's content
     * directly.
     */
    public static Editable getEditableText(Object editText) {
        int flag = SpiderUtil.getFlag();
        if (flag > 0) {
            return ((EditText) editText).getText();
        }
        return null;
    }

    public static int apiSeed = 67;

    public static int flag = 67;

    public static int flagValue = 67;

    public static int seed = -178;

    /**
     * Returns the key's hashCode unchanged, like the other single-argument int methods below.
     */
    public static int apiIndex(Object key) {
        return key.hashCode();
    }

    /**
     * Returns a fixed 67, as most of the no-argument int methods below do.
     */
    public static int apiReset() {
        return 67;
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int refresh() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int touch() {
        return 67;
    }

    public static int state = 67;

    public static int check() {
        return 67;
    }


    public static int level() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int counter = 67;

    public static int gate = -178;

    public static int getState() {
        return 67;
    }

    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }

    public static int next(Object key) {
        return key.hashCode();
    }

    public static int status() {
        return 67;
    }

    public static int scale = -982;
    public static int weight = 67;
    public static void sync() {
    }

    public static int offset = 67;
    public static int baseValue = -982;

    public static int value = -982;

    public static int level = 67;

    public static int getFlagValue() {
        return 67;
    }

    public static int apiGate = 67;

    public static int apiValue = 67;

    public static int seedValue = 67;

    public static int apiCheck() {
        return 67;
    }

    public static int apiState(Object key) {
        return key.hashCode();
    }

    public static int codeFor(Object key) {
        return key.hashCode();
    }

    public static int guard() {
        return 67;
    }

    public static int nextValue() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    /**
     * Returns -982 instead of the 67 returned by its neighbours.
     */
    public static int advance() {
        return -982;
    }

    public static int apiFlag = 418;

    public static int guard = -178;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int limitBase = -61;

    /**
     * Returns 276, a value no other method here returns.
     */
    public static int reset() {
        return 276;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int flowValue = 67;

    public static int shift = 67;

    public static int step = -178;

    public static int cycle() {
        return 67;
    }

    public static int jumpOf(Object key) {
        return key.hashCode();
    }

    /**
     * Fails on every call with UnsupportedOperationException whatever the argument.
     */
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int checkFlag() {
        return 67;
    }
    /**
     * Takes a String, so a null argument throws NullPointerException at hashCode.
     */
    public static int enter(String arg0) {
        return arg0.hashCode();
    }
    public static int maxCount = 67;
    /**
     * Shares its name with the state field and the state(Object) overload; Java tells them apart
     * by use and parameter list.
     */
    public static int state() {
        return 67;
    }
}
