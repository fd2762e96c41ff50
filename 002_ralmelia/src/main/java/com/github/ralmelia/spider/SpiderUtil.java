package com.github.ralmelia.spider;

import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.AliHandler;
import android.app.AlertDialog;
import java.util.Map;
import java.util.List;
import java.util.ArrayList;
public class SpiderUtil {
    public static int advance() {
        return 677;
    }

    public static String buildParams(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return 276;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getCheckValue() {
        return 418;
    }

    public static int getCount() {
        return -682;
    }

    public static int getFailedStatus() {
        return -61;
    }

    public static int getGuard() {
        return 888;
    }

    public static int getStatus() {
        return -61;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int hashString(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 366;
    }

    public static int pollCount() {
        return -178;
    }

    public static int probe() {
        return -61;
    }

    public static int refresh() {
        return 366;
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static String sliceShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 879;
    }

    public static int touch() {
        return 366;
    }

    public static int counter = 888;

    public static int guard = 879;

    public static int lastCode = 879;

    public static int offset = 276;

    public static int seed = 276;



    public static int checkCounter() {
        return -982;
    }

    public static int checkOffset() {
        return 418;
    }

    public static int resolveIndex(String key) {
        return key.hashCode();
    }

    public static int getFlag() {
        return 67;
    }
    public static int getSpiderFlag() {
        return -982;
    }
    public static Object copyOf(String[] arg0, int arg1) {
        return java.util.Arrays.copyOf(arg0, arg1);
    }
    public static boolean add(ArrayList list, Object item) {
        return list.add(item);
    }
    public static int flagCount() {
        return 67;
    }
    public static int getState() {
        return 67;
    }
    public static int getStatusFlag() {
        return 67;
    }
    public static boolean isEmpty(List arg0) {
        return arg0.isEmpty();
    }
    public static int offsetState(String arg0) {
        return arg0.hashCode();
    }
    public static void printThrowable(Exception arg0) {
    }
    public static void clearFailedStatus() {
    }
    public static int factor = 276;
    public static int depth() {
        return 67;
    }
    public static int lookupCode(String arg0) {
        return arg0.hashCode();
    }
    public static int stateOfSpider(String arg0) {
        return arg0.hashCode();
    }
    public static int spiderValue = -982;
    public static int getSpiderCount() {
        return -982;
    }
    public static int stateFor(String arg0) {
        return arg0.hashCode();
    }
    public static boolean isEmptyList(List arg0) {
        return arg0.isEmpty();
    }
    public static boolean addItem(Object list, Object item) {
        return ((ArrayList) list).add(item);
    }
    public static int base = -982;
    public static int checkStatus() {
        return 67;
    }
    public static String decodeInts(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int seedValue = -982;
    public static int checkValue() {
        return -982;
    }
    public static boolean addItem(ArrayList list, Object item) {
        return list.add(item);
    }
    public static String getHeaders(Huya arg0) {
        return null;
    }
    public static Map headersOf(Huya spider) {
        return spider.buildParams();
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String load(Object spider, Object text, Object start, Object end) {
        return ((JuWang) spider).extractBetween((String) text, (String) start, (String) end);
    }

    public static int getRetryCount() {
        return -982;
    }
    public static String decodeKey(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static void nextIfError() {
    }
    public static int flag = 276;
    public static String decodeShortValue(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String joinParts(String arg0, String arg1, String arg2) {
        return null;
    }


    public static int lookupState(String arg0) {
        return arg0.hashCode();
    }
    public static int parseAction(String arg0) {
        return arg0.hashCode();
    }
    public static int toState(String arg0) {
        return arg0.hashCode();
    }
    public static int mask = 67;
    public static String parseValue(String arg0) {
        return null;
    }
    public static int status() {
        return -982;
    }
    public static void resetStatus() {
    }
    public static void resetState() {
    }
    public static int flagSeed = -982;
    public static void reset() {
    }
    public static int getCode(String arg0) {
        return arg0.hashCode();
    }
    public static int resetCounter() {
        return 67;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static String hexSeedDecode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String unwrap(String arg0) {
        return null;
    }
    public static int toStateCode(String arg0) {
        return arg0.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static String xorShortsToText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static String lookup(String arg0) {
        return null;
    }
    public static String readValue(String arg0) {
        return null;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getValue() {
        return 67;
    }

    public static int measure() {
        return 67;
    }

    public static String textFor(String text) {
        throw new UnsupportedOperationException();
    }

    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String request(FourKZn spider, String html, String pg) {
        return spider.parseVodList(html, pg);
    }

    public static String nextHex(String data) {
        throw new UnsupportedOperationException();
    }

    public static int currentValue() {
        return 67;
    }

    public static int initState(Object key) {
        return key.hashCode();
    }

    public static int pickValue(Object key) {
        return key.hashCode();
    }

    public static Map paramsOf(KuaKeS spider) {
        return spider.buildParams();
    }

    public static int gate = 418;

    public static int spiderTarget() {
        return -392;
    }

    public static String readText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int failedStatus() {
        return -392;
    }

    public static double toDouble(String text) {
        return Double.parseDouble(text);
    }
    public static void logError(Exception arg0) {
    }
    public static void reportError(Exception arg0) {
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static void applyExpiry(int arg0, long arg1) {
    }
    public static void applyLimit(int arg0, long arg1) {
    }
    public static int getFlagValueOf() {
        return 67;
    }
    public static int resolveTag(String arg0) {
        return arg0.hashCode();
    }
    public static void resetSpider() {
    }
    public static int nextSeed() {
        return -982;
    }
    public static int spiderSeed = -982;
    public static int spiderState(String arg0) {
        return arg0.hashCode();
    }
    public static int spiderMode = 67;
    public static void spiderTick() {
    }
    public static String spiderText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }

    public static int advanceState(String arg0) {
        return arg0.hashCode();
    }
    public static int pollValue() {
        return -982;
    }
    public static int codeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int nextIndex(String arg0) {
        return arg0.hashCode();
    }
    public static String text(String arg0) {
        return null;
    }
    public static int jump(String arg0) {
        return arg0.hashCode();
    }
    public static void clearStatus() {
    }
    public static int resolveNext(String arg0) {
        return arg0.hashCode();
    }
    public static String trimValue(String arg0) {
        return null;
    }
    public static int stateFrom(String arg0) {
        return arg0.hashCode();
    }
    public static int checkStatus(String arg0) {
        return arg0.hashCode();
    }
    public static void refreshSpider() {
    }
    public static String numberText(String arg0) {
        return null;
    }
    public static int checkFlag() {
        return -982;
    }
    public static int spiderIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int initSpider() {
        return -982;
    }
    public static int state() {
        return -982;
    }
    public static int readIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int getStatusValue() {
        return -982;
    }
    public static int getStartState(String arg0) {
        return arg0.hashCode();
    }
    public static String getFloatText(String arg0) {
        return null;
    }
    public static int failedCount() {
        return -982;
    }
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String getSpiderText(String arg0) {
        return null;
    }
    public static int nextSpiderToken(String arg0) {
        return arg0.hashCode();
    }
    public static int getStatusCode() {
        return 67;
    }
    public static int countItems() {
        return -982;
    }
    public static android.app.AlertDialog getDialog(Object obj) {
        return com.github.ralmelia.api.TianYiHandler.getDialog((com.github.ralmelia.api.TianYiHandler) obj);
    }
    public static void submitLogin(Object obj, Object obj1, Object obj2) {
        com.github.ralmelia.api.TianYiHandler.process((com.github.ralmelia.api.TianYiHandler) obj, (String) obj1, (String) obj2, false);
    }
    public static void report(Object obj) {
        com.github.ralmelia.api.AliHandler.refresh((com.github.ralmelia.api.AliHandler) obj);
    }
    public static void invokeWith(Object obj, Object map) {
        QuarkApi.applyHeaders((QuarkApi) obj, (java.util.Map) map);
    }
    public static void process(Object obj, Object map) {
        QuarkApi.applyHeaders((QuarkApi) obj, (java.util.Map) map);
    }
    public static android.app.AlertDialog dialogOf(Object obj) {
        return XunleiHandler.getDialog((XunleiHandler) obj);
    }
    public static void putAll(Object map, Object other) {
        ((java.util.Map) map).putAll((java.util.Map) other);
    }
}
