package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextPaint;
import android.widget.TextView;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Each method casts its first argument to the shown type and forwards the call only when its flag
 * check passes. Otherwise it returns null, 0, 0L or false, or does nothing, so a caller can't tell
 * a skipped call from a real null or zero result. The checks differ per method (>= 0, > 0, < 0, <=
 * 0), so a flag of exactly 0 passes some of them and fails others.
 */
public class FilterConfig {

    /**
     * Once the check passes, a value that is not a Throwable fails with ClassCastException, and a
     * null value fails with NullPointerException.
     */
    public static String throwableMessage(Object value) {
        return StringUtil.getFlag() >= 0 ? ((Throwable) value).getMessage() : null;
    }

    public static Map loadAiWanMap() {
        return Limits.getLimit() < 0 ? AiWan.loadMap() : null;
    }

    public static String xunleiRefreshToken(Object value) {
        return CastHelper.getCheckValue() > 0 ? ((XunleiHandler) value).getRefreshToken() : null;
    }

    public static AlertDialog.Builder setNegativeButton2(Object value, int ignoredArg0, Object ignoredArg1) {
        return CastHelper.getCheckValue() > 0 ? ((AlertDialog.Builder) value).setNegativeButton(ignoredArg0, (DialogInterface.OnClickListener) ignoredArg1) : null;
    }

    public static List emptyList() {
        return Config2.getConfigFlag() <= 0 ? Collections.emptyList() : null;
    }

    public static void closeUcApi(Object value) {
        if (getSpiderKey() < 0) {
            UCApi.close((UCApi) value);
        }
    }

    public static String xunleiPlayerContent(Object value, Object ignoredArg0, Object ignoredArg1) throws Exception {
        return ApiHelper.getSeed() > 0 ? ((XunleiApi) value).playerContent((String[]) ignoredArg0, (String) ignoredArg1) : null;
    }

    public static boolean isXunleiLoginValid(Object value) {
        // A failed check also yields false, which looks the same as an invalid login.
        return ApiHelper.getSeed() > 0 ? ((XunleiHandler) value).isLoginValid() : false;
    }

    public static TextPaint getTextPaint(Object value) {
        return SpiderUtil.getGuard() >= 0 ? ((TextView) value).getPaint() : null;
    }

    public static String getPatternString(Object value) {
        return CastHelper.getCheckValue() >= 0 ? ((Pattern) value).pattern() : null;
    }

    public static String parseDoubanJson(Object value, Object ignoredArg0) {
        return Limits.getLimit() < 0 ? ((Douban) value).readJsonText((JSONObject) ignoredArg0) : null;
    }

    public static String replaceAllRegex(Object value, Object ignoredArg0, Object ignoredArg1) {
        // The first string is a regular expression, and "$" and "\" are special in the
        // replacement, so literal text must be quoted before it is passed in.
        return getSpiderKey() <= 0 ? ((String) value).replaceAll((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    public static long getQuarkTotalCapacity(Object value) {
        // 0L is also returned when the check fails, so it does not always mean a reported total of
        // zero.
        return SpiderUtils.getOffsetFlag() < 0 ? ((QuarkApi.DiskCapacity) value).total : 0L;
    }

    public static HashMap getPingGuoMap(Object value) {
        return YunUtils.getFlagValue() > 0 ? ((PingGuo) value).dataMap : null;
    }

    public static String longToString(long value) {
        return StringUtil.getFlag() >= 0 ? String.valueOf(value) : null;
    }

    public static List synchronizedList(Object value) {
        // The returned list is a view backed by the given list, and iterating over it still needs
        // a lock on the returned list.
        return StringUtil.getFlag() >= 0 ? Collections.synchronizedList((List) value) : null;
    }

    public static List shutdownExecutor(Object value) {
        // shutdownNow interrupts running tasks and returns the queued tasks that never started.
        return ApiHelper.getSeed() > 0 ? ((ExecutorService) value).shutdownNow() : null;
    }

    public static String querySp360(Object value, Object ignoredArg0, Object ignoredArg1) {
        return Config2.getConfigFlag() < 0 ? ((SP360) value).query((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    public static String getPan123Auth(Object value) {
        return StringUtil.getFlag() >= 0 ? ((Pan123Handler) value).getAuth() : null;
    }

    public static void setPan123Auth(Object value, Object ignoredArg0) {
        if (ApiHelper.getSeed() > 0) {
            ((Pan123Api) value).setAuth((String) ignoredArg0);
        }
    }

    public static Map getTingChinaMap() {
        return SpiderUtil.getGuard() >= 0 ? TingChina.sharedMap : null;
    }

    /**
     * Arguments are passed through in the same order: string, long, string, long, string.
     */
    public static String getPan123Download(Object value, Object ignoredArg0, long ignoredArg1, Object ignoredArg2, long ignoredArg3, Object ignoredArg4) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((Pan123Api) value).getDownload((String) ignoredArg0, ignoredArg1, (String) ignoredArg2, ignoredArg3, (String) ignoredArg4) : null;
    }

    public static String charToString(char value) {
        return SpiderUtils.getOffsetFlag() < 0 ? String.valueOf(value) : null;
    }

    public static long unboxLong(Object value) {
        return ListUtil.getState() >= 0 ? ((Long) value).longValue() : 0L;
    }

    public static String getXb6vValue(Object value) {
        return getSpiderKey() <= 0 ? ((Xb6v) value).matchContent : null;
    }

    public static String queryAiWan(Object value, Object ignoredArg0, Object ignoredArg1) {
        return SpiderUtils.getOffsetFlag() < 0 ? ((AiWan) value).fetch((String) ignoredArg0, (String) ignoredArg1) : null;
    }

    public static void setDialogCanceledOnTouchOutside(Object value, boolean ignoredArg0) {
        if (CastHelper.getCheckValue() > 0) {
            ((Dialog) value).setCanceledOnTouchOutside(ignoredArg0);
        }
    }

    public static Intent setIntentFlags(Object value, int ignoredArg0) {
        return getSpiderKey() <= 0 ? ((Intent) value).setFlags(ignoredArg0) : null;
    }

    public static Object[] collectionToArray(Object value, Object ignoredArg0) {
        // The given array is filled if it is large enough. Otherwise a new array of the same
        // runtime type is returned.
        return StringUtil.getFlag() > 0 ? ((Collection) value).toArray((Object[]) ignoredArg0) : null;
    }

    public static String replaceByPattern(Object value, Object ignoredArg0, Object ignoredArg1) {
        return ListUtil.getState() > 0 ? ((Xb6v) value).findMatch((Pattern) ignoredArg0, (String) ignoredArg1) : null;
    }

    public static HashMap getLibvioMap(Object value) {
        return getSpiderKey() <= 0 ? ((Libvio) value).getMap() : null;
    }

    public static void setBaiDuLastSaveTimestamp(Object value, long ignoredArg0) {
        if (YunUtils.getFlagValue() > 0) {
            ((BaiDuYunHandler) value).setLastSaveTimestamp(ignoredArg0);
        }
    }

    public static String biliSearchContent(Object value, Object ignoredArg0, boolean ignoredArg1, Object ignoredArg2) throws Exception {
        return ApiHelper.getSeed() > 0 ? ((BiliLive) value).searchContent((String) ignoredArg0, ignoredArg1, (String) ignoredArg2) : null;
    }

    public static int charSequenceLength(Object value) {
        return CastHelper.getCheckValue() > 0 ? ((CharSequence) value).length() : 0;
    }

    public static String queryAppV2(Object value, Object ignoredArg0, Object ignoredArg1) {
        return SpiderUtil.getGuard() > 0 ? ((AppV2P1) value).request((String) ignoredArg0, (String) ignoredArg1) : null;
    }
}
