/*
 * Static helpers take untyped Object arguments, cast them to a concrete type and make one call,
 * such as a collection lookup, a view change or a request on a spider or cloud API class. Each
 * gated helper compares an int from a static check method against zero and, on failure, skips the
 * call and returns null, false, zero or nothing. A wrong argument type surfaces as
 * ClassCastException. Several helpers then decode text, parse it as a number and print it under a
 * second, independent check. The rest is fixed-value fields and methods, hashCode passthroughs,
 * ungated casts and two small text decoders.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.api.DanmuApi;
import com.github.ralmelia.api.NetworkTaskLoader;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.TianyiApi;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiApi;
import com.github.ralmelia.api.YunTokenHandler;
import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.HeMa;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.MacCMS;
import com.github.ralmelia.spider.RenRen;
import com.github.ralmelia.spider.TianQuan;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.constants.FileDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.util5.ShortStringDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;
import com.github.ralmelia.spider.SpiderGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.InvalidKeyException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

// Static bridges; each call only runs when its flag check passes.
public class CallBridge {
    public static int seedValue = 879;
    public static int flagBase = -982;

    /**
     * Returns 67 on every call, so any caller comparing it against zero sees a positive value.
     */
    public static int getFlag() {
        return 67;
    }
    /**
     * decodeHexString passes this array at offsets 0 and 1, with length 1 and keys 1798 and 2454.
     */
    private static final short[] ENCODED = {1895, 2551};

    /**
     * The playUrl field is read only when getSpiderKey is strictly negative. A null obj throws
     * NullPointerException on the field access.
     */
    public static String readMacCmsField(Object obj) {
        if (FilterConfig.getSpiderKey() < 0) {
            return ((MacCMS) obj).playUrl;
        }
        return null;
    }

    // Hex-decodes the input and XORs leading bytes with a random digit key.
    public static String decodeHexString(String str) {
        // The alphabet comes from Integer.toHexString of 0 through 14, giving the 15 characters
        // 0-9 and a-e. A character's nibble value is its index here.
        StringBuilder sb = new StringBuilder();
        // str2 collects the key. For each i it appends i XOR a random digit in decimal: i = 3 with
        // digit 5 appends 6, and i = 10 with digit 4 appends 14. The key is therefore 15 to 30
        // characters long and differs between calls.
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str2);
            sb3.append(i ^ ((int) (Math.random() * 10.0d)));
            str2 = sb3.toString();
        }
        String sb4 = sb.toString();
        // Each pair of input characters becomes one byte. An odd-length input makes the final
        // charAt(i2 + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream bufPatch2 = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The first character gives the high nibble and the second the low one, so "1a" gives
            // (1 << 4) | 10 = 26. write keeps only the low eight bits of the int.
            bufPatch2.write((sb4.indexOf(str.charAt(i2)) << 4) | sb4.indexOf(str.charAt(i2 + 1)));
        }
        byte[] tmp2 = bufPatch2.toByteArray();
        // The loop reassigns temp1 on each pass and exits only when the decoded text is empty, so
        // temp1 is empty once it ends.
        String temp1 = StringCodec.decodeShorts(ENCODED, 0, 1, 1798);
        while (temp1.length() > 0) {
            temp1 = "";
            if ("".length() == 0) {
                temp1 = ShortStringDecoder.decode(ENCODED, 1, 1, 2454);
            }
        }
        // Because temp1 is empty here, strLenTmp2 is 0 and the XOR loop makes no passes. keyLen2
        // is at least 15, so the modulo never divides by zero.
        int strLenTmp2 = temp1.length();
        int keyLen2 = str2.length();
        for (int i3 = 0; i3 < strLenTmp2; i3++) {
            // Each byte is XORed with the character code of one key digit, cycling through the key
            // by index modulo its length.
            tmp2[i3] ^= str2.charAt(i3 % keyLen2);
        }
        // i4 becomes 1 on each pass, so this loop ends only when tmp2 holds zero or one byte.
        int i4 = 0;
        while (i4 < tmp2.length) {
            i4 = "".length() + 1;
        }
        // The default platform charset is used, so bytes above 0x7F may map to different
        // characters on different devices.
        return new String(tmp2);
    }

    /**
     * AppGet.request receives the three strings in order when getSpiderKey is zero or negative. A
     * positive key returns null without reading the arguments.
     */
    public static String invokeAppGet(Object obj, Object obj2, Object obj3, Object obj4) {
        if (FilterConfig.getSpiderKey() <= 0) {
            return ((AppGet) obj).request((String) obj2, (String) obj3, (String) obj4);
        }
        return null;
    }

    /**
     * A negative flag returns false, which a caller cannot tell apart from a non-empty map.
     */
    public static boolean isMapEmpty(Object obj) {
        if (StringUtil.getFlag() >= 0) {
            return ((HashMap) obj).isEmpty();
        }
        return false;
    }

    /**
     * ParseException from DateFormat.parse reaches the caller when the text does not start with a
     * parsable date. A positive flag returns null.
     */
    public static java.util.Date parseDate(Object obj, Object obj2) throws ParseException {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return ((DateFormat) obj).parse((String) obj2);
        }
        return null;
    }

    /**
     * contains compares elements with equals. The check passes at zero, unlike removeMapEntry and
     * getListItem, which need a strictly positive value from the same flag.
     */
    public static boolean listContains(Object obj, Object obj2) {
        if (SpiderHelper.getAppFlag() >= 0) {
            return ((List) obj).contains(obj2);
        }
        return false;
    }

    /**
     * The fully qualified name is needed because the plain ApiHelper used elsewhere in this class
     * resolves to the imported com.github.ralmelia.api.ApiHelper. These are two separate gates.
     */
    public static String getAiWanValue() {
        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0) {
            return AiWan.configValue;
        }
        return null;
    }

    /**
     * The call goes to DatabaseManager.loadCategoryCounts with the database and the config.
     * Nothing is returned, so a skipped call goes unnoticed.
     */
    public static void saveDbConfig(Object obj, Object obj2, Object obj3) {
        if (StringUtil.getFlag() >= 0) {
            ((DatabaseManager) obj).loadCategoryCounts((SQLiteDatabase) obj2, (ConfigLoader.DbConfig) obj3);
        }
    }

    public static String getGlodField(Object obj) {
        if (Limits.getFlag() <= 0) {
            return ((Glod) obj).sourceName;
        }
        return null;
    }

    /**
     * The result is null both when the key was absent and when the flag is zero or negative.
     */
    public static Object removeMapEntry(Object obj, Object obj2) {
        if (SpiderHelper.getAppFlag() > 0) {
            return ((Map) obj).remove(obj2);
        }
        return null;
    }

    /**
     * addView throws IllegalStateException if the child already has a parent.
     */
    public static void addViewWithParams(Object obj, Object obj2, Object obj3) {
        if (FilterConfig.getSpiderKey() <= 0) {
            ((ViewGroup) obj).addView(
            (View) obj2,
            (ViewGroup.LayoutParams) obj3
            );
        }
    }

    /**
     * Each short is XORed with key and cast to a char. For example, buffer {64, 99} with key 1
     * gives 65 and 98, which is "Ab". offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (buffer[offset + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * The two checks are independent: the loader may run, the constant may print, both may happen
     * or neither.
     */
    public static void logStartup(Object obj) {
        if (ListUtil.getFlag() > 0) {
            NetworkTaskLoader.loadAndPrint(
            (NetworkTaskLoader) obj
            );
        }
        if (XorStringCodec.seedValue() >= 0) {
            String str = ConstantHolder.decode(
                "J82CqHu73tFkEXxvbBgFlnx");
            System.out.println(str);
        }
    }

    /**
     * The result is true if the count reached zero before the timeout and false on timeout. False
     * also comes back when the seed gate fails, and InterruptedException propagates.
     */
    public static boolean awaitLatch(Object obj, long j, Object obj2) throws InterruptedException {
        if (ApiHelper.getSeed() > 0) {
            return ((CountDownLatch) obj).await(j, (TimeUnit) obj2);
        }
        return false;
    }

    public static YunTokenHandler getYunTokenHandler() {
        if (SpiderUtil.getFlag() >= 0) {
            return YunTokenHandler.get();
        }
        return null;
    }

    /**
     * This helper needs a strictly positive flag, unlike the >= 0 checks on the same StringUtil
     * flag, so a flag of 0 returns null.
     */
    public static String getFileAbsolutePath(Object obj) {
        if (StringUtil.getFlag() > 0) {
            return ((File) obj).getAbsolutePath();
        }
        return null;
    }

    public static Map fetchGlodMap(Object obj, Object obj2) {
        if (FilterConfig.getSpiderKey() < 0) {
            return ((Glod) obj).parseParams((String) obj2);
        }
        return null;
    }

    /**
     * The handler is passed to a static dispatch method rather than called on the instance.
     */
    public static void startTianYi(Object obj) {
        if (CastHelper.getFlagValue() > 0) {
            TianYiHandler.dispatchHandler(
            (TianYiHandler) obj
            );
        }
    }

    public static void applyUcConfig(Object obj, Object obj2) {
        if (CastHelper.getFlagValue() >= 0) {
            UCApi.applyParams((UCApi) obj, (Map) obj2
            );
        }
    }

    /**
     * The two strings, the boolean and the HashMap go to categoryContent unchanged and in the same
     * order.
     */
    public static String getTianQuanCategory(Object obj, Object obj2, Object obj3, boolean z, Object obj4) {
        if (CastHelper.getFlagValue() >= 0) {
            return ((TianQuan) obj).categoryContent(
            (String) obj2, (String) obj3, z, (HashMap) obj4
            );
        }
        return null;
    }

    public static TianyiApi.DownloadStatus sessionExpiredStatus() {
        if (StringUtil.getFlag() >= 0) {
            return TianyiApi.DownloadStatus.SESSION_EXPIRED;
        }
        return null;
    }

    public static void addChildView(Object obj, Object obj2) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            ((ViewGroup) obj).addView((View) obj2);
        }
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    public static Object getListItem(Object obj, int i) {
        if (SpiderHelper.getAppFlag() > 0) {
            return ((AbstractList) obj).get(i);
        }
        return null;
    }

    public static boolean setContains(Object obj, Object obj2) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return ((Set) obj).contains(obj2);
        }
        return false;
    }

    /**
     * An exhausted iterator throws NoSuchElementException. The ungated hasNext helper can be
     * checked first.
     */
    public static Object nextItem(Object obj) {
        if (SpiderUtil.getFlag() > 0) {
            return ((Iterator) obj).next();
        }
        return null;
    }

    /**
     * setTextColor takes a packed ARGB int, for example 0xFFFF0000 for opaque red. The printed
     * Float has its own check and runs even when the color was not set.
     */
    public static void applyTextColor(Object obj, int i) {
        if (CastHelper.getFlagValue() >= 0) {
            ((TextView) obj).setTextColor(i
            );
        }
        if (ShortDecoderT.getFlag() >= 0) {
            java.lang.Float f = java.lang.Float.valueOf(
                ArrayMessages.decode("fJGUbCHqul0vFrM7jXz7q93S"));
            System.out.println(f);
        }
    }

    /**
     * The fallback 0L is the epoch, not a failure marker.
     */
    public static long currentTime() {
        if (SpiderUtil.getFlag() > 0) {
            return System.currentTimeMillis();
        }
        return 0L;
    }

    public static String queryAppQi(Object obj, Object obj2) {
        if (ListUtil.getFlag() >= 0) {
            return ((AppQi) obj).query((String) obj2);
        }
        return null;
    }

    /**
     * TimeZone.getTimeZone returns GMT for an unknown ID, so null here comes only from the gate.
     */
    public static java.util.TimeZone getTimeZoneById(Object obj) {
        if (StringUtil.getFlag() >= 0) {
            return java.util.TimeZone.getTimeZone((String) obj);
        }
        return null;
    }

    /**
     * The cookie check runs only on a strictly negative Limits flag. Zero or above returns false.
     */
    public static boolean hasBiliCookie(Object obj) {
        if (Limits.getFlag() < 0) {
            return ((BiliApi) obj).hasCookie();
        }
        return false;
    }

    /**
     * The number is printed under its own gate after the cookie step, even when the update was
     * skipped. parseLong throws NumberFormatException on non-numeric text.
     */
    public static void initUcCookie(Object obj, Object obj2) {
        if (Limits.getFlag() < 0) {
            UCApi.updateCookie((UCApi) obj, (String) obj2
            );
        }
        if (GuardCheckC.getFlag() >= 0) {
            long value = java.lang.Long.parseLong(
                StringDecoder.decode("jaZJ"));
            System.out.println(value);
        }
    }

    /**
     * The long goes first, followed by the two strings, matching the order request expects.
     */
    public static String fetchBiliPgc(Object obj, long j, Object obj2, Object obj3) {
        if (SpiderGate.getFlag() <= 0) {
            return ((BiliPGC) obj).request(
            j, (String) obj2, (String) obj3
            );
        }
        return null;
    }

    /**
     * Enum values() returns a fresh array on each call, so changing it does not affect other
     * callers.
     */
    public static TianyiApi.DownloadStatus[] getDownloadStatuses() {
        if (CastHelper.getFlagValue() >= 0) {
            return TianyiApi.DownloadStatus.values();
        }
        return null;
    }

    public static String getSecretKey(Object obj) {
        if (SpiderGate.getFlag() <= 0) {
            return ((AliYunSigner.SessionRequest) obj).secretKey;
        }
        return null;
    }

    public static android.app.AlertDialog createUcDialog(Object obj) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return UCApi.getDialog((UCApi) obj
            );
        }
        return null;
    }

    public static int getDbConfigHide(Object obj) {
        if (SpiderUtil.getFlag() >= 0) {
            return ((ConfigLoader.DbConfig) obj).hide;
        }
        return 0;
    }

    /**
     * Because 508 has its sign bit clear, the result is negative exactly when SpiderGate.limit is.
     * appendText relies on that sign. For a limit of 4 the result is 4 ^ 508 = 504.
     */
    public static int getXorKey() {
        return SpiderGate.limit ^ 508;
    }

    /**
     * An unsuitable key throws InvalidKeyException, and because it propagates, the print step
     * below is skipped.
     */
    public static void initCipher(Object obj, int i, Object obj2) throws InvalidKeyException {
        if (ApiHelper.getSeed() > 0) {
            ((Cipher) obj).init(i, (java.security.Key) obj2
            );
        }
        if (DecodeGateC.getFlag() <= 0) {
            java.lang.Double d = java.lang.Double.valueOf(
                DecoderUtilA.decodeHexString("qSqWIrnEbgFfYHsap5Ft"));
            System.out.println(d);
        }
    }

    public static void checkQuarkCookie(Object obj) {
        if (Limits.getFlag() < 0) {
            ((QuarkApi) obj).checkCookieStatus();
        }
        if (EncodedStringDecoderFive.getFlag() <= 0) {
            int value = java.lang.Integer.parseInt(
                DecoderUtilA.decodeHexString("BzPDUDwsroi4"));
            System.out.println(value);
        }
    }

    /**
     * The same builder comes back, ready for chaining. A null text appends the four characters
     * "null".
     */
    public static StringBuilder appendText(Object obj, Object obj2) {
        if (getXorKey() >= 0) {
            return ((StringBuilder) obj).append((String) obj2
            );
        }
        return null;
    }

    /**
     * The platforms initialize only on a strictly negative offset flag. The printed Long has its
     * own check.
     */
    public static void refreshJuheDrama(Object obj) {
        if (SpiderUtils.getOffsetFlag() < 0) {
            ((JuheShortDrama) obj).initPlatforms();
        }
        if (StringDecoderThree.key() <= 0) {
            java.lang.Long l = java.lang.Long.valueOf(
                DecoderUtilB.decodeHexString("b2zhKQHP06sRQzmuyfM1zpHta"));
            System.out.println(l);
        }
    }

    public static boolean mapContainsKey(Object obj, Object obj2) {
        if (SpiderUtil.getFlag() > 0) {
            return ((HashMap) obj).containsKey(
            obj2
            );
        }
        return false;
    }

    public static String getDanmuUrl(Object obj, int i) {
        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0) {
            return DanmuApi.resolveDanmuUrl(
            (String) obj, i
            );
        }
        return null;
    }

    /**
     * Any exception from getDownload passes straight to the caller.
     */
    public static String getUcDownload(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) throws Exception {
        if (ApiHelper.getSeed() >= 0) {
            return ((UCApi) obj).getDownload(
            (String) obj2, (String) obj3, (String) obj4,
            (String) obj5, z
            );
        }
        return null;
    }

    public static String searchHeMa(Object obj, Object obj2, boolean z, Object obj3) throws Exception {
        if (SpiderHelper.getAppFlag() > 0) {
            return ((HeMa) obj).searchContent(
            (String) obj2, z, (String) obj3
            );
        }
        return null;
    }

    public static List getUcPlayFormats(Object obj) {
        if (ListUtil.getFlag() > 0) {
            return ((UCApi) obj).getPlayFormatList();
        }
        return null;
    }

    /**
     * addSuppressed throws IllegalArgumentException when both arguments are the same throwable,
     * and NullPointerException when obj2 is null.
     */
    public static void addSuppressedError(Object obj, Object obj2) {
        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() >= 0) {
            ((Throwable) obj).addSuppressed(
            (Throwable) obj2
            );
        }
        if (com.github.ralmelia.spider.merge.textcodec.StringDecoder.getFlag() <= 0) {
            java.lang.Float f = java.lang.Float.valueOf(
                FloatDecoder.decode("7NgCDhsdJ32tki"));
            System.out.println(f);
        }
    }

    public static java.io.File getBaiduCacheDir(Object obj) {
        if (StringUtil.getFlag() >= 0) {
            return ((BaiDuYunHandler) obj).getCache();
        }
        return null;
    }

    public static void initAliHandler(Object obj) {
        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0) {
            AliHandler.initialize((AliHandler) obj
            );
        }
    }

    public static String getTableName(Object obj) {
        if (SpiderHelper.getAppFlag() >= 0) {
            return ((ConfigLoader.TableConfig) obj).tableName;
        }
        return null;
    }

    /**
     * This calls AppGet.query, not request as invokeAppGet does, and it uses the seed gate.
     */
    public static String queryAppGet(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ApiHelper.getSeed() > 0) {
            return ((AppGet) obj).query(
            (String) obj2, (String) obj3, (String) obj4
            );
        }
        return null;
    }

    public static String getDanmuText(Object obj, int i) {
        if (ListUtil.getFlag() > 0) {
            return DanmuApi.decodeDanmu(
            (String) obj, i
            );
        }
        return null;
    }

    /**
     * Calendar.add normalizes across field boundaries, so an amount of -1 days on the first of a
     * month moves into the previous month.
     */
    public static void addCalendarField(Object obj, int i, int i2) {
        if (SpiderUtils.getOffsetFlag() < 0) {
            ((Calendar) obj).add(i, i2
            );
        }
        if (DoubleLookup.getFlag() <= 0) {
            java.lang.Long l = java.lang.Long.valueOf(
                FileDecoder.decode("Wqrm"));
            System.out.println(l);
        }
    }

    /**
     * No check is applied here, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String queryMacCms(Object obj, Object obj2) {
        if (CastHelper.getFlagValue() >= 0) {
            return ((MacCMS) obj).joinItems((List) obj2
            );
        }
        return null;
    }

    public static void initQuark(Object obj) {
        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() >= 0) {
            QuarkApi.initialize((QuarkApi) obj
            );
        }
    }

    /**
     * write throws IndexOutOfBoundsException when offset or length falls outside the array. The
     * print below has its own check.
     */
    public static void writeBytes(Object obj, Object obj2, int i, int i2) {
        if (ApiHelper.getSeed() > 0) {
            ((ByteArrayOutputStream) obj).write(
            (byte[]) obj2, i, i2
            );
        }
        if (DecodeGateF.getFlag() <= 0) {
            float value = java.lang.Float.parseFloat(
                StringDecoderAlt.decodeHexXor("6wyIdssgn1bxTLQ67tjETdS"));
            System.out.println(value);
        }
    }

    /**
     * Character.digit returns -1 for a character that is not a digit in the radix, for example 'g'
     * in radix 16, while 'f' in radix 16 gives 15.
     */
    public static int parseDigit(char c, int radix) {
        if (SpiderUtil.getFlag() >= 0) {
            return Character.digit(c, radix);
        }
        return 0;
    }

    /**
     * Handler.postDelayed returns true once the Runnable is queued. The delay is in milliseconds.
     */
    public static boolean postDelayedTask(Object obj, Object obj2, long j) {
        if (CastHelper.getFlagValue() >= 0) {
            return ((Handler) obj).postDelayed(
            (Runnable) obj2, j
            );
        }
        return false;
    }

    /**
     * The separator is a regular expression, and trailing empty parts are dropped:
     * "a,b,,".split(",") gives ["a", "b"].
     */
    public static String[] splitString(Object obj, Object obj2) {
        if (Limits.getFlag() < 0) {
            return ((String) obj).split(
            (String) obj2
            );
        }
        return null;
    }

    public static void setQuarkLastSave(Object obj, long j) {
        if (FilterConfig.getSpiderKey() < 0) {
            ((QuarkApi) obj).setLastSaveTimestamp(
            j
            );
        }
    }

    public static Map getDbConfigs2(Object obj) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return ((DatabaseManager) obj).getDbConfigs();
        }
        return null;
    }

    public static String getTianYiValue(Object obj) {
        if (Limits.getFlag() <= 0) {
            return TianYiHandler.getIndexUrl(
            (TianYiHandler) obj
            );
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException when unboxed.
     */
    public static double toDoubleValue(Object obj) {
        if (ApiHelper.getSeed() > 0) {
            return ((Double) obj).
            doubleValue();
        }
        return 0.0d;
    }

    /**
     * This needs a strictly negative SpiderGate flag, while fetchBiliPgc and getSecretKey accept
     * zero too.
     */
    public static Iterator iteratorOf(Object obj) {
        if (SpiderGate.getFlag() < 0) {
            return ((AbstractCollection) obj).iterator();
        }
        return null;
    }

    /**
     * This calls the instance setCookie. The ungated setCookie near the end goes through the
     * static UCApi.setCookie instead.
     */
    public static void setUcCookie(Object obj, Object obj2) {
        if (SpiderHelper.getAppFlag() > 0) {
            ((UCApi) obj).setCookie((String) obj2
            );
        }
    }

    public static String[] getXunleiPlayFormats(Object obj) {
        if (SpiderUtil.getFlag() >= 0) {
            return ((XunleiApi) obj).getPlayFormatList();
        }
        return null;
    }

    public static String queryRenRen(Object obj, Object obj2) {
        if (CastHelper.getFlagValue() > 0) {
            return ((RenRen) obj).extractBetween((String) obj2
            );
        }
        return null;
    }

    public static void setXunleiCookie(Object obj, Object obj2) throws Exception {
        if (FilterConfig.getSpiderKey() <= 0) {
            ((XunleiApi) obj).setCookie((String)
            obj2);
        }
    }

    /**
     * Objects.equals is null-safe, so two nulls compare equal. The fallback false is returned at
     * zero or above.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        if (SpiderUtils.getOffsetFlag() < 0) {
            return java.util.Objects.equals(obj, obj2);
        }
        return false;
    }

    public static java.io.File getAliCacheDir(Object obj) {
        if (CastHelper.getFlagValue() > 0) {
            return ((AliHandler) obj).getCache();
        }
        return null;
    }

    /**
     * The caller must hold obj's monitor, or wait throws IllegalMonitorStateException. Wakeups can
     * be spurious, so callers should wait inside a condition loop.
     */
    public static void waitOn(Object obj) throws InterruptedException {
        if (Limits.getFlag() < 0) {
            obj.wait();
        }
    }

    public static int bridgeSeed = 67;

    public static int counter = 879;

    public static int flag = 67;

    public static int seed = 879;

    /**
     * Returns the key's hashCode unchanged and throws NullPointerException on null. The other
     * one-line key methods below, such as route, jump and stateFor, behave the same way.
     */
    public static int bridgeIndex(Object key) {
        return key.hashCode();
    }

    /**
     * Returns a fixed number and reads no field. The other no-argument int methods below likewise
     * return constants of 67, -982, -867 or -392.
     */
    public static int bridgeReset() {
        return 67;
    }

    public static int probe() {
        return 67;
    }

    public static int counterValue() {
        return 67;
    }

    public static int refresh() {
        return 67;
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }



    public static int getShortTable() {
        return 67;
    }

    public static int factor = 67;

    public static int state = 67;

    public static int check() {
        return 67;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    /**
     * This is an ungated form of appendText and always performs the append.
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /**
     * For a String argument, Java picks the more specific next(String) overload, which returns a
     * hashCode rather than advancing an iterator.
     */
    public static Object next(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static int level = -982;
    public static void touch() {
    }
    public static int keyOf(String arg0) {
        return arg0.hashCode();
    }
    public static int checkState() {
        return -982;
    }

    public static int jumpFor(Object key) {
        return key.hashCode();
    }

    public static int poll() {
        return 67;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int getAppFlag() {
        return -982;
    }

    public static int step = 67;

    public static int bridgeGate = 879;

    public static int bridgeValue = 67;

    public static int key = 879;

    public static int bridgeCheck() {
        return 67;
    }

    public static int bridgeState(Object key) {
        return key.hashCode();
    }

    public static int getLevel() {
        return 67;
    }

    public static int pulse() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static int guard = -61;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return -867;
    }

    public static int offsetSeed = 888;

    public static int stateCode(String key) {
        return key.hashCode();
    }

    /**
     * A non-numeric string throws NumberFormatException, and a non-String argument throws
     * ClassCastException.
     */
    public static int parseInt(Object a) {
        return Integer.parseInt((String) a);
    }

    public static int flowValue = 67;

    public static int gate = 879;

    public static String asString(Object builder) {
        return builder.toString();
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int labelOf(String key) {
        return key.hashCode();
    }

    /**
     * Jianpian.searchContent is called directly, with no check.
     */
    public static String search(com.github.ralmelia.spider.Jianpian spider, String keyword, String page) {
        return spider.searchContent(keyword, page);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int checkBridge() {
        return -392;
    }

    public static String parseFloat(String data) {
        throw new UnsupportedOperationException();
    }

    public static int limit = -982;
    public static int bridgeProbe() {
        return -982;
    }
    public static String bridgeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int resolve(String arg0) {
        return 0;
    }
    public static int getFlagCheck(String arg0) {
        return 0;
    }
    public static void refreshState() {
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int checkLevel() {
        return -982;
    }
    public static int getState() {
        return -982;
    }
    public static void nextSeed() {
    }
    public static int pending() {
        return -982;
    }
    public static int checkCounter() {
        return -982;
    }
    public static int bridgeMode = 67;
    public static int bridgeTick() {
        return -982;
    }
    public static int flagValue = -982;
    public static void step() {
    }

    /**
     * arg1 may range from 0 to the string's length. A value past the length throws
     * StringIndexOutOfBoundsException.
     */
    public static String substring(String arg0, int arg1) {
        return arg0.substring(arg1);
    }

    /**
     * Unlike setUcCookie, this runs unconditionally through the static UCApi.setCookie.
     */
    public static void setCookie(Object api, Object cookie) {
        UCApi.setCookie((UCApi) api, (String) cookie);
    }

    /**
     * The Object overload calls QuarkApi.refresh, while the no-argument refresh() above only
     * returns 67.
     */
    public static void refresh(Object api) {
        QuarkApi.refresh((QuarkApi) api);
    }
    public static int checkFlag() {
        return 67;
    }
}
