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
import com.github.ralmelia.spider.merge.tasks.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.tasks.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.GuardFlags;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.Limits;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.SpiderUtils;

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

// Static helper methods for dialogs, views, database access, reflection and string decoding.
public class FilterConfig {
    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decryptHexString(String encryptedHex) {
        String hexDigits = "";
        String xorKey = "";
        StringBuffer hexBuffer = new StringBuffer(hexDigits);
        StringBuffer xorBuffer = new StringBuffer(xorKey);
        // Fifteen rounds build the lookup table from the hex digits of 0 through 14, and the key
        // from each counter XORed with a random 0..9.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // The appended value can reach 15, so a round adds one or two decimal characters. For
            // example, 12 ^ 3 = 15 appends "15". The key is therefore at least 15 characters long
            // and changes between calls.
            xorBuffer.append(i ^ ((int) (Math.random() * 10)));
        }
        hexDigits = hexBuffer.toString();
        xorKey = xorBuffer.toString();
        String encryptedData = encryptedHex;
        // Two input characters make one byte, so a 10-character input gives 5 bytes.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encryptedData.length() / 2);
        // The input must have an even length, or charAt(1) throws on the last single character.
        while (encryptedData.length() > 0) {
            int highNibble = hexDigits.indexOf(encryptedData.charAt(0));
            int lowNibble = hexDigits.indexOf(encryptedData.charAt(1));
            encryptedData = encryptedData.substring(2);
            byteStream.write((highNibble << 4) | lowNibble);
        }
        byte[] bytes = byteStream.toByteArray();
        int keyLength = xorKey.length();
        // The key is applied by character code and wraps with the modulo when the data is longer
        // than the key.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    /**
     * Reads count entries starting at offset, so offset + count must not exceed data.length. Each
     * entry is XORed with xorKey and cut to a 16-bit char.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }
    public static int gateValue = -392;
    /**
     * The constant has its sign bit set, so the result is negative exactly when Limits.baseValue
     * is zero or positive.
     */
    public static int getSpiderKey() {
        return 0xffffffe3 ^ Limits.baseValue;
    }
    /**
     * Each wrapper below casts its Object arguments to the expected types and throws
     * ClassCastException on a mismatch. A failed guard returns null, 0 or false, or skips the
     * call.
     */
    public static AlertDialog.Builder setDialogNegativeButton(Object object, Object object2, Object object3) {
        if (GuardFlags.getGuardValue() < 0) return null;
        return ((AlertDialog.Builder) object).setNegativeButton((CharSequence) object2, (DialogInterface.OnClickListener) object3);
    }
    public static Locale getDefaultLocale() {
        if (SpiderUtil.getCheckValue() < 0) return null;
        return Locale.getDefault();
    }
    public static ConcurrentHashMap getConnectionMap(Object object) {
        if (CastHelper.getFlagValue() < 0) return null;
        return ((DatabaseManager) object).databases;
    }
    public static void setCheckedState(Object object, boolean flag) {
        if (GuardFlags.getGuardValue() <= 0) return;
        ((CompoundButton) object).setChecked(flag);
    }
    public static void printThrowable(Object object) {
        if (StringUtil.getCheckValue() <= 0) return;
        ((Throwable) object).printStackTrace();
    }
    public static Map getNetworkCache(Object object) {
        if (SpiderHelper.getAppFlag() < 0) return null;
        return ((NetworkDB) object).cache;
    }
    public static boolean isCollectionEmpty(Object object) {
        if (CallBridge.getXorKey() <= 0) {
            return false;
        }
        return ((AbstractCollection) object).isEmpty();
    }
    public static Object invokeMethod(Object object, Object object2, Object object3) throws IllegalAccessException, InvocationTargetException {
        if (ListUtil.getCheckValue() < 0) return null;
        // Pass null as the target for static methods. An exception thrown by the method arrives
        // wrapped in InvocationTargetException.
        return ((Method) object).invoke(object2, (Object[]) object3);
    }
    public static void applyXunleiOption(Object object, Object object2) {
        // This guard is inverted: the QR flow runs only when the value is zero or negative.
        if (SpiderUtils.getCheckValue() > 0) {
            return;
        }
        XunleiHandler.showQrCodeFlow((XunleiHandler) object, (String) object2);
    }
    public static Map getBiliPgcMap(Object object) {
        if (SpiderHelper.getAppFlag() < 0) return null;
        return ((BiliPGC) object).getMap();
    }
    public static int getStringBuilderLength(Object object) {
        if (GuardFlags.getGuardValue() <= 0) {
            return 0;
        }
        return ((StringBuilder) object).length();
    }
    public static Map getAppQiMap(Object object, Object object2) {
        if (CallBridge.getXorKey() <= 0) {
            return null;
        }
        return ((AppQi) object).getMap((String) object2);
    }
    public static void invokeUcApi(Object object, Object object2) {
        // Runs only when the check value is negative.
        if (Limits.getCheckValue() >= 0) return;
        UCApi.applyValue((UCApi) object, (String) object2);
    }
    public static String getLocalDbProxyValue() {
        if (ListUtil.getCheckValue() < 0) return null;
        return LocalDBProxy.currentSource;
    }
    public static Document getBiliField(Object object) {
        if (SpiderHelper.getAppFlag() < 0) return null;
        return ((Bili) object).document;
    }
    public static SQLiteDatabase getDatabaseByName(Object object, Object object2) {
        if (CastHelper.getFlagValue() <= 0) return null;
        return ((DatabaseManager) object).getDatabase((String) object2);
    }
    public static long toLongValue(Object object) {
        if (StringUtil.getCheckValue() < 0) return 0;
        return ((Number) object).longValue();
    }
    /**
     * getMethod finds only public methods, including inherited ones.
     */
    public static Method findMethod(Object object, Object object2, Object object3) throws NoSuchMethodException {
        if (ListUtil.getCheckValue() <= 0) return null;
        return ((Class) object).getMethod((String) object2, (Class[]) object3);
    }
    /**
     * Advances the cursor only when the value is zero or negative, and otherwise reports no next
     * row.
     */
    public static boolean moveCursorToNext(Object object) {
        if (SpiderUtils.getCheckValue() <= 0) {
            return ((Cursor) object).moveToNext();
        }
        return false;
    }
    public static void setViewClickListener(Object object, Object object2) {
        if (CallBridge.getXorKey() < 0) return;
        ((View) object).setOnClickListener((View.OnClickListener) object2);
    }
    public static void startBaiduScan(Object object) {
        // Scans only when getSpiderKey() is negative, meaning Limits.baseValue is not negative.
        if (getSpiderKey() >= 0) return;
        ((BaiDuYunHandler) object).startScan();
    }
    public static String joinText(Object object, Object object2) {
        if (CastHelper.getFlagValue() < 0) return null;
        return TextUtils.join((CharSequence) object, (Iterable) object2);
    }
    public static void setTextViewPadding(Object object, int left, int top, int right, int bottom) {
        if (ListUtil.getCheckValue() < 0) return;
        ((TextView) object).setPadding(left, top, right, bottom);
    }
    public static String optJsonString(Object object, Object object2, Object object3) {
        if (ApiHelper.getSeed() <= 0) return null;
        return ((JSONObject) object).optString((String) object2, (String) object3);
    }
    /**
     * Has no guard and throws NullPointerException on null.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static void setDialogDismissListener(Object object, Object object2) {
        if (ApiHelper.getSeed() <= 0) return;
        ((Dialog) object).setOnDismissListener((DialogInterface.OnDismissListener) object2);
    }
    public static void setDialogTitle(Object object, Object object2) {
        if (ApiHelper.getSeed() < 0) return;
        ((AlertDialog) object).setTitle((CharSequence) object2);
    }
    /**
     * Returns null unless the flag is negative, so unboxing the result can throw
     * NullPointerException.
     */
    public static Long boxLong(long value) {
        if (ConfigFlags.getConfigFlag() < 0) {
            return value;
        }
        return null;
    }
    public static String getPublicKey(Object object) {
        if (ApiHelper.getSeed() <= 0) return null;
        return ((AliYunSigner.SessionRequest) object).publicKey;
    }
    /**
     * Throws NumberFormatException on text that is not a number, and NullPointerException on null.
     */
    public static double parseDouble(Object object) {
        if (CallBridge.getXorKey() <= 0) {
            return 0;
        }
        return Double.parseDouble((String) object);
    }
    public static int getMapSize(Object object) {
        if (GuardFlags.getGuardValue() < 0) return 0;
        return ((HashMap) object).size();
    }
    public static String getXunleiUserId(Object object) {
        if (ApiHelper.getSeed() <= 0) return null;
        return ((XunleiHandler) object).getUserId();
    }
    public static PublicKey generatePublicKey(Object object, Object object2) throws InvalidKeySpecException {
        if (CallBridge.getXorKey() <= 0) {
            return null;
        }
        return ((KeyFactory) object).generatePublic((KeySpec) object2);
    }
}
