/*
 * Wraps single platform, library and app calls in static methods that take loosely typed Object
 * arguments, cast each one to its concrete type and make one call. Most of them first run a sign
 * test on an integer read from another class, and on failure return null, 0 or false, or do
 * nothing. Callers must pass objects of exactly the cast types, or a ClassCastException is thrown
 * before the wrapped call runs. The file also holds the category filter JSON, a hex-and-XOR string
 * decoder, a short-array XOR decoder, and a block of methods returning fixed numbers or key hash
 * codes. It also declares public mutable static ints that any class can read and change.
 * getSpiderKey is shared gate input for several wrappers, and getFlag reads the gateValue field;
 * apart from these, no method reads state another method writes.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.AliYunSigner;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.google.gson.JsonObject;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.GuardFlags;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import android.content.Intent;
import android.text.TextPaint;
import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.XunleiApi;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

// Static helper methods for dialogs, views, database access, reflection and string decoding.
public class FilterConfig {
    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decryptHexString(String encryptedHex) {
        // Both tables start empty and are filled by the loop below, so the decoder builds its
        // digit table and XOR key afresh on every call.
        String hexDigits = "";
        String xorKey = "";
        StringBuffer hexBuffer = new StringBuffer(hexDigits);
        StringBuffer xorBuffer = new StringBuffer(xorKey);
        // Fifteen passes give the digit table "0123456789abcde", lowercase and stopping at e. Each
        // pass also appends i XOR a random digit 0..9 as decimal text, one or two characters
        // depending on the value, so the key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            xorBuffer.append(i ^ ((int) (Math.random() * 10)));
        }
        hexDigits = hexBuffer.toString();
        xorKey = xorBuffer.toString();
        String encryptedData = encryptedHex;
        // Two hex characters make one byte, so half the input length is the exact final size for
        // even-length input.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encryptedData.length() / 2);
        // Consumes the input two characters per pass. An odd-length input fails on its last lone
        // character, because charAt(1) throws StringIndexOutOfBoundsException. An empty input
        // skips the loop and yields an empty string.
        while (encryptedData.length() > 0) {
            // The nibble value is the character's position in the digit table, so '4' gives 4 and
            // 'a' gives 10. A character missing from the table yields -1.
            int highNibble = hexDigits.indexOf(encryptedData.charAt(0));
            int lowNibble = hexDigits.indexOf(encryptedData.charAt(1));
            encryptedData = encryptedData.substring(2);
            // Packs the two nibbles into one byte. For "4a", (4 << 4) | 10 = 74, and
            // ByteArrayOutputStream keeps only the low eight bits of the int written.
            byteStream.write((highNibble << 4) | lowNibble);
        }
        byte[] bytes = byteStream.toByteArray();
        // The key repeats cyclically: byte i is XORed with key character i modulo the key length,
        // and each key character is a digit whose char code is 48 to 57.
        int keyLength = xorKey.length();
        // Example: byte 74 against key character '3' (code 51) becomes 74 ^ 51 = 121; the cast
        // back to byte keeps the low eight bits.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // Bytes become text through the platform default charset, so a byte sequence that is
        // invalid there turns into replacement characters rather than an exception.
        return new String(bytes);
    }
    /**
     * Builds count characters, each data[offset + index] XORed with xorKey and narrowed to 16
     * bits. For example, 100 ^ 5 = 97, which is 'a'. The range offset to offset + count - 1 must
     * lie inside data, or ArrayIndexOutOfBoundsException is thrown; a negative count throws
     * NegativeArraySizeException before any read.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }
    /**
     * Public and mutable, so any class can change it; getFlag returns this field, starting at
     * -392, and not the field named flag.
     */
    public static int gateValue = -392;

    /**
     * Public mutable value starting at 677; no method in this class reads it.
     */
    public static int flag = 677;

    /**
     * Returns the current gateValue, so its result follows any write to that field made elsewhere.
     */
    public static int getFlag() {
        return gateValue;
    }
    /**
     * Since 0xffffffe3 has its top bit set, the result is negative exactly when Limits.baseValue
     * is zero or positive. For example, a baseValue of 0 gives -29 and 5 gives -26. The sign tests
     * in startBaiduScan, closeUcApi, replaceAllRegex, setIntentFlags, getXb6vValue and
     * getLibvioMap depend on this.
     */
    public static int getSpiderKey() {
        return 0xffffffe3 ^ Limits.baseValue;
    }
    /**
     * Proceeds when the guard value is zero or more. AlertDialog.Builder setters return the same
     * builder, so the result can be chained; callers get null, not the builder, when the guard is
     * negative.
     */
    public static AlertDialog.Builder setDialogNegativeButton(Object object, Object object2, Object object3) {
        if (GuardFlags.getGuardValue() < 0) return null;
        return ((AlertDialog.Builder) object).setNegativeButton((CharSequence) object2, (DialogInterface.OnClickListener) object3);
    }
    /**
     * Returns the JVM default locale when the check value is zero or more, and null when it is
     * negative.
     */
    public static Locale getDefaultLocale() {
        if (SpiderUtil.getCheckValue() < 0) return null;
        return Locale.getDefault();
    }
    /**
     * Hands back the manager's own map field rather than a copy, so entries callers add or remove
     * are seen by DatabaseManager. Null comes back only when the flag is negative.
     */
    public static ConcurrentHashMap getConnectionMap(Object object) {
        if (CastHelper.getFlagValue() < 0) return null;
        return ((DatabaseManager) object).databases;
    }
    /**
     * Unlike most guards here, zero also blocks the call: the box is changed only when the guard
     * value is strictly positive, and setChecked notifies any attached change listener.
     */
    public static void setCheckedState(Object object, boolean flag) {
        if (GuardFlags.getGuardValue() <= 0) return;
        ((CompoundButton) object).setChecked(flag);
    }
    /**
     * Prints to standard error only for a strictly positive check value; zero or negative silently
     * drops the trace.
     */
    public static void printThrowable(Object object) {
        if (StringUtil.getCheckValue() <= 0) return;
        ((Throwable) object).printStackTrace();
    }
    /**
     * Returns the NetworkDB cache field itself when the app flag is zero or more, so changes made
     * through the result are visible to that object.
     */
    public static Map getNetworkCache(Object object) {
        if (SpiderHelper.getAppFlag() < 0) return null;
        return ((NetworkDB) object).cache;
    }
    /**
     * A key of zero or less reports false, which callers cannot tell apart from a non-empty
     * collection.
     */
    public static boolean isCollectionEmpty(Object object) {
        if (CallBridge.getXorKey() <= 0) {
            return false;
        }
        return ((AbstractCollection) object).isEmpty();
    }
    /**
     * Calls the reflected method on the target object with the given argument array; a static
     * method ignores the target, so null may be passed there. An exception thrown by the called
     * method arrives wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Object object, Object object2, Object object3) throws IllegalAccessException, InvocationTargetException {
        if (ListUtil.getCheckValue() < 0) return null;
        return ((Method) object).invoke(object2, (Object[]) object3);
    }
    /**
     * The gate is inverted here compared with most helpers: the handler call happens only when the
     * check value is zero or negative.
     */
    public static void applyXunleiOption(Object object, Object object2) {
        if (SpiderUtils.getCheckValue() > 0) {
            return;
        }
        XunleiHandler.showQrCodeFlow((XunleiHandler) object, (String) object2);
    }
    /**
     * Reads the map from a BiliPGC object when the app flag is zero or more.
     */
    public static Map getBiliPgcMap(Object object) {
        if (SpiderHelper.getAppFlag() < 0) return null;
        return ((BiliPGC) object).getMap();
    }
    /**
     * Returns 0 for a blocked call as well as for an empty builder, since the guard test fails at
     * zero or below.
     */
    public static int getStringBuilderLength(Object object) {
        if (GuardFlags.getGuardValue() <= 0) {
            return 0;
        }
        return ((StringBuilder) object).length();
    }
    /**
     * Passes the key string through to AppQi.getMap, but only for a strictly positive XOR key;
     * otherwise returns null.
     */
    public static Map getAppQiMap(Object object, Object object2) {
        if (CallBridge.getXorKey() <= 0) {
            return null;
        }
        return ((AppQi) object).getMap((String) object2);
    }
    /**
     * Runs UCApi.applyValue only when the limits check value is negative; zero or positive returns
     * without calling it.
     */
    public static void invokeUcApi(Object object, Object object2) {
        if (Limits.getCheckValue() >= 0) return;
        UCApi.applyValue((UCApi) object, (String) object2);
    }
    /**
     * Reads the static LocalDBProxy.basePath, so no instance is needed; null means the check value
     * was negative.
     */
    public static String getLocalDbProxyValue() {
        if (ListUtil.getCheckValue() < 0) return null;
        return LocalDBProxy.basePath;
    }
    /**
     * Returns the Bili object's document field when the app flag is zero or more.
     */
    public static JsonObject getBiliField(Object object) {
        if (SpiderHelper.getAppFlag() < 0) return null;
        return ((Bili) object).document;
    }
    /**
     * Needs a strictly positive flag, unlike getConnectionMap, which also accepts zero.
     */
    public static SQLiteDatabase getDatabaseByName(Object object, Object object2) {
        if (CastHelper.getFlagValue() <= 0) return null;
        return ((DatabaseManager) object).getDatabase((String) object2);
    }
    /**
     * Accepts any Number, so an Integer or Double is converted too; a Double is truncated toward
     * zero, for example 3.9 becomes 3. A blocked call returns 0.
     */
    public static long toLongValue(Object object) {
        if (StringUtil.getCheckValue() < 0) return 0;
        return ((Number) object).longValue();
    }
    /**
     * Class.getMethod finds only public methods, inherited ones included, that match the name and
     * parameter types exactly; any other method raises NoSuchMethodException. A check value of
     * zero or less returns null before the lookup.
     */
    public static Method findMethod(Object object, Object object2, Object object3) throws NoSuchMethodException {
        if (ListUtil.getCheckValue() <= 0) return null;
        return ((Class) object).getMethod((String) object2, (Class[]) object3);
    }
    /**
     * Advances the cursor only when the check value is zero or below. Both a blocked call and a
     * cursor already past its last row yield false, so loops driven by this stop in either case.
     */
    public static boolean moveCursorToNext(Object object) {
        if (SpiderUtils.getCheckValue() <= 0) {
            return ((Cursor) object).moveToNext();
        }
        return false;
    }
    /**
     * Installs the click listener unless the XOR key is negative; it replaces any listener set
     * earlier on the view.
     */
    public static void setViewClickListener(Object object, Object object2) {
        if (CallBridge.getXorKey() < 0) return;
        ((View) object).setOnClickListener((View.OnClickListener) object2);
    }
    /**
     * Scans only when getSpiderKey is negative, which by that method's arithmetic means
     * Limits.baseValue is zero or positive.
     */
    public static void startBaiduScan(Object object) {
        if (getSpiderKey() >= 0) return;
        ((BaiDuYunHandler) object).startScan();
    }
    /**
     * TextUtils.join calls toString on each element and puts the delimiter only between them, so
     * an empty iterable gives an empty string. For example, joining ["a", "b"] with "," gives
     * "a,b".
     */
    public static String joinText(Object object, Object object2) {
        if (CastHelper.getFlagValue() < 0) return null;
        return TextUtils.join((CharSequence) object, (Iterable) object2);
    }
    /**
     * Padding values are in pixels and are passed through unchanged.
     */
    public static void setTextViewPadding(Object object, int left, int top, int right, int bottom) {
        if (ListUtil.getCheckValue() < 0) return;
        ((TextView) object).setPadding(left, top, right, bottom);
    }
    /**
     * org.json returns the fallback when the key is absent. A seed of zero or less returns null
     * instead, so null here never comes from the JSON object.
     */
    public static String optJsonString(Object object, Object object2, Object object3) {
        if (ApiHelper.getSeed() <= 0) return null;
        return ((JSONObject) object).optString((String) object2, (String) object3);
    }
    /**
     * Not gated; a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    /**
     * Runs only for a strictly positive seed; the listener replaces any earlier dismiss listener
     * on the dialog.
     */
    public static void setDialogDismissListener(Object object, Object object2) {
        if (ApiHelper.getSeed() <= 0) return;
        ((Dialog) object).setOnDismissListener((DialogInterface.OnDismissListener) object2);
    }
    /**
     * Accepts a zero seed, unlike the neighbouring seed checks that require a positive one.
     */
    public static void setDialogTitle(Object object, Object object2) {
        if (ApiHelper.getSeed() < 0) return;
        ((AlertDialog) object).setTitle((CharSequence) object2);
    }
    /**
     * Autoboxes the value only when the config flag is negative; any other flag returns null, so
     * unboxing the result without a check can throw NullPointerException.
     */
    public static Long boxLong(long value) {
        if (ConfigFlags.getConfigFlag() < 0) {
            return value;
        }
        return null;
    }
    /**
     * Returns the publicKey field of the session request when the seed is strictly positive.
     */
    public static String getPublicKey(Object object) {
        if (ApiHelper.getSeed() <= 0) return null;
        return ((AliYunSigner.SessionRequest) object).publicKey;
    }
    /**
     * Double.parseDouble trims surrounding whitespace and throws NumberFormatException for text
     * that is not a number, or NullPointerException for null. A blocked call gives 0, which is the
     * same as parsing "0".
     */
    public static double parseDouble(Object object) {
        if (CallBridge.getXorKey() <= 0) {
            return 0;
        }
        return Double.parseDouble((String) object);
    }
    /**
     * Cast to HashMap, so other Map implementations fail with ClassCastException.
     */
    public static int getMapSize(Object object) {
        if (GuardFlags.getGuardValue() < 0) return 0;
        return ((HashMap) object).size();
    }
    /**
     * Returns the handler's user id when the seed is strictly positive.
     */
    public static String getXunleiUserId(Object object) {
        if (ApiHelper.getSeed() <= 0) return null;
        return ((XunleiHandler) object).getUserId();
    }
    /**
     * Builds the key from the spec through the given factory. A spec that does not match the
     * factory's algorithm throws InvalidKeySpecException. An XOR key of zero or less returns null.
     */
    public static PublicKey generatePublicKey(Object object, Object object2) throws InvalidKeySpecException {
        if (CallBridge.getXorKey() <= 0) {
            return null;
        }
        return ((KeyFactory) object).generatePublic((KeySpec) object2);
    }

    /**
     * The JSON maps each category to a list of groups, each with a key, a display name and a value
     * list of n/v pairs. The v strings are path fragments, and most groups start with an entry
     * whose v is empty so that choosing it adds nothing; the sort groups, keyed "by", have no
     * empty entry. The text is returned only when FeatureGate.status() is negative; otherwise the
     * result is null.
     */
    public static String getFilterConfig() {
        // Filter options keyed by category id (1=movie, 2=TV series, 3=variety show, 4=anime)
        return FeatureGate.status() < 0
            ? "{\n" +
            "    \"1\": [\n" +
            "        {\n" +
            "            \"key\": \"type\",\n" +
            "            \"name\": \"类型\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"喜剧\", \"v\": \"/type/22\"},\n" +
            "                {\"n\": \"动作\", \"v\": \"/type/23\"},\n" +
            "                {\"n\": \"科幻\", \"v\": \"/type/30\"},\n" +
            "                {\"n\": \"爱情\", \"v\": \"/type/26\"},\n" +
            "                {\"n\": \"悬疑\", \"v\": \"/type/27\"},\n" +
            "                {\"n\": \"奇幻\", \"v\": \"/type/87\"},\n" +
            "                {\"n\": \"剧情\", \"v\": \"/type/37\"},\n" +
            "                {\"n\": \"恐怖\", \"v\": \"/type/36\"},\n" +
            "                {\"n\": \"犯罪\", \"v\": \"/type/35\"},\n" +
            "                {\"n\": \"动画\", \"v\": \"/type/33\"},\n" +
            "                {\"n\": \"惊悚\", \"v\": \"/type/34\"},\n" +
            "                {\"n\": \"战争\", \"v\": \"/type/25\"},\n" +
            "                {\"n\": \"冒险\", \"v\": \"/type/31\"},\n" +
            "                {\"n\": \"灾难\", \"v\": \"/type/81\"},\n" +
            "                {\"n\": \"伦理\", \"v\": \"/type/83\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/type/43\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"area\",\n" +
            "            \"name\": \"地区\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"中国大陆\", \"v\": \"/area/中国大陆\"},\n" +
            "                {\"n\": \"中国香港\", \"v\": \"/area/中国香港\"},\n" +
            "                {\"n\": \"中国台湾\", \"v\": \"/area/中国台湾\"},\n" +
            "                {\"n\": \"美国\", \"v\": \"/area/美国\"},\n" +
            "                {\"n\": \"日本\", \"v\": \"/area/日本\"},\n" +
            "                {\"n\": \"韩国\", \"v\": \"/area/韩国\"},\n" +
            "                {\"n\": \"印度\", \"v\": \"/area/印度\"},\n" +
            "                {\"n\": \"泰国\", \"v\": \"/area/泰国\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/area/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"year\",\n" +
            "            \"name\": \"年份\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"2024\", \"v\": \"/year/2024\"},\n" +
            "                {\"n\": \"2023\", \"v\": \"/year/2023\"},\n" +
            "                {\"n\": \"2022\", \"v\": \"/year/2022\"},\n" +
            "                {\"n\": \"2021\", \"v\": \"/year/2021\"},\n" +
            "                {\"n\": \"2020\", \"v\": \"/year/2020\"},\n" +
            "                {\"n\": \"2019\", \"v\": \"/year/2019\"},\n" +
            "                {\"n\": \"2018\", \"v\": \"/year/2018\"},\n" +
            "                {\"n\": \"2017\", \"v\": \"/year/2017\"},\n" +
            "                {\"n\": \"2016\", \"v\": \"/year/2016\"},\n" +
            "                {\"n\": \"2015\", \"v\": \"/year/2015\"},\n" +
            "                {\"n\": \"2014\", \"v\": \"/year/2014\"},\n" +
            "                {\"n\": \"2013\", \"v\": \"/year/2013\"},\n" +
            "                {\"n\": \"2012\", \"v\": \"/year/2012\"},\n" +
            "                {\"n\": \"2011\", \"v\": \"/year/2011\"},\n" +
            "                {\"n\": \"2010\", \"v\": \"/year/2010\"},\n" +
            "                {\"n\": \"2009~2000\", \"v\": \"/year/2009~2000\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"lang\",\n" +
            "            \"name\": \"语言\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"国语\", \"v\": \"/lang/国语\"},\n" +
            "                {\"n\": \"英语\", \"v\": \"/lang/英语\"},\n" +
            "                {\"n\": \"粤语\", \"v\": \"/lang/粤语\"},\n" +
            "                {\"n\": \"韩语\", \"v\": \"/lang/韩语\"},\n" +
            "                {\"n\": \"日语\", \"v\": \"/lang/日语\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/lang/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"by\",\n" +
            "            \"name\": \"排序\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"上映时间\", \"v\": \"/sortType/1/sortOrder/0\"},\n" +
            "                {\"n\": \"人气高低\", \"v\": \"/sortType/3/sortOrder/0\"},\n" +
            "                {\"n\": \"评分高低\", \"v\": \"/sortType/4/sortOrder/0\"}\n" +
            "            ]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"2\": [\n" +
            "        {\n" +
            "            \"key\": \"type\",\n" +
            "            \"name\": \"类型\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"国产剧\", \"v\": \"/type/14\"},\n" +
            "                {\"n\": \"欧美剧\", \"v\": \"/type/15\"},\n" +
            "                {\"n\": \"港台剧\", \"v\": \"/type/16\"},\n" +
            "                {\"n\": \"日韩剧\", \"v\": \"/type/62\"},\n" +
            "                {\"n\": \"其他剧\", \"v\": \"/type/68\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"class\",\n" +
            "            \"name\": \"剧情\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"古装\", \"v\": \"/class/古装\"},\n" +
            "                {\"n\": \"战争\", \"v\": \"/class/战争\"},\n" +
            "                {\"n\": \"喜剧\", \"v\": \"/class/喜剧\"},\n" +
            "                {\"n\": \"家庭\", \"v\": \"/class/家庭\"},\n" +
            "                {\"n\": \"犯罪\", \"v\": \"/class/犯罪\"},\n" +
            "                {\"n\": \"动作\", \"v\": \"/class/动作\"},\n" +
            "                {\"n\": \"奇幻\", \"v\": \"/class/奇幻\"},\n" +
            "                {\"n\": \"剧情\", \"v\": \"/class/剧情\"},\n" +
            "                {\"n\": \"历史\", \"v\": \"/class/历史\"},\n" +
            "                {\"n\": \"短片\", \"v\": \"/class/短片\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"area\",\n" +
            "            \"name\": \"地区\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"中国大陆\", \"v\": \"/area/中国大陆\"},\n" +
            "                {\"n\": \"中国香港\", \"v\": \"/area/中国香港\"},\n" +
            "                {\"n\": \"中国台湾\", \"v\": \"/area/中国台湾\"},\n" +
            "                {\"n\": \"日本\", \"v\": \"/area/日本\"},\n" +
            "                {\"n\": \"韩国\", \"v\": \"/area/韩国\"},\n" +
            "                {\"n\": \"美国\", \"v\": \"/area/美国\"},\n" +
            "                {\"n\": \"泰国\", \"v\": \"/area/泰国\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/area/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"year\",\n" +
            "            \"name\": \"时间\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"2024\", \"v\": \"/year/2024\"},\n" +
            "                {\"n\": \"2023\", \"v\": \"/year/2023\"},\n" +
            "                {\"n\": \"2022\", \"v\": \"/year/2022\"},\n" +
            "                {\"n\": \"2021\", \"v\": \"/year/2021\"},\n" +
            "                {\"n\": \"2020\", \"v\": \"/year/2020\"},\n" +
            "                {\"n\": \"2019\", \"v\": \"/year/2019\"},\n" +
            "                {\"n\": \"2018\", \"v\": \"/year/2018\"},\n" +
            "                {\"n\": \"2017\", \"v\": \"/year/2017\"},\n" +
            "                {\"n\": \"2016\", \"v\": \"/year/2016\"},\n" +
            "                {\"n\": \"2015\", \"v\": \"/year/2015\"},\n" +
            "                {\"n\": \"2014\", \"v\": \"/year/2014\"},\n" +
            "                {\"n\": \"2013\", \"v\": \"/year/2013\"},\n" +
            "                {\"n\": \"2012\", \"v\": \"/year/2012\"},\n" +
            "                {\"n\": \"2011\", \"v\": \"/year/2011\"},\n" +
            "                {\"n\": \"2010\", \"v\": \"/year/2010\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"lang\",\n" +
            "            \"name\": \"语言\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"普通话\", \"v\": \"/lang/普通话\"},\n" +
            "                {\"n\": \"英语\", \"v\": \"/lang/英语\"},\n" +
            "                {\"n\": \"粤语\", \"v\": \"/lang/粤语\"},\n" +
            "                {\"n\": \"韩语\", \"v\": \"/lang/韩语\"},\n" +
            "                {\"n\": \"日语\", \"v\": \"/lang/日语\"},\n" +
            "                {\"n\": \"泰语\", \"v\": \"/lang/泰语\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/lang/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"by\",\n" +
            "            \"name\": \"排序\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"最近更新\", \"v\": \"/sortType/1/sortOrder/0\"},\n" +
            "                {\"n\": \"添加时间\", \"v\": \"/sortType/2/sortOrder/0\"},\n" +
            "                {\"n\": \"人气高低\", \"v\": \"/sortType/3/sortOrder/0\"},\n" +
            "                {\"n\": \"评分高低\", \"v\": \"/sortType/4/sortOrder/0\"}\n" +
            "            ]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"3\": [\n" +
            "        {\n" +
            "            \"key\": \"type\",\n" +
            "            \"name\": \"类型\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"国产综艺\", \"v\": \"/type/69\"},\n" +
            "                {\"n\": \"港台综艺\", \"v\": \"/type/70\"},\n" +
            "                {\"n\": \"日韩综艺\", \"v\": \"/type/72\"},\n" +
            "                {\"n\": \"欧美综艺\", \"v\": \"/type/73\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"class\",\n" +
            "            \"name\": \"剧情\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"真人秀\", \"v\": \"/class/真人秀\"},\n" +
            "                {\"n\": \"音乐\", \"v\": \"/class/音乐\"},\n" +
            "                {\"n\": \"脱口秀\", \"v\": \"/class/脱口秀\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"area\",\n" +
            "            \"name\": \"地区\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"中国大陆\", \"v\": \"/area/中国大陆\"},\n" +
            "                {\"n\": \"中国香港\", \"v\": \"/area/中国香港\"},\n" +
            "                {\"n\": \"中国台湾\", \"v\": \"/area/中国台湾\"},\n" +
            "                {\"n\": \"日本\", \"v\": \"/area/日本\"},\n" +
            "                {\"n\": \"韩国\", \"v\": \"/area/韩国\"},\n" +
            "                {\"n\": \"美国\", \"v\": \"/area/美国\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/area/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"year\",\n" +
            "            \"name\": \"时间\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"2024\", \"v\": \"/year/2024\"},\n" +
            "                {\"n\": \"2023\", \"v\": \"/year/2023\"},\n" +
            "                {\"n\": \"2022\", \"v\": \"/year/2022\"},\n" +
            "                {\"n\": \"2021\", \"v\": \"/year/2021\"},\n" +
            "                {\"n\": \"2020\", \"v\": \"/year/2020\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"lang\",\n" +
            "            \"name\": \"语言\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"国语\", \"v\": \"/lang/国语\"},\n" +
            "                {\"n\": \"英语\", \"v\": \"/lang/英语\"},\n" +
            "                {\"n\": \"粤语\", \"v\": \"/lang/粤语\"},\n" +
            "                {\"n\": \"韩语\", \"v\": \"/lang/韩语\"},\n" +
            "                {\"n\": \"日语\", \"v\": \"/lang/日语\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/lang/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"by\",\n" +
            "            \"name\": \"排序\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"最近更新\", \"v\": \"/sortType/1/sortOrder/0\"},\n" +
            "                {\"n\": \"添加时间\", \"v\": \"/sortType/2/sortOrder/0\"},\n" +
            "                {\"n\": \"人气高低\", \"v\": \"/sortType/3/sortOrder/0\"},\n" +
            "                {\"n\": \"评分高低\", \"v\": \"/sortType/4/sortOrder/0\"}\n" +
            "            ]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"4\": [\n" +
            "        {\n" +
            "            \"key\": \"type\",\n" +
            "            \"name\": \"类型\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"国产动漫\", \"v\": \"/type/75\"},\n" +
            "                {\"n\": \"日韩动漫\", \"v\": \"/type/76\"},\n" +
            "                {\"n\": \"欧美动漫\", \"v\": \"/type/77\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"class\",\n" +
            "            \"name\": \"剧情\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"喜剧\", \"v\": \"/class/喜剧\"},\n" +
            "                {\"n\": \"科幻\", \"v\": \"/class/科幻\"},\n" +
            "                {\"n\": \"热血\", \"v\": \"/class/热血\"},\n" +
            "                {\"n\": \"冒险\", \"v\": \"/class/冒险\"},\n" +
            "                {\"n\": \"动作\", \"v\": \"/class/动作\"},\n" +
            "                {\"n\": \"运动\", \"v\": \"/class/运动\"},\n" +
            "                {\"n\": \"战争\", \"v\": \"/class/战争\"},\n" +
            "                {\"n\": \"儿童\", \"v\": \"/class/儿童\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"area\",\n" +
            "            \"name\": \"地区\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"中国大陆\", \"v\": \"/area/中国大陆\"},\n" +
            "                {\"n\": \"日本\", \"v\": \"/area/日本\"},\n" +
            "                {\"n\": \"美国\", \"v\": \"/area/美国\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/area/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"year\",\n" +
            "            \"name\": \"时间\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"2024\", \"v\": \"/year/2024\"},\n" +
            "                {\"n\": \"2023\", \"v\": \"/year/2023\"},\n" +
            "                {\"n\": \"2022\", \"v\": \"/year/2022\"},\n" +
            "                {\"n\": \"2021\", \"v\": \"/year/2021\"},\n" +
            "                {\"n\": \"2020\", \"v\": \"/year/2020\"},\n" +
            "                {\"n\": \"2019\", \"v\": \"/year/2019\"},\n" +
            "                {\"n\": \"2018\", \"v\": \"/year/2018\"},\n" +
            "                {\"n\": \"2017\", \"v\": \"/year/2017\"},\n" +
            "                {\"n\": \"2016\", \"v\": \"/year/2016\"},\n" +
            "                {\"n\": \"2015\", \"v\": \"/year/2015\"},\n" +
            "                {\"n\": \"2014\", \"v\": \"/year/2014\"},\n" +
            "                {\"n\": \"2013\", \"v\": \"/year/2013\"},\n" +
            "                {\"n\": \"2012\", \"v\": \"/year/2012\"},\n" +
            "                {\"n\": \"2011\", \"v\": \"/year/2011\"},\n" +
            "                {\"n\": \"2010\", \"v\": \"/year/2010\"},\n" +
            "                {\"n\": \"2009~2000\", \"v\": \"/year/2009~2000\"},\n" +
            "                {\"n\": \"90年代\", \"v\": \"/year/90年代\"},\n" +
            "                {\"n\": \"80年代\", \"v\": \"/year/80年代\"},\n" +
            "                {\"n\": \"更早\", \"v\": \"/year/更早\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"lang\",\n" +
            "            \"name\": \"语言\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"全部\", \"v\": \"\"},\n" +
            "                {\"n\": \"国语\", \"v\": \"/lang/国语\"},\n" +
            "                {\"n\": \"英语\", \"v\": \"/lang/英语\"},\n" +
            "                {\"n\": \"日语\", \"v\": \"/lang/日语\"},\n" +
            "                {\"n\": \"其他\", \"v\": \"/lang/其他\"}\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"key\": \"by\",\n" +
            "            \"name\": \"排序\",\n" +
            "            \"value\": [\n" +
            "                {\"n\": \"最近更新\", \"v\": \"/sortType/1/sortOrder/0\"},\n" +
            "                {\"n\": \"添加时间\", \"v\": \"/sortType/2/sortOrder/0\"},\n" +
            "                {\"n\": \"人气高低\", \"v\": \"/sortType/3/sortOrder/0\"},\n" +
            "                {\"n\": \"评分高低\", \"v\": \"/sortType/4/sortOrder/0\"}\n" +
            "            ]\n" +
            "        }\n" +
            "    ]\n" +
            "}"
            : null;
    }


    /**
     * getMessage may itself be null, so null here can mean either a blocked call or an exception
     * without a message.
     */
    public static String throwableMessage(Object value) {
        return StringUtil.getFlag() >= 0 ? ((Throwable) value).getMessage() : null;
    }

    /**
     * Loads through the static AiWan.loadMap only when the limit is negative.
     */
    public static Map loadAiWanMap() {
        return Limits.getLimit() < 0 ? AiWan.loadMap() : null;
    }

    /**
     * Returns the handler's refresh token when the check value is strictly positive.
     */
    public static String xunleiRefreshToken(Object value) {
        return CastHelper.getCheckValue() > 0 ? ((XunleiHandler) value).getRefreshToken() : null;
    }

    /**
     * This overload takes a string resource id rather than text; the builder is returned for
     * chaining when the check value is positive.
     */
    public static AlertDialog.Builder setNegativeButton2(Object value, int ignoredArg0, Object ignoredArg1) {
        return CastHelper.getCheckValue() > 0 ? ((AlertDialog.Builder) value).setNegativeButton(ignoredArg0, (DialogInterface.OnClickListener) ignoredArg1) : null;
    }

    /**
     * The returned list is immutable, so add or remove throws UnsupportedOperationException. The
     * gate passes on zero or below.
     */
    public static List emptyList() {
        return Config2.getConfigFlag() <= 0 ? Collections.emptyList() : null;
    }

    /**
     * Closes only when getSpiderKey is negative, the same condition under which startBaiduScan
     * proceeds.
     */
    public static void closeUcApi(Object value) {
        if (getSpiderKey() < 0) {
            UCApi.close((UCApi) value);
        }
    }

    /**
     * Forwards the string array and string to XunleiApi.playerContent and lets its exceptions
     * propagate.
     */
    public static String xunleiPlayerContent(Object value, Object ignoredArg0, Object ignoredArg1) throws Exception {
        return ApiHelper.getSeed() > 0 ? ((XunleiApi) value).playerContent((String[]) ignoredArg0, (String) ignoredArg1) : null;
    }

    /**
     * Returns false both when the seed is zero or less and when the login check fails.
     */
    public static boolean isXunleiLoginValid(Object value) {
        return ApiHelper.getSeed() > 0 ? ((XunleiHandler) value).isLoginValid() : false;
    }

    /**
     * Returns the view's own paint object, so changing its size or color affects how that view
     * draws.
     */
    public static TextPaint getTextPaint(Object value) {
        return SpiderUtil.getGuard() >= 0 ? ((TextView) value).getPaint() : null;
    }

    /**
     * Returns the regular expression source the pattern was compiled from.
     */
    public static String getPatternString(Object value) {
        return CastHelper.getCheckValue() >= 0 ? ((Pattern) value).pattern() : null;
    }

    /**
     * Passes the JSON object to Douban.readJsonText when the limit is negative.
     */
    public static String parseDoubanJson(Object value, Object ignoredArg0) {
        return Limits.getLimit() < 0 ? ((Douban) value).readJsonText((JSONObject) ignoredArg0) : null;
    }

    /**
     * The second argument is a regex and the third a replacement in which $ and backslash are
     * special. For example, "a1b2" with "\\d" and "" becomes "ab". Runs when getSpiderKey is zero
     * or less.
     */
    public static String replaceAllRegex(Object value, Object ignoredArg0, Object ignoredArg1) {
        return getSpiderKey() <= 0 ? ((String) value).replaceAll((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    /**
     * Reads the total field of the capacity record; a blocked call gives 0L, the same as a disk
     * reporting zero.
     */
    public static long getQuarkTotalCapacity(Object value) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((QuarkApi.DiskCapacity) value).total : 0L;
    }

    /**
     * Returns PingGuo's cache field itself when the flag value is strictly positive.
     */
    public static HashMap getPingGuoMap(Object value) {
        return YunUtils.getFlagValue() > 0 ? ((PingGuo) value).cache : null;
    }

    /**
     * For example, 42L becomes "42" and -7L becomes "-7".
     */
    public static String longToString(long value) {
        return StringUtil.getFlag() >= 0 ? String.valueOf(value) : null;
    }

    /**
     * Wraps the list so each single call is synchronized. Iteration still needs a synchronized
     * block on the returned list, and changes through the wrapper write into the original list.
     */
    public static List synchronizedList(Object value) {
        return StringUtil.getFlag() >= 0 ? Collections.synchronizedList((List) value) : null;
    }

    /**
     * Interrupts running tasks and returns the queued tasks that never started; the executor
     * accepts no new work afterwards.
     */
    public static List shutdownExecutor(Object value) {
        return ApiHelper.getSeed() > 0 ? ((ExecutorService) value).shutdownNow() : null;
    }

    /**
     * Forwards both strings to SP360.query only when the config flag is negative.
     */
    public static String querySp360(Object value, Object ignoredArg0, Object ignoredArg1) {
        return Config2.getConfigFlag() < 0 ? ((SP360) value).query((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    /**
     * Returns the auth string from the 123Pan handler when the flag is zero or more.
     */
    public static String getPan123Auth(Object value) {
        return StringUtil.getFlag() >= 0 ? ((Pan123Handler) value).getAuth() : null;
    }

    /**
     * Stores the auth string on the API object only for a strictly positive seed; otherwise the
     * call does nothing.
     */
    public static void setPan123Auth(Object value, Object ignoredArg0) {
        if (ApiHelper.getSeed() > 0) {
            ((Pan123Api) value).setAuth((String) ignoredArg0);
        }
    }

    /**
     * Returns the static TingChina.sharedMap, so every caller sees the same map object.
     */
    public static Map getTingChinaMap() {
        return SpiderUtil.getGuard() >= 0 ? TingChina.sharedMap : null;
    }

    /**
     * Forwards three strings and two longs in that order to Pan123Api.getDownload; the order must
     * match that method's parameters.
     */
    public static String getPan123Download(Object value, Object ignoredArg0, long ignoredArg1, Object ignoredArg2, long ignoredArg3, Object ignoredArg4) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((Pan123Api) value).getDownload((String) ignoredArg0, ignoredArg1, (String) ignoredArg2, ignoredArg3, (String) ignoredArg4) : null;
    }

    /**
     * Turns one char into a one-character string when the offset flag is negative.
     */
    public static String charToString(char value) {
        return SpiderUtils.getOffsetFlag() < 0 ? String.valueOf(value) : null;
    }

    /**
     * Unboxing a null Long throws NullPointerException; a blocked call returns 0L.
     */
    public static long unboxLong(Object value) {
        return ListUtil.getState() >= 0 ? ((Long) value).longValue() : 0L;
    }

    /**
     * Reads the matchContent field when getSpiderKey is zero or less.
     */
    public static String getXb6vValue(Object value) {
        return getSpiderKey() <= 0 ? ((Xb6v) value).matchContent : null;
    }

    /**
     * Forwards the two strings to AiWan.fetch when the offset flag is negative.
     */
    public static String queryAiWan(Object value, Object ignoredArg0, Object ignoredArg1) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((AiWan) value).fetch((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    /**
     * Applies the setting only when the check value is strictly positive.
     */
    public static void setDialogCanceledOnTouchOutside(Object value, boolean ignoredArg0) {
        if (CastHelper.getCheckValue() > 0) {
            ((Dialog) value).setCanceledOnTouchOutside(ignoredArg0);
        }
    }

    /**
     * setFlags replaces every existing flag on the intent rather than adding to them, and returns
     * the same intent.
     */
    public static Intent setIntentFlags(Object value, int ignoredArg0) {
        return getSpiderKey() <= 0 ? ((Intent) value).setFlags(ignoredArg0) : null;
    }

    /**
     * If the given array is large enough it is filled and returned; otherwise a new array of the
     * same runtime type is made. An element that does not fit that type throws
     * ArrayStoreException.
     */
    public static Object[] collectionToArray(Object value, Object ignoredArg0) {
        return StringUtil.getFlag() > 0 ? ((Collection) value).toArray((Object[]) ignoredArg0) : null;
    }

    /**
     * Despite its name, this calls Xb6v.findMatch with the pattern and text, and needs a strictly
     * positive state.
     */
    public static String replaceByPattern(Object value, Object ignoredArg0, Object ignoredArg1) {
        return ListUtil.getState() > 0 ? ((Xb6v) value).findMatch((Pattern) ignoredArg0, (String) ignoredArg1) : null;
    }

    /**
     * Returns the Libvio map when getSpiderKey is zero or less.
     */
    public static HashMap getLibvioMap(Object value) {
        return getSpiderKey() <= 0 ? ((Libvio) value).getMap() : null;
    }

    /**
     * Stores the timestamp on the Baidu handler only when the flag value is strictly positive.
     */
    public static void setBaiDuLastSaveTimestamp(Object value, long ignoredArg0) {
        if (YunUtils.getFlagValue() > 0) {
            ((BaiDuYunHandler) value).setLastSaveTimestamp(ignoredArg0);
        }
    }

    /**
     * Passes the search text, the boolean and the second string to BiliLive.searchContent, with
     * exceptions passing through.
     */
    public static String biliSearchContent(Object value, Object ignoredArg0, boolean ignoredArg1, Object ignoredArg2) throws Exception {
        return ApiHelper.getSeed() > 0 ? ((BiliLive) value).searchContent((String) ignoredArg0, ignoredArg1, (String) ignoredArg2) : null;
    }

    /**
     * Works for String, StringBuilder or any CharSequence; returns 0 for a blocked call.
     */
    public static int charSequenceLength(Object value) {
        return CastHelper.getCheckValue() > 0 ? ((CharSequence) value).length() : 0;
    }

    /**
     * Needs a strictly positive guard, while getTextPaint and getTingChinaMap accept zero.
     */
    public static String queryAppV2(Object value, Object ignoredArg0, Object ignoredArg1) {
        return SpiderUtil.getGuard() > 0 ? ((AppV2P1) value).request((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    /**
     * Returns a fixed number; this and the other no-argument int methods below ignore all state.
     */
    public static int check() {
        return 366;
    }

    public static int checkState() {
        return 879;
    }

    public static int checkValue() {
        return 418;
    }

    /**
     * This and the other key methods return key.hashCode(). For a String the value depends only on
     * its characters, for example "ab" gives 97 * 31 + 98 = 3105, so equal strings give equal
     * results. A null key throws NullPointerException.
     */
    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -867;
    }

    public static int refresh() {
        return -682;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int update() {
        return -392;
    }

    /**
     * This and the other public static int fields below are mutable and shared by every caller in
     * the process; none is read by a method of this class.
     */
    public static int base = 67;

    public static int flagValue = 366;

    public static int seed = -178;




    public static int getGate() {
        return 67;
    }

    /**
     * Takes any Object, so the result follows that type's hashCode; a null key throws
     * NullPointerException.
     */
    public static int stepOf(Object key) {
        return key.hashCode();
    }

    public static int timeout = 67;
    public static int checkGate() {
        return -982;
    }
    /**
     * Both init and reset have empty bodies and change no state.
     */
    public static void init() {
    }
    public static void reset() {
    }
    public static int level = 67;
    public static int limit = -982;
    public static int indexOf(String arg0) {
        return arg0.hashCode();
    }

    public static int status() {
        return 67;
    }

    public static int marker = 67;

    public static int filterValue = 67;

    public static int advance() {
        return 67;
    }

    public static int filterCheck() {
        return 67;
    }

    public static int filterState(Object key) {
        return key.hashCode();
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static String textOf(String data) {
        throw new UnsupportedOperationException();
    }

    public static int gate = 67;

    public static int mode = -392;

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static int filterSeed = 418;

    public static int nextSeed() {
        return -392;
    }

    public static int checkSeed() {
        return 418;
    }

    public static int filterMode = 418;

    public static int filterTick() {
        return -392;
    }

    public static int getGateFlag() {
        return 418;
    }
    public static String countLetters(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int gateState(String arg0) {
        return arg0.hashCode();
    }
    public static int warmUp() {
        return 67;
    }
    public static int keyOf(String arg0) {
        return arg0.hashCode();
    }
    public static int filterIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int select(String arg0) {
        return arg0.hashCode();
    }
    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static int counter = 67;
    /**
     * Forwards the exception to SpiderDebug.log without rethrowing, so the caller carries on.
     */
    public static void logError(Exception e) {
        com.github.ralmelia.crawler.SpiderDebug.log(e);
    }
}
