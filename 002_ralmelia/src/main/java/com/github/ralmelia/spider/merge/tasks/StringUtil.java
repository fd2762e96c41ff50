package com.github.ralmelia.spider.merge.tasks;

import java.util.ArrayList;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.AliHandler;
import java.io.IOException;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.github.ralmelia.crawler.SpiderDebug;
import java.util.HashMap;
import com.github.ralmelia.spider.Jianpian;
import com.github.ralmelia.spider.AppRJ;
import org.json.JSONObject;
import java.util.Map;
import java.util.List;
import java.util.Iterator;
import com.github.ralmelia.spider.VodRepository;
public class StringUtil {
    public static int clearString() {
        return -178;
    }

    public static int countValue() {
        return -392;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int defaultName() {
        return -392;
    }

    public static String emptyString() {
        return "";
    }

    public static int encodeKey(String key) {
        return key.hashCode();
    }

    public static String fetch(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    public static int getCheckValue() {
        return 276;
    }

    public static int getCounter() {
        return -61;
    }

    public static int getFlag() {
        return 677;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level() {
        return 67;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int peekCount() {
        return -392;
    }

    public static int poll() {
        return -392;
    }

    public static int probe() {
        return 67;
    }

    public static int readFlag() {
        return 418;
    }

    public static int refresh() {
        return 67;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String stringValue(String data) {
        throw new UnsupportedOperationException();
    }

    public static int tick() {
        return 888;
    }

    public static int value(String key) {
        return key.hashCode();
    }

    public static int counter = -982;

    public static int flag = -61;

    public static int flagSeed = -61;

    public static int guard = 276;

    public static int keyMask = 366;

    public static int mode = 366;

    public static int seed = 418;

    public static int state = 418;

    public static int total = -982;


    public static int check() {
        return 366;
    }

    public static int checkTotal() {
        return -178;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int utilGuard = -867;

    public static String decodeXor(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getStringFlag() {
        return 67;
    }
    public static int getMode() {
        return 67;
    }
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
    public static int count() {
        return -982;
    }
    public static String parseDigits(String arg0) {
        return null;
    }
    public static int getState() {
        return 67;
    }
    public static int checkStringFlag() {
        return 67;
    }
    public static int totalState(String arg0) {
        return arg0.hashCode();
    }
    public static Set keysOf(Map arg0) {
        return arg0.keySet();
    }
    public static int lengthOf(String text) {
        return text.length();
    }
    public static String builderToString(StringBuilder arg0) {
        return arg0.toString();
    }
    public static boolean hasNextItem(Iterator arg0) {
        return arg0.hasNext();
    }
    public static String jsonToString(JSONObject arg0) {
        return arg0.toString();
    }
    public static int clearState() {
        return 67;
    }
    public static int state(String arg0) {
        return arg0.hashCode();
    }
    public static String toText(Object builder) {
        return builder.toString();
    }
    public static int stateFor(String arg0) {
        return arg0.hashCode();
    }
    public static int stringGate = -982;
    public static List queryVodList(VodRepository arg0, String arg1, String arg2, int arg3) {
        return null;
    }
    public static int index = -982;
    public static String textOf(StringBuilder arg0) {
        return arg0.toString();
    }
    public static int codeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int shift = -982;
    public static void spin() {
    }
    public static int gate = -982;
    public static int route(String arg0) {
        return arg0.hashCode();
    }
    public static String parse(String text) {
        throw new UnsupportedOperationException();
    }
    public static int textIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int textSeed = -982;
    public static int textCheck() {
        return -982;
    }
    public static int hashOfText(String key) {
        return key.hashCode();
    }
    public static void resetTotal() {
    }
    public static int textLength(Object text) {
        return ((String) text).length();
    }
    public static void trace(Object text) {
        SpiderDebug.log((String) text);
    }
    public static String numberText(String text) {
        throw new UnsupportedOperationException();
    }
    public static int nextFlag() {
        return -982;
    }
    public static int bufferSize = -982;
    public static void reset() {
    }
    public static void step() {
    }
    public static int jump(String arg0) {
        return arg0.hashCode();
    }
    public static int factor = -982;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeQuery(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static Map wrap(Object spider) {
        return ((com.github.ralmelia.spider.BiliLive) spider).paramMap;
    }

    public static int pendingCount() {
        return -982;
    }
    public static int remaining() {
        return -982;
    }
    public static String build(StringBuilder arg0) {
        return arg0.toString();
    }
    public static String toJsonString(JSONObject arg0) {
        return arg0.toString();
    }
    public static int peekCode() {
        return -982;
    }
    public static List query(int arg0, String arg1, String arg2, int arg3) {
        return null;
    }
    public static String concatStrings(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeShorts(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String text(String arg0) {
        return null;
    }
    public static int stepOf(String arg0) {
        return arg0.hashCode();
    }
    public static void touch() {
    }
    public static String blockList() {
        return null;
    }
    public static int counterValue() {
        return 67;
    }
    public static String decodeShortSpan(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int cursor = -982;
    public static void clearCache() {
    }
    public static String loadPage(Jianpian arg0, String arg1, String arg2) {
        return null;
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int parseValue(String arg0) {
        return arg0.hashCode();
    }
    public static int sizeOf() {
        return -982;
    }
    public static int countItems() {
        return -982;
    }
    public static void clear() {
    }
    public static int parseCode(String arg0) {
        return arg0.hashCode();
    }
    public static int getTotalSign() {
        return -982;
    }
    public static int toIndex(String arg0) {
        return arg0.hashCode();
    }
    public static int stateFromText(String arg0) {
        return arg0.hashCode();
    }
    public static int probeFlag() {
        return -982;
    }
    public static String readValue(String arg0) {
        return null;
    }
    public static int sizeValue() {
        return -982;
    }
    public static int flags = -982;
    public static String normalize(String arg0) {
        return null;
    }
    public static void clearBuffer() {
    }
    public static int stepState(String arg0) {
        return arg0.hashCode();
    }

    public static int parseState(String arg0) {
        return arg0.hashCode();
    }
    public static String format(String arg0) {
        return null;
    }
    public static int stringState(String arg0) {
        return arg0.hashCode();
    }

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static String xorShortsToText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int defaultHeaders() {
        return -392;
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static String transform(String arg0) {
        return null;
    }

    public static int codeFor(Object key) {
        return key.hashCode();
    }

    public static String decodeName(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int hashKey(Object key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 67;
    }

    public static int size() {
        return 67;
    }

    public static String fetchContent(Object spider, Object text) {
        return ((com.github.ralmelia.spider.Douyu) spider).decryptSafely((String) text);
    }

    public static int level = 677;

    public static String readLong(String data) {
        throw new UnsupportedOperationException();
    }

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int parseText(String key) {
        return key.hashCode();
    }

    public static boolean isPresent(Object element) {
        return element != null;
    }

    public static String formatValue(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probeTotal() {
        return 418;
    }

    public static int value = 366;

    public static Map wrapMap(Object spider, Object params) {
        throw new UnsupportedOperationException();
    }

    public static Map mergeMaps(Object spider, Object params) {
        throw new UnsupportedOperationException();
    }

    public static int stringSeed = -982;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int currentTick() {
        return -867;
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static Set keySet(Object map) {
        return ((Map) map).keySet();
    }

    public static String format(Object template, Object values) {
        throw new UnsupportedOperationException();
    }

    public static int getTotalCount() {
        return 418;
    }

    public static int checkFlag() {
        return -392;
    }

    public static int currentTarget() {
        return -392;
    }

    public static int limitTarget() {
        return -392;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String readText(String arg0) {
        return null;
    }
    public static int getLength() {
        return -982;
    }
    public static int lookupValue(String arg0) {
        return arg0.hashCode();
    }
    public static String copyShorts(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int pollValue() {
        return -982;
    }
    public static String xorShortsToString(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int initialState(String arg0) {
        return arg0.hashCode();
    }
    public static void resetFlag() {
    }
    public static int getCancelState(String arg0) {
        return arg0.hashCode();
    }
    public static int isEmptyState() {
        return -982;
    }
    public static String value() {
        return null;
    }
    public static boolean contains(String arg0, String arg1) {
        return arg0.contains(arg1);
    }
    public static int textHash(String arg0) {
        return arg0.hashCode();
    }
    public static int resetState() {
        return -982;
    }
    public static String builderToText(StringBuilder arg0) {
        return arg0.toString();
    }
    public static int state() {
        return -982;
    }
    public static String readFloat(String arg0) {
        return null;
    }
    public static int getInitialState(String arg0) {
        return arg0.hashCode();
    }
    public static int hashSeed = -982;
    public static void update() {
    }
    public static String getText(String arg0) {
        return null;
    }
    public static int formatName(String arg0) {
        return arg0.hashCode();
    }
    public static int sizeDelta() {
        return -982;
    }
    public static int toIntValue(Number arg0) {
        return 0;
    }
    public static String decodeChars(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int getCount() {
        return -982;
    }
    public static void prepareState() {
    }
    public static String fetchRaw() {
        return null;
    }
    public static int getFlagValue2() {
        return -982;
    }
    public static int stateFromString(String arg0) {
        return arg0.hashCode();
    }
    public static String buildString(StringBuilder arg0) {
        return arg0.toString();
    }
    public static int stateOfString(String arg0) {
        return arg0.hashCode();
    }
    public static int countOf(String arg0) {
        return arg0.length();
    }
    public static int nextSeed() {
        return -982;
    }
    public static String checkText(String arg0) {
        return null;
    }
    public static int remainingLength() {
        return -982;
    }
    public static int textState(String arg0) {
        return arg0.hashCode();
    }
    public static int generateNextState(String arg0) {
        return arg0.hashCode();
    }
    public static int getStateCount() {
        return -982;
    }
    public static int stringMode = 67;
    public static int stringTick() {
        return -982;
    }
    public static boolean textMatches(String arg0, String arg1) {
        return false;
    }
    public static int marker = 67;
    public static int stateValue(String arg0) {
        return arg0.hashCode();
    }

    public static Object get(ArrayList arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static String transfer(QuarkApi arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }

    public static void refreshApi(Object api) {
        UCApi.refresh((UCApi) api);
    }
    public static void runTask(Object obj, Object obj1) {
        TianYiHandler.showQrCode((TianYiHandler) obj, (byte[]) obj1);
    }
    public static void clearDialog(Object obj, Object obj1) {
        TianYiHandler.setDialog((TianYiHandler) obj, (android.app.AlertDialog) obj1);
    }
    public static boolean isValidHandler(Object obj) {
        return TianYiHandler.isHandlerValid((TianYiHandler) obj);
    }
    public static boolean isValid(Object obj) {
        return ((AliHandler) obj).isLoggedIn();
    }
    public static void bindHandler(Object obj) {
        QuarkApi.initialize((QuarkApi) obj);
    }
    public static Map getCookies(Object obj) {
        return ((UCApi) obj).getHeaders();
    }
}
