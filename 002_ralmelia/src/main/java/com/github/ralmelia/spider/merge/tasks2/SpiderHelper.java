/*
 * Gives callers one static entry point for typed calls into spider, cloud-drive, JSON, regex,
 * database and view classes, taking most arguments as Object and casting them inside. Most
 * wrappers run the real call only when a static value read from another class passes a fixed
 * comparison. Otherwise they return null, false or 0, or do nothing. Several then check a second
 * gate and print a number parsed from a decoded constant to standard output, after the real call
 * has already run. The later part holds public static int fields, methods returning fixed numbers
 * or a key's hashCode, and a few ungated pass-throughs.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.crawler.SpiderDebug;
import android.database.sqlite.SQLiteDatabase;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaCodecInfo;
import android.util.Base64;
import android.widget.EditText;
import android.widget.TextView;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.AppV2P1;
import com.github.ralmelia.spider.BiliLive;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Douban;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.Jianpian;
import com.github.ralmelia.spider.JuWang;
import com.github.ralmelia.spider.MacCMS;
import com.github.ralmelia.spider.SP360;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.Xb6v;
import com.github.ralmelia.spider.XinHan;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoderF;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.text.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.gates.DecodeGateF;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.media.MediaDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.AccessibleObject;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class SpiderHelper {
    public static int offsetSeed = -682;

    /**
     * A negative FlagSource value yields null instead of a Matcher, so callers must null-check
     * before calling find.
     */
    public static Matcher patternMatcher(Object pattern, Object input) {
        if (FlagSource.getFlagValue() >= 0) {
            return ((Pattern) pattern).matcher((CharSequence) input);
        }
        return null;
    }

    /**
     * Returns 0 rather than defaultValue when the gate fails, so a skipped lookup cannot be told
     * apart from a stored 0.
     */
    public static long optJsonLong(Object json, Object name, long defaultValue) {
        if (StringUtil.getState() >= 0) {
            return ((JSONObject) json).optLong((String) name, defaultValue);
        }
        return 0;
    }

    public static Pattern getMacCmsPattern(Object obj) {
        if (StringUtil.getState() >= 0) {
            return ((MacCMS) obj).detailPattern;
        }
        return null;
    }

    /**
     * Only a strictly positive SpiderUtil state closes the cursor. At 0 or below the cursor stays
     * open and keeps its database resources.
     */
    public static void closeCursor(Object objName) {
        if (SpiderUtil.getState() > 0) {
            ((Cursor) objName).close();
        }
    }

    // Decodes hex digit pairs and XORs the bytes with a randomly generated digit key
    public static String hexToString(String hex) {
        int index, pass;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as Integer.toHexString(0) through toHexString(14) joined, so indexOf maps
        // a lowercase digit to its value. Each keyDigits entry is index XOR a random digit from 0
        // to 9 written in decimal. For example, 12 ^ 3 = 15 appends "15", so the key is at least
        // 15 characters long and differs between calls.
        for (index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((index) ^ ((int) (Math.random() * 10))).toString();
        }
        int length = keyDigits.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last pair. For example, "4a" becomes (4 << 4) |
        // 10 = 74.
        for (index = 0; index < hex.length(); index += 2) {
            out.write((hexDigits.indexOf(hex.charAt(index)) << 4) | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] data = out.toByteArray();
        int remaining = data.length;
        // Walks from the last byte to the first, XORing byte pos with key character pos % length.
        // Each byte depends only on its own position, so the direction does not change the output.
        while (remaining > 0) {
            int pos = remaining - 1;
            byte keyByte = (byte) keyDigits.charAt(pos % length);
            data[pos] = (byte) (data[pos] ^ keyByte);
            remaining = pos;
        }
        for (pass = 0; pass < data.length; pass++) {
        }
        // new String uses the platform default charset, so bytes above 0x7F decode according to
        // the device setting.
        return new String(data);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package name, and the throws
     * clause lets it reach the caller when the gate passes.
     */
    public static PackageInfo getPackageInfo2(Object obj, Object object, int flags) throws PackageManager.NameNotFoundException {
        if (CastHelper.getFlagValue() >= 0) {
            return ((PackageManager) obj).getPackageInfo((String) object, flags);
        }
        return null;
    }

    /**
     * isNull is true both for a missing key and for an explicit JSON null. A failed gate also
     * returns false, which reads as "present and non-null".
     */
    public static boolean jsonIsNull(Object json, Object name) {
        if (ListUtil.getState() > 0) {
            return ((JSONObject) json).isNull((String) name);
        }
        return false;
    }

    /**
     * With the gate open, a null obj throws NullPointerException instead of returning null.
     */
    public static String toStringOf(Object obj) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return obj.toString();
        }
        return null;
    }

    /**
     * Calls through only when Config2's state is strictly negative, while initUcNoLogin also
     * accepts 0.
     */
    public static File getUcUtCache(Object objX) {
        if (Config2.getState() < 0) {
            return ((UCApi) objX).getUtCache();
        }
        return null;
    }

    public static String xb6vSearch(Object obj, Object pattern, Object html) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return ((Xb6v) obj).matchDetail((Pattern) pattern, (String) html);
        }
        return null;
    }

    /**
     * The int is passed as Android Base64 flags, for example Base64.DEFAULT, which is 0. Malformed
     * input makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] base64Decode(Object banks, int id) {
        if (ListUtil.getState() >= 0) {
            return Base64.decode((String) banks, id);
        }
        return null;
    }

    public static String xinHanUrl(Object url) {
        if (FilterConfig.getSpiderKey() <= 0) {
            return XinHan.decryptText((String) url);
        }
        return null;
    }

    public static HashMap getAliHeaders(Object aliHandler) {
        if (ApiHelper.getSeed() >= 0) {
            return ((AliHandler) aliHandler).getHeaderAuth();
        }
        return null;
    }

    /**
     * Returns the Jianpian siteUrl field, and only when the FilterConfig key is strictly negative.
     */
    public static String getJianpianSessionToken(Object jianpian) {
        if (FilterConfig.getSpiderKey() < 0) {
            return ((Jianpian) jianpian).siteUrl;
        }
        return null;
    }

    /**
     * Returns the Jianpian baseUrl field, and only when CastHelper's value is strictly positive.
     */
    public static String getJianpianTitle(Object obj) {
        if (CastHelper.getFlagValue() > 0) {
            return ((Jianpian) obj).baseUrl;
        }
        return null;
    }

    /**
     * Dismisses only when getAppFlag() is strictly positive. The print step that follows is gated
     * separately and can throw NumberFormatException from Long.valueOf after the dialog is gone.
     */
    public static void dismissDialog(Object dialog) {
        if (getAppFlag() > 0) {
            ((Dialog) dialog).dismiss();
        }
        if (EncodedStringDecoder.getState() <= 0) {
            String raw = EncodedTextHelperI.decode("EHsZ2MwM7AqOhXyL");
            Long value = Long.valueOf(raw);
            System.out.println(value);
        }
    }

    public static boolean jsonHas(Object json, Object name) {
        if (FlagSource.getFlagValue() >= 0) {
            return ((JSONObject) json).has((String) name);
        }
        return false;
    }

    /**
     * Object.notifyAll requires the caller to hold lockObj's monitor. Outside a synchronized block
     * on lockObj it throws IllegalMonitorStateException.
     */
    public static void notifyAllWaiters(Object lockObj) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            lockObj.notifyAll();
        }
        if (ConstantHolder.getState() >= 0) {
            String raw = HexXorDecoderC.decodeHexXor("5p35uwaaRWft90");
            System.out.println(raw);
        }
    }

    /**
     * The six string arguments go to startService in the order given, with no check on their
     * values.
     */
    public static void tianyiStartService(Object obj, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            ((TianYiHandler) obj).startService((String) object, (String) object2, (String) object3, (String) object4, (String) object5, (String) object6);
        }
        if (XorHexCodec.seedValue() <= 0) {
            String raw = StringDecoderF.decode("vtaTKO2mCbZco");
            double value = Double.parseDouble(raw);
            System.out.println(value);
        }
    }

    public static String getGlodUrl(Object obj) {
        if (ListUtil.getState() >= 0) {
            return ((Glod) obj).cacheKey;
        }
        return null;
    }

    /**
     * Returns the Jianpian primaryHost field under the same strictly negative FilterConfig gate as
     * getJianpianSessionToken.
     */
    public static String getJianpianId(Object obj) {
        if (FilterConfig.getSpiderKey() < 0) {
            return ((Jianpian) obj).primaryHost;
        }
        return null;
    }

    public static void initUcNoLogin(Object objX) {
        if (Config2.getState() <= 0) {
            ((UCApi) objX).initNoLogin();
        }
    }

    /**
     * The writer is flushed only for a strictly positive StringUtil state. A Double.parseDouble
     * failure in the later print step throws even when the flush succeeded.
     */
    public static void flushWriter(Object writer) throws IOException {
        if (StringUtil.getState() > 0) {
            ((Writer) writer).flush();
        }
        if (HexXorDecoderA.seed() >= 0) {
            String raw = HexXorDecoderA.decodeHexXor("bhMIuPYQ6SWi");
            double num = Double.parseDouble(raw);
            System.out.println(num);
        }
    }

    /**
     * Thread.sleep throws IllegalArgumentException for a negative d and InterruptedException if
     * the thread is interrupted. A failed gate returns at once without sleeping.
     */
    public static void sleepMillis(long d) throws InterruptedException {
        if (Limits.getState() <= 0) {
            Thread.sleep(d);
        }
    }

    /**
     * Matcher.group needs a prior successful find or matches, or it throws IllegalStateException.
     * A group number above groupCount throws IndexOutOfBoundsException.
     */
    public static String matcherGroup(Object object, int group) {
        if (FilterConfig.getSpiderKey() <= 0) {
            return ((Matcher) object).group(group);
        }
        return null;
    }

    public static void tianyiPersistCookie(Object writer) {
        if (CallBridge.getXorKey() > 0) {
            ((TianYiHandler) writer).persistCookie();
        }
        if (HexStringDecoder.keyOffset() <= 0) {
            String raw = FloatParser.decode("docXePwaYBQKFCk6pieSaqVRQTg");
            Long num = Long.decode(raw);
            System.out.println(num);
        }
    }

    public static String getAppQiUrl(Object obj) {
        if (FilterConfig.getSpiderKey() < 0) {
            return ((AppQi) obj).sourceUrl;
        }
        return null;
    }

    /**
     * EditText.setSelection throws IndexOutOfBoundsException when position is past the current
     * text length.
     */
    public static void setEditSelection(Object obj, int position) {
        if (CastHelper.getFlagValue() > 0) {
            ((EditText) obj).setSelection(position);
        }
    }

    public static String aiWanUrl(Object obj, Object object) {
        if (CastHelper.getFlagValue() > 0) {
            return ((AiWan) obj).buildUrl((String) object);
        }
        return null;
    }

    public static String getCategoryCountQuery(Object obj) {
        if (getAppFlag() >= 0) {
            return ((ConfigLoader.DbConfig) obj).categoryCountQuery;
        }
        return null;
    }

    public static void ucDialogCancel(Object objX, Object dialogInterface) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            UCApi.cancelDialog((UCApi) objX, (DialogInterface) dialogInterface);
        }
        if (HexXorDecoderD.seed() >= 0) {
            String raw = MediaDecoder.decode("Oo6aD7FzX53H7eGXxGbrBnAX");
            Integer num = Integer.decode(raw);
            System.out.println(num);
        }
    }

    public static boolean quarkIsShareOwner(Object objX, Object shareId) {
        if (SpiderUtil.getState() > 0) {
            return ((QuarkApi) objX).isShareOwner((String) shareId);
        }
        return false;
    }

    /**
     * obj must be a ConcurrentHashMap or the cast throws ClassCastException. The view's removals
     * write through to the map.
     */
    public static Set keySetOf(Object obj) {
        if (FilterConfig.getSpiderKey() <= 0) {
            return ((AbstractMap) (ConcurrentHashMap) obj).keySet();
        }
        return null;
    }

    /**
     * Reads the column only when the offset flag is strictly negative, while most
     * SpiderUtils-gated wrappers here also accept 0. At 0 this returns null.
     */
    public static String cursorGetString(Object objName, int column) {
        if (SpiderUtils.getOffsetFlag() < 0) {
            return ((Cursor) objName).getString(column);
        }
        return null;
    }

    public static String getAppQiId(Object obj) {
        if (CallBridge.getXorKey() > 0) {
            return ((AppQi) obj).id;
        }
        return null;
    }

    /**
     * For example, ("abc", 1) gives "bc". An index past the length throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringFrom(Object obj, int objIndex) {
        if (FlagSource.getFlagValue() >= 0) {
            return ((String) obj).substring(objIndex);
        }
        return null;
    }

    public static String juWangSearch(Object obj, Object object, boolean z, Object object2) {
        if (ApiHelper.getSeed() >= 0) {
            return ((JuWang) obj).searchContent((String) object, z, (String) object2);
        }
        return null;
    }

    /**
     * Requires the ApiHelper seed to be strictly above 0, while juWangSearch also accepts 0. A
     * seed of 0 therefore runs JuWang searches but not SP360 ones.
     */
    public static String sp360Search(Object obj, Object object, boolean z, Object object2) throws Exception {
        if (ApiHelper.getSeed() > 0) {
            return ((SP360) obj).searchContent((String) object, z, (String) object2);
        }
        return null;
    }

    public static void tianyiStaticStart(Object obj, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            TianYiHandler.runLoginStatusCheck((TianYiHandler) obj, (String) object, (String) object2, (String) object3, (String) object4, (String) object5, (String) object6);
        }
    }

    public static void saveAliSecretKey(Object obj) {
        if (getAppFlag() >= 0) {
            AliYunSigner.saveSecretKey((String) obj);
        }
    }

    public static void setAccessibleFlag(Object obj, boolean z) {
        if (StringUtil.getState() >= 0) {
            ((AccessibleObject) obj).setAccessible(z);
        }
        if (DecodeGateF.getState() <= 0) {
            String raw = ShortDecoderT.decode("X0WctCsyMGbubw8UWbg1nQdOWH");
            double s = Double.parseDouble(raw);
            System.out.println(s);
        }
    }

    public static List doubanList(Object objX, Object demoItems) {
        if (SpiderUtils.getOffsetFlag() < 0) {
            return ((Douban) objX).parseItems((JSONArray) demoItems);
        }
        return null;
    }

    /**
     * A failed gate returns 0, which is the same as an empty list.
     */
    public static int listSize(Object obj) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return ((ArrayList) obj).size();
        }
        return 0;
    }

    public static void showBaiduQrDialog(Object obj, Object imageBytes) {
        if (CastHelper.getFlagValue() > 0) {
            ((BaiDuYunHandler) obj).showQRCodeDialog((byte[]) imageBytes);
        }
        if (StringDecoderUtil.flag() <= 0) {
            String raw = ByteDecoder.decodeText("uXevQuRA0GgKcM1R7U");
            double s = Double.parseDouble(raw);
            System.out.println(s);
        }
    }

    public static String biliLiveFetch(Object obj, Object object) {
        if (CallBridge.getXorKey() > 0) {
            return ((BiliLive) obj).splitSegment((String) object);
        }
        return null;
    }

    /**
     * Boolean.equals is true only when objB is a Boolean with the same value. A null objA throws
     * NullPointerException.
     */
    public static boolean booleanEquals(Object objA, Object objB) {
        if (StringUtil.getState() >= 0) {
            return ((Boolean) objA).equals(objB);
        }
        return false;
    }

    /**
     * Headers are set only for a strictly negative offset flag. At 0 the call is silently skipped.
     */
    public static void ucSetHeaders(Object objX, Object str, Object map) {
        if (SpiderUtils.getOffsetFlag() < 0) {
            UCApi.setHeaders((UCApi) objX, (String) str, (Map) map);
        }
    }

    /**
     * Builds count chars by XORing each short from start onward with the low 16 bits of index. For
     * example, 0x48 ^ 1 = 0x49, which is 'I'. A count of 0 gives "". A negative count throws
     * NegativeArraySizeException, and start + count past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] shortBuffer, int start, int count, int index) {
        char[] charStack = new char[count];
        for (int hmm = 0; hmm < count; hmm++) {
            short data = shortBuffer[start + hmm];
            short xorKey = (short) index;
            short xorVal = (short) (data ^ xorKey);
            char finalChar = (char) xorVal;
            charStack[hmm] = finalChar;
        }
        String finalResult = new String(charStack);
        return finalResult;
    }

    public static Iterator arrayListIterator(Object obj) {
        if (SpiderUtil.getState() >= 0) {
            return ((ArrayList) obj).iterator();
        }
        return null;
    }

    /**
     * XORs Config2.flagSeed with 0x1c1, so the result is 0 only when flagSeed equals 0x1c1. For
     * example, flagSeed 0x1c0 gives 1. Callers compare it with > 0 or >= 0, so a result of 0 opens
     * some wrappers and not others.
     */
    public static int getAppFlag() {
        return Config2.flagSeed ^ 0x1c1;
    }

    /**
     * Returns null when the gate fails. getVideoCapabilities itself also returns null for codecs
     * without video support.
     */
    public static MediaCodecInfo.VideoCapabilities getVideoCapabilities2(Object d) {
        if (Limits.getState() < 0) {
            return ((MediaCodecInfo.CodecCapabilities) d).getVideoCapabilities();
        }
        return null;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array. set writes through to it, and
     * add or remove throws UnsupportedOperationException.
     */
    public static List asList(Object obj) {
        if (FilterConfig.getSpiderKey() <= 0) {
            Object[] objectArrC = (Object[]) obj;
            return Arrays.asList(objectArrC);
        }
        return null;
    }

    public static String getAppV2P1Id(Object obj) {
        if (FilterConfig.getSpiderKey() < 0) {
            return ((AppV2P1) obj).sharedStrings;
        }
        return null;
    }

    public static String getAppGetUrl(Object obj) {
        if (getAppFlag() >= 0) {
            return ((AppGet) obj).url;
        }
        return null;
    }

    /**
     * Runs with no gate, so a null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * For example, "42" gives 42. A null, empty or non-numeric string throws
     * NumberFormatException.
     */
    public static int parseIntOf(Object obj) {
        if (FlagSource.getFlagValue() >= 0) {
            return Integer.parseInt((String) obj);
        }
        return 0;
    }

    public static List getQuarkPlayFormats(Object quarkApi) {
        if (FilterConfig.getSpiderKey() <= 0) {
            return ((QuarkApi) quarkApi).getPlayFormatList();
        }
        return null;
    }

    public static String getUcAccountName(Object objX) {
        if (Limits.getState() < 0) {
            return UCApi.getAccountName((UCApi) objX);
        }
        return null;
    }

    public static void setTextSizeOf(Object obj, float application) {
        if (CallBridge.getXorKey() > 0) {
            ((TextView) obj).setTextSize(application);
        }
    }

    public static void saveDatabase(Object objO, Object mWasset) {
        if (FlagSource.getFlagValue() > 0) {
            ((DatabaseManager) objO).initDatabases((Context) mWasset);
        }
    }

    /**
     * The second argument is the radix, so ("ff", 16) gives 255. A radix outside 2 to 36 throws
     * NumberFormatException.
     */
    public static int parseIntRadix(Object obj, int start) {
        if (StringUtil.getState() > 0) {
            return Integer.parseInt((String) obj, start);
        }
        return 0;
    }

    public static void xunleiShowDialog(Object obj, Object alertDialog) {
        if (com.github.ralmelia.api.ApiHelper.getSeed() > 0) {
            XunleiHandler.attachDialog((XunleiHandler) obj, (AlertDialog) alertDialog);
        }
    }

    /**
     * A failed gate returns false, the same value a failed save may return.
     */
    public static boolean baiduSilentSave(Object baiduDrive, Object sid, Object fid) {
        if (SpiderUtils.getOffsetFlag() <= 0) {
            return ((BaiduDrive) baiduDrive).silentSave((String) sid, (String) fid);
        }
        return false;
    }

    public static int factor = -682;

    public static int flag = 67;

    public static int helperSeed = 67;

    public static int mask = -682;

    /**
     * Returns the key's hashCode with no gate, so a null key throws NullPointerException. route,
     * stateIndex, stateOf, jump, next and the other one-line hashCode methods below behave the
     * same way.
     */
    public static int helperIndex(Object key) {
        return key.hashCode();
    }

    /**
     * Returns the constant 67 on every call, like probe, refresh, tick, step, count and the other
     * no-argument methods written with 67.
     */
    public static int helperReset() {
        return 67;
    }

    public static int probe() {
        return 67;
    }

    public static int refresh() {
        return 67;
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int stateIndex(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }


    public static int seed = 888;

    public static int state = 67;

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int step() {
        return 67;
    }

    /**
     * Returns the constant -982, as getStatus, helperProbe, readState, poll and helperTick do.
     */
    public static int check() {
        return -982;
    }
    public static void touch() {
    }
    public static int level = 888;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int getStatus() {
        return -982;
    }
    public static void reset() {
    }

    public static int count() {
        return 67;
    }


    public static int next(Object key) {
        return key.hashCode();
    }

    public static int offset = 67;

    public static int counter = 67;

    public static int helperGate = -682;

    public static int helperValue = 67;

    public static int limit = -682;

    public static int flush() {
        return 67;
    }

    public static int helperCheck() {
        return 67;
    }

    public static int helperState(Object key) {
        return key.hashCode();
    }

    public static int state(Object key) {
        return key.hashCode();
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    /**
     * Throws UnsupportedOperationException on every call, whatever data holds.
     */
    public static String longOf(String data) {
        throw new UnsupportedOperationException();
    }

    public static int checkOffset() {
        return 418;
    }

    public static int flagValue = 677;

    public static int getFlag() {
        return 677;
    }

    public static int getInstance() {
        return 879;
    }

    public static int guard = 888;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int total = -392;

    /**
     * Runs the SQL with no gate, and c supplies values for ? placeholders. The caller owns the
     * returned Cursor and must close it. closeCursor closes it only when SpiderUtil's state is
     * positive.
     */
    public static Cursor rawQuery(Object a, Object b, Object c) {
        return ((SQLiteDatabase) a).rawQuery((String) b, (String[]) c);
    }

    public static void truncate(Object a, int b) {
        ((StringBuilder) a).setLength(b);
    }

    public static int gate = -682;

    /**
     * Returns the value previously stored under key, or null if there was none.
     */
    public static Object putEntry(Map map, String key, String[] value) {
        return map.put(key, value);
    }

    public static int tagOf(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    /**
     * String.valueOf turns a null json into the text "null", so logging never throws here.
     */
    public static void inspect(Object json) {
        SpiderDebug.log(String.valueOf(json));
    }

    public static int checkHelper() {
        return -392;
    }

    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int helperProbe() {
        return -982;
    }
    public static int reqCount = -982;
    /**
     * Ignores its argument and returns 0.
     */
    public static int advance(String arg0) {
        return 0;
    }
    public static int readState() {
        return -982;
    }
    /**
     * This overload ignores its argument and returns 0, unlike the no-argument getAppFlag that
     * derives its value from Config2.flagSeed.
     */
    public static int getAppFlag(String arg0) {
        return 0;
    }
    /**
     * String.replace swaps every literal occurrence of arg1, with no regex meaning given to its
     * characters.
     */
    public static String replace(String arg0, String arg1, String arg2) {
        return arg0.replace(arg1, arg2);
    }
    public static Iterator iterator(List arg0) {
        return arg0.iterator();
    }
    public static int poll() {
        return -982;
    }
    public static int seedA = -982;
    public static int nextSeed() {
        return 67;
    }
    /**
     * Stores arg2 under arg1 in the given map.
     */
    public static void put(Map arg0, String arg1, String arg2) {
        arg0.put(arg1, arg2);
    }
    /**
     * A call whose first argument has static type HashMap binds to this overload at compile time.
     * It stores nothing and returns 0. A Map-typed argument binds to the void overload above.
     */
    public static int put(HashMap arg0, String arg1, String arg2) {
        return 0;
    }
    public static Matcher matcher(Pattern arg0, String arg1) {
        return arg0.matcher(arg1);
    }
    public static String group(Matcher arg0, int arg1) {
        return arg0.group(arg1);
    }
    public static void poke() {
    }
    public static int helperMode = -982;
    public static int helperTick() {
        return -982;
    }
    public static int stateHash(String arg0) {
        return arg0.hashCode();
    }
    public static int appKey = 67;
    /**
     * Throws UnsupportedOperationException on every call.
     */
    public static String parseValue(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static String trim(String arg0) {
        return arg0.trim();
    }
    /**
     * Returns null for any input.
     */
    public static String transform(String arg0) {
        return null;
    }
    /**
     * Shows the dialog with no gate, unlike dismissDialog, which needs getAppFlag() above 0.
     */
    public static void showDialog(Object dialog) {
        ((Dialog) dialog).show();
    }
    /**
     * Ungated, so a non-UCApi argument throws ClassCastException.
     */
    public static String getToken(Object obj) {
        return UCApi.getToken((UCApi) obj);
    }
}
